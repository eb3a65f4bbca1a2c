// Working replacement for the AndroidPicker (cn.qqtheme.framework) single-column picker.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.view.View;
import android.widget.NumberPicker;

public class OptionPicker extends WheelPicker {

	public interface OnOptionPickListener {
		void onOptionPicked(String option);
	}

	protected final String[] options;
	protected int selectedIndex;
	protected NumberPicker wheel;
	private OnOptionPickListener listener;

	public OptionPicker(Activity activity, String[] options) {
		super(activity);
		this.options = options;
	}

	public void setSelectedIndex(int index) {
		if (index >= 0 && index < options.length) {
			selectedIndex = index;
		}
	}

	public void setSelectedItem(String option) {
		for (int i = 0; i < options.length; i++) {
			if (options[i].equals(option)) {
				selectedIndex = i;
			}
		}
	}

	public void setOnOptionPickListener(OnOptionPickListener listener) {
		this.listener = listener;
	}

	@Override
	protected View makeCenterView() {
		wheel = makeWheel(options);
		wheel.setValue(selectedIndex);
		return wheel;
	}

	@Override
	protected void onSubmit() {
		selectedIndex = wheel.getValue();
		if (listener != null && options.length > 0) {
			listener.onOptionPicked(options[selectedIndex]);
		}
	}
}
