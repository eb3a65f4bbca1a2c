/*
 * Shows one flight plan passed in through the launching Intent, and lets the user share it, view
 * either airport on a map, edit it or delete it. onCreate sets up the custom title, then init
 * fills the views from the FlightPlanInfo and setListener wires one shared click listener; this
 * order matters because the views it attaches to are only found inside init. Editing opens another
 * screen for a result. After a successful edit, and after a confirmed delete, this screen returns
 * RESULT_OK to its own caller and closes rather than redrawing itself.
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

import cn.com.sylatro.GCTravelTools.GCTravelManager.entity.FlightPlanInfo;
import cn.com.sylatro.GCTravelTools.GCTravelManager.logic.Constant;
import cn.com.sylatro.GCTravelTools.GCTravelManager.logic.service.MyService;
import cn.com.sylatro.GCTravelTools.GCTravelManager.utils.ApplicationUtils;
import cn.com.sylatro.GCTravelTools.GCTravelManager.utils.MyDateUtils;
import cn.com.sylatro.GCTravelTools.GCTravelManager.utils.MyDialog;
import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.MyToast;

/**
 * 机票计划详情
 */
public class FlightPlanInfoActivity extends Activity {

	/**
	 * Request code for the edit screen; onActivityResult only acts on results that carry this
	 * code.
	 */
	private static final int UPDATE_REQUEST = 1;
	/** 返回按钮 */
	private ImageButton mBtnBack;
	/** 分享按钮 */
	private Button mBtnRight;
	/** 标题头 */
	private TextView mTVTitleIndex;
	/** 描述 */
	private TextView mTVDesc;
	/** 乘机人数 */
	private TextView mTVPassengerNumber;
	/** 备注 */
	private TextView mTVMemo;
	/** 出发时间 */
	private TextView mTVStartTime;
	/** 出发地点 */
	private TextView mTVStartInfo;
	/** 具体地址查看 */
	private ImageView mIVStartMore;
	/** 到达时间 */
	private TextView mTVEndTime;
	/** 到达地点 */
	private TextView mTVEndInfo;
	/** 具体地址查看 */
	private ImageView mIVEndMore;
	/**
	 * The plan being shown, read once in init from the Intent extra "planInfo"; every click and
	 * menu handler reads it, so they rely on init having run.
	 */
	private FlightPlanInfo planInfo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires the custom-title feature to be requested before setContentView, and the
		// title layout can only be set after it, so these three calls keep this order.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.planinfo_flight_frame);
		this.getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.title_sub);
		init();
		setListener();
	}

	/** 初始化数据 */
	private void init() {
		MyApplication.addActivity(this);
		findViews();
		// The launcher must put a FlightPlanInfo under the key "planInfo"; the cast fails for any
		// other type.
		planInfo = (FlightPlanInfo) getIntent().getExtras().getSerializable(
				"planInfo");
		StringBuffer descBuffer = new StringBuffer();
		// Builds the header as HTML: a bold route line, then a small line with plane type, flight
		// number and date range. Only the part of each date before the first space goes to
		// formatDate, since the time part is shown separately below. The &nbsp; entities keep
		// indentation that plain spaces would lose when HTML collapses whitespace.
		descBuffer
				.append("<font color=\"black\"><big><b>"
						+ planInfo.getDeparture() + " - "
						+ planInfo.getDestination() + "</big></b></font><br>");
		descBuffer.append("<font color=\"black\"><small>&nbsp;&nbsp;&nbsp;&nbsp;"
				+ planInfo.getAirPlaneType()
				+ "&nbsp;&nbsp;&nbsp;"
				+ planInfo.getFlightNumber()
				+ "&nbsp;&nbsp;&nbsp;&nbsp;"
				+ MyDateUtils.formatDate(planInfo.getStartDate().split(" ")[0])
				+ " - "
				+ MyDateUtils
						.formatDate(planInfo.getEndDate().split(" ")[0])
				+ "</small></font>");
		mTVDesc.setText(Html.fromHtml(descBuffer.toString()));
		// The time is the text after the first space of the start date. A value with no space
		// splits to a one-element array, so index 1 throws and the view is left empty instead of
		// the screen failing.
		try {
			mTVStartTime.setText(planInfo.getStartDate().split(" ")[1]);
		} catch (Exception e) {
			mTVStartTime.setText("");
		}
		try {
			mTVEndTime.setText(planInfo.getEndDate().split(" ")[1]);
		} catch (Exception e) {
			mTVEndTime.setText("");
		}
		// Each end of the trip gets a bold place name over an indented terminal line; the matching
		// map button shows the same place and terminal pair.
		StringBuffer startBuffer = new StringBuffer();
		startBuffer
				.append("<font color=\"#000000\"><big><b>"
						+ planInfo.getDeparture()
						+ "</big></b></font><br>");
		startBuffer.append("<font color=\"#000000\">&nbsp;&nbsp;&nbsp;&nbsp;"
				+ planInfo.getStartTerminal() + "</font>");
		mTVStartInfo.setText(Html.fromHtml(startBuffer.toString()));
		StringBuffer endBuffer = new StringBuffer();
		endBuffer.append("<font color=\"#000000\"><big><b>"
				+ planInfo.getDestination() + "</big></b></font><br>");
		endBuffer.append("<font color=\"#000000\">&nbsp;&nbsp;&nbsp;&nbsp;"
				+ planInfo.getEndTerminal() + "</font>");
		mTVEndInfo.setText(Html.fromHtml(endBuffer.toString()));
		mTVPassengerNumber.setText("乘机人数： " + planInfo.getPassengerNumber());
		mTVMemo.setText("备注： " + planInfo.getMemo());
	}

	/**
	 * Looks up every view and sets the fixed title text and share-button background; must run
	 * before init fills the views and before setListener attaches to them.
	 */
	private void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnRight = (Button) findViewById(R.id.imbtn_title_right);
		mTVTitleIndex.setText("航班计划");
		mBtnRight.setBackgroundResource(R.drawable.btn_title_share_bg);
		mTVDesc = (TextView) findViewById(R.id.tv_planinfo_flight_desc);
		mTVEndInfo = (TextView) findViewById(R.id.tv_planinfo_flight_endinfo);
		mTVEndTime = (TextView) findViewById(R.id.tv_planinfo_flight_endtime);
		mTVMemo = (TextView) findViewById(R.id.tv_planinfo_flight_memo);
		mTVPassengerNumber = (TextView) findViewById(R.id.tv_planinfo_flight_passengernumber);
		mTVStartInfo = (TextView) findViewById(R.id.tv_planinfo_flight_startinfo);
		mTVStartTime = (TextView) findViewById(R.id.tv_planinfo_flight_starttime);
		mIVEndMore = (ImageView) findViewById(R.id.iv_planinfo_flight_endmore);
		mIVStartMore = (ImageView) findViewById(R.id.iv_planinfo_flight_startmore);
	}

	/** 设置监听事件 */
	private void setListener() {
		mBtnBack.setOnClickListener(mClickListener);
		mBtnRight.setOnClickListener(mClickListener);
		mIVStartMore.setOnClickListener(mClickListener);
		mIVEndMore.setOnClickListener(mClickListener);
	}

	/** 按钮监听事件处理 */
	private View.OnClickListener mClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// One listener serves all four registered views, branching on the view id.
			switch (v.getId()) {
			case R.id.iv_planinfo_flight_startmore:
				ApplicationUtils.showMap(FlightPlanInfoActivity.this,
						planInfo.getDeparture(), planInfo.getStartTerminal());
				break;
			case R.id.iv_planinfo_flight_endmore:
				ApplicationUtils.showMap(FlightPlanInfoActivity.this,
						planInfo.getDestination(), planInfo.getEndTerminal());
				break;
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			case R.id.imbtn_title_right:
				MyService.sendMssageToSomeOne(FlightPlanInfoActivity.this,
						planInfo.planMessage());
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
			// Opens the add-flight screen by action name in update mode (addOrUpdate 1) with the
			// current plan; its result comes back to onActivityResult under UPDATE_REQUEST.
			Intent intent = new Intent(
					"cn.com.sylatro.GCTravelManager.AddFlightPlanActivity");
			intent.putExtra("planInfo", planInfo);
			intent.putExtra("addOrUpdate", 1);
			MyApplication.gotoActivityForResult(FlightPlanInfoActivity.this,
					intent, UPDATE_REQUEST);
			break;
		case R.id.planinfo_menu_delete_plan:
			MyDialog.showChoiceDiaog(FlightPlanInfoActivity.this,
					R.string.str_dialog_title_hint,
					R.string.str_dialog_message_deleteplan,
					new MyDialog.IDialogPositive() {

						@Override
						public void doPostive() {
							// Opens the database first if no helper exists yet; an exception from
							// openDB is only printed, and the deletes below still run.
							if (MyApplication.dbTravelHelper == null) {
								try {
									MyApplication
											.openDB(FlightPlanInfoActivity.this);
								} catch (Exception e) {
									e.printStackTrace();
								}
							}
							// Deletes the airline rows whose column matches this plan's travel
							// plan id, then the travel plan row with that id, so the child rows go
							// before their parent.
							MyApplication.dbTravelHelper.delete(
									Constant.TABLE_NAME[2],
									Constant.TABLE_PLAN_AIRLINE_INFO[2] + "="
											+ planInfo.getTravelPlanId());
							MyApplication.dbTravelHelper.delete(
									Constant.TABLE_NAME[1],
									Constant.TABLE_TRAVEL_PLAN[0] + "="
											+ planInfo.getTravelPlanId());
							// 表明成功
							FlightPlanInfoActivity.this.setResult(RESULT_OK);
							// Finishing right after setResult hands RESULT_OK back to the caller;
							// the slide animation replaces the default close transition.
							FlightPlanInfoActivity.this.finish();
							FlightPlanInfoActivity.this.overridePendingTransition(
									R.anim.base_slide_in,
									R.anim.base_slide_right_out);
						}
					});
			break;
		}
		// Returns true for every item, including ones not matched above.
		return true;
	}

	@Override
	public void onBackPressed() {
		// Both the system back key and the title's left button end up here.
		MyApplication.goBack(this);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// After a successful edit the shown planInfo is stale, so instead of reloading, the screen
		// passes RESULT_OK on to its own caller and closes; a cancelled edit leaves it open and
		// unchanged.
		if (resultCode == RESULT_OK) {
			if (requestCode == UPDATE_REQUEST) {
				MyToast.showToast(getApplicationContext(), "更新计划成功");
				setResult(RESULT_OK);
				finish();
			}
		}

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pairs with the MyApplication.addActivity call made in init.
		MyApplication.removeActivityByName(this);
	}
}
