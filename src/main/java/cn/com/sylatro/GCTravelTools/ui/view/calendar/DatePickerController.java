/*
 * Callbacks through which a calendar reports a chosen day or date range and asks for the latest
 * selectable year.
 */
package cn.com.sylatro.GCTravelTools.ui.view.calendar;

public interface DatePickerController {

  void onDayOfMonthSelected(int year, int month, int day);

  void onDateRangeSelected(final SimpleMonthAdapter.SelectedDays<SimpleMonthAdapter.CalendarDay> selectedDays);

  //可以选择的最大年份
  int getMaxYear();
}
