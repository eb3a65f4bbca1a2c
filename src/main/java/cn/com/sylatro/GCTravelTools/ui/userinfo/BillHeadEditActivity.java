/*
 * Edits a single invoice title (发票抬头). The caller passes edit_type: 1 means add, and 2 means edit.
 * In edit mode the text field is prefilled with the InVoiceTitleMsg extra, and a trash button
 * deletes the title whose ID came in the "title" extra. On submit the field is read and empty text
 * is rejected. Then an add or update protobuf request is sent, wrapped in a ZRequest whose method
 * name also serves as the uuid that onProbufReturn matches the reply on. Any successful reply
 * calls back(), which closes the screen with result code 2222.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseRes;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.InvoiceReq;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.InvoiceTReq;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.InvoiceTitleReq;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.widget.ClearEditText;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.simplelibrary.utils.SaKeyBoardUtils;

import com.umeng.analytics.MobclickAgent;

/**
 * @function:发票抬头信息
 */
public class BillHeadEditActivity extends JSJBaseActivity{
	/**
	 * UI>>发票人信息修改View
	 */
	private ImageButton mBtnBack, mBtnHome;
	private TextView mTVTitleIndex;
	private Button mBtnSubmit;
	private ClearEditText mETName;
	private RelativeLayout rl_container;
	/**
	 * Intent>>发票抬头信息传递
	 */
	private Intent mIntent;
	/**
	 * 1 means add and 2 means edit. Any other value, including the default 0 when the extra is
	 * missing, skips both branches in initView and skips the prefill.
	 */
	private int mEditType;//操作状态：添加、编辑
	/**
	 * Starts as the passed-in title text, then is overwritten with the field contents on every
	 * submit before being sent by add or update.
	 */
	private String InVoiceTitleMsg;
	/**
	 * Sent as the InvoiceTitleID in both update and delete requests.
	 */
	private String title;
	/**
	 * Context
	 */
	private Context mContext;
	/**
	 * Each of these three strings is both the server method name and the uuid that routes the
	 * reply in onProbufReturn, so they must stay distinct.
	 */
	private String UpdateInvoice1="UpdateInvoice1";
	private String AddInVoiceTitle1="AddInVoiceTitle1";
	private String DeleteInvoice1="DeleteInvoice1";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bill_head_edit);														//加载发票抬头编辑UI
		mContext = this;
		mIntent = getIntent();
		InVoiceTitleMsg = mIntent.getStringExtra("InVoiceTitleMsg");
		title = mIntent.getStringExtra("title");
		mEditType = mIntent.getIntExtra("edit_type", 0);														//获取状态判断（添加、编辑）
		// initView must run after mEditType is read, because it picks the title text and trash
		// button from it. initDataForUI must run after initView, because mETName is only looked up
		// there.
		initView();																							//初始化控件
		initListener();
		
		if(this.mEditType == 2){
			initDataForUI();
		}
		// If no user is logged in, hands off to the login screen through
		// MyApplication.gotoActivity after the screen is already built.
		checkLogin();
	}
	
	private void checkLogin() {
		if(!MyApplication.isLogin){
			MyApplication.gotoActivity(BillHeadEditActivity.this, "cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity");
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Analytics page tracking, paired with the end calls in onPause.
		MobclickAgent.onPageStart(TAG);
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd(TAG);
		MobclickAgent.onPause(this);
	}

	/**
	 * @function 编辑时默认显示信息
	 */
	private void initDataForUI(){
		this.mETName.setText(InVoiceTitleMsg);
		// Hides the clear icon on the prefilled text.
		this.mETName.setClearIconVisible(false);
	 }
	
	private void addInvoiceTitle() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(AddInVoiceTitle1);
		InvoiceTitleReq.InvoiceTitleRequest.Builder builder = InvoiceTitleReq.InvoiceTitleRequest.newBuilder();
		builder.setBaseRequest(getBaseReq());
		// Without a current user nothing is sent and the login screen is opened instead.
		if(MyApplication.currentUser!=null){
			// Concatenating with an empty string turns the customer ID into the string field the
			// request needs.
			builder.setJSJID(MyApplication.currentUser.getCustomerID()+"");
		}else{
			MyApplication.gotoActivity(this, "cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity");
			return;
		}
		
		builder.setInvoiceTitle(InVoiceTitleMsg);
		req.setZPack(builder.build().toByteString());
		// The reply arrives in onProbufReturn under the uuid AddInVoiceTitle1, parsed into the
		// BaseResponse builder passed here.
		HttpProbufNormal2New.sendHttpProbuf(req.build(),
				BaseRes.BaseResponse.newBuilder(),
				BillHeadEditActivity.this, AddInVoiceTitle1,
				2,"http://member.travel-app.example:1332/v2/hosts/user.aspx");
	}

	/**
	 * @FunctionName:initView
	 * @Function:初始化控件
	 * @Returen:void
	 */
	@Override
	protected void initView() {
		this.mTVTitleIndex = (TextView)this.findViewById(R.id.tv_index);									//标题栏名称显示
		this.mBtnBack = (ImageButton)this.findViewById(R.id.imbtn_title_left);								//返回事件
		this.mBtnHome = (ImageButton)this.findViewById(R.id.imbtn_title_right);
		this.rl_container = (RelativeLayout)this.findViewById(R.id.ll_biling_container);
		this.mETName = (ClearEditText)this.findViewById(R.id.et_bill_head_name);
		this.mBtnSubmit = (Button)this.findViewById(R.id.btn_mailing_address_submit);
		// The title text set here is also what saveBilingAddress later compares against to decide
		// between add and update.
		if(this.mEditType == 1){
			this.mBtnHome.setVisibility(View.GONE);
			this.mTVTitleIndex.setText(this.getResources().getString(R.string.bill_head_title_add));			//标题栏内容显示
		}else if(this.mEditType == 2){
			this.mBtnHome.setVisibility(View.VISIBLE);
			this.mBtnHome.setImageResource(R.drawable.bar_ic_trash);
			this.mTVTitleIndex.setText(this.getResources().getString(R.string.bill_head_title_edit));		//标题栏内容显示
		}
	}

	/**
	 * @FunctionName:initData
	 * @Function:初始化数据
	 * @Returen:void
	 */
	@Override
	protected void initData() {

	}

	/**
	 * @FunctionName:initViewDate
	 * @Function:初始化控件数据
	 * @Returen:void
	 */
	@Override
	protected void initViewDate() {
		// Clears the field; onCreate does not call this.
		this.mETName.setText("");
	}

	/**
	 * @FunctionName:initListener
	 * @Function:初始化事件监听
	 * @Returen:void
	 */
	@Override
	protected void initListener() {
		this.mBtnBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});

		this.mBtnSubmit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				saveBilingAddress();
			}
		});

		/**
		 * @function 删除发票抬头
		 */
		this.mBtnHome.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				deleteTitle();
			}
		});
		// Tapping the background container closes the soft keyboard.
		rl_container.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				SaKeyBoardUtils.closeSoftInput(BillHeadEditActivity.this);
				
			}
		});
	}
	/**
	 * @function 删除发票抬头
	 */
	private void deleteTitle() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(DeleteInvoice1);
		InvoiceReq.InvoiceRequest.Builder builder = InvoiceReq.InvoiceRequest.newBuilder();
		builder.setBaseRequest(getBaseReq());
		if(MyApplication.currentUser!=null){
			builder.setJSJID(MyApplication.currentUser.getCustomerID()+"");
		}else{
			MyApplication.gotoActivity(this, "cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity");
			return;
		}
		// The delete button is only shown in edit mode (type 2), where the ID comes from the
		// "title" extra.
		builder.setInvoiceTitleID(title);
		req.setZPack(builder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(),
				BaseRes.BaseResponse.newBuilder(),
				BillHeadEditActivity.this, DeleteInvoice1,
				2,"http://member.travel-app.example:1332/v2/hosts/user.aspx");
		
	}

	/**
	 * @function 保存或修改发票抬头
	 */
	private void saveBilingAddress() {
		InVoiceTitleMsg = this.mETName.getText().toString();
		boolean b = checkMsg(InVoiceTitleMsg);
		if(b){
			// The mode is decided by the displayed title, not by mEditType. Type 1 sets the add
			// title, so it adds; any other shown title leads to update.
			if(this.getResources().getString(R.string.bill_head_title_add).equals(mTVTitleIndex.getText().toString())){
				addInvoiceTitle();
			}else{
				upDateInvoiceTitle();
			}
		}
	}
	private void upDateInvoiceTitle() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(UpdateInvoice1);
		InvoiceTReq.InvoiceTRequest.Builder builder = InvoiceTReq.InvoiceTRequest.newBuilder();
		builder.setBaseRequest(getBaseReq());
		if(MyApplication.currentUser!=null){
			builder.setJSJID(MyApplication.currentUser.getCustomerID()+"");
		}else{
			MyApplication.gotoActivity(this, "cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity");
			return;
		}
		builder.setInvoiceTitle(InVoiceTitleMsg);
		builder.setInvoiceTitleID(title);
		req.setZPack(builder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(),
				BaseRes.BaseResponse.newBuilder(),
				BillHeadEditActivity.this, UpdateInvoice1,
				2,"http://member.travel-app.example:1332/v2/hosts/user.aspx");
	}

	private boolean checkMsg(String inVoiceTitleMsg2) {
		// Only null or zero-length text is rejected; for example "  " has length 2 and passes.
		if(inVoiceTitleMsg2==null||inVoiceTitleMsg2.length()==0){
			showDialogPassenger("发票抬头信息不能为空", BillHeadEditActivity.this);
			return false;
		}
		return true;
	}

	@Override
	public void onProbufReturn(Object data, String uuid) {
		// All three request kinds were sent with a BaseResponse builder, so this cast holds for
		// each uuid. On failure the server's message is shown and the screen stays open.
		BaseRes.BaseResponse.Builder res =(BaseRes.BaseResponse.Builder)data;
		if(AddInVoiceTitle1.equals(uuid)){
			if(res.getIsSuccess()){
				back();
			}else{
				showDialogPassenger(res.getErrorMessage(), BillHeadEditActivity.this);
			}
		}else if(UpdateInvoice1.equals(uuid)){
			if(res.getIsSuccess()){
				back();
			}else{
				showDialogPassenger(res.getErrorMessage(), BillHeadEditActivity.this);
			}
		}else if(DeleteInvoice1.equals(uuid)){
			if(res.getIsSuccess()){
				back();
			}else{
				showDialogPassenger(res.getErrorMessage(), BillHeadEditActivity.this);
			}
		}
		
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		// Every failure, whatever its uuid, shows the same network-error dialog.
		showDialogPassenger("网络异常", BillHeadEditActivity.this);
		
	}
	/**
	 * @FunctionName:back
	 * @Function:关闭当前界面并返回结果
	 * @Params:null
	 * @Returen:void
	 */
	public void back(){
		SaKeyBoardUtils.closeSoftInput(BillHeadEditActivity.this);
		Intent intent_back = new Intent();
		// The empty intent with code 2222 is what makes the list screen reload its titles.
		setResult(2222, intent_back);
		finish();
		overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
	}
	
	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// Every Enter key event, down or up, is consumed here and only hides the keyboard, so
		// Enter never reaches the text field.
		if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
			InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			if(imm.isActive() && getCurrentFocus() != null){ 
				imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
			}
			return true;
		}
		return super.dispatchKeyEvent(event);
	}
}
