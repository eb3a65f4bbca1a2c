/*
 * Lets the signed-in user pick passengers, contacts and a ticket delivery way for the flight order
 * held in MyApplication.mTicketOrder, then hands the order on for confirmation. The screen reads
 * segment prices and seat counts from that shared order and profile data from
 * MyApplication.currentUser. It lets the user tick themself or pick saved travellers and contacts
 * in CommonUserActivity, and recomputes the fare total through showCost whenever the passenger set
 * changes. Two server calls, GetSendTicketRule and GetDefaultPostAddress, decide which delivery
 * options appear and fill the postal address. checkData validates the entries, writes passengers,
 * contacts, fees, delivery code and address back into mTicketOrder, and opens
 * TicketOrderConfigActivity.
 */
package cn.com.sylatro.GCTravelTools.ui.ticket;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.CardBean;
import cn.com.sylatro.GCTravelTools.entity.beans.FriendInfo;
import cn.com.sylatro.GCTravelTools.entity.hotel.Fault;
import cn.com.sylatro.GCTravelTools.entity.ticket.MSegmentInfo;
import cn.com.sylatro.GCTravelTools.entity.ticket.MTicketPassenger;
import cn.com.sylatro.GCTravelTools.entity.ticket.OrderContact;
import cn.com.sylatro.GCTravelTools.entity.ticket.TicketRule;
import cn.com.sylatro.GCTravelTools.entity.ticket.post;
import cn.com.sylatro.GCTravelTools.logic.IDialogCancel;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.task.MyAsyncTask;
import cn.com.sylatro.GCTravelTools.ui.UserinfoActivity;
import cn.com.sylatro.GCTravelTools.utils.AddressUtils;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;
import cn.com.sylatro.GCTravelTools.utils.parser.Json2ObjectParser;

