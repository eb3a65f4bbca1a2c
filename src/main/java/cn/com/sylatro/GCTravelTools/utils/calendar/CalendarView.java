/*
 * Shows one month as a grid of CalendarElement cells under a weekday header and a year-month band,
 * lets the user step between months, and reports taps on usable days to a listener. Each layout
 * pass or month change runs initElements, which turns the helper's rows into _calendar slots, then
 * createCells, which turns them into positioned, coloured cells. Selected days are kept as day
 * numbers in pressedDays, and updateCellView fills and labels the cells that match. onDraw paints
 * the band from the cell at row 2, column 6, then every cell.
 */
package cn.com.sylatro.GCTravelTools.utils.calendar;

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
import cn.com.sylatro.GCTravelTools.ui.CalendarPopWindow;
import cn.com.sylatro.simplelibrary.utils.SaDateUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CalendarView extends View {
	private static int ElEMENT_MARGIN_TOP = 0;
	private static int ElEMENT_MARGIN_LEFT = 0;
	private Context mContext;
	/**
	 * Static and shared by every instance; computed once with integer division (720 gives 36), and
	 * set to 20 by initCalendarView on 320-wide displays.
	 */
	private static float ElEMENT_TEXT_SIZE = (MyApplication.DISPLAY_WIDTH)/20;
	
	private  Calendar calendar; 
    public  MonthDisplayHelper helper;
    /**被选中的日期，headOrFoot 用来区分入住和退房**/
    private  List<Integer> pressedDays;
    /**
     * In updateCellView, 1 labels only the first pressed day as check-in, 3 only the last as
     * check-out, and 100 both.
     */
    public  int headOrFoot;
    
    /**每个格子的实际宽度**/
    private  int ElEMENT_WIDTH = MyApplication.DISPLAY_WIDTH/7;
    private  int ElEMENT_HEIGHT = MyApplication.DISPLAY_WIDTH/7;
	/**
	 * Filled by initElements with in-month day numbers only when the shown month is not before the
	 * base calendar's month.
	 */
	public  List<Integer> days = new ArrayList<Integer>(31);
	private  CalendarElement[][] elements;
    
	// 组件单击监听器
	private  OnElementClickListener onElementClickListener = null;
	private int GRAY = Color.argb(255, 182, 182, 182);
	private int BLUE = 0xff1d4173;
	private int TRANSPARENT = Color.TRANSPARENT;
		
    public CalendarView(Context context, AttributeSet attrs) {
           super(context, attrs);
           mContext = context;
           initCalendarView();
    }

    public CalendarView(Context context, AttributeSet attrs, int defStyle) {
           super(context, attrs, defStyle);
           mContext = context;
           initCalendarView();
    }
    
    /**
     * The context must be an Activity, because setWidth and initCalendarView may cast it to read
     * the screen size.
     */
    public CalendarView(Context context,Calendar c){
    	super(context);
    	this.calendar=c;
    	mContext=context;
    	setWidth(mContext);
    	initCalendarView();
    }
    
    /**
	 * 
	 * setWidth:设置宽度
	 * @param c
	 */
    void setWidth(Context c){
		if (this.ElEMENT_WIDTH == 0){
			this.ElEMENT_WIDTH = ((Activity) c).getWindowManager().getDefaultDisplay().getWidth()/7;
			this.ElEMENT_HEIGHT = this.ElEMENT_WIDTH;
		}
	}
     
	/**
	 * 
	 * initCalendarView:初始化界面，根据当前时间
	 */
	private void initCalendarView() {
		if (calendar == null) {
			calendar = Calendar.getInstance();
		}
		// 用MonthDisplayHelper计算当前月的日历表
		helper = new MonthDisplayHelper(calendar.get(Calendar.YEAR),
				calendar.get(Calendar.MONTH));
		// Fills the shared screen size once if nothing has set it yet.
		if (MyApplication.DISPLAY_WIDTH == 0) {
			DisplayMetrics dm = new DisplayMetrics();
			((Activity) mContext).getWindowManager().getDefaultDisplay()
					.getMetrics(dm);
			MyApplication.DISPLAY_WIDTH = dm.widthPixels;
			MyApplication.DISPLAY_HEIGHT = dm.heightPixels;
		}
		if (ElEMENT_WIDTH == 0) {
			ElEMENT_WIDTH = MyApplication.DISPLAY_WIDTH/7;
			ElEMENT_HEIGHT = MyApplication.DISPLAY_WIDTH/7;
		}
		switch (MyApplication.DISPLAY_WIDTH) {
		case 320:
			ElEMENT_TEXT_SIZE = 20;
			break;
		default:
			break;
		}
	}
	
	/**
	 * 
	 * initElements:初始化日历格子
	 * @param element void
	 */
	private void initElements(CalendarElement element) {
		days.clear();
		final byte row = 6;
		final byte column = 7;
		List<_calendar[]> arrayList = new ArrayList<_calendar[]>(row);
		for (int i = 0; i < row; i++) {
			_calendar[] tmp = new _calendar[column];
			int[] d = helper.getDigitsForRow(i);
			//第六行已属于下个月时不再添加
			if (i > 4 && d[0] < arrayList.get(arrayList.size() - 1)[0].day)
				break;
			for (int j = 0, day; j < d.length; j++) {
				int year = helper.getYear();
				int month = helper.getMonth();
				day = d[j];
				// 只处理当前月的日期，而且要在当前时间所在月份或之后
				if (helper.isWithinCurrentMonth(i, j)
						&& helper.getYear() >= calendar.get(Calendar.YEAR) &&
					(helper.getYear()  >  calendar.get(Calendar.YEAR) || 
						helper.getMonth() >= calendar.get(Calendar.MONTH))){
					// Date takes years since 1900 and a zero-based month.
					Date date = new Date(year - 1900, month, day);
					days.add(day);
					tmp[j] = new _calendar(day, date);
				} else if (helper.isWithinCurrentMonth(i, j)) {
					tmp[j] = new _calendar(day, new Date(year - 1900, month, day));
				} else {
					// Padding days above 15 belong to the previous month and those below 15 to the
					// next, with January and December crossing the year; e.g. in January 2024 a
					// leading 31 becomes 31 December 2023.
					Date date = null;
					if (month == Calendar.JANUARY && day > 15)
						date = new Date(year - 1900 - 1, 11, day);
					else if (month == Calendar.DECEMBER && day < 15)
						date = new Date(year - 1900 + 1, 0, day);
					else date = new Date(year - 1900, day < 15 ? month + 1 : month - 1,	day);
					tmp[j] = new _calendar(day, date);
				}
			}
			arrayList.add(tmp);
		}
		// The extra first row holds the weekday header.
		elements = new CalendarElement[arrayList.size() + 1][7];
		createCells(arrayList, element);
	}
	/**
	 * 
	 * createCells:创建每个那个格子
	 * @param arrayList
	 * @param element void
	 */
	public void createCells(List<_calendar[]> arrayList,CalendarElement element) {
		int select = -1 ;
		int color=0;
		// The given element's position decides, below, whether the today cell is filled; null
		// selects nothing.
		if(element!=null) select= element.getPosition();
		
		int today = 0;
		// today stays 0 unless the helper shows the base calendar's month, so no day compares
		// below it and none turns grey.
		if(this.helper.getYear() == this.calendar.get(Calendar.YEAR) &&
		   this.helper.getMonth() == this.calendar.get(Calendar.MONTH)){
			today = calendar.get(Calendar.DAY_OF_MONTH);
		}
		String[] title = mContext.getResources().getStringArray(R.array.week);
		// bound walks the grid: one width right per cell, and at each row end it returns to the
		// left margin and moves down.
		Rect bound = new Rect(ElEMENT_MARGIN_LEFT, ElEMENT_MARGIN_TOP,
				ElEMENT_WIDTH + ElEMENT_MARGIN_LEFT, ElEMENT_HEIGHT + ElEMENT_MARGIN_TOP);
		for (int i = 0; i < elements.length; i++) {
			for (int j = 0; j < elements[i].length; j++) {
				//title
				if(i==0){
					// Header cells are shorter: with zero margins the rect runs from 0 to
					// height/1.3, e.g. 0 to 118 for a height of 154; they carry no date, so taps
					// skip them.
					elements[i][j]=new BlackElement(title[j],
							new Rect(bound.left, (int)((bound.top/1.2)+0.5), bound.right, (int)(bound.bottom/1.3)),
							ElEMENT_TEXT_SIZE/1.0f,null,true);
				}
				else{
					//当前月
					if (SaDateUtils.compareMonth(arrayList.get(i-1)[j].date)==0 &&
						this.helper.getMonth() == new Date().getMonth()) {
						if(arrayList.get(i-1)[j].day<today)
							color=GRAY;
						else{
							color = mContext.getResources().getColor(R.color.black);
							if(arrayList.get(i-1)[j].day==today){
								// Today gets a label cell showing 今天 instead of the number; setDay
								// keeps the day for matching, and because continue skips the
								// generic cell, bound must move first.
								elements[i][j]=new RedElement("今天", new Rect(bound), ElEMENT_TEXT_SIZE/1.2f, arrayList.get(i-1)[j].date,false);
								elements[i][j].setDay(today);
								//需要判断该日期需不需要填充背景
								elements[i][j].setIsWantFill(( pressedDays!=null && contains(arrayList.get(i-1)[j].day) ) 
										|| select == (i-1)*7 + j+1);
								elements[i][j].setBgColor(mContext.getResources().getColor(R.color.text_f86c41));
								bound.offset(ElEMENT_WIDTH, 0);
								continue;
							}
						}
					}
					//后几月
					else if (SaDateUtils.compareMonth(arrayList.get(i-1)[j].date) > 0) {
						// Row index 2 always lies inside the shown month, so its last date
						// identifies that month, and later-month slots outside it are hidden.
						if(SaDateUtils.compareMonth(arrayList.get(i-1)[j].date, arrayList.get(2)[6].date) == 0 ){
							//染色后面的可点击的
							color=  mContext.getResources().getColor(R.color.black); //选取的颜色
						}else{
							//隐藏下个月的，无法点击的日期
							arrayList.get(i-1)[j].day = 0;
							color = TRANSPARENT;
						}
					}
					//前几月
					else {
						arrayList.get(i-1)[j].day = 0;
						color= TRANSPARENT;
					}
					if(i>0){
						elements[i][j] = new CalendarElement(arrayList.get(i-1)[j].day, new Rect(bound), 
								ElEMENT_TEXT_SIZE, color, false, arrayList.get(i-1)[j].date,(i-1)*7+j+1,mContext);
					}
				}
				bound.offset(ElEMENT_WIDTH, 0);
			}
			if(i == 0){
				// The header row advances only height/1.7, so the day rows start closer to it than
				// a full step.
				bound.offset(0, (int)(ElEMENT_HEIGHT/1.7));
			}else{
				bound.offset(0, ElEMENT_HEIGHT);
			}
			bound.left = ElEMENT_MARGIN_LEFT;
			bound.right = ElEMENT_MARGIN_LEFT + ElEMENT_WIDTH;
		}
	}
	
	/**
	 * 处理一个Cell被点击以后的状态
	 * @param element
	 */
   private void updateCellView(CalendarElement element){
		// The passed cell keeps this fill only if pressedDays is non-null and contains its day;
		// otherwise the loops below clear it.
		if(element!=null){
			element.setBgColor(mContext.getResources().getColor(R.color.red_calendar_bg));
			element.setIsWantFill(true);
			element.set2LineText("入住");
		}
		//根据已选日期标记格子
		if(this.pressedDays != null){
			for(int i =0 ; i < elements.length; ++i){
				for(int j = 0; j< elements[i].length; ++j){
					// Cells are matched by day number, not by date; indexOf gives the day's place
					// in the selection.
					if(this.pressedDays.indexOf(elements[i][j].getDayOfMonth()) >= 0){
						//处理需要画红色的cell
						elements[i][j].setBgColor(mContext.getResources().getColor(R.color.red_calendar_bg));
						elements[i][j].setIsWantFill(true);
						
						//判断是否是第一个点击的
						if(pressedDays.indexOf(elements[i][j].getDayOfMonth())==0 &&
							(this.headOrFoot==1 || this.headOrFoot==100)){
							elements[i][j].set2LineText("入住");
						}else if(pressedDays.indexOf(elements[i][j].getDayOfMonth())==pressedDays.size()-1 &&
								(this.headOrFoot==3|| this.headOrFoot==100)){
							elements[i][j].set2LineText("退房");
						}else{
							elements[i][j].set2LineText(null);
						}
						
					}else{
						if(elements[i][j].getIsWantFill() == true){
							elements[i][j].setIsWantFill(false);
							elements[i][j].setPaintColor(mContext.getResources().getColor(R.color.black));
							elements[i][j].set2LineText(null);
						}
					}
				}
			}
		}else{
			//需要重置余下的颜色
			int today = calendar.get(Calendar.DAY_OF_MONTH);
			for(int i =0 ; i < elements.length; ++i){
				for(int j = 0; j< elements[i].length; ++j){
					elements[i][j].setIsWantFill(false);
					if(elements[i][j].isTitle == true){
						//标题有的属性默认是永远不变的
					}else{
						if(elements[i][j].getDayOfMonth() ==0){
							elements[i][j].setPaintColor(TRANSPARENT);
						}else if(elements[i][j].getDayOfMonth() < today && 
								SaDateUtils.compareMonth(this.elements[2][6].getDate()) == 0){
							elements[i][j].setPaintColor(GRAY);
						}else{
							elements[i][j].setPaintColor(mContext.getResources().getColor(R.color.black));
						}
						elements[i][j].set2LineText(null);
					}
				}
			}
		}
   }
	
   //设置后立即重画
   public void setPressedBgPosition(List<Integer> position,CalendarElement element) {
		// Stores the caller's list itself, so later changes to it show at the next update.
		pressedDays = position;
		updateCalendarView(element);
   }
   //set不重画
   public void setPressedBgPosition(List<Integer> position) {
		pressedDays = position;
   }
   public List<Integer> getPressedBgPosition(){
	   return pressedDays;
   }
   private boolean contains(int i){
	   // The Integer is unboxed for ==, so values compare by number.
	   for(Integer st:pressedDays){
		   if(st==i)return true;
	   }
	   return false;
   }
	/**
	 * 布局时重新初始化日历
	 * @param changed
	 * @param left
	 * @param top
	 * @param right
	 * @param bottom
	 */
	@Override
	public void onLayout(boolean changed, int left, int top, int right,
			int bottom) {
		// Every cell is rebuilt on each layout pass, and the selected days are marked again.
		initElements(null);
		if (pressedDays != null) updateCellView(null);
		super.onLayout(changed, left, top, right, bottom);
	}
	
	/**
	 * 回到今天
	 */
	public void goToday(){
		// Shows the current month but leaves the base calendar, which drives today marking and
		// greying, unchanged.
		Calendar cal = Calendar.getInstance();
		helper = new MonthDisplayHelper(cal.get(Calendar.YEAR),
				cal.get(Calendar.MONTH));
		initElements(null);
		invalidate();
	}

	/**
	 * 显示上一个月
	 */
	public void previousMonth(){
		helper.previousMonth();
		initElements(null);
		invalidate();
	}

	/**
	 * 显示下一个月
	 */
	public void nextMonth(){
		helper.nextMonth();
		initElements(null);
		invalidate();
	}

	
	/**
	 * One grid slot from the helper; createCells sets day to 0 for slots it hides.
	 */
	class _calendar {
		public _calendar(int d, Date date2) {
			day = d;
			date = date2;
		}
		public int day;
		public Date date;
	}

	
	/**
	 * 返回当前显示的年月
	 * @return 形如 yyyy年M月
	 */
	public String getDate() {
		int strYear = helper.getYear();
		int strMonth = helper.getMonth()+1;
		String date = strYear+"年"+strMonth+"月";
		return date;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		boolean result = false;
		switch (event.getAction()) {
		// Claiming the down event makes the view receive the matching up event.
		case MotionEvent.ACTION_DOWN: {
			result = true;
		}
			break;
		case MotionEvent.ACTION_UP: {
			if (onElementClickListener != null) {
				for (CalendarElement[] calendarElements : elements) {
					for (CalendarElement element : calendarElements) {
						//元素为空，或者时间在今天之前，不响应单击事件
						if(element == null || element.getDate() == null )
							continue;
						// A tap counts only on a cell dated no earlier than
						// CalendarPopWindow.now_Date, inside the cell after the draw shift, and
						// with a non-zero day; the first such cell ends the search.
						if(!element.getDate().before(CalendarPopWindow.now_Date)){
							if (element.hitTest((int) event.getX(),
									(int) (event.getY())) && element.getDayOfMonth() > 0) {
								onElementClickListener.onClick(element,this);
								result = super.onTouchEvent(event);
								return result;
							}
						}
					}
				}
			}
		}
			// 未点中可用日期时交给默认处理
		default:
			result = super.onTouchEvent(event);
			break;
		}
		return result;
	}

	public void setOnElementClickListener(OnElementClickListener listener) {
		onElementClickListener = listener;
	}
	
	public interface OnElementClickListener {
		public void onClick(CalendarElement element, CalendarView view);
	}

	/**
	 * A label cell in the highlight colour, used for the today cell.
	 */
	private class RedElement extends CalendarElement {

		public RedElement(String dayOfMon, Rect rect, float f,Date date,boolean isTitle) {
			super(dayOfMon, rect, f,true,date,isTitle);
			mPaint.setColor(mContext.getResources().getColor(
					R.color.text_f86c41));
		}
	}

	/**
	 * A bold black cell for the weekday header.
	 */
	private class BlackElement extends CalendarElement {

		public BlackElement(String dayOfMon, Rect rect, float f,Date date,boolean isTitle) {
			super(dayOfMon, rect, f,true,date,isTitle);
			mPaint.setColor(Color.BLACK);
		}

	}
	
	/**
	 * 画标题
	 * @param canvas
	 * @param el
	 */
	private void drawTitle(Canvas canvas , CalendarElement el){
		// Draws a band from y 2 to DISPLAY_WIDTH/8 across the width with the given cell's year and
		// month; getYear counts from 1900, so 124 becomes 2024.
		Paint mPaint = new Paint();
		mPaint.setColor(this.mContext.getResources().getColor(R.color.divider_line_gray));
		Rect r = new Rect(1,2,MyApplication.DISPLAY_WIDTH-2,MyApplication.DISPLAY_WIDTH/8);
		canvas.drawRect(r, mPaint);
		mPaint.setColor(mContext.getResources().getColor(R.color.black));
		mPaint.setTextSize(MyApplication.DISPLAY_WIDTH/19);
		canvas.drawText(((el.getDate().getYear()+1900 + "年") + (el.getDate().getMonth()+ 1) + "月"), r.centerX()-(r.centerX()/4), r.centerY()+(r.height()/10), mPaint);
	}
	
	/**
	 * 绘制日历
	 * @param canvas
	 */
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// Row 2, column 6 always holds a date of the shown month, so the band names that month.
		drawTitle(canvas,elements[2][6]);
		for (CalendarElement[] element : elements) {
			for (CalendarElement calendarElement : element) {
				if(calendarElement != null)
					calendarElement.draw(canvas);
			}
		}
	}
	
	/**
	 * 更新格子状态并重绘
	 */
	private void updateCalendarView(CalendarElement element){
		//1、更新具体CELL
		updateCellView(element);
		//2、更新日历
		this.invalidate();
	}
}
