/*
 * Shows the signed-in customer's wallet summary: points, cash balance, coupons, vouchers, bank
 * cards and the mutual-aid fund, with most rows opening a detail screen. onCreate binds the views
 * and click targets. onResume sends one GetCustAsset request on its first run, and after that only
 * when QuickPayAdapter.isDelete is set. The reply arrives in onProbufReturn, which matches it by
 * method name, fills the string fields and calls updateUI to write them to the labels. If there is
 * no current user, getDepositDetail logs the user out and moves to the login screen instead of
 * sending anything.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.beans.CustomerInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoCustomerAssetsReq;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoCustomerAssetsRes;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.main.HomeFragment;
import cn.com.sylatro.GCTravelTools.ui.payment.adapter.QuickPayAdapter;
import cn.com.sylatro.GCTravelTools.ui.userinfo.delegate.LogoutDelegate;
import cn.com.sylatro.GCTravelTools.ui.userinfo.travelfund.TravelFundActivity;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;

import com.umeng.analytics.MobclickAgent;

/**
 *  代金券 优惠券 积分 现金账户
 */
public class MyWalletActivity extends ProbufActivity implements View.OnClickListener {

	// 资产只在首次显示时加载，之后仅在快捷支付卡被删除后刷新
	private boolean isFirst = false;
	
	private ImageButton mBtnBack;//返回按钮
	private ImageButton mBtnHome;//不显示的右侧按钮
	private TextView mTVTitleIndex;// 标题

