/*
 * Lists either the user's favourite hotels or their shared hotels, chosen by the int extra
 * "favoriteID" (1 or 2). init shows a progress dialog and starts a LoadDataThread for
 * "GetHotelFavorite" or "GetHotelShare". Its result arrives in myMessageHandler, which keeps only
 * hotels with a non-zero low price in mAdapterList. Row taps and favoriteCancel both index that
 * filtered list. A successful cancel calls init again to reload. The activity adds itself to
 * MyApplication's activity set in init and removes itself in onDestroy.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.hotel.Fault;
import cn.com.sylatro.GCTravelTools.entity.hotel.HotelBriefInfos;
import cn.com.sylatro.GCTravelTools.entity.hotel.HotelFavoriteResult;
import cn.com.sylatro.GCTravelTools.logic.IDialogCancel;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.task.MyAsyncTask;
import cn.com.sylatro.GCTravelTools.ui.adapter.FavoriteHotelListAdapter;
import cn.com.sylatro.GCTravelTools.ui.hotel.single.SingleHotelResultActivity;
import cn.com.sylatro.GCTravelTools.ui.widget.MyProgressDialog;
import cn.com.sylatro.GCTravelTools.utils.LoadDataThread;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

/**
 * 收藏酒店Activity
 */
public class FavoriteHotelListActivity extends BaseActivity {

	private LoadDataThread loadDataThread;
	private MyProgressDialog mDialog;

	private ImageButton mBtnBack;
	private Button mBtnHome;
	private TextView mTVTitleIndex;
	private ListView mListView;
	private TextView mTVEmpty;

	// 1：代表“我收藏的酒店”，2：代表“我分享的酒店”，默认为1
	private int favoriteID = 1;

	private FavoriteHotelListAdapter mAdapter = null;

	// 收藏酒店、分享酒店查询的结果
	private List<HotelBriefInfos> mList = null;
	/**
	 * Subset of mList that the adapter shows. List positions and the location passed to
	 * favoriteCancel refer to this list, not to mList.
	 */
	private List<HotelBriefInfos> mAdapterList = null;

	private static final int THREADID_FAVORITE = 111;// 收藏

	private static final int THREADID_SHARED = 112;// 分享

	/**
	 * Kept so dialogCancel can cancel the running request. It is set to null once cancelled.
	 */
	private MyAsyncTask task;

