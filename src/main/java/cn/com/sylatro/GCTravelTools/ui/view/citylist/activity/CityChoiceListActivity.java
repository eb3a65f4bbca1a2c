/*
 * An Android screen that lets the user pick a city or airport from an alphabetically indexed list,
 * with a letter sidebar, a search box and optional "recent" and "hot" sections. onCreate binds the
 * views, builds the section placeholder rows and loads recent picks from CityChoiceDao, then sends
 * one protobuf request. Its reply fills the shared city lists, which are sorted before the adapter
 * is refreshed. Listeners are attached only after that request succeeds or fails, so search, the
 * sidebar and the back button respond only from then on. A tapped row is either returned to the
 * caller as a result or saved to shared preferences and the recent-city store before the screen
 * closes.
 */
package cn.com.sylatro.GCTravelTools.ui.view.citylist.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.db.CityChoiceDao;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.AptInfoBean;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CityReq;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CityRes;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CtyInfoBean;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CtyRmkBean;
import cn.com.sylatro.GCTravelTools.ui.contact.CharacterParser;
import cn.com.sylatro.GCTravelTools.ui.view.citylist.adapter.CityChoiceListAdapter;
import cn.com.sylatro.GCTravelTools.ui.view.citylist.adapter.CityChoiceSearchResultAdapter;
import cn.com.sylatro.GCTravelTools.ui.view.citylist.bean.CityChoiceEntity;
import cn.com.sylatro.GCTravelTools.ui.view.citylist.listener.CityChoiceOnSelectedListener;
import cn.com.sylatro.GCTravelTools.ui.view.citylist.view.CityChoiceLetterView;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.SPUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Activity that drives the city picker; it acts as the click listener for the back button and as
 * the selection listener handed to both adapters, so every row tap ends up in onSelected.
 */
