/*
 * Bottom popup for hotel filtering. showMenuPopupWindow inflates the filter layout, sets full
 * width, outside-touch dismissal, a translucent dark background and a bottom-up animation, and
 * hands the layout, handler and activity to HotelFilterCondition. It does not display the popup
 * itself; the caller must show it afterwards. Dismissing sets the activity window back to full
 * opacity.
 */
package cn.com.sylatro.GCTravelTools.ui.popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.BaseActivity;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelFilterCondition;

/**
 * 酒店筛选
 * 
 * 
 */
public class HotelFilterPopWindw extends PopupWindow {
	private Handler handler;
	private BaseActivity context;
	private LinearLayout layout;

	/**
	 * The activity is kept because both the layout inflation and dismiss use its window.
	 */
	public HotelFilterPopWindw(BaseActivity context, Handler handler) {
		super(context);
		this.context = context;
		this.handler = handler;
	}

	public HotelFilterPopWindw(Context context) {
		super(context);
	}

	public void showMenuPopupWindow() {
		final LayoutInflater inflater = LayoutInflater.from(this.context);
		layout = (LinearLayout) inflater.inflate(R.layout.bottom_view_hotel_filter,
				null);
		setWidth(WindowManager.LayoutParams.FILL_PARENT);
		setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
		setOutsideTouchable(true);
		setFocusable(true);
		// ARGB colour with alpha 0xb0 (176 of 255), so the background is mostly opaque black.
		ColorDrawable dw = new ColorDrawable(0xb0000000);
		this.setBackgroundDrawable(dw);
		this.setAnimationStyle(R.style.BottomToTopAnim);
		this.setContentView(layout);
		// The condition object is not stored; it works only through the layout and handler it
		// receives.
		new HotelFilterCondition(layout, handler, context);
	}

	@Override
	public void dismiss() {
		// popWindow隐藏时恢复屏幕正常透明度
		super.dismiss();
		// Alpha 1 makes the activity window fully opaque again once the popup closes.
		WindowManager.LayoutParams lp = context.getWindow().getAttributes();
		lp.alpha = 1f;
		context.getWindow().setAttributes(lp);
	}

}
