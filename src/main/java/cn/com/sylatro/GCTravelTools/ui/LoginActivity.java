/*
 * Runs the member sign-in screen: it checks the typed username and password, or gets a QQ openID
 * through the Tencent SDK, and sends either one to the same login request in excuteLogin. The
 * reply is parsed into a login result. On success the customer is stored in
 * MyApplication.currentUser, a birthday push tag is set through JPush, and dealLoginResult saves
 * the checkbox choices. dealLoginResult then either forwards to hotel ordering or returns
 * RESULT_OK to the caller. userName and userPass are shared state: each login path fills them, and
 * dealLoginResult reads their lengths to decide what to save.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.RequestResult698ActivityLogin;
import cn.com.sylatro.GCTravelTools.entity.beans.CustomerInfo;
import cn.com.sylatro.GCTravelTools.entity.beans.ErrorInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.EntityTicketFlight;
import cn.com.sylatro.GCTravelTools.entity.probean.HotelServiceClass;
import cn.com.sylatro.GCTravelTools.logic.IDialogCancel;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.task.MyAsyncTask;
import cn.com.sylatro.GCTravelTools.ui.adapter.HotelDataExAdapter;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelOrderActivity;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.SettingPrefrenceUtils;
import cn.com.sylatro.GCTravelTools.utils.parser.Json2ObjectParser;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivity extends BaseActivity
{
	private EditText			mETUserName;
	private EditText			mETUserPassword;
	private CheckBox			mCBRembUPass;
	private CheckBox			mCBRemnUname;
	private CheckBox			mCBAutoLogin;
	private TextView			mBtnForgetPassword;
	private Button				mBtnLogin;
	private TextView			mBtnRegister;
	/**
	 * Both codes are passed to started activities, but onActivityResult acts only on
	 * REGISTER_REQUEST_CODE.
	 */
	private final static int	FORGETPASS_REQUEST_CODE	= 1;
	private final static int	REGISTER_REQUEST_CODE	= 2;

	private TextView			mTVTitleIndex;
	private ImageButton			mBtnBack;
	private Button				mBtnHome;
	
	private ImageView			login;
	private Tencent				mTencent;
	private static final String	APPID = "YOUR_QQ_APP_ID";
	private Button btn_first;
	/**
	 * doLogin sets these from the fields and onClickLogin clears them to empty, so dealLoginResult
	 * can tell a password login from a QQ login.
	 */
	private String	userName = "", userPass = "";

	// 监听触发事件
	private View.OnClickListener		mBtnOnClickListener		= new View.OnClickListener()
														{
															// One listener serves every clickable view and
															// dispatches on the view id that setListener
															// registered.
															public void onClick(View v)
															{
																switch (v.getId())
																{
																	case R.id.imbtn_title_left:		onBackPressed();								break;
																	case R.id.btn_login_login:		doLogin();										break;
																	case R.id.btn_login_register:
																	{
																		// The register screen is started through an action
																		// string, and its RESULT_OK ends this screen in
																		// onActivityResult.
																		Intent inet = new Intent("cn.com.sylatro.GCTravelTools.RegisterActivity_1");
																		LoginActivity.this.startActivityForResult(inet, REGISTER_REQUEST_CODE);
																		LoginActivity.this.overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
																	} break;
																	case R.id.btn_login_forgetpass:
																	{
																		// Passes the trimmed username as the "mobile" extra
																		// so the forgot-password screen can start with it
																		// filled in.
																		MyApplication.gotoActivityForResult(LoginActivity.this, "cn.com.sylatro.GCTravelTools.ForgetPassActivity", "mobile", mETUserName.getText().toString().trim(), FORGETPASS_REQUEST_CODE);
																	}
																		break;
																	//QQ登录
																	case R.id.iv_qqlogin:
																		onClickLogin();
																		break;
																	case R.id.tv_login_main_first://第一张免费酒店卡
																		webFirstCard(); break;
																}
															}
														};

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Android requires the custom title feature to be requested before setContentView, and the
		// title layout to be set after it.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.login_frame);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
		MyApplication.addActivity(this);
		// findViews must run before init and setListener, because both use the views and the
		// Tencent instance it assigns.
		findViews();
		init();
		setListener();
	}

	private void init()
	{
		// Restores the three checkbox states and the last saved credentials from preferences.
		HashMap<String, Object> loginParam = SettingPrefrenceUtils.getIsAutoLoginParam(this);
		HashMap<String, String> loginUserParam = SettingPrefrenceUtils.getNowUser(this);
		mCBAutoLogin.setChecked((Boolean) loginParam.get("isAutoLogin"));
		mCBRemnUname.setChecked((Boolean) loginParam.get("isRembUserName"));
		mCBRembUPass.setChecked((Boolean) loginParam.get("isRembUserPass"));
		mETUserName.setText(loginUserParam.get("loginUserName"));
		mETUserPassword.setText(loginUserParam.get("loginUserPassword"));
		// Auto-login starts only when the box is checked and both restored fields are non-empty,
		// so a blank saved account never sends a request.
		if (mCBAutoLogin.isChecked() && mETUserName.getText().length() > 0 && mETUserPassword.getText().length() > 0)
		{
			doLogin();
		}
	}

	private void setListener()
	{
		mBtnBack.setOnClickListener(mBtnOnClickListener);
		mBtnForgetPassword.setOnClickListener(mBtnOnClickListener);
		mBtnRegister.setOnClickListener(mBtnOnClickListener);
		mBtnLogin.setOnClickListener(mBtnOnClickListener);
		login.setOnClickListener(mBtnOnClickListener);
		btn_first.setOnClickListener(mBtnOnClickListener);
	}

	private void findViews()
	{
		btn_first= (Button) findViewById(R.id.tv_login_main_first);
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		MyApplication.setMySubTitleText(mTVTitleIndex, R.string.title_index_login);
		mBtnHome.setVisibility(View.INVISIBLE);
		mETUserName = (EditText) findViewById(R.id.et_login_username);
		mETUserPassword = (EditText) findViewById(R.id.et_login_password);
		mCBRemnUname = (CheckBox) findViewById(R.id.cb_login_rember_username);
		mCBRembUPass = (CheckBox) findViewById(R.id.cb_login_rember_userpass);
		mCBAutoLogin = (CheckBox) findViewById(R.id.cb_login_autologin);
		mBtnForgetPassword = (TextView) findViewById(R.id.btn_login_forgetpass);
		mBtnLogin = (Button) findViewById(R.id.btn_login_login);
		mBtnRegister = (TextView) findViewById(R.id.btn_login_register);
		login=(ImageView) findViewById(R.id.iv_qqlogin);
		// onClickLogin and updateLoginButton use this instance, so it has to exist before any
		// click arrives.
		mTencent = Tencent.createInstance(APPID, this);
	}
	/**
	 * 免费房卡
	 * */
	public void webFirstCard(){
		Intent gotoWeb = new Intent(LoginActivity.this,WebActivity.class);
		gotoWeb.putExtra("url", "http://wap.example/m");
		MyApplication.gotoActivity(LoginActivity.this, gotoWeb);
	}
	/**
	 * 登录操作
	 */
	private void doLogin()
	{
		 userName = mETUserName.getText().toString().trim();
		 userPass = mETUserPassword.getText().toString().trim();
		// The username must be non-empty and contain no '*'. The password is checked in order:
		// empty gives one message, fewer than 6 characters gives another (for example "12345"),
		// and only then is the request sent.
		if (userName.length() > 0 && !userName.contains("*"))
		{
			 if (userPass.length() <= 0)
			{
				MyToast.showToast(this, R.string.str_login_error2);
			}
			else if (userPass.length() < 6)
			{
				MyToast.showToast(this, R.string.str_register_error4);
			}
			else
			{
				List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
				params.add(new BasicNameValuePair("LoginName", userName));
				params.add(new BasicNameValuePair("Pwd", userPass));
				excuteLogin(params);
			}
		}
		else
		{
			MyToast.showToast(this, R.string.str_login_username_invalid);
		}
	}
	/**
	 * 执行登录请求
	 * @param params
	 */
	private void excuteLogin(List<BasicNameValuePair> params){
		// Both the password path and the QQ openID path end here. doRefresh receives the raw
		// server response in objects[0].
		MyAsyncTask task = new MyAsyncTask(LoginActivity.this, new IDialogCancel()
		{
			public void doRefresh(Object[] objects)
			{
				if (objects[0] != null)
				{
					Object object = null;
					try
					{
						// The parsed object's real type decides the branch. If it is not a login
						// result, the cast below throws ClassCastException and the error-info
						// branch runs.
						object = Json2ObjectParser.paser(objects[0].toString(), RequestResult698ActivityLogin.class);
						RequestResult698ActivityLogin requestResult = (RequestResult698ActivityLogin) object;
						CustomerInfo userinfo = requestResult.getCustomerInfo();
						userinfo.setToken(requestResult.getToken());
						userinfo.getMoJsjLogin().getCustType();
						// A response counts as a successful login only when the customer has at
						// least one card; otherwise an unknown-error toast is shown and no user is
						// stored.
						if (userinfo.getCardList() != null && userinfo.getCardList().size() > 0)
						{
							MyApplication.currentUser = userinfo;
							MyApplication.QRCodeStr=requestResult.getTwoDimensionalCode();
							// 获取赠送积分
							if (requestResult.getCashCouponValue() > 0)
							{
								// When bonus points were granted, dealLoginResult waits until the
								// dialog is confirmed, so the screen stays open until then.
								MyToast.showMessageDialog(LoginActivity.this, "恭喜您今日成功获得" + requestResult.getCashCouponValue() + "个积分！", R.string.logincash_use_instruction, new MyToast.IDialogPositive()
								{
									@Override
									public void doPostive()
									{
										dealLoginResult();
									}
								});
							}
							else
							{
								dealLoginResult();
							}
							// Runs right after the dialog is shown or dealLoginResult is called,
							// without waiting for confirmation.
							setBirthdayTag(userinfo);
						}
						else
						{
							MyToast.showToast(LoginActivity.this, R.string.unkown_error);
						}
					}
					catch (ClassCastException e)
					{
						// Reports the actual type the parser returned to analytics before the
						// object is read as an error.
						MobclickAgent.reportError(LoginActivity.this, "loginFailed_292," + object.getClass().getSimpleName());
						try
						{
							// Error type 0 gets a long toast plus a dialog whose text comes from
							// the "LOGIN" config entry. Any other type shows the server's own
							// description.
							if (((ErrorInfo) object).getErrorType() == 0)//0 登录密码为6位以下
							{
								MyToast.showLongToast(LoginActivity.this, "您的密码不安全,请使用密码找回功能重设定密码");
								new AlertDialog.Builder(LoginActivity.this).setTitle(R.string.app_tip).setMessage(MyApplication.getConfig().optString("LOGIN"))
												.setPositiveButton(R.string.dialog_ok, new DialogInterface.OnClickListener()
												{
													@Override
													public void onClick(DialogInterface dialog, int which)
													{
														dialog.dismiss();
													}
												}).create().show();
							}
							else
							{
								MyToast.showLongToast(LoginActivity.this, ((ErrorInfo) object).getErrorDesc());
							}
						}
						catch (Exception e1)
						{
							// Reached if the object is not an ErrorInfo either.
							MyToast.showToast(LoginActivity.this, R.string.unkown_error);
						}
					}
					catch (Exception e)
					{
						// Any other failure lands here, for example a parse exception or a null
						// customer or nested login record.
						MyToast.showToast(LoginActivity.this, R.string.server_error);
					}
				}
				else
				{
					// A null response is both shown to the user and reported to analytics.
					MyToast.showToast(LoginActivity.this, R.string.unkown_error);
					MobclickAgent.onError(LoginActivity.this, "objects[0] is null");
				}
			}

			@Override
			public void dialogCancel() {};
		}, 2);
		String method =  "NewMemberLogin";
		task.execute((Integer)4081, method, params);
	}
	
	private void onClickLogin(){
		// The QQ icon toggles: with no valid session it logs in, and with a valid session it logs
		// out.
		if (!mTencent.isSessionValid()){
			// Clearing these makes dealLoginResult skip setting the phone and saving credentials
			// for a QQ login.
			userName = "";
			userPass = "";
			String token=SettingPrefrenceUtils.getQQToken(getApplicationContext());
			JSONObject qqToken=null;
			// A cached token string longer than 60 characters is parsed and its openid is reused,
			// so no interactive Tencent login is needed.
			if(token!=null&&token.length()>60){
				try
				{
					qqToken = new JSONObject(token);
				}
				catch (JSONException e)
				{
					e.printStackTrace();
				}
				String openId = qqToken.optString("openid");
				updateLoginButton();
				List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
				params.add(new BasicNameValuePair("openID", openId));
				excuteLogin(params);
			}else{
			// Otherwise an interactive login runs, and BaseUiListener caches the returned token
			// before doComplete sends the openID.
			IUiListener listener = new BaseUiListener()
			{
				@Override
				protected void doComplete(JSONObject values)
				{
					updateLoginButton();
					List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
					params.add(new BasicNameValuePair("openID", values.optString("openid")));
					excuteLogin(params);
				}
			};
			mTencent.login(this, "all", listener);}
		} else{
			// With a valid session this only logs out and resets the icon; no login request is
			// made.
			mTencent.logout(this);
			updateLoginButton();
		}
	}
	
	private void updateLoginButton()
	{
		login.setImageResource(mTencent.isSessionValid() ? R.drawable.com_tencent_open_logout : R.drawable.com_tencent_open_login);
	}
	
	/**
	 * 处理登录跳转
	 */
	private void dealLoginResult()
	{
		// On the QQ path userName is empty, so the phone number is left as it is.
		if (userName.length() > 0)
		{
			MyApplication.currentUser.setPhone(userName);
		}
		// The checkbox states are saved on every successful login, whatever the path.
		SettingPrefrenceUtils.saveIsAutoLoginParam(this, mCBRemnUname.isChecked(), mCBRembUPass.isChecked(), mCBAutoLogin.isChecked());
		// Credentials are saved only when the username has more than 5 characters. An 11-digit
		// phone number is saved; the empty QQ username is not.
		if (userName.length() > 5)
		{
			SettingPrefrenceUtils.saveNowUser(this, userName, userPass);
		}
		MyApplication.isLogin = true;
		// The flag is static and is cleared before forwarding, so a later login from another
		// screen is not sent to hotel ordering.
		if(HotelDataExAdapter.isHotelInfoAtv)//酒店详情跳转来的
		{
			HotelDataExAdapter.isHotelInfoAtv=false;
			Intent intent = getIntent();
			// 酒店的第几个上级分组，
			int groutPosition = intent.getIntExtra("position", 0);
			// 酒店的第几个子分组，
			int childPosition = intent.getIntExtra("childPosition", -1);
			String beginDate =intent.getStringExtra("beginDate");
			String endDate = intent.getStringExtra("endDate");
			int no698Cashback=intent.getIntExtra("no698Cashback", 0);
			HotelServiceClass.HotelInfo hotelInfo = (HotelServiceClass.HotelInfo)intent.getSerializableExtra("hotelInfo");
			// Copies the hotel selection extras this screen received so HotelOrderActivity can go
			// on with the same room and dates.
			Intent inet = new Intent();
			inet.setClass(this, HotelOrderActivity.class);
			inet.putExtra("position", groutPosition);
			inet.putExtra("childPosition", childPosition);
			inet.putExtra("hotelInfo", hotelInfo);
			inet.putExtra("beginDate", beginDate);
			inet.putExtra("endDate", endDate);
			inet.putExtra("no698Cashback", no698Cashback);
			this.startActivity(inet);
			this.overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
			
		}
		else
		{
			// On this path the "position" extra holds a serializable cabin. If it is absent, the
			// caller gets a plain RESULT_OK; if present, it is returned with childPosition.
			EntityTicketFlight.CabinInfo cabinInfo = (EntityTicketFlight.CabinInfo) getIntent().getSerializableExtra("position");
			int childPosition = getIntent().getIntExtra("childPosition", -1);
			if (cabinInfo == null)
			{
				setResult(RESULT_OK);
			}
			else
			{
				Intent intent = new Intent();
				intent.putExtra("position", cabinInfo);
				intent.putExtra("childPosition", childPosition);
				setResult(RESULT_OK, intent);
			}
		}
		if (!userPass.equals("111111") && userPass.length() >= 6)
		{
			finish();
		}
		else
		{
			finish();
		}
	}	

	/**
	 * 根据证件号或生日字段设置生日推送标签 sr_MMDD
	 */
	private void setBirthdayTag(CustomerInfo userinfo)
	{
		// Takes MMDD from the certificate number, or else from the birthday field, and tags the
		// device "sr_MMDD". Example: an 18-character number whose characters at indexes 10 to 13
		// are "0315" gives the tag "sr_0315".
		String birthday="";
		try
		{
			String certificateNO=userinfo.getCertificateNO();
			if(certificateNO!=null&&certificateNO.length()>0)
			{
				 // A 15-character number yields indexes 8 to 11 and an 18-character one yields
				 // indexes 10 to 13. Any other length leaves birthday empty so the fallback below
				 // runs.
				 if(certificateNO.length()==15)
				 {
					 //截取生日
					 certificateNO=certificateNO.substring(8, 12);
				 }
				 else if(certificateNO.length()==18)
				 {
					 certificateNO=certificateNO.substring(10, 14);
				 }
				 else
				 {
					 certificateNO="";
				 }
				 birthday=certificateNO;
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
			birthday="";
		}

		//证件号取不到时使用生日字段
		if(birthday==null||birthday.length()<=0)
		{
			// For "1990-03-15T00:00:00", the part before 'T' splits on '-' into "1990","03","15",
			// which gives "0315". A malformed value throws and is caught, and birthday is reset to
			// empty.
			try
			{
				birthday=userinfo.getBirthday();
				if(birthday!=null&&birthday.length()>0)
				{
					String temp[]=birthday.split("T")[0].split("-");
					birthday=temp[1]+temp[2];
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
				birthday="";
			}
		}
		// No tag is set when neither source yields a value, and the tag callback's result is
		// ignored.
		if(birthday!=null&&birthday.length()>0)
		{
			Set<String> tag=new HashSet<String>();
			tag.add("sr_"+birthday);
			JPushInterface.setTags(LoginActivity.this, tag, new TagAliasCallback()
			{
				@Override
				public void gotResult(int arg0, String arg1, Set<String> arg2)
				{
				}
			});
		}
	}
	
	/**
	 * Shared Tencent login listener: subclasses supply doComplete, while errors and cancellation
	 * are shown as long toasts.
	 */
	private abstract class BaseUiListener implements IUiListener
	{
		@Override
		public void onComplete(JSONObject response)
		{
			System.out.println(response.optString("openid"));
			// The saved token is what onClickLogin reads back on later QQ logins to skip the
			// interactive step.
			SettingPrefrenceUtils.saveQQToken(response.toString(), getApplicationContext());
			doComplete(response);
		}
		protected abstract void doComplete(JSONObject values);
		@Override
		public void onError(UiError e)
		{
			Toast.makeText(LoginActivity.this, e.errorDetail.toString(), Toast.LENGTH_LONG).show();
		}
		@Override
		public void onCancel()
		{
			Toast.makeText(LoginActivity.this, "onCancel", Toast.LENGTH_LONG).show();
		}
	}
	

	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// Only a successful registration is handled. It passes RESULT_OK to this screen's caller
		// and closes the screen with the reverse slide animation.
		if (resultCode == RESULT_OK)
		{
			switch (requestCode) 
			{
			case REGISTER_REQUEST_CODE:
			{
				setResult(RESULT_OK);
				finish();
				overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
			} break;
			}
		}
	}

	@Override
	public void onBackPressed()
	{
		// Closes the screen with the same reverse slide used after registration.
		finish();
		overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		// Pairs with MyApplication.addActivity in onCreate.
		MyApplication.removeActivityByName(this);
	}
}
