/*
 * Draws a scrollable seat map from rows of MoSeat and lets the user pick one seat at a time by
 * tapping. setData flattens the rows into the seats list and computes the content extents. onDraw
 * paints a bitmap per cell and records each Seat's drawn x and y, and getSeatNo hit-tests against
 * those positions. onTouchEvent treats small movement as a tap that toggles a seat and notifies
 * the listener, and larger movement as a drag; on release a drag is clamped and animated back into
 * bounds through the Scroller and computeScroll.
 */
package cn.com.sylatro.GCTravelTools.ui.widget.layout;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Scroller;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.Seat;
import cn.com.sylatro.GCTravelTools.entity.probean.MoBoardingRes.MoSeat;
import cn.com.sylatro.GCTravelTools.entity.probean.MoBoardingRes.MoSeatRows;

import java.util.ArrayList;
import java.util.List;

public class SeatView extends View {

	private Paint mBitmapPaint;
	private Bitmap mCanBitmap;// 可选座位
	private Bitmap mNoBitmap;// 已选座位
	private Bitmap mAliseBitmap;// 走廊
	private Bitmap mCunrrentBitmap;// 当前座位
	private List<String> titles;
	private Paint mTextPaint;
	private List<MoSeatRows> moSeatRows;
	private int mScrenWidth;
	private int moveX;
	private int moveY;
	private boolean isClick;
	private Scroller mScroller;// 滑动控制类
	/**
	 * Size of the selectable-seat bitmap; every cell is spaced by it, whichever bitmap is drawn
	 * there.
	 */
	private int mOrginBitmapW;
	private int mOrginBitmapH;
	/**
	 * Top-left of the grid, leaving room for column titles drawn 20 px above the first row and row
	 * numbers drawn 40 px left of the first column.
	 */
	private int mOrginX = 50;
	private int mOrginY = 50;
	private int maiginW = 30;
	private int maiginH = 25;
	private SeatOnClickListener mClickListener;

	private int maxMoveRight;
	private int maxMoveBottom;

	private ArrayList<Seat> seats = new ArrayList<Seat>();

	public interface SeatOnClickListener{
		void seatOnClick(String rowIndex, String colIndex, boolean showSeat);
	}

	public void setSeatOnClickListener(SeatOnClickListener sClickListener){
		mClickListener = sClickListener;
	}

	public SeatView(Context context, AttributeSet attrs, int defStyleAttr){
		super(context, attrs, defStyleAttr);
		initView(context);
	}

	public SeatView(Context context, AttributeSet attrs){
		super(context, attrs);
		initView(context);
	}

	public SeatView(Context context){
		super(context);
		initView(context);
	}

