package cn.com.sylatro.GCTravelTools.ui.housekeeper.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * A ListView that takes the full height of its rows, so it can sit inside the card housekeeper's
 * scrolling page.
 */
public class HousekeeperListView extends ListView {

    public HousekeeperListView(Context context) {
        super(context);
    }

    public HousekeeperListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HousekeeperListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
