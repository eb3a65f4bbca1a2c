/*
 * Loads the hotel location conditions for one city over a protobuf HTTP request and shows them as
 * tabbed fragments in a ViewPager. onCreate prepares the views and empty lists, reads saved search
 * history from HotelDAO, takes the city id from the Intent and sends the request. On a successful
 * reply, onProbufReturn fills the lists, fillData flattens them into one searchable CityInfo list,
 * and initData builds the fragments and adapter. Tapping the search bar opens the search screen
 * with that flattened list, and a 102 result from it is passed back to this screen's caller.
 */
package cn.com.sylatro.GCTravelTools.ui.hotelnew;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoSubwayStationItemBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoSubwayBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoStationAirportBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoLandMarkBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelGroupBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCircleBean;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.bean.CityInfo;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.bean.HotelHistory;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.db.HotelDAO;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.fragment.AirportFragment;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.fragment.BusinessFragment;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.fragment.GrogshopFragment;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.fragment.HistoryFragment;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.fragment.MetroFragment;
import cn.com.sylatro.GCTravelTools.base.BaseResH;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelServiceReq;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelServiceRes;
import cn.com.sylatro.GCTravelTools.ui.hotel.view.PagerSlidingTabStrip;
import cn.com.sylatro.GCTravelTools.ui.widget.TitleView;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HotelKeyActivity extends ProbufActivity implements View.OnClickListener{
/**
 * Tag for the Log.e calls in the page listener inside initData.
 */
private static final String TAG="_"+HotelKeyActivity.class.getSimpleName();
private TitleView title;
//tab
private PagerSlidingTabStrip tabs;
private ImageView iv_last_page,iv_next_page;
private ViewPager pager;
private MyPagerAdapter adapter;
/**
 * Index of the page shown. Arrow taps move it by one before calling setCurrentItem. onPageSelected
 * updates it only when there are more than four pages.
 */
private int currentIndex;
private List<Fragment> fragments;
/**
 * Records that the user has reached the last page. While it is true, middle pages show the back
 * arrow instead of the forward arrow. Returning to page 0 clears it.
 */
private boolean isShowArrow;
private LinearLayout ll_key;
private HotelDAO hotelDAO;
/**
 * Used both as the method name in the request header and as the key that onProbufReturn matches
 * against the reply.
 */
private final static String  METHOD_GetHotelConditionByCityId="_GetHotelConditionByCityId";//酒店商圈景点接口
private List<HotelHistory> mListHotelHistory;
private List<MoHotelCircleBean.MoHotelCircle> moHotelCirclesList;
private List<MoStationAirportBean.MoStationAirport> mStationAirportList;
private List<MoSubwayBean.MoSubway> mListSubway;
private List<MoHotelGroupBean.MoHotelGroup> mListMoHotelGroup;
/**
 * Built by fillData only after a successful reply, so opening the search screen earlier sends an
 * empty list.
 */
private List<CityInfo> mName_List;//将数据存到这个list中，用来搜索
private List<MoLandMarkBean.MoLandMark> moHotelLandMark;
//商圈景点
private static  BusinessFragment businessFragment;
//机场车站
private static  AirportFragment airportFragment;
//地铁沿线
private static  MetroFragment metroFragment;
//品牌酒店
private static  GrogshopFragment grogshopFragment;
//搜索记录
private static HistoryFragment historyFragment;
//列表接口的参数
private int mCityId;

/**
 * Creates the history tab, stores it in the static field and puts the list in its arguments under
 * "list". The cast throws ClassCastException if the list type is not Serializable.
 */
public static HistoryFragment newInstanceHistory(List<HotelHistory> listHotelHistory){
    historyFragment = new HistoryFragment();
    Bundle args = new Bundle();
    args.putSerializable("list", (Serializable) listHotelHistory);
    historyFragment.setArguments(args);
    return historyFragment;
}
/**
 * Circles go under "list" and landmarks under "LandMarkList". Both are the activity's own lists,
 * so the fragment's arguments refer to the filled data.
 */
public static BusinessFragment newInstanceBusiness(List<MoHotelCircleBean.MoHotelCircle> moHotelCirclesList2, List<MoLandMarkBean.MoLandMark> landMarkList) {
 	  businessFragment = new BusinessFragment();
       Bundle args = new Bundle();
       args.putSerializable("list", (Serializable) moHotelCirclesList2);
       args.putSerializable("LandMarkList", (Serializable) landMarkList);
       businessFragment.setArguments(args);
       return businessFragment;
   }
/**
 * Wraps the station and airport list under the "list" key, like the other factories.
 */
public static AirportFragment newInstanceAirport(List<MoStationAirportBean.MoStationAirport> mStationAirportList) {
	  airportFragment = new AirportFragment();
       Bundle args = new Bundle();
       args.putSerializable("list", (Serializable) mStationAirportList);
       airportFragment.setArguments(args);
       return airportFragment;
   }
/**
 * Metro lines go under "list"; each line still carries its nested station items.
 */
public static MetroFragment newInstanceMetro(List<MoSubwayBean.MoSubway> mListSubway) {
 	  metroFragment = new MetroFragment();
        Bundle args = new Bundle();
        args.putSerializable("list", (Serializable) mListSubway);
        metroFragment.setArguments(args);
        return metroFragment;
    }
/**
 * Brand hotel groups go under "list" for the hotel-group tab.
 */
public static GrogshopFragment newInstanceGrop(List<MoHotelGroupBean.MoHotelGroup> mListMoHotelGroup) {
	 grogshopFragment = new GrogshopFragment();
        Bundle args = new Bundle();
        args.putSerializable("list", (Serializable) mListMoHotelGroup);
        grogshopFragment.setArguments(args);
        return grogshopFragment;
    }
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// requestWindowFeature must run before setContentView, or the framework throws.
	requestWindowFeature(Window.FEATURE_NO_TITLE);
	setContentView(R.layout.activity_hotel_key);
	initView();
	setListener();
	// The lists are created before the request is sent so that onProbufReturn can addAll into
	// them.
	moHotelCirclesList=new ArrayList<>();
	mStationAirportList=new ArrayList<>();
	mListSubway=new ArrayList<>();
	mListMoHotelGroup=new ArrayList<>();
	mName_List = new ArrayList<>();
	moHotelLandMark=new ArrayList<>();
	hotelDAO = new HotelDAO(this);
	// History is read once, at creation. Its size later decides whether the history tab exists.
	mListHotelHistory=hotelDAO.getHistoryList();
	// A missing extra gives 0, and the request is still sent with that id.
	mCityId=getIntent().getIntExtra("mCityId",0); 
	getHotelConditionById(mCityId);
}

