/*
 * Lets the user choose which kind of plan to add to a travel, identified by a "travel_id" extra.
 * Each of eight type labels opens its add screen through an action string, forwarding the id as
 * "travelID" with its own request code. When any add screen returns RESULT_OK, this screen returns
 * RESULT_OK to its caller and closes with a slide animation, so a completed add skips back past
 * this chooser. Registration with MyApplication happens in init and is undone in onDestroy.
 */
package cn.com.sylatro.GCTravelTools.GCTravelManager.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.MyToast;

public class PlanTypeActivity extends Activity {

	private ImageButton mBtnBack;
	private Button mBtnHome;
	private TextView mTVTitleIndex;

	private TextView mTVFlight, mTVTaxi, mTVBus, mTVLodging, mTVEat,
			mTVMeeting, mTVOther, mTVLocation;

	/**
	 * -1 marks an invalid travel; init checks for it and closes the screen.
	 */
	private int travelID = -1;

	/**
	 * One request code per plan type, 1 to 8. onActivityResult does not branch on them, so they
	 * only keep each launch distinct.
	 */
	private int FLIGHT_ADD_REQUESTCODE = 1, TAXI_ADD_REQUESTCODE = 2,
			BUS_ADD_REQUESTCODE = 3, HOTEL_ADD_REQUESTCODE = 4,
			DINING_ADD_REQUESTCODE = 5, MEETING_ADD_REQUESTCODE = 6,
			OTHER_ADD_REQUESTCODE = 7, LOCATION_ADD_REQUESTCODE = 8;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The custom title feature must be requested before setContentView; title_sub is applied
		// after it.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.plan_type_frame);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.title_sub);

		// init runs before setListener because findViews, called from init, assigns the views that
		// get listeners.
		init();
		setListener();
	}

	private void setListener() {
		mBtnBack.setOnClickListener(mClickListener);

		mTVBus.setOnClickListener(mClickListener);
		mTVEat.setOnClickListener(mClickListener);
		mTVFlight.setOnClickListener(mClickListener);
		mTVLocation.setOnClickListener(mClickListener);
		mTVLodging.setOnClickListener(mClickListener);
		mTVMeeting.setOnClickListener(mClickListener);
		mTVOther.setOnClickListener(mClickListener);
		mTVTaxi.setOnClickListener(mClickListener);
	}

	private void init() {
		MyApplication.addActivity(this);
		findViews();
		// The id is read under "travel_id" but forwarded as "travelID". Bundle.getInt returns 0
		// when the key is absent, so only an explicit -1 from the caller reaches the error branch.
		travelID = getIntent().getExtras().getInt("travel_id");
		if (travelID == -1) {
			MyToast.showToast(getApplicationContext(), "操作失败，请重试！");
			// finish only schedules the close; onCreate still goes on to setListener.
			finish();
		}
	}

	private void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);

		mTVTitleIndex.setText("计划类型");

		mTVBus = (TextView) findViewById(R.id.tv_plan_type_bus);
		mTVEat = (TextView) findViewById(R.id.tv_plan_type_eat);
		mTVFlight = (TextView) findViewById(R.id.tv_plan_type_filght);
		mTVLocation = (TextView) findViewById(R.id.tv_plan_type_location);
		mTVLodging = (TextView) findViewById(R.id.tv_plan_type_lodging);
		mTVMeeting = (TextView) findViewById(R.id.tv_plan_type_meeting);
		mTVOther = (TextView) findViewById(R.id.tv_plan_type_other);
		mTVTaxi = (TextView) findViewById(R.id.tv_plan_type_taxi);

		// This screen has no right-hand title action, so that button is hidden.
		mBtnHome.setVisibility(View.GONE);
	}

	/**
	 * Dispatches on view id: the back button, or one of the eight type labels, each of which
	 * launches an add screen.
	 */
	private View.OnClickListener mClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			case R.id.tv_plan_type_filght:
				// Every branch follows the same pattern: an Intent built from an action string,
				// which must match the target's intent filter or startActivity throws
				// ActivityNotFoundException; the travel id; and that type's request code.
				Intent intentFlight = new Intent(
						"cn.com.sylatro.GCTravelManager.AddFlightPlanActivity");
				intentFlight.putExtra("travelID", travelID);
				MyApplication.gotoActivityForResult(PlanTypeActivity.this,
						intentFlight, FLIGHT_ADD_REQUESTCODE);
				break;
			case R.id.tv_plan_type_taxi:
				Intent intentTaxi = new Intent(
						"cn.com.sylatro.GCTravelManager.AddTaxiPlanActivity");
				intentTaxi.putExtra("travelID", travelID);
				MyApplication.gotoActivityForResult(PlanTypeActivity.this,
						intentTaxi, TAXI_ADD_REQUESTCODE);
				break;
			case R.id.tv_plan_type_bus:
				Intent intentBus = new Intent(
						"cn.com.sylatro.GCTravelManager.AddBusPlanActivity");
				intentBus.putExtra("travelID", travelID);
				MyApplication.gotoActivityForResult(PlanTypeActivity.this,
						intentBus, BUS_ADD_REQUESTCODE);
				break;
			case R.id.tv_plan_type_lodging:
				Intent intentLodging = new Intent(
						"cn.com.sylatro.GCTravelManager.AddLodgingPlanActivity");
				intentLodging.putExtra("travelID", travelID);
				MyApplication.gotoActivityForResult(PlanTypeActivity.this,
						intentLodging, HOTEL_ADD_REQUESTCODE);
				break;
			case R.id.tv_plan_type_eat:
				Intent intentEat = new Intent(
						"cn.com.sylatro.GCTravelManager.AddEatPlanActivity");
				intentEat.putExtra("travelID", travelID);
				MyApplication.gotoActivityForResult(PlanTypeActivity.this,
						intentEat, DINING_ADD_REQUESTCODE);
				break;
			case R.id.tv_plan_type_meeting:
				Intent intentMeeting = new Intent(
						"cn.com.sylatro.GCTravelManager.AddMeetingPlanActivity");
				intentMeeting.putExtra("travelID", travelID);
				MyApplication.gotoActivityForResult(PlanTypeActivity.this,
						intentMeeting, MEETING_ADD_REQUESTCODE);
				break;
			case R.id.tv_plan_type_other:
				Intent intentOther = new Intent(
						"cn.com.sylatro.GCTravelManager.AddOtherPlanActivity");
				intentOther.putExtra("travelID", travelID);
				MyApplication.gotoActivityForResult(PlanTypeActivity.this,
						intentOther, OTHER_ADD_REQUESTCODE);
				break;
			case R.id.tv_plan_type_location:
				Intent intentLocation = new Intent(
						"cn.com.sylatro.GCTravelManager.AddLocationPlanActivity");
				intentLocation.putExtra("travelID", travelID);
				MyApplication.gotoActivityForResult(PlanTypeActivity.this,
						intentLocation, LOCATION_ADD_REQUESTCODE);
				break;
			default:
				break;
			}
		}
	};

	@Override
	public void onBackPressed() {
		MyApplication.goBack(PlanTypeActivity.this);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Any request code is treated the same: a successful add from any type screen returns
		// RESULT_OK upward and closes this chooser. A cancel leaves the chooser open.
		if (resultCode == RESULT_OK) {
			setResult(RESULT_OK);
			finish();
			// Called right after finish so this close uses the slide-out animation instead of the
			// default.
			overridePendingTransition(R.anim.base_slide_in,
					R.anim.base_slide_right_out);
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pairs with MyApplication.addActivity in init.
		MyApplication.removeActivityByName(this);
	}

}
