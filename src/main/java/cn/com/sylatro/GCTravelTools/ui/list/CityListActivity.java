/*
 * Lets the user pick a city from a scrollable, searchable list and returns the choice to the
 * calling activity through setResult. The ticketOrHotel extra decides which input fields are
 * shown, which table is read and which extras are returned: mode 0 fills a start and a destination
 * field, while modes 1 and 2 fill one field. City names and pinyin live in two parallel arrays.
 * The loaders rebuild them, up to five frequent cities are put in front, and a message with arg1
 * 203 to myMessageHandler rebuilds the adapter from them. Typing filters the list through a LIKE
 * query, and a floating overlay shows the current section while scrolling.
 */
package cn.com.sylatro.GCTravelTools.ui.list;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.db.DBOpenHelper;
import cn.com.sylatro.GCTravelTools.entity.beans.CommCity;
import cn.com.sylatro.GCTravelTools.logic.Constant;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.adapter.CityListAdapter;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CityListActivity extends Activity {

	private ListView mListView;
	private LinearLayout ll;
	private TextView mTVTitleIndex;
	private ImageButton btn_back;
	private Button btn_home;

	/**
	 * Extras from the launching intent; init reads startCity and endCity from it in mode 0.
	 */
	private Bundle mBundle;

	/**
	 * Header holding the input fields, inflated on its own in findViews and attached to ll in
	 * init.
	 */
	private View ll_edit;
	private EditText mETStartCity, mETArrivedCity;
	EditText mETLocalCity;
	private ImageView iv_delete01;
	private RelativeLayout relativeLayout;
	private LinearLayout linearLayout;

	private LinearLayout mLLStartCity, mLLArrivedCity;

	private int ticketOrHotel = -1;//0表示是机票,1表示是酒店,2表示机场.
	/**
	 * Parallel to cityPinyin index for index; both are replaced wholesale by initStrArray,
	 * getStrArray and cyCitys rather than edited in place.
	 */
	public	String[]	cityName	= null;
	public	String[]	cityPinyin	= null;
	private CityListAdapter adapter;
	/**
	 * Set once the start field holds a city picked in this screen; the item click handler uses it
	 * to decide whether a second pick goes into the arrival field.
	 */
	private boolean isStartCitySelected = false;
	private boolean isArrivedCitySelected = false;
	/**
	 * List position passed to setSelection after each adapter rebuild; -1 when no typed city was
	 * found.
	 */
	int selectedItem = -1;
	/**
	 * Number of frequent cities that cyCitys put in front of the arrays; the scroll overlay and
	 * the adapter use it to find where each section starts.
	 */
	private int cycityNum;


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The custom title feature has to be requested before setContentView, and the title layout
		// can only be set after it.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.city_list);
		this.getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.title_sub);
		mBundle = this.getIntent().getExtras();
		// Read before findViews, init and setListeners, which all branch on this mode; that order
		// also ensures the views exist before init and the listeners use them.
		ticketOrHotel = mBundle.getInt("ticketOrHotel");
		findViews();
		init();
		setListeners();
	}

	private void findViews()
	{
		mListView = (ListView) findViewById(R.id.listview_citylist);
		ll = (LinearLayout) findViewById(R.id.ll_citylist_02);
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		btn_back = (ImageButton) findViewById(R.id.imbtn_title_left);
		btn_home = (Button) findViewById(R.id.imbtn_title_right);
		// Inflated from the application context with no parent, so it is not yet on screen until
		// init adds it to ll.
		ll_edit = LayoutInflater.from(getApplicationContext())
				.inflate(R.layout.edittext_citylist, null);
		mETStartCity = (EditText) ll_edit
				.findViewById(R.id.et_citylist_startcity);
		mETArrivedCity = (EditText) ll_edit
				.findViewById(R.id.et_citylist_arrivedcity);
		mLLStartCity = (LinearLayout) ll_edit
				.findViewById(R.id.ll_citylist_startcity);
		mLLArrivedCity = (LinearLayout) ll_edit
				.findViewById(R.id.ll_citylist_arrivedcity);
		mETLocalCity = (EditText) ll_edit
				.findViewById(R.id.et_citylist_localcity);
		iv_delete01 = (ImageView) ll_edit
				.findViewById(R.id.iv_edittext_citylist01);
		relativeLayout = (RelativeLayout) ll_edit
				.findViewById(R.id.rl_citylist_edittext01);
		linearLayout = (LinearLayout) ll_edit
				.findViewById(R.id.ll_citylist_edittext);
	}

	private View.OnClickListener mClickListener = new View.OnClickListener()
	{
		public void onClick(View v)
		{
			switch (v.getId())
			{
				case R.id.imbtn_title_left:
					// Only mode 0 returns a result from the title back button; mode 1 just closes
					// without setting one, and mode 2 ignores the press.
					switch (ticketOrHotel)
					{
						case 0:
							String start = mETStartCity.getText().toString()
									.trim();
							String arrived = mETArrivedCity.getText().toString()
									.trim();
							goBack(start, arrived);
							break;
						case 1:
							finish();
							break;
						default:
							break;
					}
					break;
				case R.id.iv_edittext_citylist01:
					mETLocalCity.setText("");
					break;
				default:
					break;
			}
		}
	};

	private AbsListView.OnScrollListener listView_scrollListener = new AbsListView.OnScrollListener()
	{

		@Override
		public void onScroll(AbsListView view, int firstVisibleItem,
							 int visibleItemCount, int totalItemCount)
		{
			// Full lists have a frequent section of cycityNum rows followed by the hot-city block,
			// so the label depends on which block the middle visible row falls in.
			if (isAllCitys) {
				// The middle row is firstVisibleItem plus half the visible count. With cycityNum 5
				// and 4 visible rows (half 2), a first row above 17 shows the initial of the
				// middle row's pinyin, a first row from 3 to 17 shows the hot-city label, and 0 to
				// 2 show the frequent-city label.
				if(firstVisibleItem>cycityNum+14 - (visibleItemCount >> 1)){
					txtOverlay.setText(String
							.valueOf(
									cityPinyin[firstVisibleItem + (visibleItemCount >> 1)].charAt(0))
							.toUpperCase());
				}else if(firstVisibleItem>=cycityNum- (visibleItemCount >> 1)){
					txtOverlay.setText("热门城市");
				}else{
					txtOverlay.setText("常用城市");
				}
			} else {
				// Filtered results have no leading sections, so the initial letter of the middle
				// visible row's pinyin is shown directly.
				txtOverlay.setText(String
						.valueOf(
								cityPinyin[firstVisibleItem + (visibleItemCount >> 1)].charAt(0))
						.toUpperCase());
			}
			txtOverlay.setTextColor(Color.BLACK);
		}

		@Override
		public void onScrollStateChanged(AbsListView view, int scrollState)
		{
			CityListActivity.this.scrollState = scrollState;
			// State 0 is idle: any pending hide is cancelled and re-posted so the overlay
			// disappears 500 ms after the last stop. Scrolling states make it visible again.
			if (scrollState == 0)
			{
				handler.removeCallbacks(disapearThread);
				handler.postDelayed(disapearThread, 500);
			} else
			{
				txtOverlay.setVisibility(View.VISIBLE);
			}
		}

	};
	private AdapterView.OnItemClickListener listView_itemClickListener = new AdapterView.OnItemClickListener()
	{

		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
								long id)
		{
			// The row text from the adapter is used as the city name for every mode.
			String str = parent.getItemAtPosition(position).toString();
			switch (ticketOrHotel)
			{
				case 0:
					CityListAdapter.ViewHolder viewHolder = new CityListAdapter.ViewHolder();
					viewHolder = (CityListAdapter.ViewHolder) view.getTag();
					// A name cell whose right compound padding is exactly 50 makes the click
					// reject the city: the drawable is cleared, the focused field is emptied with
					// a warning that start and destination cannot match, and that field's selected
					// flag is reset.
					if (viewHolder.nameTextView.getCompoundPaddingRight() == 50)
					{
						viewHolder.nameTextView.setCompoundDrawables(null, null,
								null, null);
						if (mETStartCity.isFocused())
						{
							MyToast.showToast(getApplicationContext(),
									"亲，目的城市与开始城市不能相同哦！");
							mETStartCity.setText("");
							isStartCitySelected = false;
						} else if (mETArrivedCity.isFocused())
						{
							MyToast.showToast(getApplicationContext(),
									"亲，目的城市与开始城市不能相同哦！");
							mETArrivedCity.setText("");
							isArrivedCitySelected = false;
						}
						break;
					}
					// While the start field has focus, the first pick fills it and moves focus to
					// the arrival field. A later pick, once the start is already chosen, goes into
					// the arrival field and returns at once if the start is not empty.
					if (mETStartCity.isFocused())
					{
						if (!isStartCitySelected)
						{
							mETStartCity.setText(str);
							isStartCitySelected = true;
							mETArrivedCity.setFocusable(true);
							mETArrivedCity.setFocusableInTouchMode(true);
							mETArrivedCity.requestFocus();
							mLLStartCity
									.setBackgroundResource(R.drawable.ic_base_edittext_normal);
							mLLArrivedCity
									.setBackgroundResource(R.drawable.ic_base_edittext_selected);
							mETStartCity.setSelection(mETStartCity.length());
						} else
						{
							mETArrivedCity.setText(str);
							isArrivedCitySelected = true;
							if (mETStartCity.getText().toString().trim()
									.length() > 0)
							{
								goBack(mETStartCity.getText().toString()
										.trim(), mETArrivedCity.getText()
										.toString().trim());
							} else
							{
								// The arrival city is set but the start is still empty, so focus
								// and the highlight move back to the start field.
								mETStartCity.setFocusable(true);
								mETStartCity.setFocusableInTouchMode(true);
								mETStartCity.requestFocus();
								mLLStartCity
										.setBackgroundResource(R.drawable.ic_base_edittext_selected);
								mLLArrivedCity
										.setBackgroundResource(R.drawable.ic_base_edittext_normal);
								mETStartCity.setSelection(mETStartCity.length());
							}
						}
					} else if (mETArrivedCity.isFocused())
					{
						// The arrival field is made unfocusable after a pick, which keeps the next
						// focus change from landing on it.
						if (!isArrivedCitySelected)
						{
							mETArrivedCity.setText(str);
							isArrivedCitySelected = true;
							mETArrivedCity.setFocusable(false);
							mETArrivedCity.setFocusableInTouchMode(true);
							mLLStartCity
									.setBackgroundResource(R.drawable.ic_base_edittext_normal);
							mLLArrivedCity
									.setBackgroundResource(R.drawable.ic_base_edittext_selected);
							mETArrivedCity.setSelection(mETArrivedCity.length());
						}
					}
					// Any click that leaves the arrival field non-empty returns both fields, even
					// when the start field is still empty.
					if (mETArrivedCity.getText().toString().trim().length() > 0)
					{
						goBack(mETStartCity.getText().toString().trim(),
								mETArrivedCity.getText().toString().trim());
					}
					break;
				case 1:
					// Modes 1 and 2 put the tapped city into the single field and return it
					// straight away when it is not blank.
					mETLocalCity.setText(str);
					if (str.trim().length() > 0)
					{
						goBack(str, null);
					}
					break;
				case 2:
					mETLocalCity.setText(str);
					if (str.trim().length() > 0)
					{
						goBack(str, null);
					}
					break;
				default:
					break;
			}
			// Remembered so that refrashListView, which rebuilds the full list, scrolls back to
			// the tapped row.
			selectedItem = position;
			refrashListView();
		}

	};
	private View.OnTouchListener et_OnTouchListener = new View.OnTouchListener()
	{

		@Override
		public boolean onTouch(View v, MotionEvent event)
		{
			// Focus is taken on touch because init or an item click may have made the field
			// unfocusable; returning false lets the EditText still handle the touch itself.
			v.setFocusable(true);
			v.setFocusableInTouchMode(true);
			v.requestFocus();
			switch (v.getId())
			{
				case R.id.et_citylist_startcity:
					mLLStartCity
							.setBackgroundResource(R.drawable.ic_base_edittext_selected);
					mLLArrivedCity
							.setBackgroundResource(R.drawable.ic_base_edittext_normal);
					mETStartCity.setSelection(mETStartCity.length());
					if (mETStartCity.getText().toString().trim().length() > 0)
					{
						// Reselecting a field scrolls the list to the city it already holds, and
						// clearing the selected flag lets the next list pick overwrite that field.
						selectedItem = sureLocation(mETStartCity.getText()
								.toString().trim());
					} else
					{
						selectedItem = -1;
					}
					isStartCitySelected = false;
					break;
				case R.id.et_citylist_arrivedcity:
					mLLStartCity
							.setBackgroundResource(R.drawable.ic_base_edittext_normal);
					mLLArrivedCity
							.setBackgroundResource(R.drawable.ic_base_edittext_selected);
					mETArrivedCity.setSelection(mETArrivedCity.length());
					if (mETArrivedCity.getText().toString().trim().length() > 0)
					{
						selectedItem = sureLocation(mETArrivedCity.getText()
								.toString().trim());
					} else
					{
						selectedItem = -1;
					}
					isArrivedCitySelected = false;
					break;
				default:
					break;
			}
			refrashListView();
			return false;
		}
	};
	private View.OnFocusChangeListener focusChangeListener = new View.OnFocusChangeListener()
	{

		@Override
		public void onFocusChange(View v, boolean hasFocus)
		{
			// Keeps the highlight and list position in step when focus moves by other means than a
			// touch, such as requestFocus calls in the item click handler.
			switch (v.getId())
			{
				case R.id.et_citylist_startcity:
					mLLStartCity
							.setBackgroundResource(R.drawable.ic_base_edittext_selected);
					mLLArrivedCity
							.setBackgroundResource(R.drawable.ic_base_edittext_normal);
					if (mETStartCity.getText().toString().trim().length() > 0)
					{
						selectedItem = sureLocation(mETStartCity.getText()
								.toString().trim());
					} else
					{
						selectedItem = -1;
					}
					break;
				case R.id.et_citylist_arrivedcity:
					mLLStartCity
							.setBackgroundResource(R.drawable.ic_base_edittext_normal);
					mLLArrivedCity
							.setBackgroundResource(R.drawable.ic_base_edittext_selected);
					if (mETArrivedCity.getText().toString().trim().length() > 0)
					{
						selectedItem = sureLocation(mETArrivedCity.getText()
								.toString().trim());
					} else
					{
						selectedItem = -1;
					}
					break;
				default:
					break;
			}
			refrashListView();
		}
	};

	private void setListeners()
	{
		mListView.setOnItemClickListener(listView_itemClickListener);
		mListView.setOnScrollListener(listView_scrollListener);
		btn_back.setOnClickListener(mClickListener);
		// Only the fields visible in the current mode get listeners; modes 1 and 2 also wire the
		// delete icon that clears the single field.
		switch (ticketOrHotel)
		{
			case 0:
				mETStartCity.setOnTouchListener(et_OnTouchListener);
				mETArrivedCity.setOnTouchListener(et_OnTouchListener);
				mETStartCity.setOnFocusChangeListener(focusChangeListener);
				mETArrivedCity.setOnFocusChangeListener(focusChangeListener);
				mETStartCity.addTextChangedListener(mTextWatcher);
				mETArrivedCity.addTextChangedListener(mTextWatcher);
				break;
			case 1:
				iv_delete01.setOnClickListener(mClickListener);
				mETLocalCity.setOnTouchListener(et_OnTouchListener);
				mETLocalCity.setOnFocusChangeListener(focusChangeListener);
				mETLocalCity.addTextChangedListener(mTextWatcher);
				break;
			case 2:
				iv_delete01.setOnClickListener(mClickListener);
				mETLocalCity.setOnTouchListener(et_OnTouchListener);
				mETLocalCity.setHint("起飞城市");
				mETLocalCity.setOnFocusChangeListener(focusChangeListener);
				mETLocalCity.addTextChangedListener(mTextWatcher);
				break;
			default:
				break;
		}
	}

	private void init()
	{
		MyApplication.addActivity(this);
		this.btn_home.setVisibility(View.INVISIBLE);
		MyApplication.setMySubTitleText(this.mTVTitleIndex,
				R.string.str_citylist);
		// The overlay is added straight to the WindowManager instead of the layout, so it floats
		// over the list; onDestroy has to remove it.
		txtOverlay = new TextView(this);
		txtOverlay.setTextSize(40);
		txtOverlay.setTextColor(0xffffffff);
		txtOverlay.setGravity(Gravity.CENTER);
		txtOverlay.setVisibility(View.INVISIBLE);
		txtOverlay.setPadding(10, 10, 10, 10);

		// Not focusable and not touchable so key input and touches pass through to the list
		// beneath.
		WindowManager.LayoutParams lp = new WindowManager.LayoutParams(
				WindowManager.LayoutParams.WRAP_CONTENT,
				WindowManager.LayoutParams.WRAP_CONTENT,
				WindowManager.LayoutParams.TYPE_APPLICATION,
				WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
						| WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
				PixelFormat.TRANSLUCENT);

		windowManager = (WindowManager) this
				.getSystemService(Context.WINDOW_SERVICE);
		windowManager.addView(txtOverlay, lp);

		// Created on the main thread, so the delayed hide posted in onScrollStateChanged runs on
		// the UI thread.
		handler = new Handler();
		disapearThread = new DisapearThread();

		switch (ticketOrHotel)
		{
			case 0:
				mETLocalCity.setVisibility(View.GONE);
				relativeLayout.setVisibility(View.GONE);
				iv_delete01.setVisibility(View.GONE);
				String startCity = mBundle.getString("startCity");
				String endCity = mBundle.getString("endCity");
				// Mode 0 prefill: when exactly one of the two cities is passed in, it is shown and
				// marked selected and focus goes to the other field. When both or neither are
				// passed in, the fields start empty.
				if (startCity.length() > 0 && endCity.length() == 0)
				{
					mETStartCity.setText(startCity);
					isStartCitySelected = true;
					mETArrivedCity.setFocusable(true);
					mETArrivedCity.setFocusableInTouchMode(true);
					mETArrivedCity.requestFocus();
					mLLStartCity
							.setBackgroundResource(R.drawable.ic_base_edittext_normal);
					mLLArrivedCity
							.setBackgroundResource(R.drawable.ic_base_edittext_selected);
					mETArrivedCity.setSelection(mETArrivedCity.length());
				} else if (startCity.length() == 0 && endCity.length() > 0)
				{
					mETArrivedCity.setText(endCity);
					isArrivedCitySelected = true;
					mETStartCity.setFocusable(true);
					mETStartCity.setFocusableInTouchMode(true);
					mETStartCity.requestFocus();
					mLLStartCity
							.setBackgroundResource(R.drawable.ic_base_edittext_selected);
					mLLArrivedCity
							.setBackgroundResource(R.drawable.ic_base_edittext_normal);
					mETStartCity.setSelection(mETStartCity.length());
				}
				break;
			case 1:
				linearLayout.setVisibility(View.GONE);
				mETStartCity.setVisibility(View.GONE);
				mETArrivedCity.setVisibility(View.GONE);
				mLLArrivedCity.setVisibility(View.GONE);
				mLLStartCity.setVisibility(View.GONE);
				break;
			case 2:
				linearLayout.setVisibility(View.GONE);
				mETStartCity.setVisibility(View.GONE);
				mETArrivedCity.setVisibility(View.GONE);
				break;
			default:
				break;
		}
		ll.addView(ll_edit);
		// Without preset arrays the database is read on a background thread. cyCitys is posted to
		// the main handler so it runs on the UI thread, and a 203 message is sent after it to
		// rebuild the adapter.
		if (!haveDone)
		{
			new HandlerThread("getCitysThread")
			{
				public void run()
				{
					Message msg = myMessageHandler.obtainMessage();
					getCityListData(null);
					myMessageHandler.post(new Runnable()
					{
						public void run()
						{
							cyCitys();
						}
					});
					msg.arg1 = 203;
					myMessageHandler.sendMessage(msg);
				}
			}.start();
		} else
		{
			// With preset arrays everything runs on the main thread: the 203 message is only
			// handled after this method returns, so cyCitys has already prepended the frequent
			// cities by then.
			initStrArray();
			Message msg = myMessageHandler.obtainMessage();
			msg.arg1 = 203;
			myMessageHandler.sendMessage(msg);
			cyCitys();
		}
	}


	private void initStrArray()
	{
		// The preset arrays hold the full list, so the section labels apply.
		isAllCitys = true;
		switch (ticketOrHotel)
		{
			case 0:
				cityName = Constant.ticketCitysName;
				cityPinyin = Constant.ticketCitysPinyin;
				break;
			case 1:
				cityName = Constant.hotelCitysName;
				cityPinyin = Constant.hotelCitysPinyin;
				break;
			case 2:
				cityName = Constant.ticketCitysName;
				cityPinyin = Constant.ticketCitysPinyin;
				break;
			default:
				break;
		}
	}

	private void getCityListData(CharSequence s)
	{
		Cursor mCursor = null;
		// A non-null s means a search, and null means load the full list.
		if (s != null)
		{
			String key;
			// When the text is all Chinese characters, it is converted to pinyin and matched as a
			// prefix. Otherwise each typed character is followed by a wildcard, so "bj" becomes
			// 'b%j%' and matches any pinyin with a b and later a j.
			if (!isPinyin) {
				key = "'" + StrUtils.getPinYin(s.toString()) + "%'";
			} else {
				// 单引号需转义，避免破坏 SQL 语句
				key = "'" + String.valueOf(s.charAt(0)).replace("'", "''") + "%";
				int charLength = s.length();
				for (int i = 1; i < charLength; i++) {
					String temp = String.valueOf(s.charAt(i)).replace("'", "''") + "%";
					key += temp;
				}
				key += "'";
			}
			// Mode 1 searches the hotel table on column 5 of its key list, while modes 0 and 2
			// share the airport table on column 3.
			switch (ticketOrHotel)
			{
				case 0:
					String aWhereClause = Constant.DB_TABLE_AIRPORTINFO_KEY[3]+ " like "
							+ key;
					mCursor = MyApplication.getDBHelper().searchOrderByASC(
							Constant.DB_TABLE_NAME[2], aWhereClause,
							Constant.DB_TABLE_AIRPORTINFO_KEY[3]);
					break;
				case 1:
					String aWhereClause01 = Constant.DB_TABLE_HOTELCITYTOWN_KEY[5]
							+ " like " + key;
					mCursor = MyApplication.getDBHelper().searchOrderByASC(
							Constant.DB_TABLE_NAME[13], aWhereClause01,
							Constant.DB_TABLE_HOTELCITYTOWN_KEY[5]);
					break;
				case 2:
					String aWhereClause02 = Constant.DB_TABLE_AIRPORTINFO_KEY[3]+ " like "
							+ key;
					mCursor = MyApplication.getDBHelper().searchOrderByASC(
							Constant.DB_TABLE_NAME[2], aWhereClause02,
							Constant.DB_TABLE_AIRPORTINFO_KEY[3]);
					break;
				default:
					break;
			}
			mCursor.moveToFirst();
			int length = mCursor.getCount();
			// A search with no matches falls back to the full preset list instead of showing an
			// empty list.
			if (length <= 0)
			{
				mCursor.close();
				isAllCitys = true;
				initStrArray();
			} else
			{
				getStrArray(mCursor, length, false);
			}
		} else
		{
			// With preset arrays no query is needed. Otherwise the full table is read, and an
			// empty table leaves the arrays as they were.
			if (haveDone) {
				initStrArray();
			} else {
				switch (ticketOrHotel) {
					case 0:
						mCursor = MyApplication.getDBHelper().searchAll(
								Constant.DB_TABLE_NAME[2],
								Constant.DB_TABLE_AIRPORTINFO_KEY[3]);
						break;
					case 1:
						mCursor = MyApplication.getDBHelper().searchAll(
								Constant.DB_TABLE_NAME[13],
								Constant.DB_TABLE_HOTELCITYTOWN_KEY[4]);
						break;
					case 2:
						mCursor = MyApplication.getDBHelper().searchAll(
								Constant.DB_TABLE_NAME[2],
								Constant.DB_TABLE_AIRPORTINFO_KEY[3]);
						break;
					default:
						break;
				}
				mCursor.moveToFirst();
				int length = mCursor.getCount();
				if (length > 0) {
					getStrArray(mCursor, length, true);
				}
			}
		}
		// Every load ends by asking the main handler to rebuild the adapter, whichever branch
		// filled the arrays.
		Message msg = myMessageHandler.obtainMessage();
		msg.arg1 = 203;
		myMessageHandler.sendMessage(msg);
	}

	private void getStrArray(Cursor mCursor, int count, boolean isAll)
	{
		int strKey01 = -1;
		int strKey02 = -1;
		// Column names are looked up only in mode 1; modes 0 and 2 read fixed cursor column
		// positions.
		String name = Constant.DB_TABLE_HOTELCITYTOWN_KEY[4];
		String pinyin = Constant.DB_TABLE_HOTELCITYTOWN_KEY[5];
		switch (ticketOrHotel)
		{
			case 0:
				strKey01 = 5;
				strKey02 = 3;
				break;
			case 1:
				strKey01 = mCursor.getColumnIndex(name);
				strKey02 = mCursor.getColumnIndex(pinyin);
				break;
			case 2:
				strKey01 = 5;
				strKey02 = 3;
				break;
			default:
				break;
		}
		// Full lists reserve the first 15 slots for the hot-city resource array, so database rows
		// start at index 15. Filtered lists are copied from index 0 with no extra section.
		if (isAll)
		{
			isAllCitys = true;
			String[] str_HotCity = this.getResources().getStringArray(
					R.array.str_hotcity_list);
			cityName = new String[count + 15];
			cityPinyin = new String[count + 15];
			for (int i = 0; i < str_HotCity.length; i++) {
				cityName[i] = str_HotCity[i];
				String str = StrUtils.getPinYin(cityName[i]);
				// Some names get a fixed replacement for the pinyin that StrUtils.getPinYin
				// returns, so their entries carry the listed spelling.
				if ("ZHONGQING".equals(str)) {
					str = "CHONGQING";
				} else if ("ZHANGSHA".equals(str)) {
					str = "CHANGSHA";
				} else if ("ZHANGZHI".equals(str)) {
					str = "CHANGZHI";
				} else if ("ZHANGCHUN".equals(str)) {
					str = "CHANGCHUN";
				} else if ("SHAMEN".equals(str)) {
					str = "XIAMEN";
				}
				cityPinyin[i] = str;
			}
			for (int i = 0; i < count; i++) {
				cityName[i + 15] = mCursor.getString(strKey01);
				cityPinyin[i + 15] = mCursor.getString(strKey02);
				// Each row is read before the cursor moves on, and the check keeps the cursor from
				// being moved past the end.
				if (!mCursor.isAfterLast()) {
					mCursor.moveToNext();
				}
			}
		} else
		{
			isAllCitys = false;
			cityName = new String[count];
			cityPinyin = new String[count];
			for (int i = 0; i < count; i++)
			{
				cityName[i] = mCursor.getString(strKey01);
				cityPinyin[i] = mCursor.getString(strKey02);
				if (!mCursor.isAfterLast())
				{
					mCursor.moveToNext();
				}
			}
		}
		mCursor.close();
	}

	// 复写onKeyDown方法，监听按键事件
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// Mode 2 takes over the first back key press and returns the typed city through goBack.
		// Other keys and repeats go to the default handling, and for an unknown mode the method
		// returns false without calling super.
		boolean ifkeyDown = false;
		switch (ticketOrHotel)
		{
			case 0:
				ifkeyDown = super.onKeyDown(keyCode, event);
				break;
			case 1:
				ifkeyDown = super.onKeyDown(keyCode, event);
				break;
			case 2:
				if (keyCode == KeyEvent.KEYCODE_BACK
						&& event.getRepeatCount() == 0)
				{
					String localCity = mETLocalCity.getText().toString().trim();
					goBack(localCity, null);
					ifkeyDown = true;
				} else{
					ifkeyDown = super.onKeyDown(keyCode, event);
				}
				break;
			default:
				break;
		}

		return ifkeyDown;
	}

	/**
	 * 返回操作
	 *
	 * @param startCity
	 * @param arrivedCity
	 */
	private void goBack(String startCity, String arrivedCity)
	{
		// Mode 0 returns both names, with the start also repeated under a second key. Mode 1
		// always finishes, returning an empty city when the field is blank. Mode 2 only finishes
		// when the field is not blank, otherwise the screen stays.
		switch (ticketOrHotel)
		{
			case 0:
				Intent intent_Ticket = new Intent();
				intent_Ticket.putExtra("startCityName", startCity);
				intent_Ticket.putExtra("arrivedCityName", arrivedCity);
				intent_Ticket.putExtra("startName", startCity);
				this.setResult(RESULT_OK, intent_Ticket);
				this.finish();
				this.overridePendingTransition(R.anim.base_slide_in,
						R.anim.base_slide_right_out);
				break;
			case 1:
				Intent i = new Intent();
				if (mETLocalCity.getText().toString().trim().length() > 0)
				{
					i.putExtra("localCity", startCity);
				} else
				{
					i.putExtra("localCity", "");
				}
				this.setResult(RESULT_OK, i);
				this.finish();
				this.overridePendingTransition(R.anim.base_slide_in,
						R.anim.base_slide_right_out);
				break;
			case 2:
				if (mETLocalCity.getText().toString().trim().length() > 0)
				{
					Intent intent = new Intent();
					intent.putExtra("localCity", startCity);
					this.setResult(RESULT_OK, intent);
					this.finish();
					this.overridePendingTransition(R.anim.base_slide_in,
							R.anim.base_slide_right_out);
				}
				break;
			default:
				break;
		}

	}

	protected void onDestroy()
	{
		// The overlay sits in the window manager rather than the activity's views, so it must be
		// removed here or the window would outlive the activity.
		super.onDestroy();
		txtOverlay.setVisibility(View.INVISIBLE);
		windowManager.removeViewImmediate(txtOverlay);
		MyApplication.removeActivityByName(this);
	}

	private DisapearThread disapearThread;
	private Handler handler;
	TextView txtOverlay;
	int scrollState;
	protected WindowManager windowManager;

	/**
	 * Posted 500 ms after scrolling stops; it hides the overlay only if the list is still idle
	 * when it runs.
	 */
	private class DisapearThread implements Runnable
	{

		@Override
		public void run()
		{
			if (scrollState == 0)
			{
				txtOverlay.setVisibility(View.INVISIBLE);
			}
		}

	}

	/**
	 * Built on the main thread, so adapter changes happen on the UI thread even when the 203
	 * message comes from the loader thread. The adapter is always built from the current arrays,
	 * and setSelection(selectedItem) then scrolls to the remembered row.
	 */
	protected Handler myMessageHandler = new Handler()
	{
		public void handleMessage(Message msg)
		{
			switch (msg.arg1)
			{
				case 203:
					adapter = new CityListAdapter(CityListActivity.this,
							cityName, cityPinyin, -1, isAllCitys,cycityNum);
					mListView.setAdapter(adapter);
					mListView.setSelection(selectedItem);
					break;
			}
		}
	};
	@Override
	public void onBackPressed()
	{
		super.onBackPressed();
	}

	/**
	 * True while the arrays hold the full list with its frequent and hot sections; false while
	 * they hold search results.
	 */
	protected boolean isAllCitys = true;
	protected boolean isPinyin = true;
	private TextWatcher mTextWatcher = new TextWatcher()
	{

		@Override
		public void onTextChanged(CharSequence s, int start, int before,
								  int count)
		{
			// Non-blank text runs a search, with pinyin matching unless the whole text is Chinese
			// characters. Blank text reloads the full list.
			if (s.toString().trim().length() >= 1)
			{
				//判断是否为中文
				if(s.toString().matches("[\\u4E00-\\u9FA5]+")){
					isPinyin = false;
				}else{
					isPinyin = true;
				}
				getCityListData(s);
			} else
			{
				getCityListData(null);
			}
		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
									  int after)
		{
		}

		@Override
		public void afterTextChanged(Editable s)
		{
		}
	};
	/**
	 * When true, the lists come from the preset Constant arrays and sureLocation can search them;
	 * when false, they are read from the database.
	 */
	public static boolean haveDone = false;

	/**
	 * Rebuilds the full list, puts the frequent cities in front, then posts a 203 message so the
	 * adapter is replaced. Any active search result is discarded.
	 */
	public void refrashListView()
	{
		if(haveDone){
			initStrArray();
		}else{
			getCityListData(null);
		}
		cyCitys();
		Message msg = myMessageHandler.obtainMessage();
		msg.arg1 = 203;
		myMessageHandler.sendMessage(msg);
	}

	private int sureLocation(String cityText)
	{
		// Returns the first index whose name equals cityText, so a city in the frequent section is
		// found before its later copy. It always returns -1 when haveDone is false.
		int location = -1;
		if (haveDone)
		{
			for (int i = 0, length = cityName.length; i < length; i++)
			{
				if (cityName[i].equals(cityText))
				{
					location = i;
					break;
				}
			}
		}
		return location;
	}

	private DBOpenHelper helper;
	/**
	 * queryAll's cities are sorted with SortByNumber and up to five are taken from the end in
	 * reverse order. With seven cities a to g it keeps g, f, e, d, c; with three it keeps all
	 * three reversed. Their names and pinyin are put in front of the current arrays, and cycityNum
	 * records how many were added.
	 */
	private void cyCitys() {
		List<CommCity> citys = queryAll();
		List<String> citys_list = new ArrayList<>();
		List<String> citys_pinyin = new ArrayList<>();
		List<String> cityName_List = new ArrayList<>();
		List<String> cityPinyin_List = new ArrayList<>();
		if(cityName != null){
			cityName_List = Arrays.asList(cityName);
		}
		if(cityPinyin != null){
			cityPinyin_List = Arrays.asList(cityPinyin);
		}
		if(citys != null){
			Collections.sort(citys, new SortByNumber());
			if(citys.size() <6){
				for (int i = 0; i < citys.size(); i++) {
					citys_list.add(citys.get(citys.size()-1-i).getName());
				}
			}else {
				for (int i = 0; i < 5; i++) {
					citys_list.add(citys.get(citys.size() - (i + 1)).getName());
				}
			}
		}
		cycityNum = citys_list.size();
		for (int i = 0; i < citys_list.size(); i++
				) {
			// The same pinyin corrections as the hot list, plus two more names.
			String str = StrUtils.getPinYin(citys_list.get(i));
			if ("ZHONGQING".equals(str)) {
				str = "CHONGQING";
			}
			if ("ZHANGSHA".equals(str)) {
				str = "CHANGSHA";
			}
			if ("ZHANGZHI".equals(str)) {
				str = "CHANGZHI";
			}
			if ("ZHANGCHUN".equals(str)) {
				str = "CHANGCHUN";
			}
			if ("SHAMEN".equals(str)) {
				str = "XIAMEN";
			}
			if ("XIZANGALI".equals(str)) {
				str = "ALI";
			}
			if ("ZHANGBAISHAN".equals(str)) {
				str = "CHANGBAISHAN";
			}
			citys_pinyin.add(str);
		}
		// Frequent entries come first, so every index in the existing arrays shifts up by
		// cycityNum.
		citys_pinyin.addAll(cityPinyin_List);
		cityPinyin = citys_pinyin.toArray(new String[citys_pinyin.size()]);
		citys_list.addAll(cityName_List);
		cityName = citys_list.toArray(new String[citys_list.size()]);
	}

	public List<CommCity> queryAll() {
		// A new helper is created on each call. The cursor and the database are closed before
		// returning, so the CommCity list holds copies of the name and number columns.
		helper = new DBOpenHelper(this);
		// 得到一个可读的Sqlite实例
		SQLiteDatabase db = helper.getReadableDatabase();
		// 查询
		Cursor c = db.query("city", null, null, null, null, null, null);
		// 循环
		String name;
		int number;
		List<CommCity> citys = new ArrayList<>();
		while (c.moveToNext()) {
			name = c.getString(c.getColumnIndex("name"));
			number = c.getInt(c.getColumnIndex("number"));
			CommCity cc = new CommCity(name, number);
			citys.add(cc);
		}
		c.close();
		db.close();
		return citys;
	}


}
