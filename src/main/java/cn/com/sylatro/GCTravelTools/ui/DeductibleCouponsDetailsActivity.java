/*
 * Shows a single deduction coupon's details. The coupon arrives as a Serializable "coupons" intent
 * extra, and each of its fields is shown in a text view. findViews runs before init because init
 * writes into those views, and the header gets a fixed title with the home button hidden. The
 * numeric status is turned into a Chinese label, and the back button simply finishes the screen.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.QueryCouponsRes;

/**
 * 抵扣券详情
 */

public class DeductibleCouponsDetailsActivity extends Activity {
	private TextView tv_id;
	private TextView tv_create_time;
	private TextView tv_validity_date;
	private TextView tv_price;
	private TextView tv_status;
	private TextView tv_update_time;

	private QueryCouponsRes.MoTicketOrderCoupons coupons;//抵扣券信息

	private ImageButton mBtnBack;// 标题栏返回按钮
	private Button mBtnHome;// 标题栏首页按钮
	private TextView mTVTitleIndex;// 标题栏标题

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.activity_deductible_coupons_details);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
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
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		mBtnHome.setVisibility(View.GONE);
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mTVTitleIndex.setText("抵扣券详情");
	}

	private void init() {
		// Requires the "coupons" extra; every later line dereferences it.
		coupons = (QueryCouponsRes.MoTicketOrderCoupons) getIntent().getSerializableExtra("coupons");
		tv_create_time.setText(coupons.getCreateTime());
		tv_id.setText(coupons.getCouponsNumber());
		// Formatted with no decimal places, so a deduction of 12.6 shows as "13".
		tv_price.setText(String.format("%.0f",coupons.getDeduction()));
		tv_status.setText(getCouponsStatud(coupons.getStatus()));
		tv_update_time.setText(coupons.getUpdateTime());
		tv_validity_date.setText(coupons.getValidityDate());
	}

	/**
	 * Maps status codes 1 to 4 to their labels. Code 0 and any unknown code both give the "全部"
	 * label.
	 */
	private String getCouponsStatud(int cStatus) {
		String couponsState = "";
		switch (cStatus) {
			case 0:
				couponsState = "全部";
				break;
			case 1:
				couponsState = "待用";
				break;
			case 2:
				couponsState = "已用";
				break;
			case 3:
				couponsState = "过期";
				break;
			case 4:
				couponsState = "作废";
				break;
			default:
				couponsState = "全部";
				break;
		}
		return couponsState;
	}


	private void setListener() {
		mBtnBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Finishes with no custom transition, unlike the other screens here that slide
				// out.
				finish();
			}
		});
	}
}
