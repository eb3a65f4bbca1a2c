/*
 * Hosts the hotel search screen. A ViewFlipper holds the inflated normal-search view, whose form
 * logic lives in HotelBookingNormal, and this activity forwards city, region, landmark and
 * hotel-name choices to that form. Search conditions live in the HotelSearchConditions singleton:
 * they are partly cleared on pause unless a selection screen has returned a result, and fully
 * cleared when the user backs out. A ShakeManager follows the activity's resume, pause and stop,
 * and a shake starts a location-based search with the form's dates.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.ViewFlipper;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.hotel.HotelSearchConditions;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelBookingLocation;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelBookingNormal;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelLocationSearcher;
import cn.com.sylatro.GCTravelTools.ui.shake.ShakeManager;

import com.baidu.mapapi.MapActivity;
import com.umeng.analytics.MobclickAgent;

/**
 * 
 * 酒店查询页面
 * 
 */
public class HotelBookingActivity extends MapActivity implements
		ShakeManager.ShakeListener {
	private TextView mTVTitleIndex;
	private ImageButton btn_back;
	private Button btn_home;
	private ViewFlipper myFlipper;
	private View view_normalSearch;

	private ShakeManager mShareHotel;

	private Animation ani_out_RightLeft;
	private Animation ani_in_LeftRight;
	private Animation ani_in_RightLeft;
	private Animation ani_out_LeftRight;
	private HotelBookingNormal normalBooking;
	private HotelBookingLocation locationSearch;
	HotelSearchConditions conditions;
	/**
	 * Set once a selection screen returns RESULT_OK; while true, onPause leaves the search
	 * conditions untouched.
	 */
	private boolean isFromSelectActivity;

	private OnClickListener mListener = new OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			case R.id.imbtn_title_right:
				// The screen is started by action string, so it must be reachable through an
				// intent filter declaring this action.
				Intent intent = new Intent(
						"cn.com.sylatro.GCTravelTools.ui.hotel.IntlHotelWebActivity");
				startActivity(intent);
				break;
			default:
				break;
			}
			
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.hotelbooking_frame);
		getWindow()
		.setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
		MyApplication.addActivity(this);
		// findViews must come before init, since HotelBookingNormal is built on view_normalSearch
		// and init styles the title views found here.
		findViews();
		init();
		setListeners();
		MobclickAgent.onEvent(this, "EVENT_ID_HOTELDETIAL");
	}

	private void init() {
		MyApplication.setMySubTitleText(mTVTitleIndex, R.string.frequentlyaq_cell2);
		btn_home.setBackgroundResource(R.drawable.ic_hotel_national);
		normalBooking = new HotelBookingNormal(HotelBookingActivity.this,
				view_normalSearch);
		// 建立动画
		initAnimation();
		conditions = HotelSearchConditions.getInstance();//单例保存选择条件

		// This activity is passed as both the context and the ShakeListener whose onShake is
		// called.
		mShareHotel = new ShakeManager(this, this);
	}

	private void findViews() {
		mTVTitleIndex = (TextView)findViewById(R.id.tv_index);
		btn_back = (ImageButton) findViewById(R.id.imbtn_title_left);
		btn_home = (Button) findViewById(R.id.imbtn_title_right);

		myFlipper = (ViewFlipper) findViewById(R.id.flipper_hotelbooking);
		// The view is inflated without a parent and inserted as flipper child 0, so it is the page
		// shown first.
		view_normalSearch = getLayoutInflater().inflate(
				R.layout.hotelbooking_normalsearch, null);
		myFlipper.addView(view_normalSearch, 0);
	}

	private void setListeners() {
		btn_back.setOnClickListener(mListener);
		btn_home.setOnClickListener(mListener);
	}

	/**
	 * 生命周期管理
	 */
	protected void onDestroy() {
		super.onDestroy();
		if (normalBooking!=null) {
			// Gives the form object a chance to release its own resources when the host is
			// destroyed.
			normalBooking.onHostDestroy();
		}
		MyApplication.removeActivityByName(this);
	}

	public void onResume() {
		mShareHotel.onResume();
		super.onResume();
		MobclickAgent.onResume(this);

	}

	public void onPause() {
		mShareHotel.onPause();

		// Unless returning from a selection screen, the other conditions are cleared on every
		// pause. isFullRegion is true for any region ID except "-1", so a stored "-1" passes
		// false.
		if (!isFromSelectActivity) {
			boolean isFullRegion=!HotelSearchConditions.getInstance().getPara().getTnRegionID().equals("-1");
			HotelSearchConditions.getInstance().clearOtherConditions(isFullRegion);
		}
		super.onPause();
		MobclickAgent.onPause(this);
	}

	protected void onStop() {
		mShareHotel.onStop();
		super.onStop();
	}

	/**
	 * 接收来自城市选择的返回值
	 */
	protected void onActivityResult(int requestCode, int resultCode,
			final Intent datac) {
		// Only RESULT_OK results are handled. Request 0 carries a city in the "localCity" extra,
		// which is applied only when non-empty; request 2 just refreshes the form's detail text.
		switch (resultCode) {
		case RESULT_OK:
			isFromSelectActivity = true;
			switch (requestCode) {
			case 0:
				String localCity = "";
				// The extra must be present, since toString() is called on it directly.
				localCity = datac.getExtras().get("localCity").toString();
				if (localCity.length() > 0) {
					normalBooking.setCity(localCity);
				}
				break;
			case 2:
				normalBooking.setDetailText();
				break;
			}
			break;
		}
	}

	// 侧滑动画初试化
	public void initAnimation() {
		// Each animation slides one full display width over 600 ms. With DISPLAY_WIDTH 720,
		// ani_out_RightLeft moves from x 0 to -720 while ani_in_RightLeft moves from 720 to 0, so
		// the pages trade places leftward.
		ani_out_RightLeft = new TranslateAnimation(0, -MyApplication.DISPLAY_WIDTH,
				0, 0);
		ani_in_RightLeft = new TranslateAnimation(MyApplication.DISPLAY_WIDTH, 0, 0,
				0);
		ani_out_LeftRight = new TranslateAnimation(0, MyApplication.DISPLAY_WIDTH,
				0, 0);
		ani_in_LeftRight = new TranslateAnimation(-MyApplication.DISPLAY_WIDTH, 0,
				0, 0);

		ani_out_RightLeft.setDuration(600);
		ani_in_RightLeft.setDuration(600);
		ani_out_LeftRight.setDuration(600);
		ani_in_LeftRight.setDuration(600);
	}

	private void changeView(String Tag, int flag) {
		// Flag 0 goes forward with leftward slides, hides back and shows the done icon; flag 1
		// goes back with rightward slides and restores back and the home icon. Any other flag does
		// nothing.
		switch (flag) {
		case 0:
			myFlipper.setInAnimation(ani_in_RightLeft);
			myFlipper.setOutAnimation(ani_out_RightLeft);
			myFlipper.showNext();
			btn_back.setVisibility(View.GONE);
			btn_home.setBackgroundResource(R.drawable.ic_title_wancheng_bg);
			break;
		case 1:
			myFlipper.setInAnimation(ani_in_LeftRight);
			myFlipper.setOutAnimation(ani_out_LeftRight);
			myFlipper.showPrevious();
			btn_back.setVisibility(View.VISIBLE);
			btn_home.setBackgroundResource(R.drawable.ic_title_button_home_normal);
			break;
		default:
			break;
		}
	}

	/**
	 * Region区域选择
	 * 
	 * @param tnID
	 *            商圈ID
	 * @param tnName
	 *            商圈名称
	 */
	public void setRegion(String tnID, String tnName) {
		// Each of these setters forwards its value straight to the normal-search form.
		normalBooking.setRegion(tnID, tnName);

	}

	public void setCityMark(String markName) {
		normalBooking.setCityMark(markName);
	}

	/**
	 * 设置酒店名称
	 * 
	 * @param hotelName
	 */
	public void setHotelName(String hotelName) {
		normalBooking.setHotelName(hotelName);
	}

	/**
	 * 返回键事件
	 */
	public void onBackPressed() {
		// Back first dismisses the form's calendar popup when it is showing; only a later press
		// clears all search conditions and closes the screen.
		if (normalBooking.mCalendarPop!=null
				&&normalBooking.mCalendarPop.isShowing()) {
			normalBooking.mCalendarPop.dismiss();
		}else {
			HotelSearchConditions.clearHotelSearchConditions();
			finish();
			overridePendingTransition(R.anim.base_slide_in,
					R.anim.base_slide_right_out);
		}


	}

	@Override
	protected boolean isRouteDisplayed() {
		return false;
	}

	@Override
	public void onShake() {
		// Starts the location search with the form's current begin and end dates and the value
		// 2500.
		HotelLocationSearcher.gotoSearch(this, normalBooking.beginDate, normalBooking.endDate,2500);

	}
}
