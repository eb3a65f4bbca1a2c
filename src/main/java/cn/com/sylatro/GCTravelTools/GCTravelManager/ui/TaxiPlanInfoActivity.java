/*
 * Shows one taxi plan, passed in the launching Intent as the serializable extra "planInfo", by
 * writing its name, start date, departure, destination, call time and memo into text views, some
 * as small HTML snippets. Tapping an arrow image opens a map for the departure or the destination,
 * and the right title button shares the plan's message text. The options menu either opens the
 * edit screen for a result or, after confirmation, deletes the plan's rows from two tables. A
 * finished edit and a delete both end with setResult(RESULT_OK) and finish, so the caller can
 * reload. The activity registers itself with MyApplication in init and unregisters in onDestroy.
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

import cn.com.sylatro.GCTravelTools.GCTravelManager.entity.TaxiPlanInfo;
import cn.com.sylatro.GCTravelTools.GCTravelManager.logic.Constant;
import cn.com.sylatro.GCTravelTools.GCTravelManager.logic.service.MyService;
import cn.com.sylatro.GCTravelTools.GCTravelManager.utils.ApplicationUtils;
import cn.com.sylatro.GCTravelTools.GCTravelManager.utils.MyDateUtils;
import cn.com.sylatro.GCTravelTools.GCTravelManager.utils.MyDialog;
import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.MyToast;

public class TaxiPlanInfoActivity extends Activity {
	/**
	 * Request code that onActivityResult matches to recognise the return from the edit screen.
	 */
	private static final int UPDATE_REQUEST = 1;
	private ImageButton mBtnBack;
	private Button mBtnRight;
	private ImageView mIVStartMore;
	private ImageView mIVEndMore;
	/**
	 * Assigned once in init from the Intent; every click and menu handler reads it, so they all
	 * depend on init having run.
	 */
	private TaxiPlanInfo planInfo;
	private TextView mTVTitleIndex;

	private TextView mTVDesc;
	private TextView mTVStartInfo;
	private TextView mTVEndInfo;
	private TextView mTVStartTime;
	private TextView mTVMemo;

	/**
	 * One listener shared by the back button, the share button and both map arrows; it dispatches
	 * on the view id.
	 */
	private View.OnClickListener mClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.iv_planinfo_taxi_startmore:// 接送地
				ApplicationUtils.showMap(TaxiPlanInfoActivity.this,
						planInfo.getDeparture(), "");
				break;
			case R.id.iv_planinfo_taxi_endmore:// 目的地
				ApplicationUtils.showMap(TaxiPlanInfoActivity.this,
						planInfo.getDestination(), "");
				break;
			case R.id.imbtn_title_left:// 返回上级界面
				onBackPressed();
				break;
			case R.id.imbtn_title_right:// 分享计划信息
				// Shares the text built by planInfo.planMessage() through MyService.
				MyService.sendMssageToSomeOne(TaxiPlanInfoActivity.this,
						planInfo.planMessage());
				break;
			default:
				break;
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView, and setFeatureInt with the
		// custom title layout has to come after it, so this order is fixed.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.planinfo_taxi_frame);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.title_sub);
		// init must run before setListener, because findViews inside init assigns the views that
		// setListener attaches to.
		init();
		setListener();
	}

	private void init() {
		MyApplication.addActivity(this);
		findViews();
		// getExtras() is assumed to be non-null; if the "planInfo" key is absent, getSerializable
		// yields null and the first getter below throws.
		planInfo = (TaxiPlanInfo) getIntent().getExtras().getSerializable(
				"planInfo");

		// 标题标签
		StringBuffer buffer = new StringBuffer();
		// Builds a two-line heading: the plan name large and bold, then the formatted start date
		// indented by four non-breaking spaces.
		buffer.append("<font color=\"black\"><big><b>"
				+ planInfo.getPlanName() + "</big></b></font><br>");
		buffer.append("<font color=\"black\"><small>&nbsp;&nbsp;&nbsp;&nbsp;"
				+ MyDateUtils.formatDate(planInfo.getStartDate())
				+ "</small></font>");
		mTVDesc.setText(Html.fromHtml(buffer.toString()));
		// 叫车时间
		mTVStartTime.setText(planInfo.getStartTime());
		// 起始点
		StringBuffer startBuffer = new StringBuffer();
		// Same layout as the heading, with a fixed label over the departure text; the map arrow
		// opens this same departure string.
		startBuffer.append("<font color=\"black\"><big><b>接送地</big></b></font><br>");
		startBuffer.append("<font color=\"black\">&nbsp;&nbsp;&nbsp;&nbsp;"
				+ planInfo.getDeparture() + "</font>");
		mTVStartInfo.setText(Html.fromHtml(startBuffer.toString()));
		// 目的地
		StringBuffer endBuffer = new StringBuffer();
		endBuffer
				.append("<font color=\"black\"><big><b>目的地</big></b></font><br>");
		endBuffer.append("<font color=\"black\">&nbsp;&nbsp;&nbsp;&nbsp;"
				+ planInfo.getDestination() + "</font>");
		mTVEndInfo.setText(Html.fromHtml(endBuffer.toString()));
		// 备注
		mTVMemo.setText("备注： " + planInfo.getMemo());
	}

	private void findViews() {
		// title
		mTVTitleIndex = (TextView) this.findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnRight = (Button) findViewById(R.id.imbtn_title_right);
		// The shared title_sub layout is reused, so this screen sets its own title text and a
		// share icon on the right button.
		mTVTitleIndex.setText("租车计划");
		mBtnRight.setBackgroundResource(R.drawable.btn_title_share_bg);

		mTVDesc = (TextView) findViewById(R.id.tv_planinfo_taxi_desc);
		mTVEndInfo = (TextView) findViewById(R.id.tv_planinfo_taxi_endinfo);
		mTVMemo = (TextView) findViewById(R.id.tv_planinfo_taxi_memo);
		mTVStartInfo = (TextView) findViewById(R.id.tv_planinfo_taxi_startinfo);
		mTVStartTime = (TextView) findViewById(R.id.tv_planinfo_taxi_starttime);
		mIVEndMore = (ImageView) findViewById(R.id.iv_planinfo_taxi_endmore);
		mIVStartMore = (ImageView) findViewById(R.id.iv_planinfo_taxi_startmore);
	}

	private void setListener() {
		mBtnBack.setOnClickListener(mClickListener);
		mBtnRight.setOnClickListener(mClickListener);
		mIVStartMore.setOnClickListener(mClickListener);
		mIVEndMore.setOnClickListener(mClickListener);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		this.getMenuInflater().inflate(R.menu.plan_info_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.planinfo_menu_modify_plan:// 修改计划
			// The edit screen is started by action string and receives the current plan with
			// addOrUpdate set to 1; its reply comes back to onActivityResult under UPDATE_REQUEST.
			Intent intent = new Intent(
					"cn.com.sylatro.GCTravelManager.AddTaxiPlanActivity");
			intent.putExtra("planInfo", planInfo);
			intent.putExtra("addOrUpdate", 1);
			MyApplication.gotoActivityForResult(this, intent, UPDATE_REQUEST);
			break;
		case R.id.planinfo_menu_delete_plan:// 删除计划
			MyDialog.showChoiceDiaog(this, R.string.str_dialog_title_hint,
					R.string.str_dialog_message_deleteplan,
					new MyDialog.IDialogPositive() {

						@Override
						public void doPostive() {
							// Opens the shared database helper only if it is not open yet; an
							// opening failure is just printed.
							if (MyApplication.dbTravelHelper == null) {
								try {
									MyApplication.openDB(TaxiPlanInfoActivity.this);
								} catch (Exception e) {
									e.printStackTrace();
								}
							}
							// Removes the taxi-plan row whose TABLE_PLAN_TAXI[1] column equals the
							// travel plan id, then the plan row in TABLE_NAME[1] keyed by that
							// same id.
							MyApplication.dbTravelHelper
									.delete(Constant.TABLE_NAME[9],Constant.TABLE_PLAN_TAXI[1]+"="+planInfo.getTravelPlanId());
							MyApplication.dbTravelHelper.delete(
									Constant.TABLE_NAME[1],
									Constant.TABLE_TRAVEL_PLAN[0] + "="
											+ planInfo.getTravelPlanId());
							// RESULT_OK tells the caller that the plan is gone, so it can refresh
							// its list before this screen closes.
							setResult(RESULT_OK);
							finish();
							overridePendingTransition(R.anim.base_slide_in,
									R.anim.base_slide_right_out);
						}
					});
			break;
		}
		// Reports every item as handled, including ids that match neither case.
		return true;
	}

	@Override
	public void onBackPressed() {
		MyApplication.goBack(this);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only a confirmed edit counts; a cancelled edit leaves this screen showing the unchanged
		// plan.
		if (resultCode == RESULT_OK) {
			if (requestCode == UPDATE_REQUEST) {// 更新后的信息
				MyToast.showToast(getApplicationContext(), "更新计划成功");
				// Rather than reload planInfo, which still holds the pre-edit values, the screen
				// forwards RESULT_OK to its own caller and closes.
				setResult(RESULT_OK);
				finish();
			}
		}
	};

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pairs with MyApplication.addActivity in init.
		MyApplication.removeActivityByName(this);
	}
}
