/*
 * Runs an Alipay in-app payment. requestPayParams sends a protobuf "_PlatformTrade" request for an
 * order, and pay hands a finished order string to the SDK's PayTask on a new thread. That thread
 * posts the raw result string to mHandler as SDK_PAY_FLAG. The handler parses it with PayResult
 * and shows a toast chosen by resultStatus. Only status 9000 reaches the PaySuccessCallBack given
 * to the constructor.
 */
package cn.com.sylatro.GCTravelTools.ui.pay.alipay;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.entity.probean.PlatformTradeReqP;
import cn.com.sylatro.GCTravelTools.entity.probean.PlatformTradeResP;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.ui.payment.alipay.PayResult;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;
import cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo;

import com.alipay.sdk.app.PayTask;

public final class AlipayHelper
{
	public interface PaySuccessCallBack
	{
		public void onPaySuccess();
	}

	private static final int SDK_PAY_FLAG = 1;

	private static final int SDK_CHECK_FLAG = 2;

	/**
	 * The no-argument Handler binds to the Looper of the thread that constructs this helper, so
	 * build the helper on the UI thread; the toasts and the success callback run there.
	 */
	private Handler mHandler = new Handler()
	{
		@Override
		public void handleMessage(final Message msg)
		{
			PayResult payResult;
			String resultStatus;
			switch (msg.what)
			{
				case SDK_PAY_FLAG:
					payResult = new PayResult((String) msg.obj);
					resultStatus = payResult.getResultStatus();
					// 9000 is the only status treated as success, and the only path that calls
					// goPaySuccessActivity.
					if (TextUtils.equals(resultStatus, "9000"))
					{
						Toast.makeText(mContext, "支付成功", Toast.LENGTH_SHORT).show();
						goPaySuccessActivity();
					}
					else
					{
						// Every other status, including 8000 (result still being confirmed), only
						// shows a toast; unknown codes fall back to the generic failure text.
						if (TextUtils.equals(resultStatus, "8000"))
							Toast.makeText(mContext, "支付结果确认中", Toast.LENGTH_SHORT).show();
						else if (TextUtils.equals(resultStatus, "6002"))
							Toast.makeText(mContext, "网络连接异常", Toast.LENGTH_SHORT).show();
						else if (TextUtils.equals(resultStatus, "4000"))
							Toast.makeText(mContext, "支付失败", Toast.LENGTH_SHORT).show();
						else if (TextUtils.equals(resultStatus, "6001"))
							Toast.makeText(mContext, "支付已取消", Toast.LENGTH_SHORT).show();
						else
							Toast.makeText(mContext, "支付失败", Toast.LENGTH_SHORT).show();
					}
					break;
				case SDK_CHECK_FLAG:
					Toast.makeText(mContext, "检查结果为：" + msg.obj, Toast.LENGTH_SHORT).show();
					break;
				default:
					break;
			}
		}
	};

	protected void goPaySuccessActivity()
	{
		paySuccessCallBack.onPaySuccess();
	}

	private ProbufActivity mContext;

	private PaySuccessCallBack paySuccessCallBack;

	public AlipayHelper(final ProbufActivity context, final PaySuccessCallBack paySuccessCallBack)
	{
		this.mContext = context;
		this.paySuccessCallBack = paySuccessCallBack;
	}

	private IPayInfo orderResult;

	public final void pay(final String orderInfo)
	{
		final String payInfo = orderInfo;
		final Runnable payRunnable = new Runnable()
		{

			@Override
			public void run()
			{
				final PayTask alipay = new PayTask(mContext);
				final String result = alipay.pay(payInfo);

				// The SDK result string is passed back through a Message because the worker thread
				// must not touch the UI.
				final Message msg = new Message();
				msg.what = SDK_PAY_FLAG;
				msg.obj = result;
				mHandler.sendMessage(msg);
			}
		};
		// 必须异步调用
		final Thread payThread = new Thread(payRunnable);
		payThread.start();
	}

	/**
	 * Packs a PlatformTradeRequest_p into the ZPack bytes of a ZRequest and posts it with a
	 * response builder. The request carries the ticket order number, the AlipayApp_p method, a
	 * base request built from the order's app id and token for its module with argument 2, and the
	 * amount.
	 */
	public final void requestPayParams(final IPayInfo orderResult)
	{
		final ZReq.ZRequest.Builder base = ZReq.ZRequest.newBuilder();
		// This method name matches the "_PlatformTrade" tag passed to sendHttpProbuf below.
		base.setMethodName("_PlatformTrade");

		final PlatformTradeReqP.PlatformTradeRequest_p.Builder requestObj = PlatformTradeReqP.PlatformTradeRequest_p.newBuilder();
		requestObj.setOrderNumber(orderResult.getTicketOrderID());
		requestObj.setPayMethodP(PlatformTradeReqP.PayMethod_p.AlipayApp_p);
		requestObj.setBaseRequest(mContext.getBasePayReq(orderResult.getAppId(orderResult.getModule(), 2), orderResult.getToken(
				orderResult.getModule(), 2)));
		// Double.parseDouble throws NumberFormatException on non-numeric text and
		// NullPointerException on null.
		requestObj.setPaymentAmount(Double.parseDouble(orderResult.getAmout()));

		base.setZPack(requestObj.build().toByteString());

		HttpProbufNormal2New.sendHttpProbuf(base.build(), PlatformTradeResP.PlatformTradeResponse_p.newBuilder(), mContext, "_PlatformTrade", HttpProbufNormal2New.ALWAYS_DISPLAY,
				"http://api.travelpay.example/pay/v1/payapi.aspx");
	}
}
