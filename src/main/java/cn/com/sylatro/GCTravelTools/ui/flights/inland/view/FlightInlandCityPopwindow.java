/*
 * Wraps a layout resource in a popup that spans the full width and fits its content height. Unlike
 * the full-screen variant, the constructor only inflates and configures it; nothing appears until
 * showpop is called. backgroundAlpha fades the host activity's window.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.drawable.PaintDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

@SuppressLint("SimpleDateFormat")
public class FlightInlandCityPopwindow extends PopupWindow {

	private View view;
	private Activity context;
	private int resourse;

	public FlightInlandCityPopwindow(Activity mcontext, int mresourse) {
		super(mcontext);
		this.context = mcontext;
		this.resourse = mresourse;
		onCreatePop();
	}

	/**
	 * 创建弹出框
	 */
	public void onCreatePop() {
		this.view = View.inflate(context, resourse, null);
		this.setContentView(view);
		this.setWidth(android.view.ViewGroup.LayoutParams.MATCH_PARENT);
		this.setHeight(android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
		// Color 0 gives a fully transparent but non-null background, so outside touches can still
		// dismiss the popup.
		PaintDrawable p = new PaintDrawable(0);
		this.setBackgroundDrawable(p);

	}

	public View getView() {
		return view;
	}

	/**
	 * 展示popwindow
	 */
	public void showpop(View v) {
		int[] pos = new int[2];
		v.getLocationOnScreen(pos);
		int i = pos[1] + v.getHeight();
		this.setFocusable(true);
		this.setOutsideTouchable(true);
		// Gravity.TOP with zero offsets pins the popup to the top edge of v's window, whatever v's
		// own position.
		this.showAtLocation(v, Gravity.TOP, 0, 0);
	}

	/**
	 * 设置背景半透明效果
	 */
	public void backgroundAlpha(float bgAlpha) {
		// Applies to the whole activity window; pass 1.0 to restore full opacity.
		WindowManager.LayoutParams lp = context.getWindow().getAttributes();
		lp.alpha = bgAlpha; // 0.0-1.0
		context.getWindow().setAttributes(lp);
	}

}
