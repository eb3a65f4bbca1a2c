/*
 * Shows a six-month hotel calendar in a dimmed popup, lets the user tap a check-in day and then a
 * check-out day, and posts the chosen stay to the caller's Handler. The constructor caches the
 * screen size, inflates the layout and builds one CalendarView per month, starting with the
 * current month. Each month view reports taps back through onClick. Taps alternate through the
 * static clickedOnce flag: saveClicked records the check-in, and the next tap reaches
 * drawTwoDateView, which highlights the range and builds a SearchHotelInfo into message. A range
 * picked by taps then closes the window from a thread that waits 500 ms, while initDate redraws a
 * preset range from preDay and nextDay without closing it.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.popup;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.util.MonthDisplayHelper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.SearchHotelInfo;
import cn.com.sylatro.GCTravelTools.ui.hotel.calendar.CalendarElement;
import cn.com.sylatro.GCTravelTools.ui.hotel.calendar.CalendarView;
import cn.com.sylatro.GCTravelTools.ui.hotel.calendar.DateUtils;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.simplelibrary.utils.SaDateUtils;
import cn.com.sylatro.simplelibrary.utils.SaScreenUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 时间选择弹出PopWindow
 *         显示从当前月起的6个月
 */
public class HotelCalendarPopWindow extends PopupWindow implements CalendarView.OnElementClickListener {
    /**
     * Today's date, filled by getDate; month is zero-based as in Calendar.MONTH, while the
     * yyyy-MM-dd strings hold 1-12, which getMonthPos and selectCurrentLocation have to reconcile.
     */
    protected int day;
    protected int month;
    protected int year;
    private Activity mContext;
    /**
     * Result of the last completed range, filled in drawTwoDateView and forwarded to the caller's
     * handler by myHandler; it stays null until a range of 1 to 30 days has been drawn.
     */
    Message message;

    protected List<CalendarView> calendarViews = null;
    protected static final int CALENDAR_VIEWID = 2783;
    LinearLayout rl_dateLayout;
    private View view;
    /**
     * Static, so its value outlives this popup and is shared with any other instance; true means
     * the next tap starts a new selection, false means the next tap completes it as check-out.
     */
    public static boolean clickedOnce = false;
    private TextView tView;
    private Calendar calendar;
    private Date previousDate;// 上次选择的日期
    private Date nowClickDate;// 现在选择的日期
    public static Date now_Date;// 今天日期
    public static Date before_Date;// 今天的前一天
    /**
     * Set only when a real tap has picked the check-in, so a range drawn by initDate is shown
     * without closing, while a range picked by the user triggers the delayed close.
     */
    private boolean isClose = false;

    private Handler handler;
    private List<Integer> selects = null;
    private CalendarView cv;
    private ScrollView mScrollView;
    /**
     * Both strings must be yyyy-MM-dd, because fixed substring offsets are read from them (0-4
     * year, 5-7 month, 8-10 day); the constructor replaces these initial values.
     */
    String preDay = "2015-10-20";// 入住日期
    String nextDay = "2015-10-25";// 离店日期
    Date preDate, nextDate;

    int pre = 0;// 入住日期中的日期
    int next = 0;// 离店日期中的日期
    /**
     * Index in calendarViews of the month holding the check-out day; when the range spans two
     * months, drawTwoDateView reads position - 1 as the check-in month.
     */
    private int position;
    /**
     * Day of month of the check-in tap.
     */
    private int previous;

