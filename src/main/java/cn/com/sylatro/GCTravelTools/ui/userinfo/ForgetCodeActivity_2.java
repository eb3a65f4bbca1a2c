/*
 * Runs the last step of the password reset. It takes the verification token passed on by the code
 * screen, checks a new password typed twice, and sends it with a "GetPwdUpdate" protobuf request
 * through HttpProbufNormal2New. The reply returns to onProbufReturn under the same method name,
 * and on success the app moves to LoginActivity. Local validation in check() must pass before any
 * request is built, so updateReq never runs with an unchecked password.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoGetPwdUpdateReq;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoGetPwdUpdateRes;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.widget.ClearEditText;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;

import com.umeng.analytics.MobclickAgent;

import java.util.regex.Pattern;

public class ForgetCodeActivity_2 extends JSJBaseActivity {
	private ClearEditText mTvFotgetpassSetNewPass;
	private ClearEditText mTvFotgetpassSetNewPassAgain;
	
	private Button mBtnFotgetpassCommit;
	
	private ImageButton mBtnBack;
	private ImageButton mBtnHome;
	private TextView mTVTitleIndex;
	/**
	 * Holds the "phone" extra, which the previous screen fills with the server's mobile-vcode
	 * token. It is sent as StrMobileVcode.
	 */
	private String mobile;
	/**
	 * Holds the "mobile" extra, the phone number, which the update request does not use.
	 */
	private String phone;
	
	private View.OnClickListener mClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.btn_fotgetpass_commit:
				hideKeyboard(v);
				// The request is built only when check() returns true. Every failed rule shows a
				// toast and returns false instead.
				if (check()) {
					updateReq();
				}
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
		setContentView(R.layout.activity_forgetpass_set_new_pass);
		
		initView();
		initData();
		initViewDate();
		initListener();
	}
	
	@Override
	protected void initView() {
		mTVTitleIndex = (TextView)findViewById(R.id.tv_index);
		mBtnBack = (ImageButton)findViewById(R.id.imbtn_title_left);
		mBtnHome = (ImageButton)findViewById(R.id.imbtn_title_right);
		MyApplication.setMySubTitleText(mTVTitleIndex, R.string.title_index_forget_pass);
		mBtnHome.setVisibility(View.INVISIBLE);
		
		mTvFotgetpassSetNewPass = (ClearEditText)findViewById(R.id.tv_fotgetpass_set_new_pass);
		mTvFotgetpassSetNewPassAgain = (ClearEditText)findViewById(R.id.tv_fotgetpass_set_new_pass_again);
		mBtnFotgetpassCommit = (Button)findViewById(R.id.btn_fotgetpass_commit);
	}

	@Override
	protected void initData() {
		// Reads the two extras crosswise into the fields. A missing extras bundle makes
		// getExtras() return null and this line throw.
		mobile = this.getIntent().getExtras().getString("phone");
		phone = this.getIntent().getExtras().getString("mobile");
	}

	@Override
	protected void initViewDate() {
		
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
		MobclickAgent.onPageEnd(TAG);
		MobclickAgent.onPause(this);
	}

	@Override
	protected void initListener() {
		mBtnBack.setOnClickListener(mClickListener);
		mBtnHome.setOnClickListener(mClickListener);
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
	 * The rules are checked in order: both fields non-empty after trimming, then the first field
	 * at least 6 trimmed characters, then the pattern, then both entries equal. The first rule
	 * that fails picks the toast.
	 */
	private boolean check() {
		if (mTvFotgetpassSetNewPass.getText().toString().trim().length() <= 0
				|| mTvFotgetpassSetNewPassAgain.getText().toString().trim().length() <= 0) {
			Toast.makeText(ForgetCodeActivity_2.this, "\u8bf7\u8f93\u5165\u5bc6\u7801", Toast.LENGTH_SHORT).show();
		} else if (mTvFotgetpassSetNewPass.getText().toString().trim().length() < 6) {
			Toast.makeText(ForgetCodeActivity_2.this, "\u5bc6\u7801\u53ea\u80fd\u7531\u6570\u5b57\u6216\u5b57\u6bcd\u7ec4\u6210\uff0c\u4e14\u957f\u5ea6\u5927\u4e8e6\u4f4d", Toast.LENGTH_SHORT).show();
		} else {
			// The pattern allows only ASCII letters and digits, 6 to 20 of them, and rejects
			// all-digit and all-letter values. For example, "abc123" passes, while "123456",
			// "abcdef" and "abc 123" fail. It tests the untrimmed text, so a password with a
			// leading space passes the trimmed length check but fails here.
			Pattern pattern = Pattern
			.compile("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,20}$");
			boolean result = pattern.matcher(mTvFotgetpassSetNewPass.getText().toString())
			.find();
			if (!result) {
				Toast.makeText(ForgetCodeActivity_2.this, "\u5bc6\u7801\u53ea\u80fd\u7531\u6570\u5b57\u548c\u5b57\u6bcd\u7ec4\u6210\uff0c\u4e14\u957f\u5ea6\u5927\u4e8e6\u4f4d", Toast.LENGTH_SHORT).show();
			} else if (!mTvFotgetpassSetNewPass.getText().toString()
					.equals(mTvFotgetpassSetNewPassAgain.getText().toString())) {
				Toast.makeText(ForgetCodeActivity_2.this, "\u4fe9\u6b21\u8f93\u5165\u5bc6\u7801\u4e0d\u4e00\u81f4,\u8bf7\u91cd\u65b0\u8f93\u5165",
						Toast.LENGTH_SHORT).show();
			} else {
				return true;
			}
		}
		return false;
	}
	
	private void updateReq() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("GetPwdUpdate");
		MoGetPwdUpdateReq.MoGetPwdUpdateRequest.Builder mBuilder = MoGetPwdUpdateReq.MoGetPwdUpdateRequest
				.newBuilder();
		mBuilder.setBaseRequest(getBaseReq());
		// The token from the code check authorizes the update; the new password is sent as typed.
		mBuilder.setStrMobileVcode(mobile);
		mBuilder.setNewPassWord(mTvFotgetpassSetNewPass.getText().toString());
		req.setZPack(mBuilder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(),
				MoGetPwdUpdateRes.MoGetPwdUpdateResponse.newBuilder(), this,
				"GetPwdUpdate", true, "https://memberapi.example:1332/v2/hosts/user.aspx");
	}
	
	
	@Override
	public void onProbufReturn(Object data, String method) {
		if (method.equals("GetPwdUpdate")) {
			MoGetPwdUpdateRes.MoGetPwdUpdateResponse.Builder builder = (MoGetPwdUpdateRes.MoGetPwdUpdateResponse.Builder) data;
			if (!builder.getBaseResponse().getIsSuccess()) {
				MyToast.showToast(this, builder.getBaseResponse().getErrorMessage());
			} else {
				// A successful base response alone is not enough. The operation's own result flag
				// must also be true, and otherwise the server's result message is shown.
				if (builder.getResult()) {
					Toast.makeText(this, "\u5bc6\u7801\u627e\u56de\u6210\u529f", Toast.LENGTH_SHORT).show();
					// Called as a static helper on MyApplication with the target class.
					MyApplication.gotoTheActivity(LoginActivity.class);
				} else {
					MyToast.showToast(this, builder.getResultMsg());
				}

			}
		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		MyToast.showToast(this, "\u7f51\u7edc\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
	}

}
