/*
 * Drives the normal hotel search form inside a host Activity's view: it finds the widgets, fills
 * in the remembered city and today/tomorrow dates, and writes each choice into the shared
 * HotelSearchConditions singleton. Clicks open the city list, the keyword screen, the location
 * search or a calendar popup. The public setCity, setDate and region, mark and hotel-name setters
 * update the form and conditions from outside. Searching needs a trimmed city text of at least two
 * characters and a live network. It then starts the result list and, on a background thread,
 * records the city in the city table and in preferences.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.db.CityDao;
import cn.com.sylatro.GCTravelTools.entity.beans.CommCity;
import cn.com.sylatro.GCTravelTools.entity.hotel.HotelSearchConditions;
import cn.com.sylatro.GCTravelTools.logic.Constant;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.Calendar4HotelPop;
import cn.com.sylatro.GCTravelTools.ui.CalendarPopWindow;
import cn.com.sylatro.GCTravelTools.ui.list.CityListActivity;
import cn.com.sylatro.GCTravelTools.ui.widget.SelecteDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.SettingPrefrenceUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.InternetServiceHelper;
import cn.com.sylatro.GCTravelTools.utils.map.MyLocalLocation;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 酒店主界面
 * 
 */
@SuppressLint("SimpleDateFormat")
public class HotelBookingNormal implements CalendarPopWindow.OnCalendarSelected
{
	private Activity mContext;
	private View mView;
	private RelativeLayout ll_City;
	private LinearLayout ll_Detailed;

	private TextView tv_City;
	private TextView tv_Detailed;

	private LinearLayout rl_BeginDate;
	private TextView tv_BeginDate;
	private TextView tv_EndDate;
	private Button btn_searchHotel;
	/**
	 * Stays -1 for no star choice, which makes the search branch take str_star[0]; any other value
	 * indexes str_star directly, so it must stay inside that array.
	 */
	private int starID = -1;
	/**
	 * The strings "-1" are passed unchanged as the low and high price bounds of the search.
	 */
	private String lowPrice = "-1";
	private String highPrice = "-1";
	private TextView tv_LocationSearch;

	/**
	 * Created lazily by goToCalendar and then reused.
	 */
	public CalendarPopWindow mCalendarPop;

	private SelecteDialog mDialog;
	private String[] str_price = null;
	private String[] str_star = null;
	private MyLocalLocation mLocationManager;

	/**
	 * Long-format strings of today and tomorrow. setDate compares the calendar's strings with
	 * them, so the 今天/明天 labels appear only when the formats match exactly.
	 */
	private String toDay;
	private String tomorrow;
	/**
	 * Current long-format dates, handed to the location search when it is opened.
	 */
	public String endDate;
	public String beginDate;

	private DialogInterface.OnDismissListener mDismissListener = new DialogInterface.OnDismissListener()
	{
		@Override
		public void onDismiss(DialogInterface dialog)
		{
		}
	};