private void setListener() {
    iv_last_page.setOnClickListener(this);
    iv_next_page.setOnClickListener(this);
}

/**
 * Wraps the serialized MoHotelServiceRequest bytes as the ZPack of a ZRequest. It passes a fresh
 * response builder, which comes back as the response object in onProbufReturn or onProbufFailed.
 */
private void getHotelConditionById(int mCityId) {
    ZReq.ZRequest.Builder head = ZReq.ZRequest.newBuilder();
    head.setMethodName(METHOD_GetHotelConditionByCityId);
    MoHotelServiceReq.MoHotelServiceRequest.Builder requst=MoHotelServiceReq.MoHotelServiceRequest.newBuilder();
    requst.setBaseRequest(getBaseReq2());
    requst.setCityID(mCityId);
    head.setZPack(requst.build().toByteString());
    HttpProbufNormal2New.sendHttpProbuf(head.build(), MoHotelServiceRes.MoHotelServiceResponse.newBuilder(), this, METHOD_GetHotelConditionByCityId, true,"http://api.example:8020/HotelAPi.aspx");
}
private void initData() {
	// The four data tabs are always added in a fixed order. The history tab, if any, is inserted
	// at index 0 so the order matches TITLES2.
	fragments = new ArrayList<>();
	fragments.add(HotelKeyActivity.newInstanceBusiness(moHotelCirclesList, moHotelLandMark));
	fragments.add(HotelKeyActivity.newInstanceAirport(mStationAirportList));
	fragments.add(HotelKeyActivity.newInstanceMetro(mListSubway));
	fragments.add(HotelKeyActivity.newInstanceGrop(mListMoHotelGroup));
	if (mListHotelHistory.size() > 0) {//判断是否有搜索记录
        fragments.add(0, HotelKeyActivity.newInstanceHistory(mListHotelHistory));
        adapter = new MyPagerAdapter(getSupportFragmentManager(), 1);
    } else {//如果没有就创建只有四个fragment的viewpager
        adapter = new MyPagerAdapter(getSupportFragmentManager(), 0);
    }
    // Without history both arrows are hidden. With history there are five pages, so the forward
    // arrow that initView already made visible stays on.
    if (fragments.size()==4){//如果fragment的大小是4则隐藏左右箭头
        iv_last_page.setVisibility(View.GONE);
        iv_next_page.setVisibility(View.GONE);
        
    }else if (fragments.size()>4){//大于4则右显示，让用户点击
        iv_next_page.setVisibility(View.VISIBLE);
    }
    pager.setAdapter(adapter);
    tabs.setViewPager(pager);
    tabs.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int i, float v, int i1) {
            Log.e(TAG,"onPageSelected:position =" + i+"v="+v+" il= "+i1);
        }

        @SuppressWarnings({ "deprecation", "unused" })
		@Override
        public void onPageSelected(int i) {
            Log.e(TAG,"onPageSelected:onPageSelected =" + i);
            if (fragments.size()>4){
                currentIndex=i;
                if (currentIndex<fragments.size()-1 && !isShowArrow){//如果当前页数小余长度-1 并且箭头未显示
                    iv_next_page.setVisibility(View.VISIBLE);
                    iv_last_page.setVisibility(View.GONE);

                }else if (currentIndex==fragments.size()-1){//如果当前页数等于长度-1
                    iv_last_page.setVisibility(View.VISIBLE);
                    iv_next_page.setVisibility(View.GONE);
                    isShowArrow=true;
                }else if (currentIndex<fragments.size()-1 && isShowArrow && currentIndex>0){//如果当前页数小余长度-1 并且箭头显示
                    iv_last_page.setVisibility(View.VISIBLE);
                    iv_next_page.setVisibility(View.GONE);
                    isShowArrow=true;
                }else if (currentIndex==0 && isShowArrow){
                    iv_last_page.setVisibility(View.GONE);
                    iv_next_page.setVisibility(View.VISIBLE);
                   
                    isShowArrow=false;
                }
                
            }else{
                iv_last_page.setVisibility(View.GONE);
                iv_next_page.setVisibility(View.GONE);
            }
            
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    });
    // Tab colours and indicator height are applied after the pager is attached.
    tabs.setBackgroundColor(Color.WHITE);
    tabs.setTextColor(Color.parseColor("#464F4F"));
    tabs.setIndicatorColor(Color.parseColor("#25B7E5"));
    tabs.setIndicatorHeight(10);
    tabs.setSelectedTextColor(Color.parseColor("#25B7E5"));
}
//全局变量的
private void initView(){
    title = (TitleView) findViewById(R.id.title);
    title.setRightIconStatus(false);
    tabs = (PagerSlidingTabStrip) findViewById(R.id.tabs);
    pager = (ViewPager) findViewById(R.id.pager);
    iv_last_page = (ImageView) findViewById(R.id.iv_last_page);
    iv_last_page.setVisibility(View.GONE);
    iv_next_page = (ImageView) findViewById(R.id.iv_next_page);
    iv_next_page.setVisibility(View.VISIBLE);
    ll_key = (LinearLayout) findViewById(R.id.ll_key);
    ll_key.setOnClickListener(this);
}




