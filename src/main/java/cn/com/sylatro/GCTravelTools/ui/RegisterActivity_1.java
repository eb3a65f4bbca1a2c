/*
 * First step of a three-screen sign-up flow. It takes a mobile number, checks it locally, and asks
 * the server to text a verification code. On success it opens RegisterActivity_2 with the number
 * as the "phone" extra. The right title button runs checkData, which calls requestCheckCode only
 * when both checks pass, and the server's reply arrives in doRefresh of an anonymous IDialogCancel
 * handed to MyAsyncTask.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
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
import cn.com.sylatro.GCTravelTools.utils.StrUtils;
import cn.com.sylatro.GCTravelTools.utils.parser.Json2ObjectParser;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class RegisterActivity_1 extends Activity {
	
	private TextView mTVTitleIndex;
	private ImageButton mBtnBack;
	private EditText et_mobile;
	private Button mBtnHome;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView and setFeatureInt after it, or
		// the custom title layout is not applied.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.register_1);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
		findViews();
		initData();
		setListener();
	}
	private void setListener() {
		mBtnBack.setOnClickListener(mClickListener);
		mBtnHome.setOnClickListener(mClickListener);
	}
	private void initData() {
		// The right title button acts as the confirm button on this screen, so its background is
		// replaced here.
		mBtnHome.setBackgroundResource(R.drawable.ic_hook);
	}
	private void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		MyApplication.setMySubTitleText(mTVTitleIndex,
				R.string.title_index_register);
		
		et_mobile = (EditText) findViewById(R.id.et_register_1_mobile);
	}
	private View.OnClickListener mClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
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
	 * 检查是否填写了必填选项
	 */
	private void checkData() {
		// Length is measured on the raw text, before trimming: "13800138000" (11 chars) passes,
		// while a 10-digit entry or one with a trailing space fails here. The format test then
		// runs on the trimmed text.
		if(et_mobile.length() != 11) {
			MyToast.showToast(this, R.string.str_register_error1);
		} else if(!StrUtils.isMobileNO(et_mobile.getText().toString().trim())){
			MyToast.showToast(this, R.string.str_register_error2);
		} else {
			requestCheckCode();
		}
		
	}
	/**
	 * 获取验证码
	 */
	private void requestCheckCode() {
		List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		MyAsyncTask task = new MyAsyncTask(this, new IDialogCancel() {
			
			@Override
			public void dialogCancel() {
				
			}

			@Override
			public void doRefresh(Object[] objs) {
				// A null result is dropped without any message. A Fault shows the server error,
				// and any other object falls into the catch through the failed cast and is read as
				// ErrorInfo JSON.
				if (objs[0] != null) {
					try {
						Fault fault = (Fault) objs[0];
						fault.getExMessage();
						MyToast.showToast(RegisterActivity_1.this,
								R.string.server_error);
					} catch (Exception e) {
						Object temp = Json2ObjectParser.paser(objs[0]
								.toString(), ErrorInfo.class);
						try {
							ErrorInfo errorInfo = (ErrorInfo) temp;
							// Error type 0 is the success case, so the flow moves on and passes
							// the number untrimmed.
							if (errorInfo.getErrorType() == 0) {
								MyToast.showToast(RegisterActivity_1.this, "验证码已发送");
								Intent go2 = new Intent(RegisterActivity_1.this, RegisterActivity_2.class);
								go2.putExtra("phone", et_mobile.getText().toString());
								MyApplication.gotoActivity(RegisterActivity_1.this, go2);
							} else {
								MyToast.showToast(RegisterActivity_1.this,
										errorInfo.getErrorDesc());
							}
						} catch (Exception e2) {
							// Reached when the parsed object cannot be used as an ErrorInfo, for
							// example on a failed cast or a null parse result.
							MyToast.showToast(RegisterActivity_1.this, "系统异常请重试");
						}
					}
				}
			}
		});
		// The list is filled before execute, which hands it to the background request together
		// with the remote method name.
		params.add(new BasicNameValuePair("mobile", et_mobile.getText().toString().trim()));
		task.execute(4081, "GetIdentifyingCodeToPhone", params);
	}
}
