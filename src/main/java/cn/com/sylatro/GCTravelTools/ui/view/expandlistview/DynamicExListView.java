package cn.com.sylatro.GCTravelTools.ui.view.expandlistview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

/**
 * The expandable list of the VIP-hall search: grouped halls, one group per airport.
 */
public class DynamicExListView extends ExpandableListView {

    public DynamicExListView(Context context) {
        super(context);
    }

    public DynamicExListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DynamicExListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
