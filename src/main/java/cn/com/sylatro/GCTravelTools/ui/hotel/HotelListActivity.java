/*
 * Runs the hotel search results screen: it keeps one SearchHotelInfo as the current query, sends
 * it as a GetHotelList protobuf request, and shows the results in a list, map or empty-result
 * fragment. Every change the user makes comes in through a title-bar button, a bottom-bar popup or
 * dialog posting to the handler, or an activity result, and sets requestFromWhere before
 * switchRequestSearchInfo merges the new values into searchHotelInfo and calls getHotelList.
 * Responses arrive in onProbufReturn, which either shows the empty fragment or posts
 * RESPONSE_INITDATA so the handler can append the page to responseHotelList and pick a fragment by
 * viewState. When a search comes back with nothing, a second request with only city, dates and
 * default ordering is sent, and its results go to the empty fragment as recommendations.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.BaseResH;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelInfoBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelListReq;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelListRes;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.CityInfo;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.SearchHotelInfo;
import cn.com.sylatro.GCTravelTools.ui.hotel.dialog.HotelLocationDialog;
import cn.com.sylatro.GCTravelTools.ui.hotel.fragment.HotelEmptyFragment;
import cn.com.sylatro.GCTravelTools.ui.hotel.fragment.HotelListFragment;
import cn.com.sylatro.GCTravelTools.ui.hotel.fragment.HotelMapFragment;
import cn.com.sylatro.GCTravelTools.ui.hotel.popup.HotelCalendarPopWindow;
import cn.com.sylatro.GCTravelTools.ui.hotel.popup.RecommendSortPopupWindow;
import cn.com.sylatro.GCTravelTools.ui.hotel.popup.StarPrizePopWindow;
import cn.com.sylatro.GCTravelTools.ui.main.JSJMainActivity;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;

import com.baidu.mapapi.SDKInitializer;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class HotelListActivity extends ProbufActivity implements View.OnClickListener,
		HotelListFragment.OnRequestSearchListListener, HotelEmptyFragment.OnRecommendChangedListener {
	/**
	 * The right title button switches between list and map views, and the left one either returns
	 * from map to list or leaves the screen.
	 */
	private ImageButton imbtn_title_left, imbtn_title_right_menu;
	private LinearLayout bottomBar,checkin_out_date;
	/**
	 * Set when the accumulated list ends up empty, so the next response (the recommendation
	 * request) goes to the empty fragment instead of the handler.
	 */
	private boolean isEmpty = false;
	/**
	 * responseHotelList accumulates pages across requests and is cleared before each new search,
	 * while moHotelInfoList holds only the page from the latest response.
	 */
	private List<MoHotelInfoBean.MoHotelInfo> responseHotelList,moHotelInfoList;
	private int mResCount; // 本次返回的酒店数量
	/**
	 * searchHotelInfo is the live query sent with every request, while dataBack_shInfo and
	 * starPrice_shInfo hold what the date and star/price popups returned until
	 * switchRequestSearchInfo copies it in.
	 */
	private SearchHotelInfo searchHotelInfo, dataBack_shInfo,
			starPrice_shInfo,emptyRecommandHotelInfo;
	private TextView tv_hotle_list_title_in_date, tv_hotle_list_title_out_date,
			search_key;
	/**
	 * isClick tracks the list/map toggle on the right title button: false means the next click
	 * shows the map.
	 */
	private boolean isFirstRun, isFirstCreate,isClick;
	private FragmentManager fragmentManager;
	private HotelEmptyFragment hotelEmptyFragment ;
	private HotelListFragment hotelListFragm;

	private HotelMapFragment hotelMapFragm;
	private int HOTEL_LIST_STATE = 0;
	private int HOTEL_MAP_STATE = 1;
	private int HOTEL_EMPTY_STATE = 2;
	/**
	 * Holds one of HOTEL_LIST_STATE, HOTEL_MAP_STATE or HOTEL_EMPTY_STATE and decides which
	 * fragment a response is shown in.
	 */
	private int viewState = HOTEL_LIST_STATE;// 状态机
	private String LIST_TAG = "list_tag";
	private String MAP_TAG = "map_tag";
	private String EMPTY_TAG = "empty_tag";
	private MYAlertDialog dialog;
	private HotelCalendarPopWindow hotelCalendarPopWindow;// 日期弹出框
	private RecommendSortPopupWindow recommendSortPopup;// 排序
	/**
	 * Method name used both to build the request and to match the response in onProbufReturn, so
	 * the two must stay identical.
	 */
	private String GetHotelList = "_GetHotelList";
	private int mIntoType;
	/**
	 * Each code names where a search change came from and picks the branch in
	 * switchRequestSearchInfo.
	 */
	public final int INIT_REQUEST=1,DATE_REQUEST=2,KEY_REQUEST=3,SORT_REQUEST=4,PRICE_REQUEST=5,LOCATION_REQUEST=6;
	private int requestFromWhere=INIT_REQUEST;
	/**
	 * Receives the place chosen in the keyword activity or the location dialog, and KEY_REQUEST
	 * and LOCATION_REQUEST copy it into searchHotelInfo.
	 */
	private CityInfo cityInfo = new CityInfo();
	//动画相关
	private final int NORMALANIM_STATE=0,MOVEANIM_STATE=1,UPANIM_STATE=2;
	private int animState=NORMALANIM_STATE;
	@Override
	public void onRecommendChanged(SearchHotelInfo shInfo) {
		// The chosen recommendation becomes a fresh search, so the empty flag and the old results
		// are dropped and the list fragment is rebuilt when the response arrives.
		isEmpty=false;
		searchHotelInfo =shInfo;
		viewState=HOTEL_LIST_STATE;
		hotelListFragm=null;

		if(responseHotelList!=null){
			responseHotelList.clear();
		}
		updateTitleBarText(shInfo);
        search_key.setText(shInfo.getmPlaceName());
		getHotelList(shInfo);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The map SDK is initialized with the application context before the layout is inflated
		// and before any map fragment can be created.
		SDKInitializer.initialize(getApplicationContext());
		setContentView(R.layout.activity_hotel_list);
		fragmentManager = getSupportFragmentManager();
		initView();
		// initView must run first, because the request path writes into the title-bar views it
		// looks up.
		initRequestData();
	}

	private void initView() {
		isFirstRun = true;
		isFirstCreate =true;
		// title bar
		LinearLayout layout = (LinearLayout) findViewById(R.id.hotel_list_main);
		LinearLayout hotel_list_title_bar = (LinearLayout) findViewById(R.id.hotel_list_title_bar);
		imbtn_title_right_menu = (ImageButton) hotel_list_title_bar
				.findViewById(R.id.imbtn_title_right_menu);
		imbtn_title_left = (ImageButton) hotel_list_title_bar
				.findViewById(R.id.imbtn_title_left);
		imbtn_title_left.setOnClickListener(this);
		imbtn_title_right_menu.setOnClickListener(this);
		checkin_out_date = (LinearLayout) hotel_list_title_bar.findViewById(R.id.ll_hotel_list_title_date);
		tv_hotle_list_title_in_date = (TextView) hotel_list_title_bar.findViewById(R.id.tv_hotle_list_title_in_date);
		tv_hotle_list_title_out_date = (TextView) hotel_list_title_bar.findViewById(R.id.tv_hotle_list_title_out_date);
		checkin_out_date.setOnClickListener(this);
		search_key = (TextView) hotel_list_title_bar.findViewById(R.id.tv_hotel_list_title_search_btn);
		search_key.setOnClickListener(this);
		bottomBar = (LinearLayout) findViewById(R.id.ll_hotel_search_bottom);
		Button recommend_sort=(Button)bottomBar.findViewById(R.id.btn_hotel_bottom_sort);
		Button star_price=(Button)bottomBar.findViewById(R.id.btn_hotel_bottom_price);
		Button location_area=(Button)bottomBar.findViewById(R.id.btn_hotel_bottom_location);
		recommend_sort.setOnClickListener(this);
		star_price.setOnClickListener(this);
		location_area.setOnClickListener(this);
		recommendSortPopup = new RecommendSortPopupWindow(this);
		// Measuring with zero specs (unspecified size) gives the bar's natural height before it
		// has been laid out.
		bottomBar.measure(0, 0);
		barHeight = bottomBar.getMeasuredHeight();
	}
	private int barHeight;
	private void initRequestData() {
		// The incoming query may be absent, and switchRequestSearchInfo then falls back to a new
		// SearchHotelInfo.
		searchHotelInfo=(SearchHotelInfo)getIntent().getSerializableExtra("SearchHotelInfo");
		mIntoType = getIntent().getIntExtra("INTO_TYPE", 0);
		switchRequestSearchInfo(requestFromWhere);
	}

	/**
	 * Every branch starts a new search at page 1 or with the initial defaults, and all but the
	 * default clear the accumulated results first so the new page is not appended to results from
	 * the old search; the updated query is also returned.
	 */
	private SearchHotelInfo switchRequestSearchInfo(int requestFromWhere) {
		if (searchHotelInfo == null) {
			searchHotelInfo = new SearchHotelInfo();
		}
		switch(requestFromWhere)
		{
			case INIT_REQUEST:
				if(responseHotelList!=null){
					responseHotelList.clear();
				}
				// With no center name, a fixed text is used when the search is of location type 99
				// with a latitude, and an empty string is used otherwise.
				if(searchHotelInfo.getmCenterName()==null||searchHotelInfo.getmCenterName().isEmpty())
				{
					if (searchHotelInfo.getmLocationType() == 99&& searchHotelInfo.getmBaiDuLat()!=null&&!searchHotelInfo.getmBaiDuLat().isEmpty())
					{
						searchHotelInfo.setmCenterName("您");
					}
					else
					{
						searchHotelInfo.setmCenterName("");
					}
				}
				// Only on the first run is an unset order type (0) replaced by 6, and the default
				// page size of 20 is set here for all later pages.
				if (isFirstRun && searchHotelInfo.getmOrderType() == 0) {
					searchHotelInfo.setmOrderType(6);
					isFirstRun = isFirstRun ? false : true;
				}
				searchHotelInfo.setmPageSize(20);//默认的每页
				getHotelList(searchHotelInfo);
				break;
			case DATE_REQUEST:
				if(responseHotelList!=null){
					responseHotelList.clear();
				}
				// Only the date fields from the calendar popup are copied, so keyword, location
				// and price filters survive a date change.
				searchHotelInfo.setmStartDate(dataBack_shInfo.getmStartDate());
				searchHotelInfo.setmEndDate(dataBack_shInfo.getmEndDate());
				searchHotelInfo.setmDays(dataBack_shInfo.getmDays());
				searchHotelInfo.setmWeek(dataBack_shInfo.getmWeek());
				searchHotelInfo.setHotelDates(dataBack_shInfo.getHotelDates());
				searchHotelInfo.setmPageIndex(1);

				getHotelList(searchHotelInfo);
				break;
			case KEY_REQUEST:
				if(responseHotelList!=null){
					responseHotelList.clear();
				}
				searchHotelInfo.setmKeyWord(cityInfo.getKey());
				searchHotelInfo.setmCityName(cityInfo.getCityName());
				if(cityInfo.getKey()==null||cityInfo.getKey().isEmpty()){
					searchHotelInfo.setmPlaceName(cityInfo.getAddressName());
				}
				searchHotelInfo.setmCityId(cityInfo.getCityID());
				searchHotelInfo.setmLocationId(cityInfo.getLocationId());
				searchHotelInfo.setmLocationType(cityInfo.getLocationType());
				searchHotelInfo.setmBaiDuLon(cityInfo.getBaiDuLon());
				searchHotelInfo.setmBaiDuLat(cityInfo.getBaiDuLat());
				searchHotelInfo.setmHotelCompanyId(cityInfo.getHotelCompanyId());
				searchHotelInfo.setmPageIndex(1);
				// For location types 0, 99, 98 and 97, a place with no location id, no company id
				// and no key but with an address name is searched by using that address as the
				// keyword.
				if(cityInfo.getLocationType() == 0||cityInfo.getLocationType() == 99||cityInfo.getLocationType() ==98||cityInfo.getLocationType() ==97){
					if(cityInfo.getLocationId()==0&&(cityInfo.getHotelCompanyId()==null||cityInfo.getHotelCompanyId().isEmpty())&&TextUtils.isEmpty(cityInfo.getKey())&&!TextUtils.isEmpty(cityInfo.getAddressName())){
						searchHotelInfo.setmKeyWord(cityInfo.getAddressName());
					}
				}
				searchHotelInfo.setmPlaceName(cityInfo);
				searchHotelInfo.setmCenterName(cityInfo);
				getHotelList(searchHotelInfo);//KeyWord请求
				break;
			case SORT_REQUEST:
				if(responseHotelList!=null){
					responseHotelList.clear();
				}
				// orderType was set by the sort popup's dismiss listener just before this branch
				// was chosen.
				searchHotelInfo.setmOrderType(orderType);
				searchHotelInfo.setmPageIndex(1);
				getHotelList(searchHotelInfo);
				break;
			case PRICE_REQUEST:
				if(responseHotelList!=null){
					responseHotelList.clear();
				}
				searchHotelInfo.setmPriceMin(starPrice_shInfo.getmPriceMin());
				searchHotelInfo.setmPriceMax(starPrice_shInfo.getmPriceMax());
				searchHotelInfo.setmHotelStarId(starPrice_shInfo.getmHotelStarId());
				// Any price bound or star filter forces order type 1; for example min 0 and max
				// 300 give order type 1, while 0, 0 and no star keep the current order.
				if(starPrice_shInfo.getmPriceMin() !=0||starPrice_shInfo.getmPriceMax() !=0 ||
						(starPrice_shInfo.getmHotelStarId()!=null&&!starPrice_shInfo.getmHotelStarId().isEmpty())){
					searchHotelInfo.setmOrderType(1);
				}
				searchHotelInfo.setmPageIndex(1);
				getHotelList(searchHotelInfo);
				break;
			case LOCATION_REQUEST:
				if(responseHotelList!=null){
					responseHotelList.clear();
				}
				// Unlike KEY_REQUEST, this branch leaves the city name, place name and company id
				// as they were.
				searchHotelInfo.setmKeyWord(cityInfo.getKey());
				searchHotelInfo.setmCityId(cityInfo.getCityID());
				searchHotelInfo.setmLocationId(cityInfo.getLocationId());
				searchHotelInfo.setmLocationType(cityInfo.getLocationType());
				searchHotelInfo.setmBaiDuLon(cityInfo.getBaiDuLon());
				searchHotelInfo.setmBaiDuLat(cityInfo.getBaiDuLat());
				searchHotelInfo.setmPageIndex(1);

				getHotelList(searchHotelInfo);//Location请求
				break;
			default:

				break;
		}
		return searchHotelInfo;
	}
	private final int RESPONSE_INITDATA=101,BOTTOMBAR_ANIM=102;
	private int orderType=6;
	/**
	 * Runs on the main thread, where response pages are merged and shown, and where the star/price
	 * (201) and date (301) popups, which were handed this handler, post their results.
	 */
	Handler handler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
				case RESPONSE_INITDATA:
					// A page already fully contained in the list is not added again; otherwise a
					// second page of 20 after a first page of 20 gives 40 entries for the
					// fragment.
					if (responseHotelList == null) {
						responseHotelList = new ArrayList<>();
						responseHotelList.addAll(moHotelInfoList);
					} else if(!responseHotelList.containsAll(moHotelInfoList))
					{
						responseHotelList.addAll(moHotelInfoList);
					}
					// An empty result starts a fallback request with only the city, dates, order
					// type 6 and page size 20; isEmpty being true sends that response to the empty
					// fragment.
					if (responseHotelList.size() == 0) {
						isEmpty = true;
						viewState=HOTEL_EMPTY_STATE;
						emptyRecommandHotelInfo=new SearchHotelInfo();
						emptyRecommandHotelInfo.setmCityId(searchHotelInfo.getmCityId());
						emptyRecommandHotelInfo.setmStartDate(searchHotelInfo.getmStartDate());
						emptyRecommandHotelInfo.setmEndDate(searchHotelInfo.getmEndDate());
						emptyRecommandHotelInfo.setmOrderType(6);
						emptyRecommandHotelInfo.setmPageSize(20);//默认的每页
						getHotelList(emptyRecommandHotelInfo);
						emptyRecommandHotelInfo=null;//赋空
					}else
					{
						Log.e("已经进入监视区域：", "   viewState="+viewState+ "   isEmpty="+isEmpty +"  size="+ responseHotelList.size());
						isEmpty=false;
						// Any state other than list is shown as the map, and the map fragment is
						// recreated so it shows the new data.
						if(viewState==HOTEL_LIST_STATE){
							initListFragment();
						}else{
							hotelMapFragm=null;//刷新
							initMapFragment();//地图
						}
					}
					break;
				case 201:
					// 星级价格弹窗返回
					starPrice_shInfo=(SearchHotelInfo)msg.obj;
					requestFromWhere=PRICE_REQUEST;
					switchRequestSearchInfo(requestFromWhere);
					break;
				case 301:
					// 日期弹窗返回
					dataBack_shInfo=(SearchHotelInfo)msg.obj;
					requestFromWhere=DATE_REQUEST;
					switchRequestSearchInfo(requestFromWhere);
					break;
				default:
					break;
			}
		}
	};
	@Override
	public void onProbufReturn(Object data, String method) {

		if (method.equals(GetHotelList)) {
			MoHotelListRes.MoHotelListResponse.Builder mBuilder = (MoHotelListRes.MoHotelListResponse.Builder) data;
			// Only a Success code is handled as data; any other code shows a dialog whose only
			// button leaves the screen.
			if (mBuilder.getBaseResponse().getCode() == BaseResH.ResponseCodeEnum.Success) {
				updateTitleBarText(searchHotelInfo);
				moHotelInfoList = new ArrayList<>();
				moHotelInfoList = mBuilder.getListHotelList();
				mResCount=moHotelInfoList.size();
				// A non-empty page shorter than the page size of 20 means there are no more
				// results, so a long toast is shown; 12 results show it, while 0 or 20 do not.
				if(moHotelInfoList!=null&&moHotelInfoList.size()>0&&moHotelInfoList.size()<20){
					if(moHotelInfoList.size()!=20){
						MyToast.showLongToast(this, "以上是符合您搜索条件的全部酒店");
					}
				}
				// This branch handles the recommendation response that follows an empty search,
				// replacing the accumulated list instead of appending to it.
				if (isEmpty) {
					viewState=HOTEL_EMPTY_STATE;
					isEmpty=false;
					if(responseHotelList!=null){
						responseHotelList=null;
					}
					responseHotelList=new ArrayList<MoHotelInfoBean.MoHotelInfo>();
					responseHotelList.addAll(moHotelInfoList);//##是为了浅克隆##
					initEmptyFragment();//空界面
				} else {
					// A real result after the empty view drops both cached fragments so the list
					// fragment is built fresh.
					if(viewState==HOTEL_EMPTY_STATE){//如果原来状态机在空界面，切换
						hotelEmptyFragment=null;
						viewState=HOTEL_LIST_STATE;
						hotelListFragm=null;
					}
					handler.sendEmptyMessage(RESPONSE_INITDATA);
				}
			} else {
				showDialog4NetBad("出错啦 "+mBuilder.getBaseResponse().getMessage()+"⊙﹏⊙");
			}
		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {

		// Transport failures of any request show a message dialog, and no result state is changed.
		showDialog3("网络开小差，换个姿势打开，试试看 o(∩_∩)o ", this, true);
	}

	private void showDialog4NetBad(String msg) {
		// Only one such dialog is kept, and an earlier one is dismissed before it is replaced.
		if (dialog != null) {
			dialog.dismiss();
			dialog = null;
		}
		dialog = new MYAlertDialog(this) {
			@Override
			public void clickCallBackRight() {
				if (isShowing()) {
					dismiss();
				}
				onBackPressed();
			}
		};
		dialog.show();
		dialog.goneCancelBtn();// 只有right按钮。
		dialog.setTextRight("返回");
		dialog.setMessage(msg);
	}

	/**
	 * Fills in empty strings for any null text fields, writes them back into the passed object,
	 * and sends the request asynchronously; the reply comes to onProbufReturn or onProbufFailed
	 * under GetHotelList.
	 */
	private void getHotelList(SearchHotelInfo searchHotelInfo) {

		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(GetHotelList);
		MoHotelListReq.MoHotelListRequest.Builder mBuilder = MoHotelListReq.MoHotelListRequest
				.newBuilder();

		mBuilder.setBaseRequest(BaseProtoRequestFactory.getBaseReq_h(this,
				1));
		if (searchHotelInfo.getmKeyWord() == null) {
			searchHotelInfo.setmKeyWord("");
		}
		if (searchHotelInfo.getmBaiDuLon() == null) {
			searchHotelInfo.setmBaiDuLon("");
		}
		if (searchHotelInfo.getmBaiDuLat() == null) {
			searchHotelInfo.setmBaiDuLat("");
		}
		if (searchHotelInfo.getmHotelTypeId() == null) {
			searchHotelInfo.setmHotelTypeId("");
		}
		if (searchHotelInfo.getmHotelStarId() == null) {
			searchHotelInfo.setmHotelStarId("");
		}
		if (searchHotelInfo.getmHotelCompanyId() == null) {
			searchHotelInfo.setmHotelCompanyId("");
		}
		// Order type 3 cannot be used without a latitude, so it falls back to 6 in the stored
		// query as well as in the request.
		if (searchHotelInfo.getmBaiDuLat().isEmpty()
				&& searchHotelInfo.getmOrderType() == 3) {
			searchHotelInfo.setmOrderType(6);
		}
		// Types 99, 98 and 97 are sent as 0; the stored type on this object is left as it is.
		int locationType = searchHotelInfo.getmLocationType();
		if(locationType ==99||locationType ==98||locationType ==97){
			locationType = 0;

		}
		mBuilder.setCityId(searchHotelInfo.getmCityId());
		mBuilder.setStartDate(searchHotelInfo.getmStartDate());
		mBuilder.setEndDate(searchHotelInfo.getmEndDate());
		mBuilder.setKeyWord(searchHotelInfo.getmKeyWord());
		mBuilder.setLocationType(locationType);
		mBuilder.setLocationId(searchHotelInfo.getmLocationId());
		mBuilder.setBaiDuLon(searchHotelInfo.getmBaiDuLon());
		mBuilder.setBaiDuLat(searchHotelInfo.getmBaiDuLat());
		mBuilder.setHotelTypeId(searchHotelInfo.getmHotelTypeId());
		mBuilder.setPriceMin(searchHotelInfo.getmPriceMin());
		mBuilder.setPriceMax(searchHotelInfo.getmPriceMax());
		mBuilder.setHotelStarId(searchHotelInfo.getmHotelStarId());
		mBuilder.setHotelCompanyId(searchHotelInfo.getmHotelCompanyId());
		mBuilder.setOrderType(searchHotelInfo.getmOrderType());
		mBuilder.setPageIndex(searchHotelInfo.getmPageIndex());
		mBuilder.setPageSize(searchHotelInfo.getmPageSize());
		Log.e("最终请求数据Testing", "在 getHotelList里面的请求数据="+searchHotelInfo.toString());
		updateTitleBarText(searchHotelInfo);
		// The inner hotel request is serialized into the outer request's payload, with the method
		// name telling the server how to read it.
		req.setZPack(mBuilder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(),
				MoHotelListRes.MoHotelListResponse.newBuilder(), this,
				GetHotelList, 2, "http://hotel-api.example:8020/hotelapi.aspx");

	}

	/**
	 * The place name comes from the argument, but both dates come from the searchHotelInfo field,
	 * so that field must hold non-null dates of at least five characters; a value of the form
	 * yyyy-MM-dd is shown as MM-dd.
	 */
	private void updateTitleBarText(SearchHotelInfo shInfo) {
		if(shInfo.getmPlaceName()!=null){
			search_key.setText(shInfo.getmPlaceName());
		}
		String start = searchHotelInfo.getmStartDate().substring(5);// 去掉年份部分
		String end = searchHotelInfo.getmEndDate().substring(5);
		tv_hotle_list_title_in_date.setText("住" + start);
		tv_hotle_list_title_out_date.setText("离" + end);
	}

	/**
	 * Clears nothing itself: callers set hotelListFragm to null when the fragment must be
	 * recreated, and the existing one is reused otherwise.
	 */
	private void initListFragment() {
		imbtn_title_right_menu.setVisibility(View.VISIBLE);
		imbtn_title_right_menu
				.setImageResource(R.drawable.hotel_list_title_right);
		if (viewState == HOTEL_LIST_STATE) {
			if(hotelListFragm==null){
				hotelListFragm=new HotelListFragment();
			}
			hotelListFragm.setList(responseHotelList,searchHotelInfo);
			hotelListFragm.setResCount(mResCount);
			hotelListFragm.setOnRequestSearchListListener(this);
			// The fragment is handed this activity as its listener so paging and filter requests
			// return through onRequestDataChange.
			changeFragment(hotelListFragm, LIST_TAG);
		}
	}

	private void initMapFragment() {
		isEmpty=false;
		imbtn_title_right_menu.setVisibility(View.VISIBLE);
		imbtn_title_right_menu.setImageResource(R.drawable.hotel_map_title_right);
		if (viewState == HOTEL_MAP_STATE) {
			if(hotelMapFragm==null){
				hotelMapFragm=new HotelMapFragment();
			}
			hotelMapFragm.setRespList(responseHotelList,searchHotelInfo);
			changeFragment(hotelMapFragm, MAP_TAG);
		}
	}

	private void initEmptyFragment() {
		isEmpty=false;
		// The view toggle is hidden while there are no results to show.
		imbtn_title_right_menu.setVisibility(View.INVISIBLE);
		imbtn_title_right_menu
				.setImageResource(R.drawable.hotel_list_title_right);
		if(hotelEmptyFragment==null){
			hotelEmptyFragment=new HotelEmptyFragment();
		}
		hotelEmptyFragment.setRecommendInfo(responseHotelList, searchHotelInfo);
		hotelEmptyFragment.setOnRecommendChangedListener(this);
		changeFragment(hotelEmptyFragment, EMPTY_TAG);
	}
	private boolean isLocation;
	@Override
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.imbtn_title_left:
				// In map view the left button returns to the list and resets the toggle, so the
				// next right click shows the map again.
				if(viewState==HOTEL_MAP_STATE){
					imbtn_title_right_menu.setImageResource(R.drawable.hotel_list_title_right);
					hotelListFragm=null;
					viewState=HOTEL_LIST_STATE;
					isClick=false;
					initListFragment();
					break;
				}else{
					onBackPressed();
				}
				break;
			case R.id.imbtn_title_right_menu:
				// While the empty view is up, a click only clears isEmpty and does not switch
				// views.
				if (!isEmpty) {
					if (isClick) {
						viewState = HOTEL_LIST_STATE;
						isClick = isClick ? false : true;
					} else {
						viewState = HOTEL_MAP_STATE;
						isClick = isClick ? false : true;
					}
					if (viewState == HOTEL_MAP_STATE) {
						imbtn_title_right_menu.setImageResource(R.drawable.hotel_map_title_right);//是按钮，当map状态的时候，显示
						hotelMapFragm=null;
						initMapFragment();
					} else {
						imbtn_title_right_menu.setImageResource(R.drawable.hotel_list_title_right);//是list按钮，当list状态时候，显示
						hotelListFragm=null;
						initListFragment();
					}
				} else {
					isEmpty = false;
				}
				break;
			case R.id.ll_hotel_list_title_date:
				// The popup posts its result to the handler as message 301, which runs
				// DATE_REQUEST.
				hotelCalendarPopWindow = new HotelCalendarPopWindow(this,
						searchHotelInfo.getmStartDate(),
						searchHotelInfo.getmEndDate(), handler);
				hotelCalendarPopWindow.show(view);
				break;
			case R.id.tv_hotel_list_title_search_btn:
				Bundle bundle = new Bundle();
				bundle.putInt("mCityId", searchHotelInfo.getmCityId());
				bundle.putString("checkKeyName", searchHotelInfo.getmPlaceName());
				// Request code 1 is matched in onActivityResult, where results 102 and 103 are
				// handled.
				MyApplication.gotoActivityForResult(this,
						"cn.com.sylatro.GCTravelTools.ui.hotel.HotelKeyWordActivity", bundle,
						1);
				break;
			case R.id.btn_hotel_bottom_sort:
				// The window is dimmed while the sort popup is open and restored when it is
				// dismissed.
				backgroundAlpha(0.3f);
				if(searchHotelInfo.getmBaiDuLat()!=null&&!searchHotelInfo.getmBaiDuLat().isEmpty()){
					isLocation=true;
				}else{
					isLocation=false;
				}
				recommendSortPopup.setIsLocation(isLocation,searchHotelInfo.getmOrderType());
				recommendSortPopup.showRecommendSortPopupWindow();
				PopupWindow sortpopupWindow = recommendSortPopup
						.getRecommendSortPopup();
				sortpopupWindow
						.setOnDismissListener(new PopupWindow.OnDismissListener() {

							@Override
							public void onDismiss() {
								backgroundAlpha(1f);
								// A new search is made only when the popup's order type differs
								// from the current one, so dismissing without a change sends
								// nothing.
								if(recommendSortPopup.getOrderType()!=searchHotelInfo.getmOrderType()){
									orderType=recommendSortPopup.getOrderType();
									requestFromWhere=SORT_REQUEST;
									switchRequestSearchInfo(requestFromWhere);
								}
							}
						});
				break;
			case R.id.btn_hotel_bottom_price:
				String maxPrice;
				// A max price of 0 is shown as no upper limit, and the popup answers through the
				// handler as message 201.
				if(searchHotelInfo.getmPriceMax()==0){
					maxPrice="不限";
				}else{
					maxPrice=""+searchHotelInfo.getmPriceMax();
				}
				StarPrizePopWindow starPrizePopWindow = new StarPrizePopWindow(
						this, handler, ""+searchHotelInfo.getmPriceMin(),
						maxPrice,searchHotelInfo.getmHotelStarId());
				starPrizePopWindow.showStarPrizePopupWindow();
				starPrizePopWindow.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
				backgroundAlpha(0.3f);
				break;
			case R.id.btn_hotel_bottom_location:
				HotelLocationDialog locationDialog = new HotelLocationDialog();
				locationDialog.setCityId(searchHotelInfo);
				locationDialog.setDismissListener(new HotelLocationDialog.OnDismissListener() {
					@Override
					public void dismissed(CityInfo cityInfo) {
						requestFromWhere=KEY_REQUEST;
						HotelListActivity.this.cityInfo = cityInfo;
						searchHotelInfo.setmPlaceName(cityInfo);
						searchHotelInfo.setmCenterName(cityInfo);
						switchRequestSearchInfo(requestFromWhere);
					}
				});
				locationDialog.show(getSupportFragmentManager(), "hotelLocationDialog");
				break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == 1) {
			if (resultCode == 102) // 关键字返回城市页
			{
				requestFromWhere = KEY_REQUEST;
				CityInfo city = (CityInfo) data.getParcelableExtra("city");
				// A city id of 0 means only a keyword or address came back, so the current city id
				// is kept and the previous location fields are kept only when the current location
				// type is 99.
				if (city.getCityID() == 0) {
					if (city.getKey().isEmpty()) {
						cityInfo.setKey("");
						cityInfo.setAddressName(city.getAddressName());
					} else {
						cityInfo.setKey(city.getKey());// 关键字
						cityInfo.setAddressName("");
					}
					cityInfo.setHotelCompanyId(city.getHotelCompanyId());
					if(searchHotelInfo.getmLocationType()!=99){
						cityInfo.setLocationType(0);// 表示不是定位
						cityInfo.setLocationId(0);
						cityInfo.setBaiDuLat("");
						cityInfo.setBaiDuLon("");
					}else{
						cityInfo.setLocationType(searchHotelInfo.getmLocationType());// 表示是定位
						cityInfo.setLocationId(searchHotelInfo.getmLocationId());
						cityInfo.setBaiDuLat(searchHotelInfo.getmBaiDuLat());
						cityInfo.setBaiDuLon(searchHotelInfo.getmBaiDuLon());
					}
					cityInfo.setCityID(searchHotelInfo.getmCityId());// 用原来的cityId。防止出错
				} else {
					cityInfo = city;// 重置
				}
				// Location type 98 from either branch is turned into 0 before the search.
				if (cityInfo.getLocationType() == 98) {
					cityInfo.setLocationType(0);
				}
				searchHotelInfo.setmPlaceName(cityInfo);
				searchHotelInfo.setmCenterName(cityInfo);
				switchRequestSearchInfo(requestFromWhere);
			} else if (resultCode == 103) {
				requestFromWhere = LOCATION_REQUEST;
				CityInfo city = (CityInfo) data.getParcelableExtra("city");
				cityInfo = city;//重置。
				switchRequestSearchInfo(requestFromWhere);
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
		// Restores full opacity in case a popup dimmed the window and was left without its dismiss
		// handler running.
		backgroundAlpha(1f);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Drops any pending messages so a queued response cannot try to change fragments after the
		// activity is gone.
		handler.removeCallbacksAndMessages(null);// Activity销毁时

	}

	@Override
	public void onBackPressed() {
		// When entered with INTO_TYPE 9, the main activity is brought to front and those above it
		// are cleared before this screen finishes.
		if (mIntoType == 9) {
			Intent intent = new Intent(this, JSJMainActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		finish();
	}

	 private void changeFragment(Fragment hotelFragm,String tag){
		 try {
			 FragmentTransaction transaction = fragmentManager.beginTransaction();
			 transaction.setCustomAnimations(R.anim.in_from_left,R.anim.out_to_right);
			 transaction.replace(R.id.hotel_list_main, hotelFragm,tag);
			 // Allows committing after the state has been saved, so a response that arrives while
			 // the activity is in the background does not throw.
			 transaction.commitAllowingStateLoss();
		 } catch (Exception e) {
			MyToast.showToast(this,"加载异常，请稍后再试");
		 }
	 }
    /**
     * Sets the alpha of the whole window's attributes, which is how popups dim the screen behind
     * them.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);
    }

	@Override
	public void onRequestDataChange(SearchHotelInfo shInfo) {
		searchHotelInfo=shInfo;
		getHotelList(shInfo);
	}

	public LinearLayout getBottomBar() {
		return bottomBar;
	}
}
