/*
 * Base Activity that screens extend so that they can serve as both Context and ProBufCallBack for
 * the request threads. It builds the common protobuf request headers (general, hotel and payment)
 * from the app version and a model-and-release device string. It also adds the token of
 * MyApplication.currentUser when one is logged in. It also supplies a back action with a slide
 * transition and small alert dialogs whose confirm button leads back out.
 */
package cn.com.sylatro.GCTravelTools.utils.internet;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseReq;
import cn.com.sylatro.GCTravelTools.base.BaseReqH;
import cn.com.sylatro.GCTravelTools.base.BaseReqP;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.simplelibrary.utils.SaKeyBoardUtils;

import com.zhy.autolayout.AutoLayoutActivity;

/**
 * Zpack 网络请求抽象类 <p>
 * 1.提供 requestBase 实体的生成方法<p>
 * 2.请求构造实体泛型化<p>
 */
public abstract class ProbufActivity extends AutoLayoutActivity implements ProBufCallBack {

	@Override
	public void onBackPressed() {
		// Hides the soft keyboard first, then finishes; overridePendingTransition after finish
		// selects the slide-out animation for this close.
		SaKeyBoardUtils.closeSoftInput(this);
		finish();
		overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
	}

	protected void gotoMainAtv(Context context){
		// Starts the main screen by class name through MyApplication, then applies a zoom
		// transition.
		MyApplication.gotoActivity(context, "cn.com.sylatro.GCTravelTools.ui.main.JSJMainActivity");
		overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
	}

		
	/**
	 * 获取基础 request 对象数据
	 * @return
	 */
	public BaseReq.BaseRequest.Builder getBaseReq() {
		BaseReq.BaseRequest.Builder baseBuilder = BaseReq.BaseRequest.newBuilder();
		baseBuilder.setAppVersion(getVersionName()); // 应用版本号
		baseBuilder.setSourceCompanyID(1);
		MyApplication application = (MyApplication) getApplication();
		// The token is set only when a user exists and the token is non-empty; otherwise the field
		// stays unset.
		if (MyApplication.currentUser != null&& MyApplication.currentUser.getToken() != null && MyApplication.currentUser.getToken().length() > 0) {
		baseBuilder.setToken(MyApplication.currentUser.getToken());
		}
		baseBuilder.setSourceWay(BaseReq.SourceWay.Android);
		baseBuilder.setLanguageVersion(BaseReq.LanguageVersion.CN);
		try {
			// A failure here or while reading the IMEI is replaced by the same placeholder string,
			// so header building continues.
			baseBuilder.setTerminalExt(this.getDevicesMsg());
		} catch (Exception ess) {
			baseBuilder.setTerminalExt("This_device_does_not_support");
		}
		baseBuilder.setRegistrationId("jsj.com.cn.all");
		try {
			// Any exception, such as a missing phone-state permission or a null ID rejected by the
			// protobuf setter, yields the placeholder.
			baseBuilder.setIMEI(((TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId());
		} catch (Exception e) {
			baseBuilder.setIMEI("This_device_does_not_support");
		}
		return baseBuilder;
	}

	/**
	 * MoHotelRequestBase 通用头（酒店接口）
	 */
	public BaseReqH.MoHotelRequestBase.Builder getBaseReq2() {
		BaseReqH.MoHotelRequestBase.Builder builder = BaseReqH.MoHotelRequestBase.newBuilder();
		builder.setAppVersion(getVersionName());
		builder.setSourceWay(BaseReqH.SourceWay.Android);
		// Sends the numeric SDK_INT as text, e.g. 23 becomes "23".
		builder.setSDKVersion(Build.VERSION.SDK_INT + "");
		builder.setClientLanguage(BaseReqH.ClientLanguage.CN);
		builder.setAppSource(BaseReqH.AppSource.Jsj);
		return builder;
	}

	/**
	 * 基础支付信息头获取
	 */
	public BaseReqP.BaseRequest_p.Builder getBasePayReq(String appid,String tocken) {

		BaseReqP.BaseRequest_p.Builder baseBuilder = BaseReqP.BaseRequest_p.newBuilder();
		MyApplication application=(MyApplication) getApplication();
		
		baseBuilder.setSourceWayP(BaseReqP.SourceWay_p.Android_p);
		baseBuilder.setPlatformToken(tocken);
		baseBuilder.setPlatformAppId(appid);
		baseBuilder.setAppVersion(getVersionName());
		baseBuilder.setSourceAppP(BaseReqP.SourceApp_p.GoldenCentury_p);
		// Without a current user, the login token, JSJID and operator name are all left unset;
		// with one, an empty name is sent as 会员.
		if (MyApplication.currentUser != null){
			if (MyApplication.currentUser.getToken() != null && MyApplication.currentUser.getToken().length() > 0){
				baseBuilder.setLoginToken(MyApplication.currentUser.getToken());
			}
			// Customer ID is concatenated onto an empty string to send it as text.
			baseBuilder.setJSJID(""+MyApplication.currentUser.getCustomerID());
			if (TextUtils.isEmpty(MyApplication.currentUser.getCustomerName())){
				baseBuilder.setOpEmployeeName("会员");
			}else{
				baseBuilder.setOpEmployeeName(MyApplication.currentUser.getCustomerName());
			}
		}
		try {
			baseBuilder.setTerminalExt(this.getDevicesMsg());
		} catch (Exception ess) {
			baseBuilder.setTerminalExt("This_device_does_not_support");
		}
		return baseBuilder;
	}
	
	
	/***
	 * Get Version Name
	 * 
	 * @return
	 */
	private String getVersionName() {
		PackageManager packageManager = this.getPackageManager();
		String version = null;
		try {
			PackageInfo packInfo = packageManager.getPackageInfo(this.getPackageName(), 0);
			// If the package lookup fails, the literal "nomal" is returned instead.
			version = packInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			version = "nomal";
		}
		return version;
	}

	/**
	 * 获取手机型号版本
	 * 
	 * @return
	 */
	private String getDevicesMsg() {
		StringBuffer sb = new StringBuffer();
		// Example: model X on release 9 gives "X,9".
		sb.append(Build.MODEL).append(",").append(Build.VERSION.RELEASE); // 手机信息串信息，格式是：手机型号,android版本号
		return sb.toString();

	}

	/**
	 * Empty by default; subclasses override these to act on the values.
	 */
	public void updateDatePickerData(String result) {

	}

	public void updateSexData(String sex) {

	}

	protected  void showDialog2(String content, Activity atv) {
		// Skipped when atv is null; any exception while building or showing the dialog is printed,
		// not thrown.
		if (atv!=null) {
			try {
				MYAlertDialog dialog = new MYAlertDialog(atv) {
					@Override
					public void clickCallBackLeft() {
						super.dismiss();
					}
					@Override
					public void clickCallBackRight() {
						if (isShowing())
							dismiss();
						onBackPressed();
					}
				};

				dialog.show();
				dialog.textLeftInGone();
				dialog.setTextRight("知道了");
				dialog.setMessage(content);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	protected  void showDialog3(String content, Activity atv, boolean isFinish) {
		if (atv!=null) {
			try {
				MYAlertDialog dialog = new MYAlertDialog(atv) {
					@Override
					public void clickCallBackLeft() {
						super.dismiss();
					}
					@Override
					public void clickCallBackRight() {
						if (isShowing())
							dismiss();
						// When isFinish is set, atv is finished first, then this activity's own
						// onBackPressed runs, closing this activity with its slide animation.
						if (isFinish) {
							atv.finish();
						}
						ProbufActivity.this.onBackPressed();
					}
				};

				dialog.show();
				dialog.textLeftInGone();
				dialog.setTextRight("再试一下");
				dialog.setMessage(content);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	public  void showDialogPassenger(String content, Activity atv) {
		// Unlike showDialog2, there is no null check or exception guard, so atv must be a live,
		// non-null Activity.
		MYAlertDialog dialog = new MYAlertDialog(atv) {
			@Override
			public void clickCallBackLeft() {
				super.dismiss();
			}
			@Override
			public void clickCallBackRight() {
				if (isShowing())
					dismiss();
				onBackPressed();
			}
		};

		dialog.show();
		dialog.textLeftInGone();
		dialog.setTextRight("知道了");
		dialog.setMessage(content);
	}
}
