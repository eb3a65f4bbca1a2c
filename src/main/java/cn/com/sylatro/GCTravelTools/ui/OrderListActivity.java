/*
 * Shows a paged list of the current user's flight orders (mode 0) or hotel orders (mode 1), with
 * one tab for unfinished orders and one for all orders. Each resume runs init, which starts a
 * page-1 request on a LoadDataThread. Results return to myMessageHandler on the main thread, which
 * merges them into the kept lists, binds them to a single OrderListAdapter and updates the count
 * label. A list refresh asks for the next page in append mode, and an item click opens a detail
 * screen for that row's order. Hotel lists are kept per tab and reused without a request when
 * already loaded, while flight orders are fetched again on every tab switch or resume.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.ErrorInfo;
import cn.com.sylatro.GCTravelTools.entity.beans.TicketOrderInfo;
import cn.com.sylatro.GCTravelTools.entity.beans.TicketOrders;
import cn.com.sylatro.GCTravelTools.entity.hotel.HotelOrderInfo;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.adapter.OrderListAdapter;
import cn.com.sylatro.GCTravelTools.ui.widget.ClickToRefreshListView;
import cn.com.sylatro.GCTravelTools.ui.widget.ClickToRefreshListView.OnRefreshListener;
import cn.com.sylatro.GCTravelTools.ui.widget.MyProgressDialog;
import cn.com.sylatro.GCTravelTools.utils.LoadDataThread;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.parser.Json2ObjectParser;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

/**
 * 
 * 用于显示机票订单和酒店订单 通过ticketOrHotel区分开
 * 
 */
public class OrderListActivity extends BaseActivity {
	private Button mBtnHome;
	private ImageButton mBtnBack;// 返回按钮
	private ClickToRefreshListView mListView;// 机票Or酒店结果集
	private TextView mTVFaildOrderHint, tv_OrderCount;
	private RadioButton tv_all, tv_unfinished;
	private OrderListAdapter adapter;// 数据集适配器
	private MyProgressDialog mDialog;
	/**
	 * Only the flight branch of the handler reads this: true adds the page to ticketOrders, false
	 * replaces the list. Hotel pages are appended in every case.
	 */
	private boolean mIsAppend;// 刷新
	private List<BasicNameValuePair> params;// 参数参数
	private List<Object> parseObject;// 解析对象
	/**
	 * The hotel list bound to the adapter, either hotelOrders or unfinishedHotelOrders. Hotel item
	 * clicks index into it.
	 */
	private List<? extends Object> result;// 酒店请求结果集
	private TextView mTVTitleIndex;
	private View v_line;

	/**
	 * 1=酒店 0=机票
	 */
	private int ticketOrHotel = 0;

	/**
	 * 用于显示所有订单数量
	 */
	private int allTicketOrderCount = 0;
	
	/**
	 * 用于显示未出行订单数量数量
	 */
	private int unFinishTicketOrderCount = 0;