	/**
	 * 初始化View
	 */
	private void initView(Context context){

		mScroller = new Scroller(context);
		mBitmapPaint = new Paint();
		mBitmapPaint.setAntiAlias(true);
		mBitmapPaint.setStrokeWidth(2); // 线宽
		mBitmapPaint.setColor(Color.LTGRAY);
		mBitmapPaint.setStyle(Paint.Style.STROKE);
		mBitmapPaint.setStrokeJoin(Paint.Join.ROUND);

		mTextPaint = new Paint();
		mTextPaint.setAntiAlias(true);
		mTextPaint.setStrokeWidth(2); // 线宽
		mTextPaint.setColor(0xff4f4f4f);
		mTextPaint.setStyle(Paint.Style.STROKE);
		mTextPaint.setStrokeJoin(Paint.Join.ROUND);
		mTextPaint.setTextSize(24);

		mScrenWidth = context.getResources().getDisplayMetrics().widthPixels;

		mCanBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.seat_can_select_6);
		mNoBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.seat_no_select_6);
		mCunrrentBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.seat_selected_6);
		mAliseBitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.seat_alise);
		mOrginBitmapW = mCanBitmap.getWidth();
		mOrginBitmapH = mCanBitmap.getHeight();
	}

	public void setData(List<MoSeatRows> moSeatRows, List<String> titles, int AeroseatBinds){
		this.moSeatRows = moSeatRows;
		this.titles = titles;
		// Rebuilt on each call in row-major order, so earlier Seat objects and their isSelect
		// flags are discarded.
		seats.clear();

		for(int i = 0; i < moSeatRows.size(); i++){
			int rowcount = moSeatRows.get(i).getMoSeatListCount();
			for(int j = 0; j < rowcount; j++){
				Seat seat = new Seat();
				seat.moseat = moSeatRows.get(i).getMoSeatListList().get(j);
				seats.add(seat);
			}
		}

		// With 4 rows, a bitmap height of 40 and maiginH 25, this gives 50 + 160 + 75 = 285 px.
		// The width uses titles.size(), not the per-row seat counts.
		maxMoveBottom = mOrginY + moSeatRows.size() * mOrginBitmapH + (moSeatRows.size() - 1) * maiginH;
		maxMoveRight = mOrginX + titles.size() * mOrginBitmapW + (titles.size() - 1) * maiginW;
		invalidate();
	}

	/**
	 * Grid origin for onDraw, never reassigned in this class; panning changes the view's scroll
	 * offset instead.
	 */
	int y = mOrginY;
	int x = mOrginX;

	@Override
	protected void onDraw(Canvas canvas){
		super.onDraw(canvas);
		if(moSeatRows != null){
			int left;
			int top = y;
			Bitmap bitmap = null;
			int rowcount;
			Seat seat;
			for(int i = 0; i < moSeatRows.size(); i++){
				rowcount = moSeatRows.get(i).getMoSeatListCount();
				left = x;
				for(int j = 0; j < rowcount; j++){
					seat = seats.get(i * rowcount + j);
					MoSeat moo = seat.moseat;
					// An empty coordinate key marks an aisle cell, which gets the aisle bitmap and
					// no title or row label.
					if(!moo.getCoordKey().equals("")){
						if(moo.getIsEnabled()){
							if(seat.isSelect){
								bitmap = mCunrrentBitmap;
							}else{
								bitmap = mCanBitmap;
							}

						}else{
							bitmap = mNoBitmap;
						}
						// Column titles are drawn once, above the first row, and only for columns
						// that have a non-empty title.
						if(i == 0){
							if(titles.size() - 1 >= j){
								if(!titles.get(j).equals("")){
									canvas.drawText(titles.get(j), left + mOrginBitmapW / 2 - 8, top - 20, mTextPaint);
								}
							}
						}
						if(j == 0){
							canvas.drawText(moSeatRows.get(i).getRowIndex() + "", left - 40, top + mOrginBitmapH / 2 + 12, mTextPaint);
						}

					}else{
						bitmap = mAliseBitmap;
					}
					// These stored positions are what getSeatNo tests against, so a tap resolves
					// only after at least one draw.
					canvas.drawBitmap(bitmap, left, top, mBitmapPaint);
					seat.x = left;
					seat.y = top;
					left = maiginW + mOrginBitmapW + left;
				}
				top = maiginH + mOrginBitmapH + top;
			}
		}

	}

	@Override
	@SuppressLint("ClickableViewAccessibility")
	public boolean onTouchEvent(MotionEvent event){
		int scrollX = getScrollX();
		int scrollY = getScrollY();
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				if(!mScroller.isFinished()) {
					mScroller.abortAnimation();
				}
				// Remember the seat under the finger at press time; a tap counts only if the same
				// seat is under it at release.
				oldClick = getSeatNo(event);
				oldTouch[0] = (int) event.getX();
				oldTouch[1] = (int) event.getY();
				isClick = true;
				break;
			case MotionEvent.ACTION_MOVE:
				newTouch[0] = (int) event.getX();
				newTouch[1] = (int) event.getY();

				moveY = oldTouch[1] - newTouch[1];
				moveX = oldTouch[0] - newTouch[0];

				newScrollX = scrollX + moveX;
				newScrollY = scrollY + moveY;
				// Movement over 5 px on either axis turns the gesture into a drag. The reference
				// point is reset after each scroll, so later moves are measured incrementally.
				if(moveY > 5 || moveY < -5 || moveX > 5 || moveX < -5){
					isClick = false;
					scrollTo(newScrollX, newScrollY);
					oldTouch[0] = (int) event.getX();
					oldTouch[1] = (int) event.getY();
				}
				break;
			case MotionEvent.ACTION_UP:
				newClick = getSeatNo(event);

				if(isClick){
					if(oldClick != null && newClick != null && oldClick[0] == newClick[0] && oldClick[1] == newClick[1]){
						newSeat = seats.get(newClick[0] * titles.size() + newClick[1]);
						newSeat.isSelect = !newSeat.isSelect;
						invalidate();
						// Selection is single: a different seat chosen earlier is cleared, while
						// tapping the same seat again just toggles it.
						if(oldSeat != null && oldSeat.isSelect){
							if(newSeat.x != oldSeat.x || newSeat.y != oldSeat.y){
								oldSeat.isSelect = false;
								invalidate();
							}
						}
						oldSeat = newSeat;
						mClickListener.seatOnClick(moSeatRows.get(newClick[0]).getRowIndex() + "", titles.get(newClick[1]), newSeat.isSelect);
					}
				}else{
					// On release, snap back to 0 if scrolled past the left or top edge, or if the
					// content fits. Otherwise cap the scroll at the far edge plus mOrginY (50 px)
					// of slack. Without a clamp, the target keeps the last drag value.
					if(getScrollX() < 0 || maxMoveRight < mScrenWidth){
						newScrollX = 0;
					}
					if(getScrollY() < 0 || maxMoveBottom < getHeight()){
						newScrollY = 0;
					}
					if(maxMoveRight > mScrenWidth){
						if(getScrollX() > maxMoveRight - mScrenWidth + mOrginY){
							newScrollX = maxMoveRight - mScrenWidth + mOrginY;
						}

					}
					if(maxMoveBottom > getHeight()){
						if(getScrollY() > maxMoveBottom - getHeight() + mOrginY){
							newScrollY = maxMoveBottom - getHeight() + mOrginY;
						}
					}
					smoothScrollTo(newScrollX, newScrollY);
				}
				isClick = true;
				return false;
			default:
				return false;
		}
		return true;
	}

	private Seat newSeat;
	private Seat oldSeat;
	int newScrollX;
	int newScrollY;

	int[] oldClick = new int[2]; // 按下时座位的行、列
	int[] newClick = new int[2]; // 抬起时座位的行、列
	int[] oldTouch = new int[2]; // 记录上次触摸x，y
	int[] newTouch = new int[2]; // 记录本次触摸x，y

	/**
	 * 获取座位
	 */
	private int[] getSeatNo(MotionEvent event){
		int[] seatNum = null;
		if(moSeatRows == null){
			return seatNum;
		}
		// Adds the Scroller's current position to map the touch into the content coordinates used
		// by seat.x and seat.y.
		float x1 = event.getX() + mScroller.getCurrX();
		float y1 = event.getY() + mScroller.getCurrY();
		int rowcount;
		Seat seat;
		for(int i = 0; i < moSeatRows.size(); i++){
			rowcount = moSeatRows.get(i).getMoSeatListCount();
			for(int j = 0; j < rowcount; j++){
				seat = seats.get(i * rowcount + j);
				// Only enabled seats are hit-tested, so taps elsewhere return null. The box is
				// padded by 10 px horizontally and 15 px vertically; for example, a seat at x 50
				// with a 40 px bitmap accepts x1 between 40 and 100, exclusive. If boxes overlap,
				// the last match wins.
				if(seat.moseat.getIsEnabled()){
					if((x1 > seat.x - 10) && (x1 < (seat.x + mCanBitmap.getWidth()) + 10) && (y1 > seat.y - 15)
							&& (y1 < (seat.y + mCanBitmap.getHeight()) + 15)){
						seatNum = new int[]{i, j};
					}
				}
			}
		}
		return seatNum;
	}

	/**
	 * 慢慢滚到指定位置
	 */
	private void smoothScrollTo(int destX, int destY){
		int scrollX = getScrollX();
		int delta = destX - scrollX;
		int scrollY = getScrollY();
		int deltaY = destY - scrollY;
		// Animates over 800 ms; computeScroll applies each step.
		mScroller.startScroll(scrollX, scrollY, delta, deltaY, 800);
		invalidate();
	}

	@Override
	public void computeScroll(){
		// Runs during drawing; while the animation is active it moves to the current point and
		// requests another frame.
		if(mScroller.computeScrollOffset()){
			scrollTo(mScroller.getCurrX(), mScroller.getCurrY());
			postInvalidate();
		}
	}

}
