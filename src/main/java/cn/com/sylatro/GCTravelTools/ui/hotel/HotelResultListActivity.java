/*
 * Shows hotel search results as a paged list driven by the shared HotelSearchConditions singleton.
 * init either replays a cached result list, when the cached conditions match the current ones
 * field by field, or calls updateDATA, which builds a protobuf request from the conditions and
 * sends it on a background thread. Replies come back as messages to myMessageHandler, which fills
 * briefInfos and the adapter. Sorting buttons, the filter popup and the pull-down "more" callback
 * all change the shared conditions and call updateDATA again; append mode adds the next page
 * instead of replacing the list. A header row at list position 0 leads to a separate listing, and
 * other rows open hotel detail.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.hotel.HotelSearchConditions;
import cn.com.sylatro.GCTravelTools.entity.probean.HotelServiceClass.PFHhotelBriefInfoList;
import cn.com.sylatro.GCTravelTools.entity.probean.HotelServiceClass.PFHotelBriefInfos;
import cn.com.sylatro.GCTravelTools.entity.probean.param.ParaFunction.ParaGetHotels;
import cn.com.sylatro.GCTravelTools.entity.probean.param.ParaFunction.ParaMain;
import cn.com.sylatro.GCTravelTools.logic.Constant;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.BaseActivity;
import cn.com.sylatro.GCTravelTools.ui.adapter.HotelDataAdapter;
import cn.com.sylatro.GCTravelTools.ui.hotel.single.SingleHotelResultActivity;
import cn.com.sylatro.GCTravelTools.ui.popup.HotelFilterPopWindw;
import cn.com.sylatro.GCTravelTools.ui.widget.MyProgressDialog;
import cn.com.sylatro.GCTravelTools.ui.widget.PullDownView;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.probuf.HttpProbufObj;

import com.google.protobuf.ByteString;
import com.umeng.analytics.MobclickAgent;
import com.caldevia.utils.files.FileUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

/**
 * 描述 酒店列表结果页面
 */
@SuppressLint("HandlerLeak")
public class HotelResultListActivity extends BaseActivity {

	private Button btn_home; // 主界面
	private HotelDataAdapter resultAdater; // 数据适配器类
	private ImageButton btn_back; // 返回按钮
	/**
	 * Copied from updateDATA's argument so the response handler knows whether to append the page
	 * or replace the list; it always holds the mode of the latest request.
	 */
	private boolean isAppend;
	/**
	 * Size of the list before an appended page, used to move the list to where the new rows begin;
	 * it is 0 after a full reload, which means no scroll.
	 */
	private int lastPosition = 0;
	/**
	 * Flipped together with isPricePressed on each price tap; it only chooses which arrow
	 * background the price button shows.
	 */
	private boolean isPriceFromLow = false;
	/**
	 * Cleared by the filter and price buttons via updateTopViews; while it is true, tapping the
	 * recommend button does nothing, so a repeat tap does not query again.
	 */
	private boolean isDefault = true; // "服务商推荐"
	private Button bt_filter, bt_payment, bt_elongrecomand;
	/** 价格按钮是否按下过 */
	private boolean isPricePressed;
	/** 是否是输入城市 */
	private boolean isRegionCity;
	/**
	 * Created anew on each filter tap; bottomHandler dismisses the most recent one.
	 */
	HotelFilterPopWindw hotelFilterPopWindw;

	/**
	 * Order matters: init and setListeners use views looked up in findViews, and the window
	 * feature must be requested before setContentView.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.hotel_list);
		findViews();
		init();
		setListeners();
		MobclickAgent.onEvent(this, "EVENT_ID_HOTELRESULT");
	}

	/**
	 * 描述 初始化不够界面显示的内容
	 */

