/*
 * Shows an insurance description screen whose title and body come from the "INSURANCE_TITLE" and
 * "INSURANCE_CONTENT" extras of the launching intent, with fixed default text when either is
 * missing. onCreate sets up the custom title window, then findViews wires the back and home
 * buttons and fills the two text views. The back button and the system back key both go through
 * onBackPressed, which closes the screen with a slide animation.
 */
package cn.com.sylatro.GCTravelTools.ui.ticket;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.BaseActivity;

import com.umeng.analytics.MobclickAgent;

public class InsuranceDetailActivity extends BaseActivity {

	private Intent mIntent;
	private Context mContext;

	private TextView mTVTitleIndex;// 标题
	private ImageButton mBtnBack;// 返回
	private Button mBtnHome;// 首页

	// 保险页面
	private TextView mTVInsuranceContent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The custom title feature has to be requested before setContentView, and its layout set
		// with setFeatureInt after it; Android throws if a window feature is requested once
		// content exists.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.activity_ticket_insurance_detail);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
		// mIntent must be assigned before findViews runs, because findViews reads both extras from
		// it.
		mIntent = getIntent();
		findViews();
		// Records an analytics event each time the screen is created.
		MobclickAgent.onEvent(this, "EVENT_ID_INSURANCE_DETAIL");
	}

	private void findViews() {
		mContext = this;
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		mBtnBack.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		mBtnHome.setVisibility(View.VISIBLE);
		mBtnHome.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				MyApplication.gotoActivity(InsuranceDetailActivity.this, "cn.com.sylatro.GCTravelTools.MainActivity");
			}
		});

		mTVInsuranceContent = (TextView) findViewById(R.id.tv_ticket_insurance_detail_content);

		String insuranceTitle = mIntent.getStringExtra("INSURANCE_TITLE");
		String insuranceContent = mIntent.getStringExtra("INSURANCE_CONTENT");

		// TextUtils.isEmpty treats null and "" alike, so an absent extra and an empty one both
		// fall back to the default text.
		if (!TextUtils.isEmpty(insuranceTitle)) {
			mTVTitleIndex.setText(insuranceTitle);
		} else {
			mTVTitleIndex.setText("保险说明");
		}
		if (!TextUtils.isEmpty(insuranceContent)) {
			mTVInsuranceContent.setText(insuranceContent);
		} else {
			mTVInsuranceContent.setText("暂无介绍");
		}
	}

	@Override
	public void onBackPressed() {
		// overridePendingTransition is called right after finish so this exit uses the slide-out
		// animation instead of the default one.
		finish();
		overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
	}
}
