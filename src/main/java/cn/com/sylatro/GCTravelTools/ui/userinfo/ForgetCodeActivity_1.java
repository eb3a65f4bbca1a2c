/*
 * Runs the first step of a password reset: the user asks for an SMS code for a phone number and
 * then submits the code that arrives. The number arrives in the "mobile" intent extra. "GetVcode"
 * asks the server to send the code, and "CheckGetPwdVcode" checks the typed code. Each request is
 * a protobuf message packed into a ZRequest and sent through HttpProbufNormal2New, and the answer
 * comes back to onProbufReturn keyed by the method-name string. That name must therefore match in
 * setMethodName, the send call and the dispatch branch. A successful send starts a 60-second
 * TimeCount that locks the request button, and a successful check opens the next step.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoCheckGetPwdVcodeReq;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoCheckGetPwdVcodeRes;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoCustomerPwdReq;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoGetVcodeRes;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.widget.ClearEditText;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.simplelibrary.utils.SaNetWorkUtils;

import com.umeng.analytics.MobclickAgent;

/**
 * 描述 : 获得验证码
 */
public class ForgetCodeActivity_1 extends JSJBaseActivity {

	private ClearEditText mEtFotgetpassIdentifyingCode;
	private ClearEditText mEtFotgetpassIdentifyingPhone;
	
	private TextView mTvFotgetpassIdentifyingCodeLabel;
	private Button mBtnFotgetpassGetIdentifyingCode;
	private Button mBtnFotgetpassCommit;
	/**
	 * Countdown created on each successful send. It is kept in a field so onDestroy can cancel it.
	 */
	private TimeCount time;
	
