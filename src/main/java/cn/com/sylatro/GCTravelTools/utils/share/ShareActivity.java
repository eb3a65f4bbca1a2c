/*
 * Shows an editable share text and a preview image, then sends the text to the target named by the
 * "title" extra. onCreate wires the views and listeners, and init then loads the extras and the
 * image from the ShareImage singleton. The image comes from a cached bitmap, a local file, or a
 * URL downloaded on a background thread. For the three networked targets, a worker thread is
 * started with the handler, which on the UI thread dismisses the progress dialog, shows the
 * outcome and closes on success. SMS and email go through chooser intents, and anything else opens
 * BindingAccountActivity.
 */
package cn.com.sylatro.GCTravelTools.utils.share;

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
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.utils.DialogUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.InternetServiceHelper;

import com.caldevia.utils.share.QQZone.OAuthQQZone;
import com.caldevia.utils.share.QQZone.ShareResultQQZone;
import com.caldevia.utils.share.QQZone.ShareToQQZoneThread;
import com.caldevia.utils.share.ShareImage;
import com.caldevia.utils.share.sina.OAuthSina;
import com.caldevia.utils.share.sina.ReleaseMicroboResultSina;
import com.caldevia.utils.share.sina.SendblogSinaThread;
import com.caldevia.utils.share.tencentweibo.OAuthTencent;
import com.caldevia.utils.share.tencentweibo.ReleaseMicroboResultTencent;
import com.caldevia.utils.share.tencentweibo.SendblogTencentThread;

import java.io.File;
import java.io.InputStream;

