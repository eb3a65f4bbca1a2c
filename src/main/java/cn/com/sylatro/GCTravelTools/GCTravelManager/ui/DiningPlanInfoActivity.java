/*
 * Shows one saved dining plan, taken from the launching intent as a serialized DiningPlanInfo
 * under "planInfo", and lets the user share, edit or delete it. init reads that plan once into
 * planInfo and renders the name, date, time, restaurant, place, party size and memo; the click
 * listener and the menu handlers all act on that field afterwards. onCreate requests the custom
 * title before setContentView and runs init before setListener, which needs the views found in
 * findViews. An edit or a delete ends this screen with RESULT_OK for the screen that opened it.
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

import cn.com.sylatro.GCTravelTools.GCTravelManager.entity.DiningPlanInfo;
import cn.com.sylatro.GCTravelTools.GCTravelManager.logic.Constant;
import cn.com.sylatro.GCTravelTools.GCTravelManager.logic.service.MyService;
import cn.com.sylatro.GCTravelTools.GCTravelManager.utils.ApplicationUtils;
import cn.com.sylatro.GCTravelTools.GCTravelManager.utils.MyDateUtils;
import cn.com.sylatro.GCTravelTools.GCTravelManager.utils.MyDialog;
import cn.com.sylatro.GCTravelTools.GCTravelManager.utils.MyDialog.IDialogPositive;
import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.MyToast;

public class DiningPlanInfoActivity extends Activity{

	private ImageButton mBtnBack;
	private Button mBtnRight;
	private TextView mTVTitleIndex,mTVDesc,mTVStartTime,mTVStartInfo,mTVOther;
	private ImageView mIVStartMore;;

	/**
	 * Assigned once in init and never reloaded, so the share text, the map query and the delete
	 * all use the plan as first received.
	 */
	private DiningPlanInfo planInfo;
	/**
	 * Serves as the request code for the edit screen and as the "addOrUpdate" extra value;
	 * onActivityResult checks the same constant.
	 */
	private static final int UPDATE_REQUEST = 1;
	
	/**
	 * Shared by the back button, the share button and the single map icon; ids without a case are
	 * ignored.
	 */
	private OnClickListener mClickListener = new OnClickListener() {
		
		@Override
		public void onClick(View v) {
			switch(v.getId()){
			case R.id.iv_planinfo_eat_startmore:
				// The map helper gets the restaurant name first and the departure place second.
				ApplicationUtils.showMap(DiningPlanInfoActivity.this, planInfo.getDiningHotelName(), planInfo.getDeparture());
				break;
			case R.id.imbtn_title_left:
				DiningPlanInfoActivity.this.onBackPressed();
				break;
			case R.id.imbtn_title_right:
				MyService.sendMssageToSomeOne(DiningPlanInfoActivity.this,planInfo.planMessage());
				break;
			}
		}
	};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView and setFeatureInt after it, or the
		// custom title bar is not applied.
		this.requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.planinfo_dining_frame);
		this.getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
		init();
		setListener();
	}
	
	private void init(){
		// Adds this screen to the application's activity list, which onDestroy undoes.
		MyApplication.addActivity(this);
		findViews();
		
		// The launcher must supply a DiningPlanInfo under "planInfo"; with no extras at all,
		// getExtras() returns null and this throws.
		planInfo = (DiningPlanInfo) getIntent().getExtras().getSerializable("planInfo");
		
		StringBuffer descBuffer = new StringBuffer();
		// Bold plan name, then a line break and the formatted start date, indented with &nbsp;
		// because HTML drops repeated plain spaces.
		descBuffer.append("<font color=\"black\"><big><b>" + planInfo.getPlanName() + "</big></b></font><br>");
		descBuffer.append("<font color=\"black\"><small>&nbsp;&nbsp;&nbsp;&nbsp;" + MyDateUtils.formatDate(planInfo.getStartDate()) + "</small></font>");
		mTVDesc.setText(Html.fromHtml(descBuffer.toString()));
		
		mTVStartTime.setText(planInfo.getTime());
		
		StringBuffer buffer2 = new StringBuffer();
		// Restaurant name in bold with the departure place indented on the line below.
		buffer2.append("<font color=\"black\"><big><b>" + planInfo.getDiningHotelName() + "</big></b></font><br>");
		buffer2.append("<font color=\"black\">&nbsp;&nbsp;&nbsp;&nbsp;" + planInfo.getDeparture() + "</font>");
		mTVStartInfo.setText(Html.fromHtml(buffer2.toString()));
		
		// Party size and memo go into one view on two lines; a null field prints as "null".
		mTVOther.setText("人数：   " + planInfo.getNumber() + "\n备注：   " + planInfo.getMemo());
	}

	private void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnRight = (Button) findViewById(R.id.imbtn_title_right);
		
		mTVTitleIndex.setText("就餐计划");
		// The right title button is restyled as a share button.
		mBtnRight.setBackgroundResource(R.drawable.btn_title_share_bg);
		
		mTVDesc = (TextView) findViewById(R.id.tv_planinfo_eat_desc);
		mTVStartInfo = (TextView) findViewById(R.id.tv_planinfo_eat_startinfo);
		mTVStartTime = (TextView) findViewById(R.id.tv_planinfo_eat_starttime);
		mTVOther = (TextView) findViewById(R.id.tv_planinfo_eat_other);

		mIVStartMore = (ImageView) findViewById(R.id.iv_planinfo_eat_startmore);
	}
	
	private void setListener(){
		mBtnBack.setOnClickListener(mClickListener);
		mBtnRight.setOnClickListener(mClickListener);
		
		mIVStartMore.setOnClickListener(mClickListener);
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
			// The edit screen is found through this action string and receives the current plan
			// with the update flag.
			Intent intent = new Intent("cn.com.sylatro.GCTravelManager.AddEatPlanActivity");
			intent.putExtra("planInfo", planInfo);
			intent.putExtra("addOrUpdate", UPDATE_REQUEST);
			
			MyApplication.gotoActivityForResult(this, intent, UPDATE_REQUEST);
			break;
		case R.id.planinfo_menu_delete_plan:
			// The delete happens only after the user confirms the dialog.
			MyDialog.showChoiceDiaog(DiningPlanInfoActivity.this, R.string.str_dialog_title_hint, R.string.str_dialog_message_deleteplan, new IDialogPositive() {
				
				@Override
				public void doPostive() {
					// Opens the database helper if it is not open yet; an exception from openDB is
					// only printed.
					if (MyApplication.dbTravelHelper == null) {
						try {
							MyApplication.openDB(DiningPlanInfoActivity.this);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
					// Removes the dining detail row by its travel-plan-id column, then the parent
					// travel plan row with the same id.
					MyApplication.dbTravelHelper.delete(Constant.TABLE_NAME[4], Constant.TABLE_PLAN_DINING[1] + "=" + planInfo.getTravelPlanId());
					MyApplication.dbTravelHelper.delete(Constant.TABLE_NAME[1], Constant.TABLE_TRAVEL_PLAN[0] + "=" + planInfo.getTravelPlanId());
					
					DiningPlanInfoActivity.this.setResult(Activity.RESULT_OK);
					DiningPlanInfoActivity.this.finish();
					// Must follow finish to replace the default exit animation with a slide to the
					// right.
					DiningPlanInfoActivity.this.overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
				}
			});
			break;
		}
		return true;
	}
	
	@Override
	public void onBackPressed() {
		// Back is routed through MyApplication.goBack rather than the default finish.
		MyApplication.goBack(DiningPlanInfoActivity.this);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// After a successful edit the displayed plan is out of date, so the screen shows a toast
		// and closes with RESULT_OK.
		if(resultCode == Activity.RESULT_OK && requestCode == UPDATE_REQUEST){
			MyToast.showToast(getApplicationContext(), "更新计划成功");
			setResult(Activity.RESULT_OK);
			finish();
		}
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Unregisters this screen from the application's activity list after the framework
		// teardown.
		MyApplication.removeActivityByName(DiningPlanInfoActivity.this);
	}
}
