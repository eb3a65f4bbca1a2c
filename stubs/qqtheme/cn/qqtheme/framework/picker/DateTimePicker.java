// Working replacement for the AndroidPicker (cn.qqtheme.framework) date-and-time picker: date wheels
// from today on (days ahead), hour wheel and, unless the mode is HOUR_ONLY, minute wheel.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;

public class DateTimePicker extends WheelPicker {
	public static final int YEAR_MONTH_DAY_HOUR_MINUTE = 0;
	/** Date and hour only; the minute is "00". */
	public static final int HOUR_ONLY = 3;

	public interface OnYearMonthDayTimePickListener {
		void onDatePicked(String year, String month, String day, String hour, String minute);
	}

	protected final int mode;
	/** Days offered, counted from today. */
	protected int dayCount = 90;
	protected int startHour = 0;
	protected int endHour = 23;
	protected NumberPicker dateWheel;
	protected NumberPicker hourWheel;
	protected NumberPicker minuteWheel;
	private OnYearMonthDayTimePickListener listener;

	public DateTimePicker(Activity activity) {
		this(activity, YEAR_MONTH_DAY_HOUR_MINUTE);
	}

	public DateTimePicker(Activity activity, int mode) {
		super(activity);
		this.mode = mode;
	}

	public void setOnDatePickListener(OnYearMonthDayTimePickListener listener) {
		this.listener = listener;
	}

	protected Calendar dayAt(int index) {
		Calendar c = Calendar.getInstance();
		c.add(Calendar.DATE, index);
		return c;
	}

	@Override
	protected View makeCenterView() {
		LinearLayout layout = new LinearLayout(activity);
		layout.setOrientation(LinearLayout.HORIZONTAL);
		String[] days = new String[dayCount];
		for (int i = 0; i < dayCount; i++) {
			Calendar c = dayAt(i);
			days[i] = twoDigits(c.get(Calendar.MONTH) + 1) + "月" + twoDigits(c.get(Calendar.DAY_OF_MONTH)) + "日";
		}
		dateWheel = makeWheel(days);
		String[] hours = new String[endHour - startHour + 1];
		for (int i = 0; i < hours.length; i++) {
			hours[i] = twoDigits(startHour + i) + "时";
		}
		hourWheel = makeWheel(hours);
		String[] minutes = new String[60];
		for (int i = 0; i < 60; i++) {
			minutes[i] = twoDigits(i) + "分";
		}
		minuteWheel = makeWheel(minutes);
		layout.addView(dateWheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 2));
		layout.addView(hourWheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		if (mode != HOUR_ONLY) {
			layout.addView(minuteWheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		}
		return layout;
	}

	@Override
	protected void onSubmit() {
		Calendar day = dayAt(dateWheel.getValue());
		int hour = startHour + hourWheel.getValue();
		int minute = mode == HOUR_ONLY ? 0 : minuteWheel.getValue();
		if (listener != null) {
			listener.onDatePicked(String.valueOf(day.get(Calendar.YEAR)), twoDigits(day.get(Calendar.MONTH) + 1),
					twoDigits(day.get(Calendar.DAY_OF_MONTH)), twoDigits(hour), twoDigits(minute));
		}
	}
}
