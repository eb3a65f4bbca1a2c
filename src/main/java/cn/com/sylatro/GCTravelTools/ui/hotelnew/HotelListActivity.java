/*
 * Shows a paged hotel search result list and fetches it again whenever the user changes the sort,
 * price/star, keyword or location filters. The search criteria start from the SearchHotelInfo
 * extra of the launching intent and are kept in searchHotelInfo. switchRequestSearchInfo copies
 * the changed filter into it, clears the accumulated results and calls getHotelList, which sends a
 * protobuf request. The reply arrives in onProbufReturn, goes through the main-thread handler, is
 * appended to responseHotelList and is pushed into HotelListFragment by initFragment. The fragment
 * asks for more pages through onRequestDataChange, and touches on the main layout slide the bottom
 * filter bar.
 */
package cn.com.sylatro.GCTravelTools.ui.hotelnew;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.PopupWindow.OnDismissListener;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseResH;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelInfoBean;
import cn.com.sylatro.GCTravelTools.base.ZReq.ZRequest;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.bean.CityInfo;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.bean.SearchHotelInfo;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.fragment.HotelListFragment;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.fragment.HotelMapFragment;
import cn.com.sylatro.GCTravelTools.ui.hotel.popup.RecommendSortPopupWindow;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.popup.StarPrizePopWindow;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.popup.StarPrizePopWindow.StarBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelListReq.MoHotelListRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelInfoBean.MoHotelInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelListRes.MoHotelListResponse;
import cn.com.sylatro.GCTravelTools.base.BaseResH.ResponseCodeEnum;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own click listener for the title and bottom-bar buttons, as the list fragment's
 * page-request listener, and as the touch listener of the main layout.
 */
