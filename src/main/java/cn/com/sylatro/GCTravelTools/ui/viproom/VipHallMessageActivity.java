/*
 * Builds the VIP hall detail screen with a custom title bar and collects its views into a
 * VipHallMessageViewHome holder. The holder then goes to a VipHallMessageDelegate, which loads the
 * hall's data and handles clicks. The order in onCreate matters: the holder must exist before
 * initViews fills it, and initViews must run before the delegate is built, because the delegate's
 * constructor hides btn_home through the holder and its listeners are attached to the holder's
 * buttons.
 */
package cn.com.sylatro.GCTravelTools.ui.viproom;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.BaseActivity;
import cn.com.sylatro.GCTravelTools.ui.widget.layout.LayoutTime;

public class VipHallMessageActivity extends BaseActivity {

	private VipHallMessageViewHome vhmv;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires window features to be requested before setContentView; requesting one
		// afterwards throws.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.atv_viphall_message);
		// Applied after setContentView so the custom title layout is installed in the already
		// created window.
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
		vhmv = new VipHallMessageViewHome();

		initViews();
		VipHallMessageDelegate vhmd = new VipHallMessageDelegate(vhmv, this);
		setListener(vhmd);

	}

	private void setListener(VipHallMessageDelegate vhmd) {
		// All three buttons share the one delegate as their listener, and the delegate tells them
		// apart by view id.
		vhmv.btn_address_putin.setOnClickListener(vhmd);
		vhmv.btn_back.setOnClickListener(vhmd);
		vhmv.btn_home.setOnClickListener(vhmd);
	}

	private void initViews() {
		// Each cast must match the view type in the layout; a wrong type throws
		// ClassCastException, and a missing id leaves the field null.
		vhmv.rl_layout_message = (RelativeLayout) findViewById(R.id.layout_viphall_message);
		vhmv.ll_layout_particular = (LinearLayout) findViewById(R.id.layout_viphall_particular);
		vhmv.ll_layout_address = (LinearLayout) findViewById(R.id.layout_viphall_address);
		vhmv.vp_particular_viphall = (ViewPager) findViewById(R.id.vp_viphall_particular);
		vhmv.ll_viphall_PointGroup = (LinearLayout) findViewById(R.id.ll_point_group);

		vhmv.btn_address_putin = (Button) findViewById(R.id.btn_address_putin);

		vhmv.tv_viphall_particular_price = (TextView) findViewById(R.id.tv_viphall_particular_price);
		vhmv.lyt_viphall_particular_time = (LayoutTime) findViewById(R.id.lyt_viphall_particular_time);
		vhmv.lyt_viphall_particular_address = (LayoutTime) findViewById(R.id.lyt_viphall_particular_address);
		vhmv.lyt_viphall_address_address = (LayoutTime) findViewById(R.id.lyt_viphall_address_address);
		vhmv.lyt_viphall_particular_server = (LayoutTime) findViewById(R.id.lyt_viphall_particular_server);
		vhmv.tv_viphall_address_server = (TextView) findViewById(R.id.tv_viphall_address_server);
		vhmv.bt_particular_phone = (Button) findViewById(R.id.bt_particular_phone);
		vhmv.atv_viphall_address_outer = (ImageView) findViewById(R.id.atv_viphall_address_outer_igv);
		vhmv.tv_viphall_particular_security = (TextView) findViewById(R.id.tv_viphall_particular_security);

		// These title views come from title_sub, which findViewById reaches because it searches
		// the whole window, title bar included.
		vhmv.mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		vhmv.btn_back = (ImageButton) findViewById(R.id.imbtn_title_left);
		vhmv.btn_home = (Button) findViewById(R.id.imbtn_title_right);

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

	}

	@Override
	public void onBackPressed() {
		// The slide animation pair given right after finish applies to this closing transition.
		finish();
		overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
	}

}