	public void init() {
		MyApplication.addActivity(this);
		MyApplication.setMySubTitleText(mTVTitleIndex, "酒店列表");
		btn_home.setBackgroundResource(R.drawable.title_button_home_bg);
		mDialog = new MyProgressDialog(this);
		// Resets the location fields to "-1" before any request, because updateDATA builds its
		// request from this same singleton.
		HotelSearchConditions.getInstance().setLocationR("-1");
		HotelSearchConditions.getInstance().setBaiduLocationX("-1");
		HotelSearchConditions.getInstance().setBaiduLocationY("-1");
		HotelSearchConditions.getInstance().setGoogleLocationX("-1");
		HotelSearchConditions.getInstance().setGoogleLocationY("-1");

		// With no cached conditions, or with cached conditions that differ from the current ones,
		// a fresh request is sent; otherwise the cached builder is posted as a 256 message so the
		// same handler code renders it.
		if (MyApplication.CACHE_CONDITIONS != null) {
			if (isEquals() && null != MyApplication.CACHE_HOTELRESULTLIST) {
				Message msg = myMessageHandler.obtainMessage();
				msg.what = 256;
				msg.obj = MyApplication.CACHE_HOTELRESULTLIST;
				myMessageHandler.sendMessage(msg);
			} else {
				updateDATA(false);
			}
		} else {
			updateDATA(false);
		}
		// When the directory check returns 0, the first configured table is counted and wiped once
		// it holds more than 100 rows. Failures are only printed, so the list still loads.
		if (0 == FileUtils.isNull("/mnt/sdcard/JSJ/data_cache/")) {
			try {
				MyApplication.getDBHelper().open(0);
				Cursor cursor = MyApplication.getDBHelper().searchAll(
						Constant.DB_TABLE_NAME[0]);
				int rowCount = cursor.getCount();
				cursor.close();
				if (rowCount > 100) {
					MyApplication.getDBHelper().clearTable(
							Constant.DB_TABLE_NAME[0]);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * 酒店列表查询接口地址
	 * 
	 * @return
	 */
	private String getUrlAndParams() {
		return "http://services.travel.example/s2interface/v3/Main/MainIterFace.ashx";
	}

	/**
	 * Adds the current search's hotel name under the key hotelName; it is protected, so subclasses
	 * can call or override it.
	 */
	protected void addHotelName(List<NameValuePair> params) {
		params.add(new BasicNameValuePair("hotelName", HotelSearchConditions
				.getInstance().getPara().getHotelName()));
	}

	

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Unregisters the activity that init added to the application's activity list.
		MyApplication.removeActivityByName(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
	}

	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	public void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		btn_back = (ImageButton) findViewById(R.id.imbtn_title_left);
		btn_home = (Button) findViewById(R.id.imbtn_title_right);
		// The list comes from the pull-down view, which is given the bottom bar layout; mListView
		// stays null until this runs.
		mPullDownView = (PullDownView) findViewById(R.id.pull_down_view);
		mPullDownView.setOnPullDownListener(mRefreshListener);
		ViewGroup viewGroup = (ViewGroup) findViewById(R.id.ll_hotelsearchresult_bottom);
		mListView = mPullDownView.getListView(viewGroup);
		mListView.setDividerHeight(0);
		bt_filter = (Button) findViewById(R.id.btn_hotelsearchresult_filter);
		bt_payment = (Button) findViewById(R.id.btn_hotelsearchresult_payment);
		bt_elongrecomand = (Button) findViewById(R.id.btn_hotelsearchresult_elongrecomand);
	}

	public void setListeners() {
		btn_back.setOnClickListener(mListener);
		btn_home.setOnClickListener(mListener);
		mListView.setOnItemClickListener(mItemListener);
		bt_elongrecomand.setOnClickListener(mListener);
		bt_filter.setOnClickListener(mListener);
		bt_payment.setOnClickListener(mListener);
	}

	/**
	 * 描述 listView的点击事件监听器
	 */
	private OnItemClickListener mItemListener = new OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view,
				int position, long id) {
			// Position 0 is the header row added by addHeadView; it opens the prepaid listing
			// instead of a hotel.
			if (isGo2YuFu(position)) {
				Intent intent = new Intent("cn.com.sylatro.GCTravelTools.HotelYuFuResultListActivity");
				startActivity(intent);
			}else {
				// Shifts past the header row: with skewing 1, tapped position 3 maps to briefInfos
				// index 2. Errors from the detail launch are printed and the tap is ignored.
				position = position - skewing;				
				try {
					startToDetailActivity(position);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

		}

	
	};

	/**
	 * Returns true only for the first list position, which is the header row.
	 */
	protected boolean isGo2YuFu(int position) {
		return position == 0;
	}

	/**
	 * 点击事件监听器
	 */
	private OnClickListener mListener = new OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.imbtn_title_left:
				finish();
				break;
			case R.id.imbtn_title_right:
				MyApplication.gotoActivity(HotelResultListActivity.this,
						"cn.com.sylatro.GCTravelTools.MainActivity");
				HotelResultListActivity.this.overridePendingTransition(
						R.anim.zoom_enter, R.anim.zoom_exit);
				break;
			case R.id.btn_hotelsearchresult_elongrecomand:
				// Passes isRegionCity to clearOtherConditions, marks the default order as selected
				// and replaces the list with a new request.
				if (!isDefault) {// 若不是"服务商推荐"排序,则去请求
					HotelSearchConditions.getInstance().clearOtherConditions(
							isRegionCity);
					updateTopViews(R.id.btn_hotelsearchresult_elongrecomand);
					updateDATA(false);
				}
				break;
			case R.id.btn_hotelsearchresult_filter:
				updateTopViews(R.id.btn_hotelsearchresult_filter);
				// 弹出筛选窗口并调暗背景
				hotelFilterPopWindw = new HotelFilterPopWindw(
						HotelResultListActivity.this, bottomHandler);
				// The popup reports back through bottomHandler; the window behind it is dimmed to
				// alpha 0.3 while it is shown.
				hotelFilterPopWindw.showMenuPopupWindow();
				hotelFilterPopWindw.showAtLocation(v, Gravity.BOTTOM
						| Gravity.CENTER_HORIZONTAL, 0, 0);
				WindowManager.LayoutParams lp = HotelResultListActivity.this
						.getWindow().getAttributes();
				lp.alpha = 0.3f;
				HotelResultListActivity.this.getWindow().setAttributes(lp);
				break;
			case R.id.btn_hotelsearchresult_payment:
				// The sort value is read before isPricePressed flips: the first tap sends "2" and
				// shows the up-arrow background, the second sends "1" and the down-arrow one, and
				// the two alternate after that.
				HotelSearchConditions
						.getInstance()
						.setSortType(isPricePressed ? "1"
								: "2");
				updateTopViews(R.id.btn_hotelsearchresult_payment);
				updateDATA(false);

				isPricePressed = !isPricePressed;
				isPriceFromLow = !isPriceFromLow;
				if (isPriceFromLow) {
					bt_payment
							.setBackgroundResource(R.drawable.btn_sort_priceup_bg);
				} else {
					bt_payment
							.setBackgroundResource(R.drawable.btn_sort_pricedown_bg);
				}

				break;

			default:
				break;
			}
		}
		
	};

