/*
 * Shows one hotel plan passed in through the launching Intent, with options to share it, see the
 * hotel on a map, edit it or delete it. onCreate sets the custom title, then init finds the views
 * and fills them from the HotelPlanInfo. setListener then attaches one shared click listener,
 * which needs the views that init found. A confirmed delete or a successful edit makes this screen
 * return RESULT_OK to its caller and close.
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

import cn.com.sylatro.GCTravelTools.GCTravelManager.entity.HotelPlanInfo;
import cn.com.sylatro.GCTravelTools.GCTravelManager.logic.Constant;
import cn.com.sylatro.GCTravelTools.GCTravelManager.logic.service.MyService;
import cn.com.sylatro.GCTravelTools.GCTravelManager.utils.ApplicationUtils;
import cn.com.sylatro.GCTravelTools.GCTravelManager.utils.MyDateUtils;
import cn.com.sylatro.GCTravelTools.GCTravelManager.utils.MyDialog;
import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.MyToast;

/**
 * 酒店计划详情
 */
public class HotelPlanInfoActivity extends Activity {

	/**
	 * Request code for the edit screen, matched in onActivityResult.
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
	/** 其他信息 */
	private TextView mTVOtherInfo;
	/** 备注 */
	private TextView mTVMemo;
	/** 入住时间 */
	private TextView mTVStartTime;
	/** 入住信息 */
	private TextView mTVStartInfo;
	/** 具体地址查看 */
	private ImageView mIVStartMore;
	/** 离店时间 */
	private TextView mTVEndTime;
	/** 离店信息 */
	private TextView mTVEndInfo;
	/**
	 * The plan on screen, set in init from the Intent extra "planInfo" and read by every handler
	 * afterwards.
	 */
	private HotelPlanInfo planInfo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The custom-title feature must be requested before setContentView and its layout set
		// after it, so this order is fixed.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.planinfo_hotel_frame);
		this.getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.title_sub);
		init();
		setListener();
	}

	/** 初始化数据 */
	private void init() {
		MyApplication.addActivity(this);
		findViews();
		// The caller must supply a HotelPlanInfo under "planInfo"; any other type fails the cast.
		planInfo = (HotelPlanInfo) getIntent().getExtras().getSerializable(
				"planInfo");
		StringBuffer descBuffer = new StringBuffer();
		// Header HTML: the bold hotel name over a small indented line of formatted start and end
		// dates. Each date is passed whole to formatDate, unlike the flight screen, which splits
		// off a time part.
		descBuffer
				.append("<font color=\"black\"><big><b>"
						+ planInfo.getHotelName()
						+ "</big></b></font><br>");
		descBuffer.append("<font color=\"black\"><small>&nbsp;&nbsp;&nbsp;&nbsp;"
				+ MyDateUtils.formatDate(planInfo.getStartDate())
				+ " - "
				+ MyDateUtils.formatDate(planInfo.getEndDate())
				+ "</small></font>");
		mTVDesc.setText(Html.fromHtml(descBuffer.toString()));
		// Check-in and check-out times come from their own fields, so no date splitting or error
		// handling is needed here.
		mTVStartTime.setText(planInfo.getCheckInTime());
		mTVEndTime.setText(planInfo.getCheckOutTime());
		StringBuffer startBuffer = new StringBuffer();
		startBuffer
				.append("<font color=\"#000000\"><big><b>入住</big></b></font><br>");
		startBuffer.append("<font color=\"#000000\">&nbsp;&nbsp;&nbsp;&nbsp;"
				+ planInfo.getDeparture()+"</font>");
		mTVStartInfo.setText(Html.fromHtml(startBuffer.toString()));
		StringBuffer endBuffer = new StringBuffer();
		// The check-in block shows the departure under a bold heading, while the check-out block
		// has only its heading and no address line.
		endBuffer.append("<font color=\"#000000\"><big><b>离店</big></b></font><br>");
		mTVEndInfo.setText(Html.fromHtml(endBuffer.toString()));
		// Person and room counts share one view, separated by a newline.
		mTVOtherInfo.setText("入住人数： " + planInfo.getPersonNumber()+"\n房间数量： "+planInfo.getRoomNumber());
		mTVMemo.setText("备注： " + planInfo.getMemo());
	}

	/**
	 * Only a check-in map icon is looked up; the check-out side has no map button, so setListener
	 * attaches three listeners.
	 */
	private void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnRight = (Button) findViewById(R.id.imbtn_title_right);
		mTVTitleIndex.setText("酒店计划");
		mBtnRight.setBackgroundResource(R.drawable.btn_title_share_bg);
		mTVDesc = (TextView) findViewById(R.id.tv_planinfo_hotel_desc);
		mTVEndInfo = (TextView) findViewById(R.id.tv_planinfo_hotel_endinfo);
		mTVEndTime = (TextView) findViewById(R.id.tv_planinfo_hotel_endtime);
		mTVMemo = (TextView) findViewById(R.id.tv_planinfo_hotel_memo);
		mTVOtherInfo = (TextView) findViewById(R.id.tv_planinfo_hotel_other);
		mTVStartInfo = (TextView) findViewById(R.id.tv_planinfo_hotel_startinfo);
		mTVStartTime = (TextView) findViewById(R.id.tv_planinfo_hotel_starttime);
		mIVStartMore = (ImageView) findViewById(R.id.iv_planinfo_hotel_startmore);
	}

	/** 设置监听事件 */
	private void setListener() {
		mBtnBack.setOnClickListener(mClickListener);
		mBtnRight.setOnClickListener(mClickListener);
		mIVStartMore.setOnClickListener(mClickListener);
	}

	/** 按钮监听事件处理 */
	private View.OnClickListener mClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.iv_planinfo_hotel_startmore:
				// The map opens with the departure and the hotel name, not a terminal as on the
				// flight screen.
				ApplicationUtils.showMap(HotelPlanInfoActivity.this,
						planInfo.getDeparture(), planInfo.getHotelName());
				break;
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			case R.id.imbtn_title_right:
				MyService.sendMssageToSomeOne(HotelPlanInfoActivity.this, planInfo.planMessage());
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
			// Opens the lodging-plan screen by action name in update mode (addOrUpdate 1) with
			// this plan; the result returns to onActivityResult.
			Intent intent = new Intent(
					"cn.com.sylatro.GCTravelManager.AddLodgingPlanActivity");
			intent.putExtra("planInfo", planInfo);
			intent.putExtra("addOrUpdate", 1);
			MyApplication.gotoActivityForResult(HotelPlanInfoActivity.this,
					intent, UPDATE_REQUEST);
			break;
		case R.id.planinfo_menu_delete_plan:
			MyDialog.showChoiceDiaog(HotelPlanInfoActivity.this,
					R.string.str_dialog_title_hint,
					R.string.str_dialog_message_deleteplan,
					new MyDialog.IDialogPositive() {

						@Override
						public void doPostive() {
							// Opens the database if no helper exists; a failure is only printed
							// and the deletes still run.
							if (MyApplication.dbTravelHelper == null) {
								try {
									MyApplication
											.openDB(HotelPlanInfoActivity.this);
								} catch (Exception e) {
									e.printStackTrace();
								}
							}
							// Removes the hotel rows tied to this travel plan id first, then the
							// travel plan row itself.
							MyApplication.dbTravelHelper.delete(
									Constant.TABLE_NAME[5],
									Constant.TABLE_PLAN_HOTEL[3] + "="
											+ planInfo.getTravelPlanId());
							MyApplication.dbTravelHelper.delete(
									Constant.TABLE_NAME[1],
									Constant.TABLE_TRAVEL_PLAN[0] + "="
											+ planInfo.getTravelPlanId());
							// 表明成功
							HotelPlanInfoActivity.this.setResult(RESULT_OK);
							// Finishing after setResult delivers RESULT_OK to the caller, with a
							// slide-out animation in place of the default.
							HotelPlanInfoActivity.this.finish();
							HotelPlanInfoActivity.this.overridePendingTransition(
									R.anim.base_slide_in,
									R.anim.base_slide_right_out);
						}
					});
			break;
		}
		// Returns true for every item, matched or not.
		return true;
	}

	@Override
	public void onBackPressed() {
		MyApplication.goBack(this);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// A successful edit is passed on as RESULT_OK and the screen closes instead of redrawing
		// the now-stale plan; other results are ignored.
		if (resultCode == RESULT_OK) {
			if (requestCode==UPDATE_REQUEST) {
				MyToast.showToast(getApplicationContext(), "更新计划成功");
				setResult(RESULT_OK);
				finish();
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
