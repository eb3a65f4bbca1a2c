/*
 * Static helpers for pinyin conversion, date and time arithmetic over formatted strings, money and
 * mobile-number formatting, and regex checks for email, names, Chinese text and phone numbers.
 * Parsing goes through StringToDate, which returns null on any failure. Callers turn that null
 * into 0, an empty string or null.
 */
package cn.com.sylatro.GCTravelTools.utils;

import android.content.Context;

import cn.com.sylatro.simplelibrary.utils.SaStrUtils;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 字符串工具类
 */
public class StrUtils {

	private static final String[] WEEK_NAMES = { "周日", "周一", "周二", "周三", "周四", "周五", "周六" };

	/**
	 * 汉字转为大写拼音（每个字取第一个读音），其他字符不变，如 "北京" 为 "BEIJING"
	 */
	public static String getPinYin(String str) {
		HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
		format.setCaseType(HanyuPinyinCaseType.UPPERCASE);
		format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
		format.setVCharType(HanyuPinyinVCharType.WITH_V);
		StringBuilder sb = new StringBuilder();
		for (char c : str.toCharArray()) {
			String[] py = null;
			try {
				// Unlike Pinyin4jUtil, this yields uppercase. A char without a reading, or whose
				// lookup throws, is copied unchanged.
				py = PinyinHelper.toHanyuPinyinStringArray(c, format);
			} catch (Exception e) {
				e.printStackTrace();
			}
			if (py != null && py.length > 0) {
				sb.append(py[0]);
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * 两个字符串从头起相同的字符数
	 */
	public static int compareString(String str1, String str2) {
		// Comparison stops at the shorter length. For example, "abcd" and "abx" give 2.
		int n = Math.min(str1.length(), str2.length());
		int i = 0;
		while (i < n && str1.charAt(i) == str2.charAt(i)) {
			i++;
		}
		return i;
	}

	/**
	 * 两个 "HH:mm" 时间相差的分钟数（time2 - time1）
	 */
	public static int compareTime(String time1, String time2) {
		Date d1 = StringToDate(time1.trim(), "HH:mm");
		Date d2 = StringToDate(time2.trim(), "HH:mm");
		if (d1 == null || d2 == null) {
			return 0;
		}
		// Both times parse onto the same base day, so the difference is pure minutes. For example,
		// "08:30" to "10:05" gives 95, an earlier time2 gives a negative value, and an unparsable
		// time gives 0.
		return (int) ((d2.getTime() - d1.getTime()) / (60 * 1000));
	}

	/**
	 * 两个日期（"yyyy-MM-dd" 开头）相差的天数（endDate - startDate）
	 */
	public static int getGapCount4Str(String startDate, String endDate) {
		Date s = StringToDate(formatDate(startDate.trim()), "yyyy-MM-dd");
		Date e = StringToDate(formatDate(endDate.trim()), "yyyy-MM-dd");
		if (s == null || e == null) {
			return 0;
		}
		// Rounding absorbs an hour gained or lost to a daylight saving change between the dates.
		// Without it, a one-day gap of 23 hours would truncate to 0.
		return (int) Math.round((e.getTime() - s.getTime()) / (24 * 60 * 60 * 1000.0));
	}

	/**
	 * "yyyy-MM-ddTHH:mm:ss" 取日期部分 "yyyy-MM-dd"
	 */
	public static String formatDate(String dateTime) {
		// Null and strings shorter than 10 chars come back unchanged.
		if (dateTime == null || dateTime.length() < 10) {
			return dateTime;
		}
		return dateTime.substring(0, 10);
	}

	/**
	 * 金额转字符串，去掉多余的0，如 12.50 为 "12.5"，12.0 为 "12"
	 */
	public static String double2str(double d) {
		// Going through String.valueOf and toPlainString avoids both a binary expansion and
		// exponents. For example, 1.0E7 becomes "10000000".
		return subZeroAndDot(new BigDecimal(String.valueOf(d)).toPlainString());
	}

	/**
	 * 去掉小数末尾的0和小数点
	 */
	public static String subZeroAndDot(String s) {
		// Only strings with a dot after the first char are trimmed, so "1200" keeps its zeros. The
		// anchored pattern strips every trailing zero and then a bare dot, so "12.00" becomes
		// "12." and then "12".
		if (s.indexOf(".") > 0) {
			s = s.replaceAll("0+?$", "");
			s = s.replaceAll("[.]$", "");
		}
		return s;
	}

	/**
	 * 手机号中间四位以*代替，如 138****1234
	 */
	public static String alipayMobileShield(String mobile) {
		if (mobile == null || mobile.length() < 11) {
			return mobile;
		}
		// The first three chars and everything from index 7 on are kept, so longer input keeps its
		// whole tail.
		return mobile.substring(0, 3) + "****" + mobile.substring(7);
	}

	public static String calendarToString(Calendar calendar, String format) {
		return new SimpleDateFormat(format, Locale.CHINA).format(calendar.getTime());
	}

	/**
	 * 字符串转为日历，不能解析时为null
	 */
	public static Calendar stringToCalendar(String str, String format) {
		Date d = StringToDate(str, format);
		if (d == null) {
			return null;
		}
		Calendar c = Calendar.getInstance();
		c.setTime(d);
		return c;
	}

	/**
	 * 字符串转为日期，不能解析时为null
	 */
	public static Date StringToDate(String str, String format) {
		try {
			return new SimpleDateFormat(format, Locale.CHINA).parse(str);
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * "yyyy-MM-dd" 的日期是星期几，如 "周一"
	 */
	public static String getWeekStr(String date) {
		Calendar c = stringToCalendar(date, "yyyy-MM-dd");
		if (c == null) {
			return "";
		}
		// DAY_OF_WEEK is 1 for Sunday, hence the minus one into a table that starts with 周日.
		return WEEK_NAMES[c.get(Calendar.DAY_OF_WEEK) - 1];
	}

	/** 当前日期 "yyyy-MM-dd" */
	public static String getNowDate() {
		return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
	}

	/** 当前时间 "HH:mm:ss" */
	public static String getNowTime() {
		return new SimpleDateFormat("HH:mm:ss", Locale.CHINA).format(new Date());
	}

	public static boolean isEmail(String email) {
		return email != null && email.matches("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");
	}

	/**
	 * 英文姓名：字母，可有空格或 / 分隔姓与名
	 */
	public static boolean isEnglishName(String name) {
		// After trimming, the name must be groups of letters joined by single spaces or slashes;
		// two separators in a row fail.
		return name != null && name.trim().matches("^[A-Za-z]+([ /][A-Za-z]+)*$");
	}

	/**
	 * 是否含有汉字
	 */
	public static boolean isHanZi(String str) {
		return str != null && str.matches(".*[\\u4e00-\\u9fa5].*");
	}

	/**
	 * 手机号：1开头的11位数字
	 */
	public static boolean isMobileNO(String mobile) {
		return mobile != null && mobile.matches("^1[3-9]\\d{9}$");
	}

	/**
	 * 电话号码：手机号，或带区号的固定电话
	 */
	public static boolean isPhoneNO(String phone) {
		// A fixed line is an optional 0 plus two or three digits, with an optional hyphen,
		// followed by seven or eight digits.
		return phone != null && (isMobileNO(phone) || phone.matches("^(0\\d{2,3}-?)?\\d{7,8}$"));
	}

	/**
	 * 银行卡号校验（Luhn）
	 */
	public static boolean verifyCreditCard(String cardNo) {
		return SaStrUtils.luhnCreditCard(cardNo);
	}

	/**
	 * 格式化字符串资源
	 */
	public static String stringXmlFmt(Context context, int resId, Object... args) {
		return String.format(context.getString(resId), args);
	}
}
