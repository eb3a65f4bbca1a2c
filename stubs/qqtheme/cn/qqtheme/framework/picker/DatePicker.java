// Working replacement for the AndroidPicker (cn.qqtheme.framework) date picker: year/month/day,
// year/month or month/day wheels; values reach the listener as text, month and day two digits.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;

public class DatePicker extends WheelPicker {
	public static final int YEAR_MONTH_DAY = 0;
	public static final int YEAR_MONTH = 1;
	public static final int MONTH_DAY = 2;

	public interface OnDatePickListener {
	}

	public interface OnYearMonthDayPickListener extends OnDatePickListener {
		void onDatePicked(String year, String month, String day);
	}

	public interface OnYearMonthPickListener extends OnDatePickListener {
		void onDatePicked(String year, String month);
	}

	public interface OnMonthDayPickListener extends OnDatePickListener {
		void onDatePicked(String month, String day);
	}

	protected final int mode;
	protected int startYear;
	protected int endYear;
	protected int selectedYear;
	protected int selectedMonth;
	protected int selectedDay;
	protected NumberPicker yearWheel;
	protected NumberPicker monthWheel;
	protected NumberPicker dayWheel;
	private OnDatePickListener listener;

	public DatePicker(Activity activity) {
		this(activity, YEAR_MONTH_DAY);
	}

	public DatePicker(Activity activity, int mode) {
		super(activity);
		this.mode = mode;
		Calendar now = Calendar.getInstance();
		selectedYear = now.get(Calendar.YEAR);
		selectedMonth = now.get(Calendar.MONTH) + 1;
		selectedDay = now.get(Calendar.DAY_OF_MONTH);
		startYear = selectedYear - 50;
		endYear = selectedYear + 50;
	}

	public void setRange(int startYear, int endYear) {
		this.startYear = startYear;
		this.endYear = endYear;
	}

	public void setSelectedItem(int year, int month, int day) {
		selectedYear = year;
		selectedMonth = month;
		selectedDay = day;
	}

	/** Year and month (mode YEAR_MONTH), or month and day (mode MONTH_DAY). */
	public void setSelectedItem(int first, int second) {
		if (mode == MONTH_DAY) {
			selectedMonth = first;
			selectedDay = second;
		} else {
			selectedYear = first;
			selectedMonth = second;
		}
	}

	public void setOnDatePickListener(OnDatePickListener listener) {
		this.listener = listener;
	}

	/**
	 * The year, month and day wheels are android.widget.NumberPicker views; AndroidPicker draws
	 * its own WheelView widgets instead, so labels and scrolling look different.
	 */
	@Override
	protected View makeCenterView() {
		LinearLayout layout = new LinearLayout(activity);
		layout.setOrientation(LinearLayout.HORIZONTAL);
		startYear = Math.min(startYear, selectedYear);
		endYear = Math.max(endYear, selectedYear);
		String[] years = new String[endYear - startYear + 1];
		for (int i = 0; i < years.length; i++) {
			years[i] = (startYear + i) + "年";
		}
		String[] months = new String[12];
		for (int i = 0; i < 12; i++) {
			months[i] = twoDigits(i + 1) + "月";
		}
		yearWheel = makeWheel(years);
		yearWheel.setValue(selectedYear - startYear);
		monthWheel = makeWheel(months);
		monthWheel.setValue(selectedMonth - 1);
		dayWheel = makeWheel(new String[0]);
		if (mode != MONTH_DAY) {
			layout.addView(yearWheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		}
		layout.addView(monthWheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		if (mode != YEAR_MONTH) {
			layout.addView(dayWheel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
			updateDays();
			dayWheel.setValue(Math.min(selectedDay, dayWheel.getMaxValue() + 1) - 1);
			NumberPicker.OnValueChangeListener l = new NumberPicker.OnValueChangeListener() {
				@Override
				public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
					updateDays();
				}
			};
			yearWheel.setOnValueChangedListener(l);
			monthWheel.setOnValueChangedListener(l);
		}
		return layout;
	}

	private void updateDays() {
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(startYear + yearWheel.getValue(), monthWheel.getValue(), 1);
		int max = c.getActualMaximum(Calendar.DAY_OF_MONTH);
		int keep = dayWheel.getValue();
		String[] days = new String[max];
		for (int i = 0; i < max; i++) {
			days[i] = twoDigits(i + 1) + "日";
		}
		setItems(dayWheel, days);
		dayWheel.setValue(Math.min(keep, max - 1));
	}

	@Override
	protected void onSubmit() {
		selectedYear = startYear + yearWheel.getValue();
		selectedMonth = monthWheel.getValue() + 1;
		selectedDay = dayWheel.getValue() + 1;
		String y = String.valueOf(selectedYear);
		String m = twoDigits(selectedMonth);
		String d = twoDigits(selectedDay);
		if (listener instanceof OnYearMonthDayPickListener) {
			((OnYearMonthDayPickListener) listener).onDatePicked(y, m, d);
		} else if (listener instanceof OnYearMonthPickListener) {
			((OnYearMonthPickListener) listener).onDatePicked(y, m);
		} else if (listener instanceof OnMonthDayPickListener) {
			((OnMonthDayPickListener) listener).onDatePicked(m, d);
		}
	}
}