public class CityChoiceListActivity extends JSJBaseActivity implements
		View.OnClickListener,CityChoiceOnSelectedListener {

	private LinearLayout mLlCityChoiceListBack;
	private EditText mEtCityChoiceSearchCondition;
	private LinearLayout mLlCityChoiceListCancle;
	private ListView mLvCityChoiceListCitylist;
	public CityChoiceListAdapter mCityListAdapter;
	private CityChoiceLetterView mCclvCityChoiceList;
	public CityChoiceSearchResultAdapter mSearchResultAdapter;
	private ListView mLvCityChoiceListResultCitylist;
	/**
	 * Frame holding the indexed list; it is hidden when the city request fails or returns no
	 * groups.
	 */
	private FrameLayout mFlCityChoiceListCitylist;
	/**
	 * Becomes true only when the user drags or flings the main list, and the sidebar resets it to
	 * false, so the pinned section label follows manual scrolling and not sidebar jumps.
	 */
	private boolean isScroll = false;
	/**
	 * Pinned section header drawn above the list; onScroll copies row section text into it.
	 */
	private TextView mTvCityChoiceCityLabel;
	/**
	 * Error block shown when a search matches nothing; it is hidden again when the search box is
	 * emptied.
	 */
	private RelativeLayout mRlErrorBlock;
	private TextView mTvErrorMsg;

	/**
	 * Receives the same non-HOT entries as mAllCityList, plus airports for type 1; it is sorted
	 * with the same comparator.
	 */
	private List<CityChoiceEntity> mAllAirportList;
	/**
	 * Main list data: the "常用"/"热门" placeholder rows added in initAllCityData, then the non-HOT
	 * entries from the reply; search scans it.
	 */
	private List<CityChoiceEntity> mAllCityList;
	/**
	 * One list reused for every search: it is cleared on each text change and passed to the search
	 * adapter.
	 */
	private List<CityChoiceEntity> mSearchCityList;
	/**
	 * Entries from groups whose remark is "HOT", collected only while mIsShowHOT is true.
	 */
	private List<CityChoiceEntity> mHotCityList;
	/**
	 * Up to five recent picks from the DAO, ordered by use count.
	 */
	private List<CityChoiceEntity> mRecentCityList;
	private Context mContext;
	private CityChoiceDao mCityChoiceDao;
	/** 携带的数据 */
	private Intent mIntent;
	// 进入查看的类型
	private int mCityListType;
	// 是否显示热门城市
	private boolean mIsShowHOT = true;
	/**
	 * When this and mIsShowHOT are both false, the list has no placeholder rows and the sidebar
	 * starts at "A".
	 */
	private boolean mIsShowRecent = true;
	/**
	 * When true, a pick is returned as an activity result and nothing is written to preferences or
	 * the DAO.
	 */
	private boolean mIsNeedCallBack = false;
	/** 字符解析 */
	private CharacterParser characterParser;
	/**
	 * 搜索监听器
	 */
	private TextWatcher watcher = new TextWatcher() {
		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
			// An empty box restores the indexed list, the sidebar and the pinned label, and hides
			// the search results and the error block.
			if (s.toString() == null || "".equals(s.toString())) {
				mCclvCityChoiceList.setVisibility(View.VISIBLE);
				mLvCityChoiceListCitylist.setVisibility(View.VISIBLE);
				mLvCityChoiceListResultCitylist.setVisibility(View.GONE);
				mRlErrorBlock.setVisibility(View.GONE);
				mTvCityChoiceCityLabel.setVisibility(View.VISIBLE);

			} else {
				// The result list is rebuilt from scratch on every keystroke, so earlier matches
				// never carry over.
				mSearchCityList.clear();
				// Matching runs six tests in order, and the continue after each hit adds an entity
				// at most once: name contains the input, the parser's getSelling form of the name
				// starts with it, pinyin equals it, getSelling of the pinyin equals it, acronym
				// contains it, getSelling of the acronym starts with it. Pinyin needs an exact
				// match, so "bei" does not match pinyin "beijing" on that test, though it may pass
				// another.
				String inputKey = s.toString().toLowerCase();
				for (int i = 0; i < mAllCityList.size(); i++) {
					CityChoiceEntity cityEntity = mAllCityList.get(i);
					// mAllCityList also holds the "常用"/"热门" placeholder rows, which are skipped.
					if ("常用".equals(cityEntity.getCityName())
							|| "热门".equals(cityEntity.getCityName())) {
						continue;
					}
					// Name, pinyin and acronym are trimmed and lower-cased here, so each must be
					// non-null for every entity in mAllCityList or the loop throws.
					if (cityEntity.getCityName().trim().indexOf(inputKey) != -1) {
						mSearchCityList.add(cityEntity);
						continue;
					}
					if (characterParser
							.getSelling(cityEntity.getCityName().trim())
							.startsWith(inputKey)) {
						mSearchCityList.add(cityEntity);
						continue;
					}

					if (cityEntity.getCityNamePinYin().toLowerCase().trim()
							.equals(inputKey)) {
						mSearchCityList.add(cityEntity);
						continue;
					}
					if (characterParser
							.getSelling(
									cityEntity.getCityNamePinYin().toLowerCase()
											.trim()).equals(inputKey)) {
						mSearchCityList.add(cityEntity);
						continue;
					}
					if (cityEntity.getCityNameAcronym().toLowerCase().trim()
							.indexOf(inputKey) != -1) {
						mSearchCityList.add(cityEntity);
						continue;
					}
					if (characterParser
							.getSelling(
									cityEntity.getCityNameAcronym()
											.toLowerCase().trim())
							.startsWith(inputKey)) {
						mSearchCityList.add(cityEntity);
						continue;
					}
				}
				// The list goes to the adapter before visibility is switched, so the results view
				// already shows the new matches when it appears.
				mSearchResultAdapter.setData(mSearchCityList);
				mTvCityChoiceCityLabel.setVisibility(View.GONE);
				mCclvCityChoiceList.setVisibility(View.GONE);
				mLvCityChoiceListCitylist.setVisibility(View.GONE);
				// No match replaces the results list with the error block and its message.
				if (mSearchCityList.size() <= 0) {
					mLvCityChoiceListResultCitylist.setVisibility(View.GONE);
					mRlErrorBlock.setVisibility(View.VISIBLE);
					mTvErrorMsg.setText("这个城市名字好奇怪 (⊙＿⊙)");
				} else {
					mLvCityChoiceListResultCitylist.setVisibility(View.VISIBLE);
					mRlErrorBlock.setVisibility(View.GONE);
				}
			}

		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {

		}

		@Override
		public void afterTextChanged(Editable s) {

		}
	};
	/**
	 * Sent as the request's method name and passed again as the callback tag, so onProbufReturn
	 * can tell which call its reply belongs to.
	 */
	protected final String GET_AIRPORT = "_GetAirport";
	private ImageView mTvErrorPg;
	private CityChoiceListActivity mActivity;
	/**
	 * Orders only by the upper-cased first character of the pinyin; entries sharing an initial
	 * compare as equal (the second compareTo repeats the first). Collections.sort is stable, so
	 * within one letter the reply's order is kept. An empty pinyin would make substring throw.
	 */
	@SuppressWarnings("rawtypes")
	Comparator comparator = new Comparator<CityChoiceEntity>() {
		@Override
		public int compare(CityChoiceEntity lhs, CityChoiceEntity rhs) {
			// 按拼音首字母排序
			String s1 = lhs.getCityNamePinYin().substring(0, 1).toUpperCase();
			String s2 = rhs.getCityNamePinYin().substring(0, 1).toUpperCase();
			int flag = s1.compareTo(s2);
			if (flag == 0) {
				flag = s1.compareTo(s2);
			}
			return flag;
		}
	};;
	/**
	 * Sidebar labels, with no I, O, U or V. This default matches the case where both recent and
	 * hot sections are shown; initAllCityData swaps it for the other flag combinations.
	 */
	private String[] mLetter = { "常用", "热门", "A", "B", "C", "D", "E", "F", "G",
			"H", "J", "K", "L", "M", "N", "P", "Q", "R", "S", "T", "W", "X", "Y",
			"Z" };
	private Gson mGson;

	/**
	 * Views must be bound before initData, because initAllCityData calls setLetter on the sidebar
	 * and initAdapter sets adapters on the list views. mIntent must also be set first, because
	 * initData reads its extras.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_city_choice_list);
		mActivity = this;
		mContext = mActivity;
		mGson = new Gson();
		mIntent = getIntent();
		initView();
		initData();
		initViewDate();

	}

	@Override
	protected void initView() {
		mTvErrorMsg = (TextView) findViewById(R.id.tv_error_msg);
		mTvErrorPg = (ImageView) findViewById(R.id.tv_error_pg);
		mLlCityChoiceListBack = (LinearLayout) findViewById(R.id.ll_city_choice_list_back);
		mEtCityChoiceSearchCondition = (EditText) findViewById(R.id.et_city_choice_search_condition);
		mLlCityChoiceListCancle = (LinearLayout) findViewById(R.id.ll_city_choice_list_cancle);
		mLvCityChoiceListCitylist = (ListView) findViewById(R.id.lv_city_choice_list_citylist);
		mLvCityChoiceListResultCitylist = (ListView) findViewById(R.id.lv_city_choice_list_result_citylist);
		mCclvCityChoiceList = (CityChoiceLetterView) findViewById(R.id.cclv_city_choice_list);
		mFlCityChoiceListCitylist = (FrameLayout) findViewById(R.id.fl_city_choice_list_citylist);
		mTvCityChoiceCityLabel = (TextView) findViewById(R.id.tv_city_choice_city_label);
		mRlErrorBlock = (RelativeLayout) findViewById(R.id.rl_error_block);
	}

	/**
	 * The steps run in a fixed order: the lists exist before placeholders are added, and recent
	 * picks are loaded before the adapter is built. The network request goes last, and its reply
	 * fills the lists the adapter already holds.
	 */
	@Override
	protected void initData() {
		// 初始化list
		mAllCityList = new ArrayList<CityChoiceEntity>();
		mAllAirportList = new ArrayList<CityChoiceEntity>();
		mHotCityList = new ArrayList<CityChoiceEntity>();
		mSearchCityList = new ArrayList<CityChoiceEntity>();
		mRecentCityList = new ArrayList<CityChoiceEntity>();
		mCityChoiceDao = new CityChoiceDao(mContext);
		// 字符解析器
		characterParser = new CharacterParser();
		// 查看的类型
		mCityListType = mIntent.getIntExtra("INTENT_CITY_CHOICE_TYPE", 0);
		// 是否显示热门城市
		mIsShowHOT = mIntent.getBooleanExtra(
				"INTENT_CITY_CHOICE_IS_SHOW_HOT_CITY", true);
		mIsShowRecent = mIntent.getBooleanExtra(
				"INTENT_CITY_CHOICE_IS_SHOW_RECENT_CITY", true);
		// 是否需要回传数据到源Activity
		mIsNeedCallBack = mIntent.getBooleanExtra(
				"INTENT_CITY_CHOICE_IS_NEED_CALLBACK", false);
		initAllCityData();
		getRecentCity();
		initAdapter();
		getAirport();
	}

	/**
	 * 初始化全部城市
	 */
	private void initAllCityData() {
		// Each of the four flag combinations sets matching sidebar labels and placeholder rows.
		// For example, recent on and hot off gives labels starting "常用", "A" and a single "常用"
		// row. When both flags are true, the default mLetter is kept and both rows are added.
		if (mIsShowRecent == false && mIsShowHOT == false) {
			mLetter = new String[] { "A", "B", "C", "D", "E", "F", "G", "H",
					"J", "K", "L", "M", "N", "P", "Q", "R", "S", "T", "W", "X",
					"Y", "Z" };
			mCclvCityChoiceList.setLetter(mLetter);
		} else {
			if (mIsShowRecent == true && mIsShowHOT == false) {
				mLetter = new String[] { "常用", "A", "B", "C", "D", "E", "F", "G",
						"H", "J", "K", "L", "M", "N", "P", "Q", "R", "S", "T",
						"W", "X", "Y", "Z" };
				CityChoiceEntity city = new CityChoiceEntity("常用", "0", "0",
						"0", 0, 1, "常用", "0", "0", "0", 0);
				mAllCityList.add(city);
			} else if (mIsShowHOT == true && mIsShowRecent == false) {
				mLetter = new String[] { "热门", "A", "B", "C", "D", "E", "F", "G",
						"H", "J", "K", "L", "M", "N", "P", "Q", "R", "S", "T",
						"W", "X", "Y", "Z" };
				CityChoiceEntity city1 = new CityChoiceEntity("热门", "1", "1",
						"1", 0, 1, "热门", "1", "1", "1", 0);
				mAllCityList.add(city1);
			} else if (mIsShowHOT == true && mIsShowRecent == true) {
				CityChoiceEntity city = new CityChoiceEntity("常用", "0", "0",
						"0", 0, 1, "常用", "0", "0", "0", 0);
				mAllCityList.add(city);
				CityChoiceEntity city1 = new CityChoiceEntity("热门", "1", "1",
						"1", 0, 1, "热门", "1", "1", "1", 0);
				mAllCityList.add(city1);
			}
			mCclvCityChoiceList.setLetter(mLetter);
		}
	}

	/**
	 * Sorts the stored picks by use count, highest first, using a pairwise swap over all pairs. It
	 * then looks at the first five at most and keeps them by list type.
	 */
	@SuppressWarnings("static-access")
	private void getRecentCity() {
		mRecentCityList.clear();
		List<CityChoiceEntity> mTempRecentCityList = mCityChoiceDao.queryAll();
		// queryAll must return a non-null list; an empty one leaves mRecentCityList empty.
		if (mTempRecentCityList.size() > 0) {
			for (int i = 0; i < mTempRecentCityList.size(); i++) {
				for (int j = i + 1; j < mTempRecentCityList.size(); j++) {
					if (mTempRecentCityList.get(i).getCityUseNum() < mTempRecentCityList
							.get(j).getCityUseNum()) {
						CityChoiceEntity cityChoiceEntity = mTempRecentCityList
								.get(i);
						mTempRecentCityList.set(i,
								mTempRecentCityList.get(j));
						mTempRecentCityList.set(j,
								cityChoiceEntity);
					}
				}

			}
			// Filtering happens after the cut to five, so type 0 can show fewer than five. For
			// example, with seven stored picks where two of the top five have airports of their
			// own, type 0 shows three.
			if (mTempRecentCityList.size() > 5) {
				for (int i = 0; i < 5; i++) {
					CityChoiceEntity ctyInfo = mTempRecentCityList.get(i);
					switch (mCityListType) {
					// 选择国内的
					case 0:

						if (ctyInfo.getIsHaveMoreAirport() == 0) {
							mRecentCityList.add(ctyInfo);
						}
						break;
					// 国际
					case 1:
						mRecentCityList.add(ctyInfo);
						break;
					default:
						break;
					}
				}
			} else {
				for (int i = 0; i < mTempRecentCityList.size(); i++) {
					CityChoiceEntity ctyInfo = mTempRecentCityList.get(i);
					switch (mCityListType) {
					// 选择国内的
					case 0:
						if (ctyInfo.getIsHaveMoreAirport() == 0) {
							mRecentCityList.add(ctyInfo);
						}
						break;
					// 国际
					case 1:
						mRecentCityList.add(ctyInfo);
						break;
					default:
						break;
					}
				}
			}

		}
	}

	/**
	 * 初始化listview的adapter
	 */
	private void initAdapter() {
		mCityListAdapter = new CityChoiceListAdapter(this, mAllCityList,
				mHotCityList, mRecentCityList, this, mIsShowHOT, mIsShowRecent);
		mSearchResultAdapter = new CityChoiceSearchResultAdapter(this,
				mSearchCityList, this);
		mLvCityChoiceListCitylist.setAdapter(mCityListAdapter);
		mLvCityChoiceListResultCitylist.setAdapter(mSearchResultAdapter);

	}

	@Override
	protected void initViewDate() {

	}

	/**
	 * Runs only from onProbufReturn and onProbufFailed, after the request ends. Each call adds
	 * another text watcher and replaces the other listeners.
	 */
	@Override
	protected void initListener() {
		mEtCityChoiceSearchCondition.addTextChangedListener(watcher);
		mLlCityChoiceListBack.setOnClickListener(this);
		mCclvCityChoiceList
				.setOnSlidingListener(new CityChoiceLetterView.OnSlidingListener() {
					@Override
					public void sliding(String s) {
						isScroll = false;
						// mAlphaIndexer maps a section label to a list position; letters with no
						// entry are ignored, so touching them does not move the list.
						if (mCityListAdapter.mAlphaIndexer.get(s) != null) {
							int position = mCityListAdapter.mAlphaIndexer
									.get(s);
							mLvCityChoiceListCitylist.setSelection(position);
							mTvCityChoiceCityLabel.setVisibility(View.GONE);
						}
					}
				});
		// Keeps the pinned header in step with the section the user is scrolling through.
		mLvCityChoiceListCitylist.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_FLING
						|| scrollState == AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL)
					isScroll = true;
			}

			@SuppressLint("DefaultLocale")
			public void onScroll(AbsListView view, int firstVisibleItem,
					int visibleItemCount, int totalItemCount) {
				if (isScroll) {
					// findViewById on the list returns the first row, in view-tree order, that has
					// a section label view.
					TextView mTvItemCityChoiceLocationCityLabel = (TextView) view
							.findViewById(R.id.tv_item_city_choice_city_label);
					if (mTvItemCityChoiceLocationCityLabel != null) {
						// A hidden row label means the row is inside a section, so its text is
						// copied to the pinned header and shown. The "常用城市" section never gets a
						// pinned header. A visible row label already shows the section, so the
						// pinned copy is hidden.
						if (mTvItemCityChoiceLocationCityLabel.getVisibility() != View.VISIBLE) {
							mTvCityChoiceCityLabel.setVisibility(View.VISIBLE);
							mTvCityChoiceCityLabel
									.setText(mTvItemCityChoiceLocationCityLabel
											.getText());
							if (mTvCityChoiceCityLabel.getText().toString()
									.equals("常用城市")) {
								mTvCityChoiceCityLabel.setVisibility(View.GONE);
							} else {
								mTvCityChoiceCityLabel
										.setVisibility(View.VISIBLE);
							}
						} else {
							mTvCityChoiceCityLabel
									.setText(mTvItemCityChoiceLocationCityLabel
											.getText());
							mTvCityChoiceCityLabel.setVisibility(View.GONE);
						}
					} else {
						mTvCityChoiceCityLabel.setVisibility(View.GONE);
					}

				}
			}
		});
	}

	/** 加载城市和机场数据 */
	protected void getAirport() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(GET_AIRPORT);
		CityReq.CityRequest.Builder aBuilder = CityReq.CityRequest.newBuilder();
		aBuilder.setBaseRequest(BaseProtoRequestFactory
				.getBaseReq(mActivity));
		// 传数据
		req.setZPack(aBuilder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(),
				CityRes.CityResponse.newBuilder(), this, GET_AIRPORT, 2,
				"http://flight-services.example/flightapiforapp/V1/flightapi.aspx");
	}

	/**
	 * A successful reply with groups runs each group through initCityListData, sorts both lists
	 * and refreshes the main adapter. A failed reply hides the list, sets the error text, logs it
	 * and shows it as a toast. Every GET_AIRPORT reply ends by attaching the listeners.
	 */
	@Override
	public void onProbufReturn(Object data, String method) {

		if (method.equals(GET_AIRPORT)) {
			CityRes.CityResponse.Builder aBuilder = (CityRes.CityResponse.Builder) data;
			if (aBuilder.getBaseResponse().getIsSuccess()) {
				// A successful reply with no groups hides the list frame.
				if (aBuilder.getLstCtyRmkCount() > 0) {
					for (int i = 0; i < aBuilder.getLstCtyRmkCount(); i++) {
						CtyRmkBean.CtyRmk ctyRmk = aBuilder.getLstCtyRmkList().get(i);
						initCityListData(ctyRmk);
					}
					Collections.sort(mAllCityList, comparator);
					Collections.sort(mAllAirportList, comparator);
					mCityListAdapter.notifyDataSetChanged();
				} else {
					mFlCityChoiceListCitylist.setVisibility(View.GONE);
					mTvErrorMsg.setText(aBuilder.getBaseResponse()
							.getErrorMessage());
				}
			} else {
				mFlCityChoiceListCitylist.setVisibility(View.GONE);
				mTvErrorMsg.setText(aBuilder.getBaseResponse()
						.getErrorMessage());
				Log.e(TAG, "onProbufReturn " + aBuilder.getBaseResponse());
				MyToast.showToast(this, aBuilder.getBaseResponse()
						.getErrorMessage());
			}
			initListener();

		}

	}

	/**
	 * 加载城市机场数据
	 * 
	 * @param ctyRmk
	 */
	private void initCityListData(CtyRmkBean.CtyRmk ctyRmk) {
		for (int j = 0; j < ctyRmk.getLstCtyInfoCount(); j++) {
			CtyInfoBean.CtyInfo ctyInfo = ctyRmk.getLstCtyInfo(j);
			CityChoiceEntity cityChoiceEntity = new CityChoiceEntity();
			cityChoiceEntity.setCityName(ctyInfo.getCtyN());
			cityChoiceEntity.setCityCode(ctyInfo.getCtyC());
			cityChoiceEntity.setCityNameAcronym(ctyInfo.getCtyJp());
			cityChoiceEntity.setCityNamePinYin(ctyInfo.getCtyPy());
			cityChoiceEntity.setCityType(1);
			// Only cities with airports are flagged here; getRecentCity's type 0 filter keeps
			// entries whose flag is 0.
			if (ctyInfo.getListAptInfoCount() > 0) {
				cityChoiceEntity.setIsHaveMoreAirport(1);
			}
			cityChoiceEntity.setBelongCityName(ctyInfo.getCtyN());
			cityChoiceEntity.setBelongCityCode(ctyInfo.getCtyC());
			cityChoiceEntity.setCityNameAcronym(ctyInfo.getCtyJp());
			cityChoiceEntity.setCityNamePinYin(ctyInfo.getCtyPy());
			switch (mCityListType) {
			// 选择国内的
			case 0:
				if (ctyInfo.getListAptInfoCount() == 0) {
					if (!ctyRmk.getRmk().equals("HOT")) {
						mAllCityList.add(cityChoiceEntity);
						mAllAirportList.add(cityChoiceEntity);
					} else {
						if (mIsShowHOT == true) {
							mHotCityList.add(cityChoiceEntity);
						}
					}
				}
				break;
			// 国际
			case 1:
				if (!ctyRmk.getRmk().equals("HOT")) {
					mAllCityList.add(cityChoiceEntity);
					mAllAirportList.add(cityChoiceEntity);
				} else {
					if (mIsShowHOT == true) {
						mHotCityList.add(cityChoiceEntity);
					}
				}
				break;
			case 2:
				cityChoiceEntity.setCityName(ctyInfo.getCtyN());
				if (!ctyRmk.getRmk().equals("HOT")) {
					mAllCityList.add(cityChoiceEntity);
					mAllAirportList.add(cityChoiceEntity);
				} else {
					if (mIsShowHOT == true) {
						mHotCityList.add(cityChoiceEntity);
					}
				}
				break;
			default:
				break;
			}
			if (ctyInfo.getListAptInfoList() != null) {
				for (int k = 0; k < ctyInfo.getListAptInfoCount(); k++) {
					AptInfoBean.AptInfo aptInfo = ctyInfo.getListAptInfo(k);
					CityChoiceEntity cityChoiceAptInfoEntity = new CityChoiceEntity();
					cityChoiceAptInfoEntity.setCityName(aptInfo.getAptN());
					cityChoiceAptInfoEntity.setCityCode(aptInfo.getAptC());
					cityChoiceAptInfoEntity.setCityNameAcronym(aptInfo
							.getAptJp());
					cityChoiceAptInfoEntity.setCityNamePinYin(aptInfo.getAptPy());
					cityChoiceAptInfoEntity.setCityType(2);
					cityChoiceAptInfoEntity.setIsHaveMoreAirport(0);

					cityChoiceAptInfoEntity.setBelongCityName(ctyInfo.getCtyN());
					cityChoiceAptInfoEntity.setBelongCityCode(ctyInfo.getCtyC());
					// Airport rows take the city's acronym and pinyin, replacing their own. This
					// makes them sort under the city's initial and match searches by the city's
					// spelling.
					cityChoiceAptInfoEntity.setCityNameAcronym(ctyInfo.getCtyJp());
					cityChoiceAptInfoEntity.setCityNamePinYin(ctyInfo.getCtyPy());
					switch (mCityListType) {
					// 选择国内的
					case 0:
						if (!ctyRmk.getRmk().equals("HOT")) {
							mAllCityList.add(cityChoiceAptInfoEntity);
							mAllAirportList.add(cityChoiceAptInfoEntity);
						} else {
							if (mIsShowHOT == true) {
								mHotCityList.add(cityChoiceAptInfoEntity);
							}
						}
						break;
					// 国际
					case 1:
						if (!ctyRmk.getRmk().equals("HOT")) {
							mAllAirportList.add(cityChoiceAptInfoEntity);
						}
						break;
					default:
						break;
					}

				}
			}
		}
	}

	@Override
	public void onProbufFailed(Object data, String method) {
		// On failure a toast is shown. The lists keep just their placeholder rows, and the
		// listeners are attached.
		MyToast.showToast(this, "网络异常，请稍后再试。");
		initListener();
	}

	/**
	 * Only the back layout is wired to this listener; it closes the screen like the system back
	 * key.
	 */
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.ll_city_choice_list_back:// 返回
			onBackPressed();
			break;
		}
	}

	/**
	 * The picked entity is read from the tag of the tapped view; a view with no tag is ignored and
	 * the screen stays open.
	 */
	@Override
	public void onSelected(View v) {
		CityChoiceEntity cityChoiceEntity = (CityChoiceEntity) v.getTag();
		if (cityChoiceEntity != null) {
			if (mIsNeedCallBack == true) {
				Intent intentResult = new Intent();
				Bundle bundleResult = new Bundle();
				bundleResult.putSerializable(
						"INTENT_CITY_CHOICE_CALLBACK_RESULT",
						cityChoiceEntity);
				intentResult.putExtras(bundleResult);
				setResult(Activity.RESULT_OK, intentResult);
			} else {

				// The action extra chooses which preference key gets the pick as Gson JSON; a
				// missing or unknown action stores nothing there, but the DAO step below still
				// runs.
				String strAction = mIntent.getStringExtra(
						"AIR_TICKET_SEARCH_SELECT_CITY_ACTION");

				if (!TextUtils.isEmpty(strAction)) {
					if (strAction.equals("FLIGHT_INLAND_START_OFF_CITY")) {
					SPUtils.put(mActivity, "AIR_TICKET_SEARCH_START_OFF_CITY",
							mGson.toJson(cityChoiceEntity));
					} else if (strAction.equals("FLIGHT_INLAND_ARRIVE_CITY")) {
						SPUtils.put(mActivity, "AIR_TICKET_SEARCH_ARRIVE_CITY",
								mGson.toJson(cityChoiceEntity));

					} else if (strAction
							.equals("FLIGHT_INLAND_STATE_START_OFF_CITY")) {
						SPUtils.put(mActivity,
								"AIR_TICKET_STATE_SEARCH_START_OFF_CITY",
								mGson.toJson(cityChoiceEntity));
					} else if (strAction
							.equals("FLIGHT_INLAND_STATE_ARRIVE_CITY")) {
						SPUtils.put(mActivity,
								"AIR_TICKET_STATE_SEARCH_ARRIVE_CITY",
								mGson.toJson(cityChoiceEntity));
					}
				}

				// Picks are looked up by city name. An existing record is passed back to update as
				// it was read from the DAO, and a new pick is inserted. Either way, the recent
				// list reads from this store on its next load.
				CityChoiceEntity tempEntity = mCityChoiceDao
						.query(cityChoiceEntity.getCityName());
				if (tempEntity != null) {
					Log.e("更新前数据", tempEntity.toString());
					mCityChoiceDao.update(tempEntity);
				} else {
					Log.e("添加的数据", cityChoiceEntity.toString());
					mCityChoiceDao.insert(cityChoiceEntity);
				}
				// In this branch the result is RESULT_OK with no data; the pick reaches the caller
				// only through preferences.
				setResult(Activity.RESULT_OK);
			}
			// Both branches close the screen here once a pick has been handled.
			onBackPressed();
		}
	}
}
