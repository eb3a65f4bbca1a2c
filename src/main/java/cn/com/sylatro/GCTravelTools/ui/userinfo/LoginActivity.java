/*
 * Screen where a member signs in with a login name and password. On startup it reads the saved
 * account from preferences and prefills both fields. The login button trims and checks the input,
 * then sends a protobuf request; the reply comes back through onProbufReturn and is matched by
 * method name. A successful reply is copied field by field into a CustomerInfo, stored as the
 * application's current user and followed by a user-info fetch. dealLoginResult then saves the
 * credentials, sets the global login flags and closes the screen with RESULT_OK, while the other
 * buttons open registration, password recovery or a web page.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.entity.MoJsjLogin;
import cn.com.sylatro.GCTravelTools.entity.RequestResult698ActivityLogin;
import cn.com.sylatro.GCTravelTools.entity.beans.CardBean;
import cn.com.sylatro.GCTravelTools.entity.beans.CustomerInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMemberLoginReq;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMemberLoginRes;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.WebActivity;
import cn.com.sylatro.GCTravelTools.ui.main.flightinfo.FlightInfoDelegate;
import cn.com.sylatro.GCTravelTools.ui.userinfo.delegate.GetUserInfoDelegate;
import cn.com.sylatro.GCTravelTools.ui.widget.ClearEditText;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.SettingPrefrenceUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.simplelibrary.utils.SaKeyBoardUtils;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 名称：登陆
 */
public class LoginActivity extends JSJBaseActivity implements View.OnClickListener {

