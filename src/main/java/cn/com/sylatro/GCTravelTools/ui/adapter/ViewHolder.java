/*
 * Wraps one inflated row for CommonAdapter. The constructor inflates the layout and stores the
 * holder as the row view's tag, so code holding only the view can get the holder back. getView
 * looks a child up by id once and serves later calls from a SparseArray cache. setText and
 * setImageResource return the holder so calls can be chained.
 */
package cn.com.sylatro.GCTravelTools.ui.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * CommonAdapter 的一行：由行布局建出，按 id 取出并缓存行中的控件
 */
public class ViewHolder {

	private final SparseArray<View> mViews = new SparseArray<View>();
	private final View mConvertView;
	/**
	 * Fixed when the holder is built.
	 */
	private final int mPosition;

	public ViewHolder(Context context, ViewGroup parent, int layoutId, int position) {
		this.mPosition = position;
		this.mConvertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
		mConvertView.setTag(this);
	}

	public View getConvertView() {
		return mConvertView;
	}

	public int getPosition() {
		return mPosition;
	}

	/**
	 * 按 id 取行中的控件
	 */
	@SuppressWarnings("unchecked")
	public <T extends View> T getView(int viewId) {
		// The first lookup of an id walks the view tree with findViewById, and later calls for
		// that id come from the cache. The unchecked cast means asking for the wrong view type
		// fails with ClassCastException where the result is assigned.
		View view = mViews.get(viewId);
		if (view == null) {
			view = mConvertView.findViewById(viewId);
			mViews.put(viewId, view);
		}
		return (T) view;
	}

	public ViewHolder setText(int viewId, CharSequence text) {
		TextView view = getView(viewId);
		view.setText(text);
		return this;
	}

	public ViewHolder setImageResource(int viewId, int drawableId) {
		ImageView view = getView(viewId);
		view.setImageResource(drawableId);
		return this;
	}
}
