/*
 * Holds the list screen's view references. The activity fills these public fields and the delegate
 * reads them, so the two can share one set of views.
 */
package cn.com.sylatro.GCTravelTools.ui.viproom;

import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.ui.widget.layout.SwipeRefreshLayout;

public class VipHallListViewHome {
	public ListView lyvh_listview_viphall;				//列表
	public TextView mTVTitleIndex;
	public ImageButton btn_back;
	public Button btn_home;
	public SwipeRefreshLayout swipe_layout;
	public TextView tv_seek; //搜索框
}
