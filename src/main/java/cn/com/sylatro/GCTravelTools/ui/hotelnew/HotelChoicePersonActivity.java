/*
 * Lets the user pick hotel guests from their saved common-user list and add new names to that
 * list. On creation it reads the previously chosen guests and a choice limit from the intent,
 * builds the list, and requests the common users through MyAsyncTask. iDialogCancel.doRefresh
 * turns the reply into FriendInfo rows and pre-marks those whose names match the incoming choices.
 * Typing a name and pressing save sends one TravelerInfo through MyObjectAsyncTask, and
 * iSaveDialogCancel handles that reply. The OK button returns the adapter's chosen list to the
 * caller.
 */
package cn.com.sylatro.GCTravelTools.ui.hotelnew;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.ErrorInfo;
import cn.com.sylatro.GCTravelTools.entity.beans.FriendInfo;
import cn.com.sylatro.GCTravelTools.entity.hotel.Fault;
import cn.com.sylatro.GCTravelTools.entity.ticket.AddCommonUserResponse;
import cn.com.sylatro.GCTravelTools.entity.ticket.Traceler;
import cn.com.sylatro.GCTravelTools.entity.ticket.TravelerInfo;
import cn.com.sylatro.GCTravelTools.logic.IDialogCancel;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.task.MyAsyncTask;
import cn.com.sylatro.GCTravelTools.task.MyObjectAsyncTask;
import cn.com.sylatro.GCTravelTools.ui.BaseActivity;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.adapter.HotelChoicePersonAdapter;
import cn.com.sylatro.GCTravelTools.ui.widget.SpacesItemDecoration;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;
import cn.com.sylatro.GCTravelTools.utils.parser.Json2ObjectParser;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class HotelChoicePersonActivity extends BaseActivity {

	/**
	 * Guests chosen before this screen opened; onCreate replaces it with the CHOOSED_USER_LIST
	 * extra, then it is handed to the adapter and used to pre-select matching rows.
	 */
	private ArrayList<FriendInfo> mChoosedUserList = new ArrayList<FriendInfo>();
	private RecyclerView mRVPersonList;
	private HotelChoicePersonAdapter mPersonAdapter;
	private EditText mETInputUserName;
	private Button mBTNSaveUserName;
	private Button mBTNOk;
	private Context mContext;
	private HotelChoicePersonActivity mActivity;
	/**
	 * Backing list for the adapter; it is cleared and refilled only when the server returns at
	 * least one common user.
	 */
	private ArrayList<FriendInfo> mCommUserList = new ArrayList<FriendInfo>();
	private TextView mTVTitleIndex;
	private ImageButton mBtnBack;
	private Button mBtnHome;
	private LinearLayout mLLNoDataLabel;
	private MyAsyncTask mTask;
	/**
	 * Set true only after the server confirms a save; it tells iSaveDialogCancel.dialogCancel to
	 * reload the list.
	 */
	private boolean saveFlag;
	private MyObjectAsyncTask updateTask = null;

	/**
	 * Maximum number of selectable guests from the CAN_CHOICE_NUM extra, 0 when the extra is
	 * absent, passed unchanged to the adapter.
	 */
	private int CAN_CHOICE_NUM;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);

		setContentView(R.layout.activity_hotel_choice_person);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);

		// The extra is expected to be present, because doRefresh later loops over this list by its
		// size.
		mChoosedUserList = (ArrayList<FriendInfo>) getIntent().getSerializableExtra("CHOOSED_USER_LIST");

		CAN_CHOICE_NUM = getIntent().getIntExtra("CAN_CHOICE_NUM", 0);
		// initView creates the adapter from both extras, so they must be read before it runs.
		initView();
	}

	private void initView() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);

		mTVTitleIndex.setText(R.string.title_index_commonuser_liveinlist);

		mBtnBack.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});

		mBtnHome.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				MyApplication.gotoActivity(HotelChoicePersonActivity.this, "cn.com.sylatro.GCTravelTools.MainActivity");
			}
		});

		mContext = HotelChoicePersonActivity.this;
		mActivity = this;

		mRVPersonList = (RecyclerView) findViewById(R.id.rv_hotel_choice_person_list);

		mETInputUserName = (EditText) findViewById(R.id.et_hotel_choice_person_input_user_name);
		mBTNSaveUserName = (Button) findViewById(R.id.bt_hotel_choice_person_commit_form);
		mBTNOk = (Button) findViewById(R.id.bt_hotel_choice_person_ok);
		mBTNSaveUserName.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (checkDate()) {
					saveTask();
				} else {
					MyToast.showToast(mContext, "请输入住人姓名");

				}
			}

		});

		mBTNOk.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Returns the adapter's current selection, not mChoosedUserList, under RESULT_LIST
				// with RESULT_OK.
				ArrayList<FriendInfo> stList = mPersonAdapter.getChoosedUserList();
				Intent intent = new Intent();
				Bundle bundel = new Bundle();
				bundel.putSerializable("RESULT_LIST", stList);
				intent.putExtras(bundel);
				setResult(RESULT_OK, intent);
				finish();
			}
		});

		mRVPersonList.setLayoutManager(new GridLayoutManager(this, 1));
		mRVPersonList.addItemDecoration(new SpacesItemDecoration(1));
		mRVPersonList.setHasFixedSize(true);
		mRVPersonList.setItemAnimator(new DefaultItemAnimator());

		// The adapter starts with the still-empty mCommUserList; rows appear only when doRefresh
		// calls setPassengerList.
		mPersonAdapter = new HotelChoicePersonAdapter(mCommUserList, mChoosedUserList, CAN_CHOICE_NUM);
		mRVPersonList.setAdapter(mPersonAdapter);
		mLLNoDataLabel = (LinearLayout) findViewById(R.id.ll_claims_order_fragment_no_list);
		// initData runs last because its reply handler uses mLLNoDataLabel and mPersonAdapter,
		// which must already exist.
		initData();
	}

	/**
	 * Returns true when the name field holds any non-whitespace text; "  " trims to empty and
	 * gives false.
	 */
	private boolean checkDate() {

		boolean flag = false;

		String userName = mETInputUserName.getText().toString().trim();
		if (TextUtils.isEmpty(userName)) {
			flag = false;
		} else {
			flag = true;
		}

		return flag;

	}

	private void initData() {
		// The initial load sends sortType -1, which is forwarded unchanged as a request parameter.
		refreshData(-1);
	}

	public void refreshData(final int sortType) {
		// Each call creates a new task and overwrites mTask, the one dialogCancel cancels; the
		// request carries the current customer ID and the sort type to the GetCommonUser method.
		mTask = new MyAsyncTask(HotelChoicePersonActivity.this, iDialogCancel);
		List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		params.add(new BasicNameValuePair("coustomerID", String.valueOf(MyApplication.currentUser.getCustomerID())));
		params.add(new BasicNameValuePair("sortType", String.valueOf(sortType)));
		mTask.execute(0, "GetCommonUser", params);
	}

	/**
	 * Callbacks for the list load: result[0] is the reply, or null with an error code in
	 * result[1].
	 */
	private IDialogCancel iDialogCancel = new IDialogCancel() {

		@Override
		public void dialogCancel() {
			if (mTask != null && !mTask.isCancelled()) {
				mTask.cancel(true);
				mTask = null;
			}
		}

		@Override
		public void doRefresh(Object[] result) {

			if (result[0] != null) {
				ArrayList<FriendInfo> commUsers = new ArrayList<FriendInfo>();
				try {
					// The Fault cast doubles as a type test: a Fault reply shows a server error,
					// while any other object makes the cast throw and lands in the catch branch
					// that parses it as JSON.
					Fault fault = (Fault) result[0];
					String mExeptionMessage = fault.getExMessage();
					MyToast.showToast(HotelChoicePersonActivity.this, R.string.server_error);
					mLLNoDataLabel.setVisibility(View.VISIBLE);

				} catch (Exception e) {

					// Parses the reply text as a FriendInfo list; the cast below decides whether
					// the parser produced a list or an error object.
					Object obj = Json2ObjectParser.paserList(result[0].toString(), new TypeToken<List<FriendInfo>>() {
					});

					List<FriendInfo> mPassengerList;
					try {
						mPassengerList = (List<FriendInfo>) obj;
						mLLNoDataLabel.setVisibility(View.GONE);
					} catch (ClassCastException cce) {
						mLLNoDataLabel.setVisibility(View.VISIBLE);
						try {
							// A non-list result is read as ErrorInfo so its description can be
							// shown; if that cast fails too, a generic unknown-error toast is
							// shown.
							ErrorInfo err = (ErrorInfo) obj;
							MyToast.showToast(HotelChoicePersonActivity.this, err.getErrorDesc());
						} catch (Exception e1) {
							MyToast.showToast(HotelChoicePersonActivity.this, R.string.unkown_error);

						}
						return;
					}

					// An empty list leaves mCommUserList and the adapter untouched and only shows
					// the no-data label.
					if (mPassengerList.size() > 0) {
						mCommUserList.clear();

						for (int i = 0; i < mPassengerList.size(); i++) {

							FriendInfo commuser = mPassengerList.get(i);

							for (int j = 0; j < mChoosedUserList.size(); j++) {

								// Matching is by name, and only the server-side name is trimmed:
								// server "Li " becomes "Li" and matches a chosen "Li", but a
								// chosen "Li " would not match.
								if (commuser.getName().trim().equals(mChoosedUserList.get(j).getName())) {

									commuser.setIsSelected(true);
								}

							}
							mCommUserList.add(commuser);

						}
						mPersonAdapter.setPassengerList(mCommUserList);
						mLLNoDataLabel.setVisibility(View.GONE);

					} else {
						mLLNoDataLabel.setVisibility(View.VISIBLE);
					}
				}

			} else {

				mLLNoDataLabel.setVisibility(View.VISIBLE);

				// Here result[1] must be a numeric string; code 2 shows the network-error dialog,
				// 3 the unknown-error dialog, and any other code only the no-data label.
				int errorCode = Integer.parseInt(result[1].toString());
				switch (errorCode) {
					case 2:
						MyToast.netErrorDialog(HotelChoicePersonActivity.this);
						break;
					case 3:
						MyToast.showMessageDialog(HotelChoicePersonActivity.this, R.string.unkown_error);
						break;

				}

			}
		}

	};

	private void saveTask() {
		// Reset before each save so that an earlier success cannot trigger a reload after this
		// save.
		saveFlag = false;
		updateTask = new MyObjectAsyncTask(HotelChoicePersonActivity.this, iSaveDialogCancel);
		// Sends the one-entry traveler list to AddCommonUser; the third argument wraps a fresh
		// AddCommonUserResponse in a one-element array.
		updateTask.execute("AddCommonUser", packageParams(), packageResultObj());
	}

	private Object[] packageResultObj() {
		AddCommonUserResponse obj = new AddCommonUserResponse();
		Object[] objects = { obj };
		return objects;
	}

	/**
	 * Wraps exactly one TravelerInfo built from the name field; the return type is widened to
	 * Traceler for the task.
	 */
	protected List<? extends Traceler> packageParams() {
		List<TravelerInfo> objs = new ArrayList<TravelerInfo>();
		objs.add((TravelerInfo) packagePar(new TravelerInfo()));
		return objs;
	}

	protected Traceler packagePar(TravelerInfo contact) {

		// Only the name comes from the user; every other field is a fixed code, an empty string or
		// the current customer ID.
		contact.setName(mETInputUserName.getText().toString().trim());
		contact.setGuest_Idno("");
		contact.setFrequent_Traveler_Id("0");
		contact.setCustomer_Id(MyApplication.currentUser.getCustomerID() + "");
		contact.setMobile("");
		contact.setPhone("");
		contact.setEmail("");
		// The timestamp is the StrUtils date and time joined by a literal T.
		contact.setFinal_Modify_Time(StrUtils.getNowDate() + "T" + StrUtils.getNowTime());
		contact.setModify_Desc("");
		contact.setBIRTHDAY_TYPE("1");
		contact.setGUEST_BIRTHDAY("");
		contact.setGUEST_SEX("2");
		contact.setPROFESSION("");
		contact.setTraveler_ENName("");
		contact.setId_Type_Id("1");
		contact.setType("0");
		return contact;
	}

	/**
	 * Callbacks for the save: doRefresh interprets the reply, and dialogCancel stops the task and
	 * reloads the list after a confirmed save.
	 */
	private IDialogCancel iSaveDialogCancel = new IDialogCancel() {

		@Override
		public void dialogCancel() {
			if (updateTask != null && !updateTask.isCancelled()) {
				updateTask.cancel(true);
				updateTask = null;
			}
			// The reload happens here rather than in doRefresh, so the list is refetched only once
			// saveFlag has been set.
			if (saveFlag) {
				initData();
			}
		}

		@Override
		public void doRefresh(Object[] result) {
			if ((result[0] != null)) {
				boolean flag;
				try {
					// Same Fault type test as the list load: any non-Fault reply falls into the
					// catch and is compared as text.
					Fault fault = (Fault) result[0];
					String mExeptionMessage = fault.getExMessage();
					MyToast.showToast(HotelChoicePersonActivity.this, R.string.server_error);
					flag = false;
				} catch (Exception e) {
					// Reply text "true" means saved and "false" means rejected; anything else is
					// parsed as ErrorInfo, its description is shown, and the method returns
					// without touching saveFlag.
					if (result[0].toString().equals("true")) {
						flag = true;
					} else if (result[0].toString().equals("false")) {
						flag = false;
					} else {
						try {
							ErrorInfo errorInfo = Json2ObjectParser.paser(result[0].toString(), ErrorInfo.class);
							MyToast.showToast(HotelChoicePersonActivity.this, errorInfo.getErrorDesc());
						} catch (Exception e1) {
							MyToast.showToast(HotelChoicePersonActivity.this, R.string.unkown_error);
						}
						return;
					}
				}
				if (flag) {// 提交成功
					saveFlag = flag;
					mETInputUserName.setText("");
				} else {
					MyToast.showToast(HotelChoicePersonActivity.this, R.string.str_commuser_submit_error);
				}
			} else {
				// With no reply, result[1] holds the code: 1 shows a no-result toast, 2 the
				// network-error dialog, and other codes show nothing.
				switch (Integer.parseInt(String.valueOf(result[1]))) {
					case 1:
						MyToast.showToast(HotelChoicePersonActivity.this, R.string.no_result);
						break;
					case 2:
						MyToast.netErrorDialog(HotelChoicePersonActivity.this);
						break;
				}
			}
		}
	};

}
