package cn.com.sylatro.GCTravelTools.utils;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.DatePicker;
import android.widget.TextView;

import java.util.Calendar;

import cn.com.sylatro.GCTravelTools.R;

/**
 * 通用提示框：标题、内容、左右两个按钮；按钮点击由子类的 clickCallBackLeft / clickCallBackRight 处理
 */
public class MYAlertDialog extends Dialog implements View.OnClickListener {

	private TextView tvTitle;
	private TextView tvMessage;
	private TextView tvLeft;
	private TextView tvRight;
	/** 日期选择模式 (initCalendar) 下的选择器、所选日期与打开时的今天 */
	protected DatePicker datePicker;
	protected Calendar comPCalendar;
	protected Calendar today;

	public MYAlertDialog(Context context) {
		super(context);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_my_alert);
		tvTitle = (TextView) findViewById(R.id.tv_my_alert_title);
		tvMessage = (TextView) findViewById(R.id.tv_my_alert_message);
		tvLeft = (TextView) findViewById(R.id.tv_my_alert_left);
		tvRight = (TextView) findViewById(R.id.tv_my_alert_right);
		tvLeft.setOnClickListener(this);
		tvRight.setOnClickListener(this);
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
		tvTitle.setText(title);
		tvTitle.setVisibility(View.VISIBLE);
	}

	public void setMessage(String message) {
		tvMessage.setText(message);
	}

	public void setTextLeft(String text) {
		tvLeft.setText(text);
	}

	public void setTextRight(String text) {
		tvRight.setText(text);
	}

	/** 隐藏左按钮 */
	public void textLeftInGone() {
		tvLeft.setVisibility(View.GONE);
	}

	/** 日期选择：内容区换成 DatePicker，comPCalendar 随所选日期变化 */
	public void initCalendar() {
		today = Calendar.getInstance();
		comPCalendar = Calendar.getInstance();
		datePicker = new DatePicker(getContext());
		datePicker.init(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH),
				new DatePicker.OnDateChangedListener() {
					@Override
					public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
						comPCalendar.set(year, monthOfYear, dayOfMonth);
					}
				});
		ViewGroup parent = (ViewGroup) tvMessage.getParent();
		tvMessage.setVisibility(View.GONE);
		parent.addView(datePicker, parent.indexOfChild(tvMessage) + 1);
	}

	/** 隐藏取消（左）按钮 */
	public void goneCancelBtn() {
		tvLeft.setVisibility(View.GONE);
	}

	/** 隐藏右按钮 */
	public void textRightInGone() {
		tvRight.setVisibility(View.GONE);
	}
}
