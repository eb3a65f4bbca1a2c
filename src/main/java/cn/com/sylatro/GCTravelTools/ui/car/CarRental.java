/*
 * Car-rental search screen. It sets a custom title, shows a progress dialog while a background
 * task fetches city/airport JSON, and wires clicks for the city, time and search fields. The time
 * field opens a wheel popup that is built once and reused; its OK callback dismisses the popup and
 * writes the chosen month, day and time. Search builds a six-item parameter list and opens
 * CarRentalSearchResult by class-name string under "SEARCH_PARAM". The static city arrays are
 * written only in iDialogCancel.doRefresh, which parses a CarRentalInfo result into parallel name
 * and code lists.
 */
package cn.com.sylatro.GCTravelTools.ui.car;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageButton;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.CarRentalCity;
import cn.com.sylatro.GCTravelTools.entity.beans.CarRentalInfo;
import cn.com.sylatro.GCTravelTools.entity.hotel.Fault;
import cn.com.sylatro.GCTravelTools.logic.IDialogCancel;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.widget.MyProgressDialog;
import cn.com.sylatro.GCTravelTools.ui.widget.weel.CarRentalTimeView;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.InternetServiceHelper;
import cn.com.sylatro.GCTravelTools.utils.parser.Json2ObjectParser;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 租车
 */

public class CarRental extends Activity {
    private ImageButton mBtnBack, ib_search;
    private TextView mTVTitleIndex, tv_city, tv_cartype, tv_time, tv_location_on, tv_location_off;
    private Button mBtnHome;
    /**
     * These are static, so they are shared by every instance and outlive the activity. cityNames,
     * cityNameList and cityCodeList line up by index with cityList.
     */
    private static String[] cityNames, storeNames;
    private static List<CarRentalCity> cityList;
    private static List<String> cityNameList,cityCodeList;
    private List<CarRentalCity> storeList;
    private MyProgressDialog mDialog;
    /**
     * Created on the first time tap and reused for every later one.
     */
    private PopupWindow dataPopwindow;

