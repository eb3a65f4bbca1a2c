/*
 * Runs a voice query screen: a tap on the search button opens the iFlytek recognizer dialog, and
 * the final recognized text is routed by keyword to a flight search, a hotel search or a member
 * balance message. For flights, the departure and arrival cities are resolved against the local
 * airport table and passed as a parameter map to the ticket result screen. For hotels, city,
 * region and hotel name are resolved against the city and region tables and written into the
 * HotelSearchConditions singleton before the hotel list opens. If no city matches, a list of
 * suggested cities is shown instead. The shared StringBuilder collects dialog fragments and must
 * be reset before each dialog session.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.hotel.HotelSearchConditions;
import cn.com.sylatro.GCTravelTools.logic.Constant;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.JsonParser;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;

import com.iflytek.cloud.InitListener;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechConstant;
import com.iflytek.cloud.SpeechError;
import com.iflytek.cloud.SpeechRecognizer;
import com.iflytek.cloud.ui.RecognizerDialog;
import com.iflytek.cloud.ui.RecognizerDialogListener;
import com.umeng.analytics.MobclickAgent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VoiceSearchActivity extends BaseActivity{
	
	private List<View> pageViews;// 引导图片资源
	private ImageView imageView;// 滑动图标
	private ViewGroup group;
	private ImageView imageViews[];
	private RelativeLayout rl_systemLayout;//提示
	private RelativeLayout rl_userLayout;
	
	/**
	 * Views for the recognized text, the hint or suggestion title, the suggestion list, and the
	 * container around the recognized text.
	 */
	private TextView mTVResult,mTVSuggest,mTVTitleIndex;
	private ListView mLVSuggest;
	private LinearLayout mLLRecognizeResult;
	private ImageButton mBtnBack;
	private Button mBtnHome;
	private Button mBtn;
	
	/**
	 * Recognizer engine configured in initVoice; the dialog below is what is actually shown to the
	 * user.
	 */
	private SpeechRecognizer mIat;
	private RecognizerDialog iatDialog;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.voicesearch_frame2);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,R.layout.title_sub);
		// Registers with the application's activity list; onDestroy removes it again, so the two
		// calls stay paired.
		MyApplication.addActivity(VoiceSearchActivity.this);
		findViews();
		setLinstener();
		MobclickAgent.onEvent(this, "EVENT_ID_VOICESEARCH");
	}
	
	
	private void setLinstener() {
		mBtnBack.setOnClickListener(mListener);
		mBtnHome.setOnClickListener(mListener);
		// The Home button is hidden on this screen, so its click case can only run if it is made
		// visible again.
		mBtnHome.setVisibility(View.GONE);
		
		mBtn.setOnClickListener(mListener);
	}


	private void findViews() {
		
		// Runs before any view lookup; it only needs the context and mInitListener, and
		// mInitListener is set by its field initializer before onCreate.
		initVoice();
		
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		
		mBtnBack = (ImageButton)findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button)findViewById(R.id.imbtn_title_right);
		
		MyApplication.setMySubTitleText(mTVTitleIndex, R.string.str_tv_title_voicesearch);
		
		mTVResult = (TextView) findViewById(R.id.tv_voice_recognize_result);
		mBtn = (Button) findViewById(R.id.btn_voicesearch);
		
		mTVSuggest = (TextView) findViewById(R.id.tv_voicesearch_suggest_title);
		mLVSuggest = (ListView) findViewById(R.id.lv_voicesearch_suggest);
		mLLRecognizeResult = (LinearLayout) findViewById(R.id.ll_voicesearch_recognize_result);
		rl_systemLayout = (RelativeLayout) findViewById(R.id.rl_voice_search_user);
		rl_userLayout = (RelativeLayout) findViewById(R.id.rl_voice_search_system);
	}


	/**
	 * 初始化讯飞语音引擎
	 */
	private void initVoice() {
		mIat = SpeechRecognizer.createRecognizer(this, mInitListener);
		iatDialog = new RecognizerDialog(this, mInitListener);
		// Setting PARAMS to null clears any earlier parameters, so only the engine type and result
		// type set below apply.
		mIat.setParameter(SpeechConstant.PARAMS, null);
		mIat.setParameter(SpeechConstant.ENGINE_TYPE, mEngineType);
		// JSON results are what JsonParser.parseIatResult reads in the dialog listener.
		mIat.setParameter(SpeechConstant.RESULT_TYPE, "json");
	}
	
	private View.OnClickListener mListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			case R.id.imbtn_title_right:
				startActivity(new Intent(VoiceSearchActivity.this,TabActivity.class));
				overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
				break;
			case R.id.btn_voicesearch:
				showRecognizeDialog();
				break;
			default:
				break;
			}
		}
	};
	
	/**
	 * 清空上次结果并显示语音识别对话框
	 */
	private void showRecognizeDialog() {
		// Hides the hint areas and the previous result so that output from an earlier query does
		// not stay visible beside the new one.
		rl_systemLayout.setVisibility(View.GONE);
		rl_userLayout.setVisibility(View.GONE);
		mLLRecognizeResult.setVisibility(View.INVISIBLE);
		mTVResult.setText("");
		// A new builder per dialog session; onResult appends every fragment to it, and leftovers
		// from an earlier query would be prepended otherwise.
		builder = new StringBuilder();
		iatDialog.setListener(recognizerDialogListener);
		iatDialog.show();
	}
	

	/**
	 * 解析识别结果：
	 * 1.含“到”及“航班”或“机票”：查询机票
	 * 2.含“酒店”：查询酒店
	 * 3.含“积分”、“分红”或“代金券”：显示会员信息
	 */
	private void getVoiceSearchCondition(String result) {
		// Slot 0 holds the departure text, or the hotel condition; slot 1 holds the arrival text
		// for flights.
		String[] conditions = new String[2];
		// Flight queries need "到" plus "航班" or "机票". "航班" wins when both appear, and checking for
		// flights first means a sentence with both flight words and "酒店" is treated as a flight.
		if(result.contains("到") && (result.contains("航班") || result.contains("机票"))){
			int index_strFrom = result.indexOf("到");
			int index_temFormTo = 0;
			if(result.contains("航班"))
				index_temFormTo = result.indexOf("航班");
			else if(result.contains("机票"))
				index_temFormTo = result.indexOf("机票");
			// Requires non-empty text before "到" and "到" before the flight word. Example:
			// "北京到上海的机票" has "到" at 2 and "机票" at 6, giving "北京" and "上海的", and the latter becomes
			// "上海" after "的" is removed.
			if(index_strFrom > 0 && index_strFrom < index_temFormTo){
				conditions[0] = result.substring(0, index_strFrom);
				conditions[1] = result.substring(index_strFrom+1, index_temFormTo)
										.replace("的", "");
				searchTicket(conditions);
			}else{
				rl_systemLayout.setVisibility(View.VISIBLE);
				mTVSuggest.setVisibility(View.VISIBLE);
				mTVSuggest.setText(R.string.str_voice_search_faild_hint);
			}
		}else if(result.contains("酒店")){
			int index = result.indexOf("酒店");
			// Requires at least two characters before "酒店", and only that prefix is passed on.
			// "上海浦东的希尔顿酒店" yields "上海浦东的希尔顿".
			if(index > 1){
				conditions[0] = result.substring(0, index);
				searchHotel(conditions[0]);
			}else{
				rl_systemLayout.setVisibility(View.VISIBLE);
				mTVSuggest.setVisibility(View.VISIBLE);
				mTVSuggest.setText(R.string.str_voice_search_faild_hint);
			}
		}
		else if(result.contains("积分") || result.contains("分红") || result.contains("代金券")){
			// Balances come from the logged-in user, and the (int) casts drop any fractional part.
			if(MyApplication.isLogin){
				rl_systemLayout.setVisibility(View.VISIBLE);
				mTVSuggest.setVisibility(View.VISIBLE);
				if(result.contains("积分"))
					mTVSuggest.setText("尊敬的会员，您拥有" + (int)MyApplication.currentUser.getCousPoints() + "积分！");
				else if(result.contains("分红"))
					mTVSuggest.setText("尊敬的会员，您拥有" + (int)MyApplication.currentUser.getCustomerDvd() + "分红！");
				else if(result.contains("代金券"))
					mTVSuggest.setText("尊敬的会员，您拥有" + (int)MyApplication.currentUser.getVoucherNum() + "代金卷！");
			}else{
				rl_systemLayout.setVisibility(View.VISIBLE);
				mTVSuggest.setVisibility(View.VISIBLE);
				mTVSuggest.setText("您还没有登录，请登陆后再查询");
			}
		}else{
			rl_systemLayout.setVisibility(View.VISIBLE);
			mTVSuggest.setVisibility(View.VISIBLE);
			mTVSuggest.setText(R.string.str_voice_search_faild_hint);
		}
	}
	
	/**
	 * 解析 搜索酒店条件
	 * @param strCondition
	 */
	private void searchHotel(String strCondition) {
		//时间
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		Calendar mCalendar = Calendar.getInstance();
		// Check-in is today and check-out is tomorrow, both formatted as yyyy-MM-dd.
		mCalendar.setTime(new Date(System.currentTimeMillis()));
		String checkInDate = dateFormat.format(mCalendar.getTime());//入住
		mCalendar.add(Calendar.DATE, 1);
		String checkOutDate = dateFormat.format(mCalendar.getTime());//离店
		HotelSearchConditions.getInstance().setTdCheckInDate(checkInDate);
		HotelSearchConditions.getInstance().setTdCheckOutDate(checkOutDate);
		
		//搜索条件
		String cityID = "";
		// "-1" marks a region or hotel name as unspecified. It is also the value getSuggestHotels
		// and the item click test against.
		String regionID = "-1";
		String hotelName = "-1";
		String cityName = "";
		String regionName = "-1";
		String provinceID = "";
		if (MyApplication.getDBHelper() == null) {
			try {
				MyApplication.openDB();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		Cursor mCursor = MyApplication.getDBHelper().searchAll(Constant.DB_TABLE_NAME[5]);
		mCursor.moveToFirst();
		try {
			//判断城市名称
			int temIndex = strCondition.length()-1;
			while (mCursor.getCount() > mCursor.getPosition()) {
				String dbCity = mCursor.getString(mCursor.getColumnIndex(Constant.DB_TABLE_CITYINFO_KEY[3]));
				// Table city names are compared with "市" removed, so the table entry "上海市" matches
				// the spoken "上海".
				if(strCondition.contains(dbCity.replace("市", ""))){
					int index = strCondition.indexOf(dbCity.replace("市", ""));
					if(index <= temIndex){
						cityName = dbCity;
						cityID = mCursor.getString(mCursor.getColumnIndex(Constant.DB_TABLE_CITYINFO_KEY[2]));
						provinceID = mCursor.getString(mCursor.getColumnIndex(Constant.DB_TABLE_CITYINFO_KEY[1]));
						temIndex = index;
					}
				}
				mCursor.moveToNext();
			}
			mCursor.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Holds at most four suggested cities with their city and province ids at matching
		// indexes. A null at index 0 means nothing was suggested.
		final String[] suggestCitys = new String[4];
		final String[] suggestCityIDs = new String[4];
		final String[] suggestProvinceIDs = new String[4];
		// An empty cityID means no table city appeared in the text, so the city table is scanned
		// again for names whose first two characters have close pinyin to the first two spoken
		// characters.
		if(cityID.length() < 1){//如果没有找到搜索城市，则给出建议
			Cursor gCursor = MyApplication.getDBHelper().searchAll(Constant.DB_TABLE_NAME[5]);
			gCursor.moveToFirst();
			try {
				int i = 0;
				while (gCursor.getCount() > gCursor.getPosition()) {
					String dbCity = gCursor.getString(gCursor.getColumnIndex(Constant.DB_TABLE_CITYINFO_KEY[3]));
					String str1 = StrUtils.getPinYin("" + strCondition.charAt(0)).toLowerCase();
					String str2 = StrUtils.getPinYin("" + dbCity.charAt(0)).toLowerCase();
					// A row qualifies only when StrUtils.compareString scores at least 2 for both
					// the first and the second character.
					if(StrUtils.compareString(str1, str2) >= 2){
						str1 = StrUtils.getPinYin("" + strCondition.charAt(1)).toLowerCase();
						str2 = StrUtils.getPinYin("" + dbCity.charAt(1)).toLowerCase();
						if(StrUtils.compareString(str1, str2) >= 2){
							// Stops after four suggestions, the size of the suggestion arrays.
							if(i > 3)
								break;
							suggestCitys[i] = dbCity;
							suggestCityIDs[i] = gCursor.getString(mCursor.getColumnIndex(Constant.DB_TABLE_CITYINFO_KEY[2]));
							suggestProvinceIDs[i] = gCursor.getString(mCursor.getColumnIndex(Constant.DB_TABLE_CITYINFO_KEY[1]));
							i++;
						}
					}
					gCursor.moveToNext();
				}
				gCursor.close();
				// With no city found and no suggestion either, the failure hint is shown and no
				// search is started.
				if(suggestCitys[0] == null){
					rl_systemLayout.setVisibility(View.VISIBLE);
					mTVSuggest.setVisibility(View.VISIBLE);
					mTVSuggest.setText(R.string.str_voice_search_faild_hint);
					return;
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		//判断地区
		Cursor cursor = MyApplication.getDBHelper().searchAll(Constant.DB_TABLE_NAME[6]);
		cursor.moveToFirst();
		while (cursor.getCount() > cursor.getPosition()) {
			String cRegionName = cursor.getString(cursor.getColumnIndex(Constant.DB_TABLE_REGIONINFO_KEY[3]));
			String cCityID = cursor.getString(cursor.getColumnIndex(Constant.DB_TABLE_REGIONINFO_KEY[2]));
			// Region names are matched with "区" or "县" removed. Only a region whose city id equals
			// the resolved cityID is taken, and the first such row ends the scan.
			if(strCondition.contains(cRegionName.replace("区", "")) || strCondition.contains(cRegionName.replace("县", ""))){
				if(cCityID.equals(cityID)){
					regionName = cRegionName;
					regionID = cursor.getString(cursor.getColumnIndex(Constant.DB_TABLE_REGIONINFO_KEY[1]));
					break;
				}
			}
			cursor.moveToNext();
		}
		cursor.close();
		// The hotel name is everything after the first "的", and only when "的" is not the last
		// character. "上海浦东的希尔顿" gives "希尔顿", while "浦东的" leaves "-1".
		if(strCondition.contains("的")){
			if(strCondition.indexOf("的") < strCondition.length() - 1)
				hotelName = strCondition.substring(strCondition.indexOf("的") + 1, strCondition.length());
		}
		
		HotelSearchConditions.getInstance().setCityName(cityName);//城市名称
		HotelSearchConditions.getInstance().setRegionName(regionName);//地区名称
		HotelSearchConditions.getInstance().setTnCityID(cityID);//城市ID
		HotelSearchConditions.getInstance().setTnProvinceID(provinceID);//省会ID
		HotelSearchConditions.getInstance().setTnRegionID(regionID);//地区iD
		HotelSearchConditions.getInstance().setHotelName(hotelName);//酒店名称
		MobclickAgent.onEvent(this, "EVENT_ID_VOICESEARCH_HOTEL");
		// A null first suggestion here means the city was found directly, so the hotel list opens
		// at once. Otherwise the user picks from the suggestions.
		if(suggestCitys[0] == null)
			MyApplication.gotoActivity(VoiceSearchActivity.this,
					"cn.com.sylatro.GCTravelTools.HotelResultListActivity");
		else
			getSuggestHotels(suggestCitys,suggestCityIDs,suggestProvinceIDs);
	}
	
	/**
	 * 解析 搜索票务 条件
	 * @param result [0]:出发城市；[1]:到达城市；
	 */
	private void searchTicket(String[] result) {
		// Each side is reduced to a city name: a direct 上海 or 北京 check first, then the first
		// airport row whose city name appears in the text. Slot 0 is null when nothing matched.
		String sCity = checkTicketCity(result[0],0)[0];
		String eCity = checkTicketCity(result[1],0)[0];

		if(sCity == null || eCity == null){
			rl_systemLayout.setVisibility(View.VISIBLE);
			mTVSuggest.setText(R.string.str_voice_search_faild_hint);
			return;
		}
		
		// Converts the matched city names into the codes that the ticket screen expects.
		String startCity = getCityIdByName(sCity);
		String endCity = getCityIdByName(eCity);
		gotoTicketSearch(startCity,endCity);
	}

	/**
	 * 可选城市列表
	 * @param suggestCitys
	 * @param suggestCityIDs
	 * @param suggestProvinceIDs
	 */
	private void getSuggestHotels(final String [] suggestCitys,final String [] suggestCityIDs,
			final String [] suggestProvinceIDs) {
		rl_systemLayout.setVisibility(View.VISIBLE);
		mTVSuggest.setVisibility(View.VISIBLE);
		if(suggestCitys[0] == null)
			mTVSuggest.setText(R.string.str_voice_search_faild_hint);
		else{
			List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
			for(int i=0;i<suggestCitys.length && suggestCitys[i] != null;i++){
				Map<String, Object> map = new HashMap<String, Object>();
				// Each item reuses the hotel name stored in the conditions singleton, so
				// searchHotel must have set it first. "-1" falls back to the generic "city的酒店"
				// wording.
				if(HotelSearchConditions.getInstance().getPara().getHotelName() != null && 
						!HotelSearchConditions.getInstance().getPara().getHotelName().equals("-1"))
					map.put("tv_voicesearch_suggest_item", suggestCitys[i] + "的" +
							HotelSearchConditions.getInstance().getPara().getHotelName() + "酒店");
				else
					map.put("tv_voicesearch_suggest_item", suggestCitys[i] + "的酒店");
				list.add(map);
			}
			mTVSuggest.setText(R.string.str_voice_search_suggest_result);
			SimpleAdapter adapter = new SimpleAdapter(VoiceSearchActivity.this, list, R.layout.voice_search_suggest_item, 
					new String[] { "tv_voicesearch_suggest_item"}, 
					new int[] { R.id.tv_voicesearch_suggest_item });
			mLVSuggest.setAdapter(adapter);
			mLVSuggest.setVisibility(View.VISIBLE);
			// The list position equals the index into the three suggestion arrays because items
			// were added in array order.
			mLVSuggest.setOnItemClickListener(new AdapterView.OnItemClickListener() {//选择相应的城市查询酒店
				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int index, long id) {
					HotelSearchConditions.getInstance().setCityName(suggestCitys[index]);
					HotelSearchConditions.getInstance().setTnCityID(suggestCityIDs[index]);
					HotelSearchConditions.getInstance().setTnProvinceID(suggestProvinceIDs[index]);
					// A chosen suggestion clears any region, since the region lookup in
					// searchHotel was tied to the unresolved city.
					HotelSearchConditions.getInstance().setRegionName("-1");
					HotelSearchConditions.getInstance().setTnRegionID("-1");
					MyApplication.gotoActivity(VoiceSearchActivity.this,
							"cn.com.sylatro.GCTravelTools.HotelResultListActivity");
				}
			});
		}
	}
	
	/**
	 * 给出可能的候选结果
	 * @param tempCity
	 * @param sCity
	 */
	private void getSuggestResult(final int position,String tempCity,final String sCity) {
		final String[] suggestCitys = checkTicketCity(StrUtils.getPinYin(tempCity).toLowerCase(),1);
		rl_systemLayout.setVisibility(View.VISIBLE);
		mTVSuggest.setVisibility(View.VISIBLE);
		if(suggestCitys == null || suggestCitys[0] == null)
			mTVSuggest.setText(R.string.str_voice_search_faild_hint);
		else{
			List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
			for(int i=0;i<suggestCitys.length && suggestCitys[i] != null;i++){
				Map<String, Object> map = new HashMap<String, Object>();
				if (position == 0)
					map.put("tv_voicesearch_suggest_item", suggestCitys[i] + "到" + sCity + "的航班");
				else
					map.put("tv_voicesearch_suggest_item", sCity + "到" + suggestCitys[i] + "的航班");
				list.add(map);
			}
			mTVSuggest.setText(R.string.str_voice_search_suggest_result);
			SimpleAdapter adapter = new SimpleAdapter(VoiceSearchActivity.this, list, R.layout.voice_search_suggest_item, 
					new String[] { "tv_voicesearch_suggest_item"}, 
					new int[] { R.id.tv_voicesearch_suggest_item });
			mLVSuggest.setAdapter(adapter);
			mLVSuggest.setVisibility(View.VISIBLE);
			mLVSuggest.setOnItemClickListener(new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view,
						int index, long id) {
					String sCity_id,eCity_id;
					if (position == 0) {
						sCity_id = getCityIdByName(suggestCitys[index]);
						eCity_id = getCityIdByName(sCity);
					} else {
						eCity_id = getCityIdByName(suggestCitys[index]);
						sCity_id = getCityIdByName(sCity);
					}
					gotoTicketSearch(sCity_id,eCity_id);
				}
			});
		}
	}
	
	/**
	 * Returns "" when no airport row has this city name; the caller passes that on unchanged.
	 */
	private String getCityIdByName(String cityName) {
		String cityId = "";
		
		//上海和北京使用固定的城市代码SHA和PEK
		if(cityName.endsWith("上海"))
			cityId = "SHA";
		else if(cityName.endsWith("北京"))
			cityId = "PEK";
		else{
			Cursor cursor = MyApplication.getDBHelper().search(Constant.DB_TABLE_NAME[2], 
					Constant.DB_TABLE_AIRPORTINFO_KEY[5] + "='" + cityName.replace("'", "''") + "';");
			if(cursor.moveToFirst()){
				// The code is read from column 1 of the first matching row.
				cityId = cursor.getString(1);
			}
			cursor.close();
		}
		
		return cityId;
	}
	
	/**
	 * 跳转至机票搜索列表
	 * @param sCity_id
	 * @param eCity_id
	 */
	private void gotoTicketSearch(String sCity_id,String eCity_id) {
		// The departure date is tomorrow, in the same yyyy-MM-dd format used for hotel dates.
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		Calendar mCalendar = Calendar.getInstance();
		mCalendar.setTime(new Date(System.currentTimeMillis()));
		mCalendar.add(Calendar.DATE, 1);
		String startDate = dateFormat.format(mCalendar.getTime());
		
		HashMap<String, String> params = new HashMap<String, String>();
		params.put("sCityID",sCity_id);
		params.put("eCityID",eCity_id);
		params.put("startDate",startDate);
		// A one-way search: empty return date, isReturn "0" and cabin id "1".
		params.put("backDate","");
		params.put("cabinID","1");
		params.put("isReturn","0");
		MobclickAgent.onEvent(this, "EVENT_ID_VOICESEARCH_TICKET");
		MyApplication.gotoActivity(VoiceSearchActivity.this,
				"cn.com.sylatro.GCTravelTools.TicketSearchResultActivity","SEARCH_PARAM",params,false);
	}

	@Override
	public void onBackPressed() {
		// The transition set right after finish gives the slide-right exit animation.
		this.finish();
		overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
	}

	@Override
	public void onResume() {
		super.onResume();
		// MobclickAgent onResume and onPause must be paired in every activity for the analytics
		// session timing to be counted.
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		MyApplication.removeActivityByName(VoiceSearchActivity.this);
	}

	
	class GuidePageAdapter extends PagerAdapter {

		@Override
		public int getCount() {
			return pageViews.size();
		}

		@Override
		public boolean isViewFromObject(View v, Object object) {
			return v == object;
		}

		@Override
		public void destroyItem(View container, int position, Object object) {
			((ViewPager) container).removeView(pageViews.get(position));
		}

		@Override
		public Object instantiateItem(View container, int position) {
			((ViewPager) container).addView(pageViews.get(position));
			return pageViews.get(position);
		}

		@Override
		public void finishUpdate(View v) {
		}

		@Override
		public void restoreState(Parcelable state, ClassLoader loader) {
		}

		@Override
		public Parcelable saveState() {
			return null;
		}

		@Override
		public void startUpdate(View v) {
		}

	}

	class GuidePageChangeListener implements ViewPager.OnPageChangeListener {

		@Override
		public void onPageScrollStateChanged(int state) {
		}

		@Override
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
		}

		@Override
		public void onPageSelected(int position) { 
			for (int i = 0; i < imageViews.length; i++) {
				imageViews[position].setBackgroundResource(R.drawable.gd_page_indicator_dot_pressed);
				if (position != i) { 
					imageViews[i].setBackgroundResource(R.drawable.gd_page_indicator_dot_normal_normal);
				}
			}
		}
		
	}

	 /**
	  * Read by initVoice as the engine type. Field initializers run before onCreate, so it is
	  * already set when initVoice uses it.
	  */
	 private String mEngineType = "cloud";
	 
	 private InitListener mInitListener = new InitListener() {
			@Override
			public void onInit(int code) {
				// Only a code of 0 means the engine or dialog started; any other code is shown to
				// the user in a toast.
				if (code != 0)
					MyToast.showToast(VoiceSearchActivity.this, "初始化失败,错误码：" + code);
			}
		};
		
		private RecognizerDialogListener recognizerDialogListener = new RecognizerDialogListener() {
			
			@Override
			public void onResult(RecognizerResult results, boolean isLast) {
				String result = results.getResultString();
				String text = JsonParser.parseIatResult(result);
				Log.i(TAG,"语音结果：" + text);
				// Fragments arrive one by one until isLast, so each is appended and processing
				// waits for the final call.
				builder.append(text);
				if (!isLast)
					return;
				// The joined text has "。" removed before the empty check, so punctuation alone
				// counts as a failed recognition.
				text = builder.toString().replace("。", "");
				if (text.length() > 0) {
					// The full stop "。" is removed from the joined text before it is searched.
					if (!text.contains("。")) {
						rl_userLayout.setVisibility(View.VISIBLE);
						mLLRecognizeResult.setVisibility(View.VISIBLE);
						mTVResult.setVisibility(View.VISIBLE);
						mTVResult.setText(text);
						// 解析搜索条件
						getVoiceSearchCondition(text);
					}
				}else
					MyToast.showToast(VoiceSearchActivity.this, R.string.str_voice_recognize_faild);
			}
			
			@Override
			public void onError(SpeechError error) {
				// Any recognition error only shows a toast; the builder keeps its content until
				// the next showRecognizeDialog resets it.
				MyToast.showToast(VoiceSearchActivity.this, R.string.str_voice_recognize_faild);
			}
		};

		String TAG = VoiceSearchActivity.class.getSimpleName();
		/**
		 * Created in showRecognizeDialog, so it is null until the search button has been tapped
		 * once.
		 */
		private StringBuilder builder;
		
		private RecognizerListener recognizerListener = new RecognizerListener() {
			@Override
			public void onVolumeChanged(int volume) {
				Log.i(TAG, "当前正在说话，音量大小：" + volume);
				
			}

			@Override
			public void onResult(RecognizerResult results, boolean isLast) {
				String result = results.getResultString();
				String text = JsonParser.parseIatResult(result);
				if (text.length() > 0) {
					mLLRecognizeResult.setVisibility(View.VISIBLE);
					rl_userLayout.setVisibility(View.VISIBLE);
					mTVResult.setVisibility(View.VISIBLE);
					mTVResult.setText(text);
					getVoiceSearchCondition(text);
				}else
					MyToast.showToast(VoiceSearchActivity.this, R.string.str_voice_recognize_faild);
			}

			@Override
			public void onEvent(int eventType, int arg1, int arg2, Bundle obj) {
			}

			@Override
			public void onEndOfSpeech() {
				Log.i(TAG, "结束说话");
			}

			@Override
			public void onError(SpeechError error) {
				Log.i(TAG, error.getPlainDescription(true));
			}

			@Override
			public void onBeginOfSpeech() {
				Log.i(TAG, "开始说话");
			}
		};
	
	/**
	 * 判断机票的城市
	 * @param sCity 识别到的字符串或拼音
	 * @param type 0为识别到的字符串 1为拼音
	 */
	private String[] checkTicketCity(String sCity,int type) {
		String[] allCity = null;
		// The fixed 上海 and 北京 checks run before the table scan and return at once with a single
		// filled slot.
		if (sCity != null) {
			allCity = new String[4];
			if(type == 0) {
				if (sCity.contains("上海")) {
					allCity[0] = "上海";
					return allCity;
				} else if (sCity.contains("北京")) {
					allCity[0] = "北京";
					return allCity;
				}
			} else if(type == 1) {
				if (sCity.contains("shanghai")) {
					allCity[0] = "上海";
					return allCity;
				} else if (sCity.contains("beijing")) {
					allCity[0] = "北京";
					return allCity;
				}
			}
			// The database helper may not be open yet when this screen is reached, so it is opened
			// on demand before the airport table is read.
			if (MyApplication.getDBHelper() == null) {
				try {
					MyApplication.openDB();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			Cursor cursor = MyApplication.getDBHelper().searchAll(Constant.DB_TABLE_NAME[2]);
			cursor.moveToFirst();
			int i = 0;
			while (cursor.getCount() > cursor.getPosition()) {
				String airport = cursor.getString(cursor.getColumnIndex(Constant.DB_TABLE_AIRPORTINFO_KEY[5]));
				if(type == 0) {
					// Text mode keeps only the first airport row whose city name occurs in the
					// text, then stops the scan.
					if (sCity.contains(airport)) {
						allCity[0] = airport;
						break;
					}
				} else if(type == 1) {
					String str1 = StrUtils.getPinYin("" + airport.charAt(0)).toLowerCase();
					// Pinyin mode compares the whole pinyin string with the pinyin of the first,
					// then the second, character of each airport city, collecting up to four
					// names.
					if (StrUtils.compareString(sCity, str1) >= 2) {
						str1 = StrUtils.getPinYin("" + airport.charAt(1)).toLowerCase();
						if(StrUtils.compareString(sCity, str1) >= 2){
							if(i > 3)
								break;
							allCity[i] = airport;
							i ++;
						}
					}
				}
				cursor.moveToNext();
			}
			cursor.close();
		}
		return allCity;
	}
}
