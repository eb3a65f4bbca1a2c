/*
 * Runs the hotel search home screen: it keeps the chosen city, stay dates, price/star filter and
 * keyword, and hands them to the hotel list screen as one SearchHotelInfo. On create it restores
 * the cached city and fills in today and tomorrow. Once coordinates from
 * MyApplication.locationLatLon are known, it sends a geocoder request; a successful reply sets the
 * located city and starts a city list request, and both replies come back through onProbufReturn,
 * routed by method name. Popups report back through handler (what 201 and 301) and child screens
 * through onActivityResult (request 1, results 101 and 102), and all of them change the shared
 * cityInfo, cityId, lat and lon fields.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.TrafficStats;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.BaseResH;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoGeocoderSearchReq;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoGeocoderSearchRes;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoMobileCityBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoMobileCityGroupBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoMobileCityRes;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.WebActivity;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.CityInfo;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.CityInfo_serializable;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.SearchHotelInfo;
import cn.com.sylatro.GCTravelTools.ui.hotel.calendar.DateUtils;
import cn.com.sylatro.GCTravelTools.ui.hotel.map.Location;
import cn.com.sylatro.GCTravelTools.ui.hotel.popup.HotelCalendarPopWindow;
import cn.com.sylatro.GCTravelTools.ui.hotel.popup.StarPrizePopWindow;
import cn.com.sylatro.GCTravelTools.ui.hotel.utils.CacheUtils;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;
import cn.com.sylatro.simplelibrary.utils.SaNetWorkUtils;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimerTask;

/**
 * 酒店预订首页
 */
public class HotelMainActivity extends ProbufActivity implements View.OnClickListener {
    /**
     * Value written into keyWord and into cityInfo's key whenever changeKeyWordText clears the
     * keyword.
     */
    private String KEY_DEFAULT = "";
    /**
     * UI
     */
    private TextView tv_startDate, tv_leaveDate, tv_startWeek, tv_leaveWeek,
            tv_days, tv_title;
    private RelativeLayout rl_date, rl_hotel_main_myhotel,
            rl_starPrize, rl_keyLayout;
    private LinearLayout rl_cityLayout;
    private Button btn_query;
    private TextView btn_city, tv_starPrize, tv_keyText, tv_nearby;

    private ImageButton btn_back, btn_right;
    private ImageView iv_prize_quit, iv_key_quit;

    private Location location;

    private MYAlertDialog dialog;

    /**
     * Selected destination city id, where 0 means none. It is volatile because the polling thread
     * in initData2Req reads it and stops once it is non-zero. gotoHotelListActivity refuses to
     * search while it is 0.
     */
    private volatile int cityId;

    /**
     * Numeric price bounds sent to the list screen. A highPri of 0 is the unlimited upper bound,
     * and the handler shows it as "不限".
     */
    private int highPri = 0, lowPri = 0;
    private String star = "";

    /**
     * Text forms of the price bounds, passed back into StarPrizePopWindow so it reopens on the
     * current choice. The clear icon resets them to these same initial values.
     */
    private String lowPrize = "0";
    private String highPrize = "不限";

    /**
     * request data
     */
    private int loacationCiytId = 0;
    /**
     * Both dates are yyyy-MM-dd strings. updateCalendar splits them on '-' and reads parts 1 and
     * 2, so any other shape breaks the labels.
     */
    private String startDate = "";
    private String endDate = "";
    private int days = 1;
    /**
     * Comma-separated week numbers from DateUtils.getWeek. initCalendar stores two values; the
     * night-order dialog stores one per night plus one for the check-out date.
     */
    private String mWeekgap = "";
    private String keyWord = "";

    /**
     * Used both as the geocoder request's method name and as the uuid that onProbufReturn matches
     * to route the reply.
     */
    private String getGeocoderSearch = "_GetGeocoderSearch";
    /**
     * Dates of each night, built by getDateList from check-in onward.
     */
    private List<String> hotelDateList;

    private HotelCalendarPopWindow hotelCalendarPopWindow;
    private CityInfo cityInfo;
    /**
     * Flat list of every city from the city list reply. onActivityResult uses it to find the name
     * of a city returned by the keyword screen. It is cleared on each successful geocoder reply,
     * just before the list is fetched again.
     */
    private List<CityInfo> mCityInfoList;
    /**
     * City name from the geocoder. A city chosen in the picker with the same trimmed name gets the
     * current coordinates attached.
     */
    private String mLocalCityName;

    /**
     * Method name of the city list request, also used as its reply uuid.
     */
    private final String METHOD_GET_CITY_LIST = "_GetMobileCityList";
    private List<MoMobileCityGroupBean.MoMobileCityGroup> cityDataList;
    /**
     * Empty until getLocation parses coordinates. It is volatile because the polling thread writes
     * it through getLocation and reads it in its loop.
     */
    private volatile String lat = "";
    /**
     * Set by onDestroy so the polling thread in initData2Req leaves its loop.
     */
    private volatile boolean destroyed = false;
    private String lon = "";

    /**
     * 监控网速
     */
    private long lastTotalRxBytes = 0;
    private long lastTimeStamp = 0;
    /**
     * Message code that showNetSpeed posts. The handler only logs its text.
     */
    public static final int NET_SPEED = 9;

    /**
     * 标记地址
     */
    private boolean isMemoryCity = false;

    /**
     * 定位完成，请求百度地址
     */
    public final int BDLOCATION = 8;
    /**
     * Skin setting read in setButtonBg; the value "2" switches the query button to an image
     * background with no text.
     */
    String home_bottom = "1";
    /**
     * Star id of the last filter choice. It is fed back into the popup and cleared together with
     * the price.
     */
    String result_starID = "";
    /**
     * Request code used to open login from the "my hotel" entry. onActivityResult opens my hotels
     * on result code 98 without checking which request produced it.
     */
    private static final int REQUEST_CODE_MYHOTEL = 98;

