/*
 * Shows the details of one chosen cheap-fare itinerary. The route groups and an index arrive in
 * the launching intent; the groups are flattened into one list, and the segments of the chosen
 * entry fill one or two flight panels. The payment button forwards the search parameters to the
 * order screen. A user who is not logged in is first sent to login with request code 2, and
 * onActivityResult resumes the same forward once login returns RESULT_OK.
 */
package cn.com.sylatro.GCTravelTools.ui.ticket;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.RouteGroup;
import cn.com.sylatro.GCTravelTools.entity.beans.RouteGroupList;
import cn.com.sylatro.GCTravelTools.entity.beans.RouteSegmentList;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;

import java.util.ArrayList;
import java.util.List;

public class CheapAirDetailsActivity extends Activity {
	/** 顶部标题 **/
	private TextView mTVTitleIndex;
	private ImageButton mBtnBack; // 返回
	private Button mBtnHome; // 主页
	private TextView tv_amountcny, tv_depAirport, tv_arrAirport, tv_airLiner,
			tv_flightCode, tv_cabinType, tv_depTime, tv_arrTime, tv_duration,
			tv_depAirport_2, tv_arrAirport_2, tv_airLiner_2, tv_flightCode_2,
			tv_cabinType_2, tv_depTime_2, tv_arrTime_2, tv_duration_2;
	private LinearLayout ll_2;
	private View v_line;
	private Button bt_payment;

	private Intent intent;
	private ArrayList<String> mParams;
	private List<RouteGroupList> rg_List;
	private List<RouteSegmentList> rs_List;

	/**
	 * One listener serves the back, home and payment buttons, and tells them apart by view id.
	 */
	private View.OnClickListener myListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.imbtn_title_left:
				// 返回
				onBackPressed();
				break;

			case R.id.imbtn_title_right:
				// 主页
				MyApplication.gotoActivity(CheapAirDetailsActivity.this,
						"cn.com.sylatro.GCTravelTools.MainActivity");
				overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
				break;

