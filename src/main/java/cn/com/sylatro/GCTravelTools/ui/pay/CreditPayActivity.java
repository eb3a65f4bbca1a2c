/*
 * Collects a bank card, its holder and a phone number on a pay screen, then runs payment as three
 * protobuf requests: a bank list fetch at start, an SMS verification code request, and the final
 * trade. Each request is wrapped in a ZRequest that carries a method name, and onProbufReturn
 * routes each reply back by that same name. The code reply supplies trade params that the trade
 * request must send back. A countdown thread blocks re-sending the code and, when it ends, clears
 * the flag that lets payment go ahead. Protected hooks let a subclass change the layout, card
 * type, extra card fields, title and input checks.
 */
package cn.com.sylatro.GCTravelTools.ui.pay;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.BankCardsReqP;
import cn.com.sylatro.GCTravelTools.entity.probean.BankCardsResP;
import cn.com.sylatro.GCTravelTools.entity.probean.BankCardsResP.MoBank_p;
import cn.com.sylatro.GCTravelTools.base.BaseReqP;
import cn.com.sylatro.GCTravelTools.entity.probean.PayTradeReq;
import cn.com.sylatro.GCTravelTools.entity.probean.PayTradeRes;
import cn.com.sylatro.GCTravelTools.entity.probean.PayVerCodeReq;
import cn.com.sylatro.GCTravelTools.entity.probean.PayVerCodeReq.CredentialType_p;
import cn.com.sylatro.GCTravelTools.entity.probean.PayVerCodeRes;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.widget.SelecteDialog;
import cn.com.sylatro.GCTravelTools.ui.widget.layout.CustomDatePicker;
import cn.com.sylatro.GCTravelTools.ui.widget.layout.LayoutEI;
import cn.com.sylatro.GCTravelTools.ui.widget.layout.LayoutTB;
import cn.com.sylatro.GCTravelTools.ui.widget.layout.LayoutTI;
import cn.com.sylatro.GCTravelTools.ui.widget.layout.LayoutTopBar;
import cn.com.sylatro.GCTravelTools.ui.widget.weel.TimeView;
import cn.com.sylatro.GCTravelTools.utils.RotateLayoutUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.pay.CardAnalyzerReturn;
import cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the form state shared by the click handlers and the protobuf reply handlers, which all run
 * on the UI thread except the countdown thread.
 */
public class CreditPayActivity extends BasePayActivity {
	protected EditText et_cardNO, et_holderName, et_cerNO, et_mobileNO;
	private CardAnalyzerReturn mCardAnalyReturn;
	protected LayoutEI layoutEI_CVV;
	public LayoutTB layoutTB_mobileCode;
	protected LayoutTI layoutTI_Valid;
	protected TextView tv_cardType;
	protected TextView tv_cerType;
	private Button btn_pay;
	protected Button btn_ObtainVerify;
	private CheckBox cb_savedCard;
	private SelecteDialog listDialog;
	private SelecteDialog bankCardsDialog;
	/** 银行卡是否有效 */
	public boolean cardValid = true;
	private PayVerCodeReq.CredentialType_p cerType;
	private List<MoBank_p> bankCards;
	/**
	 * Bank picked in the bank dialog; sendMMS reads its bank code, so a bank must be chosen before
	 * a code is requested.
	 */
	private MoBank_p checkedMOBank;
	/**
	 * Maps each credential name shown in the dialog to its enum; filled by showCerTypeListDialog
	 * and read by refreshValues.
	 */
	private Map<String, CredentialType_p> credentialTypes = null;
	/**
	 * True while the card help panel is shown, so that back rotates to the form instead of leaving
	 * the screen.
	 */
	private boolean isRotated = false;
	private LayoutTopBar top;

