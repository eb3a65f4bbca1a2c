/*
 * A dialog with a title, a message and two buttons, whose texts and visibility live in fields that
 * apply pushes onto the views. Setters may run before or after show: until onCreate finds the
 * views, apply returns at once, and onCreate applies the stored values later. Clicks go to
 * clickCallBackLeft or clickCallBackRight, which dismiss unless a subclass overrides them.
 * initCalendar swaps the message for a DatePicker that writes into comPCalendar.
 */
package cn.com.sylatro.GCTravelTools.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;

import java.util.Calendar;

/**
 * 通用提示框：标题、内容、左右两个按钮；按钮点击由子类的 clickCallBackLeft / clickCallBackRight 处理。
 * 文字与按钮的显示可在 show() 前后设置。
 */
public class MYAlertDialog extends AlertDialog implements View.OnClickListener {

	private TextView tvTitle;
	private TextView tvMessage;
	private TextView tvLeft;
	private TextView tvRight;

	private String title;
	private String message;
	private String textLeft;
	private String textRight;
	private boolean leftGone;
	private boolean rightGone;
	/** 日期选择模式 (initCalendar) 下的选择器、所选日期与打开时的今天 */
	protected DatePicker datePicker;
	/**
	 * comPCalendar keeps the time of day from when initCalendar ran; only its year, month and day
	 * follow the picker.
	 */
	protected Calendar comPCalendar;
	protected Calendar today;

	public MYAlertDialog(Context context) {
		super(context);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_my_alert);
		tvTitle = (TextView) findViewById(R.id.tv_my_alert_title);
		tvMessage = (TextView) findViewById(R.id.tv_my_alert_message);
		tvLeft = (TextView) findViewById(R.id.tv_my_alert_left);
		tvRight = (TextView) findViewById(R.id.tv_my_alert_right);
		tvLeft.setOnClickListener(this);
		tvRight.setOnClickListener(this);
		apply();
	}

	private void apply() {
		if (tvTitle == null) {
			return;
		}
		// A null text leaves the current view text alone, and the title is only ever made visible
		// here, never hidden again.
		if (title != null) {
			tvTitle.setText(title);
			tvTitle.setVisibility(View.VISIBLE);
		}
		if (message != null) {
			tvMessage.setText(message);
		}
		if (textLeft != null) {
			tvLeft.setText(textLeft);
		}
		if (textRight != null) {
			tvRight.setText(textRight);
		}
		// leftGone and rightGone are only ever set to true, so once a button is hidden it stays
		// hidden.
		tvLeft.setVisibility(leftGone ? View.GONE : View.VISIBLE);
		tvRight.setVisibility(rightGone ? View.GONE : View.VISIBLE);
	}

	@Override
	public void onClick(View v) {
		if (v == tvLeft) {
			clickCallBackLeft();
		} else if (v == tvRight) {
			clickCallBackRight();
		}
	}

	/** 左按钮（取消） */
	public void clickCallBackLeft() {
		dismiss();
	}

	/** 右按钮（确定） */
	public void clickCallBackRight() {
		dismiss();
	}

	public void setTextTitle(String title) {
		this.title = title;
		apply();
	}

	public void setMessage(String message) {
		this.message = message;
		apply();
	}

	public void setTextLeft(String text) {
		this.textLeft = text;
		apply();
	}

	public void setTextRight(String text) {
		this.textRight = text;
		apply();
	}

	/** 隐藏左按钮 */
	public void textLeftInGone() {
		leftGone = true;
		apply();
	}

	/** 标题 */
	public void setTitleMessage(String title) {
		setTextTitle(title);
	}

	/** 隐藏取消（左）按钮 */
	public void goneCancelBtn() {
		textLeftInGone();
	}

	/** 日期选择 (show() 之后调用)：内容区换成 DatePicker，comPCalendar 随所选日期变化 */
	public void initCalendar() {
		today = Calendar.getInstance();
		comPCalendar = Calendar.getInstance();
		datePicker = new DatePicker(getContext());
		datePicker.init(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH),
				new DatePicker.OnDateChangedListener() {
					@Override
					public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
						// monthOfYear is zero-based, which matches what Calendar.set expects.
						comPCalendar.set(year, monthOfYear, dayOfMonth);
					}
				});
		// tvMessage is only assigned in onCreate, so calling this earlier fails here. The picker
		// is inserted right after the hidden message in the same parent.
		ViewGroup parent = (ViewGroup) tvMessage.getParent();
		tvMessage.setVisibility(View.GONE);
		parent.addView(datePicker, parent.indexOfChild(tvMessage) + 1);
	}

	/** 隐藏右按钮 */
	public void textRightInGone() {
		rightGone = true;
		apply();
	}
}
