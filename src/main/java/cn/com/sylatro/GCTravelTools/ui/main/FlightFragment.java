/*
 * Hosts two child fragments in one container and switches between them with a two-button segmented
 * control, showing the address fragment first. onCreateView runs initView, initViewDate and
 * initListener in that order: the views must be found before listeners are set, and initViewDate
 * creates the two child fragments and the FragmentManager that onClick later reuses for every
 * switch. The selected button's text is drawn in the main blue and the other in white.
 */
package cn.com.sylatro.GCTravelTools.ui.main;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseFragment;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.fragment.FlightInlandServiceNumFragment;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.fragment.FlightInlandSeviceAddressFragment;

/**
 * @ClassName: FlightFragment
 * @Description: 国内机票的主界面
 */
public class FlightFragment extends JSJBaseFragment implements View.OnClickListener {

    private View view;
    private ImageView mImFlightsInlandServiceBack;
    private ImageView mImFlightsInlandServiceHome;
    private FrameLayout mFlFlightsInlandSeriviceContainer;
    private LinearLayout mLlTapParent;
    private RadioGroup mSegmented;
    private RadioButton mRbFlightsInlandServiceLeft;
    private RadioButton mRbFlightsInlandServiceRight;
    /**
     * Both child fragments are created once in initViewDate and swapped in and out of the
     * container, rather than rebuilt on each switch.
     */
    private FlightInlandSeviceAddressFragment mFlightInlandSeviceAddressFragment;
    private FlightInlandServiceNumFragment mFlightInlandServiceNumFragment;
    private FrameLayout mFlFlightInlandOrderButton;
    /**
     * Holds only the latest transaction; a committed FragmentTransaction cannot be committed
     * again, so a new one is begun for every switch.
     */
    private FragmentTransaction ft;
    private FragmentManager fm;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.activity_flight_inland_service, null);
        initView();
        initViewDate();
        initListener();
        return view;
    }


    @Override
    public void initViewDate() {
        mFlightInlandSeviceAddressFragment = new FlightInlandSeviceAddressFragment();
        mFlightInlandServiceNumFragment = new FlightInlandServiceNumFragment();
        // Transactions go through this fragment's child FragmentManager, targeting the container
        // inside this fragment's layout.
        fm = getChildFragmentManager();
        ft = fm.beginTransaction();
        ft.replace(R.id.fl_flights_inland_serivice_container, mFlightInlandSeviceAddressFragment).commit();
    }

    @Override
    public void initView() {
        mImFlightsInlandServiceBack = (ImageView) view.findViewById(R.id.im_flights_inland_service_back);
        mImFlightsInlandServiceHome = (ImageView) view.findViewById(R.id.im_flights_inland_service_home);
        // The back and home icons are hidden in this tab; their click listeners still go to
        // onClick, which ignores them through the default branch.
        mImFlightsInlandServiceBack.setVisibility(View.GONE);
        mImFlightsInlandServiceHome.setVisibility(View.GONE);
        mFlFlightInlandOrderButton = (FrameLayout) view.findViewById(R.id.fl_flight_inland_order_button);
        mLlTapParent = (LinearLayout) view.findViewById(R.id.ll_tap_parent);
        mSegmented = (RadioGroup) view.findViewById(R.id.segmented);
        mRbFlightsInlandServiceLeft = (RadioButton) view.findViewById(R.id.rb_flights_inland_service_left);
        mRbFlightsInlandServiceRight = (RadioButton) view.findViewById(R.id.rb_flights_inland_service_right);
        mFlFlightsInlandSeriviceContainer = (FrameLayout) view.findViewById(R.id.fl_flights_inland_serivice_container);
        // Initial colours match the left button being selected, the same state onClick sets for a
        // left tap.
        mRbFlightsInlandServiceLeft.setFocusable(true);
        mRbFlightsInlandServiceLeft.setTextColor(this.getResources().getColor(R.color.common_main_bg_color_blue));
        mRbFlightsInlandServiceRight.setTextColor(Color.WHITE);
    }

    /**
     * Nothing to load here; the child fragments are set up in initViewDate.
     */
    @Override
    protected void initData() {

    }

    @Override
    public void initListener() {

        mImFlightsInlandServiceBack.setOnClickListener(this);
        mImFlightsInlandServiceHome.setOnClickListener(this);
        mRbFlightsInlandServiceLeft.setOnClickListener(this);
        mRbFlightsInlandServiceRight.setOnClickListener(this);
        // check only marks the left button as selected; it does not call the click listener, and
        // the address fragment is already in place from initViewDate.
        mSegmented.check(R.id.rb_flights_inland_service_left);
    }

    @Override
    protected void lazyLoad() {

    }

    /**
     * Each tap begins a fresh transaction on the child FragmentManager and replaces the
     * container's content with the matching fragment, then swaps the text colours.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rb_flights_inland_service_left:
                ft = fm.beginTransaction();
                ft.replace(R.id.fl_flights_inland_serivice_container, mFlightInlandSeviceAddressFragment).commit();
                mRbFlightsInlandServiceLeft.setTextColor(this.getResources().getColor(R.color.common_main_bg_color_blue));
                mRbFlightsInlandServiceRight.setTextColor(Color.WHITE);
                break;
            case R.id.rb_flights_inland_service_right:
                ft = fm.beginTransaction();
                ft.replace(R.id.fl_flights_inland_serivice_container, mFlightInlandServiceNumFragment).commit();
                mRbFlightsInlandServiceLeft.setTextColor(Color.WHITE);
                mRbFlightsInlandServiceRight.setTextColor(this.getResources().getColor(R.color.common_main_bg_color_blue));
                break;
            default:

                break;
        }

    }

    /**
     * Result and failure callbacks required by the base fragment are left empty.
     */
    @Override
    public void onProbufReturn(Object obj, String method) {

    }

    @Override
    public void onProbufFailed(Object obj, String method) {

    }
}
