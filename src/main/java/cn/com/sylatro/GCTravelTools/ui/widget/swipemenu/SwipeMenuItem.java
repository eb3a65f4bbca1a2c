/*
 * Plain settable values for one swipe-menu button, read by SwipeMenuListView's adapter when it
 * builds a TextView for each item; every field starts at zero or null until set, and a width or
 * title size of zero or less means wrap the title or keep the default text size.
 */
package cn.com.sylatro.GCTravelTools.ui.widget.swipemenu;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * One button of a row's swipe menu: its background, width and title.
 */
public class SwipeMenuItem {

	private final Context mContext;
	private Drawable background;
	private int width;
	private String title;
	private int titleSize;
	/**
	 * Passed straight to TextView.setTextColor as an ARGB int, so leaving it at zero gives fully
	 * transparent text.
	 */
	private int titleColor;

	public SwipeMenuItem(Context context) {
		mContext = context;
	}

	public Context getContext() {
		return mContext;
	}

	public Drawable getBackground() {
		return background;
	}

	public void setBackground(Drawable background) {
		this.background = background;
	}

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public int getTitleSize() {
		return titleSize;
	}

	public void setTitleSize(int titleSize) {
		this.titleSize = titleSize;
	}

	public int getTitleColor() {
		return titleColor;
	}

	public void setTitleColor(int titleColor) {
		this.titleColor = titleColor;
	}
}