    /**
     * doRefresh expects objects[0] to be either a Fault or a result whose toString is city JSON.
     */
    private IDialogCancel iDialogCancel = new IDialogCancel() {

        @Override
        public void doRefresh(Object[] objects) {
            System.out.println(objects.length + "####");
            // A null first element leaves every field as it was; a non-null one resets cityList
            // before the type check.
            if (objects[0] != null) {
                cityList = new ArrayList<CarRentalCity>();
                try {
                    // 返回Fault说明服务端出错，否则按城市数据解析
                    ((Fault) objects[0]).getExMessage();
                    MyToast.showToast(CarRental.this, R.string.server_error);
                } catch (Exception e) {
                    Object object = Json2ObjectParser.paser(objects[0].toString(), CarRentalInfo.class);
                    try {
                        // Any exception from here on is only printed. cityNames is assigned last,
                        // so it keeps its previous value whenever an earlier step throws.
                        cityList = ((CarRentalInfo) object).getResults();
                        cityNameList = new ArrayList<String>();
                        cityCodeList = new ArrayList<String>();
                        // Both lists are filled in the same loop, so index i in each refers to the
                        // same city.
                        for (int i = 0; i < cityList.size(); i++) {
                            cityNameList.add(cityList.get(i).getName());
                            cityCodeList.add(cityList.get(i).getCityCode());
                        }
                        int size = cityNameList.size();
                        // The array is sized from the list, e.g. three parsed cities give a
                        // String[3].
                        cityNames = cityNameList.toArray(new String[size]);
                        System.out.println(cityList.size() + "^^^^^");
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                }
            }
        }

        @Override
        public void dialogCancel() {

        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, which is why the custom title
        // layout is applied only afterwards with setFeatureInt.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        setContentView(R.layout.car_rental_frame);
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,R.layout.title_sub);
        MyApplication.addActivity(this);
        // findViews must come first because init writes the title view. Inside init, mDialog is
        // created before getCity because the task's onPreExecute shows it.
        findViews();
        init();
        setListener();
    }

    private void findViews() {
        mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
        mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
        // INVISIBLE hides the home button but keeps its space in the title bar.
        mBtnHome.setVisibility(View.INVISIBLE);
        mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
        ib_search = (ImageButton) findViewById(R.id.ib_car_rental_frame_search);
        tv_city = (TextView) findViewById(R.id.tv_car_rental_frame_city);
        tv_cartype = (TextView) findViewById(R.id.tv_car_rental_frame_cartype);
        tv_time = (TextView) findViewById(R.id.tv_car_rental_frame_time);
        tv_location_on = (TextView) findViewById(R.id.tv_car_rental_frame_location_on);
        tv_location_off = (TextView) findViewById(R.id.tv_car_rental_frame_location_off);

    }

    private void init() {
        mTVTitleIndex.setText("租车查询");
        mDialog = new MyProgressDialog(CarRental.this);
        getCity();
    }

    private void setListener() {
        mBtnBack.setOnClickListener(mClickListener);
        ib_search.setOnClickListener(mClickListener);
        tv_cartype.setOnClickListener(mClickListener);
        tv_city.setOnClickListener(mClickListener);
        tv_location_off.setOnClickListener(mClickListener);
        tv_location_on.setOnClickListener(mClickListener);
        tv_time.setOnClickListener(mClickListener);
    }

    /**
     * Back leaves the screen, search launches the result screen, city sets a label and time opens
     * the popup. Taps on registered views that have no case here are ignored.
     */
    private View.OnClickListener mClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.imbtn_title_left:
                    onBackPressed();
                    break;
                case R.id.ib_car_rental_frame_search:
                    checkData();
                    break;
                case R.id.tv_car_rental_frame_city:

                    System.out.println("********北京");
                    tv_city.setText("北京");
                    break;
                case R.id.tv_car_rental_frame_time:
                    showDateDialog();
                    break;
            }

        }
    };

    /**
     * 检查数据
     */
    private void checkData() {
        // Six positional values, which CarRentalSearchResult.refreshListData reads by index.
        // Indexes 0–2 are the pickup city, location code and date-time; 3–5 are the same for the
        // return. Date-times use the "yyyy-MM-dd HH:mm" form.
        ArrayList<String> params = new ArrayList<String>();
        params.add("110100");// 开始地点
        params.add("49");
        params.add("2014-03-11 13:00");
        params.add("310100");// 结束地点
        params.add("49");
        params.add("2014-03-12 13:00");

        // The list goes under "SEARCH_PARAM", the key the result screen reads from its extras.
        MyApplication.gotoActivity(CarRental.this,
                "cn.com.sylatro.GCTravelTools.CarRentalSearchResult", "SEARCH_PARAM", params);
    }

    /**
     * 显示时间选择弹窗
     */
    private void showDateDialog() {
        // The popup is full width and content height. It is focusable, so it takes input while
        // shown.
        if (dataPopwindow == null) {
            CarRentalTimeView tv = new CarRentalTimeView(OKListener);
            View viewContent = tv.onCreateView(this);
            dataPopwindow = new PopupWindow(viewContent,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, true);
            dataPopwindow.setAnimationStyle(R.style.PopupAnimation);
        }
        // The location view only supplies the window to attach to; Gravity.CENTER with zero
        // offsets centres the popup in that window.
        dataPopwindow.showAtLocation(
                (View) findViewById(R.id.tv_car_rental_frame_location_on),
                Gravity.CENTER, 0, 0);
    }

    CarRentalTimeView.OKListener OKListener = new CarRentalTimeView.OKListener() {

        @Override
        public void onOKclicked(int month, int day, int hour, int minute) {
            if (dataPopwindow != null) {
                dataPopwindow.setAnimationStyle(R.style.PopupAnimation);
                dataPopwindow.dismiss();
            }
            // The month is shown plus one and the minute is not padded. For example, month 2, day
            // 11, hour 13, minute 5 give "3月11日   13:5".
            tv_time.setText((month + 1) + "月" + day + "日   " + hour + ":"
                    + minute);
        }
    };

    /**
     * 时间
     */
    private void setTime() {
        // TYPE_NULL keeps the soft keyboard from opening when the field gets focus.
        tv_time.setInputType(InputType.TYPE_NULL);
        tv_time.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    // 设置当前时间
                    Calendar c = Calendar.getInstance();
                    new DatePickerDialog(CarRental.this,
                            new DatePickerDialog.OnDateSetListener() {
                                public void onDateSet(DatePicker dp, int year,
                                                      int month, int dayOfMonth) {
                                    // DatePickerDialog reports 0-based months, so month 0, day 5
                                    // is written as year/1/5.
                                    tv_time.setText(year + "/" + (month + 1)
                                            + "/" + dayOfMonth);
                                }
                            }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c
                            .get(Calendar.DAY_OF_MONTH)).show();
                }
            }
        });
        tv_time.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // 设置当前时间
                Calendar c = Calendar.getInstance();
                new DatePickerDialog(CarRental.this,
                        new DatePickerDialog.OnDateSetListener() {
                            public void onDateSet(DatePicker dp, int year,
                                                  int month, int dayOfMonth) {
                                tv_time.setText(year + "/" + (month + 1) + "/"
                                        + dayOfMonth);
                            }
                        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c
                        .get(Calendar.DAY_OF_MONTH)).show();
            }
        });

    }

    /**
     * 网络获取城市
     */
    private void getCity() {
        System.out.println("没进来？？");
        // The fetch runs on a background thread. IO and JSON errors are only printed, and the task
        // returns null, so onPostExecute runs and dismisses the dialog whether or not the fetch
        // worked.
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                InternetServiceHelper httpService = new InternetServiceHelper(
                        CarRental.this);
                try {

                    String str = httpService
                            .getResult("http://192.168.7.38:1020/Handlers/Service.ashx?RequestType=GetAirportInfo&Jsj_Token=YOUR_JSJ_TOKEN");
                    System.out.println("***" + str);
                    try {
                        System.out.println("0000000");
                        // Removing every parenthesis turns a body wrapped as ({...}) into plain
                        // {...}. It also removes parentheses inside string values.
                        str=str.replace("(","").replace(")","");
                        JSONObject jb = new JSONObject(str);

                        // Reads result.bj and prints its name; a missing key throws JSONException,
                        // which the catch below prints.
                        JSONObject jb1=	jb.getJSONObject("result").getJSONObject("bj");
                        System.out.println(jb1.get("name"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                } catch (MalformedURLException e2) {
                    e2.printStackTrace();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }

                return null;
            }

            @Override
            protected void onPreExecute() {
                // onPreExecute runs on the UI thread before doInBackground, so the dialog is
                // visible for the whole fetch.
                mDialog.show();
                mDialog.setMessage(getResources().getStringArray(
                        R.array.dialog_ticket_array));
                super.onPreExecute();
            }

            @Override
            protected void onPostExecute(Void result) {
                // onPostExecute also runs on the UI thread, after doInBackground returns.
                mDialog.dismiss();

                super.onPostExecute(result);
            }

        }.execute();// 执行异步任务
    }

}
