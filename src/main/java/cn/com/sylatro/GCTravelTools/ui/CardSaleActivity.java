/*
 * Credit card pre-sale form: the user enters contact details, picks a card type and expiry, and
 * submits them to the server. onCreate wires the views, listeners and prefill in that order, since
 * each step uses fields set by the one before. init fills contact fields from
 * MyApplication.currentUser when a user is present. The card type comes from a SelecteDialog and
 * is kept in cardType; the expiry comes from a Dialog4YearMonth picker. submit runs checkData
 * first and sends only when every check passes. Card number, expiry, owner and CVV are each passed
 * through MD5Utils.coding before they go into the request.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.CustomerInfo;
import cn.com.sylatro.GCTravelTools.logic.IDialogCancel;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.task.MyAsyncTask;
import cn.com.sylatro.GCTravelTools.ui.widget.SelecteDialog;
import cn.com.sylatro.GCTravelTools.utils.Dialog4YearMonth;
import cn.com.sylatro.GCTravelTools.utils.MD5Utils;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

/**
 * <font color='pink'><b>信用卡预售</b></font>
 * 
 */
public class CardSaleActivity extends BaseActivity
{
	/**
	 * Input fields; phone, email and postcode are sent but never validated.
	 */
	private EditText et_name, et_identityNO, et_mobile, et_address, et_phone, et_email, et_postCode, et_cardNO, et_cardValide, et_cardOwner, et_cardCVV;
	private TextView mTVTitleIndex, tv_cardType;// 标题栏，卡类型
	private ImageButton btn_back;// 退出
	private Button btn_submit, btn_home;// 提交
	/** 卡类型dialog */
	private SelecteDialog cardTypeDialog;
	/** 卡类型 */
	private String cardType = "";
	/**
	 * Labels from R.array.creditcard_type; the card type dialog's item index selects the entry
	 * here.
	 */
	private String[] cards;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Custom title must be requested before setContentView, and the title layout set after it,
		// or the window rejects the feature.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.card_sale);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
		findViews();
		setListeners();
		init();
	}

	/**
	 * 相应控件
	 * */
	private void findViews()
	{
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		btn_back = (ImageButton) findViewById(R.id.imbtn_title_left);
		btn_home = (Button) findViewById(R.id.imbtn_title_right);
		btn_home.setVisibility(View.GONE);
		btn_submit = (Button) findViewById(R.id.btn_carsale_submit);
		et_name = (EditText) findViewById(R.id.et_cardsale_contactname);
		et_identityNO = (EditText) findViewById(R.id.et_cardsale_idcard);
		et_mobile = (EditText) findViewById(R.id.et_cardsale_mobile);
		et_address = (EditText) findViewById(R.id.et_cardsale_address);
		et_phone = (EditText) findViewById(R.id.et_cardsale_telephone);
		et_email = (EditText) findViewById(R.id.et_cardsale_email);
		et_postCode = (EditText) findViewById(R.id.et_cardsale_postcode);
		tv_cardType = (TextView) findViewById(R.id.tv_cardsale_cardtype);
		et_cardNO = (EditText) findViewById(R.id.et_cardsale_cardnumber);
		et_cardValide = (EditText) findViewById(R.id.et_cardsale_validity);
		et_cardOwner = (EditText) findViewById(R.id.et_cardsale_cardname);
		et_cardCVV = (EditText) findViewById(R.id.et_cardsale_cvv);
	}

	/**
	 * 设置监听
	 * */
	private void setListeners()
	{
		btn_submit.setOnClickListener(mListener);
		btn_back.setOnClickListener(mListener);
		btn_home.setOnClickListener(mListener);
		tv_cardType.setOnClickListener(mListener);
		// Each touch release opens a new picker. The newest dialog is stored in valideDialog so
		// the item callback can dismiss it.
		et_cardValide.setOnTouchListener(new View.OnTouchListener()
		{
			@Override
			public boolean onTouch(View v, MotionEvent event)
			{
				if (event.getAction() == MotionEvent.ACTION_UP)
				{
					valideDialog = new Dialog4YearMonth().showDialog(CardSaleActivity.this, new AdapterView.OnItemClickListener()
					{

						@Override
						public void onItemClick(AdapterView<?> adapterview, View v, int index, long arg3)
						{
							// Expiry text is the second child of the first child of the list's
							// parent, a '-', then the clicked item's text.
							et_cardValide.setText(((TextView) ((ViewGroup) ((ViewGroup) adapterview.getParent()).getChildAt(0)).getChildAt(1)).getText() + "-"
									+ ((TextView) v).getText());
							valideDialog.dismiss();
						}

					});
				}
				// Returning false leaves the touch unconsumed, so normal focus handling still runs
				// and triggers the keyboard-hiding focus listener.
				return false;
			}

		});
	}

	/**
	 * 初始化数据
	 * */
	private void init()
	{
		cards = getResources().getStringArray(R.array.creditcard_type);
		// TYPE_NULL stops typed input, so the expiry can only be set through the picker or
		// onActivityResult.
		et_cardValide.setInputType(InputType.TYPE_NULL);
		et_cardValide.setOnFocusChangeListener(new View.OnFocusChangeListener()
		{
			public void onFocusChange(View v, boolean hasFocus)
			{
				InputMethodManager inpu = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				inpu.hideSoftInputFromWindow(et_cardValide.getWindowToken(), 0);
			}
		});

		cardTypeDialog = new SelecteDialog(CardSaleActivity.this, cards);
		CustomerInfo mUserInfo = MyApplication.currentUser;
		if (mUserInfo != null)
		{
			if (mUserInfo.getCustomerName() != null)
			{
				et_name.setText(mUserInfo.getCustomerName());
			}

			if (mUserInfo.getCertificateNO() != null)
			{
				et_identityNO.setText(mUserInfo.getCertificateNO());
			}

			// Only the first stored mobile number is prefilled.
			if (mUserInfo.getMobiles() != null && mUserInfo.getMobiles().size() > 0)
			{
				et_mobile.setText((CharSequence) mUserInfo.getMobiles().get(0));
			}
			// The literal string "null" counts as absent. The postal address wins, and the ticket
			// delivery address is used only when the postal one is missing.
			if (mUserInfo.getPostAddress() != null && !mUserInfo.getPostAddress().equals("null"))
			{
				et_address.setText(mUserInfo.getPostAddress());
			}
			else if (mUserInfo.getSendTicketAddress() != null && !mUserInfo.getSendTicketAddress().equals("null"))
			{
				et_address.setText(mUserInfo.getSendTicketAddress());
			}
		}

		// Goes through the setTitle override below, so mTVTitleIndex must already be found.
		setTitle(R.string.dialog_ok_1);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == RESULT_OK)
		{
			String valide = data.getStringExtra("beginDate");
			// Drops everything from the last '-' onward, so a value shaped like YYYY-MM-DD becomes
			// YYYY-MM.
			valide = valide.substring(0, valide.lastIndexOf("-"));
			et_cardValide.setText(valide);
		}
	}

	private View.OnClickListener mListener = new View.OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			switch (v.getId())
			{
			// No break, so after opening TabActivity this case falls through and closes this
			// screen as the back button does.
			case R.id.imbtn_title_right:
				startActivity(new Intent(CardSaleActivity.this, TabActivity.class));
				overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			case R.id.tv_cardsale_cardtype:
				cardTypeDialog.setTitle("请选择信用卡");
				cardTypeDialog.show();
				cardTypeDialog.onItemClickListener(new AdapterView.OnItemClickListener()
				{

					@Override
					public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3)
					{
						// arg2 indexes cards directly, so the dialog's list must follow the same
						// order as the string array.
						tv_cardType.setText(cards[arg2]);
						// cardType stays "" until an item is picked; checkData tests the label's
						// text, not this field.
						cardType = tv_cardType.getText().toString().trim();
						cardTypeDialog.dismiss();
					}
				});
				break;
			case R.id.btn_carsale_submit:
				submit();
				break;
			default:
				break;
			}
		}
	};
	private Dialog valideDialog;

	private boolean checkData()
	{
		// Checks run in order and stop at the first failure, showing only that field's toast. For
		// example, a short name and a bad mobile produce just the name message.
		boolean flag = false;
		// 验证姓名
		if (et_name.getText().toString().trim().length() < 2)
		{
			showToast("请正确填写姓名");
			// 验证身份证
		}
		else if (et_identityNO.getText().toString().trim().length() < 2)
		{
			showToast("请正确填写证件号");
			// 验证手机
		}
		else if (!StrUtils.isMobileNO(et_mobile.getText().toString().trim()))
		{
			showToast("请正确填写手机号");
			// 验证地址
		}
		else if (et_address.getText().toString().trim().length() < 2)
		{
			showToast("请正确填写地址");
			// 验证有效期
		}
		else if (et_cardValide.getText().toString().trim().length() < 2)
		{
			showToast("请填写信用卡有效期");
			// 验证持卡人
		}
		else if (et_cardOwner.getText().toString().trim().length() < 2)
		{
			showToast("请正确填写持卡人");
			// 验证CVV
		}
		else if (et_cardCVV.getText().toString().trim().length() != 3)
		{
			showToast("请正确填写CVV");
			// 验证卡类型
		}
		else if (tv_cardType.getText().toString().trim().length() < 2)
		{
			showToast("请正确填写卡类型");
			// 验证卡号
		}
		else if (et_cardNO.getText().toString().trim().length() < 4)
		{
			showToast("请正确填写卡号");
		}
		else
		{
			flag = true;
		}
		return flag;
	}

	private void showToast(String mes)
	{
		Toast.makeText(CardSaleActivity.this, mes, Toast.LENGTH_SHORT).show();
	}

	/**
	 * 提交数据
	 * */
	private void submit()
	{
		if (checkData())
		{
			// Joins mobile, phone and email with '|', keeping empty slots, so a blank phone gives
			// "mobile||email".
			String contactMeans = et_mobile.getText().toString().trim() + "|" + et_phone.getText().toString().trim() + "|" + et_email.getText().toString().trim();
			String url = "By698Card";
			List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
			params.add(new BasicNameValuePair("Cust_Name", et_name.getText().toString().trim()));
			params.add(new BasicNameValuePair("Cust_Certificate_No", et_identityNO.getText().toString().trim()));
			params.add(new BasicNameValuePair("Cust_ContactMeans", contactMeans));
			params.add(new BasicNameValuePair("Cust_ContactAddress", et_address.getText().toString().trim()));
			params.add(new BasicNameValuePair("Post_Code", et_postCode.getText().toString().trim()));
			params.add(new BasicNameValuePair("Creditcard_Type", cardType));
			params.add(new BasicNameValuePair("Creditcard_No", MD5Utils.coding(et_cardNO.getText().toString().trim(), 0)));
			params.add(new BasicNameValuePair("Creditcard_Avail", MD5Utils.coding(et_cardValide.getText().toString().trim(), 0)));
			params.add(new BasicNameValuePair("Creditcard_Owner", MD5Utils.coding(et_cardOwner.getText().toString().trim(), 0)));
			params.add(new BasicNameValuePair("Creditcard_CVV2", MD5Utils.coding(et_cardCVV.getText().toString().trim(), 0)));
			MyAsyncTask task = new MyAsyncTask(this, new IDialogCancel()
			{

				@Override
				public void doRefresh(Object[] objs)
				{
					System.out.println("CardSaleAtv:" + objs[0]);
					String showText = "连接服务器异常,请重试!";
					// Success needs the first result to print as exactly "true" and the activity
					// to still be open. Otherwise, even when the server said true, the retry toast
					// is shown.
					if (objs[0] != null && objs[0].toString().equals("true") && !isFinishing())
					{
						new AlertDialog.Builder(CardSaleActivity.this).setTitle("提示").setMessage("提交成功,稍后工作人员将回电向您确认!(非工作日可能延期)")
								.setPositiveButton("确定", new DialogInterface.OnClickListener()
								{

									public void onClick(DialogInterface dialog, int which)
									{
										dialog.dismiss();
										// Closing the dialog also finishes the form, so the user
										// leaves once the submission succeeds.
										finish();
									}
								}).create().show();
					}
					else
					{
						Toast.makeText(CardSaleActivity.this, showText, Toast.LENGTH_SHORT).show();
					}
				}

				@Override
				public void dialogCancel()
				{

				}
			});
			List<Object> list = new ArrayList<Object>();
			// The list passed to the task holds a single empty CustomerInfo.
			list.add(new CustomerInfo());
			task.execute(3, url, params, list);
		}
	}

	@Override
	public void setTitle(int resId)
	{
		// Routes every title change to the custom title bar's text view instead of the window
		// title.
		MyApplication.setMySubTitleText(mTVTitleIndex, resId);
	}

	@Override
	protected void onDestroy()
	{
		// Unregisters this activity from MyApplication's activity list before the base class tears
		// down.
		MyApplication.removeActivityByName(this);
		super.onDestroy();
	}

	@Override
	public void onBackPressed()
	{
		finish();
		// The slide animation is applied right after finish so the exit uses it.
		overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
	}

}
