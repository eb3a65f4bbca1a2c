/*
 * Builds the app's home screen from configuration and login state, and sends taps on its tiles,
 * banners and travel cards to other screens. onCreateView finds the views, then reads the HOME_TOP
 * and HOME_TRAVEL arrays from the app config, falling back to the default config when either is
 * missing or empty, and fills the ad banner and the travel route list. On resume or when shown, a
 * logged-in user triggers a flight-info request through FlightInfoDelegate, which answers on the
 * handler with message 101 or 102. On 101 the top banner is rebuilt from flight states followed by
 * ads and replaces the plain ad banner; on 102 the ad banner comes back. The replace-boarding tile
 * needs a login: without one it opens login for a result, and onActivityResult repeats the trip
 * query once that login succeeds.
 */
package cn.com.sylatro.GCTravelTools.ui.main;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseFragment;
import cn.com.sylatro.GCTravelTools.entity.beans.Ad;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.ReplaceCardsTirpBean;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.WebActivity;
import cn.com.sylatro.GCTravelTools.ui.claims.ClaimsMainActivity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.FlightInlandLowActivity;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelLowPriceActivity;
import cn.com.sylatro.GCTravelTools.ui.hotel.view.ImageLoaderOptions;
import cn.com.sylatro.GCTravelTools.ui.main.bean.HomeTopBean;
import cn.com.sylatro.GCTravelTools.ui.main.bean.TravelBean;
import cn.com.sylatro.GCTravelTools.ui.main.flightinfo.FlightInfoDelegate;
import cn.com.sylatro.GCTravelTools.ui.main.flightinfo.FlightInfoView;
import cn.com.sylatro.GCTravelTools.ui.main.view.MixViewHomeHolderView;
import cn.com.sylatro.GCTravelTools.ui.replaceboarding.delegate.GetReplaceCardsTripDelegate;
import cn.com.sylatro.GCTravelTools.ui.userinfo.delegate.GetUserInfoDelegate;
import cn.com.sylatro.GCTravelTools.ui.view.ReboundScrollView;
import cn.com.sylatro.GCTravelTools.ui.view.convenientbanner.CBViewHolderCreator;
import cn.com.sylatro.GCTravelTools.ui.view.convenientbanner.ConvenientBanner;
import cn.com.sylatro.GCTravelTools.ui.view.convenientbanner.OnBannerClickListener;
import cn.com.sylatro.GCTravelTools.ui.view.convenientbanner.holder.NetworkImageHolderView;
import cn.com.sylatro.GCTravelTools.ui.widget.layout.RoundAngleImageView;
import cn.com.sylatro.simplelibrary.widget.SaMetroPieceLayout;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.umeng.analytics.MobclickAgent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The anonymous Handler subclasses below keep an implicit reference to this fragment, and this
 * annotation silences the lint warning about that.
 */
@SuppressLint("HandlerLeak")
public class HomeFragment extends JSJBaseFragment implements View.OnClickListener {

    /**
     * Root of the inflated layout. Every findViewById in initView and initViews2 goes through it,
     * so it must be assigned before they run, as onCreateView does.
     */
    private View view;

    /**
     * Plain ad carousel, visible while no flight info is shown. Its page positions index straight
     * into ads.
     */
    private ConvenientBanner cb_ads;
    /**
     * Filled by setAdData. Read by aboutAds, getHomeTopList and gotoAdsAtv, so banner positions
     * and list indexes must stay aligned.
     */
    private List<Ad> ads;

    /**
     * Host activity, used as the context for the delegates. It can be set by setBaseAtv, but
     * onCreateView overwrites it with getActivity().
     */
    private Activity atv;
    private RelativeLayout rl_board;
    private RelativeLayout rl_lottery;
    private RelativeLayout rl_specail_ticket;
    private RelativeLayout rl_specail_hotel;

    private LinearLayout ll_travels;
    /**
     * Starts at 5, but addTravelInfos overwrites it with the real number of parsed travel entries
     * before using it.
     */
    private int travel_count = 5;
    private List<TravelBean> travelBeans;
    private LinearLayout ll_travel_title;

    /**
     * Mixed carousel of flight states and ads. It is shown only after message 101 arrives.
     */
    private ConvenientBanner cb_top;
    /**
     * Rebuilt on every getHomeTopList call. It is created at declaration, so it is never null, and
     * updateView and the ad click handler look it up by page position.
     */
    private List<HomeTopBean> topList = new ArrayList<>();

