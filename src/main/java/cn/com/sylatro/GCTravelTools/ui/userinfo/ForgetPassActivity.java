/*
 * Asks the server to start a password reset for a mobile number. The number is prefilled from the
 * "mobile" intent extra, and the submit button validates it before sending a "NewGetPassWord"
 * protobuf request through HttpProbufNormal2New. A successful reply shows a hint read from the app
 * config and closes the screen. The activity registers itself in MyApplication's list when created
 * and removes itself in onDestroy.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoCustomerPwdReq;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoCustomerPwdRes;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;

/** 忘记密码 */
public class ForgetPassActivity extends ProbufActivity {
	private ImageButton mBtnBack;
	private ImageButton mBtnHome;
	private TextView mTVTitleIndex;
	private EditText mETMobile;
	private Button mBtnSubmit;
	private View.OnClickListener mClickListener = new View.OnClickListener() {
		@Override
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
	/**
	 * One string serves both as the request's method name and as the key matched in
	 * onProbufReturn, so the two cannot drift apart.
	 */
	private String GetPassWord = "NewGetPassWord";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.forgetpass_frame);
		// initData runs findViews before filling the number, and setListener must come after both
		// because it uses the buttons found there.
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
		// Throws if the starting intent has no extras bundle, since getExtras() then returns null.
		String mobile = this.getIntent().getExtras().getString("mobile");
		mETMobile.setText(mobile);
	}
	private void findViews() {
		mTVTitleIndex = (TextView)findViewById(R.id.tv_index);
		mBtnBack = (ImageButton)findViewById(R.id.imbtn_title_left);
		mBtnHome = (ImageButton)findViewById(R.id.imbtn_title_right);
		MyApplication.setMySubTitleText(mTVTitleIndex, R.string.title_index_forget_pass);
		mBtnHome.setVisibility(View.INVISIBLE);
		
		mETMobile = (EditText) findViewById(R.id.et_retrieve_pass);
		mBtnSubmit = (Button) findViewById(R.id.btn_retrieve_pass_submit);
	}
	
	/**
	 * Requires exactly 11 characters after trimming and then StrUtils.isMobileNO. Only the trimmed
	 * number is passed on to the request.
	 */
	private void checkData() {
		String sMobile = mETMobile.getText().toString().trim();
		
		if (sMobile.length() != 11) {
			MyToast.showToast(this, R.string.str_register_error1);
		} else if (!StrUtils.isMobileNO(mETMobile.getText().toString().trim())) {
			MyToast.showToast(this, R.string.str_register_error2);
		} else {
			getPassWord(sMobile);
		}
	}

	@Override
	public void onBackPressed() {
		this.finish();
		overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		MyApplication.removeActivityByName(this);
	}

	
	private void getPassWord(String mobile) {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(GetPassWord);
		MoCustomerPwdReq.MoCustomerPwdRequest.Builder mBuilder = MoCustomerPwdReq.MoCustomerPwdRequest.newBuilder();
		mBuilder.setBaseRequest(getBaseReq());
		// Unlike the send-code request in ForgetCodeActivity_1, this request carries no IP field.
		mBuilder.setMobile(mobile);
		req.setZPack(mBuilder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(),
				MoCustomerPwdRes.MoCustomerPwdResponse.newBuilder(), this,
				GetPassWord, true, "http://memberapi.example:1332/v2/hosts/user.aspx");
	}
	
	@Override
	public void onProbufReturn(Object data, String method) {
		if (method.equals(GetPassWord)) {
			 MoCustomerPwdRes.MoCustomerPwdResponse.Builder builder = (MoCustomerPwdRes.MoCustomerPwdResponse.Builder) data;
			if (!builder.getBaseResponse().getIsSuccess()) {
				MyToast.showToast(this,builder.getBaseResponse().getErrorMessage());
			}else {
				// The server's Json field counts as success only when it equals "true" ignoring
				// case, so "TRUE" also passes. Any other text shows the retry toast.
				if (builder.getJson().equalsIgnoreCase("true")) {
					MyToast.showToast(this,MyApplication.getConfig().optString("FORGET_PASSWORD_HINT"));
					// Closes through onBackPressed so the same slide-out animation plays as on a
					// manual back.
					this.onBackPressed();
				}else {
					MyToast.showToast(this, "\u53d1\u9001\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5");
				}
			}
		}
	}
	@Override
	public void onProbufFailed(Object data, String uuid) {
	}
	

}
