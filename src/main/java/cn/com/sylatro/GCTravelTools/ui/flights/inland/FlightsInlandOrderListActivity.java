/*
 * Shows the user's inland flight orders in two tabs, pending travel and completed, which swap
 * their fragments into one container. The two fragments are created once in initData and reused on
 * every tab switch, and the pending tab is shown first. The tab clicks also swap text colors so
 * the selected tab reads blue and the other white. The home button sets a preference flag, starts
 * the main screen by action name and closes this one; the back button just goes back.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.fragment.FlightInlandOrderderFragment;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.fragment.FlightInlandOrderingFragment;
import cn.com.sylatro.GCTravelTools.utils.SPUtils;

import com.umeng.analytics.MobclickAgent;

public class FlightsInlandOrderListActivity extends JSJBaseActivity implements View.OnClickListener {
	private ImageView mImFlightsInlandOrderListHome;
	private ImageView mImFlightsInlandOrderListBack;
	private FrameLayout mFlFlightInlandOrderButton;
	private LinearLayout mLlTapParent;
	private RadioGroup mSegmented;
	private RadioButton mRbFlightsInlandOrderListLeft;
	private RadioButton mRbFlightsInlandOrderListRight;
	private FrameLayout	 mFlFlightsInlandOrderListContainer;
	private FlightInlandOrderingFragment mFlightInlandOrderingFragment;
	private FlightInlandOrderderFragment mFlightInlandOrderdedFragment;
	/**
	 * Fragment manager used for every tab switch; ft holds the latest transaction and is replaced
	 * by a new one before each commit.
	 */
	private FragmentManager fm;

	private FragmentTransaction ft;


	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_flight_inland_order_activity);
		// initData must run after initView, and initListener after both, because the listeners and
		// the initial radio check use the views and fragments set up earlier.
		initView();
		initData();
		initViewDate();
		initListener();
	}

	@Override
	protected void initView() {
		   mImFlightsInlandOrderListBack = (ImageView) findViewById(R.id.im_flights_inland_order_list_back);
	       mImFlightsInlandOrderListHome = (ImageView) findViewById(R.id.im_flights_inland_order_list_home);
		   mFlFlightInlandOrderButton = (FrameLayout) findViewById(R.id.fl_flight_inland_order_button);
		   mLlTapParent = (LinearLayout) findViewById(R.id.ll_tap_parent);
		   mSegmented = (RadioGroup) findViewById(R.id.segmented);
		   mRbFlightsInlandOrderListLeft = (RadioButton) findViewById(R.id.rb_flights_inland_order_list_left);
		   mRbFlightsInlandOrderListRight = (RadioButton) findViewById(R.id.rb_flights_inland_order_list_right);
		   mFlFlightsInlandOrderListContainer = (FrameLayout) findViewById(R.id.fl_flights_inland_order_list_container);
		   mRbFlightsInlandOrderListLeft.setFocusable(true);
		   // The initial colors mark the left, pending tab as selected, matching the fragment that
		   // initData shows.
		   mRbFlightsInlandOrderListLeft.setTextColor(getResources().getColor(R.color.common_main_bg_color_blue));
		   mRbFlightsInlandOrderListRight.setTextColor(Color.WHITE);
	}

	@Override
	protected void initData() {
		mFlightInlandOrderingFragment = new FlightInlandOrderingFragment();
		mFlightInlandOrderdedFragment = new FlightInlandOrderderFragment();
		fm = getSupportFragmentManager();
		ft = fm.beginTransaction();
		ft.replace(R.id.fl_flights_inland_order_list_container, mFlightInlandOrderingFragment).commit();   //默认显示待出行

	}

	@Override
	protected void initViewDate() {

	}

	@Override
	protected void initListener() {
		mImFlightsInlandOrderListBack.setOnClickListener(this);
        mImFlightsInlandOrderListHome.setOnClickListener(this);
        mRbFlightsInlandOrderListLeft.setOnClickListener(this);
        mRbFlightsInlandOrderListRight.setOnClickListener(this);
        // Checking the left button keeps the RadioGroup state in step with the pending fragment
        // already placed in the container.
        mSegmented.check(R.id.rb_flights_inland_order_list_left);

	}

	/**
	 * Empty: nothing in this activity sends a request, so there is no reply to handle.
	 */
	@Override
	public void onProbufReturn(Object data, String method) {

	}

	@Override
	public void onProbufFailed(Object data, String uuid) {

	}

	@Override
	public void onClick(View view) {

		switch (view.getId()) {
			case R.id.im_flights_inland_order_list_home:
				// The showHomeFragment flag is written before the main screen is started, then
				// this activity finishes.
				SPUtils.put(this, "showHomeFragment", true);
				Intent intent = new Intent("cn.com.sylatro.GCTravelTools.ui.main.JSJMainActivity");
				startActivity(intent);
				this.finish();
				break;
			case R.id.im_flights_inland_order_list_back:
				onBackPressed();
			break;
			case R.id.rb_flights_inland_order_list_left:    //待出行
				// Replacing only when the fragment is not already added means tapping the current
				// tab again does not rebuild it; the colors are still reset either way.
				if (!mFlightInlandOrderingFragment.isAdded()) {
					ft = fm.beginTransaction();
					ft.replace(R.id.fl_flights_inland_order_list_container, mFlightInlandOrderingFragment).commit();
				}
				mRbFlightsInlandOrderListLeft.setTextColor(getResources().getColor(R.color.common_main_bg_color_blue));
				mRbFlightsInlandOrderListRight.setTextColor(Color.WHITE);
				break;
			case R.id.rb_flights_inland_order_list_right:   //已完成
				if (!mFlightInlandOrderdedFragment.isAdded()) {
					ft = fm.beginTransaction();
					ft.replace(R.id.fl_flights_inland_order_list_container, mFlightInlandOrderdedFragment).commit();
				}
				// The completed tab gets the blue text and the pending tab turns white, the
				// reverse of the left-tab branch.
				mRbFlightsInlandOrderListLeft.setTextColor(Color.WHITE);
				mRbFlightsInlandOrderListRight.setTextColor(getResources().getColor(R.color.common_main_bg_color_blue));
				break;
		}

	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}
}
