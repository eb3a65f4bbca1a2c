package cn.com.sylatro.GCTravelTools.ui.view.citylist.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * A grid that shows all its cells (no scrolling of its own), for use inside a list row.
 */
public class CityChoiceGridView extends GridView {

	public CityChoiceGridView(Context context) {
		super(context);
	}

	public CityChoiceGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
	}
}
