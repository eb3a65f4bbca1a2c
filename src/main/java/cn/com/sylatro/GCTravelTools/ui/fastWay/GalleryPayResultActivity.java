/*
 * Result screen shown after a fast-track order is paid: it displays the order id and amount from
 * the intent and offers navigation and sharing. onCreate sets a custom title bar, reads the extras
 * in init and registers clicks. Back and the left title button both lead to TabActivity, and the
 * right button leads to the main screen.
 */
package cn.com.sylatro.GCTravelTools.ui.fastWay;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.BaseActivity;
import cn.com.sylatro.GCTravelTools.ui.TabActivity;
import cn.com.sylatro.GCTravelTools.ui.widget.layout.LayoutTopBar;
import cn.com.sylatro.GCTravelTools.utils.share.ShareHelper;

import com.caldevia.utils.share.ShareImage;

/**
 * 订单支付结果
 * 
 * 
 */
public class GalleryPayResultActivity extends BaseActivity implements
		View.OnClickListener {

	// 標題欄左右的button
	private ImageButton mBtnBack;
	private Button mBtnHome;

	private String orderId;
	private int orderStatus;
	private TextView mTVTitleIndex;

	private LayoutTopBar top;

	private TextView tv_share;
	private TextView tv_details;
	private TextView tv_orderid;
	private TextView tv_money;
	private Button bt_say;

	private ShareHelper shareHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The custom title feature has to be requested before setContentView, and the title layout
		// can only be set after it.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.gallery_check_order_result);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.title_sub);
		findViews();
		((MyApplication) getApplication()).setAppHomeStatus(true);
		init();
		setListener();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The title text is set again on every resume.
		mTVTitleIndex.setText("订单");
	}

	private void findViews() {

		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		tv_share = (TextView) findViewById(R.id.tv_gallery_check_order_result_share);
		tv_details = (TextView) findViewById(R.id.tv_gallery_check_order_result_details);
		tv_orderid = (TextView) findViewById(R.id.tv_gallery_check_order_result_orderid);
		tv_money = (TextView) findViewById(R.id.tv_gallery_check_order_result_order_amount);
		bt_say = (Button) findViewById(R.id.bt_gallery_check_order_result_say);

	}

	private void setListener() {
		mBtnBack.setOnClickListener(this);
		mBtnHome.setOnClickListener(this);

		bt_say.setOnClickListener(this);
		tv_details.setOnClickListener(this);
		tv_share.setOnClickListener(this);

	}

	private void init() {
		// Extras read here are "orderID", "orderStatus" (20 when absent) and "amount", a string
		// shown as is.
		orderId = getIntent().getStringExtra("orderID");

		orderStatus = getIntent().getIntExtra("orderStatus", 20);

		tv_orderid.setText(orderId);
		tv_money.setText(getIntent().getStringExtra("amount"));
		tv_details.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); // 设置下划线
		tv_details.getPaint().setAntiAlias(true); // 抗锯齿
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.imbtn_title_left:
			// Routed through onBackPressed, so both exits open TabActivity and close this screen.
			onBackPressed();
			break;
		case R.id.imbtn_title_right: {
			MyApplication.gotoActivity(this,
					"cn.com.sylatro.GCTravelTools.MainActivity");
			this.overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
			break;
		}
		case R.id.tv_gallery_check_order_result_share: {
			StringBuffer strShare = new StringBuffer();

			strShare.append("我刚使用《旅行助手》查到超低价机票和酒店，非常方便，推荐给你啦！详见http://www.travel-app.example/m/");
			// Icons and labels are matched by position, so both arrays must keep the same order
			// and length.
			shareHelper = new ShareHelper(GalleryPayResultActivity.this,
					new int[] { R.drawable.sns_sina_icon,
							R.drawable.sns_email_icon,
							R.drawable.sns_message_icon,
							R.drawable.sns_qzone_icon,
							R.drawable.sns_weixin_icon }, new String[] {
							"新浪微博", "邮箱", "短信", "QQ空间", "微信" });

			ShareImage.getInstance().init(null, null, null);

			shareHelper.setContent(strShare.toString());
			break;
		}
		default:
			break;
		}
	}

	@Override
	public void onBackPressed() {
		// A new TabActivity is started instead of returning to the previous screen, and then this
		// one is finished.
		Intent i = new Intent(this, TabActivity.class);
		startActivity(i);
		finish();
	}

}
