/*
 * Requests the flights for one leg of a ticket search, then shows them in a list that can be
 * filtered and sorted, and opens a detail screen for the tapped flight. The search arrives in the
 * launching Intent. onCreate reads it in initData, which also sends the first request, before
 * initView and initListener build the screen from it. flightSearch sends a protobuf request whose
 * reply reaches onProbufReturn, which stores the full result in mFilterTrainInfoListBean and
 * rebuilds the shown list mFilterTrainInfoList through filtrateBySelectedFiltrateDataInverted and
 * the two sort methods. The day buttons, the calendar result and a broadcast receiver change the
 * search and call flightSearch again, while the filter popup edits the shared mFiltrateData map
 * and filters again without a new request.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.FlightInfoBean;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.FlightSearchReq;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.FlightSearchRes;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.adapter.FlightsInlandFlightListAdapter;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.bean.AirTicketSearchEntity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.bean.FlightsFiltrateEntity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.bean.FlightsInlandFormEntity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.bean.SelectFlightInfoEntity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.calendar.AirTicketSingleCalendarActivity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.view.FlightsInlandFiltratePop;
import cn.com.sylatro.GCTravelTools.ui.view.listener.OnRcvVerticallyScrollListener;
import cn.com.sylatro.GCTravelTools.ui.view.listener.RecyclerItemClickListener;
import cn.com.sylatro.GCTravelTools.ui.view.recyclervie.RecyclerViewSpacesItemDecoration;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.SPUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.simplelibrary.utils.SaDateUtils;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jp.wasabeef.recyclerview.animators.FadeInAnimator;
import jp.wasabeef.recyclerview.animators.adapters.AlphaInAnimationAdapter;
import jp.wasabeef.recyclerview.animators.adapters.SlideInBottomAnimationAdapter;

/**
 * Acts as its own click handler for the day, sort and filter buttons and as the row-tap listener
 * for the RecyclerView. Network replies come back through onProbufReturn and onProbufReturn's
 * failure twin onProbufFailed, which override members reached through JSJBaseActivity.
 */
