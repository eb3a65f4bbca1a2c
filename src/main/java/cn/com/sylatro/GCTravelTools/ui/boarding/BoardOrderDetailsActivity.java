/*
 * Shows the details of one boarding order whose number arrives as the "orderID" intent extra. On
 * creation it binds the views, sends a protobuf detail request, and on reply fills the flight,
 * price, seat and passenger views; it switches between single-guest rows and a list for several
 * guests, and adjusts the footers and QR image by order status. Cancel and refund requests use the
 * same envelope and, on success, pass a refresh flag back to the caller and close the page. All
 * replies reach one callback, onProbufReturn, which reads them by the webStatus code set when the
 * request was built. Reply values are kept in fields that later click handlers read.
 */
package cn.com.sylatro.GCTravelTools.ui.boarding;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.ApplyForOrderRefundReq;
import cn.com.sylatro.GCTravelTools.entity.probean.ApplyForOrderRefundRes;
import cn.com.sylatro.GCTravelTools.entity.probean.BoardingOrderDetailReq;
import cn.com.sylatro.GCTravelTools.entity.probean.BoardingOrderDetailRes;
import cn.com.sylatro.GCTravelTools.entity.probean.CancelOrderReq;
import cn.com.sylatro.GCTravelTools.entity.probean.CancelOrderRes;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.adapter.BoardOrderItemListAdapter;
import cn.com.sylatro.GCTravelTools.utils.ImageLoader;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * 登机订单详情页
 */
