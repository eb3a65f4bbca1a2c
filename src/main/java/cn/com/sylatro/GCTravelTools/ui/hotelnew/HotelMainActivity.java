/*
 * Runs the hotel search screen. onCreate reads the last known coordinates, wires the views, fills
 * in a one-night stay starting today and asks a geocoder service which city those coordinates fall
 * in. The reply sets cityId and the shared cityInfo object, which the destination and keyword
 * pages later edit through onActivityResult. The calendar and star/price popups report back
 * through the handler with message codes 301 and 201. The query and nearby actions copy all of
 * this state into a SearchHotelInfo and open the list activity.
 */
package cn.com.sylatro.GCTravelTools.ui.hotelnew;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.bean.CityInfo;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.bean.SearchHotelInfo;
import cn.com.sylatro.GCTravelTools.ui.hotel.calendar.DateUtils;
import cn.com.sylatro.GCTravelTools.ui.hotel.popup.HotelCalendarPopWindow;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.popup.StarPrizePopWindow;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoGeocoderSearchReq;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoGeocoderSearchRes;
import cn.com.sylatro.GCTravelTools.base.BaseResH;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 订房选择搜索功能页面
 */
public class HotelMainActivity extends ProbufActivity implements View.OnClickListener {
    private TextView tv_title, tv_startDate, tv_leaveDate, tv_days;
    private ImageButton btn_back;
    private Button btn_right, btn_city, btn_query;
    private RelativeLayout rl_date, rl_starPrize, rl_keyLayout;
    private LinearLayout rl_cityLayout;
    private ImageView iv_prize_quit, iv_key_quit;
    private TextView tv_keyText, tv_starPrize, tv_nearby;

    private HotelCalendarPopWindow hotelCalendarPopWindow;

    /**
     * Holds the destination city, the chosen keyword and the map point for the query. The keyword
     * page can replace it wholesale (see the result-code 102 branch), so do not keep references to
     * the old object.
     */
    private CityInfo cityInfo = new CityInfo();
    /**
     * One date string per night, starting at check-in and excluding the check-out day.
     */
    private List<String> hotelDateList;
    /**
     * The keyword reset on clear; both keyWord and cityInfo's key are set back to it.
     */
    private String KEY_DEFAULT = "";
    private String keyWord = "";
    /**
     * Integer price bounds sent with the query. A highPri of 0 is treated as having no upper limit
     * in handler case 201.
     */
    private int highPri = 0;
    private int lowPri = 0;
    private String star = "";
    /**
     * Text forms of the price bounds. They are handed back to the star/price popup so that it
     * opens showing the current choice.
     */
    private String lowPrize = "0";
    private String highPrize = "不限";
    /**
     * City id from the geocoder, kept apart from cityId so the city page still receives the
     * located city after the user has picked another one.
     */
    private int loacationCiytId = 0;

    /**
     * These placeholder dates are overwritten by initCalendar in onCreate before anything is
     * displayed.
     */
    private String startDate =  "2015-11-09";
    private String endDate = "2015-11-12";
    private int days = 1;
    /**
     * Comma-separated weekday numbers of check-in and check-out, for example "3,4".
     */
    private String mWeekgap = "";
    /**
     * Used both as the request method name and as the uuid that matches replies in onProbufReturn
     * and onProbufFailed.
     */
    private String getGeocoderSearch = "_GetGeocoderSearch";
    private int cityId ;
    /**
     * These stay empty when no location is known. Later checks on lat.isEmpty() decide whether
     * location type 99 and the coordinates are sent.
     */
    private String lat = "";
    private String lon = "";
    String result_starID = "";