    /**
     * Main-thread handler. The calendar and star/price popups receive it and post 201 or 301 with
     * a SearchHotelInfo, and the polling thread posts BDLOCATION. onDestroy drops all of its
     * pending messages.
     */
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case BDLOCATION:// 请求百度地址
                    getCityIdFromGeocoder();
                    break;
                // Builds the filter label from the popup's bounds. For example, min 200 and max 0
                // give "￥200以上" and show the clear icon; min 0 and max 0 give "价格不限"; min 100 and
                // max 300 give "￥100~￥300".
                case 201:// price and star
                    SearchHotelInfo hotelInfo = (SearchHotelInfo) msg.obj;
                    lowPri = hotelInfo.getmPriceMin();
                    highPri = hotelInfo.getmPriceMax();
                    lowPrize = "" + lowPri;
                    highPrize = "" + highPri;
                    star = hotelInfo.getmHotelStarId();
                    String result_prize = "";
                    if (0 == hotelInfo.getmPriceMax()) {
                        highPrize = "不限";
                        if (0 == hotelInfo.getmPriceMin()) {
                            result_prize = "价格" + highPrize;
                        } else {
                            result_prize = "￥" + lowPri + "以上";
                            iv_prize_quit.setVisibility(View.VISIBLE);
                        }
                    } else {
                        if (0 == hotelInfo.getmPriceMin()) {
                            result_prize = "￥" + highPri + "以下";
                        } else {
                            result_prize = "￥" + lowPri + "~￥" + highPri;
                        }
                        iv_prize_quit.setVisibility(View.VISIBLE);
                    }
                    // A chosen star level also shows the clear icon, even when the price is
                    // unrestricted.
                    result_starID = hotelInfo.getmHotelStarId();
                    if (!result_starID.equals("")) {
                        iv_prize_quit.setVisibility(View.VISIBLE);
                    }

