/*
 * Lets the user pick a location in a city from four tabs (business circles with landmarks,
 * airports and stations, metro lines, and counties) shown in a full-width dialog anchored to the
 * bottom of the screen. setCityId must be called before the dialog is created: it sets the cityId
 * that onCreate hands to PopLocationDelegate and seeds city_Info with the current search values.
 * When the delegate reports location data, initRsponseData fills the lists and builds one fragment
 * per tab. The pager adapter is attached by whichever of the response callback and onCreateView
 * runs second. On dismissal, city_Info goes to the OnDismissListener unless isDismissListener was
 * cleared.
 */
package cn.com.sylatro.GCTravelTools.ui.hotelnew.dialog;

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

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoSubwayBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoStationAirportBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoLandMarkBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCircleBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoCountyBean;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.bean.CityInfo;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.bean.SearchHotelInfo;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.delagate.PopLocationDelegate;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.fragment.AirportFragment;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.fragment.BusinessFragment;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.fragment.CountyFragment;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.fragment.MetroFragment;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelServiceRes;
import cn.com.sylatro.GCTravelTools.ui.hotel.view.PagerSlidingTabStrip;
import cn.com.sylatro.GCTravelTools.ui.hotel.viewhome.PopLocationViewHome;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HotelLocationDialog extends DialogFragment implements View.OnClickListener {

    /**
     * Passed as the pop state to each tab fragment; being public and static, a change affects
     * every fragment created afterwards.
     */
    public static int keyWordPop = 1;
    private LinearLayout layout;
    private View view_empty;
    private Context mContext;
    private CountyFragment countyFragment;
    private BusinessFragment businessFragment;
    private AirportFragment airportFragment;
    private MetroFragment metroFragment;
    private CityInfo city_Info;
    /**
     * Decides whether onDismiss reports city_Info; it starts true, so a back press or outside
     * touch reports the seeded or last chosen value, while the empty area and the cancel button
     * set it false.
     */
    private boolean isDismissListener = true;
    // 弹窗DISMISS调用此接口 返回点击是附带的数据
    public interface OnDismissListener {
        public void dismissed(CityInfo cityInfo);
    }

    private OnDismissListener onDismissListener;

    /**
     * 商圈 机场车站 地铁 行政区
     */
    public List<MoHotelCircleBean.MoHotelCircle> moHotelCirclesList;
    public List<MoStationAirportBean.MoStationAirport> mStationAirportList;
    public List<MoLandMarkBean.MoLandMark> moHotelLandMark;
    public List<MoSubwayBean.MoSubway> mListSubway;
    public List<MoCountyBean.MoCounty> mListCounty;
    /**
     * Holds the pager, tab strip and button views; they stay null until onCreateView runs, which
     * the response callback checks.
     */
    private PopLocationViewHome plv;
    private PopLocationDelegate delegate;
    /**
     * Tab fragments in title order; null until the first response arrives, which onCreateView
     * checks.
     */
    private ArrayList<Fragment> fragments;
    private MyPagerAdapter adapter;
    // 请求参数
    private int cityId;

    /**
     * Must run before the dialog is created, since onCreate passes cityId to the delegate; the
     * CityInfo built here is what the dismiss listener receives if no tab item is chosen.
     */
    public void setCityId(SearchHotelInfo shInfo) {
        cityId = shInfo.getmCityId();
        city_Info = new CityInfo();
        city_Info.setCityID(shInfo.getmCityId());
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

        // The lists must exist before the response callback below can append to them.
        init();

        // The delegate gets cityId, so setCityId has to have run; it also gets plv, whose views
        // are only filled in onCreateView.
        delegate = new PopLocationDelegate(mContext, cityId, plv);
        delegate.setLocationOnDataResponse(new PopLocationDelegate.OnLocationDataResponseListener() {
            @Override
            public void onLocationDataResponse(MoHotelServiceRes.MoHotelServiceResponse.Builder response) {
                initRsponseData(response);

                // The response may arrive before or after the view exists. If the pager is already
                // there, the adapter is attached here; otherwise onCreateView attaches it once
                // fragments is set. Once the dialog is closed, nothing is attached.
                if (plv.vp_pager != null && isAdded()) {
                    adapter = new MyPagerAdapter(getChildFragmentManager());
                    plv.vp_pager.setAdapter(adapter);
                    plv.ps_tabs.setViewPager(plv.vp_pager);
                }

            }
        });
    }

    /**
     * Creates the five lists once per dialog; initRsponseData only appends to them, and these same
     * instances are passed to the tab fragments.
     */
    private void init() {
        moHotelCirclesList = new ArrayList<>();
        mStationAirportList = new ArrayList<>();
        moHotelLandMark = new ArrayList<>();
        mListSubway = new ArrayList<>();
        mListCounty = new ArrayList<>();
    }

    private void initRsponseData(MoHotelServiceRes.MoHotelServiceResponse.Builder response) {

        // Appends rather than replaces, so the lists grow with each response, and the fragments
        // are rebuilt from the accumulated lists.
        moHotelCirclesList.addAll(response.getListHotelCircleList());
        mStationAirportList.addAll(response.getListStationAirportList());
        mListSubway.addAll(response.getListSubwayList());
        mListCounty.addAll(response.getListCountyList());
        moHotelLandMark.addAll(response.getListLandMarkList());

        // The order must match TITLES in MyPagerAdapter (business and landmarks, airports and
        // stations, metro, county), and getCount reports four, so all four must be added.
        fragments = new ArrayList<>();
        fragments.add(newInstanceBusiness(moHotelCirclesList, moHotelLandMark));
        fragments.add(newInstanceAirport(mStationAirportList));
        fragments.add(newInstanceMetro(mListSubway));
        fragments.add(newInstanceCounty(mListCounty));
    }

    @Override
    public void onStart() {
        super.onStart();
        // ColorDrawable(0) is fully transparent, so the default dialog frame and background
        // disappear.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0)); //无边框
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        WindowManager.LayoutParams params =
                getDialog().getWindow().getAttributes();
        // Height fills the screen and gravity pins the window to the bottom; setLayout below then
        // sets the width to the screen width in pixels and keeps the MATCH_PARENT height.
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.BOTTOM;
        getDialog().getWindow().setAttributes(params);
        getDialog().getWindow().setLayout(dm.widthPixels, getDialog().getWindow().getAttributes().height);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCanceledOnTouchOutside(true);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.hotel_location_Dialog;

        // Inflated with a null parent, so layout parameters declared on the XML root are not
        // applied.
        layout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.hotel_location_pop_win3, null);
        view_empty = layout.findViewById(R.id.view_empty);
        // These views are stored in plv so the delegate and the response callback can reach them.
        plv.vp_pager = (ViewPager) layout.findViewById(R.id.vp_pager3);
        plv.ps_tabs = (PagerSlidingTabStrip) layout.findViewById(R.id.ps_tabs3);
        plv.loctionNO = (Button) layout.findViewById(R.id.btn_location_no3);
        plv.loctionNO.setOnClickListener(this);
        view_empty.setOnClickListener(this);

        // Covers the case where the response arrived before the view was created.
        if (fragments != null) {
            adapter = new MyPagerAdapter(getChildFragmentManager());
            plv.vp_pager.setAdapter(adapter);
            plv.ps_tabs.setViewPager(plv.vp_pager);
        }

        plv.ps_tabs.setBackgroundColor(Color.WHITE);
        plv.ps_tabs.setTextColor(Color.parseColor("#464F4F"));
        plv.ps_tabs.setIndicatorColor(Color.parseColor("#25B7E5"));
        plv.ps_tabs.setIndicatorHeight(10);
        plv.ps_tabs.setSelectedTextColor(Color.parseColor("#25B7E5"));

        return layout;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.view_empty:
                // Closing through the empty area or the cancel button clears the flag, so
                // onDismiss reports nothing.
                isDismissListener = false;
                this.dismiss();
                break;
            case R.id.btn_location_no3:
                isDismissListener = false;
                this.dismiss();
                break;
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Reports only while the flag is still true and a listener is set; city_Info is then
        // either the value from setCityId or the one chosen in a tab.
        if (isDismissListener) {
            if (null != onDismissListener) {
                onDismissListener.dismissed(city_Info);
            }
        }
    }

    public void setDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    /**
     * Serves the prebuilt fragments; positions 0 to 3 index both TITLES and fragments, so
     * fragments must hold four entries before the adapter is attached.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {
        private final String[] TITLES = {"商圈景点", "机场车站", "地铁沿线", "行政区"};

        public MyPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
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
     * Create a new instance of CountyFragment, providing the list
     * as an argument.
     */
    public CountyFragment newInstanceCounty(List<MoCountyBean.MoCounty> mListCounty) {
        countyFragment = new CountyFragment();
        countyFragment.setPopState(keyWordPop);
        countyFragment
                .setFragmentItemClickListener(new CountyFragment.OnFragmentItemClickListener() {
                    public void fragmentItemClicked(CityInfo cityInfo) {
                        Log.e("Testing", "Dialog返回的数据=" + cityInfo.toString());
                        // Storing the chosen location and re-enabling the flag before dismiss
                        // makes onDismiss pass this cityInfo to the listener.
                        city_Info = cityInfo;
                        isDismissListener = true;
                        dismiss();
                    }
                });

        // Supply the list as an argument.
        Bundle args = new Bundle();
        // The cast needs a Serializable list; the lists created in init are ArrayLists, which are.
        args.putSerializable("list", (Serializable) mListCounty);
        countyFragment.setArguments(args);
        return countyFragment;
    }

    /**
     * Create a new instance of BusinessFragment, providing the lists
     * as arguments.
     */
    public BusinessFragment newInstanceBusiness(List<MoHotelCircleBean.MoHotelCircle> moHotelCirclesList,
                                                List<MoLandMarkBean.MoLandMark> moHotelLandMark) {
        businessFragment = new BusinessFragment();
        businessFragment.setPopState(keyWordPop);
        businessFragment
                .setFragmentItemClickListener(new BusinessFragment.OnFragmentItemClickListener() {
                    public void fragmentItemClicked(CityInfo cityInfo) {
                        Log.e("Testing", "Dialog返回的数据=" + cityInfo.toString());
                        // Same selection flow as the county tab: store the choice, re-enable
                        // reporting, dismiss.
                        city_Info = cityInfo;
                        isDismissListener = true;
                        dismiss();
                    }
                });

        // Supply the lists as arguments.
        Bundle args = new Bundle();
        args.putSerializable("list", (Serializable) moHotelCirclesList);
        // BusinessFragment receives two lists: circles under "list" and landmarks under
        // "LandMarkList".
        args.putSerializable("LandMarkList", (Serializable) moHotelLandMark);
        businessFragment.setArguments(args);
        return businessFragment;
    }

    /**
     * Create a new instance of AirportFragment, providing the list
     * as an argument.
     */
    public AirportFragment newInstanceAirport(List<MoStationAirportBean.MoStationAirport> mStationAirportList) {
        airportFragment = new AirportFragment();
        airportFragment.setPopState(keyWordPop);
        airportFragment
                .setFragmentItemClickListener(new AirportFragment.OnFragmentItemClickListener() {
                    public void fragmentItemClicked(CityInfo cityInfo) {
                        Log.e("Testing", "Dialog返回的数据=" + cityInfo.toString());
                        // Same selection flow as the county tab.
                        city_Info = cityInfo;
                        isDismissListener = true;
                        dismiss();
                    }
                });

        // Supply the list as an argument.
        Bundle args = new Bundle();
        args.putSerializable("list", (Serializable) mStationAirportList);
        airportFragment.setArguments(args);
        return airportFragment;
    }

    /**
     * Create a new instance of MetroFragment, providing the list
     * as an argument.
     */
    public MetroFragment newInstanceMetro(List<MoSubwayBean.MoSubway> mListSubway) {
        metroFragment = new MetroFragment();
        metroFragment.setPopState(keyWordPop);
        metroFragment
                .setFragmentItemClickListener(new MetroFragment.OnFragmentItemClickListener() {
                    public void fragmentItemClicked(CityInfo cityInfo) {
                        Log.e("Testing", "Dialog返回的数据=" + cityInfo.toString());
                        // Same selection flow as the county tab.
                        city_Info = cityInfo;
                        isDismissListener = true;
                        dismiss();
                    }
                });

        // Supply the list as an argument.
        Bundle args = new Bundle();
        args.putSerializable("list", (Serializable) mListSubway);
        metroFragment.setArguments(args);
        return metroFragment;
    }
}
