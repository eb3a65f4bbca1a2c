/*
 * Fetches the user's deductible coupons and shows them in a list. Tapping a row opens
 * DeductibleCouponsDetailsActivity for that coupon. onCreate binds the views and sends one
 * _QueryCoupons request. The reply fills mList and a new adapter, and a failed reply shows a
 * no-ticket image plus a toast with the server's error message. A network failure for this request
 * opens a one-button dialog that dismisses it and leaves the screen.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.probean.QueryCouponsReq;
import cn.com.sylatro.GCTravelTools.entity.probean.QueryCouponsRes;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.adapter.DeductibleCouponsAdapter;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;

import com.umeng.analytics.MobclickAgent;

import java.util.List;

/**
 * 抵扣券列表
 */
public class DeductibleCouponsList extends ProbufActivity {
	private ImageButton mBtnBack;
	private ImageButton mBtnHome;
	private TextView mTVTitleIndex;
	private ListView lv_pointerdetail;
	/**
	 * Set only when a successful reply arrives. The item click handler indexes into it by row
	 * position.
	 */
	List<QueryCouponsRes.MoTicketOrderCoupons> mList;
	/**
	 * Matches the literal tag passed to sendHttpProbuf. Both callbacks compare against this value
	 * to recognise the reply.
	 */
	private String QueryCoupons = "_QueryCoupons";
	private ImageView mIVNoTicket;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pointerdetail_list);
		findViews();
		init();
		setListener();
	}

	private void findViews() {
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		lv_pointerdetail = (ListView) findViewById(R.id.lv_pointerdetail);
		mIVNoTicket = (ImageView) findViewById(R.id.iv_deductible_ouponsAdapter_no_ticket);
		mTVTitleIndex.setText("抵扣券列表");
	}

	private void init() {
		getVoucherList();
	}

	private void getVoucherList() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(QueryCoupons);
		QueryCouponsReq.QueryCouponsRequest.Builder aBuilder = QueryCouponsReq.QueryCouponsRequest.newBuilder();
		aBuilder.setBaseRequest(getBaseReq());
		// The customer ID is passed without string conversion, unlike the DepositFYRequest
		// queries.
		aBuilder.setJSJID(MyApplication.currentUser.getCustomerID());
		req.setZPack(aBuilder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(),
				QueryCouponsRes.QueryCouponsResponse.newBuilder(), this,
				"_QueryCoupons", true, "http://services.example/S2Interface/v3/Main/Api2Member.aspx");
	}

	private void setListener() {
		mBtnBack.setOnClickListener(myClickListener);
		mBtnHome.setOnClickListener(myClickListener);
		// The tapped coupon is put into the Intent under the "coupons" key.
		// DeductibleCouponsDetailsActivity reads it back from that key.
		lv_pointerdetail.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(DeductibleCouponsList.this,DeductibleCouponsDetailsActivity.class);
				Bundle bundle = new Bundle();
				bundle.putSerializable("coupons", mList.get(position));
				intent.putExtras(bundle);
				startActivity(intent);
			}
		});
	}

	/**
	 * One listener serves both title-bar buttons and switches on the view id.
	 */
	private View.OnClickListener myClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			switch (v.getId()) {
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			case R.id.imbtn_title_right:
				// Home opens the main activity by class name and applies a slide-in transition.
				MyApplication
						.gotoActivity(DeductibleCouponsList.this,
								"cn.com.sylatro.GCTravelTools.ui.main.JSJMainActivity");
				overridePendingTransition(R.anim.base_slide_right_in,
						R.anim.base_slide_out);
				break;
			default:
				break;
			}
		}
	};

	/**
	 * Only the session resume is reported to MobclickAgent here. No page start is recorded on this
	 * screen.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		if (method.equals(QueryCoupons)) {
			getQueryCouponsRes(data);
		}

	}

	private void getQueryCouponsRes(Object data) {
		QueryCouponsRes.QueryCouponsResponse.Builder qBuilder = (cn.com.sylatro.GCTravelTools.entity.probean.QueryCouponsRes.QueryCouponsResponse.Builder) data;
		// The image is shown and the server's error message is displayed as a toast.
		if (!qBuilder.getBaseResponse().getIssuccess()) {
			mIVNoTicket.setVisibility(View.VISIBLE);
			MyToast.showToast(this, qBuilder.getBaseResponseBuilder()
					.getErrorMessage());
		} else {
			// The no-ticket image is shown when the list is empty and hidden otherwise.
			mList = qBuilder.getListMoTicketOrderCouponsList();
			if (mList.size() == 0) {
				mIVNoTicket.setVisibility(View.VISIBLE);
			} else {
				mIVNoTicket.setVisibility(View.GONE);
			}
			// Each successful reply builds a new adapter over mList and sets it on the list view.
			DeductibleCouponsAdapter adapter = new DeductibleCouponsAdapter(
					mList, this);
			lv_pointerdetail.setAdapter(adapter);
		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		// Failures carrying any other tag are ignored.
		if (uuid.equals(QueryCoupons)) {
			showDialog("网络连接失败，请查看网络!");
		}
	}

	/**
	 * The left button is hidden and the right one reads "确定". Its handler dismisses the dialog if
	 * it is still showing and then backs out of the screen.
	 */
	private void showDialog(String content) {
		MYAlertDialog dialog = new MYAlertDialog(this) {

			@Override
			public void clickCallBackLeft() {
				super.dismiss();
			}

			@Override
			public void clickCallBackRight() {
				if (isShowing()) {
					dismiss();
				}
				onBackPressed();
			}
		};

		dialog.show();
		dialog.textLeftInGone();
		dialog.setTextRight("确定");
		dialog.setMessage(content);
	}
}
