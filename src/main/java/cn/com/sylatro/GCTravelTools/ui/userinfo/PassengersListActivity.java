/*
 * Shows the signed-in customer's frequent travellers as a letter-grouped list, lets the user
 * search it and pick travellers, and returns the picks to the caller as an activity result.
 * onCreate reads the mode code, pick limit, matching flag and the caller's preselected travellers
 * from the intent; initView builds the widgets and adapter; initData sends a protobuf request
 * whose reply onProbufReturn turns into sorted Passenger rows. Item clicks depend on three
 * structures lining up by row index: shownList (what the adapter shows), passengersList (the
 * matching server beans) and the select flags. The response handler and filterData rebuild all
 * three together. A click validates the traveller against rules for the current mode before adding
 * it to selectPassengers, which the submit button or the back press hands back.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.entity.beans.UserInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoFrequentTravelerBean;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoFrequentTravelerByGroupListRes;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoFrequentTravelerListByGroupBean;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoFrequentTravelerSearchReq;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.contact.CharacterParser;
import cn.com.sylatro.GCTravelTools.ui.contact.SideBarPassenger;
import cn.com.sylatro.GCTravelTools.ui.housekeeper.HousekeeperCouponsActivity;
import cn.com.sylatro.GCTravelTools.ui.userinfo.adapter.PassengersListAdapter;
import cn.com.sylatro.GCTravelTools.ui.userinfo.bean.Passenger;
import cn.com.sylatro.GCTravelTools.ui.userinfo.view.ScrowListView;
import cn.com.sylatro.GCTravelTools.ui.view.ReboundScrollView;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.Pinyin4jUtil;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.simplelibrary.utils.SaKeyBoardUtils;

import com.umeng.analytics.MobclickAgent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PassengersListActivity extends JSJBaseActivity implements
		View.OnClickListener {
	private CharacterParser characterParser;

	/**
	 * Rows whose group letter is "#"; they are kept out of the sort and appended afterwards, so
	 * they always end up at the bottom.
	 */
	private List<Passenger> otherList;
	private ReboundScrollView scrowListView;
	private ImageButton imbtnTitleLeft;
	private ImageButton imbtnTitleLink;
	private TextView tvIndex;
	/**
	 * Alphabet handed to the side bar; "*" first and "#" last, which are the same letters
	 * checkGName can produce for rows.
	 */
	public static String[] indexLetters = new String[] { "*", "A", "B", "C",
			"D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P",
			"Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#" };
	private LinearLayout ll_container;
	private Button btnPassengerListSubmit;

	public static String TAG = "PassengersListActivity.Class";

	private Context mContext;

	private PassengersListAdapter adapter;

	/**
	 * Full row list rebuilt from each server reply: sorted by letter, with "#" rows last. The
	 * adapter is created on this same list object.
	 */
	private List<Passenger> moFreList = new ArrayList<Passenger>();

	/**
	 * The list currently given to the adapter: moFreList itself, or the filtered list after a
	 * non-empty search. The scroll header reads letters from it, so it must change whenever the
	 * adapter's list does.
	 */
	private List<Passenger> shownList = moFreList;

	/**
	 * One tick flag per shown row, indexed like shownList and passengersList; replaced by a new
	 * array each time the shown rows change.
	 */
	private boolean[] select;

	/**
	 * Sent as IsDefalt in the search request; nothing here changes it from 0.
	 */
	private int isDefault = 0;
	private LinearLayout mLlShowSer;

	private EditText mEtSearch;

	private ScrowListView mLvName;

	private TextView mTvEmpty;

	private InputMethodManager imm;

	private TextView tv_dialog;
	private SideBarPassenger sidebar;

	private RelativeLayout mRlPassengerTips;

	private TextView mTvShowInHead;

	/**
	 * Used both as the remote method name in the request and as the key that onProbufReturn
	 * matches to recognise the reply.
	 */
	private String SerchFrequentTravelerByGoupList = "SerchFrequentTravelerByGoupList";

	/**
	 * Server beans in the same order as the shown rows, so an item click position maps straight to
	 * its bean.
	 */
	private List<MoFrequentTravelerBean.MoFrequentTraveler> passengersList;
	/**
	 * Every distinct traveller bean from the last reply; initPassengList reorders it to follow
	 * moFreList, and filterData picks beans from it by ID.
	 */
	private List<MoFrequentTravelerBean.MoFrequentTraveler> passengersCopy;
	private List<MoFrequentTravelerBean.MoFrequentTraveler> passengersOtherCopy;

	/**
	 * Beans the user has picked; returned to the caller under INTENT_PASSENGERS_RESULT_INFO.
	 */
	private List<MoFrequentTravelerBean.MoFrequentTraveler> selectPassengers;

	private List<MoFrequentTravelerListByGroupBean.MoFrequentTravelerListByGroup> groupList;

	/**
	 * When false, checkIsBuy refuses travellers of guest type 2.
	 */
	private boolean isSustainChild;

	/**
	 * When false, checkIsBuy refuses travellers of guest type 3.
	 */
	private boolean isSustainBaby;

	/**
	 * Travellers the caller had already chosen; used to pre-tick rows and to rebuild the result on
	 * back press. Null when the extra is absent.
	 */
	private List<MoFrequentTravelerBean.MoFrequentTraveler> passengersIntentList;

	/**
	 * 0 means preselected travellers are matched by FrequentTravelerID; any other value matches
	 * them by document type plus document number.
	 */
	private int flag;

	/**
	 * Mode code: 2005 picks with full validation, 2007 picks up to a count, 2006 and 2008 hide the
	 * submit button, and 2008 sends a tapped traveller to the coupons page.
	 */
	public int code;

	/**
	 * Maximum number of picks; -1 when the caller sends none, which makes checkIsExit refuse every
	 * pick silently and the 2007 limit test never pass.
	 */
	public int size;

	/**
	 * Orders rows by the uppercased first character of the group letter. Letters are single
	 * characters, so "*" (code 42) sorts before "A" (code 65). Collections.sort is stable, so rows
	 * sharing a letter keep their server order.
	 */
	Comparator<Passenger> comparator = new Comparator<Passenger>() {
		@Override
		public int compare(Passenger lhs, Passenger rhs) {
			// 比较首字母
			String l = lhs.getLetter().substring(0, 1).toUpperCase();
			String la = rhs.getLetter().substring(0, 1).toUpperCase();
			int flag = l.compareTo(la);
			if (flag == 0) {
				flag = l.compareTo(la);
			}
			return flag;
		}
	};

	private Passenger pass;

	/**
	 * Document type codes compared against getTypeID() in isFull.
	 */
	public int TYPEID_DEFAULT = 0; // 系统默认
	public int TYPEID_VERTIFACATION = 1; // 身份证
	public int TYPEID_BIRTH = 10; // 出生证明
	public int TYPEID_PASSPORD = 4; // 护照
	public int TYPEID_HUIXIANG = 5; // 回乡证
	public int TYPEID_TAIBAO = 7; // 台胞证
	public int TYPEID_GANGAO = 9; // 港澳通行证
	public int TYPEID_OTHER = 99; // 其他证件

	public int SEXTYPE_MAN = 2; // 男性

	public int SEXTYPE_WOMEN = 1; // 女性

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_userinfo_passengers_list);
		mContext = this;
		// Unchecked cast of the serializable extra; stays null when the caller sent no list.
		passengersIntentList = (List<MoFrequentTravelerBean.MoFrequentTraveler>) getIntent()
				.getSerializableExtra("passengerslist");
		code = this.getIntent().getIntExtra("RequestCode", 0);

		// Defaults to -1 when the caller gives no limit; see checkIsExit for how -1 is treated.
		size = this.getIntent().getIntExtra("SIZE", -1);

		flag = this.getIntent().getIntExtra("flag", 0);

		isSustainChild = this.getIntent().getBooleanExtra(
				"INTENT_PASSENGER_CAN_CHOICE_CHILD_KEY", false);

		isSustainBaby = this.getIntent().getBooleanExtra(
				"INTENT_PASSENGER_CAN_CHOICE_BABY_KEY", false);
		// initView must run first: it creates the adapter, lists and views that initData's reply
		// and the listeners registered in initListener all use.
		initView();
		initData();
		initListener();
	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart(TAG);
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd(TAG);
		MobclickAgent.onPause(this);
	}

	@Override
	protected void initView() {

		// Used by the submit button to hide the keyboard before returning.
		imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		groupList = new ArrayList<MoFrequentTravelerListByGroupBean.MoFrequentTravelerListByGroup>();
		selectPassengers = new ArrayList<MoFrequentTravelerBean.MoFrequentTraveler>();
		passengersList = new ArrayList<MoFrequentTravelerBean.MoFrequentTraveler>();
		passengersCopy = new ArrayList<MoFrequentTravelerBean.MoFrequentTraveler>();
		this.passengersOtherCopy = new ArrayList<MoFrequentTravelerBean.MoFrequentTraveler>();
		this.otherList = new ArrayList<Passenger>();

		characterParser = new CharacterParser();

		// Starts empty so the adapter has a valid array before any data arrives.
		select = new boolean[0];
		tv_dialog = (TextView) findViewById(R.id.tv_passenger_dialog);
		ll_container = (LinearLayout) findViewById(R.id.ll_passengerlist_container);

		btnPassengerListSubmit = (Button) findViewById(R.id.btn_passengerList_submit);
		imbtnTitleLeft = (ImageButton) findViewById(R.id.imbtn_title_left);

		tvIndex = (TextView) findViewById(R.id.tv_index);
		imbtnTitleLink = (ImageButton) findViewById(R.id.imbtn_title_link);
		mLvName = (ScrowListView) findViewById(R.id.lv_passengers_name_list);

		mTvEmpty = (TextView) findViewById(R.id.tv_pasengers_empty);
		mEtSearch = (EditText) findViewById(R.id.et_passengers_search_name);
		mLlShowSer = (LinearLayout) findViewById(R.id.ll_passengers_show_searcher);
		sidebar = (SideBarPassenger) findViewById(R.id.passenger_sideBar);
		tv_dialog = (TextView) findViewById(R.id.tv_passenger_dialog);
		mTvShowInHead = (TextView) findViewById(R.id.tv_show_in_head);
		mRlPassengerTips = (RelativeLayout) findViewById(R.id.rl_passenger_tips);

		// The search field only takes touch focus after it is tapped: the click listener turns
		// this on, and closeAndLose turns it off again.
		mEtSearch.setFocusableInTouchMode(false);
		// The adapter starts with moFreList and the empty tick array; later updates pass in new
		// lists and arrays.
		adapter = new PassengersListAdapter(this, moFreList, select);
		mLvName.setAdapter(adapter);
		// Sets the title, submit button visibility and the edit screen's static flags for the
		// mode; unknown codes get the default title and clear isUserInfo.
		if (code == 2006) {
			btnPassengerListSubmit.setVisibility(View.GONE);
			adapter.setFlag(true);
			NewPassengerMsgEditActivity.isUserInfo = true;
			tvIndex.setText("常用旅客列表");
		} else if (code == 2007) {
			tvIndex.setText("选择旅客");
			NewPassengerMsgEditActivity.isUserInfo = true;
		} else if (code == 2008) {
			adapter.setFlag(true);

			NewPassengerMsgEditActivity.isUserInfo = true;
			NewPassengerMsgEditActivity.isHotel = true;
			btnPassengerListSubmit.setVisibility(View.GONE);
			tvIndex.setText("我的好友");
		} else {
			tvIndex.setText("乘机人列表");
			NewPassengerMsgEditActivity.isUserInfo = false;
		}

		// ScrowListView's own scroll callback: hides the keyboard and the floating letter header.
		mLvName.setOnScroListener(new ScrowListView.OnScroListener() {

			@Override
			public void setOnScroListener() {
				closeAndLose();
				if (mTvShowInHead.getVisibility() == View.VISIBLE) {
					mTvShowInHead.setVisibility(View.GONE);
				}

			}
		});

		mEtSearch.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (!v.isFocused()) {
					mEtSearch.setFocusableInTouchMode(true);
					mEtSearch.requestFocus();
					SaKeyBoardUtils.showSoftInput(PassengersListActivity.this);
				}
			}
		});

		// The search hint layer disappears while the field has focus and returns on focus loss
		// only if the field is empty, so typed text is not covered.
		mEtSearch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				if (!hasFocus) {
					String s = mEtSearch.getText().toString();
					if ("".equals(s)) {
						mLlShowSer.setVisibility(View.VISIBLE);
					}

				} else {
					mLlShowSer.setVisibility(View.GONE);
				}

			}

		});

		// Every change to the text refilters the list immediately.
		mEtSearch.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
				filterData(s.toString());
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {

			}

			@Override
			public void afterTextChanged(Editable s) {

			}
		});

		// Hides the keyboard on any touch; returning false leaves the touch for the list to handle
		// as usual.
		mLvName.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View v, MotionEvent event) {
				closeAndLose();
				return false;
			}
		});

	}

	@Override
	protected void initData() {
		// Loading needs a logged-in user with a current user object; otherwise the login page
		// opens with request 1002, and onActivityResult calls initData again when it returns OK.
		if (MyApplication.isLogin && MyApplication.currentUser != null) {
			this.getSerchFrequentTravelerList();
		} else {
			MyApplication.gotoActivityForResult(mContext,
					"cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity",
					1002);
		}
	}

	/**
	 * 根据输入框中的值来过滤数据并更新ListView
	 * 
	 * @param filterStr
	 */
	@SuppressLint("DefaultLocale")
	private void filterData(String filterStr) {
		// 显示过滤后的数据

		String s = filterStr.toLowerCase();
		// For an empty query this is replaced by moFreList itself, so the adapter gets the full
		// list back, not a copy.
		List<Passenger> fileterDataList = new ArrayList<Passenger>();

		if (TextUtils.isEmpty(s)) {
			// 如果搜索框内容为空，设置原来的列表
			fileterDataList = moFreList;
		} else {
			fileterDataList.clear();

			// The name used for Chinese matching prefers the English name and falls back to the
			// Chinese one; it stays null when both are empty.
			for (Passenger passemger : moFreList) {
				String name = null;
				if (passemger.getEName() != null
						&& passemger.getEName().length() > 0) {
					name = passemger.getEName();
				} else if (passemger.getCName() != null
						&& passemger.getCName().length() > 0) {
					name = passemger.getCName();
				}

				// Pinyin of the Chinese name, or the English name, as set when the reply was
				// processed.
				String letter = passemger.getPinyinl();
				// A query containing any Chinese character matches rows whose chosen name contains
				// Chinese and contains the query as a substring.
				if (isChinese(s)) {
					if (name != null && isChinese(name)) {
						if (name.contains(s)) {
							fileterDataList.add(passemger);
						}
					}
				}

				else if (isEnglish(s)) {
					// A single letter matches by prefix: "z" matches pinyin "zhanglin".
					if (s.length() == 1) {
						if (letter.startsWith(s)) {
							fileterDataList.add(passemger);
						}
					}

					else if (s.length() > 1 && s.length() <= letter.length()) {

						if (letter.startsWith(s)) {
							fileterDataList.add(passemger);
						} else {
							String[] str = new String[s.length()];

							boolean flag = true;
							for (int i = 0; i < s.length(); i++) {
								str[i] = s.substring(i, i + 1);
								if (!letter.contains(str[i])) {
									flag = false;
									break;
								}
							}
							if (flag) {
								fileterDataList.add(passemger);
							}
						}
					}
				}
			}

		}
		// New tick array for the filtered rows, ticking rows whose ID is already in
		// selectPassengers, so picks survive a search.
		select = new boolean[fileterDataList.size()];
		for (int i = 0; i < fileterDataList.size(); i++) {
			select[i] = false;
		}
		for (int i = 0; i < selectPassengers.size(); i++) {
			for (int j = 0; j < fileterDataList.size(); j++) {
				if (selectPassengers.get(i).getFrequentTravelerID() == fileterDataList
						.get(j).getFrequentTravelerID()) {
					select[j] = true;
				}
			}
		}

		// Rebuilds the beans in filtered row order so a click position still finds the right bean.
		this.passengersList.clear();

		for (int i = 0; i < fileterDataList.size(); i++) {
			for (int j = 0; j < passengersCopy.size(); j++) {
				if (fileterDataList.get(i).getFrequentTravelerID() == passengersCopy
						.get(j).getFrequentTravelerID()) {
					passengersList.add(passengersCopy.get(j));
				}
			}
		}
		// Keeps the scroll header reading letters from the rows actually shown.
		shownList = fileterDataList;
		adapter.upDateListView(fileterDataList, select);

	}

	/**
	 * matches() tests the whole string, so only ASCII letters pass; the empty string also passes
	 * because of the * quantifier.
	 */
	public static boolean isEnglish(String charaString) {
		return charaString.matches("^[a-zA-Z]*");
	}

	/**
	 * Uses find(), so a single character in the range U+4E00 to U+9FA5 anywhere in the string is
	 * enough: "张a" counts as Chinese.
	 */
	public static boolean isChinese(String str) {
		String regEx = "[\\u4e00-\\u9fa5]+";
		Pattern p = Pattern.compile(regEx);
		Matcher m = p.matcher(str);
		if (m.find())
			return true;
		else
			return false;
	}

	@Override
	protected void initViewDate() {

	}

	@Override
	protected void initListener() {
		// Goes through onBackPressed so the title button and the system back key build the same
		// result.
		imbtnTitleLeft.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				onBackPressed();

			}

		});

		// Opens the edit screen in add mode (type 1) for request 1111; a result code of 2222 from
		// it makes onActivityResult reload the list.
		this.imbtnTitleLink.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (MyApplication.isLogin) {
					Intent intent = new Intent(PassengersListActivity.this,
							NewPassengerMsgEditActivity.class);
					intent.putExtra("type", 1);
					startActivityForResult(intent, 1111);
					PassengersListActivity.this.overridePendingTransition(
							R.anim.base_slide_right_in, R.anim.base_slide_out);
				} else {
					MyApplication
							.gotoActivity(
									PassengersListActivity.this,
									"cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity");

				}

			}
		});

		// The touched letter is mapped to the adapter's first row in that section; -1 means no row
		// has that letter, and the list is not moved.
		sidebar.setArray(indexLetters);
		sidebar.setTextView(tv_dialog);
		sidebar
				.setOnTouchingLetterChangedListener(new SideBarPassenger.OnTouchingLetterChangedListener() {
					@Override
					public void onTouchingLetterChanged(String s) {
						if (adapter != null) {
							int position = adapter
									.getPositionForSection(s.charAt(0));
							if (position != -1) {
								mLvName.setSelection(position);
							}
						}
					}
				});

		// Only modes 2005 and 2007 return picks here, both with result code 1003. Mode 2005 first
		// requires all picks to share one guest type; other codes do nothing.
		btnPassengerListSubmit.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (imm.isActive()) {
					imm.hideSoftInputFromWindow(v.getApplicationWindowToken(),
							0);
				}
				if (code == 2005) {
					if (checkIsFit()) {
						Intent intent_flight = new Intent();
						intent_flight
								.putExtra(
										"INTENT_PASSENGERS_RESULT_INFO",
										(Serializable) PassengersListActivity.this.selectPassengers);
						setResult(1003, intent_flight);
						back();
					} else {
						showDialogPassenger("儿童和成人不能在同一订单中，请您分别下单",
								PassengersListActivity.this);
					}
				} else if (code == 2007) {
					Intent intent_replace = new Intent();
					intent_replace
							.putExtra(
									"INTENT_PASSENGERS_RESULT_INFO",
									(Serializable) PassengersListActivity.this.selectPassengers);
					setResult(1003, intent_replace);
					back();
				}
			}
		});

		mLvName.setOnScrollListener(new AbsListView.OnScrollListener() {

			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {

			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem,
					int visibleItemCount, int totalItemCount) {
				// 这里进行title头的显示和隐藏，firstVisibleItem是第一个显示的Item项
				if (moFreList != null && moFreList.size() > 0) {
					if (firstVisibleItem == 0) {
						if (mTvShowInHead.getVisibility() != View.GONE) {
							mTvShowInHead.setVisibility(View.GONE);
						}

					} else {
						// Shows the group letter of the first visible row, read from the list the
						// adapter shows, and hides it when the list is at the top.
						String subName = shownList.get(firstVisibleItem)
								.getLetter();
						mTvShowInHead.setText(subName);
						if (mTvShowInHead.getVisibility() != View.VISIBLE) {
							mTvShowInHead.setVisibility(View.VISIBLE);
						}
					}
				}
			}
		});

		// In mode 2008 a tap validates the traveller's name and mobile and then leaves for the
		// coupons page; in the other modes it toggles the row's pick.
		mLvName.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				closeAndLose();
				if (code == 2008) { // 我的好友
					// Three outcomes: "noData" does nothing, a message opens the edit prompt, and
					// null means the traveller is complete.
					String result = checkIsFitHotelNeed(passengersList
							.get(position));
					if ("noData".equals(result)) {
						// 无好友数据，不做处理
					} else if (result != null) {
						showEditDialog(result, passengersList.get(position));
					} else if (result == null) {
						// Here the Chinese name is preferred over the English one, the reverse of
						// filterData.
						String name = passengersList.get(position).getEName();
						if (passengersList.get(position).getCName() != null
								&& passengersList.get(position).getCName()
										.length() > 0) {
							name = passengersList.get(position).getCName();
						}
						Intent intent = new Intent(PassengersListActivity.this,
								HousekeeperCouponsActivity.class);
						// Passes the name and mobile on to the coupons page and finishes, so this
						// list is not left in the back stack.
						UserInfo userInfo = new UserInfo(name, passengersList
								.get(position).getMobile());
						intent.putExtra("user", userInfo);
						startActivity(intent);
						finish();
					}
				} else {
					// Unticking is always allowed and drops the bean from the picks.
					if (select[position]) { // 选中
						select[position] = false;
						removePassengers(position);
					} else {
						// The row is ticked first; checkIsExit clears the tick itself on any
						// rejection, so a bean is added only when it returns true.
						if (code == 2005) { // 需要判断是否乘机需要打开不选中入口
							select[position] = true;
							String isBuy = checkIsBuy(position);
							if (isBuy == null) {
								// 进行选择控制 判断是否同时存在大人小孩婴儿，如果同时存在分开订单
								boolean flag = checkIsExit(position);
								if (flag) {
									addPassengers(position);
								}
							} else {
								select[position] = false;
								adapter.upDateListViewSelect(select);
								showDialogPassenger(isBuy,
										PassengersListActivity.this);
							}

						} else if (code == 2007) {
							// With size 3 and 3 already picked, 3 < 3 fails and the limit message
							// is shown, so at most size travellers can be picked.
							if (selectPassengers.size() < size) {
								select[position] = true;
								addPassengers(position);
							} else {
								showDialogPassenger("超过允许的人数限制",
										PassengersListActivity.this);
							}

						}
						// Redraws the ticks after any change; in modes other than 2005 and 2007
						// nothing has changed.
						adapter.upDateListViewSelect(select);
					}
				}

			}

		});

		// Tapping the empty area around the list also hides the keyboard.
		ll_container.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				closeAndLose();

			}
		});

	}

	/**
	 * 判断乘机人是否可以打开不选中的过度页面
	 * 
	 * @param position
	 * @return
	 */
	private String checkIsBuy(int position) {
		// Returns a warning for guest type 3 when babies are not supported or guest type 2 when
		// children are not supported, and null when the traveller may be picked.
		MoFrequentTravelerBean.MoFrequentTraveler traver = passengersList
				.get(position);
		int guestId = traver.getGuestTypeID();
		String warning = null;
		if (!isSustainBaby && guestId == 3) {
			warning = "该航班暂不支持婴儿选票，请致电呼叫中心，4000000000";
		} else if (!isSustainChild && guestId == 2) {
			warning = "该航班暂不支持儿童选票选票，请致电呼叫中心，4000000000";
		}
		return warning;
	}

	/**
	 * 提示是否编辑 常用旅客信息
	 * 
	 * @param result
	 */
	private void showEditDialog(String result,
			final MoFrequentTravelerBean.MoFrequentTraveler param) {

		// Nothing is shown for a null traveller. The right button opens the edit screen in edit
		// mode (type 2) with the traveller ID and the document label from the adapter's
		// typeVertication map.
		if (param == null) {
			return;
		} else {
			MYAlertDialog dialog = new MYAlertDialog(this) {
				@Override
				public void clickCallBackLeft() {
					super.dismiss();
				}

				@Override
				public void clickCallBackRight() {
					if (isShowing()) {
						dismiss();
					}
					Intent intent_edit = new Intent(mContext,
							NewPassengerMsgEditActivity.class);
					intent_edit.putExtra("type", 2);
					intent_edit.putExtra("travelerId",
							param.getFrequentTravelerID());
					intent_edit.putExtra("verticalType",
							PassengersListAdapter.typeVertication.get(param
									.getTypeID()));
					((PassengersListActivity) mContext).startActivityForResult(
							intent_edit, 1111);
					((PassengersListActivity) mContext)
							.overridePendingTransition(R.anim.base_slide_right_in,
									R.anim.base_slide_out);
				}
			};
			dialog.show();
			dialog.setTextLeft("取消");
			dialog.setTextRight("去完善");
			dialog.setMessage(result);
		}

	}

	/**
	 * 判断参数信息是否可用
	 * 
	 * @param data
	 * @return 1.为null时候为信息齐全 2.为noData时 没有好友数据 3.为非空时需要跳转到编辑页面
	 */
	private String checkIsFitHotelNeed(
			MoFrequentTravelerBean.MoFrequentTraveler data) {
		// Checks in order: some Chinese or English name, then a non-empty mobile, then a mobile
		// that passes checkPhon; only a traveller passing all three gets null.
		if (data == null) {
			return "noData";
		} else {
			if ((data.getCName() != null && data.getCName().length() > 0)
					|| data.getEName() != null && data.getEName().length() > 0) {
				if (data.getMobile() != null && data.getMobile().length() > 0) {
					if (!checkPhon(data.getMobile())) {
						return "手机号有误，请修改后尝试";
					} else {
						return null;
					}
				} else {
					return "没有手机号，请补全信息后尝试";
				}

			} else {
				return "信息不完整，请补全信息后尝试";
			}
		}
	}

	/**
	 * 获取常用人列表
	 */
	private void getSerchFrequentTravelerList() {
		// The search request carrying the customer ID and isDefault is serialised into the ZPack
		// of a ZRequest. The reply comes back through onProbufReturn or onProbufFailed under the
		// same method key.
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();

		req.setMethodName(SerchFrequentTravelerByGoupList);
		MoFrequentTravelerSearchReq.MoFrequentTravelerSearchRequest.Builder aBuilder = MoFrequentTravelerSearchReq.MoFrequentTravelerSearchRequest
				.newBuilder();
		// Needs currentUser to be non-null, which initData checks before calling.
		aBuilder.setCustomerID(MyApplication.currentUser.getCustomerID());
		aBuilder.setIsDefalt(isDefault);
		req.setZPack(aBuilder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(),
				MoFrequentTravelerByGroupListRes.MoFrequentTravelerByGroupList
						.newBuilder(), PassengersListActivity.this,
				SerchFrequentTravelerByGoupList, 2,
				"https://api.example:1332/v2/hosts/user.aspx");
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void onProbufReturn(Object data, String method) {
		// Replies for other method keys are ignored.
		if (SerchFrequentTravelerByGoupList.equals(method)) {
			MoFrequentTravelerByGroupListRes.MoFrequentTravelerByGroupList.Builder aBuilder = (MoFrequentTravelerByGroupListRes.MoFrequentTravelerByGroupList.Builder) data;
			if (!aBuilder.getBaseResponse().getIsSuccess()) {
				// On a server-side failure the server's own error text is shown and the current
				// rows are left unchanged.
				mTvEmpty.setText(aBuilder.getBaseResponse().getErrorMessage());
				mTvEmpty.setVisibility(View.VISIBLE);
			} else {
				// All row lists are cleared before rebuilding, so a reload after adding or editing
				// a traveller does not duplicate rows.
				this.otherList.clear();
				moFreList.clear();
				// A previous search may have pointed shownList at a filtered list; it is reset so
				// it matches what the adapter will show.
				shownList = moFreList;
				this.passengersCopy.clear();
				if (aBuilder.getListGroupCount() > 0) {
					mTvEmpty.setVisibility(View.GONE);

					groupList = aBuilder.getListGroupList();
					for (int i = 0; i < groupList.size(); i++) {
						String gName = groupList.get(i).getGroupName();
						List<MoFrequentTravelerBean.MoFrequentTraveler> freList = groupList
								.get(i).getListList();
						for (int j = 0; j < freList.size(); ++j) {
							Passenger passenger = new Passenger();
							MoFrequentTravelerBean.MoFrequentTraveler traver = freList
									.get(j);
							passenger.setIsDefalt(traver.getIsDefalt());
							passenger.setCName(traver.getCName());
							passenger.setCustomerID(traver.getCustomerID());
							passenger.setEName(traver.getEName());
							passenger
									.setFrequentTravelerID(traver
											.getFrequentTravelerID());
							passenger.setGuestBirthday(traver
									.getGuestBirthday());
							passenger.setGuestIdNo(traver.getGuestIdNo());
							String sex = null;
							// Sex code 1 becomes the female label; every other value becomes the
							// male label.
							if (traver.getGuestSex() == 1) {
								sex = "女";
							} else {
								sex = "男";
							}
							passenger.setGuestSex(sex);
							passenger.setGuestTypeID(traver.getGuestTypeID());

							String letter = checkGName(gName);
							passenger.setLetter(letter);
							passenger.setMobile(traver.getMobile());
							passenger.setTypeID(traver.getTypeID());
							// Pinyin comes from the Chinese name; if the conversion throws, or
							// there is no Chinese name, the English name is used instead.
							if (traver.getCName() != null
									&& traver.getCName().length() > 0) {
								try {
									passenger.setPinyinl(Pinyin4jUtil
											.getPinYin(traver.getCName()));
								} catch (Exception e) {
									passenger.setPinyinl(traver.getEName());
								}
							} else {
								passenger.setPinyinl(traver.getEName());
							}
							// A traveller listed in several groups is kept once, by
							// FrequentTravelerID, under the first group it appears in.
							boolean flag_1 = false;
							for (int i1 = 0; i1 < passengersCopy.size(); i1++) {
								if (passengersCopy.get(i1)
										.getFrequentTravelerID() == traver
										.getFrequentTravelerID()) {
									flag_1 = true;
									break;
								}
							}
							if (!flag_1) {
								if ("#".equals(passenger.getLetter())) { // 其他
									this.otherList.add(passenger);
								} else {
									this.moFreList.add(passenger);
								}
								this.passengersCopy.add(traver);
							}
						}
					}
					// Sorting before appending otherList gives the order "*", A to Z, then "#".
					Collections.sort(moFreList, comparator);
					moFreList.addAll(otherList);
					// Must run before setDefaultPassengers, which indexes passengersList by row
					// position.
					initPassengList();
					select = new boolean[moFreList.size()];
					for (int i = 0; i < moFreList.size(); i++) {
						select[i] = false;

					}
					// Existing picks are dropped and then replaced by the caller's preselected
					// travellers.
					selectPassengers.clear();
					this.setDefaultPassengers();
					adapter.upDateListView(moFreList, select);

				} else {
					// With no groups, the list and ticks are emptied and a prompt offers to add a
					// traveller in add mode for request 1111.
					select = new boolean[0];
					adapter.upDateListView(moFreList, select);
					mTvEmpty.setVisibility(View.VISIBLE);
					MYAlertDialog dialog = new MYAlertDialog(this) {
						@Override
						public void clickCallBackLeft() {
							super.dismiss();
						}

						@Override
						public void clickCallBackRight() {
							if (isShowing()) {
								dismiss();
							}
							Intent intent = new Intent(
									PassengersListActivity.this,
									NewPassengerMsgEditActivity.class);
							intent.putExtra("type", 1);
							startActivityForResult(intent, 1111);
							PassengersListActivity.this
									.overridePendingTransition(
											R.anim.base_slide_right_in,
											R.anim.base_slide_out);
						}
					};
					dialog.show();
					dialog.setTextLeft("取消");
					dialog.setTextRight("去添加");
					dialog.setMessage("没有乘机人，请手动添加");

				}
			}
		}
	}

	/**
	 * Keeps a single uppercase letter A to Z, maps exactly "*" to "*", and turns anything else
	 * into "#": "a", "AB" and "" all become "#".
	 */
	private String checkGName(String gName) {
		if (!gName.matches("[A-Z]")) {
			if (gName.matches("[*]")) { // 用*去重新分组
				gName = "*";
			} else {
				gName = "#";
			}
		}
		return gName;
	}

	/**
	 * Copies the caller's preselected beans into selectPassengers and ticks every row that matches
	 * one, using the matching rule chosen by flag.
	 */
	private void setDefaultPassengers() {
		if (passengersIntentList != null && passengersIntentList.size() > 0) {
			selectPassengers.clear();
			selectPassengers.addAll(passengersIntentList);
			for (int i = 0; i < passengersIntentList.size(); i++) {
				for (int j = 0; j < passengersList.size(); j++) {
					if (flag == 0) {
						if (passengersIntentList.get(i).getFrequentTravelerID() == passengersList
								.get(j).getFrequentTravelerID()) {
							select[j] = true;
						}
					} else {
						if (passengersIntentList.get(i).getTypeID() == passengersList
								.get(j).getTypeID()
								&& passengersIntentList.get(i).getGuestIdNo()
										.equals(passengersList.get(j)
												.getGuestIdNo())) {
							select[j] = true;
						}
					}
				}
			}
		}
	}

	/**
	 * Rebuilds passengersList in the sorted row order from passengersCopy and then makes
	 * passengersCopy that same ordered list. If moFreList holds rows with IDs 7 then 3, both lists
	 * end up as bean 7 then bean 3.
	 */
	private void initPassengList() {
		this.passengersList.clear();
		for (int i = 0; i < moFreList.size(); i++) {
			for (int j = 0; j < passengersCopy.size(); j++) {
				if (moFreList.get(i).getFrequentTravelerID() == passengersCopy
						.get(j).getFrequentTravelerID()) {
					this.passengersList.add(passengersCopy.get(j));
				}
			}
		}
		passengersCopy.clear();
		passengersCopy.addAll(this.passengersList);
	}

	/**
	 * Shows the empty-list text and a network error dialog; rows from an earlier load stay on
	 * screen.
	 */
	@Override
	public void onProbufFailed(Object data, String uuid) {
		mTvEmpty.setText("什么都没有，好尴尬啊");
		mTvEmpty.setVisibility(View.VISIBLE);
		showDialogPassenger("网络开小差，请稍后重试", PassengersListActivity.this);
	}

	@Override
	public void onClick(View v) {

	}

	/**
	 * 判断乘机人是否存在 进行检车是不是成人和儿童婴儿同时存在
	 */
	private boolean checkIsExit(int Position) {
		boolean flag_1 = true;
		// Checks run in order: room left under size, isFull, same guest type as the first pick, no
		// identical document, no identical name pinyin.
		if (size > 0 && selectPassengers.size() < size) {
			if (isFull(Position)) {
				// The first pick only has to pass isFull.
				if (selectPassengers.size() > 0) {
					MoFrequentTravelerBean.MoFrequentTraveler traverl = selectPassengers
							.get(0);
					if (traverl.getGuestTypeID() == passengersList.get(Position)
							.getGuestTypeID()) {
						// Each existing pick is compared with the candidate; a matching document
						// type and number rejects at once, otherwise the two name pinyins are
						// compared.
						for (int i = 0; i < selectPassengers.size(); i++) {
							MoFrequentTravelerBean.MoFrequentTraveler traver2 = selectPassengers
									.get(i);
							if (traver2.getTypeID() == passengersList.get(
									Position).getTypeID()
									&& traver2
											.getGuestIdNo()
											.equals(passengersList.get(Position)
													.getGuestIdNo())) {
								flag_1 = false;
								showDialogPassenger("存在相同身份证号,不能添加",
										PassengersListActivity.this);
								select[Position] = false;
								adapter.upDateListViewSelect(select);
								return flag_1;

							} else {
								String pinyin_check = null;
								if (traver2.getCName() != null
										&& traver2.getCName().length() > 0) {
									pinyin_check = Pinyin4jUtil
											.getPinYin(traver2.getCName());

								} else {
									pinyin_check = traver2.getEName();
								}

								String pinyin_checked = null;
								if (passengersList.get(Position).getCName() != null
										&& passengersList.get(Position)
												.getCName().length() > 0) {
									pinyin_checked = Pinyin4jUtil
											.getPinYin(passengersList.get(
													Position).getCName());

								} else {
									pinyin_checked = passengersList.get(
											Position).getEName();
								}
								if (pinyin_check != null
										&& pinyin_checked != null
										&& pinyin_check
												.equals(pinyin_checked)) {
									flag_1 = false;
									showDialogPassenger(
											"姓名拼音相同的旅客不能在同一订单中，请您分别提交订单。（示例：张林和章琳，拼音均为zhang/lin)",
											PassengersListActivity.this);
									select[Position] = false;
									adapter.upDateListViewSelect(select);
									return flag_1;
								}
							}

						}
					} else {
						flag_1 = false;
						showDialogPassenger("成人和儿童不能在同一订单中，请您分别下单",
								PassengersListActivity.this);
						select[Position] = false;
						adapter.upDateListViewSelect(select);
					}
				}
			} else {
				// isFull has already shown its own message, so no extra dialog is shown here.
				flag_1 = false;
				select[Position] = false;
				adapter.upDateListViewSelect(select);
			}

		} else if (size == -1) {
			flag_1 = false;
			select[Position] = false;
			adapter.upDateListViewSelect(select);
		} else {
			// Reached when size is 0 or below but not -1, or when the picks already reach size.
			flag_1 = false;
			select[Position] = false;
			adapter.upDateListViewSelect(select);
			showDialogPassenger("超出乘客数量上限，无法添加", PassengersListActivity.this);
		}
		return flag_1;
	}

	/**
	 * 检车帅选选择的乘机人是否符合规范
	 * 
	 * @param position
	 * @return fals 不符合 反之符合
	 */
	private boolean isFull(int position) {
		boolean flag = false;
		MoFrequentTravelerBean.MoFrequentTraveler traver = passengersList
				.get(position);
		// Type 0 means no document; no further checks are made.
		if (traver.getTypeID() == 0) { // 证件类型为0，不能添加
			showDialogPassenger("乘客无证件，不能添加", PassengersListActivity.this);
		} else {
			// Type 1 needs a Chinese name; every other type skips this check.
			if (traver.getTypeID() == TYPEID_VERTIFACATION) { // 证件为中文证件
				if (traver.getCName().length() == 0) { // 中文证件姓名不能为空，提示
					showDialogPassenger("乘客无中文姓名，不能添加",
							PassengersListActivity.this);
					return flag;
				}
			} else {
				// Types 4, 5, 7, 9 and 99 need at least one name, and all non-1 types need a
				// birthday: a type 10 traveller is not name-checked here but is refused without a
				// birthday.
				if ((traver.getTypeID() == TYPEID_PASSPORD //
						|| traver.getTypeID() == TYPEID_HUIXIANG //
						|| traver.getTypeID() == TYPEID_TAIBAO //
						|| traver.getTypeID() == TYPEID_GANGAO //
						|| traver.getTypeID() == TYPEID_OTHER)
						&& traver.getCName().length() == 0
						&& traver.getEName().length() == 0) { // 非身份证时姓名不能为空
					showDialogPassenger("乘客姓名不完整，不能添加",
							PassengersListActivity.this);
					return flag;
				}
				if (traver.getGuestBirthday().length() == 0) { // 生日不能为空
					showDialogPassenger("乘客无出生日期，不能添加",
							PassengersListActivity.this);
					return flag;
				}
			}
			// Checked for every type that has a document: document number first, then mobile.
			if (traver.getGuestIdNo().length() == 0) {
				showDialogPassenger("乘客无证件号信息，不能添加",
						PassengersListActivity.this);
			} else if (traver.getMobile().length() == 0) {
				showDialogPassenger("乘客无联系号码信息，不能添加",
						PassengersListActivity.this);
			} else {
				flag = true;
			}
		}
		return flag;
	}

	/**
	 * 解除常用旅客的选择
	 */
	private void removePassengers(int posiotion) {
		// List.remove(Object) drops the first element equal to the bean at this position.
		selectPassengers.remove(passengersList.get(posiotion));
	}

	/**
	 * 选择常用旅客
	 */
	private void addPassengers(int position) {
		// Appends the bean for the clicked row, found by the same index as the tick.
		selectPassengers.add(passengersList.get(position));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Result code 2222 reloads the list whatever the request was; the login result reloads
		// only when it is RESULT_OK.
		if (resultCode == 2222) {
			this.initData();
		} else if (requestCode == 1002 && resultCode == Activity.RESULT_OK) {
			this.initData();
		}
	}

	/**
	 * 释放焦点
	 */
	public void closeAndLose() {
		// Also makes the search field non-focusable by touch, so the next tap goes through its
		// click listener and shows the keyboard again.
		SaKeyBoardUtils.closeSoftInput(PassengersListActivity.this);
		mEtSearch.setFocusableInTouchMode(false);
		mEtSearch.clearFocus();
	}

	/**
	 * 刷新选定的乘机人员
	 */
	public void updateSelectPassengers() {
		List<MoFrequentTravelerBean.MoFrequentTraveler> selectPassengersCopy = new ArrayList<MoFrequentTravelerBean.MoFrequentTraveler>();
		if (passengersIntentList != null && passengersIntentList.size() > 0) {
			selectPassengersCopy.addAll(passengersIntentList);
			selectPassengers.clear();
			if (passengersList != null && passengersList.size() > 0) {
				for (int i = 0; i < selectPassengersCopy.size(); i++) {
					for (int j = 0; j < passengersList.size(); j++) {
						if (flag == 0) {
							if (selectPassengersCopy.get(i)
									.getFrequentTravelerID() == passengersList
									.get(j).getFrequentTravelerID()) {
								selectPassengers.add(passengersList.get(j));
							}
						} else { // 按证件类型和证件号判断
							if (selectPassengersCopy.get(i).getTypeID() == passengersList
									.get(j).getTypeID()
									&& selectPassengersCopy.get(i)
											.getGuestIdNo()
											.equals(passengersList.get(j)
													.getGuestIdNo())) {
								selectPassengers.add(passengersList.get(j));
							}
						}
					}
				}
			} else {
				selectPassengers = new ArrayList<MoFrequentTravelerBean.MoFrequentTraveler>();
			}

		} else {
			selectPassengers = new ArrayList<MoFrequentTravelerBean.MoFrequentTraveler>();
		}
	}

	/**
	 * Hides the keyboard, finishes and plays the reverse slide animation.
	 */
	public void back() {
		SaKeyBoardUtils.closeSoftInput(PassengersListActivity.this);
		finish();
		overridePendingTransition(R.anim.base_slide_in,
				R.anim.base_slide_right_out);
	}

	@Override
	public void onBackPressed() {
		// In mode 2005 with preselected travellers, the refreshed picks are returned only if all
		// share one guest type; otherwise a dialog is shown and the screen stays open.
		if (code == 2005) {
			if (passengersIntentList != null && passengersIntentList.size() > 0) {
				updateSelectPassengers();
				if (checkIsFit()) {
					Intent intent_flight = new Intent();
					intent_flight.putExtra("INTENT_PASSENGERS_RESULT_INFO",
							(Serializable) PassengersListActivity.this.selectPassengers);
					setResult(1003, intent_flight);
					back();
				} else {
					showDialogPassenger("婴儿、儿童、成人不能同时添加",
							PassengersListActivity.this);
				}
			} else {
				// Without preselected travellers the screen closes without setting a result.
				back();
			}

		} else if (code == 2007) {

			// Mode 2007 returns the refreshed picks without a guest type check.
			if (passengersIntentList != null && passengersIntentList.size() > 0) {
				updateSelectPassengers();
				Intent intent_flight = new Intent();
				intent_flight.putExtra("INTENT_PASSENGERS_RESULT_INFO",
						(Serializable) PassengersListActivity.this.selectPassengers);
				setResult(1003, intent_flight);
				back();
			} else {
				back();
			}
		} else {
			back();
		}
	}

	/**
	 * 判断所选乘机人的旅客类型是否一致
	 * 
	 * @return
	 */
	public boolean checkIsFit() {
		if (selectPassengers.size() > 1) {
			for (int i = 1; i < selectPassengers.size(); i++) {
				if (selectPassengers.get(i).getGuestTypeID() == selectPassengers
						.get(0).getGuestTypeID()) {
					continue;
				} else {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Accepts an optional 0, 86 or 17951 prefix followed by an 11-digit number whose first three
	 * digits are in the listed blocks: "8613912345678" matches as 86 + 139 + 12345678.
	 */
	private boolean checkPhon(String tel) {
		Pattern p = Pattern
				.compile("^(0|86|17951)?(13[0-9]|15[012356789]|17[0-9]|18[0-9]|14[57]|19[0-9])[0-9]{8}$");
		Matcher m = p.matcher(tel);
		return m.matches();
	}
}
