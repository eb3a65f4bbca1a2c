/*
 * Drives the domestic flight search screen. It restores the last start city, arrival city, trip
 * type, cabin class and dates from shared preferences, shows them, and builds an
 * AirTicketSearchEntity that is sent to the flight list screen on submit. onCreate runs initData
 * before initView because the views read the entity built first. onResume re-reads and corrects
 * the dates and reloads the recent-search list each time the screen returns, which is how dates
 * stored elsewhere reach it. Most user changes are written back to preferences so the next visit
 * starts from them, and search history keeps at most three real entries followed by a clear-button
 * entry.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.adapter.FlightsInlandSearchHistoryAdapter;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.bean.AirTicketSearchEntity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.calendar.AirTicketRoundTripCalendarActivity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.calendar.AirTicketSingleCalendarActivity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.view.StartArriveCityExchangeView;
import cn.com.sylatro.GCTravelTools.ui.view.citylist.bean.CityChoiceEntity;
import cn.com.sylatro.GCTravelTools.ui.view.convenientbanner.CBViewHolderCreator;
import cn.com.sylatro.GCTravelTools.ui.view.convenientbanner.ConvenientBanner;
import cn.com.sylatro.GCTravelTools.ui.view.convenientbanner.OnBannerClickListener;
import cn.com.sylatro.GCTravelTools.ui.view.convenientbanner.holder.LocalImageHolderView;
import cn.com.sylatro.GCTravelTools.ui.view.convenientbanner.holder.NetworkImageHolderView;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.SPUtils;
import cn.com.sylatro.simplelibrary.utils.SaDateUtils;
import cn.com.sylatro.simplelibrary.view.picker.SaOptionPicker;
import cn.qqtheme.framework.picker.OptionPicker;
import cn.qqtheme.framework.util.ScreenUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.umeng.analytics.MobclickAgent;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 国内机票搜索页
 * <p/>
 * 单程
 * 从城市（大）
 * 到城市（大）
 * 一个单独的页面 选择时间
 * <p/>
 * 往返
 * 从城市（大）
 * 到城市（大）
 * 一个单独的页面 选择往返时间
 */
