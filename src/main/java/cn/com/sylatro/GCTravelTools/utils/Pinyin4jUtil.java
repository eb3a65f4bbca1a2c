/*
 * Both public methods go through convert, which looks up each char in pinyin4j and keeps only the
 * first reading. For example, "北京" gives "beijing" as full pinyin or "bj" as initials.
 */
package cn.com.sylatro.GCTravelTools.utils;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;

/**
 * 汉字转拼音 (小写，无声调)；非汉字原样保留
 */
public class Pinyin4jUtil {

	/** 全拼 */
	public static String getPinYin(String str) {
		return convert(str, false);
	}

	/** 拼音首字母 */
	public static String getPinYinHeadChar(String str) {
		return convert(str, true);
	}

	private static String convert(String str, boolean head) {
		HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
		format.setCaseType(HanyuPinyinCaseType.LOWERCASE);
		format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
		// WITH_V writes ü as v, so 绿 becomes "lv".
		format.setVCharType(HanyuPinyinVCharType.WITH_V);
		StringBuilder sb = new StringBuilder();
		for (char c : str.toCharArray()) {
			String[] py = null;
			try {
				py = PinyinHelper.toHanyuPinyinStringArray(c, format);
			} catch (Exception e) {
				e.printStackTrace();
			}
			// A null or empty lookup, or one that threw, leaves py unusable, and the char is
			// copied unchanged.
			if (py != null && py.length > 0) {
				sb.append(head ? py[0].substring(0, 1) : py[0]);
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}
}
