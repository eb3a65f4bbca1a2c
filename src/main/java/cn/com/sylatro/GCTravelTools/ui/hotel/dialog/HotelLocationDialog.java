/*
 * Shows a full-width dialog, anchored to the bottom of the screen, where the user picks a hotel
 * location for a city from four tabbed lists: business circles with landmarks, airports and
 * stations, metro lines, and districts. setCityId seeds the current selection from a
 * SearchHotelInfo. onCreate then asks PopLocationDelegate for the city's location data, and its
 * callback fills the shared lists and builds one child fragment per tab. Each tab reports a chosen
 * CityInfo through a listener that stores it, arms isDismissListener and closes the dialog, so
 * onDismiss hands the choice to the OnDismissListener only after a real pick.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoCountyBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCircleBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelServiceRes;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoLandMarkBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoStationAirportBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoSubwayBean;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.CityInfo;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.SearchHotelInfo;
import cn.com.sylatro.GCTravelTools.ui.hotel.delagate.PopLocationDelegate;
import cn.com.sylatro.GCTravelTools.ui.hotel.fragment.AirportFragment;
import cn.com.sylatro.GCTravelTools.ui.hotel.fragment.BusinessFragment;
import cn.com.sylatro.GCTravelTools.ui.hotel.fragment.CountyFragment;
import cn.com.sylatro.GCTravelTools.ui.hotel.fragment.MetroFragment;
import cn.com.sylatro.GCTravelTools.ui.hotel.view.PagerSlidingTabStrip;
import cn.com.sylatro.GCTravelTools.ui.hotel.viewhome.PopLocationViewHome;

import com.umeng.analytics.MobclickAgent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 酒店keyword弹窗
 */
