/*
 * Shows the current user's QR code on a screen with only a back button in the title bar. onCreate
 * does the setup through its own initViews and init. The base-class hooks and network callbacks
 * are left empty, so this screen makes no requests.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo;

import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.view.QrCodeView;

import com.umeng.analytics.MobclickAgent;

public class MyTwoCodeActivity extends JSJBaseActivity {
	private ImageButton mBtnBack, mBtnHome;
	private TextView mTVTitleIndex;
	private QrCodeView iv_code;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_my_two_code_main);
		initViews();
		init();
	}
	
	@Override
	protected void initView() {
		
	}

	@Override
	protected void initListener() {
		
	}
	
	private String TAG = "MyTwoCodeActivity";

	private void initViews() {
		iv_code = (QrCodeView) findViewById(R.id.iv_atv_my_two_code_main);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		// The right-hand title button is hidden because this screen has nothing to edit.
		mBtnHome.setVisibility(View.GONE);
		mTVTitleIndex.setText("我的二维码");
		mBtnBack.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
	}
	private void init() {
		// MyApplication.QRCodeStr is read only here, when the screen is created, so it must
		// already be set before this activity starts.
		iv_code.setmQrCodeContent(MyApplication.QRCodeStr, 4);
	}
	
	@Override
	protected void initData() {
		
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Page tracking uses TAG as the page name and pairs with onPageEnd/onPause in onPause.
		MobclickAgent.onPageStart(TAG);
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd(TAG);
		MobclickAgent.onPause(this);
	}
	
	@Override
	protected void initViewDate() {
		
	}
	
	@Override
	public void onProbufReturn(Object data, String uuid) {
		
	}
	@Override
	public void onProbufFailed(Object data, String uuid) {
		
	}
}
