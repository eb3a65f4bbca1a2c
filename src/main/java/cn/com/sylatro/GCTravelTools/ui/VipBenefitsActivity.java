/*
 * Lists questions and answers in an expandable list fed by a VipBenefitsAdapter built from the two
 * string arrays whose ids arrive as "titleRes" and "contentRes" in the launching Intent. findViews
 * reads those extras, sets the subtitle and builds the adapter. When titleRes is
 * R.array.viproom_question, tapping a child in the second group opens FunctionRoomAllListActivity.
 * The back button closes the screen with a slide animation, and Umeng receives page timing under
 * TAG.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.adapter.VipBenefitsAdapter;

import com.umeng.analytics.MobclickAgent;

public class VipBenefitsActivity extends JSJBaseActivity {
	/**
	 * 顶部的左右两个按钮
	 */
	private ImageButton mBtnBack;
	/**
	 * 顶部的左右两个按钮
	 */
	private ImageButton mBtnHome;

	private ExpandableListView mListView;

	/**
	 * Back closes the screen through onBackPressed; the right button starts the main screen
	 * through its action string.
	 */
	private View.OnClickListener mClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			case R.id.imbtn_title_right:
				gotoActivity("cn.com.sylatro.GCTravelTools.ui.main.JSJMainActivity");
				break;
			}
		}
	};

	/**
	 * Matches only groupPosition 1, the second group, and only when the screen was opened with
	 * titleRes equal to R.array.viproom_question. Both branches return false, so the click is
	 * reported as unhandled to the list.
	 */
	private ExpandableListView.OnChildClickListener itemListener = new ExpandableListView.OnChildClickListener() {

		@Override
		public boolean onChildClick(ExpandableListView parent, View v,
				int groupPosition, int childPosition, long id) {
			if (groupPosition == 1
					&& getIntent().getExtras().getInt("titleRes") == R.array.viproom_question) {
				// 贵宾室问题中第二组的条目跳转到全部贵宾室列表
				MyApplication
						.gotoActivity(
								VipBenefitsActivity.this,
								"cn.com.sylatro.GCTravelTools.ui.functionroom.FunctionRoomAllListActivity");
				
				return false;
			}
			
			return false;
		}
	};
	private String TAG = "VipBenefitsActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vip_benefits_frame);
		MyApplication.addActivity(this);
		// Passes this activity's Intent so findViews reads the resource ids and assigns mBtnBack
		// and mBtnHome before setListener uses them.
		findViews(getIntent());
		setListener();
	}
	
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

	private void setListener() {
		mBtnBack.setOnClickListener(mClickListener);
		mBtnHome.setOnClickListener(mClickListener);
	}

	private void findViews(Intent mIntent) {
		Bundle bundle = mIntent.getExtras();
		int titleRes = bundle.getInt("titleRes");
		int contentRes = bundle.getInt("contentRes");
		TextView mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		// A "title" string id overrides the subtitle. When it is absent, getInt returns 0 and
		// R.string.more_item2_text is used, which happens on every launch from
		// FrequentltAQActivity because it puts no "title".
		MyApplication.setMySubTitleText(mTVTitleIndex,
				bundle.getInt("title") == 0 ? R.string.more_item2_text : bundle
						.getInt("title"));
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
		mBtnHome.setVisibility(View.GONE);
		mListView = (ExpandableListView) findViewById(R.id.mlistview);
		// Passing null removes the default expand and collapse indicator.
		mListView.setGroupIndicator(null);
		mListView.setOnChildClickListener(itemListener);
		mListView.setAdapter(new VipBenefitsAdapter(this, getResources()
				.getStringArray(titleRes), getResources().getStringArray(
				contentRes)));
	}

	/**
	 * Starts an activity through an implicit Intent built from an action string, then applies the
	 * zoom transition.
	 */
	private void gotoActivity(String targetActivityFilter) {
		Intent intent = new Intent(targetActivityFilter);
		startActivity(intent);
		overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
	}

	@Override
	public void onBackPressed() {
		// Finishes the screen and plays the slide-out transition; the title back button also calls
		// this.
		finish();
		overridePendingTransition(R.anim.base_slide_in,
				R.anim.base_slide_right_out);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		MyApplication.removeActivityByName(this);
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
