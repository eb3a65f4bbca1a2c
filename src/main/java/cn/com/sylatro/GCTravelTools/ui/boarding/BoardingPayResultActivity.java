/*
 * Shows the screen that follows a paid boarding-service order. It reads the order id and amount
 * from the launching Intent, shows them under a custom title bar, and routes taps to order
 * details, sharing, the main screen or the tab screen. onCreate runs findViews, then init, then
 * setListener, because the last two use the view fields that findViews fills. The stored order id
 * and amount are passed on to the detail screen.
 */
package cn.com.sylatro.GCTravelTools.ui.boarding;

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
import cn.com.sylatro.GCTravelTools.ui.OrderDetialActivity;
import cn.com.sylatro.GCTravelTools.ui.TabActivity;
import cn.com.sylatro.GCTravelTools.ui.widget.layout.LayoutTopBar;
import cn.com.sylatro.GCTravelTools.utils.share.ShareHelper;

import com.caldevia.utils.share.ShareImage;

public class BoardingPayResultActivity extends BaseActivity implements View.OnClickListener{

	private ImageButton mBtnBack;
	private Button mBtnHome;
	private Button bt_say;
	private TextView tv_details;
	private TextView tv_orderid;

	private TextView tv_amount;
	private TextView tv_share;
	private LayoutTopBar top;
	private ShareHelper shareHelper;
	private String orderId;
	private String amount;
	private TextView mTVTitleIndex;
	private int orderStatus;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android accepts a window feature request only before content is set, so this call must
		// stay ahead of setContentView, and setFeatureInt must come after it.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);

		setContentView(R.layout.board_check_order_result);// 设置主布局界面   
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,  
				R.layout.title_sub);// 将自定义布局放入布局框架里

		findViews();
		((MyApplication)getApplication()).setAppHomeStatus(true);
		init();
		setListener();
	}

	protected void onResume() {
		super.onResume();
		// Set on every resume rather than only in onCreate, so the title text is reapplied each
		// time the screen comes back to the foreground.
		mTVTitleIndex.setText("订单");// 设置显示文字
	}

	private void findViews(){
		mTVTitleIndex=(TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		
		tv_details = (TextView) findViewById(R.id.tv_board_check_order_result_details);
		tv_orderid = (TextView) findViewById(R.id.tv_board_check_order_result_orderid);
		tv_amount = (TextView) findViewById(R.id.tv_board_check_order_result_order_amount);
		bt_say = (Button) findViewById(R.id.bt_board_check_order_result_say);
		tv_share = (TextView) findViewById(R.id.tv_board_check_order_result_share);
	}
	private void setListener(){
		mBtnBack.setOnClickListener(this);
		mBtnHome.setOnClickListener(this);
		bt_say.setOnClickListener(this);
		tv_details.setOnClickListener(this);
		tv_share.setOnClickListener(this);
	}
	private void init(){
		orderId=getIntent().getStringExtra("orderID");
		// Falls back to 20 when the caller sent no orderStatus extra.
		orderStatus =getIntent().getIntExtra("orderStatus",20);
		
		tv_orderid.setText(orderId);
		amount=getIntent().getStringExtra("amount");
		tv_amount.setText(amount);
		// setFlags replaces the whole paint flag set with only the underline bit, which clears
		// anti-aliasing, so the next line turns it back on.
		tv_details.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG );
		tv_details.getPaint().setAntiAlias(true);//抗锯齿
	}

	public void onClick(View v) {
		switch (v.getId()) {
		//点击头部导航栏返回按钮
		case  R.id.imbtn_title_left:
			onBackPressed();
			break;
		//点击头部导航栏右按钮
		case  R.id.imbtn_title_right:
			// Opens the main screen by class name through MyApplication and uses zoom animations
			// for the transition.
			MyApplication.gotoActivity(this,"cn.com.sylatro.GCTravelTools.MainActivity");
			overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
			break;
		case R.id.tv_board_check_order_result_details: 
			Intent in_detail = new Intent(this, OrderDetialActivity.class);
			// The detail screen gets the same order id and amount this screen received, plus a
			// fixed ticketOrHotel value of 2.
			in_detail.putExtra("orderID", orderId);
			in_detail.putExtra("ticketOrHotel", 2);
			in_detail.putExtra("amount",amount);
			startActivity(in_detail);
			break;
		case R.id.tv_board_check_order_result_share: {
			StringBuffer strShare = new StringBuffer();
			strShare.append("我刚使用《飞鸟助手》查到超低价机票和酒店，非常方便，推荐给你啦！详见http://www.travel-app.example/m/");
			
			// Icons and labels are paired by index, so both arrays must keep the same length and
			// order: the first icon goes with the first label, and so on for all five.
			shareHelper = new ShareHelper(this, new int[] {
					R.drawable.sns_sina_icon, R.drawable.sns_email_icon,
					R.drawable.sns_message_icon, R.drawable.sns_qzone_icon,
					R.drawable.sns_weixin_icon}, new String[] {"新浪微博", "邮箱", "短信","QQ空间", "微信"});
			ShareImage.getInstance().init(null, null, null);

			shareHelper.setContent(strShare.toString());
			break;
		}
		default:
			break;
		}
	}
	/**
	 * Builds the same share text and the same five-entry ShareHelper as the share branch of
	 * onClick, so a change to one should be made in the other as well.
	 */
	private void toShare(){
		StringBuffer strShare = new StringBuffer();
		strShare.append("我刚使用《飞鸟助手》查到超低价机票和酒店，非常方便，推荐给你啦！详见http://www.travel-app.example/m/");
		
		shareHelper = new ShareHelper(this, new int[] {
				R.drawable.sns_sina_icon, R.drawable.sns_email_icon,
				R.drawable.sns_message_icon, R.drawable.sns_qzone_icon,
				R.drawable.sns_weixin_icon}, new String[] {"新浪微博", "邮箱", "短信","QQ空间", "微信"});
		ShareImage.getInstance().init(null, null, null);

		shareHelper.setContent(strShare.toString());
	}
	public void onBackPressed() {
		// Replaces the default back behaviour, which would finish this screen, by starting
		// TabActivity with a left-to-right slide. The title bar's back button also ends up here.
		Intent i = new Intent(this, TabActivity.class);
		startActivity(i);
		overridePendingTransition(R.anim.in_from_left,
				R.anim.out_to_right);
	}
}
