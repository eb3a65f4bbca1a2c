/*
 * Shows a list of discounted hotels for one city for a one-night stay from today to tomorrow,
 * loaded from a protobuf HTTP service into a pull-to-refresh ListView. onCreate builds the views,
 * and initData creates one SearchHotelInfo per fixed city. It then requests the city whose index
 * CacheUtils stores under HOTELSELECTCITY. onProbufReturn copies the hotels into responseHotelList
 * and posts RESPONSE_INITDATA, so the handler toggles the empty view and rebuilds the adapter with
 * an entrance animation. A city popup, tracked by isShow, writes a new index to the cache and
 * sends a new query once its slide-out animation ends.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel;

import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.BaseResH;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelInfoBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelListReq;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelListRes;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.hotel.adapter.HotelListItemAdapter;
import cn.com.sylatro.GCTravelTools.ui.hotel.adapter.HotelLowPriceAdapter;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.SearchHotelInfo;
import cn.com.sylatro.GCTravelTools.ui.hotel.calendar.DateUtils;
import cn.com.sylatro.GCTravelTools.ui.hotel.utils.CacheUtils;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.simplelibrary.utils.SaLogUtils;
import cn.com.sylatro.simplelibrary.utils.SaNetWorkUtils;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 国内酒店每天特价优惠列表页
 */
public class HotelLowPriceActivity extends JSJBaseActivity implements View.OnClickListener {
    /**
     * Cache key for the selected city's position, shared by mHotelLowCityName, mHotelLowCityId and
     * mSearchHotelInfos. Every read defaults to 0, so the first launch shows the first city.
     */
    public static final String HOTELSELECTCITY = "hotelselectcity";
    /**
     * 当前周
     */
    private String week;
    /**
     * Replaced on every initViewDate call with a new adapter over responseHotelList, which always
     * receives mSearchHotelInfos.get(0) whichever city is selected.
     */
    private HotelListItemAdapter mAdapter;
    private ImageView mIvHotelLowBack;
    private TextView mTvHotelLowTitle;
    /**
     * List footer that the scroll listener reveals near the end of the list; tapping it opens the
     * full hotel list for the selected city.
     */
    private View mTvHotelLoadMore;
    /**
     * Holds exactly two dates, today then tomorrow; the same list instance is handed to every
     * SearchHotelInfo.
     */
    private List<String> mHotelDatesList;
    private ListView mLvHotelLowList;
    private RelativeLayout mRlHotelAddressShowPop;
    private ImageView mIvHotelShowCityShow;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Shown when there is no network, when the request fails, when the server returns an error
     * code, or when a response has no hotels.
     */
    private LinearLayout mLlHotelLowNodata;
    private ImageView mImgNoData;
    private TextView mTvNoData;

    /**
     * 请求响应
     */
    private final int RESPONSE_INITDATA = 1024;
    /**
     * 城市弹出框
     */
    private PopupWindow mHotelPopwindow;
    /**
     * Rebuilt by each anim2ListView call, so every adapter rebuild replays the row entrance
     * animation.
     */
    private LayoutAnimationController controller;
    private AnimationSet mAnimationSet;
    /**
     * True while the city popup is open. It decides whether back and header taps close the popup
     * or finish the activity, and the popup's dismiss listener always resets it to false.
     */
    private boolean isShow = false;
    //热门城市对应poplistview
    private ListView mHotelListCity;
    //酒店查询的数据
    private ArrayList<SearchHotelInfo> mSearchHotelInfos;
    //内容View
    private View mPopHotelCity;
    private ImageView mHotelCity_back;
    private RelativeLayout mHotel_city_show;
    private TextView mHotel_city_name;
    private ImageView mHotelcityImg;
    private RelativeLayout parent;
    private ImageView mHotelPopbg;
    /**
     * City names for the title and the popup. Index i pairs with mHotelLowCityId[i]; initData
     * loops over the names and indexes the ids, so both arrays must keep the same length.
     */
    private String[] mHotelLowCityName = {"北京", "上海", "广州", "深圳", "成都", "杭州", "三亚", "西安", "重庆", "武汉"};
    /**
     * Sent as cityId in the request for the matching city name.
     */
    private int[] mHotelLowCityId = {110000, 310000, 440100, 440300, 510100, 330100, 460200, 610100, 500100, 420100};
    private HotelLowPriceAdapter mHotelLowPriceAdapter;
    /**
     * Evaluates to "_GetHotelList". It is sent as the request's method name and matched again in
     * onProbufReturn to recognise the response.
     */
    private String GetHotelLowList = "_" + "GetHotelList";
    /**
     * At most one error dialog is kept; showDialogNetBad dismisses the previous one before
     * creating a new one.
     */
    private MYAlertDialog dialog;
    /**
     * The hotels from the latest successful response; the handler reads it to fill
     * responseHotelList.
     */
    private List<MoHotelInfoBean.MoHotelInfo> moHotelLowPriceInfoList;
    /**
     * 响应结果列表
     */
    private ArrayList<MoHotelInfoBean.MoHotelInfo> responseHotelList;
    /**
     * Slide-out animation for the popup's city list, replaced on every endAnimation call.
     */
    private TranslateAnimation translateAnimation;
    private final String TAG = "HotelLowPriceActivity";