public class HotelLocationDialog extends DialogFragment implements
		View.OnClickListener {

	/**
	 * Holds the pager, tab strip, close button and loading text; the same object is handed to
	 * PopLocationDelegate, so both see the same view fields.
	 */
	private PopLocationViewHome plv;
	/**
	 * Stays null until location data arrives; onCreateView uses that null check to decide whether
	 * it can bind the pager yet, and MyPagerAdapter reads it by tab index.
	 */
	private ArrayList<Fragment> fragments;
	/**
	 * Passed to every tab fragment through setPopState; being static, one value is shared by all
	 * instances of this dialog.
	 */
	public static int keyWordPop = 1;
	/** 位置信息（商圈景点、机场火车站、地铁沿线、行政区） **/
	public List<MoHotelCircleBean.MoHotelCircle> moHotelCirclesList;
	public List<MoStationAirportBean.MoStationAirport> mStationAirportList;
	public List<MoLandMarkBean.MoLandMark> moHotelLandMark;
	public List<MoSubwayBean.MoSubway> mListSubway;
	public List<MoCountyBean.MoCounty> mListCounty;
	private Context mContext;
	private MyPagerAdapter adapter;
	/**
	 * Copied in setCityId and read only once, when onCreate builds the delegate, so calling
	 * setCityId later does not trigger a new request.
	 */
	private int cityId;
	private PopLocationDelegate delegate;
	/**
	 * Current selection: seeded by setCityId, replaced by whichever CityInfo a tab reports, and
	 * passed to OnDismissListener. Its address name is given to each tab as checkKeyName, so it
	 * must be non-null before the tabs are built.
	 */
	private CityInfo city_Info;
	/**
	 * True only after a tab item is picked; onDismiss reads it to decide whether the listener
	 * runs.
	 */
	private boolean isDismissListener = false;
	private View view_empty;
	private LinearLayout layout;
	private OnDismissListener onDismissListener;
	/**
	 * These four hold the last built instance of each tab and are overwritten each time
	 * initRsponseData runs.
	 */
	private AirportFragment airportFragment;
	private BusinessFragment businessFragment;
	private CountyFragment countyFragment;
	private MetroFragment metroFragment;

	/**
	 * 监听Dialog被关闭
	 */
	public interface OnDismissListener {
		/**
		 * Fragment的 Item 被点击时触发
		 * 
		 * @param cityInfo
		 *            item返回的数据
		 */
		public void dismissed(CityInfo cityInfo);
	}

	/**
	 * Must run before onCreate, because cityId is read there for the data request and city_Info is
	 * dereferenced when the tab fragments are built. Copies the id, place name, Baidu coordinates,
	 * location type and id, and keyword into a fresh CityInfo.
	 */
	public void setCityId(SearchHotelInfo shInfo) {
		this.cityId = shInfo.getmCityId();
		city_Info = new CityInfo();

		city_Info.setCityID(shInfo.getmCityId());
		city_Info.setAddressName(shInfo.getmPlaceName());
		city_Info.setBaiDuLat(shInfo.getmBaiDuLat());
		city_Info.setBaiDuLon(shInfo.getmBaiDuLon());
		city_Info.setLocationType(shInfo.getmLocationType());
		city_Info.setLocationId(shInfo.getmLocationId());
		city_Info.setKey(shInfo.getmKeyWord());
		city_Info.setAddressName(shInfo.getmPlaceName());
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mContext = getActivity();
		plv = new PopLocationViewHome();

		// The lists are created before the delegate exists, so they are ready before any response
		// is appended to them.
		init();
		// The delegate receives the cityId captured by setCityId and the shared plv.
		delegate = new PopLocationDelegate(mContext, cityId, plv);
		delegate.setLocationOnDataResponse(new PopLocationDelegate.OnLocationDataResponseListener() {

			@Override
			public void onLocationDataResponse(
					MoHotelServiceRes.MoHotelServiceResponse.Builder response) {
				initRsponseData(response);
				// The response can arrive before or after onCreateView. If the pager exists yet,
				// it is bound here; otherwise onCreateView binds it, because fragments is no
				// longer null. Once the dialog is closed, nothing is bound.
				if (plv.vp_pager != null && isAdded()) {
					// The child fragment manager is used so that the tab fragments are nested
					// under this dialog rather than the activity.
					adapter = new MyPagerAdapter(getChildFragmentManager());
					plv.vp_pager.setAdapter(adapter);
					// The tab strip takes its titles and count from the pager's adapter, so it is
					// re-linked after each new adapter.
					plv.ps_tabs.setViewPager(plv.vp_pager);
				}
			}
		});
	}

	private void init() {
		moHotelCirclesList = new ArrayList<MoHotelCircleBean.MoHotelCircle>();
		mStationAirportList = new ArrayList<MoStationAirportBean.MoStationAirport>();
		moHotelLandMark = new ArrayList<MoLandMarkBean.MoLandMark>();
		mListSubway = new ArrayList<MoSubwayBean.MoSubway>();
		mListCounty = new ArrayList<MoCountyBean.MoCounty>();
	}

	/**
	 * Hides the loading text if the view exists yet, appends each list from the response, then
	 * builds the four tab fragments in the same order as MyPagerAdapter's TITLES.
	 */
	private void initRsponseData(MoHotelServiceRes.MoHotelServiceResponse.Builder response) {
		if (plv.tv_loading != null) {
			plv.tv_loading.setVisibility(View.GONE);
		}
		// addAll appends, so if more than one response arrives the lists keep the earlier entries
		// as well.
		moHotelCirclesList.addAll(response.getListHotelCircleList());
		mStationAirportList.addAll(response.getListStationAirportList());
		mListSubway.addAll(response.getListSubwayList());
		mListCounty.addAll(response.getListCountyList());
		moHotelLandMark.addAll(response.getListLandMarkList());

		// Index order must match TITLES: 0 business circles with landmarks, 1 airports and
		// stations, 2 metro, 3 districts.
		fragments = new ArrayList<Fragment>();
		fragments.add(newInstanceBusiness(moHotelCirclesList, moHotelLandMark));
		fragments.add(newInstanceAirport(mStationAirportList));
		fragments.add(newInstanceMetro(mListSubway));
		fragments.add(newInstanceCounty(mListCounty));
	}

	@Override
	public void onStart() {
		super.onStart();
		getDialog().getWindow().setBackgroundDrawable(
				new ColorDrawable(Color.TRANSPARENT));
		WindowManager.LayoutParams params = getDialog().getWindow()
				.getAttributes();
		DisplayMetrics dm = new DisplayMetrics();
		// 取得屏幕尺寸
		getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
		// 窗口的宽度
		params.width = WindowManager.LayoutParams.MATCH_PARENT;
		params.height = WindowManager.LayoutParams.MATCH_PARENT;
		params.gravity = Gravity.BOTTOM;

		getDialog().getWindow().setAttributes(params);
		// setLayout overrides the width with the measured screen pixels and keeps the MATCH_PARENT
		// height just applied; on a screen 1080 pixels wide, the window becomes 1080 pixels wide.
		getDialog().getWindow().setLayout(dm.widthPixels,
				getDialog().getWindow().getAttributes().height);
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// The no-title feature must be requested before the dialog's content is attached, which is
		// why it is the first step here.
		getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
		getDialog().setCanceledOnTouchOutside(true);
		getDialog().getWindow().getAttributes().windowAnimations = R.style.hotel_location_Dialog;
		// Inflated with no parent, so nothing from a container is applied to the root
		// LinearLayout.
		layout = (LinearLayout) LayoutInflater.from(mContext).inflate(
				R.layout.hotel_location_pop_win3, null);
		view_empty = layout.findViewById(R.id.view_empty);

		plv.vp_pager = (ViewPager) layout.findViewById(R.id.vp_pager3);
		plv.ps_tabs = (PagerSlidingTabStrip) layout.findViewById(R.id.ps_tabs3);
		plv.loctionNO = (Button) layout.findViewById(R.id.btn_location_no3);
		plv.tv_loading = (TextView) layout.findViewById(R.id.tv_loading);

		plv.loctionNO.setOnClickListener(this);
		view_empty.setOnClickListener(this);

		// Data arrived before the views existed, so the pager is bound now; otherwise the response
		// callback binds it later.
		if (fragments != null) {
			plv.tv_loading.setVisibility(View.GONE);
			adapter = new MyPagerAdapter(getChildFragmentManager());
			plv.vp_pager.setAdapter(adapter);
			plv.ps_tabs.setViewPager(plv.vp_pager);
		}

		// 美化ViewPagerIndicator
		plv.ps_tabs.setBackgroundColor(Color.WHITE);
		plv.ps_tabs.setTextColor(Color.parseColor("#4C5C67"));
		plv.ps_tabs.setIndicatorColor(getResources().getColor(
				R.color.main_bg_color));
		plv.ps_tabs.setIndicatorHeight(3);
		plv.ps_tabs.setSelectedTextColor(getResources().getColor(R.color.main_bg_color));

		return layout;
	}

	@Override
	public void onClick(View view) {
		// Both cases leave isDismissListener false, so closing this way never reports a CityInfo
		// to the listener.
		switch (view.getId()) {
		case R.id.view_empty:
			isDismissListener = false;
			dismiss();
			break;
		case R.id.btn_location_no3:
			isDismissListener = false;
			dismiss();
			break;

		default:
			break;
		}
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		super.onDismiss(dialog);
		// An outside tap also ends here with the flag still false, so only a tab pick reaches
		// dismissed.
		if (isDismissListener && onDismissListener != null) {
			onDismissListener.dismissed(city_Info);
		}
	}

	/**
	 * 设置HotelLocationDialog被关闭时的监听器
	 * 
	 * @param onDismissListener
	 *            OnDismissListener监听器对象
	 */
	public void setDismissListener(OnDismissListener onDismissListener) {
		this.onDismissListener = onDismissListener;
	}

	/**
	 * Serves the dialog's fragments list by position; getCount comes from TITLES, so fragments
	 * must hold at least four items before an adapter is attached.
	 */
	private class MyPagerAdapter extends FragmentPagerAdapter {
		private final String[] TITLES = { "商圈景点", "机场车站", "地铁沿线", "行政区" };

		public MyPagerAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public Fragment getItem(int i) {
			return fragments.get(i);
		}

		@Override
		public int getCount() {
			return TITLES.length;
		}

		@Override
		public CharSequence getPageTitle(int position) {
			return TITLES[position];
		}
	}

	/**
	 * Each newInstance method follows the same steps: pass the pop state and context, attach a
	 * listener that records the picked CityInfo, arms the dismiss flag and closes, then pass the
	 * list and the current address name as arguments.
	 */
	public CountyFragment newInstanceCounty(List<MoCountyBean.MoCounty> list) {
		countyFragment = new CountyFragment();
		countyFragment.setPopState(keyWordPop);
		countyFragment.setContext(mContext);
		countyFragment
				.setFragmentItemClickListener(new CountyFragment.OnFragmentItemClickListener() {

					@Override
					public void fragmentItemClicked(CityInfo city_Info) {
						// Qualified with HotelLocationDialog.this because the parameter hides the
						// field of the same name.
						HotelLocationDialog.this.city_Info = city_Info;
						// 操作成功，开启dismiss监听
						isDismissListener = true;
						dismiss();
					}
				});

		Bundle args = new Bundle();
		// The cast relies on the list being Serializable; the lists passed from initRsponseData
		// are ArrayLists, which are.
		args.putSerializable("list", (Serializable) list);
		args.putString("checkKeyName", city_Info.getAddressName());
		countyFragment.setArguments(args);

		return countyFragment;
	}

	/**
	 * The business tab gets two lists: circles under "list" and landmarks under "LandMarkList".
	 */
	public BusinessFragment newInstanceBusiness(
			List<MoHotelCircleBean.MoHotelCircle> list,
			List<MoLandMarkBean.MoLandMark> moHotelLandMark) {
		businessFragment = new BusinessFragment();
		businessFragment.setPopState(keyWordPop);
		businessFragment.setContext(mContext);
		businessFragment
				.setFragmentItemClickListener(new BusinessFragment.OnFragmentItemClickListener() {

					@Override
					public void fragmentItemClicked(CityInfo city_Info) {
						Log.e("Testing", "Dialog返回的数据=" + city_Info.toString());
						HotelLocationDialog.this.city_Info = city_Info;
						// 操作成功，开启dismiss监听
						isDismissListener = true;
						dismiss();
					}
				});

		Bundle args = new Bundle();
		args.putSerializable("list", (Serializable) list);
		args.putSerializable("LandMarkList", (Serializable) moHotelLandMark);
		args.putString("checkKeyName", city_Info.getAddressName());
		businessFragment.setArguments(args);

		return businessFragment;
	}

	public AirportFragment newInstanceAirport(
			List<MoStationAirportBean.MoStationAirport> list) {
		airportFragment = new AirportFragment();
		airportFragment.setPopState(keyWordPop);
		airportFragment.setContext(mContext);
		airportFragment
				.setFragmentItemClickListener(new AirportFragment.OnFragmentItemClickListener() {

					@Override
					public void fragmentItemClicked(CityInfo city_Info) {
						Log.e("Testing", "Dialog返回的数据=" + city_Info.toString());
						HotelLocationDialog.this.city_Info = city_Info;
						// 操作成功，开启dismiss监听
						isDismissListener = true;
						dismiss();
					}
				});

		Bundle args = new Bundle();
		args.putSerializable("list", (Serializable) list);
		args.putString("checkKeyName", city_Info.getAddressName());
		airportFragment.setArguments(args);

		return airportFragment;
	}

	public MetroFragment newInstanceMetro(List<MoSubwayBean.MoSubway> list) {
		metroFragment = new MetroFragment();
		metroFragment.setPopState(keyWordPop);
		metroFragment.setContext(mContext);
		metroFragment
				.setFragmentItemClickListener(new MetroFragment.OnFragmentItemClickListener() {

					@Override
					public void fragmentItemClicked(CityInfo city_Info) {
						Log.e("Testing", "Dialog返回的数据=" + city_Info.toString());
						HotelLocationDialog.this.city_Info = city_Info;
						// 操作成功，开启dismiss监听
						isDismissListener = true;
						dismiss();
					}
				});

		Bundle args = new Bundle();
		args.putSerializable("list", (Serializable) list);
		args.putString("checkKeyName", city_Info.getAddressName());
		metroFragment.setArguments(args);

		return metroFragment;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Reports this dialog's resume and pause to Umeng analytics with the activity context
		// stored in onCreate; the two calls are kept paired.
		MobclickAgent.onResume(mContext);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(mContext);
	}
}
