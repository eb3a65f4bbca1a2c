/*
 * toString returns the holiday name for the wrapped Calendar's month and day, or an empty string
 * when no entry in HOLIDAYS matches.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.calendar;

import java.util.Calendar;

/**
 * 日历格子上的节日：toString 给出这一天的节日名，不是节日时为空串
 */
public class CalendarUtil {

	private static final String[] HOLIDAYS = {"0101元旦", "0214情人节", "0308妇女节", "0501劳动节", "0601儿童节", "1001国庆", "1225圣诞"};

	private final Calendar calendar;

	public CalendarUtil(Calendar calendar) {
		this.calendar = calendar;
	}

	@Override
	public String toString() {
		// Month and day become four digits, with MONTH being 0-based: March 8 gives "0308", and
		// the text after those four characters of the matching entry is returned.
		String day = String.format("%02d%02d", calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
		for (String h : HOLIDAYS) {
			if (h.startsWith(day)) {
				return h.substring(4);
			}
		}
		return "";
	}
}
