/*
 * Bottom popup for flight-ticket filtering. showMenuPopupWindow inflates the filter layout, sizes
 * and styles the popup, and builds a TicketFilterCondition from the activity, layout, handler and
 * showPos. It also dims the activity window to 0.3 alpha, and dismiss restores it to 1, so each
 * setup call should be paired with a dismiss. The popup is not displayed here; the caller shows
 * it.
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
import cn.com.sylatro.GCTravelTools.ui.ticket.TicketFilterCondition;

import java.util.List;

/**
 * 机票筛选
 * 
 * 
 */
public class TicketFilterPopWindw extends PopupWindow {
	private Handler handler;
	private BaseActivity context;
	private LinearLayout layout;

	/**
	 * Public so callers can reach the filter state; it stays null until showMenuPopupWindow runs.
	 */
	public TicketFilterCondition ticketFilterCondition;
	/**
	 * Passed through unchanged to TicketFilterCondition; this class never reads it itself.
	 */
	private List<Integer> showPos;

	public TicketFilterPopWindw(BaseActivity context, Handler handler,
			List<Integer> showPos) {
		super(context);
		this.context = context;
		this.handler = handler;
		this.showPos = showPos;
	}

	public TicketFilterPopWindw(Context context) {
		super(context);
	}

	public void showMenuPopupWindow() {
		final LayoutInflater inflater = LayoutInflater.from(this.context);
		layout = (LinearLayout) inflater.inflate(
				R.layout.bottom_view_ticket_filter, null);
		setWidth(WindowManager.LayoutParams.FILL_PARENT);
		setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
		setOutsideTouchable(true);
		setFocusable(true);
		// Alpha byte 0xb0 gives a mostly opaque black background.
		ColorDrawable dw = new ColorDrawable(0xb0000000);
		this.setBackgroundDrawable(dw);
		this.setAnimationStyle(R.style.BottomToTopAnim);
		this.setContentView(layout);
		ticketFilterCondition = new TicketFilterCondition(context, layout,
				handler, showPos);
		WindowManager.LayoutParams lp = context.getWindow().getAttributes();
		// The window dims as soon as the popup is prepared, not when it is shown; dismiss undoes
		// this.
		lp.alpha = 0.3f;
		context.getWindow().setAttributes(lp);
	}

	@Override
	public void dismiss() {
		super.dismiss();
		// Restores full opacity after the popup closes, undoing the 0.3 set in
		// showMenuPopupWindow.
		WindowManager.LayoutParams lp = context.getWindow().getAttributes();
		lp.alpha = 1f;
		context.getWindow().setAttributes(lp);
	}

}
