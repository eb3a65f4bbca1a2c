/*
 * Shows a static about screen under a custom title bar that has a back button and a home button.
 * The activity registers with MyApplication in onCreate and removes itself in onDestroy, and each
 * exit plays its own transition.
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

public class AboutUsActivity extends Activity implements View.OnClickListener {
	private ImageButton mBtnBack;
	private Button mBtnHome;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must come before setContentView, and setFeatureInt after it, for
		// the custom title layout to take effect.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.about_us);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.title_sub);
		MyApplication.addActivity(this);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		mBtnBack.setOnClickListener(this);
		mBtnHome.setOnClickListener(this);

		TextView title = (TextView) findViewById(R.id.tv_index);
		MyApplication.setMySubTitleText(title, R.string.more_item5_text);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.imbtn_title_left:
			onBackPressed();
			break;
		// Home opens the main screen by class name with a zoom transition; this activity is not
		// finished here.
		case R.id.imbtn_title_right:
			MyApplication.gotoActivity(AboutUsActivity.this,
					"cn.com.sylatro.GCTravelTools.MainActivity");
			overridePendingTransition(R.anim.zoom_enter,
					R.anim.zoom_exit);
			break;

		default:
			break;
		}
	}

	@Override
	public void onBackPressed() {
		// overridePendingTransition right after finish sets the slide animation used for leaving
		// this screen.
		finish();
		overridePendingTransition(R.anim.base_slide_in,
				R.anim.base_slide_right_out);
	}

	@Override
	protected void onDestroy() {
		MyApplication.removeActivityByName(this);
		super.onDestroy();
	}
}
