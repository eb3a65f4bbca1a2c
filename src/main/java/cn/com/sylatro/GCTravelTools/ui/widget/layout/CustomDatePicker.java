package cn.com.sylatro.GCTravelTools.ui.widget.layout;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.DatePicker;

/**
 * 只选年、月的日期对话框（信用卡有效期）：goneItem 隐藏“日”一列；
 * 当前系统的日期控件没有这一列时抛出异常，调用方改用自己的年月选择。
 */
public class CustomDatePicker extends DatePickerDialog {

	public CustomDatePicker(Context context, OnDateSetListener callBack, int year, int monthOfYear, int dayOfMonth) {
		super(context, callBack, year, monthOfYear, dayOfMonth);
	}

	public void goneItem() {
		DatePicker picker = getDatePicker();
		int dayId = Resources.getSystem().getIdentifier("day", "id", "android");
		View day = dayId == 0 ? null : picker.findViewById(dayId);
		if (day == null) {
			throw new IllegalStateException("this date picker has no day column to hide");
		}
		day.setVisibility(View.GONE);
	}
}
