/*
 * Second sign-up step: it shows where the code was sent, counts down before a resend is allowed,
 * and submits the entered code for checking. initData reads the "phone" extra left by
 * RegisterActivity_1 and starts a five-minute TimeCount at once, because a code was just sent. The
 * resend button calls requestCheckCode, which restarts the timer on success. The confirm button
 * runs checkData, whose reply in iDialogCancel opens RegisterActivity_3 with the phone and the
 * code. Both requests go through MyAsyncTask and are stored in the shared task field, so each new
 * one replaces the last.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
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

public class RegisterActivity_2 extends Activity {

	private TextView mTVTitleIndex;
	private ImageButton mBtnBack;
	private Button bt_getcheck;
	private TextView tv_hint;
	private EditText et_checkcode;
	private Button mBtnHome;
	private String phoneNum;
	private TimeCount time;
	private MyAsyncTask task;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.register_2);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
		findViews();
		initData();
		setListener();
	}

	@Override
	protected void onDestroy() {
		// Stopping the timer here keeps its callbacks from touching the button after the activity
		// is gone.
		if (time != null) {
			time.cancel();
		}
		super.onDestroy();
	}

	private void setListener() {
		mBtnBack.setOnClickListener(mClickListener);
		bt_getcheck.setOnClickListener(mClickListener);
		mBtnHome.setOnClickListener(mClickListener);
	}

	private void initData() {
		mBtnHome.setBackgroundResource(R.drawable.ic_hook);
		// Precondition: the launching intent must carry extras containing "phone". Otherwise
		// getExtras() returns null and this line throws.
		phoneNum = getIntent().getExtras().getString("phone");
		// 300000 ms with 1000 ms ticks gives a 300-second window in which the resend button stays
		// locked.
		time = new TimeCount(300000, 1000);
		time.start();
		tv_hint.setText("验证码已短信发送至：" + phoneNum);
	}

	private void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		MyApplication.setMySubTitleText(mTVTitleIndex,
				R.string.title_index_register);

		bt_getcheck = (Button) findViewById(R.id.bt_register_2_getcheck);
		tv_hint = (TextView) findViewById(R.id.tv_register_2_hint);

		et_checkcode = (EditText) findViewById(R.id.et_register_2_checkcode);
	}

	private View.OnClickListener mClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
				case R.id.imbtn_title_left:
					finish();
					break;
				case R.id.bt_register_2_getcheck:
					requestCheckCode();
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
	 * Drives the resend button: each tick locks it and shows the whole seconds left, and finishing
	 * unlocks it and resets its label.
	 */
	class TimeCount extends CountDownTimer {
		public TimeCount(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);// 参数依次为总时长,和计时的时间间隔
		}

		@Override
		public void onFinish() {// 计时完毕时触发
			bt_getcheck.setText("重新验证");
			bt_getcheck.setClickable(true);
			bt_getcheck.setPressed(false);
		}

		@Override
		public void onTick(long millisUntilFinished) {// 计时过程显示
			bt_getcheck.setClickable(false);
			// Integer division truncates, so 123456 ms left shows "123秒".
			bt_getcheck.setText(millisUntilFinished / 1000 + "秒");
			bt_getcheck.setPressed(true);
		}
	}

	/**
	 * 检查是否填写了必填选项
	 */
	private void checkData() {
		// Only emptiness is checked here. The code is sent untrimmed and the server decides
		// whether it is right.
		if (et_checkcode.getText().length() == 0) {
			MyToast.showToast(this, "请填写验证码");
		} else {
			List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
			task = new MyAsyncTask(this, iDialogCancel);
			params.add(new BasicNameValuePair("strMoblie", phoneNum));
			params.add(new BasicNameValuePair("strAuthCode", et_checkcode
					.getText().toString()));
			task.execute(4081, "CheckCode", params);
		}
	}

	private IDialogCancel iDialogCancel = new IDialogCancel() {

		@Override
		public void dialogCancel() {
		}

		@Override
		public void doRefresh(Object[] objs) {
			// A Fault shows the server error. Any other reply is parsed as ErrorInfo JSON, and
			// type 0 moves on to the password step carrying both the number and the accepted code.
			if (objs[0] != null) {
				try {
					Fault fault = (Fault) objs[0];
					fault.getExMessage();
					MyToast.showToast(RegisterActivity_2.this,
							R.string.server_error);
				} catch (Exception e) {
					Object temp = Json2ObjectParser.paser(objs[0].toString(),
							ErrorInfo.class);
					try {
						ErrorInfo errorInfo = (ErrorInfo) temp;
						if (errorInfo.getErrorType() == 0) {
							Intent go2 = new Intent(RegisterActivity_2.this,
									RegisterActivity_3.class);
							go2.putExtra("phone", phoneNum);
							go2.putExtra("idenCode", et_checkcode.getText()
									.toString());
							MyApplication.gotoActivity(RegisterActivity_2.this,
									go2);
						} else {
							MyToast.showToast(RegisterActivity_2.this,
									errorInfo.getErrorDesc());
						}
					} catch (Exception e2) {
						MyToast.showToast(RegisterActivity_2.this, "系统异常请重试");
					}

				}
			}
		}
	};

	/**
	 * 获取验证码
	 */
	private void requestCheckCode() {
		List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		task = new MyAsyncTask(this, new IDialogCancel() {

			@Override
			public void dialogCancel() {

			}

			@Override
			public void doRefresh(Object[] objs) {
				if (objs[0] != null) {
					try {
						Fault fault = (Fault) objs[0];
						fault.getExMessage();
						MyToast.showToast(RegisterActivity_2.this,
								R.string.server_error);
					} catch (Exception e) {
						Object temp = Json2ObjectParser.paser(objs[0]
								.toString(), ErrorInfo.class);
						try {
							ErrorInfo errorInfo = (ErrorInfo) temp;
							if (errorInfo.getErrorType() == 0) {
								MyToast.showToast(RegisterActivity_2.this,
										"验证码已发送");
								// A fresh code was sent, so the resend button is locked again for
								// the full window.
								time.start();
							} else {
								MyToast.showToast(RegisterActivity_2.this,
										errorInfo.getErrorDesc());
							}
						} catch (Exception e2) {
							MyToast.showToast(RegisterActivity_2.this, "系统异常请重试");
						}
						dialogCancel();
					}
				}
			}

		});
		// Uses the number passed in from the first screen rather than a text field, so a resend
		// always goes to the same phone.
		params.add(new BasicNameValuePair("mobile", phoneNum));
		task.execute(4081, "GetIdentifyingCodeToPhone", params);
	}
}
