package cn.com.sylatro.GCTravelTools.ui.widget.swipemenu;

/**
 * Fills the menu of each row of a {@link SwipeMenuListView}.
 */
public interface SwipeMenuCreator {

	void create(SwipeMenu menu);
}
