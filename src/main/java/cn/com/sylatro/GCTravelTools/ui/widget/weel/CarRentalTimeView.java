/*
 * Builds a white vertical panel with four NumberPicker wheels for month, day, hour and minute, all
 * set to the current time, followed by an OK button that hands the chosen values to the listener.
 * The month wheel shows 1–12, but the callback gets 0–11 to match Calendar months. Changing the
 * month resizes the day wheel to that month's length in the current year.
 */
package cn.com.sylatro.GCTravelTools.ui.widget.weel;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;

/**
 * 滚轮选择租车的月、日、时、分，点“确定”把所选时间交给 OKListener（月从0起）
 */
public class CarRentalTimeView {

	public interface OKListener {
		void onOKclicked(int month, int day, int hour, int minute);
	}

	private final OKListener listener;

	public CarRentalTimeView(OKListener listener) {
		this.listener = listener;
	}

	public View onCreateView(Context context) {
		Calendar now = Calendar.getInstance();
		LinearLayout root = new LinearLayout(context);
		root.setOrientation(LinearLayout.VERTICAL);
		root.setBackgroundColor(0xFFFFFFFF);
		LinearLayout wheels = new LinearLayout(context);
		final NumberPicker month = picker(context, 1, 12, now.get(Calendar.MONTH) + 1);
		final NumberPicker day = picker(context, 1, 31, now.get(Calendar.DAY_OF_MONTH));
		// The day range starts at the current month's length, for example 30 in a 30-day month,
		// not the 31 passed to picker.
		day.setMaxValue(now.getActualMaximum(Calendar.DAY_OF_MONTH));
		month.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
			@Override
			public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
				Calendar c = Calendar.getInstance();
				// The day is set to 1 before the month. Otherwise a current day of 31 would roll
				// into the next month when February is chosen, and the reported length would be
				// that month's instead.
				c.set(Calendar.DAY_OF_MONTH, 1);
				c.set(Calendar.MONTH, newVal - 1);
				// The current year is used, so February gets 29 days only when the current year is
				// a leap year. NumberPicker pulls a chosen day above the new maximum down to it.
				day.setMaxValue(c.getActualMaximum(Calendar.DAY_OF_MONTH));
			}
		});
		final NumberPicker hour = picker(context, 0, 23, now.get(Calendar.HOUR_OF_DAY));
		final NumberPicker minute = picker(context, 0, 59, now.get(Calendar.MINUTE));
		for (NumberPicker p : new NumberPicker[] { month, day, hour, minute }) {
			wheels.addView(p, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		}
		Button ok = new Button(context);
		ok.setText("确定");
		ok.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (listener != null) {
					// The month is shifted back by one, so wheel value 3 is sent as 2.
					listener.onOKclicked(month.getValue() - 1, day.getValue(), hour.getValue(), minute.getValue());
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
