/*
 * Runs a two-tab travel search screen: a ticket search (cities, dates, cabin, one-way or return)
 * and a flight status query (by city pair or by flight number). The RadioGroup tabs are switched
 * by updateUI. onCreate binds views, restores saved cabin, cities and start date from
 * SettingPrefrenceUtils, then wires one shared click listener that dispatches on view id. City
 * picks come back through onActivityResult, and calendar picks arrive in setCalendar, which keeps
 * the startDate and backDate fields that checkData later turns into request parameters. A valid
 * ticket search stores both cities in the CityDao history and opens the result screen with a
 * parameter map; a flight query opens FlightShowActivity.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.db.CityDao;
import cn.com.sylatro.GCTravelTools.entity.beans.CommCity;
import cn.com.sylatro.GCTravelTools.entity.probean.EntityTicketFlightParamters;
import cn.com.sylatro.GCTravelTools.logic.Constant;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.widget.SelecteDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.SettingPrefrenceUtils;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;

import com.umeng.analytics.MobclickAgent;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * The activity is itself the calendar listener for the start date, while a separate cached
 * listener from getCalendarItemClickListener handles the return date, because both share a single
 * CalendarPopWindow.
 */
@SuppressLint("SimpleDateFormat")
public class TicketBookingActivity extends BaseActivity implements CalendarPopWindow.OnCalendarSelected, RadioGroup.OnCheckedChangeListener {

