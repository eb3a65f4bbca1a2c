/*
 * Starts an Alipay SDK payment on a background thread and turns the SDK's result string into
 * dialogs on the thread that built the helper. It also builds a protobuf "_PlatformTrade" request
 * for an order's payment parameters. pay() hands the SDK result to mHandler under SDK_PAY_FLAG.
 * The handler parses it with PayResult, and only on status 9000 calls the PaySuccessCallBack given
 * to the constructor. mContext is shared by all these steps: the SDK runs against it, dialogs are
 * shown on it, and it is passed to the HTTP sender.
 */
package cn.com.sylatro.GCTravelTools.ui.payment.alipay;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.PayMethodEnumP;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.PlatformTradeReqP;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.PlatformTradeResP;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;
import cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo;

import com.alipay.sdk.app.PayTask;

public final class AlipayHelper {


    /**
     * Message code for the SDK payment result; mHandler switches on it.
     */
    private static final int SDK_PAY_FLAG = 1;

    private static final int SDK_CHECK_FLAG = 2;


    private ProbufActivity mContext;
    private IPayInfo orderResult;

    /**
     * Called only from goPaySuccessActivity, and only after a 9000 status.
     */
    private PaySuccessCallBack paySuccessCallBack;


    public AlipayHelper(ProbufActivity context, PaySuccessCallBack paySuccessCallBack) {
        this.mContext = context;
        this.paySuccessCallBack = paySuccessCallBack;
    }

    protected void goPaySuccessActivity() {
        paySuccessCallBack.onPaySuccess();
    }

    /**
     * 调用支付宝SDK发起支付，结果交给mHandler处理
     */
    public final void pay(String payInfo) {
        // A final local copy lets the anonymous Runnable capture the payment string.
        final String payInfo1 = payInfo;

        final Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(mContext);
                // The result string is produced on the worker thread. The Message below moves its
                // handling back to mHandler's thread, so dialogs are not touched from this thread.
                String result = alipay.pay(payInfo1);

                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    public final void requestPayParams(IPayInfo orderResult) {
        ZReq.ZRequest.Builder zRequestBuilder = ZReq.ZRequest.newBuilder();
        zRequestBuilder.setMethodName("_PlatformTrade");
        PlatformTradeReqP.PlatformTradeRequest_p.Builder PlatformTradeReqBuilder = PlatformTradeReqP.PlatformTradeRequest_p.newBuilder();
        PlatformTradeReqBuilder.setOrderNumber(orderResult.getTicketOrderID());
        PlatformTradeReqBuilder.setPayMethodP(PayMethodEnumP.PayMethod_p.AlipayApp_p);
        // App id and token are looked up by the order's module, with 2 passed as the second
        // argument in both calls.
        PlatformTradeReqBuilder.setBaseRequest(mContext.getBasePayReq(orderResult.getAppId(orderResult.getModule(), 2), orderResult.getToken(orderResult.getModule(), 2)));
        // The amount arrives as text and is parsed here; for example "12.50" becomes 12.5. A null
        // or non-numeric amount throws before any request is sent.
        PlatformTradeReqBuilder.setPaymentAmount(Double.parseDouble(orderResult.getAmout()));
        zRequestBuilder.setZPack(PlatformTradeReqBuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(zRequestBuilder.build(), PlatformTradeResP.PlatformTradeResponse_p.newBuilder(), mContext, "_PlatformTrade",
                HttpProbufNormal2New.ALWAYS_DISPLAY, "https://api.example/v3/payapi.aspx");
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {

                    // Status values are compared as strings, so "9000" must match exactly; any
                    // unlisted value falls through to the failure dialog.
                    PayResult payResult = new PayResult((String) msg.obj);

                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {

                        mContext.showDialogPassenger("支付成功", mContext);
                        goPaySuccessActivity();

                    } else if (TextUtils.equals(resultStatus, "8000")) {

                        // Status 8000 shows a dialog but does not call the success callback.
                        mContext.showDialogPassenger("支付结果确认中", mContext);

                    } else if (TextUtils.equals(resultStatus, "6002")) {

                        mContext.showDialogPassenger("网络连接异常", mContext);
                    } else if (TextUtils.equals(resultStatus, "4000")) {
                        mContext.showDialogPassenger("支付失败", mContext);
                    } else if (TextUtils.equals(resultStatus, "6001")) {
                        // 用户取消支付，不提示
                    } else {
                        // 其他值判断为支付失败
                        mContext.showDialogPassenger("支付失败", mContext);
                    }
                    break;
                }
                case SDK_CHECK_FLAG: {
                    // Shows whatever msg.obj holds, appended to the label text.
                    mContext.showDialogPassenger("检查结果为：" + msg.obj, mContext);
                    break;
                }
                default:
                    break;
            }
        }
    };


    /**
     * Implemented by the caller; it runs on mHandler's thread after the success dialog is
     * requested.
     */
    public interface PaySuccessCallBack {
        void onPaySuccess();
    }
}
