/*
 * Shows one "other" plan, passed in as a serialized "planInfo" extra, and lets the user share it,
 * open its departure on a map, edit it or delete it. onCreate sets up the custom title, then init
 * populates the views from planInfo, then setListener attaches one shared click listener, so
 * planInfo is set before any click handler reads it. A successful edit or a confirmed delete both
 * end with RESULT_OK and closing this screen, telling the caller its data changed. Each instance
 * is added to MyApplication's activity tracking in init and removed in onDestroy.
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

import cn.com.sylatro.GCTravelTools.GCTravelManager.entity.OtherPlanInfo;
import cn.com.sylatro.GCTravelTools.GCTravelManager.logic.Constant;
import cn.com.sylatro.GCTravelTools.GCTravelManager.logic.service.MyService;
import cn.com.sylatro.GCTravelTools.GCTravelManager.utils.ApplicationUtils;
import cn.com.sylatro.GCTravelTools.GCTravelManager.utils.MyDateUtils;
import cn.com.sylatro.GCTravelTools.GCTravelManager.utils.MyDialog;
import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.MyToast;

public class OtherPlanInfoActivity extends Activity {

	private ImageButton mBtnBack;
	private Button mBtnRight;
	private ImageView mIVStartMore;
	private TextView mTVDesc, mTVOther, mTVStartInfo, mTVEndTime, mTVStartTime,
			mTVTitleIndex;

	private OtherPlanInfo planInfo;

	/**
	 * Doubles as the "addOrUpdate" flag sent to the edit screen and as the request code checked
	 * when that screen returns.
	 */
	private static final int UPDATE_REQUEST = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView, and setFeatureInt after it, for
		// the title_sub layout to replace the default title.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.planinfo_other_frame);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.title_sub);

		// Order matters: init's findViews assigns the views that setListener attaches listeners
		// to.
		init();
		setListener();
	}

	private void init() {
		MyApplication.addActivity(this);
		findViews();
		// The "planInfo" extra must hold an OtherPlanInfo; the cast and the getters below depend
		// on it.
		planInfo = (OtherPlanInfo) (getIntent().getExtras())
				.getSerializable("planInfo");
		// 设置planName和startDate
		StringBuffer buffer = new StringBuffer();
		// Bold, large plan name, a line break, then the start date from MyDateUtils in small text
		// after four non-breaking spaces, rendered by Html.fromHtml.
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

		// 活动内容
		String planContent = planInfo.getPlanContent();
		// memo
		String memo = planInfo.getMemo();

		// Plain text with two labelled fields, content then memo, separated by a blank line; a
		// null field appears as the text "null".
		mTVOther.setText("活动内容：   " + planContent + "\n\n" + "备注信息：   "
				+ memo);
	}

	private void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnRight = (Button) findViewById(R.id.imbtn_title_right);

		mTVTitleIndex.setText("其他计划");
		// The right title button is given a share background and, in the click listener, sends the
		// plan's message text.
		mBtnRight.setBackgroundResource(R.drawable.btn_title_share_bg);

		mTVDesc = (TextView) findViewById(R.id.tv_planinfo_other_desc);
		mTVEndTime = (TextView) findViewById(R.id.tv_planinfo_other_endtime);
		mTVOther = (TextView) findViewById(R.id.tv_planinfo_other_other);

		mTVStartInfo = (TextView) findViewById(R.id.tv_planinfo_other_startinfo);
		mTVStartTime = (TextView) findViewById(R.id.tv_planinfo_other_starttime);

		mIVStartMore = (ImageView) findViewById(R.id.iv_planinfo_other_startmore);
	}

	private void setListener() {
		mBtnBack.setOnClickListener(mClickListener);
		mBtnRight.setOnClickListener(mClickListener);
		mIVStartMore.setOnClickListener(mClickListener);
	}

	/**
	 * Shared by back, share and map; the switch on view id picks the action, and unknown ids are
	 * ignored.
	 */
	private View.OnClickListener mClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			case R.id.iv_planinfo_other_startmore:
				// Shows a map for the departure string; the second argument is left empty.
				ApplicationUtils.showMap(OtherPlanInfoActivity.this,
						planInfo.getDeparture(), "");
				break;
			case R.id.imbtn_title_right:
				MyService.sendMssageToSomeOne(OtherPlanInfoActivity.this,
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
			// The edit screen is found by its action string. It receives this plan plus the update
			// flag, and reports back through onActivityResult.
			Intent intent = new Intent(
					"cn.com.sylatro.GCTravelManager.AddOtherPlanActivity");
			intent.putExtra("planInfo", planInfo);
			intent.putExtra("addOrUpdate", UPDATE_REQUEST);
			MyApplication.gotoActivityForResult(this, intent, UPDATE_REQUEST);
			break;
		case R.id.planinfo_menu_delete_plan:
			// Nothing is deleted unless the user confirms in the dialog.
			MyDialog.showChoiceDiaog(this, R.string.str_dialog_title_hint,
					R.string.str_dialog_message_deleteplan,
					new MyDialog.IDialogPositive() {

						@Override
						public void doPostive() {
							// Opens the shared helper if it is still null; a failure from openDB
							// is only printed.
							if (MyApplication.dbTravelHelper == null) {
								try {
									MyApplication.openDB(OtherPlanInfoActivity.this);
								} catch (Exception e) {
									e.printStackTrace();
								}
							}
							// Removes rows in TABLE_NAME[8] whose TABLE_PLAN_OTHER[1] equals the
							// travel plan id, then the matching row in TABLE_NAME[1]. For id 5 the
							// clause is "<column>=5", built by string concatenation.
							MyApplication.dbTravelHelper
									.delete(Constant.TABLE_NAME[8],
											Constant.TABLE_PLAN_OTHER[1]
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
							OtherPlanInfoActivity.this.setResult(RESULT_OK);

							// 关闭该Activity
							OtherPlanInfoActivity.this.finish();
							// 设置动画
							OtherPlanInfoActivity.this.overridePendingTransition(
									R.anim.base_slide_in,
									R.anim.base_slide_right_out);
						}

					});
		default:
			break;
		}
		// Every selection reports the event as handled.
		return true;
	}

	@Override
	public void onBackPressed() {
		// Routes both the key and the title back button through MyApplication.goBack.
		MyApplication.goBack(OtherPlanInfoActivity.this);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// On a successful edit, this screen shows a toast, forwards RESULT_OK and closes, since
		// the planInfo it shows was read once in init and would now be out of date.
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
		// Undoes the MyApplication.addActivity call made in init.
		MyApplication.removeActivityByName(this);
	}
}
