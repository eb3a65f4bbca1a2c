/*
 * Lets the user edit a text and send it to the service named by the "title" extra, with the
 * optional image held by the ShareImage singleton shown beside it. init() fills in the title, text
 * and image. The send button picks a route from the title: a background send thread for the three
 * token-based providers, a chooser for SMS or email, or BindingAccountActivity when no token is
 * held. Send threads and the image download report to handler, which shows the result and finishes
 * the activity on success. updateTextCount() refreshes the remaining-count label and also gates
 * every provider send against the 130-character limit.
 */
package com.caldevia.utils.share;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.utils.DialogUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.InternetServiceHelper;

import com.caldevia.utils.share.QQZone.OAuthQQZone;
import com.caldevia.utils.share.QQZone.ShareResultQQZone;
import com.caldevia.utils.share.QQZone.ShareToQQZoneThread;
import com.caldevia.utils.share.sina.OAuthSina;
import com.caldevia.utils.share.sina.ReleaseMicroboResultSina;
import com.caldevia.utils.share.sina.SendblogSinaThread;
import com.caldevia.utils.share.tencentweibo.OAuthTencent;
import com.caldevia.utils.share.tencentweibo.ReleaseMicroboResultTencent;
import com.caldevia.utils.share.tencentweibo.SendblogTencentThread;

import java.io.File;
import java.io.InputStream;

/**
 * 
 * @Description: TODO(分享页面)
 */
public class ShareActivity extends Activity {

	/**
	 * Request code used when BindingAccountActivity is started; onActivityResult matches on it.
	 */
	public static final int REQUESTCODE = 9999;
	/**
	 * The limit applies to the trimmed text length, as measured in updateTextCount.
	 */
	private static final int CONTENT_MAX_LENGTH = 130;
	/**
	 * Message code for the downloaded bitmap; as 0 it must stay distinct from the send-thread
	 * codes 1 and 1300 to 1501 in the handler switch.
	 */
	private static final int DOWNLOAD_IMAGE_OK = 0;

	private InternetServiceHelper internetHelper;
	private DialogUtils dialogUtils;
	private Dialog progressDialog;
	private StringBuffer strBufferTitle;
	private StringBuffer strBufferTextCount;

	private ImageView ivBack;
	private TextView tvTitle;
	private EditText etContent;
	private TextView tvTextCount;
	private ImageView ivSend;
	private ImageView ivShareImage;
	private Bundle mBundle;

