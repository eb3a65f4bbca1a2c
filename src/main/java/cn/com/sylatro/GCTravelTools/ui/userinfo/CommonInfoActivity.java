/*
 * Menu of the user's saved information with three tappable rows that open the passenger list, the
 * mailing address list and the invoice header list. It sends no network requests, so both protobuf
 * callbacks are empty.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;

public class CommonInfoActivity extends JSJBaseActivity implements
		View.OnClickListener {
	private ImageButton mBtnBack;
	private ImageButton mBtnHome;
	private TextView mTVTitleIndex;
	private RelativeLayout rl_address;
	private RelativeLayout rl_passenger;
	private RelativeLayout rl_rise;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_common_info_main);
		initViews();
		setListener();
	}

	/**
	 * These base-class hooks are left empty. The view setup happens in initViews and setListener,
	 * which onCreate calls directly.
	 */
	@Override
	protected void initView() {

	}

	@Override
	protected void initData() {
	}

	@Override
	protected void initViewDate() {

	}

	@Override
	protected void initListener() {
	}

	private void initViews() {
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		// The home button is hidden, and the back button simply backs out of the screen.
		mBtnHome.setVisibility(View.GONE);
		mTVTitleIndex.setText("常用信息");
		mBtnBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		rl_address = (RelativeLayout) findViewById(R.id.rl_atv_common_info_main_address);
		rl_passenger = (RelativeLayout) findViewById(R.id.rl_atv_common_info_main_people);
		rl_rise = (RelativeLayout) findViewById(R.id.rl_atv_common_info_main_rise);
	}

	/**
	 * All three rows share this activity as their click listener, and onClick routes on the
	 * clicked view's id.
	 */
	private void setListener() {
		rl_rise.setOnClickListener(this);
		rl_passenger.setOnClickListener(this);
		rl_address.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.rl_atv_common_info_main_people:
			Intent intent1 = new Intent(CommonInfoActivity.this,
					PassengersListActivity.class);
			// Only the passenger screen receives a RequestCode extra, and PassengersListActivity
			// reads it under that key.
			intent1.putExtra("RequestCode", 2006);
			MyApplication.gotoActivity(this, intent1);
			break;
		case R.id.rl_atv_common_info_main_address:
			Intent intent = new Intent(CommonInfoActivity.this,
					MailingAddressListActivity.class);
			MyApplication.gotoActivity(this, intent);
			break;
		case R.id.rl_atv_common_info_main_rise:
			Intent intent2 = new Intent(CommonInfoActivity.this,
					BillHeadListActivity.class);
			MyApplication.gotoActivity(this, intent2);
			break;
		}
	}

	/**
	 * Nothing is requested from this screen, so there are no replies to handle.
	 */
	@Override
	public void onProbufReturn(Object data, String method) {

	}

	@Override
	public void onProbufFailed(Object data, String uuid) {

	}
}
