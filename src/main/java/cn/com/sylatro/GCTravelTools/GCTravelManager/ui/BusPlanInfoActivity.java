/*
 * Shows one saved bus plan, taken from the launching intent as a serialized BusPlanInfo under
 * "planInfo", and lets the user share, edit or delete it. init reads that plan once into planInfo
 * and renders it as HTML into the text views; the click listener and the menu handlers all read
 * that same field afterwards. onCreate must request the custom title before setContentView and
 * call init before setListener, because findViews fills the view fields that setListener uses. An
 * edit or a delete ends this screen with RESULT_OK so the screen that opened it can react.
 */
package cn.com.sylatro.GCTravelTools.GCTravelManager.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.GCTravelManager.entity.BusPlanInfo;
import cn.com.sylatro.GCTravelTools.GCTravelManager.logic.Constant;
import cn.com.sylatro.GCTravelTools.GCTravelManager.logic.service.MyService;
import cn.com.sylatro.GCTravelTools.GCTravelManager.utils.ApplicationUtils;
import cn.com.sylatro.GCTravelTools.GCTravelManager.utils.MyDateUtils;
import cn.com.sylatro.GCTravelTools.GCTravelManager.utils.MyDialog;
import cn.com.sylatro.GCTravelTools.GCTravelManager.utils.MyDialog.IDialogPositive;
import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.MyToast;

public class BusPlanInfoActivity extends Activity{

	private ImageButton mBtnBack;
	private Button mBtnRight;
	private TextView mTVTitleIndex,mTVDesc,mTVStartTime,mTVStartInfo,mTVEndInfo,mTVMemo;
	private ImageView mIVStartMore,mIVEndMore;

	/**
	 * Assigned once in init and never reloaded, so every handler below shows or acts on the plan
	 * as it was when the screen opened.
	 */
	private BusPlanInfo planInfo;
	
	/**
	 * Used both as the request code for the edit screen and as the value of its "addOrUpdate"
	 * extra; onActivityResult matches on it.
	 */
	private static final int UPDATE_REQUEST = 1;
	