    /**
     * The handler is created together with the activity, so messages posted by the popups are
     * handled on the thread that owns the views and may update them directly.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // 星级价格筛选页面点击确定按钮后，显示星级和价格到主界面
                case 201:
                    // The cast depends on the star/price popup sending a SearchHotelInfo from this
                    // package with code 201.
                    SearchHotelInfo hotelInfo = (SearchHotelInfo) msg.obj;
                    lowPri = hotelInfo.getmPriceMin();
                    highPri = hotelInfo.getmPriceMax();
                    star = hotelInfo.getmHotelStarId();
                    String result_prize;
                    // 设置结果价格
                    if (hotelInfo.getmPriceMax() == 0) {
                        lowPrize = hotelInfo.getmPriceMin() + "";
                        highPrize = "不限";
                        result_prize = "价格" + highPrize;
                    } else {
                        lowPrize = hotelInfo.getmPriceMin() +  "";
                        highPrize = hotelInfo.getmPriceMax() + "";
                        result_prize = lowPrize + "~" + highPrize;
                        iv_prize_quit.setVisibility(View.VISIBLE);
                    }
                    result_starID = hotelInfo.getmHotelStarId();
                    // An empty star id means no star filter. A non-empty id shows the clear icon
                    // even when the price is unlimited.
                    if(!result_starID.equals("")) {
                        iv_prize_quit.setVisibility(View.VISIBLE);
                    }

                    String result_starName = hotelInfo.getmHotelStarName();
                    tv_starPrize.setText(result_starName + "," + result_prize);
                    break;

                // 日历筛选页面点击确定按钮后，显示时间到主界面（日历弹窗是 ui.hotel 的，带回 ui.hotel 的 SearchHotelInfo）
                case 301:
                    // The class is fully qualified because the SearchHotelInfo imported at the top
                    // is a different class with the same simple name.
                    cn.com.sylatro.GCTravelTools.ui.hotel.bean.SearchHotelInfo info = (cn.com.sylatro.GCTravelTools.ui.hotel.bean.SearchHotelInfo) msg.obj;
                    startDate = info.getmStartDate();
                    endDate = info.getmEndDate();
                    days = info.getmDays();
                    mWeekgap = info.getmWeek();
                    // Once the calendar has been used, the popup supplies the per-night list, so
                    // getDateList only runs for the initial stay.
                    hotelDateList = info.getHotelDates();
                    updateCalendar(startDate, endDate, days);
                    break;
            }
        }
    };
    String DATE_FORMAT = "yyyy-MM-dd";
    String address = "";
    boolean isCurrentAddress = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, and setFeatureInt after it, or
        // the custom title bar is not applied.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        setContentView(R.layout.activity_hotel_main);
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
        // Order matters here. getLocation fills lat and lon before getCityIdFromGeocoder sends
        // them, and findViews must run before initCalendar and the geocoder reply write to the
        // views.
        getLocation();
        findViews();
        initCalendar();
        getCityIdFromGeocoder();
    }

    private void getLocation() {
        // The stored value is expected to have the form "lat:lon". The first part is the latitude
        // and the second the longitude.
        if (MyApplication.locationLatLon != null && !MyApplication.locationLatLon.isEmpty()) {
            String[] location = MyApplication.locationLatLon.split(":");
            lat = location[0];
            lon = location[1];
        }
    }

    private void findViews() {
        tv_startDate = (TextView) findViewById(R.id.tv_hotel_main_start_time);
        tv_leaveDate = (TextView) findViewById(R.id.tv_hotel_main_leave_time);
        tv_days = (TextView) findViewById(R.id.tv_hotel_main_start_total);
        tv_title = (TextView) findViewById(R.id.tv_index);
        btn_back = (ImageButton) findViewById(R.id.imbtn_title_left);
        btn_right = (Button) findViewById(R.id.imbtn_title_right);
        rl_date = (RelativeLayout) findViewById(R.id.rl_hotel_main_layout2);
        btn_city = (Button) findViewById(R.id.btn_hotel_main_city);
        tv_keyText = (TextView) findViewById(R.id.tv_hotel_main_key_text);
        rl_cityLayout = (LinearLayout) findViewById(R.id.rl_hotel_main_layoutcity);
        tv_starPrize = (TextView) findViewById(R.id.tv_hotel_main_prize_text);
        tv_nearby = (TextView) findViewById(R.id.tv_hotel_main_nearby);
        btn_query = (Button) findViewById(R.id.btn_hotel_main_query);
        rl_starPrize = (RelativeLayout) findViewById(R.id.rl_hotel_main_layout4);
        rl_keyLayout = (RelativeLayout) findViewById(R.id.rl_hotel_main_layout3);
        iv_prize_quit = (ImageView) findViewById(R.id.iv_hotel_main_prize_quit);
        iv_key_quit = (ImageView) findViewById(R.id.iv_hotel_main_key_quit);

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

        btn_right.setBackgroundResource(R.drawable.ic_hotel_national);
        tv_title.setText("酒店查询");
        btn_city.setText("定位中……");

    }

    private void initCalendar() {
        startDate = DateUtils.getTodayDate();
        endDate = DateUtils.getTomorrowDate();
        days = 1;
        // Weekdays are numbered 1 to 7, and 7 wraps to 1 for the next day. A check-in on day 7
        // gives "7,1", and one on day 3 gives "3,4".
        int firstWeek = DateUtils.getWeek(DateUtils.getDateByFormat(startDate, "yyyy-MM-dd"));

        int lastWeek = firstWeek + 1;
        if (firstWeek == 7) {
            lastWeek = 1;
        }
        mWeekgap = firstWeek + "," +lastWeek;
        hotelDateList = getDateList(startDate, endDate);
        updateCalendar(startDate, endDate, days);
    }

    private void updateCalendar(String preDate, String nextDate, int days) {
        tv_startDate.setText(preDate + " " + DateUtils.getWeekDay(preDate));
        tv_leaveDate.setText(nextDate + " " + DateUtils.getWeekDay(nextDate));
        tv_days.setText("共" + days + "晚");
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imbtn_title_left:
                finish();// 关闭Activity
                break;

            // 酒店城市选择页面
            case R.id.rl_hotel_main_layoutcity:
                // The city page receives the geocoded address and city id so it can offer the
                // current position.
                Bundle bundle = new Bundle();
                bundle.putString("address", address);
                bundle.putInt("cityId", loacationCiytId);
                MyApplication.gotoActivityForResult(this,
                        "cn.com.sylatro.GCTravelTools.ui.hotelnew" + ".HotelCityActivity",
                        bundle, 1);
                break;
            case R.id.tv_hotel_main_nearby:
                    gotoHotelListActivity(true);
                break;

            // 弹出日历框
            case R.id.rl_hotel_main_layout2:
                // A new popup is built on every tap and seeded with the current dates. Its result
                // comes back as message 301.
                hotelCalendarPopWindow = new HotelCalendarPopWindow(this, startDate, endDate, handler);
                hotelCalendarPopWindow.show(v);
                break;

            // 进入酒店名搜索选择页面
            case R.id.rl_hotel_main_layout3:
                // The keyword page is limited to the current cityId and answers with result code
                // 102.
                Bundle bundle2 = new Bundle();
                bundle2.putInt("mCityId", cityId);
                MyApplication.gotoActivityForResult(this, "cn.com.sylatro.GCTravelTools.ui.hotelnew.HotelKeyActivity",
                        bundle2, 1);
                break;

            case R.id.iv_hotel_main_key_quit:
                // Clearing the keyword also drops the map point and location id/type, and it puts
                // the city name back as the address name.
                keyWord = KEY_DEFAULT;
                cityInfo.setKey(KEY_DEFAULT);
                cityInfo.setAddressName(cityInfo.getCityName());
                cityInfo.setBaiDuLat("");
                cityInfo.setBaiDuLon("");
                cityInfo.setLocationId(0);
                cityInfo.setLocationType(0);
                tv_keyText.setText("不限");
                iv_key_quit.setVisibility(View.GONE);
                break;

            // 星级价格筛选界面
            case R.id.rl_hotel_main_layout4:
                // The popup is given the current bounds and star id so it opens with them. Its
                // result comes back as message 201.
                StarPrizePopWindow starPrizePopWindow = new StarPrizePopWindow(this, handler, lowPrize, highPrize, result_starID);
                starPrizePopWindow.showStarPrizePopupWindow();
                starPrizePopWindow.showAtLocation(v, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                setWidowsBg();
                break;

            // 清除星级价格筛选
            case R.id.iv_hotel_main_prize_quit:
                // These values match the field defaults, so the next query carries no star or
                // price filter.
                star = "";
                lowPri = 0;
                highPri = 0;
                lowPrize = "0";
                highPrize = "不限";
                result_starID = "";
                tv_starPrize.setText("不限");
                iv_prize_quit.setVisibility(View.GONE);
                break;

            // 进入酒店列表页面
            case R.id.btn_hotel_main_query:
                gotoHotelListActivity(false);
                break;

            // 进入海外页面
            case R.id.imbtn_title_right:
                MyApplication.gotoActivity(this, "cn.com.sylatro.GCTravelTools.ui.hotel.IntlHotelWebActivity");
                break;

        }
    }

    /**
     * 进入酒店列表页面
     * @param isnearby 是否是搜索我的附近
     */
    private void gotoHotelListActivity(boolean isnearby) {

        SearchHotelInfo info = new SearchHotelInfo();
        info.setIsNearBy(isnearby);
        info.setmCityId(cityId);

        info.setmStartDate(startDate);
        info.setmEndDate(endDate);
        info.setHotelDates(hotelDateList);
        info.setmDays(days);
        info.setmWeek(mWeekgap);
        info.setmPriceMax(highPri);
        info.setmPriceMin(lowPri);
        info.setmHotelStarId(star);
        // A nearby search ignores cityInfo and the keyword. With known coordinates it sends
        // location type 99, order type 3 and the raw lat/lon; without them it sends only the city,
        // dates and filters.
        if (isnearby) {
            info.setmKeyWord("");
            if (!lat.isEmpty()) {
                info.setmLocationType(99);
                info.setmLocationId(0);
                info.setmBaiDuLat(lat);
                info.setmBaiDuLon(lon);
                info.setmOrderType(3);
            }
        } else {
            // In a normal search, cityInfo supplies the place, centre, keyword, location id/type
            // and coordinates.
            info.setmPlaceName(cityInfo);
            info.setmCenterName(cityInfo);
            info.setmLocationId(cityInfo.getLocationId());
            info.setmLocationType(cityInfo.getLocationType());
            info.setmKeyWord(cityInfo.getKey());
            info.setmBaiDuLon(cityInfo.getBaiDuLon());
            info.setmBaiDuLat(cityInfo.getBaiDuLat());
        }
        Log.e("Testing", "主页请求的城市的cityid=" + info.toString());
        // The list activity reads the search under the extra key "SearchHotelInfo".
        MyApplication.gotoActivity(this,
                "cn.com.sylatro.GCTravelTools.ui.hotelnew" + ".HotelListActivity"
                , "SearchHotelInfo", info);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The city page and the keyword page both use request code 1. They are told apart by
        // result code 101 or 102, and any other result code leaves the state unchanged.
        if (requestCode == 1) {

            // 目的地
            if (resultCode == 101) {
                // Both branches read data without a null check, so they rely on each page
                // returning an Intent with a "city" extra.
                CityInfo city = data.getParcelableExtra("city");
                Log.e("A", "目的地="+city.toString());
                // Only the city id and name are copied, so a keyword already chosen stays in
                // cityInfo; a city other than the current position drops the located point.
                cityInfo.setCityID(city.getCityID());
                cityInfo.setCityName(city.getCityName());
                cityId = city.getCityID();
                isCurrentAddress = city.isCurrentAddres();
                if (isCurrentAddress) {
                    btn_city.setText("当前位置");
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
                }
            }

            // 关键字
            else if (resultCode == 102) {
                CityInfo city = data.getParcelableExtra("city");
                Log.e("B", "关键字="+city.toString());
                // A city id of 0 means a plain keyword. Only the key is kept, and the place fields
                // and city name are blanked. Any other id replaces cityInfo with the returned
                // object.
                if (city.getCityID() == 0) {
                    cityInfo.setKey(city.getKey());
                    cityInfo.setLocationId(0);
                    cityInfo.setLocationType(0);
                    cityInfo.setBaiDuLon("");
                    cityInfo.setBaiDuLat("");
                    cityInfo.setAddressName("");
                    cityInfo.setCityName("");
                } else {
                    cityInfo = city;
                }
                // The label falls back to the address name when the result carries no key.
                if (city.getKey() == null) {
                    keyWord = city.getAddressName();
                } else {
                    keyWord = city.getKey();
                }

                tv_keyText.setText(keyWord);
                iv_key_quit.setVisibility(View.VISIBLE);
            }
            Log.e("主页CityMSG", "阿明页面从小华返回来的：" + cityInfo.toString());

        }
        super.onActivityResult(requestCode, resultCode, data);
    }
    // 设置popupWindow打开时的背景灰色
    private void setWidowsBg() {
        // The popup dims the whole window to 30% opacity while it is shown.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 0.3f;
        getWindow().setAttributes(lp);
    }
    /**
     * Builds the per-night list by stepping one day at a time from the start date. If getCheckDay
     * returns 3 for 2015-11-09 to 2015-11-12, the loop runs twice and the result is 09, 10 and 11,
     * without the leaving day.
     */
    private List<String> getDateList(String startDate, String endDate) {
        List<String> list = new ArrayList<String>();
        String middleDate = startDate;
        list.add(middleDate);
        int days = DateUtils.getCheckDay(startDate, endDate);// 入住天数
        // With a count of 0 or 1 the loop does not run, and the list holds only the start date.
        for (int i = 0; i < days - 1; i++) {
            middleDate = DateUtils.getNextDay(DateUtils.getDateByFormat(middleDate, DATE_FORMAT));
            list.add(middleDate);
        }
        return list;
    }