	/**
	 * 筛选窗口的回调
	 */
	private Handler bottomHandler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 100:
				// Message 100 applies the filter: the popup closes and the list is replaced by a
				// new request. Message 102, a tap outside, only closes it.
				hotelFilterPopWindw.dismiss();
				updateDATA(false);
				break;
			case 102:// 点击空白
				hotelFilterPopWindw.dismiss();
				break;
			}

		}
	};

	/**
	 * 跳转酒店预订
	 * 
	 * @param position
	 *            选择listview的item
	 */
	private void startToDetailActivity(int position) {
		Intent intent_singleHotel = new Intent();
		Bundle mBundle = new Bundle();
		// Reads the hotel at the header-adjusted index; briefInfos holds the PFHotelBriefInfos
		// items from the latest response.
		String hotelID = String.valueOf(((PFHotelBriefInfos) briefInfos
				.get(position)).getHotelID());
		mBundle.putInt("tnHotelBelong",
				((PFHotelBriefInfos) briefInfos.get(position)).getHotelbelong());
		mBundle.putString("tnHotelID", hotelID); // TnHotelID
		mBundle.putString("cityName", HotelSearchConditions.getInstance()
				.getCityName());
		mBundle.putString("tdCheckInDate", HotelSearchConditions.getInstance()
				.getPara().getTdCheckInDate());
		mBundle.putString("tdCheckOutDate", HotelSearchConditions.getInstance()
				.getPara().getTdCheckOutDate());
		// The detail screen gets the city and dates from the shared conditions, the hotel's belong
		// value, and room type "-1".
		mBundle.putString("tnRoomTypeID", "-1");
		intent_singleHotel.putExtras(mBundle);
		intent_singleHotel.setClass(getApplicationContext(),
				SingleHotelResultActivity.class);
		startActivity(intent_singleHotel);
		overridePendingTransition(R.anim.base_slide_right_in,
				R.anim.base_slide_out);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only RESULT_OK is handled: request 2 reloads the list, and request 111, the value of
		// REQUEST_CODE, opens the favorites list with FAVORITEID_FAVORITE.
		switch (resultCode) {
		case Activity.RESULT_OK:
			switch (requestCode) {
			case 2:
				updateDATA(false);
				break;
			case 111:
				Intent favoriteIntent = new Intent("cn.com.sylatro.GCTravelTools.FavoriteHotelListActivity");
				favoriteIntent.putExtra("favoriteID", FAVORITEID_FAVORITE);
				MyApplication.gotoActivity(this, favoriteIntent);
				break;
			}
		}
	}

	/**
	 * 更新界面上方的菜单选择按钮状态
	 * 
	 * @param viewId
	 */
	private void updateTopViews(int viewId) {
		// Only isDefault records the selected top button; the filter and price buttons both clear
		// it.
		switch (viewId) {
		case R.id.btn_hotelsearchresult_elongrecomand:// 默认
			isDefault = true;
			break;
		case R.id.btn_hotelsearchresult_filter:// 筛选
			isDefault = false;
			break;
		case R.id.btn_hotelsearchresult_payment:// 价格
			isDefault = false;
			break;
		default:
			break;
		}
	}

	private MyProgressDialog mDialog;
	protected PullDownView mPullDownView;
	protected ListView mListView;
	private TextView mTVTitleIndex;

	/**
	 * 读取缓存的对象与搜索对象中的每个成员是否相同
	 * 
	 * @return
	 */
	private boolean isEquals() {
		// Compares fields of the live conditions and the cached object that share a name, using
		// each field's toString value; a field present in only one class is skipped.
		Field[] conditionFields = HotelSearchConditions.getInstance().getClass()
				.getDeclaredFields();
		Field[] cacheFieldsFields = MyApplication.CACHE_CONDITIONS.getClass()
				.getDeclaredFields();
		for (Field field : conditionFields) {
			for (Field field02 : cacheFieldsFields) {
				if (field.getName().equals(field02.getName())) {
					try {
						// Any exception during the read or the compare, such as a null field
						// value, counts as a mismatch and forces a new request.
						if (!(field.get(HotelSearchConditions.getInstance()).toString()
								.equals(field02.get(MyApplication.CACHE_CONDITIONS)
										.toString()))) {
							return false;
						}
					} catch (Exception e) {
						return false;
					}
				}
			}
		}
		return true;
	}

	/**
	 * Number of header rows before the first hotel; onItemClick subtracts it from the tapped
	 * position.
	 */
	protected byte skewing = 1;

	protected void addHeadView() {
		// Adds the header only once, so later calls leave a single header row.
		if (mListView.getHeaderViewsCount() <= 0) {
			View v = getLayoutInflater().inflate(R.layout.hotel_list_headview, null);
			mListView.addHeaderView(v, null, true);
		}
	}

	/**
	 * 发送数据请求更新数据源并更新界面
	 * 
	 * @param isAppen
	 */
	private void updateDATA(boolean isAppen) {
		// A page load (isAppen true) adds one to tnCurrentPage before building the request and
		// skips the progress dialog. A full load shows the dialog and leaves the page value
		// unchanged. parseInt throws if the stored page is not numeric.
		isAppend = isAppen;
		if (null != mDialog && !isAppen) {
			mDialog.show();
		}
		if (isAppen) {
			int temp = Integer.parseInt(HotelSearchConditions.getInstance()
					.getPara().getTnCurrentPage());
			HotelSearchConditions.getInstance().setTnCurrentPage(
					String.valueOf(temp + 1));

		}
		ParaGetHotels para = HotelSearchConditions.getInstance().getPara().build();
		// The hotel query is serialized into the ParaMain wrapper's paraObject bytes, next to the
		// belong and func selectors.
		ParaMain.Builder paraObj = ParaMain.newBuilder();
		paraObj.setBelong(1);
		paraObj.setFunc(1);
		paraObj.setParaObject(para.toByteString());

		// The HTTP call runs on a new thread; the response builder type and myMessageHandler are
		// passed in so results arrive as messages on this handler.
		new Thread(new HttpProbufObj(PFHhotelBriefInfoList.newBuilder(),
				this, getUrlAndParams(), myMessageHandler)
				.setGeneratedMessage(paraObj.build())).start();

	}

	/**
	 * Result rows in display order; the list is created on the first 256 message, reused after
	 * that, and handed to the adapter.
	 */
	List<Object> briefInfos;
	public static final int FAVORITEID_FAVORITE = 1;
	private static final int REQUEST_CODE = 111;
	/**
	 * 描述 响应消息
	 */
	private Handler myMessageHandler = new Handler() {
		@SuppressWarnings("unchecked")
		@Override
		public void handleMessage(Message msg) {

			switch (msg.what) {
			case 256:
				PFHhotelBriefInfoList.Builder resultParent = (PFHhotelBriefInfoList.Builder) msg.obj;
				mListView.setVisibility(View.VISIBLE);

				// Appends only when a list already exists and the request was a page load.
				// Otherwise the list is cleared and refilled, so an append with no earlier data
				// acts as a fresh load.
				if (null != briefInfos && briefInfos.size() > 0 && isAppend) {

					lastPosition = briefInfos.size();
					 int count = 0;
					 for (PFHotelBriefInfos object :
					 resultParent.getHotelBriefInfolistList()) {
						 briefInfos.add(object);
						 count++;
					 }
				} else {

					lastPosition = 0;
					if (null == briefInfos) {
						briefInfos = new ArrayList<Object>();
					}
					briefInfos.clear();

					briefInfos.addAll(resultParent.getHotelBriefInfolistList());
				}
				if (briefInfos.size() > 0) {
					try {
						// The first non-empty result builds the adapter, adds the header before
						// setAdapter and turns on automatic fetching of more; later results only
						// refresh the existing adapter.
						if (null == resultAdater) {
							resultAdater = new HotelDataAdapter(
									HotelResultListActivity.this, briefInfos);
							addHeadView();

							mListView.setAdapter(resultAdater);

							mPullDownView.showFooterView();
							mPullDownView.enableAutoFetchMore(true, 1);
						} else {
							resultAdater.setBriefInfos(briefInfos);
							resultAdater.notifyDataSetChanged();
						}
						mPullDownView.notifyDidMore();
						// After an append, moves the list to position lastPosition so the view
						// stays near where the new rows start.
						if (lastPosition > 0) {
							mListView.setSelection(lastPosition);
						}
					} catch (Exception e) {
						e.printStackTrace();
						MobclickAgent.reportError(HotelResultListActivity.this,
								e.toString());
					}
				} else {
					// An empty result hides the list and shows a no-hotels toast.
					mListView.setVisibility(View.GONE);
					MyToast.showLongToast(getApplicationContext(), "亲, 木有您想要的酒店哦");
				}

				break;

			// Message 153 shows a retry toast and hides the list while keeping its space; message
			// 137 shows the network error dialog.
			case 153:
				MyToast.showToast(getApplicationContext(), "网络不给力，请刷新");
				mListView.setVisibility(View.INVISIBLE);
				break;
			case 137:
				// 网络异常
				MyToast.netErrorDialog(HotelResultListActivity.this);
			}
            // Runs after every message, so the dialog shown by a full load closes on success, on
            // an empty result and on error.
            if (mDialog.isShowing()) {
            	mDialog.dismiss();
            } 
			
		}
	};
	/** 跟新下拉 */
	private PullDownView.OnPullDownListener mRefreshListener = new PullDownView.OnPullDownListener() {

		@Override
		public void onRefresh() {
		}

		@Override
		public void onMore() {
			// Reaching the end of the list requests the next page in append mode.
			updateDATA(true);
		}
	};

	private ByteString toByteStr(byte[] ba) {
		ByteString bs = ByteString.copyFrom(ba);
		return bs;
	}

}
