/*
 * Lets the user type a hotel keyword or pick a region or transit stop for the hotel search, and
 * writes the choice into the shared HotelSearchConditions singleton. onCreate sets up the custom
 * title, views and listeners, and then init fills the field from the stored hotel name. The region
 * and transit rows open HotelKeyWordsDetailedActivity for a result. When that screen returns OK,
 * this one also finishes with OK, so its caller gets the picked condition. Throughout, the value
 * "-1" in the conditions stands for an empty choice.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.hotel.HotelSearchConditions;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;

public class HotelKeyWordsActivity extends Activity {
	private ImageButton btn_back;
	private Button btn_home, btn_Sure;
	private TextView mTVTitleIndex;
	private TextView tv_Region, tv_Business, tv_Subway;
	private EditText et_keyWord;
	/**
	 * City name from the "city" extra. Every click trims it into the detail intent, including
	 * clicks that never open that screen.
	 */
	private String cityName;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The custom title feature must be requested before setContentView and its layout set
		// afterwards; the title_sub views looked up in findViews exist only after this.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.hotelkeywords);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);

		findViews();
		setListeners();
		init();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		MyApplication.removeActivityByName(this);
	}

	private void init() {
		// Registers with MyApplication's activity list; onDestroy removes it again.
		MyApplication.addActivity(this);
		
		MyApplication.setMySubTitleText(mTVTitleIndex, "关键词");

		cityName = this.getIntent().getStringExtra("city");
		// A stored hotel name of "-1" shows as an empty field; any other value, such as "lake", is
		// shown for editing.
		et_keyWord.setText(HotelSearchConditions.getInstance().getPara().getHotelName().equals("-1") ? "" : HotelSearchConditions.getInstance().getPara().getHotelName());
	}
	
	private void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		btn_back = (ImageButton) findViewById(R.id.imbtn_title_left);
		btn_home = (Button) findViewById(R.id.imbtn_title_right);
		btn_Sure = (Button) findViewById(R.id.ibtn_hotelkeywords_sure);

		et_keyWord = (EditText) findViewById(R.id.et_hotelkeywords);
		tv_Region = (TextView) findViewById(R.id.tv_hotelkeywords_region);
		tv_Business = (TextView) findViewById(R.id.tv_hotelkeywords_business);
		tv_Subway = (TextView) findViewById(R.id.tv_hotelkeywords_subway);
	}

	private void setListeners() {
		btn_back.setOnClickListener(mListener);
		btn_home.setOnClickListener(mListener);
		btn_Sure.setOnClickListener(mListener);
		tv_Region.setOnClickListener(mListener);
		tv_Business.setOnClickListener(mListener);
		tv_Subway.setOnClickListener(mListener);
		et_keyWord.addTextChangedListener(new TextWatcher() {
			
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// The clear button is looked up, shown and wired only once text exists; a change
				// to empty text leaves it as it is.
				if (s.length() > 0) {
					View clearButton = findViewById(R.id.hotelkeywords_clear);
					clearButton.setVisibility(View.VISIBLE);
					clearButton.setOnClickListener(mListener);
				}
			}
			
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				
			}
			
			public void afterTextChanged(Editable editable) {
				
			}
		});
	}

	@Override
	public void onBackPressed() {
		Intent intent = new Intent();
		// The raw text, spaces included, goes back to the caller in the "keywords" extra.
		String ret = "" + et_keyWord.getText().toString();
		intent.putExtra("keywords", ret);
		this.setResult(Activity.RESULT_OK, intent);
		
		// Only blank input touches the conditions here. For example, "  " stores "-1" as the hotel
		// name and resets the mark and region fields, while typed text is returned in the extra
		// but not stored.
		if (ret == null || ret.trim().length() == 0) {
			ret = "-1";
			HotelSearchConditions.getInstance().setHotelName(ret.trim());
			HotelSearchConditions.getInstance().setTnCityMarkName("-1");
			HotelSearchConditions.getInstance().setCityMarkId("-1");
			HotelSearchConditions.getInstance().setTnRegionID("-1");
			HotelSearchConditions.getInstance().setRegionName("-1");
		}
		
		this.finish();
		this.overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
		super.onBackPressed();
	}
	
	private View.OnClickListener mListener = new View.OnClickListener() {

		public void onClick(View v) {
			Intent intent_Detailed = new Intent();
			intent_Detailed.setClass(HotelKeyWordsActivity.this, HotelKeyWordsDetailedActivity.class);
			// Built for every click, though only the region and transit rows start it.
			intent_Detailed.putExtra("city", cityName.trim());
			switch (v.getId()) {
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			case R.id.imbtn_title_right:
				MyApplication.gotoActivity(HotelKeyWordsActivity.this, "cn.com.sylatro.GCTravelTools.MainActivity");
				overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
				break;
			case R.id.tv_hotelkeywords_region:
				intent_Detailed.putExtra("title", "行政区");
				// Request code 0 marks the region list and 2 the transit list; onActivityResult
				// handles both the same way.
				startActivityForResult(intent_Detailed, 0);
				overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
				break;
			case R.id.tv_hotelkeywords_subway:
				intent_Detailed.putExtra("title", "交通站点");
				startActivityForResult(intent_Detailed, 2);
				overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
				break;
			case R.id.hotelkeywords_clear:
				et_keyWord.setText("");
				break;
			case R.id.ibtn_hotelkeywords_sure:
				Intent intent = new Intent();
				String ret = "" + et_keyWord.getText().toString();
				intent.putExtra("keywords", ret);
				HotelKeyWordsActivity.this.setResult(Activity.RESULT_OK, intent);
				// Sure always stores the name: "park " becomes "park" and blank input becomes
				// "-1". Any keyword also clears a previous region or mark choice.
				if (ret == null || ret.trim().length() == 0)
					ret = "-1";
				HotelSearchConditions.getInstance().setHotelName(ret.trim());
				HotelSearchConditions.getInstance().setTnCityMarkName("-1");
				HotelSearchConditions.getInstance().setCityMarkId("-1");
				HotelSearchConditions.getInstance().setTnRegionID("-1");
				HotelSearchConditions.getInstance().setRegionName("-1");
				HotelKeyWordsActivity.this.finish();
				break;
			default:
				break;
			}
		}
	};

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent) {

		// A detail pick has already written the conditions, so this screen closes too, with
		// RESULT_OK and no keywords extra. A cancelled detail screen leaves it open.
		if (resultCode == Activity.RESULT_OK) {
			if (requestCode == 0) {
				this.setResult(Activity.RESULT_OK);
				this.finish();
				overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
			}
			else if (requestCode == 2) {
				this.setResult(Activity.RESULT_OK);
				this.finish();
				overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
			}
		}
		super.onActivityResult(requestCode, resultCode, intent);
	}

}