import com.google.gson.reflect.TypeToken;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class TicketMakeOrderActivity extends Activity
{
	private ImageButton mBtnBack;
	private ImageButton mBtnHome;
	private TextView mTVTitleIndex;

	// 添加的常用联系人
	private ArrayList<FriendInfo> mSelectedContactList;
	// 添加的常用乘机人
	private ArrayList<FriendInfo> mSelectedList;
	// 总费用
	private double mTotalCost = 0;
	/**
	 * Airport and fuel totals summed by showCost alongside mTotalCost; checkData copies all three
	 * into the order.
	 */
	private double mTotalAirportFee = 0;
	private double mTotalFuelFee = 0;
	// 用于乘机人以及联系人的显示
	private LayoutInflater inflater;
	// 添加的常用乘机人
	private RelativeLayout mRLPassenger;
	/**
	 * Row container rebuilt by addPassender with one row per saved traveller; mLLContactGroup
	 * below is rebuilt the same way by refreshContact.
	 */
	private LinearLayout mLLGroup;
	// 添加的常用联系人
	private RelativeLayout mRLContact;
	private LinearLayout mLLContactGroup;
	// 配送方式等控件
	private LinearLayout mLLTicketSendWay;
	private LinearLayout mLLTicketSendAddres;
	private RadioButton mRBSendWay1;
	private RadioButton mRBSendWay3;
	private RadioButton mRBSendWay4;
	private TextView mTVTicketSendAddress;
	// 收件人地址对象
	private List<post> mPostAddressList;
	private post mOrderAddress;
	/**
	 * Text of the chosen address as shown on screen. checkData requires it to be non-empty while
	 * the address section is visible, and clears it when that section is hidden.
	 */
	private String mSendAddress = "";
	// 总费用
	private TextView mTVTotalCost;
	/**
	 * Delivery code sent as the order's receipt: "1" for the first send-way button, "3" for the
	 * address one and "4" for the third. It starts at "4", the button the rule callback
	 * pre-checks.
	 */
	private String mReceipt = "4";
	// 添加乘机人和联系人
	private int mPassengerNum = 0;
	private int mContactNum = 0;
	// 添加乘机人和联系人
	private Button mBtnAddContact;
	private Button mBtnNext;

	private LinearLayout mLLTicketRule;
	private TextView mTVTicketRule;

	/**
	 * Request codes that onActivityResult tells apart: picking travellers, editing the profile,
	 * picking contacts and, further down, picking an address.
	 */
	private final static int REQUEST_CODE = 1;
	private final static int UPDATE_USER_REQUESTCODE = 2;
	private final static int REQUEST_CONTACT_CODE = 3;
	private Button mIBtnAddPassenger;
	private CheckBox mCBIsMemberSlected;
	private TextView mTVPassNum;
	private CheckBox mCBIsContactSelfSelected;
	private TextView mTVMember;
	private TextView mTVContactSelf;
	private static final int REQUEST_CODE_SELECT_ADDRESS = 4;

	/**
	 * Handles the two self checkboxes. It is attached only in setListener, which runs after
	 * initData, so the setChecked calls made during setup do not reach it.
	 */
	private CompoundButton.OnCheckedChangeListener mCheckChangeListener = new CompoundButton.OnCheckedChangeListener()
	{
		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
		{
			switch (buttonView.getId())
			{
				case R.id.cb_tikcetmakeorder_is_self_selected:// 常用乘机人中个人信息是否被选中
					// On an incomplete profile, checkMemberSelf unchecks the box itself and offers
					// the profile screen.
					if (checkMemberSelf())
					{
						if (mCBIsMemberSlected.isChecked())
						{
							// Nine saved travellers plus the user would make ten, so the tick is
							// refused. setChecked(false) re-enters this listener with the box
							// unchecked, and that pass resets the count text and the cost.
							if (mPassengerNum == 9)
							{
								MyToast.showToast(TicketMakeOrderActivity.this, R.string.str_commuser_error2);
								mCBIsMemberSlected.setChecked(false);
								break;
							}
							else
							{
								mTVPassNum.setText("(" + String.valueOf(mPassengerNum + 1) + "人)");
							}
						}
						else
						{
							mTVPassNum.setText("(" + mPassengerNum + "人)");
						}
						showCost();
					}
					break;
				case R.id.cb_tikcetmakeorder_is_self_selected_contact:// 联系人中个人信息是否被选中
					// Contacts are capped: once ten saved contacts exist the user cannot add
					// themself. mContactNum counts saved contacts plus the user when ticked.
					if (mSelectedContactList.size() < 10)
					{
						if (checkContactSelf(false))
						{
							if (mCBIsContactSelfSelected.isChecked())
							{
								mContactNum += 1;
							}
							else
							{
								mContactNum -= 1;
							}
						}
					}
					else
					{
						MyToast.showToast(TicketMakeOrderActivity.this, R.string.str_commuser_error8);
						mCBIsContactSelfSelected.setChecked(false);
					}
					break;
			}
		}
	};

	/**
	 * Routes clicks for the title back button, next, the two pickers, the three send-way buttons
	 * and the address field. Each send-way case checks its own button, unchecks the other two,
	 * shows only the section that way needs and sets mReceipt.
	 */
	private View.OnClickListener mClickListener = new View.OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			switch (v.getId())
			{
				case R.id.imbtn_title_left:
					onBackPressed();
					break;
				case R.id.btn_makeorder_next:
					checkData();
					break;
				case R.id.ib_add_passenger:
					modifyPassenger();
					break;
				case R.id.ib_add_contact:
					modifyContact();
					break;
				case R.id.rb_ordermake_send_way_r1:
					mRBSendWay1.setChecked(true);
					mRBSendWay3.setChecked(false);
					mRBSendWay4.setChecked(false);
					mLLTicketSendAddres.setVisibility(View.GONE);
					mLLTicketRule.setVisibility(View.VISIBLE);
					mReceipt = "1";
					break;
				case R.id.rb_ordermake_send_way_r3:
					mRBSendWay3.setChecked(true);
					mRBSendWay1.setChecked(false);
					mRBSendWay4.setChecked(false);
					mLLTicketSendAddres.setVisibility(View.VISIBLE);
					mLLTicketRule.setVisibility(View.GONE);
					mReceipt = "3";
					// An empty post has id 0, so the default address is fetched only while none
					// has been chosen or fetched yet.
					if (mOrderAddress == null || mOrderAddress.getId() == 0)
					{
						getDefaultPostAddress();
					}
					break;
				case R.id.rb_ordermake_send_way_r4:
					mRBSendWay4.setChecked(true);
					mRBSendWay3.setChecked(false);
					mRBSendWay1.setChecked(false);
					mLLTicketSendAddres.setVisibility(View.GONE);
					mLLTicketRule.setVisibility(View.GONE);
					mReceipt = "4";
					break;
				case R.id.et_ordermake_ticket_send_address:
					// The current address goes along as an extra; the choice comes back under
					// REQUEST_CODE_SELECT_ADDRESS.
					Intent intent = new Intent(TicketMakeOrderActivity.this, TicketOrderAddressListActivity.class);
					intent.putExtra("orderAddress", mOrderAddress);
					MyApplication.gotoActivityForResult(TicketMakeOrderActivity.this, intent, REQUEST_CODE_SELECT_ADDRESS);
					break;
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The custom title feature must be requested before setContentView; setFeatureInt then
		// installs the title layout.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.ticket_makeorder_frame);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
		// initData runs before setListener, so the checkbox changes it makes do not fire
		// mCheckChangeListener; initData updates the counts itself instead.
		initData();
		setListener();
		MobclickAgent.onEvent(TicketMakeOrderActivity.this, "EVENT_ID_TICKETMAKEORDER");
	}

	private void initData()
	{
		// Registered in the application's activity list; onDestroy removes it again.
		MyApplication.addActivity(TicketMakeOrderActivity.this);

		mSelectedList = new ArrayList<FriendInfo>();
		mSelectedContactList = new ArrayList<FriendInfo>();

		findViews();

		// Pre-ticks the user as a passenger when the profile is complete. Otherwise
		// checkMemberSelf has already shown the prompt to complete it.
		if (checkMemberSelf())
		{
			mCBIsMemberSlected.setChecked(true);
		}
		if (mCBIsMemberSlected.isChecked())
		{
			mTVPassNum.setText("(" + String.valueOf(mPassengerNum + 1) + "人)");
		}
		else
		{
			mTVPassNum.setText("(" + mPassengerNum + "人)");
		}
		// Passing true keeps the contact check silent, so opening the screen shows at most one
		// profile prompt.
		if (checkContactSelf(true))
		{
			mCBIsContactSelfSelected.setChecked(true);
			mContactNum += 1;
		}
		showCost();
		getTicketRule();
		// Starts as an empty post, so the later id checks and the getPostCode and getId calls in
		// checkData always have an object to read.
		mOrderAddress = new post();
	}

	/**
	 * Asks the server for the airport pickup points of the first segment's route, shows them and
	 * sets which delivery options are offered. The key is the two airport codes joined, e.g. start
	 * "AAA" and end "BBB" give "AAABBB".
	 */
	public void getTicketRule()
	{
		MyAsyncTask mAsyncTask = new MyAsyncTask(TicketMakeOrderActivity.this, new IDialogCancel()
		{
			@Override
			public void doRefresh(Object[] result)
			{
				// The cast acts as a type test. A Fault result shows a server error and closes the
				// screen. Any other object throws ClassCastException into the catch and is parsed
				// as the rule list.
				if (result[0] != null)
				{
					List<TicketRule> mListGetTicketRules = new ArrayList<TicketRule>();
					try
					{
						Fault exception = (Fault) result[0];
						exception.getExMessage();
						MyToast.showToast(TicketMakeOrderActivity.this, R.string.server_error);
						finish();
					}
					catch (Exception e)
					{
						try
						{
							mListGetTicketRules = (List<TicketRule>) Json2ObjectParser.paserList(result[0].toString(),
									new TypeToken<List<TicketRule>>()
									{
									});
						}
						catch (ClassCastException ex)
						{
							// A result that does not parse as a rule list hides the rule text and
							// the airport-pickup button, leaving the other two ways.
							mLLTicketRule.setVisibility(View.GONE);
							mRBSendWay1.setVisibility(View.GONE);
							return;
						}
						StringBuffer buffer = new StringBuffer();
						buffer
								.append("<font color=\"#000000\"><b><big><big>机场自取--请在机场指定地点自行领取</b></big></big></font><br><br>");
						// Points are numbered "1、 ", "2、 " only when there is more than one; each
						// shows the city, the pickup point name and the address.
						boolean isMore = false;
						if (mListGetTicketRules.size() > 1)
						{
							isMore = true;
						}
						for (int i = 0; i < mListGetTicketRules.size(); i++)
						{
							String temp = "";
							if (isMore)
							{
								temp = (i + 1) + "、 ";
							}
							buffer.append("<font color=\"grey\"><big>"
									+ temp
									+ mListGetTicketRules.get(i).getAIRPORT_CITY_NAME()
									+ " - "
									+ mListGetTicketRules.get(i).getTICKETADDR_NAME()
									+ "</big></font><br><font color=\"grey\"><big>"
									+ mListGetTicketRules.get(i).getADDRESS() + "</big></font><br><br>");
						}
						buffer
								.append("<font color=\"#000000\"><b><big><big>请您合理安排取票时间！</b></big></big></font><br>");
						mTVTicketRule.setText(Html.fromHtml(buffer.toString()));
						// Once the rules are shown, the postal option is hidden, airport pickup is
						// shown, and the third way is pre-checked to match mReceipt.
						mRBSendWay3.setVisibility(View.GONE);
						mRBSendWay1.setVisibility(View.VISIBLE);
						mRBSendWay4.setChecked(true);
						mReceipt = "4";
						return;
					}
				}
				else
				{
					// A null result carries an error label in result[1]: 1 means no pickup result,
					// 2 a network problem, 3 an unknown error. The screen closes whatever the
					// label is.
					int exceptionLabel = Integer.parseInt(String.valueOf(result[1]));
					switch (exceptionLabel)
					{
						case 1:
							MyToast.showToast(TicketMakeOrderActivity.this, "未获取到机场取票点结果");
							break;
						case 2:
							MyToast.showToast(TicketMakeOrderActivity.this, "网络异常，请设置网络");
							break;
						case 3:
							MyToast.showToast(TicketMakeOrderActivity.this, "未知错误");
							break;
					}
					finish();
				}
			}

			@Override
			public void dialogCancel()
			{
				// Cancelling the loading dialog leaves the screen, since no delivery rule has been
				// loaded.
				finish();
			}
		}, 0, false);
		// Only the first segment's airports are sent, even for multi-segment orders.
		MSegmentInfo mSegmentInfo = (MSegmentInfo) MyApplication.mTicketOrder.getSegmentInfos().get(0);
		String startEndAiropotCode = mSegmentInfo.getStartAirport() + mSegmentInfo.getEndAirport();
		List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		params.add(new BasicNameValuePair("startEndAiropotCode", startEndAiropotCode));
		mAsyncTask.execute(0, "GetSendTicketRule", params);
	}

	/**
	 * Checks whether the user's own profile can fill a passenger: a name, a certificate number, a
	 * birthday unless the certificate type is 1, and a valid English name when the type is 4. On
	 * success the summary line is filled. On failure the box is unchecked and a dialog leads to
	 * UserinfoActivity under UPDATE_USER_REQUESTCODE.
	 */
	private boolean checkMemberSelf()
	{
		boolean mBoolCanSelected = true;
		if (MyApplication.currentUser.getCustomerName().length() > 0
				&& MyApplication.currentUser.getCertificateNO() != null
				&& MyApplication.currentUser.getCertificateNO().length() > 0
				&& (MyApplication.currentUser.getCertificateType() == 1
						|| (MyApplication.currentUser.getBirthday() != null
								&& MyApplication.currentUser.getBirthday().length() > 0)
						|| (MyApplication.currentUser.getBirthday_Chn() != null && MyApplication.currentUser
								.getBirthday_Chn().length() > 0)) && (MyApplication.currentUser.getCertificateType() != 4
				|| StrUtils.isEnglishName(MyApplication.currentUser.getCustomerENName())))
		{
			mTVMember.setText(MyApplication.currentUser.getCustomerName() + "    "
					+ getIdType(MyApplication.currentUser.getCertificateType()) + "  "
					+ MyApplication.currentUser.getCertificateNO());
		}
		else
		{
			Intent intent = new Intent();
			intent.setClass(TicketMakeOrderActivity.this, UserinfoActivity.class);
			intent.putExtra("isFromVipZone", false);
			MyToast.showMessageDialog(TicketMakeOrderActivity.this, R.string.str_dialog_title_hint,
					R.string.str_dialog_message_memberinfo_lose, intent, UPDATE_USER_REQUESTCODE);
			mCBIsMemberSlected.setChecked(false);
			mBoolCanSelected = false;
		}
		return mBoolCanSelected;
	}

	/**
	 * Checks that the profile has a name and either a mobile or a phone. The first mobile wins
	 * over the phone, and it is passed through alipayMobileShield when isAlipayQianbaoActivated is
	 * set. isInit true skips the profile dialog but still unchecks the box.
	 */
	private boolean checkContactSelf(boolean isInit)
	{
		boolean mBoolCanSelected = false;
		if (MyApplication.currentUser.getCustomerName().length() > 0
				&& (MyApplication.currentUser.getMobiles().size() > 0 || MyApplication.currentUser.getPhone().length() > 0))
		{
			String strContactWay = "";
			if (MyApplication.currentUser.getMobiles().size() > 0)
			{
				strContactWay = (String) MyApplication.currentUser.getMobiles().get(0);
				if (MyApplication.isAlipayQianbaoActivated)
				{
					strContactWay = StrUtils.alipayMobileShield((String) MyApplication.currentUser.getMobiles().get(0));
				}
			}
			else
			{
				strContactWay = MyApplication.currentUser.getPhone();
				if (MyApplication.isAlipayQianbaoActivated)
				{
					strContactWay = StrUtils.alipayMobileShield(MyApplication.currentUser.getPhone());
				}
			}
			mTVContactSelf.setText(MyApplication.currentUser.getCustomerName() + "    " + "联系方式" + "  "
					+ strContactWay);
			mBoolCanSelected = true;
		}
		else
		{
			if (!isInit)
			{
				Intent intent = new Intent();
				intent.setClass(TicketMakeOrderActivity.this, UserinfoActivity.class);
				intent.putExtra("isFromVipZone", false);
				MyToast.showMessageDialog(TicketMakeOrderActivity.this, R.string.str_dialog_title_hint,
						R.string.str_dialog_message_memberinfo_contact_lose, intent, UPDATE_USER_REQUESTCODE);
			}
			mCBIsContactSelfSelected.setChecked(false);
		}
		return mBoolCanSelected;
	}

	private void findViews()
	{
		// 获取标题按钮
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
		// 设置标题
		MyApplication.setMySubTitleText(mTVTitleIndex, R.string.title_index_ticket_makeorder);
		// INVISIBLE rather than GONE, so the hidden right title button keeps its space.
		mBtnHome.setVisibility(View.INVISIBLE);

		mIBtnAddPassenger = (Button) findViewById(R.id.ib_add_passenger);
		mBtnAddContact = (Button) findViewById(R.id.ib_add_contact);

		mLLGroup = (LinearLayout) findViewById(R.id.ll_add_passenger_layout_group);
		mLLContactGroup = (LinearLayout) findViewById(R.id.ll_add_contact_layout_group);
		// 下一步按钮(确定预定按钮)
		mBtnNext = (Button) findViewById(R.id.btn_makeorder_next);
		// 机票配送方式等
		mLLTicketSendWay = (LinearLayout) findViewById(R.id.ll_ordermake_ticket_send_way);
		mLLTicketSendAddres = (LinearLayout) findViewById(R.id.ll_ticket_send_address);
		mRBSendWay1 = (RadioButton) findViewById(R.id.rb_ordermake_send_way_r1);
		mRBSendWay3 = (RadioButton) findViewById(R.id.rb_ordermake_send_way_r3);
		mRBSendWay4 = (RadioButton) findViewById(R.id.rb_ordermake_send_way_r4);
		mTVTicketSendAddress = (TextView) findViewById(R.id.et_ordermake_ticket_send_address);
		// 设置总费用结果
		mTVTotalCost = (TextView) findViewById(R.id.tv_makeorder_totalcost);
		mTVPassNum = (TextView) findViewById(R.id.tv_passenger_num);
		mCBIsMemberSlected = (CheckBox) findViewById(R.id.cb_tikcetmakeorder_is_self_selected);
		mCBIsContactSelfSelected = (CheckBox) findViewById(R.id.cb_tikcetmakeorder_is_self_selected_contact);
		mTVMember = (TextView) findViewById(R.id.tv_ticketmakeorder_member);
		mTVContactSelf = (TextView) findViewById(R.id.tv_ticketmakeorder_member_contact);
		mLLTicketRule = (LinearLayout) findViewById(R.id.ll_ticket_ticket_rule);
		mTVTicketRule = (TextView) findViewById(R.id.tv_ticket_makeorder_ticketrule);
	}

	/**
	 * The checkboxes use a check-change listener instead of a click listener, so ticks set from
	 * code also reach it.
	 */
	private void setListener()
	{
		mBtnBack.setOnClickListener(mClickListener);
		mIBtnAddPassenger.setOnClickListener(mClickListener);
		mBtnAddContact.setOnClickListener(mClickListener);
		mBtnNext.setOnClickListener(mClickListener);
		mRBSendWay1.setOnClickListener(mClickListener);
		mRBSendWay3.setOnClickListener(mClickListener);
		mRBSendWay4.setOnClickListener(mClickListener);
		mTVTicketSendAddress.setOnClickListener(mClickListener);
		mCBIsMemberSlected.setOnCheckedChangeListener(mCheckChangeListener);
		mCBIsContactSelfSelected.setOnCheckedChangeListener(mCheckChangeListener);
	}

	/**
	 * 点击下一步后需要先做判断， 1.输入内容不允许为空和错误（配送给预定人和邮寄方式要有地址内容） 2.生成MTicketOrder对象，并赋值
	 * 3.跳转到下一页面
	 */
	private void checkData()
	{
		// Checks run in order and stop at the first failure with a toast or dialog: at least one
		// passenger, an address when the address section is visible, at least one contact, the
		// child rules, then the English name for certificate type 4.
		if (mPassengerNum > 0 || mCBIsMemberSlected.isChecked())
		{
			if (mLLTicketSendAddres.getVisibility() == View.VISIBLE
					&& (mTVTicketSendAddress.getText().toString().trim().length() <= 0 || mSendAddress.trim().length() <= 0))
			{
				MyToast.showToast(TicketMakeOrderActivity.this, R.string.str_makeorder_error2);
			}
			else
			{
				if (mSelectedContactList.size() > 0 || mCBIsContactSelfSelected.isChecked())
				{
					// 校验乘机人信息
					int TypeChd = 0;
					int TypeAdt = 0;
					// 成人和儿童人数
					for (int i = 0; i < mSelectedList.size(); i++)
					{
						// In this method type 0 counts as adult and type 2 as child. The user,
						// when selected, is always counted as an adult.
						if (mSelectedList.get(i).getType() == 0)
						{
							TypeAdt++;
						}
						else if (mSelectedList.get(i).getType() == 2)
						{
							TypeChd++;
						}
					}
					// 会员本人按成人计算
					if (mCBIsMemberSlected.isChecked())
					{
						TypeAdt += 1;
					}
					// 儿童人数大于0，即有儿童需要购票时，根据判断结果给出不同的错误提示
					if (TypeChd > 0)
					{
						String hintMessage = "";
						// When children are booked and MyApplication.isDown is non-zero, the order
						// is blocked. Values 1 to 3 choose the message; any other non-zero value
						// shows an empty one.
						if (MyApplication.isDown != 0)
						{
							switch (MyApplication.isDown)
							{
								case 1:
									hintMessage = getResources().getString(R.string.str_passenger_limited3);
									break;
								case 2:
									hintMessage = getResources().getString(R.string.str_passenger_limited4);
									break;
								case 3:
									hintMessage = getResources().getString(R.string.str_passenger_limited5);
									break;
							}
							MyToast.showMessageDialog(TicketMakeOrderActivity.this, hintMessage);
							return;
						}
					}
					// 判断是否成人座位和儿童座位分开
					for (int i = 0; i < mSelectedList.size(); i++)
					{
						// With the user ticked, every saved traveller must be type 0. Without the
						// user, each traveller must match the next, so all saved travellers share
						// one type; e.g. types 0, 0, 2 fail at the second entry.
						if (mCBIsMemberSlected.isChecked())
						{
							if (mSelectedList.get(i).getType() != 0)
							{
								MyToast.showToast(TicketMakeOrderActivity.this, R.string.str_passenger_limited7);
								return;
							}

						}
						else if (i != mSelectedList.size() - 1)
						{
							if (mSelectedList.get(i).getType() != mSelectedList.get(i + 1).getType())
							{
								MyToast.showToast(TicketMakeOrderActivity.this, R.string.str_passenger_limited7);
								return;
							}
						}
					}
					// 成人人数小于儿童人数是需提示
					if (TypeAdt < TypeChd)
					{
						// Reached, for example, with two saved children and no adult, since 0 is
						// less than 2.
						MyToast.showToast(TicketMakeOrderActivity.this, R.string.str_passenger_limited1);
						return;
					}
					// 判断邮寄方式，是否需要清空
					if (mLLTicketSendWay.getVisibility() == View.GONE
							|| mLLTicketSendAddres.getVisibility() == View.GONE)
					{
						// Address text is dropped when no address is needed, so an order without
						// postal delivery never carries a stale address.
						mSendAddress = "";
					}

					List<MTicketPassenger> mListPassengers = new ArrayList<MTicketPassenger>();
					MTicketPassenger mPassenger = null;
					// When ticked, the user's own entry goes first in the passenger list, typed 0
					// (adult).
					if (mCBIsMemberSlected.isChecked() && MyApplication.currentUser.getCustomerName().length() > 0
							&& MyApplication.currentUser.getCertificateNO().length() > 0)
					{
						mPassenger = new MTicketPassenger();
						byte nIDType = (byte) MyApplication.currentUser.getCertificateType();
						// Certificate type 4 uses the English name, which must pass isEnglishName;
						// any other type uses the customer name.
						if (nIDType == (byte) 4)
						{
							boolean bIsNameCorrect = StrUtils.isEnglishName(MyApplication.currentUser
									.getCustomerENName());
							if (bIsNameCorrect)
							{
								mPassenger.setName(MyApplication.currentUser.getCustomerENName());
							}
							else
							{
								MyToast.showToast(TicketMakeOrderActivity.this, R.string.str_passenger_limited6);
								return;
							}
						}
						else
						{
							mPassenger.setName(MyApplication.currentUser.getCustomerName());
						}
						mPassenger.setPassengerType(0);// 0表示该乘机人为成人
						mPassenger.setIDcard(MyApplication.currentUser.getCertificateNO());
						mPassenger.setCardType("" + MyApplication.currentUser.getCertificateType());
						// ID type 1 sends an empty birthday. Every other type sends the date part
						// before "T", e.g. "1990-01-01T00:00:00" becomes "1990-01-01", of the
						// birthday or, as checkMemberSelf accepts, of the Chinese-format one.
						if (MyApplication.currentUser.getCertificateType() != 1)
						{
							String birthday = MyApplication.currentUser.getBirthday();
							mPassenger.setGuest_Birthday((birthday != null && birthday.length() > 0 ? birthday
									: MyApplication.currentUser.getBirthday_Chn()).split("T")[0]);
						}
						else
						{
							mPassenger.setGuest_Birthday("");
						}
						// Insurance count, send state and insurance type are the same fixed values
						// for every passenger, including the saved travellers below.
						mPassenger.setInsuranceNum(0);
						// The first mobile, or empty when the profile lists none.
						mPassenger.setGuestMobile(MyApplication.currentUser.getMobiles().size() > 0
								? (String) MyApplication.currentUser.getMobiles().get(0) : "");
						mPassenger.setSendState(1);
						mPassenger.setInsuranceTypeID("2");
						mListPassengers.add(mPassenger);
					}
					// Saved travellers follow in selection order. Name, type, ID and birthday come
					// from each FriendInfo, using the same type-4 English-name and type-1
					// empty-birthday rules as the user's entry.
					for (int i = 0; i < mSelectedList.size(); i++)
					{
						mPassenger = new MTicketPassenger();
						mPassenger
								.setName(mSelectedList.get(i).getId_Type_Id() == 4 ? mSelectedList.get(i)
										.getTraveler_ENName() : mSelectedList.get(i).getName());
						mPassenger.setPassengerType(mSelectedList.get(i).getType());
						mPassenger.setIDcard(mSelectedList.get(i).getGuest_Idno());
						mPassenger.setCardType("" + mSelectedList.get(i).getId_Type_Id());
						if (mSelectedList.get(i).getId_Type_Id() != 1)
						{
							mPassenger.setGuest_Birthday(mSelectedList.get(i).getGUEST_BIRTHDAY().split("T")[0]);
						}
						else
						{
							mPassenger.setGuest_Birthday("");
						}
						mPassenger.setInsuranceNum(0);
						mPassenger.setGuestMobile(mSelectedList.get(i).getMobile());
						mPassenger.setSendState(1);
						mPassenger.setInsuranceTypeID("2");
						mListPassengers.add(mPassenger);
					}

					List<OrderContact> mListContacts = new ArrayList<OrderContact>();
					OrderContact orderContact = null;
					// When ticked, the user's own contact entry goes first.
					if (mCBIsContactSelfSelected.isChecked())
					{
						orderContact = new OrderContact();
						orderContact.setCONTACT_EMAIL("");
						orderContact.setCONTACT_ID(0);
						if (MyApplication.currentUser.getMobiles().size() > 0)
						{
							orderContact.setCONTACT_MOBILE((String) MyApplication.currentUser.getMobiles().get(0));
						}
						else
						{
							orderContact.setCONTACT_MOBILE("");
						}
						orderContact.setCONTACT_NAME(MyApplication.currentUser.getCustomerName());
						// The phone is sent only when no mobile exists; otherwise it stays empty
						// and the mobile is used.
						orderContact.setCONTACT_PHONE(MyApplication.currentUser.getMobiles().size() > 0 ? ""
								: MyApplication.currentUser.getPhone());
						orderContact.setORDER_ID(0);
						mListContacts.add(orderContact);
					}
					for (int i = 0; i < mSelectedContactList.size(); i++)
					{
						orderContact = new OrderContact();
						orderContact.setCONTACT_EMAIL("");
						orderContact.setCONTACT_ID(0);
						orderContact.setCONTACT_MOBILE(mSelectedContactList.get(i).getMobile());
						orderContact.setCONTACT_NAME(mSelectedContactList.get(i).getName());
						orderContact.setCONTACT_PHONE("");
						orderContact.setORDER_ID(0);
						mListContacts.add(orderContact);
					}
					// 预定初始化的MTicketOrder对象
					MyApplication.mTicketOrder.setContractTelephone(mListContacts.get(0).getCONTACT_PHONE());
					MyApplication.mTicketOrder.setContractName(mListContacts.get(0).getCONTACT_NAME());
					MyApplication.mTicketOrder.setContractMobile(mListContacts.get(0).getCONTACT_MOBILE());
					// 给MTicketOrder对象赋值
					MyApplication.mTicketOrder.setTicketPassengers(mListPassengers);
					// These totals are the ones computed by the latest showCost call.
					MyApplication.mTicketOrder.setTotalPrice(mTotalCost);
					MyApplication.mTicketOrder.setTotalAirportFee(mTotalAirportFee);
					MyApplication.mTicketOrder.setTotalFuelFee(mTotalFuelFee);
					MyApplication.mTicketOrder.setReceipt(mReceipt);
					MyApplication.mTicketOrder.setAddress(mSendAddress);
					MyApplication.mTicketOrder.setEMail("");
					MyApplication.mTicketOrder.setMemberBalance(0.0);
					// 出票方式
					MyApplication.mTicketOrder.setTicketIssueType(1);
					MyApplication.mTicketOrder.setPostCode(mOrderAddress.getPostCode());
					MyApplication.mTicketOrder.setContacts(mListContacts);
					MyApplication.mTicketOrder.setMemo("");
					// 跳转到下一页面
					Intent intent = new Intent();
					intent.setClass(TicketMakeOrderActivity.this, TicketOrderConfigActivity.class);
					// Address id and default flag come from mOrderAddress, which stays an empty
					// post until an address is chosen or fetched.
					intent.putExtra("addressId", mOrderAddress.getId());
					intent.putExtra("isDefault", mOrderAddress.getIsDefault());
					MyApplication.gotoActivity(TicketMakeOrderActivity.this, intent);
				}
				else
				{
					MyToast.showToast(TicketMakeOrderActivity.this, R.string.str_makeorder_error5);
				}
			}
		}
		else
		{
			MyToast.showToast(TicketMakeOrderActivity.this, R.string.str_makeorder_error1);
		}
	}

	/**
	 * Opens CommonUserActivity through an action string, passing the current selection, the user's
	 * tick and a seat limit. The limit is the smallest seat count over all segments, e.g. segments
	 * with 9 and 4 seats give 4.
	 */
	private void modifyPassenger()
	{
		// 在添加乘机人后再重置成只包含被选中的常用乘机人
		mPassengerNum = mSelectedList.size();
		Intent intent = new Intent("cn.com.sylatro.GCTravelTools.CommonUserActivity");
		intent.putExtra("hotelOrTicket", 0);
		intent.putExtra("selectedList", mSelectedList);
		// 给用户传入可选择的乘机人数上限
		int MSegment = MyApplication.mTicketOrder.getSegmentInfos().size();
		int nMinNum = ((MSegmentInfo) MyApplication.mTicketOrder.getSegmentInfos().get(0)).getSeatNum();
		for (int i = 1; i < MSegment; i++)
		{
			int seatNumTemp = ((MSegmentInfo) MyApplication.mTicketOrder.getSegmentInfos().get(i)).getSeatNum();
			if (nMinNum > seatNumTemp)
			{
				nMinNum = seatNumTemp;
			}
		}
		intent.putExtra("seatNumber", nMinNum);
		// 会员本人是否被选
		intent.putExtra("isSelefSelected", mCBIsMemberSlected.isChecked());
		startActivityForResult(intent, REQUEST_CODE);
		overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
	}

	/**
	 * Opens the same picker in contact mode (hotelOrTicket 3); refreshContact applies the returned
	 * list.
	 */
	private void modifyContact()
	{
		// 在添加联系人后再重置成只包含被选中的常用联系人
		mContactNum = 0;
		Intent intent = new Intent("cn.com.sylatro.GCTravelTools.CommonUserActivity");
		intent.putExtra("hotelOrTicket", 3);
		intent.putExtra("selectedList", mSelectedContactList);
		// 联系人中个人信息是否被选
		intent.putExtra("isSelefSelected", mCBIsContactSelfSelected.isChecked());
		startActivityForResult(intent, REQUEST_CONTACT_CODE);
		overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
	}

	/**
	 * Replaces the shown contacts with the returned list. It recounts mContactNum, adding the user
	 * when ticked, switches the add button between its add and modify looks, and inflates one row
	 * per contact.
	 */
	private void refreshContact(ArrayList<FriendInfo> data)
	{
		if (mCBIsContactSelfSelected.isChecked())
			mContactNum = data.size() + 1;
		else
			mContactNum = data.size();

		inflater = LayoutInflater.from(TicketMakeOrderActivity.this);
		mLLContactGroup.removeAllViews();
		mSelectedContactList.clear();
		// 根据添加的联系人数量更新按钮显示
		if (data.size() > 0)
		{

			mBtnAddContact.setBackgroundResource(R.drawable.ic_btn_bg);
			mBtnAddContact.setText(R.string.str_btn_text_modify_contact);
		}
		else
		{
			mBtnAddContact.setText("");
			mBtnAddContact.setBackgroundResource(R.drawable.ic_btn_add02_bg);
		}
		for (int i = 0; i < data.size(); i++)
		{
			mSelectedContactList.add(data.get(i));
			// Each row reuses the passenger item layout; its children 0, 1 and 2 get the name, a
			// fixed contact label and the mobile.
			mRLContact = (RelativeLayout) inflater.inflate(R.layout.add_passenger_layout_item, null);
			LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			linearParams.setMargins(0, 2, 0, 0);
			mRLContact.setLayoutParams(linearParams);
			((TextView) (mRLContact.getChildAt(0))).setText(data.get(i).getName());
			((TextView) (mRLContact.getChildAt(1))).setText("联系方式");
			((TextView) (mRLContact.getChildAt(2))).setText(data.get(i).getMobile());
			mLLContactGroup.addView(mRLContact);
		}
	}

	/**
	 * 添加的乘机人信息在页面显示
	 */
	private void addPassender(ArrayList<FriendInfo> data)
	{
		// mPassengerNum and, below, mSelectedList are both reset from the returned list, so
		// showCost and checkData see the same travellers as the rows shown.
		mPassengerNum = data.size();
		if (mCBIsMemberSlected.isChecked())
			mTVPassNum.setText("(" + String.valueOf(mPassengerNum + 1) + "人)");
		else
			mTVPassNum.setText("(" + mPassengerNum + "人)");

		if (data.size() > 0)
		{
			mIBtnAddPassenger.setBackgroundResource(R.drawable.ic_btn_bg);
			mIBtnAddPassenger.setText(R.string.str_btn_text_modify_commuser);
		}
		else
		{
			mIBtnAddPassenger.setText("");
			mIBtnAddPassenger.setBackgroundResource(R.drawable.ic_btn_add02_bg);
		}
		inflater = LayoutInflater.from(TicketMakeOrderActivity.this);
		mLLGroup.removeAllViews();
		mSelectedList.clear();
		for (int i = 0; i < mPassengerNum; i++)
		{
			mRLPassenger = (RelativeLayout) inflater.inflate(R.layout.add_passenger_layout_item, null);
			LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			linearParams.setMargins(0, 2, 0, 0);
			mRLPassenger.setLayoutParams(linearParams);
			((TextView) (mRLPassenger.getChildAt(0))).setText(data.get(i).getName());
			((TextView) (mRLPassenger.getChildAt(1))).setText(getIdType(data.get(i).getId_Type_Id()));
			((TextView) (mRLPassenger.getChildAt(2))).setText(data.get(i).getGuest_Idno());
			mLLGroup.addView(mRLPassenger);
			mSelectedList.add(data.get(i));
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent intent)
	{
		// Results other than RESULT_OK are ignored, so the current selection stays as it was.
		if (resultCode == Activity.RESULT_OK)
		{
			switch (requestCode)
			{
				case REQUEST_CODE:
					addPassender((ArrayList<FriendInfo>) intent.getExtras().getSerializable("selectedList"));
					showCost();
					break;
				case UPDATE_USER_REQUESTCODE:
					// Both self checks run again after the profile screen returns.
					// setChecked(true) fires mCheckChangeListener only when the box was unchecked
					// before.
					if (checkMemberSelf())
						mCBIsMemberSlected.setChecked(true);
					if (mCBIsMemberSlected.isChecked())
						mTVPassNum.setText("(" + String.valueOf(mPassengerNum + 1) + "人)");
					else
						mTVPassNum.setText("(" + mPassengerNum + "人)");
					if (checkContactSelf(false))
						mCBIsContactSelfSelected.setChecked(true);
					showCost();
					break;
				case REQUEST_CONTACT_CODE:
					refreshContact((ArrayList<FriendInfo>) intent.getExtras().getSerializable("selectedList"));
					break;
				case REQUEST_CODE_SELECT_ADDRESS:
				{
					post selectedAddress = (post) intent.getExtras().get("selectedAddress");
					// No selection, or a selection with id 0, clears the address text and resets
					// mOrderAddress to an empty post.
					if (selectedAddress == null || selectedAddress.getId() == 0)
					{
						mTVTicketSendAddress.setText("");
						mSendAddress = "";
						mOrderAddress = new post();
						break;
					}
					refreshAddressText(selectedAddress);
					break;
				}
			}
		}
	}

	/**
	 * Builds the shown address from the province, city and area names looked up at levels 0, 1 and
	 * 2, then the street, a space, the postcode, a space and the recipient name with a receipt
	 * suffix. The same text becomes mSendAddress, and the post becomes mOrderAddress.
	 */
	private void refreshAddressText(post selectedAddress)
	{
		String mProvince = AddressUtils.getNameById(this, 0,
				String.valueOf(selectedAddress.getPostProvinceId()));
		String mCity = AddressUtils.getNameById(this, 1, String.valueOf(selectedAddress.getPostCityId()));
		String mArea = AddressUtils.getNameById(this, 2, String.valueOf(selectedAddress.getPostAreaId()));
		String textAddress = mProvince + mCity + mArea + selectedAddress.getPostAddress() + " "
				+ selectedAddress.getPostCode() + " " + selectedAddress.getPostName() + "(收)";
		mTVTicketSendAddress.setText(textAddress);
		mSendAddress = textAddress;
		mOrderAddress = selectedAddress;
	}

	/**
	 * Maps certificate type codes 1, 2, 4, 5 and 7 to their own display labels; 99 and any other
	 * code share one catch-all label.
	 */
	private String getIdType(int type_id)
	{
		String strIdType = "";
		switch (type_id)
		{
			case 1:
				strIdType = "身份证";
				break;
			case 2:
				strIdType = "军人证";
				break;
			case 4:
				strIdType = "护照";
				break;
			case 5:
				strIdType = "回乡证";
				break;
			case 7:
				strIdType = "台胞证";
				break;
			case 99:
				strIdType = "其他证件";
				break;
			default:
				strIdType = "其他证件";
				break;
		}
		return strIdType;
	}

	/** 显示总费用，根据航段数和人员数来计算总费用 */
	private void showCost()
	{
		int MSegment = MyApplication.mTicketOrder.getSegmentInfos().size();
		// Counts only saved travellers; the user's share is added separately for each segment
		// below.
		int totalPerson = mSelectedList.size();
		mTotalCost = 0;
		mTotalAirportFee = 0;
		mTotalFuelFee = 0;
		for (int i = 0; i < MSegment; i++)
		{
			double price = ((MSegmentInfo) MyApplication.mTicketOrder.getSegmentInfos().get(i)).getPrice();
			double airportFee = ((MSegmentInfo) MyApplication.mTicketOrder.getSegmentInfos().get(i)).getAirportFee();

			double fuelFee = ((MSegmentInfo) MyApplication.mTicketOrder.getSegmentInfos().get(i)).getFuelFee();
			for (int j = 0; j < totalPerson; j++)
			{
				double passengerPrice = price;
				double passengerAirportFee = airportFee;
				double passengerFuelFee = fuelFee;
				// 如果是儿童type=2
				if (mSelectedList.get(j).getType() == 2)
				{
					passengerPrice = getChdPrice(((MSegmentInfo) MyApplication.mTicketOrder.getSegmentInfos().get(i))
							.getYPrice());
					passengerAirportFee = 0;
					// The fuel fee is cast to int first, which drops any fraction before halving.
					passengerFuelFee = getChdTax((int) fuelFee);
				}
				// E.g. one adult traveller with price 800, airport fee 50 and fuel 150, plus one
				// child with Y price 1000: the adult adds 1000 and the child 500 + 0 + 70 = 570,
				// giving 1570 for this segment.
				mTotalCost = mTotalCost + passengerPrice + passengerAirportFee + passengerFuelFee;
				mTotalAirportFee = mTotalAirportFee + passengerAirportFee;
				mTotalFuelFee = mTotalFuelFee + passengerFuelFee;
			}
			if (mCBIsMemberSlected.isChecked())
			{
				mTotalCost = mTotalCost + price + airportFee + fuelFee;
				mTotalAirportFee = mTotalAirportFee + airportFee;
				mTotalFuelFee = mTotalFuelFee + fuelFee;
			}
		}
		// Member label: a card whose ID starts with neither "0400" nor "2005" marks the user as a
		// member. An exception while reading the cards leaves the non-member label.
		boolean isVIP = false;
		try
		{
			for (int i = 0; i < MyApplication.currentUser.getCardList().size(); i++)
			{
				CardBean card = (CardBean) MyApplication.currentUser.getCardList().get(i);
				if (!card.getCardID().startsWith("0400") && !card.getCardID().startsWith("2005"))
				{
					isVIP = true;
					break;
				}
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		if (isVIP)
		{
			// The int cast drops any fraction from the displayed total only; mTotalCost keeps it.
			mTVTotalCost.setText(" " + (int) mTotalCost + "(会员)");
		}
		else
		{
			mTVTotalCost.setText(" " + (int) mTotalCost + "(非会员)");
		}
	}

	/**
	 * 儿童的燃油费为成人燃油费的一半，并向下取整到十位
	 */
	private int getChdTax(int fueFee)
	{
		// Integer division truncates at each step, e.g. 150 gives 75, then 7, then 7.5 cast back
		// to 7, so 70; 50 gives 20. A fee of 0 skips the rounding and stays 0.
		int iReturn = fueFee / 2;
		if (fueFee != 0)
		{
			iReturn = (int) ((iReturn / 10) + 0.5) * 10;
		}
		if (MyApplication.debug)
			System.out.println("TicketMakeOrder" + fueFee + " " + iReturn);
		return iReturn;
	}

	/**
	 * 儿童的票价为Y舱全价的一半，四舍五入到整十
	 */
	private int getChdPrice(double yPrice)
	{
		// 50 * yPrice / 1000 is half the fare counted in tens; Math.round then gives whole tens,
		// e.g. 1110 gives 55.51, rounded to 56, so 560, and 1000 gives 500.
		return (int) (Math.round((50 * yPrice) / 1000 + 0.01) * 10);
	}

	/**
	 * Fetches the user's default postal address by customer ID and shows it through
	 * refreshAddressText. A Fault result, a null result or a ClassCastException while parsing
	 * leaves the address unchanged, and cancelling the dialog does nothing.
	 */
	private void getDefaultPostAddress()
	{
		MyAsyncTask mAsyncTask = new MyAsyncTask(this, new IDialogCancel()
		{
			@Override
			public void doRefresh(Object[] result)
			{
				if (result[0] != null)
				{
					try
					{
						Fault exception = (Fault) result[0];
						exception.getExMessage();
					}
					catch (Exception e)
					{
						try
						{
							post mPost = (post) Json2ObjectParser.paser(result[0].toString(), post.class);
							refreshAddressText(mPost);
						}
						catch (ClassCastException ex)
						{
							ex.printStackTrace();
						}
					}
				}
			}

			@Override
			public void dialogCancel()
			{

			}
		});
		List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		params.add(new BasicNameValuePair("customerId", String.valueOf(MyApplication.currentUser.getCustomerID())));
		mAsyncTask.execute(0, "GetDefaultPostAddress", params);
	}

	@Override
	public void onBackPressed()
	{
		// Leaving needs confirmation, and the title back button also lands here. OK finishes the
		// screen with the reverse slide animation; cancel only closes the dialog.
		new AlertDialog.Builder(this).setTitle(R.string.str_dialog_title_hint)
				.setMessage(R.string.str_dialog_message_makeorder_quit_hint)
				.setPositiveButton(R.string.dialog_ok, new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						finish();
						overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
					}
				}).setNegativeButton(R.string.dialog_cancel_2, new DialogInterface.OnClickListener()
				{
					@Override
					public void onClick(DialogInterface dialog, int which)
					{
						dialog.dismiss();
					}
				}).create().show();
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		// Removes this screen from the application's activity list that initData added it to.
		MyApplication.removeActivityByName(TicketMakeOrderActivity.this);
	}

	@Override
	public void onResume() 
	{
		super.onResume();
		// Umeng session tracking pairs this call with onPause below.
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause()
	{
		super.onPause();
		MobclickAgent.onPause(this);
	}
}