    /**
     * Order matters: initView finds the views that initData writes the title into and initListener
     * attaches to, and initViewDate reads mSearchHotelInfos, which only initData creates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotel_low_price);
        initView();
        initData();
        initViewDate();
        initListener();
    }


    /**
     * The no-argument Handler binds to the looper of the thread building the activity, so list
     * rebuilds run on the UI thread. Because onProbufReturn has already refilled responseHotelList
     * from the same page, containsAll is true and no item is appended twice. Example: a response
     * with 3 hotels gives a list of size 3, hides the empty view and rebuilds the adapter.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case RESPONSE_INITDATA:
                    // First page with no existing list: copy the current page as is.
                    if (responseHotelList == null) {
                        responseHotelList = new ArrayList<>();
                        responseHotelList.addAll(moHotelLowPriceInfoList);
                    } else {
                        // Appends the page only if some of its hotels are missing, so repeated
                        // delivery of the same page does not duplicate rows.
                        if (!responseHotelList.containsAll(moHotelLowPriceInfoList)) {
                            responseHotelList.addAll(moHotelLowPriceInfoList);
                        }
                    }
                    // An empty result keeps the list empty and reveals the no-data layout.
                    if (responseHotelList.size() == 0) {
                        mLlHotelLowNodata.setVisibility(View.VISIBLE);

                        if (mAdapter != null) {
                            mAdapter.notifyDataSetChanged();
                        }
                        // The adapter still holds the previous list, so rebuild it on the empty one.
                        initViewDate();

                    } else {
                        mLlHotelLowNodata.setVisibility(View.GONE);
                        initViewDate();
                    }

                    break;
            }
        }
    };

    /**
     * 初始化控件
     */
    @Override
    protected void initView() {
        // Looks up every view that the other init methods depend on, configures the refresh
        // spinner, and attaches the footer and scroll listener.
        mRlHotelAddressShowPop = (RelativeLayout) findViewById(R.id.rl_hotel_address_show_pop);
        mSwipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.srl_hotel_low_price_RefreshLayout);

        mIvHotelLowBack = (ImageView) findViewById(R.id.ic_hotel_low_price_back);
        mTvHotelLowTitle = (TextView) findViewById(R.id.tv_hotel_address_title);
        mIvHotelShowCityShow = (ImageView) findViewById(R.id.ic_hotel_show_city_show);
        mLvHotelLowList = (ListView) findViewById(R.id.lv_hotel_low_price_list);
        mLlHotelLowNodata = (LinearLayout) findViewById(R.id.ll_hotel_low_nodata);
        mImgNoData = (ImageView) findViewById(R.id.img_no_data);
        mTvNoData = (TextView) findViewById(R.id.tv_no_data);