/**
 * Page count and titles come from the title arrays, not from fragments. So status must be 1
 * exactly when the history fragment was inserted, or getItem would index past the list. Any status
 * other than 0 or 1 yields zero pages and null titles.
 */
public class MyPagerAdapter extends FragmentPagerAdapter {
    private int status = 0;
   private final String[] TITLES = {"商圈景点","机场车站","地铁沿线","品牌酒店"};
    private final String[] TITLES2 = {"搜索记录","商圈景点","机场车站","地铁沿线","品牌酒店"};
    /**
     * This form leaves status at 0, the four-tab layout.
     */
    public MyPagerAdapter(FragmentManager fm) {
        super(fm);
    }
    public MyPagerAdapter(FragmentManager fm,int status) {
        super(fm);
        this.status=status;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (status) {
            case 0:
                return TITLES[position];
            case 1:
                return TITLES2[position];

            default:
                break;
        }
        return null;
        }

    @Override
    public int getCount() {
       switch (status) {
            case 0:
                return TITLES.length;
            case 1:
                return TITLES2.length;

            default:
                break;
        }
        return 0;
    }

    @Override
    public Fragment getItem(int position) {
        // Relies on fragments being fully built before the adapter is set on the pager.
        return fragments.get(position);//返回list中对应的fragent
    } 

}

@Override
protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only a non-null result with resultCode 102 is forwarded. This screen then closes, so the
    // chosen location goes straight to whoever opened it. The switch checks resultCode, not
    // requestCode.
    if (data!=null){
        switch (resultCode) {
            case 102:
               setResult(102,data);
               finish();
                break;
            default:
                break;
        }
    }
}

/**
 * Failures are ignored here, so initData never runs and the pager is left without an adapter.
 */
@Override
public void onProbufFailed(Object response, String method) {
	
}

@Override
public void onProbufReturn(Object response, String method) {
	if(method.equals(METHOD_GetHotelConditionByCityId)){
    	// The cast matches the builder type passed to sendHttpProbuf in getHotelConditionById.
    	MoHotelServiceRes.MoHotelServiceResponse.Builder res= (MoHotelServiceRes.MoHotelServiceResponse.Builder) response;
    	if(res.getBaseResponse().getCode()==BaseResH.ResponseCodeEnum.Success){
        	// Data is appended into the same list objects that initData then puts into the
        	// fragment arguments.
        	moHotelCirclesList.addAll(res.getListHotelCircleList());
        	mStationAirportList.addAll(res.getListStationAirportList());
        	mListSubway.addAll(res.getListSubwayList());
        	mListMoHotelGroup.addAll(res.getListHotelGroupList());
        	moHotelLandMark.addAll(res.getListLandMarkList());
			// fillData must run before initData, whose fragments then read the filled lists.
			fillData(res);
        	initData();
    	}else{
    		// On a non-success code only the server message is shown, and no tabs are built.
    		Toast.makeText(this, res.getBaseResponse().getMessage(), Toast.LENGTH_SHORT).show();
    	}
	}
}

