/*
 * Draws one cell of a hotel date-picker calendar on a Canvas. A cell is either a header holding a
 * red title string, or a day cell with its day number, an optional second-line label, a
 * translucent box and, when selected, a filled blue circle. Each cell keeps its Rect and
 * precomputed text offsets dx and dy. Every drawing call shifts the Rect down by one cell height,
 * and hitTest subtracts the same height so touches line up with what is drawn. Selection drawing
 * depends on the static HotelCalendarPopWindow.clickedOnce and on line2Text, both of which must be
 * set before draw.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.hotel.popup.HotelCalendarPopWindow;

import java.util.Date;

public class CalendarElement {
	/**
	 * Layout rectangle, drawn one cell height lower; hitTest undoes that shift.
	 */
	private Rect border = null;
	private static Paint blueTextPaint = new Paint(Paint.SUBPIXEL_TEXT_FLAG
			| Paint.ANTI_ALIAS_FLAG);

	static {
		// Runs once at class load, so MyApplication.DISPLAY_WIDTH must already be set. Example:
		// width 1080 gives a size of about 45; later width changes are not picked up.
		blueTextPaint.setTextSize(MyApplication.DISPLAY_WIDTH / 7 / 3.4f);
		blueTextPaint.setColor(Color.BLUE);
	}

	private int daysOfMonth = 0;
	public boolean isTitle = false; // 是否是代表星期的那行
	private int bgColor;
	private String line2Text;
	private boolean isCircle;
	private int elementPos = 0;
	protected Paint mPaint;
	private boolean isToday = false; // 是否是今天
	private Date date;
	/**
	 * Chooses between a box filled with bgColor and a white outline in drawSmallOval.
	 */
	private boolean isWantFill;
	private int dx;
	private int dy;
	private String titleName;
	private Context context;

	public CalendarElement(int n, Rect r, float fontSize, int color,
			boolean isFakeBold, Date date, int pos, Context context) {
		mPaint = new Paint(Paint.SUBPIXEL_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
		this.context = context;
		border = r;
		daysOfMonth = n;
		elementPos = pos;
		this.date = date;

		mPaint.setTextSize(fontSize);
		mPaint.setColor(color);
		if (isFakeBold) {
			mPaint.setFakeBoldText(true);
		}

		// The int cast applies before the division, so a text width of 31.6 becomes 31 and then dx
		// 15. dx and dy centre the text on the border centre.
		dx = (int) mPaint.measureText(String.valueOf(n)) / 2;
		// Ascent is negative, so -ascent + descent is the full glyph height; half of it centres
		// the text vertically.
		dy = (int) (-mPaint.getFontMetrics().ascent + mPaint.getFontMetrics().descent) / 2;

	}

	/**
	 * 构造方法(日历最上方的一行)
	 * @param titleName 显示内容
     */
	public CalendarElement(Context context,String titleName, Rect r,
			float fontSize, boolean isFakeBold, Date date, boolean isTitle) {
		mPaint = new Paint(Paint.SUBPIXEL_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
		this.context = context;
		border = r;
		this.titleName = titleName;
		this.date = date;

		mPaint.setTextSize(fontSize);
		// Header text is always red; daysOfMonth and elementPos keep their default 0.
		mPaint.setColor(Color.RED);

		dx = (int) mPaint.measureText(titleName) / 2;
		dy = (int) (-mPaint.getFontMetrics().ascent + mPaint.getFontMetrics().descent) / 2;

		this.isTitle = isTitle;
	}

	public void draw(Canvas canvas) {
		if (isTitle) {
			mPaint.setFakeBoldText(false); // 日历标题不变粗
			Paint titlePaint = new Paint();
			titlePaint.setStyle(Paint.Style.FILL);
			titlePaint.setColor(Color.WHITE);// 日历标题白色
			// The same one-cell-height downward shift as day cells, so header and day rows line
			// up.
			RectF r = new RectF(border.left, border.top + border.height(),
					border.right, border.bottom + border.height());
			canvas.drawRect(r, titlePaint);
			// Baseline example: centerY 50, dy 12, height 100 gives about 145, inside the shifted
			// cell spanning y 100 to 200.
			canvas.drawText(this.titleName, border.centerX() - dx,
					border.centerY() + dy + border.height() / 1.2f, mPaint);
		} else {

			Paint paint1 = new Paint();
			paint1.setStrokeWidth((float) 2.0); // 边框线宽
			paint1.setAntiAlias(true);
			paint1.setAlpha(64);// 透明度
			paint1.setColor(Color.WHITE);
			RectF r = new RectF(border.left, border.top + border.height(),
					border.right, border.bottom + border.height());
			canvas.drawRect(r, paint1);// 画日历方块

			// Drawn before the selection repaint so drawRectBg can paint over part of it.
			drawSmallOval(canvas); // 画小方块边框

			if (isCircle) {// 如果被选中
				// clickedOnce is static, so it is shared by every cell. With it set, a "离店" label
				// repaints the right half (mode 1) and any other label repaints the left half
				// (mode 2). Otherwise the full width is repainted (mode 3).
				if (HotelCalendarPopWindow.clickedOnce && line2Text != null) {// 第二次选择
					if (line2Text.equals("离店")) {
						drawRectBg(canvas, 1);
					} else {
						drawRectBg(canvas, 2);
					}
				} else {// 第一次选择
					drawRectBg(canvas, 3);
				}
				drawCircle(canvas);
			}

			if (line2Text != null) {
				if (line2Text.equals("入住") || line2Text.equals("离店")) {
					// This changes the shared mPaint, so the number stays white on later draws
					// until setPaintColor is called.
					mPaint.setColor(Color.WHITE);
				}

			}
			String drawStr = null;
			// Day cells built by the first constructor have no titleName, so they show the day
			// number.
			if (titleName == null) {
				drawStr = String.valueOf(daysOfMonth);
			} else {
				drawStr = titleName;
			}

			canvas.drawText(drawStr, border.centerX() - dx,
					border.centerY() + dy + border.height() / 1.2f, mPaint);
			if (line2Text != null) {
				// Example: centerX 77, dx 15, text size 45 gives x = 77 - 15 - 22.5 + 1 = 40.5,
				// truncated to 40. The label's baseline sits height / 0.8 below the centre.
				int textX = (int) (border.centerX() - dx - drawInfoText()
						.getTextSize() / 2 + 1);
				canvas.drawText(line2Text, textX, border.centerY() + dy
						+ border.height() / 0.8f, drawInfoText());
			}
		}
	}

	/**
	 * @category 画圆
	 * 
	 */
	public void drawCircle(Canvas canvas) {
		// 画圆
		int x = (border.right + border.left) / 2;// 求圆心x坐标
		// With the shift, the cell spans from bottom to bottom + height. Example: bottom 300,
		// width and height 150 gives a centre at y 350 with radius 50.
		int y = border.bottom + border.height() / 3;// 求圆心y坐标
		int r = (border.right - border.left) / 3;// 求半径

		Paint paint = new Paint();
		paint.setColor(context.getResources().getColor(R.color.calendar_blue));// 设置圆颜色
		paint.setStyle(Paint.Style.FILL);
		canvas.drawCircle(x, y, r, paint);
	}

	/**
	 * @category 清理掉方框内的部分块
	 * 
	 */
	public void drawRectBg(Canvas canvas, int isLeave) {
		// A third of the width is cut from the bottom edge, leaving the lower band unpainted. An
		// isLeave value other than 1, 2 or 3 draws nothing.
		int h = (border.right - border.left) / 3;

		int middle = (border.right - border.left) / 2;// 获取中间分隔值

		Paint paint = new Paint();
		paint.setStrokeWidth((float) 2.0); // 边框线宽
		paint.setAntiAlias(true);
		paint.setAlpha(64);// 透明度
		paint.setColor(Color.WHITE);

		if (isLeave == 1) {// 离店
			RectF clearRect = new RectF(border.left + middle, border.top
					+ border.height(), border.right, border.bottom
					+ border.height() - h);
			// 清理有小蓝方块的部分
			canvas.drawRect(clearRect, paint);// 画日历方块
		} else if (isLeave == 2) {// 入店
			RectF clearRect = new RectF(border.left, border.top
					+ border.height(), border.right - middle, border.bottom
					+ border.height() - h);
			// 清理有小蓝方块的部分
			canvas.drawRect(clearRect, paint);// 画日历方块
		} else if (isLeave == 3) {// 第一次
			RectF clearRect = new RectF(border.left, border.top
					+ border.height(), border.right, border.bottom
					+ border.height() - h);
			// 清理有小蓝方块的部分
			canvas.drawRect(clearRect, paint);// 画日历方块
		}

	}

	public void drawSmallOval(Canvas canvas) {
		// The same shape as drawRectBg mode 3; the height cut comes from the width, not the
		// height.
		int h = (border.right - border.left) / 3;

		Paint paint2 = new Paint();
		paint2.setStrokeWidth((float) 2.0); // 边框线宽
		paint2.setAntiAlias(true);
		paint2.setAlpha(64);// 透明度
		paint2.setColor(isWantFill ? bgColor : Color.WHITE);
		paint2.setStyle(isWantFill ? Paint.Style.FILL : Paint.Style.STROKE);

		RectF r2 = new RectF(border.left, border.top + border.height(),
				border.right, border.bottom + border.height() - h);
		canvas.drawRect(r2, paint2);// 画小方块
	}

	public Paint drawNumText(boolean isCirle) {
		Paint paint3 = new Paint();
		// Returns a new bold Paint on each call: white for a circled cell, otherwise
		// calendar_blue.
		if (isCirle) {// 白色字体
			paint3.setColor(Color.WHITE);// 设置字体颜色
		} else {
			paint3.setColor(context.getResources()
					.getColor(R.color.calendar_blue));
		}

		paint3.setFakeBoldText(true);// 设置字体加粗
		paint3.setTextSize(MyApplication.DISPLAY_WIDTH / 7 / 3.4f);
		return paint3;
	}

	public Paint drawInfoText() {
		// Creates a new Paint each time it is called; draw calls it twice for a single label.
		Paint paint4 = new Paint();
		paint4.setColor(context.getResources().getColor(R.color.calendar_blue));// 设置字体颜色
		paint4.setFakeBoldText(true);// 设置字体加粗
		paint4.setTextSize(MyApplication.DISPLAY_WIDTH / 7 / 3.4f);
		return paint4;
	}

	public int getPosition() {
		return elementPos;
	}

	public int getDayOfMonth() {
		return daysOfMonth;
	}

	public Date getDate() {
		return date;
	}

	public void setBgColor(int color) {
		bgColor = color;
	}

	public void setIsWantFill(boolean isFill) {
		this.isWantFill = isFill;
	}

	public boolean getIsWantFill() {
		return isWantFill;
	}

	public void setPaintColor(int color) {
		mPaint.setColor(color);
	}

	public void set2LineText(String text) {
		line2Text = text;
	}

	public String get2LineText() {
		return line2Text;
	}

	public void setDay(int day) {
		daysOfMonth = day;
	}

	public void setDate(Date date) {
		this.date = date;
	}

	public boolean isToday() {
		return isToday;
	}

	public void setToday(boolean isToday) {
		this.isToday = isToday;
	}

	public boolean hitTest(int x, int y) {
		// Example: border top 100, bottom 250, height 150; a touch at y 300 is tested as 150,
		// which is inside.
		int i = y - border.height();
		return border.contains(x, i);
	}

	public Rect getBound() {
		return border;
	}

	@Override
	public String toString() {
		// Prints the day number followed by the Rect, for example "12(Rect(...))".
		return String.valueOf(daysOfMonth) + "(" + border.toString() + ")";
	}

	public boolean isCircle() {
		return isCircle;
	}

	public void setCircle(boolean isCircle) {
		this.isCircle = isCircle;
	}
}
