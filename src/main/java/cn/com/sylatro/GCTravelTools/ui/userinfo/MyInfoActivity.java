/*
 * Shows the logged-in user's profile, lets them edit it and replace their avatar. onCreate binds
 * the views, sets the listeners, prepares two temp image files and, if a cached user record
 * exists, builds AboutUserInfoDelegate from the first record and loads its avatar URL. Tapping the
 * avatar row opens a bottom dialog that starts the camera or the gallery. Either result goes
 * through a 1:1 crop into cutResult.png, which is PNG-encoded into mFltTicketPic and uploaded as a
 * "SaveHeadPortrait" request. The delegate reports profile updates back through the handler with
 * codes 34 and 35.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoHeadPortraitReq;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoPhotoRes;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.hotel.view.ImageLoaderOptions;
import cn.com.sylatro.GCTravelTools.ui.main.HomeFragment;
import cn.com.sylatro.GCTravelTools.ui.userinfo.delegate.AboutUserInfoDelegate;
import cn.com.sylatro.GCTravelTools.ui.userinfo.delegate.GetUserInfoDelegate;
import cn.com.sylatro.GCTravelTools.ui.userinfo.delegate.LogoutDelegate;
import cn.com.sylatro.GCTravelTools.ui.userinfo.view.UserInfoView;
import cn.com.sylatro.GCTravelTools.ui.widget.layout.CircleImageView;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;
import cn.com.sylatro.simplelibrary.utils.SaFileUtils;
import cn.com.sylatro.simplelibrary.utils.SaImageUtils;

import com.google.protobuf.ByteString;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.umeng.analytics.MobclickAgent;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class MyInfoActivity extends ProbufActivity implements OnClickListener {
	private AboutUserInfoDelegate aboutUserInfoDelegate;
	private RelativeLayout rl_email, rl_modifyPwd, rl_icon;
	private CircleImageView iv_icon;
	private TextView mTVTitleIndex;
	private ImageButton mBtnBack, mBtnHome;
	// 上传头像关键
	private File mFile;
	/**
	 * PNG bytes of the last cropped avatar; savePortraitInfo reads it, so it must be filled first.
	 */
	byte[] mFltTicketPic;
	private Dialog mDialogTakePic;
	private File mCutResultFile;
	private Button btn_logout;
	private boolean isPortrait = false;
	/**
	 * Receives results from AboutUserInfoDelegate: 34 means the update succeeded, 35 means it
	 * failed.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
			case 34:
				// Returning isEditState to true puts the screen back in view mode, so the title
				// button shows the edit icon again and the UI is refilled from the cached first
				// user record.
				aboutUserInfoDelegate.isEditState = true;
				mBtnHome.setImageResource(R.drawable.a_ic_edit);
				MyApplication myApplication = (MyApplication) getApplicationContext();
				aboutUserInfoDelegate.updateUI(myApplication.getUserinfos().get(0));
				MyToast.showToast(MyInfoActivity.this, "更新用户信息成功");
				break;
			case 35:
				MyToast.showToast(MyInfoActivity.this, "更新用户信息失败");
				break;
			}

		}
	};
	private UserInfoView userInfoView;
	private ImageLoader imageLoader;
	private Bitmap portraitBitmap;
	/**
	 * Used both as the request method name and as the callback tag that onProbufReturn and
	 * onProbufFailed compare against.
	 */
	private String saveHeadPortrait = "SaveHeadPortrait";
	private final String IMAGE_UNSPECIFIED = "image/*";
	/**
	 * Request codes that let onActivityResult tell apart a camera shot (201), a gallery pick (202)
	 * and a crop result (203).
	 */
	private final int PHOTOHRAPH = 201;
	private final int PHOTOZOOM = 202;
	private final int PHOTORESOULT = 203;
	private String TAG = "MyInfoActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_my_info_main);
		imageLoader = ImageLoader.getInstance();
		initViews();
		setListener();
		// initIcon must run before any photo flow, because uploadPictures and startPhotoZoom read
		// mFile and mCutResultFile.
		initIcon();
		// showPortrait is the only place the delegate is created, and only when the user is logged
		// in and has at least one cached info record.
		showPortrait();
	}

	private void initViews() {
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
		mBtnHome.setImageResource(R.drawable.a_ic_edit);
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		rl_icon = (RelativeLayout) findViewById(R.id.rl_atv_my_info_main_icon);
		iv_icon = (CircleImageView) findViewById(R.id.iv_atv_my_info_main_people_icon);
		mTVTitleIndex.setText("个人信息");
		rl_modifyPwd = (RelativeLayout) findViewById(R.id.rl_my_info_main_modify_pwd);
		rl_email = (RelativeLayout) findViewById(R.id.rl_my_info_main_email);
		btn_logout = (Button) findViewById(R.id.btn_my_info_main_logout);
		initInfoViews();
	}

	private void initInfoViews() {
		userInfoView = new UserInfoView();
		userInfoView.et_name = (EditText) findViewById(R.id.et_my_info_main_name);
		userInfoView.tv_name = (TextView) findViewById(R.id.tv_my_info_main_name);
		userInfoView.iv_name = (ImageView) findViewById(R.id.iv_my_info_main_name_allow);
		userInfoView.tv_sex = (TextView) findViewById(R.id.tv_my_info_main_sex);
		userInfoView.tv_birthday = (TextView) findViewById(R.id.tv_my_info_main_brithday);
		userInfoView.tv_certype = (TextView) findViewById(R.id.tv_my_info_main_certype);
		userInfoView.iv_certype = (ImageView) findViewById(R.id.iv_my_info_main_certtype_allow);
		userInfoView.et_certno = (EditText) findViewById(R.id.et_my_info_main_certno);
		userInfoView.tv_certno = (TextView) findViewById(R.id.tv_my_info_main_certno);
		userInfoView.iv_certno = (ImageView) findViewById(R.id.iv_my_info_main_certno_allow);
		userInfoView.tv_telno = (TextView) findViewById(R.id.tv_my_info_main_telno);
		userInfoView.et_email = (EditText) findViewById(R.id.et_my_info_main_email);
		userInfoView.tv_email = (TextView) findViewById(R.id.tv_my_info_main_email);
		userInfoView.iv_email = (ImageView) findViewById(R.id.iv_my_info_main_email_allow);
		userInfoView.tv_cardtype = (TextView) findViewById(R.id.tv_my_info_main_cardtype);
		userInfoView.tv_cardno = (TextView) findViewById(R.id.tv_my_info_main_cardno);
		userInfoView.tv_protno = (TextView) findViewById(R.id.tv_my_info_main_protno);
		userInfoView.iv_sex_right = (ImageView) findViewById(R.id.iv_my_info_main_sex_allow);
		userInfoView.iv_birth_right = (ImageView) findViewById(R.id.iv_my_info_main_birth_allow);
		userInfoView.rl_birth = (RelativeLayout) findViewById(R.id.rl_my_info_main_brithday);
		userInfoView.rl_sex = (RelativeLayout) findViewById(R.id.rl_my_info_main_sex);
		userInfoView.rl_certype = (RelativeLayout) findViewById(R.id.rl_my_info_main_certype);
	}

	private void setListener() {
		mBtnBack.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		rl_icon.setOnClickListener(this);
		rl_modifyPwd.setOnClickListener(this);
		btn_logout.setOnClickListener(this);
		mBtnHome.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// isEditState true means view mode: the first tap switches to editing and shows
				// the submit icon, and the next tap submits through updatePersonInfo.
				if (aboutUserInfoDelegate.isEditState) {
					aboutUserInfoDelegate.isEditState = false;
					mBtnHome.setImageResource(R.drawable.a_ic_submit);
					MyApplication myApplication = (MyApplication) getApplicationContext();
					aboutUserInfoDelegate.dealInfo(myApplication.getUserinfos().get(0));
				} else {
					aboutUserInfoDelegate.updatePersonInfo();
				}
			}
		});
	}

	/*
	 * 调整头像框
	 */
	public void showPortrait() {
		if (MyApplication.isLogin) {
			MyApplication myApplication = (MyApplication) getApplicationContext();
			// Only the first cached record is used. An empty or null list leaves the delegate
			// unset and the avatar untouched.
			if (myApplication.getUserinfos() != null && myApplication.getUserinfos().size() > 0) {
				aboutUserInfoDelegate = new AboutUserInfoDelegate(this, userInfoView,
						myApplication.getUserinfos().get(0), handler);
				String portrait_url = myApplication.getUserinfos().get(0)
						.getAvatar();
				Log.i("MyInfoActivity", "用户头像url:" + portrait_url);
				// An empty or null avatar URL, or a missing loader, falls back to the bundled
				// default icon as a background.
				if (imageLoader != null && portrait_url != null && !portrait_url.isEmpty()) {
					imageLoader.displayImage(portrait_url, iv_icon, ImageLoaderOptions.user_portrait);
				} else {
					iv_icon.setBackgroundResource(R.drawable.mp_ic_main_my_brain_icon);
				}
			}
		}
	}

	private void getUserInfo() {
		GetUserInfoDelegate getUserInfoDelegate = new GetUserInfoDelegate(MyInfoActivity.this);
		// Passes this activity as the response callback, so the refreshed user info returns to it.
		getUserInfoDelegate.getUserInfo(MyApplication.currentUser.getCustomerID(), MyInfoActivity.this);
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		// Only the avatar upload is handled here. The response builder is cast to MoPhoto and its
		// base response decides success.
		if (method.equals(saveHeadPortrait)) {
			MoPhotoRes.MoPhoto.Builder builder = (MoPhotoRes.MoPhoto.Builder) data;
			if (!builder.getBaseResponse().getIsSuccess()) {
				MyToast.showToast(this, builder.getBaseResponse().getErrorMessage());
			} else {
				MyToast.showToast(this, "头像已经成功上传！");
				// On success the locally cropped bitmap is shown right away rather than reloading
				// the server URL. The user info is then re-fetched.
				iv_icon.setImageBitmap(portraitBitmap);// load
				isPortrait = true;
				getUserInfo();
			}
		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		if (uuid.equals(saveHeadPortrait)) {
			MyToast.showToast(this, "上传头像失败");
		}
	}

	private void savePortraitInfo() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		// 设置方法名字
		req.setMethodName(saveHeadPortrait);
		MoHeadPortraitReq.MoHeadPortraitRequest.Builder mBuilder = MoHeadPortraitReq.MoHeadPortraitRequest.newBuilder();
		mBuilder.setBaseRequest(getBaseReq());
		// Without a current user nothing is sent: the session is logged out and the login screen
		// opened instead.
		if (MyApplication.currentUser != null) {
			mBuilder.setJSJID("" + MyApplication.currentUser.getCustomerID());
			// Copies mFltTicketPic into a protobuf ByteString. For a 60x60 crop this is a small
			// PNG payload.
			mBuilder.setHeadPorTraitByte(ByteString.copyFrom(mFltTicketPic));
		} else {
			MyToast.showToast(this, "未知错误,请重新登录");
			HomeFragment.isKeepAds = false;
			new LogoutDelegate(this);
			MyApplication.gotoActivity(this, "cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity");
			return;
		}

		// The portrait request is serialized into the outer request's ZPack field, so the server
		// unwraps it by method name.
		req.setZPack(mBuilder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(), MoPhotoRes.MoPhoto.newBuilder(), MyInfoActivity.this, saveHeadPortrait,
				true, "http://memberapi.example:1332/v2/hosts/user.aspx");
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// Camera and gallery share one path: uploadPictures chooses the intent by button id, then
		// the dialog closes.
		case R.id.btn_common_open_camera:
		case R.id.btn_common_open_gallery:
			uploadPictures(v.getId());
			dismissTakePic();
			break;
		case R.id.btn_common_cancel:
			dismissTakePic();
			break;
		case R.id.rl_atv_my_info_main_icon:
			showPhotoDialog();
			break;
		case R.id.rl_my_info_main_modify_pwd:
			MyApplication.gotoActivity(MyInfoActivity.this, "cn.com.sylatro.GCTravelTools.PassworldModifyActivity");
			break;
		case R.id.btn_my_info_main_logout:
			showLogoutDialog();
			break;
		default:
			break;
		}

	}

	/*
	 * 显示退出窗口
	 */
	private void showLogoutDialog() {
		MYAlertDialog dialog = new MYAlertDialog(this) {
			@Override
			public void clickCallBackLeft() {
				// The left button just closes the dialog. The right one clears the home ad flag,
				// logs out through LogoutDelegate's constructor, closes the dialog and finishes
				// this screen.
				super.dismiss();
			}

			@Override
			public void clickCallBackRight() {
				HomeFragment.isKeepAds = false;
				new LogoutDelegate(MyInfoActivity.this);
				if (isShowing())
					dismiss();
				MyInfoActivity.this.finish();
			}
		};
		dialog.show();
		// Button labels and message are set after show(), on the already visible dialog.
		dialog.setTextLeft("点错了");
		dialog.setTextRight("确定");
		dialog.setMessage("您将注销登录，再次登录需要重新输入密码，确定注销？");
	}

	/**
	 * Sets the alpha of this activity's whole window. The value is expected in the 0–1 range,
	 * where 1 is opaque.
	 */
	public void backgroundAlpha(float bgAlpha) {
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		lp.alpha = bgAlpha;
		getWindow().setAttributes(lp);
	}

	private void showPhotoDialog() {
		View view = getLayoutInflater().inflate(R.layout.atv_common_take_pic, null);
		mDialogTakePic = new Dialog(this, R.style.transparentFrameWindowStyle);
		mDialogTakePic.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		Window window = mDialogTakePic.getWindow();
		window.setWindowAnimations(R.style.tick_pic_menu_animstyle);
		WindowManager.LayoutParams wl = window.getAttributes();
		wl.x = 0;
		// Setting y to the full display height pushes the full-width dialog to the bottom edge of
		// the screen.
		wl.y = getWindowManager().getDefaultDisplay().getHeight();
		wl.width = WindowManager.LayoutParams.MATCH_PARENT;
		wl.height = WindowManager.LayoutParams.WRAP_CONTENT;

		mDialogTakePic.onWindowAttributesChanged(wl);
		mDialogTakePic.setCanceledOnTouchOutside(true);
		mDialogTakePic.show();
		Button btnOpenCamera = (Button) view.findViewById(R.id.btn_common_open_camera);
		Button btnOpenGallery = (Button) view.findViewById(R.id.btn_common_open_gallery);
		Button btnOpenCancel = (Button) view.findViewById(R.id.btn_common_cancel);

		// All three buttons route back to this activity's onClick, which matches on their ids.
		btnOpenCamera.setOnClickListener(this);
		btnOpenGallery.setOnClickListener(this);
		btnOpenCancel.setOnClickListener(this);
	}

	private void initIcon() {
		// Both files live in the image download directory under fixed names, so each new capture
		// or crop replaces the previous one.
		mFile = new File(SaFileUtils.getImageDownloadDir(MyInfoActivity.this) + File.separator + "temp1.png");
		mCutResultFile = new File(SaFileUtils.getImageDownloadDir(MyInfoActivity.this) + File.separator
				+ "cutResult.png");
	}

	private void uploadPictures(int nCodeRes) {
		if (nCodeRes == R.id.btn_common_open_gallery) {
			Intent intent = new Intent(Intent.ACTION_PICK, null);
			intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, IMAGE_UNSPECIFIED);
			startActivityForResult(intent, PHOTOZOOM);
		} else if (nCodeRes == R.id.btn_common_open_camera) {
			Intent intent = new Intent();
			intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
			intent.addCategory(Intent.CATEGORY_DEFAULT);
			// 根据文件地址创建文件
			Uri uri = Uri.fromFile(mFile);
			// 设置系统相机拍摄照片完成后图片文件的存放地址
			intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
			startActivityForResult(intent, PHOTOHRAPH);
		}
	}

	/*
	 * 回调处理
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The camera result is checked before the null-data return, because with EXTRA_OUTPUT the
		// photo is read from mFile, not from the intent.
		if (requestCode == PHOTOHRAPH && resultCode == RESULT_OK) {
			Uri imageUri = Uri.fromFile(mFile);
			startPhotoZoom(imageUri);
		}
		if (data == null)
			return;
		// A gallery pick delivers the image URI in the result data, which goes straight to
		// cropping. Example flow: gallery 202 → crop 203 → upload.
		if (requestCode == PHOTOZOOM) {

			startPhotoZoom(data.getData());
		}
		if (requestCode == PHOTORESOULT) {

			// The crop writes to mCutResultFile. Uploading happens only when a bitmap could be
			// loaded from it.
			Bitmap mBitmap = SaImageUtils.getScaleBitmap(MyInfoActivity.this, mCutResultFile.getAbsolutePath());
			portraitBitmap = mBitmap;// record
			if (mBitmap != null) {
				mFltTicketPic = BitmapToBytes(mBitmap);
				savePortraitInfo();
			}
		}
	}

	private void startPhotoZoom(Uri uri) {
		Uri resultUri = Uri.fromFile(mCutResultFile);
		// Requests a square crop (aspect 1:1) scaled to 60x60 pixels.
		Intent intent = new Intent("com.android.camera.action.CROP");
		intent.setDataAndType(uri, IMAGE_UNSPECIFIED);
		intent.putExtra("crop", "true");
		intent.putExtra("scale", true);
		intent.putExtra("aspectX", 1);
		intent.putExtra("aspectY", 1);
		// 图片裁剪化处理后的大小
		intent.putExtra("outputX", 60);
		intent.putExtra("outputY", 60);
		// return-data false makes the cropper save to mCutResultFile rather than put the bitmap in
		// the result extras.
		intent.putExtra("return-data", false);
		intent.putExtra(MediaStore.EXTRA_OUTPUT, resultUri);
		startActivityForResult(intent, PHOTORESOULT);
	}

	private void dismissTakePic() {
		if (mDialogTakePic != null && mDialogTakePic.isShowing()) {
			mDialogTakePic.dismiss();
		}
	}

	/**
	 * Bitmap转换byte[]
	 */
	public byte[] BitmapToBytes(Bitmap bm) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// PNG is lossless, so the quality value 100 has no effect on the output.
		bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
		return baos.toByteArray();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Analytics page tracking: onPageStart/onResume here are paired with onPageEnd/onPause in
		// onPause, with TAG as the page name.
		MobclickAgent.onPageStart(TAG);
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd(TAG);
		MobclickAgent.onPause(this);
	}
}
