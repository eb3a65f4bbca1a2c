/*
 * Shows a help menu of six question rows; tapping a row opens the shared question-and-answer
 * screen and passes string-array resource ids in a Bundle that choose what it lists. onCreate
 * inflates the layout, registers with MyApplication, binds the views and attaches one shared click
 * listener, and onDestroy unregisters. The right title button is hidden, and the left one closes
 * the screen with a slide-out animation. Umeng receives page timing between onResume and onPause
 * under TAG.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;

import com.umeng.analytics.MobclickAgent;

public class FrequentltAQActivity extends JSJBaseActivity {
	/**
	 * 6条的item
	 */
	private RelativeLayout mLLItem1;
	private RelativeLayout mLLItem2;
	private RelativeLayout mLLItem3;
	private RelativeLayout mLLItem4;
	private RelativeLayout mLLItem5;
	private RelativeLayout mLLItem6;
	/**
	 * 顶部的左右两个按钮
	 */
	private ImageButton mBtnBack;
	/**
	 * 顶部的左右两个按钮
	 */
	private ImageButton mBtnHome;
	/**
	 * 顶部索引的标题
	 */
	private TextView mTVTitleIndex;

	/**
	 * One listener serves the six rows and the back button and dispatches on view id. Each row
	 * builds a fresh Bundle holding a "titleRes" array id, and most also hold a "contentRes" id,
	 * which the target screen reads as a pair. Ids with no case do nothing.
	 */
	private View.OnClickListener mClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			case R.id.ll_frequently_aq_item_1:
				Bundle bundle = new Bundle();
				bundle.putInt("titleRes", R.array.ticket_question);// title
				bundle.putInt("contentRes", R.array.ticket_question_content);// content
				MyApplication.gotoActivity(FrequentltAQActivity.this,
						"cn.com.sylatro.GCTravelTools.VipBenefitsActivity", bundle);
				break;
			case R.id.ll_frequently_aq_item_2:

				bundle = new Bundle();
				bundle.putInt("titleRes", R.array.hotel_question);// title
				bundle.putInt("contentRes", R.array.hotel_question_content);// content
				MyApplication.gotoActivity(FrequentltAQActivity.this,
						"cn.com.sylatro.GCTravelTools.VipBenefitsActivity", bundle);
				break;
			case R.id.ll_frequently_aq_item_3:

				bundle = new Bundle();
				bundle.putInt("titleRes", R.array.viproom_question);// title
				bundle.putInt("contentRes", R.array.viproom_question_content);// content
				MyApplication.gotoActivity(FrequentltAQActivity.this,
						"cn.com.sylatro.GCTravelTools.VipBenefitsActivity", bundle);
				break;
			case R.id.ll_frequently_aq_item_4:

				bundle = new Bundle();
				bundle.putInt("titleRes", R.array.card_question);// title
				bundle.putInt("contentRes", R.array.card_question_content);// content
				MyApplication.gotoActivity(FrequentltAQActivity.this,
						"cn.com.sylatro.GCTravelTools.VipBenefitsActivity", bundle);
				break;
			// Row five sends no "contentRes". Alongside its title array it adds a "showImage" flag
			// and a "rootPath" string.
			case R.id.ll_frequently_aq_item_5:

				bundle = new Bundle();

				bundle.putBoolean("showImage", true);
				bundle.putInt("titleRes", R.array.member_center);// title
				bundle.putString("rootPath", "help_center");

				MyApplication.gotoActivity(FrequentltAQActivity.this,
						"cn.com.sylatro.GCTravelTools.VipBenefitsActivity", bundle);
				break;
			case R.id.ll_frequently_aq_item_6:

				bundle = new Bundle();
				bundle.putInt("titleRes", R.array.booking_special);// title
				bundle.putInt("contentRes", R.array.booking_special_content);// content
				MyApplication.gotoActivity(FrequentltAQActivity.this,
						"cn.com.sylatro.GCTravelTools.VipBenefitsActivity", bundle);
				break;
			}
		}
	};
	/**
	 * TAG names this page in both the Umeng page-start and page-end calls, so both must see the
	 * same value.
	 */
	private String TAG = "FrequentltAQActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.frequentlyaq_frame);
		MyApplication.addActivity(this);
		// findViews must run before setlistener, because the listener setup dereferences the
		// fields that findViews assigns.
		findViews();
		setlistener();
	}

	private void setlistener() {
		mLLItem1.setOnClickListener(mClickListener);
		mLLItem2.setOnClickListener(mClickListener);
		mLLItem3.setOnClickListener(mClickListener);
		mLLItem4.setOnClickListener(mClickListener);
		mLLItem5.setOnClickListener(mClickListener);
		mLLItem6.setOnClickListener(mClickListener);
		mBtnBack.setOnClickListener(mClickListener);
	}

	private void findViews() {
		mLLItem1 = (RelativeLayout) findViewById(R.id.ll_frequently_aq_item_1);
		mLLItem2 = (RelativeLayout) findViewById(R.id.ll_frequently_aq_item_2);
		mLLItem3 = (RelativeLayout) findViewById(R.id.ll_frequently_aq_item_3);
		mLLItem4 = (RelativeLayout) findViewById(R.id.ll_frequently_aq_item_4);
		mLLItem5 = (RelativeLayout) findViewById(R.id.ll_frequently_aq_item_5);
		mLLItem6 = (RelativeLayout) findViewById(R.id.ll_frequently_aq_item_6);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
		// INVISIBLE hides the right button while it keeps its space in the title bar, and no
		// listener is attached to it.
		mBtnHome.setVisibility(View.INVISIBLE);
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		MyApplication.setMySubTitleText(mTVTitleIndex, R.string.more_item2_text);
		
	}
	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.base_slide_in,
				R.anim.base_slide_right_out);
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pairs with addActivity in onCreate, so MyApplication's activity list drops this screen.
		MyApplication.removeActivityByName(this);
	}

	/**
	 * The base class hooks are left empty here; all setup runs from onCreate through findViews and
	 * setlistener.
	 */
	@Override
	protected void initView() {
		
	}

	@Override
	protected void initData() {
		
	}

	@Override
	protected void initViewDate() {
		
	}

	@Override
	protected void initListener() {
		
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		
	}

	@Override
	public void onResume() {
		super.onResume();
		// Page start here and page end in onPause bracket the time this screen is visible.
		MobclickAgent.onPageStart(TAG);
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd(TAG);
		MobclickAgent.onPause(this);
	}
}
