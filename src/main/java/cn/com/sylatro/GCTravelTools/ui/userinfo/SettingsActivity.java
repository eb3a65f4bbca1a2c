/*
 * Shows the settings screen: an auto-update switch, the current version label and a row that
 * checks for updates on demand. initViews finds the views, hides the right title button and loads
 * the switch state from SettingPrefrenceUtils before any listener exists. setListener then wires
 * the back button, the switch and the row. Each switch change is written back to the preferences,
 * and turning it on after setup also runs an update check through UpdateManager.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.ui.updateapp.internet.UpdateManager;
import cn.com.sylatro.GCTravelTools.utils.ApplicationUtils;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.SettingPrefrenceUtils;

import com.umeng.analytics.MobclickAgent;

/**
 * 描述 设置主界面，配置部分属性信息
 * 
 */
public class SettingsActivity extends JSJBaseActivity {

	// --------------------------------------------------------------------------------------------------
	// 界面属性定义
	// --------------------------------------------------------------------------------------------------
	private ToggleButton tbn_update; // 控制检测更新启用或关闭
	private TextView tv_version;

	private ImageButton mBtnBack, mBtnHome;
	private TextView mTVTitleIndex;
	private RelativeLayout mRLCheckUpdate;
	// --------------------------------------------------------------------------------------------------
	// 变量定义
	// --------------------------------------------------------------------------------------------------
	private boolean isResume = true;

	private String TAG = "SettingsActivity";

	// --------------------------------------------------------------------------------------------------
	// 方法定义
	// --------------------------------------------------------------------------------------------------
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.atv_home_setting_main);

		initViews();
		setListener();
	}

	/**
	 * Base-class hooks are left empty here. This screen does its setup in initViews and
	 * setListener, both called from onCreate.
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

	/**
	 * 初始化控件值
	 * 
	 */
	private void initViews() {
		// 控制检测更新启用或关闭
		tbn_update = (ToggleButton) findViewById(R.id.tb_atv_home_setting_main_update);
		tv_version = (TextView) findViewById(R.id.tv_atv_home_setting_main_version);

		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mRLCheckUpdate = (RelativeLayout) findViewById(R.id.rl_check_update);

		mBtnHome.setVisibility(View.GONE);
		mTVTitleIndex.setText("设置");

		// 初始化控件值
		tv_version.setText("当前版本号：" + ApplicationUtils.getVerName(this));
		// This runs before the change listener is attached, so loading the saved value neither
		// toasts, saves nor checks for updates.
		tbn_update.setChecked(SettingPrefrenceUtils.getIsAutoUpdateParam(this));
	}

	/**
	 * 检查更新
	 */
	private void checkUpdate() {
		// A new UpdateManager is built for each check, whether from the row click or from turning
		// the switch on.
		UpdateManager mUpdate = new UpdateManager(SettingsActivity.this);
		mUpdate.checkUpdate();
	}

	/**
	 * 控件设置监听事件
	 * 
	 */
	private void setListener() {
		// 返回
		mBtnBack.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// The back button acts the same as the system back key.
				onBackPressed();
			}
		});

		// 检测更新
		tbn_update.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// The choice is saved through SettingPrefrenceUtils on every change, in both
				// directions.
				if (isChecked) {
					MyToast.showToast(SettingsActivity.this, "自动检查更新已开启");
					SettingPrefrenceUtils.saveIsAutoUpdateParam(
							SettingsActivity.this, true);
					// Calling setChecked with the value the switch already has does not fire this
					// listener again, so these calls cause no loop.
					tbn_update.setChecked(true);
					// isResume is already false by the time a user can toggle, so turning the
					// switch on also checks for an update right away.
					if (!isResume) {
						checkUpdate();
					}
				} else {
					SettingPrefrenceUtils.saveIsAutoUpdateParam(
							SettingsActivity.this, false);
					tbn_update.setChecked(false);
					MyToast.showToast(SettingsActivity.this,
							"检查更新关闭，应用将不会提示更新版本");
				}
			}
		});

		mRLCheckUpdate.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				checkUpdate();
			}
		});
		// Cleared only after every listener is attached. While it is true, turning the switch on
		// would skip the update check.
		isResume = false;
	}

	/**
	 * This screen sends no server requests, so both reply callbacks are empty.
	 */
	@Override
	public void onProbufReturn(Object object, String method) {

	}

	@Override
	public void onProbufFailed(Object object, String method) {

	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart(TAG); // 统计页面
		MobclickAgent.onResume(this); // 统计时长
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd(TAG); // 页面统计结束
		MobclickAgent.onPause(this);
	}

}
