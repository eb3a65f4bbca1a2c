/*
 * Date and time helpers for the fast-track screens. Date2Int pulls one numeric field from a
 * "yyyy-MM-dd HH:mm:ss" string. DateAndTime opens a date picker, optionally followed by a time
 * picker, and writes the chosen value into a TextView. The pickers share the timeStatus flag, so
 * the time step runs once per DateAndTime call.
 */
package cn.com.sylatro.GCTravelTools.ui.fastWay;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.TimePicker;

import cn.com.sylatro.GCTravelTools.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class GalleryTimeUtils {

	// 取出时间字符串中指定的字段并转为整数，月份减一
	public int Date2Int(String inputDate, int type) {
		int date = Integer.parseInt(getUpTime(inputDate, type));
		if (type == 2) {
			date = date - 1;
		}
		return date;
	}

	@SuppressLint("SimpleDateFormat")
	private String getUpTime(String inputdate, int type) {

		// If parsing fails or type is outside 1 to 5, the whole input string is returned, and
		// Date2Int's parseInt then throws NumberFormatException on it.
		String input = inputdate;
		try {
			Calendar cal = Calendar.getInstance();
			cal.setTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
					.parse(input));
			if (type == 1) {
				input = new SimpleDateFormat("yyyy").format(cal.getTime()); // 截取出年份（YEAR）
			} else if (type == 2) {
				input = new SimpleDateFormat("MM").format(cal.getTime()); // 截取出月份（MONTH）
			} else if (type == 3) {
				input = new SimpleDateFormat("dd").format(cal.getTime()); // 截取出日期（DAY）
			} else if (type == 4) {
				input = new SimpleDateFormat("HH").format(cal.getTime()); // 小时(HOUR)
			} else if (type == 5) {
				input = new SimpleDateFormat("mm").format(cal.getTime()); // 分钟(Minute)
			}
		} catch (ParseException e) {
		}
		return input;
	}

	/**
	 * 时间选择
	 */
	private boolean timeStatus;
	private String date;

	public void DateAndTime(final TextView view, final Context context, int year,
			int month, int day, final int hour, final int min,
			final int status) {
		// Status 1 writes only the date and status 2 chains to the time picker. The month goes to
		// DatePickerDialog, which counts months from 0. timeStatus is cleared when the time picker
		// opens, so a later onDateSet from this dialog does nothing.
		timeStatus = true;
		// 选择日期
		new DatePickerDialog(context, new DatePickerDialog.OnDateSetListener() {
			@Override
			public void onDateSet(DatePicker datePicker, int year,
					int monthOfYear, int dayOfMonth) {
				String sMonth = "";
				String sDay = "";
				// Month and day are zero-padded: month index 2 becomes "03" and day 5 becomes
				// "05".
				int monthTwo = monthOfYear + 1;
				if (monthTwo < 10) {
					sMonth = "0" + monthTwo;
				} else {
					sMonth = "" + monthTwo;
				}
				if (dayOfMonth < 10) {
					sDay = "0" + dayOfMonth;
				} else {
					sDay = "" + dayOfMonth;
				}
				date = year + "-" + sMonth + "-" + sDay;
				if (timeStatus) {
					if (status == 1) {
						view.setTextColor(context.getResources().getColor(
								R.color.pay_tv_text));
						view.setText(date);
					} else if (status == 2) {
						showTimeDialog(view, context, hour, min, status, date);
					}
				}

			}

		}, year, month, day).show();
	}

	// 选择时间
	private void showTimeDialog(final TextView view, final Context context,
			int hour, int min, final int status, final String date) {
		timeStatus = false;
		new TimePickerDialog(context, new TimePickerDialog.OnTimeSetListener() {

			@Override
			public void onTimeSet(TimePicker timePicker, int hours, int minutes) {
				String sHour = "";
				String sMin = "";
				String timeString = null;
				if (hours < 10) {
					sHour = "0" + hours;
				} else {
					sHour = "" + hours;
				}
				if (minutes < 10) {
					sMin = "0" + minutes;
				} else {
					sMin = "" + minutes;
				}
				// The result is the date plus "HH:mm" in 24-hour form; for example, 9 hours and 5
				// minutes give "09:05".
				timeString = date + " " + sHour + ":" + sMin;
				view.setTextColor(context.getResources().getColor(
						R.color.pay_tv_text));
				view.setText(timeString);
			}
		}, hour, min, true).show();
	}

}
