/*
 * Collects a feedback title and body and sends them to the member service as a protobuf request
 * tagged InsertFeedback, filed under the current customer's ID. Submission stays locked until the
 * trimmed body is longer than five characters; a text watcher flips the flag and the button
 * background at the same time. On a successful reply the screen thanks the user and closes. On an
 * error reply or a network failure it only shows a toast and keeps the text.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseRes;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoCusFeedBackReq;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;
import cn.com.sylatro.simplelibrary.utils.SaKeyBoardUtils;

import com.umeng.analytics.MobclickAgent;

public class MemFeedBackActivity extends ProbufActivity {

	private LinearLayout ll_body;
	private EditText et_content, et_title;
	private Button btn_submit;
	/**
	 * Set only by the content text watcher; the submit button's click handler checks it before
	 * calling submit.
	 */
	private boolean isSubmit = false;
	/**
	 * Used both as the request method name and as the tag that onProbufReturn matches.
	 */
	private String InsertFeedback = "InsertFeedback";
	private String TAG = "MemFeedBackActivity";
	private ImageButton mBtnBack;
	private ImageButton mBtnHome;
	private TextView mTVTitleIndex;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_mem_feed_back_main);
		initViews();
		setListener();
	}

	private void initViews() {
		ll_body = (LinearLayout) findViewById(R.id.ll_atv_mem_feed_back_main_body);
		et_content = (EditText) findViewById(R.id.et_atv_mem_feed_back_main_content);
		et_title = (EditText) findViewById(R.id.et_atv_mem_feed_back_main_title);
		btn_submit = (Button) findViewById(R.id.btn_atv_mem_feed_back_main_submit);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnHome.setVisibility(View.GONE);
		mTVTitleIndex.setText("会员反馈");
	}

	private void setListener() {
		et_content.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {

			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				String content = et_content.getText().toString().trim();
				// Length is measured after trimming, so "hello" or "  hello  " (5 characters)
				// keeps submit locked, while "hello!" (6 characters) unlocks it.
				if (content.length() > 5) {
					isSubmit = true;
					btn_submit.setBackgroundResource(R.drawable.corner_blue_bg_normal);
				} else {
					isSubmit = false;
					btn_submit.setBackgroundResource(R.drawable.corner_blue_bg_unuse);
				}
			}
		});
		btn_submit.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Taps while locked are ignored without any message; the greyed background is the
				// only sign.
				if (isSubmit)
					submit();
			}
		});
		mBtnBack.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		ll_body.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Tapping the empty body area hides the soft keyboard.
				SaKeyBoardUtils.closeSoftInput(MemFeedBackActivity.this);
			}
		});
	}


	private void submit() {
		String mTitle = et_title.getText().toString().trim();
		String mETFeedbackContent = et_content.getText().toString().trim();
		// A blank or whitespace-only title is sent as the default title "会员反馈".
		if (mTitle.equals("")) {
			mTitle = "会员反馈";
		}
		insertFeedback(mTitle, mETFeedbackContent);
	}

	private void insertFeedback(String title, String content) {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(InsertFeedback);
		MoCusFeedBackReq.MoCusFeedBackRequest.Builder mBuilder = MoCusFeedBackReq.MoCusFeedBackRequest.newBuilder();
		mBuilder.setBaseRequest(getBaseReq());
		mBuilder.setCoustomerID(MyApplication.currentUser.getCustomerID());
		mBuilder.setContent(content);
		mBuilder.setTitle(title);
		mBuilder.setType(1);
		req.setZPack(mBuilder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(), BaseRes.BaseResponse.newBuilder(), this, InsertFeedback, true,
				"http://memberapi.gateway.example:1332/v2/hosts/user.aspx");
	}

	@Override
	@SuppressWarnings("unchecked")
	public void onProbufReturn(Object tResponse, String uuid) {
		// Only a successful reply closes the screen; an error reply shows the server's message and
		// keeps the entered text for another try.
		if (uuid.equals(InsertFeedback)) {
			BaseRes.BaseResponse.Builder builder = (BaseRes.BaseResponse.Builder) tResponse;
			if(!builder.getIsSuccess()){
				MyToast.showToast(this, builder.getErrorMessage());
			}else{
				MyToast.showToast(this, "您的建议已经提交，非常感谢！");
				onBackPressed();
			}
		}
	}

	@Override
	public void onProbufFailed(Object tResponse, String uuid) {
		// Any network failure shows this one generic toast, whatever the tag; the screen stays
		// open.
		MyToast.showToast(this, "网络异常请稍后再试！");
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
}
