/*
 * Lets the signed-in user change their password. findViews wires the title bar and three password
 * fields. The right title button runs checkData, which validates the input and then starts a
 * MyAsyncTask carrying the customer ID and the old and new passwords. The task's outcome comes
 * back through iDialog.doRefresh. There, a Fault or the text "false" counts as failure, "true"
 * opens a success dialog that closes the screen, and any other text is tried as ErrorInfo JSON.
 * The activity is registered with MyApplication in initData and removed in onDestroy.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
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
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.parser.Json2ObjectParser;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

/** 修改密码 */
public class PassworldModifyActivity extends BaseActivity {
	/** 头部标题 */
	private TextView mTVTitleIndex;
	/** 左侧按钮 */
	private ImageButton mBtnBack;
	/** 右侧按钮 */
	private Button mBtnHome;
	private MyAsyncTask mTask;
	/**
	 * Passed to MyAsyncTask in checkData. doRefresh interprets the request outcome, and
	 * dialogCancel stops the running task.
	 */
	private IDialogCancel iDialog = new IDialogCancel() {

		@Override
		public void doRefresh(Object[] objects) {
			// A non-null objects[0] is the server response. When it is null, objects[1] holds a
			// numeric code instead, handled in the else branch.
			if (objects[0] != null) {
				boolean b = false;

				try {
					// 服务器异常：提示后按提交失败处理
					Fault error = (Fault) objects[0];
					error.getExMessage();
					MyToast.showToast(PassworldModifyActivity.this,
							R.string.server_error);
					b = false;
				} catch (Exception e) {
					// Matching is by exact text, so only "true" leads to the success dialog.
					if (objects[0].toString().equals("true")) {
						b = true;

					} else if (objects[0].toString().equals("false")) {

						b = false;

					} else {

						// Any other text is parsed as ErrorInfo and its description shown,
						// returning before the success/failure step. If parsing throws, the
						// unknown-error toast is shown instead.
						try {
							ErrorInfo error = Json2ObjectParser.paser(
									objects[0].toString(), ErrorInfo.class);

							String strDesc = error.getErrorDesc();
							MyToast.showToast(PassworldModifyActivity.this,
									strDesc);

							return;
						} catch (Exception e1) {
						}

						MyToast.showToast(PassworldModifyActivity.this,
								R.string.unkown_error);
						return;
					}
				}

				// The dialog is not cancelable, so its OK button is the way out; it finishes the
				// screen with the same slide-out as back.
				if (b) {
					LayoutInflater inflater = LayoutInflater
							.from(PassworldModifyActivity.this);
					View editview = inflater.inflate(
							R.layout.diaog_view_success_center, null);
					AlertDialog.Builder builder = new AlertDialog.Builder(PassworldModifyActivity.this);
					builder.setTitle(R.string.app_tip)
							.setView(editview)
							.setPositiveButton(R.string.dialog_ok,
									new DialogInterface.OnClickListener() {
										@Override
										public void onClick(
												DialogInterface dialog,
												int which) {
											finish();
											overridePendingTransition(
													R.anim.base_slide_in,
													R.anim.base_slide_right_out);
											dialog.dismiss();
										}
									}).setCancelable(false).create().show();
				} else {
					MyToast.showToast(PassworldModifyActivity.this,
							R.string.str_commuser_submit_error);
				}

			} else {
				// Code 1 shows the submit-error toast, 2 the network error dialog, 3 the
				// unknown-error dialog; any other number shows nothing. parseInt throws if
				// objects[1] is not numeric text.
				switch (Integer.parseInt(objects[1].toString())) {
				case 1:
					MyToast.showToast(PassworldModifyActivity.this,
							R.string.str_commuser_submit_error);
					break;
				case 2:
					MyToast.netErrorDialog(PassworldModifyActivity.this);
					break;
				case 3:
					MyToast.showMessageDialog(PassworldModifyActivity.this,
							R.string.unkown_error);
					break;
				}
			}
		}

		@Override
		public void dialogCancel() {
			// Only a live task is cancelled, and the reference is dropped so the next submit
			// builds a fresh task.
			if (mTask != null && !mTask.isCancelled()) {
				mTask.cancel(true);
				mTask = null;
			}
		}

	};
	private EditText mETOldPass;
	private EditText mETNewPass;
	private EditText mETConfigNewPass;
	/**
	 * The left title button leaves the screen; the right one runs validation and submission.
	 */
	private View.OnClickListener mClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			case R.id.imbtn_title_right:
				checkData();
				break;
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView or Android throws. setFeatureInt
		// after it installs title_sub as the custom title.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.passworldmodify_frame);
		getWindow()
				.setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
		initData();
		setListener();
	}

	private void setListener() {
		mBtnBack.setOnClickListener(mClickListener);
		mBtnHome.setOnClickListener(mClickListener);
	}

	/** 初始化 参数 */
	private void initData() {
		// Paired with removeActivityByName in onDestroy.
		MyApplication.addActivity(this);
		findViews();
	}

	private void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		MyApplication.setMySubTitleText(mTVTitleIndex,
				R.string.title_index_passmodify);

		mBtnHome.setBackgroundResource(R.drawable.ic_hook);

		mETOldPass = (EditText) findViewById(R.id.et_passmodify_oldpass);
		mETNewPass = (EditText) findViewById(R.id.et_passmodify_newpass);
		mETConfigNewPass = (EditText) findViewById(R.id.et_passmodify_confignewpass);
	}

	/**
	 * Checks run in order and stop at the first failure with one toast each. Lengths are counted
	 * after trim, so an old password of " 12345 " counts as 5 characters and fails the first check
	 * even if the other fields are fine.
	 */
	private void checkData() {
		String strOldPass = mETOldPass.getText().toString().trim();
		String strNewPass = mETNewPass.getText().toString().trim();
		String strConfigNewPass = mETConfigNewPass.getText().toString().trim();
		if (strOldPass.length() < 6) {
			MyToast.showToast(this, R.string.str_register_error4);
			return;
		}

		// The empty case is tested before the length check; because 0 < 6, swapping them would
		// show the length message for an empty field.
		if (strNewPass.length() <= 0) {
			MyToast.showToast(this, R.string.str_register_error3);
			return;
		}

		if (strNewPass.length() < 6) {
			MyToast.showToast(this, R.string.str_register_error4);
			return;
		}

		if (strConfigNewPass.length() <= 0) {
			MyToast.showToast(this, R.string.str_register_error6);
			return;
		}

		// equals is case-sensitive, so "abc123" and "ABC123" are rejected as a mismatch.
		if (!strNewPass.equals(strConfigNewPass)) {
			MyToast.showToast(this, R.string.str_register_error5);
			return;
		}       

		// A new task per submit, kept in mTask so dialogCancel can stop it.
		mTask = new MyAsyncTask(this, iDialog);
		List<BasicNameValuePair> list = new ArrayList<BasicNameValuePair>();
		// The customer ID comes from MyApplication.currentUser and is turned into text by the + ""
		// concatenation. The key names are sent exactly as written.
		list.add(new BasicNameValuePair("CoustomerID",
				MyApplication.currentUser.getCustomerID()+""));
		// The fields are read and trimmed again, giving the same values that passed validation.
		list.add(new BasicNameValuePair("oldPassWord", mETOldPass.getText()
				.toString().trim()));
		list.add(new BasicNameValuePair("NewPassWord", mETNewPass.getText()
				.toString().trim()));
		
		String url = "NewUpdatePassWord";
		// Hands the task a leading 0, the endpoint name and the parameter list.
		mTask.execute(0, url, list);
	}

	@Override
	public void onBackPressed() {
		// overridePendingTransition runs right after finish so the slide animation applies to this
		// exit.
		finish();
		overridePendingTransition(R.anim.base_slide_in,
				R.anim.base_slide_right_out);
	}

	@Override
	protected void onDestroy() {
		// Unregisters from MyApplication before the base class tears down.
		MyApplication.removeActivityByName(this);
		super.onDestroy();
	}
}
