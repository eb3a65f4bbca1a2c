/*
 * Adapts a list of items to ViewPager pages. For each page it asks the creator for a new holder,
 * lets the holder build the view, fills it with that page's item, and uses the view itself as the
 * page key.
 */
package cn.com.sylatro.GCTravelTools.ui.view.convenientbanner;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * 轮播的页面适配器：每页由 Holder 建视图并填入该页数据
 */
public class CBPageAdapter<T> extends PagerAdapter {

	/** 一页的视图 */
	public interface Holder<T> {
		View createView(Context context);

		void UpdateUI(Context context, int position, T data);
	}

	private final CBViewHolderCreator<? extends Holder<T>> holderCreator;
	private final List<T> datas;

	public CBPageAdapter(CBViewHolderCreator<? extends Holder<T>> holderCreator, List<T> datas) {
		this.holderCreator = holderCreator;
		this.datas = datas;
	}

	@Override
	public int getCount() {
		return datas == null ? 0 : datas.size();
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// A fresh holder is made for every page that is created, so no holder is shared between
		// pages.
		Holder<T> holder = holderCreator.createHolder();
		View view = holder.createView(container.getContext());
		// UpdateUI runs after createView, so a holder can fill the views it kept while building
		// them.
		holder.UpdateUI(container.getContext(), position, datas.get(position));
		container.addView(view);
		return view;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// The object handed back is the view returned by instantiateItem, so removing it undoes
		// that page.
		container.removeView((View) object);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// Identity works because instantiateItem returns the page view itself as the key.
		return view == object;
	}
}
