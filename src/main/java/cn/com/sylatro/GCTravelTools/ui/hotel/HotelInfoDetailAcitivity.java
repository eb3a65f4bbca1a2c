/*
 * Shows one hotel's detail page and drives its network calls in a fixed chain. The detail
 * request's response fills the header through initData and registers the scroll and click
 * listeners; it then triggers the room-list request; that response in turn triggers the
 * collect-list request when the user is logged in. Room rows are grouped by room name and sorted
 * by price, with sold-out room types placed last, and are shown in an expandable list whose header
 * holds the hotel info. Several things re-enter the same request chain: picking new dates in the
 * calendar popup, toggling the collect state, and returning from the login screen. Scrolling the
 * outer ReboundScrollView fades the title bar in as the logo image scrolls away.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.BaseResH;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoCollectReq;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoCollectRes;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCollectBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCollectReq;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCollectRes;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelInfoBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelPictureBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelRoomBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelDetail;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelRoom;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoResHotelDetail;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoResHotelRoom;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.hotel.adapter.HotelRoomListAdapter;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.HotelRoomInfo;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.SearchHotelInfo;
import cn.com.sylatro.GCTravelTools.ui.hotel.db.HotelBrowserDAO;
import cn.com.sylatro.GCTravelTools.ui.hotel.dialog.HotelInfoDialog;
import cn.com.sylatro.GCTravelTools.ui.hotel.popup.HotelCalendarPopWindow;
import cn.com.sylatro.GCTravelTools.ui.hotel.utils.MyUtils;
import cn.com.sylatro.GCTravelTools.ui.hotel.view.HotelExpandableListView;
import cn.com.sylatro.GCTravelTools.ui.hotel.view.ImageLoaderOptions;
import cn.com.sylatro.GCTravelTools.ui.view.ReboundScrollView;
import cn.com.sylatro.GCTravelTools.ui.view.listener.ScrollViewListener;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;
import cn.com.sylatro.simplelibrary.entity.bean.SendDataBean;
import cn.com.sylatro.simplelibrary.shear.SaShare;
import cn.com.sylatro.simplelibrary.utils.SaDateUtils;

import com.nineoldandroids.animation.ArgbEvaluator;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareAPI;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * ProbufActivity is passed as the callback target to HttpProbufNormal2New.sendHttpProbuf. Each
 * server reply comes back into onProbufReturn tagged with the method string given at send time.
 * Transport failures come back into onProbufFailed.
 */
public class HotelInfoDetailAcitivity extends ProbufActivity implements View.OnClickListener {


    private ImageView iv_back;
    private HotelExpandableListView evGroupList;
    private View viewHeader;
    private RelativeLayout rl_hotel_context, rl_hotel_info;
    private TextView tv_data_loading;
    private TextView tvGroupName, tvImgInfo, tvAddress, tvDistance, tvHistory, tvPhone;
    private LinearLayout llDevice, ll_hotel_room, ll_hint_no_room_call;
    private TextView tvBegin, tv_day_count, tv_hotelCircleName;
    private TextView tv_hotel_map;
    private LinearLayout ll_hint_no_room;
    private ImageView ivLogo, iv_pick, iv_meeting, iv_rest, iv_room_wifi, iv_swin, iv_borad, iv_gym, iv_business, iv_pick_up;
    private RelativeLayout rl_hotel_title_img_context, rlAddress;
    private LinearLayout llHotelTitleBarContext;
    private TextView tvHotelTitleName;
    private ImageView ivCollect;
    private ImageView ivShare;
    private ReboundScrollView rsv_all;

    // 数据
    private HotelCalendarPopWindow hotelCalendarPopWindow;
    private MYAlertDialog dialog;
    private Bundle bundle;
    private List<MoHotelPictureBean.MoHotelPicture> tempList;
    private LayoutInflater mInflater;
    private HotelRoomListAdapter hotelRoomListAdapter;
    /**
     * Holds the detail response builder, cast from the callback data. It stays null until the
     * first detail response arrives, which is why toCollect and toShare return early on null. The
     * room, collect, share and map actions all read the hotel id, list id or name from it.
     */
    private MoResHotelDetail.MoResponseHotelDetail.Builder hotelDetail;
    private ArrayList<MoHotelPictureBean.MoHotelPicture> mListPicture;
    /**
     * Raw rooms from room-list responses, which are appended here on every success. The list is
     * cleared only by the date-change handler just before it requests rooms again, so the grouping
     * step works on the rooms for the current dates.
     */
    private ArrayList<MoHotelRoomBean.MoHotelRoom> mListHotelRoomList;
    /**
     * Rooms grouped by name and sorted by price. The same list instance is handed to
     * HotelRoomListAdapter, so in-place changes appear after notifyDataSetChanged. toCollect reads
     * the first entry to get the currency and cashback it sends with a new collect.
     */
    private List<HotelRoomInfo> mHotelRoomInfoList;
    /**
     * Search state read from the intent: city, dates, night count and week. The date-change
     * handler mutates this object in place. It is also passed on to the order, map and facilities
     * screens, so those screens see the dates currently chosen.
     */
    private SearchHotelInfo mSerachHotelHotelInfo, dataBack_shInfo;
    /**
     * Hotel item passed in from the hotel list; it is null when that extra is absent. In that case
     * the detail and room requests take the hotel id from the search info and send a divide id of
     * 0. The browse-history write, the price-threshold check and the share currency label are
     * skipped.
     */
    private MoHotelInfoBean.MoHotelInfo moHotelInfo1;
    /**
     * Cached collect list of the logged-in customer, refilled on each collect-list response.
     * toCollect searches it by hotel id to decide whether to delete or insert.
     */
    private List<MoHotelCollectBean.MoHotelCollect> hotelCollectList;
    /**
     * Room the user tapped to reserve. It is kept here so onActivityResult can rebuild the order
     * bundle after a login round trip.
     */
    private MoHotelRoomBean.MoHotelRoom moHotelRoom;
    private int mCurrencyId; //用于收藏接口，币种
    private double mMaxCashback; //用于收藏接口，返现

