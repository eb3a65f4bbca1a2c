/*
 * Drives a form for editing one passenger: name, card number, card validity, birthday, card
 * issuer, sex, and card and passenger types picked from spinners. The sex code is tracked by a
 * radio-group listener. The title-right button runs cheakdata, which requires the five text
 * fields. Only when they are all non-blank does it set RESULT_OK on an intent and close the screen
 * with a slide animation. If a field is blank, the form stays open with a toast naming it.
 */
package cn.com.sylatro.GCTravelTools.ui.ticket;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.ticket.ITGuest;
import cn.com.sylatro.GCTravelTools.utils.MyToast;

public class CheapAirUserActivity extends Activity {

	private TextView mTVTitleIndex;
	private ImageButton mBtnBack;

	private Button mBtnHome;
	private RadioGroup mRGSex;
	private RadioButton mRBMale;
	private RadioButton mRBFeMale;
	private Spinner mSPTypeId;

	/**
	 * Each getAdapter call overwrites this field, so afterwards it holds the passenger-type
	 * adapter and not the id-type one.
	 */
	private ArrayAdapter<String> idTypeAdapter;

	private EditText et_birthday, et_name, et_cardnum, et_valid_date, et_card_issue;
	private Spinner sp_peopletype;

	private static final int EDITTEXT_DATE = 144;
	/**
	 * 2 stands for male and 1 for female. It starts at 0, but init sets it to 2.
	 */
	private int sex = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.cheap_air_user);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.title_sub);

		findViews();
		init();
		setListener();
	}

	private void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		mRGSex = (RadioGroup) findViewById(R.id.rg_cheapair_user_sex);
		mRBMale = (RadioButton) findViewById(R.id.rb_cheapair_user_male);
		mRBFeMale = (RadioButton) findViewById(R.id.rb_cheapair_user_female);
		mSPTypeId = (Spinner) findViewById(R.id.sp_cheapair_user_cardtype);
		sp_peopletype = (Spinner) findViewById(R.id.sp_cheapair_user_peopletype);
		et_birthday = (EditText) findViewById(R.id.et_cheapair_user_birthday);
		et_name = (EditText) findViewById(R.id.et_cheapair_user_name);
		et_cardnum = (EditText) findViewById(R.id.et_cheapair_user_cardnum);
		et_valid_date = (EditText) findViewById(R.id.et_cheapair_user_valid_date);
		et_card_issue = (EditText) findViewById(R.id.et_cheapair_user_card_issue);

	}

	private void init() {
		mBtnHome.setBackgroundResource(R.drawable.ic_btn_config_bg9);
		String[] sIdType = getResources().getStringArray(R.array.id_type);
		mSPTypeId.setAdapter(getAdapter(sIdType));
		String[] sPeopletype = getResources().getStringArray(R.array.passenger_type_1);
		sp_peopletype.setAdapter(getAdapter(sPeopletype));
		// The male button is checked before setListener installs the radio listener, so sex has to
		// be set directly here.
		mRBMale.setChecked(true);
		sex = 2;
	}

	/**
	 * Builds a fresh adapter with the platform's simple spinner item and dropdown layouts for the
	 * given items.
	 */
	private ArrayAdapter<String> getAdapter(String[] items) {
		idTypeAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, items);
		idTypeAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		return idTypeAdapter;
	}

	private void setListener() {
		mBtnBack.setOnClickListener(myListener);
		mBtnHome.setOnClickListener(myListener);
		mRGSex.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
				case R.id.rb_cheapair_user_male:
					sex = 2;
					break;
				case R.id.rb_cheapair_user_female:
					sex = 1;
					break;
				default:
					break;
				}
			}
		});

	}

	/**
	 * Checks name, card number, validity date, birthday and card issuer in that order, trimming
	 * each. It shows a toast for the first empty one and returns false. It returns true only when
	 * all five have text.
	 */
	private boolean cheakdata() {
		boolean valid = false;
		if (et_name.getText().toString().trim().length() <= 0) {
			MyToast.showToast(this, R.string.str_commuser_error3);
		} else if (et_cardnum.getText().toString().trim().length() <= 0) {
			MyToast.showToast(this, R.string.str_commuser_error5);
		} else if (et_valid_date.getText().toString().trim().length() <= 0) {
			MyToast.showToast(this, R.string.str_commuser_error22);
		} else if (et_birthday.getText().toString().trim().length() <= 0) {
			MyToast.showToast(this, R.string.str_commuser_error23);
		} else if (et_card_issue.getText().toString().trim().length() <= 0) {
			MyToast.showToast(this, R.string.str_commuser_error24);
		} else {
			valid = true;
		}
		return valid;
	}

	private View.OnClickListener myListener = new View.OnClickListener() {

		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			case R.id.imbtn_title_right:
				ITGuest mITGuest = new ITGuest();
				Intent intent = new Intent(CheapAirUserActivity.this,
						CheapAirOrderActivity.class);
				// The result is set and the screen closes only when cheakdata
				// passes. Otherwise it stays open showing the toast.
				if (cheakdata()) {
					CheapAirUserActivity.this.setResult(Activity.RESULT_OK, intent);
					onBackPressed();
				}
				break;
			default:
				break;
			}
		}
	};

	@Override
	protected void onResume() {
		super.onResume();
		// Resets the title text on every resume, not just on creation.
		mTVTitleIndex.setText("编辑旅客");
	}

	@Override
	public void onBackPressed() {
		// Both the back button and a successful confirm end here, so the result set beforehand is
		// delivered when the activity finishes.
		finish();
		overridePendingTransition(R.anim.base_slide_in,
				R.anim.base_slide_right_out);
	}

}
