/*
 * Lists the user's coupons. It sends one GetDeductList request when created and fills the list
 * from the reply, or shows a "no coupons" panel. The adapter is created on the first successful
 * reply and reused for any later one. Page start and end are reported to MobclickAgent in onResume
 * and onPause.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.DepositFYReq;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoDeductibleListRes;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.userinfo.adapter.CouponAdapter;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;

import com.umeng.analytics.MobclickAgent;

/*
 * 优惠券列表
 */
public class CouponActivity extends ProbufActivity {
	private ImageButton mBtnBack;
	private ImageButton mBtnHome;
	private TextView mTVTitleIndex;
	private ListView lv_coupons;
	private LinearLayout ll_noResult;
	private ImageView iv_noResult;
	private TextView tv_noResult;
	/**
	 * Used both as the request method name and as the tag that onProbufReturn matches.
	 */
	private String getDeductList = "GetDeductList";
	private CouponAdapter adapter;

	private String TAG = "CouponActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_coupon_main);
		findViews();
		getTicketList();
	}

	private void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
		mBtnHome.setVisibility(View.GONE);
		mTVTitleIndex.setText("优惠券");
		mBtnBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		lv_coupons = (ListView) findViewById(R.id.lv_atv_coupon_main);
		ll_noResult = (LinearLayout) findViewById(R.id.layout_atv_coupon_main_noresult);
		tv_noResult = (TextView) findViewById(R.id.layout_wallet_no_result_tv);
		iv_noResult = (ImageView) findViewById(R.id.layout_wallet_no_result_iv);
		iv_noResult.setImageResource(R.mipmap.wallet_ic_ticket_no_result);
		tv_noResult.setText("您暂时还没有优惠券哦！");
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		if (method.equals(getDeductList)) {
			MoDeductibleListRes.MoDeductibleList.Builder mBuilder = (MoDeductibleListRes.MoDeductibleList.Builder) data;
			// On a failed reply only the empty panel is made visible. The list's visibility and
			// its adapter are left untouched.
			if (!mBuilder.getBaseresponse().getIsSuccess()) {
				ll_noResult.setVisibility(View.VISIBLE);
			} else {
				// Success shows the empty view only when no coupons came back.
				ll_noResult.setVisibility(mBuilder.getListList().isEmpty() ? View.VISIBLE : View.GONE);
				// The adapter is created lazily from the first successful reply. Later replies
				// replace its data through setDatas instead of setting a new adapter.
				if (adapter == null) {
					adapter = new CouponAdapter(this, mBuilder.getListList());
					lv_coupons.setAdapter(adapter);
				} else {
					adapter.setDatas(mBuilder.getListList());
				}
			}
		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		// A network failure shows the empty panel. The list view is not hidden here.
		ll_noResult.setVisibility(View.VISIBLE);
	}

	// 获取抵扣券
	private void getTicketList() {
		// The request body has the same DepositFYRequest shape as the cash-account query: the
		// customer ID as a string, page 0 and a page size of 100. Only the method name differs.
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(getDeductList);
		DepositFYReq.DepositFYRequest.Builder mBuilder = DepositFYReq.DepositFYRequest.newBuilder();
		mBuilder.setBaseRequest(getBaseReq());
		mBuilder.setJSJID("" + MyApplication.currentUser.getCustomerID());
		mBuilder.setPageIndex(0);
		mBuilder.setPageSize(100);
		req.setZPack(mBuilder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(),
				MoDeductibleListRes.MoDeductibleList.newBuilder(), this, getDeductList,
				2, "http://memberapi.example:1332/v2/hosts/user.aspx");
	}

	@Override
	public void onResume() {
		super.onResume();
		// Paired with onPageEnd in onPause to time how long this page is visible.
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
