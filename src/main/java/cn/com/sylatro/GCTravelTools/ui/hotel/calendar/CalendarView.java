/*
 * Draws one month as a grid: a row of week titles above up to six rows of dates taken from a
 * MonthDisplayHelper. Each layout pass rebuilds the grid, first as day/date pairs in initElements
 * and then as CalendarElement objects in createCells, which pick colours and labels by comparing
 * each cell with the view's calendar and the current time; the listener's initDate is then called.
 * A finished touch on a cell that is not in the past goes to the listener's onClick, which can
 * pass selected day numbers back through setPressedBgPosition to recolour the cells and redraw.
 * onDraw paints a year/month header from elements[2][6] and then every cell.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.calendar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.MonthDisplayHelper;
import android.view.MotionEvent;
import android.view.View;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.hotel.popup.HotelCalendarPopWindow;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 日历表格绘制
 */
public class CalendarView extends View
{
    /**
     * 每个cell的宽度
     */
    private int       ElEMENT_WIDTH       = MyApplication.DISPLAY_WIDTH / 7;

    /**
     * Top offset of the first row; static, so every instance shares it.
     */
    private static int ElEMENT_MARGIN_TOP = 0;
    /**
     * 每个cell的高度
     */
    private int       ElEMENT_HEIGHT      = ElEMENT_WIDTH;
    /**
     * 每个cell的左间距
     */
    private static int ElEMENT_MARGIN_LEFT = 0;
    /**
     * 需要显示的时间
     */
    private Calendar   calendar;
    /**
     * Month being shown; built from calendar at init and replaced by goToday, while calendar keeps
     * the reference day.
     */
    public MonthDisplayHelper	helper;
    private Context	mContext;

    /**
     * Filled by initElements with the day numbers of in-month cells, but only when the shown month
     * is not earlier than calendar's month; cleared on each rebuild.
     */
    public List<Integer> days = new ArrayList<Integer>(31); // 每个月的最多31天
    /**
     * 日历的每个cell:保存所有日历块的数据结构
     */
    private CalendarElement[][] elements;
    /**
     * 日历中每个cell的文字大小
     */
    private static float ElEMENT_TEXT_SIZE    = MyApplication.DISPLAY_WIDTH / 22;

    /**
     * Must be set before the first layout, because initElements calls initDate on it without a
     * null check.
     */
    private OnElementClickListener onElementClickListener = null;
    /**
     * Day-of-month numbers to highlight; updateCellView treats the first entry as check-in and the
     * last as check-out.
     */
    private List<Integer> selectedDays ;
    /**
     * Colour for past days; createCells also uses it to decide that a cell gets a plain
     * CalendarElement.
     */
    private int GRAY = Color.argb(255, 182, 182, 182);

