/*
 * Registers a new member from the mobile, password, confirmation and email fields, and logs them
 * in on success. The submit button runs checkData, which validates the input and starts a
 * MyAsyncTask. The reply reaches iDialogCancel.doRefresh, which stores the returned customer as
 * the current user, saves the credentials and sets the login flag. If a non-empty invite id came
 * in with the launching intent, the phone verification screen opens for a result, and its
 * RESULT_OK ends this screen through goBack; otherwise goBack runs at once. The activity adds
 * itself to MyApplication's list in initData and removes itself in onDestroy.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.ErrorInfo;
import cn.com.sylatro.GCTravelTools.entity.beans.RegistResult;
import cn.com.sylatro.GCTravelTools.entity.hotel.Fault;
import cn.com.sylatro.GCTravelTools.logic.IDialogCancel;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.task.MyAsyncTask;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.SettingPrefrenceUtils;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;
import cn.com.sylatro.GCTravelTools.utils.parser.Json2ObjectParser;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class RegisterActivity extends BaseActivity {

	private ImageButton mBtnBack;
	private Button mBtnHome;
	private TextView mTVTitleIndex;

	private EditText mETMobile;
	private EditText mETPass;
	private EditText mETConfigPass;
	private EditText mETEmail;
	private Button mBtnSubmit;

	private MyAsyncTask mTask;

	private String inviteID;
	/**
	 * Request code matched in onActivityResult when the verification screen returns.
	 */
	private static final int REQUEST_CODE_VERIFY = 1;
	private TextView mTVInviteHint;

	/**
	 * Finishes with RESULT_OK so the caller can tell a completed registration from a plain back
	 * press. A back press sets no result, so the caller gets RESULT_CANCELED.
	 */
	private void goBack() {
		setResult(RESULT_OK);
		RegisterActivity.this.finish();
		RegisterActivity.this.overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
	}

	/** 注册请求返回后回调的方法 */
	private IDialogCancel iDialogCancel = new IDialogCancel() {
		// A Fault leads to the server-error toast. Otherwise the text is parsed as RegistResult,
		// and a parse that yields an ErrorInfo shows its description instead. When result[0] is
		// null, result[1] carries a code: 1 shows the register error, 2 the network dialog and 3
		// the server error, while any other code shows nothing.
		@Override
		public void doRefresh(Object[] result) {
			if (result[0] != null) {
				RegistResult bean = new RegistResult();
				try {
					((Fault) result[0]).getExMessage();
					MyToast.showToast(RegisterActivity.this, R.string.server_error);
				} catch (Exception exc) {
					Object obj = Json2ObjectParser.paser(result[0].toString(), RegistResult.class);
					try {
						bean = (RegistResult) obj;
					} catch (ClassCastException ce) {
						try {
							ErrorInfo errorInfo = (ErrorInfo) obj;
							MyToast.showToast(RegisterActivity.this, errorInfo.getErrorDesc());
						} catch (Exception e1) {
							MyToast.showToast(RegisterActivity.this, R.string.unkown_error);
						}
						return;
					}
					// The first mobile is needed below to save the login, so a reply without
					// customer info, or with an empty mobile list, is treated as an unknown error.
					if (bean == null || bean.getCustomerInfo() == null
							|| bean.getCustomerInfo().getMobiles() == null
							|| bean.getCustomerInfo().getMobiles().isEmpty()) {
						MyToast.showToast(RegisterActivity.this, R.string.unkown_error);
						return;
					}
					// 绑定登陆状态
					MyApplication.currentUser = bean.getCustomerInfo();
					// Saves the server's first mobile, not the typed one, together with the
					// trimmed password from the form.
					SettingPrefrenceUtils.saveNowUser(RegisterActivity.this,
							bean.getCustomerInfo().getMobiles().get(0), mETPass.getText().toString().trim());
					MyApplication.isLogin = true;

					// 如果填写邀请码，则跳转至验证码页，否则注册完毕
					if (null != inviteID && inviteID.length() > 0) {
						try {
							// 跳转注册验证页
							Intent intent = new Intent(RegisterActivity.this, RegisterPhoneVerifyActivity.class);
							intent.putExtra("customerid", MyApplication.currentUser.getCustomerID() + "");
							intent.putExtra("inviteid", inviteID);
							intent.putExtra("phone", mETMobile.getText().toString().trim());
							// Any exception while opening verification still ends registration
							// through goBack, since login state was already set above.
							MyApplication.gotoActivityForResult(RegisterActivity.this, intent, REQUEST_CODE_VERIFY);
						} catch (Exception e) {
							e.printStackTrace();
							// 跳转失败，注册完毕
							RegisterActivity.this.goBack();
						}
					} else {
						RegisterActivity.this.goBack();
					}

				}

			} else {
				// Going through String.valueOf before parseInt accepts the code whether it arrives
				// as an Integer or as text.
				switch (Integer.parseInt(String.valueOf(result[1]))) {
				case 1:
					MyToast.showToast(RegisterActivity.this, R.string.str_register_error);
					break;
				case 2:
					MyToast.netErrorDialog(RegisterActivity.this);
					break;
				case 3:
					MyToast.showToast(RegisterActivity.this, R.string.server_error);
					break;

				}
			}
		}

		@Override
		public void dialogCancel() {
			// The task is cancelled and dropped only if it is not already cancelled. The screen
			// closes either way, with the back animation.
			if (!mTask.isCancelled()) {
				mTask.cancel(true);
				mTask = null;
			}
			RegisterActivity.this.finish();
			RegisterActivity.this.overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
		}

	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.register_frame);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
		initData();
		setListener();
	}

	private void setListener() {
		mBtnBack.setOnClickListener(mClickListener);
		mBtnSubmit.setOnClickListener(mClickListener);
	}

	private void initData() {
		MyApplication.addActivity(this);
		findViews();
		// 设置id绑定邀请码信息展示
		try {
			// The hint is hidden only when reading the extras throws, as when the intent has no
			// extras at all; inviteID then stays null.
			inviteID = RegisterActivity.this.getIntent().getExtras().getString("invite_id");
			mTVInviteHint.setVisibility(android.view.View.VISIBLE);
		} catch (Exception e) {
			mTVInviteHint.setVisibility(android.view.View.GONE);
		}
	}

	/** initial widgets */
	private void findViews() {
		mTVTitleIndex = (TextView) this.findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) this.findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) this.findViewById(R.id.imbtn_title_right);
		MyApplication.setMySubTitleText(mTVTitleIndex, R.string.title_index_register);
		// The home button is hidden and gets no listener, which leaves back as the only title
		// action.
		mBtnHome.setVisibility(android.view.View.INVISIBLE);

		mETMobile = (EditText) this.findViewById(R.id.et_register_mobile);
		mETPass = (EditText) this.findViewById(R.id.et_register_pass);
		mETConfigPass = (EditText) this.findViewById(R.id.et_register_config_pass);
		mETEmail = (EditText) this.findViewById(R.id.et_register_email);
		mBtnSubmit = (Button) this.findViewById(R.id.btn_register_submit);
		mTVInviteHint = (TextView) this.findViewById(R.id.tv_register_invitehint);
	}

	/**
	 * 点击事件监听
	 */
	private View.OnClickListener mClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.imbtn_title_left:
				onBackPressed();
				break;

			case R.id.btn_register_submit:
				checkData();
				break;
			}
		}
	};

	/** 校验输入数据的合法性 */
	private void checkData() {
		String sMobile = mETMobile.getText().toString().trim();
		String sPass = mETPass.getText().toString().trim();
		String sConfigPass = mETConfigPass.getText().toString().trim();
		String sEmail = mETEmail.getText().toString().trim();

		// Checks run in order and stop at the first failure, so each submit shows at most one
		// message. The 11-character length test comes before the StrUtils.isMobileNO pattern test.
		if (sMobile.length() != 11) {
			MyToast.showToast(this, R.string.str_register_error1);
			return;
		}
		if (!StrUtils.isMobileNO(mETMobile.getText().toString().trim())) {
			MyToast.showToast(this, R.string.str_register_error2);
			return;
		}
		// An empty password gets its own message before the six-character minimum applies; for
		// example, "abc" fails only the second test.
		if (sPass.length() <= 0) {
			MyToast.showToast(this, R.string.str_register_error3);
			return;
		}
		if (sPass.length() < 6) {
			MyToast.showToast(this, R.string.str_register_error4);
			return;
		}
		if (sConfigPass.length() <= 0) {
			MyToast.showToast(this, R.string.str_register_error6);
			return;
		}
		// Both values were trimmed above, so spaces around them do not cause a mismatch.
		if (!sPass.equals(sConfigPass)) {
			MyToast.showToast(this, R.string.str_register_error5);
			return;
		}

		// 调取注册接口
		mTask = new MyAsyncTask(this, iDialogCancel, false);
		List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		params.add(new BasicNameValuePair("mobile", sMobile));
		params.add(new BasicNameValuePair("Pwd", sPass));
		params.add(new BasicNameValuePair("Email", sEmail));
		mTask.execute(4081, "MemberRegister", params);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only a RESULT_OK from verification closes this screen. Any other result leaves the form
		// open, with the user already logged in.
		if (resultCode == RESULT_OK) {
			switch (requestCode) {
			case REQUEST_CODE_VERIFY:
				goBack();
				break;
			}
		}
	}

	@Override
	public void onBackPressed() {
		RegisterActivity.this.finish();
		RegisterActivity.this.overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pairs with addActivity in initData so that MyApplication's list drops this screen.
		MyApplication.removeActivityByName(this);
	}
}
