/*
 * Single-line text view that scrolls overlong text as a marquee, repeating without end.
 */
package cn.com.sylatro.GCTravelTools.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 单行滚动显示的文字（跑马灯），用于抽奖结果等较长的提示
 */
public class AutoTextView extends TextView {

	public AutoTextView(Context context) {
		this(context, null);
	}

	public AutoTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setSingleLine(true);
		setEllipsize(TextUtils.TruncateAt.MARQUEE);
		setMarqueeRepeatLimit(-1);
		// The marquee only runs while the view is selected, so it is selected at once.
		setSelected(true);
	}
}
