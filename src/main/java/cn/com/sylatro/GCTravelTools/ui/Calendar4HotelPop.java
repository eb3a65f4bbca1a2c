/*
 * Lets the user pick a hotel check-in and check-out date by tapping days in a list of month
 * calendar views, then passes the formatted pair back through the selection callback. Calendar
 * taps that carry a date reach saveClicked. It takes one tap as check-in and the next later tap as
 * check-out, highlights the range over one month or two adjacent months, and shows the bottom
 * button bar. The fields previousDate, nowClickDate, previous, position and clickedOnce carry
 * state from one tap to the next. Reset clears the highlights and this state, and confirm returns
 * the dates only when both are set.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.DateUtils;
import cn.com.sylatro.GCTravelTools.utils.DialogUtils;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.calendar.CalendarElement;
import cn.com.sylatro.GCTravelTools.utils.calendar.CalendarView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 酒店日期选择POP
 * 
 * */
public class Calendar4HotelPop extends CalendarPopWindow implements View.OnClickListener {
	private static final byte BTN_OK_ID = -125;
	private Date previousDate;// 第一次对象
	private Date nowClickDate; // 第二次对象

	/**
	 * True means the next accepted calendar tap is taken as check-in; the first tap sets it to
	 * false and only resetData sets it back.
	 */
	private boolean clickedOnce = true;// 下一次点击是否为第一次点击
	/**
	 * Day of month of the check-in, used as the lowest highlighted day both within one month and
	 * in the earlier month of a two-month range.
	 */
	private int previous;// 记录第一次点击时当前日期是哪一天
	private int position; // 记录被点击的日历在列表中的位置

	private Button btn_reset, btn_confirm;
	private View ll_bottomBar;// 底部按钮布局

	public Calendar4HotelPop(Context c, AttributeSet attr) {
		super(c, attr);
	}

	public Calendar4HotelPop(Activity context) {
		super(context);
	}

	@Override
	public void setItemListener(OnCalendarSelected selectReturn) {
		this.selectReturn = selectReturn;
	}

	@Override
	public void onCreatePop() {
		super.onCreatePop();
	}

	/** 显示提示框 */
	private final void showDialog() {
		// Shown instead of accepting a check-out more than 30 days after check-in; the confirm
		// button of the alert starts a phone call to support.
		DialogUtils.alert(mContext, R.string.ok_2,
				R.string.str_hotel_live_out, new DialogInterface.OnClickListener() {

					@Override
					public void onClick(DialogInterface dialog, int which) {
						goToCall("4000000000");
					}
				}).show();// 调用系统电话，打给客服
	}

	/** 调用系统电话，打给客服 */
	private final void goToCall(String phone) {
		// The CALL action places the call directly instead of only opening the dialer.
		Intent phoneIntent = new Intent("android.intent.action.CALL", Uri.parse("tel:" + phone));
		//启动  
		mContext.startActivity(phoneIntent);
	}

	/** 背景还原 */
	private void resetDisplay(int position) {
		calendarViews.get(position).setPressedBgPosition(null, null);
	}

	/** 保存第一次点击、存储第二次点击事件，背景设置 */
	private void saveClicked(CalendarElement element, CalendarView v) {
		// Index of the tapped month view; it goes into position only for an accepted tap, as reset
		// and cross-month highlighting use it and the view before it.
		int index = calendarViews.indexOf(v);
		if (clickedOnce) {
			position = index;
			previousDate = element.getDate();
			clickedOnce = false;
			previous = element.getDayOfMonth();
			List<Integer> selects = new ArrayList<Integer>();
			selects.add(element.getDayOfMonth());
			v.headOrFoot = 100;
			v.setPressedBgPosition(selects, element);
			MyToast.showToast(mContext, "请选择离店日期");
		} else {
			// Only a positive difference is handled; any other value ignores the tap and keeps the
			// check-in waiting for a check-out.
			int poorDay = DateUtils.compareDay(previousDate, element.getDate());
			if (poorDay > 0) {
				// Example: a difference of 31 opens the alert and leaves nowClickDate unset, while
				// 30 is still accepted.
				if (poorDay > 30) {
					showDialog();
				} else {
					position = index;
					nowClickDate = element.getDate();
					int nowClick = element.getDayOfMonth();
					// Month difference picks the highlight: 0 fills the tapped view alone, and a
					// positive value splits the range between this view and the one before it.
					int poor = DateUtils.compareMonth(previousDate, nowClickDate);
					if (poor == 0) {
						List<Integer> selects = new ArrayList<Integer>();
						// Example: check-in on day 3 and check-out on day 7 in the same month
						// highlights days 3, 4, 5, 6 and 7.
						for (int i = previous; i <= nowClick; i++) {
							selects.add(i);
						}
						calendarViews.get(position).headOrFoot = 100;
						calendarViews.get(position).setPressedBgPosition(selects, element);
						// Clears the next month view's highlight; this is skipped once position
						// reaches 5.
						if (position < 5)
							resetDisplay(position + 1);
					} else if (poor > 0) {
						List<Integer> selects = new ArrayList<Integer>();
						List<Integer> sls = new ArrayList<Integer>();
						// Keeps the earlier month's days from the check-in day onward, e.g.
						// check-in on the 28th of a 30-day month gives 28, 29 and 30.
						for (int i = 0; i < calendarViews.get(position - 1).days.size(); i++) {
							if (calendarViews.get(position - 1).days.get(i) >= previous) {
								sls.add(calendarViews.get(position - 1).days.get(i));
							}
						}
						calendarViews.get(position - 1).headOrFoot = 1;
						calendarViews.get(position - 1).setPressedBgPosition(sls, null);
						// The later month is filled from day 1 through the check-out day.
						for (int i = 1; i <= element.getDayOfMonth(); i++) {
							selects.add(i);
						}
						calendarViews.get(position).headOrFoot = 3;
						calendarViews.get(position).setPressedBgPosition(selects, element);
					}
					// Reached by every accepted check-out within 30 days, even when neither
					// highlight branch ran.
					showOKbutton();
				}

			}
		}
	}

