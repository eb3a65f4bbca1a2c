/*
 * Builds each month as a vertical LinearLayout: a title, a weekday header, and week rows of
 * equally wide day cells. Position 0 is the month of the minimum day, and the count runs through
 * the month of the maximum day. Taps go through onDayTapped, which updates the shared SelectedDays
 * object, tells the controller, and rebinds every month so the highlights refresh.
 */
package cn.com.sylatro.GCTravelTools.ui.view.calendar;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

/**
 * The months of a DayPickerView, one row each, from the first selectable month to the last. A tap
 * on a selectable day tells the controller: in single mode onDayOfMonthSelected; in range mode the
 * first tap starts a range and the second ends it (onDateRangeSelected).
 */
public class SimpleMonthAdapter extends RecyclerView.Adapter<SimpleMonthAdapter.ViewHolder> {

	/**
	 * Weekday headers start on Sunday, which matches the blank count derived from Calendar's
	 * DAY_OF_WEEK, where Sunday is 1.
	 */
	private static final String[] WEEK = { "日", "一", "二", "三", "四", "五", "六" };

	private final Context mContext;
	private final DatePickerController mController;
	private final boolean mIsRange;
	private final CalendarDay mMinDay;
	private final CalendarDay mMaxDay;
	private final SelectedDays<CalendarDay> mSelectedDays = new SelectedDays<CalendarDay>();

	public SimpleMonthAdapter(Context context, DatePickerController controller, Date first, Date last, Date min,
			Date max) {
		mContext = context;
		mController = controller;
		// Whether a last date was given at construction fixes single or range mode for the
		// adapter's whole life.
		mIsRange = last != null;
		// With no minimum, today becomes the earliest selectable day.
		mMinDay = new CalendarDay(min == null ? new Date() : min);
		Calendar end = Calendar.getInstance();
		if (max != null) {
			end.setTime(max);
		} else {
			// With no maximum, the last day is the end of December in the controller's maximum
			// year.
			end.set(Calendar.YEAR, controller.getMaxYear());
			end.set(Calendar.MONTH, Calendar.DECEMBER);
			end.set(Calendar.DAY_OF_MONTH, 31);
		}
		mMaxDay = new CalendarDay(end.getTime());
		if (first != null) {
			mSelectedDays.setFirst(new CalendarDay(first));
		}
		if (last != null) {
			mSelectedDays.setLast(new CalendarDay(last));
		}
	}

	public SelectedDays<CalendarDay> getSelectedDays() {
		return mSelectedDays;
	}

	@Override
	public int getItemCount() {
		// Example: from month 10 of one year to month 1 of the next gives 1*12 + 1 - 10 + 1 = 4
		// months.
		return (mMaxDay.year - mMinDay.year) * 12 + mMaxDay.month - mMinDay.month + 1;
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		LinearLayout month = new LinearLayout(mContext);
		month.setOrientation(LinearLayout.VERTICAL);
		month.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		return new ViewHolder(month);
	}