public class FlightsInlandFlightListActivity extends JSJBaseActivity implements View.OnClickListener, RecyclerItemClickListener.OnItemClickListener {
    /**
     * Held so that listeners, SPUtils calls and the popup can use the activity as their Context.
     */
    protected FlightsInlandFlightListActivity mActivity;
    private LinearLayoutManager mLinearLayoutManager;
    protected LinearLayout mLlAirTicketInland;
    protected LinearLayout mRlAirTicketSearchDay;
    protected TextView mTvAirTicketInlandListToYesterday;
    protected RelativeLayout mRlAirTicketInlandListToToDay;
    protected TextView mTvAirTicketInlandToTomorrow;
    protected ImageView mIvActivityFlightsInlandFlightListCalendar;
    protected TextView mTvActivityFlightsInlandFlightListSearchDate;
    protected ImageView mIvActivityFlightsInlandFlightListDown;
    protected RelativeLayout mRlErrorBlock;
    protected ImageView mTvErrorPg;
    protected TextView mTvErrorMsg;
    protected LinearLayout mLlAirTicketInlandFlightInfo;
    protected LinearLayout mLlAirTicketInlandFlightGoInfo;
    protected TextView mTvAirTicketInlandFlightGoInfoCity;
    protected TextView mTvAirTicketInlandFlightGoInfoTime;
    protected RecyclerView mRvAirTicketInlandFlightList;
    protected RelativeLayout mRlNoResultHint;
    protected LinearLayout mLlBottom;
    protected TextView mTvAirTicketInlandFlightListPriceSort;
    protected TextView mTvAirTicketInlandFlightListConditionSort;
    protected TextView mTvAirTicketInlandFlightListTimeSort;
    protected SelectFlightInfoEntity mSelectFlightInfoEntity;
    protected FlightsInlandFormEntity mFlightsInlandFormEntityHistory;
    protected FlightsInlandFiltratePop mFlightsInlandFiltratePop;
    /**
     * The list the screen shows. It is handed to the adapter in initView and afterwards only
     * cleared and refilled, never reassigned, and onItemClick indexes it by row position, so its
     * order must match the rows.
     */
    protected List<FlightInfoBean.FlightInfo> mFilterTrainInfoList = new ArrayList<>();
    /**
     * Full result of the latest successful non-empty reply, kept unfiltered so each filter pass
     * can start again from it; the type, airline and airport options in initFiltrateData are also
     * derived from it.
     */
    protected List<FlightInfoBean.FlightInfo> mFilterTrainInfoListBean = new ArrayList<>();
    /**
     * Time sort direction: true compares departure strings ascending. It starts false, so the
     * first tap on the time button sets it true and sorts earliest first.
     */
    protected boolean mIsTimeInverted = false;
    /**
     * Price sort direction: true sorts cheapest first. It starts true, so the price sort applied
     * to a new reply is ascending until the price button is tapped.
     */
    protected boolean mIsPriceInverted = true;
    /**
     * Which sort filtrateBySelectedFiltrateDataInverted reapplies after filtering: "0" for
     * departure time, "1" for price. The sort buttons set it.
     */
    protected String mSortRule = "1";
    /**
     * Current filter choice per integer key, filled by initSelectedFiltrateData and merged from
     * the popup. As a LinkedHashMap it iterates in insertion order, which
     * filtrateBySelectedFiltrateDataInverted depends on.
     */
    private Map<Integer, String> mFiltrateData = new LinkedHashMap<>();
    protected ArrayList<FlightsFiltrateEntity> mFiltrateTimer = new ArrayList<>();
    /**
     * Airport options for the popup. Outer keys are labels built from a city name plus 起飞 or 降落,
     * and the inner maps key airports by name.
     */
    private Map<String, Map<String, FlightsFiltrateEntity>> mFiltrateEntityAirport = new LinkedHashMap<>();
    protected Map<String, FlightsFiltrateEntity> mFiltrateType = new LinkedHashMap<>();
    protected ArrayList<FlightsFiltrateEntity> mFiltrateEntitySpaceFlight = new ArrayList<>();
    protected Map<String, FlightsFiltrateEntity> mFiltrateEntityAirline = new LinkedHashMap<>();
    protected FlightsInlandFlightListAdapter mFlightAdapter;
    protected AlphaInAnimationAdapter mAlphaAdapter;
    protected String mBackDayStr;
    protected String mGoDayStr;
    protected RefreshFlightSearchReceiver mRefreshFlightSearchReceiver;
    protected AirTicketSearchEntity mAirTicketSearchEntity;
    /**
     * True when this screen lists the return leg. It swaps the cities in the title and filter
     * labels and makes the date label and the day-button limits use the back date.
     */
    protected boolean mSearchIsBack;
    private ImageButton mImbtnTitleLeft;
    private TextView mTvAirTicketGoOrBack;
    private TextView mTvAirTicketStartOffCity;
    private TextView mTvAirTicketArriveCity;
    /**
     * Go date as received in initData. It is not updated when the go date changes, so
     * doSearchTomorrowFlight can measure the original gap to the back date from it.
     */
    protected String mChangeBeforeGoDay;
    protected SlideInBottomAnimationAdapter mSlideInBottomAdapter;
    /**
     * Method name placed in each search request and passed as the callback tag; onProbufReturn
     * compares against it to pick out the search reply.
     */
    protected final String mFlightSearch = "_FlightSearch";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initData must run before initView, which reads the search fields it sets, and
        // initListener attaches to views that initView looks up, so this order matters.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flights_inland_flight_list);
        mActivity = this;
        initData();
        initView();
        initListener();
        // Logs an analytics event for each creation of the list screen.
        MobclickAgent.onEvent(this, "EVENT_ID_TICKETBOOKING_LIST");
    }

    /**
     * Shows the leg's date as MM-dd followed by the weekday text from SaDateUtils, reading the
     * stored yyyy-MM-dd string. A return-leg list shows the back date. Callers run this after
     * every date change so the label follows the search.
     */
    protected void setSelectSearchDay() {
        if (mSearchIsBack){
            String weekStr = SaDateUtils.getNowDateWeekStr(mAirTicketSearchEntity.getBackDate(), "yyyy-MM-dd");
            String strDate = SaDateUtils.getStringByFormat(mAirTicketSearchEntity.getBackDate(), "yyyy-MM-dd", "MM-dd");
            mTvActivityFlightsInlandFlightListSearchDate.setText(strDate + " " + weekStr);
        }else {
            String weekStr = SaDateUtils.getNowDateWeekStr(mAirTicketSearchEntity.getGoDate(), "yyyy-MM-dd");
            String strDate = SaDateUtils.getStringByFormat(mAirTicketSearchEntity.getGoDate(), "yyyy-MM-dd", "MM-dd");
            mTvActivityFlightsInlandFlightListSearchDate.setText(strDate + " " + weekStr);
        }
    }

    /**
     * Finds the views, fills the title, the date label and the chosen outbound summary, then
     * builds the list and sets its starting price column and filter icon from the search's class
     * string. With no search entity it only shows a toast.
     */
    @Override
    protected void initView() {
        mLlAirTicketInland = (LinearLayout) findViewById(R.id.ll_air_ticket_inland);
        mRlAirTicketSearchDay = (LinearLayout) findViewById(R.id.rl_air_ticket_search_day);
        mTvAirTicketInlandListToYesterday = (TextView) findViewById(R.id.tv_air_ticket_inland_list_to_yesterday);
        mRlAirTicketInlandListToToDay = (RelativeLayout) findViewById(R.id.rl_air_ticket_inland_list_to_today);
        mTvAirTicketInlandToTomorrow = (TextView) findViewById(R.id.tv_air_ticket_inland_to_tomorrow);
        mIvActivityFlightsInlandFlightListCalendar = (ImageView) findViewById(R.id.iv_activity_flights_inland_flight_list_calendar);
        mTvActivityFlightsInlandFlightListSearchDate = (TextView) findViewById(R.id.tv_activity_flights_inland_flight_list_search_date);
        mIvActivityFlightsInlandFlightListDown = (ImageView) findViewById(R.id.iv_activity_flights_inland_flight_list_down);
        mRlErrorBlock = (RelativeLayout) findViewById(R.id.rl_error_block);
        mTvErrorMsg = (TextView) findViewById(R.id.tv_error_msg);
        mTvErrorPg = (ImageView) findViewById(R.id.tv_error_pg);
        mLlAirTicketInlandFlightInfo = (LinearLayout) findViewById(R.id.ll_air_ticket_inland_flight_info);
        mLlAirTicketInlandFlightGoInfo = (LinearLayout) findViewById(R.id.ll_air_ticket_inland_flight_go_info);
        mTvAirTicketInlandFlightGoInfoCity = (TextView) findViewById(R.id.tv_air_ticket_inland_flight_go_info_city);
        mTvAirTicketInlandFlightGoInfoTime = (TextView) findViewById(R.id.tv_air_ticket_inland_flight_go_info_time);
        mRvAirTicketInlandFlightList = (RecyclerView) findViewById(R.id.rv_air_ticket_inland_flight_list);
        mRlNoResultHint = (RelativeLayout) findViewById(R.id.rl_no_result_hint);
        mLlBottom = (LinearLayout) findViewById(R.id.ll_bottom);
        mTvAirTicketInlandFlightListPriceSort = (TextView) findViewById(R.id.tv_air_ticket_inland_flight_list_price_sort);
        mTvAirTicketInlandFlightListConditionSort = (TextView) findViewById(R.id.tv_air_ticket_inland_flight_list_condition_sort);
        mTvAirTicketInlandFlightListTimeSort = (TextView) findViewById(R.id.tv_air_ticket_inland_flight_list_time_sort);
        mTvAirTicketGoOrBack = (TextView) findViewById(R.id.tv_air_ticket_go_or_back);
        mTvAirTicketStartOffCity = (TextView) findViewById(R.id.tv_air_ticket_start_off_city);
        mTvAirTicketArriveCity = (TextView) findViewById(R.id.tv_air_ticket_arrive_city);
        mImbtnTitleLeft = (ImageButton) findViewById(R.id.imbtn_title_left);
        mImbtnTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        if (mAirTicketSearchEntity != null) {
            if (!mSearchIsBack){
                // A one-way search hides the go/back label; the outbound list of a round trip
                // labels it 去:.
                if (!mAirTicketSearchEntity.getIsRoundTrip()){
                    mTvAirTicketGoOrBack.setVisibility(View.GONE);
                    mTvAirTicketStartOffCity.setText(mAirTicketSearchEntity.getStartCity().getCityName());
                    mTvAirTicketArriveCity.setText(mAirTicketSearchEntity.getEndCity().getCityName());
                }else {
                    mTvAirTicketGoOrBack.setText("去:");
                    mTvAirTicketGoOrBack.setVisibility(View.VISIBLE);
                    mTvAirTicketStartOffCity.setText(mAirTicketSearchEntity.getStartCity().getCityName());
                    mTvAirTicketArriveCity.setText(mAirTicketSearchEntity.getEndCity().getCityName());
                }
            }else {
                // On the return leg the cities are shown swapped, since the trip now runs from the
                // end city back to the start city.
                mTvAirTicketGoOrBack.setText("返:");
                mTvAirTicketGoOrBack.setVisibility(View.VISIBLE);
                mTvAirTicketStartOffCity.setText(mAirTicketSearchEntity.getEndCity().getCityName());
                mTvAirTicketArriveCity.setText(mAirTicketSearchEntity.getStartCity().getCityName());
                //如果选择了去程,需要显示已选的去程航班信息
                if (mSelectFlightInfoEntity != null && mSelectFlightInfoEntity.getGoFlightInfo() != null){
                // Summary of the chosen outbound flight: route and flight name, then departure as
                // a full date-time and arrival as HH:mm, both parsed as yyyy-MM-dd HH:mm:ss.
                // Tapping this block calls onBackPressed through onClick.
                mLlAirTicketInlandFlightGoInfo.setVisibility(View.VISIBLE);
                mTvAirTicketInlandFlightGoInfoCity.setText(mAirTicketSearchEntity.getStartCity().getCityName() + "-" + mAirTicketSearchEntity.getEndCity().getCityName() + "(" + mSelectFlightInfoEntity.getGoFlightInfo().getFna() + ")");
                mTvAirTicketInlandFlightGoInfoTime.setText(SaDateUtils.getStringByFormat(mSelectFlightInfoEntity.getGoFlightInfo().getOdtm(), "yyyy-MM-dd HH:mm:ss", "yyyy年MM月dd日 HH:mm") + " -- " + SaDateUtils.getStringByFormat(mSelectFlightInfoEntity.getGoFlightInfo().getDdtm(), "yyyy-MM-dd HH:mm:ss", "HH:mm"));
                    }
            }
            setSelectSearchDay();

            /*……列表显示处理开始……*/
            mLinearLayoutManager = new LinearLayoutManager(this);
            mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            mRvAirTicketInlandFlightList.setLayoutManager(mLinearLayoutManager);

            // The adapter is built over mFilterTrainInfoList itself; later code changes that list
            // in place and re-wraps the same adapter in anim2ListView rather than creating a new
            // one.
            mFlightAdapter = new FlightsInlandFlightListAdapter(mFilterTrainInfoList);
            mRvAirTicketInlandFlightList.addItemDecoration(new RecyclerViewSpacesItemDecoration(10));
            // Row taps reach onItemClick with the row position, which indexes
            // mFilterTrainInfoList.
            mRvAirTicketInlandFlightList.addOnItemTouchListener(new RecyclerItemClickListener(mActivity, mRvAirTicketInlandFlightList, this));
            //设置动画
            mRvAirTicketInlandFlightList.setItemAnimator(new FadeInAnimator());
            // The adapter is wrapped twice, fade and then slide from the bottom, both with 400 ms;
            // anim2ListView rebuilds the same stack.
            mAlphaAdapter = new AlphaInAnimationAdapter(mFlightAdapter);
            mAlphaAdapter.setDuration(400);
            mSlideInBottomAdapter = new SlideInBottomAnimationAdapter(mAlphaAdapter);
            mSlideInBottomAdapter.setDuration(400);
            mRvAirTicketInlandFlightList.setAdapter(mSlideInBottomAdapter);
            /*……列表显示处理结束……*/

//            根据搜索条件-舱位显示舱位价格
            if (mAirTicketSearchEntity.getAircraftClass().contains("0;")) {
                // Picks the adapter's starting price column from the class string: any "0;" gives
                // "0", "1;" or "2;" alone gives that code, and "1;2;" falls to the last branch and
                // gives "0". A string that matches none of these leaves the adapter's setting
                // unchanged.
                mFlightAdapter.setShowLevelPrice("0");
            } else if (mAirTicketSearchEntity.getAircraftClass().contains("1;") && !mAirTicketSearchEntity.getAircraftClass().contains("2;")) {
                mFlightAdapter.setShowLevelPrice("1");
            } else if (mAirTicketSearchEntity.getAircraftClass().contains("2;") && !mAirTicketSearchEntity.getAircraftClass().contains("1;")) {
                mFlightAdapter.setShowLevelPrice("2");
            } else if (mAirTicketSearchEntity.getAircraftClass().contains("1;") && mAirTicketSearchEntity.getAircraftClass().contains("2;")) {
                mFlightAdapter.setShowLevelPrice("0");
            }

//            筛选按钮-根据搜索条件默认选择显示筛选按钮
            if (!mAirTicketSearchEntity.getAircraftClass().contains("0;")) {
                // Without "0;" the search already narrows by class, so the filter button starts
                // with its active icon; filtrateBySelectedFiltrateDataInverted later sets the icon
                // from the actual filter state.
                Drawable time_up_un = getResources().getDrawable(R.mipmap.flights_inland_list_ic_filtrate_condition_pre);
                time_up_un.setBounds(0, 0, time_up_un.getMinimumWidth(), time_up_un.getMinimumHeight());
                mTvAirTicketInlandFlightListConditionSort.setCompoundDrawables(null, time_up_un, null, null);
            }

        }else {
            // With no search entity there is nothing to list, so the user is told to go back to
            // the search screen.
            MyToast.showToast(mActivity, "查询信息异常，请返回查询页面");
        }
    }

    /**
     * Reads the search, any chosen outbound flight, the history form and the return-leg flag from
     * the Intent extras, remembers the starting go date, sends the first search and sets the
     * default filters. The search extra must be present, because getGoDate is called on it right
     * away.
     */
    @Override
    protected void initData() {
        mAirTicketSearchEntity = (AirTicketSearchEntity) getIntent().getExtras().get("INTENT_AIR_TICKET_SEARCH_ENTITY");
        mSelectFlightInfoEntity = (SelectFlightInfoEntity) getIntent().getExtras().get("INTENT_AIR_TICKET_SELECT_FLIGHT_INFO_LIST");
        mFlightsInlandFormEntityHistory = (FlightsInlandFormEntity) getIntent().getExtras().get("FLIGHT_HISTORY_FORM_DATA");
        mSearchIsBack = getIntent().getBooleanExtra("INTENT_AIR_TICKET_SEARCH_IS_BACK",false);
        mChangeBeforeGoDay = mAirTicketSearchEntity.getGoDate();
        flightSearch();
        initSelectedFiltrateData();
    }

    @Override
    protected void initViewDate() {
    }

    @Override
    protected void initListener() {
        // The scroll listener's hide and show callbacks slide the bottom sort bar out and back as
        // the list scrolls.
        mRvAirTicketInlandFlightList.addOnScrollListener(new OnRcvVerticallyScrollListener() {
            @Override
            public void hide() {
                hideBottomBar();
            }

            @Override
            public void show() {
                showBottomBar();
            }
        });

        // Every button here goes to the one onClick below, which switches on the view id.
        mTvAirTicketInlandListToYesterday.setOnClickListener(this);
        mRlAirTicketInlandListToToDay.setOnClickListener(this);
        mTvAirTicketInlandToTomorrow.setOnClickListener(this);
        mLlAirTicketInlandFlightGoInfo.setOnClickListener(this);
        mTvAirTicketInlandFlightListPriceSort.setOnClickListener(this);
        mTvAirTicketInlandFlightListConditionSort.setOnClickListener(this);
        mTvAirTicketInlandFlightListTimeSort.setOnClickListener(this);
    }

    protected void hideBottomBar() {
        // Moves the bottom bar down by its own height over 500 ms; showBottomBar animates
        // translationY back to 0.
        ObjectAnimator animator = ObjectAnimator.ofFloat(mLlBottom, "translationY", mLlBottom.getHeight());
        animator.setDuration(500);
        animator.start();
    }

    protected void showBottomBar() {
        ObjectAnimator animator = ObjectAnimator.ofFloat(mLlBottom, "translationY", 0);
        animator.setDuration(500);
        animator.start();
    }

    /**
     * Handles only replies tagged mFlightSearch. A successful non-empty reply replaces both flight
     * lists, drops flights without a nonzero price for the searched class, sorts by price and
     * reapplies the current filters. A successful empty reply hides the list and shows the
     * server's message. After any successful reply the yesterday and tomorrow buttons are enabled
     * or disabled for the new date.
     */
    @Override
    public void onProbufReturn(Object data, String method) {
        if (method.equals(mFlightSearch)) {
            FlightSearchRes.FlightSearchResponse.Builder aBuilder = (FlightSearchRes.FlightSearchResponse.Builder) data;

            if (aBuilder.getBaseResponse().getIsSuccess()) {

                if (aBuilder.getListFlightInfoList().size() > 0) {
                    // Both lists are cleared first so a reply replaces, rather than extends, the
                    // previous search's flights.
                    mFilterTrainInfoList.clear();
                    mFilterTrainInfoListBean.clear();
                    mFilterTrainInfoList.addAll(aBuilder.getListFlightInfoList());
                    mFilterTrainInfoListBean.addAll(aBuilder.getListFlightInfoList());
                    /*……根据舱位搜索开始……*/
                    if (!mAirTicketSearchEntity.getAircraftClass().equals("0;")){
                        List<FlightInfoBean.FlightInfo> tempAirportSpaceList = new ArrayList<>();
                        for (int i = 0; i < mFilterTrainInfoListBean.size(); i++) {
                            boolean isHave = false;
                            if (mAirTicketSearchEntity.getAircraftClass().contains("1;") && mFilterTrainInfoListBean.get(i).getYLamt() != 0.0){
                                isHave = true;
                            }
                            if (mAirTicketSearchEntity.getAircraftClass().contains("2;") && mFilterTrainInfoListBean.get(i).getFLamt() != 0.0){
                                isHave = true;
                            }
                            if (isHave){
                                tempAirportSpaceList.add(mFilterTrainInfoListBean.get(i));
                            }
                        }
                        mFilterTrainInfoList.clear();
                        mFilterTrainInfoList.addAll(tempAirportSpaceList);

                    }

                    /*……根据舱位搜索结束……*/
                    filtratePriceInverted();
                    // filtrateBySelectedFiltrateDataInverted refills the shown list from
                    // mFilterTrainInfoListBean, applies the class value stored under 201605, and
                    // then sorts again by mSortRule.
                    filtrateBySelectedFiltrateDataInverted(mFiltrateData);
                    mLlAirTicketInlandFlightInfo.setVisibility(View.VISIBLE);
                    mRlErrorBlock.setVisibility(View.GONE);
                } else {
                    mLlAirTicketInlandFlightInfo.setVisibility(View.GONE);
                    mTvErrorMsg.setText(aBuilder.getBaseResponse().getErrorMessage());
                    mRlErrorBlock.setVisibility(View.VISIBLE);
                }

                /*……查询前一天、本天、后一天功能开始……*/
                Date goDay = SaDateUtils.getDateByFormat(mAirTicketSearchEntity.getGoDate(), "yyyy-MM-dd");
                // Both dates are parsed with yyyy-MM-dd only, so equals compares whole days; a go
                // date equal to or before today disables the yesterday button.
                Date nowDay = SaDateUtils.getDateByFormat(SaDateUtils.getCurrentDate("yyyy-MM-dd"), "yyyy-MM-dd");
                if (!mSearchIsBack){
                    if (goDay.equals(nowDay) || goDay.before(nowDay)) {
                        mTvAirTicketInlandListToYesterday.setEnabled(false);
                    } else {
                        mTvAirTicketInlandListToYesterday.setEnabled(true);
                    }

                    // The tomorrow button is disabled once the go date reaches or passes the limit
                    // getDateByOffset derives from today; doSearchTomorrowFlight checks against
                    // the same limit.
                    nowDay = SaDateUtils.getDateByOffset(nowDay, 1, 1);
                    if (goDay.equals(nowDay) || goDay.after(nowDay)) {
                        mTvAirTicketInlandToTomorrow.setEnabled(false);
                    }else {
                        mTvAirTicketInlandToTomorrow.setEnabled(true);
                    }
                }else {
                    // For the return leg, yesterday is disabled when the back date is today or
                    // equals the go date, and tomorrow is disabled only when the back date equals
                    // the limit derived from today.
                    Date backDay = SaDateUtils.getDateByFormat(mAirTicketSearchEntity.getBackDate(), "yyyy-MM-dd");
                    Date nowDay2 = SaDateUtils.getDateByFormat(SaDateUtils.getCurrentDate("yyyy-MM-dd"), "yyyy-MM-dd");
                    if (backDay.equals(nowDay2) || backDay.equals(goDay)) {
                        mTvAirTicketInlandListToYesterday.setEnabled(false);
                    } else {
                        mTvAirTicketInlandListToYesterday.setEnabled(true);
                    }

                    nowDay2 = SaDateUtils.getDateByOffset(nowDay2, 1, 1);
                    if (backDay.equals(nowDay2)) {
                        mTvAirTicketInlandToTomorrow.setEnabled(false);
                    }else {
                        mTvAirTicketInlandToTomorrow.setEnabled(true);
                    }
                }
                /*……查询前一天、本天、后一天功能结束……*/

            } else {
                // The reply reported failure, so the list is hidden and the error block shows the
                // server message.
                mRlErrorBlock.setVisibility(View.VISIBLE);
                mLlAirTicketInlandFlightInfo.setVisibility(View.GONE);
                mTvErrorMsg.setText(aBuilder.getBaseResponse().getErrorMessage());
            }
        }
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        // A transport failure only toggles visibility, so the error text keeps whatever an earlier
        // reply put there.
        mRlErrorBlock.setVisibility(View.VISIBLE);
        mLlAirTicketInlandFlightInfo.setVisibility(View.GONE);
    }

    /**
     * Dispatches the day, calendar, outbound-summary and bottom-bar buttons. Each sort button
     * resets the other button's label and icon, so only one sort looks active.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_air_ticket_inland_list_to_yesterday:
                doSearchYesterdayFlight();
                break;
            case R.id.rl_air_ticket_inland_list_to_today:
                doChangeDay();
                break;
            case R.id.tv_air_ticket_inland_to_tomorrow:
                doSearchTomorrowFlight();
                break;
            case R.id.ll_air_ticket_inland_flight_go_info:
                onBackPressed();
                break;
            case R.id.tv_air_ticket_inland_flight_list_price_sort:
                // Price sort: each tap flips the direction and re-sorts the shown list in place
                // without filtering again. From the starting value true, the first tap gives
                // false, so the list goes highest price first and the label says so.
                mSortRule = "1";
                mTvAirTicketInlandFlightListTimeSort.setText(getString(R.string.ticket_sort_time));
                Drawable time_up_un = getResources().getDrawable(R.mipmap.flights_inland_list_ic_filtrate_time);
                time_up_un.setBounds(0, 0, time_up_un.getMinimumWidth(), time_up_un.getMinimumHeight());
                mTvAirTicketInlandFlightListTimeSort.setCompoundDrawables(null, time_up_un, null, null);
                Drawable price_up_pre = getResources().getDrawable(R.mipmap.flights_inland_list_ic_filtrate_price_pre);
                price_up_pre.setBounds(0, 0, price_up_pre.getMinimumWidth(), price_up_pre.getMinimumHeight());
                mTvAirTicketInlandFlightListPriceSort.setCompoundDrawables(null, price_up_pre, null, null);
                if (mIsPriceInverted) {
                    mIsPriceInverted = false;
                    mTvAirTicketInlandFlightListPriceSort.setText(getString(R.string.ticket_sort_price_high2low));
                } else {
                    mIsPriceInverted = true;
                    mTvAirTicketInlandFlightListPriceSort.setText(getString(R.string.ticket_sort_price_low2high));
                }
                filtratePriceInverted();
                break;
            case R.id.tv_air_ticket_inland_flight_list_condition_sort:
                // The window is dimmed to 0.6 before the popup shows; the dismiss listener
                // restores alpha 1.
                backgroundAlpha(0.6f);
                // The popup is created once and kept. initSelectedFiltrateData resets the filter
                // map only at that first creation, so later openings show the choices kept in
                // mFiltrateData.
                if (mFlightsInlandFiltratePop == null) {
                    mFlightsInlandFiltratePop = new FlightsInlandFiltratePop(mActivity);
                    mFlightsInlandFiltratePop.setOnFiltratePopClickListener(new FlightsInlandFiltratePop.OnFiltratePopClickListener() {
                        @Override
                        public void onConfirm(Map<Integer, String> selectedFiltrateData) {
                            mFlightsInlandFiltratePop.dismiss();
                            // Confirmed choices are merged into mFiltrateData. The chosen class
                            // value is copied into the search so that the price comparator and
                            // later replies use it, and then the list is filtered with the popup's
                            // map.
                            for (Map.Entry<Integer, String> entry : selectedFiltrateData.entrySet()) {
                                mFiltrateData.put(entry.getKey(), entry.getValue());
                            }
                            mAirTicketSearchEntity.setAircraftClass(mFiltrateData.get(201605));
                            filtrateBySelectedFiltrateDataInverted(selectedFiltrateData);
                        }
                    });
                    mFlightsInlandFiltratePop.setOnDismissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            backgroundAlpha(1f);
                        }
                    });
                    initSelectedFiltrateData();
                }
                // Option lists are rebuilt at each opening so they follow the latest reply. This
                // must come after the popup exists, because initFiltrateData hands the lists to
                // it.
                initFiltrateData();
                mFlightsInlandFiltratePop.showAtLocation(mLlAirTicketInland, Gravity.BOTTOM, 0, 0);
                break;
            case R.id.tv_air_ticket_inland_flight_list_time_sort:
                // Time sort: the first tap sets mIsTimeInverted to true and sorts by departure
                // string ascending; later taps alternate the direction.
                mSortRule = "0";
                mTvAirTicketInlandFlightListPriceSort.setText(getString(R.string.ticket_sort_price));
                Drawable time_up_pre = getResources().getDrawable(R.mipmap.flights_inland_list_ic_filtrate_time_pre);
                time_up_pre.setBounds(0, 0, time_up_pre.getMinimumWidth(), time_up_pre.getMinimumHeight());
                mTvAirTicketInlandFlightListTimeSort.setCompoundDrawables(null, time_up_pre, null, null);
                Drawable price_up_un = getResources().getDrawable(R.mipmap.flights_inland_list_ic_filtrate_price);
                price_up_un.setBounds(0, 0, price_up_un.getMinimumWidth(), price_up_un.getMinimumHeight());
                mTvAirTicketInlandFlightListPriceSort.setCompoundDrawables(null, price_up_un, null, null);
                if (mIsTimeInverted) {
                    mIsTimeInverted = false;
                    mTvAirTicketInlandFlightListTimeSort.setText(getString(R.string.ticket_sort_time_late2early));
                } else {
                    mIsTimeInverted = true;
                    mTvAirTicketInlandFlightListTimeSort.setText(getString(R.string.ticket_sort_time_early2late));
                }
                filtrateTimeInverted();
                break;
        }
    }

//    set background transparent
    public void backgroundAlpha(float bgAlpha) {
        // Sets the whole window's alpha: 0.6 while the filter popup is open and 1 when it is
        // dismissed. FLAG_DIM_BEHIND is added on each call and is not cleared here.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    /**
     * 查询前一天航班
     */
    protected void doSearchYesterdayFlight() {
        // Works on the go date only. If it is today or earlier, the button is just disabled.
        // Otherwise the tomorrow button is enabled and the go date is shifted by
        // getDateByOffset(goDay, 5, -1). The new date is saved to SPUtils so that doChangeDay and
        // onActivityResult read the same value, and then a new search is sent.
        Date goDay = SaDateUtils.getDateByFormat(mAirTicketSearchEntity.getGoDate(), "yyyy-MM-dd");
        Date nowDay = SaDateUtils.getDateByFormat(SaDateUtils.getCurrentDate("yyyy-MM-dd"), "yyyy-MM-dd");
        if (goDay.equals(nowDay) || goDay.before(nowDay)) {
            mTvAirTicketInlandListToYesterday.setEnabled(false);
        } else {
            mTvAirTicketInlandToTomorrow.setEnabled(true);
            String goDayStr = SaDateUtils.getStringByFormat(SaDateUtils.getDateByOffset(goDay, 5, -1), "yyyy-MM-dd");
            SPUtils.put(mActivity, "AIR_TICKET_SEARCH_GO_DATE", goDayStr);
            mAirTicketSearchEntity.setGoDate(goDayStr);
            setSelectSearchDay();
            flightSearch();
        }
    }

    /**
     * 通过单日历改变搜索日期
     */
    protected void doChangeDay() {
        // Opens the single-date calendar at the saved go date, falling back to today; its OK
        // result is handled in onActivityResult under request code 100.
        mGoDayStr = (String) SPUtils.get(mActivity, "AIR_TICKET_SEARCH_GO_DATE", SaDateUtils.getCurrentDate("yyyy-MM-dd"));
        mBackDayStr = (String) SPUtils.get(mActivity, "AIR_TICKET_SEARCH_BACK_DATE", SaDateUtils.getCurrentDate("yyyy-MM-dd"));
        Intent intent = new Intent(this, AirTicketSingleCalendarActivity.class);
        intent.putExtra("INTENT_AIR_TICKET_SELECT_START_DAY", mGoDayStr);
        intent.putExtra("INTENT_AIR_TICKET_SEARCH_IS_BACK", true);
        MyApplication.gotoActivityForResult(mActivity, intent, 100);
    }

    /**
     * 查询后一天航班
     */
    protected void doSearchTomorrowFlight() {
        // Mirrors doSearchYesterdayFlight with the upper limit that getDateByOffset(nowDay, 1, 1)
        // derives from today: at or past it the button is disabled. Otherwise the go date moves
        // forward through getDateByOffset(goDay, 5, 1) and is parsed back into goDay for the
        // round-trip check.
        Date goDay = SaDateUtils.getDateByFormat(mAirTicketSearchEntity.getGoDate(), "yyyy-MM-dd");
        Date nowDay = SaDateUtils.getDateByFormat(SaDateUtils.getCurrentDate("yyyy-MM-dd"), "yyyy-MM-dd");
        nowDay = SaDateUtils.getDateByOffset(nowDay, 1, 1);
        if (goDay.equals(nowDay) || goDay.after(nowDay)) {
            mTvAirTicketInlandToTomorrow.setEnabled(false);
        } else {
            mTvAirTicketInlandListToYesterday.setEnabled(true);
            String goDayStr = SaDateUtils.getStringByFormat(SaDateUtils.getDateByOffset(goDay, 5, 1), "yyyy-MM-dd");
            goDay = SaDateUtils.getDateByFormat(goDayStr, "yyyy-MM-dd");
            // A one-way trip only needs the new go date saved and set on the search.
            if (!mAirTicketSearchEntity.getIsRoundTrip()) {
                SPUtils.put(mActivity, "AIR_TICKET_SEARCH_GO_DATE", goDayStr);
                mAirTicketSearchEntity.setGoDate(goDayStr);
            } else {
//                如果去程日期晚于返程日期，则按原间隔天数顺延返程日期
                Date backDay = SaDateUtils.getDateByFormat(mAirTicketSearchEntity.getBackDate(), "yyyy-MM-dd");
                if (goDay.after(backDay)) {
                    // Example: entering with go day D and back day D+2 gives chaDay 2. Once the go
                    // date moves to D+3, which is after D+2, the back date becomes the new go date
                    // plus that gap; if the result lies after the limit held in nowDay, the back
                    // date is set to that limit.
                    Date beforeChangeGoDay = SaDateUtils.getDateByFormat(mChangeBeforeGoDay, "yyyy-MM-dd");//修改前的去程日期
                    int chaDay = Math.abs(SaDateUtils.getOffectDay(beforeChangeGoDay.getTime(), backDay.getTime()));
                    backDay = SaDateUtils.getDateByOffset(goDay, 5, chaDay);
                    if (backDay.after(nowDay)) {
                        backDay = nowDay;
                    }
                    String backDayStr = SaDateUtils.getStringByFormat(backDay, "yyyy-MM-dd");
                    // The adjusted back date goes to SPUtils and to the search, so the calendar
                    // and onActivityResult start from it.
                    SPUtils.put(mActivity, "AIR_TICKET_SEARCH_BACK_DATE", backDayStr);
                    mAirTicketSearchEntity.setBackDate(backDayStr);
                }
                SPUtils.put(mActivity, "AIR_TICKET_SEARCH_GO_DATE", goDayStr);
                mAirTicketSearchEntity.setGoDate(goDayStr);
            }
            setSelectSearchDay();
            flightSearch();
        }
    }

    /**
     * Builds and sends a search for the current go date. The start city's code and type are the
     * origin and the end city's are the destination; trip type is 1 for one-way and 2 for a round
     * trip.
     */
    protected void flightSearch() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(mFlightSearch);
        FlightSearchReq.FlightSearchRequest.Builder aBuilder = FlightSearchReq.FlightSearchRequest.newBuilder();
        aBuilder.setBaseRequest(BaseProtoRequestFactory.getBaseReq(mActivity));
        aBuilder.setOapt(mAirTicketSearchEntity.getStartCity().getCityCode());
        aBuilder.setOaptType(mAirTicketSearchEntity.getStartCity().getCityType());
        aBuilder.setDapt(mAirTicketSearchEntity.getEndCity().getCityCode());
        aBuilder.setDaptType(mAirTicketSearchEntity.getEndCity().getCityType());
        aBuilder.setOdtm(mAirTicketSearchEntity.getGoDate());
        if (!mAirTicketSearchEntity.getIsRoundTrip()) {
            aBuilder.setTripType(1);
        } else {
            aBuilder.setTripType(2);
        }

        // The search message is serialized into the outer request's ZPack bytes. onProbufReturn
        // casts the returned data to the FlightSearchResponse builder type passed here.
        req.setZPack(aBuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), FlightSearchRes.FlightSearchResponse.newBuilder(), this, mFlightSearch, 2, "http://services.example/flightapiforapp/V1/flightapi.aspx");
    }

    @Override
    public void onItemClick(View view, int position) {
        // Opens the detail screen for the tapped row, passing the search, the history form, the
        // chosen outbound flight and the flight at that position of mFilterTrainInfoList. Request
        // code 100 is shared with doChangeDay, so an OK result from the detail screen also
        // triggers the date re-read and new search in onActivityResult.
        Intent intent = new Intent(mActivity, FlightsInlandFlightDetailActivity.class);
        intent.putExtra("INTENT_AIR_TICKET_SEARCH_ENTITY", mAirTicketSearchEntity);
        intent.putExtra("FLIGHT_HISTORY_FORM_DATA", mFlightsInlandFormEntityHistory);
        intent.putExtra("INTENT_AIR_TICKET_FLIGHT_INFO", mFilterTrainInfoList.get(position));
        intent.putExtra("INTENT_AIR_TICKET_SELECT_FLIGHT_INFO_LIST", mSelectFlightInfoEntity);
        intent.putExtra("INTENT_AIR_TICKET_SEARCH_IS_BACK", false);
        MyApplication.gotoActivityForResult(mActivity, intent, 100);
    }

    /**
     * Long presses are ignored.
     */
    @Override
    public void onItemLongClick(View view, int position) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result Intent is not read. Both dates are re-read from SPUtils, which the calendar
        // screen and the day buttons write to.
        if (resultCode == RESULT_OK) {
            mGoDayStr = (String) SPUtils.get(mActivity, "AIR_TICKET_SEARCH_GO_DATE", SaDateUtils.getCurrentDate("yyyy-MM-dd"));
            mBackDayStr = (String) SPUtils.get(mActivity, "AIR_TICKET_SEARCH_BACK_DATE", SaDateUtils.getCurrentDate("yyyy-MM-dd"));
            // The search takes both dates, the label is refreshed and a new search runs; any
            // result other than RESULT_OK leaves everything unchanged.
            mAirTicketSearchEntity.setGoDate(mGoDayStr);//去
            mAirTicketSearchEntity.setBackDate(mBackDayStr);//返
            setSelectSearchDay();
            flightSearch();
        }
    }

    private void anim2ListView() {
            // Scrolls to the top and sets a freshly wrapped adapter stack so the rows play the
            // fade and slide animations again. It reuses mFlightAdapter, so the rows show whatever
            // mFilterTrainInfoList holds now.
            mLinearLayoutManager.scrollToPosition(0);
            mRvAirTicketInlandFlightList.setLayoutManager(mLinearLayoutManager);
        mAlphaAdapter = new AlphaInAnimationAdapter(mFlightAdapter);
        mAlphaAdapter.setDuration(400);
        mSlideInBottomAdapter = new SlideInBottomAnimationAdapter(mAlphaAdapter);
        mSlideInBottomAdapter.setDuration(400);
        mRvAirTicketInlandFlightList.setAdapter(mSlideInBottomAdapter);
    }

    /**
     * Sorts the shown list in place by its getOdtm string, in the direction set by
     * mIsTimeInverted, and then animates the list again. Departure times are the yyyy-MM-dd
     * HH:mm:ss strings that initView parses; in that fixed-width form text order is time order, so
     * a 08:05:00 departure sorts before a 13:40:00 one on the same day.
     */
    protected void filtrateTimeInverted() {
        Collections.sort(mFilterTrainInfoList, new Comparator<FlightInfoBean.FlightInfo>() {
            @Override
            public int compare(FlightInfoBean.FlightInfo flightInfo1, FlightInfoBean.FlightInfo flightInfo2) {
                return mIsTimeInverted ? new String(flightInfo1.getOdtm()).compareTo(new String(flightInfo2.getOdtm())) : new String(flightInfo2.getOdtm()).compareTo(new String(flightInfo1.getOdtm()));
            }
        });

        anim2ListView();
    }

    /**
     * Sorts the shown list in place by the price that applies to the current class string and
     * user, and then animates the list again. Collections.sort is stable, so flights with equal
     * prices keep their earlier order.
     */
    protected void filtratePriceInverted() {
        Collections.sort(mFilterTrainInfoList, new Comparator<FlightInfoBean.FlightInfo>() {
            @Override
            public int compare(FlightInfoBean.FlightInfo flightInfo1, FlightInfoBean.FlightInfo flightInfo2) {
                double noVipPrice1 = 0, noVipPric1 = 0, noVipPrice2 = 0, noVipPric2 = 0;
                // Matches the class string exactly. The "0;", "1;" and "2;" cases pick a price
                // pair. Any other value, such as "1;2;", falls to default and uses
                // getLamt/getVlamt.
                switch (mAirTicketSearchEntity.getAircraftClass()) {
                    case "0;"://不限
                        noVipPrice1 = flightInfo1.getLamt();
                        noVipPric1 = flightInfo1.getVlamt();
                        noVipPrice2 = flightInfo2.getLamt();
                        noVipPric2 = flightInfo2.getVlamt();
                        break;
                    case "1;":
                        noVipPrice1 = flightInfo1.getYLamt();
                        noVipPric1 = flightInfo1.getVYLamt();
                        noVipPrice2 = flightInfo2.getYLamt();
                        noVipPric2 = flightInfo2.getVYLamt();
                        break;
                    case "2;":
                        noVipPrice1 = flightInfo1.getFLamt();
                        noVipPric1 = flightInfo1.getVFLamt();
                        noVipPrice2 = flightInfo2.getFLamt();
                        noVipPric2 = flightInfo2.getVFLamt();
                        break;
                    default:
                        noVipPrice1 = flightInfo1.getLamt();
                        noVipPric1 = flightInfo1.getVlamt();
                        noVipPrice2 = flightInfo2.getLamt();
                        noVipPric2 = flightInfo2.getVlamt();
                        break;
                }

                double flightPrice1 = 0, flightPrice2 = 0;

                // Logged-in users whose login reports customer pricing are compared on the
                // V-prefixed prices (Vlamt, VYLamt, VFLamt), and all others on the plain ones.
                // Example with class "1;" and no login: YLamt 500 against 420 puts the 420 flight
                // first while mIsPriceInverted is true.
                if (MyApplication.isUserLogin()) {//判断登录
                    if (MyApplication.getCurrentUser().getMoJsjLogin().isCustomerPrice()) {//判断是否是vip
                        flightPrice1 = noVipPric1;
                        flightPrice2 = noVipPric2;
                    } else {
                        flightPrice1 = noVipPrice1;
                        flightPrice2 = noVipPrice2;
                    }
                }else {
                    flightPrice1 = noVipPrice1;
                    flightPrice2 = noVipPrice2;
                }

                return mIsPriceInverted ? new Double(flightPrice1).compareTo(new Double(flightPrice2)) : new Double(flightPrice2).compareTo(new Double(flightPrice1));
            }
        });

        anim2ListView();
    }

    /**
     * Rebuilds the shown list from a map of filter choices and shows through the filter icon
     * whether any filter is active. The working list starts empty, and only key 201601 adds
     * flights to it, taken from mFilterTrainInfoListBean; every other key narrows what is already
     * there. So 201601 must be iterated before the others, which holds for mFiltrateData because
     * initSelectedFiltrateData inserts it first and 201600 last.
     */
    protected void filtrateBySelectedFiltrateDataInverted(Map<Integer, String> map) {
        boolean isHaveSearchCondition = false;
        List<FlightInfoBean.FlightInfo> tempFilterTrainInfoList = new ArrayList<>();
        for (Map.Entry<Integer, String> entry : map.entrySet()) {
            switch (entry.getKey()) {
                case 201600:
                    // Any value except "false" drops flights whose getIsCodeShare is true.
                    if (!map.get(201600).equals("false")) {
                        isHaveSearchCondition = true;
                        List<FlightInfoBean.FlightInfo> tempAirportShareList = new ArrayList<>();
                        for (int i = 0; i < tempFilterTrainInfoList.size(); i++) {
                            if (!tempFilterTrainInfoList.get(i).getIsCodeShare()) {
                                tempAirportShareList.add(tempFilterTrainInfoList.get(i));
                            }
                        }
                        tempFilterTrainInfoList.clear();
                        tempFilterTrainInfoList.addAll(tempAirportShareList);
                    }
                    break;
                case 201601:
                    // "0;" copies the full list without marking a filter as active. Otherwise a
                    // flight is kept when its getTrge number, as text, appears in the value, so
                    // "1;3;" keeps Trge 1 and 3.
                    if (entry.getValue().equals("0;")) {
                        tempFilterTrainInfoList.addAll(mFilterTrainInfoListBean);
                    } else {
                        isHaveSearchCondition = true;
                        for (int i = 0; i < mFilterTrainInfoListBean.size(); i++) {
                            if (entry.getValue().contains(mFilterTrainInfoListBean.get(i).getTrge() + "")) {
                                tempFilterTrainInfoList.add(mFilterTrainInfoListBean.get(i));
                            }
                        }
                    }
                    break;
                case 201602:
                    List<FlightInfoBean.FlightInfo> tempAirportStartOffList = new ArrayList<>();
                    // Keeps flights whose departure airport name from getOaptNa is a substring of
                    // the value.
                    if (!entry.getValue().equals("不限;")) {
                        isHaveSearchCondition = true;
                        for (int i = 0; i < tempFilterTrainInfoList.size(); i++) {
                            if (entry.getValue().contains(tempFilterTrainInfoList.get(i).getOaptNa())) {
                                tempAirportStartOffList.add(tempFilterTrainInfoList.get(i));
                            }
                        }
                        tempFilterTrainInfoList.clear();
                        tempFilterTrainInfoList.addAll(tempAirportStartOffList);
                    }
                    break;
                case 201603:
                    List<FlightInfoBean.FlightInfo> tempAirportArriveList = new ArrayList<>();
                    // Unlike the other keys, this one tests contains rather than equals, so any
                    // value that holds 不限; skips the arrival filter. Otherwise a flight is kept
                    // when its getDaptNa name appears in the value.
                    if (!entry.getValue().contains("不限;")) {
                        isHaveSearchCondition = true;
                        for (int i = 0; i < tempFilterTrainInfoList.size(); i++) {
                            if (entry.getValue().contains(tempFilterTrainInfoList.get(i).getDaptNa())) {
                                tempAirportArriveList.add(tempFilterTrainInfoList.get(i));
                            }
                        }
                        tempFilterTrainInfoList.clear();
                        tempFilterTrainInfoList.addAll(tempAirportArriveList);
                    }
                    break;
                case 201604:
                    List<FlightInfoBean.FlightInfo> tempAirportTypeList = new ArrayList<>();
                    if (!entry.getValue().equals("不限;")) {
                        isHaveSearchCondition = true;
                        for (int i = 0; i < tempFilterTrainInfoList.size(); i++) {
                            // A flight passes when any single character of its Ftp text occurs in
                            // the value, and the inner break stops it from being added twice. With
                            // value 大;中;, a type text containing 大 matches on that one character.
                            char[] ftpStrs = tempFilterTrainInfoList.get(i).getFtp().toCharArray();
                            for (int z = 0; z < ftpStrs.length; z++) {
                                if (entry.getValue().contains(ftpStrs[z] + "")) {
                                    tempAirportTypeList.add(tempFilterTrainInfoList.get(i));
                                    break;
                                }
                            }
                        }
                        tempFilterTrainInfoList.clear();
                        tempFilterTrainInfoList.addAll(tempAirportTypeList);
                    }
                    break;
                case 201605:
                    List<FlightInfoBean.FlightInfo> tempAirportSpaceList = new ArrayList<>();
                    // Uses the same class test as onProbufReturn and sets the adapter's price
                    // column to match: "1;" or "2;" alone selects that code, both give "0", and
                    // "0;" leaves the list unfiltered and shows "0".
                    if (!entry.getValue().equals("0;")) {
                        isHaveSearchCondition = true;
                        for (int i = 0; i < tempFilterTrainInfoList.size(); i++) {
                            boolean isHave = false;
                            if (entry.getValue().contains("1;") && tempFilterTrainInfoList.get(i).getYLamt() != 0.0){
                                isHave = true;
                            }
                            if (entry.getValue().contains("2;") && tempFilterTrainInfoList.get(i).getFLamt() != 0.0){
                                isHave = true;
                            }
                            if (isHave){
                                tempAirportSpaceList.add(tempFilterTrainInfoList.get(i));
                            }
                        }
                        tempFilterTrainInfoList.clear();
                        tempFilterTrainInfoList.addAll(tempAirportSpaceList);
                        if (entry.getValue().contains("1;") && !entry.getValue().contains("2;")) {
                            mFlightAdapter.setShowLevelPrice("1");
                        } else if (entry.getValue().contains("2;") && !entry.getValue().contains("1;")) {
                            mFlightAdapter.setShowLevelPrice("2");
                        } else if (entry.getValue().contains("1;") && entry.getValue().contains("2;")) {
                            mFlightAdapter.setShowLevelPrice("0");
                        }
                    }else {
                        mFlightAdapter.setShowLevelPrice("0");
                    }
                    break;
                case 201606:
                    List<FlightInfoBean.FlightInfo> tempAirportAirlineList = new ArrayList<>();
                    if (!entry.getValue().equals("不限;")) {
                        isHaveSearchCondition = true;
                        for (int i = 0; i < tempFilterTrainInfoList.size(); i++) {
                            // Keeps flights whose getFna text appears in the value.
                            if (entry.getValue().contains(tempFilterTrainInfoList.get(i).getFna())) {
                                tempAirportAirlineList.add(tempFilterTrainInfoList.get(i));
                            }
                        }
                        tempFilterTrainInfoList.clear();
                        tempFilterTrainInfoList.addAll(tempAirportAirlineList);
                    }
                    break;
            }
        }

        // The filter icon shows its active image when at least one key narrowed the list.
        if (isHaveSearchCondition) {
            Drawable condition_sort_up_pre = getResources().getDrawable(R.mipmap.flights_inland_list_ic_filtrate_condition_pre);
            condition_sort_up_pre.setBounds(0, 0, condition_sort_up_pre.getMinimumWidth(), condition_sort_up_pre.getMinimumHeight());
            mTvAirTicketInlandFlightListConditionSort.setCompoundDrawables(null, condition_sort_up_pre, null, null);
        } else {
            Drawable condition_sort_up_un = getResources().getDrawable(R.mipmap.flights_inland_list_ic_filtrate_condition);
            condition_sort_up_un.setBounds(0, 0, condition_sort_up_un.getMinimumWidth(), condition_sort_up_un.getMinimumHeight());
            mTvAirTicketInlandFlightListConditionSort.setCompoundDrawables(null, condition_sort_up_un, null, null);
        }

        // The shown list is cleared and refilled rather than replaced, so it stays the same object
        // that was passed to the adapter.
        mFilterTrainInfoList.clear();
        mFilterTrainInfoList.addAll(tempFilterTrainInfoList);

        // The chosen sort is reapplied. Each sort already calls anim2ListView, so the list is
        // animated once more just below.
        if (mSortRule.equals("0")) {
            filtrateTimeInverted();
        } else if (mSortRule.equals("1")) {
            filtratePriceInverted();
        }

        anim2ListView();

        // An empty result after filtering shows the error block with a no-data message; the list
        // area's visibility is left as it was.
        if (mFilterTrainInfoList.size() == 0) {
            mRlErrorBlock.setVisibility(View.VISIBLE);
            mTvErrorMsg.setText("没有检索到数据");
        } else {
            mRlErrorBlock.setVisibility(View.GONE);
        }
    }

    /**
     * Builds the option lists the popup shows. Time and class options come from string arrays,
     * each entry keyed by its index plus a semicolon; for example, the third class entry gets
     * "2;", matching the codes the filters test. Type, airline and airport options are derived
     * from the full result, and with an empty result those maps keep their previous contents.
     * mFlightsInlandFiltratePop must already exist.
     */
    private void initFiltrateData() {
        mFiltrateTimer.clear();
        String[] strTimer = getResources().getStringArray(R.array.filter_time_array);
        for (int i = 0; i < strTimer.length; i++) {
            FlightsFiltrateEntity flightsFiltrateEntity = new FlightsFiltrateEntity(strTimer[i], i + ";");
            mFiltrateTimer.add(flightsFiltrateEntity);
        }

        mFiltrateEntitySpaceFlight.clear();
        String[] strSpaceFlight = getResources().getStringArray(R.array.filter_airplane_level_array);
        for (int i = 0; i < strSpaceFlight.length; i++) {
            FlightsFiltrateEntity flightsFiltrateEntity = new FlightsFiltrateEntity(strSpaceFlight[i], i + ";");
            mFiltrateEntitySpaceFlight.add(flightsFiltrateEntity);
        }

        if (mFilterTrainInfoListBean.size() > 0) {
            mFiltrateType.clear();
            mFiltrateEntityAirline.clear();
            mFiltrateEntityAirport.clear();

            // A shared 不限 option heads each derived map. LinkedHashMap keeps it first and keeps
            // the rest in the order flights first appear, with later flights replacing entries
            // under the same key.
            FlightsFiltrateEntity flightsFiltrateEntityNone = new FlightsFiltrateEntity("不限", "不限;");
            mFiltrateType.put("不限", flightsFiltrateEntityNone);
            mFiltrateEntityAirline.put("不限", flightsFiltrateEntityNone);
            Map<String, FlightsFiltrateEntity> mStartOffAirport = new LinkedHashMap<>();
            mStartOffAirport.put("不限;", flightsFiltrateEntityNone);
            Map<String, FlightsFiltrateEntity> mArriveAirport = new LinkedHashMap<>();
            mArriveAirport.put("不限;", flightsFiltrateEntityNone);

            for (int i = 0; i < mFilterTrainInfoListBean.size(); i++) {
                String strType, strKey, strFtp;
                // The type comes from the Ftp text: 大 wins over 中, which wins over 小. The option
                // is keyed by that character, so at most three type entries besides 不限 appear, and
                // these are the characters the 201604 filter matches.
                if ((strFtp = mFilterTrainInfoListBean.get(i).getFtp()) != null && !TextUtils.isEmpty(strFtp) && (strFtp.contains("大") || strFtp.contains("中") || strFtp.contains("小"))) {
                    strType = "小型机";
                    strKey = "小";
                    if (strFtp.contains("大")) {
                        strType = "大型机";
                        strKey = "大";
                    } else if (strFtp.contains("中")) {
                        strType = "中型机";
                        strKey = "中";
                    } else if (strFtp.contains("小")) {
                        strType = "小型机";
                        strKey = "小";
                    }
                    FlightsFiltrateEntity flightsFiltrateEntity = new FlightsFiltrateEntity(strType, strKey);
                    mFiltrateType.put(strKey, flightsFiltrateEntity);
                }

                // Airline options are keyed by flight name, so repeated flights of one name give
                // one option; empty names are skipped.
                if (mFilterTrainInfoListBean.get(i).getFna() != null && !TextUtils.isEmpty(mFilterTrainInfoListBean.get(i).getFna())) {
                    FlightsFiltrateEntity flightsFiltrateEntity = new FlightsFiltrateEntity(mFilterTrainInfoListBean.get(i).getFna(), mFilterTrainInfoListBean.get(i).getFna());
                    mFiltrateEntityAirline.put(mFilterTrainInfoListBean.get(i).getFna(), flightsFiltrateEntity);
                }

                // Airport options show the name plus 机场 but are keyed and valued by the bare name,
                // which the 201602 and 201603 filters look for.
                FlightsFiltrateEntity flightsFiltrateEntityStartOff = new FlightsFiltrateEntity(mFilterTrainInfoListBean.get(i).getOaptNa() + "机场", mFilterTrainInfoListBean.get(i).getOaptNa());
                mStartOffAirport.put(mFilterTrainInfoListBean.get(i).getOaptNa(), flightsFiltrateEntityStartOff);

                FlightsFiltrateEntity flightsFiltrateEntityArrive = new FlightsFiltrateEntity(mFilterTrainInfoListBean.get(i).getDaptNa() + "机场", mFilterTrainInfoListBean.get(i).getDaptNa());
                mArriveAirport.put(mFilterTrainInfoListBean.get(i).getDaptNa(), flightsFiltrateEntityArrive);
            }

            // Labels follow the direction of the leg: on the return list, flights depart from the
            // end city.
            if (!mSearchIsBack){
                mFiltrateEntityAirport.put(mAirTicketSearchEntity.getStartCity().getCityName() + "起飞", mStartOffAirport);
                mFiltrateEntityAirport.put(mAirTicketSearchEntity.getEndCity().getCityName() + "降落", mArriveAirport);
            }else {
                mFiltrateEntityAirport.put(mAirTicketSearchEntity.getEndCity().getCityName() + "起飞", mStartOffAirport);
                mFiltrateEntityAirport.put(mAirTicketSearchEntity.getStartCity().getCityName() + "降落", mArriveAirport);
            }
        }

        // The popup receives the option lists together with mFiltrateData, so it can show the
        // current choices.
        mFlightsInlandFiltratePop.initDate(mFiltrateTimer, mFiltrateEntityAirport, mFiltrateType, mFiltrateEntitySpaceFlight, mFiltrateEntityAirline, mFiltrateData);
    }

    private void initSelectedFiltrateData() {
        // Resets the filter choices to their defaults, with the class taken from the current
        // search. The insertion order, 201601 first and 201600 last, is the order in which
        // filtrateBySelectedFiltrateDataInverted applies them, so the full list is seeded before
        // any narrowing and the code-share filter runs at the end.
        mFiltrateData.clear();
        mFiltrateData.put(201601, "0;");
        mFiltrateData.put(201602, "不限;");
        mFiltrateData.put(201603, "不限;");
        mFiltrateData.put(201604, "不限;");
        mFiltrateData.put(201605, mAirTicketSearchEntity.getAircraftClass());
        mFiltrateData.put(201606, "不限;");
        mFiltrateData.put(201600, "false");
    }

    @Override
    public void onResume() {
        // Starts the analytics page and session, and registers the refresh receiver on the first
        // resume. The null check keeps later resumes from registering it again, and onDestroy
        // unregisters it.
        super.onResume();
        MobclickAgent.onPageStart(TAG);
        MobclickAgent.onResume(this);

        if (mRefreshFlightSearchReceiver == null) {
            mRefreshFlightSearchReceiver = new RefreshFlightSearchReceiver();
            registerReceiver(mRefreshFlightSearchReceiver, new IntentFilter("cn.com.sylatro.android.flights.REFRESH"));
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Ends the analytics page and session started in onResume.
        MobclickAgent.onPageEnd(TAG);
        MobclickAgent.onPause(this);
    }

    /**
     * Listens for the refresh action. IS_TO_REFRESH_DATA takes a new history form from the extras
     * and repeats the search with the current search fields. Otherwise, IS_TO_REFRESH_LIST only
     * plays the list animation again over the current data.
     */
    private class RefreshFlightSearchReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getBooleanExtra("IS_TO_REFRESH_DATA", false)) {
                mFlightsInlandFormEntityHistory = (FlightsInlandFormEntity) intent.getExtras().get("FLIGHT_HISTORY_FORM_DATA");
                flightSearch();
            } else if (intent.getBooleanExtra("IS_TO_REFRESH_LIST", false)) {
                anim2ListView();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters the receiver only if onResume created it, so a screen destroyed before its
        // first resume skips the call.
        super.onDestroy();
        if (mRefreshFlightSearchReceiver != null) {
            unregisterReceiver(mRefreshFlightSearchReceiver);
        }
    }
}