    private int RED = 0xfff86c41;
    private int BLUE = 0xff1d4173;
    private int TRANSPARENT = 0x00000000;
	/**
	 * Read by updateCellView: 1 or 100 lets the first selected day carry the check-in label, 3 or
	 * 100 lets the last carry the check-out label.
	 */
	public int headOrFoot;
	public int clickState = 0;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initCalendarView();
    }

    public CalendarView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.mContext = context;
        initCalendarView();
    }

    /**
     * Only this constructor calls setWidth, so the Activity fallback for a zero cell width applies
     * only to views built in code.
     */
    public CalendarView(Context context, Calendar c) {
        super(context);
        this.calendar = c;
        this.mContext = context;
        setWidth(mContext);
        initCalendarView();
    }
    
    void setWidth(Context c){
    	// A zero width means DISPLAY_WIDTH was under 7 when the field was set, so the cell size is
    	// taken from the display instead. The context must be an Activity.
    	if(ElEMENT_WIDTH == 0){
    		ElEMENT_WIDTH = ((Activity)c).getWindowManager().getDefaultDisplay().getWidth() / 7;
    		ElEMENT_HEIGHT = ElEMENT_WIDTH;
    	}
    }
	
	/**
	 * Falls back to the current time when no calendar was given, builds the helper for that year
	 * and month, and fills the shared display size from the window while it is still 0, which
	 * needs an Activity context.
	 */
	private void initCalendarView(){
        if (calendar == null)
            calendar = Calendar.getInstance();
        helper = new MonthDisplayHelper(calendar.get(Calendar.YEAR),calendar.get(Calendar.MONTH));
        if(MyApplication.DISPLAY_WIDTH == 0){
    		DisplayMetrics dm = new DisplayMetrics();
    		((Activity) mContext).getWindowManager().getDefaultDisplay().getMetrics(dm);
    		MyApplication.DISPLAY_WIDTH = dm.widthPixels;
    		MyApplication.DISPLAY_HEIGHT = dm.heightPixels;
    	}
    	// ElEMENT_TEXT_SIZE is static, so the size 20 for 320-pixel-wide displays applies to all
    	// instances; other widths keep DISPLAY_WIDTH / 22 as read at class load, e.g. 720 / 22 =
    	// 32.
    	switch (MyApplication.DISPLAY_WIDTH) {
		case 320:
		    ElEMENT_TEXT_SIZE = 20;
			break;

		default:
			break;
		}
        
        
    }

    /**
     * 初始化对应布局上的cell
     */
    private void initElements(CalendarElement element) {
    	days.clear();
        byte column = 7;
        byte row = 6;
        // At most 6 rows of 7 day/date pairs; getDigitsForRow also returns the spill-over days of
        // the neighbouring months.
        List<_calendar[]> matrix = new ArrayList<_calendar[]>(row);// 日期集合
        for (int i = 0; i < row; i++) {
            _calendar[] tmp = new _calendar[column]; // 先生成每一行的数据
            int[] digitsForRow = helper.getDigitsForRow(i);
            // 第6行已经是下个月的日期时不再生成
            if (i > 4 && digitsForRow[0] < matrix.get(matrix.size() - 1)[0].day) {
                // Only the sixth row (i = 5) is tested: if the row before starts at 25 and this
                // one at 1, then 1 < 25 and the grid keeps 5 date rows.
                break;
            }

            for (int d = 0; d < digitsForRow.length; d++) {
                Date date;
                int year = helper.getYear();
                int month = helper.getMonth();
                int day = digitsForRow[d];
                // In-month cells of a month not earlier than calendar's month are dated in that
                // month; every other cell, including in-month cells of an earlier month, is dated
                // by the 15 rule below.
                if (helper.isWithinCurrentMonth(i, d)
                        && helper.getYear() >= this.calendar.get(Calendar.YEAR)
                        && (helper.getYear() > this.calendar.get(Calendar.YEAR) || helper
                        .getMonth() >= this.calendar.get(Calendar.MONTH))) {
                    date = new Date(year - 1900, month, day);
                    days.add(day); // 保存每个月的天数
                    tmp[d] = new _calendar(day, date);
                } else {
                    // Outside the month, a number above 15 is a leading day of the previous month
                    // and one below 15 a trailing day of the next; in January, 30 becomes December
                    // of the year before, and in December, 2 becomes January of the year after.
                    // Date counts years from 1900.
                    if (month == Calendar.JANUARY && day > 15) {
                        date = new Date(year - 1900 - 1, 11, day);
                    } else if (month == Calendar.DECEMBER && day < 15) {
                        date = new Date(year - 1900 + 1, 0, day);
                    } else {
                        date = new Date(year - 1900, day < 15?month + 1:month - 1, day);
                    }
                    tmp[d] = new _calendar(day, date);
                }
            }
            matrix.add(tmp);
        }

		// 第一行为周标题，其余为日期行
		int[] dimensions = new int[2];
		// One extra row on top holds the week titles, so elements[r] matches matrix[r - 1]; with 5
		// date rows this is a 6 × 7 array.
		dimensions[0] = matrix.size()+1;
		dimensions[1] = 7;
		elements = (CalendarElement[][]) Array.newInstance(CalendarElement.class, dimensions);
		
        createCells(matrix,element);
        // Called after every rebuild, so the listener hears each time the cells are replaced.
        onElementClickListener.initDate();
    }
    
    /**
     * 当前日期 04:59:59 的时间戳
     */
    private long getEndDate() {
    	int year = calendar.get(Calendar.YEAR);// 当前年
    	int month = calendar.get(Calendar.MONTH);// 当前月
    	int day = calendar.get(Calendar.DAY_OF_MONTH);// 当前日
    	// The time before this moment on calendar's day is treated as still belonging to the
    	// previous day by createCells, updateCellView and onTouchEvent.
    	long end_Date = new Date(year - 1900, month, day, 4, 59, 59).getTime();
    	return end_Date;
    }

    /**
     * Walks bound across each row one cell at a time; date cells get positions (i - 1) * 7 + k +
     * 1, so i = 2, k = 3 gives 11. A non-null element supplies the position whose today cell
     * starts filled.
     */
    public void createCells(List<_calendar[]> matrix,CalendarElement element) {
    	int position = -1;
    	if(element != null){  
    	position = element.getPosition();
    	}
        int today = 0;
        // today stays 0 unless the helper shows calendar's own year and month, so in other months
        // no cell matches it.
        if (helper.getYear() == this.calendar.get(Calendar.YEAR) && helper.getMonth() == this.calendar.get(Calendar.MONTH))
            today = this.calendar.get(Calendar.DATE);

        // Indexed by column 0..6, so the week array needs at least seven titles.
        String[] title = mContext.getResources().getStringArray(R.array.week);
        Rect bound = new Rect(ElEMENT_MARGIN_LEFT, ElEMENT_MARGIN_TOP, ElEMENT_WIDTH + ElEMENT_MARGIN_LEFT, ElEMENT_HEIGHT + ElEMENT_MARGIN_TOP);
        int elementColor=0;
        for (int i = 0; i < elements.length; i++) {
            for (int k = 0; k < elements[i].length; k++) {
                if (i == 0) {
                    // Title cells have no date and a shortened rect: with top 0 and height 100
                    // they span 0 to 76.
                    elements[i][k] = new BlackElement(mContext,title[k], new Rect(bound.left, (int) (bound.top/1.2+0.5), bound.right, (int) (bound.bottom/1.3)), ElEMENT_TEXT_SIZE/1, null, true);
                } else {
                    // The first and last columns start red; later checks can turn a cell gray or
                    // transparent.
                    if(k == 0 || k == 6){
                        elementColor = RED;
                    }else{
                        elementColor = mContext.getResources().getColor(R.color.black);
                    }
                    // Only the month number is compared with now. Days before today turn gray, but
                    // before 04:59:59 the bar moves back one day: with today = 10, day 9 then
                    // stays normal.
                    if(DateUtils.compareMonth(matrix.get(i - 1)[k].date) == 0&&helper.getMonth()==new Date().getMonth()){
                  	  if(matrix.get(i - 1)[k].day < (new Date().getTime()<getEndDate() ? today-1 : today)){ 
                  		  elementColor = GRAY; 
                        }else if(matrix.get(i - 1)[k].day == today){
                      	  // The today cell is filled when its day is in selectedDays or its
                      	  // position equals the given element's; continue skips the generic
                      	  // creation, so bound is moved here first.
                      	  elements[i][k] = new RedElement(mContext,"今天", new Rect(bound), ElEMENT_TEXT_SIZE/1, matrix.get(i - 1)[k].date, false);
                            elements[i][k].setDay(today);
                            elements[i][k].setIsWantFill(selectedDays!=null&&contains(matrix.get(i - 1)[k].day)||position == (i-1)*7+k+1);
                            elements[i][k].setBgColor(mContext.getResources().getColor(R.color.text_f86c41));
                            bound.offset(ElEMENT_WIDTH, 0); 
                            elements[i][k].setToday(true);
                            continue;
                        }
                    }else if(DateUtils.compareMonth(matrix.get(i - 1)[k].date) > 0){
                  	  // matrix[2][6] ends the third date row, always day 15 to 21 of the shown
                  	  // month, so cells that compareMonth does not match with it get day 0 and a
                  	  // transparent colour.
                  	  if(DateUtils.compareMonth(matrix.get(i - 1)[k].date,matrix.get(2)[6].date) != 0){
                  		  matrix.get(i - 1)[k].day = 0;
                        elementColor = 0x00000000;
                  	  }
                    }else{
                  	  // Blanked the same way; day 0 makes the touch handler and updateCellView
                  	  // treat the cell as empty.
                  	  matrix.get(i - 1)[k].day = 0;
                        elementColor = 0x00000000;
                    }
                }
                if(i > 0){
              	  Calendar calendar = Calendar.getInstance();
              	  calendar.setTime(matrix.get(i - 1)[k].date);
                    CalendarUtil c = new CalendarUtil(calendar);
                  String msgString = c.toString();
                  // A non-empty CalendarUtil text replaces the number in red, the number kept
                  // through setDay; gray, blank and unlabelled cells show the plain number.
                  if(elementColor == 0x00000000||elementColor == GRAY||msgString.equals("")){
              		  elements[i][k] = new CalendarElement(matrix.get(i - 1)[k].day,new Rect(bound), ElEMENT_TEXT_SIZE, elementColor,false,matrix.get(i - 1)[k].date,(i-1)*7+k+1,mContext);
              		  
                  }else{
              		  elements[i][k] = new RedElement(mContext,msgString,new Rect(bound),ElEMENT_TEXT_SIZE,matrix.get(i - 1)[k].date,false);
              		  elements[i][k].setDay(matrix.get(i - 1)[k].day);
                  }
                }
                bound.offset(ElEMENT_WIDTH, 0);

            }
            if(i == 0){
          	  // The title row is shorter: with a cell height of 100 the first date row starts at
          	  // 58, the cast truncating 58.8.
          	  bound.offset(0, (int)(ElEMENT_HEIGHT /1.7));
            }else{
          	  bound.offset(0, ElEMENT_HEIGHT);
            }
            bound.left = ElEMENT_MARGIN_LEFT;
            bound.right = ElEMENT_MARGIN_LEFT + ElEMENT_WIDTH;
        }
    }
    
    /**
     * Recolours the existing cells without rebuilding them; without a selection every cell returns
     * to its base colour.
     */
    private void updateCellView(CalendarElement element) {
        int today = this.calendar.get(Calendar.DATE);

        // The passed element is marked as check-in first; the loop below can still change it if
        // its day is listed.
        if(element != null){
            element.setBgColor(mContext.getResources().getColor(R.color.calendar_blue_light));
            element.setIsWantFill(true);
            element.set2LineText("入住");
            element.setCircle(true);
        }
        if(elements != null){
            if(selectedDays != null){
                for (int i = 0; i < elements.length; i++) {
                    for (int k = 0; k < elements[i].length; k++) {
                    	if(selectedDays.indexOf(elements[i][k].getDayOfMonth()) >= 0){
                    		// Day 0 marks a blank cell, so a 0 in the list matches blanks but
                    		// never fills them.
                    		if(elements[i][k].getDayOfMonth() != 0){
                    			elements[i][k].setBgColor(mContext.getResources().getColor(R.color.calendar_blue_light));
                    			elements[i][k].setIsWantFill(true);
                    		}
                    		// In a one-entry list index 0 is also the last; check-in wins when
                    		// headOrFoot is 1 or 100, check-out when it is 3.
                    		if (selectedDays.indexOf(elements[i][k].getDayOfMonth()) == 0 && (headOrFoot == 1||headOrFoot == 100)) {
                    			elements[i][k].set2LineText("入住");
                    			elements[i][k].setCircle(true);
                    		}else if(selectedDays.indexOf(elements[i][k].getDayOfMonth()) == selectedDays.size()-1 && (headOrFoot == 3||headOrFoot == 100)){
                    			elements[i][k].set2LineText("离店");
                    			elements[i][k].setCircle(true);
                    		}else{
                    			elements[i][k].set2LineText(null);
                    			elements[i][k].setCircle(false);
                    		}
                    	}else{
                    		// Only cells filled before are restored: black when there is no
                    		// CalendarUtil text, the cell is not today and lies outside the first
                    		// and last columns, red otherwise, the same rule as createCells.
                    		if(elements[i][k].getIsWantFill()){
                    			elements[i][k].setIsWantFill(false);
                    			Calendar calendar = Calendar.getInstance();
                          	  	calendar.setTime(elements[i][k].getDate());
                              	CalendarUtil c = new CalendarUtil(calendar);
                              	String msgString = c.toString();
                    			if(msgString.equals("")&&!elements[i][k].isToday()&&k!=0&&k!=6){
                            		  elements[i][k].setPaintColor(mContext.getResources().getColor(R.color.black));
                    			}else{
                    				elements[i][k].setPaintColor(mContext.getResources().getColor(R.color.text_f86c41));
                                }
                    			elements[i][k].set2LineText(null);
                          	    elements[i][k].setCircle(false);
                    		}
                    	}
                    }
                }
            }else{
            	for (int i = 0; i < elements.length; i++) {
                    for (int k = 0; k < elements[i].length; k++) {
                    		elements[i][k].setIsWantFill(false);
                        elements[i][k].setCircle(false);
                        if(!elements[i][k].isTitle)
                        {
                        	if(elements[i][k].getDayOfMonth() == 0){
                        		elements[i][k].setPaintColor(TRANSPARENT);
                        	}else if(elements[i][k].getDayOfMonth() < (new Date().getTime()<getEndDate() ? today-1 : today)&&DateUtils.compareMonth(elements[2][6].getDate()) == 0){
                        		elements[i][k].setPaintColor(GRAY);
                        	}else{
                    			
                        	  Calendar calendar = Calendar.getInstance();
                        	  calendar.setTime(elements[i][k].getDate());
                          	CalendarUtil c = new CalendarUtil(calendar);
                          	String msgString = c.toString();
                			if(msgString.equals("")&&!elements[i][k].isToday()&&k!=0&&k!=6){
                        		  elements[i][k].setPaintColor(mContext.getResources().getColor(R.color.black));
                			}else{
                				elements[i][k].setPaintColor(mContext.getResources().getColor(R.color.text_f86c41));
                            }
                        	}
                        	elements[i][k].set2LineText(null);
                        }
                    }
                }
            }
        }
    }

    /**
     * Stores the day list and repaints at once through updateCellView.
     */
    public void setPressedBgPosition(List<Integer> selectedDays,CalendarElement element) {
    	this.selectedDays = selectedDays;
        updateCalendarView(element);
    }
    
    /**
     * Stores the list without repainting; it shows on the next updateCalendarView or, for the
     * today cell only, on the next rebuild.
     */
    public void setPressedBgPosition(List<Integer> selectedDays) {
    	this.selectedDays = selectedDays;
    }

    public List<Integer> getPressedBgPosition() {
        return selectedDays;
    }
    
    private boolean contains(int day){
    	boolean result;
    	for (Integer i : selectedDays) {
            // Each Integer is unboxed, so values are compared.
            if(i == day){
            	result = true;
            	return result;
            }
		}
    	result = false;
    	return result;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Every layout rebuilds all cells, so highlights from updateCellView are lost except the
        // today cell's fill from selectedDays; with a null element the position is -1 and matches
        // no cell.
        initElements(null);
        super.onLayout(changed, left, top, right, bottom);
    }
    
    public void goToday(){
    	Calendar cal = Calendar.getInstance();
    	// Only the helper moves to the current month; calendar, and with it getEndDate and the
    	// today checks, stays as it was.
    	helper = new MonthDisplayHelper(cal.get(Calendar.YEAR),cal.get(Calendar.MONTH));
    	initElements(null);
    	invalidate();//重画
    }
    
    public String getDate() {
    	//注意，setMonth的时候需要将月份-1，比如3月，我们在helper中设置的是2
		int strYear = helper.getYear();
		int strMonth = helper.getMonth() + 1 ;
		String date = strYear + "年" + strMonth + "月";
    	return date;
	}

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Returning true on down makes the view receive the matching up event.
                return true;
            case MotionEvent.ACTION_UP:
                if (onElementClickListener != null) {
                    for (CalendarElement[] element : elements) {
                        for (CalendarElement ele : element) {
                            // Cells without a date, such as the titles built with null, are
                            // skipped.
                            if (ele != null && ele.getDate() != null) {
                            	// Cells on or after now_Date pass; before 04:59:59 yesterday passes
                            	// as well.
                            	if(ele.getDate() != null&&(!ele.getDate().before(HotelCalendarPopWindow.now_Date) || new Date().getTime()<=getEndDate()&&!ele.getDate().before(new Date(calendar.get(Calendar.YEAR) - 1900, calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH) - 1)))){
                                    // A cell passes if not before now_Date or, up to 04:59:59, not
                                    // before midnight of calendar's previous day: with day 10 at
                                    // 03:00, a day-9 cell passes; on day 1 the minus one rolls
                                    // into the previous month. The first passing cell hit with a
                                    // day above 0 goes to the listener.
                                    if (ele.hitTest((int) event.getX(), (int) event.getY())&&ele.getDayOfMonth()>0) {
                                        onElementClickListener.onClick(ele,this);
                                        return super.onTouchEvent(event);
                                    }
                                }
                            }
                        }
                    }
                }
            // An up event that hits no eligible cell falls through to here.
            default:
                return super.onTouchEvent(event);
        }
    }

    public void setOnElementClickListener(OnElementClickListener listener) {
        this.onElementClickListener = listener;
    }

    /**
     * 日期元素在页面上被点击的时候发生的事件
     */
    public interface OnElementClickListener {
        public void initDate();
        /**
         * Receives the touched cell and this view, after the past-date and blank checks.
         */
        public void onClick(CalendarElement element, CalendarView view);
    }
    /**
     * 底层上方的周标题
     */
    private class BlackElement extends CalendarElement{
		public BlackElement(Context context,String msg,Rect bound, float size, Date date,boolean isTitle) {
			super(context, msg,bound, size, true, date,isTitle);
			mPaint.setColor(Color.BLACK);
		}
    }
    /**
     * 红色文字的日期块（今天、节日等）
     */
    private class RedElement extends CalendarElement{
		public RedElement(Context context,String msg,Rect bound, float size, Date date,boolean isTitle) {
			super(context, msg,bound, size, true, date,isTitle);
			mPaint.setColor(CalendarView.this.mContext.getResources().getColor(R.color.text_f86c41));
		}
    }
    /**
     * 日期矩阵中的一天
     */
    class _calendar {
        /**
         * createCells sets day to 0 for cells it blanks.
         */
        public int    day;
        public Date   date;

        public _calendar(int d, Date date) {
            this.day = d;
            this.date = date;
        }
    }
    //日历头
    private void drawTitle(Canvas canvas,CalendarElement el) {
        Paint mPaint = new Paint();
        mPaint.setColor(mContext.getResources().getColor(R.color.divider_line_gray));
        // At a width of 720 the bar ends at y = 90, the text size is 37 and the text starts at x =
        // 359 - 89 = 270.
        Rect r = new Rect(1, 2, MyApplication.DISPLAY_WIDTH - 2, MyApplication.DISPLAY_WIDTH / 8);
        canvas.drawRect(r, mPaint);
        mPaint.setColor(mContext.getResources().getColor(R.color.black));
        mPaint.setTextSize(MyApplication.DISPLAY_WIDTH / 19);
        // Date counts years from 1900 and months from 0, hence the +1900 and +1.
        canvas.drawText((el.getDate().getYear()+1900) + "年" + (el.getDate().getMonth()+1) + "月", r.centerX()-r.centerX()/4, r.centerY()+r.height()/10,mPaint);
    }
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // elements[2][6] ends the second date row, whose day is always 8 to 14 of the shown month,
        // so its date names that month; a layout must have built elements before the first draw.
        drawTitle(canvas,elements[2][6]);
        for (CalendarElement[] aElements : elements) {
            for (CalendarElement element : aElements) {
                if (element != null) {
                    element.draw(canvas);
                }
            }
        }
    }

    private void updateCalendarView(CalendarElement element) {
        updateCellView(element);
        // invalidate schedules onDraw, which paints the recoloured cells.
        invalidate();
    }
    
}
