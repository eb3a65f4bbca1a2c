/*
 * Payment-success screen with a custom title bar, where both back paths go to the main activity.
 * If MyApplication.isLogin is set, it logs in again with the stored user name and password through
 * a MyAsyncTask. On success that refreshes MyApplication.currentUser and QRCodeStr, and on failure
 * it only shows toasts or dialogs. The protobuf callbacks inherited from ProbufActivity are left
 * empty, since the login goes through MyAsyncTask instead.
 */
package cn.com.sylatro.GCTravelTools.ui.pay.share;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.RequestResult698ActivityLogin;
import cn.com.sylatro.GCTravelTools.entity.beans.CustomerInfo;
import cn.com.sylatro.GCTravelTools.entity.beans.ErrorInfo;
import cn.com.sylatro.GCTravelTools.logic.IDialogCancel;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.task.MyAsyncTask;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.SettingPrefrenceUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;
import cn.com.sylatro.GCTravelTools.utils.parser.Json2ObjectParser;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class AddMemPayResultActivity extends ProbufActivity {
	/**
	 * 标题的位置的指示
	 */
	private TextView mTVTitleIndex;

	/**
	 * 标题右边的按钮
	 */
	private Button mBtnHome;
	/**
	 * 标题左边的按钮
	 */
	private ImageButton mBtnBack;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires the custom-title feature to be requested before setContentView;
		// setFeatureInt can fill the title only after the content is set.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.atv_share_add_mem_pay_result);
		this.getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.title_sub);
		findViews();

		if (MyApplication.isLogin){
			// Credentials come from the saved preferences under the keys loginUserName and
			// loginUserPassword and are sent as LoginName and Pwd.
			HashMap<String, String> loginUserParam = SettingPrefrenceUtils
					.getNowUser(this);
			List<BasicNameValuePair> values = new ArrayList<BasicNameValuePair>();
			values.add(new BasicNameValuePair("LoginName", loginUserParam
					.get("loginUserName")));
			values.add(new BasicNameValuePair("Pwd", loginUserParam
					.get("loginUserPassword")));
			excuteLogin(values);
		}

		MobclickAgent.onEvent(this,"EVENT_ID_SHAREPAYRESULT");
	}

	/**
	 * 查找界面元素
	 */
	private void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		mTVTitleIndex.setText("支付成功");
		mBtnBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				MyApplication.gotoActivity(AddMemPayResultActivity.this,
						"cn.com.sylatro.GCTravelTools.MainActivity");
			}
		});
		// The title bar's right button is not used here, so it is hidden.
		mBtnHome.setVisibility(View.GONE);
	}

	@Override
	public void onProbufReturn(Object object, String method) {
	}

	@Override
	public void onProbufFailed(Object which, String uuid) {
	}

	/**
	 * Back does not simply finish this screen; it jumps to the main activity, the same as the
	 * title-bar back button.
	 */
	@Override
	public void onBackPressed() {
		MyApplication.gotoActivity(AddMemPayResultActivity.this,
				"cn.com.sylatro.GCTravelTools.MainActivity");
	}

	/**
	 * Runs the NewMemberLogin request with the values, 4081 and 2 as given; doRefresh receives the
	 * raw reply in result[0].
	 */
	private void excuteLogin(List<BasicNameValuePair> values) {
		MyAsyncTask myAsyncTask = new MyAsyncTask(
				AddMemPayResultActivity.this, new IDialogCancel() {

					@Override
					public void dialogCancel() {
					}

					@Override
					public void doRefresh(Object[] result) {
						// A null reply shows the unknown-error toast and reports the error to
						// analytics, leaving the current user unchanged.
						if (result[0] != null) {
							Object obj = null;
							try {
								// The parser may return an ErrorInfo instead of a login result;
								// then the cast below throws ClassCastException, and the first
								// catch handles it.
								obj = Json2ObjectParser
										.paser(result[0].toString(),
												RequestResult698ActivityLogin.class);
								RequestResult698ActivityLogin object = (RequestResult698ActivityLogin) obj;
								CustomerInfo userinfo = object
										.getCustomerInfo();
								// The token from the reply is copied onto the customer record
								// before the record is stored.
								userinfo.setToken(object.getToken());
								userinfo.getMoJsjLogin().getCustType();
								// The record replaces MyApplication.currentUser only if it has at
								// least one card; an empty or null card list shows the
								// unknown-error toast and keeps the old user.
								if (userinfo.getCardList() != null
										&& userinfo.getCardList().size() > 0) {
									MyApplication.currentUser = userinfo;
									MyApplication.QRCodeStr = object
											.getTwoDimensionalCode();

								} else {
									MyToast.showToast(
											AddMemPayResultActivity.this,
											R.string.unkown_error);
								}
							} catch (ClassCastException e) {
								MobclickAgent.reportError(
										AddMemPayResultActivity.this,
										"loginFailed_292,"
												+ obj.getClass()
														.getSimpleName());
								try {
									// Error type 0 shows a long toast asking for a password reset,
									// plus a dialog with the config's LOGIN text. Any other type
									// shows the error's own description.
									if (((ErrorInfo) obj).getErrorType() == 0) {
										MyToast.showLongToast(
												AddMemPayResultActivity.this,
												"您的密码不安全,请使用密码找回功能重设定密码");
										new AlertDialog.Builder(
												AddMemPayResultActivity.this)
												.setTitle(R.string.app_tip)
												.setMessage(
														MyApplication
																.getConfig()
																.optString(
																		"LOGIN"))
												.setPositiveButton(
														R.string.dialog_ok,
														new DialogInterface.OnClickListener() {

															@Override
															public void onClick(
																	DialogInterface dialog,
																	int which) {
																dialog.dismiss();
															}
														}).create().show();
									} else {
										MyToast.showLongToast(
												AddMemPayResultActivity.this,
												((ErrorInfo) obj)
														.getErrorDesc());
									}
								} catch (Exception e1) {
									MyToast.showToast(
											AddMemPayResultActivity.this,
											R.string.unkown_error);
								}
							} catch (Exception e) {
								MyToast.showToast(
										AddMemPayResultActivity.this,
										R.string.server_error);
							}
						} else {
							MyToast.showToast(AddMemPayResultActivity.this,
									R.string.unkown_error);
							MobclickAgent.onError(
									AddMemPayResultActivity.this,
									"objects[0] is null");
						}
					}
				}, 2);
		myAsyncTask.execute(4081, "NewMemberLogin", values);

	}

}
