/*
 * Verifies a phone number by SMS code and then calls "SetCustomerScore" with the customer and
 * invite ids. The get-code button runs phoneVerify, which starts two worker threads: one calls the
 * "SMS_Code" service and the other counts down sixty seconds. Both threads report to the UI thread
 * only through mHandler messages. The confirm button runs checkData, which sends the six-character
 * code, customer id, phone, a score of 500 and the invite id through MyAsyncTask. An inline
 * callback handles the reply. The ids and the phone come from intent extras read in initData.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.ErrorInfo;
import cn.com.sylatro.GCTravelTools.entity.hotel.Fault;
import cn.com.sylatro.GCTravelTools.logic.IDialogCancel;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.task.MyAsyncTask;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.InternetServiceHelper;
import cn.com.sylatro.GCTravelTools.utils.parser.Json2ObjectParser;

import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;
import org.xmlpull.v1.XmlPullParserException;

public class RegisterPhoneVerifyActivity extends BaseActivity {

	private ImageButton mBtnBack;
	private Button mBtnHome;
	private TextView mTVTitleIndex;
	/**
	 * A TextView that acts as the get-code button; the countdown is shown in its text.
	 */
	private TextView mBtnGetVerifyNum;

	private ProgressBar mPBVerifyProgress;

	private EditText mETVerifyNumber;
	private TextView mBtnSubmit;

	private TextView mTVNumber;
	private TextView mTVVerifyStatus;

	private InternetServiceHelper netHelper;

	/**
	 * Message codes for mHandler. The first three are result codes set by mRunnable;
	 * TIME_LIMIT_RESPONESE marks a countdown tick.
	 */
	private static final int SUCCESS = 1;
	private static final int ERROR_ID_CONNECTERROR = 2;
	private static final int ERROR_ID_SERVERERROR = 3;
	private static final int TIME_LIMIT_RESPONESE = 4;
	/**
	 * States of the SMS request. phoneVerify refuses a new request only while the state is
	 * SENDING.
	 */
	private static final int VERIFYNUMBER_SENDING_STATUS_INIT = 0;
	private static final int VERIFYNUMBER_SENDING_STATUS_SENDING = 1;
	private static final int VERIFYNUMBER_SENDING_STATUS_FINISH = 2;
	/**
	 * Written by the worker thread in mRunnable and read on the UI thread in phoneVerify.
	 */
	private int verify_sending_status;

	/**
	 * Overwritten from the intent extras in initData. getString yields null for a missing key, and
	 * findViews checks phone for null before showing it.
	 */
	private String customerID = "";
	private String inviteID = "";
	private String phone = "";

	private View.OnClickListener mClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			case R.id.btn_phoneverify_getverifynumber:
				phoneVerify();
				break;
			case R.id.btn_phoneverify_confirm:
				checkData();
				break;

			default:
				break;
			}
		}
	};

	/** 倒计时标志 */
	private boolean isTimeCount = false;

	// Handler异步线程处理Message是顺序接受的
	private Handler mHandler = new Handler() {
		// Runs on the thread that created the handler, the main thread, so view updates are done
		// here; the worker threads only post messages.
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case SUCCESS:
				if (mPBVerifyProgress != null) {
					mPBVerifyProgress.setVisibility(View.INVISIBLE);
				}
				mTVVerifyStatus.setText("验证码已发送，请注意查收");

				Object object = msg.obj;
				if (object != null) {
					ErrorInfo errorinfo = null;
					try {
						errorinfo = Json2ObjectParser.paser(object.toString(),
								ErrorInfo.class);
						errorinfo.getErrorID();
					} catch (Exception e) {
					}
				}
				break;
			case ERROR_ID_CONNECTERROR:
				if (mPBVerifyProgress != null) {
					mPBVerifyProgress.setVisibility(View.INVISIBLE);
				}
				MyToast.netErrorDialog(RegisterPhoneVerifyActivity.this);
				mTVVerifyStatus.setText("发送失败，请稍后重试");
				break;
			case ERROR_ID_SERVERERROR:
				if (mPBVerifyProgress != null) {
					mPBVerifyProgress.setVisibility(View.INVISIBLE);
				}
				MyToast.showToast(RegisterPhoneVerifyActivity.this,
						"服务器出错，请稍等重试！");
				mTVVerifyStatus.setText("发送失败，请稍后重试");
				break;
			case TIME_LIMIT_RESPONESE:

				// arg1 holds the seconds left, e.g. 59 after the first tick. At 0 the button
				// offers a new code; otherwise the count is formatted into
				// str_phone_verify_status.
				if (msg.arg1 == 0) {
					mBtnGetVerifyNum.setText("重新获取验证码");
				} else {
					mBtnGetVerifyNum.setText(String.format(getResources()
							.getString(R.string.str_phone_verify_status),
							"" + msg.arg1));
				}

				break;

			default:
				break;
			}
		}
	};

	private Runnable mRunnable = new Runnable() {

		@Override
		public void run() {
			// Starts as SUCCESS and is replaced only on an exception: IOException maps to a
			// connection error, XmlPullParserException to a server error.
			int resultcode = SUCCESS;
			Object jstr = null;
			verify_sending_status = VERIFYNUMBER_SENDING_STATUS_SENDING;
			List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
			// The SMS request sends inviteID as CUSTOMERID, together with the phone from the
			// intent.
			params.add(new BasicNameValuePair("CUSTOMERID", inviteID));
			params.add(new BasicNameValuePair("USERPHONE", phone));

			try {
				// A blocking network call, which is why it runs on a worker thread; 9 is passed to
				// getResponse unchanged.
				jstr = netHelper.getResponse("SMS_Code", (List) params, 9);
			} catch (IOException e1) {
				e1.printStackTrace();
				resultcode = ERROR_ID_CONNECTERROR;
			} catch (XmlPullParserException e) {
				jstr = null;
				e.printStackTrace();
				resultcode = ERROR_ID_SERVERERROR;
			}
			// 处理收到的消息
			Message msg = mHandler.obtainMessage();
			msg.obj = jstr;
			msg.what = resultcode;
			mHandler.sendMessage(msg);
			// Set after posting, so a tap handled between the post and this line still sees
			// SENDING.
			verify_sending_status = VERIFYNUMBER_SENDING_STATUS_FINISH;
		}

	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.register_phoneverify_frame);
		getWindow()
				.setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
		initData();
		setListener();
	}

	/* 设置监听 */
	private void setListener() {
		mBtnBack.setOnClickListener(mClickListener);
		mBtnSubmit.setOnClickListener(mClickListener);
		mBtnGetVerifyNum.setOnClickListener(mClickListener);
	}

	private void initData() {
		MyApplication.addActivity(this);
		// Without extras the activity shows a toast and finishes. Views, the sending state and
		// netHelper are set up only when extras exist.
		if (getIntent().getExtras() != null) {
			inviteID = getIntent().getExtras().getString("inviteid");
			customerID = getIntent().getExtras().getString("customerid");
			phone = getIntent().getExtras().getString("phone");
			findViews();
			verify_sending_status = VERIFYNUMBER_SENDING_STATUS_INIT;
			netHelper = new InternetServiceHelper(this);
		} else {// 数据有错时返回
			MyToast.showToast(this, "数据有误");
			finish();
		}
	}

	private void findViews() {
		// 公共标题
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		mTVTitleIndex.setText("手机号验证");
		mBtnHome.setVisibility(View.INVISIBLE);

		mETVerifyNumber = (EditText) findViewById(R.id.et_phoneverify_number);
		mBtnSubmit = (TextView) findViewById(R.id.btn_phoneverify_confirm);

		mPBVerifyProgress = (ProgressBar) findViewById(R.id.pb_phoneverify_vyprogress);
		mTVNumber = (TextView) findViewById(R.id.tv_phoneverify_phone);
		mTVVerifyStatus = (TextView) findViewById(R.id.tv_phoneverify_vystatus);
		mBtnGetVerifyNum = (TextView) findViewById(R.id.btn_phoneverify_getverifynumber);
		mPBVerifyProgress = new ProgressBar(this);

		if (phone != null) {
			mTVNumber.setText(phone);
		}
	}

	private void phoneVerify() {
		// Three gates in order: no request in flight, no countdown running, and a connected
		// network. A tap during the countdown does nothing and shows nothing.
		if (verify_sending_status != VERIFYNUMBER_SENDING_STATUS_SENDING) {
			if (!isTimeCount) {
				if (netHelper.NetworkState()) {// 网络联通
					mTVVerifyStatus.setText("正在发送验证码，请稍等...");
					if (mPBVerifyProgress == null) {
						mPBVerifyProgress = new ProgressBar(this);
					}
					if (mPBVerifyProgress.getVisibility() != View.VISIBLE) {
						mPBVerifyProgress.setVisibility(View.VISIBLE);
					}
					if (netHelper == null) {
						netHelper = new InternetServiceHelper(this);
					}
					// 启动线程来发送验证码
					new Thread(mRunnable).start();

					// 计时器开启
					isTimeCount = true;
					new Thread(timeRunable).start();

				} else {
					MyToast.netErrorDialog(this);
				}
			}
		} else {
			MyToast.showToast(this, "验证码正在发送");
		}

	}

	/** 检查数据是否合法 */
	private void checkData() {
		String sVerifyNum = mETVerifyNumber.getText().toString().trim();
		// Only a code of exactly six characters after trimming is sent; otherwise an error is set
		// on the input field.
		if (sVerifyNum.length() != 6) {
			mETVerifyNumber.setError("请填写短信验证码");
		} else {
			MyAsyncTask task = new MyAsyncTask(
					RegisterPhoneVerifyActivity.this, new IDialogCancel() {

						@Override
						public void doRefresh(Object[] objs) {
							// A Fault object shows the server error. Anything else makes the cast
							// throw and is parsed as ErrorInfo JSON in the catch.
							if (objs[0] != null) {
								try {
									Fault fault = (Fault) objs[0];
									String errorinfo = fault.getExMessage();
									MyToast.showToast(
											RegisterPhoneVerifyActivity.this,
											R.string.server_error);
								} catch (Exception e) {
									e.printStackTrace();
									try {
										ErrorInfo errorInfo = new ErrorInfo();
										errorInfo = Json2ObjectParser
												.paser(objs[0].toString(),
														ErrorInfo.class);
										// ErrorType 0 counts as success: it logs an analytics
										// event, ignoring any failure there, and closes with
										// RESULT_OK. Any other type shows the failure toast and
										// keeps the screen open.
										if (errorInfo.getErrorType() == 0) {
											try {
												MobclickAgent.onEvent(RegisterPhoneVerifyActivity.this, "EVENT_ID_REWARD_INVITE");
											} catch (Exception ee) {
												ee .printStackTrace();
											}
											
											MyToast.showToast(
													RegisterPhoneVerifyActivity.this,
													"验证成功，邀请已激活！");
											goBack();
										} else {
											MyToast.showToast(
													RegisterPhoneVerifyActivity.this,
													"验证失败或已经激活过！");
										}
									} catch (Exception eex) {

										MyToast.showToast(
												RegisterPhoneVerifyActivity.this,
												"服务器出现异常");
									}
								}
							} else {
								// 网络请求失败
								switch (Integer.parseInt(String
										.valueOf(objs[1]))) {
								case 2:
									MyToast.netErrorDialog(RegisterPhoneVerifyActivity.this);
									break;
								default:
									MyToast.showToast(
											RegisterPhoneVerifyActivity.this,
											"服务器出现异常");
									break;
								}
							}
						}

						// A cancel is reported as failure code 3, so it ends in the server
						// exception toast.
						@Override
						public void dialogCancel() {
							// 服务器出现异常
							doRefresh(new Object[] { null, 3 });
						}
					}, false, true);
			List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
			params.add(new BasicNameValuePair("CUSTOMERID", customerID));
			params.add(new BasicNameValuePair("CUSTOMERPHONE", "" + phone));
			params.add(new BasicNameValuePair("CUSTOMERCODE", mETVerifyNumber
					.getText().toString().trim()));
			// The score sent is always 500.
			params.add(new BasicNameValuePair("SCORE", "500"));
			params.add(new BasicNameValuePair("INVITECUSTOMERID", inviteID));
			// The first task argument is 8, followed by the service name and the parameters.
			task.execute(8, "SetCustomerScore", params);
		}
	}

	@Override
	public void onBackPressed() {
		// Confirming leaves through goBack, which still returns RESULT_OK; cancelling only
		// dismisses the dialog.
		new AlertDialog.Builder(RegisterPhoneVerifyActivity.this)
				.setTitle(R.string.str_dialog_title_hint)
				.setMessage(R.string.str_dialog_message_phoneverify_quit_hint)
				.setPositiveButton(R.string.dialog_ok,
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog, int which) {
								goBack();
							}
						})
				.setNegativeButton(R.string.dialog_cancel_2,
						new DialogInterface.OnClickListener() {

							@Override
							public void onClick(DialogInterface dialog, int which) {
								dialog.dismiss();
							}
						}).create().show();
	}

	/**
	 * Both a verified code and a confirmed back press end here, so the caller gets RESULT_OK
	 * either way.
	 */
	private void goBack() {
		setResult(RESULT_OK);
		finish();
		overridePendingTransition(R.anim.base_slide_in,
				R.anim.base_slide_right_out);
	}

	// 计时器
	private Runnable timeRunable = new Runnable() {

		@Override
		public void run() {
			// Counts down from 60. Each pass sleeps one second, decrements and posts the value, so
			// the handler sees 59 down to 0. Reaching 0 clears isTimeCount, which ends the loop
			// and allows a new request.
			int timelimit = 60;
			while (isTimeCount) {
				try {
					// An interrupt only prints the stack trace; that tick still counts.
					Thread.sleep(1000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				timelimit--;
				Message msg = mHandler.obtainMessage();
				msg.what = TIME_LIMIT_RESPONESE;
				msg.arg1 = timelimit;
				mHandler.sendMessage(msg);
				if (timelimit == 0) {
					isTimeCount = false;
				}
			}
		}
	};

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Balances the addActivity call in initData.
		MyApplication.removeActivityByName(this);
	}
}
