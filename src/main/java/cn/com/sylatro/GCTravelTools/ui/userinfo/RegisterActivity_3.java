/*
 * Runs the last registration step: it takes a password, sends it with the number and code from the
 * earlier steps, and logs the new user in. checkData runs PassWordValidation and calls
 * gotoRegister only if that passes; gotoRegister posts a MoRegisterRequest. onProbufReturn parses
 * the result from MoRegisterResponse and treats anything that is not a RegistResult as an error.
 * On a usable result it stores the customer in MyApplication, saves the mobile and password
 * through SettingPrefrenceUtils, marks the app logged in and opens the main screen.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.beans.ErrorInfo;
import cn.com.sylatro.GCTravelTools.entity.beans.RegistResult;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoRegisterReq;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoRegisterRes;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.main.JSJMainActivity;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.SettingPrefrenceUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;
import cn.com.sylatro.GCTravelTools.utils.parser.Json2ObjectParser;
import cn.com.sylatro.GCTravelTools.utils.validation.validations.PassWordValidation;

import com.umeng.analytics.MobclickAgent;

/**
 * 用户注册界面之步骤三：
 * 
 * @功能作用 输入密码界面，完成注册
 * 
 */
public class RegisterActivity_3 extends ProbufActivity {

	private TextView mTVTitleIndex;
	private ImageButton mBtnBack, mBtnHome;
	private EditText et_password;

	/**
	 * Self-reference set in onCreate and passed as the first argument to the password validator.
	 */
	private RegisterActivity_3 mActivity;

	// --------------------------------------------------------------------------------------------------
	// 事件
	// --------------------------------------------------------------------------------------------------
	private View.OnClickListener mClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.imbtn_title_left:
				finish();
				break;

			case R.id.imbtn_title_right:
				checkData();
				break;

			default:
				break;
			}
		}
	};

	private String Register = "Register";
	private String TAG = "RegisterActivity_3";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.register_3);
		mActivity = this;
		findViews();
		initData();
		setListener();
	}

	private void setListener() {
		mBtnBack.setOnClickListener(mClickListener);
		mBtnHome.setOnClickListener(mClickListener);
	}

	private void initData() {
		mBtnHome.setImageResource(R.drawable.ic_hook);
	}

	private void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
		MyApplication.setMySubTitleText(mTVTitleIndex, "注册3/3");

		// 密码输入框
		et_password = (EditText) findViewById(R.id.et_register_3_password);
	}

	/**
	 * 页面数据校验
	 * 
	 */
	private void checkData() {

		// 校验密码
		PassWordValidation passValidation = new PassWordValidation();
		// The validator is told to show a dialog, and checkData adds no message of its own when
		// validation fails.
		passValidation.setShowDialog(true);
		String strPass = et_password.getText().toString().trim();
		if (passValidation.doValidate(mActivity, strPass, et_password)) {
			gotoRegister();
		}
	}

	/**
	 * 设置结果并关闭当前界面
	 */
	private void goBack() {
		// Reports RESULT_OK to a caller that started this screen for a result, then closes with
		// the slide-out animation.
		setResult(RESULT_OK);
		finish();
		overridePendingTransition(R.anim.base_slide_in,
				R.anim.base_slide_right_out);
	}

	/**
	 * 注册完成之后、返回首页面
	 */
	private void go2Home() {
		// Opens the main screen and closes this one, with the same slide transition as goBack.
		startActivity(new Intent(this, JSJMainActivity.class));
		finish();
		overridePendingTransition(R.anim.base_slide_in,
				R.anim.base_slide_right_out);
	}

	/**
	 *  注册新用户
	 */
	private void gotoRegister() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(Register);
		MoRegisterReq.MoRegisterRequest.Builder mBuilder = MoRegisterReq.MoRegisterRequest.newBuilder();
		mBuilder.setBaseRequest(getBaseReq());
		// Both values come from the extras put by RegisterActivity_2, so this screen has to be
		// opened from there.
		mBuilder.setMobile(getIntent().getExtras().getString("phone"));
		mBuilder.setIdenCode(getIntent().getExtras().getString("idenCode"));
		// No email is collected on these screens, so an empty value is sent.
		mBuilder.setEmail("");
		// The password is trimmed here, in validation and when it is saved after success, so all
		// three use the same value.
		mBuilder.setPwd(et_password.getText().toString().trim());
		req.setZPack(mBuilder.build().toByteString());

		// Unlike the two earlier steps, this call passes 2 instead of true and gives a
		// MoRegisterResponse builder for the reply.
		HttpProbufNormal2New.sendHttpProbuf(req.build(),
				MoRegisterRes.MoRegisterResponse.newBuilder(), this, Register,
				2, "https://memberapi.example:1332/v2/hosts/user.aspx");
	}

	@Override
	public void onProbufReturn(Object object, String method) {
		if (method.equals(Register)) {

			MoRegisterRes.MoRegisterResponse.Builder builder = (MoRegisterRes.MoRegisterResponse.Builder) object;
			RegistResult resp = new RegistResult();
			// The result string goes to Json2ObjectParser with RegistResult as the target type.
			// The returned object can still be of another type, which the cast below tests.
			Object obj = Json2ObjectParser.paser(builder.getResult(),
					RegistResult.class);
			// A failed cast means the parser returned something else, which is taken as an
			// ErrorInfo and its description shown. If that cast or getErrorDesc also fails, a
			// generic unknown-error toast appears instead. A null from the parser casts without
			// error and is caught by the check that follows.
			try {
				resp = (RegistResult) obj;
			} catch (ClassCastException exx) {
				// 解析结果不是注册结果时按错误信息处理
				try {
					MyToast.showToast(RegisterActivity_3.this,
							((ErrorInfo) obj).getErrorDesc());
				} catch (Exception e) {
					MyToast.showToast(RegisterActivity_3.this,
							R.string.unkown_error);
				}
				return;
			}
			// The first mobile is needed below for saving the login, so a missing customer or an
			// empty mobile list counts as an unknown error, not a success.
			if (resp == null || resp.getCustomerInfo() == null
					|| resp.getCustomerInfo().getMobiles() == null
					|| resp.getCustomerInfo().getMobiles().isEmpty()) {
				MyToast.showToast(RegisterActivity_3.this, R.string.unkown_error);
				return;
			}

			// Login state is set in memory and saved before leaving, so the main screen opens with
			// the new user logged in.
			MyApplication.currentUser = resp.getCustomerInfo();
			SettingPrefrenceUtils.saveNowUser(RegisterActivity_3.this, resp
					.getCustomerInfo().getMobiles().get(0),et_password.getText().toString().trim());
			MyApplication.isLogin = true;
			MyToast.showToast(RegisterActivity_3.this, "注册成功");
			go2Home();
		}
	}

	@Override
	public void onProbufFailed(Object object, String method) {
		// The form is left as it is, so the user can submit again after a network failure.
		MyToast.showToast(this, "网络异常请重试");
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
