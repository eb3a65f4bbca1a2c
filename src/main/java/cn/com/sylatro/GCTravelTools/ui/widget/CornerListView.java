/*
 * List view whose content is clipped to a rounded rectangle covering its full bounds, with an 8 dp
 * corner radius.
 */
package cn.com.sylatro.GCTravelTools.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * 圆角列表：把列表的四个角裁成圆角
 */
public class CornerListView extends ListView {

	private final Path path = new Path();
	private final RectF rect = new RectF();

	public CornerListView(Context context) {
		super(context);
	}

	public CornerListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public CornerListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		// The radius is worked out from the screen density on each draw, e.g. 16 px at density 2;
		// save and restore keep the clip to the children's drawing only.
		float radius = 8 * getResources().getDisplayMetrics().density;
		rect.set(0, 0, getWidth(), getHeight());
		path.reset();
		path.addRoundRect(rect, radius, radius, Path.Direction.CW);
		canvas.save();
		canvas.clipPath(path);
		super.dispatchDraw(canvas);
		canvas.restore();
	}
}
