/*
 * Shows the current user's voucher balance under a sub-title bar and turns taps on the back
 * button, the home button and the coupon text into navigation. onCreate inflates the layout, then
 * calls findViews, setListener and init in that order. Both setListener and init use the view
 * fields that findViews fills, so moving them earlier would dereference null fields.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.userinfo.DeductibleCouponsList;

public class VoucherActivity extends Activity{
	private ImageButton mBtnBack, mBtnHome;
	private TextView mTVTitleIndex;
	/**
	 * One listener serves all three clickable views and branches on the view id. The home case
	 * opens an activity given by its fully qualified class name and then applies a zoom
	 * transition.
	 */
	private View.OnClickListener mClickListener = new View.OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			switch (v.getId())
			{
				case R.id.imbtn_title_left:
					onBackPressed();
					break;
				case R.id.imbtn_title_right:
					MyApplication.gotoActivity(VoucherActivity.this, "cn.com.sylatro.GCTravelTools.ui.main.JSJMainActivity");
					overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
					break;
				case R.id.tv_voucher_frame_coupons:
					Intent deductibleCouponsIntent = new Intent();
					deductibleCouponsIntent.setClass(VoucherActivity.this, DeductibleCouponsList.class);
					MyApplication.gotoActivity(VoucherActivity.this, deductibleCouponsIntent);
					
					break;
			}
		}
	};
	private TextView tv_coupons;
	private TextView tv_voucher;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.voucher_frame);
		findViews();
		setListener();
		init();
	}

	private void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
		// The sub-title text is given as a Unicode-escaped string literal.
		MyApplication.setMySubTitleText(mTVTitleIndex, "\u4ee3\u91d1\u52b5");
		tv_coupons = (TextView) findViewById(R.id.tv_voucher_frame_coupons);
		tv_voucher = (TextView) findViewById(R.id.tv_voucher_frame_voucher);
	}
	private void init() {
		// The balance is cast to int before formatting, so a fractional balance is cut toward
		// zero, e.g. 12.9 shows as 12 after the currency sign. MyApplication.currentUser must
		// already be set when this screen opens.
		tv_voucher.setText("￥"+String.valueOf((int)MyApplication.currentUser.getVoucherNum()));
	}

	private void setListener() {
		mBtnBack.setOnClickListener(mClickListener);
		mBtnHome.setOnClickListener(mClickListener);
		tv_coupons.setOnClickListener(mClickListener);
	}

}
