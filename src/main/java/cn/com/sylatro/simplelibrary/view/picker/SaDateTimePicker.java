/*
 * Extends the library's DateTimePicker with a limited hour range and with an option to move the
 * offered days forward once today's last allowed hour has come. dayAt reads canChoiceBefore and
 * endHour each time it is called, so changing them affects later calls.
 */
package cn.com.sylatro.simplelibrary.view.picker;

import android.app.Activity;

import cn.qqtheme.framework.picker.DateTimePicker;

import java.util.Calendar;

/**
 * 日期时间选择器，mode 3 只选到小时；可限定小时范围、不许选此刻之前的时间
 */
public class SaDateTimePicker extends DateTimePicker {

	private boolean canChoiceBefore = true;

	public SaDateTimePicker(Activity activity) {
		super(activity);
	}

	public SaDateTimePicker(Activity activity, int mode) {
		super(activity, mode);
	}

	/** 可选的小时范围（含两端） */
	public void setHourRange(int startHour, int endHour) {
		// Invalid ranges are dropped without notice: (8, 24) or (20, 8) leave the previous hours
		// in place.
		if (startHour >= 0 && endHour <= 23 && startHour <= endHour) {
			this.startHour = startHour;
			this.endHour = endHour;
		}
	}

	/** false 时今天已过的小时不可选：今天可选的最晚小时已过时从明天开始 */
	public void setCanChoiceBefore(boolean canChoiceBefore) {
		this.canChoiceBefore = canChoiceBefore;
	}

	@Override
	protected Calendar dayAt(int index) {
		Calendar day = super.dayAt(index);
		// With endHour set to 18, from 18:00 on every day that the base picker returns is moved
		// one day later.
		if (!canChoiceBefore && Calendar.getInstance().get(Calendar.HOUR_OF_DAY) >= endHour) {
			day.add(Calendar.DATE, 1);
		}
		return day;
	}

	/** 是否给选择器后面的界面加上半透明遮罩 */
	public void setIsfilter(boolean isFilter) {
		setBehindDim(isFilter);
	}
}