	/**
	 * 全部机票订单集合
	 */
	private List<? super TicketOrderInfo> ticketOrders;
	/**
	 * 全部酒店订单集合
	 */
	private List<? super HotelOrderInfo> hotelOrders;
	/**
	 * 未入住酒店订单集合
	 */
	private List<? super HotelOrderInfo> unfinishedHotelOrders;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The custom title must be requested before setContentView and its layout set after it, so
		// these three calls must stay in this order.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.orderlist);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
		MyApplication.addActivity(this);
		// Without the extra the screen opens in hotel mode (1). This must be read before
		// findViews, which labels the unfinished tab by mode.
		ticketOrHotel = getIntent().getIntExtra("ticketOrHotel", 1);
		friendName = getIntent().getStringExtra("friendName");
		findViews();
		setListener();
	}

	private void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		mListView = (ClickToRefreshListView) findViewById(R.id.list_orderlist);
		tv_unfinished = (RadioButton) findViewById(R.id.tv_orderlist_unfinished);
		tv_all = (RadioButton) findViewById(R.id.tv_orderlist_all);
		mTVFaildOrderHint = (TextView) findViewById(R.id.tv_orderlist_prompt);
		v_line = findViewById(R.id.v_orderlist_line);
		if (ticketOrHotel == 0) {
			tv_unfinished.setText("未出行");
		} else {
			tv_unfinished.setText("未入住");
		}

		tv_OrderCount = (TextView) findViewById(R.id.tv_orderlist_ordercount);
	}

	/**
	 * Next page to request in each mode. Refresh pre-increments these, init and tab clicks reset
	 * them to 1, and the hotel cache path recomputes hCurrentPage from the kept rows.
	 */
	private int tCurrentPage = 1;
	private int hCurrentPage = 1;

	/**
	 * Created while the activity is constructed on the main thread, so results posted by
	 * LoadDataThread are handled on the UI thread, where views may be changed.
	 */
	private Handler myMessageHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			Object obj = null;
			switch (msg.what) {
			// Flight result: msg.obj is JSON text. If the parser returns an ErrorInfo instead of
			// TicketOrders, the cast throws ClassCastException and the catch toasts the server's
			// error text, or a generic error if that fails too.
			case 1000:
				try {
					obj = Json2ObjectParser.paser(msg.obj.toString(), TicketOrders.class);
					if (mIsAppend) {
						ticketOrders.addAll(((TicketOrders) obj).getOrderList());
					} else {
						// A non-append load empties the old list before swapping in the new page,
						// so page 1 replaces whatever the other tab showed.
						if (ticketOrders != null) {
							ticketOrders.clear();
						}
						ticketOrders = ((TicketOrders) obj).getOrderList();
					}
					mListView.onRefreshComplete();
					// The server's total is stored per tab so the label matches the tab this
					// response belongs to. In the unfinished tab the footer is also cleared.
					if (tIsUnfinished) {
						mListView.clearFooterView();
						unFinishTicketOrderCount = ((TicketOrders) obj).getOrderCount();
					} else {
						allTicketOrderCount = ((TicketOrders) obj).getOrderCount();
						// An all-orders response without a list still gets an empty list, so the
						// adapter and item clicks have a list to index.
						if (ticketOrders == null) {
							ticketOrders = new ArrayList<TicketOrderInfo>();
						}
					}
				} catch (ClassCastException e) {
					e.printStackTrace();
					try {
						MyToast.showToast(OrderListActivity.this, ((ErrorInfo) obj).getErrorDesc());
					} catch (Exception e2) {
						e.printStackTrace();
						MyToast.showToast(OrderListActivity.this, R.string.unkown_error);
					}

					if (mDialog.isShowing()) {
						mDialog.dismiss();
					}

					if (tIsUnfinished) {
						tv_OrderCount.setText(Html.fromHtml("订单总数 ： <font color='#2586B4'><big><b>"
								+ unFinishTicketOrderCount + "</b></big></font>"));
					} else {
						tv_OrderCount.setText(Html.fromHtml("订单总数 ： <font color='#2586B4'><big><b>"
								+ allTicketOrderCount + "</b></big></font>"));
					}

				}
				if (tIsUnfinished) {
					// The label shows the server-reported total, not the number of rows loaded,
					// unlike the hotel branch.
					tv_OrderCount.setText(Html.fromHtml("订单总数 ： <font color='#2586B4'><big><b>"
							+ unFinishTicketOrderCount + "</b></big></font>"));
				} else {
					tv_OrderCount.setText(Html.fromHtml("订单总数 ： <font color='#2586B4'><big><b>"
							+ allTicketOrderCount + "</b></big></font>"));
				}
				/**
				 * 赋值到适配器
				 */

				adapter.setData(ticketOrders, ticketOrHotel);
				/**
				 * 将适配器设置到ListView中显示
				 */
				if (mListView.getAdapter() == null) {
					// The first response attaches the adapter. Later ones only notify it, because
					// setData has already swapped its rows.
					mListView.setAdapter(adapter);
				} else {
					adapter.notifyDataSetChanged();
				}

				break;
			case 1001:
				/**
				 * msg.obj为空时直接显示已缓存的订单集合
				 */
				if (msg.obj == null && !hIsUnfinished) {
					// A null obj comes from getHotelOrder's cache path: nothing new was fetched,
					// so the kept list for the current tab is shown again and the footer is
					// restored so more pages can be requested.
					result = hotelOrders;
					mListView.redisplayFooterView();
				} else if (msg.obj == null && hIsUnfinished) {
					result = unfinishedHotelOrders;
					mListView.redisplayFooterView();
				} else {
					try {
						obj = msg.obj;
						// This generic cast is unchecked. A non-list obj such as an ErrorInfo
						// fails here with ClassCastException, and its description is toasted.
						List<HotelOrderInfo> hOrders = (List<HotelOrderInfo>) obj;
						mListView.onRefreshComplete();
						// An empty page means there are no further orders, so the footer is
						// cleared.
						if (hOrders.size() == 0) {
							mListView.clearFooterView();
						}
						// Hotel pages are always appended. A page-1 request is only made while the
						// matching list is still null or shared, so appending starts from an empty list.
						if (hIsUnfinished) {

							if (unfinishedHotelOrders == null) {
								unfinishedHotelOrders = new ArrayList<HotelOrderInfo>();
							}
							/**
							 * 追加到未入住酒店集合
							 */
							for (HotelOrderInfo h : hOrders) {
								unfinishedHotelOrders.add(h);
							}

						} else {
							// hotelOrders may be the same object as unfinishedHotelOrders (see
							// below). An all-orders page then gets a new list so it is not mixed
							// into the unfinished one.
							if (hotelOrders == null || hotelOrders == unfinishedHotelOrders) {
								hotelOrders = new ArrayList<HotelOrderInfo>();
							}
							for (HotelOrderInfo h : hOrders) {
								hotelOrders.add(h);
							}
						}

					} catch (ClassCastException e) {
						e.printStackTrace();
						try {
							MyToast.showToast(OrderListActivity.this, ((ErrorInfo) obj).getErrorDesc());
						} catch (Exception e2) {
							e2.printStackTrace();
							MyToast.showToast(OrderListActivity.this, R.string.unkown_error);
						}
					}
				}

				/**
				 * result 赋值，用于显示酒店订单结果集
				 */
				if (hIsUnfinished) {
					result = unfinishedHotelOrders; // 未入住
					/**
					 * 如果是第一次直接打开未入住订单 那么hotelOrders为空， 就将未入住订单集合赋值给所有订单集合
					 */
					if (hotelOrders == null) {
						// The alias makes hotelOrders non-null, which the item click checks.
						// getHotelOrder treats the alias as "all orders not loaded yet" and
						// fetches them when that tab is chosen.
						hotelOrders = unfinishedHotelOrders;
					}
				} else {
					result = hotelOrders; // 所有
				}
				// Unlike the flight branch, the count shown is the number of rows loaded so far:
				// two pages of 10 give 20, whatever the server total.
				int hotelOrderCount = 0;
				if (result != null) {
					hotelOrderCount = result.size();
				}

				adapter.setData(result, ticketOrHotel);

				if (mListView.getAdapter() == null) {
					mListView.setAdapter(adapter);

				} else {
					adapter.notifyDataSetChanged();
				}
				tv_OrderCount.setText(Html.fromHtml("已显示 ： <font color='#2586B4'><big><b>" + hotelOrderCount
						+ "</b></big></font>"));

				break;
			// 998 toasts that the server is busy. 999 shows the network error dialog only while a
			// request's progress dialog is still up.
			case 998:
				MyToast.showToast(OrderListActivity.this, "请求失败,服务器忙!");
				break;
			case 999:
				if (mDialog.isShowing()) {
					MyToast.netErrorDialog(OrderListActivity.this);
					mDialog.dismiss();
				}
				break;
			default:
				break;
			}
			// Every handled message, success or failure, closes the progress dialog if one is
			// showing.
			if (mDialog.isShowing()) {
				mDialog.dismiss();
			}
		}
	};
	/**
	 * Static, so these tab flags are shared by every instance of this activity. init and refresh
	 * read them to pick which tab to reload.
	 */
	private static boolean tIsUnfinished;
	private static boolean hIsUnfinished;
	private LoadDataThread loadDataThread;
	/**
	 * When non-empty, flight queries switch to GetTravelOrderInfo with a Name parameter, and hotel
	 * queries filter by guest name.
	 */
	private String friendName;

	private void init() {
		@SuppressWarnings("unused")
		Calendar now = Calendar.getInstance();
		now.add(Calendar.MONTH, -1);
		// Runs on every resume. The first resume creates the dialog and adapter and opens the
		// unfinished tab. Later resumes reload page 1 of the last chosen tab, for example after
		// returning from a detail screen.
		boolean firstResume = adapter == null;
		if (adapter == null) {
			mDialog = new MyProgressDialog(OrderListActivity.this);
			adapter = new OrderListAdapter(OrderListActivity.this);
		}
		mListView.setOnRefreshListener(mRefreshListener);
		switch (ticketOrHotel) {
		case 0:
			tCurrentPage = 1;
			getTicketOrder(tCurrentPage, (firstResume || tIsUnfinished) ? 1 : 0, false);// 第一次调入页面时查询未出行订单
			break;
		case 1:
			hCurrentPage = 1;
			getHotelOrder(hCurrentPage, (firstResume || hIsUnfinished) ? "1" : "0", false);// 第一次调入页面时查询未入住订单
			break;

		default:
			break;
		}

	}

	/**
	 * 用来查询机票订单
	 * 
	 * @param currentPage
	 *            当前页数
	 * @param orderState
	 *            0=全部 1=未出行
	 * @param isAppend
	 *            是否追加到现有结果
	 */
	private void getTicketOrder(int currentPage, int orderState, boolean isAppend) {
		mIsAppend = isAppend;
		// Any positive state counts as unfinished. The handler uses this flag to decide which
		// total it stores and shows.
		tIsUnfinished = (orderState > 0); // orderState = 1 返回true , 其他返回false
		MyApplication.setMySubTitleText(mTVTitleIndex, R.string.title_index_my_flight);
		params = new ArrayList<BasicNameValuePair>();// 准备查询参数

		mDialog.show();
		mDialog.setMessage(getResources().getStringArray(R.array.dialog_ticket_array));
		String methodName = "PhoneGetOrderInfo";
		if (friendName != null && friendName.length() > 0) {
			params.add(new BasicNameValuePair("Name", friendName));
			methodName = "GetTravelOrderInfo";
		}
		params.add(new BasicNameValuePair("CustomerID", MyApplication.currentUser.getCustomerID() + ""));
		params.add(new BasicNameValuePair("startDate", ""));
		params.add(new BasicNameValuePair("endDate", ""));
		params.add(new BasicNameValuePair("isDisplayPage", "1"));
		params.add(new BasicNameValuePair("pageSize", "50"));
		// The page sent is the tCurrentPage field, not the currentPage argument. Callers set the
		// field first: refresh pre-increments it, while init and tab clicks reset it to 1.
		params.add(new BasicNameValuePair("currentPage", String.valueOf(tCurrentPage)));
		params.add(new BasicNameValuePair("orderState", orderState + ""));
		// A new LoadDataThread is built for each request and reports back through
		// myMessageHandler.
		loadDataThread = new LoadDataThread(OrderListActivity.this, myMessageHandler);
		loadDataThread.setParams(methodName, (List) params, 0);
		loadDataThread.start();

	}

	/**
	 * 用来查询酒店订单
	 * 
	 * @param currentPage
	 * @param orderState
	 * @param isAppend
	 */
	private void getHotelOrder(int currentPage, String orderState, boolean isAppend) {
		/**
		 * 如果参数orderState 传null 则默认为0
		 */
		if (orderState == null) {
			orderState = "0";
		}
		/**
		 * 如果orderState ＝＝ “0” 则为所有订单
		 */
		if (orderState == "0") {
			// Compared by reference. The callers here pass the literals "0" or "1", so "0" selects
			// all orders and "1" the unfinished tab.
			hIsUnfinished = false;
		} else {
			hIsUnfinished = true;
		}

		MyApplication.setMySubTitleText(mTVTitleIndex, R.string.title_index_my_hotel);

		// A request is needed when nothing is loaded yet, when the unfinished tab has no list,
		// when the all tab holds only the aliased unfinished list, or when a page is being
		// appended. Otherwise the kept list is reused.
		if (hotelOrders == null || (orderState.equals("1") && unfinishedHotelOrders == null)
				|| (orderState.equals("0") && hotelOrders == unfinishedHotelOrders) || isAppend) {
			params = new ArrayList<BasicNameValuePair>();// 准备查询参数
			mDialog.show();
			mDialog.setMessage(getResources().getStringArray(R.array.dialog_hotel_array));
			params.add(new BasicNameValuePair("tdBookBeginDate", ""));
			params.add(new BasicNameValuePair("tdBookEndDate", ""));
			params.add(new BasicNameValuePair("tsGuestName", friendName==null?"":friendName));
			params.add(new BasicNameValuePair("isDisplayPage", "1"));
			// Ten per page, the same size the cache path divides by to recover the page count.
			params.add(new BasicNameValuePair("tnPageSize", "10"));
			// As in the flight query, the page comes from the field, not the currentPage argument.
			params.add(new BasicNameValuePair("tnCurrentPage", hCurrentPage + ""));
			params.add(new BasicNameValuePair("tnCustomerId", MyApplication.currentUser
					.getCustomerID() + ""));
			params.add(new BasicNameValuePair("tnOrderstatusId", orderState));
			parseObject = new ArrayList<Object>();
			parseObject.add(new HotelOrderInfo());

			loadDataThread = new LoadDataThread(OrderListActivity.this, myMessageHandler);
			loadDataThread.setResult(parseObject);
			loadDataThread.setParams("getHotelOrders", (List) params, 1);
			loadDataThread.start();
		} else {
			// Restores the page counter from the kept rows, rounding up: 23 orders give (23 + 9) /
			// 10 = 3, so the next refresh asks for page 4. Exactly 20 gives 2.
			hCurrentPage = ((orderState.equals("1") ? unfinishedHotelOrders : hotelOrders).size() + 9) / 10;
			// Posting 1001 with a null obj makes the handler show the kept list again, with no
			// request and no progress dialog.
			Message msg = myMessageHandler.obtainMessage();
			msg.what = 1001;
			msg.obj = null;
			myMessageHandler.sendMessage(msg);
		}

	}

	private void setListener() {
		mBtnBack.setOnClickListener(mListener);
		mBtnHome.setOnClickListener(mListener);
		tv_unfinished.setOnClickListener(mListener);
		tv_all.setOnClickListener(mListener);
		mListView.setOnItemClickListener(mItemListener);
	}

	/**
	 * 是否显示正文的内容提示
	 */
	public void isHintVisiable(boolean isShow) {
		// The hint text and its divider line are always shown or hidden together.
		if (isShow) {
			mTVFaildOrderHint.setVisibility(View.VISIBLE);
			v_line.setVisibility(View.VISIBLE);
		} else {
			mTVFaildOrderHint.setVisibility(View.GONE);
			v_line.setVisibility(View.GONE);
		}
	}

	/**
	 * 用来点击界面中的 Item 的相应事件
	 */
	private OnItemClickListener mItemListener = new OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			Intent intent_OrderDetial = new Intent();
			intent_OrderDetial.setClass(OrderListActivity.this, OrderDetialActivity.class);
			switch (ticketOrHotel) {
			case 0: // 机票
				// position indexes straight into ticketOrders. The flight detail is started for a
				// result with request code 0, and the caller's FROM extra is passed along.
				intent_OrderDetial.putExtra("orderID", ((TicketOrderInfo) ticketOrders.get(position)).getOrder_ID());
				intent_OrderDetial.putExtra("ticketOrHotel", ticketOrHotel);
				intent_OrderDetial.putExtra("FROM",getIntent().getStringExtra("FROM"));
				startActivityForResult(intent_OrderDetial,0);
				overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
				break;
			case 1: // 酒店
				intent_OrderDetial.setClass(OrderListActivity.this, OrderDetial4HotelActivity.class);
				// hotelOrders is non-null once any hotel page has arrived, including through the
				// alias, so this stops clicks made before the first response.
				if (hotelOrders == null) {
					MyToast.showLongToast(OrderListActivity.this, "hotelOrders==null");
					return;
				}
				// The hotel detail reads from the list shown (result) at the clicked position.
				intent_OrderDetial.putExtra("orderID", ((HotelOrderInfo) result.get(position)).getOrderID() + "");
				intent_OrderDetial.putExtra("statusCode", ((HotelOrderInfo) result.get(position)).getOrderStatus());
				intent_OrderDetial.putExtra("ticketOrHotel", ticketOrHotel);
				startActivity(intent_OrderDetial);
				overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
			default:
				break;
			}
		}
	};

	private OnRefreshListener mRefreshListener = new OnRefreshListener() {

		@Override
		public void onRefresh() {
			switch (ticketOrHotel) {
			case 0:
				// Pre-increment moves to the next page before the request and keeps the current
				// tab. With append set, flight rows are added to the list instead of replacing it.
				getTicketOrder(++tCurrentPage, tIsUnfinished ? 1 : 0, true);
				break;
			case 1:
				// Appending makes getHotelOrder fetch even when the tab's list is already kept.
				getHotelOrder(++hCurrentPage, hIsUnfinished ? "1" : "0", true);
				break;
			default:
				break;
			}

		}
	};

	/**
	 * 按钮点击监听
	 */
	private OnClickListener mListener = new OnClickListener() {
		@Override
		public void onClick(View view) {
			switch (view.getId()) {
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			case R.id.imbtn_title_right:
				MyApplication.gotoActivity(OrderListActivity.this,
						"cn.com.sylatro.GCTravelTools.MainActivity");
				overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
				break;
			case R.id.tv_orderlist_unfinished: // 未出行
				// The tab look is set by hand: the chosen tab takes the theme color and the other
				// turns white.
				tv_unfinished.setTextColor(getResources().getColor(R.color.main_bg_color));
				tv_all.setTextColor(0xFFFFFFFF);
				if (ticketOrHotel == 0) {
					tCurrentPage = 1;
					getTicketOrder(1, 1, false);// 查询未出行订单
				} else {
					hCurrentPage = 1;
					// For hotels this may be answered from the kept list, and then getHotelOrder
					// recomputes hCurrentPage from its size.
					getHotelOrder(1, "1", false);// 查询未入住订单
				}
				break;
			case R.id.tv_orderlist_all: // 所有订单
				tv_unfinished.setTextColor(0xFFFFFFFF);
				tv_all.setTextColor(getResources().getColor(R.color.main_bg_color));
				if (ticketOrHotel == 0) {
					tCurrentPage = 1;
					getTicketOrder(1, 0, false);// 查询全部机票订单
				} else {
					hCurrentPage = 1;
					getHotelOrder(1, "0", false);// 查询全部酒店订单
				}
				break;
			default:
				break;
			}
		}
	};

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
	}
	
	@Override
	public void onBackPressed() {
		finish();
		// Called straight after finish so the exit uses the reverse slide.
		overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Data loads here rather than in onCreate, so every return to the screen reloads it.
		init();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pairs with MyApplication.addActivity in onCreate.
		MyApplication.removeActivityByName(this);
	}
}
