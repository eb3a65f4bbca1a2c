/*
 * Checks an ID number step by step and returns the first failure message; it also reads the
 * birth-date parts and sex from a number. A 15-digit number is turned into 17 body digits by
 * inserting "19" before the year, so both lengths share the same checks. Only 18-digit numbers
 * have their last character checked. The readers do no validation and expect a number that has
 * already passed.
 */
package cn.com.sylatro.GCTravelTools.utils;

import cn.com.sylatro.GCTravelTools.entity.probean.lottery.GenderEnum;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * 身份证号码校验 (15位/18位：长度、数字、出生日期、地区编码、校验码) 与信息读取
 */
public class IDCardUtils {
	/**
	 * Allowed values for the first two digits.
	 */
	private static final String[] AREA_CODES = { "11", "12", "13", "14", "15", "21", "22", "23", "31", "32", "33",
			"34", "35", "36", "37", "41", "42", "43", "44", "45", "46", "50", "51", "52", "53", "54", "61", "62", "63",
			"64", "65", "71", "81", "82", "91" };
	/**
	 * Indexed by the weighted sum mod 11; for example, a remainder of 2 requires X.
	 */
	private static final String[] CHECK_CODES = { "1", "0", "X", "9", "8", "7", "6", "5", "4", "3", "2" };
	/**
	 * Weight of each of the first 17 digits, from left to right.
	 */
	private static final int[] WEIGHTS = { 7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2 };

	/**
	 * 身份证号码校验
	 * @return 有效时为 ""，否则为错误信息
	 */
	public static String IDCardValidate(String IDStr) {
		if (IDStr == null || (IDStr.length() != 15 && IDStr.length() != 18)) {
			return "身份证号码长度应该为15位或18位。";
		}
		// Builds the body from the six area digits, then "19", then the remaining nine digits, so
		// a two-digit year 49 becomes 1949.
		String ai = IDStr.length() == 18 ? IDStr.substring(0, 17) : IDStr.substring(0, 6) + "19" + IDStr.substring(6, 15);
		if (!ai.matches("[0-9]+")) {
			return "身份证15位号码都应为数字 ; 18位号码除最后一位外，都应为数字。";
		}
		String year = ai.substring(6, 10), month = ai.substring(10, 12), day = ai.substring(12, 14);
		Date birthday;
		try {
			SimpleDateFormat f = new SimpleDateFormat("yyyyMMdd");
			// Non-lenient parsing rejects impossible dates such as month 13 or February 30 instead
			// of rolling them over.
			f.setLenient(false);
			birthday = f.parse(year + month + day);
		} catch (ParseException e) {
			return "身份证生日无效。";
		}
		GregorianCalendar now = new GregorianCalendar();
		// Also rejects birth years more than 150 years back and birthdays after today.
		if (now.get(Calendar.YEAR) - Integer.parseInt(year) > 150 || birthday.after(now.getTime())) {
			return "身份证生日不在有效范围。";
		}
		boolean area = false;
		for (String code : AREA_CODES) {
			// Compares the first two digits against every code; one match is enough.
			area |= code.equals(ai.substring(0, 2));
		}
		if (!area) {
			return "身份证地区编码错误。";
		}
		if (IDStr.length() == 18) {
			int sum = 0;
			for (int i = 0; i < 17; i++) {
				// Adds each digit times its weight. The check character is CHECK_CODES[sum % 11],
				// compared case-insensitively so x equals X.
				sum += (ai.charAt(i) - '0') * WEIGHTS[i];
			}
			if (!CHECK_CODES[sum % 11].equalsIgnoreCase(IDStr.substring(17))) {
				return "身份证无效，不是合法的身份证号码";
			}
		}
		return "";
	}

	/** 出生年 (yyyy) */
	public static String getBirthdayYear(String idCard) {
		String b = birthday(idCard);
		return b == null ? "" : b.substring(0, 4);
	}

	/** 出生月 (MM) */
	public static String getBirthdayMonth(String idCard) {
		String b = birthday(idCard);
		return b == null ? "" : b.substring(4, 6);
	}

	/** 出生日 (dd) */
	public static String getBirthdayDay(String idCard) {
		String b = birthday(idCard);
		return b == null ? "" : b.substring(6, 8);
	}

	/** 性别：第17位 (15位号码的第15位) 奇数为男，偶数为女 */
	public static GenderEnum.Gender getIdNumSex(String idCard) {
		// Any length other than 18 reads index 14, so a string of 14 characters or fewer throws.
		int pos = idCard.length() == 18 ? 16 : 14;
		return (idCard.charAt(pos) - '0') % 2 == 1 ? GenderEnum.Gender.Male : GenderEnum.Gender.Female;
	}

	private static String birthday(String idCard) {
		if (idCard == null) {
			return null;
		}
		if (idCard.length() == 18) {
			return idCard.substring(6, 14);
		}
		if (idCard.length() == 15) {
			// A 15-digit number holds a two-digit year, so "19" is prefixed to give yyyyMMdd, the
			// same as the 18-digit case.
			return "19" + idCard.substring(6, 12);
		}
		// Other lengths give null, which the getters turn into "".
		return null;
	}
}
