/*
 * Checks a card number with the Luhn checksum, doubling every second digit counted from the right.
 */
package cn.com.sylatro.simplelibrary.utils;

/**
 * 字符串工具类
 */
public class SaStrUtils {

	/**
	 * Luhn 校验银行卡号
	 */
	public static boolean luhnCreditCard(String cardNo) {
		if (cardNo == null || !cardNo.matches("\\d{2,}")) {
			return false;
		}
		int sum = 0;
		boolean doubleIt = false;
		for (int i = cardNo.length() - 1; i >= 0; i--) {
			int n = cardNo.charAt(i) - '0';
			if (doubleIt) {
				n *= 2;
				// A doubled digit above 9 has 9 taken off, which equals the sum of its digits: 8
				// doubles to 16 and becomes 7.
				if (n > 9) {
					n -= 9;
				}
			}
			sum += n;
			doubleIt = !doubleIt;
		}
		return sum % 10 == 0;
	}
}
