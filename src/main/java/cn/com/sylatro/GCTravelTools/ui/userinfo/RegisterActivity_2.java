/*
 * Runs the second registration step: it shows which number got the code, lets the user resend it
 * after a countdown, and submits the typed code for checking. initData reads the number from the
 * "phone" extra and starts a five-minute TimeCount that keeps the resend button blocked; a
 * confirmed resend restarts it. Both requests return to onProbufReturn, which tells them apart by
 * method name. A successful CheckCode opens RegisterActivity_3 with the number and the entered
 * code, which the last step sends along with the password.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseRes;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoCheckCodeReq;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoCodeToPhoneReq;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;

import com.umeng.analytics.MobclickAgent;

/**
 * 用户注册界面之步骤二：
 * 
 * @功能作用 输入验证码界面，核实验证码信息
 * 
 */
public class RegisterActivity_2 extends ProbufActivity {

	private TextView mTVTitleIndex, tv_hint;
	private ImageButton mBtnBack, mBtnHome;
	private EditText et_checkcode;
	private Button bt_getcheck;

	// --------------------------------------------------------------------------------------------------
	// 变量
	// --------------------------------------------------------------------------------------------------
	private String phoneNum;

	/**
	 * Countdown that gates the resend button. It is created once in initData, restarted after each
	 * confirmed resend and cancelled in onDestroy.
	 */
	private TimeCount time;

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
				// Only a non-empty code is sent; whether it is right is decided by the server's
				// reply.
				if (checkData()) {
					checkCode();
				}
				break;
			case R.id.bt_register_2_getcheck:
				getCodeToPhone();
				break;
			default:
				break;
			}
		}
	};

	/**
	 * Each method name is also the reply tag in onProbufReturn, so it must match the one passed to
	 * sendHttpProbuf.
	 */
	private String GetIdentifyingCodeToPhone = "GetIdentifyingCodeToPhone";
	private String CheckCode = "CheckCode";
	private String TAG = "RegisterActivity_2";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.register_2);
		findViews();
		initData();
		setListener();
	}

	private void setListener() {
		mBtnBack.setOnClickListener(mClickListener);
		bt_getcheck.setOnClickListener(mClickListener);
		mBtnHome.setOnClickListener(mClickListener);
	}

	private void initData() {
		mBtnHome.setImageResource(R.drawable.ic_hook);
		// The screen must be opened with extras holding "phone". With no extras, getExtras returns
		// null and this line throws. Every request on this screen uses phoneNum, not anything
		// typed here.
		phoneNum = getIntent().getExtras().getString("phone");

		// 重发倒计时5分钟
		time = new TimeCount(300000, 1000);
		// 300000 ms in 1000 ms steps gives about 300 one-second ticks, so the button stays blocked
		// for five minutes after the code sent in step one.
		time.start();
		tv_hint.setText("验证码已短信发送至：" + phoneNum);
	}

	private void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
		MyApplication.setMySubTitleText(mTVTitleIndex, "注册2/3");

		bt_getcheck = (Button) findViewById(R.id.bt_register_2_getcheck);
		tv_hint = (TextView) findViewById(R.id.tv_register_2_hint);
		et_checkcode = (EditText) findViewById(R.id.et_register_2_checkcode);
	}

	/**
	 * 页面数据校验
	 */
	private boolean checkData() {
		// Only emptiness is checked here; length and digits are left to the server.
		if (et_checkcode.getText().length() == 0) {
			MyToast.showToast(this, "请填写验证码");
			return false;
		}
		return true;
	}

	/**
	 * 获取验证码
	 */
	private void getCodeToPhone() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(GetIdentifyingCodeToPhone);
		MoCodeToPhoneReq.MoCodeToPhoneRequest.Builder mBuilder = MoCodeToPhoneReq.MoCodeToPhoneRequest
				.newBuilder();
		mBuilder.setBaseRequest(getBaseReq());
		mBuilder.setMobile(phoneNum);
		req.setZPack(mBuilder.build().toByteString());

		HttpProbufNormal2New.sendHttpProbuf(req.build(),
				BaseRes.BaseResponse.newBuilder(), this, GetIdentifyingCodeToPhone,
				true, "https://memberapi.example:1332/v2/hosts/user.aspx");

	}

	/**
	 * 校验验证码
	 */
	private void checkCode() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(CheckCode);
		MoCheckCodeReq.MoCheckCodeRequest.Builder mBuilder = MoCheckCodeReq.MoCheckCodeRequest.newBuilder();
		mBuilder.setBaseRequest(getBaseReq());
		mBuilder.setMobile(phoneNum);
		mBuilder.setAuthCode(et_checkcode.getText().toString());
		req.setZPack(mBuilder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(),
				BaseRes.BaseResponse.newBuilder(), this, CheckCode, true,
				"https://memberapi.example:1332/v2/hosts/user.aspx");
	}

	@Override
	public void onProbufReturn(Object object, String method) {
		if (method.equals(GetIdentifyingCodeToPhone)) {

			BaseRes.BaseResponse.Builder mBuilder = (BaseRes.BaseResponse.Builder) object;
			if (!mBuilder.getIsSuccess()) {
				MyToast.showToast(this, mBuilder.getErrorMessage());
			} else {
				MyToast.showToast(this, "验证码已发送");
				// Restarting the same timer blocks the button for another five minutes. A failed
				// resend leaves the button clickable, because it could only be pressed once the
				// timer had finished.
				time.start();
			}
		} else if (method.equals(CheckCode)) {

			BaseRes.BaseResponse.Builder mBuilder = (BaseRes.BaseResponse.Builder) object;
			if (!mBuilder.getIsSuccess()) {
				MyToast.showToast(this, mBuilder.getErrorMessage());
			} else {
				Intent intent = new Intent(this, RegisterActivity_3.class);
				intent.putExtra("phone", phoneNum);
				// RegisterActivity_3 reads "phone" and "idenCode" back when it builds the register
				// request.
				intent.putExtra("idenCode", et_checkcode.getText().toString());
				MyApplication.gotoActivity(this, intent);
			}
		}
	}

	@Override
	public void onProbufFailed(Object object, String method) {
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

	@Override
	protected void onDestroy() {
		// Cancelling here stops ticks from touching bt_getcheck after the activity is gone. The
		// null check covers a destroy that happens before initData created the timer.
		if (time != null) {
			time.cancel();
		}
		super.onDestroy();
	}

	/**
	 * An inner, non-static class, so its callbacks can reach bt_getcheck of the enclosing activity
	 * directly.
	 */
	class TimeCount extends CountDownTimer {
		public TimeCount(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);// 参数依次为总时长,和计时的时间间隔
		}

		@Override
		public void onFinish() {// 计时完毕时触发
			// When the countdown ends, the button is released and its pressed look is cleared, so
			// a new resend can be asked for.
			bt_getcheck.setText("重新验证");
			bt_getcheck.setClickable(true);
			bt_getcheck.setPressed(false);
		}

		@Override
		public void onTick(long millisUntilFinished) {// 计时过程显示
			bt_getcheck.setClickable(false);
			// Seconds are truncated: 299400 ms left shows "299s后可重发". Each tick also re-applies
			// the unclickable, pressed state, so the button stays blocked and looks held down.
			bt_getcheck.setText(millisUntilFinished / 1000 + "s后可重发");
			bt_getcheck.setPressed(true);
		}
	}
}
