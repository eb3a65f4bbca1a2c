/*
 * Requests payment parameters for an order from the app's own server and then starts an app
 * payment through the IWXAPI SDK with the parameters returned. requestPayParams wraps a
 * PlatformTradeRequest_p in a ZReq envelope and sends it over HTTP. The JSON parameters come back
 * through onOurServerParamsReturn, which passes them to pay.
 */
package cn.com.sylatro.GCTravelTools.wxapi;

import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.PayMethodEnumP;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.PlatformTradeReqP;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.PlatformTradeResP;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;
import cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo;

import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 微信支付帮助类
 *
 */
public class WXPayHelper
{
	private ProbufActivity mContext;

	private IWXAPI msgApi; // 微信SDK接口

	/**
	 * Replaced by a fresh PayReq on every pay call.
	 */
	private PayReq req;

	public WXPayHelper(ProbufActivity mContext)
	{
		this.mContext = mContext;
		// No app id is given here; pay registers the app with the appid from the server's JSON
		// just before sending.
		msgApi = WXAPIFactory.createWXAPI(mContext, null);
	}

	/**
	 * 发起支付
	 *
	 * @param jsonObject
	 */
	private final void pay(String jsonObject)
	{
		req = new PayReq();
		try
		{
			// If the JSON is malformed, the JSONException is only printed and no request is sent.
			JSONObject jsonObj = new JSONObject(jsonObject);
			// optString returns an empty string for a missing key, so an absent field is sent
			// empty instead of failing.
			req.appId = jsonObj.optString("appid");
			req.partnerId = jsonObj.optString("partnerid");
			req.prepayId = jsonObj.optString("prepayid");
			req.packageValue = jsonObj.optString("package");
			req.nonceStr = jsonObj.optString("noncestr");
			req.timeStamp = jsonObj.optString("timestamp");
			req.sign = jsonObj.optString("sign");

			msgApi.registerApp(jsonObj.optString("appid")); // 将该app注册到微信
			msgApi.sendReq(req);
		} catch (JSONException e)
		{
			e.printStackTrace();
		}

	}

	/**
	 * @param orderResult
	 *            订单信息，用于向我们自己的服务器请求微信支付参数。
	 */
	public final void requestPayParams(final IPayInfo orderResult)
	{
		ZReq.ZRequest.Builder base = ZReq.ZRequest.newBuilder();
		base.setMethodName("_PlatformTrade");
		PlatformTradeReqP.PlatformTradeRequest_p.Builder pay = PlatformTradeReqP.PlatformTradeRequest_p.newBuilder();
		// The inner request carries the order number, the WechatApp_p method, a base request built
		// from the module's app id and token (both fetched with 3), and the amount.
		pay.setOrderNumber(orderResult.getTicketOrderID());
		pay.setPayMethodP(PayMethodEnumP.PayMethod_p.WechatApp_p);
		pay.setBaseRequest(mContext.getBasePayReq(orderResult.getAppId(orderResult.getModule(), 3), orderResult.getToken(orderResult.getModule(), 3)));
		// An amount string that is not numeric throws NumberFormatException here, and the request
		// is never sent.
		pay.setPaymentAmount(Double.parseDouble(orderResult.getAmout()));
		// The inner message is serialized into the envelope's ZPack field; the envelope's method
		// name tells the server how to read it.
		base.setZPack(pay.build().toByteString());
		// "_PlatformTrade_WX" tags this request so that its response can be matched.
		HttpProbufNormal2New.sendHttpProbuf(base.build(), PlatformTradeResP.PlatformTradeResponse_p.newBuilder(), mContext,
				"_PlatformTrade_WX", HttpProbufNormal2New.ALWAYS_DISPLAY, "https://api.example/v3/payapi.aspx");
	}

	public final void onOurServerParamsReturn(String jsonParams)
	{
		pay(jsonParams);
	}
}