	private ImageButton mBtnBack;
	private ImageButton mBtnHome;
	private TextView mTVTitleIndex;
	/**
	 * Used only to prefill the phone field. Both requests read the field itself, so a number the
	 * user edits is the one sent.
	 */
	private String mobile;
	/**
	 * One listener serves the back, home, get-code and commit buttons. The home button has no case
	 * here, so its clicks fall through and do nothing.
	 */
	private View.OnClickListener mClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.btn_fotgetpass_get_identifying_code:
				hideKeyboard(v);
				getCode();
				break;
			case R.id.btn_fotgetpass_commit:
				hideKeyboard(v);
				checkData();
				break;
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_forgetpass_get_identifying_code);
		
		// initView must run before initData, because initData writes the number into the phone
		// field that initView looks up.
		initView();
		initData();
		initViewDate();
		initListener();
	}
	
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart(TAG); // 统计页面
		MobclickAgent.onResume(this); // 统计时长
	}
	
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd(TAG);
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onDestroy() {
		// Cancelling stops later onTick and onFinish calls from touching the button after the
		// screen is gone.
		if (time != null) {
			time.cancel();
		}
		super.onDestroy();
	}

	@Override
	protected void initView() {
		mTVTitleIndex = (TextView)findViewById(R.id.tv_index);
		mBtnBack = (ImageButton)findViewById(R.id.imbtn_title_left);
		mBtnHome = (ImageButton)findViewById(R.id.imbtn_title_right);
		MyApplication.setMySubTitleText(mTVTitleIndex, R.string.title_index_forget_pass);
		mBtnHome.setVisibility(View.INVISIBLE);
		
		mTvFotgetpassIdentifyingCodeLabel = (TextView)findViewById(R.id.tv_fotgetpass_identifying_code_label);
		mEtFotgetpassIdentifyingCode = (ClearEditText)findViewById(R.id.et_fotgetpass_identifying_code);
		mEtFotgetpassIdentifyingPhone = (ClearEditText)findViewById(R.id.et_fotgetpass_identifying_phone);
		mBtnFotgetpassGetIdentifyingCode = (Button)findViewById(R.id.btn_fotgetpass_get_identifying_code);
		mBtnFotgetpassCommit = (Button)findViewById(R.id.btn_fotgetpass_commit);
	}

	@Override
	protected void initData() {
		// Intent.getExtras() returns null when the intent carries no extras, so a caller that
		// starts this screen without extras makes this line throw.
		mobile = this.getIntent().getExtras().getString("mobile");
		mEtFotgetpassIdentifyingPhone.setText(mobile);
	}

	@Override
	protected void initViewDate() {
		
	}

	@Override
	protected void initListener() {
		mBtnBack.setOnClickListener(mClickListener);
		mBtnHome.setOnClickListener(mClickListener);
		mBtnFotgetpassGetIdentifyingCode.setOnClickListener(mClickListener);
		mBtnFotgetpassCommit.setOnClickListener(mClickListener);
	}

	public static void hideKeyboard(View v) {
		InputMethodManager imm = (InputMethodManager) v.getContext()
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		if (imm.isActive()) {
			imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
		}
	}
	
	/**
	 * The checks run in order: the trimmed text must be exactly 11 characters, and then it must
	 * pass StrUtils.isMobileNO. For example, a 10-character entry stops at the first toast and
	 * never reaches the pattern check.
	 */
	private void getCode(){
		if (mEtFotgetpassIdentifyingPhone.getText().toString().trim().length() != 11) {
			MyToast.showToast(this, R.string.str_register_error1);
		} else if (!StrUtils.isMobileNO(mEtFotgetpassIdentifyingPhone.getText()
				.toString().trim())) {
			MyToast.showToast(this, R.string.str_register_error2);
		} else {
			requestCheckCode();
		}
	}
	
	/**
	 * Builds the send-code request from the shared base request, the device IP and the trimmed
	 * phone number. The IP is added only when SaNetWorkUtils returns a non-null address, and the
	 * send type is fixed at 4.
	 */
	private void requestCheckCode() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("GetVcode");
		MoCustomerPwdReq.MoCustomerPwdRequest.Builder mBuilder = MoCustomerPwdReq.MoCustomerPwdRequest.newBuilder();
		mBuilder.setBaseRequest(getBaseReq());
		if (SaNetWorkUtils.getIpAddress() != null) {
			mBuilder.setIP(SaNetWorkUtils.getIpAddress());
		}
		mBuilder.setMobile(mEtFotgetpassIdentifyingPhone.getText().toString()
				.trim());
		mBuilder.setSendType(4);
		req.setZPack(mBuilder.build().toByteString());
		// The empty response builder passed here is the object that later comes back as data in
		// onProbufReturn under the same "GetVcode" name.
		HttpProbufNormal2New.sendHttpProbuf(req.build(),
				MoGetVcodeRes.MoGetVcodeResponse.newBuilder(), this,
				"GetVcode", true, "https://memberapi.example:1332/v2/hosts/user.aspx");
	}
	
	/**
	 * Only emptiness of the trimmed code is checked; its length and format are left for the server
	 * to judge.
	 */
	private void checkData() {
		if (mEtFotgetpassIdentifyingCode.getText().toString().trim()
				.equals("")) {
			MyToast.showToast(this, "\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801");
		} else {
			ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
			req.setMethodName("CheckGetPwdVcode");
			MoCheckGetPwdVcodeReq.MoCheckGetPwdVcodeRequest.Builder mBuilder = MoCheckGetPwdVcodeReq.MoCheckGetPwdVcodeRequest
					.newBuilder();
			mBuilder.setBaseRequest(getBaseReq());
			if (SaNetWorkUtils.getIpAddress() != null) {
				mBuilder.setIP(SaNetWorkUtils.getIpAddress());
			}
			mBuilder.setMobile(mEtFotgetpassIdentifyingPhone.getText()
					.toString().trim());
			// Unlike the phone number, the code is sent untrimmed, so spaces the user types go to
			// the server.
			mBuilder.setVcode(mEtFotgetpassIdentifyingCode.getText().toString());
			req.setZPack(mBuilder.build().toByteString());
			HttpProbufNormal2New.sendHttpProbuf(
					req.build(),
					MoCheckGetPwdVcodeRes.MoCheckGetPwdVcodeResponse
							.newBuilder(), this, "CheckGetPwdVcode", true, "https://memberapi.example:1332/v2/hosts/user.aspx");
		}
	}
	
	@Override
	public void onBackPressed() {
		this.finish();
		overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
	}
	
	@SuppressWarnings("static-access")
	@Override
	public void onProbufReturn(Object data, String method) {
		if (method.equals("GetVcode")) {
			MoGetVcodeRes.MoGetVcodeResponse.Builder builder = (MoGetVcodeRes.MoGetVcodeResponse.Builder) data;
			if (!builder.getBaseResponse().getIsSuccess()) {
				MyToast.showToast(this, builder.getBaseResponse().getErrorMessage());
			} else {
				if (builder.getSendResult()) {
					Toast.makeText(this,R.string.verification_code_already_send,Toast.LENGTH_SHORT).show();
					// 60000 ms in 1000 ms steps, so the button label counts down in whole seconds
					// from about 60 to 1 before onFinish restores it.
					time = new TimeCount(60000, 1000);
					time.start();
				} else {
					MyToast.showToast(this, builder.getSendResultMsg());
				}
			}
		} else if (method.equals("CheckGetPwdVcode")) {
			MoCheckGetPwdVcodeRes.MoCheckGetPwdVcodeResponse.Builder builder = (MoCheckGetPwdVcodeRes.MoCheckGetPwdVcodeResponse.Builder) data;
			if (!builder.getBaseResponse().getIsSuccess()) {
				MyToast.showToast(this, builder.getBaseResponse().getErrorMessage());
			} else {
				if (builder.getSendResult()) {
					Toast.makeText(this, "\u9a8c\u8bc1\u6210\u529f", Toast.LENGTH_SHORT).show();
					// Opens the next step through an implicit action string, which must match the
					// target's manifest entry. "phone" carries the server's mobile-vcode token and
					// "mobile" carries the number. ForgetCodeActivity_2 reads these two extras
					// into its fields named mobile and phone respectively.
					Intent intent = new Intent("cn.com.sylatro.GCTravelTools.ForgetCodeActivity_2");
					intent.putExtra("phone", builder.getStrMobileVcode());
					intent.putExtra("mobile", mEtFotgetpassIdentifyingPhone.getText().toString());
					MyApplication.gotoActivity(this, intent);
				} else {
					MyToast.showToast(this, builder.getSendResultMsg());
				}
			}
		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		// Any transport failure of either request ends here with the same toast, and the countdown
		// is not started.
		MyToast.showToast(this, "\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
	}
	
	/**
	 * An inner class so its callbacks can reach the get-code button of the enclosing activity.
	 */
	class TimeCount extends CountDownTimer {
		public TimeCount(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);// 参数依次为总时长,和计时的时间间隔
		}

		@Override
		public void onFinish() {// 计时完毕时触发
			mBtnFotgetpassGetIdentifyingCode.setText("\u91cd\u65b0\u83b7\u53d6");
			mBtnFotgetpassGetIdentifyingCode.setClickable(true);
			mBtnFotgetpassGetIdentifyingCode.setPressed(false);
		}

		@Override
		public void onTick(long millisUntilFinished) {// 计时过程显示
			// The button stays unclickable from the first tick until onFinish makes it clickable
			// again. This blocks new code requests during the wait.
			mBtnFotgetpassGetIdentifyingCode.setClickable(false);
			mBtnFotgetpassGetIdentifyingCode.setText((millisUntilFinished / 1000) + "\u79d2");
			mBtnFotgetpassGetIdentifyingCode.setPressed(true);
		}
	}
}
