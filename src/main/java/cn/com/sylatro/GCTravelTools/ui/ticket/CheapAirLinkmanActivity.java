/*
 * Collects contact details for a cheap-fare order and checks them before closing. The right title
 * button runs the checks and leaves the screen only when they pass, while the back button leaves
 * at once.
 */
package cn.com.sylatro.GCTravelTools.ui.ticket;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;

public class CheapAirLinkmanActivity extends Activity {

	private TextView mTVTitleIndex;
	private EditText et_name, et_mobile, et_email, et_phone, et_coment;
	/** 顶部标题 **/
	private ImageButton mBtnBack; // 返回
	private Button mBtnHome; // 右侧按钮
	private View.OnClickListener myListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.imbtn_title_left:
				// 返回
				onBackPressed();
				break;

			// Closing goes through onBackPressed, which finishes without setting a result, so the
			// entered values are not returned as an activity result.
			case R.id.imbtn_title_right:
				// 校验通过后返回
				if (cheakData()) {
					onBackPressed();
				}
				break;
			default:
				break;
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.cheap_air_linkman);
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
		et_name = (EditText) findViewById(R.id.et_cheapair_linkman_name);
		et_mobile = (EditText) findViewById(R.id.et_cheapair_linkman_mobile);
		et_email = (EditText) findViewById(R.id.et_cheapair_linkman_email);
		et_phone = (EditText) findViewById(R.id.et_cheapair_linkman_phone);
		et_coment = (EditText) findViewById(R.id.et_cheapair_linkman_comment);
	}

	private void init() {
		// Restyles the shared title button, which on this screen confirms the entries instead of
		// going home.
		mBtnHome.setBackgroundResource(R.drawable.ic_btn_config_bg9);
	}

	private void setListener() {
		mBtnBack.setOnClickListener(myListener);
		mBtnHome.setOnClickListener(myListener);
	}

	/** 验证数据格式 */
	private boolean cheakData() {
		boolean result = false;
		// Checks run in a fixed order and stop at the first failure, which shows its own toast:
		// empty name, empty mobile, invalid mobile, then invalid email. For example, a filled name
		// with a blank mobile shows only the mobile error.
		if (et_name.getText().toString().trim().length() <= 0) {
			// 姓名
			MyToast.showToast(this, R.string.str_commuser_error3);
		} else if (et_mobile.getText().toString().trim().length() <= 0) {
			// 手机号
			MyToast.showToast(this, R.string.str_commuser_error11);
		} else if (et_mobile.getText().toString().trim().length() > 0
				&& !StrUtils
						.isMobileNO(et_mobile.getText().toString().trim())) {
			MyToast.showToast(this, R.string.str_register_error2);
		} else {
			// 邮箱
			String strEmail = et_email.getText().toString().trim();
			// Email is optional: a blank email passes, and only a non-blank one must satisfy
			// StrUtils.isEmail. The phone and comment fields are not checked.
			if (strEmail.length() > 0 && !StrUtils.isEmail(strEmail)) {
				MyToast.showToast(this, R.string.str_commuser_error16);
			} else {
				result = true;
			}
		}
		return result;
	}

	@Override
	public void onBackPressed() {
		finish();
		this.overridePendingTransition(R.anim.base_slide_in,
				R.anim.base_slide_right_out);

	}

}