	/**
	 * 重写onCreate
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.favorite_hotel_list_frame);
		getWindow()
				.setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
		// 初始化控件
		init();
		// 设置监听事件
		setListener();
	}

	/**
	 * 设置点击返回事件
	 */
	private void setListener() {
		mBtnBack.setOnClickListener(mClickListener);
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {

				// Check-in is today and check-out is the next day. Calendar.add rolls over month
				// and year ends.
				Calendar today = Calendar.getInstance();
				Calendar nextDay = Calendar.getInstance();
				nextDay.add(Calendar.DAY_OF_MONTH, 1);

				Intent intent_singleHotel = new Intent();
				// 传输数据对象
				Bundle mBundle = new Bundle();
				// 首页的酒店管理，将酒店ID，日期，城市放到Bundle中传给详细信息页面
				String hotelID = String.valueOf(mAdapterList.get(position).getHotelID());
				mBundle.putString("tnHotelID", hotelID);
				// The city name is sent empty; only the hotel ID and dates identify the hotel.
				mBundle.putString("cityName", "");
				mBundle.putString("tdCheckInDate",
						StrUtils.calendarToString(today, "yyyy-MM-dd"));
				mBundle.putString("tdCheckOutDate",
						StrUtils.calendarToString(nextDay, "yyyy-MM-dd"));
				mBundle.putString("tnRoomTypeID", "-1");// 传参-1功能1一样,功能变为收藏页面挑转
				intent_singleHotel.putExtras(mBundle);
				intent_singleHotel
						.setClass(getApplicationContext(),
								SingleHotelResultActivity.class);
				startActivity(intent_singleHotel);
				overridePendingTransition(R.anim.base_slide_right_in,
						R.anim.base_slide_out);
			}
		});
	}

	/**
	 * 点击事件控制
	 */
	private View.OnClickListener mClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			case R.id.imbtn_title_left:
				// 后退
				onBackPressed();
				break;

			}
		}
	};

	/**
	 * 初始化数据
	 */
	private void init() {
		// 将Activity加入Application的Activity集合中
		MyApplication.addActivity(this);

		// Read before findViews, because findViews picks the title from it. getExtras() must be
		// non-null.
		favoriteID = getIntent().getExtras().getInt("favoriteID");

		findViews();

		// 进入蒙版，影藏背景
		mDialog = new MyProgressDialog(this);
		// The dialog is dismissed by myMessageHandler whatever message arrives.
		mDialog.show();
		mDialog.setMessage(getResources().getStringArray(
				R.array.dialog_hotel_array));
		// 查询收藏酒店
		List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		params.add(new BasicNameValuePair("customerID", ""
				+ MyApplication.currentUser.getCustomerID()));
		// The thread is given one instance of each expected result type. The handler later reads
		// element 0 of msg.obj as a HotelFavoriteResult.
		List<Object> resultList = new ArrayList<Object>();
		resultList.add(new HotelFavoriteResult());
		resultList.add(new HotelBriefInfos());
		// Hidden on every load, including the reload after a cancel, until a result shows there is
		// nothing to list.
		mTVEmpty.setVisibility(View.GONE);

		// Mode 1 queries favourites and mode 2 queries shares. Both send the same customerID
		// parameter.
		if (favoriteID == 1) {
			mTVEmpty.setText(R.string.str_favorite_favorite_empty);
			loadDataThread = new LoadDataThread(this, myMessageHandler);
			loadDataThread.setParams("GetHotelFavorite", (List) params, 1);
		} else if (favoriteID == 2) {
			mTVEmpty.setText(R.string.str_favorite_share_empty);
			loadDataThread = new LoadDataThread(this, myMessageHandler);
			loadDataThread.setParams("GetHotelShare", (List) params, 1);
		}
		loadDataThread.setResult(resultList);
		// The query runs on its own thread and reports back through myMessageHandler.
		loadDataThread.start();

	}

	/**
	 * 加载资源文件
	 */
	private void findViews() {
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mListView = (ListView) findViewById(R.id.lv_favoritehotellist);
		mTVEmpty = (TextView) findViewById(R.id.tv_favorite_list_empty);

		// INVISIBLE rather than GONE, so the button still takes up its space in the title bar.
		mBtnHome.setVisibility(View.INVISIBLE);

		// 设置标题文本为 “我的收藏”
		MyApplication.setMySubTitleText(mTVTitleIndex,
				R.string.str_vipcenter_tv_vipzone_myfavoritehotel);

		// Overrides the default "my favourites" title with "my shares" in mode 2.
		if (favoriteID == 2) {
			// 设置标题文本为 “我的分享”
			MyApplication.setMySubTitleText(mTVTitleIndex,
					R.string.str_vipcenter_tv_vipzone_mysharedhotel);

		}

	}

	/**
	 * myMessageHandler 消息模型
	 */
	private Handler myMessageHandler = new Handler() {
		@Override
		public void handleMessage(final Message msg) {
			// Any reply ends the loading state, whether it is an error or a result.
			if (mDialog.isShowing()) {
				mDialog.dismiss();
			}
			switch (msg.what) {
			// 网络状态提示
			case 999:
				// Message 999 shows the network error dialog. Message 1001 carries the result
				// list.
				MyToast.netErrorDialog(FavoriteHotelListActivity.this);
				break;
			case 1001:
				// An empty result list shows the empty text plus a toast worded for the current
				// mode.
				if (((List) msg.obj).size() > 0) {
					try {
						// If element 0 is not a HotelFavoriteResult, the ClassCastException goes
						// to the catch. There it is retried as a Fault and its message is toasted;
						// if that fails too, the error is only printed.
						HotelFavoriteResult result = (HotelFavoriteResult) ((List) msg.obj)
								.get(0);
						// A count of zero shows the empty text, but the list is still processed
						// below.
						if (result.getHotelCount() == 0) {
							mTVEmpty.setVisibility(View.VISIBLE);
						}
						mList = result.getHotelBriefInfolist();
						mAdapterList = new ArrayList<HotelBriefInfos>();
						for (int i = 0; i < mList.size(); i++) {
							// The low price is truncated to int before the test. A price of 0.5
							// counts as 0 and the hotel is dropped, while 199.0 is kept.
							if ((int) mList.get(i).getLowPrice() != 0) {
								mAdapterList.add(mList.get(i));
							}
						}
						refreshList();
					} catch (Exception e) {
						// 异常捕捉
						try {
							Fault fault = (Fault) ((List) msg.obj).get(0);
							MyToast.showToast(FavoriteHotelListActivity.this,
									fault.getExMessage());
						} catch (Exception ex) {
							System.out.println(ex.toString());
						}
					}
				} else {
					mTVEmpty.setVisibility(View.VISIBLE);
					if (favoriteID == 1) {
						MyToast.showToast(FavoriteHotelListActivity.this,
								"您还没有收藏酒店哦！");
					} else if (favoriteID == 2) {
						MyToast.showToast(FavoriteHotelListActivity.this,
								"没有查到酒店分享记录哦！");
					}

				}
				break;

			}
		}
	};

	/**
	 * 刷新本地的list
	 */
	private void refreshList() {
		// A new adapter is built on every refresh. favoriteID tells it which mode it is showing.
		mAdapter = new FavoriteHotelListAdapter(this, mAdapterList, favoriteID);
		mListView.setAdapter(mAdapter);
		mAdapter.notifyDataSetChanged();
	}

	/**
	 * 收藏酒店“取消”
	 */
	public void favoriteCancel(int location) {
		task = new MyAsyncTask(this, new IDialogCancel() {
			@Override
			public void doRefresh(Object[] objects) {
				if (objects[0] != null) {
					// objects[0] is first tried as a Fault; a successful cast means a server
					// error. Any other object throws a ClassCastException, so the "true"/"false"
					// handling runs inside the catch.
					try {
						((Fault) objects[0]).getExMessage();
						MyToast.showToast(FavoriteHotelListActivity.this,
								R.string.server_error);
					} catch (Exception e) {
						if ("true".equals(objects[0].toString().trim())) {
							// 取消成功并刷新
							Toast.makeText(FavoriteHotelListActivity.this,
									"取消收藏酒店成功", Toast.LENGTH_SHORT).show();
							// A successful cancel reruns init. That shows the progress dialog
							// again and rebuilds the list from the server.
							init();
						} else if ("false"
								.equals(objects[0].toString().trim())) {
							Toast.makeText(FavoriteHotelListActivity.this,
									"操作失败请重试", Toast.LENGTH_SHORT).show();
						}
						// Runs only for non-Fault results, after they have been handled.
						dialogCancel();
					}
				}
			}

			@Override
			public void dialogCancel() {
				// Only a task that has not finished is cancelled. A null task is skipped.
				if (task != null && task.getStatus() != AsyncTask.Status.FINISHED) {
					task.cancel(true);
					task = null;
				}
			}
		}, false);

		// 参数设置
		List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		String customerID = "" + MyApplication.currentUser.getCustomerID();
		params.add(new BasicNameValuePair("customerID", customerID));
		// hotelID
		params.add(new BasicNameValuePair("hotelID", ""
				+ mAdapterList.get(location).getHotelID()));

		// Sends the GetCancel call with the customer and hotel IDs. The reply arrives in doRefresh
		// above.
		task.execute(7, "GetCancel", params);
	}

	/**
	 * 重写onBackPressed(),使“系统返回键”和“页面上的返回按钮”动作一致
	 */
	@Override
	public void onBackPressed() {
		// The transition is overridden right after finish so the slide-out animation applies. The
		// back button calls this too, so both exits look the same.
		finish();
		overridePendingTransition(R.anim.base_slide_in,
				R.anim.base_slide_right_out);
	}

	/**
	 * 重写onDestroy()
	 */
	@Override
	protected void onDestroy() {
		// Removing the activity here matches the addActivity call made in init.
		super.onDestroy();
		// 将Activity从Application的Activity集合中清空
		MyApplication.removeActivityByName(this);
	}
}
