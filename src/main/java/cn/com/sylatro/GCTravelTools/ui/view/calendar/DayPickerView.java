package cn.com.sylatro.GCTravelTools.ui.view.calendar;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import java.util.Date;

/**
 * A scrolling list of months for picking a day or a range of days between a first and a last
 * selectable date.
 */
public class DayPickerView extends RecyclerView {

	private SimpleMonthAdapter mAdapter;

	public DayPickerView(Context context) {
		super(context);
		setLayoutManager(new LinearLayoutManager(context));
	}

	public DayPickerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setLayoutManager(new LinearLayoutManager(context));
	}

	/**
	 * Shows the months from minDate to maxDate with the given day (or range, when selectedLast is
	 * set) already chosen. The controller is told of that chosen day or range once, like a
	 * tap; with selectedLast null each tap picks one day, otherwise two taps pick a range.
	 */
	public void setController(DatePickerController controller, Date selectedFirst, Date selectedLast, Date minDate,
			Date maxDate) {
		mAdapter = new SimpleMonthAdapter(getContext(), controller, selectedFirst, selectedLast, minDate, maxDate);
		setAdapter(mAdapter);
		if (selectedFirst != null && selectedLast != null) {
			controller.onDateRangeSelected(mAdapter.getSelectedDays());
		} else if (selectedFirst != null) {
			SimpleMonthAdapter.CalendarDay day = mAdapter.getSelectedDays().getFirst();
			controller.onDayOfMonthSelected(day.getYear(), day.getMonth(), day.getDay());
		}
	}

	public SimpleMonthAdapter.SelectedDays<SimpleMonthAdapter.CalendarDay> getSelectedDays() {
		return mAdapter.getSelectedDays();
	}
}
