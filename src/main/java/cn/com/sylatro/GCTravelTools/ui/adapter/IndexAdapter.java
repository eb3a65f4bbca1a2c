/*
 * Pages through a fixed list of views built in advance. Each view is added to the pager when its
 * page is created and removed when the page is destroyed. The view itself is the page key, and
 * isViewFromObject compares by identity.
 */
package cn.com.sylatro.GCTravelTools.ui.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * 引导页适配器：每页一个已建好的视图
 */
public class IndexAdapter extends PagerAdapter {

	private final List<? extends View> views;

	public IndexAdapter(List<? extends View> views) {
		this.views = views;
	}

	@Override
	public int getCount() {
		return views.size();
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View view = views.get(position);
		// A view can have only one parent, so destroyItem has to remove it before the same page
		// can be created again.
		container.addView(view);
		return view;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}
}