    @Override
    public void onProbufReturn(Object messageLite, String uuid) {
        // Replies to other requests on this activity are ignored here.
        if (uuid.equals(getGeocoderSearch)) {
            MoGeocoderSearchRes.MoGeocoderSearchResponse.Builder mBuilder = (MoGeocoderSearchRes.MoGeocoderSearchResponse.Builder) messageLite;
            if (mBuilder.getBaseResponse().getCode() == BaseResH.ResponseCodeEnum.Success) {
                // On success, the geocoded city becomes both the query city and the located city.
                // Coordinates are attached to cityInfo only when a location was known.
                cityId = mBuilder.getCityID();
                loacationCiytId = cityId;
                address = mBuilder.getAddress();
                btn_city.setText(mBuilder.getCityName());
                cityInfo.setCityID(cityId);
                if (!lat.isEmpty()) {
                    cityInfo.setLocationType(99);
                    cityInfo.setBaiDuLat(lat);
                    cityInfo.setBaiDuLon(lon);
                }
            } else {
                // On an error reply, only cityId and the button label change. cityInfo and
                // loacationCiytId keep their earlier values.
                MyToast.showToast(this, "出错啦！" + mBuilder.getBaseResponse().getMessage());
                MyToast.showToast(this, "定位失败");
                btn_city.setText("北京");
                cityId = 110000;
            }
        }
    }

    /**
     * A transport failure of the geocoder request falls back to the same city as an error reply,
     * so the query still has a city.
     */
    @Override
    public void onProbufFailed(Object messageLite, String uuid) {
        if (uuid.equals(getGeocoderSearch)) {
            MyToast.showToast(this, "定位失败");
            btn_city.setText("北京");
            cityId = 110000;
        }
    }

    private void getCityIdFromGeocoder() {
        // The geocoder request is serialized to bytes and wrapped in a ZRequest that carries the
        // method name. The reply is parsed into the given response builder and delivered to
        // onProbufReturn, or to onProbufFailed, with getGeocoderSearch as the uuid.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(getGeocoderSearch);
        MoGeocoderSearchReq.MoGeocoderSearchRequest.Builder mBuilder = MoGeocoderSearchReq.MoGeocoderSearchRequest.newBuilder();
        mBuilder.setRequestBase(getBaseReq2());
        mBuilder.setLat(lat);
        mBuilder.setLon(lon);
        mBuilder.setType(1);
        req.setZPack(mBuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), MoGeocoderSearchRes.MoGeocoderSearchResponse.newBuilder()
                , HotelMainActivity.this, getGeocoderSearch, false, "http://hotel.example:8020/HotelAPi.aspx");
    }
}
