/*
 * Groups the digits of a phone number 3-4-4 with spaces, both once when text is set and live while
 * the user types. format is the single rule. setFormatData and the watcher that setDividByLine
 * installs both pass the text through format and then put the cursor at the end.
 */
package cn.com.sylatro.simplelibrary.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * 手机号按 3-4-4 位以空格分开显示，如 "138 1234 5678"
 */
public class SaPhoneDividByBlank {

	/**
	 * 号码去掉空格后按 3-4-4 位加空格
	 */
	public static String format(String phone) {
		// Spaces are stripped first, so text that is already grouped is regrouped rather than
		// getting a second space, and null becomes an empty string.
		String digits = phone == null ? "" : phone.replace(" ", "");
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < digits.length(); i++) {
			// A space goes only before the 4th and the 8th digit, so any digits past the 11th stay
			// in the last group: 138123456789 gives 138 1234 56789.
			if (i == 3 || i == 7) {
				sb.append(' ');
			}
			sb.append(digits.charAt(i));
		}
		return sb.toString();
	}

	/**
	 * 输入框显示分好段的号码，光标在末尾
	 */
	public static void setFormatData(EditText editText, String phone) {
		String text = format(phone);
		editText.setText(text);
		editText.setSelection(text.length());
	}

	/**
	 * 输入时自动按 3-4-4 位加空格
	 */
	public static void setDividByLine(final EditText editText) {
		editText.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				String text = s.toString();
				String formatted = format(text);
				if (!formatted.equals(text)) {
					// The listener is detached so that its own setText does not fire
					// afterTextChanged again. A second pass would change nothing anyway, because
					// formatted text formats to itself. For example, a backspace on "138 1" leaves
					// "138 ", which formats to "138", so the trailing space goes too.
					editText.removeTextChangedListener(this);
					editText.setText(formatted);
					// The cursor always jumps to the end, even when the edit was made in the
					// middle of the number.
					editText.setSelection(formatted.length());
					editText.addTextChangedListener(this);
				}
			}
		});
	}
}
