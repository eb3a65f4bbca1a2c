/*
 * Pages through a fixed list of ImageViews. Each page object is the ImageView itself: it is added
 * to the pager container in instantiateItem and removed in destroyItem, so isViewFromObject is a
 * plain identity check.
 */
package cn.com.sylatro.GCTravelTools.ui.functionroom.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

/**
 * Pages of a VIP hall's pictures, one ImageView each.
 */
public class MyPageAdapter extends PagerAdapter {

    private List<ImageView> viewList;

    public MyPageAdapter(List<ImageView> viewList) {
        this.viewList = viewList;
    }

    @Override
    public int getCount() {
        return viewList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView view = viewList.get(position);
        // The same ImageView instance is added every time its page is shown. This works only
        // because destroyItem has already removed it from the container, since Android does not
        // allow a view with a parent to be added again.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
