/*
 * Three methods pass straight through to the hotel calendar's DateUtils, so their results match
 * that class. The fourth parses a timestamp and subtracts the current time.
 */
package cn.com.sylatro.GCTravelTools.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具：入住天数、两日期相差的天数/月数（同酒店日历的 DateUtils），以及距 "yyyy-MM-dd HH:mm:ss" 时刻还有多少毫秒
 */
public class DateUtils {

	public static int getCheckDay(String start, String end) {
		return cn.com.sylatro.GCTravelTools.ui.hotel.calendar.DateUtils.getCheckDay(start, end);
	}

	public static int compareDay(Date date1, Date date2) {
		return cn.com.sylatro.GCTravelTools.ui.hotel.calendar.DateUtils.compareDay(date1, date2);
	}

	public static int compareMonth(Date date1, Date date2) {
		return cn.com.sylatro.GCTravelTools.ui.hotel.calendar.DateUtils.compareMonth(date1, date2);
	}

	/** Milliseconds from now until a "yyyy-MM-dd HH:mm:ss" time (below 0 once it has passed). */
	public static long getCompareDate(String dateTime) throws ParseException {
		// Parsed in the device's default time zone, so a time one minute ahead gives about 60000.
		// Text that cannot be parsed throws ParseException.
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(dateTime).getTime() - System.currentTimeMillis();
	}
}