	/**
	 * One listener is shared by the back button, the share button and both map icons, and
	 * dispatches on the view id; clicks from any other id fall through the switch and do nothing.
	 */
	private OnClickListener mClickListener = new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			switch(v.getId()){
			case R.id.iv_planinfo_bus_startmore:
				// The start icon passes the departure place and the start station to the map
				// helper, and the end icon passes the destination and the end station.
				ApplicationUtils.showMap(BusPlanInfoActivity.this, planInfo.getDeparture(), planInfo.getStartStation());
				break;
			case R.id.iv_planinfo_bus_endmore:
				ApplicationUtils.showMap(BusPlanInfoActivity.this, planInfo.getDestination(), planInfo.getEndStation());
				break;
			case R.id.imbtn_title_left:
				BusPlanInfoActivity.this.onBackPressed();
				break;
			case R.id.imbtn_title_right:
				MyService.sendMssageToSomeOne(BusPlanInfoActivity.this,planInfo.planMessage());
				break;
			}
		}
	};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires requestWindowFeature before setContentView and setFeatureInt after it,
		// so these three calls cannot be reordered.
		this.requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.planinfo_bus_frame);
		this.getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
		init();
		setListener();
	}
	
	private void init(){
		// Registers this screen with the application's activity list; onDestroy removes it again.
		MyApplication.addActivity(this);
		findViews();
		
		// The caller must put a BusPlanInfo under "planInfo"; if the intent carries no extras,
		// getExtras() returns null and this line throws.
		planInfo = (BusPlanInfo) getIntent().getExtras().getSerializable("planInfo");
		
		StringBuffer buffer = new StringBuffer();
		// Plan name in big bold black text, then a line break and the formatted start date in
		// small text; the &nbsp; entities indent because HTML collapses plain spaces.
		buffer.append("<font color=\"black\"><big><b>" + planInfo.getPlanName() + "</big></b></font><br>");
		buffer.append("<font color=\"black\"><small>&nbsp;&nbsp;&nbsp;&nbsp;" + MyDateUtils.formatDate(planInfo.getStartDate()) + "</small></font>");
		mTVDesc.setText(Html.fromHtml(buffer.toString()));
		
		mTVStartTime.setText(planInfo.getStartTime());
		
		// Start and end blocks share one layout: the station name in bold on the first line and
		// the indented place name under it.
		StringBuffer startBuffer = new StringBuffer();
		startBuffer.append("<font color=\"black\"><big><b>" + planInfo.getStartStation() + "</big></b></font><br>");
		startBuffer.append("&nbsp;&nbsp;<font color=\"black\">&nbsp;&nbsp;&nbsp;&nbsp;" + planInfo.getDeparture() + "</font>");
		mTVStartInfo.setText(Html.fromHtml(startBuffer.toString()));
		
		StringBuffer endBuffer = new StringBuffer();
		endBuffer.append("<font color=\"black\"><big><b>" + planInfo.getEndStation() + "</big></b></font><br>");
		endBuffer.append("&nbsp;&nbsp;<font color=\"black\">&nbsp;&nbsp;&nbsp;&nbsp;" + planInfo.getDestination() + "</font>");
		mTVEndInfo.setText(Html.fromHtml(endBuffer.toString()));
		
		// String concatenation turns a null memo into the text "null".
		mTVMemo.setText("备注： " + planInfo.getMemo());
	}

	private void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnRight = (Button) findViewById(R.id.imbtn_title_right);
		
		mTVTitleIndex.setText("公交计划");
		// The right title button is reused as a share button by swapping its background.
		mBtnRight.setBackgroundResource(R.drawable.btn_title_share_bg);
		
		mTVDesc = (TextView) findViewById(R.id.tv_planinfo_bus_desc);
		mTVEndInfo = (TextView) findViewById(R.id.tv_planinfo_bus_endinfo);
		mTVMemo = (TextView) findViewById(R.id.tv_planinfo_bus_memo);
		mTVStartInfo = (TextView) findViewById(R.id.tv_planinfo_bus_startinfo);
		mTVStartTime = (TextView) findViewById(R.id.tv_planinfo_bus_starttime);
		
		mIVEndMore = (ImageView) findViewById(R.id.iv_planinfo_bus_endmore);
		mIVStartMore = (ImageView) findViewById(R.id.iv_planinfo_bus_startmore);
	}
	
	private void setListener(){
		mBtnBack.setOnClickListener(mClickListener);
		mBtnRight.setOnClickListener(mClickListener);
		mIVStartMore.setOnClickListener(mClickListener);
		mIVEndMore.setOnClickListener(mClickListener);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.plan_info_menu, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch(item.getItemId()){
		case R.id.planinfo_menu_modify_plan:
			// The edit screen is resolved from this action string by intent filter, and it gets
			// the current plan plus the update flag.
			Intent intent = new Intent("cn.com.sylatro.GCTravelManager.AddBusPlanActivity");
			intent.putExtra("planInfo", planInfo);
			intent.putExtra("addOrUpdate", UPDATE_REQUEST);
			
			MyApplication.gotoActivityForResult(this, intent, UPDATE_REQUEST);
			break;
		case R.id.planinfo_menu_delete_plan:
			// Deletion runs only when the user confirms the dialog; a cancel leaves the plan and
			// this screen untouched.
			MyDialog.showChoiceDiaog(BusPlanInfoActivity.this, R.string.str_dialog_title_hint, R.string.str_dialog_message_deleteplan, new IDialogPositive() {
				
				@Override
				public void doPostive() {
					// The database helper is opened only when it is not open yet; an exception
					// from openDB is only printed.
					if (MyApplication.dbTravelHelper == null) {
						try {
							MyApplication.openDB(BusPlanInfoActivity.this);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// The bus detail row is deleted by its travel-plan-id column first, then the
					// parent travel plan row; an id of 7 gives where clauses ending in "=7".
					MyApplication.dbTravelHelper.delete(Constant.TABLE_NAME[3], Constant.TABLE_PLAN_BUS[1] + "=" + planInfo.getTravelPlanId());
					MyApplication.dbTravelHelper.delete(Constant.TABLE_NAME[1], Constant.TABLE_TRAVEL_PLAN[0] + "=" + planInfo.getTravelPlanId());
					
					BusPlanInfoActivity.this.setResult(Activity.RESULT_OK);
					BusPlanInfoActivity.this.finish();
					// Called right after finish so the closing uses the slide-right exit animation
					// instead of the default one.
					BusPlanInfoActivity.this.overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
				}
			});
			break;
		}
		return true;
	}
	
	@Override
	public void onBackPressed() {
		// Back navigation is handed to MyApplication.goBack instead of the default finish.
		MyApplication.goBack(BusPlanInfoActivity.this);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only a successful edit closes this screen; because the shown plan is stale, it passes
		// RESULT_OK up so the caller can refresh.
		if(resultCode == Activity.RESULT_OK && requestCode == UPDATE_REQUEST){
			MyToast.showToast(getApplicationContext(), "更新计划成功");
			setResult(Activity.RESULT_OK);
			finish();
		}
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		MyApplication.removeActivityByName(BusPlanInfoActivity.this);
	}
}