			case R.id.btn_cheap_details_payment:
				// Logged-in users go straight to the order screen; otherwise the login screen is
				// opened for a result, and the order step waits for onActivityResult.
				if (MyApplication.isUserLogin()) {
					intent = new Intent(CheapAirDetailsActivity.this,
							CheapAirOrderActivity.class);
					intent.putStringArrayListExtra("SEARCH_PARAM", mParams);
					MyApplication.gotoActivity(CheapAirDetailsActivity.this,
							intent);
				} else {
					// The request code 2 here must match the case in onActivityResult, or a
					// successful login will not lead on to the order screen.
					MyApplication
							.gotoActivityForResult(CheapAirDetailsActivity.this,
									"cn.com.sylatro.GCTravelTools.LoginActivity", 2);
				}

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
		setContentView(R.layout.cheap_air_details);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.title_sub);

		findViews();
		init();
		setListener();
	}

	/** 将各分组下的航线合并为一个列表 */
	public void setRouteGroup(List<RouteGroup> list) {
		// Groups are copied in order, and each group's entries in order, so two groups holding 3
		// and 2 entries give a five-entry list where the second group starts at index 3.
		rg_List = new ArrayList<RouteGroupList>();
		for (int i = 0; i < list.size(); i++) {
			List<RouteGroupList> list_2 = list.get(i).getRouteGroupList();
			for (int j = 0; j < list_2.size(); j++) {
				rg_List.add(list_2.get(j));
			}
		}
	}

	private void init() {
		Intent intent = getIntent();
		List<RouteGroup> list = (List<RouteGroup>) intent
				.getSerializableExtra("list");
		// The index refers to the flattened list built by setRouteGroup, so it counts across all
		// groups, not within one.
		int location = intent.getIntExtra("location", -1);
		// Read here and passed on unchanged to the order screen on both payment paths.
		mParams = intent.getExtras().getStringArrayList("SEARCH_PARAM");

		setRouteGroup(list);
		// Only the first entry of the detail list is shown; the number of its segments decides
		// whether one or two panels appear.
		rs_List = rg_List.get(location).getDetailList().get(0)
				.getSegmentList();

		// The (int) cast drops any fractional part of the amount, so 1234.9 would show as 1234.
		tv_amountcny.setText("航班总价：" + (int) rg_List.get(location).getAmountCNY());
		setData(rs_List.size());
	}

	private void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		tv_amountcny = (TextView) findViewById(R.id.tv_cheap_details_amountcny);
		tv_depAirport = (TextView) findViewById(R.id.tv_cheap_details_depairport);
		tv_arrAirport = (TextView) findViewById(R.id.tv_cheap_details_arrairport);
		tv_airLiner = (TextView) findViewById(R.id.tv_cheap_details_airliner);
		tv_flightCode = (TextView) findViewById(R.id.tv_cheap_details_flightcode);
		tv_cabinType = (TextView) findViewById(R.id.tv_cheap_details_cabintype);
		tv_depTime = (TextView) findViewById(R.id.tv_cheap_details_deptime);
		tv_arrTime = (TextView) findViewById(R.id.tv_cheap_details_arrtime);
		tv_duration = (TextView) findViewById(R.id.tv_cheap_details_duration);
		tv_depAirport_2 = (TextView) findViewById(R.id.tv_cheap_details_depairport_2);
		tv_arrAirport_2 = (TextView) findViewById(R.id.tv_cheap_details_arrairport_2);
		tv_airLiner_2 = (TextView) findViewById(R.id.tv_cheap_details_airliner_2);
		tv_flightCode_2 = (TextView) findViewById(R.id.tv_cheap_details_flightcode_2);
		tv_cabinType_2 = (TextView) findViewById(R.id.tv_cheap_details_cabintype_2);
		tv_depTime_2 = (TextView) findViewById(R.id.tv_cheap_details_deptime_2);
		tv_arrTime_2 = (TextView) findViewById(R.id.tv_cheap_details_arrtime_2);
		tv_duration_2 = (TextView) findViewById(R.id.tv_cheap_details_duration_2);
		ll_2 = (LinearLayout) findViewById(R.id.ll_cheap_details_2);
		v_line = findViewById(R.id.v_cheap_details_line);
		bt_payment = (Button) findViewById(R.id.btn_cheap_details_payment);
	}

	private void setListener() {
		mBtnBack.setOnClickListener(myListener);
		mBtnHome.setOnClickListener(myListener);
		bt_payment.setOnClickListener(myListener);
	}

	/** 数据填充 */
	private void setData(int num) {
		// One segment means a direct flight, so the second panel and the divider are hidden. Any
		// other count shows both panels, filled from segments 0 and 1, and segments after the
		// second are not displayed.
		if (num == 1) {
			// 单程

			tv_depAirport.setText(rs_List.get(0).getOri_Airport_Name());
			tv_arrAirport.setText(rs_List.get(0).getDes_Airport_Name());
			tv_airLiner.setText(rs_List.get(0).getAirliner());
			tv_flightCode.setText("航班号:" + rs_List.get(0).getFlightCode());
			// The cabin label is fixed text rather than read from the segment.
			tv_cabinType.setText("经济舱");
			tv_depTime.setText("出发时间：" + rs_List.get(0).getDepartDate());
			tv_arrTime.setText("到达时间：" + rs_List.get(0).getArriveDate());
			tv_duration.setText("飞行时长：" + rs_List.get(0).getDuration() + "分钟");

			ll_2.setVisibility(View.GONE);
			v_line.setVisibility(View.GONE);
		} else {
			// 转机
			ll_2.setVisibility(View.VISIBLE);
			v_line.setVisibility(View.VISIBLE);

			tv_depAirport.setText(rs_List.get(0).getOri_Airport_Name());
			tv_arrAirport.setText(rs_List.get(0).getDes_Airport_Name());
			tv_airLiner.setText(rs_List.get(0).getAirliner());
			tv_flightCode.setText("航班号:" + rs_List.get(0).getFlightCode());
			tv_cabinType.setText("经济舱");
			tv_depTime.setText("出发时间：" + rs_List.get(0).getDepartDate());
			tv_arrTime.setText("到达时间：" + rs_List.get(0).getArriveDate());
			tv_duration.setText("飞行时长：" + rs_List.get(0).getDuration() + "分钟");

			tv_depAirport_2.setText(rs_List.get(1).getOri_Airport_Name());
			tv_arrAirport_2.setText(rs_List.get(1).getDes_Airport_Name());
			tv_airLiner_2.setText(rs_List.get(1).getAirliner());
			tv_flightCode_2.setText("航班号:" + rs_List.get(1).getFlightCode());
			tv_cabinType_2.setText("经济舱");
			tv_depTime_2.setText("出发时间：" + rs_List.get(1).getDepartDate());
			tv_arrTime_2.setText("到达时间：" + rs_List.get(1).getArriveDate());
			tv_duration_2.setText("飞行时长：" + rs_List.get(1).getDuration() + "分钟");
		}

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only RESULT_OK with request code 2, the login started from the payment button, leads on;
		// every other result is ignored.
		switch (resultCode) {
		case RESULT_OK:
			switch (requestCode) {
			case 2:
				intent = new Intent(this, CheapAirOrderActivity.class);
				intent.putStringArrayListExtra("SEARCH_PARAM", mParams);
				MyApplication.gotoActivity(CheapAirDetailsActivity.this,
						intent);
				break;
			}
			break;
		}
	}

	@Override
	public void onBackPressed() {
		// The transition is overridden right after finish so the slide animation replaces the
		// default close.
		finish();
		this.overridePendingTransition(R.anim.base_slide_in,
				R.anim.base_slide_right_out);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The title is set in onResume, so it is applied again each time the screen comes back to
		// the front.
		mTVTitleIndex.setText("航班详情");
	}
}
