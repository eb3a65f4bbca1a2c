/*
 * Shows the device's phone contacts in a searchable, multi-select list and submits the chosen ones
 * to the server as common travelers. init loads every phone row from the Contacts provider into
 * mContactList and binds the adapter. Typing in the search box reruns a provider query into
 * mSearchList and swaps the adapter's list, while isSearched records which list row positions
 * refer to. Tapping a row toggles its checkbox and adds or removes that contact in mSelectList.
 * The right title button turns mSelectList into TravelerInfo objects and runs a MyObjectAsyncTask,
 * whose outcome arrives in iDialogCancel.doRefresh; on "true" the screen returns RESULT_OK and
 * closes.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.PhoneContactInfo;
import cn.com.sylatro.GCTravelTools.entity.beans.ErrorInfo;
import cn.com.sylatro.GCTravelTools.entity.hotel.Fault;
import cn.com.sylatro.GCTravelTools.entity.ticket.AddCommonUserResponse;
import cn.com.sylatro.GCTravelTools.entity.ticket.TravelerInfo;
import cn.com.sylatro.GCTravelTools.logic.IDialogCancel;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.task.MyObjectAsyncTask;
import cn.com.sylatro.GCTravelTools.ui.adapter.PhoneContactListAdapter;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;
import cn.com.sylatro.GCTravelTools.utils.parser.Json2ObjectParser;

import java.util.ArrayList;
import java.util.List;

public class PhoneContactList extends BaseActivity {

	/** 头部标题 */
	private TextView mTVTitleIndex;

	/** 左侧按钮 */
	private ImageButton mBtnBack;
	/** 右侧按钮 */
	private Button mBtnRight;

	// /////// 联系人列表////////
	/** 输入搜索的值 */
	private EditText mETSearch;
	/** 清空搜索 */
	private ImageView mIVClearSearch;
	/** 联系人列表 */
	private ListView mLVContactList;

	/**
	 * Holds either mContactList or mSearchList; updateSearchHint reads the size of whichever is
	 * current.
	 */
	private PhoneContactListAdapter mAdapter;

	/** 手机号码联系人列表 */
	public List<PhoneContactInfo> mContactList = null;

	/** 手机号码联系人 搜索列表 */
	public List<PhoneContactInfo> mSearchList = null;

	private MyObjectAsyncTask mTask;

	/**
	 * Contacts the user has checked. Removal matches on name and phone, not on object identity or
	 * position, so an entry added from the full list can be removed while the search list is
	 * shown.
	 */
	private ArrayList<PhoneContactInfo> mSelectList = null;

	/**
	 * 是否搜索过
	 */
	private boolean isSearched = false;

	private IDialogCancel iDialogCancel = new IDialogCancel() {

		@Override
		public void dialogCancel() {
			if (mTask != null && !mTask.isCancelled()) {
				mTask.cancel(true);
				mTask = null;
			}
		}

		@Override
		public void doRefresh(Object[] objects) {
			// Same response handling as the password screen: Fault or "false" fails, "true"
			// succeeds, other text is tried as ErrorInfo.
			if (objects[0] != null) {// 解析错误信息

				boolean b = false;

				try {// 服务器异常：提示后按提交失败处理
					// The cast is a type test; anything other than a Fault falls into the catch
					// and is read as text.
					Fault error = (Fault) objects[0];
					error.getExMessage();
					MyToast.showToast(PhoneContactList.this,
							R.string.server_error);
					b = false;
				} catch (Exception e) {
					if (objects[0].toString().equals("true")) {
						b = true;

					} else if (objects[0].toString().equals("false")) {
						b = false;
					} else {
						// 解析错误信息
						try {
							ErrorInfo error = Json2ObjectParser.paser(
									objects[0].toString(), ErrorInfo.class);
							String strDesc = error.getErrorDesc();
							MyToast.showToast(PhoneContactList.this, strDesc);
							return;
						} catch (Exception e1) {
						}
						MyToast.showToast(PhoneContactList.this,
								R.string.unkown_error);
						return;
					}
				}

				// Reports RESULT_OK to the calling screen, then closes with the slide-out
				// animation.
				if (b) {
					setResult(Activity.RESULT_OK);
					PhoneContactList.this.finish();
					overridePendingTransition(R.anim.base_slide_in,
							R.anim.base_slide_right_out);
				} else {

					MyToast.showToast(PhoneContactList.this,
							R.string.str_commuser_submit_error);
				}

			} else {
				// Code 1 shows no_result and 2 the network error dialog; other codes show nothing.
				int iExtra = Integer.parseInt(String.valueOf(objects[1]));
				switch (iExtra) {
				case 1:
					MyToast.showToast(PhoneContactList.this,
							R.string.no_result);
					break;
				case 2:
					MyToast.netErrorDialog(PhoneContactList.this);
					break;
				}
			}
		}
	};

	/**
	 * 搜索框内容变化监听，按输入内容筛选联系人
	 */
	public TextWatcher mTextWathcher = new TextWatcher() {

		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
			// Each keystroke runs getSearchUser, which queries the Contacts provider on the
			// calling thread, before the adapter switches to the fresh results.
			if (s.length() != 0) {
				mIVClearSearch.setVisibility(View.VISIBLE);
				getSearchUser(s.toString());
				mAdapter.setList(mSearchList);
				isSearched = true;
			} else {
				// 清空搜索
				mIVClearSearch.setVisibility(View.GONE);
				// Emptying the box restores the full contact list.
				mAdapter.setList(mContactList);
				isSearched = false;
			}
			updateSearchHint();
			mLVContactList.invalidate();
		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {
		}

		@Override
		public void afterTextChanged(Editable s) {
		}
	};
	
	/** 单击事件 */
	public View.OnClickListener mOnClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			case R.id.imbtn_title_right:
				submit();
				break;
			// setText("") also fires onTextChanged with empty text, which performs the same resets
			// as the lines that follow.
			case R.id.iv_searchbar_clear:
				mETSearch.setText("");
				mIVClearSearch.setVisibility(View.GONE);
				mAdapter.setList(mContactList);
				updateSearchHint();
				isSearched = false;
				mLVContactList.invalidate();
				break;
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.phonecontactlist);
		getWindow()
				.setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);

		init();
		// Must follow init, since the views are only found in findViews.
		setOnClickListener();
	}

	private void setOnClickListener() {
		mBtnBack.setOnClickListener(mOnClickListener);
		mBtnRight.setOnClickListener(mOnClickListener);

		mIVClearSearch.setOnClickListener(mOnClickListener);

		mETSearch.addTextChangedListener(mTextWathcher);

		mLVContactList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> arg0, View view,
					int position, long arg3) {
				// The row's first child is taken as its CheckBox, and its state after toggle
				// decides whether the contact is added or removed.
				RelativeLayout layout = (RelativeLayout) view;
				CheckBox box = (CheckBox) layout.getChildAt(0);
				box.toggle();
				if (!box.isChecked()) {
					if (isSearched) {
						// Removes the first selected entry whose name and phone both equal the
						// tapped contact's, then stops, so exactly one entry is dropped per
						// uncheck.
						for (int i = 0; i < mSelectList.size(); i++) {
							if (mSelectList.get(i).getName()
									.equals(mSearchList.get(position).getName())
									&& mSelectList
											.get(i)
											.getPhone()
											.equals(mSearchList.get(position)
													.getPhone())) {
								mSelectList.remove(i);
								break;
							}
						}
					} else {
						for (int i = 0; i < mSelectList.size(); i++) {
							if (mSelectList.get(i).getName()
									.equals(mContactList.get(position).getName())
									&& mSelectList
											.get(i)
											.getPhone()
											.equals(mContactList.get(position)
													.getPhone())) {
								mSelectList.remove(i);
								break;
							}
						}
					}
				} else {
					// The position indexes whichever list the adapter currently shows, chosen by
					// isSearched.
					if (isSearched) {
						mSelectList.add(mSearchList.get(position));
					} else {
						mSelectList.add(mContactList.get(position));
					}
				}
				// Hands the updated selection to the adapter before the list is redrawn.
				mAdapter.setSelected(mSelectList);
				mLVContactList.invalidate();
			}
		});

		mLVContactList.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				// Any change in scroll state hides the soft keyboard.
				InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
				manager.hideSoftInputFromWindow(PhoneContactList.this
						.getCurrentFocus().getWindowToken(),
						InputMethodManager.HIDE_NOT_ALWAYS);
			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem,
					int visibleItemCount, int totalItemCount) {
			}
		});

	}

	private void init() {
		MyApplication.addActivity(this);
		findViews();

		// The lists must exist before setContactList fills mContactList and the adapter is built
		// around it.
		mSearchList = new ArrayList<PhoneContactInfo>();
		mContactList = new ArrayList<PhoneContactInfo>();
		mSelectList = new ArrayList<PhoneContactInfo>();
		setContactList();

		mAdapter = new PhoneContactListAdapter(this, mContactList);
		mLVContactList.setAdapter(mAdapter);
	}

	private void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnRight = (Button) findViewById(R.id.imbtn_title_right);

		// 搜索
		mETSearch = (EditText) findViewById(R.id.et_searchbar_searchcontent);
		mIVClearSearch = (ImageView) findViewById(R.id.iv_searchbar_clear);
		// 列表
		mLVContactList = (ListView) findViewById(R.id.lv_phonecontact);

		MyApplication.setMySubTitleText(mTVTitleIndex,
				R.string.title_index_phonecontact);
		mBtnRight.setBackgroundResource(R.drawable.ic_hook);
	}

	/**
	 * 提交
	 */
	private void submit() {
		// With nothing selected, only a toast is shown and no request is made.
		if (mSelectList.size() > 0) {
			mTask = new MyObjectAsyncTask(this, iDialogCancel);
			// A one-element array holding a new AddCommonUserResponse goes to the task alongside
			// the traveler list.
			Object[] objects = new Object[1];
			objects[0] = new AddCommonUserResponse();
			List<TravelerInfo> list = new ArrayList<TravelerInfo>();
			int size = mSelectList.size();
			TravelerInfo info = null;
			// One TravelerInfo per selected contact. Only name, mobile, customer ID and the
			// timestamp vary; the other fields get the fixed values below. The timestamp joins
			// StrUtils' date and time with a literal "T".
			for (int i = 0; i < size; i++) {
				info = new TravelerInfo();
				info.setName(mSelectList.get(i).getName());
				info.setGuest_Idno("");
				info.setFrequent_Traveler_Id("0");
				info.setCustomer_Id(MyApplication.currentUser.getCustomerID() + "");
				info.setMobile(mSelectList.get(i).getPhone());
				info.setPhone("");
				info.setEmail("");
				info.setFinal_Modify_Time(StrUtils.getNowDate() + "T"
						+ StrUtils.getNowTime());
				info.setModify_Desc("");
				info.setBIRTHDAY_TYPE("1");
				info.setGUEST_BIRTHDAY("");
				info.setGUEST_SEX("2");
				info.setPROFESSION("");
				info.setTraveler_ENName("");
				info.setId_Type_Id("1");
				info.setType("0");
				list.add(info);
			}
			// Passes the method name, the traveler list and the response array to the task.
			mTask.execute("AddCommonUser", list, objects);
		} else {
			MyToast.showToast(this, R.string.str_commuser_error12);
		}
	}

	/**
	 * 更新搜索内容提示EditText
	 */
	public void updateSearchHint() {
		// The format string receives the count of rows now shown: the match count while searching,
		// the total contact count otherwise.
		String searchHint = String.format(getResources().getString(
				R.string.contact_search_hint_text), mAdapter.getList().size());
		mETSearch.setHint(searchHint);
	}

	/**
	 * 获取搜索手机联系人
	 */
	@SuppressWarnings("deprecation")
	private void getSearchUser(String strSearch) {
		// Cleared first, so an empty query leaves the search list empty.
		mSearchList.clear();

		if (strSearch == null || strSearch.equals(""))
			return;

		String[] projection = new String[] { Phone.DISPLAY_NAME, Phone.NUMBER,
				Phone.SORT_KEY_PRIMARY };

		// Three LIKE tests joined by or. The user's text goes in as bound ? arguments, not spliced
		// into the SQL.
		String selection = Phone.NUMBER + " like ? or "
				+ Phone.DISPLAY_NAME + " like ? or "
				+ Phone.SORT_KEY_PRIMARY + " like ?";
		// For input "zs", name and number use "%zs%" (a substring match) while the sort key uses
		// "%z%s%" from getPYSearchRegExp.
		String[] selectionArgs = new String[] { "%" + strSearch + "%",
				"%" + strSearch + "%", getPYSearchRegExp(strSearch, "%") };
		// Results are ordered by display name using the locale's collation.
		Cursor cur = this.getContentResolver().query(Phone.CONTENT_URI,
				projection, selection, selectionArgs, Phone.DISPLAY_NAME
						+ " COLLATE LOCALIZED ASC");

		cur.moveToFirst();
		// Each cursor row is one phone number, so a contact with two numbers yields two entries.
		while (cur.getCount() > cur.getPosition()) {
			PhoneContactInfo phone = new PhoneContactInfo();
			String strPhone = cur.getString(cur.getColumnIndex(Phone.NUMBER));
			String strName = cur.getString(cur
					.getColumnIndex(Phone.DISPLAY_NAME));
			phone.setName(strName);
			phone.setPhone(strPhone);

			mSearchList.add(phone);
			cur.moveToNext();
		}
		cur.close();
	}

	/**
	 * 获取手机联系人信息
	 */
	@SuppressWarnings("deprecation")
	private void setContactList() {
		// Loads every phone row with no filter; a contact appears once per number.
		String[] projection = new String[] { Phone.DISPLAY_NAME, Phone.NUMBER };
		Cursor cur = this.getContentResolver().query(Phone.CONTENT_URI,
				projection, null, null,
				Phone.DISPLAY_NAME + " COLLATE LOCALIZED ASC");

		cur.moveToFirst();
		while (cur.getCount() > cur.getPosition()) {
			PhoneContactInfo phone = new PhoneContactInfo();
			String strPhone = cur.getString(cur.getColumnIndex(Phone.NUMBER));
			String strName = cur.getString(cur
					.getColumnIndex(Phone.DISPLAY_NAME));
			phone.setName(strName);
			phone.setPhone(strPhone);
			mContactList.add(phone);
			cur.moveToNext();
		}
		cur.close();
	}

	/**
	 * 将查询内容转换为LIKE匹配模式：每个字符之间插入%，用于按拼音排序键模糊匹配
	 */
	public String getPYSearchRegExp(String str, String exp) {
		// Lowercases the input and wraps every character in %, so "Ab" becomes "%a%b%", matching
		// any sort key that has an a followed later by a b.
		String reg = "%";
		str = str.toLowerCase();
		for (int i = 0, length = str.length(); i < length; i++) {
			reg += str.charAt(i) + "%";
		}
		return reg;
	}

	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.base_slide_in,
				R.anim.base_slide_right_out);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Unregisters from MyApplication after the base class's onDestroy has run.
		MyApplication.removeActivityByName(this);
	}
}
