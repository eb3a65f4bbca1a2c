/*
 * Screen for adding, editing or deleting one mailing address of a customer. The launching intent
 * supplies a customer id, an address id and an edit type. Type 2 first fetches the stored address
 * and fills the form through initViewData; other types start from an empty form. Area ids and
 * names come from the region picker callback or from the fetched record, and stay in fields until
 * a save builds the request. Every server call wraps a protobuf request in a ZRequest tagged with
 * a method name, and onProbufReturn uses that same name to pick the reply type; a successful save
 * or delete closes the screen through back().
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseRes;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressAddReq;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressBean;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressModelRes;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressReq;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressUpdateReq;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.view.ReboundScrollViewMail;
import cn.com.sylatro.GCTravelTools.ui.widget.ClearEditText;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.simplelibrary.entity.SaCityEntity;
import cn.com.sylatro.simplelibrary.utils.SaKeyBoardUtils;

import com.umeng.analytics.MobclickAgent;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MailingAddressEditActivity extends JSJBaseActivity {
	private ClearEditText mETName, mETPhone, mETEmail, mETAddress;
	private TextView mETArea, mTVTitleIndex;
	private Button mBtnSubmit;
	private ReboundScrollViewMail rsv;
	private ImageButton mBtnBack;
	private ImageButton mBtnHome;
	private Context mContext;
	private Intent mIntent;
	private InputMethodManager imm;
	/**
	 * customerId and addressId are 0 when the intent lacks them. mEditType 1 means add and 2 means
	 * edit in initView and onCreate; any other value leaves the title and home button as laid out.
	 */
	private int customerId, addressId, mEditType;
	private String mName, mPhone, mEmail, mArea, mAddress;
	/**
	 * These method names are sent to the server and also compared in onProbufReturn to route
	 * replies, so changing one here changes both sides at once.
	 */
	private String SearchMailingAddressModel = "SearchMailingAddressModel";
	private String UpdateMailingAddress = "UpdateMailingAddress";
	private String AddMailingAddress = "AddMailingAddress";
	private String DeleteMailingAddress = "DeleteMailingAddress";
	/* 地址参数 */
	private SaCityEntity saCityEntity;
	/**
	 * Region ids are held as strings so they can come from either the picker or the fetched ints.
	 * Integer.parseInt turns them back into ints when a request is built, and the names feed both
	 * the area label and the request.
	 */
	private String province = "", city = "", country = "";
	private String provinceN = "", cityN = "", countryN = "";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mailing_address_edit);
		mContext = this;
		mIntent = getIntent();
		// Extras must be read before initView, because initView branches on mEditType to set the
		// title and the delete button.
		customerId = mIntent.getIntExtra("CustomerId", 0);
		addressId = mIntent.getIntExtra("addressId", 0);
		mEditType = mIntent.getIntExtra("edit_type", 0);
		initView();
		initData();
		initListener();

		/** 根据编辑类型获取数据 */
		if (mEditType == 2) {
			// The fetch is asynchronous, so the form is filled later, when onProbufReturn receives
			// the search reply.
			MobclickAgent.onEvent(MailingAddressEditActivity.this,
					"EVENT_ID_POST_ADDRESS_UPDATE");
			getSearchMailingAddressModel();
		} else {
			MobclickAgent.onEvent(MailingAddressEditActivity.this,
					"EVENT_ID_POST_ADDRESS_ADD");
		}
	}

	/** 清除icon */
	private void iniIcon() {
		// Runs after the fields are filled from the server record.
		mETName.setClearIconVisible(false);
		mETPhone.setClearIconVisible(false);
		mETEmail.setClearIconVisible(false);
		mETAddress.setClearIconVisible(false);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Page and session tracking come in pairs: onPageStart and onResume here match onPageEnd
		// and onPause below, with the same TAG.
		MobclickAgent.onPageStart(TAG); // 统计页面
		MobclickAgent.onResume(this); // 统计时长
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd(TAG);
		MobclickAgent.onPause(this);
	}

	/** 省市区选择 */
	public void initPickSelect() {
		// The callback is set again on each open, so the latest selection overwrites the id and
		// name fields. The label shows the three names joined with no separator; for example,
		// names A, B and C give ABC.
		saCityEntity = SaCityEntity.getInstance();
		// 设置动画
		saCityEntity.setStyle(R.style.timepopwindow_anim_style);
		saCityEntity
				.setOnAddressData(new SaCityEntity.OnAddressData() {

					@Override
					public void getOnDataAddress(String provinceId,
							String cityId, String countryId,
							String provinceNa, String cityNa, String countryNa) {

						province = provinceId;
						city = cityId;
						country = countryId;

						provinceN = provinceNa;
						cityN = cityNa;
						countryN = countryNa;
						mETArea.setText(provinceN + cityN + countryN);
					}
				});

		// 省/市/区三级联动选择，以当前已选的位置为初始值
		saCityEntity.initPickSelect((Activity) mContext, provinceN, cityN,countryN);
		saCityEntity.setTitle("\u7701/\u5e02/\u533a");// 省市区 三级标题
	}

	@Override
	protected void initView() {
		imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		// title
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);

		// 内容
		mETName = (ClearEditText) findViewById(R.id.et_mailing_address_name);
		mETPhone = (ClearEditText) findViewById(R.id.et_mailing_address_phone);
		mETEmail = (ClearEditText) findViewById(R.id.et_mailing_address_email);
		mETArea = (TextView) findViewById(R.id.et_mailing_address_area);
		mETAddress = (ClearEditText) findViewById(R.id.et_mailing_address_address);
		mBtnSubmit = (Button) findViewById(R.id.btn_mailing_address_submit);
		rsv = (ReboundScrollViewMail) findViewById(R.id.rsv_sv);

		// Fields start empty, so checkMsg sees empty strings until the user types or the fetched
		// record arrives.
		mETName.setText("");
		mETPhone.setText("");
		mETEmail.setText("");
		mETArea.setText("");
		mETAddress.setText("");

		if (mEditType == 1) {
			mBtnHome.setVisibility(View.GONE);
			mTVTitleIndex.setText(getResources().getString(
					R.string.mailing_address_title_add));
		} else if (mEditType == 2) {
			mBtnHome.setVisibility(View.VISIBLE);
			mBtnHome.setImageResource(R.mipmap.flights_inland_ic_delete);
			mTVTitleIndex.setText(getResources().getString(
					R.string.mailing_address_title_edit));
		}
	}

	@Override
	protected void initData() {

	}

	@Override
	protected void initViewDate() {

	}

	@Override
	protected void initListener() {

		mBtnBack.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The back arrow goes through onBackPressed, so it closes the screen without
				// setting a result.
				onBackPressed();
			}
		});

		mBtnSubmit.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// 关闭键盘
				SaKeyBoardUtils.closeSoftInput(MailingAddressEditActivity.this);
				saveMailingAddress();
			}
		});

		mETArea.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// 关闭键盘
				if (imm.isActive())
					imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);// 隐藏绑定到窗口上面的软键盘
				// The keyboard is hidden first so it does not cover the picker.
				initPickSelect();
			}
		});

		mBtnHome.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				SaKeyBoardUtils.closeSoftInput(MailingAddressEditActivity.this);
				deleteData();
			}
		});

		/* 唤起键盘 */
		mETAddress.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// 显示软键盘
				if (!imm.isActive())
					imm.showSoftInput(mETAddress, InputMethodManager.SHOW_FORCED);// 显示软键盘
			}
		});
		mETEmail.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// 显示软键盘
				if (!imm.isActive())
					imm.showSoftInput(mETEmail, InputMethodManager.SHOW_FORCED);// 显示软键盘

			}
		});
		mETName.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// 显示软键盘
				if (imm.isActive())
					imm.showSoftInput(mETName, InputMethodManager.SHOW_FORCED);// 显示软键盘
			}
		});

		// Scrolling the form closes the soft keyboard.
		rsv.setScr(new ReboundScrollViewMail.OnScrollListenner() {

			@Override
			public void setScrollListenner() {
				SaKeyBoardUtils.closeSoftInput(MailingAddressEditActivity.this);
			}
		});
	}

	/** 删除地址 */
	private void deleteData() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(DeleteMailingAddress);
		MoMailAddressReq.MoMailAddressRequest.Builder aBuilder = MoMailAddressReq.MoMailAddressRequest
				.newBuilder();
		aBuilder.setBaseRequest(getBaseReq());
		// Delete and update use the customerId from the intent, while add takes the id from
		// MyApplication.currentUser.
		aBuilder.setCustomerID(customerId);
		aBuilder.setAddressID(addressId);

		req.setZPack(aBuilder.build().toByteString());

		// The reply is parsed into a BaseResponse builder, which the DeleteMailingAddress branch
		// of onProbufReturn casts back, so the two must stay in step.
		HttpProbufNormal2New.sendHttpProbuf(req.build(),
				BaseRes.BaseResponse.newBuilder(), MailingAddressEditActivity.this,
				DeleteMailingAddress, 2, "https://memberapi.travel.example:1332/v2/hosts/user.aspx");
	}

	/** 保存地址 */
	private void saveMailingAddress() {
		/** 校验数据 */
		mName = mETName.getText().toString();
		mPhone = mETPhone.getText().toString();
		// 123456 matches the pattern in checkPostCode, so the postcode check in checkMsg passes
		// for it.
		mEmail = "123456";// 邮编暂用固定值
		mArea = mETArea.getText().toString();
		mAddress = mETAddress.getText().toString();

		// checkMsg returns null when every field passes, and otherwise the first message to show.
		String result = checkMsg(mName, mPhone, mEmail, mArea, mAddress);

		// Add versus update is chosen by comparing the title text with the add title string, not
		// by mEditType. Any other title, such as the edit title set for type 2, goes to the update
		// request.
		if (result == null) {
			if (getResources().getString(R.string.mailing_address_title_add)
					.equals(mTVTitleIndex.getText().toString())) {
				moMailAddAddress();
			} else {
				moMailUpdateaddress();
			}
		} else {
			showDialogPassenger(result, this);
		}
	}

	/** 添加地址 */
	private void moMailAddAddress() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(AddMailingAddress);

		MoMailAddressAddReq.MoMailAddressAddRequest.Builder aBuilder = MoMailAddressAddReq.MoMailAddressAddRequest
				.newBuilder();

		aBuilder.setBaseRequest(MailingAddressEditActivity.this.getBaseReq());
		// Without a logged-in user, the login screen is opened and no request is sent.
		if (MyApplication.currentUser != null)
			aBuilder.setCustomerID(MyApplication.currentUser.getCustomerID());
		else {
			MyApplication.gotoActivity(this,
					"cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity");
			return;
		}

		aBuilder.setContractName(mName);
		aBuilder.setContractPhone(mPhone);
		aBuilder.setPostcode(mEmail);
		// The area label is only filled together with the province, city and country fields, and
		// checkMsg rejects an empty label. So by the time a valid form reaches here, these fields
		// have been set by the picker or by initViewData.
		aBuilder.setProvince(Integer.parseInt(province));
		aBuilder.setProvinceName(provinceN);
		aBuilder.setCity(Integer.parseInt(city));
		aBuilder.setCityName(cityN);
		aBuilder.setCounty(Integer.parseInt(country));
		aBuilder.setCountyName(countryN);
		aBuilder.setAddress(mAddress);

		req.setZPack(aBuilder.build().toByteString());

		// The add reply uses the model type, so the AddMailingAddress branch reads success from
		// its nested base response.
		HttpProbufNormal2New.sendHttpProbuf(req.build(),
				MoMailAddressModelRes.MoMailAddressModel.newBuilder(),
				MailingAddressEditActivity.this, AddMailingAddress, 2,
				"https://memberapi.travel.example:1332/v2/hosts/user.aspx");
	}

	/** 修改地址 */
	private void moMailUpdateaddress() {

		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(UpdateMailingAddress);

		MoMailAddressUpdateReq.MoMailAddressUpdateRequest.Builder aBuilder = MoMailAddressUpdateReq.MoMailAddressUpdateRequest
				.newBuilder();
		aBuilder.setBaseRequest(MailingAddressEditActivity.this.getBaseReq());
		// The update identifies the record by the addressId taken from the intent.
		aBuilder.setAddressID(addressId);
		aBuilder.setCustomerID(customerId);
		aBuilder.setContractName(mName);
		aBuilder.setContractPhone(mPhone);
		aBuilder.setPostcode(mEmail);
		aBuilder.setProvince(Integer.parseInt(province));
		aBuilder.setProvinceName(provinceN);
		aBuilder.setCity(Integer.parseInt(city));
		aBuilder.setCityName(cityN);
		aBuilder.setCounty(Integer.parseInt(country));
		aBuilder.setCountyName(countryN);
		aBuilder.setAddress(mAddress);

		req.setZPack(aBuilder.build().toByteString());

		HttpProbufNormal2New.sendHttpProbuf(req.build(),
				BaseRes.BaseResponse.newBuilder(), MailingAddressEditActivity.this,
				UpdateMailingAddress, 2,
				"https://memberapi.travel.example:1332/v2/hosts/user.aspx");
	}

	/** 数据展示UI */
	public void initViewData(Object data) {
		// data must be a MoMailAddress; onProbufReturn passes the model from the search reply.
		MoMailAddressBean.MoMailAddress mBuilder = (MoMailAddressBean.MoMailAddress) data;

		// The int ids become strings here: for example, 110000 gives "110000", which parseInt
		// turns back into 110000 on save.
		province = "" + mBuilder.getProvince();
		city = "" + mBuilder.getCity();
		country = "" + mBuilder.getCounty();

		provinceN = mBuilder.getProvinceName();
		cityN = mBuilder.getCityName();
		countryN = mBuilder.getCountyName();

		mETName.setText(mBuilder.getContractName());
		mETPhone.setText(mBuilder.getContractPhone());
		mETEmail.setText(mBuilder.getPostcode());
		mETArea.setText(mBuilder.getProvinceName() + mBuilder.getCityName()
				+ mBuilder.getCountyName());
		mETAddress.setText(mBuilder.getAddress());
		iniIcon();
	}

	/** 获取邮寄地址信息 */
	private void getSearchMailingAddressModel() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(SearchMailingAddressModel);

		MoMailAddressReq.MoMailAddressRequest.Builder mBuidler = MoMailAddressReq.MoMailAddressRequest
				.newBuilder();
		mBuidler.setBaseRequest(MailingAddressEditActivity.this.getBaseReq());
		mBuidler.setAddressID(addressId);
		mBuidler.setCustomerID(customerId);

		req.setZPack(mBuidler.build().toByteString());
		// The reply builder type here must match the cast in the SearchMailingAddressModel branch.
		HttpProbufNormal2New.sendHttpProbuf(req.build(),
				MoMailAddressModelRes.MoMailAddressModel.newBuilder(),
				MailingAddressEditActivity.this,
				SearchMailingAddressModel, 2,
				"https://memberapi.travel.example:1332/v2/hosts/user.aspx");
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		// Replies are routed by the method name passed to sendHttpProbuf. Each branch casts data
		// to the builder type that call supplied, and a name not listed here is ignored.
		if (SearchMailingAddressModel.equals(method)) {

			MoMailAddressModelRes.MoMailAddressModel.Builder aBuilder = (MoMailAddressModelRes.MoMailAddressModel.Builder) data;

			// A failed search shows a fixed message and leaves the form empty.
			if (!aBuilder.getBaseResponse().getIsSuccess()) {
				showDialogPassenger("\u7f51\u7edc\u9519\u8bef\uff0c\u8bf7\u6c42\u4e0d\u5230\u6570\u636e", this);
				return;
			} else {
				MoMailAddressBean.MoMailAddress mBuilder = aBuilder.getModel();

				if (mBuilder != null)
					initViewData(mBuilder);
			}

		} else if (UpdateMailingAddress.equals(method)) {
			BaseRes.BaseResponse.Builder aBuilder = (BaseRes.BaseResponse.Builder) data;
			if (!aBuilder.getIsSuccess()) {
				showDialogPassenger(aBuilder.getErrorMessage(), this);
			} else {
				// Only a successful update, delete or add calls back(), which returns result code
				// 2222. A failure shows the server's error message and keeps the screen open.
				back();
			}
		} else if (DeleteMailingAddress.equals(method)) {
			BaseRes.BaseResponse.Builder aBuilder = (BaseRes.BaseResponse.Builder) data;
			if (!aBuilder.getIsSuccess()) {
				showDialogPassenger(aBuilder.getErrorMessage(), this);
			} else {
				back();
			}
		}else if (AddMailingAddress.equals(method)) {
			MoMailAddressModelRes.MoMailAddressModel.Builder aBuilder = (MoMailAddressModelRes.MoMailAddressModel.Builder) data;
			if (!aBuilder.getBaseResponse().getIsSuccess()) {
				showDialogPassenger(aBuilder.getBaseResponse().getErrorMessage(), this);
			} else {
				back();
			}
		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		// Every failed request, whatever its method, shows the same fixed message; uuid is not
		// used.
		showDialogPassenger("\u7f51\u7edc\u5f02\u5e38", this);
	}

	/**
	 * 验证数据
	 * 
	 * @return 错误提示，校验通过时为 null
	 */
	public String checkMsg(String msgName, String msgPhone, String postCode,
			String msgArea, String mEditAddress) {
		// 联系人 id=et_mailing_address_name
		// 手机号 id=et_mailing_address_phone
		// 电子邮箱 id=et_mailing_address_email
		// 省/市/县 id=et_mailing_address_area
		// 地址 id=et_mailing_address_address
		if (msgName != null && msgName.length() != 0) {
			if (msgPhone != null && msgPhone.length() != 0) {
				if (msgArea != null && msgArea.length() != 0) {
					if (mEditAddress != null && mEditAddress.length() != 0) {
						if ("\u7701/\u5e02/\u533a".equals(msgArea)) {
							return "\u8bf7\u9009\u62e9\u7701\u5e02\u53bf";
						} else if (!checkPhone(msgPhone)) {
							return getString(R.string.str_register_error2);
						} else if (!checkPostCode(postCode)) {
							return "\u8bf7\u586b\u51996\u4f4d\u6709\u6548\u90ae\u653f\u7f16\u7801";
						}
						return null;
					} else {
						return "\u8bf7\u586b\u5199\u5177\u4f53\u5730\u5740";
					}
				} else {
					return "\u8bf7\u9009\u62e9\u7701\u5e02\u53bf";
				}
			} else {
				return "\u8bf7\u586b\u5199\u624b\u673a\u53f7";
			}
		} else {
			return "\u8bf7\u586b\u5199\u59d3\u540d";
		}
	}

	private boolean checkPostCode(String postCode) {
		// Six digits with a nonzero first digit: 100000 passes, while 012345 and 12345 fail.
		String regex = "^[1-9][0-9]{5}$";
		Pattern p = Pattern.compile(regex);
		Matcher m = p.matcher(postCode);
		return m.matches();
	}

	private boolean checkPhone(String msgPhone) {
		// Eleven digits starting with 1, with a second digit of 3, 4, 5, 7, 8 or 9. 13812345678
		// passes, 12812345678 fails on the second digit, and 1381234567 fails on length.
		String regex = "^[1][345789][0-9]{9}$";
		Pattern p = Pattern.compile(regex);
		Matcher m = p.matcher(msgPhone);
		return m.matches();
	}

	/**
	 * 设置界面透明度
	 */
	public void backgroundAlpha(float bgAlpha) {
		WindowManager.LayoutParams lp = getWindow().getAttributes();
		// alpha runs from 0 (transparent) to 1 (opaque). For example, 0.5 makes the window half
		// transparent, and 1 restores it.
		lp.alpha = bgAlpha;
		getWindow().setAttributes(lp);
	}

	/**
	 * 点击返回
	 */
	public void back() {
		// 关闭键盘
		SaKeyBoardUtils.closeSoftInput(MailingAddressEditActivity.this);
		Intent intent = new Intent();
		// 2222 lets the caller tell a saved or deleted address from a plain back press, which
		// finishes without setResult and so returns RESULT_CANCELED.
		setResult(2222, intent);
		finish();
		// The transition is set right after finish, so the closing screen slides out to the right.
		overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
	}

	/**
	 * 当点击返回键直接关闭键盘
	 */
	@Override
	public void onBackPressed() {
		// 关闭键盘
		SaKeyBoardUtils.closeSoftInput(MailingAddressEditActivity.this);
		finish();
		this.overridePendingTransition(R.anim.base_slide_in,
				R.anim.base_slide_right_out);
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		boolean hideFlag;
		// Enter is consumed here and never reaches super, so no view receives it. It hides the
		// keyboard only when a view has focus, since the window token comes from that view.
		if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
			InputMethodManager inputMethodManager = (InputMethodManager) this
					.getSystemService(Context.INPUT_METHOD_SERVICE);
			if (inputMethodManager.isActive() && getCurrentFocus() != null) { // 如果是打开状态，设置为关闭
				inputMethodManager.hideSoftInputFromWindow(getCurrentFocus()
						.getWindowToken(), 0);
			}
			hideFlag = true;
		} else {
			hideFlag = super.dispatchKeyEvent(event);
		}
		return hideFlag;
	}

}