    final int PROMPT_DISMISS = 1;
    // 时间弹出框消失
    Handler myHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case PROMPT_DISMISS:
                    handler.sendMessage(message);
                    HotelCalendarPopWindow.this.dismiss();
                    break;
                default:
                    break;
            }
        }
    };
    String DATE_FORMAT = "yyyy-MM-dd";

    public HotelCalendarPopWindow(Activity context, String startDate, String leaveDate, Handler handler) {
        super(context);
        this.mContext = context;
        this.preDay = startDate;
        this.nextDay = leaveDate;
        this.handler = handler;
        // The screen size must be cached before init, because findViews sizes each month view from
        // MyApplication.DISPLAY_WIDTH.
        initWidthAndHeight();
        // 完成View的加载解析
        init();
        MyToast.showToast(mContext, "请选择入住日期");
    }

    public void show(View v) {
        int[] location = new int[2];
        v.getLocationOnScreen(location);
        v.measure(0, 0);
        int measuredHeight = v.getMeasuredHeight();

        // 高度为锚点View下方的剩余屏幕高度
        int allHeight = mContext.getWindowManager().getDefaultDisplay().getHeight() - location[1] - measuredHeight;
        setHeight(allHeight);
        backgroundAlpha(0.5f);
        showAsDropDown(v, 0, 0);
        selectCurrentLocation(allHeight);
    }

    private void selectCurrentLocation(final int allHeight) {
        // Puts the check-in month on one axis with the current year: the 1-12 month plus 12 for
        // each year ahead, so a February check-in in the following year gives 2 + 12 = 14.
        int afterMonth = Integer.parseInt(preDay.substring(5, 7))
                + (Integer.parseInt(preDay.substring(0, 4)) - year) * 12;
        int currentMonth = SaDateUtils.getCurrentMonth();
        int screenHeight = SaScreenUtils.getScreenHeight(mContext);
        // The scroll offset grows by a fixed share of the screen height per month; a difference
        // (afterMonth - currentMonth - 1) of 2 on a 1920 px screen gives 2 * 1086.72, truncated to
        // 2173.
        final int distance = (int) ((afterMonth - currentMonth - 1) * (screenHeight * 0.566));
        // Posted to the view's message queue, so the scroll runs after the show call has returned
        // rather than during it.
        mScrollView.post(new Runnable() {

            @Override
            public void run() {
                mScrollView.scrollTo(0, distance);
            }
        });
    }

    /**
     * 显示在底部
     *
     * @param v
     * @param fatherview
     */
    public void showBootom(View v, View fatherview) {
        // Half the display height plus 10 px, for example 970 px on a 1920 px display.
        int height = mContext.getWindowManager().getDefaultDisplay().getHeight() / 2 + 10;
        setHeight(height);
        backgroundAlpha(0.5f);
        showAtLocation(fatherview, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        selectCurrentLocation(height);
    }

    /**
     * Changes the alpha of the whole activity window, not of the popup; both show paths set 0.5,
     * and dismiss sets it back to 1.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = bgAlpha; // 0.0-1.0
        mContext.getWindow().setAttributes(lp);
    }

    /**
     * 初始化屏幕宽度高度
     */
    public void initWidthAndHeight() {
        // Fills the shared screen size only while either cached value is still 0; later popups
        // reuse the stored values.
        if (MyApplication.DISPLAY_WIDTH == 0 || MyApplication.DISPLAY_HEIGHT == 0) {
            WindowManager wm = mContext.getWindowManager();
            MyApplication.DISPLAY_WIDTH = wm.getDefaultDisplay().getWidth();// 获取屏幕分辨率宽度
            MyApplication.DISPLAY_HEIGHT = wm.getDefaultDisplay().getHeight();// 获取屏幕分辨率高度
        }
    }

    /**
     * 初始化解析View
     */
    public void init() {
        // 解析的主View
        view = LayoutInflater.from(mContext).inflate(R.layout.pop_hotel_calendar_main, null);
        this.setContentView(view);
        // 设置窗体的属性
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        tView = (TextView) view.findViewById(R.id.pop_hotel_calendar_tView);
        // The summary text stays hidden, although drawTwoDateView still writes into it.
        tView.setVisibility(View.GONE);
        calendar = Calendar.getInstance();
        // getDate must run before findViews, getMonthPos and selectCurrentLocation, all of which
        // compare against year and month.
        getDate();

        // 找到日历的主体内容
        findViews();
        // 设置窗体可点击属性为true
        this.setOutsideTouchable(true);
        // 设置窗体可获取焦点属性为true
        this.setFocusable(true);
    }

    @Override
    public void dismiss() {
        // Every close, including the delayed one from myHandler, restores full window brightness
        // once the popup is gone.
        super.dismiss();
        backgroundAlpha(1f);
    }

    @Override
    public void onClick(CalendarElement element, final CalendarView v) {
        saveClicked(element, v);
    }

    // 获取系统时间
    private void getDate() {
        year = calendar.get(Calendar.YEAR) ;
        month = calendar.get(Calendar.MONTH);
        day = calendar.get(Calendar.DATE);
        now_Date = new Date(year - 1900, month, day);
        // Both statics are rewritten each time a popup is built; on the first of a month, day - 1
        // is normalized by Date to the last day of the previous month.
        before_Date = new Date(year - 1900, month, day - 1);
    }

    protected void findViews() {
        rl_dateLayout = (LinearLayout) view.findViewById(R.id.pop_hotel_calendar_view_layout);
        mScrollView = (ScrollView) view.findViewById(R.id.pop_hotel_calendar_view_scrollview);
        calendarViews = new ArrayList<>();

        for (int i = 0; i < 6; i++) {

            // Each month view gets a fresh Calendar moved i months ahead of now, so index 0 is the
            // current month and index 5 the fifth month after it.
            Calendar mCalendar = Calendar.getInstance();
            mCalendar.add(Calendar.MONTH, i);
            MonthDisplayHelper mHelper = new MonthDisplayHelper(mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH));
            boolean hasOneInvalidRow = false;//一个月里面有一行为无效行
            // Reads the sixth row of the month grid; if it starts below 15 it begins with next
            // month's days, so the view is square (height DISPLAY_WIDTH), otherwise it gains one
            // extra row of width / 7, e.g. 1080 or 1234 px for a 1080 px width.
            int[] dya = mHelper.getDigitsForRow(5);
            if (dya[0] < 15) {
                hasOneInvalidRow = true;
            }

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    hasOneInvalidRow ? MyApplication.DISPLAY_WIDTH
                            : MyApplication.DISPLAY_WIDTH + MyApplication.DISPLAY_WIDTH / 7);
            params.setMargins(2, 2, 2, 2);
            cv = new CalendarView(mContext, mCalendar);
            // Gives each of the six month views its own id, from 2783 through 2788.
            cv.setId(i + CALENDAR_VIEWID);
            calendarViews.add(cv);
            cv.setOnElementClickListener(this); // 监听器
            if (cv != null) {
                rl_dateLayout.addView(cv, params);
            }
        }
    }

    /**
     * 当用户点击过后要保存一份数据以便下次使用
     * 当用户点击一个日期，记住当前时间和被点击的时间(previousDate/nowClickDate)
     */
    private void saveClicked(CalendarElement element, final CalendarView v) {

        // Starts a new selection: clears every month's highlight, then records the tapped day as
        // the check-in and marks only that day; with a null element, as when drawTwoDateView
        // re-enters from initDate, it only clears the calendar and prompts.
        if (clickedOnce) {// 如果点一次后
            isClose = true;
            clickedOnce = false;
            resetAll();
            if (element != null) {
                previousDate = element.getDate();
                previous = element.getDayOfMonth();
                selects = new ArrayList<>();
                selects.add(element.getDayOfMonth());
                v.headOrFoot = 100;
                v.setPressedBgPosition(selects, element);
            }
            MyToast.showToast(mContext, "请选择离店日期");
        } else {
            // 点击两次
            position = calendarViews.indexOf(v);
            nowClickDate = element.getDate();
            next = element.getDayOfMonth();
            drawTwoDateView(element, v, previousDate, nowClickDate, previous, next,position);
        }

    }

    /**
     * 移除选择的选项
     */
    private void resetDisplay(int position) {
        calendarViews.get(position).setPressedBgPosition(null, null);
    }

    private void resetAll() {
        for (int i = 0; i < calendarViews.size(); i++) {
            calendarViews.get(i).setPressedBgPosition(null, null);
        }
    }

    /**
     * 算出入住日期所在月份在滑动视图中的位置
     */
    private int getMonthPos(String preDay) {
        // Converts the 1-12 month in preDay into an index relative to the zero-based current
        // month: in October (9) a December check-in gives 12 - 9 - 1 = 2, and in November (10) a
        // January check-in next year gives 12 - 10 - 1 + 1 = 2; earlier months or years give 0.
        int preYear = Integer.valueOf(preDay.substring(0, 4));
        int preMonth = Integer.valueOf(preDay.substring(5, 7));
        Log.i("", "month=" + month + ",preMonth=" + preMonth);
        if (year == preYear) {
            int monthOffset = preMonth - month - 1;
            if (monthOffset >= 0) {
                return monthOffset;
            }
        } else if (preYear > year) {
            return 12 - month - 1 + preMonth;
        }
        return 0;
    }

    /**
     * 画两个日期之间相隔的几天（拟定30天）
     *
     * @param preDate  上次点击
     * @param nextDate 又一次点击
     */
    public void drawTwoDateView(CalendarElement element, final CalendarView v, Date preDate, Date nextDate, int pre, int next, int position) {

        StringBuffer sb = new StringBuffer();
        // A positive difference means check-out falls after check-in; zero or a negative value
        // goes to saveClicked, where clickedOnce, just set to true, makes this tap the new
        // check-in.
        int poorDay = DateUtils.compareDay(preDate, nextDate);

        // Set before branching, so that whatever follows, the next tap starts a new selection.
        clickedOnce = true;
        if (poorDay > 0) {

            // Stays longer than 30 days are not drawn: only the dialog appears, and no message is
            // prepared.
            if (poorDay > 30) {
                showPromptDialog();// 提示框
            } else {
                // 点击后离店时间在入住时间的后面
                int poor = DateUtils.compareMonth(preDate, nextDate);
                // 在同一个月
                if (poor == 0) {
                    int firstWeek = DateUtils.getWeek(preDate);
                    selects = new ArrayList<>();
                    for (int i = pre; i <= next; i++) {
                        selects.add(i);
                        // Weekdays are reported as 1-7, with 0 mapped to 7, counted forward from
                        // the check-in weekday; with check-in on the 10th and getWeek 5, the 12th
                        // gives (12 - 10 + 5) % 7 = 0, reported as 7.
                        int weekDay = (i - pre + firstWeek) % 7;
                        weekDay = weekDay == 0 ? 7 : weekDay;
                        if (i == next) {
                            sb.append(weekDay);
                        } else {
                            sb.append(weekDay + ",");
                        }
                    }
                    calendarViews.get(position).headOrFoot = 100;
                    calendarViews.get(position).setPressedBgPosition(selects, null);
                } else if (poor > 0) {// 在相邻的两个月
                    int firstWeek = DateUtils.getWeek(preDate);
                    int middleWeek = 0;

                    selects = new ArrayList<>();
                    List<Integer> sls = new ArrayList<>();
                    // 前一个
                    for (int i = 0; i < calendarViews.get(position - 1).days.size(); i++) {

                        if (calendarViews.get(position - 1).days.get(i) >= pre) {
                            sls.add(calendarViews.get(position - 1).days.get(i));
                            int weekDay = (i - pre + 1 + firstWeek) % 7;
                            weekDay = weekDay == 0 ? 7 : weekDay;
                            sb.append(weekDay + ",");

                            if (i == calendarViews.get(position - 1).days.size() - 1) {
                                middleWeek = weekDay;
                            }
                        }
                    }
                    calendarViews.get(position - 1).headOrFoot = 1;
                    calendarViews.get(position - 1).setPressedBgPosition(sls, null);

                    // 后一个
                    for (int i = 0; i <= next; i++) {
                        selects.add(i);
                        if (i > 0) {
                            int weekDay = (middleWeek + i) % 7;
                            weekDay = weekDay == 0 ? 7 : weekDay;


                            if (i == next) {
                                sb.append(weekDay);
                            } else {
                                sb.append(weekDay + ",");
                            }
                        }
                    }
                    calendarViews.get(position).headOrFoot = 3;
                    calendarViews.get(position).setPressedBgPosition(selects, null);
                }

                // 周
                String startDate = DateUtils.getStringByFormat(previousDate, DATE_FORMAT);
                String leaveDate = DateUtils.getStringByFormat(nowClickDate, DATE_FORMAT);
                tView.setText(sb.toString() + "，入住：" + startDate + ",离店：" + leaveDate + "，天数：" + DateUtils
                        .getCheckDay(startDate, leaveDate));
                // The message carries what = 301 and a SearchHotelInfo with the weekday list, the
                // day count, both dates and the date list from getDateList.
                message = Message.obtain();
                message.what = 301;
                SearchHotelInfo info = new SearchHotelInfo();
                info.setmWeek(sb.toString());
                info.setmDays(DateUtils.getCheckDay(startDate, leaveDate));
                info.setmStartDate(startDate);
                info.setmEndDate(leaveDate);
                info.setHotelDates(getDateList(startDate, leaveDate));
                message.obj = info;
                // Only a stay chosen by taps closes the window; the thread asks myHandler to close
                // 500 ms later, and myHandler delivers message first.
                if (isClose)
                    new SendMsgToMainThread().start();

            }
        } else {
            saveClicked(element, v);
        }

    }

    /**
     * 初始化入住离店时间
     */
    @Override
    public void initDate() {
        try {
            // position is the check-in month's index; parse failures are only printed, and the
            // day-of-month values are read straight from characters 8-10.
            position = getMonthPos(preDay);
            preDate = DateUtils.getDateByFormat(preDay, DATE_FORMAT);
            nextDate = DateUtils.getDateByFormat(nextDay, DATE_FORMAT);
            previousDate = preDate;
            nowClickDate = nextDate;
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        pre = Integer.valueOf(preDay.substring(8, 10));
        next = Integer.valueOf(nextDay.substring(8, 10));
        int poor = DateUtils.compareMonth(preDate, nextDate);

        // When check-out falls in a later month, drawTwoDateView expects position to point at the
        // check-out month, so it moves one past the check-in month.
        if (poor > 0) {
            position += 1;
        }
        // Passes a null element and view: a valid range is highlighted and message prepared
        // without closing while isClose is false, and a non-positive range falls through to
        // saveClicked, which clears the calendar.
        drawTwoDateView(null, null, preDate, nextDate, pre, next, position);
    }

    /**
     * 获取入住日期之间的时间List
     *
     * @param startDate
     * @param endDate
     */
    private List<String> getDateList(String startDate, String endDate) {
        // The list starts with the start date and adds days - 1 following days; if getCheckDay
        // returns 3, it holds the start date and the two days after it.
        List<String> list = new ArrayList<>();
        list.add(startDate);
        String middleDate = startDate;
        int days = DateUtils.getCheckDay(startDate, endDate);
        for (int i = 0; i < days - 1; i++) {
            middleDate = DateUtils.getNextDay(DateUtils.getDateByFormat(middleDate, DATE_FORMAT));
            list.add(middleDate);
        }
        return list;
    }

    /**
     * dialog提示框
     */
    private void showPromptDialog() {
        // The left button only closes the dialog; the right one closes it and starts an
        // ACTION_CALL intent for the tel: URI, which Android allows only with the CALL_PHONE
        // permission.
        MYAlertDialog dialog = new MYAlertDialog(mContext) {

            @Override
            public void clickCallBackLeft() {
                super.dismiss();
            }

            @Override
            public void clickCallBackRight() {
                if (isShowing()) {
                    dismiss();
                }
                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse(
                        "tel:" + "01055501234"));
                mContext.startActivity(intent);
            }
        };
        dialog.show();
        dialog.setTextLeft("取消");
        dialog.setTextRight("致电客服");
        dialog.setMessage("入住超30天请致电客服010-55501234");
    }

    // 子线程发送Message
    class SendMsgToMainThread extends Thread {
        @Override
        public void run() {
            // Sleeps off the UI thread so the drawn range stays visible for 500 ms; the close is
            // then sent to myHandler, because the window may only be touched on the thread that
            // owns it.
            super.run();
            try {
                sleep(500);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            myHandler.sendEmptyMessage(PROMPT_DISMISS);
        }
    }
}
