/*
 * Fragment base that calls lazyLoad only when the fragment is visible and its view is set up,
 * tracked by two flags.
 */
package cn.com.sylatro.GCTravelTools.base.activity;

import android.os.Bundle;

import cn.com.sylatro.GCTravelTools.utils.internet.ProbufFragment;

/**
 * Fragment 基类：视图建好后，每次变为可见（ViewPager 中切换到它）时调用 lazyLoad
 */
public abstract class JSJBaseFragment extends ProbufFragment {

	/** 是否对用户可见 */
	protected boolean isVisible;
	/** 视图是否已建好 */
	protected boolean isPrepared;

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		isVisible = getUserVisibleHint();
		// Both flags must hold: a visible hint that arrives before onActivityCreated skips
		// lazyLoad, and this class runs nothing later to catch up.
		if (isVisible && isPrepared) {
			lazyLoad();
		}
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// Set after super so later visibility changes can trigger lazyLoad.
		isPrepared = true;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Cleared so a visibility change while the view is gone does not load.
		isPrepared = false;
	}

	/** 可见时加载数据 */
	protected abstract void lazyLoad();

	protected abstract void initView();

	protected abstract void initData();

	protected abstract void initViewDate();

	protected abstract void initListener();
}
