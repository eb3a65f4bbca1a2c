/*
 * Shows the lounge order list as two tabs that swap fragments in one container: a segmented pair
 * of radio buttons picks between in-progress and completed orders. onCreate calls initView,
 * initData, initViewDate and initListener in that order, and each step relies on the fields the
 * previous one filled. Both fragments are built once in initData, and onClick replaces the
 * container with one of them when the matching tab is tapped. The header has a back button and a
 * home button; the home button leaves a preference flag and then starts the main screen.
 */
package cn.com.sylatro.GCTravelTools.ui.functionroom;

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
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.ui.functionroom.fragment.VipHallOrderdingFragment;
import cn.com.sylatro.GCTravelTools.ui.functionroom.fragment.VipHallOrderedFragment;
import cn.com.sylatro.GCTravelTools.utils.SPUtils;

import com.umeng.analytics.MobclickAgent;

/**
 * Uses one click listener, itself, for the two header icons and both tab buttons, and tells them
 * apart by view id.
 */
public class FunctionRoomOrderListActivity extends JSJBaseActivity implements View.OnClickListener {

	private ImageView mImVipHallOrderListBack;
	private ImageView mImVipHallOrderListHome;
	private TextView mTvVipHallTop;

	private FrameLayout mVipHallOrderButton;
	private LinearLayout mLlTapParent;

	private RadioGroup mSegmented;
	private RadioButton mRbVipHallOrderListLeft;
	private RadioButton mVipHallOrderListRight;
	
	private FrameLayout mVipHallOrderListContainer;
	
	private FragmentManager fm;
	/**
	 * A transaction can be committed only once, so every tab switch begins a fresh one and stores
	 * it here.
	 */
	private FragmentTransaction ft;
	/**
	 * Both fragment instances live as long as the activity and are reused on every switch, so each
	 * keeps its state.
	 */
	private VipHallOrderdingFragment mVipHallOrderdingFragment;
	private VipHallOrderedFragment mVipHallOrderedFragment;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_flight_inland_order_activity);
		// initView must run first, because initData writes titles into the views it looks up.
		initView();
		initData();
		initViewDate();
		initListener();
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

	@Override
	protected void initView() {
		mImVipHallOrderListBack = (ImageView) findViewById(R.id.im_flights_inland_order_list_back);
		mImVipHallOrderListHome = (ImageView) findViewById(R.id.im_flights_inland_order_list_home);
		mTvVipHallTop = (TextView) findViewById(R.id.tv_title);
		mVipHallOrderButton = (FrameLayout) findViewById(R.id.fl_flight_inland_order_button);
		mLlTapParent = (LinearLayout) findViewById(R.id.ll_tap_parent);
		mSegmented = (RadioGroup)findViewById(R.id.segmented);
		mRbVipHallOrderListLeft = (RadioButton) findViewById(R.id.rb_flights_inland_order_list_left);
		mVipHallOrderListRight = (RadioButton) findViewById(R.id.rb_flights_inland_order_list_right);
		mVipHallOrderListContainer = (FrameLayout)findViewById(R.id.fl_flights_inland_order_list_container);
	
		// Starts with the left tab coloured as selected: the chosen tab gets the blue colour and
		// the other gets white.
		mRbVipHallOrderListLeft.setFocusable(true);
		mRbVipHallOrderListLeft.setTextColor(getResources().getColor(R.color.common_main_bg_color_blue));
		mVipHallOrderListRight.setTextColor(Color.WHITE);
		
	}

	@Override
	protected void initData() {
		
		mTvVipHallTop.setText("贵宾厅订单");
		mRbVipHallOrderListLeft.setText("进行中");
		mVipHallOrderListRight.setText("已完成");
		
		mVipHallOrderdingFragment = new VipHallOrderdingFragment();
		mVipHallOrderedFragment = new VipHallOrderedFragment();
		// The in-progress fragment goes in as soon as the screen is created, so the container is
		// never empty.
		fm = getSupportFragmentManager();
		ft = fm.beginTransaction();
		ft.replace(R.id.fl_flights_inland_order_list_container, mVipHallOrderdingFragment).commit();
		
	}

	@Override
	protected void initViewDate() {

	}

	@Override
	protected void initListener() {
		mImVipHallOrderListBack.setOnClickListener(this);
		mImVipHallOrderListHome.setOnClickListener(this);
		mRbVipHallOrderListLeft.setOnClickListener(this);
		mVipHallOrderListRight.setOnClickListener(this);
		
		// Checks the left button so that the radio group agrees with the fragment and colours set
		// earlier.
		mSegmented.check(R.id.rb_flights_inland_order_list_left);
		
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.im_flights_inland_order_list_home:
			
			// Stores "showHomeFragment" as true before the main screen starts, so that screen can
			// read it from preferences.
			SPUtils.put(FunctionRoomOrderListActivity.this, "showHomeFragment", true);
			
			// Starts the main screen through an implicit intent whose action string is that class
			// name, then finishes this screen.
			Intent intent = new Intent("cn.com.sylatro.GCTravelTools.ui.main.JSJMainActivity"); 
		    startActivity(intent);
			this.finish();
			break;
		case R.id.im_flights_inland_order_list_back:
			this.onBackPressed();
			break;
		case R.id.rb_flights_inland_order_list_left:
			
			// If the fragment is already attached, a second tap on its tab does nothing, which
			// avoids a useless replace transaction.
			if (!mVipHallOrderdingFragment.isAdded()) {
				ft = fm.beginTransaction();
				ft.replace(R.id.fl_flights_inland_order_list_container, mVipHallOrderdingFragment).commit();
			}
			// The text colours are swapped even when no transaction ran, to keep the selected tab
			// blue.
			mRbVipHallOrderListLeft.setTextColor(getResources().getColor(R.color.common_main_bg_color_blue));
			mVipHallOrderListRight.setTextColor(Color.WHITE);
			
			break;
		case R.id.rb_flights_inland_order_list_right:
			
			if (!mVipHallOrderedFragment.isAdded()) {
				ft = fm.beginTransaction();
				ft.replace(R.id.fl_flights_inland_order_list_container, mVipHallOrderedFragment).commit();
			}
			
			mRbVipHallOrderListLeft.setTextColor(Color.WHITE);
			mVipHallOrderListRight.setTextColor(getResources().getColor(R.color.common_main_bg_color_blue));
			break;

		default:
			break;
		}

	}
	
    /**
     * Any result or failure delivered through these base-class callbacks is ignored on this
     * screen.
     */
    @Override
    public void onProbufReturn(Object data, String method) {

	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		
	}

	

}
