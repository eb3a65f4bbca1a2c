/*
 * Date helpers built on SimpleDateFormat with a Chinese locale and on Calendar in the default time
 * zone. getDateByFormat turns any parse failure into null, and the conversions that use it pass
 * that null on, giving null or an empty string instead of throwing. Day differences count calendar
 * days, and they drive the today, tomorrow and day-after labels.
 */
package cn.com.sylatro.simplelibrary.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * 日期处理工具类
 */
public class SaDateUtils {

	private static final String[] WEEK_NAMES = { "周日", "周一", "周二", "周三", "周四", "周五", "周六" };

	/**
	 * 当前时间按格式转为字符串
	 */
	public static String getCurrentDate(String format) {
		// Each call makes a new formatter, because SimpleDateFormat instances are not safe to
		// share across threads.
		return new SimpleDateFormat(format, Locale.CHINA).format(new Date());
	}

	/**
	 * 当前时间偏移后按格式转为字符串
	 * 
	 * @param calendarField
	 *            Calendar.DATE 等
	 */
	public static String getCurrentDateByOffset(String format, int calendarField, int offset) {
		Calendar c = new GregorianCalendar();
		c.add(calendarField, offset);
		return new SimpleDateFormat(format, Locale.CHINA).format(c.getTime());
	}

