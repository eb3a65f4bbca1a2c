/*
 * Builds the common protobuf request header: app version, a fixed company id of 1, the signed-in
 * user's token, Android source, Chinese language, device model and OS release, a fixed
 * registration id, and the device id. Which constructor ran matters, because only the Activity one
 * sets atv, and both the version lookup and the device-id lookup read atv. Device lookups that
 * fail fall back to a placeholder string instead of throwing.
 */
package cn.com.sylatro.GCTravelTools.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

import cn.com.sylatro.GCTravelTools.logic.MyApplication;

public class BaseDelegate {
    protected Activity atv;
    private Context context;

    public BaseDelegate(Activity atv) {
        this.atv = atv;
    }

    /**
     * With this constructor atv stays null, so getBaseReq sends version "3.1" and takes the IMEI
     * fallback.
     */
    public BaseDelegate(Context atv) {
        this.context = atv;
    }

    public BaseReq.BaseRequest.Builder getBaseReq() {
        BaseReq.BaseRequest.Builder baseBuilder = BaseReq.BaseRequest.newBuilder();
        baseBuilder.setAppVersion(getVersionName());
        baseBuilder.setSourceCompanyID(1);

        // The token is set only when it is non-null and non-empty; otherwise that header field
        // stays unset.
        if (MyApplication.currentUser != null && MyApplication.currentUser.getToken() != null
                && MyApplication.currentUser.getToken().length() > 0) {
            baseBuilder.setToken(MyApplication.currentUser.getToken());
        }

        baseBuilder.setSourceWay(BaseReq.SourceWay.Android);
        baseBuilder.setLanguageVersion(BaseReq.LanguageVersion.CN);

        try {
            baseBuilder.setTerminalExt(getDevicesMsg());
        } catch (Exception e) {
            baseBuilder.setTerminalExt("This_device_does_not_support");
        }

        baseBuilder.setRegistrationId("jsj.com.cn.all");

        try {
            // A null atv, a missing phone service or a denied permission throws here, and the
            // catch sends a placeholder instead.
            baseBuilder.setIMEI(((TelephonyManager) atv.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId());
        } catch (Exception e) {
            baseBuilder.setIMEI("This_device_does_not_support");
        }
        return baseBuilder;
    }

    //获取版本号--显示
    private String getVersionName() {
        String version = "";
        // Without an Activity there is no package manager to ask, so a fixed version string is
        // used.
        if (atv != null) {
            // 获取packagemanager的实例
            PackageManager packageManager = atv.getPackageManager();

            PackageInfo packInfo;
            try {
                // getPackageName()是你当前类的包名，0代表是获取版本信息
                packInfo = packageManager.getPackageInfo(atv.getPackageName(), 0);
                version = packInfo.versionName;
            } catch (PackageManager.NameNotFoundException e) {
                version = "nomal";
                e.printStackTrace();
            }
        } else {
            version = "3.1";
        }
        return version;
    }

    //获取设备型号和系统版本
    private String getDevicesMsg() {
        // Joins model and release with a comma, giving for example "X1,10" for model X1 on Android
        // 10.
        StringBuffer sb = new StringBuffer();
        // 设备型号
        sb.append(android.os.Build.MODEL).append(",").// 系统版本
                append(android.os.Build.VERSION.RELEASE);

        return sb.toString();
    }
}
