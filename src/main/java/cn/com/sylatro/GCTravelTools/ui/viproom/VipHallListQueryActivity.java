/*
 * Hosts the VIP hall list screen under a custom title bar. It fills a VipHallListViewHome with the
 * views it finds and hands it to a VipHallListDelegate, which loads and filters the list. The back
 * and home buttons both go to that delegate.
 */
package cn.com.sylatro.GCTravelTools.ui.viproom;

import android.os.Bundle;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.BaseActivity;

public class VipHallListQueryActivity extends BaseActivity {

	VipHallListViewHome vvh;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The custom title feature has to be requested before setContentView, and its layout can
		// only be set after it.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.atv_viphall_listquery);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
		vvh = new VipHallListViewHome();
		// Must run before the delegate is built, because the delegate's constructor reads these
		// view fields right away.
		initView();
		VipHallListDelegate vhd = new VipHallListDelegate(vvh,this);
		setListener(vhd);
	}
	
	private void setListener(VipHallListDelegate vhd) {
		// Both buttons reach the delegate's onClick, which finishes the activity.
		vvh.btn_back.setOnClickListener(vhd);
		vvh.btn_home.setOnClickListener(vhd);
	}
	
	private void initView() {

		vvh.lyvh_listview_viphall = (ListView) findViewById(R.id.list_viphall);
		
		vvh.mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		vvh.btn_back = (ImageButton) findViewById(R.id.imbtn_title_left);
		vvh.btn_home = (Button) findViewById(R.id.imbtn_title_right);
		vvh.tv_seek=(TextView)findViewById(R.id.tv_viphall_list_ss);
	}
	
	@Override
	public void onBackPressed() {
		finish();
		// Plays a slide-out animation instead of the default one when closing.
		overridePendingTransition(R.anim.base_slide_in,
				R.anim.base_slide_right_out);
	}
}