    public static List<Fragment> mFragments;
    private ImageView iv_transform;
    private LinearLayout mRLStartDate, mRLBackDate;
    private ImageView mIVLocationRefresh;
    private TextView mTVLocationAddress;
    private TextView mTVTitleIndex;
    private ImageButton mBtnBack;
    private Button mBtnHome, mBtnSubmit;
    private RadioGroup rg_tab;
    private RadioButton rb_ticketBooking, rb_flightStateQuery;
    private TextView mTVStartCity, mTVArrivedCity;
    private ImageView iv_a_transform;
    private TextView mTVStartDate, mTVBackDate;
    private ScrollView sv_ticketbooking;
    private CalendarPopWindow mCalendarPop;
    private String toDay;//今天的日期
    private String tomorrow;//明天的日期
    /**
     * In the flight-status branch these hold the airport codes returned by getCityIdByName, not
     * the display names, and the 889 message embeds them as they are.
     */
    private String startCity;
    private String arriveCity;
    @SuppressLint("HandlerLeak")
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(android.os.Message msg) {
            switch (msg.arg1) {
                case 888:
                    showDialog("没有此航班，请重新填写");
                    break;
                case 889:
                    showDialog("没有(" + startCity + "—" + arriveCity + ")的航班!");
                    break;
                case 890:
                    showDialog("出发城市和到达城市不能相同!");
                    break;
                case 891:
                    showDialog("网络连接失败，请查看网络!");
                    break;
                case 892:
                    showDialog("请输入航班号");
                    break;
                case 893:
                    showDialog("请输入正确的航班号");
                    break;
                default:
                    break;

            }
            ;
            super.handleMessage(msg);
        };
    };
    /**
     * Filled by checkData and onActivityResult from the airport table; an unmatched city gives an
     * empty string.
     */
    private String sCity_id = "";//出发城市ID
    private String eCity_id = "";//到达城市ID
    /**
     * Both dates hold the full "yyyy年MM月dd日 EEE" text produced by the formatter in initData and
     * setCalendar; checkData relies on the first 11 characters being the "yyyy年MM月dd日" part, and
     * an empty backDate means no return date.
     */
    private String startDate = "";//出发时间
    private String backDate = "";//返回时间
    private TextView tv_location;
    private TextView tv_number;
    private LinearLayout ll_number;
    private LinearLayout ll_citysearch;
    private TextView tv_startcity;
    private TextView tv_arrivedcity;
    private EditText et_number;
    private Button ib_sumbit;
    private LinearLayout ll_cabin;
    private TextView tv_cabin;
    /**
     * Index into the cheap_airticket_cabin array: 0 shows "不限", 1 shows "经济舱", and any other value
     * shows "头等/公务舱".
     */
    private int cabin_Id;
    private boolean isReturn = false;//是否是返程，默认为单程
    private TextView tv_single;
    private TextView tv_double;
    private LinearLayout ll_airport;
    /**
     * false searches flights by city pair, true by flight number; toggled by the two mode labels
     * on the flight tab.
     */
    private Boolean flag = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A custom title feature must be requested before setContentView, and its layout can only
        // be set with setFeatureInt after the content view exists.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        setContentView(R.layout.ticketbooking_frame);
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);

        // findViews must run first because initData writes straight into the bound views;
        // listeners are attached last, once the views hold their initial text.
        findViews();
        initData();
        setlistener();
        MobclickAgent.onEvent(this, "EVENT_ID_TICKETBOOKING");
    }

    private void initData() {
        MyApplication.addActivity(this);
        // Restores the cabin choice and maps it to the same text as the cabin dialog, so the array
        // order and this mapping must stay in step.
        int savedCabin = SettingPrefrenceUtils.getCabin(this);//获取保存的舱类型
        //显示出来以及保存
        if (savedCabin == 0) {
            tv_cabin.setText("不限");
        } else if (savedCabin == 1) {
            tv_cabin.setText("经济舱");
        } else {
            tv_cabin.setText("头等/公务舱");
        }
        cabin_Id = savedCabin;

        initialLocation();
        mTVArrivedCity.setText(SettingPrefrenceUtils
                .getLandingCityParam(this));
        // The weekday part (EEE) follows the default locale, and every later comparison against
        // toDay and tomorrow uses this same pattern.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日 EEE");
        Date toDate = new Date(System.currentTimeMillis());// 今天的日期
        // 24 * 3600 * 1000 is 86,400,000 ms per day; doubled it is 172,800,000, still inside int
        // range, so no overflow occurs.
        Date nextDate = new Date(System.currentTimeMillis() + 24 * 3600 * 1000);// 明天的日期
        Date nextNextDate = new Date(System.currentTimeMillis() + 24 * 3600 * 1000 * 2);// 后天的日期

        toDay = sdf.format(toDate);
        tomorrow = sdf.format(nextDate);

        // Defaults of tomorrow and the day after are kept if the saved start date cannot be
        // parsed.
        startDate = sdf.format(nextDate);// 出发日期默认是明天
        backDate = sdf.format(nextNextDate);// 返回日期默认是后天
        //取出保存的出发日期
        String s_date = SettingPrefrenceUtils.getStartDateParam(this);
        String b_date = "";
        try {
            Date s_date1 = sdf.parse(s_date);
            // The parsed date is midnight, so a saved date equal to today also counts as before
            // the current moment and is rewritten to toDay; only strictly past dates actually
            // change.
            if (s_date1.before(toDate)) {
                s_date = toDay;
            }
            Date b_date1 = sdf.parse(s_date);
            // The return date is always derived as the start date plus one day and is not read
            // from preferences.
            Date n_b_date = new Date(b_date1.getTime() + 24 * 3600 * 1000);// 返回日期默认是出发日期的后一天
            b_date = sdf.format(n_b_date);
            startDate = s_date;
            backDate = b_date;
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // substring(5) drops the "yyyy年" prefix, leaving "MM月dd日 EEE"; substring(6) of that is the
        // space and weekday, which is replaced, so "MM月dd日 EEE" becomes "MM月dd日今天". With a start
        // of today the return is tomorrow, hence "明天" on the back label.
        if (s_date.equals(toDay)) {
            String s0 = s_date.substring(5, s_date.length());
            String s1 = s0.substring(6, s0.length());
            s_date = s0.replace(s1, "今天");
            mTVStartDate.setText(s_date + "  出发");
            String b0 = b_date.substring(5, b_date.length());
            String b1 = b0.substring(6, b0.length());
            b_date = b0.replace(b1, "明天");
            mTVBackDate.setText(b_date + "  返程");
        } else if (s_date.equals(tomorrow)) {
            String s0 = s_date.substring(5, s_date.length());
            String s1 = s0.substring(6, s0.length());
            s_date = s0.replace(s1, "明天");
            mTVStartDate.setText(s_date + "  出发");
            mTVBackDate.setText(b_date.substring(5, b_date.length()) + "  返程");
        } else {
            mTVStartDate.setText(s_date.substring(5, s_date.length()) + "  出发");
            mTVBackDate.setText(b_date.substring(5, b_date.length()) + "  返程");
        }

        new SimpleDateFormat("yyyy-MM-dd");

        // The flight-status tab starts with the same saved take-off and landing cities as the
        // ticket tab.
        tv_startcity.setText(SettingPrefrenceUtils.getTakeoffCityParam(this));//设置默认的初始城市
        tv_arrivedcity.setText(SettingPrefrenceUtils.getLandingCityParam(this));//设置默认的到达城市
    }

    /**
     * Opens the cabin picker with the current cabin_Id preselected; the picked row index is
     * written both to preferences and to cabin_Id, so checkData and the next launch see the same
     * choice.
     */
    private void showDialog() {
        final String[] cabinNames = getResources().getStringArray(R.array.cheap_airticket_cabin);
        final SelecteDialog mDialog = new SelecteDialog(this, cabinNames, cabin_Id);
        mDialog.setTitle("舱位选择");
        mDialog.show();
        mDialog.onItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                tv_cabin.setText(cabinNames[i]);
                // Marks the clicked row with the check icon before the dialog closes.
                view.findViewById(R.id.iv_hotelkeywordsdetial_item).setVisibility(View.VISIBLE);
                ((ImageView) view.findViewById(R.id.iv_hotelkeywordsdetial_item)).setImageDrawable(getResources().getDrawable(R.drawable.tjan));
                SettingPrefrenceUtils.saveCabin(i, TicketBookingActivity.this);
                cabin_Id = i;
                mDialog.dismiss();
            }
        });
    }

    /**
     * 初始化定位
     */
    private void initialLocation() {
        // A saved take-off city is checked against the airport table; with none saved, only the
        // "refreshing" text is shown.
        String takeoffCity = SettingPrefrenceUtils.getTakeoffCityParam(this);
        if (takeoffCity != null) {
            setLocationCity(takeoffCity);
        } else {
            locationRefresh();
        }
    }

    /**
     * 设置各个组件的监听器
     */
    private void setlistener() {
        // Every clickable view shares mClickListener, which tells them apart by id, so a new
        // clickable view needs both a registration here and a case there.
        mBtnBack.setOnClickListener(mClickListener);
        mBtnHome.setOnClickListener(mClickListener);
        tv_arrivedcity.setOnClickListener(mClickListener);
        tv_startcity.setOnClickListener(mClickListener);
        mRLStartDate.setOnClickListener(mClickListener);
        mRLBackDate.setOnClickListener(mClickListener);
        mBtnSubmit.setOnClickListener(mClickListener);
        mIVLocationRefresh.setOnClickListener(mClickListener);
        tv_location.setOnClickListener(mClickListener);
        tv_number.setOnClickListener(mClickListener);
        mTVStartCity.setOnClickListener(mClickListener);
        mTVArrivedCity.setOnClickListener(mClickListener);
        ib_sumbit.setOnClickListener(mClickListener);
        ll_cabin.setOnClickListener(mClickListener);
        tv_single.setOnClickListener(mClickListener);
        tv_double.setOnClickListener(mClickListener);
        iv_transform.setOnClickListener(mClickListener);
        iv_a_transform.setOnClickListener(mClickListener);
        rg_tab.setOnCheckedChangeListener(this);

    }

    private View.OnClickListener mClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                // One popup serves both dates; its listener is swapped to this activity before
                // showing for the start date, so the pick is routed to setCalendar(true, ...).
                case R.id.ll_ticketbooking_startdate:// 出发时间
                    if (mCalendarPop == null) {
                        mCalendarPop = new CalendarPopWindow(TicketBookingActivity.this);
                        mCalendarPop.setItemListener(TicketBookingActivity.this);
                    }
                    if (mCalendarPop.getItemClickListener() != TicketBookingActivity.this) {
                        mCalendarPop.setItemListener(TicketBookingActivity.this);
                    }
                    mCalendarPop.show(mTVStartDate);
                    break;
                case R.id.ll_ticketbooking_backdate:// 返回时间
                    // The reference comparison works only because getCalendarItemClickListener
                    // returns one cached instance, so the listener is reset only after the
                    // start-date path replaced it.
                    if (mCalendarPop == null) {
                        mCalendarPop = new CalendarPopWindow(TicketBookingActivity.this);
                    }
                    if (mCalendarPop.getItemClickListener() != getCalendarItemClickListener()) {
                        mCalendarPop.setItemListener(getCalendarItemClickListener());
                    }
                    mCalendarPop.show(mTVBackDate);
                    break;
                case R.id.iv_location_refresh:// 刷新定位
                    locationRefresh();
                    break;
                case R.id.imbtn_title_left:
                    finish();
                    overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
                    break;
                case R.id.imbtn_title_right:
                    MyApplication.gotoActivity(TicketBookingActivity.this, "cn.com.sylatro.GCTravelTools.MainActivity");
                    overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
                    break;
                // Both submit buttons land here, and the checked tab, not the button, decides
                // which search runs; any id other than the ticket tab, including none checked, is
                // treated as the flight query.
                case R.id.btn_ticketbooking_sumbit:// 提交查询
                case R.id.btn_airportservice_sumbit:
                    int rb_id = rg_tab.getCheckedRadioButtonId();
                    switch (rb_id) {
                        case R.id.rb_ticketbooking_ticket://机票查询
                            checkData();
                            break;
                        default://航班查询
                            // City mode sends the two city codes; number mode rejects an empty
                            // entry with 892 and Chinese characters with 893 before launching.
                            if(!flag){
                                startCity = getCityIdByName(tv_startcity.getText().toString().trim());
                                arriveCity = getCityIdByName(tv_arrivedcity.getText().toString().trim());
                                Intent intent = new Intent(TicketBookingActivity.this, FlightShowActivity.class);
                                intent.putExtra("startCity", startCity);
                                intent.putExtra("arriveCity", arriveCity);
                                intent.putExtra("type", "city");
                                startActivity(intent);
                            }else{
                                String number = et_number.getText().toString();
                                if(number.equals("")){
                                    Message msg = mHandler.obtainMessage();
                                    msg.arg1 = 892;
                                    mHandler.sendMessage(msg);
                                }else{
                                    if(StrUtils.isHanZi(number)){
                                        Message msg = mHandler
                                                .obtainMessage();
                                        msg.arg1 = 893;
                                        mHandler.sendMessage(msg);
                                    }else{
                                        Intent intent = new Intent(TicketBookingActivity.this, FlightShowActivity.class);
                                        intent.putExtra("number", number);
                                        intent.putExtra("type", "num");
                                        startActivity(intent);
                                    }
                                }
                            }
                            break;
                    }
                    break;
                case R.id.ll_ticketbooking_cabin:
                    showDialog();
                    break;
                // Swaps only the ticket-tab labels; the city ids are recomputed from the label
                // text in checkData, so nothing else needs swapping.
                case R.id.iv_ticketbook_transform://切换（最上面的）
                    String sc = mTVStartCity.getText().toString().trim();
                    String ac = mTVArrivedCity.getText().toString().trim();
                    mTVStartCity.setText(ac);
                    mTVArrivedCity.setText(sc);
                    break;
                case R.id.iv_ticketbooking_backdate:// 清除返回时间
                    if (isReturn) {// 已经显示
                        isReturn = false;
                        mTVBackDate.setText(R.string.str_ticketbooking_hint_1);
                        backDate = "";
                    }
                    break;
                // Request code 1 routes the picker's answer to the ticket-tab labels in
                // onActivityResult; the field being picked is passed empty and the other city is
                // passed along.
                case R.id.tv_ticketbooking_startcity:// 出发城市
                    Intent intent = new Intent("cn.com.sylatro.GCTravelTools.CityListActivity");
                    intent.putExtra("ticketOrHotel", 0);
                    intent.putExtra("startCity", "");
                    intent.putExtra("endCity", mTVArrivedCity.getText()
                            .toString().trim());
                    startActivityForResult(intent, 1);
                    overridePendingTransition(R.anim.base_slide_right_in,
                            R.anim.base_slide_out);
                    break;
                case R.id.tv_ticketbooking_arrivedcity:// 到达城市
                    Intent intent2 = new Intent("cn.com.sylatro.GCTravelTools.CityListActivity");
                    intent2.putExtra("ticketOrHotel", 0);
                    intent2.putExtra("startCity", mTVStartCity.getText()
                            .toString().trim());
                    intent2.putExtra("endCity", "");
                    startActivityForResult(intent2, 1);
                    overridePendingTransition(R.anim.base_slide_right_in,
                            R.anim.base_slide_out);
                    break;
                // Switching modes only toggles visibility, colours and flag; the entered number
                // and chosen cities are kept.
                case R.id.tv_airportservice_location:
                    ll_number.setVisibility(View.GONE);
                    ll_citysearch.setVisibility(View.VISIBLE);
                    tv_location.setTextColor(getResources().getColor(R.color.text_f86c41));
                    tv_number.setTextColor(getResources().getColor(R.color.text_7d8283));
                    flag = false;
                    break;
                case R.id.tv_airportservice_number:
                    ll_citysearch.setVisibility(View.GONE);
                    ll_number.setVisibility(View.VISIBLE);
                    tv_location.setTextColor(getResources().getColor(R.color.text_7d8283));
                    tv_number.setTextColor(getResources().getColor(R.color.text_f86c41));
                    flag = true;
                    break;
                // Request code 4 routes the answer to the flight-tab labels, which, unlike code 1,
                // are not saved to preferences.
                case R.id.tv_airportservice_startcity:
                    Intent in = new Intent("cn.com.sylatro.GCTravelTools.CityListActivity");
                    in.putExtra("ticketOrHotel", 0);
                    in.putExtra("startCity", "");
                    in.putExtra("endCity", tv_arrivedcity.getText().toString().trim());
                    startActivityForResult(in, 4);
                    overridePendingTransition(R.anim.base_slide_right_in,
                            R.anim.base_slide_out);
                    break;
                case R.id.iv_airportservice_transform:
                    String scity = tv_startcity.getText().toString().trim();
                    String acity = tv_arrivedcity.getText().toString().trim();
                    tv_startcity.setText(acity);
                    tv_arrivedcity.setText(scity);
                    break;
                case R.id.tv_airportservice_arrivedcity:
                    Intent i = new Intent("cn.com.sylatro.GCTravelTools.CityListActivity");
                    i.putExtra("ticketOrHotel", 0);
                    i.putExtra("startCity", tv_startcity.getText().toString().trim());
                    i.putExtra("endCity", "");
                    startActivityForResult(i, 4);
                    overridePendingTransition(R.anim.base_slide_right_in,
                            R.anim.base_slide_out);
                    break;
                // One-way hides the return row and clears isReturn but leaves backDate set, so
                // checkData still sends it, with isReturn "false" beside it.
                case R.id.tv_ticketbook_single://单程按钮
                    mRLBackDate.setVisibility(View.GONE);
                    tv_single.setTextColor(getResources().getColor(R.color.text_f86c41));
                    tv_double.setTextColor(getResources().getColor(R.color.text_7d8283));
                    isReturn=false;
                    break;
                // Showing the return row makes checkData and setCalendar enforce that the return
                // date is not before the start date.
                case R.id.tv_ticketbook_double://往返按钮
                    mRLBackDate.setVisibility(View.VISIBLE);
                    tv_single.setTextColor(getResources().getColor(R.color.text_7d8283));
                    tv_double.setTextColor(getResources().getColor(R.color.text_f86c41));
                    isReturn=true;
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 初始化控件
     */
    private void findViews() {
        mRLStartDate = (LinearLayout) findViewById(R.id.ll_ticketbooking_startdate);
        mRLBackDate = (LinearLayout) findViewById(R.id.ll_ticketbooking_backdate);
        mTVLocationAddress = (TextView) findViewById(R.id.tv_location_refresh_address);
        mIVLocationRefresh = (ImageView) findViewById(R.id.iv_location_refresh);
        mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
        mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
        mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
        mBtnSubmit = (Button) findViewById(R.id.btn_ticketbooking_sumbit);
        rg_tab = (RadioGroup) findViewById(R.id.rg_tab_btn);
        mTVStartCity = (TextView) findViewById(R.id.tv_ticketbooking_startcity);
        mTVArrivedCity = (TextView) findViewById(R.id.tv_ticketbooking_arrivedcity);
        mTVStartDate = (TextView) findViewById(R.id.tv_ticketbooking_startdate);
        mTVBackDate = (TextView) findViewById(R.id.tv_ticketbooking_backdate);
        sv_ticketbooking = (ScrollView) findViewById(R.id.sv_ticketbooking);
        // Sets the initial subtitle; updateUI later replaces it with the tab name whenever the tab
        // changes.
        MyApplication.setMySubTitleText(mTVTitleIndex,
                R.string.frequentlyaq_cell);
        ll_airport = (LinearLayout) findViewById(R.id.ll_airport);
        tv_location = (TextView) findViewById(R.id.tv_airportservice_location);
        tv_number = (TextView) findViewById(R.id.tv_airportservice_number);
        ll_number = (LinearLayout) findViewById(R.id.ll_airportservice_number);
        ll_citysearch = (LinearLayout) findViewById(R.id.ll_airportservice_citysearch);
        tv_startcity = (TextView) findViewById(R.id.tv_airportservice_startcity);
        tv_arrivedcity = (TextView) findViewById(R.id.tv_airportservice_arrivedcity);
        et_number = (EditText) findViewById(R.id.et_airportservice_number);
        ib_sumbit = (Button) findViewById(R.id.btn_airportservice_sumbit);
        ll_cabin = (LinearLayout) findViewById(R.id.ll_ticketbooking_cabin);
        tv_cabin = (TextView) findViewById(R.id.tv_ticketbooking_cabin);
        tv_single = (TextView) findViewById(R.id.tv_ticketbook_single);
        tv_double = (TextView) findViewById(R.id.tv_ticketbook_double);
        iv_transform = (ImageView) findViewById(R.id.iv_ticketbook_transform);
        iv_a_transform = (ImageView) findViewById(R.id.iv_airportservice_transform);
    }

    /**
     * 校验数据并跳转到查询结果页面
     */
    private void checkData() {
        // Checks run in order, and only the first failure is reported: missing start city, missing
        // arrival city, identical cities, then, for a return trip, a return date earlier than the
        // start.
        if (mTVStartCity.getText().toString().trim().length() <= 0) {// 出发城市
            MyToast.showMessageDialog(this,
                    R.string.str_ticketbooking_error_0);

        } else if (mTVArrivedCity.getText().toString().length() <= 0) {// 到达城市
            MyToast.showMessageDialog(this,
                    R.string.str_ticketbooking_error_1);

        } else if (mTVStartCity.getText().toString().trim()
                .equals(mTVArrivedCity.getText().toString())) {// 出发城市和到达城市相同
            MyToast.showMessageDialog(this,
                    R.string.str_ticketbooking_error_6);

        } else if (isReturn
                && StrUtils.stringToCalendar(backDate, "yyyy年MM月dd日")
                .compareTo(
                        StrUtils.stringToCalendar(startDate,
                                "yyyy年MM月dd日")) == -1) {// 返回日期小于出发日期
            MyToast.showToast(this,
                    R.string.str_ticketbooking_error_2);
        } else {
            // Ids are looked up fresh from the label text, because the labels may have been
            // swapped or restored since the last lookup.
            sCity_id = getCityIdByName(mTVStartCity.getText().toString()
                    .trim());// 出发城市ID
            eCity_id = getCityIdByName(mTVArrivedCity.getText().toString()
                    .trim());// 到达城市ID

            HashMap<String, String> params = new HashMap<String, String>();
            params.put("sCityID", sCity_id);
            params.put("eCityID", eCity_id);
            // The first 11 characters "yyyy年MM月dd日" become "yyyy-MM-dd": each 年 and 月 turns into a
            // dash and 日 is dropped.
            String sd = startDate.substring(0, 11).replace("年", "-")
                    .replace("月", "-").replace("日", "").trim();
            params.put("startDate", sd);
            String bd;
            // An empty backDate is passed through as is, avoiding substring on an empty string.
            if (backDate.equals("")) {
                bd = backDate;
                params.put("backDate", bd);
            } else {
                bd = backDate.substring(0, 11).replace("年", "-")
                        .replace("月", "-").replace("日", "").trim();
                params.put("backDate", bd);
            }
            // The cabin index is sent as a decimal string, for example "1" for economy.
            params.put("cabinID",""+cabin_Id);
            params.put("isReturn", String.valueOf(isReturn));
            params.put("startCity", mTVStartCity.getText().toString().trim());
            params.put("endCity", mTVArrivedCity.getText().toString().trim());
            // Both cities go into the search history through CityDao before leaving the screen.
            db_insertOrUpdate(mTVArrivedCity.getText().toString().trim());//将目的地加入数据库历史记录
            db_insertOrUpdate(mTVStartCity.getText().toString().trim());//将起始地加入数据库历史记录
            // Replaces the application-wide mTicketOrder with a new empty builder on every search.
            MyApplication.mTicketOrder = EntityTicketFlightParamters.ParamRequestOrder
                    .newBuilder();
            MyApplication.gotoActivity(TicketBookingActivity.this,
                    "cn.com.sylatro.GCTravelTools.TicketSearchResultActivity",
                    "SEARCH_PARAM", params);
        }
    }

    /**
     * 定位
     */
    private void locationRefresh() {
        // Only sets the "refreshing" text; no city is changed here.
        mTVLocationAddress.setText(R.string.str_location_refreshing);
    }

    /**
     * 设置定位到的城市
     */
    private void setLocationCity(String addr) {
        // The location text and start city change only when checkCity finds the name in the
        // airport table; otherwise the saved take-off city is shown.
        String checkedCity = checkCity(addr);
        if (checkedCity != null) {
            mTVLocationAddress.setText(String.format(getResources().getString(
                    R.string.str_location_refresh_result), addr));
            mTVStartCity.setText(checkedCity);
        } else {
            mTVStartCity.setText(SettingPrefrenceUtils.getTakeoffCityParam(this));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        /**此处根据返回的结果 进行相应的处理*/
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1:
                    String scity = data.getStringExtra("startCityName");
                    String ecity = data.getStringExtra("arrivedCityName");

                    if (scity.length() > 0) {
                        mTVStartCity.setText(scity);
                        // Code 1 also stores the id and persists the name, so the next launch of
                        // initData restores it.
                        sCity_id = getCityIdByName(scity);
                        SettingPrefrenceUtils.saveTakeoffCityParam(this, scity);
                    }
                    if (ecity.length() > 0) {
                        mTVArrivedCity.setText(ecity);
                        eCity_id = getCityIdByName(ecity);
                        SettingPrefrenceUtils.saveLandingCityParam(this, ecity);
                    }

                    break;
                case 4:
                    String scity1 = data.getStringExtra("startCityName");
                    String ecity1 = data.getStringExtra("arrivedCityName");

                    if (scity1.length() > 0) {
                        tv_startcity.setText(scity1);
                    }
                    if (ecity1.length() > 0) {
                        tv_arrivedcity.setText(ecity1);
                    }
                    break;
            }
        } else if (requestCode == 0) {
            locationRefresh();
        }
    }

    /**
     * 校验城市是否有飞机场
     */
    private String checkCity(String city) {
        // Every "市" in the name is removed, not only a trailing one, so "X市" is looked up as "X";
        // returns the matched column value or null when no airport row exists.
        String result = null;
        String temp = city;
        if (temp.endsWith("市")) {
            temp = temp.replace("市", "");
        }
        // Opens the database on demand; if opening fails the exception is only printed and the
        // search below still runs.
        if (MyApplication.getDBHelper() == null) {
            try {
                MyApplication.openDB();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        Cursor cursor = MyApplication.getDBHelper().search(
                Constant.DB_TABLE_NAME[2],
                Constant.DB_TABLE_AIRPORTINFO_KEY[5] + "=" + DatabaseUtils.sqlEscapeString(temp) + ";");
        if (cursor.moveToFirst()) {
            result = cursor.getString(cursor
                    .getColumnIndex(Constant.DB_TABLE_AIRPORTINFO_KEY[5]));
        }
        cursor.close();
        return result;
    }

    /**
     * 根据文字得到ID
     *
     * @param cityName
     * @return
     */
    private String getCityIdByName(String cityName) {
        // Names ending in 上海 or 北京 get fixed codes without a table lookup; any other name takes
        // column 1 of the first matching airport row, or an empty string. Unlike checkCity this
        // does not open the database, so the helper must already be open.
        String cityId = "";
        if (cityName.endsWith("上海")) {
            cityId = "SHA";
        } else if (cityName.endsWith("北京")) {
            cityId = "PEK";
        } else {
            Cursor cursor = MyApplication.getDBHelper().search(
                    Constant.DB_TABLE_NAME[2],
                    Constant.DB_TABLE_AIRPORTINFO_KEY[5] + "="
                            + DatabaseUtils.sqlEscapeString(cityName) + ";");
            if (cursor.moveToFirst()) {
                cityId = cursor.getString(1);
            }
            cursor.close();
        }
        return cityId;
    }

    /**
     * Blank names are skipped; a new city is inserted with a count of 1, and an existing one is
     * handed back to CityDao.update as it was read.
     */
    private void db_insertOrUpdate(String cityname) {
        CityDao cityDao = new CityDao(this);
        if (!cityname.trim().equals("")) {
            CommCity commCity = cityDao.query(cityname);
            if (commCity == null) {
                CommCity commCity1 = new CommCity(cityname, 1);

                cityDao.insert(commCity1);
            } else {
                cityDao.update(commCity);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open calendar popup and only leaves the screen when none is
        // showing.
        if (mCalendarPop != null && mCalendarPop.isShowing()) {
            mCalendarPop.dismiss();
        } else {
            finish();
            overridePendingTransition(R.anim.base_slide_in,
                    R.anim.base_slide_right_out);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with MyApplication.addActivity in initData so the application's activity list does
        // not keep this instance.
        MyApplication.removeActivityByName(TicketBookingActivity.this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Analytics sessions need matching onResume and onPause calls, which these two overrides
        // provide.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    /**
     * Text alert used by mHandler; the no-argument overload above is the cabin picker.
     */
    private void showDialog(String content) {
        new AlertDialog.Builder(this).setTitle("提示").setMessage(content)
                .setNegativeButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).create().show();
    }

    /**
     * 设置出发日期或返回日期
     *
     * @param isGo
     * @param date
     */
    private void setCalendar(boolean isGo, String date) {
        /**
         * 往返时 比较出发日期是否大于返回日期
         */
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy年MM月dd日 EEE");
        // For a return trip the pair is built from the new date on the side being set and the
        // stored field on the other; a return strictly before the start shows a toast and returns
        // without changing anything. A parse failure skips the check and applies the date.
        try {
            if (isReturn) {
                Date sDate = sdf1.parse(isGo ? date : startDate);
                Date bDate = sdf1.parse(isGo ? backDate : date);
                if (bDate.before(sDate)) {
                    {
                        MyToast.showToast(TicketBookingActivity.this,
                                R.string.str_ticketbooking_error_2);
                        return;
                    }
                }
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Only the start date is saved to preferences; the return date is rebuilt in initData as
        // start plus one day.
        if (isGo) {// 出发日期
            startDate = date;
            SettingPrefrenceUtils.saveStartDateParam(TicketBookingActivity.this, date);
            // Same label trick as initData: dropping "yyyy年" and replacing the space and weekday
            // gives "MM月dd日今天" or "MM月dd日明天".
            String sd = startDate.substring(5, startDate.length());
            if (startDate.equals(toDay)) {
                String s1 = sd.substring(6, sd.length());
                sd = sd.replace(s1, "今天");
            } else if (startDate.equals(tomorrow)) {
                String s1 = sd.substring(6, sd.length());
                sd = sd.replace(s1, "明天");
            }
            mTVStartDate.setText(sd + "  出发");

        } else {// 返回日期
            backDate = date;
            String bd = backDate
                    .substring(5, backDate.length());
            if (backDate.equals(toDay)) {
                String s1 = bd.substring(6, bd.length());
                bd = bd.replace(s1, "今天");
            } else if (backDate.equals(tomorrow)) {
                String s1 = bd.substring(6, bd.length());
                bd = bd.replace(s1, "明天");
            }
            mTVBackDate.setText(bd + "  返程");
            // Picking a return date turns on return mode, but the return row's visibility and the
            // one-way/return label colours are not updated here.
            isReturn = true;
        }
    }

    /**
     * 选择日期的第一个
     */
    @Override
    public void calendarClickReturn(String... date) {
        // Only the first value is used; any further dates passed by the popup are ignored.
        setCalendar(true, date[0]);
    }

    /**
     * Created once and reused, so the identity check in the back-date click case stays stable.
     */
    private CalendarPopWindow.OnCalendarSelected calendarItemClickListener;

    private CalendarPopWindow.OnCalendarSelected getCalendarItemClickListener() {
        if (calendarItemClickListener == null) {
            calendarItemClickListener = new CalendarPopWindow.OnCalendarSelected() {
                @Override
                public void calendarClickReturn(String... date) {
                    setCalendar(false, date[0]);
                }
            };
        }
        return calendarItemClickListener;
    }

    @Override
    public void onCheckedChanged(RadioGroup arg0, int childID) {
        // Both the initial check and later tab taps go through updateUI.
        updateUI(childID);
    }

    /**
     * 设置底部选中的显示样式
     */
    private void updateUI(int childID) {

        // The radio buttons are looked up lazily the first time either branch runs; the ticket tab
        // shows the scroll view and hides the airport layout, and the flight tab does the reverse,
        // also swapping the highlight colour and the title text.
        if (childID == R.id.rb_ticketbooking_ticket) {// 机票查询
            if (rb_ticketBooking == null) {
                rb_flightStateQuery = (RadioButton) findViewById(R.id.rb_ticketbooking_aviation);
                rb_ticketBooking = (RadioButton) findViewById(R.id.rb_ticketbooking_ticket);
            }
            rb_ticketBooking.setTextColor(getResources().getColor(
                    R.color.main_bg_color));
            rb_flightStateQuery.setTextColor(Color.WHITE);
            mTVTitleIndex.setText("机票查询");
            sv_ticketbooking.setVisibility(ScrollView.VISIBLE);
            ll_airport.setVisibility(View.GONE);

        } else {// 航班查询
            if (rb_ticketBooking == null) {
                rb_ticketBooking = (RadioButton) findViewById(R.id.rb_ticketbooking_ticket);
                rb_flightStateQuery = (RadioButton) findViewById(R.id.rb_ticketbooking_aviation);
            }
            rb_ticketBooking.setTextColor(Color.WHITE);
            rb_flightStateQuery.setTextColor(getResources().getColor(
                    R.color.main_bg_color));
            mTVTitleIndex.setText("航班查询");
            sv_ticketbooking.setVisibility(ScrollView.GONE);
            ll_airport.setVisibility(View.VISIBLE);


        }
    }

}
