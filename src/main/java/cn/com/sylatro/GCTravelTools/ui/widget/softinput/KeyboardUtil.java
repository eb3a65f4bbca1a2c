package cn.com.sylatro.GCTravelTools.ui.widget.softinput;

import android.app.Activity;
import android.content.Context;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import cn.com.sylatro.GCTravelTools.R;

/**
 * 身份证号输入用的数字键盘 (0-9、X、删除)：显示在所在页面的 R.id.keyboard_view 中，输入写入指定的 EditText
 */
public class KeyboardUtil {
	private final KeyboardView keyboardView;
	private final Keyboard idCardKeyboard;
	private final EditText ed;

	public KeyboardUtil(Activity act, Context ctx, EditText edit) {
		this.ed = edit;
		idCardKeyboard = new Keyboard(ctx, R.xml.keyboard_idcard);
		keyboardView = (KeyboardView) act.findViewById(R.id.keyboard_view);
		keyboardView.setKeyboard(idCardKeyboard);
		keyboardView.setEnabled(true);
		keyboardView.setPreviewEnabled(false);
		keyboardView.setOnKeyboardActionListener(listener);
	}

	private final KeyboardView.OnKeyboardActionListener listener = new KeyboardView.OnKeyboardActionListener() {
		@Override
		public void onKey(int primaryCode, int[] keyCodes) {
			Editable editable = ed.getText();
			int start = ed.getSelectionStart();
			if (primaryCode == Keyboard.KEYCODE_DELETE) {
				if (editable != null && editable.length() > 0 && start > 0)
					editable.delete(start - 1, start);
			} else if (primaryCode == Keyboard.KEYCODE_DONE) {
				hideKeyboard();
			} else {
				editable.insert(Math.max(start, 0), Character.toString((char) primaryCode));
			}
		}

		@Override
		public void onPress(int primaryCode) {
		}

		@Override
		public void onRelease(int primaryCode) {
		}

		@Override
		public void onText(CharSequence text) {
		}

		@Override
		public void swipeLeft() {
		}

		@Override
		public void swipeRight() {
		}

		@Override
		public void swipeDown() {
		}

		@Override
		public void swipeUp() {
		}
	};

	/** 切换为身份证键盘 */
	public void setIsIdCardKeyBoard() {
		keyboardView.setKeyboard(idCardKeyboard);
	}

	public void showKeyboard() {
		keyboardView.setVisibility(View.VISIBLE);
	}

	public void hideKeyboard() {
		keyboardView.setVisibility(View.GONE);
	}
}
