/*
 * Provides static builders for three request headers, each based on the current Activity: a
 * general one, one for hotel ("H") calls, and one for platform ("P") calls. App version and device
 * text come from SaAppUtils. User data is read from the static MyApplication.currentUser, not from
 * the Activity passed in. Device lookups that throw are replaced with a placeholder string, and
 * each method returns a builder that the caller extends and then builds.
 */
package cn.com.sylatro.GCTravelTools.base;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.simplelibrary.utils.SaAppUtils;

public class BaseProtoRequestFactory {
    /**
     * Fills the same fields as BaseDelegate.getBaseReq, except that the version comes from
     * SaAppUtils and the Activity is supplied on each call.
     */
    public static BaseReq.BaseRequest.Builder getBaseReq(Activity activity) {
        BaseReq.BaseRequest.Builder baseBuilder = BaseReq.BaseRequest.newBuilder();
        baseBuilder.setAppVersion(SaAppUtils.getVersionName(activity));
        baseBuilder.setSourceCompanyID(1);

        // Dereferences activity outside any try, so a null activity throws here.
        final MyApplication application = (MyApplication) activity.getApplication();
        // A token is attached only when it is non-null and non-empty.
        if (MyApplication.currentUser != null && MyApplication.currentUser.getToken() != null
                && MyApplication.currentUser.getToken().length() > 0) {
            baseBuilder.setToken(MyApplication.currentUser.getToken());
        }

        baseBuilder.setSourceWay(BaseReq.SourceWay.Android);
        baseBuilder.setLanguageVersion(BaseReq.LanguageVersion.CN);

        try {
            baseBuilder.setTerminalExt(SaAppUtils.getDevicesMsg());
        } catch (Exception e) {
            baseBuilder.setTerminalExt("This_device_does_not_support");
        }

        baseBuilder.setRegistrationId("jsj.com.cn.all");

        try {
            // A missing phone service or a denied permission throws, and the device id becomes the
            // placeholder.
            baseBuilder.setIMEI(((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId());
        } catch (Exception e) {
            baseBuilder.setIMEI("This_device_does_not_support");
        }
        return baseBuilder;
    }

    //H项目的基础请求对象;
    public static BaseReqH.MoHotelRequestBase.Builder getBaseReq_h(Activity activity, int functionVersion) {
        // This header carries no user token or identity; functionVersion is passed through exactly
        // as the caller chose it.
        BaseReqH.MoHotelRequestBase.Builder builder = BaseReqH.MoHotelRequestBase.newBuilder();
        builder.setAppVersion(SaAppUtils.getVersionName(activity));
        builder.setSourceWay(BaseReqH.SourceWay.Android);

        try {
            // The SDKVersion field receives the "model,release" device text rather than a numeric
            // SDK level.
            builder.setSDKVersion(SaAppUtils.getDevicesMsg());
        } catch (Exception e) {
            builder.setSDKVersion("This_device_does_not_support");
        }

        builder.setClientLanguage(BaseReqH.ClientLanguage.CN);

        builder.setAppSource(BaseReqH.AppSource.Jsj);

        builder.setFunctionVersion(functionVersion);
        return builder;
    }

    /**
     * 封装P项目公屏数据
     *
     * @param appId 应用id
     * @param token token
     */
    public static BaseReqP.BaseRequest_p.Builder getBaseReq_p
    (Activity activity, String appId, String token) {
        BaseReqP.BaseRequest_p.Builder baseBuilder = BaseReqP.BaseRequest_p.newBuilder();
        baseBuilder.setAppVersion(SaAppUtils.getVersionName(activity));
        baseBuilder.setSourceWayP(BaseReqP.SourceWay_p.Android_p);

        try {
            baseBuilder.setTerminalExt(SaAppUtils.getDevicesMsg());
        } catch (Exception e) {
            baseBuilder.setTerminalExt("This_device_does_not_support");
        }

        // Both strings are stored as given, and protobuf builder setters reject null, so callers
        // must pass non-null values.
        baseBuilder.setPlatformToken(token);
        baseBuilder.setPlatformAppId(appId);

        final MyApplication application = (MyApplication) activity.getApplication();
        // With no signed-in user, the login token, JSJID and operator name are all left unset.
        if (null != MyApplication.currentUser) {
            if (MyApplication.currentUser.getToken() != null && MyApplication.currentUser.getToken().length() > 0) {
                baseBuilder.setLoginToken(MyApplication.currentUser.getToken());
            }

            // The customer id is sent as its decimal string, so 1024 becomes "1024".
            baseBuilder.setJSJID(MyApplication.currentUser.getCustomerID() + "");
            // A null or empty customer name falls back to the fixed member label.
            if (TextUtils.isEmpty(MyApplication.currentUser.getCustomerName())) {
                baseBuilder.setOpEmployeeName("会员");
            } else {
                baseBuilder.setOpEmployeeName(MyApplication.currentUser.getCustomerName());
            }
        }

        baseBuilder.setSourceAppP(BaseReqP.SourceApp_p.GoldenCentury_p);
        return baseBuilder;
    }
}
