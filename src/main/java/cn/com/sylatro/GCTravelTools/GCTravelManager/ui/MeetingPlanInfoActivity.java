/*
 * Shows one meeting plan, passed in as a serialized "planInfo" extra, and lets the user share it,
 * open its departure on a map, edit it or delete it. onCreate sets up the custom title, then init
 * fills every text view from planInfo, then setListener wires one shared click listener, so
 * planInfo is always set before any click reads it. Editing opens the add-meeting screen in update
 * mode; when that returns RESULT_OK, this screen returns RESULT_OK too and closes. Deleting
 * removes the meeting row and its parent travel-plan row, then also returns RESULT_OK and closes.
 * Each instance registers with MyApplication in init and unregisters in onDestroy.
 */
package cn.com.sylatro.GCTravelTools.GCTravelManager.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.GCTravelManager.entity.MeetingPlanInfo;
import cn.com.sylatro.GCTravelTools.GCTravelManager.logic.Constant;
import cn.com.sylatro.GCTravelTools.GCTravelManager.logic.service.MyService;
import cn.com.sylatro.GCTravelTools.GCTravelManager.utils.ApplicationUtils;
import cn.com.sylatro.GCTravelTools.GCTravelManager.utils.MyDateUtils;
import cn.com.sylatro.GCTravelTools.GCTravelManager.utils.MyDialog;
import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.MyToast;

public class MeetingPlanInfoActivity extends Activity {

	private ImageButton mBtnBack;
	private Button mBtnRight;
	private ImageView mIVStartMore;
	private TextView mTVDesc, mTVOther, mTVStartInfo, mTVEndTime, mTVStartTime,
			mTVTitleIndex;

	private MeetingPlanInfo planInfo;

	/**
	 * Request code for the edit screen. The same value 1 is also sent as the "addOrUpdate" extra,
	 * so it both selects update mode and is matched in onActivityResult.
	 */
	private static final int UPDATE_REQUEST = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The custom title must be requested before setContentView and its layout set after it;
		// Android rejects requestWindowFeature once content has been added.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.planinfo_meeting_frame);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.title_sub);