	private RelativeLayout rl_integral,rl_cash,rl_coupon,rl_voucher,rl_card,rl_travel;//积分账户 现金账户 优惠券 代金券 银行卡 互助互益基金
	private TextView tv_cash, tv_point, tv_ticket, tv_voucher, tv_card, tv_travel;// 现金 积分 优惠券 代金券 银行卡 互助互益基金
	private String point, cash, ticket, voucher, card, travel_fund;// 积分 现金 优惠券 代金券 银行卡 互助互益基金
	/**
	 * The same string is set as the request's method name and passed as the key to sendHttpProbuf.
	 * onProbufReturn compares against it, so both uses must stay identical.
	 */
	private String GetCustAsset = "GetCustAsset";
	/**
	 * Used as the page name for MobclickAgent. The onPageStart call in onResume is paired with the
	 * onPageEnd call in onPause.
	 */
	private String TAG = "MyWalletActivity";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_mywallet_main);
		findViews();
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart(TAG);
		MobclickAgent.onResume(this);
		// isFirst starts false and is set before the first load, so later resumes skip this branch
		// and fall through to the deletion check.
		if (!isFirst) {
			isFirst = true;
			getDepositDetail();
		} else if (QuickPayAdapter.isDelete) {
			getDepositDetail();
			QuickPayAdapter.isDelete = false;
		}
	}

	private void findViews() {
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		rl_integral = (RelativeLayout) findViewById(R.id.rl_atv_mywallet_main_integral);
		rl_cash = (RelativeLayout) findViewById(R.id.rl_atv_mywallet_main_cash);
		rl_coupon = (RelativeLayout) findViewById(R.id.rl_atv_mywallet_main_coupon);
		rl_card = (RelativeLayout) findViewById(R.id.rl_atv_mywallet_main_card);
		rl_voucher = (RelativeLayout) findViewById(R.id.rl_atv_mywallet_main_voucher);
		tv_cash = (TextView) findViewById(R.id.tv_atv_mywallet_main_cash);
		tv_point = (TextView) findViewById(R.id.tv_atv_mywallet_main_integral);
		tv_ticket = (TextView) findViewById(R.id.tv_atv_mywallet_main_coupon);
		tv_card = (TextView) findViewById(R.id.tv_atv_mywallet_main_card);
		tv_voucher = (TextView) findViewById(R.id.tv_atv_mywallet_main_voucher);
		rl_travel = (RelativeLayout) findViewById(R.id.rl_atv_mywallet_main_travel_fund);
		tv_travel = (TextView) findViewById(R.id.tv_atv_mywallet_main_travel_fund);

		rl_travel.setOnClickListener(this);
		rl_coupon.setOnClickListener(this);
		rl_card.setOnClickListener(this);
		rl_cash.setOnClickListener(this);
		rl_integral.setOnClickListener(this);
		
		// The right title button is hidden and gets no listener on this screen.
		mBtnHome.setVisibility(View.GONE);
		mBtnBack.setOnClickListener(this);
		mTVTitleIndex.setText("我的钱包");
	}

	/**
	 * 更新UI
	 */
	private void updateUI() {
		tv_point.setText(point);
		tv_cash.setText(cash);

		// Coupon and card counts get the 张 suffix and the fund gets 元. Cash and points are shown
		// exactly as formatted in onProbufReturn.
		tv_ticket.setText(ticket + "张");
		tv_card.setText(card + "张");
		tv_voucher.setText(voucher);
		tv_travel.setText(travel_fund+"元");
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.imbtn_title_left:
			onBackPressed();
			break;
		case R.id.rl_atv_mywallet_main_integral:
			Intent pointIntent = new Intent();
			pointIntent.setClass(this, PointActivity.class);
			MyApplication.gotoActivity(this, pointIntent);
			break;
		case R.id.rl_atv_mywallet_main_cash:
			// The cash account screen is opened by a fully qualified class-name string, so
			// renaming that class means updating this literal.
			MyApplication.gotoActivity(this, "cn.com.sylatro.GCTravelTools.ui.userinfo.CashAccountListActivity");
			break;
		case R.id.rl_atv_mywallet_main_coupon: // 优惠券
			Intent intent = new Intent();
			intent.setClass(this, CouponActivity.class);
			MyApplication.gotoActivity(this,intent);
			break;
		case R.id.rl_atv_mywallet_main_card:
			Intent intent1 = new Intent(this,MyBankCardActivity.class);
			MyApplication.gotoActivity(this,intent1);
			break;
		case R.id.rl_atv_mywallet_main_travel_fund: // 互助互益基金
			Intent intentTravelFund = new Intent();
			intentTravelFund.setClass(this, TravelFundActivity.class);
			MyApplication.gotoActivity(this, intentTravelFund);
			break;
		default:
			break;
		}
	}

	/**
	 * 获取现金账户、优惠券、银行卡、积分
	 */
	private void getDepositDetail() {
		// The outer ZRequest carries the method name and, as ZPack, the serialized
		// MoCustomerAssetsRequest. The inner request holds the base request and the customer ID.
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(GetCustAsset);
		MoCustomerAssetsReq.MoCustomerAssetsRequest.Builder mBuilder = MoCustomerAssetsReq.MoCustomerAssetsRequest.newBuilder();
		mBuilder.setBaserequest(getBaseReq());
		CustomerInfo currentUser = MyApplication.currentUser;
		// Without a current user there is no ID to send, so the else branch ends the session
		// rather than sending a request.
		if (currentUser != null) {
			mBuilder.setJSJID("" + currentUser.getCustomerID());
			req.setZPack(mBuilder.build().toByteString());
			// The response builder passed here is what comes back as data in onProbufReturn under
			// the GetCustAsset key. That is why the cast there works.
			HttpProbufNormal2New.sendHttpProbuf(req.build(), MoCustomerAssetsRes.MoCustomerAssetsResponse.newBuilder(), this, GetCustAsset,
					2, "http://api.example:1332/v2/hosts/user.aspx");
		} else {
			MyToast.showToast(this, "未知错误,请重新登录");
			HomeFragment.isKeepAds = false;
			// The LogoutDelegate instance is not kept. Login is then opened and finish() closes
			// this screen.
			new LogoutDelegate(this);
			MyApplication.gotoActivity(this, "cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity");
			finish();
		}
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		if (method.equals(GetCustAsset)) {
			// The cast matches the builder type given to sendHttpProbuf in getDepositDetail.
			MoCustomerAssetsRes.MoCustomerAssetsResponse.Builder mBuilder = (MoCustomerAssetsRes.MoCustomerAssetsResponse.Builder) data;
			// When the base response reports failure, nothing is assigned and the labels keep
			// whatever they showed before.
			if (mBuilder.getBaseresponse().getIsSuccess()) {
				point = "" + mBuilder.getPointNum();
				// Formats to two decimals with rounding, for example 12.5 becomes "12.50" and
				// 3.456 becomes "3.46". String.format uses the default locale for the decimal
				// separator.
				cash = "" + String.format("%.2f", new Double(mBuilder.getDepositNum()));
				ticket = "" + mBuilder.getTemplateNum();
				card = "" + mBuilder.getBankCardNum();
				voucher = "" + mBuilder.getVoucherNum();
				travel_fund = "" + String.format("%.2f", new Double(mBuilder.getTravelFundNum()));
				updateUI();
			}
		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {

	}
	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd(TAG);
		MobclickAgent.onPause(this);
	}

}
