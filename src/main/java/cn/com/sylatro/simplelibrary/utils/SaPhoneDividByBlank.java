package cn.com.sylatro.simplelibrary.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * 手机号按 3-4-4 用空格分隔显示（如 138 0013 8000），取值时去掉空格即可
 */
public class SaPhoneDividByBlank {

	/** 按 3-4-4 加空格 */
	static String format(String phone) {
		String digits = phone == null ? "" : phone.replaceAll(" ", "");
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < digits.length(); i++) {
			if (i == 3 || i == 7) {
				sb.append(' ');
			}
			sb.append(digits.charAt(i));
		}
		return sb.toString();
	}

	/** 输入时自动分隔 */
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
				String formatted = format(s.toString());
				if (!formatted.equals(s.toString())) {
					editText.removeTextChangedListener(this);
					editText.setText(formatted);
					editText.setSelection(formatted.length());
					editText.addTextChangedListener(this);
				}
			}
		});
	}

	/** 显示分隔后的号码 */
	public static void setFormatData(EditText editText, String phone) {
		String formatted = format(phone);
		editText.setText(formatted);
		editText.setSelection(formatted.length());
	}
}