	/**
	 * 字符串按格式转为日期，不能解析时为null
	 */
	public static Date getDateByFormat(String strDate, String format) {
		try {
			return new SimpleDateFormat(format, Locale.CHINA).parse(strDate);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * 日期偏移
	 */
	public static Date getDateByOffset(Date date, int calendarField, int offset) {
		Calendar c = new GregorianCalendar();
		c.setTime(date);
		c.add(calendarField, offset);
		return c.getTime();
	}

	public static String getStringByFormat(Date date, String format) {
		if (date == null) {
			return null;
		}
		return new SimpleDateFormat(format, Locale.CHINA).format(date);
	}

	/**
	 * 当前时间按格式转为字符串
	 */
	public static String getStringByFormat(String format) {
		return getCurrentDate(format);
	}

	/**
	 * "yyyy-MM-dd HH:mm:ss" 形式的日期字符串按格式转为字符串，不能解析时为null
	 */
	public static String getStringByFormat(String strDate, String format) {
		return getStringByFormat(strDate, "yyyy-MM-dd HH:mm:ss", format);
	}

	/**
	 * 日期字符串从一种格式转为另一种
	 */
	public static String getStringByFormat(String strDate, String fromFormat, String toFormat) {
		return getStringByFormat(getDateByFormat(strDate, fromFormat), toFormat);
	}

	public static int getCurrentYear() {
		return Calendar.getInstance().get(Calendar.YEAR);
	}

	/** 当前月，1-12 */
	public static int getCurrentMonth() {
		return Calendar.getInstance().get(Calendar.MONTH) + 1;
	}

	/**
	 * 两个毫秒时间相差的天数（按日历日）
	 */
	public static int getOffectDay(long milliseconds1, long milliseconds2) {
		Calendar c1 = Calendar.getInstance();
		c1.setTimeInMillis(milliseconds1);
		Calendar c2 = Calendar.getInstance();
		c2.setTimeInMillis(milliseconds2);
		int y1 = c1.get(Calendar.YEAR);
		int y2 = c2.get(Calendar.YEAR);
		int d1 = c1.get(Calendar.DAY_OF_YEAR);
		int d2 = c2.get(Calendar.DAY_OF_YEAR);
		if (y1 == y2) {
			return d1 - d2;
		}
		int days = 0;
		if (y1 > y2) {
			// Adds the length of each year from the earlier year up to the later one. If y1
			// follows a 365-day y2, with d1 = 2 and d2 = 364, the result is 2 - 364 + 365 = 3.
			for (int y = y2; y < y1; y++) {
				days += new GregorianCalendar().isLeapYear(y) ? 366 : 365;
			}
			return d1 - d2 + days;
		}
		for (int y = y1; y < y2; y++) {
			days += new GregorianCalendar().isLeapYear(y) ? 366 : 365;
		}
		return d1 - d2 - days;
	}

	/**
	 * 两个毫秒时间相差的小时数
	 */
	public static int getOffectHour(long milliseconds1, long milliseconds2) {
		// Integer division truncates toward zero, so 90 minutes gives 1 and -90 minutes gives -1.
		return (int) ((milliseconds1 - milliseconds2) / (60 * 60 * 1000));
	}

	/**
	 * 两个时间之间的时长，如 "2小时5分"
	 */
	public static String getOffectDiff(String start, String end, String format) {
		Date s = getDateByFormat(start, format);
		Date e = getDateByFormat(end, format);
		if (s == null || e == null) {
			return "";
		}
		// Takes the absolute difference, so order does not matter, and drops seconds. 125 minutes
		// gives h = 2, m = 5 and "2小时5分"; 45 minutes gives "45分" with no hour part.
		long minutes = Math.abs(e.getTime() - s.getTime()) / (60 * 1000);
		long h = minutes / 60;
		long m = minutes % 60;
		return (h > 0 ? h + "小时" : "") + m + "分";
	}

	/**
	 * 星期几，如 "周一"
	 */
	public static String getWeekNumber(String strDate, String format) {
		int w = getWeekNumberInt(strDate, format);
		return w < 0 ? "" : WEEK_NAMES[w];
	}

	/**
	 * 星期几的序号，周日为0；不能解析时为-1
	 */
	public static int getWeekNumberInt(String strDate, String format) {
		Date d = getDateByFormat(strDate, format);
		if (d == null) {
			return -1;
		}
		Calendar c = Calendar.getInstance();
		c.setTime(d);
		// DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 indexes
		// WEEK_NAMES.
		return c.get(Calendar.DAY_OF_WEEK) - 1;
	}

	/**
	 * 今天、明天、后天，其余为星期几
	 */
	public static String getNowDateWeekStr(String strDate, String format) {
		Date d = getDateByFormat(strDate, format);
		if (d == null) {
			return "";
		}
		int offset = getOffectDay(d.getTime(), System.currentTimeMillis());
		// Past days give negative offsets; like days three or more ahead, they fall back to the
		// weekday name.
		switch (offset) {
		case 0:
			return "今天";
		case 1:
			return "明天";
		case 2:
			return "后天";
		default:
			return getWeekNumber(strDate, format);
		}
	}

	/**
	 * 同 getNowDateWeekStr，带括号，如 "(今天)"
	 */
	public static String getNowDateWeekStrHaveFormat(String strDate, String format) {
		return "(" + getNowDateWeekStr(strDate, format) + ")";
	}

	/**
	 * 与当前月相比相差的月数，同月为0，之后的月为正
	 */
	public static int compareMonth(Date date) {
		return compareMonth(date, new Date());
	}

	/**
	 * date1 与 date2 相差的月数
	 */
	public static int compareMonth(Date date1, Date date2) {
		Calendar c1 = Calendar.getInstance();
		c1.setTime(date1);
		Calendar c2 = Calendar.getInstance();
		c2.setTime(date2);
		// Counts months apart with 12 per year: date1 in month index 1 of the next year against
		// date2 in month index 11 gives 12 + 1 - 11 = 2.
		return (c1.get(Calendar.YEAR) - c2.get(Calendar.YEAR)) * 12 + c1.get(Calendar.MONTH) - c2.get(Calendar.MONTH);
	}

	/**
	 * "yyyy-MM-dd" 的日期去掉年份，取其后 length 个字符以内，如 "03-08"
	 */
	public static String getUpTime(String strDate, int length) {
		if (strDate == null || strDate.length() <= 5) {
			return strDate;
		}
		// Skips the first five characters, the year and its dash, and keeps up to length more; for
		// a 16-character input and length 5 it returns characters 5 to 9.
		return strDate.substring(5, Math.min(strDate.length(), 5 + length));
	}
}
