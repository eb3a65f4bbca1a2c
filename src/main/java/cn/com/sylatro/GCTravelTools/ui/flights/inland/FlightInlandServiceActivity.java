/*
 * Hosts two service tabs, where a radio pair switches the content container between an address
 * fragment and a number fragment, alongside back and home buttons. Both fragments are created once
 * in initData and reused, and each tab click commits a fresh replace transaction into the same
 * container. The screen starts on the left tab, with its button checked and given blue text while
 * the right one is white, and every switch swaps those two colors. The protobuf callbacks are
 * empty because no request is sent from here.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.fragment.FlightInlandServiceNumFragment;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.fragment.FlightInlandSeviceAddressFragment;
import cn.com.sylatro.GCTravelTools.ui.main.JSJMainActivity;
import cn.com.sylatro.GCTravelTools.utils.SPUtils;

import com.umeng.analytics.MobclickAgent;

public class FlightInlandServiceActivity extends JSJBaseActivity implements
        View.OnClickListener {


    private ImageView mImFlightsInlandServiceBack;
    private ImageView mImFlightsInlandServiceHome;
    private FrameLayout mFlFlightInlandOrderButton;
    private LinearLayout mLlTapParent;
    private RadioGroup mSegmented;
    private RadioButton mRbFlightsInlandServiceLeft;
    private RadioButton mRbFlightsInlandServiceRight;
    private FlightInlandSeviceAddressFragment mFlightInlandSeviceAddressFragment;
    private FlightInlandServiceNumFragment mFlightInlandServiceNumFragment;
    private FragmentManager fm;
    /**
     * Holds only the latest transaction. Each switch begins a new one, because a committed
     * transaction cannot be reused.
     */
    private FragmentTransaction ft;
    private FrameLayout mFlFlightsInlandSeriviceContainer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flight_inland_service);
        initView();
        initData();
        initViewDate();
        initListener();

        //统计事件
        MobclickAgent.onEvent(this, "EVENT_ID_FLIGHTSHOW");

    }

    @Override
    protected void initView() {
        mImFlightsInlandServiceBack = (ImageView) findViewById(R.id.im_flights_inland_service_back);
        mImFlightsInlandServiceHome = (ImageView) findViewById(R.id.im_flights_inland_service_home);
        mFlFlightInlandOrderButton = (FrameLayout) findViewById(R.id.fl_flight_inland_order_button);

        mLlTapParent = (LinearLayout) findViewById(R.id.ll_tap_parent);
        mSegmented = (RadioGroup) findViewById(R.id.segmented);
        mRbFlightsInlandServiceLeft = (RadioButton) findViewById(R.id.rb_flights_inland_service_left);
        mRbFlightsInlandServiceRight = (RadioButton) findViewById(R.id.rb_flights_inland_service_right);

        mFlFlightsInlandSeriviceContainer = (FrameLayout) findViewById(R.id.fl_flights_inland_serivice_container);

        // The starting text colors match the left tab, which initData loads and initListener
        // checks.
        mRbFlightsInlandServiceLeft.setFocusable(true);
        mRbFlightsInlandServiceLeft.setTextColor(getResources().getColor(R.color.common_main_bg_color_blue));
        mRbFlightsInlandServiceRight.setTextColor(Color.WHITE);
    }


    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart(TAG); // 统计页面
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(TAG);
        MobclickAgent.onPause(this);
    }

    @Override
    protected void initData() {

        mFlightInlandSeviceAddressFragment = new FlightInlandSeviceAddressFragment();
        mFlightInlandServiceNumFragment = new FlightInlandServiceNumFragment();

        fm = getSupportFragmentManager();
        ft = fm.beginTransaction();
        // The address fragment is shown first, matching the left tab.
        ft.replace(R.id.fl_flights_inland_serivice_container, mFlightInlandSeviceAddressFragment).commit();
    }

    @Override
    protected void initViewDate() {


    }

    /**
     * 隐藏软键盘
     */
    public static void hideKeyboard(View v) {
        // Hides the soft keyboard for the window of v, and only when the input method is active.
        // Flag 0 requests no special hide behavior.
        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm.isActive()) {
            imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
        }
    }


    @Override
    protected void initListener() {
        mImFlightsInlandServiceBack.setOnClickListener(this);
        mImFlightsInlandServiceHome.setOnClickListener(this);
        mRbFlightsInlandServiceLeft.setOnClickListener(this);
        mRbFlightsInlandServiceRight.setOnClickListener(this);

        // check() marks the left button without calling its click listener, so startup makes no
        // extra transaction.
        mSegmented.check(R.id.rb_flights_inland_service_left);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.im_flights_inland_service_back: //返回
                onBackPressed();
                break;

            case R.id.im_flights_inland_service_home: // 回首页
                // The flag is stored under "showHomeFragment" before the main activity starts, and
                // this screen then finishes, leaving the main activity in front.
                SPUtils.put(this, "showHomeFragment", true);
                Intent intent = new Intent(this, JSJMainActivity.class);
                startActivity(intent);
                finish();
                break;

            case R.id.rb_flights_inland_service_left: // 左切换
                // Only the left switch hides the keyboard before replacing the fragment.
                hideKeyboard(v);
                ft = fm.beginTransaction();
                ft.replace(R.id.fl_flights_inland_serivice_container, mFlightInlandSeviceAddressFragment).commit();
                mRbFlightsInlandServiceLeft.setTextColor(getResources().getColor(R.color.common_main_bg_color_blue));
                mRbFlightsInlandServiceRight.setTextColor(Color.WHITE);
                break;

            case R.id.rb_flights_inland_service_right: // 右切换
                ft = fm.beginTransaction();
                ft.replace(R.id.fl_flights_inland_serivice_container, mFlightInlandServiceNumFragment).commit();
                mRbFlightsInlandServiceLeft.setTextColor(Color.WHITE);
                mRbFlightsInlandServiceRight.setTextColor(getResources().getColor(R.color.common_main_bg_color_blue));
                break;

            default:
                break;
        }
    }


    /**
     * Left empty because this screen sends no protobuf request whose reply it handles.
     */
    @Override
    public void onProbufReturn(Object data, String method) {
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
    }


}
