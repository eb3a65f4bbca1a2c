package cn.com.sylatro.GCTravelTools.ui.view.listener;

import cn.com.sylatro.GCTravelTools.ui.view.ReboundScrollView;

/**
 * Title:interface of listening for scrollView events<br>
 * Description:listening scoll event,then make a special listener method invoking<br>
 */
public interface ScrollViewListener {
	/**
	 * @param scrollView
	 *            object: rebound scrollView
	 * @param x
	 *            object:current x axis
	 * @param y
	 *            object:current y axis
	 * @param oldx
	 *            object:old x axis
	 * @param oldy
	 *            object:old y axis
	 * @return void
	 */
	public void onScrollChanged(ReboundScrollView scrollView, int x, int y,
			int oldx, int oldy);
}
