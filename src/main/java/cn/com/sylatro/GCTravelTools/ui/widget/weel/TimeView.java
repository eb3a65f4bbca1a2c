/*
 * Builds a white panel with year and month wheels, plus a day wheel only when showDay is set, all
 * starting at today. The year wheel runs from this year to twenty years on. One listener keeps the
 * day wheel's maximum equal to the length of the chosen month in the chosen year, and it also runs
 * once at build time. OK reports the year, the zero-based month, and the day, or 1 when days are
 * hidden.
 */
package cn.com.sylatro.GCTravelTools.ui.widget.weel;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;

/**
 * 滚轮选择年、月（showDay时还有日）的视图，点“确定”把所选日期交给 OKListener（月从0起）
 */
public class TimeView {

	public interface OKListener {
		void onOKclicked(int year, int month, int day);
	}

	private final OKListener listener;
	private final boolean showDay;

	public TimeView(OKListener listener, boolean showDay) {
		this.listener = listener;
		this.showDay = showDay;
	}

	public View onCreateView(Context context) {
		Calendar now = Calendar.getInstance();
		LinearLayout root = new LinearLayout(context);
		root.setOrientation(LinearLayout.VERTICAL);
		root.setBackgroundColor(0xFFFFFFFF);
		LinearLayout wheels = new LinearLayout(context);
		// No year earlier than the current one can be picked.
		final NumberPicker year = picker(context, now.get(Calendar.YEAR), now.get(Calendar.YEAR) + 20, now.get(Calendar.YEAR));
		final NumberPicker month = picker(context, 1, 12, now.get(Calendar.MONTH) + 1);
		final NumberPicker day = picker(context, 1, 31, now.get(Calendar.DAY_OF_MONTH));
		// The listener is attached to both year and month so February follows leap years: 29 days
		// in a leap year, 28 otherwise.
		NumberPicker.OnValueChangeListener syncDays = new NumberPicker.OnValueChangeListener() {
			@Override
			public void onValueChange(NumberPicker p, int oldVal, int newVal) {
				Calendar c = Calendar.getInstance();
				// clear() drops the current time fields so only the set year, month and day 1
				// count. Day 1 stops a long current day from rolling a short month over.
				c.clear();
				c.set(year.getValue(), month.getValue() - 1, 1);
				day.setMaxValue(c.getActualMaximum(Calendar.DAY_OF_MONTH));
			}
		};
		year.setOnValueChangedListener(syncDays);
		month.setOnValueChangedListener(syncDays);
		// Run once so the day wheel starts with the current month's true length; the listener
		// ignores its arguments and reads the wheels.
		syncDays.onValueChange(month, month.getValue(), month.getValue());
		wheels.addView(year, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		wheels.addView(month, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		if (showDay) {
			wheels.addView(day, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		}
		Button ok = new Button(context);
		ok.setText("确定");
		ok.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (listener != null) {
					// A hidden day wheel reports 1, so year-and-month pickers yield the first of
					// the month.
					listener.onOKclicked(year.getValue(), month.getValue() - 1, showDay ? day.getValue() : 1);
				}
			}
		});
		root.addView(wheels);
		root.addView(ok);
		return root;
	}

	private static NumberPicker picker(Context context, int min, int max, int value) {
		NumberPicker p = new NumberPicker(context);
		p.setMinValue(min);
		p.setMaxValue(max);
		p.setValue(value);
		return p;
	}
}
