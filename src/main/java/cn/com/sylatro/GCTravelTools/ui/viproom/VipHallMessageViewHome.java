/*
 * Holds the detail screen's views as public fields so that one set of references is shared. The
 * activity fills the view fields from its layouts, and the delegate writes hall data into them and
 * builds the image list.
 */
package cn.com.sylatro.GCTravelTools.ui.viproom;

import android.support.v4.view.ViewPager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.ui.widget.layout.LayoutTime;

import java.util.List;

public class VipHallMessageViewHome {

	public ImageButton btn_back;
	public Button btn_home;
	public Button btn_address_putin;

	public RelativeLayout rl_layout_message;
	public LinearLayout ll_layout_particular;
	public LinearLayout ll_layout_address;

	public ViewPager vp_particular_viphall;
	/**
	 * Its children are the indicator dots, added in the same order as imageViewList, so child i
	 * marks image i.
	 */
	public LinearLayout ll_viphall_PointGroup;
	
	public TextView tv_viphall_particular_price;
	public LayoutTime lyt_viphall_particular_time;
	public LayoutTime lyt_viphall_particular_address;
	public LayoutTime lyt_viphall_address_address;
	public LayoutTime lyt_viphall_particular_server;
	public TextView tv_viphall_address_server;
	public Button bt_particular_phone;
	public ImageView atv_viphall_address_outer;
	public TextView tv_viphall_particular_security;
	
	public int[] imageIDs;
	/**
	 * Null until setVipHallImage builds it from the response's first attachment group; the pager
	 * adapter and onPageSelected index it by modulo.
	 */
	public List<ImageView> imageViewList;
	public TextView mTVTitleIndex;
}