public class FlightsInlandSearchActivity extends JSJBaseActivity implements View.OnClickListener,
     FlightsInlandSearchHistoryAdapter.OnSearchHistoryItemClickListener,
	  StartArriveCityExchangeView.OnCityExchangeListener {
	
	/**
	 * Both city pickers launch with this code, and it is the only request code onActivityResult
	 * handles, re-reading both cities from preferences.
	 */
	private static final int REQUEST_CODE_GET_START_CITY = 1002;//获取起飞城市
	private static final int REQUEST_CODE_GET_END_CITY = 1003;//获取到达城市
	private RadioButton mRbFlightsInlandSearchSingle;//单程RadioBtn
	
	private RadioButton mRbFlightsInlandSearchRoundTrip;//往返RadioBtn
	
	private RadioGroup mRgFlightsInlandSearchSingleOrRoundTrip;//单程、往返选择RadioGroup
	
	private ImageView mIvFlightsInlandSearchBackBtn;//返回按钮
	
	private RelativeLayout mRlFlightsInlandSearchGoAndBackDay;//选择起飞时间、返程时间RelativeLayout
	
	private TextView mTvFlightsInlandSearchGoDay;//出发起飞时间
	
	private TextView mTvFlightsInlandSearchGoDayWeek;//出发起飞星期
	
	
	private TextView mTvFlightsInlandSearchBackDay;//返程时间
	
	private TextView mAirFlightsInlandSearchBackWeekText;//返程时间 周几
	
	private Button mBtnFlightsInlandSearchInlandSubmit;//国内特价机票搜索提交Btn
	
	private Context mContext;
	
	private ConvenientBanner mCbFlightsInlandSearchBanner;//广告栏
	
	/**
	 * Local drawable ids shown by the banner; initViewDate adds one resolved by name through
	 * getResId, so a failed lookup puts -1 here.
	 */
	private ArrayList<Integer> localImages = new ArrayList<>();
	
	private FlightsInlandSearchActivity mActivity;
	
	private FrameLayout mFlFlightsInlandSearch;//根布局
	
	private LinearLayout mLlFlightsInlandSearchCondition;//搜索条件布局linearLayout
	
	private StartArriveCityExchangeView mSacevFlightStartArriveCityExchangeView;//出发到达城市切换控件
	
	private RecyclerView mRvFlightsInlandSearchHistory; //搜索历史(最近搜索)
	
	private View mVFlightsInlandSearchTypeSelect; //单程和往返的滑块
	
	private LinearLayout mLlFlightsInlandSearchTypeSelect; //单程和往返的选择框LinearLayout
	
	private RelativeLayout mRlFlightsInlandSearchBanner; //广告栏:RelativeLayout
	
	/**
	 * Single search request shared by every handler; this same object goes into the submit Intent
	 * and, when not a duplicate, is the instance prepended to search history.
	 */
	private AirTicketSearchEntity mAirTicketSearchEntity; //机票搜索的实体类
	
	private Date mGoDay;//当前起飞时间
	
	private Date mBackDay;//当前返程时间
	
	/**
	 * yyyy-MM-dd strings, normalized in onResume and passed to the calendar screens as their
	 * starting selection.
	 */
	private String mGoDayStr, mBackDayStr;//当前去程、返程日期字符串
	
	private TextView mTvFlightsInlandSearchSpace;//用来弹出舱位选择器
	
	private LinearLayout mLlFlightsInlandSearchBackDate;
	
	private LinearLayout mLlFlightsInlandSearchGoDate;
	
	private SaOptionPicker mOptionPicker;
	
	/**
	 * Mirrors the checked radio button; selectTicketGoAndBackDay uses it to choose the single or
	 * round-trip calendar.
	 */
	private boolean mIsSingle = true;//单程：true，往返：false
	
	private ImageView mIvIcon;
	
	//region 搜索历史
	private AirTicketSearchEntity mClearButton; //清空历史按钮信息
	
	/**
	 * List handed to the adapter; when filled from preferences it holds the real entries followed
	 * by the clear-button sentinel.
	 */
	private List<AirTicketSearchEntity> mSearchHistory = new ArrayList<>(); //搜索历史
	
	private LinearLayoutManager mLinearLayoutManager;//水平滑动布局
	
	private FlightsInlandSearchHistoryAdapter mFlightsInlandSearchHistoryAdapter;//搜索历史适配器
	//endregion
	
	//region 底部bar
	private LinearLayout mLlFlightsInlandSearchBottomBar; //底部bar :LinearLayout
	
	private LinearLayout mLlFlightsInlandSearchGoSpecialOfferTicket;//特价机票
	
	private LinearLayout mLlFlightsInlandSearchGoFlightDynamict;//航班动态
	
	
	//endregion
	
	//region 全局变量
	
	private Gson mGson;//全局Gson解析对象
	
	/**
	 * Skin version read in setButtonBg; stays "1" when the config lookup throws.
	 */
	String home_bottom = "1";
	/**
	 * JSON for a CityChoiceEntity, used as the start city whenever none is stored; initData and
	 * onActivityResult parse it with Gson.
	 */
	private String mDefaultStartOffCity = "{\"belongCityCode\":\"BJS\",\"belongCityName\":\"北京\","
		 + "\"cityCode\":\"BJS\",\"cityName\":\"北京\",\"cityNameAcronym\":\"bj\","
		 + "\"cityNamePinYin\":\"beijing\",\"cityType\":1,\"cityUseNum\":0}";//默认出发城市
	
	private String mDefaultEndCity = "{\"belongCityCode\":\"SHA\",\"belongCityName\":\"上海\","
		 + "\"cityCode\":\"SHA\",\"cityName\":\"上海\",\"cityNameAcronym\":\"sha\","
		 + "\"cityNamePinYin\":\"shanghai\",\"cityType\":1,\"cityUseNum\":0}";//默认到达城市
	//endregion
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_flights_inland_search);
		
		mActivity = FlightsInlandSearchActivity.this;
		mContext = mActivity;
		mGson = new Gson();
		
		//执行顺序按照逻辑顺序，不要变更
		initData();
		// initView reads the cities from mAirTicketSearchEntity, so initData must have created it
		// first.
		initView();
		initListener();
		// Sets the stored cabin class on the entity and registers the first-layout callback that
		// restores the trip type.
		initViewDate();
		
		MobclickAgent.onEvent(this, "EVENT_ID_TICKETBOOKING");
	}
	
	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd(TAG);
		MobclickAgent.onPause(this);
		// The banner's turning is also stopped right after its pages are set in initViewDate, and
		// its scrolling is disabled in initView.
		mCbFlightsInlandSearchBanner.stopTurning();
	}
	
	// region初始化变量
	
	/**
	 * 初始化变量
	 */
	@Override
	protected void initData() {
		// A fresh entity on every creation; the "0;" class set here is overwritten by initViewDate
		// with the stored class.
		mAirTicketSearchEntity = new AirTicketSearchEntity();
		mAirTicketSearchEntity.setAircraftClass("0;");//默认初始舱位不限
		
		//region SharePreferences读取相应sp值判断
		//1、先获取上次退出时候的出发到达城市
		String strStartOffCity = (String) SPUtils.get(mActivity, "AIR_TICKET_SEARCH_START_OFF_CITY", mDefaultStartOffCity);
		String strArriveCity = (String) SPUtils.get(mActivity, "AIR_TICKET_SEARCH_ARRIVE_CITY", mDefaultEndCity);
		
		// Stored values are the JSON written by onExchangeEnd or onSelectHistory; without them the
		// default JSON strings above are parsed.
		mAirTicketSearchEntity.setStartCity(mGson.fromJson(strStartOffCity, CityChoiceEntity.class));
		mAirTicketSearchEntity.setEndCity(mGson.fromJson(strArriveCity, CityChoiceEntity.class));
		//endregion
	}
	
	//endregion
	
	//region 初始化View
	
	/**
	 * 初始化View
	 */
	@Override
	protected void initView() {
		//region 根布局、出发到达城市
		mFlFlightsInlandSearch = (FrameLayout) findViewById(R.id.fl_flights_inland_search);
		mSacevFlightStartArriveCityExchangeView = (StartArriveCityExchangeView) findViewById(R.id.sacev_flight_start_arrive_city_exchange_view);
		//endregion
		
		
		//region Title
		mIvFlightsInlandSearchBackBtn = (ImageView) findViewById(R.id.iv_flights_inland_search_back_btn);
		//endregion
		
		//region 广告栏
		mRlFlightsInlandSearchBanner = (RelativeLayout) findViewById(R.id.rl_flights_inland_search_banner);
		mCbFlightsInlandSearchBanner = (ConvenientBanner) findViewById(R.id.cb_flights_inland_search_banner);
		//设置广告栏关闭滑动
		mCbFlightsInlandSearchBanner.setIsCanScroll(false);
		//endregion
		
		//region 单程和往返的选择框
		mLlFlightsInlandSearchTypeSelect = (LinearLayout) findViewById(R.id.ll_flights_inland_search_type_select);
		mVFlightsInlandSearchTypeSelect = findViewById(R.id.v_flights_inland_search_type_select);
		mRgFlightsInlandSearchSingleOrRoundTrip = (RadioGroup) findViewById(R.id.rg_flights_inland_search_single_or_round_trip);
		mRbFlightsInlandSearchSingle = (RadioButton) findViewById(R.id.rb_flights_inland_search_single);
		mRbFlightsInlandSearchRoundTrip = (RadioButton) findViewById(R.id.rb_flights_inland_search_round_trip);
		//endregion
		
		//region 起飞、返回选择LinearLayout
		mLlFlightsInlandSearchCondition = (LinearLayout) findViewById(R.id.ll_flights_inland_search_condition);
		mRlFlightsInlandSearchGoAndBackDay = (RelativeLayout) findViewById(R.id.rl_flights_inland_search_go_and_back_day);
		mTvFlightsInlandSearchGoDay = (TextView) findViewById(R.id.tv_flights_inland_search_go_day);
		mTvFlightsInlandSearchGoDayWeek = (TextView) findViewById(R.id.tv_flights_inland_search_go_day_week);
		mIvIcon = (ImageView) findViewById(R.id.iv_icon);
		mLlFlightsInlandSearchBackDate = (LinearLayout) findViewById(R.id.ll_flights_inland_search_back_date);
		mLlFlightsInlandSearchGoDate = (LinearLayout) findViewById(R.id.ll_flights_inland_search_go_date);
		mTvFlightsInlandSearchBackDay = (TextView) findViewById(R.id.tv_flights_inland_search_back_day);
		mAirFlightsInlandSearchBackWeekText = (TextView) findViewById(R.id.air_flights_inland_search_back_week_text);
		mTvFlightsInlandSearchSpace = (TextView) findViewById(R.id.tv_flights_inland_search_space);
		//endregion
		
		//region 提交搜索
		mBtnFlightsInlandSearchInlandSubmit = (Button) findViewById(R.id.btn_flights_inland_search_inland_submit);
		// Must follow the findViewById above, since setButtonBg may change this button's text and
		// background.
		setButtonBg();
		//endregion
		
		//region 搜索历史
		mRvFlightsInlandSearchHistory = (RecyclerView) findViewById(R.id.rv_flights_inland_search_history);
		//endregion
		
		// region 底部bar
		mLlFlightsInlandSearchBottomBar = (LinearLayout) findViewById(R.id.ll_flights_inland_search_bottom_bar);
		mLlFlightsInlandSearchGoSpecialOfferTicket = (LinearLayout) findViewById(R.id.ll_flights_inland_search_go_special_offer_ticket);
		mLlFlightsInlandSearchGoFlightDynamict = (LinearLayout) findViewById(R.id.ll_flights_inland_search_go_flight_dynamict);
		//endregion
		
		//region 1、设置初始城市
		if (mAirTicketSearchEntity != null) {
			// Shows the cities restored by initData in the swap view.
			mSacevFlightStartArriveCityExchangeView.setStartCity(mAirTicketSearchEntity.getStartCity());
			mSacevFlightStartArriveCityExchangeView.setArriveCity(mAirTicketSearchEntity.getEndCity());
		}
		//endregion
		
		//region 2、搜索历史RecycleView配置
		mLinearLayoutManager = new LinearLayoutManager(this);
		// Horizontal so recent searches scroll sideways; the adapter gets mSearchHistory itself
		// and this activity as listener, so onSelectHistory and onClearHistory come back here.
		mLinearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
		mRvFlightsInlandSearchHistory.setLayoutManager(mLinearLayoutManager);
		mFlightsInlandSearchHistoryAdapter = new FlightsInlandSearchHistoryAdapter(mSearchHistory, this);
		mRvFlightsInlandSearchHistory.setAdapter(mFlightsInlandSearchHistoryAdapter);
		//endregion
		
		
	}
	
	private void setButtonBg() {
		try {
			// When the app config reports "2" for IOS_SKIN_VERSION, the submit button loses its
			// text and takes an image background; any other value, or a lookup that throws, leaves
			// the button as laid out.
			home_bottom = MyApplication.getConfig().getString("IOS_SKIN_VERSION");
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		if (home_bottom.equals("2")) {
			mBtnFlightsInlandSearchInlandSubmit.setText("");
			mBtnFlightsInlandSearchInlandSubmit.setBackgroundResource(R.mipmap.flihgt_main_button_bg);
			
		}
	}

	
	/**
	 * 控件加载数据值配置
	 */
	@Override
	protected void initViewDate() {
		//region 广告栏数据加载
		
		NetworkImageHolderView networkImageHolderView = new NetworkImageHolderView();
		// This holder's click listener does nothing, and the banner is filled with local images
		// instead.
		networkImageHolderView.setOnBannerClickListener(new OnBannerClickListener() {
			@Override
			public void onBannerClick(View view, int position, String data) {
			}
		});
		
		// One local image, resolved by field name from R.mipmap through reflection.
		localImages.add(getResId("flights_inland_pg_default_binner", R.mipmap.class));
		mCbFlightsInlandSearchBanner.setPages(
			 new CBViewHolderCreator<LocalImageHolderView>() {
				 @Override
				 public LocalImageHolderView createHolder() {
					 return new LocalImageHolderView();
				 }
			 }, localImages);
		//停止banner的自动播放
		mCbFlightsInlandSearchBanner.stopTurning();
		
		//endregion
		
		//region 单程和往返的选择框
		final boolean historyIsroundTrip = (boolean) SPUtils.get(mActivity, "AIR_TICKET_SEARCH_IS_ROUND_TRIP", false);
		// The trip type stored by selectSingleOrRoundTrip is restored only after the first layout
		// pass, because checking the round-trip button fires selectSingleOrRoundTrip, which reads
		// view widths that are zero before layout.
		final ViewTreeObserver vto = mVFlightsInlandSearchTypeSelect.getViewTreeObserver();
		vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@Override
			public void onGlobalLayout() {
				// When the stored flag is false nothing is checked here, leaving the buttons as
				// laid out.
				if (historyIsroundTrip) {
					mRbFlightsInlandSearchRoundTrip.setChecked(true);
				}
				//检查版本
				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
					// The listener removes itself so the restore runs once; below API 16 the
					// deprecated removal method is used, since the newer one only exists from API
					// 16.
					removeLayoutListenerPre16(mVFlightsInlandSearchTypeSelect.getViewTreeObserver(), this);
				} else {
					removeLayoutListenerPost16(mVFlightsInlandSearchTypeSelect.getViewTreeObserver(), this);
				}
			}
			
			@SuppressWarnings("deprecation")
			private void removeLayoutListenerPre16(ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener listener) {
				observer.removeGlobalOnLayoutListener(listener);
			}
			
			@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
			private void removeLayoutListenerPost16(ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener listener) {
				observer.removeOnGlobalLayoutListener(listener);
			}
		});
		
		//endregion
		String historyAircraftClass = (String) SPUtils.get(mActivity, "AIR_TICKET_SEARCH_AIRCRAFT_CLASS", "0;");
		// Codes "0;", "1;" and "2;" map to the unlimited, tourist-class and first-class labels;
		// any other stored value leaves the text as laid out but is still copied into the entity.
		if (historyAircraftClass.equals("0;")) {
			mTvFlightsInlandSearchSpace.setText(getResources().getString(R.string.space_unlimited_label));
		} else if (historyAircraftClass.equals("1;")) {
			mTvFlightsInlandSearchSpace.setText(getResources().getString(R.string.space_tourist_class));
		} else if (historyAircraftClass.equals("2;")) {
			mTvFlightsInlandSearchSpace.setText(getResources().getString(R.string.space_first_class));
		}
		mAirTicketSearchEntity.setAircraftClass(historyAircraftClass);
		
	}
	
	/**
	 * 初始化搜索历史
	 */
	private void initSearchHistoryView() {
		// History is stored as a JSON array of entities; "[]" is the default when nothing is
		// stored.
		String jsonSearcHistory = (String) SPUtils.get(mActivity, "INTENT_AIR_TICKET_SEARCH_HISTORY", "[]");
		List<AirTicketSearchEntity> searchHistory = mGson.fromJson(jsonSearcHistory,
			 new TypeToken<List<AirTicketSearchEntity>>() {
			 }.getType());
		//更新数据
		if (searchHistory != null && searchHistory.size() > 0) {
			mSearchHistory.clear();
			mSearchHistory.addAll(searchHistory);
			mClearButton = new AirTicketSearchEntity();
			mClearButton.setIsClearButton(true);
			mSearchHistory.add(mClearButton);
			mFlightsInlandSearchHistoryAdapter.setFlightInfoList(mSearchHistory);
			mFlightsInlandSearchHistoryAdapter.notifyDataSetChanged();
		}
	}
	
	/**
	 * 通过资源名字获取资源Id
	 *
	 * @param variableName
	 * @param c
	 * @return
	 */
	public static int getResId(String variableName, Class<?> c) {
		// Reads a static int field by name from the given class, such as an R inner class; for a
		// static field the object passed to getInt is ignored. Any lookup or access failure is
		// printed and yields -1.
		try {
			Field idField = c.getDeclaredField(variableName);
			return idField.getInt(idField);
		} catch (Exception e) {
			e.printStackTrace();
			return -1;
		}
	}
	//endregion
	
	//region 注册监听
	
	/**
	 * 注册监听
	 */
	@Override
	protected void initListener() {
		//region 单程和往返切换监听
		mRgFlightsInlandSearchSingleOrRoundTrip.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
				// 400 ms is used both for user taps and for the round-trip restore in
				// initViewDate, since both go through this listener.
				selectSingleOrRoundTrip(checkedId, 400);
			}
		});
		
		//endregion
		mSacevFlightStartArriveCityExchangeView.addOnCityExchangeEndListener(this);
		mIvFlightsInlandSearchBackBtn.setOnClickListener(this);
		mRlFlightsInlandSearchGoAndBackDay.setOnClickListener(this);
		mLlFlightsInlandSearchGoFlightDynamict.setOnClickListener(this);
		mLlFlightsInlandSearchGoSpecialOfferTicket.setOnClickListener(this);
		mBtnFlightsInlandSearchInlandSubmit.setOnClickListener(this);
		mTvFlightsInlandSearchSpace.setOnClickListener(this);
	}
	
	/**
	 * 根据选中的RadioButton切换单程、往返效果
	 *
	 * @param checkedId
	 * @param animatorTime
	 */
	public void selectSingleOrRoundTrip(int checkedId, int animatorTime) {
		// Both widths are read at call time, so this only animates correctly after layout. The
		// slider moves between x=0 for single and x=selectW for round trip; the back-date panel
		// slides right by its own width while fading out, or back from wb to 0 while fading in.
		// For example with wb=300 px, switching to single animates translationX 0→300 and alpha
		// 1→0 over 400 ms.
		int selectW = mVFlightsInlandSearchTypeSelect.getWidth();
		int wb = mLlFlightsInlandSearchBackDate.getWidth();
		
		switch (checkedId) {
			case R.id.rb_flights_inland_search_single://单程
				Log.d("ClickListener--", "切换成了单程" + "---");
				mIsSingle = true;
				// The flag and mIsSingle change before the animation starts, so a submit during it
				// already uses the new trip type.
				mAirTicketSearchEntity.setIsRoundTrip(false);
				AnimatorSet animatorOutSet = new AnimatorSet();
				ObjectAnimator animatorOutX = ObjectAnimator.ofFloat(mLlFlightsInlandSearchBackDate, "translationX", 0.0f, wb);
				animatorOutX.setDuration(animatorTime);
				ObjectAnimator animatorOutAlpha = ObjectAnimator.ofFloat(mLlFlightsInlandSearchBackDate, "alpha", 1f, 0f);
				animatorOutAlpha.setDuration(animatorTime);
				animatorOutSet.setDuration(animatorTime);
				animatorOutSet.setInterpolator(new DecelerateInterpolator());
				
				animatorOutSet.play(animatorOutX).with(animatorOutAlpha);
				animatorOutSet.start();
				
				ObjectAnimator animatorLeftSelectX = ObjectAnimator.ofFloat(mVFlightsInlandSearchTypeSelect, "translationX", selectW, 0.0f);
				animatorLeftSelectX.setDuration(animatorTime);
				animatorLeftSelectX.start();
				
				break;
			case R.id.rb_flights_inland_search_round_trip://往返
				Log.d("ClickListener--", "切换成了往返" + "---");
				mIsSingle = false;
				mAirTicketSearchEntity.setIsRoundTrip(true);
				
				AnimatorSet animatorInSet = new AnimatorSet();
				ObjectAnimator animatorInX = ObjectAnimator.ofFloat(mLlFlightsInlandSearchBackDate, "translationX", (float) wb, 0.0f);
				animatorInX.setDuration(animatorTime);
				ObjectAnimator animatorInAlpha = ObjectAnimator.ofFloat(mLlFlightsInlandSearchBackDate, "alpha", 0f, 1f);
				animatorInAlpha.setDuration(animatorTime);
				animatorInSet.setDuration(animatorTime);
				animatorInSet.setInterpolator(new DecelerateInterpolator());
				animatorInSet.play(animatorInX).with(animatorInAlpha);
				// The panel is made visible as the slide-in starts; the single-trip branch does
				// not change visibility, only position and alpha.
				animatorInSet.addListener(new AnimatorListenerAdapter() {
					@Override
					public void onAnimationStart(Animator animation) {
						super.onAnimationStart(animation);
						
						mLlFlightsInlandSearchBackDate.setVisibility(View.VISIBLE);
					}
				});
				animatorInSet.start();
				
				
				ObjectAnimator animatorRightSelectX = ObjectAnimator.ofFloat(mVFlightsInlandSearchTypeSelect, "translationX", 0.0f, selectW);
				animatorRightSelectX.setDuration(animatorTime);
				animatorRightSelectX.start();
				
				break;
		}
		// Persisted on every call and read back in initViewDate; a checkedId matching neither case
		// leaves mIsSingle as it was and stores its current value again.
		SPUtils.put(mActivity, "AIR_TICKET_SEARCH_IS_ROUND_TRIP", !mIsSingle);
	}
	
	
	@Override
	public void onProbufReturn(Object data, String method) {
	}
	
	@Override
	public void onProbufFailed(Object data, String uuid) {
	}
	
	/**
	 * 单击事件
	 *
	 * @param view
	 */
	@Override
	public void onClick(View view) {
		// Ids not listed below are ignored.
		switch (view.getId()) {
			case R.id.iv_flights_inland_search_back_btn://返回按钮
				
				onBackPressed();
				
				break;
			
			case R.id.ll_flights_inland_search_go_special_offer_ticket:
				MyApplication.gotoActivity(mContext, new Intent(this, FlightInlandLowActivity.class));
				break;
			
			case R.id.ll_flights_inland_search_go_flight_dynamict:
				MyApplication.gotoActivity(mContext, new Intent(this, FlightInlandServiceActivity.class));
				break;
			
			//region 设置选择飞行时间和往返时间事件
			case R.id.rl_flights_inland_search_go_and_back_day:
				
				selectTicketGoAndBackDay(view);
				
				break;
			//endregion
			
			
			//region 弹出舱位选择器
			case R.id.tv_flights_inland_search_space:
				// Built once on the first tap and reused afterwards, sized to the full screen
				// width and one third of the screen height.
				if (mOptionPicker == null) {
					mOptionPicker = new SaOptionPicker(this, getResources().getStringArray(R.array.filter_airplane_level_array));
					mOptionPicker.setAnimationStyle(R.style.timepopwindow_anim_style);
					DisplayMetrics displayMetrics = ScreenUtils.displayMetrics(mActivity);
					int screenWidthPixels = displayMetrics.widthPixels;
					int screenHeightPixels = displayMetrics.heightPixels;
					mOptionPicker.setHeight(screenHeightPixels / 3);
					mOptionPicker.setWidth(screenWidthPixels);
					mOptionPicker.setTextSize(18);
					mOptionPicker.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
						@Override
						public void onOptionPicked(String option) {
							// The literal unlimited option is shown with a separate label string;
							// every other option shows its own text.
							if (option.equals("不限")) {
								mTvFlightsInlandSearchSpace.setText(getResources().getString(R.string.space_unlimited_label));
							} else {
								mTvFlightsInlandSearchSpace.setText(option);
							}
							// Options map to the codes "0;", "1;" and "2;", stored both on the
							// entity and in preferences for initViewDate; an option matching none
							// of the three strings changes only the label.
							if (option.equals(getResources().getString(R.string.space_unlimited))) {
								mAirTicketSearchEntity.setAircraftClass("0;");
								SPUtils.put(mActivity, "AIR_TICKET_SEARCH_AIRCRAFT_CLASS", "0;");
							} else if (option.equals(getResources().getString(R.string.space_tourist_class))) {
								mAirTicketSearchEntity.setAircraftClass("1;");
								SPUtils.put(mActivity, "AIR_TICKET_SEARCH_AIRCRAFT_CLASS", "1;");
							} else if (option.equals(getResources().getString(R.string.space_first_class))) {
								mAirTicketSearchEntity.setAircraftClass("2;");
								SPUtils.put(mActivity, "AIR_TICKET_SEARCH_AIRCRAFT_CLASS", "2;");
							}
						}
						
					});
				}
				mOptionPicker.show();
				mOptionPicker.setTitle("舱位选择");
				break;
			//endregion
			
			
			//region 设置提交事件
			case R.id.btn_flights_inland_search_inland_submit://提交事件
				
				selectSubmit(view);
				
				break;
			//endregion
		}
	}
	
	/**
	 * 单击提交事件
	 *
	 * @param view
	 */
	public void selectSubmit(View view) {
		//判断是否起飞、降落城市相同，如果相同，产生dialog提示
		if (!mAirTicketSearchEntity.getStartCity().getBelongCityCode().equals(mAirTicketSearchEntity.getEndCity().getBelongCityCode())) {
			
			//region 写入搜索历史
			//region 判断搜索历史列表是否有相同的历史记录
			boolean isHaveNowHistory = false;
			//先移除清空历史按钮
			if (mSearchHistory.size() > 0 && mClearButton != null) {
				// Drops the trailing clear-button sentinel before the duplicate check and saving,
				// so the stored JSON holds only real searches: [A, B, C, clear] becomes [A, B, C].
				mSearchHistory.remove(mSearchHistory.size() - 1);
			}
			// A duplicate must match trip type, start and arrival cityCode and belongCityCode, and
			// go date; round trips must also match the back date, while single trips ignore it.
			for (int i = 0; i < mSearchHistory.size(); i++) {
				AirTicketSearchEntity searchEntity = mSearchHistory.get(i);
				if (searchEntity.getIsClearButton()) {
					continue;
				}
				if (!mAirTicketSearchEntity.getIsRoundTrip() && //都为单程
					 mAirTicketSearchEntity.getIsRoundTrip() == searchEntity.getIsRoundTrip() &&//相同的往返程
					 mAirTicketSearchEntity.getStartCity().getCityCode().equals(searchEntity.getStartCity().getCityCode()) &&//相同的出发城市简码
					 mAirTicketSearchEntity.getStartCity().getBelongCityCode().equals(searchEntity.getStartCity().getBelongCityCode()) &&//相同的出发所属城市简码
					 mAirTicketSearchEntity.getEndCity().getCityCode().equals(searchEntity.getEndCity().getCityCode()) &&//相同的到达城市简码
					 mAirTicketSearchEntity.getEndCity().getBelongCityCode().equals(searchEntity.getEndCity().getBelongCityCode()) &&//相同的到达所属城市简码
					 mAirTicketSearchEntity.getGoDate().equals(searchEntity.getGoDate())//相同的去程时间
					 ) {
					isHaveNowHistory = true;
					break;
				} else if (mAirTicketSearchEntity.getIsRoundTrip() && //都为往返
					 mAirTicketSearchEntity.getIsRoundTrip() == searchEntity.getIsRoundTrip() &&//相同的往返程
					 mAirTicketSearchEntity.getStartCity().getCityCode().equals(searchEntity.getStartCity().getCityCode()) &&//相同的出发城市简码
					 mAirTicketSearchEntity.getStartCity().getBelongCityCode().equals(searchEntity.getStartCity().getBelongCityCode()) &&//相同的出发所属城市简码
					 mAirTicketSearchEntity.getEndCity().getCityCode().equals(searchEntity.getEndCity().getCityCode()) &&//相同的到达城市简码
					 mAirTicketSearchEntity.getEndCity().getBelongCityCode().equals(searchEntity.getEndCity().getBelongCityCode()) &&//相同的到达所属城市简码
					 mAirTicketSearchEntity.getGoDate().equals(searchEntity.getGoDate()) &&//相同的去程时间
					 mAirTicketSearchEntity.getBackDate().equals(searchEntity.getBackDate())//相同的返程时间
					 ) {
					isHaveNowHistory = true;
					break;
				}
			}
			//如果搜索历史中没有相同的历史记录，置入首位
			if (!isHaveNowHistory) {
				// New searches go first, so the list is newest-first; a duplicate adds nothing and
				// the old entry keeps its position.
				mSearchHistory.add(0, mAirTicketSearchEntity);
			}
			//endregion
			
			//region 最多保留3条搜索历史
			if (mSearchHistory.size() > 3) {
				// Keeps the three newest: from [A, B, C], a new D gives [D, A, B, C], trimmed to
				// [D, A, B].
				mSearchHistory = mSearchHistory.subList(0, 3);
			}
			//endregion
			
			SPUtils.put(mActivity, "INTENT_AIR_TICKET_SEARCH_HISTORY", mGson.toJson(mSearchHistory));
			//endregion
			
			Intent intent = new Intent("cn.com.sylatro.GCTravelTools.ui.flights.inland.FlightsInlandFlightListActivity");
			intent.putExtra("INTENT_AIR_TICKET_SEARCH_ENTITY", mAirTicketSearchEntity);
			intent.putExtra("INTENT_AIR_TICKET_SEARCH_IS_BACK", false);
			
			MyApplication.gotoActivity(mContext, intent);
		} else {
			//region 提示出发到达城市不能相同
			MYAlertDialog dialog = new MYAlertDialog(mActivity) {
				@Override
				public void clickCallBackLeft() {
					super.dismiss();
				}
				
				@Override
				public void clickCallBackRight() {
					if (this.isShowing()) {
						this.dismiss();
					}
				}
			};
			dialog.show();
			// These setters run after show; hiding the left button leaves only the right one,
			// which dismisses the dialog.
			dialog.textLeftInGone();
			dialog.setTextRight("知道了");
			dialog.setMessage("出发城市与到达城市不能相同");
			//endregion
		}
	}
	
	/**
	 * 选择往返、单程时间
	 *
	 * @param view
	 */
	public void selectTicketGoAndBackDay(View view) {
		// The calendars get the current yyyy-MM-dd strings as their starting selection and are not
		// started for a result; onResume reloads the dates from preferences when this screen
		// returns.
		Log.d("ClickListener--", "点击了选择时间" + "---");
		
		if (mIsSingle) {  //单程
			Intent intent = new Intent(this, AirTicketSingleCalendarActivity.class);
			intent.putExtra("INTENT_AIR_TICKET_SELECT_START_DAY", mGoDayStr);
			MyApplication.gotoActivity(mContext, intent);
		} else {  //往返
			Intent intent = new Intent(this, AirTicketRoundTripCalendarActivity.class);
			intent.putExtra("INTENT_AIR_TICKET_SELECT_START_DAY", mGoDayStr);
			intent.putExtra("INTENT_AIR_TICKET_SELECT_END_DAY", mBackDayStr);
			MyApplication.gotoActivity(mContext, intent);
		}
	}
	
	//endregion
	
	//region onActivityResult对返回值的处理，与其他页面交互
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		/**
		 * 获取相应返回值
		 */
		if (resultCode == RESULT_OK) {
			// Both cities are re-read from preferences rather than taken from the result Intent,
			// so this relies on the picker having stored its choice before returning.
			switch (requestCode) {
				case REQUEST_CODE_GET_START_CITY:
					//城市选择页已写入SP，重新读取出发、到达城市
					String strStartOffCity = (String) SPUtils.get(mActivity, "AIR_TICKET_SEARCH_START_OFF_CITY", mDefaultStartOffCity);
					String strArriveCity = (String) SPUtils.get(mActivity, "AIR_TICKET_SEARCH_ARRIVE_CITY", mDefaultEndCity);
					
					mAirTicketSearchEntity.setStartCity(mGson.fromJson(strStartOffCity, CityChoiceEntity.class));
					mAirTicketSearchEntity.setEndCity(mGson.fromJson(strArriveCity, CityChoiceEntity.class));
					
					if (mAirTicketSearchEntity != null) {
						mSacevFlightStartArriveCityExchangeView.setStartCity(mAirTicketSearchEntity.getStartCity());
						mSacevFlightStartArriveCityExchangeView.setArriveCity(mAirTicketSearchEntity.getEndCity());
					}
					
					
					break;
			}
		}
	}
	
	@Override
	public void onClearHistory() {
		// Empties the shown list and stores an empty JSON array, so initSearchHistoryView later
		// finds nothing to show.
		mSearchHistory.clear();
		mFlightsInlandSearchHistoryAdapter.setFlightInfoList(mSearchHistory);
		mFlightsInlandSearchHistoryAdapter.notifyDataSetChanged();
		SPUtils.put(mActivity, "INTENT_AIR_TICKET_SEARCH_HISTORY", mGson.toJson(mSearchHistory));
	}
	
	@Override
	public void onSelectHistory(AirTicketSearchEntity historyEntity) {
		// Copies the history entry field by field into the existing entity rather than replacing
		// it, so the same object keeps being shown and submitted; this only happens when the
		// entity's equals reports the two as different.
		if (!mAirTicketSearchEntity.equals(historyEntity)) {
			mAirTicketSearchEntity.setStartCity(historyEntity.getStartCity());
			mAirTicketSearchEntity.setEndCity(historyEntity.getEndCity());
			mAirTicketSearchEntity.setIsRoundTrip(historyEntity.getIsRoundTrip());
			mAirTicketSearchEntity.setIsClearButton(historyEntity.getIsClearButton());
			mAirTicketSearchEntity.setAircraftClass(historyEntity.getAircraftClass());
			
			// Today at midnight, made by formatting and reparsing as yyyy-MM-dd, so a stored date
			// of today compares equal to it.
			Date currentDate = SaDateUtils.getDateByFormat(SaDateUtils.getCurrentDate
				 ("yyyy-MM-dd"), "yyyy-MM-dd");
			
			//历史日期不早于今天时才沿用
			if (SaDateUtils.getDateByFormat(historyEntity.getGoDate(), "yyyy-MM-dd").after(currentDate) ||
				 SaDateUtils.getDateByFormat(historyEntity.getGoDate(), "yyyy-MM-dd").equals(currentDate)) {
				mAirTicketSearchEntity.setGoDate(historyEntity.getGoDate());
			}
			
			// Same rule for the back date: a date before today is not adopted and the entity keeps
			// its current back date.
			if (SaDateUtils.getDateByFormat(historyEntity.getBackDate(), "yyyy-MM-dd").after(currentDate) ||
				 SaDateUtils.getDateByFormat(historyEntity.getBackDate(), "yyyy-MM-dd").equals(currentDate)) {
				mAirTicketSearchEntity.setBackDate(historyEntity.getBackDate());
			}
			
			mSacevFlightStartArriveCityExchangeView.setStartCity(mAirTicketSearchEntity.getStartCity());
			mSacevFlightStartArriveCityExchangeView.setArriveCity(mAirTicketSearchEntity.getEndCity());
			mTvFlightsInlandSearchGoDay.setText(SaDateUtils.getStringByFormat(mAirTicketSearchEntity.getGoDate(), "yyyy-MM-dd", "MM月dd日"));
			mTvFlightsInlandSearchGoDayWeek.setText(SaDateUtils.getNowDateWeekStr(mAirTicketSearchEntity.getGoDate(), "yyyy-MM-dd"));
			mTvFlightsInlandSearchBackDay.setText(SaDateUtils.getStringByFormat(mAirTicketSearchEntity.getBackDate(), "yyyy-MM-dd", "MM月dd日"));
			mAirFlightsInlandSearchBackWeekText.setText(SaDateUtils.getNowDateWeekStr(mAirTicketSearchEntity.getBackDate(), "yyyy-MM-dd"));
			
			// Checking a different radio button fires the group listener, which animates and
			// persists the trip type; checking the button already checked fires nothing.
			if (mAirTicketSearchEntity.getIsRoundTrip()) {
				mRbFlightsInlandSearchRoundTrip.setChecked(true);
			} else {
				mRbFlightsInlandSearchSingle.setChecked(true);
			}
			
			if (mAirTicketSearchEntity.getAircraftClass().equals("0;")) {
				mTvFlightsInlandSearchSpace.setText(getResources().getString(R.string.space_unlimited_label));
			} else if (mAirTicketSearchEntity.getAircraftClass().equals("1;")) {
				mTvFlightsInlandSearchSpace.setText(getResources().getString(R.string.space_tourist_class));
			} else if (mAirTicketSearchEntity.getAircraftClass().equals("2;")) {
				mTvFlightsInlandSearchSpace.setText(getResources().getString(R.string.space_first_class));
			}
			
			// Writes every adopted value to the keys read by initData, initViewDate and onResume,
			// so the selection survives leaving and restarting the screen.
			SPUtils.put(mActivity, "AIR_TICKET_SEARCH_START_OFF_CITY", mGson.toJson(mAirTicketSearchEntity.getStartCity()));
			SPUtils.put(mActivity, "AIR_TICKET_SEARCH_ARRIVE_CITY", mGson.toJson(mAirTicketSearchEntity.getEndCity()));
			SPUtils.put(mActivity, "AIR_TICKET_SEARCH_GO_DATE", mAirTicketSearchEntity.getGoDate());
			SPUtils.put(mActivity, "AIR_TICKET_SEARCH_BACK_DATE", mAirTicketSearchEntity.getBackDate());
			SPUtils.put(mActivity, "AIR_TICKET_SEARCH_AIRCRAFT_CLASS", mAirTicketSearchEntity.getAircraftClass());
			SPUtils.put(mActivity, "AIR_TICKET_SEARCH_IS_ROUND_TRIP", mAirTicketSearchEntity.getIsRoundTrip());
		}
	}
	
	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart(TAG);
		MobclickAgent.onResume(this);
		//region 1、去程、返回时间设置
		mGoDayStr = (String) SPUtils.get(mActivity, "AIR_TICKET_SEARCH_GO_DATE", SaDateUtils.getCurrentDate("yyyy-MM-dd"));
		mBackDayStr = (String) SPUtils.get(mActivity, "AIR_TICKET_SEARCH_BACK_DATE", SaDateUtils.getCurrentDate("yyyy-MM-dd"));
		
		//1、字符串转Date
		mGoDay = SaDateUtils.getDateByFormat(mGoDayStr, "yyyy-MM-dd");
		// Today is reparsed from a yyyy-MM-dd string so comparisons ignore the time of day.
		Date nowDay = SaDateUtils.getDateByFormat(SaDateUtils.getCurrentDate("yyyy-MM-dd"), "yyyy-MM-dd");
		
		mBackDay = SaDateUtils.getDateByFormat(mBackDayStr, "yyyy-MM-dd");
		// A stored go date in the past becomes today and is saved at once; the back date gets the
		// same clamp and is saved further down.
		if (mGoDay.before(nowDay)) {
			mGoDayStr = SaDateUtils.getCurrentDate("yyyy-MM-dd");
			mGoDay = nowDay;
			
			SPUtils.put(mActivity, "AIR_TICKET_SEARCH_GO_DATE", mGoDayStr);
		} else {
			mGoDayStr = SaDateUtils.getStringByFormat(mGoDay, "yyyy-MM-dd");
		}
		if (mBackDay.before(nowDay)) {
			mBackDayStr = SaDateUtils.getCurrentDate("yyyy-MM-dd");
			mBackDay = nowDay;
		} else {
			mBackDayStr = SaDateUtils.getStringByFormat(mBackDay, "yyyy-MM-dd");
		}
		
		//2、判断返程时间是否小于去程时间
		if (mBackDay.before(mGoDay)) {
			//返程早于去程时，设为去程后一天
			mBackDay = SaDateUtils.getDateByOffset(mGoDay, Calendar.DATE, 1);//+1天
			mBackDayStr = SaDateUtils.getStringByFormat(mBackDay, "yyyy-MM-dd");
		} else if (mBackDay.equals(mGoDay)) {
			// The +1 day adjustment applies only when the stored back date reads as null or empty, and it
			// is capped at today + 1. For example, go day today + 3 gives a back day of today + 1.
			String historyBackDay = (String) SPUtils.get(mActivity, "AIR_TICKET_SEARCH_BACK_DATE", "");
			if (historyBackDay == null || historyBackDay.length() == 0) {
				mBackDay = SaDateUtils.getDateByOffset(mGoDay, Calendar.DATE, 1);//+1天
				//与当前时间比较加一天
				nowDay = SaDateUtils.getDateByOffset(nowDay, Calendar.DATE, 1);//+1天
				if (mBackDay.after(nowDay)) {//返程时间晚于当前时间+1天时，取当前时间+1天
					mBackDay = nowDay;
				}
				mBackDayStr = SaDateUtils.getStringByFormat(mBackDay, "yyyy-MM-dd");
			}
		}
		
		// Saved only after every correction, so the next read sees the corrected value.
		SPUtils.put(mActivity, "AIR_TICKET_SEARCH_BACK_DATE", mBackDayStr);
		
		// Entity and labels take the yyyy-MM-dd strings; the labels show month and day plus the
		// weekday.
		mAirTicketSearchEntity.setGoDate(mGoDayStr);
		mTvFlightsInlandSearchGoDay.setText(SaDateUtils.getStringByFormat(mGoDayStr, "yyyy-MM-dd","MM月dd日"));
		mTvFlightsInlandSearchGoDayWeek.setText(SaDateUtils.getNowDateWeekStr(mGoDayStr, "yyyy-MM-dd"));
		
		//3、返程时间
		mAirTicketSearchEntity.setBackDate(mBackDayStr);
		mTvFlightsInlandSearchBackDay.setText(SaDateUtils.getStringByFormat(mBackDayStr, "yyyy-MM-dd","MM月dd日"));
		mAirFlightsInlandSearchBackWeekText.setText(SaDateUtils.getNowDateWeekStr(mBackDayStr, "yyyy-MM-dd"));
		//endregion
		
		//region 2、搜索历史及历史记录设置
		initSearchHistoryView();
		//endregion
	}
	
	
	//region 获取选择的出发城市
	
	/**
	 * 获取选择的出发城市
	 */
	
	private void selectStartOffCity() {
		
		// Opens the city list by its action string, with an extra marking the start city as the
		// one being chosen and choice type 1; the result arrives in onActivityResult under request
		// code 1002.
		Intent intent = new Intent("cn.com.sylatro.GCTravelTools.ui.view.citylist.activity.CityChoiceListActivity");
		intent.putExtra("AIR_TICKET_SEARCH_SELECT_CITY_ACTION", "FLIGHT_INLAND_START_OFF_CITY");
		intent.putExtra("INTENT_CITY_CHOICE_TYPE", 1);
		MyApplication.gotoActivityForResult(mContext, intent, REQUEST_CODE_GET_START_CITY);
		
	}
	//endregion
	
	//region 获取选择的到达城市
	
	/**
	 * 获取选择的到达城市
	 */
	private void selectArriveCity() {
		// Same as the start-city picker apart from the action extra, and it also uses
		// REQUEST_CODE_GET_START_CITY, the only code onActivityResult handles.
		Intent intent = new Intent("cn.com.sylatro.GCTravelTools.ui.view.citylist.activity.CityChoiceListActivity");
		intent.putExtra("AIR_TICKET_SEARCH_SELECT_CITY_ACTION", "FLIGHT_INLAND_ARRIVE_CITY");
		intent.putExtra("INTENT_CITY_CHOICE_TYPE", 1);
		MyApplication.gotoActivityForResult(mContext, intent, REQUEST_CODE_GET_START_CITY);
	}
	//endregion
	
	//region 切换城市动画监听事件
	@Override
	public void onExchangeEnd(CityChoiceEntity startCity, CityChoiceEntity arriveCity) {
		// Receives the cities after the swap animation and stores both, so initData restores the
		// swapped order on the next creation.
		mAirTicketSearchEntity.setStartCity(startCity);
		mAirTicketSearchEntity.setEndCity(arriveCity);
		
		SPUtils.put(mActivity, "AIR_TICKET_SEARCH_START_OFF_CITY", mGson.toJson(startCity));
		SPUtils.put(mActivity, "AIR_TICKET_SEARCH_ARRIVE_CITY", mGson.toJson(arriveCity));
	}
	
	@Override
	public void onStartOffCityClick() {
		selectStartOffCity();
	}
	
	@Override
	public void onArriveCityClick() {
		selectArriveCity();
	}
	//endregion
}
