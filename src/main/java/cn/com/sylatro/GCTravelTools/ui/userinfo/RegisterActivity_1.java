/*
 * Collects the phone number for the first registration step and asks the server to text a
 * verification code to it. A click on the right title button runs checkData. checkData shows a
 * toast for a wrong length or an invalid number, and otherwise calls getCodeToPhone, which wraps a
 * MoCodeToPhoneRequest in a ZRequest and posts it. The reply comes back through onProbufReturn. On
 * success it opens RegisterActivity_2 with the number in the "phone" extra, which that screen
 * reads.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseRes;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoCodeToPhoneReq;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;

import com.umeng.analytics.MobclickAgent;

/**
 * 用户注册界面之步骤一：
 * 
 * @功能作用 输入手机号界面，核实手机号并获取验证码
 * 
 */
public class RegisterActivity_1 extends ProbufActivity {

	private TextView mTVTitleIndex;
	private ImageButton mBtnBack, mBtnHome;
	private EditText et_mobile;

	// --------------------------------------------------------------------------------------------------
	// 事件
	// --------------------------------------------------------------------------------------------------
	private View.OnClickListener mClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			// The left title button leaves this step without sending anything. The right one,
			// which initData turns into a check mark, submits the number.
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
	 * This string is the method name inside the ZRequest and also the tag that onProbufReturn
	 * compares to pick the reply, so both uses must stay equal.
	 */
	private String GetIdentifyingCodeToPhone = "GetIdentifyingCodeToPhone";
	/**
	 * Page name given to the analytics agent in onResume and onPause.
	 */
	private String TAG = "RegisterActivity_1";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.register_1);
		findViews();
		initData();
		setListener();
	}

	private void setListener() {
		mBtnBack.setOnClickListener(mClickListener);
		mBtnHome.setOnClickListener(mClickListener);

	}

	private void initData() {
		mBtnHome.setImageResource(R.drawable.ic_hook);

	}

	private void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
		MyApplication.setMySubTitleText(mTVTitleIndex, "注册1/3");

		et_mobile = (EditText) findViewById(R.id.et_register_1_mobile);
	}

	/**
	 * 页面数据校验
	 */
	private void checkData() {
		// The length test counts the untrimmed text, while the format test and the request body
		// use the trimmed value. For example, "13800000000" passes the length test with exactly 11
		// characters.
		if (et_mobile.length() != 11) {
			MyToast.showToast(this, R.string.str_register_error1);
		} else if (!StrUtils.isMobileNO(et_mobile.getText().toString().trim())) {
			MyToast.showToast(this, R.string.str_register_error2);
		} else {
			getCodeToPhone();
		}
	}

	/**
	 * 获取验证码
	 */
	private void getCodeToPhone() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(GetIdentifyingCodeToPhone);
		MoCodeToPhoneReq.MoCodeToPhoneRequest.Builder mBuilder = MoCodeToPhoneReq.MoCodeToPhoneRequest
				.newBuilder();
		// getBaseReq is inherited from ProbufActivity and supplies the base request that every
		// message on these screens carries.
		mBuilder.setBaseRequest(getBaseReq());
		mBuilder.setMobile(et_mobile.getText().toString().trim());
		req.setZPack(mBuilder.build().toByteString());

		// The empty BaseResponse builder is what the reply is read into. It comes back as the
		// object in onProbufReturn under the method tag passed here.
		HttpProbufNormal2New.sendHttpProbuf(req.build(),
				BaseRes.BaseResponse.newBuilder(), this, GetIdentifyingCodeToPhone,
				true, "https://memberapi.example:1332/v2/hosts/user.aspx");

	}

	@Override
	public void onProbufReturn(Object object, String method) {
		if (method.equals(GetIdentifyingCodeToPhone)) {

			BaseRes.BaseResponse.Builder mBuilder = (BaseRes.BaseResponse.Builder) object;
			// A reply marked unsuccessful shows the server's own error text and keeps the user on
			// this screen to try again.
			if (!mBuilder.getIsSuccess()) {
				MyToast.showToast(this, mBuilder.getErrorMessage());
			} else {
				MyToast.showToast(this, "验证码已发送");
				Intent intent = new Intent(this, RegisterActivity_2.class);
				// RegisterActivity_2 reads this value under the key "phone" and uses it both to
				// resend and to check the code.
				intent.putExtra("phone", et_mobile.getText().toString());
				MyApplication.gotoActivity(this, intent);
			}
		}
	}

	@Override
	public void onProbufFailed(Object object, String method) {
		// A failed request gets one generic retry toast and nothing is reset, so the user can just
		// tap submit again.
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
}
