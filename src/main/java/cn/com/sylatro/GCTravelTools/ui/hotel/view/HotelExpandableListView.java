package cn.com.sylatro.GCTravelTools.ui.hotel.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ExpandableListView;

/**
 * The expandable list of a hotel's room groups (the hotel's header scrolls with it).
 */
public class HotelExpandableListView extends ExpandableListView {

    public HotelExpandableListView(Context context) {
        super(context);
    }

    public HotelExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
