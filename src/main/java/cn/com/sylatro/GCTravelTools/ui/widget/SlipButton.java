/*
 * A slide switch drawn from one bitmap whose left half is the knob. onTouchEvent records touches
 * and settles the on/off state on release, and onDraw turns that state, or the live drag, into a
 * knob position and a label. Both methods share downX, nowX, baseX and onSlip. During a drag nowX
 * first holds the raw touch x, then onDraw rewrites it into a clamped knob center. Nothing is
 * drawn and no touch is handled until setButtonBitmap has been given a bitmap.
 */
package cn.com.sylatro.GCTravelTools.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * @Description:自定义开关控件
 */
public class SlipButton extends View {
	private boolean nowChoose = false;// 记录当前按钮是否打开,true为打开,false为关闭
	private boolean onSlip = false;// 记录用户是否在滑动的变量
	private float downX, nowX;// 按下时的x，当前的x
	private int btnWdith;// 按钮的宽度
	private float baseX;
	private float centerX;
	private Paint paint;
	private Bitmap slip_btn;
	private OnChangedListener ChgLsn;
	private String[] messages;

	public SlipButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	public SlipButton(Context context, String str0, String str1) {
		super(context);
		init(str0, str1);
	}

	/**
	 * The XML constructor calls this with no arguments, so str is an empty array and the defaults
	 * apply. messages[0] is the label for on and messages[1] the label for off.
	 */
	private void init(String... str) {
		this.paint = new Paint();
		paint.setAntiAlias(true);
		paint.setColor(Color.parseColor("#2586B4"));
		paint.setTextSize(26);
		if (str != null && str.length > 1) {
			setMessages(str);
		} else {
			setMessages(new String[] { "Yes", "No" });
		}

	}

	public void setButtonBitmap(Bitmap bitmap) {
		if (bitmap != null) {
			this.slip_btn = bitmap;
			// Example: a 100 px bitmap gives btnWdith 50 and, by integer division, centerX 25.
			this.btnWdith = slip_btn.getWidth() / 2;// 按钮宽度
			this.centerX = (this.btnWdith / 2);// 按钮中心
		}
	}

	public void setTextColor(int color) {
		this.paint.setColor(color);
	}

	public void setTextSize(int size) {
		this.paint.setTextSize(size);
	}

	private void setMessages(String[] strings) {
		messages = strings;
	}

	/**
	 * Only stores the state: it shows at the next draw, and the listener is not called.
	 */
	public void setStatusOn(boolean on) {
		nowChoose = on;
	}

	public boolean getStatusOn() {
		return nowChoose;
	}

	public void setOnChangedListener(OnChangedListener listener) {
		ChgLsn = listener;
	}

	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		if (this.slip_btn != null) {
			float float1 = this.centerX;
			float float2 = getMeasuredWidth() - this.centerX;
			// 滑动中与静止时的不同处理
			if (this.onSlip) {
				// Shifts the knob from where the drag began by the distance the finger moved. The
				// clamp then keeps its center within [centerX, width - centerX].
				this.nowX = this.baseX - (this.downX - this.nowX);
				nowX = Math.min(Math.max(float1, nowX), float2);
			} else {
				if (this.nowChoose) {
					this.nowX = float2;
				} else {
					this.nowX = float1;
				}
				this.baseX = this.nowX;
			}
			// Example with a 100 px bitmap in a 200 px view: off puts nowX at 25, giving -50,
			// which is below 100, so the off label shows. On puts nowX at 175, giving 100, which
			// is not below 100, so the on label shows.
			if (this.nowX - this.centerX - this.btnWdith < getWidth() / 2) {
				// left part
				canvas.drawText(messages[1], (float) (getWidth() / 2.5), (float) (getHeight() / 1.5), this.paint);
			} else {
				canvas.drawText(messages[0], getWidth() / 4, (float) (getHeight() / 1.5), this.paint);
			}
			canvas.drawBitmap(
					this.slip_btn,
					this.nowX - this.centerX - btnWdith < 0.0F ? 0.0F : this.nowX - this.centerX - btnWdith,
					0.0F, this.paint);
		}
	}

	public boolean onTouchEvent(MotionEvent event) {
		boolean flag = false;// 不处理事件
		if (this.slip_btn != null) {
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				this.downX = event.getX();
				break;
			case MotionEvent.ACTION_MOVE:
				this.nowX = event.getX();
			float f1 = this.downX - this.nowX;

				// A move of 5 px or less still counts as a tap.
				if (Math.abs(f1) > 5) {
						this.onSlip = true;
				}
				break;
			case MotionEvent.ACTION_UP:
				boolean LastChoose = nowChoose;
				if (this.onSlip) {
					float f3 = this.downX - event.getX();
					if (this.nowChoose) {
						// While sliding, on turns off only after a leftward drag of at least
						// centerX, and off turns on only after a rightward drag of at least
						// centerX. A tap always toggles.
						if ((f3 > 0) && (f3 >= centerX)) {
							this.nowChoose = (!this.nowChoose);
						}
					} else {
						if ((f3 < 0) && (Math.abs(f3) >= centerX)) {
							this.nowChoose = (!this.nowChoose);
						}
					}
				} else {
					this.nowChoose = (!this.nowChoose);
				}
				onSlip = false;
				// Fires only when the state really changed, and passes the label that matches the
				// new state.
				if (ChgLsn != null && LastChoose != nowChoose) {
					if (nowChoose == true) {
						ChgLsn.onChanged(nowChoose, messages[0]);
					} else {
						ChgLsn.onChanged(nowChoose, messages[1]);
					}
				}
				break;
			case MotionEvent.ACTION_CANCEL:
				onSlip = false;
				break;
			default:
				break;
			}
			invalidate();
			flag = true;
		}
		// With no bitmap this returns false, so the view gets no later events of that gesture.
		return flag;

	}

	public static interface OnChangedListener {
		/**
		 * 开关状态改变时候的触发事件
		 * 
		 * @param CheckState
		 *            改变之后状态
		 * @param msg
		 *            文本信息
		 */
		void onChanged(boolean CheckState, String msg);
	}
}