	@Override
	public void onBindViewHolder(ViewHolder holder, int position) {
		// Example: when the minimum month is 10 and the position is 3, (10+3)/12 adds one year and
		// (10+3)%12 gives month 1.
		int year = mMinDay.year + (mMinDay.month + position) / 12;
		int month = (mMinDay.month + position) % 12;
		LinearLayout root = (LinearLayout) holder.itemView;
		// Holders are recycled, so any old month's cells are removed before this month is rebuilt.
		root.removeAllViews();
		root.addView(cell(year + "年" + (month + 1) + "月", Color.BLACK, Color.TRANSPARENT, null),
				new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		LinearLayout row = newRow(root);
		for (String w : WEEK) {
			row.addView(cell(w, Color.GRAY, Color.TRANSPARENT, null));
		}
		Calendar c = Calendar.getInstance();
		// clear() drops the time and other fields so that set() lands exactly on the first of the
		// month.
		c.clear();
		c.set(year, month, 1);
		// Example: a month whose first day is a Wednesday (DAY_OF_WEEK 4) gets 3 empty leading
		// cells.
		int blank = c.get(Calendar.DAY_OF_WEEK) - 1;
		int days = c.getActualMaximum(Calendar.DAY_OF_MONTH);
		row = newRow(root);
		for (int i = 0; i < blank; i++) {
			row.addView(cell("", Color.BLACK, Color.TRANSPARENT, null));
		}
		for (int d = 1; d <= days; d++) {
			// A new week row starts when the cell index, counting the blanks, reaches a multiple
			// of 7; with 3 blanks, day 5 begins the second row.
			if ((blank + d - 1) % 7 == 0 && d > 1) {
				row = newRow(root);
			}
			final CalendarDay day = new CalendarDay(year, month, d);
			// Both bounds are inclusive and compare whole days only, so the minimum day itself can
			// be tapped.
			boolean enabled = day.compareTo(mMinDay) >= 0 && day.compareTo(mMaxDay) <= 0;
			// equals returns false for a null first or last, so an unset end highlights nothing.
			boolean selected = day.equals(mSelectedDays.getFirst()) || day.equals(mSelectedDays.getLast());
			// Only days strictly between a complete range get the light fill; the two ends use the
			// selected colour.
			boolean between = mSelectedDays.getFirst() != null && mSelectedDays.getLast() != null
					&& day.compareTo(mSelectedDays.getFirst()) > 0 && day.compareTo(mSelectedDays.getLast()) < 0;
			TextView tv = cell(String.valueOf(d), enabled ? (selected ? Color.WHITE : Color.BLACK) : Color.LTGRAY,
					selected ? Color.parseColor("#3F7FD8") : between ? Color.parseColor("#CFE0F7") : Color.TRANSPARENT,
					enabled ? new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							onDayTapped(day);
						}
					} : null);
			row.addView(tv);
		}
		// Pads the last week to 7 cells so each cell keeps one seventh of the width.
		while (row.getChildCount() < 7) {
			row.addView(cell("", Color.BLACK, Color.TRANSPARENT, null));
		}
	}

	private LinearLayout newRow(LinearLayout root) {
		LinearLayout row = new LinearLayout(mContext);
		row.setOrientation(LinearLayout.HORIZONTAL);
		root.addView(row);
		return row;
	}

	/**
	 * A zero width with weight 1 gives every cell in a row an equal share of the width; only
	 * enabled days receive a click listener.
	 */
	private TextView cell(String text, int color, int background, View.OnClickListener listener) {
		TextView tv = new TextView(mContext);
		tv.setText(text);
		tv.setTextColor(color);
		tv.setBackgroundColor(background);
		tv.setGravity(Gravity.CENTER);
		tv.setPadding(0, 12, 0, 12);
		tv.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		if (listener != null) {
			tv.setOnClickListener(listener);
		}
		return tv;
	}

	/**
	 * In range mode, a tap completes the range only when a first day is set, no last day is set,
	 * and the tap is on or after the first day. Any other tap starts a new range: for example,
	 * tapping day 3 after day 5 was picked makes day 3 the new first day.
	 */
	protected void onDayTapped(CalendarDay day) {
		if (!mIsRange) {
			mSelectedDays.setFirst(day);
			mController.onDayOfMonthSelected(day.year, day.month, day.day);
		} else if (mSelectedDays.getFirst() != null && mSelectedDays.getLast() == null
				&& day.compareTo(mSelectedDays.getFirst()) >= 0) {
			mSelectedDays.setLast(day);
			mController.onDateRangeSelected(mSelectedDays);
		} else {
			mSelectedDays.setFirst(day);
			mSelectedDays.setLast(null);
		}
		// Rebinds all months, because a change can alter highlights in months other than the
		// tapped one.
		notifyDataSetChanged();
	}

	public static class ViewHolder extends RecyclerView.ViewHolder {
		public ViewHolder(View itemView) {
			super(itemView);
		}
	}

	/** A day; its month counts from 0 like Calendar's. */
	public static class CalendarDay implements Serializable, Comparable<CalendarDay> {
		int year;
		int month;
		int day;

		public CalendarDay(int year, int month, int day) {
			this.year = year;
			this.month = month;
			this.day = day;
		}

		/**
		 * Reads the date in the device's default time zone and keeps only year, month and day.
		 */
		public CalendarDay(Date date) {
			Calendar c = Calendar.getInstance();
			c.setTime(date);
			year = c.get(Calendar.YEAR);
			month = c.get(Calendar.MONTH);
			day = c.get(Calendar.DAY_OF_MONTH);
		}

		public int getYear() {
			return year;
		}

		public int getMonth() {
			return month;
		}

		public int getDay() {
			return day;
		}

		@Override
		public int compareTo(CalendarDay o) {
			// Packs a day into one number, (year*12 + month)*32 + day. Because a day never exceeds
			// 31, later days always compare higher, even across month ends; for example, month 0
			// day 31 sits 1 below month 1 day 0.
			return (year * 12 + month) * 32 + day - ((o.year * 12 + o.month) * 32 + o.day);
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof CalendarDay && compareTo((CalendarDay) o) == 0;
		}

		@Override
		public int hashCode() {
			// Uses the same packed value as compareTo, so days that are equal share a hash.
			return (year * 12 + month) * 32 + day;
		}

		@Override
		public String toString() {
			return "{ year: " + year + ", month: " + month + ", day: " + day + " }";
		}
	}

	/** The first and last day of a range (last is null until the range is complete). */
	public static class SelectedDays<K> implements Serializable {
		/**
		 * Holds its ends by reference: the adapter and anyone given this object through
		 * getSelectedDays see the same state.
		 */
		private K first;
		private K last;

		public K getFirst() {
			return first;
		}

		public void setFirst(K first) {
			this.first = first;
		}

		public K getLast() {
			return last;
		}

		public void setLast(K last) {
			this.last = last;
		}
	}
}