	/** 底部按钮栏动画 */
	private void addAnimi(View v) {
		// Vertical offsets run from the display height to 40 less, so the bar moves up into place
		// from below.
		Animation a = new TranslateAnimation(0, 0, MyApplication.DISPLAY_HEIGHT,
				MyApplication.DISPLAY_HEIGHT - 40);

		v.setAnimation(a);
	}

	/** 显示底部按钮 */
	private void showOKbutton() {
		// Looks up and wires the bar and its buttons only on the first call; later calls only show
		// the bar again after reset has hidden it.
		if (ll_bottomBar == null) {
			ll_bottomBar = convertView.findViewById(R.id.calendar_bottom_bar);
			ll_bottomBar.setVisibility(View.VISIBLE);
			btn_confirm = (Button) convertView.findViewById(R.id.calendar_confirm);
			btn_reset = (Button) convertView.findViewById(R.id.calendar_reset);
			btn_confirm.setOnClickListener(this);
			btn_reset.setOnClickListener(this);
			LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, 40);
			param.weight = 0.5f;
			addAnimi(ll_bottomBar);
		} else {
			if (ll_bottomBar.getVisibility() != View.VISIBLE) {
				addAnimi(ll_bottomBar);
				ll_bottomBar.setVisibility(View.VISIBLE);
			}
		}
	}

	/** 重置数据 */
	private void resetData() {
		// Returns to the state before any tap, so the next calendar tap counts as a check-in.
		previousDate = null;
		nowClickDate = null;
		clickedOnce = true;
		previous = 0;
		position = 0;
	}

	/** 点击确定按钮 */
	@SuppressLint("SimpleDateFormat")
	private void selectedFinished() {
		// Pattern gives year, month and day with Chinese markers, then the weekday name in the
		// default locale.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日  EEE");
		if (previousDate == null) {
			Toast.makeText(mContext, "您还没有选择入住日期", Toast.LENGTH_SHORT).show();
		} else if (nowClickDate == null) {
			Toast.makeText(mContext, "您还没有选择退房日期", Toast.LENGTH_SHORT).show();
		} else {
			String beginDate = sdf.format(previousDate);
			String endDate = sdf.format(nowClickDate);
			// The callback set through setItemListener receives the two formatted strings, not the
			// Date objects.
			selectReturn.calendarClickReturn(beginDate, endDate);
			dismiss();// 销毁该窗口
		}
	}

	@Override
	public void onClick(CalendarElement element, CalendarView v) {
		Date date = element.getDate();
		// Cells without a date are ignored, so they never count as a check-in or check-out tap.
		if (date != null) {
			saveClicked(element, v);
		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.calendar_confirm) {
			selectedFinished();
		} else if (v.getId() == R.id.calendar_reset) {
			// Clears the view of the last accepted tap, then the earlier view for a two-month
			// range; this runs before resetData because resetData drops the dates that the check
			// reads.
			resetDisplay(position);
			if (previousDate != null && nowClickDate != null) {
				if (DateUtils.compareMonth(previousDate, nowClickDate) > 0) {
					resetDisplay(position - 1);
				}
			}
			resetData();
			if (ll_bottomBar != null) {
				ll_bottomBar.setVisibility(View.GONE);
			}
		}
	}
}