	/**
	 * Last text given to the Sina send thread. It is null until the first send, so the first send
	 * always passes the repeat check.
	 */
	private String textShared;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 去标题栏
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The no-title feature is requested above because Android only accepts it before
		// setContentView.
		setContentView(R.layout.share_content);
		// Views are found before setListeners and init, which both dereference these fields.
		findViews();
		setListeners();
		init();
	}

	/**
	 * 
	 * @Description: TODO(findViewById)
	 */
	private void findViews() {
		ivBack = (ImageView) findViewById(R.id.iv_share_content_back);
		tvTitle = (TextView) findViewById(R.id.tv_share_content_title);
		ivSend = (ImageView) findViewById(R.id.iv_share_content_send);
		etContent = (EditText) findViewById(R.id.et_share_content_content);
		tvTextCount = (TextView) findViewById(R.id.tv_share_content_count);
		ivShareImage = (ImageView) findViewById(R.id.iv_share_content);
	}

	/**
	 * 
	 * @Description: TODO(控件绑定监听器)
	 */
	private void setListeners() {

		ivBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				finish();
			}
		});
		tvTitle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
			}
		});
		// Branches are tried in order and the first match wins. A provider branch needs both its
		// name in the title and a non-null token, so a provider without a token falls through to
		// the final else and opens binding. SMS and email are matched with endsWith, the providers
		// with contains.
		ivSend.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// 发送请求
				if (mBundle.getString("title").contains("新浪") && OAuthSina.getInstance().getToken() != null) {// 获取token成功
					// This path is for the provider in the first title check. A send is refused
					// when the trimmed text is over the limit or equals the last sent
					// text, and both cases show the same repeat toast. textShared changes only
					// when a send really starts.
					if (updateTextCount() && !etContent.getText().toString().trim().equals(textShared)) {
						// The dialog is shown before the thread starts; the handler dismisses it
						// on any reply.
						progressDialog.show();
						SendblogSinaThread sendblog = new SendblogSinaThread(ShareActivity.this);
						// The trimmed text is stored first and then passed to the thread, so the
						// repeat check compares against exactly what was sent.
						textShared = etContent.getText().toString().trim();
						sendblog.setParams(textShared);
						sendblog.setHandle(handler);
						sendblog.start();

					} else {
						Toast.makeText(getApplicationContext(), "不可以连续两次分享相同的内容", Toast.LENGTH_SHORT).show();
					}
				} else if (mBundle.getString("title").contains("腾讯")
						&& OAuthTencent.getInstance().getAccess_token() != null) {
					// Tencent and QQ zone have no repeat check; an over-limit text just returns
					// here after the toast from updateTextCount.
					if (updateTextCount()) {
						progressDialog.show();
						SendblogTencentThread sendblog = new SendblogTencentThread(ShareActivity.this);
						sendblog.setParams(etContent.getText().toString().trim());
						sendblog.setHandle(handler);
						sendblog.start();
					}
				} else if (mBundle.getString("title").contains("QQ空间")
						&& OAuthQQZone.getInstance().getAccessToen() != null) {
					if (updateTextCount()) {
						progressDialog.show();
						ShareToQQZoneThread sendblog = new ShareToQQZoneThread(ShareActivity.this);
						sendblog.setParams(etContent.getText().toString().trim());
						sendblog.setHandle(handler);
						sendblog.start();
					}
				} else if (mBundle.getString("title").endsWith("短信")) {
					// SMS goes out through an external app picked in a chooser, with the text in
					// the sms_body extra; no thread runs and the progress dialog is not shown.
					Intent it = new Intent(Intent.ACTION_VIEW);
					it.putExtra("sms_body", etContent.getText().toString().trim());
					it.setType("vnd.android-dir/mms-sms");
					startActivity(Intent.createChooser(it, "完成动作的方式"));
				} else if (mBundle.getString("title").endsWith("邮箱")) {
					// Email likewise hands the text as EXTRA_TEXT to a chooser of apps that accept
					// text/plain.
					Intent it = new Intent(Intent.ACTION_SEND);
					it.putExtra(android.content.Intent.EXTRA_TEXT, etContent.getText().toString().trim());
					it.setType("text/plain");
					startActivity(Intent.createChooser(it, "请选择Email客户端软件"));
				} else {
					// 授权
					Intent intent = new Intent(ShareActivity.this, BindingAccountActivity.class);
					// The title is passed on so BindingAccountActivity picks the same provider;
					// its result returns under REQUESTCODE.
					intent.putExtra("title", mBundle.getString("title"));
					startActivityForResult(intent, REQUESTCODE);
				}
			}
		});
		// The watcher keeps the remaining-count label current on every edit.
		etContent.addTextChangedListener(mTextWatcher);
		ivShareImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
			}
		});
	}

	private TextWatcher mTextWatcher = new TextWatcher() {

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {

		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {

		}

		@Override
		public void afterTextChanged(Editable s) {
			// Runs after each change, so once the text is past 130 characters the limit toast
			// appears on every further keystroke.
			updateTextCount();
		}
	};

	/**
	 * 
	 * @Description: TODO(返回结果处理)
	 */
	private Handler handler = new Handler() {
		// The codes come from the send threads: 1300, 1400 and 1500 carry that provider's result
		// object in msg.obj, and 1301, 1401 and 1501 are failures. 1 means a network error, and
		// DOWNLOAD_IMAGE_OK carries the Bitmap decoded in getImage(). Any reply first closes the
		// progress dialog.
		public void handleMessage(android.os.Message msg) {
			if (progressDialog.isShowing()) {
				progressDialog.dismiss();
			}
			switch (msg.what) {
			case 1300:// 转发QQ空间微博
				// The shared image is released before the result is checked, so it is freed
				// whether the provider reported ok or not; the failure codes 1301, 1401 and 1501
				// leave it in place.
				destroyed();
				// Success means the returned message ends with "ok". On success the activity
				// finishes; otherwise it stays open so the user can send again.
				if (((ShareResultQQZone) msg.obj).getMsg().endsWith("ok")) {
					Toast.makeText(getApplicationContext(), getString(R.string.str_share_success), Toast.LENGTH_SHORT)//
							.show();
					ShareActivity.this.finish();// 关闭当前页面
				} else {
					Toast.makeText(getApplicationContext(), getString(R.string.str_share_failed), Toast.LENGTH_SHORT)
							.show();
				}
				break;
			case 1301:
				Toast.makeText(getApplicationContext(), getString(R.string.str_share_failed), Toast.LENGTH_SHORT).show();
				break;
			case 1400:// 转发腾讯微博
				destroyed();
				if (((ReleaseMicroboResultTencent) msg.obj).getMsg().endsWith("ok")) {// 发送成功
					Toast.makeText(getApplicationContext(), getString(R.string.str_share_success), Toast.LENGTH_SHORT)//
							.show();
					ShareActivity.this.finish();// 关闭当前页面
				} else {
					Toast.makeText(getApplicationContext(), getString(R.string.str_share_failed), Toast.LENGTH_SHORT)
							.show();
				}
				break;
			case 1401:
				Toast.makeText(getApplicationContext(), getString(R.string.str_share_failed), Toast.LENGTH_SHORT).show();
				break;
			case 1500:// 转发新浪微博
				destroyed();
				// Sina success is judged by a non-null id in the result, not by a message text.
				if (((ReleaseMicroboResultSina) msg.obj).getId() != null) {// 发送成功
					Toast.makeText(getApplicationContext(), getString(R.string.str_share_success), Toast.LENGTH_SHORT)//
							.show();
					ShareActivity.this.finish();// 关闭当前页面
				} else {
					Toast.makeText(getApplicationContext(), getString(R.string.str_share_failed), Toast.LENGTH_SHORT)
							.show();
				}
				break;
			case 1501:
				Toast.makeText(getApplicationContext(), getString(R.string.str_share_failed), Toast.LENGTH_SHORT).show();
				break;
			// A network error only shows a dialog and leaves the activity open.
			case 1:
				dialogUtils.showNetErrorDialog(ShareActivity.this);
				break;
			case DOWNLOAD_IMAGE_OK:
				// The bitmap is stored in ShareImage, so a later getImage call reuses it instead
				// of downloading again.
				ShareImage.getInstance().setBitmap((Bitmap) msg.obj);
				ivShareImage.setImageBitmap(ShareImage.getInstance().getBitmap());
				break;
			// Any other code is reported as a failed share.
			default:
				Toast.makeText(getApplicationContext(), getString(R.string.str_share_failed), Toast.LENGTH_SHORT).show();
				break;
			}
		}
	};

	/**
	 * 
	 * @Description: TODO(初始化)
	 */
	private void init() {
		// The helper must exist before getImage, which uses it for the network check and the
		// download.
		internetHelper = new InternetServiceHelper(this);
		dialogUtils = new DialogUtils();
		// The dialog is only created here; a provider send shows it.
		progressDialog = dialogUtils.createProgressDialog(this);
		strBufferTitle = new StringBuffer();
		strBufferTitle.append("分享到");
		mBundle = getIntent().getExtras();
		strBufferTitle.append(mBundle.getString("title"));
		tvTitle.setText(strBufferTitle.toString());
		// The content is set before updateTextCount so the first label reflects the initial text.
		etContent.setText(mBundle.getString("content"));
		getImage();
		updateTextCount();
	}

	/**
	 * 
	 * @Description: TODO(获取图片)
	 */
	private void getImage() {
		// The image source is tried in order: a bitmap already held, then a local file path, then
		// a URL.
		if (ShareImage.getInstance() != null) {
			if (ShareImage.getInstance().getBitmap() == null) {
				// 从本地获取
				if (ShareImage.getInstance().getImageLocationPath() != null) {
					// When a local path is set the URL is never tried, even if the file turns out
					// to be missing.
					File file = new File(ShareImage.getInstance().getImageLocationPath());
					if (file.exists()) { // 该文件存在
						ShareImage.getInstance().setBitmap(BitmapFactory.decodeFile(ShareImage.getInstance().getImageLocationPath()));
						ivShareImage.setImageBitmap(ShareImage.getInstance().getBitmap());
					} else {
						Toast.makeText(this, "分享中无图片", Toast.LENGTH_SHORT).show();
					}
				} else if (ShareImage.getInstance().getImageURL() != null) {
					// Without network no download starts and no message is shown.
					if (internetHelper.NetworkState()) {
						// The download runs off the UI thread, and the bitmap reaches the
						// ImageView through the handler, since views may only be touched on the UI
						// thread.
						new Thread() {
							public void run() {
								super.run();
								try {
									InputStream is = internetHelper.getInputStreamFormUrl(ShareImage.getInstance()
											.getImageURL());
									if (is != null) {
										try {
											handler.sendMessage(handler.obtainMessage(DOWNLOAD_IMAGE_OK, BitmapFactory.decodeStream(is)));
										} finally {
											// The stream is closed in finally, even if decoding or
											// sending the message throws.
											is.close();
										}
									}
								} catch (Exception e) {
									// Any download failure is only logged; the activity gets no
									// message and shows no image.
									e.printStackTrace();
								}
							}
						}.start();
					}
				}
			} else {
				ivShareImage.setImageBitmap(ShareImage.getInstance().getBitmap());
			}
		} else {
			Toast.makeText(this, "分享中无图片", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * 
	 * @Description: TODO(更新可以输入的文字)
	 */
	private boolean updateTextCount() {
		// Example: 135 trimmed characters give 130 - 135 = -5, so the label shows -5, the limit
		// toast appears and false is returned; exactly 130 gives 0 and returns true.
		boolean r = false;
		int currLength = etContent.getText().toString().trim().length();
		int sizeTextLeft = CONTENT_MAX_LENGTH - currLength;
		strBufferTextCount = new StringBuffer();
		// Html.fromHtml colours the number, and a negative count is shown as it is.
		strBufferTextCount.append("还可输入<font color=\"#2586B4\">" + sizeTextLeft + "</font>字");
		tvTextCount.setText(Html.fromHtml(strBufferTextCount.toString()));

		if (sizeTextLeft < 0) {
			Toast.makeText(getApplicationContext(), "最多可以输入130字", Toast.LENGTH_SHORT).show();
		} else {
			r = true;
		}
		return r;
	}

	/**
	 * @see android.app.Activity#onActivityResult(int, int,
	 *      android.content.Intent)
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (REQUESTCODE == requestCode) {
			switch (resultCode) {
			default:
				break;
			}
		}
	}
	/**
	 * 
	 * @Description: TODO(销毁资源)
	 */
	private void destroyed() {
		// Release is delegated to ShareImage, and only when an instance exists.
		if (ShareImage.getInstance() != null) {
			ShareImage.getInstance().destroyed();
		}
	}
}
