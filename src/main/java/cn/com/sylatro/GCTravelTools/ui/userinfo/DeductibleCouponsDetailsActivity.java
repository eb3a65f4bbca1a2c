/*
 * Shows the fields of one deductible coupon. The coupon object arrives as a serializable Intent
 * extra under "coupons", which DeductibleCouponsList puts in when a row is tapped. findViews binds
 * the labels, init fills them, and setListener wires the back button to finish.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.QueryCouponsRes;

/**
 * 抵扣券详情
 */
public class DeductibleCouponsDetailsActivity extends Activity {
	private ImageButton mBtnBack;
	private ImageButton mBtnHome;
	private TextView mTVTitleIndex;
	private TextView tv_id;
	private TextView tv_create_time;
	private TextView tv_validity_date;
	private TextView tv_price;
	private TextView tv_status;
	private TextView tv_update_time;
	private QueryCouponsRes.MoTicketOrderCoupons coupons;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_deductible_coupons_details);
		findViews();
		init();
		setListener();
	}
	private void findViews() {
		tv_id = (TextView) findViewById(R.id.tv_coupons_voucher_id);
		tv_create_time = (TextView) findViewById(R.id.tv_coupons_voucher_create_time);
		tv_validity_date = (TextView) findViewById(R.id.tv_coupons_voucher_validity_date);
		tv_price = (TextView) findViewById(R.id.tv_coupons_voucher_price);
		tv_status = (TextView) findViewById(R.id.tv_coupons_voucher_status);
		tv_update_time = (TextView) findViewById(R.id.tv_coupons_voucher_update_time);
		initHeadView();
	}
	private void initHeadView() {
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
		mBtnHome.setVisibility(View.GONE);
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mTVTitleIndex.setText("抵扣券详情");
	}
	private void init() {
		// This must run after findViews, because it writes straight into the bound TextViews.
		coupons = (QueryCouponsRes.MoTicketOrderCoupons) getIntent().getSerializableExtra("coupons");
		tv_create_time.setText(coupons.getCreateTime());
		tv_id.setText(coupons.getCouponsNumber());
		// The deduction amount is shown with no decimal places, so 12.6 is displayed as 13.
		tv_price.setText(String.format("%.0f", coupons.getDeduction()));
		tv_status.setText(getCouponsStatud(coupons.getStatus()));
		tv_update_time.setText(coupons.getUpdateTime());
		tv_validity_date.setText(coupons.getValidityDate());
	}
	/**
	 * Maps status codes 1 to 4 to their own labels. Code 0 and any unlisted code both produce the
	 * "全部" label.
	 */
	private String getCouponsStatud(int status) {
		String result="";
		switch (status) {
		case 0:result = "全部";break;
		case 1:result = "待用";break;
		case 2:result = "已用";break;
		case 3:result = "过期";break;
		case 4:result = "作废";break;
		default:result = "全部";break;
		}
		return result;
	}

	private void setListener() {
		mBtnBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Back calls finish directly rather than onBackPressed.
				finish();
			}
		});
	}
}
