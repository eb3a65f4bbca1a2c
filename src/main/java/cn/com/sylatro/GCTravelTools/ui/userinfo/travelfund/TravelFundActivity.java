/*
 * Screen that shows the user's travel vouchers as three tabs backed by a ViewPager. onCreate binds
 * the views first, then attaches the pager adapter and tab strip, then wires the back button. Each
 * tab's fragment loads its own data, so the activity's network callbacks do nothing.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo.travelfund;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.ui.userinfo.travelfund.adapter.TravelFundFragmentPagerAdapter;

/**
 * 旅游券
 *
 */
public class TravelFundActivity extends JSJBaseActivity {

    private TabLayout tabLayout;
    private ViewPager viewPager;

    private ImageButton mImbtnTitleLeft;
    private TextView mTvIndex;
    private ImageButton mImbtnTitleRight;

    private TravelFundFragmentPagerAdapter pagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_travel_fund);
        // Order matters: initViewDate and initListener both use the views that initView looks up.
        initView();
        initViewDate();
        initListener();
    }

    @Override
    protected void initView() {
        viewPager = (ViewPager) findViewById(R.id.viewpager);
        tabLayout = (TabLayout) findViewById(R.id.sliding_tabs);
        mImbtnTitleLeft = (ImageButton) findViewById(R.id.imbtn_title_left);
        mTvIndex = (TextView) findViewById(R.id.tv_index);
        mImbtnTitleRight = (ImageButton) findViewById(R.id.imbtn_title_right);
        // INVISIBLE rather than GONE keeps the button's space, so the title stays in the same
        // position.
        mImbtnTitleRight.setVisibility(View.INVISIBLE);//隐藏
    }

    /**
     * Left empty, and onCreate never calls it; the fragments fetch the data.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void initViewDate() {
        pagerAdapter = new TravelFundFragmentPagerAdapter(
                getSupportFragmentManager(), this);
        /**
         * 设置ViewPager最大缓存的页面个数
         */
        viewPager.setOffscreenPageLimit(1);
        viewPager.setAdapter(pagerAdapter);
        // Called after setAdapter, so the tabs take their labels from the adapter's getPageTitle.
        tabLayout.setupWithViewPager(viewPager);
        // Fixed mode gives all three tabs an equal share of the strip's width instead of
        // scrolling.
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        mTvIndex.setText("旅游基金");
    }

    @Override
    protected void initListener() {
        mImbtnTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TravelFundActivity.this.onBackPressed();
            }
        });
    }

    /**
     * The activity sends no requests of its own, so both callbacks are empty.
     */
    @Override
    public void onProbufReturn(Object data, String method) {

    }

    @Override
    public void onProbufFailed(Object data, String uuid) {

    }

}