		// init must run before setListener: findViews inside init fills the view fields that
		// setListener dereferences.
		init();
		setListener();
	}

	private void init() {
		MyApplication.addActivity(this);
		findViews();

		// The caller must supply a MeetingPlanInfo under "planInfo", since every later step in
		// this class dereferences planInfo.
		planInfo = (MeetingPlanInfo) (getIntent().getExtras())
				.getSerializable("planInfo");
		// 设置planName和startDate
		StringBuffer buffer = new StringBuffer();
		// Html.fromHtml turns this markup into styled text: the plan name large and bold on the
		// first line, then the formatted start date in small type, indented by four non-breaking
		// spaces.
		buffer.append("<font color=\"black\"><big><b>"
				+ planInfo.getPlanName() + "</big></b></font><br>");
		buffer.append("<font color=\"black\"><small>&nbsp;&nbsp;&nbsp;&nbsp;"
				+ MyDateUtils.formatDate(planInfo.getStartDate())
				+ "</small></font>");
		mTVDesc.setText(Html.fromHtml(buffer.toString()));

		// 设置时间
		mTVStartTime.setText(planInfo.getStartTime());
		mTVEndTime.setText(planInfo.getEndTime());

		// 设置地点
		StringBuffer startBuffer = new StringBuffer();
		startBuffer.append("<font color=\"#000000\"><big><b>"
				+ planInfo.getDeparture() + "</big></b></font><br>");
		mTVStartInfo.setText(Html.fromHtml(startBuffer.toString()));

		// 会议名称
		String meetingName = planInfo.getMeetingName();
		// 会议简介
		String briefInfo = planInfo.getBriefInformation();
		// memo
		String memo = planInfo.getMemo();

		// Plain text, not HTML: three labelled fields separated by blank lines. String
		// concatenation prints a null field as "null".
		mTVOther.setText("会议名称：   " + meetingName + "\n\n" + "会议简介：   "
				+ briefInfo + "\n\n" + "备注信息：   " + memo);
	}

	private void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnRight = (Button) findViewById(R.id.imbtn_title_right);

		mTVTitleIndex.setText("会议计划");
		// The right title button becomes a share button by swapping its background; its click
		// sends planInfo.planMessage().
		mBtnRight.setBackgroundResource(R.drawable.btn_title_share_bg);

		mTVDesc = (TextView) findViewById(R.id.tv_planinfo_meeting_desc);
		mTVEndTime = (TextView) findViewById(R.id.tv_planinfo_meeting_endtime);
		mTVOther = (TextView) findViewById(R.id.tv_planinfo_meeting_other);

		mTVStartInfo = (TextView) findViewById(R.id.tv_planinfo_meeting_startinfo);
		mTVStartTime = (TextView) findViewById(R.id.tv_planinfo_meeting_starttime);

		mIVStartMore = (ImageView) findViewById(R.id.iv_planinfo_meeting_startmore);
	}

	private void setListener() {
		mBtnBack.setOnClickListener(mClickListener);
		mBtnRight.setOnClickListener(mClickListener);
		mIVStartMore.setOnClickListener(mClickListener);
	}

	/**
	 * One listener serves the three views wired in setListener and dispatches on view id; any
	 * other id falls to default and does nothing.
	 */
	private View.OnClickListener mClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			case R.id.iv_planinfo_meeting_startmore:
				// Opens a map for the departure text, with an empty string as the second argument.
				ApplicationUtils.showMap(MeetingPlanInfoActivity.this,
						planInfo.getDeparture(), "");
				break;
			case R.id.imbtn_title_right:
				MyService.sendMssageToSomeOne(MeetingPlanInfoActivity.this,
						planInfo.planMessage());
				break;
			default:
				break;
			}
		}
	};

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.plan_info_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.planinfo_menu_modify_plan:
			// Starts the edit screen by its action string, passing the current plan and the update
			// flag. Its result comes back to onActivityResult under UPDATE_REQUEST.
			Intent intent = new Intent("cn.com.sylatro.GCTravelManager.AddMeetingPlanActivity");
			intent.putExtra("planInfo", planInfo);
			intent.putExtra("addOrUpdate", UPDATE_REQUEST);
			MyApplication.gotoActivityForResult(this, intent, UPDATE_REQUEST);
			break;
		case R.id.planinfo_menu_delete_plan:
			// The delete runs only inside the dialog's positive callback; cancelling leaves the
			// data and the screen unchanged.
			MyDialog.showChoiceDiaog(this, R.string.str_dialog_title_hint,
					R.string.str_dialog_message_deleteplan,
					new MyDialog.IDialogPositive() {

						@Override
						public void doPostive() {
							// The shared database helper may not be open yet, so it is opened on
							// demand; if openDB throws, the exception is only printed.
							if (MyApplication.dbTravelHelper == null) {
								try {
									MyApplication.openDB(MeetingPlanInfoActivity.this);
								} catch (Exception e) {
									e.printStackTrace();
								}
							}
							// Deletes the child rows first, matching column TABLE_PLAN_MEETING[1],
							// then the parent travel-plan row keyed by TABLE_TRAVEL_PLAN[0]. Each
							// where clause is built by concatenation, so an id of 12 gives
							// "<column>=12".
							MyApplication.dbTravelHelper
									.delete(Constant.TABLE_NAME[7],
											Constant.TABLE_PLAN_MEETING[1]
													+ "="
													+ planInfo
															.getTravelPlanId());
							MyApplication.dbTravelHelper
									.delete(Constant.TABLE_NAME[1],
											Constant.TABLE_TRAVEL_PLAN[0]
													+ "="
													+ planInfo
															.getTravelPlanId());

							// 带回数据变化的信息
							MeetingPlanInfoActivity.this.setResult(RESULT_OK);

							// 关闭该Activity
							MeetingPlanInfoActivity.this.finish();
							// 设置动画
							MeetingPlanInfoActivity.this.overridePendingTransition(
									R.anim.base_slide_in,
									R.anim.base_slide_right_out);
						}

					});
		default:
			break;
		}
		// Returning true for every item marks each menu event as consumed.
		return true;
	}

	@Override
	public void onBackPressed() {
		// Both the hardware back key and the title back button go through MyApplication.goBack
		// instead of the default finish.
		MyApplication.goBack(MeetingPlanInfoActivity.this);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only a successful edit is handled. The toast reports the update, and RESULT_OK is passed
		// to this screen's own caller before closing, because planInfo was loaded once in init and
		// is never refreshed here.
		if (resultCode == RESULT_OK) {
			switch (requestCode) {
			case UPDATE_REQUEST:
				MyToast.showToast(getApplicationContext(), "更新计划成功");
				setResult(RESULT_OK);
				finish();
				break;

			default:
				break;
			}
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pairs with MyApplication.addActivity in init.
		MyApplication.removeActivityByName(this);
	}

}
