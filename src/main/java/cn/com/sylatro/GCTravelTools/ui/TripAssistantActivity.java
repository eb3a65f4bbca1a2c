/*
 * Shows the weather for a saved city. On start it draws the forecast array cached in preferences,
 * or downloads it when nothing is cached. Downloading runs in WeatherLoadTask: its background step
 * fetches two JSON documents for the city code and hands them back on the UI thread to parseData.
 * parseData flattens them into a 24-entry array, saves it with the city code and redraws the
 * views. mCityCode holds the code on screen and tempCode the code being fetched; tempCode is
 * copied into mCityCode only at the end of a successful parse. Choosing another city opens a city
 * list screen, and the picked name is turned into a code by a database lookup.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SlidingDrawer;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.Constant;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.SettingPrefrenceUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.InternetServiceHelper;
import cn.com.sylatro.GCTravelTools.utils.parser.ParseHelper;

import java.io.IOException;
import java.util.Calendar;

import org.apache.http.client.ClientProtocolException;
import org.json.JSONObject;

public class TripAssistantActivity extends BaseActivity {

	/**
	 * Request code passed when opening the city list; the answer arrives in onActivityResult.
	 */
	private static final int REQUEST_CODE = 1;

	/** 天气 */
	private ImageView mIVSliderTop;
	private SlidingDrawer mSDOtherWeather;

	private ImageView mIVRefresh;
	private ImageView mIVChangeCity;
	private TextView mTVCity;
	private TextView mTVNowTemperature;
	private TextView mTVUpdateTime;

	private TextView mTVWeatherToday;

	private TextView mTVDate;
	private TextView mTVTemperature;
	private TextView mTVWeatherDate2;
	private TextView mTVWeatherDate3;
	private TextView mTVWeatherDate4;
	private TextView mTVWeatherDate5;
	private TextView mTVWeatherDate6;
	private TextView mTVWind;
	private TextView mTVXC;
	private TextView mTVLY;
	private TextView mTVWeatherTemperature2;
	private TextView mTVWeatherTemperature3;
	private TextView mTVWeatherTemperature4;

	private TextView mTVWeatherTemperature5;

	private TextView mTVWeatherTemperature6;

	private TextView mTVWeatherWeather2;
	private TextView mTVWeatherWeather3;
	private TextView mTVWeatherWeather4;

	private TextView mTVWeatherWeather5;

	private TextView mTVWeatherWeather6;

	private LinearLayout mLLLoadingProgress;

	private WeatherLoadTask mWeatherLoadTask;

	/**
	 * Code of the city whose weather is on screen. The refresh button reloads it, and a picked
	 * city starts a fetch only when its code differs from this one.
	 */
	private String mCityCode;

	/**
	 * Code of the fetch in progress. parseData saves it and then copies it into mCityCode, so a
	 * fetch that never reaches the end of parseData leaves mCityCode as it was.
	 */
	private String tempCode;

	private View.OnClickListener mClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.iv_tripassistant_refresh:
				refresh(mCityCode);
				break;
			case R.id.iv_tripassistant_changecity:
				MyApplication.gotoActivityForResult(TripAssistantActivity.this,
						"cn.com.sylatro.GCTravelTools.WeatherCityListActivity", REQUEST_CODE);
				break;

			default:
				break;
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.tripassistant_frame);

		// initData looks up the views, so it must run before setListerner, which attaches
		// listeners to them.
		initData();

		setListerner();
	}

	private void setListerner() {
		mIVRefresh.setOnClickListener(mClickListener);
		mIVChangeCity.setOnClickListener(mClickListener);
		// The slider handle switches between two drawables as the drawer holding the later days
		// opens and closes.
		mSDOtherWeather
				.setOnDrawerOpenListener(new SlidingDrawer.OnDrawerOpenListener() {

					@Override
					public void onDrawerOpened() {
						mIVSliderTop.setImageResource(R.drawable.tianqi04);
					}
				});
		mSDOtherWeather
				.setOnDrawerCloseListener(new SlidingDrawer.OnDrawerCloseListener() {

					@Override
					public void onDrawerClosed() {
						mIVSliderTop.setImageResource(R.drawable.tianqi03);
					}
				});
	}

	private void initData() {
		MyApplication.addActivity(this);
		findViews();
		// An empty array means nothing is cached yet, so the forecast is fetched; otherwise the
		// cached array is drawn without network access.
		String temp[] = SettingPrefrenceUtils.getWeather(this);
		mCityCode = SettingPrefrenceUtils.getWeatherCityCode(this);
		tempCode = mCityCode;
		if (temp.length <= 0) {
			refresh(mCityCode);
		} else {
			refreshUI(temp);
		}
	}

	private void findViews() {
		mIVSliderTop = (ImageView) findViewById(R.id.iv_tripassistant_slidertop);
		mSDOtherWeather = (SlidingDrawer) findViewById(R.id.sd_tripassistant_other_weather);
		mIVRefresh = (ImageView) findViewById(R.id.iv_tripassistant_refresh);
		mIVChangeCity = (ImageView) findViewById(R.id.iv_tripassistant_changecity);
		mTVCity = (TextView) findViewById(R.id.tv_tripassistant_city);
		mLLLoadingProgress = (LinearLayout) findViewById(R.id.ll_tripassistant_weather_loadind);

		mTVNowTemperature = (TextView) findViewById(R.id.tv_tripassistant_temperature);
		mTVUpdateTime = (TextView) findViewById(R.id.tv_tripassistant_updatetime);
		mTVWeatherToday = (TextView) findViewById(R.id.tv_tripassistant_weathertoday);
		mTVDate = (TextView) findViewById(R.id.tv_tripassistant_date);
		mTVTemperature = (TextView) findViewById(R.id.tv_tripassistant_temperature2);
		mTVWind = (TextView) findViewById(R.id.tv_tripassistant_wind);
		mTVXC = (TextView) findViewById(R.id.tv_tripassistant_xc);
		mTVLY = (TextView) findViewById(R.id.tv_tripassistant_ly);
		mTVWeatherDate2 = (TextView) findViewById(R.id.tv_tripassistant_weather2_date);
		mTVWeatherDate3 = (TextView) findViewById(R.id.tv_tripassistant_weather3_date);
		mTVWeatherDate4 = (TextView) findViewById(R.id.tv_tripassistant_weather4_date);
		mTVWeatherDate5 = (TextView) findViewById(R.id.tv_tripassistant_weather5_date);
		mTVWeatherDate6 = (TextView) findViewById(R.id.tv_tripassistant_weather6_date);
		mTVWeatherTemperature2 = (TextView) findViewById(R.id.tv_tripassistant_weather2_temperature);
		mTVWeatherTemperature3 = (TextView) findViewById(R.id.tv_tripassistant_weather3_temperature);
		mTVWeatherTemperature4 = (TextView) findViewById(R.id.tv_tripassistant_weather4_temperature);

		mTVWeatherTemperature5 = (TextView) findViewById(R.id.tv_tripassistant_weather5_temperature);
		mTVWeatherTemperature6 = (TextView) findViewById(R.id.tv_tripassistant_weather6_temperature);

		mTVWeatherWeather2 = (TextView) findViewById(R.id.tv_tripassistant_weather2_weather);
		mTVWeatherWeather3 = (TextView) findViewById(R.id.tv_tripassistant_weather3_weather);
		mTVWeatherWeather4 = (TextView) findViewById(R.id.tv_tripassistant_weather4_weather);

		mTVWeatherWeather5 = (TextView) findViewById(R.id.tv_tripassistant_weather5_weather);

		mTVWeatherWeather6 = (TextView) findViewById(R.id.tv_tripassistant_weather6_weather);

	}

	private void refresh(String cityCode) {
		// Records the requested code before starting the task so parseData can save it. A new task
		// is created on each call because an AsyncTask instance can execute only once.
		tempCode = cityCode;
		mWeatherLoadTask = new WeatherLoadTask(this, mLLLoadingProgress);
		mWeatherLoadTask.execute(new String[] { cityCode });
	}

	/**
	 * 解析网络获得的数据
	 * 
	 * @param jsons
	 */
	private void parseData(Object[] jsons) {
		// jsons holds the two strings from doInBackground. Index 0 is the forecast document, and
		// index 1 is the current-conditions document that supplies the present temperature and its
		// time.
		String sjson = (String) jsons[0];
		String cjson = (String) jsons[1];
		JSONObject sjobj = ParseHelper.getJSONObject(sjson);
		JSONObject cjobj = ParseHelper.getJSONObject(cjson);
		// If either string fails to become a JSONObject, nothing is saved or redrawn.
		if (null != sjobj && null != cjobj) {
			String[] result = new String[24];
			try {
				JSONObject ajobj = sjobj.getJSONObject("weatherinfo");
				JSONObject bjobj = cjobj.getJSONObject("weatherinfo");

				// date_y is split on the year, month and day characters to get three numbers.
				// Calendar months start at 0, hence the minus one.
				String sdate = ajobj.optString("date_y");
				String year = sdate.split("年")[0];
				String month = sdate.split("年")[1].split("月")[0];
				String day = sdate.split("月")[1].split("日")[0];
				Calendar c = Calendar.getInstance();
				c.set(Integer.parseInt(year), Integer.parseInt(month) - 1,
						Integer.parseInt(day));
				// Each step moves one day forward, so dow2 to dow6 are the weekdays of the five
				// following days. If date_y falls on a Friday, they come out Saturday, Sunday,
				// Monday, Tuesday and Wednesday.
				c.add(Calendar.DATE, 1);
				int dow2 = c.get(Calendar.DAY_OF_WEEK);
				c.add(Calendar.DATE, 1);
				int dow3 = c.get(Calendar.DAY_OF_WEEK);
				c.add(Calendar.DATE, 1);
				int dow4 = c.get(Calendar.DAY_OF_WEEK);
				c.add(Calendar.DATE, 1);
				int dow5 = c.get(Calendar.DAY_OF_WEEK);
				c.add(Calendar.DATE, 1);
				int dow6 = c.get(Calendar.DAY_OF_WEEK);
				// This layout is shared with refreshUI and the cache. Entry 0 is the city, 1 the
				// current temperature and 2 its time; 3 to 8 hold today's weather, temperature,
				// date, wind and the two indexes. Then each later day k (0 for day 2) gets a group
				// of weekday, weather and temperature starting at 9 + 3k, so day 4 (k = 2) uses
				// 15, 16 and 17.
				result[0] = ajobj.optString("city");
				result[1] = bjobj.optString("temp");
				result[2] = bjobj.optString("time");
				result[3] = ajobj.optString("weather1");
				result[4] = ajobj.optString("temp1");
				result[5] = ajobj.optString("date_y");
				result[6] = ajobj.optString("wind1");
				result[7] = ajobj.optString("index_xc");
				result[8] = ajobj.optString("index_tr");

				result[9] = parserWeekDay(dow2);
				result[10] = ajobj.optString("weather2");
				result[11] = ajobj.optString("temp2");

				result[12] = parserWeekDay(dow3);
				result[13] = ajobj.optString("weather3");
				result[14] = ajobj.optString("temp3");

				result[15] = parserWeekDay(dow4);
				result[16] = ajobj.optString("weather4");
				result[17] = ajobj.optString("temp4");

				result[18] = parserWeekDay(dow5);
				result[19] = ajobj.optString("weather5");
				result[20] = ajobj.optString("temp5");

				result[21] = parserWeekDay(dow6);
				result[22] = ajobj.optString("weather6");
				result[23] = ajobj.optString("temp6");

				// 保存到本地文件
				SettingPrefrenceUtils.saveWeather(this, result);
				SettingPrefrenceUtils.saveWeatherCityCode(this, tempCode); // 更新城市信息
				// 更新界面
				refreshUI(result);
				// Committed last, so an exception thrown by any step above leaves the displayed
				// city code unchanged.
				mCityCode = tempCode;
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Maps a Calendar DAY_OF_WEEK constant to its name from resources; any other value yields an
	 * empty string.
	 */
	private String parserWeekDay(int dow) {
		String sWeek = "";
		switch (dow) {
		case Calendar.SUNDAY:
			sWeek = getResources().getString(R.string.str_week_sunday);
			break;
		case Calendar.MONDAY:
			sWeek = getResources().getString(R.string.str_week_monday);
			break;
		case Calendar.TUESDAY:
			sWeek = getResources().getString(R.string.str_week_tuesday);
			break;
		case Calendar.WEDNESDAY:
			sWeek = getResources().getString(R.string.str_week_wedensday);
			break;
		case Calendar.THURSDAY:
			sWeek = getResources().getString(R.string.str_week_thursday);
			break;
		case Calendar.FRIDAY:
			sWeek = getResources().getString(R.string.str_week_friday);
			break;
		case Calendar.SATURDAY:
			sWeek = getResources().getString(R.string.str_week_saturday);
			break;
		}
		return sWeek;
	}

	/**
	 * An empty array leaves every view untouched; any non-empty array must carry all 24 entries in
	 * the layout built by parseData.
	 */
	private void refreshUI(String[] arr) {
		if (arr.length > 0) {
			mTVCity.setText(arr[0]);
			// The update time and the current temperature come from the current-conditions
			// document, not the forecast.
			mTVUpdateTime.setText(arr[2] + " "
					+ getResources().getString(R.string.str_weather_publish));
			mTVNowTemperature.setText(arr[1]
					+ getResources().getString(R.string.str_weather_celsius));

			mTVWeatherToday.setText(arr[3]);
			mTVTemperature.setText(arr[4]);
			mTVDate.setText(arr[5]);
			mTVWind.setText(getResources().getString(R.string.str_weather_wind)
					+ arr[6]);
			mTVXC.setText(getResources()
					.getString(R.string.str_weather_car_wash) + arr[7]);
			mTVLY.setText(getResources().getString(R.string.str_weather_travel)
					+ arr[8]);
			// Each later day reads its group of three, with temperature as the third entry and
			// weather as the second; day 2, for example, uses 9, 11 and 10.
			mTVWeatherDate2.setText(arr[9]);
			mTVWeatherTemperature2.setText(arr[11]);
			mTVWeatherWeather2.setText(arr[10]);
			mTVWeatherDate3.setText(arr[12]);
			mTVWeatherTemperature3.setText(arr[14]);
			mTVWeatherWeather3.setText(arr[13]);
			mTVWeatherDate4.setText(arr[15]);
			mTVWeatherTemperature4.setText(arr[17]);
			mTVWeatherWeather4.setText(arr[16]);
			mTVWeatherDate5.setText(arr[18]);
			mTVWeatherTemperature5.setText(arr[20]);
			mTVWeatherWeather5.setText(arr[19]);
			mTVWeatherDate6.setText(arr[21]);
			mTVWeatherTemperature6.setText(arr[23]);
			mTVWeatherWeather6.setText(arr[22]);
		}
	}

	/**
	 * Runs both HTTP requests off the UI thread and ends with one of the four status codes below.
	 * The parsing itself happens on the UI thread through onProgressUpdate.
	 */
	public class WeatherLoadTask extends
			AsyncTask<String, Object[], Integer> {

		private static final int SUCCESS = 0X00;

		private static final int CONNECT_ERROR = 0X01;

		private static final int SERVER_ERROR = 0X02;

		private static final int NO_RESULT = 0X03;

		/**
		 * Progress layout passed in by the activity, shown during the download in place of the
		 * update time.
		 */
		private LinearLayout loadingProgress;

		private Context mContext;

		public WeatherLoadTask(Context context,
				LinearLayout progress) {
			this.loadingProgress = progress;
			this.mContext = context;
		}

		@Override
		protected Integer doInBackground(String... params) {
			// 返回值
			Integer result = SUCCESS;
			InternetServiceHelper mNetHelper = new InternetServiceHelper(
					mContext);
			// Both strings start empty, so the emptiness check below also catches a request that
			// returned nothing.
			String sjson = "", cjson = "";

			// The two requests run one after the other. ClientProtocolException is a subclass of
			// IOException, so it must be caught first to be reported as SERVER_ERROR rather than
			// CONNECT_ERROR.
			try {
				// 步骤一：获得要下载的json数据，多次请求url
				sjson = mNetHelper.getResult("http://113.108.239.107/data/"
						+ params[0] + ".html");
				cjson = mNetHelper
						.getResult("http://www.weather.com.cn/data/sk/"
								+ params[0] + ".html");
			} catch (ClientProtocolException e) {
				result = SERVER_ERROR;
			} catch (IOException e) {
				result = CONNECT_ERROR;
			}

			// 抛出异常
			if (result != SUCCESS)
				return result;

			// Both documents are needed; if either is empty, nothing is published for parsing and
			// NO_RESULT is returned.
			if (sjson.length() > 0 && cjson.length() > 0) {
				// 步骤二：解析jsons
				publishProgress(new Object[][] { new Object[] { sjson, cjson } });
			} else {
				result = NO_RESULT;
			}

			// 步骤三：每次更新之后toast提示
			return result;
		}

		@Override
		protected void onPreExecute() {
			showProgressBar();
		}

		/**
		 * Runs on the UI thread after doInBackground returns, so it can change views and show
		 * messages.
		 */
		@Override
		protected void onPostExecute(Integer result) {
			hideProgressBar(result);
		}

		/**
		 * publishProgress received the pair wrapped in an outer array because its parameter is
		 * varargs of Object[]; values[0] is that pair. This runs before onPostExecute, so the
		 * views are redrawn before the progress bar hides.
		 */
		@Override
		protected void onProgressUpdate(Object[]... values) {
			parseData(values[0]);
		}

		private void showProgressBar() {

			// Changes visibility only while the bar is hidden, swapping it in place of the
			// update-time text.
			if (loadingProgress.getVisibility() == View.GONE) {
				loadingProgress.setVisibility(View.VISIBLE);
				mTVUpdateTime.setVisibility(View.GONE);
			}

		}

		private void hideProgressBar(int result) {

			if (loadingProgress.getVisibility() == View.VISIBLE) {
				loadingProgress.setVisibility(View.GONE);
				mTVUpdateTime.setVisibility(View.VISIBLE);
			}

			// After visibility is restored, a failure code picks the message: a network error
			// dialog for CONNECT_ERROR and toasts for the other two.
			if (result != SUCCESS) {
				switch (result) {
				case CONNECT_ERROR: // 网络连接异常
					MyToast.netErrorDialog(TripAssistantActivity.this);
					break;
				case SERVER_ERROR: // 服务器异常
					MyToast.showToast(TripAssistantActivity.this,
							R.string.server_error);
					break;
				case NO_RESULT: // 网络无数据
					MyToast.showToast(TripAssistantActivity.this,
							R.string.no_result);
					break;
				}
			}

		}

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (resultCode == RESULT_OK) {
			Bundle bundle = data.getExtras();
			// The city list returns a city name under the cityname key. It is matched against
			// column key 1 of table 8, and the code is read from column 2 of the first matching
			// row.
			String cityName = bundle.getString("cityname");
			// 转义单引号，防止SQL注入
			String safeName = cityName == null ? null : cityName.replace("'", "''");
			String code = "";
			Cursor cursorCity = MyApplication.getDBHelper().search(
					Constant.DB_TABLE_NAME[8],
					Constant.DB_TABLE_WCITYINFO_KEY[1] + "='" + safeName + "';");
			// With no matching row, code stays empty; that differs from any non-empty mCityCode
			// and so still leads to a fetch.
			if (cursorCity.moveToFirst()) {
				code = cursorCity.getString(2);
			}
			cursorCity.close();
			// Picking the city already on screen does nothing, so no download is repeated.
			if (!code.equals(mCityCode)) {
				tempCode = code;
				refresh(code);
			}
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pairs with MyApplication.addActivity in initData.
		MyApplication.removeActivityByName(this);
	}

	@Override
	public void onBackPressed() {
		// overridePendingTransition is called right after finish so the exit uses these slide
		// animations.
		finish();
		overridePendingTransition(R.anim.base_slide_in,
				R.anim.base_slide_right_out);
	}

}
