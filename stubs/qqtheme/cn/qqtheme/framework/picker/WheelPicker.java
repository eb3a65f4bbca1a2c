// Working replacement for the AndroidPicker (cn.qqtheme.framework) base picker: a bottom dialog with
// 取消 / title / 确定 over the wheels (android.widget.NumberPicker) that a subclass builds.
// 确定 dismisses the dialog, then the subclass hands the picked values to its listener.
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

public abstract class WheelPicker {
	protected final Activity activity;
	protected final Dialog dialog;
	protected int textSize = 16;
	protected int offset = 1;
	private int width = ViewGroup.LayoutParams.MATCH_PARENT;
	private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int animationStyle;
	private TextView titleView;
	private boolean built;

	protected WheelPicker(Activity activity) {
		this.activity = activity;
		this.dialog = new Dialog(activity);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
	}

	/** The wheels, built when the picker is first shown. */
	protected abstract View makeCenterView();

	/** 确定 was pressed. */
	protected abstract void onSubmit();

	/**
	 * No wheel reads this size in this stub, so the items keep NumberPicker's own text size; in
	 * AndroidPicker the size is applied to the wheel items.
	 */
	public void setTextSize(int textSize) {
		this.textSize = textSize;
	}

	/** Rows shown above and below the selected one. */
	public void setOffset(int offset) {
		// No wheel reads this value in this stub, so the number of rows shown is NumberPicker's
		// own; in AndroidPicker the offset sets how many rows the wheel shows around the
		// selection.
		this.offset = offset;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public void setAnimationStyle(int animationStyle) {
		this.animationStyle = animationStyle;
	}

	public void setTitle(CharSequence title) {
		if (titleView != null) {
			titleView.setText(title);
		}
	}

	public Dialog getDialog() {
		return dialog;
	}

	public boolean isShowing() {
		return dialog.isShowing();
	}

	public void show() {
		if (!built) {
			built = true;
			dialog.setContentView(makeContentView());
		}
		dialog.show();
		Window window = dialog.getWindow();
		if (window != null) {
			window.setGravity(Gravity.BOTTOM);
			window.setLayout(width, height);
			if (animationStyle != 0) {
				window.setWindowAnimations(animationStyle);
			}
		}
	}

	public void dismiss() {
		dialog.dismiss();
	}

	/** Shades the screen behind the picker. */
	protected void setBehindDim(boolean dim) {
		Window window = dialog.getWindow();
		if (window == null) {
			return;
		}
		if (dim) {
			window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
			window.setDimAmount(0.5f);
		} else {
			window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
		}
	}

	protected NumberPicker makeWheel(String[] items) {
		NumberPicker wheel = new NumberPicker(activity);
		setItems(wheel, items);
		wheel.setWrapSelectorWheel(false);
		wheel.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
		return wheel;
	}

	protected static void setItems(NumberPicker wheel, String[] items) {
		wheel.setDisplayedValues(null);
		wheel.setMinValue(0);
		wheel.setMaxValue(Math.max(0, items.length - 1));
		wheel.setDisplayedValues(items.length == 0 ? new String[] { "" } : items);
	}

	protected static String twoDigits(int n) {
		return n < 10 ? "0" + n : String.valueOf(n);
	}

	private View makeContentView() {
		LinearLayout root = new LinearLayout(activity);
		root.setOrientation(LinearLayout.VERTICAL);
		root.setBackgroundColor(Color.WHITE);
		LinearLayout bar = new LinearLayout(activity);
		bar.setOrientation(LinearLayout.HORIZONTAL);
		bar.setBackgroundColor(Color.parseColor("#EEEEEE"));
		TextView cancel = makeButton("取消");
		cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		titleView = new TextView(activity);
		titleView.setGravity(Gravity.CENTER);
		titleView.setTextColor(Color.BLACK);
		TextView submit = makeButton("确定");
		submit.setTextColor(Color.parseColor("#2E8BE6"));
		submit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
				onSubmit();
			}
		});
		bar.addView(cancel);
		bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
		bar.addView(submit);
		root.addView(bar);
		root.addView(makeCenterView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		return root;
	}

	private TextView makeButton(String text) {
		TextView button = new TextView(activity);
		button.setText(text);
		button.setPadding(32, 24, 32, 24);
		button.setTextColor(Color.DKGRAY);
		return button;
	}
}
