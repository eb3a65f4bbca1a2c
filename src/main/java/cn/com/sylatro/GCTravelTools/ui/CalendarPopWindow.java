/*
 * Shows a dropdown popup holding six month calendars, starting with the current month, and reports
 * the tapped day as formatted text. The Activity constructor inflates the layout and builds one
 * CalendarView per month in findViews, then init records today's date in the shared static
 * now_Date. show sizes the popup to the space below the anchor and dims the host window, and
 * dismissal restores the window. A day tap reaches onClick, which ignores days before now_Date,
 * marks the day, passes the text to the listener from setItemListener and closes the popup.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.MonthDisplayHelper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.calendar.CalendarElement;
import cn.com.sylatro.GCTravelTools.utils.calendar.CalendarView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 这是一个日期选择弹出窗
 */
@SuppressLint("SimpleDateFormat")
public class CalendarPopWindow extends PopupWindow implements
		PopupWindow.OnDismissListener, CalendarView.OnElementClickListener {
	/**
	 * 创建日历的context
	 */
	protected Activity mContext;
	/**
	 * 年月日
	 */
	protected int year, month, day;
	protected View convertView;
	protected OnCalendarSelected selectReturn;
	protected List<CalendarView> calendarViews = null;

	/**
	 * Base id for the month views: month i gets id 2783 + i, so the six views get distinct ids
	 * 2783 to 2788.
	 */
	protected static final int CALENDAR_VIEWID = 2783;

	/**
	 * 今天的Date对象 在Element中会进行比较,小于这个Date的day将不会被选中
	 */
	public static Date now_Date;

	/**
	 * 设置日历点击的监听
	 * 
	 * @param selectReturn
	 *            <p>
	 *            点击后回掉的方法
	 */
	public void setItemListener(OnCalendarSelected selectReturn) {
		this.selectReturn = selectReturn;
	}

	/**
	 * 返回item点击监听
	 * 
	 * @return <p>
	 *         返回itemClick回掉方法
	 */
	public OnCalendarSelected getItemClickListener() {
		return selectReturn;
	}

	/**
	 * 构造函数
	 * 
	 * @param context
	 *            <p>
	 *            显示日历的Activity
	 */
	public CalendarPopWindow(Activity context) {
		super(context);
		mContext = context;
		onCreatePop();

	}

	public CalendarPopWindow(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * pop提供的创建方法
	 */
	public void onCreatePop() {
		convertView = LayoutInflater.from(mContext).inflate(
				R.layout.calendar, null);
		this.setContentView(convertView);
		Toast.makeText(mContext, "点击选择日期", Toast.LENGTH_SHORT).show();
		this.setWidth(LinearLayout.LayoutParams.FILL_PARENT);
		// findViews must run after setContentView because it looks up the layout inside
		// convertView.
		findViews();
		init();
	}

	/**
	 * description: 初始化pop
	 * 
	 * @return void
	 */
	public void init() {
		MyApplication.addActivity(mContext);
		calendar = Calendar.getInstance();
		getDate();
		setOnDismissListener(this);
		setOutsideTouchable(false);
		this.setBackgroundDrawable(null);
	}

	private Calendar calendar;

	/**
	 * 初始化年月日
	 */
	private void getDate() {
		year = calendar.get(Calendar.YEAR);
		month = calendar.get(Calendar.MONTH);
		day = calendar.get(Calendar.DAY_OF_MONTH);
		// Date's constructor counts years from 1900 and months from zero, as Calendar does, so
		// this is midnight at the start of today; onClick compares against it, so today itself
		// stays selectable.
		now_Date = new Date(year - 1900, month, day);
	}

	/** 放置各月日历的父布局 */
	private LinearLayout rl_dateLayout;

	protected void findViews() {
		// 初始化
		rl_dateLayout = (LinearLayout) convertView
				.findViewById(R.id.calendar_view_layout);
		calendarViews = new ArrayList<CalendarView>();

		boolean hasOneInvalidRow;

		// 从当前月起显示六个月
		for (int i = 0; i < 6; i++) {
			Calendar mCalendar = Calendar.getInstance();
			// Offsets by i months, giving the current month for i = 0 and five months ahead for i
			// = 5.
			mCalendar.add(Calendar.MONTH, i);
			// 是否有一整行无效
			hasOneInvalidRow = new MonthDisplayHelper(mCalendar.get(Calendar.YEAR),
					mCalendar.get(Calendar.MONTH)).getDigitsForRow(5)[0] < 15 ? true
					: false;
			// MonthDisplayHelper lays a month out on six rows of seven. If the last row (index 5)
			// starts with a digit below 15, it holds only next-month days, so the view is
			// DISPLAY_WIDTH tall. Otherwise it gets one more seventh of DISPLAY_WIDTH for the
			// sixth row.
			LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
			// 有一整行无效时少留一行的高度
					hasOneInvalidRow ? (MyApplication.DISPLAY_WIDTH) : (MyApplication.DISPLAY_WIDTH
							+ MyApplication.DISPLAY_WIDTH / 7));
			// 日历间距2px
			lp.setMargins(2, 2, 2, 2);
			CalendarView cv = new CalendarView(mContext, mCalendar);
			cv.setId(i + CALENDAR_VIEWID);
			calendarViews.add(cv);
			cv.setOnElementClickListener(this);//设置监听
			rl_dateLayout.addView(cv, lp);
		}
	}

	/**
	 * 
	 * description: 使用点击事件或者其他事件调用show方法
	 * 
	 * @param v
	 *            :显示的View,也就是用来展示pop的坐标x,y
	 * @return void
	 */
	public void show(View v) {
		// 需要指定Pop宽高
		int[] location = new int[2];
		v.getLocationOnScreen(location);//位置计算
		// The height is the display height minus the anchor's top y, e.g. 1920 minus 300 gives
		// 1620.
		int height = mContext.getWindowManager().getDefaultDisplay()
				.getHeight()
				- location[1];
		setHeight(height);
		// Dims the host window to half opacity; onDismiss sets it back to 1.
		backgroundAlpha(0.5f);
		showAsDropDown(v, 0, 0);
	}

	/**
	 * 设置背景透明度
	 */
	public void backgroundAlpha(float bgAlpha) {
		WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
		lp.alpha = bgAlpha; // 0.0-1.0
		mContext.getWindow().setAttributes(lp);
	}

	@Override
	public void onDismiss() {
		backgroundAlpha(1f);
	}

	@Override
	public void onClick(CalendarElement element, CalendarView v) {
		Date temp = element.getDate();
		SimpleDateFormat temp_sdf01 = new SimpleDateFormat("yyyy年MM月dd日 EEE");//日期格式
		// Null dates and days before now_Date are ignored, and the popup stays open.
		if (temp != null && !temp.before(now_Date))//判断当前时间
		{
			String ticketDate = temp_sdf01.format(temp);
			List<Integer> selects = new ArrayList<Integer>();
			selects.add(element.getDayOfMonth());
			v.setPressedBgPosition(selects, element);
			// selectReturn must be set through setItemListener before a valid day is tapped; the
			// string gives year, month, day and the weekday name.
			selectReturn.calendarClickReturn(ticketDate);
			dismiss();
		}
	}

	@Override
	public void setOutsideTouchable(boolean touchable) {
		super.setOutsideTouchable(true);
	}

	public interface OnCalendarSelected {
		/**
		 * 控件内点击回掉
		 * 
		 * @param args
		 *            <p>
		 *            回掉参数
		 */
		public void calendarClickReturn(String... args);
	}

}