	protected IPayInfo orderResult;
	private PopupWindow validPopwindow;
	/**
	 * Set when a code request succeeds, cleared when it fails or the countdown ends; checkVerify
	 * refuses payment while it is false.
	 */
	private boolean gettedSmsCode;
	/**
	 * Trade params from the code reply, sent back unchanged by executePay.
	 */
	private String mmsTradePrams;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Views must exist before listeners and init touch them, and refreshValues(-1) runs last
		// because it writes tv_cerType and sets the default credential.
		setContentView(getLayoutID());
		findViews();
		setListener();
		init();
		refreshValues(-1);
	}

	protected int getLayoutID() {
		return R.layout.credit_pay;
	}

	protected void findTitleViews() {
		top = (LayoutTopBar) findViewById(R.id.top_oredit_pay);
	}

	protected void findViews() {
		findTitleViews();
		tv_cardType = (TextView) findViewById(R.id.tv_card_type);
		et_cardNO = (EditText) findViewById(R.id.layout_card_no);
		layoutTI_Valid = (LayoutTI) findViewById(R.id.layout_valid);
		layoutEI_CVV = (LayoutEI) findViewById(R.id.layout_cvv);
		et_holderName = (EditText) findViewById(R.id.layout_holder_name);
		tv_cerType = (TextView) findViewById(R.id.layout_cer_type);
		et_cerNO = (EditText) findViewById(R.id.layout_cer_no);
		et_mobileNO = (EditText) findViewById(R.id.credit_pay_mobile_no);
		layoutTB_mobileCode = (LayoutTB) findViewById(R.id.layout_mobile_code);
		goneNoUseView();
		cb_savedCard = (CheckBox) findViewById(R.id.credit_pay_remember_card);
		btn_ObtainVerify = layoutTB_mobileCode.getButton();
		btn_pay = (Button) findViewById(R.id.btn_pay);

	}

	/**
	 * Empty hook, run before the checkbox and buttons are looked up, where a subclass can hide
	 * fields it does not use.
	 */
	protected void goneNoUseView() {
	}

	protected void setTitleListener() {
		top.top_left.setOnClickListener(this);
	}

	protected void setListener() {
		setTitleListener();
		findViewById(R.id.iv_credit_pay_promise).setOnClickListener(this);
		tv_cardType.setOnClickListener(this);
		layoutTI_Valid.setOnClickListener(this);
		tv_cerType.setOnClickListener(this);
		btn_pay.setOnClickListener(this);

		// The two help icons get their own ids so that onClick can tell them apart from the rows
		// that contain them.
		layoutTI_Valid.getImageView().setId(R.id.validity_introduce_id);
		layoutTI_Valid.getImageView().setOnClickListener(this);
		layoutEI_CVV.getImageView().setId(R.id.cvv_introduce_id);
		layoutEI_CVV.getImageView().setOnClickListener(this);
		btn_ObtainVerify.setOnClickListener(this);
	}

	protected void init() {
		top.top_right.setVisibility(View.INVISIBLE);
		top.setBackgroundResource(android.R.color.transparent);
		// The launching intent must carry orderResult; the amount, order id, app id and token all
		// come from it.
		orderResult = (IPayInfo) this.getIntent().getSerializableExtra(
				"orderResult");
		btn_ObtainVerify.setText(getResources().getString(R.string.obtain));
		// The new id routes clicks to the btn_obtain_verify_id case; onClick reads the id when the
		// click happens, so the listener set earlier still works.
		btn_ObtainVerify.setId(R.id.btn_obtain_verify_id);
		btn_ObtainVerify.setOnClickListener(this);
		((TextView) findViewById(R.id.credit_pay_total_price))
				.append(orderResult.getAmout());

		findViewById(R.id.credit_pay_agreement).setOnClickListener(this);

		getSupportCardList();

	}

	/**
	 * Asks for the banks of getCardType() across all lot usages; the reply returns through
	 * onProbufReturn under "_GetBankList".
	 */
	protected void getSupportCardList() {
		BankCardsReqP.BankCardsRequest_p.Builder cardReq = BankCardsReqP.BankCardsRequest_p
				.newBuilder();
		cardReq.setPayCardType(getCardType());
		cardReq.setBaseRequest(getBasePayReq());
		cardReq.setLotUsedEnum(BankCardsReqP.LotUsedEnum_p.LotUsedEnumAll_p);
		ZReq.ZRequest.Builder zBuilder = ZReq.ZRequest.newBuilder();
		zBuilder.setMethodName("_GetBankList");
		zBuilder.setZPack(cardReq.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(
				zBuilder.build(),
				BankCardsResP.BankCardsResponse_p.newBuilder(),
				this,
				"_GetBankList",
				HttpProbufNormal2New.ALWAYS_DISPLAY,
				"https://pay.travel.example/pay/v1/payapi.aspx");
	}

	protected BankCardsReqP.PayCardType_p getCardType() {
		return BankCardsReqP.PayCardType_p.CreditCard_p;
	}

	protected PayVerCodeReq.PayCardType_p getMMSCardType() {
		return PayVerCodeReq.PayCardType_p.CreditCard_p;
	}

	/**
	 * A negative index sets the title and the identity card default; any other index is a row of
	 * the credential dialog, so listDialog must still exist when this runs.
	 */
	protected void refreshValues(int index) {
		if (index < 0) {
			this.setTitle(this.giveTitle());
			tv_cerType.setText(R.string.str_cardsale_tv_idcard);
			cerType = CredentialType_p.IdentityCard_p;
		} else {
			tv_cerType.setText(listDialog.dataArray[index]);
			cerType = credentialTypes.get(listDialog.dataArray[index]);
		}
	}

	/**
	 * Shows the given help image, then flips from the main form to the introduce panel.
	 */
	private void rotate(int imgRes) {
		ImageView iv_introduce = (ImageView) findViewById(R.id.iv_credit_pay_introduce);
		iv_introduce.setImageResource(imgRes);
		RotateLayoutUtils rotate = new RotateLayoutUtils();
		rotate.rotateLayoutOne((ViewGroup) findViewById(R.id.credit_pay_ll_viewparent),
				(ViewGroup) findViewById(R.id.credit_pay_ll_mainview), (ViewGroup) findViewById(R.id.credit_pay_card_introduce));
	}

	private void rotateBack() {
		RotateLayoutUtils rotate = new RotateLayoutUtils();
		rotate.rotateLayoutTwo((ViewGroup) findViewById(R.id.credit_pay_ll_viewparent),
				(ViewGroup) findViewById(R.id.credit_pay_card_introduce),
				(ViewGroup) findViewById(R.id.credit_pay_ll_mainview));
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.validity_introduce_id:
			rotate(R.drawable.ic_pay_valide_introduce);
			// 把后面文字变为可见
			findViewById(R.id.tv_credit_pay_introduce_txt).setVisibility(
					View.VISIBLE);
			isRotated = true;
			break;

		case R.id.cvv_introduce_id:
			// 把后面文字变为消失
			findViewById(R.id.tv_credit_pay_introduce_txt).setVisibility(
					View.INVISIBLE);
			rotate(R.drawable.ic_pay_cvv2_introduce);
			isRotated = true;
			break;

		case R.id.top_left_id:
			onBackPressed();
			CreditPayActivity.this.overridePendingTransition(R.anim.in_from_right,
					R.anim.out_to_right);
			break;

		case R.id.iv_credit_pay_promise:
			startActivity(new Intent(CreditPayActivity.this, PaySafeIntroduceActivity.class));
			break;

		case R.id.tv_card_type:
			showBankCardListDialog();
			break;

		case R.id.layout_valid:
			showDatePicket();
			break;

		case R.id.layout_cer_type:
			showCerTypeListDialog();
			break;

		case R.id.credit_pay_agreement:
			startActivity(new Intent(CreditPayActivity.this,
					AgreementActivity.class));

			break;

		case R.id.btn_pay:
			// A null result means a code was fetched and at least three characters were typed;
			// otherwise the reason is shown and nothing is sent.
			String errorInfo = checkVerify();
			if (errorInfo == null) {
				executePay();
			} else {
				Toast.makeText(CreditPayActivity.this, errorInfo,
						Toast.LENGTH_LONG).show();
			}
			break;

		case R.id.btn_obtain_verify_id:
			progessMobileVerify();
			break;

		default:
			break;
		}
	}

	private void showBankCardListDialog() {
		// If the list has not arrived yet, it is fetched again and _GetBankListReturn opens this
		// dialog when the reply comes in.
		if (bankCards != null && bankCards.size() >= 0) {
			if (bankCardsDialog == null) {
				// Built once, from the first list; later calls reuse this dialog and its list.
				bankCardsDialog = new SelecteDialog(this, bankCards);
				bankCardsDialog.setTitle(R.string.please_select_bank);
				bankCardsDialog
						.onItemClickListener(new AdapterView.OnItemClickListener() {
							@Override
							public void onItemClick(AdapterView<?> adapterView,
									View view, int position, long id) {
								tv_cardType.setText(bankCards.get(position)
										.getBankName());
								checkedMOBank = bankCards.get(position);
								if (bankCardsDialog.isShowing()) {
									bankCardsDialog.dismiss();
								}
							}
						});
			}
			bankCardsDialog.show();
		} else {
			getSupportCardList();
		}
	}

	/** 同一时间不能多次执行 */
	private boolean isRuning;

	/**
	 * isRuning blocks new requests while the countdown runs, and a timeout from the base class
	 * only shows its toast.
	 */
	public final void progessMobileVerify() {
		if (isRuning)
			return;
		if (isTimeout) {
			showTimeOutToast();
		} else {
			String errorText = check();
			if (cardValid && errorText == null) {
				sendMMS();
			} else {
				// check() passed but cardValid is false, so this fallback message is shown.
				if (errorText == null)
					errorText = "您的银行卡暂不支持";
				Toast.makeText(this, errorText, Toast.LENGTH_SHORT).show();
			}
		}
	}

	/**
	 * Counts from 60 and sends what=1 for 59, 58 and so on down to 1, sleeping one second after
	 * each, then sends what=0. An interrupt ends the thread at once without sending what=0.
	 */
	private void countDown() {
		if (countDown == null) {
			countDown = new Thread() {
				@Override
				public void run() {
					int i = 60;
					isRuning = true;
					while (i > 1) {
						Message msg = h.obtainMessage();
						i--;
						try {
							msg.what = 1;
							msg.arg1 = i;
							h.sendMessage(msg);
							sleep(1000);
						} catch (InterruptedException e) {
							e.printStackTrace();
							return;
						}
					}
					isRuning = false;
					Message msg = h.obtainMessage();
					msg.what = 0;
					h.sendMessage(msg);
				}

			};
			countDown.start();
		}
	}

	/**
	 * what=1 shows the remaining seconds on the button. Any other what frees the thread slot,
	 * re-enables the button and clears gettedSmsCode, so a new code is needed to pay.
	 */
	final Handler h = new Handler() {
		public void handleMessage(Message msg) {
			if (msg.what != 1) {
				countDown = null;
				btn_ObtainVerify.setText(R.string.obtain);
				btn_ObtainVerify.setEnabled(true);
				gettedSmsCode = false;
			} else {
				btn_ObtainVerify.setText(msg.arg1 + "S");
			}
		}
	};

	private Thread countDown;

	/**
	 * For "202507", getSubstring keeps the text and the month is "07".
	 */
	private String getExpireMonth(LayoutTI ei) {
		String strDate = getSubstring(ei);
		return strDate != null ? strDate.substring(4) : null;
	}

	/**
	 * For "202507" the year is "2025".
	 */
	private String getExpireYear(LayoutTI ei) {
		String strDate = getSubstring(ei);
		return strDate != null ? strDate.substring(0, 4) : null;
	}

	/**
	 * Returns the trimmed validity text only when it is exactly six characters, as written by
	 * setValideValue; otherwise returns null.
	 */
	private String getSubstring(LayoutTI ei) {
		String s = null;
		try {
			s = ei.getText().toString().trim();
			if (s.length() == 6) {

			} else {
				s = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
			s = null;
		}
		return s;
	}

	/**
	 * Builds the code request from the typed fields, the chosen bank, the order number and the
	 * amount, then adds the credit card fields through setCreditOnlyInfo.
	 */
	private final void sendMMS() {
		PayVerCodeReq.PayVerCodeRequest.Builder verification = PayVerCodeReq.PayVerCodeRequest
				.newBuilder();
		PayVerCodeReq.MoCardInfo_p.Builder cardInfo = PayVerCodeReq.MoCardInfo_p
				.newBuilder();
		cardInfo.setCardHolderName(et_holderName.getText().toString().trim());
		cardInfo.setCardHolderNumber(et_cerNO.getText().toString().trim());
		cardInfo.setCardHolderPhone(et_mobileNO.getText().toString().trim());
		cardInfo.setCredentialType(cerType);
		cardInfo.setCardNumber(et_cardNO.getText().toString().trim());
		cardInfo.setBankCode(checkedMOBank.getBankCode());
		cardInfo.setPayCardType(getMMSCardType());
		verification.setOrderNumber(this.orderResult.getTicketOrderID());
		verification.setBaseRequest(getBasePayReq());
		// The order amount is a string and must parse as a double.
		verification.setPaymentAmount(Double.parseDouble(this.orderResult.getAmout()));
		setCreditOnlyInfo(verification, cardInfo);
		verification.setMoCardInfo(cardInfo);
		ZReq.ZRequest.Builder zBuilder = ZReq.ZRequest.newBuilder();
		zBuilder.setMethodName("_PayVerCode");
		zBuilder.setZPack(verification.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(
				zBuilder.build(),
				PayVerCodeRes.PayVerCodeResponse.newBuilder(), this,
				"_PayVerCode", true, "https://pay.travel.example/pay/v1/payapi.aspx");
	}

	/**
	 * Hook for credit card fields: the CVV goes on the request, and the expiry month and year go
	 * on the card info.
	 */
	protected void setCreditOnlyInfo(
			PayVerCodeReq.PayVerCodeRequest.Builder ver,
			PayVerCodeReq.MoCardInfo_p.Builder cardInfo) {
		ver.setCvv(layoutEI_CVV.getText().toString().trim());
		cardInfo.setExpireMonth(getExpireMonth(layoutTI_Valid));
		cardInfo.setExpireYear(getExpireYear(layoutTI_Valid));
	}

	/**
	 * Sends the typed code with the trade params from the code reply, plus whether to save the
	 * card; the reply goes to _onPayReturn.
	 */
	public void executePay() {
		PayTradeReq.PayTradeRequest.Builder payReq = PayTradeReq.PayTradeRequest
				.newBuilder();
		payReq.setValidCode(layoutTB_mobileCode.getText().toString().trim());
		payReq.setTradeParams(mmsTradePrams);
		payReq.setIsAddCommonCard(cb_savedCard.isChecked());
		payReq.setBaseRequest(getBasePayReq());

		ZReq.ZRequest.Builder zBuilder = ZReq.ZRequest.newBuilder();
		zBuilder.setMethodName("_PayTrade");
		zBuilder.setZPack(payReq.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(zBuilder.build(),
				PayTradeRes.PayTradeResponse.newBuilder(), this,
				"_PayTrade",
				HttpProbufNormal2New.ALWAYS_DISPLAY, "https://pay.travel.example/pay/v1/payapi.aspx");
	}

	/**
	 * Opens the order's own result action when it has one, otherwise the default result screen.
	 * Both pass the order id and close this screen.
	 */
	protected void goPaySuccessActivity() {
		if (!TextUtils.isEmpty(orderResult.getPayResultAction())) {
			Intent intent = new Intent(orderResult.getPayResultAction());
			intent.putExtra("hotelOrTicket", 0);
			intent.putExtra("orderID", orderResult.getTicketOrderID());
			startActivity(intent);
			finish();
		} else {
			Intent intent = new Intent(
					"cn.com.sylatro.GCTravelTools.OrderPayResultActivity");
			intent.putExtra("hotelOrTicket", 0);
			intent.putExtra("orderID", orderResult.getTicketOrderID());
			startActivity(intent);
			finish();
		}
	}

	/** 输入检测 */
	protected String check() {
		String errorInfo = null;
		// Checks run in this order and only the first failing rule's message is returned; null
		// means all passed.
		if (et_cardNO.getText().length() < 13) {
			errorInfo = getString(R.string.card_number_not_true_please_again_write);
		} else if (layoutTI_Valid.getText().length() < 3) {
			errorInfo = getString(R.string.please_fill_credit_card_valid);
		} else if (layoutEI_CVV.getText().length() != 3) {
			errorInfo = getString(R.string.card_verification_fill_not_true);
		} else if (et_holderName.getText().length() < 2) {
			errorInfo = getString(R.string.please_fill_cardholder_name);
		} else if (et_cerNO.getText().length() < 3) {
			errorInfo = getString(R.string.please_fill_id_number);
		} else if (et_mobileNO.getText().length() < 6) {
			errorInfo = getString(R.string.phoneNumber_fill_wrong);
		} else if (tv_cardType.getText().length() < 2) {
			errorInfo = getString(R.string.please_fill_card_type);
		}
		return errorInfo;
	}

	public final String checkVerify() {
		// Fails first when no code was fetched, then when the typed code is shorter than three
		// characters.
		return !gettedSmsCode ? getString(R.string.please_pay_again_after_get_verification_code)
				: layoutTB_mobileCode.getText().length() < 3 ? getString(R.string.please_fill_right_message_verification_code) : null;
	}

	private BaseReqP.BaseRequest_p.Builder getBasePayReq() {
		// App id and token are looked up for the order's module with the argument 1.
		return getBasePayReq(orderResult.getAppId(orderResult.getModule(), 1),
				orderResult.getToken(orderResult.getModule(), 1));
	}

	/**
	 * Builds the credential list from the Credentials table, keyed by CNname, with its enum from
	 * enumValue. The dialog is rebuilt on each open because picking a row discards it.
	 */
	private void showCerTypeListDialog() {
		if (listDialog == null) {
			List<String> dataArray = null;
			Cursor c = null;
			try {
				c = MyApplication.getDBHelper().search("Credentials",
						new String[] { "enumValue", "CNname" }, null);

				if (c.moveToFirst()) {
					dataArray = new ArrayList<String>();
					credentialTypes = new HashMap<String, CredentialType_p>();
					do {
						// Enum.valueOf throws on a name that is not a constant; the catch below
						// keeps the rows read so far.
						credentialTypes.put(
								c.getString(c.getColumnIndexOrThrow("CNname")),
								Enum.valueOf(CredentialType_p.class, c
										.getString(c
												.getColumnIndexOrThrow("enumValue"))));
						dataArray.add(c.getString(c
								.getColumnIndexOrThrow("CNname")));
					} while (c.moveToNext());
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				try {
					c.close();
					c = null;
				} catch (Exception e2) {
				}
			}

			// If nothing was read, two fixed choices are used: identity card and passport.
			if (dataArray == null || dataArray.size() == 0) {
				dataArray = new ArrayList<String>();
				dataArray.add("身份证");
				dataArray.add(getString(R.string.passport));
			}

			if (credentialTypes == null) {
				credentialTypes = new HashMap<String, CredentialType_p>();
			}
			if (credentialTypes.size() == 0) {
				credentialTypes.put("身份证", CredentialType_p.IdentityCard_p);
				credentialTypes.put(getString(R.string.passport), CredentialType_p.Passport_p);
			}

			listDialog = new SelecteDialog(this, R.style.Transparent_Dialog,
					dataArray);
			listDialog.setTitle(R.string.str_commonuser_sp_add_idtype);
			listDialog
					.onItemClickListener(new AdapterView.OnItemClickListener() {
						@Override
						public void onItemClick(AdapterView<?> parent,
								View view, int positon, long id) {
							// refreshValues reads listDialog.dataArray, so it must run before
							// dismissDialog sets listDialog to null.
							refreshValues(positon);
							dismissDialog();
						}
					});
		}
		listDialog.setWindowDeploy(0, 0, 0.8F);
		listDialog.show();
		listDialog.setCanceledOnTouchOutside(false);
	}

	/**
	 * Shows a date picker and tries to hide one of its fields; if that throws, the picker is
	 * closed and a TimeView popup at the bottom of the screen is used instead.
	 */
	private void showDatePicket() {
		DatePickerDialog.OnDateSetListener callBack = new DatePickerDialog.OnDateSetListener() {
			@Override
			public void onDateSet(DatePicker view, int year, int monthOfYear,
					int dayOfMonth) {
				setValideValue(year, monthOfYear);
			}

		};
		CustomDatePicker cdp = new CustomDatePicker(this, callBack, 2020, 7, 7);
		cdp.show();
		try {
			cdp.goneItem();
		} catch (Exception e) {
			e.printStackTrace();
			if (cdp != null && cdp.isShowing()) {
				cdp.dismiss();
			}
			if (validPopwindow == null) {
				TimeView tv = new TimeView(OKListener, false);
				View viewContent = tv.onCreateView(this);
				validPopwindow = new PopupWindow(viewContent,
						ViewGroup.LayoutParams.MATCH_PARENT,
						ViewGroup.LayoutParams.WRAP_CONTENT, true);

				validPopwindow.setAnimationStyle(R.style.PopupAnimation);
				validPopwindow.setFocusable(false);
				validPopwindow.setOutsideTouchable(true);
			}

			// The fallback acts as a toggle: a second tap closes the popup, and the keyboard is
			// hidden when it opens.
			if (validPopwindow != null && validPopwindow.isShowing()) {
				validPopwindow.dismiss();
			} else {
				validPopwindow.showAtLocation(
						(View) findViewById(R.id.credit_pay_root), Gravity.BOTTOM, 0,
						0);

				InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				imm.hideSoftInputFromWindow(layoutTI_Valid.getWindowToken(), 0);
			}
			return;
		}
	}

	/**
	 * month is zero-based and padded to two digits: year 2025 with month 6 gives "202507", the
	 * six-character form getSubstring expects.
	 */
	private void setValideValue(int year, int month) {
		if (validPopwindow != null) {
			validPopwindow.setAnimationStyle(R.style.PopupAnimation);
			validPopwindow.dismiss();
		}
		layoutTI_Valid.setValueText(year
				+ ""
				+ ((month + 1) < 10 ? "0" + (month + 1) : (month + 1))
						.toString());
	}

	/**
	 * Clearing the field makes the next open rebuild the list from the database.
	 */
	private void dismissDialog() {
		if (listDialog != null) {
			listDialog.dismiss();
			listDialog = null;
		}
	}

	private TimeView.OKListener OKListener = new TimeView.OKListener() {

		@Override
		public void onOKclicked(int year, int month, int day) {
			setValideValue(year, month);
		}
	};

	/**
	 * A touch that reaches the activity closes the validity popup and drops it, so the next
	 * fallback builds a new one.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (validPopwindow != null && validPopwindow.isShowing()) {
			validPopwindow.dismiss();
			validPopwindow = null;
		}
		return false;
	}

	/**
	 * Back first closes the popup, then turns the help panel back, and only then leaves the
	 * screen.
	 */
	@Override
	public void onBackPressed() {
		if (validPopwindow != null && validPopwindow.isShowing()) {
			validPopwindow.dismiss();
			validPopwindow = null;
		} else if (isRotated) {
			rotateBack();
			isRotated = false;
		} else {
			super.onBackPressed();
		}
	}

	protected String giveTitle() {
		return getString(R.string.creditcard_pay);
	}

	@Override
	public void setTitle(CharSequence title) {
		// Writes to the custom top bar instead of the window title.
		if (top.top_title != null) {
			top.top_title.setText(title);
		}
	}

	// ******************Probuf handlers***********************************

	private void _GetBankListReturn(Object data) {
		// The cast relies on the response builder given to sendHttpProbuf for this method name.
		BankCardsResP.BankCardsResponse_p.Builder cardsListRes = (BankCardsResP.BankCardsResponse_p.Builder) data;
		List<MoBank_p> cards = cardsListRes.getListBankList();
		// An empty list leaves bankCards unchanged, so the next tap on the card type fetches
		// again.
		if (cards.size() > 0) {
			bankCards = cards;
			showBankCardListDialog();
		} else {
			Toast.makeText(this, "网络繁忙，请重试", Toast.LENGTH_SHORT).show();
		}
	}

	private void _onPayReturn(Object data) {
		PayTradeRes.PayTradeResponse.Builder validateReq = (PayTradeRes.PayTradeResponse.Builder) data;
		// A null reply is shown as a network error.
		if (validateReq != null) {
			if (validateReq.getBaseResponse().getIsSuccess()) {
				goPaySuccessActivity();
				Toast.makeText(CreditPayActivity.this, "支付成功",
						Toast.LENGTH_SHORT).show();
			} else {
				Toast.makeText(
						CreditPayActivity.this,
						"failed:"
								+ validateReq.getBaseResponse().getErrorMessage(),
						Toast.LENGTH_SHORT).show();
			}
		} else {
			Toast.makeText(CreditPayActivity.this, "网络异常,请重试。",
					Toast.LENGTH_SHORT).show();
		}
	}

	private void _PayVerificationCodeReturn(Object data) {

		PayVerCodeRes.PayVerCodeResponse.Builder codeResponse = (PayVerCodeRes.PayVerCodeResponse.Builder) data;
		// On success, the countdown starts, the button is disabled and the trade params are kept
		// for executePay.
		if (codeResponse.getBaseResponse().getIsSuccess()) {
			countDown();
			btn_ObtainVerify.setEnabled(false);
			gettedSmsCode = true;
			mmsTradePrams = codeResponse.getTradeParams();
			Toast.makeText(
					this,
					R.string.verification_code_already_send,
					Toast.LENGTH_SHORT).show();
		} else {
			gettedSmsCode = false;
			Toast.makeText(this, codeResponse.getBaseResponse().getErrorMessage(),
					Toast.LENGTH_SHORT).show();
		}

	}

	@Override
	public void onProbufReturn(Object data, String method) {
		// The names match the ones passed to sendHttpProbuf in each request, and any other name is
		// ignored.
		if (method.equals("_GetBankList")) {
			_GetBankListReturn(data);
		} else if (method.equals("_PayTrade")) {
			_onPayReturn(data);
		} else if (method.equals("_PayVerCode")) {
			_PayVerificationCodeReturn(data);
		}
	}

	@Override
	public void onProbufFailed(Object data, String method) {
		Toast.makeText(this, "error", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onDestroy() {
		// Interrupting the countdown thread stops it during its one-second sleep.
		if (bankCardsDialog != null && bankCardsDialog.isShowing()) {
			bankCardsDialog.dismiss();
		}

		if (countDown != null) {
			countDown.interrupt();
		}
		super.onDestroy();
	}
}
