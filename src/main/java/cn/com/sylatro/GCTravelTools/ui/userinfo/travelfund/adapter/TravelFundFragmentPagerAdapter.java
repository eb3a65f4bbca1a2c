/*
 * Supplies the three voucher tabs, titled unused, expired and used. Each position creates a list
 * fragment for one voucher status.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo.travelfund.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import cn.com.sylatro.GCTravelTools.ui.userinfo.travelfund.fragment.TravelFundListFragment;

public class TravelFundFragmentPagerAdapter extends FragmentPagerAdapter {

    final int PAGE_COUNT = 3;//定义要显示的页卡数目
    private String tabTitles[] = new String[]{"未使用", "已过期", "已使用"};
    private Context context;

    public TravelFundFragmentPagerAdapter(final FragmentManager fm, final Context context) {
        super(fm);
        this.context = context;
    }

    @Override
    public Fragment getItem(final int position) {
        // Position 0–2 becomes page 1–3, which the fragment maps to UnUsed, Expired and Used;
        // position 1 therefore lists expired vouchers.
        return TravelFundListFragment.newInstance(position + 1);
    }

    @Override
    public int getCount() {
        return PAGE_COUNT;
    }

    @Override
    public CharSequence getPageTitle(final int position) {
        // The titles are indexed by position, so the array must stay in the same order as the
        // pages and match PAGE_COUNT.
        return tabTitles[position];
    }
}