public class BoardOrderDetailsActivity extends ProbufActivity implements
		View.OnClickListener {
	/**
	 * Each name is used twice: as the method name inside the ZRequest envelope and as the tag
	 * handed to sendHttpProbuf.
	 */
	private String getBoardingOrderDetail = "_GetBoardingOrderDetail";
	private String cancelOrder = "_CancelOrder";
	private String applyForOrderRefund = "_ApplyForOrderRefund";
	/**
	 * Records which request was built last, and onProbufReturn casts the reply by this code. It
	 * starts at -1, which matches none of the three codes below, so a reply that comes before any
	 * request is built is ignored.
	 */
	private int webStatus = -1;
	private int HTTP_BOARDING = 1;
	private int HTTP_CANCEL_ORDER = 2;
	private int HTTP_APPLY_FUND = 3;
	private ListView mListView;
	private LinearLayout ll_paid_footLayout, ll_unpaid_footLayout, rl_listview;
	private RelativeLayout rl_exchange_menu, rl_board_people, rl_seat_num,
			rl_exchange_status;
	private ImageButton btn_back;
	private Button btn_home, btn_continue_pay;
	private String orderId;
	private BoardOrderItemListAdapter adapter;
	protected ImageLoader loadeImage;
	// 存储总购票金额
	private double total_money = 0, vocher_money = 0;
	// 存放展示订单数据
	private BoardingOrderDetailRes.MoBoardingOrder.Builder response;
	/**
	 * Replaced by the reply's item list in multipleCustomerOrder; the empty list from init only
	 * covers the time before a reply.
	 */
	private List<BoardingOrderDetailRes.MoBoardingOrderItem> moBoardList;
	private TextView tv_order_number, tv_departure_time, tv_total_money,
			tv_arrival_terminal_time, tv_departure_city, tv_seat_number,
			tv_arrival_city, tv_flight_number, mTxtOrderNumber, tv_state,
			tv_seatNum_nearby, tv_exchange_status, mTVTitleIndex,
			tv_order_tracking, tv_account_balance, tv_board_people_name,
			tv_pay_money, tv_voucher_amount;
	private ImageView iv_service_phone, iv_cancel, iv_back, iv_msg,
			iv_QR_code;
	/**
	 * Copied from the reply in updateUI and read both by oneCustomOrder and by the list adapter.
	 */
	private BoardingOrderDetailRes.TravellerSeatArea seatArea;
	private BoardingOrderDetailRes.TravellerSeatNear seatNear;
	private BoardingOrderDetailRes.CheckinServiceType checkinServiceType;
	/**
	 * servicePhone is read by the phone click; exchangestatus holds the first item's status text,
	 * or an empty string when the order has no items.
	 */
	private String servicePhone, exchangestatus;
	private String user_order_number;
	private double depositAmount;
	private String matrix2D;
	/**
	 * Set by getAreaBoolean, then consumed and reset by oneCustomOrder to choose between area
	 * display and seat-number display.
	 */
	private boolean isArea = false;
	private OrderUtils orderUtils;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The order matters: views are found before listeners are attached to them, and init
		// creates orderUtils before initData starts the request whose reply uses it.
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView, otherwise Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.board_order_details);
		findViews();
		setListener();
		init();
		initData();
	}

	private void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		btn_back = (ImageButton) findViewById(R.id.imbtn_title_left);
		btn_home = (Button) findViewById(R.id.imbtn_title_right);
		mTxtOrderNumber = (TextView) findViewById(R.id.tv_order_number);
		btn_continue_pay = (Button) findViewById(R.id.btn_board_order_detail_board_continue_pay);
		ll_unpaid_footLayout = (LinearLayout) findViewById(R.id.unpaid_foot);
		ll_paid_footLayout = (LinearLayout) findViewById(R.id.paid_foot);
		rl_board_people = (RelativeLayout) findViewById(R.id.rl_board_order_details_people);
		rl_seat_num = (RelativeLayout) findViewById(R.id.rl_board_order_details_seats);
		rl_exchange_status = (RelativeLayout) findViewById(R.id.rl_board_order_details_exchange_status);
		rl_exchange_menu = (RelativeLayout) findViewById(R.id.rl_board_order_details_exchange_menu);
		rl_listview = (LinearLayout) findViewById(R.id.rl_board_order_details_listview);
		tv_account_balance = (TextView) findViewById(R.id.tv_board_order_detail_account_balance);
		mListView = (ListView) findViewById(R.id.lv_board_order_details_details);
		tv_total_money = (TextView) findViewById(R.id.tv_board_order_detail_total_money);
		tv_pay_money = (TextView) findViewById(R.id.tv_board_order_detail_viphall_total_money);
		tv_seat_number = (TextView) findViewById(R.id.tv_board_order_detail_seat_number);
		tv_exchange_status = (TextView) findViewById(R.id.tv_board_order_detail_exchange_status);
		tv_state = (TextView) findViewById(R.id.tv_board_order_details_state);
		tv_flight_number = (TextView) findViewById(R.id.tv_board_order_detail_flight_number);
		tv_departure_time = (TextView) findViewById(R.id.tv_board_order_detail_departure_time);
		tv_arrival_terminal_time = (TextView) findViewById(R.id.tv_board_order_detail_arrival_terminal_time);
		tv_departure_city = (TextView) findViewById(R.id.tv_board_order_detail_departure_city);
		tv_arrival_city = (TextView) findViewById(R.id.tv_board_order_detail_arrival_city);
		tv_voucher_amount = (TextView) findViewById(R.id.tv_board_order_detail_voucher_amount);
		tv_board_people_name = (TextView) findViewById(R.id.tv_board_order_detail_broad_people);
		iv_service_phone = (ImageView) findViewById(R.id.iv_board_order_detail_viphall_phone);
		tv_order_tracking = (TextView) findViewById(R.id.tv_board_order_detail_viphall_record);
		tv_seatNum_nearby = (TextView) findViewById(R.id.seat_number_and_nearby);
		iv_msg = (ImageView) findViewById(R.id.iv_board_order_detail_viphall_message);
		iv_QR_code = (ImageView) findViewById(R.id.iv_board_order_details_state_QR_code);
	}

	private void setListener() {
		btn_back.setOnClickListener(this);
		btn_home.setOnClickListener(this);
		tv_order_tracking.setOnClickListener(this);
		iv_service_phone.setOnClickListener(this);
		iv_QR_code.setOnClickListener(this);
		btn_continue_pay.setOnClickListener(this);
		iv_msg.setOnClickListener(this);
	}

	private void init() {
		mTVTitleIndex.setText("订单详情");
		moBoardList = new ArrayList<BoardingOrderDetailRes.MoBoardingOrderItem>();
		loadeImage = new ImageLoader(this);
		orderUtils = new OrderUtils(this);
	}

	/**
	 * 读取传入的订单号并加载订单详情
	 */
	private void initData() {
		// The caller must supply "orderID"; without it this is null, and protobuf setters such as
		// setOrderNumber reject null with a NullPointerException.
		orderId = getIntent().getStringExtra("orderID");
		mTxtOrderNumber.setText(orderId);
		getOrderDetail();
	}

	/**
	 * 从服务器获取数据
	 */
	private void getOrderDetail() {
		// HttpBoardOrderDetail is evaluated first, so webStatus is already HTTP_BOARDING when the
		// request goes out; the response builder passed here is the type onProbufReturn casts its
		// data back to.
		HttpProbufNormal2New.sendHttpProbuf(HttpBoardOrderDetail(),
				BoardingOrderDetailRes.BoardingOrderDetailResponse
						.newBuilder(), this, getBoardingOrderDetail, true,
				"https://s5.airway.example/airwaykeeper/v4/API/API2AirwayKeeper.aspx");
	}

	/**
	 * 封装请求参数，包括订单号和请求的基本内容
	 */
	private GeneratedMessage HttpBoardOrderDetail() {
		// Setting the code here, as a side effect of building the request, is what makes
		// onProbufReturn treat the reply as order details.
		webStatus = HTTP_BOARDING;
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(getBoardingOrderDetail);
		BoardingOrderDetailReq.BoardingOrderDetailRequest.Builder lBuilder = BoardingOrderDetailReq.BoardingOrderDetailRequest
				.newBuilder();
		lBuilder.setBaseRequest(getBaseReq());
		lBuilder.setOrderNumber(orderId);
		// The inner request travels only as serialized bytes in ZPack; the outer envelope carries
		// just the method name and these bytes.
		req.setZPack(lBuilder.build().toByteString());

		return req.build();
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		// The reply type is chosen from webStatus, not from the method argument, so the cast below
		// matches whichever request set the code last.
		if (webStatus == HTTP_BOARDING) {
			BoardingOrderDetailRes.BoardingOrderDetailResponse.Builder vBuilder = ((BoardingOrderDetailRes.BoardingOrderDetailResponse.Builder) data);
			// A reply whose isSuccess is false opens the failure dialog instead of filling the
			// page.
			if (!vBuilder.getBaseResponseBuilder().getIsSuccess()) {
				getDataFromNetFailed();
			} else {
				updateUI(vBuilder);
			}
		} else if (webStatus == HTTP_CANCEL_ORDER) {
			CancelOrderRes.CancelOrderResponse.Builder cBuilder = ((CancelOrderRes.CancelOrderResponse.Builder) data);
			if (!cBuilder.getBaseResponse().getIsSuccess()) {
				MyToast.showToast(this, cBuilder.getBaseResponse()
						.getErrorMessage());
			} else {
				MyToast.showToast(this, "订单已取消");
				Intent inte = new Intent();
				inte.putExtra("refresh", true);
				// Result code 0 is Activity.RESULT_CANCELED, so the caller sees the change through
				// the refresh extra rather than the code; onBackPressed here only finishes.
				setResult(0, inte);
				this.onBackPressed();
			}
		} else if (webStatus == HTTP_APPLY_FUND) {
			ApplyForOrderRefundRes.ApplyForOrderRefundResponse.Builder aBuilder = (ApplyForOrderRefundRes.ApplyForOrderRefundResponse.Builder) data;
			if (!aBuilder.getBaseResponse().getIsSuccess()) {
				MyToast.showToast(this, aBuilder.getBaseResponse()
						.getErrorMessage());
			} else {
				// Same hand-back as the cancel branch, used after a refund request succeeds.
				MyToast.showToast(this, "已取消订单");
				Intent inte = new Intent();
				inte.putExtra("refresh", true);
				setResult(0, inte);
				this.onBackPressed();
			}
		}
	}

	/**
	 * 获取数据失败，弹窗提示用户连接失败，请稍后重试
	 */
	private void getDataFromNetFailed() {

		MYAlertDialog mdialog = new MYAlertDialog(BoardOrderDetailsActivity.this) {

			@Override
			public void clickCallBackRight() {
				// The right button closes the dialog and then the whole page, since no details
				// could be shown; the left button only closes the dialog and leaves the page open.
				if (isShowing()) {
					dismiss();
				}
				BoardOrderDetailsActivity.this.finish();
			}

			@Override
			public void clickCallBackLeft() {
				super.dismiss();
			}
		};
		mdialog.show();
		mdialog.setTextRight(getString(R.string.yes));
		mdialog.setMessage("连接失败,请稍后重试");

	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		// Transport failures only show a toast; webStatus keeps its value and nothing is retried.
		MyToast.showToast(this, "连接失败,请稍后重试");
	}

	/**
	 * 将服务器获取的数据赋值给订单详情
	 * 
	 * @param vBuilder
	 */
	private void updateUI(BoardingOrderDetailRes.BoardingOrderDetailResponse.Builder vBuilder) {
		// Kept in a field because multipleCustomerOrder, oneCustomOrder and getAreaBoolean read
		// response rather than a parameter, so it must be set before showOrderListUI runs.
		response = vBuilder.getBoardingOrderBuilder();

		total_money = response.getTotalSalePrice();
		vocher_money = response.getVoucherAmount();
		depositAmount = response.getDepositAmount();
		// Two decimal places, e.g. 120.5 becomes "120.50".
		final String total_money_str = String.format("%.2f", total_money);
		final String vocher_money_str = String.format("%.2f", vocher_money);
		String depositAmount_str = String.format("%.2f", depositAmount);
		servicePhone = response.getOwnerEmployeeMobile();
		user_order_number = response.getOrderNumber();
		matrix2D = response.getTwoDimensionalCode();
		seatArea = response.getTravellerSeatArea();
		seatNear = response.getTravellerSeatNear();
		// showOrderListUI passes seatArea and seatNear on to the adapter or seat label, so they
		// are assigned just above.
		showOrderListUI(response);
		showTwoDimensionalCode(response);

		// The labels are only made visible here, never hidden; a zero amount leaves them as the
		// layout or earlier code left them.
		weatherVoucherShow();
		tv_arrival_city.setText(response.getArrivalCity());
		// An empty time shows a placeholder instead of a blank label; departure time below follows
		// the same rule.
		if (response.getArrivalTime().length() > 0) {
			tv_arrival_terminal_time.setText(response.getArrivalTime());
		} else {
			tv_arrival_terminal_time.setText("    - - : - -    ");
		}

		tv_departure_city.setText(response.getDepartureCity());
		if (response.getDepartureTime().length() > 0) {
			tv_departure_time.setText(response.getDepartureTime());
		} else {
			tv_departure_time.setText("    - - : - -    ");
		}

		tv_flight_number.setText(response.getFlightNumber().trim());
		tv_pay_money.setText(String.format("%.2f",
				response.getPaymentAmount()));
		tv_total_money.setText(getResources().getString(R.string.CNY)
				+ total_money_str);
		// The text is set whether or not weatherVoucherShow made the label visible, e.g. a voucher
		// of 0 still yields a 0.00 text.
		tv_voucher_amount.setText("使用代金券" + vocher_money_str
				+ getResources().getString(R.string.prices));
		tv_account_balance.setText("使用账户余额" + depositAmount_str
				+ getResources().getString(R.string.prices));
	}

	/**
	 * 金额大于0时展示代金券和账户余额
	 */
	private void weatherVoucherShow() {
		if (vocher_money > 0) {
			tv_voucher_amount.setVisibility(View.VISIBLE);
		}
		if (depositAmount > 0) {
			tv_account_balance.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * 按订单状态调整界面，以及是否该展示二维码
	 * 
	 * @param response
	 */
	private void showTwoDimensionalCode(BoardingOrderDetailRes.MoBoardingOrder.Builder response) {
		// orderUtils sets the status label first; the branches below then change footers and
		// visibility and, for NotPaid and Refunding, the label colour. Paid changes nothing here,
		// and any status not listed also keeps the layout defaults.
		orderUtils.getStatusTextColor(response, tv_state);
		if (response.getStatus() == BoardingOrderDetailRes.MainOrderStatus.Paid) {
		} else if (response.getStatus() == BoardingOrderDetailRes.MainOrderStatus.NotPaid) {
			ll_paid_footLayout.setVisibility(View.GONE);
			ll_unpaid_footLayout.setVisibility(View.VISIBLE);
			tv_state.setTextColor(0xffe84c57);
		} else if (response.getStatus() == BoardingOrderDetailRes.MainOrderStatus.Canceled) {
			// A cancelled order hides the unpaid footer and both payment labels, then dismissUI
			// also hides the QR image and the paid footer.
			ll_unpaid_footLayout.setVisibility(View.GONE);
			tv_voucher_amount.setVisibility(View.GONE);
			tv_account_balance.setVisibility(View.GONE);
			dismissUI();
		} else if (response.getStatus() == BoardingOrderDetailRes.MainOrderStatus.Refunding) {
			dismissUI();
			tv_state.setTextColor(0xffe84c57);
		} else if (response.getStatus() == BoardingOrderDetailRes.MainOrderStatus.Closed) {
			dismissUI();
		} else if (response.getStatus() == BoardingOrderDetailRes.MainOrderStatus.Completed) {
			dismissUI();
		}
	}

	/**
	 * 隐藏二维码和已支付底栏
	 */
	private void dismissUI() {
		iv_QR_code.setVisibility(View.GONE);
		ll_paid_footLayout.setVisibility(View.GONE);
	}

	/**
	 * 用来展示乘机订单多乘客和一乘客的列表信息将单/多乘客集合放在同一模板中
	 */
	private void showOrderListUI(BoardingOrderDetailRes.MoBoardingOrder.Builder response2) {
		// getAreaBoolean must run first because it sets exchangestatus and isArea, both read by
		// oneCustomOrder.
		getAreaBoolean();
		// Exactly one item uses the fixed single-guest rows, and more than one uses the list. With
		// zero items neither branch runs and the sections keep their layout state.
		if (response2.getBoardingOrderItemListCount() == 1) {
			oneCustomOrder();
		} else if (response2.getBoardingOrderItemListCount() >= 1) {
			multipleCustomerOrder();
		}
	}

	/**
	 * 多客户订单界面控制
	 */
	private void multipleCustomerOrder() {
		int orderNum = response.getBoardingOrderItemListCount();
		showOneGuestUI(false);
		// The list container is sized to one layout height per item, e.g. a height of 200 px with
		// 3 items gives 600 px. This needs a fixed pixel height in the layout rather than a size
		// constant, and the new params carry only width and height.
		int height = rl_listview.getLayoutParams().height;
		int width = rl_listview.getLayoutParams().width;
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height * orderNum);
		rl_listview.setLayoutParams(lp);
		// The adapter is built over the reply's list, together with the seat area and nearby
		// choices taken from the same reply.
		moBoardList = response.getBoardingOrderItemListList();
		adapter = new BoardOrderItemListAdapter(BoardOrderDetailsActivity.this,
				moBoardList, seatArea, seatNear);
		mListView.setAdapter(adapter);
	}

	private void oneCustomOrder() {
		if (isArea) {
			tv_seatNum_nearby.setText(getResources().getString(R.string.area));
			String userSeatArea = null, userSeatNear = null;
			// Both values go through getUserSeatArea, and the label shows the area text followed
			// by the nearby choice in parentheses.
			userSeatArea = orderUtils.getUserSeatArea(seatArea);
			userSeatNear = orderUtils.getUserSeatArea(seatNear);

			tv_seat_number.setText(userSeatArea + "(" + userSeatNear + ")");
			// Resetting keeps a later call from reusing the area display unless getAreaBoolean
			// sets the flag again.
			isArea = false;
		} else {
			tv_seatNum_nearby.setText("座位号");
			String seatNumber = response.getBoardingOrderItemList(0)
					.getSeatNubmer();
			// A null or empty seat number falls back to the flight_no_data string.
			if (seatNumber != null && seatNumber.length() > 0) {
			} else {
				seatNumber = getResources().getString(R.string.flight_no_data);
			}
			tv_seat_number.setText(seatNumber);
		}
		// Index 0 is valid here because this path runs only when the list holds exactly one item.
		tv_board_people_name.setText(response.getBoardingOrderItemList(0)
				.getGuestName());
		tv_exchange_status.setText(exchangestatus);
		showOneGuestUI(true);
	}

	/**
	 * 获取是否选择分区选座（1-2）、等位选座（1-2）
	 */
	private void getAreaBoolean() {
		checkinServiceType = response.getCheckinServiceType();
		// An order with no items gets an empty status text, so the equals checks below never meet
		// null.
		exchangestatus = response.getBoardingOrderItemListCount() > 0 ? response
				.getBoardingOrderItemList(0).getStatusText() : "";
		// iv_cancel is never bound to a view here
		if (exchangestatus.equals("待值机") && iv_cancel != null) {
			iv_cancel.setVisibility(View.VISIBLE);
		}
		int checkinType = orderUtils.getcheckinType(checkinServiceType);
		// Types 3 and above clear isArea. Types 1 and 2 set it only when the first item's status
		// is the pending check-in text or the not_pay string. Any other type, or a status that
		// does not match, leaves isArea as it was.
		if (checkinType >= 3) {
			isArea = false;
		} else if (checkinType == 1 || checkinType == 2) {
			if (exchangestatus.equals("待值机")
					|| exchangestatus.equals(getResources().getString(
							R.string.not_pay))) {
				isArea = true;
			}
		}
	}

	/**
	 * true shows the people, seat and status rows and hides the menu and list; false is the exact
	 * reverse.
	 */
	private void showOneGuestUI(boolean isOneGuest) {
		if (isOneGuest) {
			rl_board_people.setVisibility(View.VISIBLE);
			rl_seat_num.setVisibility(View.VISIBLE);
			rl_exchange_status.setVisibility(View.VISIBLE);
			rl_exchange_menu.setVisibility(View.GONE);
			rl_listview.setVisibility(View.GONE);
		} else {
			rl_board_people.setVisibility(View.GONE);
			rl_seat_num.setVisibility(View.GONE);
			rl_exchange_status.setVisibility(View.GONE);
			rl_exchange_menu.setVisibility(View.VISIBLE);
			rl_listview.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onClick(View view) {
		// Back only finishes; home passes the main activity's class name to
		// MyApplication.gotoActivity.
		switch (view.getId()) {
		case R.id.imbtn_title_left:
			onBackPressed();
			break;
		case R.id.imbtn_title_right:
			MyApplication.gotoActivity(BoardOrderDetailsActivity.this,
					"cn.com.sylatro.GCTravelTools.MainActivity");
			break;
		case R.id.iv_board_order_detail_viphall_phone:
			// An empty or missing number from the reply shows a notice dialog instead of dialling.
			if (servicePhone != null && servicePhone.length() > 0) {
				callPhone();
			} else {
				canNotCallPhone();
			}
			break;
		case R.id.btn_board_order_detail_board_continue_pay:
			intentToPay();
			break;
		default:
			break;
		}
	}

	private void intentToPay() {
	}

	/**
	 * 确认取消订单的对话框
	 */
	private void cancelOrderDialog() {
		MYAlertDialog mdialog = new MYAlertDialog(BoardOrderDetailsActivity.this) {

			@Override
			public void clickCallBackRight() {
				if (isShowing()) {
					dismiss();
				}
				// An empty exchange-status label chooses between a plain cancel when the total is
				// exactly 0 and a refund request otherwise, e.g. 0.0 leads to cancelOrder and
				// 35.00 to applyForOrderRefund. An empty state label also leads to cancelOrder.
				if (tv_exchange_status.getText().equals("")) {
					if (total_money == 0) {
						cancelOrder();
					} else {
						applyForOrderRefund();
					}
				}
				if (tv_state.getText().equals("")) {
					cancelOrder();
				}
			}

			@Override
			public void clickCallBackLeft() {
				super.dismiss();
			}
		};
		mdialog.show();
		mdialog.setTextRight(getString(R.string.yes));
		mdialog.setMessage("确定取消订单吗？");

	}

	/**
	 * 确认后拨打服务电话
	 */
	private void callPhone() {
		MYAlertDialog mdialog = new MYAlertDialog(BoardOrderDetailsActivity.this) {

			@Override
			public void clickCallBackRight() {
				if (isShowing()) {
					dismiss();
				}
				// ACTION_CALL places the call directly, without the dialer, and needs the
				// CALL_PHONE permission to start.
				Intent intent = new Intent(Intent.ACTION_CALL, Uri
						.parse("tel:" + servicePhone));
				startActivity(intent);
			}

			@Override
			public void clickCallBackLeft() {
				super.dismiss();
			}
		};
		mdialog.show();
		mdialog.setTextRight(getString(R.string.yes));
		mdialog.setMessage("是否拨打电话?");

	}

	/**
	 * 不可以拨打电话的时候需要显示
	 */
	private void canNotCallPhone() {
		MYAlertDialog mdialog = new MYAlertDialog(BoardOrderDetailsActivity.this) {

			@Override
			public void clickCallBackRight() {
				if (isShowing()) {
					dismiss();
				}
			}

			@Override
			public void clickCallBackLeft() {
				super.dismiss();
			}
		};
		mdialog.show();
		mdialog.setTextRight(getString(R.string.yes));
		mdialog.setMessage("未获取到电话信息");

	}

	/**
	 * 申请订单退款
	 */
	private void applyForOrderRefund() {
		// Sets the code before sending so the reply is read as a refund response; the order type
		// is fixed to VIPChannel.
		webStatus = HTTP_APPLY_FUND;
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(applyForOrderRefund);
		ApplyForOrderRefundReq.ApplyForOrderRefundRequest.Builder lBuilder = ApplyForOrderRefundReq.ApplyForOrderRefundRequest
				.newBuilder();
		lBuilder.setBaseRequest(getBaseReq());
		lBuilder.setOrderNumber(orderId);
		lBuilder.setOrderType(ApplyForOrderRefundReq.OrderType.VIPChannel);
		req.setZPack(lBuilder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(),
				ApplyForOrderRefundRes.ApplyForOrderRefundResponse.newBuilder(), this,
				applyForOrderRefund, true,
				"https://s5.airway.example/airwaykeeper/v4/API/API2AirwayKeeper.aspx");
	}
	private void cancelOrder() {
		// Same envelope as the refund request, with the cancel method name and response type, and
		// the same VIPChannel order type.
		webStatus = HTTP_CANCEL_ORDER;
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(cancelOrder);
		CancelOrderReq.CancelOrderRequest.Builder lBuilder = CancelOrderReq.CancelOrderRequest.newBuilder();
		lBuilder.setBaseRequest(getBaseReq());
		lBuilder.setOrderNumber(orderId);
		lBuilder.setOrderType(CancelOrderReq.OrderType.VIPChannel);
		req.setZPack(lBuilder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(),
				CancelOrderRes.CancelOrderResponse.newBuilder(), this, cancelOrder, true,
				"https://s5.airway.example/airwaykeeper/v4/API/API2AirwayKeeper.aspx");
	}
	@Override
	public void onBackPressed() {
		finish();
	}
	
	
}
