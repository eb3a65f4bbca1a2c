/*
 * Shows a list of either city regions or transit stops for the hotel search, writes the tapped row
 * into HotelSearchConditions and closes with RESULT_OK. init picks the source from the "title"
 * extra. Regions come synchronously from the local database through getRegions, while transit
 * stops are fetched by LoadDataThread, which reports back to myMessageHandler. Both paths fill the
 * parallel lists and attach a MyAdapter whose type decides which condition field marks a row as
 * checked. selectID links getView, which records the checked row, to the click listener, which
 * clears that choice on a second tap.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel;

import android.app.Activity;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.hotel.HotelSearchConditions;
import cn.com.sylatro.GCTravelTools.entity.hotel.SystemMark;
import cn.com.sylatro.GCTravelTools.logic.Constant;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.widget.MyProgressDialog;
import cn.com.sylatro.GCTravelTools.utils.LoadDataThread;
import cn.com.sylatro.GCTravelTools.utils.MyToast;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public class HotelKeyWordsDetailedActivity extends Activity {
	private ImageButton btn_back;
	private Button btn_home;
	private TextView mTVTitleIndex;
	private ListView listView;
	private MyAdapter adapter;
	private String strTitle;
	private String cityID;
	/**
	 * strName, strID and cityMarkId are parallel: index i in each describes the same row.
	 * cityMarkId is filled only on the transit path.
	 */
	private List<String> strName;
	private List<String> strID;
	private List<String> cityMarkId;
	private List<Object> systemMarks;
	/**
	 * Mark type the rows are filtered by; it is set only on the transit path, where it is 4.
	 */
	private int markType = -1;
	/**
	 * Although it is static, init() resets it for each new screen. getView sets it to the row that
	 * matches the stored condition.
	 */
	private static int selectID = -1;
	private LoadDataThread loadDataThread;
	private List<Object> parseObject;
	private MyProgressDialog mDialog;
	/**
	 * Runs on the main thread, so it can update the list view and dialog with the results that
	 * LoadDataThread posts.
	 */
	private Handler myMessageHandler = new Handler() {
		@SuppressWarnings("unchecked")
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 1001:
				systemMarks = (List<Object>)msg.obj;
				// A null or empty result leaves the list without an adapter, and the dismiss after
				// the switch still closes the dialog.
				if (systemMarks == null || systemMarks.size() <= 0)
					break;
				int marksCount = systemMarks.size();
				strName = new ArrayList<String>();
				strID = new ArrayList<String>();
				cityMarkId = new ArrayList<String>();
				for (int i = 0; i < marksCount; ++i) {
					// Only marks of the wanted type with a non-blank name become rows. For
					// example, 10 marks of which 3 have type 4 give 3 rows, so list positions do
					// not match systemMarks indexes.
					if (((SystemMark)systemMarks.get(i)).getCityMarkType() == markType &&
						!((SystemMark)systemMarks.get(i)).getMarkName().trim().equals("")) {
						strID.add(((SystemMark)systemMarks.get(i)).getRegionID());
						strName.add(((SystemMark)systemMarks.get(i)).getMarkName());
						cityMarkId.add(((SystemMark)systemMarks.get(i)).getCityMarkID());
					}
				}
				
				adapter = new MyAdapter(2);
				listView.setAdapter(adapter);
				break;
			// Codes 998 and 999 report a failed load with a toast or a network dialog, shown only
			// while the progress dialog is still up.
			case 998:
				if (mDialog.isShowing()) { 
					mDialog.dismiss(); 
					MyToast.showToast(getApplicationContext(), "网络不给力，请刷新");
				}
			case 999:
				if (mDialog.isShowing()) { 
					mDialog.dismiss(); 
					MyToast.netErrorDialog(HotelKeyWordsDetailedActivity.this);
				}
				break;
			default:
				break;
			}
			// Dismisses the dialog for any message, including codes the switch ignores.
			if (mDialog.isShowing()) 
				mDialog.dismiss();
		}

	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.hotelkeywordsdetailed);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.title_sub);

		findViews();
		setListeners();
		init();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void init() {
		mDialog = new MyProgressDialog(this);
		selectID = -1;
		strTitle = this.getIntent().getStringExtra("title");
		MyApplication.addActivity(this);
		MyApplication.setMySubTitleText(mTVTitleIndex, strTitle);
		// Any other title creates neither the lists nor an adapter, so the list stays empty.
		if (strTitle.equals("行政区")) {
			String cityName = getIntent().getStringExtra("city");
			getRegions(cityName);
		} else if (strTitle.equals("交通站点")) {
			markType = 4;
			initParseObject();
			// The progress dialog is used only on the network path; the database path finishes
			// inside onCreate.
			mDialog.show();
			mDialog.setMessage(getResources().getStringArray(R.array.dialog_hotel_array));
			loadDataThread = new LoadDataThread(this, myMessageHandler);
			loadDataThread.setParams("getSysMarks", (List) initParam(), 1);
			// A one-element list holding a blank SystemMark is handed to the thread through
			// setResult.
			loadDataThread.setResult(parseObject);
			loadDataThread.start();
		}
	}

	private void initParseObject() {
		parseObject = new ArrayList<Object>();
		parseObject.add(new SystemMark());
	}
	
	private List<BasicNameValuePair> initParam() {
		List<BasicNameValuePair> param = new ArrayList<BasicNameValuePair>();
		// The city ID comes from the shared conditions, and the region parameter is always sent as
		// "-1".
		param.add(new BasicNameValuePair("tnCityID", HotelSearchConditions.getInstance().getPara().getTnCityID()));
		param.add(new BasicNameValuePair("tnRegionID", "-1"));
		return param;
	}
	
	public void getRegions(String cityName) {
		// escape single quotes so the name stays inside the SQL literal
		String escapedCityName = String.valueOf(cityName).replace("'", "''");
		Cursor mCursor01 =
				MyApplication.getDBHelper().search(Constant.DB_TABLE_NAME[5],
						Constant.DB_TABLE_CITYINFO_KEY[3] + " like " + "'" + escapedCityName + "%'");
		mCursor01.moveToFirst();
		if (mCursor01.getCount() == 1) {
			// Column 2 of the single matched city row is the value that region rows are selected
			// by.
			cityID = mCursor01.getString(2);
			
			Cursor mCursor =
					MyApplication.getDBHelper().search(Constant.DB_TABLE_NAME[6],
							Constant.DB_TABLE_REGIONINFO_KEY[2] + "=" + "'" + cityID + "'");
			mCursor.moveToFirst();
			int count = mCursor.getCount();
			if (count > 0) {
				strID = new ArrayList<String>();
				strName = new ArrayList<String>();
				for (int i = 0; i < count; ++i) {
					// Column 1 gives the row's ID and column 3 its display name; moveToNext keeps
					// the cursor in step with i.
					strID.add(i, mCursor.getString(1));
					strName.add(i, mCursor.getString(3));
					mCursor.moveToNext();
				}

				adapter = new MyAdapter(1);
				listView.setAdapter(adapter);
			}
			// The inner cursor is closed only inside the single-match branch that opened it; the
			// outer one is closed after it.
			mCursor.close();
		}
		mCursor01.close();
	}

	private void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		btn_back = (ImageButton) findViewById(R.id.imbtn_title_left);
		btn_home = (Button) findViewById(R.id.imbtn_title_right);

		listView = (ListView) findViewById(R.id.listview_hotelkeywordsdetialed);
	}

	private void setListeners() {
		btn_back.setOnClickListener(mListener);
		btn_home.setOnClickListener(mListener);
		listView.setOnItemClickListener(mItemClickListener);
	}

	@Override
	public void onBackPressed() {
		this.finish();
		this.overridePendingTransition(R.anim.base_slide_in,
				R.anim.base_slide_right_out);
		super.onBackPressed();
	}

	private View.OnClickListener mListener = new View.OnClickListener() {

		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			case R.id.imbtn_title_right:
				MyApplication.gotoActivity(HotelKeyWordsDetailedActivity.this, "cn.com.sylatro.GCTravelTools.MainActivity");
				overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
				break;
			default:
				break;
			}
		}
	};

	private AdapterView.OnItemClickListener mItemClickListener = new AdapterView.OnItemClickListener() {

		public void onItemClick(AdapterView<?> parent, View view, int position,
				long id) {
			// selectID equals position only after getView checked this row. So a second tap on the
			// stored choice clears every location and name field to "-1" and unchecks the row
			// instead of selecting it again.
			if (selectID ==  position) {
				HotelSearchConditions.getInstance().setTnCityMarkName("-1");
				HotelSearchConditions.getInstance().setCityMarkId("-1");
				HotelSearchConditions.getInstance().setTnRegionID("-1");
				HotelSearchConditions.getInstance().setRegionName("-1");
				HotelSearchConditions.getInstance().setHotelName("-1");
				ImageView iv = (ImageView) view.findViewById(R.id.iv_hotelkeywordsdetial_item);
				iv.setImageDrawable(getResources().getDrawable(R.drawable.btn_check_off));
				selectID = -1;
			} else {
				if (strTitle.equals("行政区")) {
					HotelSearchConditions.getInstance().setTnRegionID(strID.get(position));
					HotelSearchConditions.getInstance().setRegionName(strName.get(position));
					HotelSearchConditions.getInstance().setTnCityMarkName("-1");
					HotelSearchConditions.getInstance().setHotelName("-1");
				}
				else if (strTitle.equals("交通站点")) {
					// The type 2 check in getView reads back this same TnCityMarkName field, so
					// the stored cityMarkId is what ticks this row the next time the list opens.
					HotelSearchConditions.getInstance().setTnCityMarkName(cityMarkId.get(position));
					HotelSearchConditions.getInstance().setCityMarkId(strName.get(position));
					HotelSearchConditions.getInstance().setTnRegionID("-1");
					HotelSearchConditions.getInstance().setRegionName("-1");
					HotelSearchConditions.getInstance().setHotelName("-1");
				}
				selectID = position;
			}
			// Both branches finish with RESULT_OK, which makes HotelKeyWordsActivity finish as
			// well.
			HotelKeyWordsDetailedActivity.this.setResult(Activity.RESULT_OK);
			HotelKeyWordsDetailedActivity.this.finish();
			overridePendingTransition(R.anim.base_slide_in,
					R.anim.base_slide_right_out);
			adapter.notifyDataSetChanged();
		}
	};

	private class MyAdapter extends BaseAdapter {
		private int type;
		public MyAdapter(int t) {
			type = t;
		}

		public int getCount() {
			// Before any data arrives strName is null, and the list shows zero rows.
			return strName != null ? strName.size() : 0;
		}

		public Object getItem(int arg0) {
			// Clicks are resolved by position through the parallel lists, not through item or ID
			// lookups.
			return null;
		}

		public long getItemId(int arg0) {
			return 0;
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder viewHolder;
			// A recycled row reuses the ViewHolder stored in its tag instead of searching the
			// layout again.
			if (convertView == null) {
				viewHolder = new ViewHolder();
				convertView = LayoutInflater.from(HotelKeyWordsDetailedActivity.this).inflate(R.layout.hotelkeywordsdetailed_item, null);
				viewHolder.imageView = (ImageView) convertView.findViewById(R.id.iv_hotelkeywordsdetial_item);
				viewHolder.textView = (TextView) convertView.findViewById(R.id.tv_hotelkeywordsdetial_item);
				convertView.setTag(viewHolder);
			} else {
				viewHolder = (ViewHolder) convertView.getTag();
			}

			viewHolder.textView.setText(strName.get(position));

			// Every branch sets the check image, so a recycled row never keeps the previous row's
			// mark. A match also records the row: a stored region name equal to row 2's name sets
			// selectID to 2.
			if (type == 1 && HotelSearchConditions.getInstance().getRegionName().equals(strName.get(position))) {
				viewHolder.imageView.setImageDrawable(getResources().getDrawable(R.drawable.btn_check_on));
				selectID = position;
			} else if (type == 2 && HotelSearchConditions.getInstance().getPara().getTnCityMarkName().equals(cityMarkId.get(position))) {
				viewHolder.imageView.setImageDrawable(getResources().getDrawable(R.drawable.btn_check_on));
				selectID = position;
			}else
				viewHolder.imageView.setImageDrawable(getResources().getDrawable(R.drawable.btn_check_off));
			return convertView;
		}

		private class ViewHolder {
			public TextView textView;
			public ImageView imageView;
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		// Pairs with addActivity in init.
		MyApplication.removeActivityByName(this);
	}
}
