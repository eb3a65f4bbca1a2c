/*
 * Holds and paints one cell of a month grid: either a weekday header or a day cell showing a
 * number or a label, an optional second text line, and a filled or outlined background. The owning
 * view creates each cell with its bounds and grid position, then changes its fill, colours, day
 * and second line. It calls draw on every cell and asks hitTest which cell a touch lands in.
 * Drawing is shifted one cell height below the stored bounds, and hitTest undoes the same shift,
 * so the two must change together.
 */
package cn.com.sylatro.GCTravelTools.utils.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import cn.com.sylatro.GCTravelTools.logic.MyApplication;

import java.util.Date;

public class CalendarElement{

	private Rect border=null; 

	private String titleName;
	//日期（几号）
	private int daysOfMonth = 0;	
	//是否是标题，展示星期几
	public boolean isTitle = false;	
    //控件在月份中的位置，从1到42
	private int elementPos = 0;
	//点击背景色
	private int bgColor;
	private boolean isWantFill;
	/**
	 * Shared by every cell; its size is read from DISPLAY_WIDTH once at class load, so 720 gives
	 * (720/7)/3.6 = 102/3.6 ≈ 28.3, and later width changes are ignored.
	 */
	private static Paint line2Paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.SUBPIXEL_TEXT_FLAG);
	private String line2Text;
	static {
		final int h = MyApplication.DISPLAY_WIDTH;
		float textSize = (h / 7) / 3.6f;
		line2Paint.setTextSize(textSize);
		line2Paint.setColor(Color.WHITE);
	}
	protected Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.SUBPIXEL_TEXT_FLAG);
	private int dx;	//坐标
	private int dy;
	private Date date;
	
	public CalendarElement(int cDay, Rect aRect,
			float f,int textColor,boolean blod, Date date,int position, Context context) {
		border = aRect;
		daysOfMonth = cDay;
		elementPos = position;
		this.date=date;
		mPaint.setTextSize(f);
		mPaint.setColor(textColor);
		if (blod) {
			mPaint.setFakeBoldText(true);
		}
		// dx and dy are measured from this text. setDay measures dx again for a number cell.
		int width = (int) mPaint.measureText(String.valueOf(cDay));
		dx = width / 2;
		// Half the text height from ascent to descent; adding it to the centre Y moves the
		// baseline down so the glyphs sit near the middle.
		dy = (int) (-mPaint.getFontMetrics().ascent + mPaint.getFontMetrics().descent) / 2;
	  }
	//标题专用
	public CalendarElement(String cDay, Rect aRect,float f,boolean blod, Date date,boolean isTitle) {
		border=aRect;
		titleName=cDay;
		this.date=date;
		mPaint.setTextSize(f);
		mPaint.setColor(Color.RED);
		if (blod) {
			mPaint.setFakeBoldText(true);
		}
		int width = (int) mPaint.measureText(cDay);
		dx = width / 2;
		dy = (int) (-mPaint.getFontMetrics().ascent + mPaint.getFontMetrics().descent) / 2;
		this.isTitle=isTitle;
	}
	/**
	* 绘制控件
	* @param canvas
	*/
	public void draw(Canvas canvas) {
		if(isTitle){
			mPaint.setFakeBoldText(false);
			Paint rectPaint = new Paint();
			rectPaint.setStyle(Paint.Style.FILL);
			rectPaint.setColor(Color.WHITE);
			canvas.drawRect(new RectF(border.left, (border.top + border.height()),
					border.right, (border.bottom + border.height())), rectPaint);
			canvas.drawText(titleName,
					border.centerX() - dx,
					border.centerY() + dy + (border.height() / 1.2f), mPaint);
		}else{
			Paint mBorderPaint = new Paint();  
			mBorderPaint.setStrokeWidth(2);  
			mBorderPaint.setAntiAlias(true);  
			mBorderPaint.setAlpha(64);
			mBorderPaint.setColor(isWantFill ? bgColor : Color.WHITE);
			mBorderPaint.setStyle(isWantFill ? Paint.Style.FILL : Paint.Style.STROKE );
			// Filled cells use bgColor; unfilled cells get a 2-pixel white outline.
			canvas.drawRect(new RectF(border.left, (border.top + border.height()),
					border.right, (border.bottom + border.height())), mBorderPaint); 
			// White text over the fill stays in mPaint until setPaintColor sets another colour.
			if(isWantFill)
				mPaint.setColor(Color.WHITE);
			// A label such as the today marker replaces the day number whenever titleName is set.
			canvas.drawText(titleName != null ? titleName : String.valueOf(daysOfMonth),
				    	border.centerX() - dx,
						border.centerY() + dy + (border.height() / 1.2f),
						mPaint);
			if (line2Text != null){
				// The second line sits lower, at height/0.8 below the centre, and 8 pixels left of
				// the main text.
				canvas.drawText(line2Text,
						border.centerX() - 8 - dx,
						border.centerY() + dy + (border.height() / 0.8f),
						line2Paint);
			}
		}
	}
	 /**
	  * 功能:控件的月份位置，从1到42
	  */
	 public int getPosition() {
		return elementPos;
	 }
	 /**
	  * 1-31
	  * @return
	  */
	 public int getDayOfMonth() {
		 return daysOfMonth;
	 }
	 
	 public Date getDate(){
		 return date;
	 }
	 
	 public void setBgColor(int color){
		 this.bgColor = color;
	 }
	 public void setIsWantFill(boolean b){
		 this.isWantFill = b;
	 }
	 public boolean getIsWantFill(){
		 return isWantFill;
	 }
	 public void setPaintColor(int colorid){
		 mPaint.setColor(colorid);
	 }
	 public void set2LineText(String text){
		 this.line2Text = text;
	 }
	 public String get2LineText(){
		 return line2Text;
	 }
	 
	 public void setDay(int day){
		 this.daysOfMonth = day;
		 if (titleName == null)
			 dx = (int) mPaint.measureText(String.valueOf(day)) / 2;
	 }
	 public void setDate(Date date){
		 this.date = date;
	 }
	 /**
	  * 该项判断是否点击到该控件
	  * @param x
	  * @param y
	  * @return
	  */
	 public boolean hitTest(int x, int y) {
		 // Example: bounds with top 0 and height 154 are drawn at 154 to 308, so a touch at y 200
		 // becomes 46 and falls inside.
		 y -= border.height();	
		 return border.contains(x, y);
	 }
	 
	 public Rect getBound() {
		 return border;
	 }

	 @Override
	 public String toString() {
		 return daysOfMonth + "(" + border.toString() + ")";
	 }
}