        // The spinner cycles through these four colours while refreshing.
        mSwipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_light,
                android.R.color.holo_red_light, android.R.color.holo_orange_light,
                android.R.color.holo_green_light);
        // Posted so the spinner is switched on once the layout is attached, showing progress while
        // the first request is loading.
        mSwipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                mSwipeRefreshLayout.setRefreshing(true);
            }
        });

        //设置底部加载更多
        mTvHotelLoadMore = View.inflate(this, R.layout.activity_hotel_low_price_foot, null);
        // Added here, before initViewDate first calls setAdapter, because older ListView versions
        // only accept footers added before an adapter is set.
        mLvHotelLowList.addFooterView(mTvHotelLoadMore);


        mLvHotelLowList.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // Example: with 10 hotels, rows sit at positions 0–9 and the footer at 10, so a
                // last visible position of 9 or 10 reveals the footer. This listener only ever
                // makes the footer visible and never hides it.
                final int lastVisiblePosition = view.getLastVisiblePosition();

                // With no hotels, the footer is left as it is.
                if (responseHotelList != null && responseHotelList.size() > 0) {

                    if (lastVisiblePosition != 0) {

                        if (lastVisiblePosition == responseHotelList.size() - 1 || lastVisiblePosition == responseHotelList.size()) {
                            mTvHotelLoadMore.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        });
    }

    /**
     * 初始化数据
     */
    @Override
    protected void initData() {
        //酒店每天特价优惠的日期
        mHotelDatesList = new ArrayList<>();
        // The title comes from the cached city index, so it matches the city that is requested
        // below.
        mTvHotelLowTitle.setText(mHotelLowCityName[CacheUtils.getInt(this, HOTELSELECTCITY, 0)]);
        String startDate = DateUtils.getTodayDate();
        String endDate = DateUtils.getTomorrowDate();
        mHotelDatesList.add(startDate);
        mHotelDatesList.add(endDate);
        //当前周和第二周拼接的新字符串
        int week_this = DateUtils.getWeek(new Date());
        // Joins this week's number from DateUtils.getWeek with the following one. For example, 5
        // becomes "5,6", and the result is copied into every search and into the list-page search.
        week = week_this + "," + (week_this + 1);
        mSearchHotelInfos = new ArrayList<>();
        // Builds one search per city, all with the same dates, a page size of 10, order type 6,
        // one day and a two-space centre name. The search at the cached index is the one requested
        // at startup.
        for (int i = 0; i < mHotelLowCityName.length; i++) {
            SearchHotelInfo mSearchHotelInfo = new SearchHotelInfo();
            mSearchHotelInfo.setmCityId(mHotelLowCityId[i]);
            mSearchHotelInfo.setmCityName(mHotelLowCityName[i]);
            mSearchHotelInfo.setmStartDate(startDate);
            mSearchHotelInfo.setmEndDate(endDate);
            mSearchHotelInfo.setmPageSize(10);
            mSearchHotelInfo.setmOrderType(6);
            mSearchHotelInfo.setmDays(1);
            mSearchHotelInfo.setmWeek(week);
            mSearchHotelInfo.setHotelDates(mHotelDatesList);
            mSearchHotelInfo.setmCenterName("  ");
            mSearchHotelInfos.add(mSearchHotelInfo);
        }
        //酒店查询
        getHotelLowList(mSearchHotelInfos.get(CacheUtils.getInt(this, HOTELSELECTCITY, 0)));
    }


    /**
     * 查询酒店
     */
    private void getHotelLowList(SearchHotelInfo mSearchHotelInfo) {
        // Without a connection this stops the spinner and shows the empty view, then falls through
        // to build and send the request as well.
        if (!SaNetWorkUtils.isConnected(this)) {

            mSwipeRefreshLayout.post(new Runnable() {
                @Override
                public void run() {
                    mSwipeRefreshLayout.setRefreshing(false);
                }
            });
            mLlHotelLowNodata.setVisibility(View.VISIBLE);
        }
        // The outer request carries the method name and the serialized MoHotelListRequest as ZPack
        // bytes.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(GetHotelLowList);
        MoHotelListReq.MoHotelListRequest.Builder mBuilder = MoHotelListReq.MoHotelListRequest.newBuilder();
        mBuilder.setBaseRequest(BaseProtoRequestFactory.getBaseReq_h(this, 1));
        // Only the city, dates, page size and order type reach the server. The days, week and
        // centre name fields of SearchHotelInfo are not sent.
        mBuilder.setCityId(mSearchHotelInfo.getmCityId());
        mBuilder.setStartDate(mSearchHotelInfo.getmStartDate());
        mBuilder.setEndDate(mSearchHotelInfo.getmEndDate());
        mBuilder.setPageSize(mSearchHotelInfo.getmPageSize());
        mBuilder.setOrderType(mSearchHotelInfo.getmOrderType());
        SaLogUtils.e("最终请求数据Testing", "在 getHotelLowList里面的请求特价酒店数据=" + mSearchHotelInfo.toString());
        req.setZPack(mBuilder.build().toByteString());
        // The response builder passed here is filled and handed back through onProbufReturn, or
        // onProbufFailed on failure, tagged with GetHotelLowList.
        HttpProbufNormal2New.sendHttpProbuf(req.build(), MoHotelListRes.MoHotelListResponse.newBuilder(), HotelLowPriceActivity.this, GetHotelLowList, 0, "http://api.example:8020/hotelapi.aspx");

    }

    /**
     * Always stops the spinner, but only acts on responses whose method tag equals
     * GetHotelLowList.
     */
    @Override
    public void onProbufReturn(Object data, String method) {
        mSwipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                mSwipeRefreshLayout.setRefreshing(false);
            }
        });

        if (method.equals(GetHotelLowList)) { //查询酒店
            // The data is the same builder type passed to sendHttpProbuf, so the cast matches.
            MoHotelListRes.MoHotelListResponse.Builder mBuilder = (MoHotelListRes.MoHotelListResponse.Builder) data;
            // Success replaces the list. Any other code shows the empty view and a dialog whose
            // only button closes this screen.
            if (mBuilder.getBaseResponse().getCode() == BaseResH.ResponseCodeEnum.Success) {
                moHotelLowPriceInfoList = new ArrayList<>();
                moHotelLowPriceInfoList = mBuilder.getListHotelList();
                if (responseHotelList != null) {
                    responseHotelList = null;
                }
                // A fresh list means the previous city's hotels are dropped, not merged with the
                // new ones.
                responseHotelList = new ArrayList<>();
                responseHotelList.addAll(moHotelLowPriceInfoList);


                // The view work is deferred to the handler, which shows or hides the empty view
                // and rebuilds the adapter.
                handler.sendEmptyMessage(RESPONSE_INITDATA);
            } else {
                mLlHotelLowNodata.setVisibility(View.VISIBLE);
                // The server's message is inserted into the dialog text.
                showDialogNetBad("出错啦 " + mBuilder.getBaseResponse().getMessage() + "⊙﹏⊙");
            }
        }
    }

    /**
     * Failure only stops the spinner and shows the empty view; no dialog is shown and nothing
     * retries.
     */
    @Override
    public void onProbufFailed(Object data, String uuid) {
        mSwipeRefreshLayout.post(new Runnable() {
            @Override
            public void run() {
                mSwipeRefreshLayout.setRefreshing(false);
            }
        });
        mLlHotelLowNodata.setVisibility(View.VISIBLE);
    }

    /**
     * 请求出错弹窗显示
     *
     * @param msg
     */
    private void showDialogNetBad(String msg) {
        // Closes any earlier dialog first, so error dialogs never stack.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }

        // The right button dismisses the dialog and finishes the activity, returning the user to
        // the previous screen.
        dialog = new MYAlertDialog(this) {
            @Override
            public void clickCallBackRight() {
                if (isShowing()) {
                    dismiss();
                }
                HotelLowPriceActivity.this.finish();
            }
        };
        // Shown first, then reduced to a single right button labelled 返回 that carries the error
        // message.
        dialog.show();
        dialog.goneCancelBtn();
        dialog.setTextRight("返回");
        dialog.setMessage(msg);
    }

    /**
     * 动画 listview
     */
    private void anim2ListView() {
        // Each row fades from 0 to 1 while sliding up from 100 px below, both over 200 ms. With a
        // delay of 1, each row starts one full duration after the previous one; for example, the
        // third row starts at 400 ms.
        mAnimationSet = new AnimationSet(true);
        //透明度动画 (started 动画开始透明度，endO 动画结束透明度)
        AlphaAnimation alphaAnimation = new AlphaAnimation(0f, 1f);
        alphaAnimation.setDuration(200);
        //位移动画
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 0, 100, 0);
        translateAnimation.setDuration(200);
        mAnimationSet.addAnimation(alphaAnimation);
        mAnimationSet.addAnimation(translateAnimation);
        //动画控制器
        controller = new LayoutAnimationController(mAnimationSet, 1);
        // Rows animate from top to bottom.
        controller.setOrder(LayoutAnimationController.ORDER_NORMAL);
        //设置动画控制器给listView
        mLvHotelLowList.setLayoutAnimation(controller);
        //ListView数据显示显示
        mAdapter.notifyDataSetChanged();
    }


    /**
     * 初始化数据
     */
    @Override
    protected void initViewDate() {
        // A new adapter over the current responseHotelList, which may still be null before the
        // first response. Resetting the adapter together with anim2ListView makes the rows animate
        // in again.
        mAdapter = new HotelListItemAdapter(this, responseHotelList, mSearchHotelInfos.get(0), null);
        mLvHotelLowList.setAdapter(mAdapter);
        anim2ListView();
    }

    /**
     * 初始化监听
     */
    @Override
    protected void initListener() {
        // The back icon and the city header share onClick, which dispatches on the view id.
        mIvHotelLowBack.setOnClickListener(this);
        mRlHotelAddressShowPop.setOnClickListener(this);

        mTvHotelLoadMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The footer opens the full list with the nearby flag set to true.
                gotoHotelListActivity(true);
            }
        });

        // The clicked position indexes responseHotelList directly. The selected city's search info
        // and the hotel are passed to the detail screen, which is started by class name.
        mLvHotelLowList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (responseHotelList != null) {
                    if (responseHotelList.size() > 0) {
                        final MoHotelInfoBean.MoHotelInfo hotelInfo = responseHotelList.get(position);
                        MyApplication.gotoActivity(HotelLowPriceActivity.this, "cn.com.sylatro." +
                                        "GCTravelTools.ui.hotel.HotelInfoDetailAcitivity",
                                "SearchHotelInfo", mSearchHotelInfos.get(CacheUtils.getInt(HotelLowPriceActivity.this, HOTELSELECTCITY, 0)),
                                "ResponseHotelList", hotelInfo);
                    }
                }
            }
        });

        // Pulling to refresh re-queries the currently cached city.
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getHotelLowList(mSearchHotelInfos.get(CacheUtils.getInt(HotelLowPriceActivity.this, HOTELSELECTCITY, 0)));
            }
        });
    }

    /**
     * 点击监听
     *
     * @param v
     */
    @Override
    public void onClick(View v) {
        // Back closes the open popup without clearing isShow here; the popup's dismiss listener
        // resets it when the slide-out ends.
        switch (v.getId()) {
            case R.id.ic_hotel_low_price_back:
                if (isShow) {
                    //关闭弹出框
                    endAnimation();
                } else {
                    finish();
                }
                break;
            // Toggles the popup. The popup image can only be set after showPopupWindow has
            // inflated the popup views.
            case R.id.rl_hotel_address_show_pop:
                if (!isShow) {
                    showPopupWindow(v, R.layout.pop_hotel_city);
                    isShow = true;
                    mHotelLowPriceAdapter.notifyDataSetChanged();

                    mHotelcityImg.setImageResource(R.mipmap.flights_inland_special_offer_ic_city_hide);

                } else {
                    isShow = false;
                    //关闭弹出框
                    endAnimation();
                }
                break;
        }
    }

    /**
     * 设置屏幕透明度 为 activity 的方法
     *
     * @param start 开始的透明度
     * @param end   结束的透明度
     */
    public void backgroundAlpha(float start, float end, int duration) {
        // Animates the window's alpha by writing each frame's value into the same params object.
        // Example: 1.0 to 0.2 over 1000 ms dims the screen behind the popup.
        final WindowManager.LayoutParams lp = getWindow().getAttributes();

        ValueAnimator animator = ValueAnimator.ofFloat(start, end);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animatedValue = (float) animation.getAnimatedValue();
                lp.alpha = animatedValue;
                getWindow().setAttributes(lp);
            }
        });
        animator.start();
    }

    /**
     * 显示popuwindow
     *
     * @param v        弹出控件
     * @param resourse 弹出布局对应id
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    private void showPopupWindow(View v, int resourse) {
        // Each opening inflates a new popup view and PopupWindow. initPopView must run first
        // because initPopConfig needs mPopHotelCity and parent, and cityData needs both the popup
        // and its views.
        initPopView();
        initPopConfig();
        mHotelLowPriceAdapter = new HotelLowPriceAdapter(mSearchHotelInfos, this);
        mHotelListCity.setAdapter(mHotelLowPriceAdapter);
        int position = CacheUtils.getInt(this, HOTELSELECTCITY, 0);
        // Scrolls the city list to the cached city so the current choice is visible.
        mHotelListCity.setSelection(position);
        mHotel_city_name.setText(mHotelLowCityName[CacheUtils.getInt(this, HOTELSELECTCITY, 0)]);
        // 监听，包括点击，触摸等
        cityData();

    }

    /**
     * 初始化弹出框的控件
     */
    private void initPopView() {
        //获取需要在PopuWindow中显示的View
        mPopHotelCity = View.inflate(this, R.layout.pop_hotel_city, null);
        mHotelListCity = (ListView) mPopHotelCity.findViewById(R.id.rv_fl_hotel_low_city);
        mHotelCity_back = (ImageView) mPopHotelCity.findViewById(R.id.ic_hotel_city_pop_back);
        mHotel_city_show = (RelativeLayout) mPopHotelCity.findViewById(R.id.rl_hotel_address_show_pop);
        mHotel_city_name = (TextView) mPopHotelCity.findViewById(R.id.tv_hotel_address_pop_title);
        mHotelcityImg = (ImageView) mPopHotelCity.findViewById(R.id.ic_hotel_show_city_pop_img);
        mHotelPopbg = (ImageView) mPopHotelCity.findViewById(R.id.rv_hotel_low_bg);
        // Root layout of the activity, used as the anchor token for showAtLocation.
        parent = (RelativeLayout) findViewById(R.id.ll_hotel_low_price);

    }


    /**
     * 初始化PopupWindow设置
     */
    private void initPopConfig() {
        // Popup fills the screen width and is as tall as its content.
        mHotelPopwindow = new PopupWindow(mPopHotelCity,
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int[] location = new int[2];
        // Reads the back icon's screen position and places the popup's top-left corner at that
        // point, so the popup covers the header.
        mIvHotelLowBack.measure(0, 0);
        mIvHotelLowBack.getLocationOnScreen(location);
        int x = location[0];    //控件x坐标
        int y = location[1];    //控件y坐标

        int presentX = x;
        int presentY = y;

        // Dims the screen to 0.2 over one second as the popup appears.
        backgroundAlpha(1.0f, 0.2f, 1000);
        // Focusable and outside-touchable, so a touch outside dismisses the popup and onDismiss
        // restores full opacity.
        mHotelPopwindow.setFocusable(true);
        mHotelPopwindow.setOutsideTouchable(true);
        mHotelPopwindow.showAtLocation(parent,
                Gravity.LEFT | Gravity.TOP, presentX, presentY);

    }

    /**
     * 结束动画
     */
    private void endAnimation() {
        //底部pop中的列表采用动画收缩
        translateAnimation = new TranslateAnimation(0, 0, 0, -1400);
        // Restores the screen alpha over 500 ms while the city list slides 1400 px up. The popup
        // is dismissed only when the slide ends, which then triggers onDismiss.
        backgroundAlpha(0.2f, 1.0f, 500);
        translateAnimation.setDuration(500);
        mHotelListCity.setAnimation(translateAnimation);
        mHotelListCity.startAnimation(translateAnimation);
        translateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mHotelPopbg.setVisibility(View.GONE);

                mHotelPopwindow.dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Attaches listeners to the freshly inflated popup views. It must run after initPopConfig
     * because it sets the dismiss listener on mHotelPopwindow.
     */
    public void cityData() {
        //点击pop中灰色背景时的监听
        mHotelPopbg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the grey background closes the popup only if it is marked open.
                if (isShow) {
                    isShow = false;
                    //关闭弹出框
                    endAnimation();

                }

            }
        });

        // Returns false so the key event is never consumed. Back closes an open popup, or finishes
        // the activity otherwise.
        mPopHotelCity.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        if (isShow) {
                            isShow = false;
                            //关闭弹出框
                            endAnimation();
                        } else {
                            finish();
                        }

                    }
                }
                return false;
            }
        });

        // Tapping the popup's own header closes the popup and resets its arrow icon.
        mHotel_city_show.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isShow) {
                    //关闭弹出框
                    endAnimation();
                    isShow = false;

                    mHotelcityImg.setImageResource(R.mipmap.flights_inland_special_offer_ic_city_show);
                }
            }
        });


        // The popup's back icon closes it the same way as the header.
        mHotelCity_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isShow) {
                    isShow = false;
                    //关闭弹出框
                    endAnimation();
                    mHotelcityImg.setImageResource(R.mipmap.flights_inland_special_offer_ic_city_show);
                }
            }
        });


        //pop窗口关闭监听
        mHotelPopwindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            // Runs on every dismissal, including outside touches. It clears isShow, resets the
            // header arrow and forces full opacity whatever state the alpha animation is in.
            @Override
            public void onDismiss() {
                isShow = false;
                mIvHotelShowCityShow.setImageResource(R.mipmap.flights_inland_special_offer_ic_city_show);
                WindowManager.LayoutParams lp = getWindow().getAttributes();
                lp.alpha = 1.0f;
                getWindow().setAttributes(lp);

            }
        });
        // Saves the chosen index, updates both titles and icons, then restores the screen alpha.
        // The new request is only sent after the 500 ms slide-out ends and the popup is dismissed.
        mHotelListCity.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, final int i, long id) {
                mSwipeRefreshLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        mSwipeRefreshLayout.setRefreshing(true);

                    }
                });
                // Saved to the cache so that refresh, item clicks, the footer and the next launch
                // all use this city.
                CacheUtils.putInt(HotelLowPriceActivity.this, HOTELSELECTCITY, i);
                mHotelLowPriceAdapter.notifyDataSetChanged();

                mTvHotelLowTitle.setText(mSearchHotelInfos.get(i).getmCityName());

                mIvHotelShowCityShow.setImageResource(R.mipmap.flights_inland_special_offer_ic_city_show);
                mHotelcityImg.setImageResource(R.mipmap.flights_inland_special_offer_ic_city_show);
                mHotel_city_name.setText(mSearchHotelInfos.get(i).getmCityName());
                isShow = false;
                //城市按钮背后背景灰色色消失
                backgroundAlpha(0.2f, 1.0f, 500);
                //底部pop中的列表采用动画收缩
                TranslateAnimation translateAnimation = new TranslateAnimation(0, 0, 0, -1400);
                translateAnimation.setDuration(500);
                mHotelListCity.setAnimation(translateAnimation);
                translateAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        mHotelPopwindow.dismiss();
                        // Uses the captured index i to request the hotels for the city just
                        // chosen.
                        getHotelLowList(mSearchHotelInfos.get(i));

                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }
                });
            }
        });
    }

    /**
     * 酒店每天特价优惠跳转到酒店列表
     */
    private void gotoHotelListActivity(boolean isnearby) {
        // Builds a new search for the list screen. City and dates are copied from the selected
        // city's stored search, the nearby flag comes from the argument, and the page size and
        // hotel dates are not set.
        SearchHotelInfo mSearchHotelInfo = new SearchHotelInfo();
        int i = CacheUtils.getInt(this, HOTELSELECTCITY, 0);
        SearchHotelInfo lowSearchHotelInfo = mSearchHotelInfos.get(i);
        mSearchHotelInfo.setIsNearBy(isnearby);
        mSearchHotelInfo.setmCityId(lowSearchHotelInfo.getmCityId());
        mSearchHotelInfo.setmCityName(lowSearchHotelInfo.getmCityName());
        mSearchHotelInfo.setmStartDate(lowSearchHotelInfo.getmStartDate());
        mSearchHotelInfo.setmEndDate(lowSearchHotelInfo.getmEndDate());
        mSearchHotelInfo.setmDays(1);
        mSearchHotelInfo.setmWeek(week);
        mSearchHotelInfo.setmOrderType(6);
        mSearchHotelInfo.setmDays(1);
        mSearchHotelInfo.setmWeek(week);
        mSearchHotelInfo.setmCenterName("  ");
        // The hotel list screen is started by class name with the search under the key
        // "SearchHotelInfo".
        MyApplication.gotoActivity(this, "cn.com.sylatro.GCTravelTools.ui.hotel.HotelListActivity",
                "SearchHotelInfo", mSearchHotelInfo);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Analytics page tracking, paired with the end calls in onPause.
        MobclickAgent.onPageStart("HotelLowPriceActivity");
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("HotelLowPriceActivity");
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops any pending RESPONSE_INITDATA message so the handler does not touch views after
        // the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
    }
}