    private ImageLoader imageLoader;

    /**
     * Static, so the value is shared by every instance of this fragment. It is reset to false
     * whenever flight info arrives.
     */
    public static boolean isKeepAds = false;
    private FlightInfoView flightInfoView;

    private FlightInfoDelegate flightInfoDelegate;
    private Context context;
    /**
     * Request code for the login screen opened from the replace-boarding tile. onActivityResult
     * compares against it to know it should repeat the trip query.
     */
    public static final int BOARDING_BOOKING_SELECT = 7712;

    private TextView tv_frag_jsj_main_home_title_label;
    private SaMetroPieceLayout zl_frag_jsj_main_home_travel;
    private ReboundScrollView scrollView;

    /**
     * Sets both atv and context. onCreateView later replaces atv, but context is assigned only
     * here.
     */
    public void setBaseAtv(Activity atv) {
        this.atv = atv;
        this.context = atv;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with no parent, so the root's layout attributes are not resolved against
        // container. The fragment framework attaches the returned view itself.
        view = inflater.inflate(R.layout.frag_jsj_main_home, null);
        atv = getActivity();
        imageLoader = ImageLoader.getInstance();

        // Must be created before initView, because initView stores the flight banner into its
        // cb_flight field.
        flightInfoView = new FlightInfoView();
        // The delegate gets the handler, so flight-info results come back as messages 101 and 102
        // on the thread that created this fragment.
        flightInfoDelegate = new FlightInfoDelegate(atv, handler, flightInfoView);

        // Order matters here: views must be found before listeners are attached, and initViewDate
        // and initTravels write into cb_ads and ll_travels.
        initView();

        initListener();

        initViewDate();

        initTravels();

        // 获取用户信息
        getUserInfo();

        return view;
    }

    /**
     * Fetches the profile only for a logged-in user with no profile cached yet. It casts the
     * application context to MyApplication and reads the current user's customer ID, which the
     * login check guards.
     */
    private void getUserInfo() {
        if (MyApplication.isLogin) {
            MyApplication myApplication = (MyApplication) getActivity()
                    .getApplicationContext();
            if (myApplication.getUserinfos() == null) {
                GetUserInfoDelegate getUserInfoDelegate = new GetUserInfoDelegate(atv);
                getUserInfoDelegate.getUserInfo(MyApplication.currentUser.getCustomerID(), getActivity());
            }
        }
    }

    @Override
    public void initViewDate() {
        initAds();

    }