public class HotelListActivity extends ProbufActivity implements OnClickListener,
		HotelListFragment.OnRequestSearchListListener, OnTouchListener {

	/**
	 * viewState holds one of these two values; it starts at 0, so the activity begins in list
	 * state.
	 */
	private int HOTEL_LIST_STATE = 0; // 列表状态
	private int HOTEL_MAP_STATE = 1; // 地图状态
	/**
	 * Tag given to the fragment when it replaces the container content in changeFragment.
	 */
	private String LIST_TAG = "list_tag";
	private String MAP_TAG = "map_tag";
	private int viewState;
	private FragmentManager fragmentManager;
	private HotelListFragment hotelListFragm;
	private HotelMapFragment hotelMapFragm;

	/**
	 * Hotels gathered over every page of the current search; null until the first successful
	 * response, and cleared whenever a filter changes so the next response starts a fresh list.
	 */
	private List<MoHotelInfo> responseHotelList; // 返回list集合
	/**
	 * Only the latest page from the server, handed from onProbufReturn to the handler, which
	 * merges it into responseHotelList.
	 */
	private List<MoHotelInfo> moHotelInfoList;
	private final int RESPONSE_INITDATA = 101;// 初始化数据
	/**
	 * Used both as the request method name and as the tag onProbufReturn checks before handling a
	 * response.
	 */
	private String GetHotelList = "_GetHotelList";// "_" 这里是下划线
	// 切换请求数据的6种类型标识符
	public final int INIT_REQUEST = 1; // 初始化界面的数据
	public final int DATE_REQUEST = 2; // 选择日期返回的数据
	public final int KEY_REQUEST = 3; // 搜索关键字返回的数据
	public final int SORT_REQUEST = 4; // 推荐排序返回的数据
	public final int PRICE_REQUEST = 5; // 价格星级返回的数据
	public final int LOCATION_REQUEST = 6; // 位置区域返回的数据
	// 请求类型的标识符
	private int requestFromWhere = 1;
	/**
	 * Page index taken from the intent at start-up and restored on every filter change, so a new
	 * search restarts at the first page; e.g. if the intent gives 1 and the fragment has paged to
	 * 3, a sort change sends page 1.
	 */
	private int firstPageIndex; // 初始请求的页码
	private LinearLayout checkin_out_date;
	private TextView search_key;
	private SearchHotelInfo searchHotelInfo;
	/**
	 * Replaced by the Parcelable returned from the keyword or location screen, then copied into
	 * searchHotelInfo.
	 */
	private CityInfo cityInfo = new CityInfo();// 关键字或位置区域回调返回的数据
	private ImageButton imbtn_title_right_menu;
	private ImageButton imbtn_title_left;

	private LinearLayout bottomBar; // 底部布局
	private RecommendSortPopupWindow recommendSortPopup;

	private final int NORMALANIM_STATE = 0; // 底部bottoBar的正常状态
	private final int DOWNANIM_STATE = 1; // 向下
	private final int UPANIM_STATE = 2; // 向上
	/**
	 * bottomBarAnimation resets this to normal right after starting an animation, so every press
	 * and release animates again.
	 */
	private int animState = NORMALANIM_STATE;

	/**
	 * Default 6 matches the order type that the INIT_REQUEST case forces.
	 */
	private int orderType = 6;

	/**
	 * Kept as strings from the price popup; highPrize may be "不限", which is turned into
	 * Integer.MAX_VALUE before sending.
	 */
	private String lowPrize = "0"; // 上传最低价
	private String highPrize = "0"; // 上传最高价
	private List<StarBean> list = null; // 需要上传的是星级选中后的数据
	private String hotelStar; // 星级id，逗号分开

	
	public HotelListActivity() {
		super();

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView, or the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
		setContentView(R.layout.activity_hotel_list);
		fragmentManager = getSupportFragmentManager();// 获取fragment管理

		// fragmentManager is set before the first request, because the response path ends in
		// changeFragment.
		initView();
		initRequestData();
	}

	private void initView() {

		// 设置TouchListener
		LinearLayout hotel_list_main = (LinearLayout) findViewById(R.id.hotel_list_main);
		// Touches on the main layout drive the bottom-bar slide in onTouch.
		hotel_list_main.setOnTouchListener(this);

		// 设置TitleBar左侧和右侧按钮监听
		LinearLayout hotel_list_title_bar = (LinearLayout) findViewById(R.id.hotel_list_title_bar);
		imbtn_title_right_menu = (ImageButton) hotel_list_title_bar.findViewById(R.id.imbtn_title_right_menu);
		imbtn_title_left = (ImageButton) hotel_list_title_bar.findViewById(R.id.imbtn_title_left);
		imbtn_title_left.setOnClickListener(this);
		imbtn_title_right_menu.setOnClickListener(this);

		// 设置日期选择和搜索关键|地点按钮监听
		checkin_out_date = (LinearLayout) hotel_list_title_bar.findViewById(R.id.ll_hotel_list_title_date);
		checkin_out_date.setOnClickListener(this);
		search_key = (TextView) hotel_list_title_bar.findViewById(R.id.tv_hotel_list_title_search_btn);
		search_key.setOnClickListener(this);

		// 设置BottomBar监听
		bottomBar = (LinearLayout) findViewById(R.id.ll_hotel_search_bottom);
		Button recommend_sort = (Button) bottomBar.findViewById(R.id.btn_hotel_bottom_sort);
		Button star_price = (Button) bottomBar.findViewById(R.id.btn_hotel_bottom_price);
		Button location_area = (Button) bottomBar.findViewById(R.id.btn_hotel_bottom_location);
		recommend_sort.setOnClickListener(this);
		star_price.setOnClickListener(this);
		location_area.setOnClickListener(this);
		// 初始化推荐排序的弹框
		recommendSortPopup = new RecommendSortPopupWindow(this);
	}

	/**
	 * 初始化请求的数据
	 */
	private void initRequestData() {

		// 得到主页传递过来的数据,依次设置其值
		searchHotelInfo = (SearchHotelInfo) getIntent().getSerializableExtra("SearchHotelInfo");
		
		// requestFromWhere is still 1 here, so this takes the INIT_REQUEST path; if the intent had
		// no extra, an empty SearchHotelInfo is used.
		switchRequestSearchInfo(requestFromWhere);
	}

	/**
	 * 根据不同的标志位，设置对应的请求数据
	 * 
	 * @param justFlag
	 */
	private SearchHotelInfo switchRequestSearchInfo(int justFlag) {

		if (searchHotelInfo == null) {
			searchHotelInfo = new SearchHotelInfo();
		}
		switch (justFlag) {
		case INIT_REQUEST:
			// Cleared so the fresh search does not append to results from earlier criteria.
			if (responseHotelList != null) {
				responseHotelList.clear();
			}
			// 初始化默认排序，每次请求数据设置排序的默认值
			searchHotelInfo.setmOrderType(6);
			searchHotelInfo.setmPageSize(20); // 默认每页20条
			// Remembered so later filter changes can reset paging to this index.
			firstPageIndex = searchHotelInfo.getmPageIndex();

			Log.e("主页传过来的数据", searchHotelInfo.toString());
			getHotelList(searchHotelInfo);
			break;
		case DATE_REQUEST:
			break;
		case KEY_REQUEST:
			if (responseHotelList != null) {
				responseHotelList.clear();
			}
			// Location fields are copied as they are, nulls included; getHotelList later replaces
			// null strings with "".
			searchHotelInfo.setmPageIndex(firstPageIndex);
			
			searchHotelInfo.setmCityId(cityInfo.getCityID());
			searchHotelInfo.setmKeyWord(cityInfo.getKey());
			searchHotelInfo.setmLocationId(cityInfo.getLocationId());
			searchHotelInfo.setmLocationType(cityInfo.getLocationType());
			searchHotelInfo.setmBaiDuLon(cityInfo.getBaiDuLon());
			searchHotelInfo.setmBaiDuLat(cityInfo.getBaiDuLat());
			
			Log.e("阿强传过来的数据", searchHotelInfo.toString());
			getHotelList(searchHotelInfo);
			break;
		case SORT_REQUEST:
			if (responseHotelList != null) {
				responseHotelList.clear();
			}
			searchHotelInfo.setmPageIndex(firstPageIndex);
			searchHotelInfo.setmOrderType(orderType);
			Log.e("推荐排序传过来的数据", searchHotelInfo.toString());
			getHotelList(searchHotelInfo);
			break;
		case PRICE_REQUEST:
			if (responseHotelList != null) {
				responseHotelList.clear();
			}
			searchHotelInfo.setmPageIndex(firstPageIndex);
			// A highPrize of "不限" becomes Integer.MAX_VALUE; any other non-numeric string makes
			// parseInt throw NumberFormatException. E.g. "150" and "不限" give min 150 and max
			// 2147483647.
			Log.e("Testing", "价格星级传过来的数据=" + lowPrize + "~" + (highPrize.equals("不限") ? Integer.MAX_VALUE : Integer.parseInt(highPrize)) + "~" + hotelStar);
			searchHotelInfo.setmPriceMin(Integer.parseInt(lowPrize));
			searchHotelInfo.setmPriceMax(highPrize.equals("不限") ? Integer.MAX_VALUE : Integer.parseInt(highPrize));
			// hotelStar is "" when no star category was selected.
			searchHotelInfo.setmHotelStarId(hotelStar);
			getHotelList(searchHotelInfo);
			break;
		case LOCATION_REQUEST:
			if (responseHotelList != null) {
				responseHotelList.clear();
			}
			searchHotelInfo.setmPageIndex(firstPageIndex);
			
			searchHotelInfo.setmCityId(cityInfo.getCityID());
			searchHotelInfo.setmKeyWord(cityInfo.getKey());
			searchHotelInfo.setmLocationId(cityInfo.getLocationId());
			searchHotelInfo.setmLocationType(cityInfo.getLocationType());
			searchHotelInfo.setmBaiDuLon(cityInfo.getBaiDuLon());
			searchHotelInfo.setmBaiDuLat(cityInfo.getBaiDuLat());
			
			Log.e("位置区域传过来的数据", searchHotelInfo.toString());
			getHotelList(searchHotelInfo);
			break;

		default:
			break;
		}
		return searchHotelInfo;
	}

	/*
	 * 网络请求回调的方法
	 */
	@Override
	public void onProbufReturn(Object data, String method) {
		if (method.equals(GetHotelList)) {

			MoHotelListResponse.Builder mBuilder = (MoHotelListResponse.Builder) data;
			// On success the page is stored and handed to the handler, so merging and fragment
			// updates run on the main looper.
			if (mBuilder.getBaseResponse().getCode() == ResponseCodeEnum.Success) {
				mBuilder.getListHotelCount();
				moHotelInfoList = new ArrayList<MoHotelInfo>();
				moHotelInfoList = mBuilder.getListHotelList();
				handler.sendEmptyMessage(RESPONSE_INITDATA);
			} else {
				// On a server error the existing list is passed back unchanged so the user can
				// pull to load again.
				MyToast.showLongToast(HotelListActivity.this, "" + mBuilder.getBaseResponse().getMessage());
				// 失败后列表可再次上划加载
				if (hotelListFragm != null) {
					hotelListFragm.setList(responseHotelList, searchHotelInfo);
				}
			}

		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		// 失败后列表可再次上划加载
		if (hotelListFragm != null) {
			hotelListFragm.setList(responseHotelList, searchHotelInfo);
		}
	}

	/*
	 * 出现加载效果，请求酒店列表数据
	 */
	private void getHotelList(SearchHotelInfo searchHotelInfo) {
		ZRequest.Builder req = ZRequest.newBuilder();
		req.setMethodName(GetHotelList);
		MoHotelListRequest.Builder mBuilder = MoHotelListRequest.newBuilder();
		mBuilder.setBaseRequest(getBaseReq2());
		Log.e("Testing", "查询条件：" + searchHotelInfo.getmCityId() + "  " + searchHotelInfo.getmStartDate() + "  " + searchHotelInfo.getmEndDate() + "  "
				+ searchHotelInfo.getmPageIndex() + "  " + searchHotelInfo.getmPageSize());

		// 现在上传参数赋值默认""
		if (null == searchHotelInfo.getmKeyWord()) {
			searchHotelInfo.setmKeyWord("");
		}
		// Keeps cityInfo's address name in step with the keyword that is actually sent.
		cityInfo.setAddressName(searchHotelInfo.getmKeyWord());
		if (null == searchHotelInfo.getmBaiDuLon()) {
			searchHotelInfo.setmBaiDuLon("");
		}
		if (null == searchHotelInfo.getmBaiDuLat()) {
			searchHotelInfo.setmBaiDuLat("");
		}
		if (null == searchHotelInfo.getmHotelTypeId()) {
			searchHotelInfo.setmHotelTypeId("");
		}
		if (null == searchHotelInfo.getmHotelStarId()) {
			searchHotelInfo.setmHotelStarId("");
		}
		if (null == searchHotelInfo.getmHotelCompanyId()) {
			searchHotelInfo.setmHotelCompanyId("");
		}
		mBuilder.setCityId(searchHotelInfo.getmCityId());
		mBuilder.setStartDate(searchHotelInfo.getmStartDate());
		mBuilder.setEndDate(searchHotelInfo.getmEndDate());
		mBuilder.setKeyWord(searchHotelInfo.getmKeyWord());
		mBuilder.setLocationType(searchHotelInfo.getmLocationType());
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
		req.setZPack(mBuilder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(), MoHotelListResponse.newBuilder(), this, GetHotelList, true, "http://hotel-api.example:8020/HotelAPi.aspx");
	}

	/**
	 * 初始化Fragment
	 */
	private void initFragment() {
		// 默认展示的是列表模式
		// 刷新数据

		if (viewState != HOTEL_MAP_STATE) {
			if (hotelListFragm == null) {
				hotelListFragm = new HotelListFragment();
			}
			// 设置数据和接口回调对象
			hotelListFragm.setList(responseHotelList, searchHotelInfo);
			hotelListFragm.setOnRequestSearchListListener(this);

			// 设置fragment切换
			changeFragment(hotelListFragm, LIST_TAG);
			viewState = HOTEL_LIST_STATE;
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.imbtn_title_left:
			Toast.makeText(this, "点击了左侧的按钮", Toast.LENGTH_SHORT).show();
			finish();
			break;
		case R.id.btn_hotel_bottom_sort:
			// 透明度是0.0到1.0，0 完全透明，1完全不透明
			backgroundAlpha(0.3f);
			// 创建 弹框视图
			recommendSortPopup.showRecommendSortPopupWindow();
			PopupWindow sortpopupWindow = recommendSortPopup.getRecommendSortPopup();
			// The listener is set again on each click; every dismiss sends a SORT_REQUEST with the
			// popup's order type, even if that order did not change.
			sortpopupWindow.setOnDismissListener(new OnDismissListener() {

				@Override
				public void onDismiss() {
					backgroundAlpha(1.0f);
					// 弹框关闭后获取选中的排序方式
					orderType = recommendSortPopup.getOrderType();
					requestFromWhere = SORT_REQUEST;
					switchRequestSearchInfo(requestFromWhere);
				}
			});
			break;
		case R.id.btn_hotel_bottom_price:
			Toast.makeText(this, "星级价格", Toast.LENGTH_SHORT).show();

			// A new popup is built on each click; it gets the handler so its result arrives as
			// message 201.
			StarPrizePopWindow starPrizePopWindow = new StarPrizePopWindow(this, handler);

			starPrizePopWindow.showStarPrizePopupWindow();

			starPrizePopWindow.showAtLocation(v, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
			backgroundAlpha(0.3f);

			break;
		case R.id.btn_hotel_bottom_location:
			Toast.makeText(this, "位置区域", Toast.LENGTH_SHORT).show();
			Bundle bundle = new Bundle();
			// Uses request code 1, like the keyword screen; onActivityResult tells them apart by
			// result code 103 versus 102.
			MyApplication.gotoActivityForResult(this, "cn.com.sylatro.GCTravelTools.ui.hotelnew.LocationPopWinActivity", bundle, 1);
			this.overridePendingTransition(R.anim.location_popactivity_open, R.anim.location_popactivity_close);

			// The dimmed alpha is restored in onResume when this activity comes back to the
			// foreground.
			backgroundAlpha(0.3f);
			break;
		case R.id.imbtn_title_right_menu:
			Toast.makeText(this, "点击了右侧的按钮", Toast.LENGTH_SHORT).show();

			// 切换列表状态
			if (viewState != HOTEL_MAP_STATE) {
				// 跳转到地图
				MyApplication.gotoActivity(this, "cn.com.sylatro.GCTravelTools.ui.hotelnew.fragment.HotelMapFragment");
				viewState = HOTEL_MAP_STATE;
			} else {
				initFragment();
			}
			break;
		case R.id.ll_hotel_list_title_date:
			Toast.makeText(this, "日期弹框为集成", Toast.LENGTH_SHORT).show();
			break;
		case R.id.tv_hotel_list_title_search_btn:
			Bundle bundle2 = new Bundle();
			MyApplication.gotoActivityForResult(this, "cn.com.sylatro.GCTravelTools.ui.hotelnew.HotelKeyActivity", bundle2, 1);
			break;
		default:
			break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == 1) {
			// Result code 102 comes from the keyword screen and 103 from the location screen; both
			// return a CityInfo under the "city" extra.
			if (resultCode == 102) {
				/**** 接收关键字界面传过来的城市信息,请求 ******/
				requestFromWhere = KEY_REQUEST;
				cityInfo = data.getParcelableExtra("city");
				Log.e("Testing", "阿强请求回来的数据：" + cityInfo.getCityID() + cityInfo.getAddressName());
				switchRequestSearchInfo(requestFromWhere);

			} else if (resultCode == 103) {
				/**** 接收位置区域界面传过来的城市信息,请求 ******/
				requestFromWhere = LOCATION_REQUEST;
				cityInfo = data.getParcelableExtra("city");
				Log.e("Testing", "位置区域请求回来的数据：" + cityInfo.getCityID() + cityInfo.getAddressName());
				switchRequestSearchInfo(requestFromWhere);
			}
		}

		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void onResume() {
		super.onResume();

		// Restores full opacity after returning from the location screen, which dimmed the window
		// before opening.
		backgroundAlpha(1.0f);
		// 从地图页面返回：重新显示并刷新列表
		if (viewState == HOTEL_MAP_STATE) {
			viewState = HOTEL_LIST_STATE;
			initFragment();
		}
	}

	private void changeFragment(Fragment hotelFragm, String tag) {
		FragmentTransaction transaction = fragmentManager.beginTransaction();
		transaction.replace(R.id.hotel_list_main, hotelFragm, tag);
		// commitAllowingStateLoss does not throw when it runs after onSaveInstanceState, which can
		// happen with asynchronous responses; such a change may be lost if state is restored.
		transaction.commitAllowingStateLoss();
	}

	/**
	 * 弹框时设置背景透明度
	 * 
	 * @param bgAlpha
	 *            背景透明度 0.0到1.0，0 完全透明，1完全不透明
	 */
	public void backgroundAlpha(float bgAlpha) {
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		lp.alpha = bgAlpha;
		getWindow().setAttributes(lp);
	}

	/**
	 * 设置BottomBar向下和向上滑动的动画
	 */
	private void bottomBarAnimation(int anim_state, float barHeight) {

		if (anim_state == DOWNANIM_STATE) {

			bottomBar.setVisibility(View.VISIBLE);
			Animation transAnim = new TranslateAnimation(0.0f, 0.0f, 0.0f, barHeight);
			transAnim.setDuration(1000);
			bottomBar.setAnimation(transAnim);
			animState = NORMALANIM_STATE;
		} else if (anim_state == UPANIM_STATE) {
			bottomBar.setVisibility(View.VISIBLE);// 显示
			Animation transAnim = new TranslateAnimation(0.0f, 0.0f, barHeight, 0.0f);
			transAnim.setDuration(1000);
			bottomBar.setAnimation(transAnim);
			animState = NORMALANIM_STATE;
		}
	}

	/*
	 * fragment的回调，用于焦点改变后请求对应的数据
	 */
	@Override
	public void onRequestDataChange(SearchHotelInfo shInfo) {
		// 处理各种数据变化的回调

		searchHotelInfo = shInfo;// 前一分页的变量改变了,再赋值回来
		Log.e("Testing", "请求参数改变的回调" + shInfo.getmCityId() + "  " + shInfo.getmStartDate() + "  " + shInfo.getmEndDate());
		getHotelList(shInfo);// 直接把变量数据COPY即可

	}

	/**
	 * Created while the activity is constructed on the main thread, so handleMessage runs on the
	 * main looper.
	 */
	Handler handler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);

			switch (msg.what) {

			case RESPONSE_INITDATA:
				// The first page creates the list; later pages are added unless the list already
				// contains every item of the page (compared with MoHotelInfo.equals), which skips
				// a page delivered twice. An empty page adds nothing.
				if (responseHotelList == null) {
					responseHotelList = new ArrayList<MoHotelInfo>();
					responseHotelList.addAll(moHotelInfoList);
				} else {
					if (!responseHotelList.containsAll(moHotelInfoList)) {
						responseHotelList.addAll(moHotelInfoList);
					}
				}
				Log.e("TestData", "请求响应的数据条数：" + responseHotelList.size());

				initFragment();
				break;
			// Message sent by StarPrizePopWindow; its Bundle carries "lowPrize", "highPrize" and
			// the "star" list.
			case 201:
				// 星级价格弹框返回的数据
				Bundle bundle = (Bundle) msg.obj;
				lowPrize = bundle.getString("lowPrize");
				highPrize = bundle.getString("highPrize");
				list = (List<StarBean>) bundle.getSerializable("star");
				// Each selected category appends a fixed pair of ids followed by a comma; e.g.
				// selecting 快捷连锁 and 五星/豪华 builds "7,11,1,2," and the trim below gives "7,11,1,2".
				// With nothing selected the result is "".
				StringBuffer sb = new StringBuffer();
				for (int i = 0; i < list.size(); i++) {
					if (list.get(i).isSelect) {
						if (list.get(i).name.equals("快捷连锁")) {
							sb.append("7,11,");
						} else if (list.get(i).name.equals("三星/舒适")) {
							sb.append("5,6,");
						} else if (list.get(i).name.equals("四星/高档")) {
							sb.append("3,4,");
						} else if (list.get(i).name.equals("五星/豪华")) {
							sb.append("1,2,");
						}
					}
				}
				// Drops the trailing comma left by the last appended pair.
				if (sb.length() > 1) {
					sb.deleteCharAt(sb.length() - 1);
				}
				hotelStar = sb.toString();

				requestFromWhere = PRICE_REQUEST;
				switchRequestSearchInfo(requestFromWhere);
				break;
			default:
				break;
			}

		}
	};

	/*
	 * Touch时底部栏动画的实现
	 * 
	 * @see android.view.View.OnTouchListener#onTouch(android.view.View, android.view.MotionEvent)
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// Height is read on each touch so the slide distance follows the bar's current layout
		// size.
		float barHeight = bottomBar.getHeight();

		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:

			MyToast.showLongToast(HotelListActivity.this, "我按下了");
			// 底部bottoBar的正常状态
			if (animState == NORMALANIM_STATE) {
				// 向下

				animState = DOWNANIM_STATE;

				bottomBarAnimation(animState, barHeight);
			}
			break;

		case MotionEvent.ACTION_UP:
			MyToast.showLongToast(HotelListActivity.this, "我抬起了");
			if (animState == NORMALANIM_STATE) {
				// 向上

				animState = UPANIM_STATE;
				bottomBarAnimation(animState, barHeight);
			}
			break;
		case MotionEvent.ACTION_MOVE:
			// 滑动时隐藏底部栏
			bottomBar.setVisibility(View.INVISIBLE);
			break;

		case MotionEvent.ACTION_CANCEL:

			break;

		default:
			break;
		}
		// Returning false leaves the event unconsumed, so other handlers still receive it.
		return false;
	}

}
