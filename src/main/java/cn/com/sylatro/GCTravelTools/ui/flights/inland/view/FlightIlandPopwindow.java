/*
 * Builds a popup that fills the screen from a layout resource and shows it at once. The
 * constructor inflates the layout, applies the size, animation and background, then displays the
 * popup over the activity's decor view. backgroundAlpha changes the transparency of the whole
 * activity window.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland.view;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import cn.com.sylatro.GCTravelTools.R;

public class FlightIlandPopwindow extends PopupWindow {

	protected View view;
	private Activity context;
	private int resourse;

	/**
	 * Showing inside the constructor means it must only be built once the activity window is
	 * attached.
	 */
	public FlightIlandPopwindow(Activity mcontext, int mresourse) {
		super(mcontext);
		this.context = mcontext;
		this.resourse = mresourse;
		onCreatePop();
		showpop(context.getWindow().getDecorView());
	}

	public void onCreatePop() {
		this.view = View.inflate(context, resourse, null);
		this.setContentView(view);
		this.setWidth(android.view.ViewGroup.LayoutParams.MATCH_PARENT);
		this.setHeight(android.view.ViewGroup.LayoutParams.MATCH_PARENT);
		this.setAnimationStyle(R.style.full_screen_dialog);
		// A non-null background lets outside touches dismiss the popup on older platform versions.
		Drawable d = context.getResources().getDrawable(R.color.pop_bg_color);
		this.setBackgroundDrawable(d);
	}

	public View getView() {
		return view;
	}

	/**
	 * The position of v is read, but the popup is always placed at x 0, y 20 pixels in v's window.
	 */
	public void showpop(View v) {
		int[] pos = new int[2];
		v.getLocationOnScreen(pos);
		int i = pos[1] + v.getHeight();
		this.setFocusable(true);
		this.setOutsideTouchable(true);
		this.showAtLocation(v, Gravity.NO_GRAVITY, 0, 20);
	}

	/**
	 * 添加黑色半透明背景
	 */
	public void backgroundAlpha(float bgAlpha) {
		WindowManager.LayoutParams lp = context.getWindow().getAttributes();
		lp.alpha = bgAlpha; // 0.0-1.0
		context.getWindow().setAttributes(lp);
	}

}