    @Override
    public void initView() {
        zl_frag_jsj_main_home_travel = (SaMetroPieceLayout) view.findViewById(R.id.zl_frag_jsj_main_home_travel);
        scrollView = (ReboundScrollView) view.findViewById(R.id.scv_frag_jsj_main_home);
        cb_ads = (ConvenientBanner) view.findViewById(R.id.cb_frag_jsj_main_home);
        cb_top = (ConvenientBanner) view.findViewById(R.id.cb_frag_jsj_main_top);
        flightInfoView.cb_flight = (ConvenientBanner) view.findViewById(R.id.cb_frag_jsj_main_home_flight);
        ll_travels = (LinearLayout) view.findViewById(R.id.ll_frag_jsj_main_home_travels);
        rl_board = (RelativeLayout) view.findViewById(R.id.rl_frag_jsj_main_home_board);
        rl_lottery = (RelativeLayout) view.findViewById(R.id.rl_frag_jsj_main_home_lottery);
        rl_specail_ticket = (RelativeLayout) view.findViewById(R.id.rl_frag_jsj_main_home_special_ticket);
        rl_specail_hotel = (RelativeLayout) view.findViewById(R.id.rl_frag_jsj_main_home_board);
        ll_travel_title = (LinearLayout) view.findViewById(R.id.ll_frag_jsj_main_home_travel_title);
        tv_frag_jsj_main_home_title_label = (TextView) view.findViewById(R.id.tv_frag_jsj_main_home_title_label);
        try {
            // getString throws JSONException when HOME_TRAVEL_TITLE is absent. That exception is
            // caught, so the label keeps whatever text the layout gave it.
            String titleLabel = MyApplication.getConfig().getString(
                    "HOME_TRAVEL_TITLE");
            tv_frag_jsj_main_home_title_label.setText(titleLabel);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Runs last because the tiles set up there need scrollView, which is found above.
        initViews2();
    }

    @Override
    protected void initData() {

    }

    private ImageView iv_special_ticket2;
    private SaMetroPieceLayout mSmplFragJsjMainHomeTicket;
    private SaMetroPieceLayout mSmplFragJsjMainHomeHotel;
    private SaMetroPieceLayout mSmplFragJsjMainHomeReplaceBoarding;
    private SaMetroPieceLayout mSmplFragJsjMainHomeViproom;
    private SaMetroPieceLayout mSmplFragJsjMainHomeDelay;
    private SaMetroPieceLayout mSmplFragJsjMainHomeCard;

    /**
     * Finds the six metro tiles and the second special-ticket image. Each tile gets the scroll
     * view as its view group and the shared mActionListener.
     */
    private void initViews2() {

        iv_special_ticket2 = (ImageView) view.findViewById(R.id.iv_frag_jsj_main_home_special_ticket2);
        // This image shares the special-ticket case in onClick, so tapping it opens the same
        // low-price flight screen.
        iv_special_ticket2.setOnClickListener(this);

        mSmplFragJsjMainHomeTicket = (SaMetroPieceLayout) view.findViewById(R.id.smpl_frag_jsj_main_home_ticket);
        mSmplFragJsjMainHomeHotel = (SaMetroPieceLayout) view.findViewById(R.id.smpl_frag_jsj_main_home_hotel);
        mSmplFragJsjMainHomeReplaceBoarding = (SaMetroPieceLayout) view.findViewById(R.id.smpl_frag_jsj_main_home_replace_boarding);
        mSmplFragJsjMainHomeViproom = (SaMetroPieceLayout) view.findViewById(R.id.smpl_frag_jsj_main_home_viproom);
        mSmplFragJsjMainHomeDelay = (SaMetroPieceLayout) view.findViewById(R.id.smpl_frag_jsj_main_home_delay);
        mSmplFragJsjMainHomeCard = (SaMetroPieceLayout) view.findViewById(R.id.smpl_frag_jsj_main_home_card);


        mSmplFragJsjMainHomeTicket.setViewGroup(scrollView);
        mSmplFragJsjMainHomeTicket.setViewGroup(scrollView);
        mSmplFragJsjMainHomeHotel.setViewGroup(scrollView);
        mSmplFragJsjMainHomeReplaceBoarding.setViewGroup(scrollView);
        mSmplFragJsjMainHomeViproom.setViewGroup(scrollView);
        mSmplFragJsjMainHomeDelay.setViewGroup(scrollView);
        mSmplFragJsjMainHomeCard.setViewGroup(scrollView);

        mSmplFragJsjMainHomeTicket.addActionListener(mActionListener);
        mSmplFragJsjMainHomeTicket.addActionListener(mActionListener);
        mSmplFragJsjMainHomeHotel.addActionListener(mActionListener);
        mSmplFragJsjMainHomeReplaceBoarding.addActionListener(mActionListener);
        mSmplFragJsjMainHomeViproom.addActionListener(mActionListener);
        mSmplFragJsjMainHomeDelay.addActionListener(mActionListener);
        mSmplFragJsjMainHomeCard.addActionListener(mActionListener);

    }

    /**
     * A field initializer, so it already exists before initViews2 registers it. It dispatches on
     * the tapped tile's view ID; most targets are opened by class-name string through
     * MyApplication.gotoActivity.
     */
    private SaMetroPieceLayout.ActionListener mActionListener = new SaMetroPieceLayout.ActionListener() {
        @Override
        public void onAction(View v) {
            switch (v.getId()) {
                case R.id.smpl_frag_jsj_main_home_ticket:
                    MyApplication.gotoActivity(getActivity(),
                            "cn.com.sylatro.GCTravelTools.ui.flights.inland.FlightsInlandSearchActivity");
                    // The ticket and hotel tiles also record an analytics event; the other tiles
                    // record none.
                    MobclickAgent.onEvent(getActivity(), "EVENT_ID_TICKETBOOKING");
                    break;
                case R.id.smpl_frag_jsj_main_home_hotel:
                    MyApplication.gotoActivity(getActivity(), "cn.com.sylatro.GCTravelTools.ui.hotel.HotelMainActivity");
                    MobclickAgent.onEvent(getActivity(), "EVENT_ID_HOTELBOOKING");
                    break;
                case R.id.smpl_frag_jsj_main_home_replace_boarding:
                    // A logged-in user starts the trip query directly. Otherwise login opens with
                    // BOARDING_BOOKING_SELECT, so onActivityResult can start the query after a
                    // successful login.
                    if (MyApplication.isUserLogin()) {

                        getReplaceCardsTrip();
                    } else {
                        // 没有登录
                        MyApplication.gotoActivityForResult(getActivity(), "cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity", BOARDING_BOOKING_SELECT);
                    }
                    break;
                case R.id.smpl_frag_jsj_main_home_viproom:
                    MyApplication.gotoActivity(getActivity(),
                            "cn.com.sylatro.GCTravelTools.ui.functionroom.FunctionRoomAllListActivity");
                    break;
                case R.id.smpl_frag_jsj_main_home_delay:
                    // The claims screen is opened with an explicit Intent rather than a class-name
                    // string.
                    Intent intent = new Intent(getActivity(), ClaimsMainActivity.class);
                    MyApplication.gotoActivity(getActivity(), intent);
                    break;
                case R.id.smpl_frag_jsj_main_home_card:
                    MyApplication.gotoActivity(getActivity(),
                            "cn.com.sylatro.GCTravelTools.ui.housekeeper.HousekeeperActivity");
                    break;
            }
        }
    };


    @Override
    public void initListener() {
        rl_lottery.setOnClickListener(this);
        rl_specail_ticket.setOnClickListener(this);
        rl_specail_hotel.setOnClickListener(this);
        rl_board.setOnClickListener(this);
    }

    /**
     * Called from onResume and when the fragment becomes visible. For a logged-in user, the first
     * call after login always fetches and clears isFirstLogin. Later calls fetch only when the
     * delegate's stored timestamp is more than ten seconds old. Logged out, it just shows the ad
     * banner and hides the top banner.
     */
    public void isShowFlightState() {
        if (MyApplication.isLogin) {
            Log.e("HomeFragment", "isFirstLogin=" + FlightInfoDelegate.isFirstLogin);
            if (FlightInfoDelegate.isFirstLogin) {//说明是刚登陆的
                flightInfoDelegate.getFlightInfo(getActivity());
                FlightInfoDelegate.isFirstLogin = false;
            } else {
                long nowTime = System.currentTimeMillis();
                // 10 * 1000 ms is ten seconds. Example: getFlightInfoTime = 50 000 and nowTime =
                // 58 000 gives a gap of 8 000, so there is no fetch; nowTime = 62 000 gives 12
                // 000, so it fetches.
                if ((nowTime - FlightInfoDelegate.getFlightInfoTime) > 10 * 1000) {
                    flightInfoDelegate.getFlightInfo(getActivity());
                }
            }
        } else {
            cb_ads.setVisibility(View.VISIBLE);
            cb_top.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * 获取顶部的数据>>>航班动态+广告位图片
     *
     * @param flag 1.航班动态  0.广告图片
     */
    private void getHomeTopList(int flag) {

        // 要显示航班信息或者要显示轮询图片时,要清空广告数组
        if (flag == 1 || flag == 0) {
            // Flags 0 and 1 both rebuild the list from scratch, so entries from an earlier call
            // never pile up. Any other flag value leaves topList and the banner untouched.
            if (topList != null) {
                topList.clear();
            }
        }

        // 航班信息
        if (flag == 1) {
            // For flag 1, one entry per flight state goes in first, ahead of the ads. Example: 2
            // flight states and 3 ads give 5 pages, with flights at positions 0–1 and ads at 2–4.
            if (flightInfoDelegate != null && flightInfoDelegate.flightStateInfos != null && flightInfoDelegate.flightStateInfos.size() > 0) {
                for (int i = 0; i < flightInfoDelegate.flightStateInfos.size(); i++) {
                    HomeTopBean homeTopBean = new HomeTopBean();
                    homeTopBean.flag = 1;
                    homeTopBean.flightStateInfo = flightInfoDelegate.flightStateInfos.get(i);
                    topList.add(homeTopBean);
                }
            }
        }

        // Ads are appended with flag 0 and their PIC_URL as image_url, then the banner is rebuilt
        // from the finished list.
        if (flag == 0 || flag == 1) {

            // 广告图片
            if (ads != null && ads.size() > 0) {
                for (int i = 0; i < ads.size(); i++) {
                    HomeTopBean homeTopBean = new HomeTopBean();
                    homeTopBean.ad = ads.get(i);
                    homeTopBean.flag = 0;
                    homeTopBean.image_url = ads.get(i).PIC_URL;
                    topList.add(homeTopBean);
                }
            }

            getHomeTopView();
        }

    }

    /**
     * Rebuilds cb_top from topList. The images list has one entry per topList item, so the page
     * count matches topList. Flight entries add an image_url that getHomeTopList never assigns;
     * each page's real content is drawn in updateView from topList by position.
     */
    private void getHomeTopView() {
        Log.i("getHomeTopView", "size=" + topList.size());
        List<String> images = new ArrayList<>();
        for (int i = 0; i < topList.size(); i++) {
            images.add(topList.get(i).image_url);
            Log.i("getHomeTopView", "image_url=" + topList.get(i).image_url);
        }

        CBViewHolderCreator<MixViewHomeHolderView> cbv = new CBViewHolderCreator<MixViewHomeHolderView>() {
            public MixViewHomeHolderView createHolder() {
                Log.i("getHomeTopView", "createHolder");
                MixViewHomeHolderView nihv = new MixViewHomeHolderView();
                nihv.setUpdateView(new MixViewHomeHolderView.OnBannerListener() {

                    public void updateView(FlightInfoView flightInfoView, int pos) {
                        Log.i("getHomeTopView", "updateView");
                        // The flag picks the page's layout. Flag 1 shows the flight block and lets
                        // the delegate fill it from the stored flight state. Flag 0 shows the ad
                        // image.
                        int flag = topList.get(pos).flag;
                        if (flag == 1) { // 航班信息
                            flightInfoView.iv_ads.setVisibility(View.INVISIBLE);
                            flightInfoView.ll_flight.setVisibility(View.VISIBLE);
                            if (flightInfoDelegate != null) {
                                flightInfoDelegate.updateUI(flightInfoView, topList.get(pos).flightStateInfo);

                            }
                        } else if (flag == 0) { // 广告轮播图
                            flightInfoView.ll_flight.setVisibility(View.INVISIBLE);
                            flightInfoView.iv_ads.setVisibility(View.VISIBLE);

                            // 设置广告轮播图片
                            String image_url = topList.get(pos).image_url;
                            Log.i("HomeFragment", "image_url=" + image_url);
                            // A missing loader or a null or empty URL falls back to the bundled
                            // default image instead of a network load.
                            if (imageLoader == null || image_url == null || image_url.isEmpty()) {
                                flightInfoView.iv_ads.setImageResource(R.drawable.default_travel);
                            } else {
                                imageLoader.displayImage(image_url, flightInfoView.iv_ads,
                                        ImageLoaderOptions.ads);
                            }
                            // The listener reads topList at click time, so it acts on whatever
                            // entry is at that position when the user taps.
                            flightInfoView.iv_ads.setOnClickListener(new View.OnClickListener() {

                                public void onClick(View view) {
                                    gotoHomeAds(topList.get(pos));
                                }
                            });
                        }

                    }
                });
                return nihv;
            }
        };

        // A single page hides the indicator and turns off swiping. Any other count, zero included,
        // turns on swiping and sets the two indicator drawables.
        if (images.size() == 1) {
            cb_top.setPointViewVisible(false);
            cb_top.setIsCanScroll(false);
            cb_top.setPages(cbv, images);
        } else {
            cb_top.setIsCanScroll(true);
            cb_top.setPointViewVisible(true);
            cb_top.setPages(cbv, images).setPageIndicator(
                    new int[]{R.drawable.feature_point,
                            R.drawable.feature_point_cur});
        }

    }

    /**
     * optJSONArray returns null when the key is missing or is not an array. If neither config
     * yields an array, ads stays null and the ad banner is never given pages.
     */
    private void initAds() {
        JSONArray array = MyApplication.getConfig().optJSONArray("HOME_TOP");
        if (array == null || array.length() == 0) {
            // 如果HOME_TOP为空的话,那么从默认的配置文件里获取数据
            array = MyApplication.readDefaultConfig().optJSONArray("HOME_TOP");
        }
        if (array != null) {
            // setAdData must run first, because aboutAds reads ads without a null check.
            setAdData(array);
            aboutAds();

        }

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_frag_jsj_main_home_special_ticket2:
            case R.id.rl_frag_jsj_main_home_special_ticket:
                //标签型-特价机票
                MyApplication.gotoActivity(getActivity(), new Intent(getActivity(), FlightInlandLowActivity.class));

                break;
            case R.id.rl_frag_jsj_main_home_board:
                //标签型-低价酒店
                MyApplication.gotoActivity(getActivity(), new Intent(getActivity(), HotelLowPriceActivity.class));
                break;
            case R.id.rl_frag_jsj_main_home_lottery:
                // 标签型-摇一摇
                MyApplication.gotoActivity(getActivity(), "cn.com.sylatro.GCTravelTools.ui.share.LotteryShakeActivity");
                break;
        }

    }

    /**
     * 初始化旅行线路
     */
    private void initTravels() {
        // Uses the same config-then-default fallback as initAds. A null or empty result hides only
        // the title row; ll_travels simply gets no rows.
        JSONArray array = MyApplication.getConfig().optJSONArray("HOME_TRAVEL");
        if (array == null || array.length() == 0) {
            // 如果HOME_TRAVEL为空的话,那么从默认的配置文件里获取数据
            array = MyApplication.readDefaultConfig().optJSONArray("HOME_TRAVEL");
        }
        if (array != null) {
            if (array.length() == 0) {
                ll_travel_title.setVisibility(View.GONE);
            } else {
                setTravelData(array);
                addTravelInfos();
            }
        } else {
            ll_travel_title.setVisibility(View.GONE);
        }

    }

    /**
     * Parses each array entry into a TravelBean. All ten keys are read with getString or
     * getBoolean, which throw JSONException when a key is missing. The catch wraps each entry on
     * its own, so a bad entry is dropped and the rest still load.
     */
    private void setTravelData(JSONArray array) {
        travelBeans = new ArrayList<TravelBean>();
        for (int i = 0; i < array.length(); i++) {
            try {
                JSONObject obj = (JSONObject) array.get(i);
                TravelBean travelBean = new TravelBean();
                travelBean.INTENT_URL = obj.getString("INTENT_URL");
                travelBean.PIC_URL = obj.getString("PIC_URL");
                travelBean.NEED_LOGIN = obj.getBoolean("NEED_LOGIN");
                travelBean.ACTUAL_PRIZE = obj.getString("ACTUAL_PRIZE");
                travelBean.DESCRIBE = obj.getString("DESCRIBE");
                travelBean.FAV_MODE = obj.getString("FAV_MODE");
                travelBean.NAME = obj.getString("NAME");
                travelBean.ORIGINAL_PRIZE = obj.getString("ORIGINAL_PRIZE");
                travelBean.TEL_NO = obj.getString("TEL_NO");
                travelBean.TEL_NO_TEXT = obj.getString("TEL_NO_TEXT");
                travelBeans.add(travelBean);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds the plain ad banner from each ad's PIC_URL. A tap reports its page position, which
     * gotoAdsAtv uses as an index into ads.
     */
    private void aboutAds() {
        List<String> images = new ArrayList<>();
        for (int i = 0; i < ads.size(); i++) {
            images.add(ads.get(i).PIC_URL);
        }

        CBViewHolderCreator<NetworkImageHolderView> cbv = new CBViewHolderCreator<NetworkImageHolderView>() {
            public NetworkImageHolderView createHolder() {
                NetworkImageHolderView nihv = new NetworkImageHolderView();
                nihv.setOnBannerClickListener(new OnBannerClickListener() {

                    public void onBannerClick(View view, int position, String data) {
                        gotoAdsAtv(position);
                    }
                });
                return nihv;
            }
        };

        if (images.size() == 1) {
            cb_ads.setPointViewVisible(false);
            cb_ads.setIsCanScroll(false);
            cb_ads.setPages(cbv, images);
        } else {
            cb_ads.setIsCanScroll(true);
            cb_ads.setPointViewVisible(true);
            cb_ads.setPages(cbv, images).setPageIndicator(
                    new int[]{R.drawable.feature_point,
                            R.drawable.feature_point_cur});
        }

    }

    /**
     * An ad flagged as needing login opens the login screen instead of its page. Otherwise
     * WebActivity gets the ad's INTENT_URL under the "url" extra.
     */
    private void gotoAdsAtv(int position) {
        Ad ad = ads.get(position);
        if (ad.isNeedLogin) {
            MyApplication.gotoActivity(getActivity(), "cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity");
        } else {
            Intent intent = new Intent(getActivity(), WebActivity.class);
            intent.putExtra("url", ad.INTENT_URL);
            MyApplication.gotoActivity(getActivity(), intent);
        }
    }

    /**
     * Acts only when the entry carries an Ad. getHomeTopList sets ad only on ad entries, so
     * tapping a flight page does nothing here.
     */
    private void gotoHomeAds(HomeTopBean homeTopBean) {
        if (homeTopBean.ad != null) {
            if (homeTopBean.ad.isNeedLogin) {
                MyApplication.gotoActivity(getActivity(), "cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity");
            } else {
                Intent intent = new Intent(getActivity(), WebActivity.class);
                intent.putExtra("url", homeTopBean.ad.INTENT_URL);
                MyApplication.gotoActivity(getActivity(), intent);
            }
        }
    }

    /**
     * Reuses the ads list and clears it, so a second call replaces the old ads rather than adding
     * to them. An entry missing INTENT_URL, PIC_URL or NEED_LOGIN throws JSONException and is
     * skipped. org.json's getBoolean also accepts the strings "true" and "false".
     */
    private void setAdData(JSONArray array) {
        if (ads == null) {
            ads = new ArrayList<Ad>();
        }
        ads.clear();
        for (int i = 0; i < array.length(); i++) {
            try {
                JSONObject obj = (JSONObject) array.get(i);
                Ad ad = new Ad();
                ad.INTENT_URL = obj.getString("INTENT_URL");
                ad.PIC_URL = obj.getString("PIC_URL");
                ad.isNeedLogin = obj.getBoolean("NEED_LOGIN");
                ads.add(ad);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Inflates one row per TravelBean and appends it to ll_travels. Nothing is removed first, so
     * every call adds a full set of rows.
     */
    private void addTravelInfos() {
        if (travelBeans != null && travelBeans.size() > 0) {
            travel_count = travelBeans.size();
            for (int i = 0; i < travel_count; i++) {
                final TravelBean travelBean = travelBeans.get(i);
                View view = LayoutInflater.from(getActivity()).inflate(
                        R.layout.item_home_travel_list, null);
                final RelativeLayout rl_iv_item_home_travel_price = (RelativeLayout) view
                        .findViewById(R.id.rl_iv_item_home_travel_price);
                final TextView tv_originPrize = (TextView) view.findViewById(R.id.tv_item_home_travel_list_origin_prize);

                // 标题
                TextView tv_title = (TextView) view.findViewById(R.id.tv_item_home_travel_list_title);
                // 描述
                TextView tv_decribe = (TextView) view.findViewById(R.id.tv_item_home_travel_list_describe);
                TextView tv_favmode = (TextView) view.findViewById(R.id.tv_item_home_travel_list_fav_mode);
                // 现价
                TextView tv_actualprize = (TextView) view.findViewById(R.id.tv_item_home_travel_list_actual_prize);

                TextView tv_originprize = (TextView) view.findViewById(R.id.tv_item_home_travel_list_origin_prize);
                tv_title.setText(travelBean.NAME);
                tv_decribe.setText(travelBean.DESCRIBE);
                // An empty price hides its own text view. The whole price block is hidden only
                // when both prices are empty, further down.
                if (TextUtils.isEmpty(travelBean.ACTUAL_PRIZE)) {
                    tv_actualprize.setVisibility(View.GONE);
                } else {
                    tv_actualprize.setText(setTravelPrize(travelBean.ACTUAL_PRIZE));
                }
                if (TextUtils.isEmpty(travelBean.ORIGINAL_PRIZE)) {
                    tv_originprize.setVisibility(View.GONE);
                } else {
                    tv_originprize.setText(setTravelPrize(travelBean.ORIGINAL_PRIZE));
                }

                tv_favmode.setText(travelBean.FAV_MODE);

                // 设置线路图片
                RoundAngleImageView iv_travel = (RoundAngleImageView) view.findViewById(R.id.iv_item_home_travel_list);

                // tv_originPrize and tv_originprize are found by the same ID, so this
                // strike-through marks the original price that was just set.
                tv_originPrize.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                String url = travelBean.PIC_URL;
                // Same fallback as the ad banner: with no loader or no URL, the default travel
                // picture is set as the background.
                if (imageLoader == null || url == null || url.isEmpty()) {
                    iv_travel.setBackgroundResource(R.drawable.default_travel);
                } else {
                    imageLoader.displayImage(url, iv_travel, ImageLoaderOptions.trvel_options);
                }
                // A final copy of the index for the click listener. The bean is read from
                // travelBeans at click time and passed as Serializable, so TravelBean must
                // implement Serializable or the cast fails on tap.
                final int pos = i;
                view.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(getActivity(), TravelWebActivity.class);
                        intent.putExtra("travelbean", (Serializable) travelBeans.get(pos));
                        MyApplication.gotoActivity(getActivity(), intent);
                    }
                });

                // Example: ACTUAL_PRIZE "¥199" and ORIGINAL_PRIZE "" keep the block visible with
                // only the current price; both empty hides the block.
                if (TextUtils.isEmpty(travelBean.ACTUAL_PRIZE) && TextUtils.isEmpty(travelBean.ORIGINAL_PRIZE)) {
                    rl_iv_item_home_travel_price.setVisibility(View.GONE);
                } else {
                    rl_iv_item_home_travel_price.setVisibility(View.VISIBLE);
                }
                ll_travels.addView(view);

            }
        }
    }

    /**
     * Shrinks only the first character to 70% of the normal size; for "¥199" the currency sign is
     * drawn smaller. The span covers index 0 to 1, so the text must not be empty, which the
     * callers check first.
     */
    private SpannableString setTravelPrize(String text) {
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new RelativeSizeSpan(0.7f), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The ad banner turns every 5000 ms while the fragment is resumed; onPause stops it.
        cb_ads.startTurning(5000);
        isShowFlightState();
    }

    @Override
    public void onPause() {
        super.onPause();
        cb_ads.stopTurning();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This hint can arrive before onCreateView has run. The cb_ads check keeps
        // isShowFlightState from touching views that do not exist yet.
        if (isVisibleToUser && cb_ads != null) {
            isShowFlightState();
        }
    }

    @Override
    protected void lazyLoad() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getActivity();
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == BOARDING_BOOKING_SELECT) {
                getReplaceCardsTrip();
            }
        }
    }

    /**
     * Created with the default constructor, so it is bound to the looper of the thread that built
     * this fragment. 101 means flight info arrived: it shows cb_top with flights plus ads and
     * stops its auto-turning. 102 means the request failed: it shows cb_ads again.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 101:
                    Log.e("HomeFragment", "成功获取航班信息");
                    cb_ads.setVisibility(View.INVISIBLE);
                    cb_top.setVisibility(View.VISIBLE);
                    // 展示航班信息
                    getHomeTopList(1);
                    isKeepAds = false;
                    cb_top.stopTurning();
                    break;
                case 102:
                    Log.e("HomeFragment", "获取航班信息失败");
                    cb_ads.setVisibility(View.VISIBLE);
                    cb_top.setVisibility(View.INVISIBLE);
                    break;
                default:
                    break;
            }
        }

    };
    private List<ReplaceCardsTirpBean.ReplaceCardsTirp> mBoardingInfoList;


    /**
     * Handles the replacement boarding-pass trip query. 7708 opens the booking display screen with
     * the message's Bundle, 7709 opens the trip selection screen, and any other code does nothing.
     */
    Handler handlerReplaceCardsTrip = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 7708:
                    Bundle bundle = msg.getData();
                    MyApplication.gotoActivity(getActivity(), "cn.com.sylatro.GCTravelTools.ui.replaceboarding.BoardingBookingShowActivity", bundle);
                    break;
                case 7709:
                    MyApplication.gotoActivity(getActivity(), "cn.com.sylatro.GCTravelTools.ui.replaceboarding.BoardingBookingSelectActivity");
                    break;
                default:
                    break;
            }
        }
    };


    private List<ReplaceCardsTirpBean.ReplaceCardsTirp> myList;

    /**
     * Needs a logged-in user, because it reads currentUser's customer ID; both callers check login
     * first. The result screens are opened from handlerReplaceCardsTrip. mBoardingInfoList takes
     * whatever getData returns immediately after the request starts.
     */
    private void getReplaceCardsTrip() {
        GetReplaceCardsTripDelegate mDelegate = new GetReplaceCardsTripDelegate(atv, handlerReplaceCardsTrip, true);
        mDelegate.getReplaceCardsTripByCustomerId(MyApplication.currentUser.getCustomerID(), atv);
        mBoardingInfoList = mDelegate.getData();


    }

    @Override
    public void onProbufReturn(Object data, String method) {

    }

    @Override
    public void onProbufFailed(Object data, String uuid) {

    }
}
