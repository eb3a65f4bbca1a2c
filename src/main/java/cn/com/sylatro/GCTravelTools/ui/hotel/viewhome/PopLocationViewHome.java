package cn.com.sylatro.GCTravelTools.ui.hotel.viewhome;

import android.support.v4.view.ViewPager;
import android.widget.Button;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.ui.hotel.view.PagerSlidingTabStrip;

/**
 * The views of the location picker (tabs of districts, business circles, subway...), shared by
 * the dialog that shows them and the delegate that fills them.
 */
public class PopLocationViewHome {
    public PagerSlidingTabStrip ps_tabs;
    public ViewPager vp_pager;
    public Button loctionNO;
    public TextView tv_loading;
}