/**
 * Flattens the reply into mName_List, one CityInfo per place. Business circles get type 4 and
 * their circle id. Stations take their type from StationTypeID plus Baidu coordinates. Brand
 * groups get type 4 and their group id. Every station of every metro line gets type 1 and
 * coordinates, so two lines of 3 and 5 stations add 8 entries. Landmarks are not added.
 */
private void fillData(MoHotelServiceRes.MoHotelServiceResponse.Builder res) {
    CityInfo cityInfo=null;
    List<MoHotelCircleBean.MoHotelCircle> listHotelCircleList = res.getListHotelCircleList();
    for (int i=0;i<listHotelCircleList.size();i++){
        MoHotelCircleBean.MoHotelCircle moHotelCircle = listHotelCircleList.get(i);
        cityInfo = new CityInfo();
        cityInfo.setAddressName(moHotelCircle.getHotelCircleName());
        cityInfo.setCityID(moHotelCircle.getCityID());
        cityInfo.setLocationType(4);
        cityInfo.setLocationId(moHotelCircle.getHotelCircleID());
        mName_List.add(cityInfo);
    }
    List<MoStationAirportBean.MoStationAirport> listStationAirportList = res.getListStationAirportList();
    for (int i=0;i<listStationAirportList.size();i++){
       MoStationAirportBean.MoStationAirport moStationAirport = listStationAirportList.get(i);
       cityInfo = new CityInfo();
        cityInfo.setAddressName(moStationAirport.getStationAirportName());
        cityInfo.setCityID(moStationAirport.getCityId());
        cityInfo.setLocationType(moStationAirport.getStationTypeID());
        cityInfo.setBaiDuLat(moStationAirport.getBaiDuLat());
        cityInfo.setBaiDuLon(moStationAirport.getBaiDuLon());
        mName_List.add(cityInfo);
    }
    List<MoHotelGroupBean.MoHotelGroup> listHotelGroupList = res.getListHotelGroupList();
    for (int i=0;i<listHotelGroupList.size();i++){
        MoHotelGroupBean.MoHotelGroup moHotelGroup = listHotelGroupList.get(i);
       cityInfo = new CityInfo();
        cityInfo.setAddressName(moHotelGroup.getGroupName());
        // Groups take the activity's own city id rather than one from the reply.
        cityInfo.setCityID(mCityId);
        cityInfo.setLocationType(4);
        cityInfo.setLocationId(moHotelGroup.getGroupId());
        mName_List.add(cityInfo);
    }

    List<MoSubwayBean.MoSubway> listSubwayList = res.getListSubwayList();
    for (int i=0;i<listSubwayList.size();i++){
        MoSubwayBean.MoSubway moSubway = listSubwayList.get(i);
        List<MoSubwayStationItemBean.MoSubwayStationItem> listSubwayStationItemList = moSubway.getListSubwayStationItemList();
        for (int j=0;j<listSubwayStationItemList.size();j++){
            MoSubwayStationItemBean.MoSubwayStationItem moSubwayStationItem = listSubwayStationItemList.get(j);
            cityInfo = new CityInfo();
            cityInfo.setAddressName(moSubwayStationItem.getMetroStationName());
            cityInfo.setCityID(moSubway.getCityId());
            // The line's city id is used because station items are read only for name and
            // coordinates.
            cityInfo.setLocationType(1);
            cityInfo.setBaiDuLat(moSubwayStationItem.getBaiDuLat());
            cityInfo.setBaiDuLon(moSubwayStationItem.getBaiDuLon());
            mName_List.add(cityInfo);
        }
    }
}

@Override
public void onClick(View v) {
    // The search bar opens HotelSerachActivity with the flattened list and city id, using request
    // code 102. The arrows step the pager by one. setCurrentItem then triggers onPageSelected,
    // which redraws the arrows.
    switch (v.getId()) {
        case R.id.ll_key:
            Intent intent = new Intent(HotelKeyActivity.this, HotelSerachActivity.class);
            intent.putExtra("list",(Serializable)mName_List);
            intent.putExtra("cityId",mCityId);
            startActivityForResult(intent, 102);
            break;
        case R.id.iv_next_page://右滑
            currentIndex++;
            pager.setCurrentItem(currentIndex);
            break;
        case R.id.iv_last_page:
            currentIndex--;
            pager.setCurrentItem(currentIndex);
            break;

        default:
            break;
    }
    
}
}
