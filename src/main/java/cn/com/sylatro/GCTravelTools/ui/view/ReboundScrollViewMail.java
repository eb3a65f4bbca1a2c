/*
 * Tells a registered listener whenever the user drags the scroll view. Otherwise it behaves
 * exactly like ScrollView.
 */
package cn.com.sylatro.GCTravelTools.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * 表单页的滚动容器：用户拖动滚动时回调监听 (页面借此收起键盘)
 */
public class ReboundScrollViewMail extends ScrollView {
	private OnScrollListenner onScrollListenner;

	public interface OnScrollListenner {
		void setScrollListenner();
	}

	public ReboundScrollViewMail(Context context) {
		super(context);
	}

	public ReboundScrollViewMail(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setScr(OnScrollListenner listenner) {
		onScrollListenner = listenner;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		// The callback fires on every move event, so a single drag calls it many times.
		if (ev.getAction() == MotionEvent.ACTION_MOVE && onScrollListenner != null) {
			onScrollListenner.setScrollListenner();
		}
		return super.onTouchEvent(ev);
	}
}
