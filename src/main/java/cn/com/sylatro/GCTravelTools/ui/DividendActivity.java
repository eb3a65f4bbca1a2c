/*
 * Shows the current user's cash account balance from MyApplication.currentUser. A custom title bar
 * offers back and home buttons.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;

/**
 * 现金账户页面
 */
public class DividendActivity extends Activity {

	private ImageButton mBtnBack;
	private Button mBtnHome;
	private TextView mTVTitleIndex;
	private TextView tv_dividerd;

	/** 重写onCreate **/
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		// 加载Activity界面
		setContentView(R.layout.dividerd_frame);
		// 设置自定义标题栏
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.title_sub);
		// 加载控件
		findViews();
		// 初始化控件
		init();
		// 设置监听事件
		setListener();
	}

	/** 查找控件 **/
	private void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		// The title views come from title_sub, which onCreate installs before findViews runs.
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		MyApplication.setMySubTitleText(mTVTitleIndex, "现金账户");
		tv_dividerd = (TextView) findViewById(R.id.tv_dividerd_frame_dividerd);//现金账户
	}

	/** 初始化数据 **/
	private void init() {
		// The cast to int drops any fractional part, so a deposit of 12.9 is shown as "12".
		tv_dividerd.setText(String.valueOf((int)MyApplication.currentUser.getCustomerDeposit()));
	}

	/**
	 * A field initializer runs before onCreate, so this listener already exists when setListener
	 * attaches it.
	 */
	private View.OnClickListener mClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			case R.id.imbtn_title_right:
				// Jumps to the main screen by class name and uses a zoom animation for the change.
				MyApplication.gotoActivity(DividendActivity.this,
						"cn.com.sylatro.GCTravelTools.MainActivity");
				overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
				break;
			}
		}
	};

	/** 设置监听器 **/
	private void setListener() {
		mBtnBack.setOnClickListener(mClickListener);
		mBtnHome.setOnClickListener(mClickListener);
	}

}