    private HotelBrowserDAO browserDAO;
    /**
     * These method-name strings do two jobs. Each request sets one as the ZRequest method name and
     * also passes it as the tag. onProbufReturn then compares the returned tag with these strings
     * to route the response.
     */
    private static final String METHOD_GetHotelRoomList = "_GetHotelRoomList";
    private static final String MEHTOD_GetHotelInfo = "_GetHotelInfo";
    /**
     * Request codes used by onActivityResult. A login started from the collect button returns as
     * REQUEST_CODE_COLLECT; a login started from a room's reserve button returns as
     * REQUEST_CODE_ORDER.
     */
    private static final int REQUEST_CODE_LOGIN = 98;
    private static final int REQUEST_CODE_COLLECT = 97;
    private static final int REQUEST_CODE_ORDER = 99;
    private String INSERT_HotelCollect = "_InsertHotelCollect";
    private String GET_HotelCollectByCustomerID = "_GetHotelCollectByCustomerID";
    private String DELETE_HotelCollect = "_DeleteHotelCollect";
    private UMShareAPI umShareAPI;
    /**
     * True once the current hotel is found in the collect list. The scroll listener checks it
     * after every scroll and re-applies the collected icon, so the icon swap done for each scroll
     * zone does not hide the collected state.
     */
    private boolean isRepeatCollect = false;
    private boolean isImgShow = false;
    private final int RETURN_LAST_ITEM_CLICK = 9;
    private int mStartY, mEndY;
    private final int SCRALL_STATE_TOP = 1;
    private final int SCRALL_STATE_MIDLE = 2;
    private final int SCRALL_STATE_BOTTOM = 3;
    /**
     * Title bar zone last set by the scroll listener. Only SCRALL_STATE_MIDLE and
     * SCRALL_STATE_BOTTOM are ever assigned. The collect-list response uses this value to choose
     * the gray icon in the middle zone and the plain icon otherwise.
     */
    private int scrallState = SCRALL_STATE_MIDLE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.atv_hotel_info_detail);
        mInflater = LayoutInflater.from(this);
        umShareAPI = UMShareAPI.get(this);
        // Views are looked up and the list header is added before any request is sent, so the
        // header views exist when the detail response runs initData.
        initView();
        hotelCollectList = new ArrayList<>();
        mListHotelRoomList = new ArrayList<MoHotelRoomBean.MoHotelRoom>();
        mHotelRoomInfoList = new ArrayList<HotelRoomInfo>();

        // 由酒店列表跳过来
        moHotelInfo1 = (MoHotelInfoBean.MoHotelInfo) getIntent().getSerializableExtra("ResponseHotelList");
        // 酒店搜索栏信息（城市、入住离店时间。。）
        mSerachHotelHotelInfo = (SearchHotelInfo) getIntent().getSerializableExtra("SearchHotelInfo");
        browserDAO = new HotelBrowserDAO(this);
        // If either extra is missing, the second detail request is used, which relies on the
        // search info alone for the hotel id. When both extras are present, the list item supplies
        // the hotel id and divide id.
        if (mSerachHotelHotelInfo == null || moHotelInfo1 == null) {
            //由消息中跳转、
            getHotelInfoDetail2();
        } else {
            getHotelInfoDetail(); //请求酒店详情
        }
        MobclickAgent.onEvent(this, "EVENT_ID_HOTELDETIAL");
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart(TAG);
        MobclickAgent.onResume(this);
        // Checked again on every resume, so coming back from the login screen shows the collect
        // button without reloading the page.
        if (MyApplication.isLogin) {
            ivCollect.setVisibility(View.VISIBLE);
        } else {
            ivCollect.setVisibility(View.GONE);
        }
    }

    /**
     * 获取酒店信息
     */
    private void getHotelInfoDetail() {
        // The inner detail message is serialized into ZPack and the outer method name selects the
        // server operation. The empty response builder passed along is what later arrives as data
        // in onProbufReturn.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(MEHTOD_GetHotelInfo);
        MoReqHotelDetail.MoRequestHotelDetail.Builder builder1 = MoReqHotelDetail.MoRequestHotelDetail.newBuilder();
        builder1.setBaseRequest(BaseProtoRequestFactory.getBaseReq_h(this, 0));
        builder1.setHotelId(moHotelInfo1.getHotelId());
        builder1.setHotelStartDate(mSerachHotelHotelInfo.getmStartDate());
        builder1.setHotelEndDate(mSerachHotelHotelInfo.getmEndDate());
        builder1.setCityID(mSerachHotelHotelInfo.getmCityId());
        builder1.setDivideId(moHotelInfo1.getDivideID());
        req.setZPack(builder1.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), MoResHotelDetail.MoResponseHotelDetail.newBuilder(), this, MEHTOD_GetHotelInfo, 2, "http://hotel-api.example:8020/hotelapi.aspx");
    }

    /**
     * 获取酒店信息
     */
    private void getHotelInfoDetail2() {
        // Same request as getHotelInfoDetail, but for an entry without a list item. The hotel id
        // comes from the search info and the divide id is fixed at 0.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(MEHTOD_GetHotelInfo);
        MoReqHotelDetail.MoRequestHotelDetail.Builder builder1 = MoReqHotelDetail.MoRequestHotelDetail.newBuilder();
        builder1.setBaseRequest(BaseProtoRequestFactory.getBaseReq_h(this, 0));
        builder1.setHotelId(mSerachHotelHotelInfo.getmHotelId());
        builder1.setHotelStartDate(mSerachHotelHotelInfo.getmStartDate());
        builder1.setHotelEndDate(mSerachHotelHotelInfo.getmEndDate());
        builder1.setCityID(mSerachHotelHotelInfo.getmCityId());
        builder1.setDivideId(0);
        req.setZPack(builder1.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), MoResHotelDetail.MoResponseHotelDetail.newBuilder(), this, MEHTOD_GetHotelInfo, 2, "http://hotel-api.example:8020/hotelapi.aspx");
    }

    private void setListener() {

        /**初始化参数**/
        llHotelTitleBarContext.measure(0, 0);
        // measure(0, 0) passes UNSPECIFIED specs, so the bar reports its natural height even if
        // layout has not run yet.
        titleBarHeight = llHotelTitleBarContext.getMeasuredHeight();  //titleBar的实际高度
        // moveHeight is the scroll distance over which the bar fades in. For example, at density 3
        // the 200dp logo is 600px; with a 150px bar, moveHeight is 450.
        moveHeight = MyUtils.dip2px(this, 200) - titleBarHeight;  //200dp为ivLogo.getHeight()
        evaluator = new ArgbEvaluator();

        ivLogo.setOnClickListener(this);
        tv_day_count.setOnClickListener(this);
        // The list's own scroll callbacks do nothing. All title bar changes are driven by the
        // outer ReboundScrollView listener below.
        evGroupList.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView absListView, int pScrollState) {

            }

            @Override
            public void onScroll(AbsListView absListView, int pFirstVisibleItem, int pVisibleItemCount, int pTotalItemCount) {

            }
        });
        rsv_all.setScrollViewListener(new ScrollViewListener() {
            @Override
            //ReboundScrollView change
            public void onScrollChanged(ReboundScrollView scrollView, final int x, final int y, final int oldx, final int oldy) {
                // The work is posted to the logo view's queue, so it runs after the scroll
                // callback returns. getLocationInWindow then gives the logo's top edge, which
                // becomes negative as the logo scrolls up under the bar.
                ivLogo.post(new Runnable() {
                    @Override
                    public void run() {
                        //滑动时修改titleBar背景色
                        int[] position = new int[2];
                        ivLogo.getLocationInWindow(position);
                        final int tempY = position[1];
                        // fraction is -tempY divided by moveHeight. In the middle zone it lies
                        // strictly between 0 and 1; for example, tempY -225 with moveHeight 450
                        // gives 0.5.
                        final float fraction = (float) (-tempY * 1.0 / (moveHeight));
                        // Middle zone: the logo is partly scrolled away. The bar background fades
                        // from transparent toward its solid blue in step with fraction, while the
                        // icons stay gray.
                        if (tempY < 0 && tempY > -1 * moveHeight) {
                            scrallState = SCRALL_STATE_MIDLE;
                            // The title text appears only in the last titleBarHeight pixels of the
                            // zone. With moveHeight 450 and a 150px bar, it shows once tempY
                            // reaches -300 and fades in through gradualChange.
                            if (tempY <= -1 * (moveHeight - titleBarHeight)) {
                                tvHotelTitleName.setText(hotelDetail.getHotelName());
                                tvHotelTitleName.setTextColor(gradualChange(fraction, 0x00000000, 0xffffffff));//0x00000000为完全透明，0xffffffff为完全不透明
                            } else {
                                tvHotelTitleName.setText("");
                                tvHotelTitleName.setTextColor(0xffffffff);
                            }
                            llHotelTitleBarContext.setBackgroundColor(gradualChange(fraction, 0x00000000, 0xff039def));
                            llHotelTitleBarContext.postInvalidate();
                            iv_back.setImageResource(R.drawable.ic_hotel_back_gray);
                            ivCollect.setImageResource(R.drawable.ic_hotel_collect_gray);
                            ivShare.setImageResource(R.drawable.ic_hotel_shared_gray);
                        } else if (tempY >= 0) {
                            scrallState = SCRALL_STATE_MIDLE;
                            tvHotelTitleName.setText("");
                            //上部分，0x00ffffff为完全透明。
                            llHotelTitleBarContext.setBackgroundResource(R.color.transparent);
                            iv_back.setImageResource(R.drawable.ic_hotel_back_gray);
                            ivCollect.setImageResource(R.drawable.ic_hotel_collect_gray);
                            ivShare.setImageResource(R.drawable.ic_hotel_shared_gray);
                            tvHotelTitleName.setTextColor(0xffffffff);
                        } else if (tempY <= -1 * moveHeight) {
                            scrallState = SCRALL_STATE_BOTTOM;
                            tvHotelTitleName.setText(hotelDetail.getHotelName());
                            llHotelTitleBarContext.setBackgroundResource(R.color.main_bg_color);
                            iv_back.setImageResource(R.drawable.ic_hotel_back);
                            ivCollect.setImageResource(R.drawable.ic_hotel_collect);
                            ivShare.setImageResource(R.drawable.ic_hotel_shared);
                            tvHotelTitleName.setTextColor(0xffffffff);
                        }
                        // Applied last, so it replaces whichever collect icon the zone branches
                        // above just set.
                        if (isRepeatCollect) {
                            ivCollect.setImageResource(R.drawable.ic_collect_on_bottom);
                        }

                    }
                });
            }
        });
    }

    /**
     * titleBar背景色渐变方法
     */
    private ArgbEvaluator evaluator;

    /**
     * RGB comes from ArgbEvaluator's linear blend of the two colors, but alpha is replaced with
     * floor(fraction × 255), round-tripped through a two-digit hex string. Example: fraction 0.5
     * from 0x00000000 to 0xff039def gives alpha 127 ("7f") and channels 1, 78 and 119.
     */
    private int gradualChange(float fraction, Object startValue, Object endValue) {
        int evaluate = (Integer) evaluator.evaluate(fraction, startValue, endValue);
        int num = (int) Math.floor(fraction * 255);
        String s = Integer.toHexString(num);
        // A single hex digit is zero-padded: 10 becomes "a", then "0a", which parses back to 10.
        // The parsed alpha always equals num.
        if (s.length() < 2) {
            s = "0" + s;
        } else if (s.length() < 1) {
            s = "00";
        }
        // 透明度随滑动比例变化，颜色取渐变值
        return Color.argb(Integer.valueOf(s, 16), (evaluate & 0x00ff0000) >> 16, (evaluate & 0x0000ff00) >> 8, evaluate & 0x000000ff);
    }

    /**
     * 标题栏高度
     */
    private int titleBarHeight;
    /**
     * 图片和标题栏滑动变化区间
     */
    private int moveHeight;

    // 控件初始化
    private void initView() {
        rl_hotel_context = (RelativeLayout) findViewById(R.id.rl_hotel_context);
        evGroupList = (HotelExpandableListView) findViewById(R.id.evGroupList);

        rsv_all = (ReboundScrollView) findViewById(R.id.rsv_all);
        tv_data_loading = (TextView) findViewById(R.id.tv_data_loading);

        rl_hotel_title_img_context = (RelativeLayout) findViewById(R.id.rl_hotel_title_img_context);
        llHotelTitleBarContext = (LinearLayout) findViewById(R.id.ll_hotel_title_bar_context);
        tvHotelTitleName = (TextView) findViewById(R.id.tv_hotel_title_name);
        ivCollect = (ImageView) findViewById(R.id.iv_collect);
        ivShare = (ImageView) findViewById(R.id.iv_share);
        iv_back = (ImageView) findViewById(R.id.iv_back);

        // 标题栏图片初始化
        viewHeader = mInflater.inflate(R.layout.header_hotel_detail, evGroupList, false);
        ivLogo = (ImageView) viewHeader.findViewById(R.id.iv_logo);
        tvGroupName = (TextView) viewHeader.findViewById(R.id.tv_group_name);
        tvImgInfo = (TextView) viewHeader.findViewById(R.id.tv_img_info);
        rlAddress = (RelativeLayout) viewHeader.findViewById(R.id.rl_address);
        tvAddress = (TextView) viewHeader.findViewById(R.id.tv_address);
        tvDistance = (TextView) viewHeader.findViewById(R.id.tv_distance);
        tvHistory = (TextView) viewHeader.findViewById(R.id.tv_history);
        tvPhone = (TextView) viewHeader.findViewById(R.id.tv_phone);

        llDevice = (LinearLayout) viewHeader.findViewById(R.id.ll_device);

        tvBegin = (TextView) viewHeader.findViewById(R.id.tv_begin);
        tv_hotelCircleName = (TextView) viewHeader.findViewById(R.id.tv_hotelCircleName);

        ll_hotel_room = (LinearLayout) viewHeader.findViewById(R.id.ll_hotel_room);
        ll_hint_no_room = (LinearLayout) viewHeader.findViewById(R.id.ll_hint_no_room);
        ll_hint_no_room_call = (LinearLayout) viewHeader.findViewById(R.id.ll_hint_no_room_call);
        tv_hotel_map = (TextView) viewHeader.findViewById(R.id.tv_hotel_map);
        tv_hotel_map.setOnClickListener(this);

        ll_hint_no_room_call.setOnClickListener(this);
        iv_back.setOnClickListener(this);
        rl_hotel_info = (RelativeLayout) viewHeader.findViewById(R.id.rl_hotel_info);
        rl_hotel_info.setOnClickListener(this);
        ivShare.setOnClickListener(this);
        ivCollect.setOnClickListener(this);
        tvHistory.setOnClickListener(this);
        iv_room_wifi = (ImageView) viewHeader.findViewById(R.id.iv_room_wifi);
        iv_borad = (ImageView) viewHeader.findViewById(R.id.iv_borad);
        iv_rest = (ImageView) viewHeader.findViewById(R.id.iv_rest);
        iv_meeting = (ImageView) viewHeader.findViewById(R.id.iv_meeting);
        iv_swin = (ImageView) viewHeader.findViewById(R.id.iv_swin);
        iv_gym = (ImageView) viewHeader.findViewById(R.id.iv_gym);
        iv_business = (ImageView) viewHeader.findViewById(R.id.iv_business);
        iv_pick = (ImageView) viewHeader.findViewById(R.id.iv_pick);
        iv_pick_up = (ImageView) viewHeader.findViewById(R.id.iv_pick_up);
        tv_day_count = (TextView) viewHeader.findViewById(R.id.tv_day_count);

        // The header is added here, before initData sets the adapter, so it sits above the room
        // groups.
        evGroupList.addHeaderView(viewHeader);
    }

    /**
     * 酒店详情数据初始化
     */
    private void initData() {
        // initData runs only after a successful detail response with a nonzero hotel id, so
        // hotelDetail is set. Browse history is written only when the page came from the hotel
        // list.
        if (moHotelInfo1 != null) {
            int currencyId = moHotelInfo1.getCurrencyId();
            double minprice = moHotelInfo1.getMemberPrice();
            double rate = moHotelInfo1.getExchangeRate();
            double RMBPrice = 0;
            // RMBPrice stays 0 for currency 1. Otherwise it is the list member price times the
            // exchange rate, rounded; for example, 100 × 6.5 gives 650.
            if (currencyId != 1) {
                RMBPrice = Math.round(minprice * rate);
            }
            // 浏览记录数据添加得在酒店信息得到后
            // 添加已访问的酒店详情信息，以便再次显示
            browserDAO.addBrowserHistory(mSerachHotelHotelInfo.getmCityId(), hotelDetail.getHotelId(), hotelDetail.getHotelName(),
                    hotelDetail.getAddress(), hotelDetail.getMemberPrice(), moHotelInfo1.getCurrencyId(), hotelDetail.getHotelStarId(),
                    hotelDetail.getImgLogo(), moHotelInfo1.getMaxCashback(), RMBPrice, hotelDetail.getHotelScore());
        }
        // The type code is copied onto the shared search info, which goes on to the order screen
        // with the chosen room.
        mSerachHotelHotelInfo.setTypeCode(hotelDetail.getTypeCode());

        // 图片
        String imgLogo = hotelDetail.getImgLogo();
        ivLogo.setScaleType(ImageView.ScaleType.FIT_XY);
        ImageLoader.getInstance().displayImage(imgLogo, ivLogo, ImageLoaderOptions.options4titleimg);

        // 星级
        String groupType = "";
        // Maps the star id to a label appended to the hotel name. Ids not listed leave the suffix
        // empty, so the name shows alone.
        switch (hotelDetail.getHotelStarId()) {
            case 1:
                groupType = "（五星级）";
                break;
            case 2:
                groupType = "（豪华型）";
                break;
            case 3:
                groupType = "（四星级）";
                break;
            case 4:
                groupType = "（高档型）";
                break;
            case 5:
                groupType = "（三星级）";
                break;
            case 6:
                groupType = "（舒适性）";
                break;
            case 7:
                groupType = "（二星级）";
                break;
            case 11:
                groupType = "（经济性）";
                break;
        }
        tvGroupName.setText(hotelDetail.getHotelName() + groupType);
        tvAddress.setText(hotelDetail.getAddress());


        // Only pictures with size type 1 are kept. RemoveSame then drops repeated URLs, and the
        // count shown is what remains; for example, four such pictures, two sharing a URL, show 3.
        List<MoHotelPictureBean.MoHotelPicture> listPictureList = hotelDetail.getListPictureList();
        mListPicture = new ArrayList<>();
        for (int i = 0; i < listPictureList.size(); i++) {
            MoHotelPictureBean.MoHotelPicture moHotelPicture = listPictureList.get(i);
            if (moHotelPicture.getPicSizeTypeId() == 1) {
                mListPicture.add(moHotelPicture);
            }
        }
        mListPicture = RemoveSame(mListPicture);
        tvImgInfo.setText(mListPicture.size() + "张");

        // 商圈距离
        if (hotelDetail.getCircleDistance() > 0 && !hotelDetail.getHotelCircleName().isEmpty()) {
            tv_hotelCircleName.setText(
                    hotelDetail.getHotelCircleName() + "距离该酒店" + hotelDetail.getCircleDistance() + "公里（直线距离）");
        } else {
            tv_hotelCircleName.setVisibility(View.GONE);
        }

        String msg = hotelDetail.getOpeningDate() + "开业" + "  " + hotelDetail.getPhone();


        // start is the length of the opening-date prefix plus 4 (two characters of text and two
        // spaces). The color span therefore covers only the phone number, from start to the end of
        // msg.
        int start = (hotelDetail.getOpeningDate() + "开业" + "  ").length();
        int end = msg.length();
        SpannableString openMsg = new SpannableString(msg);
        openMsg.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.blue_sky)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvHistory.setText(openMsg);

        // Each true facility flag shows its icon and the facility row. Icons whose flag is false
        // keep the visibility set by the layout.
        if (hotelDetail.getIsHaveWiFi()) {
            llDevice.setVisibility(View.VISIBLE);
            //不显示wifi文字，含全部房间免费wifi
            iv_room_wifi.setVisibility(View.VISIBLE);
        }
        if (hotelDetail.getIsHavePark()) {
            llDevice.setVisibility(View.VISIBLE);
            iv_pick.setVisibility(View.VISIBLE);
        }
        if (hotelDetail.getIsHaveGym()) {
            llDevice.setVisibility(View.VISIBLE);
            iv_gym.setVisibility(View.VISIBLE);
        }
        if (hotelDetail.getIsHaveMeet()) {
            llDevice.setVisibility(View.VISIBLE);
            iv_meeting.setVisibility(View.VISIBLE);
        }
        if (hotelDetail.getIsHaveRestaurant()) {
            llDevice.setVisibility(View.VISIBLE);
            iv_rest.setVisibility(View.VISIBLE);
        }
        if (hotelDetail.getIsHaveBroadband()) {
            llDevice.setVisibility(View.VISIBLE);
            iv_borad.setVisibility(View.VISIBLE);
        }
        if (hotelDetail.getIsHaveSwimmingPool()) {
            llDevice.setVisibility(View.VISIBLE);
            iv_swin.setVisibility(View.VISIBLE);
        }
        if (hotelDetail.getIsHaveBusinessCenter()) {
            llDevice.setVisibility(View.VISIBLE);
            iv_business.setVisibility(View.VISIBLE);
        }

        if (hotelDetail.getIsHavePick()) {
            llDevice.setVisibility(View.VISIBLE);
            iv_pick_up.setVisibility(View.VISIBLE);
        }


        // 入住与离店
        tvBegin.setText(SaDateUtils.getUpTime(mSerachHotelHotelInfo.getmStartDate(), 8) + "~"
                + SaDateUtils.getUpTime(mSerachHotelHotelInfo.getmEndDate(), 8));

        // 适配器
        hotelRoomListAdapter = new HotelRoomListAdapter((ArrayList<HotelRoomInfo>) mHotelRoomInfoList, this);
        // Tapping a room's image opens HotelInfoDialog for that grouped room.
        hotelRoomListAdapter.setmOncOnClickHotelImageListener(new HotelRoomListAdapter.OnClickHotelImageListener() {
            @Override
            public void showHotelInfo(HotelRoomInfo hotelRoomInfo) {
                HotelInfoDialog hotelInfoDialog = instantHotelInfoDialog(hotelRoomInfo);
                hotelInfoDialog.show(getSupportFragmentManager(), "HotelInfoDialog");
            }
        });

        //监听选择房间点击
        hotelRoomListAdapter.setOnClickReserveListener(new HotelRoomListAdapter.OnClickReserveListener() {
            @Override
            public void onClickResevelListener(MoHotelRoomBean.MoHotelRoom mHotelRoom) {
                // The chosen room is stored in moHotelRoom before the login check, so the
                // REQUEST_CODE_ORDER branch of onActivityResult can rebuild the same bundle once
                // the user has logged in.
                bundle = new Bundle();
                moHotelRoom = mHotelRoom;
                bundle.putSerializable("hotelRoom", moHotelRoom);
                bundle.putSerializable("SearchHotelInfo", mSerachHotelHotelInfo);
                bundle.putSerializable("MoHotelListRes", moHotelInfo1);
                if (MyApplication.isUserLogin()) {
                    MyApplication.gotoActivity(HotelInfoDetailAcitivity.this,
                            "cn.com.sylatro.GCTravelTools.ui.hotel.HotelOrderFormActivity", bundle);
                } else {
                    MyApplication.gotoActivityForResult(HotelInfoDetailAcitivity.this,
                            "cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity", REQUEST_CODE_ORDER);
                }
            }
        });

        evGroupList.setAdapter(hotelRoomListAdapter);
        // Expanding group 0 does nothing. Expanding the last group scrolls the outer
        // ReboundScrollView to the bottom.
        evGroupList.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPosition) {
                if (groupPosition == 0) {
                    return;
                }
                if (groupPosition == (mHotelRoomInfoList.size() - 1)) {
                    // A background thread sleeps 100 ms and then posts fullScroll to the UI
                    // thread. This delays the scroll until after the expand callback, giving the
                    // list a moment to add the expanded children.
                    new Thread() {
                        public void run() {
                            SystemClock.sleep(100);
                            runOnUiThread(new Runnable() {

                                @Override
                                public void run() {

                                    rsv_all.fullScroll(View.FOCUS_DOWN);
                                }
                            });
                        }
                    }.start();
                }
            }
        });

        tv_day_count.setText("共" + mSerachHotelHotelInfo.getmDays() + "晚");
        // Registered last, because the scroll listener reads the hotel name and the logo click
        // reads mListPicture. Both are set earlier in this method.
        setListener();
    }

    public HotelInfoDialog instantHotelInfoDialog(HotelRoomInfo hotelRoom) {

        // The room goes in as the fragment's arguments, so HotelInfoDialog reads it from there.
        Bundle bundle = new Bundle();
        bundle.putSerializable("hotelInfoDetail", hotelRoom);
        HotelInfoDialog hotelInfoDiag = new HotelInfoDialog();
        hotelInfoDiag.setArguments(bundle);
        return hotelInfoDiag;
    }

    /**
     * 获取收藏列表
     */
    private void getHotelCollectByCustomerID() {
        // City id 0 and collect id 0 ask for the customer's whole list, keyed only by customer id.
        // It reads MyApplication.currentUser, and every caller reaches it only on a logged-in
        // path.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(GET_HotelCollectByCustomerID);
        MoCollectReq.MoCollectRequest.Builder mBuilder = MoCollectReq.MoCollectRequest.newBuilder();
        mBuilder.setBaseRequest(BaseProtoRequestFactory.getBaseReq_h(this, 0));
        mBuilder.setCityID(0);
        mBuilder.setCollectID(0);
        mBuilder.setCustomerID(MyApplication.currentUser.getCustomerID());
        Log.e("获取收藏列表：", "CustomerID=" + MyApplication.currentUser.getCustomerID());
        req.setZPack(mBuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), MoHotelCollectRes.MoHotelCollectResponse.newBuilder(), this, GET_HotelCollectByCustomerID, 2,
                "http://hotel-api.example:8020/hotelapi.aspx");
    }

    /**
     * 添加酒店收藏
     */
    private void insertHotelCollect() {
        // mCurrencyId and mMaxCashback must already be set by toCollect from the first sorted
        // room. The country id is fixed at 0 and the price is the detail's member price.
        Log.e("添加酒店收藏：", "城市ID=" + mSerachHotelHotelInfo.getmCityId() + "收藏酒店ID=" + hotelDetail.getHotelId() + "酒店名称="
                + hotelDetail.getHotelName() + "getHotelListId=" + hotelDetail.getHotelListId() + "Address=" + hotelDetail.getAddress()
                + "CustomerID=" + MyApplication.currentUser.getCustomerID() + "CurrencyId=" + mCurrencyId + "" + "Cashback=" + mMaxCashback);
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(INSERT_HotelCollect);
        MoHotelCollectReq.MoHotelCollectRequest.Builder mBuilder = MoHotelCollectReq.MoHotelCollectRequest.newBuilder();
        mBuilder.setBaseRequest(BaseProtoRequestFactory.getBaseReq_h(this, 0));
        mBuilder.setCityID(mSerachHotelHotelInfo.getmCityId());
        mBuilder.setHotelID(hotelDetail.getHotelId());
        mBuilder.setHotelListID(hotelDetail.getHotelListId());
        mBuilder.setHotelName(hotelDetail.getHotelName());
        mBuilder.setHotelAddress(hotelDetail.getAddress());
        mBuilder.setStarID(hotelDetail.getHotelStarId());
        mBuilder.setPrice(hotelDetail.getMemberPrice());
        mBuilder.setCustomerID(MyApplication.currentUser.getCustomerID());
        mBuilder.setCountryID(0);
        mBuilder.setHotelPicture(hotelDetail.getImgLogo());
        mBuilder.setCurrencyID(mCurrencyId);
        mBuilder.setMinCashback(mMaxCashback);
        req.setZPack(mBuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), MoCollectRes.MoCollectResponse.newBuilder(), this, INSERT_HotelCollect, 2, "http://hotel-api.example:8020/hotelapi.aspx");
    }

    /**
     * 删除酒店收藏
     */
    private void deleteHotelCollect(int cityId, int collectId, int customerId) {
        // The city id and collect id come from the cached collect entry that matched this hotel in
        // toCollect.
        Log.e("删除收藏：", "cityId=" + cityId + " " + "collectId=" + collectId + " " + "customerId=" + customerId);
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(DELETE_HotelCollect);
        MoCollectReq.MoCollectRequest.Builder mBuilder = MoCollectReq.MoCollectRequest.newBuilder();
        mBuilder.setBaseRequest(BaseProtoRequestFactory.getBaseReq_h(this, 0));
        mBuilder.setCityID(cityId);
        mBuilder.setCollectID(collectId);
        mBuilder.setCustomerID(customerId);
        req.setZPack(mBuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), MoCollectRes.MoCollectResponse.newBuilder(), this, DELETE_HotelCollect, 2,
                "http://hotel-api.example:8020/hotelapi.aspx");
    }

    @Override
    public void onProbufReturn(Object data, String method) {

        if (method.equals(MEHTOD_GetHotelInfo)) {

            hotelDetail = (MoResHotelDetail.MoResponseHotelDetail.Builder) data;
            hotelDetail.getTypeCode();
            // The loading text is hidden whatever the response code, so an error dialog is not
            // covered by it.
            tv_data_loading.setVisibility(View.GONE);

            if (hotelDetail.getBaseResponse().getCode() == BaseResH.ResponseCodeEnum.Success) {
                // Even a success code is rejected when the hotel id is 0; a toast is shown and the
                // page stays empty.
                if (hotelDetail == null || hotelDetail.getHotelId() == 0) {
                    MyToast.showToast(HotelInfoDetailAcitivity.this, "获取酒店信息异常，请稍后再试");
                    return;
                }
                // initData must run before getHotelRoomList. The room request reads the hotel list
                // id from hotelDetail, and the room response calls notifyDataSetChanged on the
                // adapter that initData creates.
                initData();
                if (moHotelInfo1 != null) {
                    // When the list price is above 99998 while the detail price is below 100000,
                    // the room request is skipped and the no-room hint is shown. Entries without a
                    // list item always request rooms.
                    if (moHotelInfo1.getMemberPrice() > 99998 && hotelDetail.getMemberPrice() < 100000) {
                        // 能走这里的都是由酒店列表进入且有999999价格房间
                        ll_hotel_room.setVisibility(View.GONE);
                        ll_hint_no_room.setVisibility(View.VISIBLE);
                    } else {
                        getHotelRoomList();
                    }
                } else {
                    // 酒店搜索进入也要房型
                    getHotelRoomList();
                }
            } else {
                showDialog4NetBad("出错啦 " + hotelDetail.getBaseResponse().getMessage() + "⊙﹏⊙");
            }

        } else if (method.equals(METHOD_GetHotelRoomList)) {
            MoResHotelRoom.MoResponseHotelRoom.Builder builder = (MoResHotelRoom.MoResponseHotelRoom.Builder) data;
            if (builder.getBaseResponse().getCode() == BaseResH.ResponseCodeEnum.Success) {
                // The grouped list is rebuilt from scratch on every room response, while the raw
                // list keeps what was added to it since the last date change.
                if (mHotelRoomInfoList != null) {
                    mHotelRoomInfoList.clear();
                }
                List<MoHotelRoomBean.MoHotelRoom> listHotelRoomList = builder.getListHotelRoomList();

                mListHotelRoomList.addAll(listHotelRoomList);
                //将房间名称相同的房型放入一个房型集合，并将房间放入房型集合去重
                // 目前房型3个字段相同就是同一个房型，按前台显示来看，只有房间名相同即可合并
                // 按接口文档说明：组成一个房型的房间必须房型名称，房型描述，窗户三个字段相同才表示同一房型。
                // 最终确定，只用房间名
                Map<String, List<MoHotelRoomBean.MoHotelRoom>> map = new HashMap<String, List<MoHotelRoomBean.MoHotelRoom>>();

                for (MoHotelRoomBean.MoHotelRoom hotelRoom : mListHotelRoomList) {
                    if (map.containsKey(hotelRoom.getRoomName())) {
                        List<MoHotelRoomBean.MoHotelRoom> moHotelRooms = map.get(hotelRoom.getRoomName());
                        moHotelRooms.add(hotelRoom);
                    } else {
                        List<MoHotelRoomBean.MoHotelRoom> mHotelRooms = new ArrayList<MoHotelRoomBean.MoHotelRoom>();
                        mHotelRooms.add(hotelRoom);
                        map.put(hotelRoom.getRoomName(), mHotelRooms);
                    }
                }

                Set<Map.Entry<String, List<MoHotelRoomBean.MoHotelRoom>>> ets = map.entrySet();
                for (Map.Entry<String, List<MoHotelRoomBean.MoHotelRoom>> entry : ets) {
                    String key = entry.getKey();
                    List<MoHotelRoomBean.MoHotelRoom> moHotelRoom = entry.getValue();
                    // The first room of a group supplies the group's price, description, images
                    // and stock status. The whole group is attached through setListHotelRoomList
                    // for the expanded rows.
                    MoHotelRoomBean.MoHotelRoom moHotelRoom1 = moHotelRoom.get(0);
                    HotelRoomInfo hotelRoomInfo = new HotelRoomInfo();
                    hotelRoomInfo.setBreakfastNum(moHotelRoom1.getBreakfastNum());
                    hotelRoomInfo.setMemberPrice(moHotelRoom1.getMemberPrice() + "");
                    hotelRoomInfo.setRoomDesc(moHotelRoom1.getRoomDesc());
                    hotelRoomInfo.setListHotelCoverImgList(moHotelRoom1.getListHotelCoverImgList());
                    hotelRoomInfo.setCategory(moHotelRoom1.getCategory());
                    hotelRoomInfo.setFloorNum(moHotelRoom1.getFloorNum());
                    hotelRoomInfo.setPeopleNum(moHotelRoom1.getPeopleNum());
                    hotelRoomInfo.setRoomArea(moHotelRoom1.getRoomArea());
                    hotelRoomInfo.setRoomName(key);
                    hotelRoomInfo.setRoomInvStatus(moHotelRoom1.getRoomInvStatus());
                    hotelRoomInfo.setBedTypeName(moHotelRoom1.getBedTypeName());
                    hotelRoomInfo.setRoomLook(moHotelRoom1.getRoomLook());
                    hotelRoomInfo.setWifi(moHotelRoom1.getWIFI());
                    hotelRoomInfo.setMaxCashback(moHotelRoom1.getMaxCashback());
                    hotelRoomInfo.setIsHaveWindow(moHotelRoom1.getIsHaveWindow());
                    hotelRoomInfo.setExchangeRate(moHotelRoom1.getExchangeRate());

                    // A group counts as app-exclusive if any of its rooms is.
                    boolean isAppExclusive = false;
                    for (MoHotelRoomBean.MoHotelRoom hotelRoom : moHotelRoom) {
                        if (hotelRoom.getIsAppExclusive()) {
                            isAppExclusive = hotelRoom.getIsAppExclusive();
                            break;
                        }
                    }

                    hotelRoomInfo.setIsAppExclusive(isAppExclusive);
                    hotelRoomInfo.setCurrencyID(moHotelRoom1.getCurrencyID());
                    hotelRoomInfo.setListHotelRoomList(moHotelRoom);
                    mHotelRoomInfoList.add(hotelRoomInfo);
                }

                //将房价从低到高排序，无房的房型放到最后
                List<HotelRoomInfo> tempHotelRoomInfoList = new ArrayList<HotelRoomInfo>();
                List<HotelRoomInfo> tempHotelRoomInfoList_sort = new ArrayList<HotelRoomInfo>();
                // A bubble pass moves the most expensive of positions 0..i to index i. If that
                // item is sold out, it is removed into the temp list; since i then decreases,
                // nothing is skipped. Example: prices 300, 200 (sold out), 100 become 100, 300,
                // then 200.
                for (int i = mHotelRoomInfoList.size() - 1; i >= 0; i--) {
                    for (int j = 0; j < i; j++) {
                        if (Double.parseDouble(mHotelRoomInfoList.get((j + 1)).getMemberPrice()) < Double.parseDouble(mHotelRoomInfoList.get
                                (j).getMemberPrice())) {
                            HotelRoomInfo temp = mHotelRoomInfoList.get(j);
                            mHotelRoomInfoList.set(j, mHotelRoomInfoList.get(j + 1));
                            mHotelRoomInfoList.set(j + 1, temp);
                        }
                    }
                    HotelRoomInfo hri = mHotelRoomInfoList.get(i);
                    if (hri.getRoomInvStatus() == 0) {
                        tempHotelRoomInfoList.add(mHotelRoomInfoList.get(i));
                        mHotelRoomInfoList.remove(i);
                    }
                }

                // Sold-out items were collected from most to least expensive. Reversing them puts
                // them in ascending price order before they are appended.
                for (int i = tempHotelRoomInfoList.size() - 1; i >= 0; i--) {
                    tempHotelRoomInfoList_sort.add(tempHotelRoomInfoList.get(i));
                }

                mHotelRoomInfoList.addAll(tempHotelRoomInfoList_sort);

                hotelRoomListAdapter.notifyDataSetChanged();
                if (mHotelRoomInfoList != null && mHotelRoomInfoList.size() > 0) {
                    // The cheapest group is opened by default whenever at least one group exists.
                    evGroupList.expandGroup(0);
                }
                // The room area is hidden in both branches. The no-room hint is shown only when
                // the server returned no rooms at all.
                if (listHotelRoomList.size() > 0) {
                    ll_hotel_room.setVisibility(View.GONE);
                } else {
                    // 走到这意味着上面有房型，但返回时并没有房间可用，大概率是满房或价格为9999。。
                    // 但也有可能是价格穿透了，还存在房源，但取不到。
                    // 目前的解决方案是有可能没房的情况全部显示无可预订房间
                    ll_hotel_room.setVisibility(View.GONE);
                    ll_hint_no_room.setVisibility(View.VISIBLE);
                }
                evGroupList.setSelection(0);
                // The collect state is fetched only after rooms load. toCollect refuses to act
                // until mHotelRoomInfoList has at least one entry.
                if (MyApplication.isLogin) {
                    ivCollect.setVisibility(View.VISIBLE);
                    getHotelCollectByCustomerID();
                } else {
                    ivCollect.setVisibility(View.INVISIBLE);
                }
            } else {
                showDialog4NetBad("出错啦 " + builder.getBaseResponse().getMessage() + "⊙﹏⊙");
            }

        } else if (method.equals(INSERT_HotelCollect)) {
            // Both Success and RepeatData are reported to the user as a successful collect. In
            // every case, including errors, the collect list is fetched again to refresh the icon.
            MoCollectRes.MoCollectResponse.Builder mBilder = (MoCollectRes.MoCollectResponse.Builder) data;
            if (mBilder.getBaseResponse().getCode() == BaseResH.ResponseCodeEnum.Success) {
                MyToast.showToast(this, "酒店收藏成功啦 o(∩_∩)o ");
            } else if (mBilder.getBaseResponse().getCode() == BaseResH.ResponseCodeEnum.RepeatData) {
                MyToast.showToast(this, "酒店收藏成功喽 o(∩_∩)o ");
            } else {
                showDialog4NetBad("出错啦 " + mBilder.getBaseResponse().getMessage() + "⊙﹏⊙");
            }
            getHotelCollectByCustomerID();
        } else if (method.equals(GET_HotelCollectByCustomerID)) {

            // On success the cache is refilled from the response, and the icon depends on whether
            // this hotel is among the entries.
            MoHotelCollectRes.MoHotelCollectResponse.Builder mBilder = (MoHotelCollectRes.MoHotelCollectResponse.Builder) data;
            if (mBilder.getBaseResponse().getCode() == BaseResH.ResponseCodeEnum.Success) {
                int count = mBilder.getListHotelCollectCount();
                hotelCollectList.clear();
                Log.e("获取的酒店列表条数：", count + "");
                if (count > 0) {
                    for (int i = 0; i < count; i++) {
                        MoHotelCollectBean.MoHotelCollect moHotelCollect = mBilder.getListHotelCollectList().get(i);
                        hotelCollectList.add(moHotelCollect);
                    }
                    // Scans from the last entry and returns at the first match, with the flag and
                    // the collected icon set. Each non-matching entry resets the icon to the
                    // uncollected variant for the current scroll zone, so with no match that is
                    // the final state.
                    for (int i = hotelCollectList.size() - 1; i >= 0; i--) {
                        MoHotelCollectBean.MoHotelCollect moHotelCollect = hotelCollectList.get(i);
                        Log.e("获取的酒店列表：", count + "  酒店名称=" + moHotelCollect.getHotelName());
                        if (moHotelCollect.getHotelID() == hotelDetail.getHotelId()) {
                            isRepeatCollect = true;
                            ivCollect.setImageResource(R.drawable.ic_collect_on_top);
                            return;
                        } else {
                            isRepeatCollect = false;

                            if (scrallState == SCRALL_STATE_MIDLE) {

                                ivCollect.setImageResource(R.drawable.ic_hotel_collect_gray);
                            } else {

                                ivCollect.setImageResource(R.drawable.ic_hotel_collect);
                            }
                        }
                    }
                } else {
                    isRepeatCollect = false;

                    if (scrallState == SCRALL_STATE_MIDLE) {

                        ivCollect.setImageResource(R.drawable.ic_hotel_collect_gray);
                    } else {

                        ivCollect.setImageResource(R.drawable.ic_hotel_collect);
                    }
                }
            } else if (mBilder.getBaseResponse().getCode() == BaseResH.ResponseCodeEnum.DataNull) {
                isRepeatCollect = false;
                if (scrallState == SCRALL_STATE_MIDLE) {

                    ivCollect.setImageResource(R.drawable.ic_hotel_collect_gray);
                } else {

                    ivCollect.setImageResource(R.drawable.ic_hotel_collect);
                }
            } else {
                isRepeatCollect = false;
                if (scrallState == SCRALL_STATE_MIDLE) {

                    ivCollect.setImageResource(R.drawable.ic_hotel_collect_gray);
                } else {

                    ivCollect.setImageResource(R.drawable.ic_hotel_collect);
                }
                showDialog4NetBad("出错啦 " + mBilder.getBaseResponse().getMessage() + "⊙﹏⊙");
            }
        } else if (method.equals(DELETE_HotelCollect)) {
            MoCollectRes.MoCollectResponse.Builder mBilder = (MoCollectRes.MoCollectResponse.Builder) data;
            // After a delete the list is fetched again, which clears isRepeatCollect and restores
            // the plain icon.
            if (mBilder.getBaseResponse().getCode() == BaseResH.ResponseCodeEnum.Success) {
                MyToast.showToast(this, "已删除酒店收藏 (*^__^*) ");
                getHotelCollectByCustomerID();
            } else {
                showDialog4NetBad("出错啦 " + mBilder.getBaseResponse().getMessage() + "⊙﹏⊙");
            }
        }
    }

    // 请求出错提示，点击返回关闭页面
    private void showDialog4NetBad(String msg) {
        // Any earlier error dialog is dismissed first, so only one is shown. The cancel button is
        // hidden and the only button finishes the activity, so every server error closes this
        // screen.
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
                HotelInfoDetailAcitivity.this.finish();
            }
        };
        dialog.show();
        dialog.goneCancelBtn();
        dialog.setTextRight("返回");
        dialog.setMessage(msg);
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        // Transport failures go to the base class's showDialog3 rather than to showDialog4NetBad.
        showDialog3("网络开小差，换个姿势打开，试试看 o(∩_∩)o ", HotelInfoDetailAcitivity.this, true);
    }

    private List<MoHotelPictureBean.MoHotelPicture> tempPicture;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_logo:
                // 进入酒店图片信息
                if (mListPicture.size() > 0) {
                    MyApplication.gotoActivity((Context) HotelInfoDetailAcitivity.this, "cn.com.sylatro.GCTravelTools.ui.hotel.HotelImgInfoActivity", "imgList", (Serializable) mListPicture);
                }
                break;
            case R.id.tv_hotel_map:
                // 进入酒店地图信息
                bundle = new Bundle();
                bundle.putInt("CityId", mSerachHotelHotelInfo.getmCityId());
                bundle.putInt("HotelId", hotelDetail.getHotelId());
                MyApplication.gotoActivity(this, "cn.com.sylatro.GCTravelTools.ui.hotel.HotelSingleMapActivity", bundle);
                break;
            case R.id.rl_hotel_info:
                // 进入设备信息
                MyApplication.gotoActivity(this, "cn.com.sylatro.GCTravelTools.ui.hotel.HotelFacilitiesActivity", "hotelInfoDetail", hotelDetail.build(), "SearchHotelInfo", mSerachHotelHotelInfo);
                break;
            case R.id.tv_history:
                // 拨打酒店客服电话
                final String phoneHotel = hotelDetail.getPhone();
                MYAlertDialog dialogHotel = new MYAlertDialog(this) {
                    @Override
                    public void clickCallBackLeft() {
                        super.dismiss();
                    }

                    @Override
                    public void clickCallBackRight() {
                        if (phoneHotel != null) {
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_CALL);
                            intent.setData(Uri.parse("tel:" + phoneHotel));
                            startActivity(intent);
                        }
                        super.dismiss();
                    }
                };
                dialogHotel.show();
                dialogHotel.setMessage("是否拨打酒店客服:" + phoneHotel + " ?");
                break;
            case R.id.tv_day_count:
                // mHandler is passed to the popup so it can post back. handleMessage's case 301
                // reads a SearchHotelInfo from msg.obj and reloads the rooms.
                hotelCalendarPopWindow = new HotelCalendarPopWindow(HotelInfoDetailAcitivity.this, mSerachHotelHotelInfo.getmStartDate(), mSerachHotelHotelInfo.getmEndDate(), mHandler);
                hotelCalendarPopWindow.showBootom(v, rl_hotel_context);
                break;
            case R.id.ll_hint_no_room_call:
                // 拨打客服电话
                MYAlertDialog dialog = new MYAlertDialog(this) {
                    final String phone = "4000000000";

                    @Override
                    public void clickCallBackLeft() {
                        super.dismiss();
                    }

                    @Override
                    public void clickCallBackRight() {
                        if (phone != null) {
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_CALL);
                            intent.setData(Uri.parse("tel:" + phone));
                            startActivity(intent);
                        }
                        super.dismiss();
                    }
                };
                dialog.show();
                dialog.setMessage("是否拨打畅游旅行客服:400-000-0000 ?");
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_collect:
                toCollect();
                break;
            case R.id.iv_share:
                toShare();
                break;
        }
    }

    /**
     * Works as a toggle. If the hotel is in the cached collect list the collect is deleted;
     * otherwise it is inserted. Not logged in leads to the login screen, and toCollect runs again
     * from onActivityResult on success.
     */
    private void toCollect() {
        if (MyApplication.isUserLogin()) {
            if (hotelDetail == null) {
                return;
            }
            // Currency and cashback for an insert come from the first sorted room, so nothing is
            // sent until rooms have loaded.
            if (mHotelRoomInfoList == null || mHotelRoomInfoList.size() <= 0) {
                MyToast.showToast(HotelInfoDetailAcitivity.this, "手速好快呀，人家还没准备好");
                return;
            } else {
                HotelRoomInfo hotelRoomInfo = mHotelRoomInfoList.get(0);
                mCurrencyId = hotelRoomInfo.getCurrencyID();
                mMaxCashback = hotelRoomInfo.getMaxCashback();
            }
            if (hotelCollectList != null && hotelCollectList.size() > 0) {
                boolean isCollected = false;
                int collectId = 0, cityId = 0;
                for (int i = 0; i < hotelCollectList.size(); i++) {
                    MoHotelCollectBean.MoHotelCollect moHotelCollect = hotelCollectList.get(i);
                    if (moHotelCollect.getHotelID() == hotelDetail.getHotelId()) {
                        collectId = moHotelCollect.getCollectID();
                        cityId = moHotelCollect.getCityID();
                        isCollected = true;
                        break;
                    }

                }
                if (isCollected) {
                    // The cache is cleared before the delete goes out. Until the refreshed list
                    // arrives, another tap takes the insert path.
                    hotelCollectList.clear();
                    deleteHotelCollect(cityId, collectId, MyApplication.currentUser.getCustomerID());
                } else {
                    insertHotelCollect();
                }
            } else {
                // 为空，说明没有收藏过
                insertHotelCollect();
            }
        } else { // 收藏按钮点击后，点击进入登录页面
            MyApplication.gotoActivityForResult(this, "cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity", REQUEST_CODE_COLLECT);
        }
    }

    /**
     * 请求酒店房间信息
     */

    public void getHotelRoomList() {
        // Hotel id and divide id come from the list item when present. Otherwise the search info
        // supplies the hotel id and the divide id is 0.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(METHOD_GetHotelRoomList);
        MoReqHotelRoom.MoRequestHotelRoom.Builder builder1 = MoReqHotelRoom.MoRequestHotelRoom.newBuilder();
        builder1.setBaseRequest(BaseProtoRequestFactory.getBaseReq_h(this, 0));
        if (moHotelInfo1 != null) {
            builder1.setHotelId(moHotelInfo1.getHotelId());
            builder1.setDivideID(moHotelInfo1.getDivideID());
        } else {
            builder1.setHotelId(mSerachHotelHotelInfo.getmHotelId());
            builder1.setDivideID(0);
        }
        // Reads the list id from hotelDetail, so this request can only run after a detail response
        // has arrived.
        builder1.setHotelListId(hotelDetail.getHotelListId());
        builder1.setStartDate(mSerachHotelHotelInfo.getmStartDate());
        builder1.setEndDate(mSerachHotelHotelInfo.getmEndDate());
        builder1.setWeek(mSerachHotelHotelInfo.getmWeek());
        builder1.setCityId(mSerachHotelHotelInfo.getmCityId());
        builder1.setIsUpdate(true);
        req.setZPack(builder1.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), MoResHotelRoom.MoResponseHotelRoom.newBuilder(), this, METHOD_GetHotelRoomList, 2,
                "http://hotel-api.example:8020/hotelapi.aspx");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed to UMShareAPI first, so the share library's callbacks complete
        // even for request codes this activity ignores.
        umShareAPI.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_COLLECT:
                    toCollect();
                    break;
                case REQUEST_CODE_ORDER:
                    try {
                        // With a logged-in user the saved room goes to the order form. Otherwise
                        // this detail screen is opened again with the original intent extras.
                        if (MyApplication.isUserLogin()){
                                bundle = new Bundle();
                                bundle.putSerializable("hotelRoom", moHotelRoom);
                                bundle.putSerializable("SearchHotelInfo", mSerachHotelHotelInfo);
                                bundle.putSerializable("MoHotelListRes", moHotelInfo1);
                                MyApplication.gotoActivity(this,
                                        "cn.com.sylatro.GCTravelTools.ui.hotel.HotelOrderFormActivity", bundle);
                        } else {
                            MyApplication.gotoActivity(this,
                                    "cn.com.sylatro.GCTravelTools.ui.hotel.HotelInfoDetailAcitivity", getIntent().getExtras());
                        }

                    } catch (Exception e) {
                    }
                    break;

                default:
                    break;
            }
        }
    }


    private void toShare() {
        // Does nothing until the detail has loaded, because the title, text and link all read from
        // hotelDetail.
        if (hotelDetail == null) {
            return;
        }
        // 设置描述内容；*
        SendDataBean dataBean = new SendDataBean();
        dataBean.mTitle = "畅游旅行-" + hotelDetail.getHotelName();
        String hotelStarId = "";
        // Same star-id mapping as initData, without the brackets. Unknown ids give an empty label.
        switch (hotelDetail.getHotelStarId()) {
            case 1:
                hotelStarId = "五星级";
                break;
            case 2:
                hotelStarId = "豪华型";
                break;
            case 3:
                hotelStarId = "四星级";
                break;
            case 4:
                hotelStarId = "高档型";
                break;
            case 5:
                hotelStarId = "三星级";
                break;
            case 6:
                hotelStarId = "舒适型";
                break;
            case 7:
                hotelStarId = "二星级";
                break;
            case 11:
                hotelStarId = "经济型";
                break;
        }
        String CurrencyName = "";
        // The cast truncates, so 388.9 is shared as 388.
        int price = (int) hotelDetail.getMemberPrice();
        // A currency label is added only when the page came from the hotel list and the currency
        // id is 1, 2, 3 or 11. Any other case adds nothing after the star label.
        if (moHotelInfo1 != null) {
            int currency = moHotelInfo1.getCurrencyId();
            switch (currency) {
                case 1:
                    CurrencyName = "、￥" + price;
                    break;
                case 2:
                    CurrencyName = "、$" + price;
                    break;
                case 3:
                    CurrencyName = "、HK$" + price;
                    break;
                case 11:
                    CurrencyName = "、MOP$" + price;
                    break;
            }
        }
        // For example, name H, star id 3, currency 1 and price 388 give "H、四星级、￥388".
        dataBean.mText = hotelDetail.getHotelName() + "、" + hotelStarId + CurrencyName;
        // 分享图标
        dataBean.mImageType = R.mipmap.ic_share_normal;
        dataBean.isShowWQC = false;
        // 是否显示“手机默认”分享功能,出现和微信大致一样的窗口
        dataBean.isDirectSmsShare = false;
        dataBean.isShowWC = true;
        // 设置网址；*
        dataBean.mUrl = "http://m.hotel-site.example/hotel/" + "Hotel/HotelDetail?CityID=" + mSerachHotelHotelInfo.getmCityId() + "&HotelID=" + hotelDetail
                .getHotelId() + "&SDate=" + mSerachHotelHotelInfo.getmStartDate() + "&Edate=" + mSerachHotelHotelInfo.getmEndDate() +
                (moHotelInfo1 != null ? "&Min=" + moHotelInfo1.getMinCashback() : "");

        // 获取SaShare对象；*
        SaShare saShare = new SaShare(this, dataBean, umShareAPI);
        saShare.share();
    }

    /**
     * 酒店图片去重
     */
    private ArrayList RemoveSame(ArrayList<MoHotelPictureBean.MoHotelPicture> list) {
        // Keeps the first picture for each URL and removes later copies in place, returning the
        // same list. j-- makes the loop re-check the element that shifted into slot j. Example:
        // URLs a, b, a, a reduce to a, b.
        for (int i = 0; i < list.size() - 1; i++) {
            for (int j = i + 1; j < list.size(); j++) {
                if (list.get(i).getPicUrl().equals(list.get(j).getPicUrl())) {
                    list.remove(j--);
                }
            }
        }
        return list;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Closes the page-tracking span opened by onPageStart in onResume, using the same TAG.
        MobclickAgent.onPageEnd(TAG);
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops any message still queued for mHandler, so a late calendar result is not handled
        // after the views are gone.
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Created by the no-argument constructor while the activity is being constructed on the main
     * thread. It is therefore bound to the main looper, and handleMessage runs on the UI thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {

                case 301:
                    // Fields are copied into the existing search info instead of replacing it.
                    // Other screens and bundles built later read the same object and so get the
                    // new dates.
                    dataBack_shInfo = (SearchHotelInfo) msg.obj;
                    mSerachHotelHotelInfo.setmStartDate(dataBack_shInfo.getmStartDate());
                    mSerachHotelHotelInfo.setmEndDate(dataBack_shInfo.getmEndDate());
                    mSerachHotelHotelInfo.setmDays(dataBack_shInfo.getmDays());
                    mSerachHotelHotelInfo.setmWeek(dataBack_shInfo.getmWeek());
                    mSerachHotelHotelInfo.setHotelDates(dataBack_shInfo.getHotelDates());
                    tv_day_count.setText("共" + mSerachHotelHotelInfo.getmDays() + "晚");
                    tvBegin.setText(SaDateUtils.getUpTime(mSerachHotelHotelInfo.getmStartDate(), 8) + "~"
                            + SaDateUtils.getUpTime(mSerachHotelHotelInfo.getmEndDate(), 8));

                    // 日期改变后，先将房间列表清空，再重新请求房型
                    if (mHotelRoomInfoList != null) {
                        // Both lists must be emptied here. The room response appends to
                        // mListHotelRoomList, and without this clear, rooms for the old dates
                        // would be grouped with the new ones.
                        mHotelRoomInfoList.clear();
                        mListHotelRoomList.clear();
                        hotelRoomListAdapter.setData(mHotelRoomInfoList);
                    }
                    // The room area is shown and the no-room hint hidden before the new request.
                    // The response then decides which of the two stays visible.
                    ll_hotel_room.setVisibility(View.VISIBLE);
                    ll_hint_no_room.setVisibility(View.GONE);
                    getHotelRoomList();
                    break;
            }
        }
    };
    /**
     * Used as the page name for MobclickAgent page start and end tracking.
     */
    private final String TAG = "HotelInfoDetailAcitivity";
}
