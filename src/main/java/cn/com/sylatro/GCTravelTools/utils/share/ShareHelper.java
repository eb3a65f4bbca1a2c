/*
 * Shows a grid of share targets in two forms: a themed dialog that both constructors open at once,
 * and a popup window built on the first show() call. Tapping an item whose label contains the
 * WeChat friend or moments text sends to WeChat through SendToWechat, using a bitmap that
 * getImage() loads into the object returned by ShareImage.getInstance() from a local file or a
 * background download. Other items start ShareActivity with the label, the text content and a
 * picture id. The dialog reports close and item taps to an optional handler with the CLOSE and
 * SEND_SHARE codes. Content setters must run before a tap, since the handlers read the fields at
 * tap time.
 */
package cn.com.sylatro.GCTravelTools.utils.share;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.utils.internet.InternetServiceHelper;

import com.caldevia.utils.share.ShareImage;
import com.caldevia.utils.share.wechat.SendToWechat;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class ShareHelper {

	public PopupWindow shareWindow;
	private Context context;
	private Handler handler;
	//关闭对话框
	public static final int CLOSE = 120;
	//点击分享项
	public static final int SEND_SHARE = 130;
	//网络错误
	public static final int ERROR_NET = 1;
	
	public static boolean IS_SHARE = false;
	
	private ImageView ivClose;
	private GridView griView;
	/** 分享图标 **/
	private int[] imageIDs;
	/** 分享名称 **/
	private String[] imageNames;
	/** 分享内容 **/
	private String shareContent;
	
	/**
	 * Resource id sent to ShareActivity as the "picID" extra; stays 0 until setImageBg is called.
	 */
	private int mPicID = 0;
	private Bitmap wxFriendBm;
	private Bitmap wxCircleBm;
	
	private String url;
	private String title;
	private String content;

	private InternetServiceHelper internetHelper;
	
	/**
	 * Shared by all instances and measured once; 0 means not yet measured.
	 */
	private static int DISPLAY_WIDTH = 0;
	private static int DISPLAY_HEIGHT = 0;
	
	private Handler wcardHandler;
	
	/**
	 * Fixed texts used by the dialog's WeChat branches instead of the title and content passed to
	 * setContent.
	 */
	private String wx_friend_title = "整天飞来飞去的，用它有里子有面子";
	private String wx_friend_content = "出差商旅人士必看，你在机场享受过这些服务吗？";
	private String wx_circle_title = "据说这是最近最靠谱的商旅管家，你们随意感受下";

	/**
	 * Items must be stored before initShareDialog, because showing the dialog runs its onCreate,
	 * which builds the adapter from imageIDs and imageNames. The context is cast to Activity, so
	 * any other context type throws ClassCastException.
	 */
	public ShareHelper(Context context, Handler handler, int[] imageIDs,
			String[] imageNames) {
		this.context = context;
		this.handler = handler;
		setItemRes(imageIDs, imageNames);
		getScreenSize();
		initShareDialog();
		internetHelper = new InternetServiceHelper(context);
	}

	/**
	 * Leaves handler null, so the dialog sends no CLOSE or SEND_SHARE messages; every use of
	 * handler checks for null.
	 */
	public ShareHelper(final Context context, int[] imageIDs, String[] imageNames) {
		this.context = context;
		setItemRes(imageIDs, imageNames);
		getScreenSize();
		initShareDialog();
		internetHelper = new InternetServiceHelper(context);
	}
	
	public void setWebCardIntroduceHandler(Handler handler){
		this.wcardHandler = handler;
	}

	public void setContent(String content) {
		this.shareContent = content;
	}

	/**
	 * url and the two bitmaps feed the dialog's WeChat friend and moments sends.
	 */
	public void setContent(String title, String content, String url, Bitmap wxFriendBm, Bitmap wxCircleBm) {
		this.title = title;
		this.content = content;
		this.url = url;
		this.wxFriendBm = wxFriendBm;
		this.wxCircleBm = wxCircleBm;
	}
	
	public void setImageBg(int id){
		this.mPicID = id;
		System.out.println("id: " + id );
	}

	/** 获取屏幕尺寸 */
	private void getScreenSize() {
		// Only the first instance measures; later instances reuse the stored size.
		if (DISPLAY_WIDTH == 0) {
			DisplayMetrics dm = new DisplayMetrics();
			((Activity) context).getWindow().getWindowManager()
					.getDefaultDisplay().getMetrics(dm);
			DISPLAY_WIDTH = dm.widthPixels;
			DISPLAY_HEIGHT = dm.heightPixels;
		}
	}

	private void initShareDialog() {
		// Shown as soon as it is built; touches outside are disabled only after show().
		Dialog mDialog = new MyDialog(context, R.style.lottery_dialog);
		mDialog.show();
		mDialog.setCanceledOnTouchOutside(false);
	}
	
	private class MyDialog extends Dialog{

		public MyDialog(Context context) {
			super(context);
		}
		
		public MyDialog(Context context, int theme) {
			super(context, theme);
		}
		
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// Must come before setContentView, because Android rejects window feature requests
			// once content is added.
			this.requestWindowFeature(Window.FEATURE_NO_TITLE);
			setContentView(R.layout.share);
			Button btn_close = (Button) findViewById(R.id.btn_share_close);
			btn_close.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					MyDialog.this.dismiss();
					if (handler != null)
						handler.sendEmptyMessage(CLOSE);
				}
			});

			griView = (GridView) findViewById(R.id.gridview_share);
			griView.setAdapter(new MyAdapter());
			
			griView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					
					// Sent for every tapped item, before the branch runs.
					if (handler != null)
						handler.sendEmptyMessage(SEND_SHARE);
					
					// Branches match on a substring of the label, so the names array decides which
					// path runs.
					if (imageNames[position].contains("微信好友")) {
						SendToWechat sendToWechat = new SendToWechat(context);
						// getImage may start a download thread and return before the bitmap is
						// set, so the check below can still see null and fall back to the fixed
						// title, url and wxFriendBm.
						getImage();
						if (ShareImage.getInstance().getBitmap() == null) {
							sendToWechat.send(wx_friend_title,wx_friend_content, url, wxFriendBm);
						} else {
							if (sendToWechat.sendReq(shareContent, ShareImage.getInstance().getBitmap())) {
							}
						}
					} else if (imageNames[position].contains("微信朋友圈")) {
						SendToWechat sendToWechat = new SendToWechat(context);
						getImage();
						sendToWechat.sendCircleReq(wx_circle_title, "", url, wxCircleBm);
					} else {
						// Any other label opens ShareActivity; e.g. a label at position 2 is sent
						// as "title" along with shareContent and mPicID.
						Intent intent = new Intent(context,
								ShareActivity.class);
						Bundle bundle = new Bundle();
						bundle.putString("title", imageNames[position]);
						bundle.putString("content", shareContent);
						bundle.putInt("picID", mPicID);

						System.out.println("mPicID: " + mPicID);
						intent.putExtras(bundle);
						context.startActivity(intent);
					}
					
					// After any tap, the web card handler also gets CLOSE, then the dialog closes
					// itself.
					if (wcardHandler != null)
						wcardHandler.sendEmptyMessage(CLOSE);
					
					MyDialog.this.dismiss();
				}
			});
		}
		
		@Override
		public boolean onKeyDown(int keyCode, KeyEvent event) {
			// Back dismisses the dialog and reports CLOSE, then the event still goes to the
			// default handling.
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				this.dismiss();
				if (handler != null)
					handler.sendEmptyMessage(CLOSE);
			}
			return super.onKeyDown(keyCode, event);
		}
	}

	/**
	 * Built once; later calls return at once while shareWindow is set.
	 */
	private void initShareWindow() {
		if (shareWindow == null) {
			View shareView = ((Activity) context).getLayoutInflater().inflate(
					R.layout.share, null);
			if (DISPLAY_WIDTH == 0)
				getScreenSize();
			// Sized from the cached screen, e.g. 1080x1920 gives 972x1152.
			int width = (int) (DISPLAY_WIDTH * 0.9);
			int height = (int) (DISPLAY_HEIGHT * 0.6);
			shareWindow = new PopupWindow(shareView, width, height);
			shareWindow.setOutsideTouchable(false);
			shareWindow.setFocusable(true);

			griView = (GridView) shareView.findViewById(R.id.gridview_share);
			ivClose = (ImageView) shareView.findViewById(R.id.iv_share_close);
			ivClose.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					close();
				}
			});

			griView.setAdapter(new MyAdapter());
			griView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					// Unlike the dialog, the popup stays open unless sendReq succeeds, and it
					// sends no handler messages.
					if (imageNames[position].contains("微信好友")) {// 直接发送图文信息
						SendToWechat sendToWechat = new SendToWechat(context);
						getImage();
						if (ShareImage.getInstance().getBitmap() == null) {
							sendToWechat.send(shareContent);
						} else {
							if (sendToWechat.sendReq(shareContent, ShareImage
									.getInstance().getBitmap())) {
								Toast.makeText(context, "分享成功",
										Toast.LENGTH_SHORT).show();
								close();
							} else {
								Toast.makeText(context, "抱歉, 分享失败",
										Toast.LENGTH_SHORT).show();
							}
						}
					} else {
						Intent intent = new Intent(context,
								ShareActivity.class);
						Bundle bundle = new Bundle();
						bundle.putString("title", imageNames[position]);
						bundle.putString("content", shareContent);
						bundle.putInt("picID", mPicID);

						System.out.println("picID " + mPicID);
						intent.putExtras(bundle);
						context.startActivity(intent);
					}
				}
			});
		}
	}

	/**
	 * Builds the popup on first use; if it is already showing, update() refreshes it in place
	 * instead of showing it again.
	 */
	public void show(View parent) {
		if (shareWindow == null) {
			initShareWindow();
		}
		if (!shareWindow.isShowing()) {
			shareWindow.showAtLocation(parent, Gravity.CENTER, 0, 0);
		} else {
			shareWindow.update();
		}
	}

	/**
	 * Same as show(View) but with the caller's gravity and x/y offsets.
	 */
	public void show(View parent, int gravity, int x, int y) {
		if (shareWindow == null) {
			initShareWindow();
		}
		if (!shareWindow.isShowing()) {
			shareWindow.showAtLocation(parent, gravity, x, y);
		} else {
			shareWindow.update();
		}
	}

	/**
	 * Does nothing if the popup was never built or is already hidden.
	 */
	public void close() {
		if (shareWindow != null && shareWindow.isShowing()) {
			shareWindow.dismiss();
		}
	}

	/**
	 * Both arrays are indexed by the same grid position, so imageNames needs at least as many
	 * entries as imageIDs or getView and the tap handlers go out of bounds.
	 */
	private void setItemRes(int[] itemIds, String[] itemNames) {
		this.imageIDs = itemIds;
		this.imageNames = itemNames;
	}

	private class MyAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			// The grid length comes from imageIDs alone; null gives an empty grid.
			return imageIDs != null? imageIDs.length : 0;
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {

			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder viewHolder = null;
			// A new cell stores its found child views in its tag so recycled cells skip
			// findViewById.
			if (convertView == null) {
				viewHolder = new ViewHolder();
				convertView = LayoutInflater.from(context).inflate(
						R.layout.share_item, null);
				viewHolder.imageView = (ImageView) convertView
						.findViewById(R.id.iv_share_item);
				viewHolder.textView = (TextView) convertView
						.findViewById(R.id.tv_share_item);
				convertView.setTag(viewHolder);
			} else
				viewHolder = (ViewHolder) convertView.getTag();

			if (imageIDs != null ) {
				viewHolder.imageView.setBackgroundResource(imageIDs[position]);
				viewHolder.textView.setText(imageNames[position]);
			}
			return convertView;
		}

		class ViewHolder {
			private ImageView imageView;
			private TextView textView;
		}

	}
	
	/**
	 * Does nothing once a bitmap is set. A local path wins: if the path is set but the file is
	 * missing, nothing loads and the URL is not tried. The download branch runs only with network,
	 * and it sets the bitmap later on its own thread. A failed or undecodable download leaves the
	 * bitmap null or sets null, and the error is only printed.
	 */
	private void getImage() {
		if (ShareImage.getInstance() != null
				&& ShareImage.getInstance().getBitmap() == null) {
			if (ShareImage.getInstance().getImageLocationPath() != null) {
				File file = new File(ShareImage.getInstance()
						.getImageLocationPath());
				if (file.exists()) {
					ShareImage.getInstance().setBitmap(
							BitmapFactory.decodeFile(ShareImage.getInstance()
									.getImageLocationPath()));
				}
			} else if (ShareImage.getInstance().getImageURL() != null
					&& internetHelper.NetworkState()) {
				new Thread() {
					@Override
					public void run() {
						super.run();
						InputStream is = null;
						try {
							is = internetHelper
									.getInputStreamFormUrl(ShareImage
											.getInstance().getImageURL());
							ShareImage.getInstance().setBitmap(
									BitmapFactory.decodeStream(is));
						} catch (Exception e) {
							e.printStackTrace();
						} finally {
							if (is != null) {
								try {
									is.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
					}

				}.start();
			}
		}
	}

}
