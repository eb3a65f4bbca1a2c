/*
 * Receives the WeChat SDK callback after a payment: the Intent that opens this Activity is handed
 * to IWXAPI, which calls onResp. A successful payment opens the success screen with the order
 * data. A cancel or a failure shows a dialog that closes the Activity, and any other response type
 * closes it at once. The static fields must be set before payment starts, because they are read
 * here when the response arrives.
 */
package cn.com.sylatro.GCTravelTools.wxapi;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import cn.com.sylatro.GCTravelTools.ui.payment.payentity.FRDetail;
import cn.com.sylatro.GCTravelTools.ui.payment.payentity.OrderDetail;
import cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo;

import com.tencent.mm.sdk.constants.ConstantsAPI;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

/**
 * 微信支付结果回调页：微信支付完成后回到此页，成功则进入支付成功页，否则提示结果后关闭。
 * 订单信息由发起支付的页面在请求微信参数成功后写入静态字段。
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

	/**
	 * These are static so they outlive the paying screen; nothing here clears them, so each
	 * payment overwrites the earlier values.
	 */
	public static IPayInfo orderResult;
	public static OrderDetail orderDetail;
	public static FRDetail frDetail;
	public static int type;

	private IWXAPI api;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
		api.handleIntent(getIntent(), this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replaces the stored Intent so later getIntent() calls see the newest one, then lets the
		// SDK parse it.
		setIntent(intent);
		api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		if (resp.getType() != ConstantsAPI.COMMAND_PAY_BY_WX) {
			finish();
			return;
		}
		if (resp.errCode == BaseResp.ERR_OK) {
			Intent intent = new Intent("cn.com.sylatro.GCTravelTools.ui.payment.PaySuccessResultActivity");
			intent.putExtra("hotelOrTicket", type);
			intent.putExtra("orderInfor", orderResult);
			intent.putExtra("orderDetail", orderDetail);
			intent.putExtra("FRDetail", frDetail);
			startActivity(intent);
			finish();
			return;
		}
		String msg = resp.errCode == BaseResp.ERR_USER_CANCEL ? "用户取消了支付" : "支付失败！";
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("支付结果通知");
		builder.setMessage(msg);
		// The dialog cannot be cancelled, so the button is the only way out, and the button always
		// finishes the Activity.
		builder.setCancelable(false);
		builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				finish();
			}
		});
		builder.create().show();
	}
}
