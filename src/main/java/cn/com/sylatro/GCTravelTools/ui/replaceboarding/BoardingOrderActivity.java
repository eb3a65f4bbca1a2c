/*
 * A two-tab order screen where a RadioGroup swaps one of two fragments into a FrameLayout
 * container. The left tab's fragment is committed first in initData. Tapping a tab replaces the
 * container's content only when that tab's fragment is not already added. The tab's text colours
 * are then switched, blue for the active tab and white for the other.
 */
package cn.com.sylatro.GCTravelTools.ui.replaceboarding;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.ui.replaceboarding.fragment.BoardingOrderdingFragment;
import cn.com.sylatro.GCTravelTools.ui.replaceboarding.fragment.BoardingOrderedFragment;

import com.umeng.analytics.MobclickAgent;

public class BoardingOrderActivity extends JSJBaseActivity implements View.OnClickListener {


    private TextView mTVTitleIndex;
    private ImageView mBtnBack;
    private RadioGroup mRgBoardingOrderSegmented;
    private RadioButton mRbBoardingOrderLeft;
    private RadioButton mRbBoardingOrderRight;
    private FrameLayout mBoardingOrderListContainer;
    /**
     * Both fragments are created once in initData and reused on every tab switch.
     */
    private BoardingOrderdingFragment mBoardingOrderdingFragment;
    private BoardingOrderedFragment mBoardingOrderedFragment;
    /**
     * Reassigned for each switch, because a committed FragmentTransaction cannot be committed
     * again.
     */
    private FragmentTransaction fragmentTransaction;
    private FragmentManager fragmentManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boarding_order);
        // Views must be found before initListener attaches click handlers.
        initView();
        initData();
        initViewDate();
        initListener();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Analytics session resume, paired with onPause.
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void initView() {
        mTVTitleIndex = (TextView) findViewById(R.id.tv_title);
        mBtnBack = (ImageView) findViewById(R.id.im_back);
        mRgBoardingOrderSegmented = (RadioGroup) findViewById(R.id.rg_boarding_order_segmented);
        mRbBoardingOrderLeft = (RadioButton) findViewById(R.id.rb_boarding_order_left);
        mRbBoardingOrderRight = (RadioButton) findViewById(R.id.rb_boarding_order_right);

        mBoardingOrderListContainer = (FrameLayout) findViewById(R.id.fl_boarding_order_list_container);
        // The starting colours match the left tab that initListener checks; check() does not fire
        // onClick, so the colours must be set here.
        mRbBoardingOrderLeft.setFocusable(true);
        mRbBoardingOrderLeft.setTextColor(getResources().getColor(R.color.common_main_bg_color_blue));
        mRbBoardingOrderRight.setTextColor(Color.WHITE);

    }

    @Override
    protected void initData() {
        mBoardingOrderdingFragment = new BoardingOrderdingFragment();
        mBoardingOrderedFragment = new BoardingOrderedFragment();
        fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        // The left tab's fragment fills the container on first show.
        fragmentTransaction.replace(R.id.fl_boarding_order_list_container, mBoardingOrderdingFragment).commit();
    }

    @Override
    protected void initViewDate() {

    }

    @Override
    protected void initListener() {
        mBtnBack.setOnClickListener(this);
        mRbBoardingOrderLeft.setOnClickListener(this);
        mRbBoardingOrderRight.setOnClickListener(this);
        // Selects the left radio button without a click event, so no fragment transaction runs
        // from this call.
        mRgBoardingOrderSegmented.check(R.id.rb_boarding_order_left);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.im_back:
                onBackPressed();
                break;
            case R.id.rb_boarding_order_left:
                // Skips the replace when the left fragment is already showing; tapping the active
                // tab only resets the colours.
                if (!mBoardingOrderdingFragment.isAdded()) {
                    fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.fl_boarding_order_list_container, mBoardingOrderdingFragment).commit();
                }
                mRbBoardingOrderLeft.setTextColor(getResources().getColor(R.color.common_main_bg_color_blue));
                mRbBoardingOrderRight.setTextColor(Color.WHITE);
                break;
            case R.id.rb_boarding_order_right:
                // Same guard for the right tab; replace removes the left fragment from the
                // container before adding this one.
                if (!mBoardingOrderedFragment.isAdded()) {
                    fragmentTransaction = fragmentManager.beginTransaction();
                    fragmentTransaction.replace(R.id.fl_boarding_order_list_container, mBoardingOrderedFragment).commit();
                }
                mRbBoardingOrderLeft.setTextColor(Color.WHITE);
                mRbBoardingOrderRight.setTextColor((getResources().getColor(R.color.common_main_bg_color_blue)));
                break;
            default:
                break;
        }
    }


    @Override
    public void onProbufReturn(Object requestCode, String Url) {
    }

    @Override
    public void onProbufFailed(Object requestCode, String Url) {
    }
}
