/*
 * Collects credit card details for a guaranteed hotel booking and submits the order. onCreate
 * takes an OrderSubmitter from the launching intent, shows its hotel, stay dates, room and total
 * price, and wires one click listener to the title, card-type, validity and submit views. On
 * submit, verifyCreditCard checks the fields, checkCreditCardData builds an HOCreditCard from
 * them, and the submitter generates the order while a progress dialog is shown. The handler
 * returned by getMessageHandler closes that dialog and either opens the order result screen or
 * shows an error hint.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.hotel.HotelOrderReturn;
import cn.com.sylatro.GCTravelTools.entity.probean.HotelServiceClass;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.hotel.creditCard.HOCreditCard;
import cn.com.sylatro.GCTravelTools.ui.hotel.genOrder.OrderSubmitter;
import cn.com.sylatro.GCTravelTools.ui.widget.MyProgressDialog;
import cn.com.sylatro.GCTravelTools.ui.widget.SelecteDialog;
import cn.com.sylatro.GCTravelTools.ui.widget.weel.TimeView;
import cn.com.sylatro.GCTravelTools.utils.MD5Utils;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;

import com.umeng.analytics.MobclickAgent;

import java.util.List;

public class HotelCreditOrderActivity extends BaseHotelOrderActivity {
	@SuppressLint("HandlerLeak")
	public Handler myMessageHandler = new Handler() {
		// Handles results of the order request: what 999 shows a network-setup hint, what 1000
		// carries a list whose first element should be the order result, and any other code only
		// closes the dialog.
		public void handleMessage(Message msg) {
			// Dismissing first means every message, including unhandled codes, clears the progress
			// dialog shown on submit.
			if (mDialog != null && mDialog.isShowing()) {
				mDialog.dismiss();
			}
			switch (msg.what) {
			case 999:
				MyToast.showToast(HotelCreditOrderActivity.this, "亲，请设置好网络连接");
				break;
			case 1000:
				// A failed cast, an empty list or a null obj all fall into the catch below instead
				// of opening the result screen.
				try {
					HotelOrderReturn orderReturn = (HotelOrderReturn) ((List<?>) msg.obj)
							.get(0);
					MyToast.showToast(HotelCreditOrderActivity.this,
							"亲，预订成功");
					Intent intent_orderOK = new Intent(
							"cn.com.sylatro.GCTravelTools.OrderPayResultActivity");

						// The result screen is opened by action string and told this is a hotel
						// order (1) with the returned order ID as text.
						intent_orderOK.putExtra("hotelOrTicket", 1);
					intent_orderOK.putExtra("orderID", String.valueOf(orderReturn.getOrderID()));
					startActivity(intent_orderOK);
					overridePendingTransition(R.anim.base_slide_right_in,
							R.anim.base_slide_out);
				} catch (Exception e) {
					// Fallback chain: the configured booking hint is shown first; if reading it
					// throws, the text of the first list element is shown; if that throws too, a
					// fixed message saying a guaranteed hotel needs a credit card.
					try {
						MyToast.showLongToast(HotelCreditOrderActivity.this,
								MyApplication.getConfig().getString(
										"HOTEL_BOOKING_HINT"));
					} catch (Exception ef) {
						ef.printStackTrace();
						try {
							String error = ((List<?>) msg.obj).get(0)
									.toString();
							MyToast.showLongToast(HotelCreditOrderActivity.this,
									"Error:245" + error);
						} catch (Exception e2) {
							e2.printStackTrace();
							MyToast.showLongToast(HotelCreditOrderActivity.this,
									"担保酒店,需要信用卡方可预订!");
						}
					}
				}
				break;
			default:
				break;
			}
		}
	};

	/**
	 * Hands the handler above to the inherited order flow so results reach handleMessage.
	 */
	@Override
	public Handler getMessageHandler() {
		return myMessageHandler;
	}

	private View.OnClickListener mClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.imbtn_title_left:
				finish();
				break;
			case R.id.tv_cardsale_cardtype:
				showCreditcardsDialog();
				break;
			case R.id.et_cardsale_validity:
				showDateDialog();
				break;
			case R.id.hotel_credit_submit:
				// Submission only starts when validation passes; checkCreditCardData also sets
				// creditCard, which must happen before it is handed to the submitter.
				if (checkCreditCardData()) {
					mDialog.show();
					submitter.setCreditCard(creditCard);
					submitter.genOrder(HotelCreditOrderActivity.this);
				}
				break;
			}
		}

	};

	private HotelServiceClass.HotelInfo hotelInfo;
	private HotelServiceClass.RoomTypeInfo roomTypeInfo;

	private ImageButton titleLeft;
	private Button titleRight;

	private TextView tv_hotelName;
	private TextView tv_checkinDate;
	private TextView tv_checkoutDate;
	private TextView tv_roomName;
	private TextView tv_totalPrice;

	private TextView tv_cardType;
	private EditText et_cardNO;
	private TextView tv_cardValide;
	private EditText et_cardOwner;
	private EditText et_cardCVV;
	private EditText et_identity_no;
	private Button submit;

	private Dialog credDialog;
	private String[] cards;

	private PopupWindow dataPopwindow;

	/**
	 * Rebuilt on each successful validation, so a resubmit always sends the latest field values.
	 */
	private HOCreditCard creditCard;

	/**
	 * 订单提交
	 */
	private OrderSubmitter submitter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.hotel_creditcard);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.title_sub);
		MobclickAgent.onEvent(HotelCreditOrderActivity.this, "EVENT_ID_MAKEORDER");
		// The launching intent must carry a serialized OrderSubmitter under the key "submiter";
		// hotelInfo and roomTypeInfo are read from it before the views are filled.
		submitter = (OrderSubmitter) getIntent().getSerializableExtra(
				"submiter");
		hotelInfo = submitter.getHotelInfo();
		roomTypeInfo = submitter.getRoomTypeInfo();
		cards = getResources().getStringArray(R.array.creditcard_type);
		findviews();
		setHotelInfo();
		// The progress dialog is created only when the base class has not already provided one.
		if (mDialog == null) {
			mDialog = new MyProgressDialog(HotelCreditOrderActivity.this, false);
		}
	}

	private void findviews() {
		tv_hotelName = (TextView) findViewById(R.id.hotel_credit_hotelname);
		tv_checkinDate = (TextView) findViewById(R.id.hotel_credit_checkin_value);
		tv_checkoutDate = (TextView) findViewById(R.id.hotel_credit_checkout_value);
		tv_totalPrice = (TextView) findViewById(R.id.hotel_creditcard_price);
		tv_roomName = (TextView) findViewById(R.id.hotel_credit_roomtype);
		submit = (Button) findViewById(R.id.hotel_credit_submit);
		titleLeft = (ImageButton) findViewById(R.id.imbtn_title_left);
		TextView tv_titleText = (TextView) findViewById(R.id.tv_index);
		tv_titleText.setText(getString(R.string.str_hotelorder_tv_submit));
		titleRight = (Button) findViewById(R.id.imbtn_title_right);
		titleRight.setVisibility(View.INVISIBLE);

		tv_cardType = (TextView) findViewById(R.id.tv_cardsale_cardtype);
		et_cardNO = (EditText) findViewById(R.id.et_cardsale_cardnumber);
		tv_cardValide = (TextView) findViewById(R.id.et_cardsale_validity);
		et_cardOwner = (EditText) findViewById(R.id.et_cardsale_cardname);
		et_cardCVV = (EditText) findViewById(R.id.et_cardsale_cvv);
		et_identity_no = (EditText) findViewById(R.id.et_identity_no);

		titleLeft.setOnClickListener(mClickListener);
		tv_cardType.setOnClickListener(mClickListener);
		tv_cardValide.setOnClickListener(mClickListener);
		submit.setOnClickListener(mClickListener);
	}

	private SelecteDialog cardTypeDialog;

	/**
	 * A new selection dialog is built on every tap, listing the card types from the
	 * creditcard_type array.
	 */
	private void showCreditcardsDialog() {
		cardTypeDialog = new SelecteDialog(HotelCreditOrderActivity.this, cards);
		cardTypeDialog.setTitle("请选择信用卡");
		cardTypeDialog.show();
		cardTypeDialog
				.onItemClickListener(new android.widget.AdapterView.OnItemClickListener() {

					@Override
					public void onItemClick(AdapterView<?> arg0,
							View arg1, int arg2, long arg3) {
						// The clicked position indexes straight into cards, so the dialog's rows
						// must match that array's order.
						tv_cardType.setText(cards[arg2]);
						cardTypeDialog.dismiss();
					}
				});
	}

	private void showDateDialog() {
		// The date popup is created once and reused; later taps only show it again at the bottom
		// of the scroll view.
		if (dataPopwindow == null) {
			TimeView tv = new TimeView(OKListener, false);
			View viewContent = tv.onCreateView(this);
			dataPopwindow = new PopupWindow(viewContent,
					LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, true);
			dataPopwindow.setAnimationStyle(R.style.PopupAnimation);
		}
		dataPopwindow.showAtLocation((View) findViewById(R.id.tmp_scroll), Gravity.BOTTOM,
				0, 0);
	}

	TimeView.OKListener OKListener = new TimeView.OKListener() {

		@Override
		public void onOKclicked(int year, int month, int day) {
			if (dataPopwindow != null) {
				dataPopwindow.setAnimationStyle(R.style.PopupAnimation);
				dataPopwindow.dismiss();
			}
			// Stores the validity as year, a dash, then month plus one, so year Y with month 4 is
			// shown as "Y-5".
			tv_cardValide.setText(year + "-" + (month + 1));
		}
	};

	/**
	 * Returns the result of verifyCreditCard and, only when true, fills a new HOCreditCard from
	 * the current field values.
	 */
	private boolean checkCreditCardData() {
		String valideDate = tv_cardValide.getText().toString();
		boolean result = verifyCreditCard();
		if (result) {
			// 填写数据无误

			creditCard = new HOCreditCard();

			// Holder name, ID number, card number and CVV are each passed through
			// MD5Utils.getstring before being set; the ID type code is fixed at 1.
			creditCard.setCardHolderName(MD5Utils.getstring(et_cardOwner
					.getText().toString().trim()));
			creditCard.setCcexp(tv_cardType.getText().toString().trim());
			creditCard.setIdNumber(MD5Utils.getstring(et_identity_no.getText()
					.toString().trim()));
			creditCard.setIdTypeCode(String.valueOf(1));
			creditCard.setNumber(MD5Utils.getstring(et_cardNO.getText()
					.toString().trim()));
			// Splits the validity text at the first dash: "Y-5" gives validYear Y and validMonth
			// 5.
			creditCard.setValidYear(Integer.parseInt(valideDate.substring(0,
					valideDate.indexOf("-"))));
			creditCard.setValidMonth(Integer.parseInt(valideDate
					.substring(valideDate.indexOf("-") + 1)));
			
			creditCard.setVeryfyCode(MD5Utils.getstring(et_cardCVV.getText()
					.toString().trim()));
		}

		return result;
	}

	private boolean verifyCreditCard() {
		boolean result = false;
		String tips = null;
		try {

			// Checks run in order and only the first failure is reported: name at least 2 chars,
			// CVV exactly 3, ID 15 or 18 chars, card number accepted by StrUtils, validity at
			// least 3 chars, card type at least 4 chars.
			if (!(et_cardOwner.getText().length() >= 2)) {
				tips = "持卡人姓名填写错误";
			} else if (!(et_cardCVV.getText().length() == 3)) {

				tips = "CVV填写错误";
			} else if (!(et_identity_no.getText().length() == 18 || et_identity_no
					.getText().length() == 15)) {

				tips = "身份证号填写错误";
			} else if (!StrUtils.verifyCreditCard((et_cardNO.getText().toString()
					.trim()))) {

				tips = "信用卡号填写错误";
			} else if (!(tv_cardValide.getText().length() >= 3)) {

				tips = "有效期填写错误";
			} else if (!(tv_cardType.getText().toString().length() >= 4)) {
				tips = "请选择发卡银行";
			}
			if (tips == null) {
				result = true;
			} else {
				Toast.makeText(this, tips, Toast.LENGTH_SHORT).show();
			}
		} catch (Exception e) {
			// Any exception while checking is reported as a generic input error and leaves result
			// false.
			e.printStackTrace();
			tips = "信息填写有误";
			Toast.makeText(this, tips, Toast.LENGTH_SHORT).show();
		}
		return result;
	}

	private void setHotelInfo() {
		String hotelName = hotelInfo.getHotelName();
		if (hotelName != null) {
			tv_hotelName.setText(hotelName);
		}
		// With no room type the dates, room name and price keep their layout defaults; otherwise
		// check-in comes from the first price entry and check-out from the last.
		if (roomTypeInfo != null) {
			String begin = roomTypeInfo.getRoomTypePricesList().get(0)
					.getPriceBeginDate();
			String out = roomTypeInfo
					.getRoomTypePricesList()
					.get(roomTypeInfo.getRoomTypePricesList().size() - 1)
					.getPriceEndDate();
			// Keeps only the text before the first "T", so a timestamp of the form date T time
			// shows just its date part.
			tv_checkinDate.setText(begin.substring(0, begin.indexOf("T")));
			tv_checkoutDate.setText(out.substring(0, out.indexOf("T")));
			tv_roomName.setText(roomTypeInfo.getRoomTypeName());
			// Total is the submitter's price times the "roomNum" extra, which defaults to 1: a
			// price of 300 for 2 rooms shows 600.
			tv_totalPrice
					.setText(submitter.zongPrice
							* getIntent().getIntExtra("roomNum", 1) + "");
		}
	}

	AdapterView.OnItemClickListener itemListener = new AdapterView.OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> arg0, View arg1,
				int arg2, long arg3) {
			tv_cardType.setText(((TextView) arg1).getText());
			credDialog.dismiss();
		}
	};

}
