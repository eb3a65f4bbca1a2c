/*
 * Fragment counterpart of ProbufActivity: it implements ProBufCallBack and builds the same
 * general, hotel and payment request headers. It reads the package, the application and system
 * services through the host Activity. Every header method calls getActivity(), so the fragment
 * must be attached when they run. Two alert helpers show a one-button message dialog.
 */
package cn.com.sylatro.GCTravelTools.utils.internet;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.Fragment;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import cn.com.sylatro.GCTravelTools.base.BaseReq;
import cn.com.sylatro.GCTravelTools.base.BaseReqH;
import cn.com.sylatro.GCTravelTools.base.BaseReqP;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;

/**
 *Fragment 网络请求抽象类 <p>
 * 1.提供 requestBase 实体的生成方法<p>
 * 2.请求构造实体泛型化<p>
 */
public abstract class ProbufFragment extends Fragment implements ProBufCallBack {

	/**
	 * 获取基础 request 对象数据
	 * 
	 * @return
	 */
	public BaseReq.BaseRequest.Builder getBaseReq() {
		BaseReq.BaseRequest.Builder baseBuilder = BaseReq.BaseRequest.newBuilder();
		baseBuilder.setAppVersion(getVersionName()); // 应用版本号
		baseBuilder.setSourceCompanyID(1);
		MyApplication application = (MyApplication) getActivity().getApplication();
		// Same token rule as the activity: only a non-null, non-empty token is sent.
		if (MyApplication.currentUser != null && MyApplication.currentUser.getToken() != null && MyApplication.currentUser.getToken().length() > 0) {
			baseBuilder.setToken(MyApplication.currentUser.getToken());
		}
		baseBuilder.setSourceWay(BaseReq.SourceWay.Android);
		baseBuilder.setLanguageVersion(BaseReq.LanguageVersion.CN);
		try {
			baseBuilder.setTerminalExt(this.getDevicesMsg());
		} catch (Exception ess) {
			baseBuilder.setTerminalExt("This_device_does_not_support");
		}
		baseBuilder.setRegistrationId("jsj.com.cn.all");
		try {
			// Any exception, including a null ID rejected by the protobuf setter, leaves the
			// placeholder in the IMEI field.
			baseBuilder.setIMEI(((TelephonyManager) getActivity().getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId());
		} catch (Exception e) {
			baseBuilder.setIMEI("This_device_does_not_support");
		}
		return baseBuilder;
	}

	/**
	 * 基础支付信息头获取
	 */
	public BaseReqP.BaseRequest_p.Builder getBasePayReq(String appid,String tocken) {

		BaseReqP.BaseRequest_p.Builder baseBuilder = BaseReqP.BaseRequest_p.newBuilder();
		MyApplication application = (MyApplication) getActivity().getApplication();
		
		baseBuilder.setSourceWayP(BaseReqP.SourceWay_p.Android_p);
		baseBuilder.setPlatformToken(tocken);
		baseBuilder.setPlatformAppId(appid);
		// JSJID is sent only for a logged-in user.
		if (MyApplication.currentUser != null) {
			baseBuilder.setJSJID(""+MyApplication.currentUser.getCustomerID());
		}
		baseBuilder.setAppVersion(getVersionName());
		// Unlike the activity, the 会员 operator name is also used when no user is logged in.
		if (MyApplication.currentUser == null || TextUtils.isEmpty(MyApplication.currentUser.getCustomerName())){
			baseBuilder.setOpEmployeeName("会员");
		}else{
			baseBuilder.setOpEmployeeName(MyApplication.currentUser.getCustomerName());
		}
		baseBuilder.setSourceAppP(BaseReqP.SourceApp_p.GoldenCentury_p);

		// The login token follows the same non-empty rule as getBaseReq.
		if (MyApplication.currentUser != null && MyApplication.currentUser.getToken() != null && MyApplication.currentUser.getToken().length() > 0){
			baseBuilder.setLoginToken(MyApplication.currentUser.getToken());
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
		// getActivity() supplies the PackageManager and package name, so this also needs an
		// attached fragment.
		PackageManager packageManager = getActivity().getPackageManager();
		String version = null;
		try {
			PackageInfo packInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
			version = packInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			// Falls back to "nomal" when the package lookup fails.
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
		// Joins model and release with a comma, e.g. model X on release 9 gives "X,9".
		sb.append(Build.MODEL).append(",").append(Build.VERSION.RELEASE); // 手机信息串信息，格式是：手机型号,android版本号
		return sb.toString();

	}

	/**
	 * Empty by default for subclasses to override.
	 */
	public void updateDatePickerData(String result) {

	}

	public void updateSexData(String sex) {

	}

	protected  void showDialog2(String content, Activity atv) {
		// There is no null check or exception guard here, so atv must be a live Activity; the
		// right button dismisses and then calls onBackPressed.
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
		dialog.setTextRight("确定");
		dialog.setMessage(content);
	}
	
	protected  void showDialogPassenger(String content, Activity atv) {
		// Same shape as showDialog2, differing only in the button text.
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

	/**
	 * MoHotelRequestBase 通用头
	 *
	 * @return Builder 返回类型
	 */
	public BaseReqH.MoHotelRequestBase.Builder getBaseReq2() {
		// Fills the same hotel header as the activity, but the SDK level comes from
		// getAndroidOSVersion, so a parse failure sends "0".
		BaseReqH.MoHotelRequestBase.Builder builder = BaseReqH.MoHotelRequestBase.newBuilder();
		// 应用版本号
		builder.setAppVersion(getVersionName());
		// 请求来源
		builder.setSourceWay(BaseReqH.SourceWay.Android);
		// SDK版本
		builder.setSDKVersion(getAndroidOSVersion() + "");
		// 客户端语言版本
		builder.setClientLanguage(BaseReqH.ClientLanguage.CN);
		// 应用所属
		builder.setAppSource(BaseReqH.AppSource.Jsj);
		return builder;
	}
	
	/**
	 * 取Android版本号
	 *
	 * @return int 返回类型
	 */
	public int getAndroidOSVersion() {
		// Parses the string Build.VERSION.SDK, e.g. "23" gives 23; on a NumberFormatException the
		// default 0 is returned.
		int osVersion = 0;
		try {
			osVersion = Integer.valueOf(Build.VERSION.SDK);
		} catch (NumberFormatException e) {
		}
		return osVersion;
	}
}
