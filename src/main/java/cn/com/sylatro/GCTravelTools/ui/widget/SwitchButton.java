package cn.com.sylatro.GCTravelTools.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 开关按钮：点击切换开/关，切换后通知 OnChangeListener
 */
public class SwitchButton extends View implements View.OnClickListener {

	/** true 为打开 */
	private boolean flage = false;
	private OnChangeListener mListener;
	private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final RectF mRect = new RectF();

	public SwitchButton(Context context) {
		this(context, null);
	}

	public SwitchButton(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOnClickListener(this);
		setClickable(true);
	}

	public interface OnChangeListener {
		void onChange(SwitchButton sb, boolean state);
	}

	public void setOnChangeListener(OnChangeListener listener) {
		this.mListener = listener;
	}

	/** 设置开关状态（不通知监听） */
	public void setFlage(boolean flage) {
		this.flage = flage;
		invalidate();
	}

	public boolean getFlage() {
		return flage;
	}

	public boolean isOpen() {
		return flage;
	}

	@Override
	public void onClick(View v) {
		flage = !flage;
		invalidate();
		if (mListener != null) {
			mListener.onChange(this, flage);
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float d = getResources().getDisplayMetrics().density;
		setMeasuredDimension(resolveSize((int) (50 * d), widthMeasureSpec), resolveSize((int) (28 * d), heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		float h = getHeight(), w = getWidth(), r = h / 2;
		mRect.set(0, 0, w, h);
		mPaint.setColor(flage ? Color.rgb(0x4c, 0xaf, 0x50) : Color.rgb(0xcc, 0xcc, 0xcc));
		canvas.drawRoundRect(mRect, r, r, mPaint);
		mPaint.setColor(Color.WHITE);
		canvas.drawCircle(flage ? w - r : r, r, r - 2, mPaint);
	}
}
