/*
 * Shows a static follow-us screen with a back button and the app version label, and tracks the
 * page with MobclickAgent. All setup happens in init, which onCreate calls after setContentView;
 * the base-class hooks are left empty. The activity registers itself with MyApplication in init
 * and removes itself in onDestroy. onResume and onPause pair page start and end under the same
 * TAG.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.ApplicationUtils;

import com.umeng.analytics.MobclickAgent;

/**
 * 关注我们页面
 * 
 */
public class FollowUsActivity extends JSJBaseActivity {

	/** 界面控件 */
	private ImageButton mBtnBack,mBtnHome;// 返回按钮,主界面按钮
	private TextView mTVTitleIndex;// 标题
	private TextView mTVVersion;// 版本号
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.more_followus_frame);
		// Must follow setContentView because init looks up views in this layout.
		init();
	}
	
	@Override
	protected void initView()
	{
		
	}
	@Override
	protected void initData()
	{
		
	}
	@Override
	protected void initViewDate()
	{
		
	}

	@Override
	protected void initListener()
	{
		
	}
	
	/** 页面初始化 */
	private void init() {
		MyApplication.addActivity(this);

		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
		mTVVersion = (TextView) findViewById(R.id.tv_more_followus_version);
		// The home button is hidden and gets no listener, so only back is handled.
		mBtnHome.setVisibility(View.INVISIBLE);
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack.setOnClickListener(mClickListener);
		MyApplication.setMySubTitleText(mTVTitleIndex, R.string.more_item5_text);
		mTVVersion.setText("软件版本："+ApplicationUtils.getVerName(this));
	}

	// 按钮监听
	private View.OnClickListener mClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.imbtn_title_left:// 返回按钮
				FollowUsActivity.this.onBackPressed();
				break;
			default:
				break;
			}
		}
	};
	
	/**
	 * Page name shared by onPageStart and onPageEnd so the two calls match.
	 */
	private String TAG = "FollowUsActivity";
	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		MyApplication.removeActivityByName(this);
	}

	@Override
	public void onProbufReturn(Object data, String method)
	{
		
	}

	@Override
	public void onProbufFailed(Object data, String uuid)
	{
		
	}
	
	@Override
	public void onResume() {
		super.onResume();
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
