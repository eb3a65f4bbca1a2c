/*
 * Shows and edits the user's settings: whether small pictures are shown, whether auto-update is
 * on, and three cities (live-in, takeoff and landing). onCreate sets a custom title, registers
 * with MyApplication, then calls findViews, init and setlistener in that order. init copies the
 * stored values from SettingPrefrenceUtils into the radio buttons and labels. Each radio change is
 * saved at once, while the city rows open the city list screen for a result. onActivityResult
 * writes the chosen names to both the labels and the preferences, and onDestroy undoes the
 * registration.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.SettingPrefrenceUtils;

/** 设置界面 */
public class SettingActivity extends BaseActivity{

	private ImageButton mBtnBack;
	private Button mBtnHome;
	private TextView mTVTitleIndex;	
	private RadioGroup mRGShowPic, mRGAutoUpdate;
	private RadioButton mRBShowPicRB1, mRBShowPicRB2;
	private RadioButton mRBAutoUpdateRB1, mRBAutoUpdateRB2;
	private RelativeLayout mRLLiveinCity, mRLTakeoffCity, mRLLandingCity;
	private TextView mTVLiveinCity;
	private TextView mTVTakeoffCity;
	private TextView mTVLandingCity;
	
	private static final int SEEKBAR_PROGRESS = 100;
	private static final int TAKE_OFF_CITY_REQUEST = 101;
	private static final int LIVE_IN_CITY_REQUEST = 102;
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // requestWindowFeature must run before setContentView or Android throws; setFeatureInt
        // must come after it so the custom title layout has a window to go into.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        setContentView(R.layout.setting_frame);
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
               
        // Pairs with removeActivityByName in onDestroy, so this activity is in MyApplication's
        // registry only while it is alive.
        MyApplication.addActivity(this);
        
