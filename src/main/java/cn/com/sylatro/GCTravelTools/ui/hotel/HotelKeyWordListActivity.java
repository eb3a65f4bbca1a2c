/*
 * Shows one list of hotel search keywords, picked by the ITEMSTATE intent extra: airports and
 * stations, business circles with landmarks, subway lines, hotel chains or counties. onCreate
 * reads that category's list from the intent extras and passes it to the matching newInstance
 * factory. The single fragment it returns is placed in a one-page ViewPager. Each factory gives
 * its fragment this activity as context, the list under "list" and the shared checkKeyName. A
 * result code of 102 with data from a launched screen is passed on to this activity's caller, and
 * the screen closes.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoCountyBean.MoCounty;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCircleBean.MoHotelCircle;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelGroupBean.MoHotelGroup;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoLandMarkBean.MoLandMark;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoStationAirportBean.MoStationAirport;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoSubwayBean.MoSubway;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.CityInfo;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.HotelHistory;
import cn.com.sylatro.GCTravelTools.ui.hotel.fragment.AirportFragment;
import cn.com.sylatro.GCTravelTools.ui.hotel.fragment.BusinessFragment;
import cn.com.sylatro.GCTravelTools.ui.hotel.fragment.CountyFragment;
import cn.com.sylatro.GCTravelTools.ui.hotel.fragment.GrogshopFragment;
import cn.com.sylatro.GCTravelTools.ui.hotel.fragment.HistoryFragment;
import cn.com.sylatro.GCTravelTools.ui.hotel.fragment.MetroFragment;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;

import com.umeng.analytics.MobclickAgent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HotelKeyWordListActivity extends ProbufActivity {

	private ArrayList<MoLandMark> moHotelLandMark;
	private TextView mTVTitleIndex;

	private ArrayList<MoCounty> mListMoCounty;
	private ArrayList<MoHotelGroup> mListMoHotelGroup;
	private ArrayList<MoSubway> mListSubway;
	private ArrayList<MoStationAirport> mStationAirportList;
	private ArrayList<MoHotelCircle> moHotelCirclesList;

	private ImageButton mBtnBack;
	private ImageButton mBtnHome;

	private ViewPager pager;
	private MyPagerAdapter adapter;
	private List<Fragment> fragments;

	private CountyFragment countyFragment;
	/**
	 * Static, so this reference is shared by every instance of the activity and outlives any one
	 * of them; only newInstanceHistory assigns it.
	 */
	private static HistoryFragment historyFragment;
	private BusinessFragment businessFragment;
	private AirportFragment airportFragment;
	private MetroFragment metroFragment;
	private GrogshopFragment grogshopFragment;
	/**
	 * Holds one of the STATE_* values below; a missing ITEMSTATE extra gives 0, which matches no
	 * case.
	 */
	private int mItemState;
	/**
	 * Only the hotel chain fragment receives this; it is 0 when the extras lack "mCityId".
	 */
	private int mCityId;
	private final int STATE_AIRPORT = 1;
	private final int STATE_BUSINESS = 2;
	private final int STATE_SUBWAY = 3;
	private final int STATE_GROUP = 4;
	private final int STATE_COUNTY = 5;

	/**
	 * Static, so each launch overwrites the value for all instances, and the factories pass on
	 * whatever the latest launch stored.
	 */
	private static String checkKeyName = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hotel_keyword_list);
		initView();
		// The category list, city id and key name are all read from this bundle, so the launching
		// intent must carry extras.
		Bundle bundleObject = getIntent().getExtras();

		mItemState = getIntent().getIntExtra("ITEMSTATE", 0);
		mCityId = bundleObject.getInt("mCityId", 0);

		// Stored before the switch because every factory copies checkKeyName into its fragment's
		// arguments at creation time.
		checkKeyName = bundleObject.getString("checkKeyName");
		fragments = new ArrayList<Fragment>();

		// At most one case adds a fragment; an unrecognised state leaves the title unchanged and
		// the fragment list empty.
		switch (mItemState) {
		case STATE_AIRPORT:
			mTVTitleIndex.setText("机场车站");
			mStationAirportList = (ArrayList<MoStationAirport>) bundleObject
					.get("AIRPORT");
			fragments.add(newInstanceAirport(mStationAirportList));
			break;
		case STATE_BUSINESS:
			mTVTitleIndex.setText("商圈景点");
			moHotelCirclesList = (ArrayList<MoHotelCircle>) bundleObject
					.get("BUSINESS");
			// The landmark list sits one level deeper: the bundle stored under "BUNDLE01" holds it
			// under "BUNDLE02".
			moHotelLandMark = (ArrayList<MoLandMark>) ((Bundle) bundleObject
					.get("BUNDLE01")).get("BUNDLE02");
			fragments.add(newInstanceBusiness(moHotelCirclesList, moHotelLandMark));
			break;
		case STATE_SUBWAY:
			mTVTitleIndex.setText("地铁沿线");
			mListSubway = (ArrayList<MoSubway>) bundleObject.get("SUBWAY");
			fragments.add(newInstanceMetro(mListSubway));
			break;
		case STATE_GROUP:
			mTVTitleIndex.setText("品牌连锁");
			mListMoHotelGroup = (ArrayList<MoHotelGroup>) bundleObject
					.get("GROUP");
			fragments.add(newInstanceGrop(mListMoHotelGroup));
			break;
		case STATE_COUNTY:
			mTVTitleIndex.setText("行政区域");
			mListMoCounty = (ArrayList<MoCounty>) bundleObject.get("COUNTY");
			fragments.add(newInstanceCounty(mListMoCounty));
			break;

		default:
			break;
		}
		// Created after the switch so the fragment is already in the list when the pager first
		// asks the adapter for page 0.
		adapter = new MyPagerAdapter(getSupportFragmentManager());
		pager.setAdapter(adapter);
	}

	private void initView() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
		pager = (ViewPager) findViewById(R.id.pager);

		// INVISIBLE rather than GONE, so the home button still takes up its space in the title
		// bar.
		mBtnHome.setVisibility(View.INVISIBLE);
		mBtnBack.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				onBackPressed();
			}
		});
	}

	/**
	 * An inner class, so it can read the activity's fragments list directly.
	 */
	public class MyPagerAdapter extends FragmentPagerAdapter {

		public MyPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public Fragment getItem(int position) {
			return fragments.get(position);
		}

		@Override
		public int getCount() {
			// Fixed at one page, so the pager only ever requests position 0, the fragment onCreate
			// added.
			return 1;
		}
	}

	public HistoryFragment newInstanceHistory(List<HotelHistory> listHotelHistory) {
		historyFragment = new HistoryFragment();
		historyFragment.setContext(this);
		Bundle args = new Bundle();
		// The cast requires a Serializable list implementation such as ArrayList; any other List
		// throws ClassCastException here.
		args.putSerializable("list", (Serializable) listHotelHistory);
		args.putString("checkKeyName", checkKeyName);
		historyFragment.setArguments(args);
		return historyFragment;
	}

	/**
	 * Circles go under "list" and landmarks under "LandMarkList", both in one argument bundle.
	 */
	public BusinessFragment newInstanceBusiness(List<MoHotelCircle> moHotelCirclesList, ArrayList<MoLandMark> moHotelLandMark) {
		businessFragment = new BusinessFragment();
		businessFragment.setContext(this);
		Bundle args = new Bundle();
		args.putSerializable("list", (Serializable) moHotelCirclesList);
		args.putSerializable("LandMarkList", moHotelLandMark);
		args.putString("checkKeyName", checkKeyName);
		businessFragment.setArguments(args);
		return businessFragment;
	}

	public AirportFragment newInstanceAirport(List<MoStationAirport> mStationAirportList) {
		airportFragment = new AirportFragment();
		airportFragment.setContext(this);
		Bundle args = new Bundle();
		args.putSerializable("list", (Serializable) mStationAirportList);
		args.putString("checkKeyName", checkKeyName);
		airportFragment.setArguments(args);
		return airportFragment;
	}

	public MetroFragment newInstanceMetro(List<MoSubway> mListSubway) {
		metroFragment = new MetroFragment();
		metroFragment.setContext(this);
		Bundle args = new Bundle();
		args.putSerializable("list", (Serializable) mListSubway);
		args.putString("checkKeyName", checkKeyName);
		metroFragment.setArguments(args);
		return metroFragment;
	}

	/**
	 * The only factory that passes mCityId, which onCreate reads before the switch, so the value
	 * is set by the time this runs.
	 */
	public GrogshopFragment newInstanceGrop(List<MoHotelGroup> mListMoHotelGroup) {
		grogshopFragment = new GrogshopFragment();
		grogshopFragment.setContext(this);
		Bundle args = new Bundle();
		args.putInt("mCityId", mCityId);
		args.putSerializable("list", (Serializable) mListMoHotelGroup);
		args.putString("checkKeyName", checkKeyName);
		grogshopFragment.setArguments(args);
		return grogshopFragment;
	}

	public CountyFragment newInstanceCounty(List<MoCounty> mListCounty) {
		countyFragment = new CountyFragment();
		countyFragment.setContext(this);
		countyFragment
				.setFragmentItemClickListener(new CountyFragment.OnFragmentItemClickListener() {
					@Override
					public void fragmentItemClicked(CityInfo currentAreaInfo) {
					}
				});
		Bundle args = new Bundle();
		args.putSerializable("list", (Serializable) mListCounty);
		args.putString("checkKeyName", checkKeyName);
		countyFragment.setArguments(args);
		return countyFragment;
	}

	@Override
	public void onProbufReturn(Object data, String method) {

	}

	@Override
	public void onProbufFailed(Object data, String uuid) {

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A result without data is ignored, even when its code is 102.
		if(data != null) {
			if(resultCode == 102){
				// The result is set before onBackPressed finishes the activity, so the caller
				// receives the same code and data.
				setResult(102,data);
				onBackPressed();
			}
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Paired with MobclickAgent.onPause below so analytics can time how long this page is
		// shown.
		MobclickAgent.onResume(this);// 统计页面
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	@Override
	public void onBackPressed() {
		// The slide animation is set right after finish so it replaces the default exit
		// transition; the title back button also comes through here.
		this.finish();
		overridePendingTransition(R.anim.base_slide_in,R.anim.base_slide_right_out);
	}
}
