package cn.com.sylatro.GCTravelTools.ui.hotel.calendar;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates of the hotel calendar: days as "yyyy-MM-dd" text, nights between two days, weekdays
 * (1 Monday ... 7 Sunday) and month gaps.
 */
public class DateUtils {

    private static final String DAY_FORMAT = "yyyy-MM-dd";
    private static final String[] WEEK_NAMES = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    /** Today plus offset days, as "yyyy-MM-dd". */
    public static String getWhatDate(int offset) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, offset);
        return getStringByFormat(c.getTime(), DAY_FORMAT);
    }

    public static String getTodayDate() {
        return getWhatDate(0);
    }

    public static String getTomorrowDate() {
        return getWhatDate(1);
    }

    public static String getYesterdayDate() {
        return getWhatDate(-1);
    }

    /** The day after date, as "yyyy-MM-dd". */
    public static String getNextDay(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.add(Calendar.DAY_OF_MONTH, 1);
        return getStringByFormat(c.getTime(), DAY_FORMAT);
    }

    public static Date getDateByFormat(String strDate, String format) {
        try {
            return new SimpleDateFormat(format, Locale.CHINA).parse(strDate);
        } catch (ParseException e) {
            return null;
        }
    }

    public static String getStringByFormat(Date date, String format) {
        return date == null ? "" : new SimpleDateFormat(format, Locale.CHINA).format(date);
    }

    /** Days from start to end ("yyyy-MM-dd"), negative when end comes first. */
    public static int getCheckDay(String start, String end) {
        return compareDay(getDateByFormat(start, DAY_FORMAT), getDateByFormat(end, DAY_FORMAT));
    }

    /** Days from date1 to date2, by calendar day. */
    public static int compareDay(Date date1, Date date2) {
        return (int) Math.round((dayStart(date2) - dayStart(date1)) / 86400000.0);
    }

    private static long dayStart(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    /** Months from date1 to date2. */
    public static int compareMonth(Date date1, Date date2) {
        Calendar c1 = Calendar.getInstance();
        c1.setTime(date1);
        Calendar c2 = Calendar.getInstance();
        c2.setTime(date2);
        return (c2.get(Calendar.YEAR) - c1.get(Calendar.YEAR)) * 12 + c2.get(Calendar.MONTH) - c1.get(Calendar.MONTH);
    }

    /** Months from this month to date's. */
    public static int compareMonth(Date date) {
        return compareMonth(new Date(), date);
    }

    /** Weekday of date: 1 Monday ... 7 Sunday. */
    public static int getWeek(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        int w = c.get(Calendar.DAY_OF_WEEK) - 1;
        return w == 0 ? 7 : w;
    }

    /** The weekday name ("周一") of a "yyyy-MM-dd" day. */
    public static String getWeekDay(String strDate) {
        Date date = getDateByFormat(strDate, DAY_FORMAT);
        if (date == null) return "";
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return WEEK_NAMES[c.get(Calendar.DAY_OF_WEEK) - 1];
    }
}