        // findViews fills every field that init and setlistener dereference, so it has to run
        // first.
        findViews();
        // init runs before setlistener, so the setChecked calls that restore saved values do not
        // reach mRGChangeListener and are not written back to the preferences.
        init();
        setlistener();
    }
    
    private void init() {
    	
    	MyApplication.setMySubTitleText(mTVTitleIndex, R.string.str_tv_viproomshow_set);
    	mBtnHome.setVisibility(View.INVISIBLE);
    	boolean isShowPic = SettingPrefrenceUtils.getIsShowPicParam(this);
    	boolean isAutoUPdate = SettingPrefrenceUtils.getIsAutoUpdateParam(this);
    	
    	String liveinCity = SettingPrefrenceUtils.getLiveinCityParam(this);
    	String takeoffCity = SettingPrefrenceUtils.getTakeoffCityParam(this);
    	String landingCIty = SettingPrefrenceUtils.getLandingCityParam(this);
    	
    	if (isShowPic) {// true 为显示小图(选中rb1) ，false为不显示（选中rb2）
    		mRBShowPicRB1.setChecked(true);
    		
		} else {
			
			mRBShowPicRB2.setChecked(true);
		}
    	
    	if (isAutoUPdate) {
			mRBAutoUpdateRB1.setChecked(true);
			
		} else {
			mRBAutoUpdateRB2.setChecked(true);
		}
    	
    	mTVLiveinCity.setText(liveinCity);		
		mTVTakeoffCity.setText(takeoffCity);
		mTVLandingCity.setText(landingCIty);
	}

    /** 设置监听器 */
	private void setlistener() {
		mBtnBack.setOnClickListener(mClickListener);
		mRGShowPic.setOnCheckedChangeListener(mRGChangeListener);
		mRGAutoUpdate.setOnCheckedChangeListener(mRGChangeListener);
		mRLLiveinCity.setOnClickListener(mClickListener);
		mRLTakeoffCity.setOnClickListener(mClickListener);
		mRLLandingCity.setOnClickListener(mClickListener);
	}
	
	/** 按钮点击事件 */
	private View.OnClickListener mClickListener = new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			case R.id.rl_setting_takeoff_city:// 起飞城市
			{
				// Opens the city list through an implicit intent with this action string;
				// "ticketOrHotel" 0 selects the flight mode.
				Intent i = new Intent("cn.com.sylatro.GCTravelTools.CityListActivity");
				i.putExtra("ticketOrHotel", 0);// 航班为0
				// The takeoff slot is sent empty and the current landing city is passed as the
				// other endpoint; the landing branch below does the reverse.
				i.putExtra("startCity", "");
				i.putExtra("endCity", mTVLandingCity.getText().toString().trim());
				startActivityForResult(i, TAKE_OFF_CITY_REQUEST);
				SettingActivity.this.overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
			}
				break;
			case R.id.rl_setting_landing_city:
			{
				Intent intent = new Intent("cn.com.sylatro.GCTravelTools.CityListActivity");
				intent.putExtra("ticketOrHotel", 0);// 航班为0
				intent.putExtra("startCity", mTVTakeoffCity.getText().toString().trim());
				intent.putExtra("endCity", "");
				// The landing row reuses TAKE_OFF_CITY_REQUEST, so both city pickers return
				// through the same case in onActivityResult, which reads both city names.
				startActivityForResult(intent, TAKE_OFF_CITY_REQUEST);
				SettingActivity.this.overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
			}
				break;
			// The live-in row goes through the MyApplication helper with "ticketOrHotel" 1 and its
			// own request code, LIVE_IN_CITY_REQUEST.
			case R.id.rl_setting_livein_city:
				// 居住城市
				MyApplication.gotoActivityForResult(SettingActivity.this, 
						"cn.com.sylatro.GCTravelTools.CityListActivity", "ticketOrHotel", 1, LIVE_IN_CITY_REQUEST);
				break;				
			default:
				break;
			}
		}
	};
	
	/** 单选按钮选中事件 */
	private RadioGroup.OnCheckedChangeListener mRGChangeListener = new RadioGroup.OnCheckedChangeListener() {
		
		@Override
		public void onCheckedChanged(RadioGroup group, int checkedId) {
			// One listener serves both groups and tells them apart by identity. A checkedId that
			// matches neither button, such as -1 after clearCheck, leaves the preferences
			// unchanged.
			if (group == mRGShowPic) {
				if (checkedId == R.id.rg_showpic_rb1) {
					SettingPrefrenceUtils.saveIsShowPicParam(SettingActivity.this, true);
				} else if(checkedId == R.id.rg_showpic_rb2) {
					SettingPrefrenceUtils.saveIsShowPicParam(SettingActivity.this, false);
				}
			}
			
			if (group == mRGAutoUpdate) {
				if (checkedId == R.id.rg_autoupdate_rb1) {
					SettingPrefrenceUtils.saveIsAutoUpdateParam(SettingActivity.this, true);
				} else if (checkedId == R.id.rg_autoupdate_rb2) {
					SettingPrefrenceUtils.saveIsAutoUpdateParam(SettingActivity.this, false);
				}
			}
			
		}
	};
	
	/** 控件对象查找 */
	private void findViews() {
		mRGShowPic = (RadioGroup) findViewById(R.id.rg_showpic);
		mRGAutoUpdate = (RadioGroup) findViewById(R.id.rg_autoupdate);
		mRBShowPicRB1 = (RadioButton) findViewById(R.id.rg_showpic_rb1);
		mRBShowPicRB2 = (RadioButton) findViewById(R.id.rg_showpic_rb2);
		mRBAutoUpdateRB1 = (RadioButton) findViewById(R.id.rg_autoupdate_rb1);
		mRBAutoUpdateRB2 = (RadioButton) findViewById(R.id.rg_autoupdate_rb2);
		
		mRLLiveinCity = (RelativeLayout) findViewById(R.id.rl_setting_livein_city);
		mRLTakeoffCity = (RelativeLayout) findViewById(R.id.rl_setting_takeoff_city);
		mRLLandingCity = (RelativeLayout) findViewById(R.id.rl_setting_landing_city);
		mTVLandingCity = (TextView) findViewById(R.id.tv_setting_landingcity);
		mTVLiveinCity = (TextView) findViewById(R.id.tv_setting_liveincity);
		mTVTakeoffCity = (TextView) findViewById(R.id.tv_setting_takeoffcity);
		
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);		
	}
	
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Any result other than RESULT_OK is ignored, so backing out of the city list keeps the
		// shown and stored cities as they were.
		if (resultCode == RESULT_OK) {
			switch (requestCode) {
			
			case TAKE_OFF_CITY_REQUEST:
				String scity = data.getStringExtra("startCityName");
				String ecity = data.getStringExtra("arrivedCityName");
				// A non-empty name overwrites both the label and the stored preference, and an
				// empty one keeps the old value. For example, if only startCityName is non-empty,
				// only the takeoff city changes.
				if (scity.length() > 0) {
					mTVTakeoffCity.setText(scity);
					SettingPrefrenceUtils.saveTakeoffCityParam(this, scity);	
				}
				if (ecity.length() > 0) {
					mTVLandingCity.setText(ecity);
					SettingPrefrenceUtils.saveLandingCityParam(this, ecity);						
				}				
				break;
				
			case LIVE_IN_CITY_REQUEST:
				// Reads the same kind of string extra through the Bundle, under the key
				// "localCity", with the same non-empty rule below.
				String liveInCity = data.getExtras().getString("localCity");
				if (liveInCity.length() > 0) {
					mTVLiveinCity.setText(liveInCity);
					SettingPrefrenceUtils.saveLiveinCityParam(this, liveInCity);
				}
				break;
			
			default:
				break;
			}
		}
		
	}
	
	@Override
	public void onBackPressed() {
		// The slide animation is applied right after finish so the exit plays it; the title's back
		// button reaches this method through the same path.
		this.finish();
		overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		MyApplication.removeActivityByName(this);
	}
}
