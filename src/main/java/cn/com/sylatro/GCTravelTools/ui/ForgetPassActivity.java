/*
 * Lets a user ask for a password reset by mobile number. The form is prefilled from the "mobile"
 * intent extra. checkData validates the number and, when it passes, starts a MyAsyncTask for
 * "NewGetPassWord" with iDialogCancel as its callback. doRefresh reads the task result as a Fault,
 * a "true"/"false" string or ErrorInfo JSON; on success it shows a one-button dialog whose confirm
 * closes the screen. dialogCancel stops a pending task, and the activity registers with
 * MyApplication on create and unregisters on destroy.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.ErrorInfo;
import cn.com.sylatro.GCTravelTools.entity.hotel.Fault;
import cn.com.sylatro.GCTravelTools.logic.IDialogCancel;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.task.MyAsyncTask;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;
import cn.com.sylatro.GCTravelTools.utils.parser.Json2ObjectParser;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class ForgetPassActivity extends BaseActivity {
	// view
	private TextView mTVTitleIndex;
	private ImageButton mBtnBack;
	private Button mBtnHome;
	private EditText mETMobile;
	private Button mBtnSubmit;
	// task
	private MyAsyncTask mTask;
	// 事件接口
	private IDialogCancel iDialogCancel = new IDialogCancel() {

		// result[0] is the payload and, when it is null, result[1] is a numeric status code. A
		// non-null payload is first cast to Fault; for any other type the cast throws, and the
		// catch block then handles the payload's text instead.
		@Override
		public void doRefresh(Object[] result) {
			if (result[0] != null) {
				boolean success = true;
				try {
					// A successful cast means the server returned a fault, so the server-error
					// toast is shown and the method returns before any dialog.
					Fault fault = (Fault) result[0];
					fault.getExMessage();
					MyToast.showToast(ForgetPassActivity.this,
							R.string.server_error);
					success = false;
					return;
				} catch (Exception e1) {
					if (result[0].toString().equals("true")) {
						success = true;
					} else if (result[0].toString().equals("false")) {
						success = false;
					} else {
						// Text other than "true" or "false" is parsed as ErrorInfo JSON and its
						// description is shown; if parsing fails the unknown-error toast appears
						// instead, and either way no dialog follows.
						try {
							ErrorInfo error = Json2ObjectParser.paser(result[0]
									.toString(), ErrorInfo.class);
							MyToast.showToast(ForgetPassActivity.this, error
									.getErrorDesc());
						} catch (Exception e) {
							MyToast.showToast(ForgetPassActivity.this,
									R.string.unkown_error);
						}
						return;
					}
				}
				// The isFinishing check keeps the dialog from being attached to an activity that
				// is already closing.
				if (success && !ForgetPassActivity.this.isFinishing()) {
					MYAlertDialog dialog = new MYAlertDialog(
							ForgetPassActivity.this) {

						@Override
						public void clickCallBackLeft() {
							super.dismiss();
						}

						@Override
						public void clickCallBackRight() {
							if (this.isShowing()) {
								this.dismiss();
							}
							finish();
							overridePendingTransition(R.anim.base_slide_in,
									R.anim.base_slide_right_out);
						}

					};

					// The message comes from the app config key FORGET_PASSWORD_HINT. The left
					// button is hidden, so the right button, which closes this screen with the
					// slide-out animation, is the only way forward.
					dialog.show();
					dialog.setTextRight("确定");
					dialog.textLeftInGone();
					dialog.setMessage(MyApplication.getConfig().optString(
							"FORGET_PASSWORD_HINT"));
				} else {
					MyToast.showToast(ForgetPassActivity.this,
							R.string.str_commuser_submit_error);
				}

			} else if (result[0] == null)
				switch (Integer.parseInt(result[1].toString())) {
				case 1:
					MyToast.showToast(ForgetPassActivity.this,
							R.string.str_commuser_submit_error);
					break;
				case 2:
					MyToast.netErrorDialog(ForgetPassActivity.this);
					break;
				case 3:
					MyToast.showMessageDialog(ForgetPassActivity.this,
							R.string.unkown_error);
					break;
				}
		}

		@Override
		public void dialogCancel() {
			// The task is cancelled and dropped, so the next submit builds a fresh one; the null
			// check covers a cancel before any submit.
			if (mTask != null && !mTask.isCancelled()) {
				mTask.cancel(true);
				mTask = null;
			}
		}

	};

	private OnClickListener mClickListener = new OnClickListener() {

		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			case R.id.btn_retrieve_pass_submit:
				checkData();
				break;
			}

		}

	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must come before setContentView; setFeatureInt then places
		// title_sub in the custom title bar.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.forgetpass_frame);
		getWindow()
				.setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
		// initData must run before setListener, because it looks up the views the listeners are
		// attached to.
		initData();
		setListener();
	}

	private void setListener() {
		mBtnBack.setOnClickListener(mClickListener);
		mBtnHome.setOnClickListener(mClickListener);
		mBtnSubmit.setOnClickListener(mClickListener);
	}

	private void initData() {
		MyApplication.addActivity(this);
		findViews();
		// getExtras() returns null for an intent without extras, so this screen must be started
		// with a "mobile" extra.
		String mobile = this.getIntent().getExtras().getString("mobile");
		mETMobile.setText(mobile);
	}

	private void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		MyApplication.setMySubTitleText(mTVTitleIndex,
				R.string.title_index_forget_pass);
		// INVISIBLE hides the right title button but keeps its space in the title layout.
		mBtnHome.setVisibility(View.INVISIBLE);

		mETMobile = (EditText) findViewById(R.id.et_retrieve_pass);
		mBtnSubmit = (Button) findViewById(R.id.btn_retrieve_pass_submit);
	}

	/**
	 * 提交数据
	 */
	private void checkData() {
		String sMobile = mETMobile.getText().toString().trim();
		// The trimmed input must be exactly 11 characters before the stricter isMobileNO check.
		// For example, " 1381234567 " trims to 10 characters and stops here with
		// str_register_error1.
		if (sMobile.length() != 11) {
			MyToast.showToast(ForgetPassActivity.this,
					R.string.str_register_error1);
		} else if (!StrUtils.isMobileNO(mETMobile.getText().toString().trim())) {
			MyToast.showToast(ForgetPassActivity.this,
					R.string.str_register_error2);
		} else {
			// Each valid submit creates a new task. It is given 0, the method name, the form
			// parameters and a one-element list holding a plain Object.
			mTask = new MyAsyncTask(ForgetPassActivity.this, iDialogCancel);
			List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
			params.add(new BasicNameValuePair("mobile", sMobile));
			List<Object> list = new ArrayList<Object>();
			list.add(new Object());
			String method = "NewGetPassWord";
			mTask.execute(0, method, params, list);
		}
	}

	@Override
	public void onBackPressed() {
		// Closes with the same slide-out animation used by the success dialog.
		finish();
		overridePendingTransition(R.anim.base_slide_in,
				R.anim.base_slide_right_out);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		MyApplication.removeActivityByName(this);
	}

}
