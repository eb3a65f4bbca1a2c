/*
 * Last sign-up step: it takes a password and registers the account with the phone number and code
 * passed in as the "phone" and "idenCode" extras. The confirm button runs checkData, which
 * validates the length and starts a NewMemberRegister request through MyAsyncTask, and the reply
 * lands in iDialogCancel.doRefresh. On success the flow either goes to RegisterPhoneVerifyActivity
 * for a result, when inviteID holds text, or shows a success toast and replaces this screen with
 * MainActivity. Cancelling the task's dialog cancels the request and closes the screen.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.app.Activity;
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
import cn.com.sylatro.GCTravelTools.utils.parser.Json2ObjectParser;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class RegisterActivity_3 extends Activity {

	private TextView mTVTitleIndex;
	private ImageButton mBtnBack;
	private Button mBtnHome;
	private EditText et_password;
	private MyAsyncTask mTask;
	private String inviteID;// 邀请id

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.register_3);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
		findViews();
		initData();
		setListener();
	}

	/**
	 * Request code for RegisterPhoneVerifyActivity, which is started only on the invite path in
	 * doRefresh.
	 */
	private final static int REQUEST_CODE_VERIFY = 1;

	private void setListener() {
		mBtnBack.setOnClickListener(mClickListener);
		mBtnHome.setOnClickListener(mClickListener);
	}

	private void initData() {
		mBtnHome.setBackgroundResource(R.drawable.ic_hook);
	}

	private void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		MyApplication.setMySubTitleText(mTVTitleIndex,
				R.string.title_index_register);

		et_password = (EditText) findViewById(R.id.et_register_3_password);
	}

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

	/**
	 * 检查是否填写了必填选项
	 */
	private void checkData() {
		// Both tests use the trimmed password. Blank or all-space input gets the first message,
		// and " abc12 " trims to 5 characters and gets the second. Six or more trimmed characters
		// are sent, trimmed.
		if (et_password.getText().toString().trim().length() <= 0) {
			MyToast.showToast(this, R.string.str_register_error3);
		} else if (et_password.getText().toString().trim().length() < 6) {
			MyToast.showToast(this, R.string.str_register_error4);
		} else {
			// The request is kept in mTask so dialogCancel can cancel it.
			mTask = new MyAsyncTask(this, iDialogCancel, false);
			List<BasicNameValuePair> nameValuePairs = new ArrayList<BasicNameValuePair>();
			nameValuePairs.add(new BasicNameValuePair("mobile", getIntent()
					.getExtras().getString("phone")));
			nameValuePairs.add(new BasicNameValuePair("Pwd", et_password
					.getText().toString().trim()));
			nameValuePairs.add(new BasicNameValuePair("IdenCode", getIntent()
					.getExtras().getString("idenCode")));
			nameValuePairs.add(new BasicNameValuePair("Email", ""));
			mTask.execute(4081, "NewMemberRegister", nameValuePairs);
		}
	}

	/**
	 * 跳转到主屏
	 */
	private void go2Home() {
		startActivity(new Intent(this, MainActivity.class));
		finish();
		// Called after startActivity and finish so the slide animation applies to this transition.
		overridePendingTransition(R.anim.base_slide_in,
				R.anim.base_slide_right_out);
	}

	private IDialogCancel iDialogCancel = new IDialogCancel() {

		@Override
		public void dialogCancel() {
			// A task not yet cancelled is cancelled with interruption allowed and its reference
			// dropped. The screen closes either way.
			if (!mTask.isCancelled()) {
				mTask.cancel(true);
				mTask = null;
			}
			finish();
			overridePendingTransition(R.anim.base_slide_in,
					R.anim.base_slide_right_out);
		}

		@Override
		public void doRefresh(Object[] objs) {
			// A non-null first element is the server's reply. A null one means the request failed,
			// and objs[1] then carries a status code.
			if (objs[0] != null) {
				RegistResult registResult = new RegistResult();
				try {
					Fault fault = (Fault) objs[0];
					fault.getExMessage();
					MyToast.showToast(RegisterActivity_3.this,
							R.string.server_error);
				} catch (Exception e) {
					// The parse result is cast to RegistResult. If it is another type, the cast
					// throws and the same object is tried as ErrorInfo to show its description, or
					// the unknown-error message if that also fails, and the method then returns.
					Object temp = Json2ObjectParser.paser(objs[0].toString(),
							RegistResult.class);
					try {
						registResult = (RegistResult) temp;

					} catch (ClassCastException ce) {
						try {
							ErrorInfo errorInfo = (ErrorInfo) temp;
							MyToast.showToast(RegisterActivity_3.this,
									errorInfo.getErrorDesc());
						} catch (Exception e2) {
							MyToast.showToast(RegisterActivity_3.this,
									R.string.unkown_error);
						}
						return;

					}
					// Only a non-empty inviteID leads to the verification screen. A null or empty
					// one goes straight to the main screen.
					if (inviteID != null && inviteID.length() > 0) {

						// 跳转验证码界面
						try {
							Intent i = new Intent(RegisterActivity_3.this,
									RegisterPhoneVerifyActivity.class);
							i.putExtra("customerid", ""
									+ MyApplication.currentUser
											.getCustomerID());
							i.putExtra("inviteid", inviteID);
							i.putExtra("phone", et_password.getText()
									.toString().trim());
							MyApplication.gotoActivityForResult(
									RegisterActivity_3.this, i,
									REQUEST_CODE_VERIFY);
						} catch (Exception e1) {
							// If building the intent fails, for example when no current user is
							// set, the error is printed and the screen exits through goBack.
							e1.printStackTrace();
							goBack();
						}
					} else {
						MyToast.showToast(RegisterActivity_3.this, "注册成功");
						go2Home();
					}
				}

			} else {

				// objs[1] may be any type whose string form is an integer. The values 1, 2 and 3
				// map to a registration error, the network error dialog and a server error, and
				// any other value shows nothing. A non-numeric value makes parseInt throw.
				switch (Integer.parseInt(String.valueOf(objs[1]))) {
					case 1:
						MyToast.showToast(RegisterActivity_3.this,
								R.string.str_register_error);
						break;
					case 2:
						MyToast.netErrorDialog(RegisterActivity_3.this);
						break;
					case 3:
						MyToast.showToast(RegisterActivity_3.this,
								R.string.server_error);
						break;

					default:
						break;
				}
			}
		}

	};

	private void goBack() {
		// RESULT_OK tells whatever started this screen for a result that it has ended, and the
		// slide animation follows finish.
		setResult(RESULT_OK);
		finish();
		overridePendingTransition(R.anim.base_slide_in,
				R.anim.base_slide_right_out);
	}
}