	private ImageView	mIvLoginFrameBack;
	private Button		mBtnLoginFrameRegister;
	private ClearEditText		mEtLoginUsername;
	private ClearEditText		mEtLoginPassword;
	private Button		mBtnLoginLogin;
	private TextView		mTvLoginMainFirst;
	private TextView		mBtnLoginForgetpass;
	/**
	 * Start empty and are overwritten by getAccountInfo from the text fields; dealLoginResult
	 * later saves these exact values, so they must match what was sent.
	 */
	private String mLoginUserName = "";
	private String mLoginUserPass = "";
	private LoginActivity	mActivity;
	private HashMap<String, Object>	mLoginParam;
	/**
	 * Saved account read from preferences; initViewDate reads its loginUserName and
	 * loginUserPassword keys.
	 */
	private HashMap<String, String>	mLoginUserParam;
	/**
	 * Serves both as the request's method name and as the tag that onProbufReturn compares to
	 * recognise the login reply.
	 */
	private String mNewMemberLogin = "NewMemberLogin";
	@Override
	public void onResume() {
		super.onResume();
		// Paired with onPageEnd and onPause in onPause so analytics times each visit to this page.
		MobclickAgent.onPageStart(TAG);
		MobclickAgent.onResume(this);
	}
	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd(TAG);
		MobclickAgent.onPause(this);

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.login_frame);
		// Kept so anonymous dialog callbacks and the user-info delegate can refer to this
		// activity.
		mActivity = this;
		// Order matters: initData fills mLoginUserParam before initViewDate reads it, and initView
		// binds the views that initViewDate and initListener use.
		initData();
		initView();
		initViewDate();
		initListener();
		//友盟统计
		MobclickAgent.onEvent(this,"EVENT_ID_LOGIN");
	}

	@Override
	protected void initView() {
		mIvLoginFrameBack = (ImageView) findViewById(R.id.iv_login_frame_back);
		mBtnLoginFrameRegister = (Button) findViewById(R.id.btn_login_frame_register);
		mEtLoginUsername = (ClearEditText) findViewById(R.id.et_login_username);
		mEtLoginPassword = (ClearEditText) findViewById(R.id.et_login_password);
		mBtnLoginLogin = (Button) findViewById(R.id.btn_login_login);
		mTvLoginMainFirst = (TextView) findViewById(R.id.tv_login_main_first);
		mBtnLoginForgetpass = (TextView) findViewById(R.id.btn_login_forgetpass);
	
	}

	@Override
	protected void initData() {
		mLoginParam = SettingPrefrenceUtils.getIsAutoLoginParam(this);
		mLoginUserParam = SettingPrefrenceUtils.getNowUser(this);
	}

	@Override
	protected void initViewDate() {
		mEtLoginUsername.setText(mLoginUserParam.get("loginUserName"));
		mEtLoginPassword.setText(mLoginUserParam.get("loginUserPassword"));
		// Starts with the clear icons hidden even when the fields have been prefilled.
		mEtLoginUsername.setClearIconVisible(false);
		mEtLoginPassword.setClearIconVisible(false);
		// Copies the prefilled values into mLoginUserName and mLoginUserPass, so they hold the
		// saved account until a button is pressed.
		getAccountInfo();
	}

	/**
	 * Trims surrounding whitespace, so "  abc " becomes "abc" and an all-blank entry gives length
	 * 0, which fails the checks in onClick.
	 */
	private void getAccountInfo() {
		mLoginUserName = mEtLoginUsername.getText().toString().trim();
		mLoginUserPass = mEtLoginPassword.getText().toString().trim();
	}
	
	@Override
	protected void initListener() {
		mIvLoginFrameBack.setOnClickListener(this);
		mBtnLoginFrameRegister.setOnClickListener(this);
		mBtnLoginLogin.setOnClickListener(this);
		mTvLoginMainFirst.setOnClickListener(this);
		mBtnLoginForgetpass.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.iv_login_frame_back:
			onBackPressed();
			break;

		case R.id.btn_login_frame_register: 
			//注册
			MyApplication.gotoActivity(this, "cn.com.sylatro.GCTravelTools.RegisterActivity_1");
			break;
			
		case R.id.btn_login_login:
			// Re-reads the fields so edits made since startup are used.
			getAccountInfo();
			// Checks run in order and stop at the first failure: empty name, a name containing
			// "*", empty password, then a password under 6 characters; for example a 5-character
			// password passes the empty check but is rejected by the next one.
			if (mLoginUserName.length() <= 0 ) {
				MyToast.showToast(this, "请输入用户名");
				return;
			} else if (mLoginUserName.contains("*")) {
				MyToast.showToast(this, R.string.str_login_username_invalid);
				return;
			} else if (mLoginUserPass.length() <= 0) {
				MyToast.showToast(this, R.string.str_login_error2);
				return;
			} else if (mLoginUserPass.length() <6) {
				MyToast.showToast(this, R.string.str_register_error4);
				return;
			}
			getNewMemberLogin(mLoginUserName, mLoginUserPass);
			break;
		case R.id.tv_login_main_first:
			Intent intent_1 = new Intent(this, WebActivity.class);
			intent_1.putExtra("url", "http://wap.travel.example/m");
			MyApplication.gotoActivity(this, intent_1);
			break; 
		case R.id.btn_login_forgetpass:
			getAccountInfo();
			// Passes the current login name as the "mobile" extra, so the recovery screen can
			// start from what was typed.
			MyApplication.gotoActivity(this, "cn.com.sylatro.GCTravelTools.ForgetCodeActivity_1", "mobile", mLoginUserName);
			break;
		default:
			break;
		}
	}
	//新版用户登录
	private void getNewMemberLogin(String loginName, String loginPwd) {
		// Closes the soft keyboard before sending, then builds the login message and wraps its
		// bytes as the ZPack of an outer ZRequest named by mNewMemberLogin.
		SaKeyBoardUtils.closeSoftInput(this);
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(mNewMemberLogin);
		MoMemberLoginReq.MoMemberLoginRequest.Builder mBuidler = MoMemberLoginReq.MoMemberLoginRequest.newBuilder();
		mBuidler.setBaseRequest(getBaseReq());
		mBuidler.setLoginName(loginName);
		mBuidler.setPwd(loginPwd);
		req.setZPack(mBuidler.build().toByteString());
		// The response builder given here is what onProbufReturn later casts the data to, under
		// the same method name.
		HttpProbufNormal2New.sendHttpProbuf(req.build(),
				MoMemberLoginRes.MoMemberLoginResponse.newBuilder(), this, mNewMemberLogin, 2,"https://memberapi.travel.example:1332/v2/hosts/user.aspx");
	}
	@Override
	public void onProbufReturn(Object data, String method) {
		if (method.equals(mNewMemberLogin)) {
			
			MoMemberLoginRes.MoMemberLoginResponse.Builder userInfoData = (MoMemberLoginRes.MoMemberLoginResponse.Builder) data;
			if (userInfoData.getBaseResponse().getIsSuccess()) {
				if (userInfoData.getReturnMess().getReturnState() == 0) {
					// 通过userinfoData 封装出请求结果对象
					RequestResult698ActivityLogin requestResult = new RequestResult698ActivityLogin();
					requestResult.setToken(userInfoData.getToken());
					requestResult.setTwoDimensionalCode(userInfoData.getTwoDimensionalCode());//二维码
					requestResult.setCashCouponValue(userInfoData.getCashCouponValue());
					// 通过userinforData封装成user
					CustomerInfo userinfo = new CustomerInfo();
					
					// Nested login details are copied one by one from the reply into a separate
					// MoJsjLogin bean.
					MoJsjLogin moJsjLogin = new MoJsjLogin();
					moJsjLogin.setCustType(userInfoData.getCustomerInfo().getMoJsjLogin().getCustType());
					moJsjLogin.setID(userInfoData.getCustomerInfo().getMoJsjLogin().getID());
					moJsjLogin.setIsAccompanyHavaCustPrice(userInfoData.getCustomerInfo().getMoJsjLogin().getIsAccompanyHavaCustPrice());
					moJsjLogin.setIsAccompanyHaveIns(userInfoData.getCustomerInfo().getMoJsjLogin().getIsAccompanyHaveIns());
					moJsjLogin.setIsCustomerPrice(userInfoData.getCustomerInfo().getMoJsjLogin().getIsCustomerPrice());
					moJsjLogin.setIsHasInsurance(userInfoData.getCustomerInfo().getMoJsjLogin().getIsHasInsurance());
					moJsjLogin.setIsOldCard(userInfoData.getCustomerInfo().getMoJsjLogin().getIsOldCard());
					moJsjLogin.setName(userInfoData.getCustomerInfo().getMoJsjLogin().getName());
					moJsjLogin.setRenewMoney(userInfoData.getCustomerInfo().getMoJsjLogin().getRenewMoney());		
					userinfo.setMoJsjLogin(moJsjLogin);
					
					userinfo.setCustomerID(userInfoData.getCustomerInfo().getCustomerID());
					userinfo.setCustomerClassID(userInfoData.getCustomerInfo().getCustomerClassID());
					userinfo.setCustomerName(userInfoData.getCustomerInfo().getCustomerName());
					userinfo.setCustomerENName(userInfoData.getCustomerInfo().getCustomerENName());
					userinfo.setCustomerSex(userInfoData.getCustomerInfo().getCustomerSex());
					userinfo.setProfession(userInfoData.getCustomerInfo().getProfession());
					userinfo.setCustomerDvd(userInfoData.getCustomerInfo().getCustomerDvd());
					userinfo.setCustomerDeposit(userInfoData.getCustomerInfo().getCustomerDeposit());
					userinfo.setCreditLevel(userInfoData.getCustomerInfo().getCreditLevel());
					userinfo.setVoucherNum(userInfoData.getCustomerInfo().getVoucherNum());
					userinfo.setCertificateType(userInfoData.getCustomerInfo().getCertificateType());
					userinfo.setCertificateNO(userInfoData.getCustomerInfo().getCertificateNO());
					userinfo.setMobiles(userInfoData.getCustomerInfo().getMobilesList()); 
					userinfo.setEmails(userInfoData.getCustomerInfo().getEmailsList());
					userinfo.setPhone(userInfoData.getCustomerInfo().getPhone());
					userinfo.setInvoiceTitle(userInfoData.getCustomerInfo().getInvoiceTitle());
					userinfo.setPostAddress(userInfoData.getCustomerInfo().getPostAddress());
					userinfo.setSendTicketAddress(userInfoData.getCustomerInfo().getSendTicketAddress());
					userinfo.setBirthday_Type(userInfoData.getCustomerInfo().getBirthdayType());
					userinfo.setBirthday_Chn(userInfoData.getCustomerInfo().getBirthdayChn());
					userinfo.setBirthday(userInfoData.getCustomerInfo().getBirthday());
					
					// Copies every card from the reply; with zero cards the list stays empty and
					// the login is refused below.
					ArrayList<CardBean> cardList = new ArrayList<CardBean>();
					
					for (int i = 0; i < userInfoData.getCustomerInfo().getCardListCount(); i++) {
				        CardBean cardBean = new CardBean();
						cardBean.setCardID(userInfoData.getCustomerInfo().getCardList(i).getCardID());
						cardBean.setCardName(userInfoData.getCustomerInfo().getCardList(i).getCardName());
						cardBean.setCardTypeID(userInfoData.getCustomerInfo().getCardList(i).getCardTypeID());
						cardBean.setExpireDate(userInfoData.getCustomerInfo().getCardList(i).getCardExpireDate());
						cardBean.setIsRenewal(userInfoData.getCustomerInfo().getCardList(i).getIsRenewal());
						cardBean.setIsValid(userInfoData.getCustomerInfo().getCardList(i).getIsValid());
						cardList.add(cardBean);
					}
					
					userinfo.setCardList(cardList);
								
					
					userinfo.setCousPoints(userInfoData.getCustomerInfo().getCousPoints());
					userinfo.setToken(userInfoData.getToken());
					requestResult.setCustomerInfo(userinfo);
					
					// A reply without cards is treated as an error: no user is stored and the
					// screen stays open.
					if (userinfo.getCardList() != null && userinfo.getCardList().size() > 0) {
						MyApplication.currentUser = userinfo;
			
						// The two-dimensional code from the reply is kept globally next to the
						// current user.
						MyApplication.QRCodeStr = userInfoData.getTwoDimensionalCode();
						
						GetUserInfoDelegate delegate = new GetUserInfoDelegate(
								mActivity);
						// Requests further user details for this customer ID before the screen
						// closes.
						delegate.getUserInfo(userinfo.getCustomerID(), mActivity);
						
						// When points were awarded, closing is deferred until the user confirms
						// the dialog; with a value of 5 the message shows 5, and only the positive
						// callback goes on to dealLoginResult.
						if (userInfoData.getCashCouponValue() > 0) {
							MyToast.showMessageDialog(
									mActivity,
									"恭喜您今日成功获得"+userInfoData.getCashCouponValue()+"个积分！",
									R.string.logincash_use_instruction,
									new MyToast.IDialogPositive() {
										@Override
										public void doPostive() {
											dealLoginResult();
										}
									});
						} else {
							dealLoginResult();
						}
					} else {
						MyToast.showToast(mActivity, R.string.unkown_error);
					}
						
				} else {
					// Service-level refusal, for example wrong credentials, shows the server's
					// return description.
					showDialog2(userInfoData.getReturnMess().getReturnDesc(),this);
				}
				
			} else {
				// Base response failure shows its error message instead.
				showDialog2(userInfoData.getBaseResponse().getErrorMessage(),this);
			}
		}
	}
	@Override
	public void onProbufFailed(Object data, String uuid) {
		// Any request failure shows a one-button dialog; the left button is hidden and the right
		// one only dismisses, leaving the user on this screen to retry.
		MYAlertDialog dialog = new MYAlertDialog(mActivity) {


			@Override
			public void clickCallBackLeft() {

				super.dismiss();
			}

			@Override
			public void clickCallBackRight() {
				if (isShowing())
					dismiss();
			}

		};
		// show is called first and the texts are set on the already visible dialog.
		dialog.show();
		dialog.textLeftInGone();
		dialog.setTextRight("知道了");
		dialog.setMessage("网络访问异常，请检查网络连接，或选用网站订票。");
	}

	private void dealLoginResult() {
		// Relies on currentUser having been set in onProbufReturn; the phone field is overwritten
		// with the login name that was typed.
		MyApplication.currentUser.setPhone(mLoginUserName);
		// Saves name and password so the next visit prefills them through initData and
		// initViewDate.
		SettingPrefrenceUtils.saveNowUser(mActivity, mLoginUserName, mLoginUserPass);
		MyApplication.isLogin = true;
		// Sets FlightInfoDelegate's static isFirstLogin flag, alongside the global isLogin flag.
		FlightInfoDelegate.isFirstLogin = true;
		// RESULT_OK is set before onBackPressed so the calling screen receives it when this
		// activity finishes.
		setResult(RESULT_OK);
		onBackPressed();
	}
}
