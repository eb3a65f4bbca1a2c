/*
 * Static member-benefits page. It shows a custom title with the home button hidden, fills three
 * text views from fixed HTML strings, and wires only the back button.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;

/**
 * 会员权益
 * 
 */
public class DetailedRightsActivity extends Activity {

	// 申明控件
	private ImageButton mBtnBack;
	private Button mBtnHome;
	private TextView mTVTitleIndex;
	private TextView tv_addvalue;
	private TextView tv_query;
	private TextView tv_reward;

	/** 点击监听器 **/
	private View.OnClickListener myClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.imbtn_title_left:
				// 后退
				onBackPressed();
				break;
			}
		}
	};

	/** 重写onCreate **/
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Same order as the other screens: request the custom title, set the content, then set the
		// title layout.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		// 加载Activity界面
		setContentView(R.layout.detailed_rights);
		// 设置自定义标题栏
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.title_sub);
		// 加载控件
		findViews();
		// 初始化控件
		init();
		// 设置监听事件
		setListener();
	}

	/** 查找控件 **/
	private void findViews() {

		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		tv_addvalue = (TextView) findViewById(R.id.tv_detailed_rights_addvalue);
		tv_query = (TextView) findViewById(R.id.tv_detailed_rights_query);
		tv_reward = (TextView) findViewById(R.id.tv_detailed_rights_reward);
	}

	/** 初始化数据 **/
	private void init() {
		// The home button gets no listener, and myClickListener handles only the back id.
		mBtnHome.setVisibility(View.GONE);
		mTVTitleIndex.setText("会员权益");
			// Each benefit is separated by <br>, which Html.fromHtml turns into a line break.
			String addvaule = "赠3800元电子代金券<br>金色逸站机场、高铁连锁贵宾厅休息服务<br>高铁简餐（12份/年）<br>累计610高额保险（510万交通意外险及促销期内订机票赠送100万航意险）<br>代办登机牌（一年期内不限次）<br>机场商户优惠折扣(一年期内不限次)<br>累计最高1200元航班延误理赔金（免费享受4次/年航班延误险，订机票再送延误险，每年前4次可获双倍理赔，600元/次）<br>全国汽车道路救援（一年期内不限次）<br>专家法律咨询（一年期内不限次）<br>医院专家预约挂号（3次/年）<br>专家心理咨询（3次/年）)";
			String query = "机票查询与预订<br>酒店查询与预订<br>旅游度假预订";
			String reward = "积分奖励<br>100万航意险附加航班延误险";
			tv_addvalue.setText(Html.fromHtml(addvaule));
			tv_query.setText(Html.fromHtml(query));
			tv_reward.setText(Html.fromHtml(reward));
	}

	/** 设置监听函数 **/
	private void setListener() {
		// Only the back button is wired.
		mBtnBack.setOnClickListener(myClickListener);
	}

}