public class ShareActivity extends Activity
{
	// ///////////////////////////////////////////////////////////////////////////
	private ImageView ivBack, ivSend;
	private EditText etContent;
	private TextView tvTitle, tvTextCount;
	private ImageView ivShareImage;
	private RelativeLayout mRLShareImageBg;
	// ///////////////////////////////////////////////////////////////////////////
	private StringBuffer strBufferTitle, strBufferTextCount;
	// ///////////////////////////////////////////////////////////////////////////
	private InternetServiceHelper internetHelper;
	// ///////////////////////////////////////////////////////////////////////////
	private DialogUtils dialogUtils;
	/**
	 * Created in init and shown just before each networked send; the handler dismisses it on any
	 * message it receives, including the image download.
	 */
	private Dialog progressDialog;
	// ///////////////////////////////////////////////////////////////////////////
	private static final int DOWNLOAD_IMAGE_OK = 0;
	/**
	 * Request code for BindingAccountActivity; onActivityResult accepts it but takes no action for
	 * any result code.
	 */
	public static final int REQUESTCODE = 9999;
	/**
	 * Limit on the trimmed text length; leading and trailing spaces do not count toward it.
	 */
	private static final int CONTENT_MAX_LENGTH = 130;
	// ///////////////////////////////////////////////////////////////////////////

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because Android refuses window features once content
		// has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.share_content);
		// The order matters: the views must be found before listeners are attached, and init needs
		// both the views and the text watcher.
		findViews();
		setListeners();
		init();
	}

	private void findViews()
	{
		ivBack = (ImageView) findViewById(R.id.iv_share_content_back);
		tvTitle = (TextView) findViewById(R.id.tv_share_content_title);
		ivSend = (ImageView) findViewById(R.id.iv_share_content_send);
		etContent = (EditText) findViewById(R.id.et_share_content_content);
		tvTextCount = (TextView) findViewById(R.id.tv_share_content_count);
		ivShareImage = (ImageView) findViewById(R.id.iv_share_content);
		mRLShareImageBg = (RelativeLayout) findViewById(R.id.rl_share_picbg);
	}

	private void setListeners()
	{
		// 返回键点击事件
		ivBack.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View arg0)
			{
				finish();
			}
		});
		// 标题栏点击事件
		tvTitle.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View arg0)
			{
			}
		});
		// 分享按钮按钮点击事件
		ivSend.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View arg0)
			{
				// The target is chosen by substring of the title, checked in this order, so a
				// title containing both "新浪" and "腾讯" would go to Sina. A service whose token is
				// null falls through to the binding screen at the end.
				if (mBundle.getString("title").contains("新浪")
						&& OAuthSina.getInstance().getToken() != null)
				{
					// Only text equal to the last Sina post is refused.
					if (updateTextCount()
							&& !etContent.getText().toString().trim()
									.equals(textShared))
					{
						progressDialog.show();
						SendblogSinaThread sendblog = new SendblogSinaThread(
								ShareActivity.this);
						// Recorded when the send starts, not when it succeeds, so a failed Sina
						// post still blocks an identical retry.
						textShared = etContent.getText().toString().trim();
						sendblog.setParams(textShared);
						sendblog.setHandle(handler);
						sendblog.start();
					} else
					{
						Toast.makeText(getApplicationContext(), "不可以连续两次分享相同的内容",
								Toast.LENGTH_SHORT).show();
					}
				}// 发送到新浪微博
				else if (mBundle.getString("title").contains("腾讯")
						&& OAuthTencent.getInstance().getAccess_token() != null)
				{
					// Unlike Sina, Tencent and QQ Zone only check the length, so the same text can
					// be sent repeatedly.
					if (updateTextCount())
					{
						progressDialog.show();
						SendblogTencentThread sendblog = new SendblogTencentThread(
								ShareActivity.this);
						sendblog.setParams(etContent.getText().toString()
								.trim());
						sendblog.setHandle(handler);
						sendblog.start();
					}
				}// 发送到腾讯微博
				else if (mBundle.getString("title").contains("QQ空间")
						&& OAuthQQZone.getInstance().getAccessToen() != null)
				{
					if (updateTextCount())
					{
						progressDialog.show();
						ShareToQQZoneThread sendblog = new ShareToQQZoneThread(
								ShareActivity.this);
						sendblog.setParams(etContent.getText().toString()
								.trim());
						sendblog.setHandle(handler);
						sendblog.start();
					}
				}// 发送到QQ空间
				else if (mBundle.getString("title").endsWith("短信"))
				{
					Intent it = new Intent(Intent.ACTION_VIEW);
					it.putExtra("sms_body", etContent.getText().toString()
							.trim());
					it.setType("vnd.android-dir/mms-sms");
					startActivity(Intent.createChooser(it, "完成动作的方式"));
				}// 发送到短信
				else if (mBundle.getString("title").endsWith("邮箱"))
				{
					Intent it = new Intent(Intent.ACTION_SEND);
					it.putExtra(android.content.Intent.EXTRA_TEXT, etContent
							.getText().toString().trim());
					it.setType("text/plain");
					startActivity(Intent.createChooser(it, "请选择Email客户端软件"));
				}// 发送给邮箱
				else
				{
					// Reached when no target matched or the matched service has no token; the
					// title is forwarded so the binding screen knows which account to bind.
					Intent intent = new Intent(ShareActivity.this,
							BindingAccountActivity.class);
					intent.putExtra("title", mBundle.getString("title"));
					startActivityForResult(intent, REQUESTCODE);
				}// 跳到未绑定账号说明界面，当前是腾讯微博，就要去绑定腾讯微博，当前是新浪微博，就要去绑定新浪微博
			}
		});
		// Attached before init runs, so the setText call in init already triggers a count update,
		// and a toast appears if the preset content is too long.
		etContent.addTextChangedListener(mTextWatcher);
		ivShareImage.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View arg0)
			{
			}
		});
	}

	/**
	 * Starts as null, so the first Sina send never counts as a duplicate.
	 */
	private String textShared;
	private TextWatcher mTextWatcher = new TextWatcher()
	{
		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count)
		{
		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after)
		{
		}

		@Override
		public void afterTextChanged(Editable s)
		{
			updateTextCount();
		}
	};

	private void init()
	{
		internetHelper = new InternetServiceHelper(this);
		dialogUtils = new DialogUtils();
		progressDialog = dialogUtils.createProgressDialog(this);
		strBufferTitle = new StringBuffer();
		strBufferTitle.append("分享到");
		// Every branch of the send listener reads this bundle, so clicks are only valid after init
		// has run.
		mBundle = getIntent().getExtras();
		/** 设置TITLE文字 */
		strBufferTitle.append(mBundle.getString("title"));
		tvTitle.setText(strBufferTitle.toString());
		/** 设置CONTENT文字 */
		etContent.setText(mBundle.getString("content"));
		try
		{
			// getInt returns 0 when "picID" is absent, and 0 leaves the background unchanged.
			int picID = mBundle.getInt("picID");
			System.out.println("设置图片： " + picID);
			if (picID != 0)
			{
				mRLShareImageBg.setBackgroundResource(picID);
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		getImage();
		/** 更新字数 */
		updateTextCount();
	}

	/**
	 * Tries the sources in order: an already cached bitmap, then a local file path, then a URL. A
	 * bitmap decoded from a file or a URL is stored back into ShareImage, so later calls reuse it.
	 * When only a URL exists and the network check fails, nothing is shown and no toast appears.
	 */
	private void getImage()
	{
		// 显示分享中的图片
		if (ShareImage.getInstance() != null)
		{
			if (ShareImage.getInstance().getBitmap() == null)
			{
				if (ShareImage.getInstance().getImageLocationPath() != null)
				{
					File file = new File(ShareImage.getInstance()
							.getImageLocationPath());
					if (file.exists())
					{
						// BitmapFactory.decodeFile returns null for a file it cannot decode, which
						// leaves the preview empty and the cache still null.
						ShareImage
								.getInstance()
								.setBitmap(
										BitmapFactory
												.decodeFile(ShareImage
														.getInstance()
														.getImageLocationPath()));
						ivShareImage.setImageBitmap(ShareImage.getInstance()
								.getBitmap());
					} else
					{
						Toast.makeText(this, "分享中无图片", Toast.LENGTH_SHORT).show();
					}
				} else if (ShareImage.getInstance().getImageURL() != null)
				{
					if (internetHelper.NetworkState())
					{
						// The download runs off the main thread because Android forbids network
						// I/O there; the decoded bitmap is posted back as DOWNLOAD_IMAGE_OK.
						new Thread()
						{
							@Override
							public void run()
							{
								super.run();
								try
								{
									InputStream is = internetHelper
											.getInputStreamFormUrl(ShareImage
													.getInstance().getImageURL());
									if (is != null)
									{
										try
										{
											handler.obtainMessage(DOWNLOAD_IMAGE_OK,
													BitmapFactory.decodeStream(is)).sendToTarget();
										} finally
										{
											// Closed in finally so the stream is released even if
											// decoding or posting throws.
											is.close();
										}
									}
								} catch (Exception e)
								{
									// Errors are only printed and no message is posted, so the
									// preview simply stays empty.
									System.out.println(e.toString());
								}
							}
						}.start();
					}
				}
			} else
			{
				ivShareImage.setImageBitmap(ShareImage.getInstance()
						.getBitmap());
			}
		}
		else
		{
			Toast.makeText(this, "分享中无图片", Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Created during field initialisation on the UI thread, so its messages run on the main looper
	 * where views may be touched.
	 */
	private Handler handler = new Handler()
	{
		public void handleMessage(android.os.Message msg)
		{
			if (progressDialog.isShowing())
				progressDialog.dismiss();
			// Any "what" value not listed here falls to default and is shown as a failed share.
			switch (msg.what)
			{
			// The worker thread sends the decoded bitmap here, and it is shown on the UI thread
			// because ivShareImage may only be changed there.
			case DOWNLOAD_IMAGE_OK:
				ShareImage.getInstance().setBitmap((Bitmap) msg.obj);
				ivShareImage.setImageBitmap(ShareImage.getInstance()
						.getBitmap());
				break;
			case 1: {
				dialogUtils.showNetErrorDialog(ShareActivity.this);
			}
				break;
			case 1300:// QQ空间相关
			{
				// The shared image is released on 1300, 1400 and 1500 whether or not the post
				// succeeded, but not on the 1301, 1401 or 1501 failure codes.
				destroyed();
				// QQ Zone and Tencent count as successful when the result message ends with "ok";
				// Sina instead requires a non-null id at 383.
				if (((ShareResultQQZone) msg.obj).getMsg().endsWith("ok")) {
					Toast.makeText(getApplicationContext(),
							getString(R.string.str_share_success),
							Toast.LENGTH_SHORT).show();
					finish();
				} else
					Toast.makeText(getApplicationContext(),
							getString(R.string.str_share_failed),
							Toast.LENGTH_SHORT).show();
			}
				break;
			case 1301:// QQ空间相关
			{
				Toast.makeText(getApplicationContext(),
						getString(R.string.str_share_failed),
						Toast.LENGTH_SHORT).show();
			}
				break;
			case 1400:// 腾讯微博相关
			{
				destroyed();
				if (((ReleaseMicroboResultTencent) msg.obj).getMsg().endsWith(
						"ok")) {
					Toast.makeText(getApplicationContext(),
							getString(R.string.str_share_success),
							Toast.LENGTH_SHORT).show();
					finish();
				} else
					Toast.makeText(getApplicationContext(),
							getString(R.string.str_share_failed),
							Toast.LENGTH_SHORT).show();
			}
				break;
			case 1401:// 腾讯微博相关
			{
				Toast.makeText(getApplicationContext(),
						getString(R.string.str_share_failed),
						Toast.LENGTH_SHORT).show();
			}
				break;
			case 1500:// 新浪微博相关
			{
				destroyed();
				if (((ReleaseMicroboResultSina) msg.obj).getId() != null) {
					Toast.makeText(getApplicationContext(),
							getString(R.string.str_share_success),
							Toast.LENGTH_SHORT).show();
					finish();
				} else
					Toast.makeText(getApplicationContext(),
							getString(R.string.str_share_failed),
							Toast.LENGTH_SHORT).show();
			}
				break;
			case 1501: {
				Toast.makeText(getApplicationContext(),
						getString(R.string.str_share_failed),
						Toast.LENGTH_SHORT).show();
			}
				break;
			default:
				Toast.makeText(getApplicationContext(),
						getString(R.string.str_share_failed),
						Toast.LENGTH_SHORT).show();
			}
		};
	};

	/**
	 * Recomputes the remaining count on each call and returns whether sending is allowed. Example:
	 * 135 trimmed characters gives textLeft = 130 - 135 = -5, so the label shows -5, a toast
	 * warns, and the method returns false; exactly 130 characters gives 0 and returns true.
	 */
	private boolean updateTextCount()
	{
		boolean isCanShare = false;
		int textLeft = CONTENT_MAX_LENGTH
				- etContent.getText().toString().trim().length();
		strBufferTextCount = new StringBuffer();
		strBufferTextCount.append("还可输入<font color=\"#2586B4\">" + textLeft
				+ "</font>字");
		// Html.fromHtml turns the font tag into colored text, so only the number is highlighted.
		tvTextCount.setText(Html.fromHtml(strBufferTextCount.toString()));
		if (textLeft < 0)
		{
			Toast.makeText(getApplicationContext(), "最多可以输入"
					+ CONTENT_MAX_LENGTH + "字", Toast.LENGTH_SHORT).show();
		} else
		{
			isCanShare = true;
		}
		return isCanShare;
	}

	/**
	 * Null until init assigns it from the launching intent's extras.
	 */
	private Bundle mBundle;

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode)
		{
		case REQUESTCODE:
			switch (resultCode)
			{

			}
			break;

		}

	}

	/**
	 * Releases the ShareImage singleton's resources after a networked share has finished; the null
	 * check covers the case where no image was ever set.
	 */
	private void destroyed()
	{
		if (ShareImage.getInstance() != null)
		{
			ShareImage.getInstance().destroyed();
		}
	}
}