                    String result_starName = hotelInfo.getmHotelStarName();
                    // When neither price nor star is restricted, the field is left empty so its
                    // hint shows rather than a label.
                    if (result_prize.equals("价格不限")
                            && result_starName.equals("星级不限")) {
                        tv_starPrize.setText("");
                    } else {
                        tv_starPrize.setText(result_prize + "  "
                                + result_starName);
                    }
                    break;
                // Replaces the whole stay with the calendar popup's choice and redraws the date
                // labels.
                case 301:// date and week
                    SearchHotelInfo info = (SearchHotelInfo) msg.obj;
                    startDate = info.getmStartDate();
                    endDate = info.getmEndDate();
                    days = info.getmDays();
                    mWeekgap = info.getmWeek();
                    hotelDateList = info.getHotelDates();
                    updateCalendar(startDate, endDate, days);
                    break;
                case NET_SPEED:// 网速
                    String speed = msg.obj.toString();
                    Log.e("网速", "****" + speed);
                    break;
            }
        }
    };

    /**
     * Restores the last chosen city stored under "CITY_INFO" by copying its fields into cityInfo.
     * This must run after findViews, which creates cityInfo and binds btn_city. A current-address
     * entry holds a full street address, so it is drawn at size 12 instead of 20.
     */
    private void initCity() {
        Object obj = CacheUtils.getObject(this, "CITY_INFO",
                CityInfo_serializable.class);
        if (obj != null) {
            isMemoryCity = true;
            CityInfo_serializable temp = (CityInfo_serializable) obj;
            cityId = temp.getCityID();
            cityInfo.setSortLetter(temp.getSortLetter());
            cityInfo.setAddressName(temp.getAddressName());
            cityInfo.setCityPinYin(temp.getCityPinYin());
            cityInfo.setCityJianPin(temp.getCityJianPin());
            cityInfo.setCityID(temp.getCityID());
            cityInfo.setIsCurrentAddres(temp.isCurrentAddres());
            cityInfo.setCityName(temp.getCityName());
            cityInfo.setDivideID(temp.getDivideID());
            btn_city.setText(cityInfo.getCityName());
            btn_city.setTextColor(getResources().getColor(
                    R.color.hotel_order_list_black_A3));
            if (cityInfo.isCurrentAddres()) {
                btn_city.setTextSize(12);
            } else {
                btn_city.setTextSize(20);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: getLocation fills lat before initData2Req tests it, and findViews must
        // precede initCity and initCalendar because both write into views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotel_main);
        getLocation();
        findViews();
        initCity();
        initCalendar();
        initData2Req();
        MobclickAgent.onEvent(this, "EVENT_ID_HOTELBOOKING");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Analytics page tracking, paired with the onPageEnd and onPause calls in onPause.
        // Location is also restarted on every resume.
        MobclickAgent.onPageStart("HotelMainActivity");
        MobclickAgent.onResume(this);
        initLocation();
    }

    private void initLocation() {
        // A new Location is created on every call, including each onResume and each nearby click
        // made before an address is known.
        location = new Location(this);
        location.startLocation();
    }

    /**
     * Runs only while the device is connected. Without coordinates, a background thread re-reads
     * them every 100 ms and posts BDLOCATION once lat is known. It keeps polling while both cityId
     * and lat stay unset, and stops as soon as cityId becomes non-zero or the activity is destroyed.
     */
    private void initData2Req() {
        // When offline, nothing is requested and cityId keeps whatever initCity restored.
        if (SaNetWorkUtils.isConnected(this)) {
            if (lat == null || lat.isEmpty()) {
                // 等待定位结果，拿到经纬度后再请求百度地址
                new Thread() {
                    @Override
                    public void run() {
                        while (cityId == 0 && !destroyed) {
                            if (lat == null || lat.isEmpty()) {
                                SystemClock.sleep(100);
                                getLocation();
                            } else {
                                // The worker only signals; the geocoder request itself runs on the
                                // main thread through the handler.
                                handler.sendEmptyMessage(BDLOCATION);
                                break;
                            }
                        }
                    }
                }.start();
            } else {
                // 加载百度地址
                getCityIdFromGeocoder();
            }
        }
    }

    /**
     * Parses MyApplication.locationLatLon as "lat:lon"; for example "31.2:121.4" gives lat "31.2"
     * and lon "121.4". When the value is null or empty, lat and lon keep their previous values.
     */
    private void getLocation() {
        if (null != MyApplication.locationLatLon
                && !MyApplication.locationLatLon.isEmpty()) {
            String[] location = MyApplication.locationLatLon.split(":");
            lat = location[0];
            lon = location[1];
        }
    }

    /**
     * Binds the views and makes this activity the click listener of every tappable area. It also
     * creates an empty cityInfo if there is none, so later setters never meet null.
     */
    private void findViews() {
        tv_startDate = (TextView) findViewById(R.id.tv_hotel_main_start_time);
        tv_leaveDate = (TextView) findViewById(R.id.tv_hotel_main_leave_time);
        tv_startWeek = (TextView) findViewById(R.id.tv_hotel_main_start_week);
        tv_leaveWeek = (TextView) findViewById(R.id.tv_hotel_main_leave_week);
        tv_days = (TextView) findViewById(R.id.tv_hotel_main_start_total);
        tv_title = (TextView) findViewById(R.id.tv_index);
        btn_back = (ImageButton) findViewById(R.id.imbtn_title_left);

        btn_right = (ImageButton) findViewById(R.id.imbtn_title_right);

        rl_date = (RelativeLayout) findViewById(R.id.rl_hotel_main_layout2);
        btn_city = (TextView) findViewById(R.id.btn_hotel_main_city);
        tv_keyText = (TextView) findViewById(R.id.tv_hotel_main_key_text);

        rl_cityLayout = (LinearLayout) findViewById(R.id.rl_hotel_main_layoutcity);
        tv_starPrize = (TextView) findViewById(R.id.tv_hotel_main_prize_text);
        tv_nearby = (TextView) findViewById(R.id.tv_hotel_main_nearby);
        btn_query = (Button) findViewById(R.id.btn_hotel_main_query);

        // Needs btn_query bound first, because it may replace that button's text and background.
        setButtonBg();

        rl_starPrize = (RelativeLayout) findViewById(R.id.rl_hotel_main_layout4);
        rl_keyLayout = (RelativeLayout) findViewById(R.id.rl_hotel_main_layout3);
        iv_prize_quit = (ImageView) findViewById(R.id.iv_hotel_main_prize_quit);
        iv_key_quit = (ImageView) findViewById(R.id.iv_hotel_main_key_quit);
        // myhotel
        rl_hotel_main_myhotel = (RelativeLayout) findViewById(R.id.rl_hotel_main_myhotel);
        rl_hotel_main_myhotel.setOnClickListener(this);
        // set Listener
        rl_date.setOnClickListener(this);
        btn_right.setOnClickListener(this);
        btn_back.setOnClickListener(this);
        btn_query.setOnClickListener(this);
        rl_starPrize.setOnClickListener(this);
        rl_keyLayout.setOnClickListener(this);
        rl_cityLayout.setOnClickListener(this);
        tv_nearby.setOnClickListener(this);
        iv_prize_quit.setOnClickListener(this);
        iv_key_quit.setOnClickListener(this);

        btn_right.setImageResource(R.drawable.ic_new_hotel_national);

        tv_title.setText("酒店查询");

        if (cityInfo == null) {
            cityInfo = new CityInfo();
        }
    }

    /**
     * If the config read throws, the trace is printed and the default "1" keeps the normal button.
     */
    private void setButtonBg() {
        try {
            home_bottom = MyApplication.getConfig().getString(
                    "IOS_SKIN_VERSION");
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (home_bottom.equals("2")) {
            btn_query.setText("");
            btn_query.setBackgroundResource(R.mipmap.flihgt_main_button_bg);
        }
    }

    /**
     * init current date to calendar
     */
    private void initCalendar() {
        startDate = DateUtils.getTodayDate();
        endDate = DateUtils.getTomorrowDate();
        days = 1;
        int firstWeek = DateUtils.getWeek(DateUtils.getDateByFormat(startDate,
                "yyyy-MM-dd"));
        int lastWeek = firstWeek + 1;
        if (firstWeek == 7) {
            lastWeek = 1;
        }
        mWeekgap = firstWeek + "," + lastWeek;
        hotelDateList = getDateList(startDate, endDate);
        updateCalendar(startDate, endDate, days);
    }

    /**
     * from date to date total days
     */
    private void updateCalendar(String preDate, String nextDate, int days) {
        String[] pre = preDate.split("-");
        String[] next = nextDate.split("-");
        tv_startDate.setText(pre[1] + "月" + pre[2].trim() + "日");
        tv_leaveDate.setText(next[1] + "月" + next[2].trim() + "日");
        tv_days.setText("共" + days + "晚");
        String preDay;
        // A date that falls on today, tomorrow or the day after shows 今天, 明天 or 后天; any other date
        // shows DateUtils.getWeekDay's name. The leave date follows the same rule.
        if (StrUtils.getGapCount4Str(preDate, DateUtils.getTodayDate()) == 0) {
            preDay = "今天";
        } else if (StrUtils.getGapCount4Str(preDate, DateUtils.getTomorrowDate()) == 0) {
            preDay = "明天";
        } else if (StrUtils
                .getGapCount4Str(preDate, DateUtils.getWhatDate(2)) == 0) {
            preDay = "后天";
        } else {
            preDay = DateUtils.getWeekDay(preDate);
        }
        tv_startWeek.setText(preDay);

        String nextDay;
        if (StrUtils.getGapCount4Str(nextDate, DateUtils.getTodayDate()) == 0) {
            nextDay = "今天";
        } else if (StrUtils.getGapCount4Str(nextDate, DateUtils.getTomorrowDate()) == 0) {
            nextDay = "明天";
        } else if (StrUtils
                .getGapCount4Str(nextDate, DateUtils.getWhatDate(2)) == 0) {
            nextDay = "后天";
        } else {
            nextDay = DateUtils.getWeekDay(nextDate);
        }
        tv_leaveWeek.setText(nextDay);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Opens the city picker with request code 1, passing the geocoded address, coordinates
            // and located city id. The picker's reply arrives in onActivityResult as result 101 or
            // 102.
            case R.id.rl_hotel_main_layoutcity:// city view
                Bundle bundle2 = new Bundle();
                bundle2.putString("address", all_address);
                bundle2.putString("lat", lat);
                bundle2.putString("lon", lon);
                bundle2.putInt("cityId", loacationCiytId);
                bundle2.putString("CityName", btn_city.getText().toString());
                MyApplication.gotoActivityForResult(HotelMainActivity.this,
                        "cn.com.sylatro.GCTravelTools.ui.hotel.HotelCityActivity",
                        bundle2, 1);
                break;
            // Makes the geocoded street address the destination, with location type 99 and the
            // current coordinates. It clears any keyword and caches the choice so that initCity
            // restores it next time. Before the first successful geocoder reply, all_address is
            // empty, so this only shows a toast and restarts location.
            case R.id.tv_hotel_main_nearby:// 点击我在这
                if (!all_address.isEmpty()) {
                    btn_city.setText(all_address);
                    btn_city.setTextSize(12);
                    cityId = loacationCiytId;
                    cityInfo.setCityID(loacationCiytId);
                    cityInfo.setLocationType(99);
                    cityInfo.setLocationId(0);
                    cityInfo.setBaiDuLat(lat);
                    cityInfo.setBaiDuLon(lon);
                    cityInfo.setKey("");
                    cityInfo.setCityName(all_address);
                    cityInfo.setAddressName(all_address);
                    cityInfo.setHotelCompanyId("");
                    tv_keyText.setText("");
                    iv_key_quit.setVisibility(View.GONE);
                    CityInfo_serializable city = new CityInfo_serializable();
                    city.setAddressName(all_address);
                    city.setCityName(all_address);
                    city.setCityID(loacationCiytId);
                    city.setLocationType(99);
                    city.setIsCurrentAddres(true);
                    city.setBaiDuLat(lat);
                    city.setBaiDuLon(lon);
                    CacheUtils
                            .putObject(HotelMainActivity.this, "CITY_INFO",
                                    city);
                } else {
                    MyToast.showToast(HotelMainActivity.this, "正在定位...");
                    initLocation();
                }
                break;
            // The popup reports the chosen dates back through handler message 301.
            case R.id.rl_hotel_main_layout2:// calendar
                hotelCalendarPopWindow = new HotelCalendarPopWindow(this,
                        startDate, endDate, handler);
                hotelCalendarPopWindow.show(v);
                break;
            case R.id.rl_hotel_main_layout3:// key
                // The check uses cityInfo's id rather than cityId. The keyword screen replies
                // under request 1 with result 102.
                if (cityInfo.getCityID() == 0) {
                    showDialog4NoCityId("您尚未选择目的地，请选择");
                } else {
                    Bundle b = new Bundle();
                    b.putInt("mCityId", cityId);
                    if (cityInfo.getAddressName() == null) {
                        cityInfo.setAddressName("");
                    }
                    b.putString("checkKeyName", cityInfo.getAddressName());

                    MyApplication.gotoActivityForResult(
                            HotelMainActivity.this,
                            "cn.com.sylatro.GCTravelTools.ui.hotel.HotelKeyWordActivity",
                            b, 1);
                }
                break;
            case R.id.iv_hotel_main_key_quit:// 清除关键字
                changeKeyWordText();
                break;
            case R.id.rl_hotel_main_layout4:
                // Seeds the popup with the current price strings and star id; its choice comes
                // back as handler message 201. setWidowsBg then dims the activity window to 30%
                // opacity.
                StarPrizePopWindow starPrizePopWindow = new StarPrizePopWindow(
                        this, handler, lowPrize + "", highPrize + "",
                        result_starID);
                starPrizePopWindow.showStarPrizePopupWindow();
                starPrizePopWindow.showAtLocation(v, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM, 0, 0);
                setWidowsBg();
                break;
            // Resets every filter field to the same defaults as the field initializers and hides
            // the clear icon.
            case R.id.iv_hotel_main_prize_quit:// 清除星级价格
                star = "";
                lowPri = 0;
                highPri = 0;
                lowPrize = "0";
                highPrize = "不限";
                result_starID = "";
                tv_starPrize.setText("");
                iv_prize_quit.setVisibility(View.GONE);
                break;
            case R.id.btn_hotel_main_query:// 查询
                // A check-in of yesterday is rejected after 05:00, and the dialog offers to move
                // the stay to today.
                if (timeChecker()) {
                    gotoHotelListActivity(false);
                } else {
                    String msg = "客官，已经第二天了，只能预订今天的酒店了";
                    showDialog4NightOrder(msg, v);
                }
                break;
            case R.id.rl_hotel_main_myhotel:// 我的酒店
                // Signed-in users go straight to my hotels. Others go to login with request 98,
                // and a result of 98 later opens my hotels.
                if (MyApplication.isUserLogin()) {
                    MyApplication
                            .gotoActivity(this,
                                    "cn.com.sylatro.GCTravelTools.ui.hotel.HotelMyHotelActivity");
                } else {

                    MyApplication
                            .gotoActivityForResult(
                                    this,
                                    "cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity",
                                    REQUEST_CODE_MYHOTEL);
                }
                break;
            case R.id.imbtn_title_left:
                onBackPressed();
                break;
            case R.id.imbtn_title_right:
                // Opens the international hotel page in WebActivity with a fixed title.
                Intent intent16 = new Intent();
                intent16.setClass(this, WebActivity.class);
                intent16.putExtra("url", "http://m.booking.com/index.html?aid=YOUR_AFFILIATE_ID");
                intent16.putExtra("mTitle", "国际酒店");
                MyApplication.gotoActivity(HotelMainActivity.this,intent16);
                break;
            default:
                break;
        }
    }


    /**
     * Returns false only when check-in is yesterday and the local hour is 5 or later. For example,
     * check-in yesterday at 03:00 gives true and at 06:00 gives false; any other check-in date
     * gives true.
     */
    private boolean timeChecker() {
        boolean flag = true;
        String yesterday = DateUtils.getYesterdayDate();
        // 开始日期是否是昨天
        if (DateUtils.getCheckDay(yesterday, startDate) == 0) {// 昨天
            Calendar todayTime = Calendar.getInstance();
            int hour = todayTime.getTime().getHours();
            if (hour >= 5) { // 已过凌晨5点，不能再预订昨天入住
                flag = false;
            }
        }
        return flag;
    }

    /**
     * 清空关键词文字 关键词iv显示为gone
     */
    private void changeKeyWordText() {
        keyWord = KEY_DEFAULT;
        cityInfo.setKey(KEY_DEFAULT);
        cityInfo.setAddressName("");
        cityInfo.setBaiDuLat("");
        cityInfo.setBaiDuLon("");
        cityInfo.setLocationId(0);
        cityInfo.setLocationType(0);
        cityInfo.setHotelCompanyId("");
        // 关键词 gone
        tv_keyText.setText("");
        iv_key_quit.setVisibility(View.GONE);
    }

    /**
     * gotoHotelListActivity
     *
     * @param isnearby : 是否查询附近酒店
     */
    private void gotoHotelListActivity(boolean isnearby) {
        // Copies the screen state into a SearchHotelInfo, adjusting location type and keyword on
        // the way. It opens the list only when a city id is set.
        SearchHotelInfo info = new SearchHotelInfo();
        info.setIsNearBy(isnearby);
        info.setmCityId(cityId);
        info.setmCityName(cityInfo.getCityName());
        info.setmStartDate(startDate);
        info.setmEndDate(endDate);
        info.setHotelDates(hotelDateList);
        info.setmDays(days);
        info.setmWeek(mWeekgap);
        info.setmPriceMax(highPri);
        info.setmPriceMin(lowPri);
        info.setmHotelStarId(star);
        info.setmHotelCompanyId(cityInfo.getHotelCompanyId());
        // A type 98 with a keyword, or a type 97 without one, is reset to 0. This changes cityInfo
        // itself, so the reset stays for later searches.
        if (cityInfo.getLocationType() == 98
                && cityInfo.getKey() != null && !cityInfo.getKey().isEmpty()) {
            cityInfo.setLocationType(0);//locationType==98且key不为空时，locationType设置为0
        }
        if (cityInfo.getLocationType() == 97) {
            if (TextUtils.isEmpty(cityInfo.getKey())) {
                cityInfo.setLocationType(0);//locationType==97且key为空时，locationType设置为0
            }
        }

        info.setmPlaceName(cityInfo);
        info.setmCenterName(cityInfo);

        info.setmLocationId(cityInfo.getLocationId());
        info.setmLocationType(cityInfo.getLocationType());
        info.setmKeyWord(cityInfo.getKey());
        info.setmBaiDuLon(cityInfo.getBaiDuLon());
        info.setmBaiDuLat(cityInfo.getBaiDuLat());
        // When the search is centred on the device (type 99 and the same longitude as the current
        // fix), the order type sent is 3.
        if (cityInfo.getLocationType() == 99
                && cityInfo.getBaiDuLon().equals(lon)) {

            info.setmOrderType(3);
        }
        // When nothing narrows the search except an address name, that name is sent as the
        // keyword.
        if (cityInfo.getLocationType() == 0
                && cityInfo.getLocationId() == 0
                && (cityInfo.getHotelCompanyId() == null || cityInfo
                .getHotelCompanyId().isEmpty())
                && TextUtils.isEmpty(cityInfo.getKey())
                && !TextUtils.isEmpty(cityInfo.getAddressName())) {
            info.setmKeyWord(cityInfo.getAddressName());
        }

        // A hotel company id takes precedence: the keyword is blanked whenever one is set.
        if (info.getmHotelCompanyId() != null && !info.getmHotelCompanyId().isEmpty()) {
            info.setmKeyWord("");
        }
        if (info.getmCityId() == 0) {
            showDialog4NoCityId("客官，您尚未选择目的地，请选择");
        } else {
            MyApplication
                    .gotoActivity(this,
                            "cn.com.sylatro.GCTravelTools.ui.hotel.HotelListActivity",
                            "SearchHotelInfo", info);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1 is shared by the city picker (result 101) and the keyword screen (result 102).
        // data is read without a null check.
        if (requestCode == 1) {
            if (resultCode == 101) {// 城市
                CityInfo city = data.getParcelableExtra("city");
                // Switching to a different city first drops the old keyword and location through
                // changeKeyWordText, then copies in the new id and name.
                if (city.getCityID() != cityInfo.getCityID()) {
                    changeKeyWordText();
                }
                cityInfo.setCityID(city.getCityID());
                cityInfo.setCityName(city.getCityName());
                cityInfo.setAddressName(city.getAddressName());
                cityId = city.getCityID();
                isCurrentAddress = city.isCurrentAddres();
                // 是否当前定位点
                if (isCurrentAddress) {
                    btn_city.setText(city.getCityName());
                    btn_city.setTextSize(12);
                    btn_city.setTextColor(getResources().getColor(
                            R.color.hotel_order_list_black_A3));
                    cityInfo.setBaiDuLon(lon);
                    cityInfo.setBaiDuLat(lat);
                    cityInfo.setLocationId(0);
                    cityInfo.setLocationType(99);
                } else {
                    cityInfo.setBaiDuLon("");
                    cityInfo.setBaiDuLat("");
                    cityInfo.setLocationId(0);
                    cityInfo.setLocationType(0);
                    btn_city.setText(city.getCityName());
                    btn_city.setTextSize(20);
                    btn_city.setTextColor(getResources().getColor(
                            R.color.hotel_order_list_black_A3));
                }

                String backCityName = city.getCityName().trim();
                // A picked city whose trimmed name matches the geocoded local city, and whose
                // divide id is not 9, is also centred on the device coordinates with type 99.
                if (mLocalCityName != null && city.getDivideID() != 9
                        && backCityName.equals(mLocalCityName)) {
                    cityInfo.setBaiDuLon(lon);
                    cityInfo.setBaiDuLat(lat);
                    cityInfo.setLocationId(0);
                    cityInfo.setLocationType(99);
                    btn_city.setTextSize(20);
                    btn_city.setTextColor(getResources().getColor(
                            R.color.hotel_order_list_black_A3));
                }

            } else if (resultCode == 102) {
                CityInfo city = data.getParcelableExtra("city");
                Log.e("搜索关键字传回", "关键字=" + city.toString());
                // Keyword results fall into three cases. An id of 0 keeps only the key and address
                // and blanks the city text. A different non-zero id replaces cityInfo with the
                // returned object and looks up its name in mCityInfoList, keeping the current text
                // if none matches; with no list loaded, it refetches the list and blanks the text.
                // The same id replaces cityInfo.
                if (city.getCityID() != cityInfo.getCityID()) {
                    if (city.getCityID() == 0) {
                        cityInfo.setKey(city.getKey());
                        cityInfo.setAddressName(city.getAddressName());
                        cityInfo.setHotelCompanyId("");
                        cityInfo.setBaiDuLon("");
                        cityInfo.setBaiDuLat("");
                        cityInfo.setLocationId(0);
                        cityInfo.setLocationType(0);
                        btn_city.setText("");
                    } else {
                        cityInfo = city;
                        cityId = city.getCityID();
                        if (mCityInfoList != null && mCityInfoList.size() > 0) {
                            String _cityName = btn_city.getText().toString();
                            for (CityInfo allCity : mCityInfoList) {
                                if (allCity.getCityID() == city.getCityID()) {
                                    _cityName = allCity.getCityName();
                                    break;
                                }
                            }
                            btn_city.setText(_cityName);
                        } else {
                            getCityList();
                            btn_city.setText("");
                        }
                    }
                } else {
                    cityInfo = city;
                }
                // The field shows the key, or the address name when the key is empty. The clear
                // icon appears only for non-blank text.
                if (TextUtils.isEmpty(city.getKey())) {
                    keyWord = city.getAddressName();
                } else {
                    keyWord = city.getKey();
                }
                tv_keyText.setText(keyWord);
                if (tv_keyText.getText().toString().trim().isEmpty()) {
                    iv_key_quit.setVisibility(View.GONE);
                } else {
                    iv_key_quit.setVisibility(View.VISIBLE);
                }
            }
            // After any result under request 1, a non-empty key overrides device-centred search:
            // type 99 is reset to 0 and the coordinates are dropped.
            if (cityInfo.getKey() != null && !cityInfo.getKey().isEmpty()) {
                if (cityInfo.getLocationType() == 99) {
                    cityInfo.setLocationType(0);
                    cityInfo.setLocationId(0);
                    cityInfo.setBaiDuLat("");
                    cityInfo.setBaiDuLon("");
                }
            }
        }
        // Result 98 comes back from login started by the "my hotel" entry.
        if (resultCode == 98) {
            MyApplication.gotoActivity(this, "cn.com.sylatro.GCTravelTools.ui.hotel.HotelMyHotelActivity");
        }
    }

    /**
     * Current-address flag of the last city picker result.
     */
    private boolean isCurrentAddress = false;

    /**
     * Lowers the whole activity window's alpha to 0.3 while the star/price popup is shown.
     */
    private void setWidowsBg() {

        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.3f;
        getWindow().setAttributes(lp);
    }

    /**
     * get date list
     */
    private List<String> getDateList(String startDate, String endDate) {

        List<String> list = new ArrayList<String>();
        String middleDate = startDate;
        list.add(middleDate);
        int days = DateUtils.getCheckDay(startDate, endDate);
        for (int i = 0; i < days - 1; i++) {
            middleDate = DateUtils.getNextDay(DateUtils
                    .getDateByFormat(middleDate, DATE_FORMAT));
            list.add(middleDate);
        }

        return list;
    }

    private String DATE_FORMAT = "yyyy-MM-dd";

    /**
     * No handling here: failed requests leave every field and view as they were.
     */
    @Override
    public void onProbufFailed(Object data, String uuid) {

    }

    /**
     * City name and full street address from the last successful geocoder reply. all_address stays
     * empty until such a reply, and the nearby click tests for that.
     */
    private String address = "";
    private String all_address = "";

    @Override
    public void onProbufReturn(Object data, String uuid) {
        // Replies are routed by the uuid passed to sendHttpProbuf: the geocoder reply or the city
        // list.
        if (uuid.equals(getGeocoderSearch)) {

            MoGeocoderSearchRes.MoGeocoderSearchResponse.Builder mBuilder = (MoGeocoderSearchRes.MoGeocoderSearchResponse.Builder) data;
            // On success, coordinates are attached when the located city is already the selected
            // one, and the located city is adopted if none is selected. The located data is then
            // stored, the city list cleared and requested again.
            if (mBuilder.getBaseResponse().getCode() == BaseResH.ResponseCodeEnum.Success) {
                if (cityId == mBuilder.getCityID()) {
                    this.cityInfo.setLocationType(99);
                    this.cityInfo.setBaiDuLat(lat);
                    this.cityInfo.setBaiDuLon(lon);
                }
                if (cityId == 0) {
                    cityId = mBuilder.getCityID();
                }

                mLocalCityName = mBuilder.getCityName();
                loacationCiytId = mBuilder.getCityID();
                all_address = mBuilder.getAddress();
                address = mBuilder.getCityName();

                if (mCityInfoList == null) {
                    mCityInfoList = new ArrayList<CityInfo>();
                } else {
                    mCityInfoList.clear();
                }
                getCityList();
            }

            // The city text changes only when it is empty or already shows this address, so a city
            // the user picked or restored is not overwritten. A failed reply blanks only such a
            // field.
            if (TextUtils.isEmpty(btn_city.getText())
                    || btn_city.getText().equals(mBuilder.getAddress())) {
                if (mBuilder.getBaseResponse().getCode() == BaseResH.ResponseCodeEnum.Success) {
                    btn_city.setText(mBuilder.getAddress());
                    btn_city.setTextSize(12);
                    btn_city.setTextColor(getResources().getColor(
                            R.color.hotel_order_list_black_A3));

                    // cityId was set from the reply above if it had been 0. Coordinates are
                    // attached only when a fix exists.
                    cityInfo.setCityID(cityId);
                    if (!lat.isEmpty()) {
                        cityInfo.setLocationType(99);
                        cityInfo.setBaiDuLat(lat);
                        cityInfo.setBaiDuLon(lon);
                    }
                } else {
                    btn_city.setText("");
                }
            }

        } else if (uuid.equals(METHOD_GET_CITY_LIST)) {// 通过网络请求获取CityList
            // Flattens each group into CityInfo entries that use the group name as sort letter.
            // For example, groups of 3 and 4 cities add 7 entries. This branch appends without
            // clearing; clearing happens on geocoder success.
            MoMobileCityRes.MoMobileCityResponse.Builder builder = (MoMobileCityRes.MoMobileCityResponse.Builder) data;
            if (builder.getBaseResponse().getCode() == BaseResH.ResponseCodeEnum.Success) {
                cityDataList = builder.getCityDataList();
                if (mCityInfoList == null) {
                    mCityInfoList = new ArrayList<CityInfo>();
                }

                for (int i = 0; i < cityDataList.size(); i++) {
                    String groupName = cityDataList.get(i).getGroupName();
                    List<MoMobileCityBean.MoMobileCity> listMobileCityList = cityDataList
                            .get(i).getListMobileCityList();
                    for (int j = 0; j < listMobileCityList.size(); j++) {
                        CityInfo cityInfo = new CityInfo();
                        MoMobileCityBean.MoMobileCity moMobileCity = listMobileCityList
                                .get(j);
                        cityInfo.setCityID(moMobileCity.getCityID());
                        cityInfo.setCityJianPin(moMobileCity.getCityJianPin());
                        cityInfo.setCityName(moMobileCity.getCityName());
                        cityInfo.setDivideID(moMobileCity.getDivideID());
                        cityInfo.setCityPinYin(moMobileCity.getCityPinYin());
                        cityInfo.setSortLetter(groupName);
                        mCityInfoList.add(cityInfo);
                    }
                }
            }
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The flag ends the polling thread, and removing all handler messages stops a late
        // BDLOCATION or popup message from running after destroy.
        destroyed = true;
        handler.removeCallbacksAndMessages(null);

    }

    /**
     * 提示尚未选择目的地，确认后重新请求定位城市
     *
     * @param msg 提示内容
     */
    private void showDialog4NoCityId(String msg) {
        // Only one dialog is kept: any previous one is dismissed first. It is shown only while
        // this activity is the top of the running task. On confirm, coordinates are read again and
        // a geocoder request is sent when a fix exists.
        if (null != dialog) {
            dialog.dismiss();
            dialog = null;
        }
        if (isTopActivity()) {
            dialog = new MYAlertDialog(this) {
                @Override
                public void clickCallBackRight() {
                    if (isShowing()) {
                        dismiss();
                    }
                    getLocation();
                    if (lat != null && !lat.isEmpty()) {
                        getCityIdFromGeocoder();
                    }
                }
            };
            dialog.show();
            dialog.goneCancelBtn();
            dialog.setTextRight("知道了");
            dialog.setMessage(msg);
        }
    }

    /**
     * On confirm, a check-in of yesterday moves to today, and a check-out of today then moves to
     * tomorrow, so at least one night remains. The calendar popup is opened, and the night count,
     * date list, week string and labels are rebuilt from the new dates. A two-night stay gives
     * three week numbers, for example "3,4,5".
     */
    private void showDialog4NightOrder(String msg, final View view) {
        if (null != dialog) {
            dialog.dismiss();
            dialog = null;
        }
        if (isTopActivity()) {
            dialog = new MYAlertDialog(this) {
                @Override
                public void clickCallBackRight() {
                    if (isShowing()) {
                        dismiss();
                    }
                    // 开始日期是昨天时，改为从今天开始
                    String yesterday = DateUtils.getYesterdayDate();
                    if (DateUtils.getCheckDay(yesterday, startDate) == 0) {// 昨天
                        startDate = DateUtils.getTodayDate();
                        if (DateUtils.getCheckDay(DateUtils.getTodayDate(),
                                endDate) == 0) {
                            endDate = DateUtils.getTomorrowDate();
                        }
                    }

                    if (startDate == null || startDate.isEmpty()) {
                        startDate = DateUtils.getTodayDate();
                    }

                    if (endDate == null || endDate.isEmpty()) {
                        endDate = DateUtils.getTomorrowDate();
                    }

                    hotelCalendarPopWindow = new HotelCalendarPopWindow(
                            HotelMainActivity.this,
                            startDate, endDate, handler);
                    hotelCalendarPopWindow.showBootom(view, view);

                    days = DateUtils.getCheckDay(startDate, endDate);
                    hotelDateList = getDateList(startDate, endDate);
                    // One weekday per day from check-in to check-out, as the calendar popup sends it.
                    mWeekgap = "";
                    for (String date : hotelDateList) {
                        mWeekgap += DateUtils.getWeek(DateUtils.getDateByFormat(date, "yyyy-MM-dd")) + ",";
                    }
                    mWeekgap += DateUtils.getWeek(DateUtils.getDateByFormat(endDate, "yyyy-MM-dd"));
                    updateCalendar(
                            startDate,
                            endDate,
                            days);
                }
            };
            dialog.show();
            dialog.goneCancelBtn();
            dialog.setTextRight("即刻前往");
            dialog.setMessage(msg);
        }
    }

    /**
     * Compares the exact class name of the top activity in the most recent task. It returns false
     * for a null context or an empty name.
     */
    private boolean isForeground(Context context, String className) {
        if (context == null || TextUtils.isEmpty(className)) {
            return false;
        }

        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> list = am.getRunningTasks(1);
        if (list != null && list.size() > 0) {
            ComponentName cpn = list.get(0).topActivity;
            if (className.equals(cpn.getClassName())) {
                return true;
            }
        }

        return false;
    }

    /**
     * Uses contains on the simple class name, so the top activity of the most recent task counts
     * whenever its class name includes "HotelMainActivity".
     */
    private boolean isTopActivity() {
        boolean isTop = false;
        ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        ComponentName cn = am.getRunningTasks(1).get(0).topActivity;
        if (cn.getClassName().contains(HotelMainActivity.class.getSimpleName())) {
            isTop = true;
        }

        return isTop;
    }

    /**
     * Wraps a geocoder request (base request, lat, lon, type 1) as bytes in a ZRequest named by
     * getGeocoderSearch. The reply reaches onProbufReturn under that same uuid.
     */
    private void getCityIdFromGeocoder() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(getGeocoderSearch);
        MoGeocoderSearchReq.MoGeocoderSearchRequest.Builder mBuilder = MoGeocoderSearchReq.MoGeocoderSearchRequest
                .newBuilder();

        mBuilder.setRequestBase(BaseProtoRequestFactory.getBaseReq_h(this, 0));
        mBuilder.setLat(lat);
        mBuilder.setLon(lon);
        mBuilder.setType(1);
        req.setZPack(mBuilder.build().toByteString());

        HttpProbufNormal2New.sendHttpProbuf(req.build(),
                MoGeocoderSearchRes.MoGeocoderSearchResponse.newBuilder(),
                this, getGeocoderSearch, false, "http://api.example:8020/hotelapi.aspx");
    }

    /**
     * 获取城市列表
     */
    public void getCityList() {
        // The packed body is only the base request. The reply is routed under METHOD_GET_CITY_LIST
        // to the flattening loop in onProbufReturn.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(METHOD_GET_CITY_LIST);
        req.setZPack(BaseProtoRequestFactory.getBaseReq_h(this, 0).build()
                .toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(),
                MoMobileCityRes.MoMobileCityResponse.newBuilder(), this,
                METHOD_GET_CITY_LIST, false, "http://api.example:8020/hotelapi.aspx");
    }

    /**
     * 获取下载的总用量
     */
    private long getTotalRxBytes() {
        // Returns 0 when per-app traffic stats are unsupported. Otherwise it returns the
        // device-wide received bytes divided by 1024, in KB.
        return TrafficStats.getUidRxBytes(getApplicationInfo().uid) == TrafficStats.UNSUPPORTED ? 0
                : (TrafficStats.getTotalRxBytes() / 1024);// 转为KB
    }

    /**
     * 计算网速并发送给handler
     */
    private void showNetSpeed() {
        // Speed is the KB difference times 1000 divided by the elapsed milliseconds; for example,
        // 512 KB over 2000 ms gives 256 kb/s. The current sample then becomes the baseline for the
        // next call.
        long nowTotalRxBytes = getTotalRxBytes();
        long nowTimeStamp = System.currentTimeMillis();
        long speed = ((nowTotalRxBytes - lastTotalRxBytes) * 1000 / (nowTimeStamp - lastTimeStamp));// 毫秒转换

        lastTimeStamp = nowTimeStamp;
        lastTotalRxBytes = nowTotalRxBytes;
        Message msg = handler.obtainMessage();
        msg.what = NET_SPEED;
        msg.obj = String.valueOf(speed) + " kb/s";
        handler.sendMessage(msg);

    }

    /**
     * 定时刷新网速
     */
    TimerTask task = new TimerTask() {
        @Override
        public void run() {
            showNetSpeed();
        }
    };

    private final String TAG = "HotelMainActivity";

    @Override
    protected void onPause() {
        // Ends the analytics page and session begun in onResume.
        super.onPause();
        MobclickAgent.onPageEnd("HotelMainActivity");
        MobclickAgent.onPause(this);
    }


}