	private View.OnClickListener mClickListener = new View.OnClickListener()
	{
		@Override
		public void onClick(View v)
		{
			switch (v.getId())
			{
			case R.id.ll_hotelbooking_normal_city:// 目的城市
				Intent intent_CityList = new Intent();
				Bundle mBundle = new Bundle();
				// Request code 0 marks this city pick, and code 2 below the keyword pick, when
				// results reach the host Activity.
				mBundle.putInt("ticketOrHotel", 1);
				intent_CityList.putExtras(mBundle);
				intent_CityList.setClass(mContext, CityListActivity.class);
				mContext.startActivityForResult(intent_CityList, 0);
				mContext.overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
				break;
			case R.id.tv_location_search:
				HotelLocationSearcher.gotoSearch(mContext, beginDate, endDate, 3000);
				break;
			case R.id.ll_hotelbooking_normal_begindate:
				goToCalendar();
				break;
			case R.id.ll_hotelbooking_normal_detailed:// 关键字
				Intent intent_HotelKeyWords = new Intent();
				intent_HotelKeyWords.putExtra("city", tv_City.getText().toString());
				intent_HotelKeyWords.setClass(mContext, HotelKeyWordsActivity.class);
				mContext.startActivityForResult(intent_HotelKeyWords, 2);
				mContext.overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
				break;
			case R.id.btn_hotelbooking_normal:
				// 检查网络状态
				if (tv_City.getText().toString().trim().length() > 1)
				{
					InternetServiceHelper netHelper = new InternetServiceHelper(mContext);
					if (netHelper.NetworkState())
					{
						HotelSearchConditions.getInstance().setTnStarLevel(String.valueOf(starID));
						// -1 means no star chosen, so the first entry of the star names is used as
						// the label.
						if (starID == -1)
							HotelSearchConditions.getInstance().setStarName(str_star[0]);
						else
							HotelSearchConditions.getInstance().setStarName(str_star[starID]);
						HotelSearchConditions.getInstance().setHighPrice(highPrice);
						HotelSearchConditions.getInstance().setLowPrice(lowPrice);
						// Each new search starts again from page "1".
						HotelSearchConditions.getInstance().setTnCurrentPage("1");
						Intent intent_resultList = new Intent();
						intent_resultList.setClass(mContext, HotelResultListActivity.class);
						mContext.startActivity(intent_resultList);
						mContext.overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);

						// The city table and the preference are written off the UI thread, after
						// the result list has been started.
						new Thread()
						{
							@Override
							public void run()
							{
								String thisCity = tv_City.getText().toString().trim();
								db_insertOrUpdate(thisCity);
								saveThisCity(thisCity);
							}
						}.start();

					}
					else
					{
						MyToast.netErrorDialog(mContext);
					}
				}
				break;
			}
		}
	};

	public HotelBookingNormal(Activity context, View view)
	{
		mContext = context;
		mView = view;
		// Widgets must be found before init attaches listeners to them.
		findViews();// 初始化控件
		init();
	}

	private void findViews()
	{
		tv_City = (TextView) mView.findViewById(R.id.tv_hotelbooking_normal_city);
		ll_City = (RelativeLayout) mView.findViewById(R.id.ll_hotelbooking_normal_city);
		tv_Detailed = (TextView) mView.findViewById(R.id.tv_hotelbooking_normal_detailed);
		ll_Detailed = (LinearLayout) mView.findViewById(R.id.ll_hotelbooking_normal_detailed);
		tv_BeginDate = (TextView) mView.findViewById(R.id.tv_hotelbooking_normal_begindate);
		rl_BeginDate = (LinearLayout) mView.findViewById(R.id.ll_hotelbooking_normal_begindate);
		tv_LocationSearch = (TextView) mView.findViewById(R.id.tv_location_search);
		tv_EndDate = (TextView) mView.findViewById(R.id.tv_hotelbooking_normal_enddate);
		btn_searchHotel = (Button) mView.findViewById(R.id.btn_hotelbooking_normal);
	}

	private void init()
	{
		// The string arrays are loaded first because the selection dialog is built from str_price.
		getStr();
		mDialog = new SelecteDialog(mContext, str_price);
		mDialog.setOnDismissListener(mDismissListener);
		ll_City.setOnClickListener(mClickListener);
		ll_Detailed.setOnClickListener(mClickListener);
		btn_searchHotel.setOnClickListener(mClickListener);
		rl_BeginDate.setOnClickListener(mClickListener);
		tv_LocationSearch.setOnClickListener(mClickListener);
		// The same preference city feeds both the label and the ID lookup. setRequestDateParams
		// clears the conditions, so it must run before setRequestParams fills in the province and
		// city IDs.
		String cityNameTmp = SettingPrefrenceUtils.getLiveinCityParam(mContext);
		setLocationCity(cityNameTmp);
		setRequestDateParams();
		setRequestParams(cityNameTmp);

	}

	private void setLocationCity(String cityName)
	{
		// A null name falls back to reading the same preference again.
		if (cityName != null)
			tv_City.setText(cityName);
		else
			tv_City.setText(SettingPrefrenceUtils.getLiveinCityParam(mContext));
	}

	private void setRequestDateParams()
	{
		// Gives "yyyy年MM月dd日", two spaces, then the weekday. substring(5) drops the four-digit
		// year and 年, leaving "MM月dd日  EEE". substring(6) of that is the two spaces plus weekday,
		// which are replaced by tab-今-tab-天 before trim.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日  EEE");
		Date curDate = new Date(System.currentTimeMillis());
		// Adds 24*60*60*1000 = 86,400,000 ms; this fits in an int before widening to long.
		Date nextDate = new Date(System.currentTimeMillis() + 24 * 60 * 60 * 1000);
		toDay = sdf.format(curDate);
		tomorrow = sdf.format(nextDate);
		beginDate = sdf.format(curDate);
		String start_Date = beginDate.substring(5, beginDate.length());
		endDate = sdf.format(nextDate);
		String end_Date = endDate.substring(5, endDate.length());
		String s1 = start_Date.substring(6, start_Date.length());
		String s2 = start_Date.replace(s1, "\t今\t天");
		String s3 = end_Date.substring(6, end_Date.length());
		String s4 = end_Date.replace(s3, "\t明\t天");
		tv_BeginDate.setText(s2.trim());
		tv_EndDate.setText(s4.trim());

		SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
		// Clearing here drops any conditions set before this point, so dates and city IDs are set
		// only after it.
		HotelSearchConditions.clearHotelSearchConditions();
		HotelSearchConditions.getInstance().setTdCheckInDate(sdf1.format(curDate));
		HotelSearchConditions.getInstance().setTdCheckOutDate(sdf1.format(nextDate));
	}

	private void setRequestParams(String cityName)
	{
		try
		{
			boolean temp = false;
			Cursor mCursor;

			// Strips a trailing 市, or else a trailing 区, cutting at the first occurrence of that
			// character. For example, "X市" becomes "X" before the prefix search.
			if (cityName.endsWith("市"))
			{
				temp = true;
				cityName = cityName.substring(0, cityName.indexOf("市"));
			}

			if (!temp && cityName.endsWith("区"))
			{
				cityName = cityName.substring(0, cityName.indexOf("区"));
			}

			MyApplication.openDB();
			// A prefix LIKE search with single quotes doubled. A null city throws at endsWith
			// above, and the catch leaves the conditions without city IDs.
			mCursor = MyApplication.getDBHelper().search(Constant.DB_TABLE_NAME[13], Constant.DB_TABLE_HOTELCITYTOWN_KEY[4] + " like '" + cityName.replace("'", "''") + "%'");// 模糊搜索

			mCursor.moveToFirst();

			// Only the first matching row is used. With no match, the province and city IDs are
			// left as they are.
			if (mCursor.getCount() >= 1)
			{
				HotelSearchConditions.getInstance().setTnProvinceID(mCursor.getString(mCursor.getColumnIndex(Constant.DB_TABLE_HOTELCITYTOWN_KEY[1])));
				HotelSearchConditions.getInstance().setTnCityID(mCursor.getString(mCursor.getColumnIndex(Constant.DB_TABLE_HOTELCITYTOWN_KEY[2])));
			}
			// The stored name is the one with its suffix stripped.
			HotelSearchConditions.getInstance().setCityName(cityName);
			mCursor.close();

		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	private void getStr()
	{
		str_price = mContext.getResources().getStringArray(R.array.hotelbooking_normal_price);
		str_star = mContext.getResources().getStringArray(R.array.hotelbooking_normal_star);
	}

	/**
	 * 设置城市
	 */
	public void setCity(String str)
	{
		// Choosing a city clears the keyword text and resets the mark and region names to "-1".
		tv_City.setText(str);
		tv_Detailed.setText("");
		HotelSearchConditions.getInstance().setTnCityMarkName("-1");
		HotelSearchConditions.getInstance().setRegionName("-1");
		HotelSearchConditions.getInstance().setCityName(str);
		// An exact-match query, unlike the prefix match in setRequestParams. A null str
		// concatenates as the text null.
		Cursor mCursor = MyApplication.getDBHelper().search(Constant.DB_TABLE_NAME[13], Constant.DB_TABLE_HOTELCITYTOWN_KEY[4] + " = '" + (str == null ? null : str.replace("'", "''")) + "'");
		mCursor.moveToFirst();
		if (mCursor.getCount() >= 1)
		{
			HotelSearchConditions.getInstance().setTnProvinceID(mCursor.getString(mCursor.getColumnIndex(Constant.DB_TABLE_HOTELCITYTOWN_KEY[1])));
			HotelSearchConditions.getInstance().setTnCityID(mCursor.getString(mCursor.getColumnIndex(Constant.DB_TABLE_HOTELCITYTOWN_KEY[2])));
			// The region ID becomes "-1" when that column is null or empty.
			HotelSearchConditions.getInstance().setTnRegionID(
					mCursor.getString(mCursor.getColumnIndex(Constant.DB_TABLE_HOTELCITYTOWN_KEY[3])) != null
							&& mCursor.getString(mCursor.getColumnIndex(Constant.DB_TABLE_HOTELCITYTOWN_KEY[3])).length() > 0 ? mCursor.getString(3) : "-1");
		}
		else
		{
			// With no row, province and city become "-1", while the region ID keeps its earlier
			// value.
			HotelSearchConditions.getInstance().setTnProvinceID("-1");
			HotelSearchConditions.getInstance().setTnCityID("-1");
		}
		mCursor.close();
	}

	public void setDate(String beginDate, String endDate)
	{
		// Drops the five-character year prefix, the same as in setRequestDateParams, so the
		// strings must use that long format.
		String str01 = beginDate.substring(5, beginDate.length());
		String str02 = endDate.substring(5, beginDate.length());
		if (beginDate.equals(toDay))
		{
			String s1 = str01.substring(6, str01.length());
			str01 = str01.replace(s1, "\t今\t天");
		}
		else if (beginDate.equals(tomorrow))
		{
			// This branch trims the weekday before replacing it, so the two spaces stay in front
			// of the 明天 label.
			String s1 = str01.substring(6, str01.length()).trim();
			str01 = str01.replace(s1, "\t明\t天");
		}
		if (endDate.equals(toDay))
		{
			String s1 = str02.substring(6, str02.length());
			str02 = str02.replace(s1, "\t今\t天");
		}
		else if (endDate.equals(tomorrow))
		{
			String s1 = str02.substring(6, str02.length()).trim();
			str02 = str02.replace(s1, "\t明\t天");
		}
		tv_BeginDate.setText(str01);
		tv_EndDate.setText(str02);

		// Cuts at 日 and turns 年 and 月 into dashes: "yyyy年MM月dd日  EEE" becomes "yyyy-MM-dd",
		// matching sdf1 in setRequestDateParams.
		String str03 = beginDate.split("日")[0].replace("年", "-").replace("月", "-");
		HotelSearchConditions.getInstance().setTdCheckInDate(str03);
		String str04 = endDate.split("日")[0].replace("年", "-").replace("月", "-");
		HotelSearchConditions.getInstance().setTdCheckOutDate(str04);

	}

	public void setDetailText()
	{
		// "-1" means unset. The order of precedence is hotel name, then region name, then city
		// mark ID, else empty.
		if (!HotelSearchConditions.getInstance().getPara().getHotelName().equals("-1"))
		{
			String detial = HotelSearchConditions.getInstance().getPara().getHotelName().trim();
			tv_Detailed.setText(detial.toString());
		}
		else if (!HotelSearchConditions.getInstance().getPara().getTnRegionID().equals("-1"))
		{
			tv_Detailed.setText(HotelSearchConditions.getInstance().getRegionName());
		}
		else if (!HotelSearchConditions.getInstance().getCityMarkId().equals("-1"))
		{
			tv_Detailed.setText(HotelSearchConditions.getInstance().getCityMarkId());
		}
		else
			tv_Detailed.setText("");
	}

	/**
	 * Stores the values only; the label changes only when setDetailText is called.
	 */
	public void setRegion(String id, String name)
	{
		HotelSearchConditions.getInstance().setTnRegionID(id);
		HotelSearchConditions.getInstance().setRegionName(name);
	}

	public void setCityMark(String markName)
	{
		HotelSearchConditions.getInstance().setTnCityMarkName(markName);
	}

	public void setHotelName(String hotelName)
	{
		HotelSearchConditions.getInstance().setHotelName(hotelName);
	}

	@Override
	public void calendarClickReturn(String... dates)
	{
		// The calendar must return at least two strings.
		setDate(dates[0], dates[1]);
	}

	public void goToCalendar()
	{
		if (mCalendarPop == null)
		{
			mCalendarPop = new Calendar4HotelPop(mContext);
			mCalendarPop.setItemListener(this);
		}
		// The popup is anchored on the end-date text, built once, and reused.
		mCalendarPop.show(tv_EndDate);
	}

	private void db_insertOrUpdate(String cityname)
	{
		CityDao cityDao = new CityDao(mContext);
		// A blank name is skipped. An unknown city is inserted as new, while a known one has its
		// queried record passed back to update.
		if (!cityname.trim().equals(""))
		{
			CommCity commCity = cityDao.query(cityname);
			if (commCity == null)
			{
				CommCity to_insert_commCity = new CommCity(cityname, 1);
				cityDao.insert(to_insert_commCity);
			}
			else
			{
				cityDao.update(commCity);
			}
		}
	}

	private void saveThisCity(String thisCity)
	{
		SettingPrefrenceUtils.saveLiveinCityParam(mContext, thisCity);
	}

	public void onHostDestroy()
	{
		// Releases the location listener only when a location manager exists.
		if (mLocationManager != null)
		{
			mLocationManager.releaseListener();
		}
	}
}
