/*
 * Shows the text of a received push notification. init reads "notification_content" as the
 * headline and parses the "notification_extra" JSON string for "my_notification_content" as the
 * detail. Without extras only a toast appears. Back is the only active title button and closes the
 * screen with a slide animation; the activity registers with MyApplication on create and
 * unregisters on destroy.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.MyToast;

import com.umeng.analytics.MobclickAgent;

import org.json.JSONException;

public class JPushInfoActivity extends BaseActivity {
	// view
	private TextView mTVTitleIndex;
	private ImageButton mBtnBack;
	private Button mBtnRight;
	private TextView mTVInfo;
	private TextView mTVDetail;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The custom title feature must be requested before setContentView.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.jpush_info_frame);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,R.layout.title_sub);
		init();
		setListener();
	}

	private void setListener() {
		mBtnBack.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
	}
	private void init() {
		MyApplication.addActivity(this);
		MobclickAgent.onEvent(this, "EVENT_ID_JPUSHINFO");
		findViews();
		Bundle bundle = getIntent().getExtras();
		if (bundle!=null) {
			String sExtra = bundle.getString("notification_extra");
			org.json.JSONObject extraJo;
			// If the extra is not valid JSON the exception is printed and detail keeps its initial
			// value; optString returns "" for a missing key.
			String detail ="";
			try {
				extraJo = new org.json.JSONObject(sExtra);
				detail = extraJo.optString("my_notification_content");
			} catch (JSONException e) {
				e.printStackTrace();
			}
			// Appending "" turns a missing content value into the text "null" rather than passing
			// null to setText.
			mTVInfo.setText(bundle.getString("notification_content")+"");
			mTVDetail.setText(detail);
		}else {
			MyToast.showToast(this, "没收到通知");
		}
		
	}

	private void findViews() {
		mTVTitleIndex = (TextView)findViewById(R.id.tv_index);
		mBtnBack = (ImageButton)findViewById(R.id.imbtn_title_left);
		mBtnRight = (Button)findViewById(R.id.imbtn_title_right);
		mTVInfo = (TextView)findViewById(R.id.tv_jpush_info);
		mTVDetail = (TextView)findViewById(R.id.tv_jpush_detail);
		
		// GONE removes the right title button and frees its space.
		mBtnRight.setVisibility(View.GONE);
		MyApplication.setMySubTitleText(mTVTitleIndex, R.string.str_tv_title_jpushinfo);
	
	}

	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
	}
	protected void onDestroy() {
		super.onDestroy();
		MyApplication.removeActivityByName(this);
	}

}
