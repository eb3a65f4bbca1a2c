/*
 * Shows one hotel order's details, first from the summary the caller puts in the intent and then
 * from a detail request sent to the server. onCreate installs the custom title bar and calls
 * initView. initView reads the summary, fills the fields it covers, and sends the request tagged
 * with GET_ORDER_DETAIL. The reply comes back through onProbufReturn or onProbufFailed, matched by
 * that same tag; a success fills the remaining fields in initViewDate, and anything else shows a
 * dialog. If no summary was passed, a dialog closes the screen instead of sending a request.
 */
package cn.com.sylatro.GCTravelTools.ui.hotelnew;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoOrderListBean;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.base.BaseResH;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoOrderDetailReq;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoOrderDetailRes;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoOrderListRes;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;

/**
 * 酒店订单详情页面
 */
public class HotelOrderDetailActivity extends ProbufActivity{
	private ImageButton mBtnBack;
	private Button mBtnHome;
	private TextView mTVTitleIndex;

	private Intent mIntent;
	/**
	 * Order summary from the list screen, read from the "HOTEL_ORDER_INFO" extra; null when the
	 * extra is absent, which selects the close-screen dialog path instead of the network request.
	 */
	private MoOrderListBean.MoOrderList mHotelBaseInfo;
	private Context mContext;
	private HotelOrderDetailActivity mActivity;
	private TextView mTVHotelOrderState;
	private TextView mTVHotelOrderTotalPrice;
	private TextView mTVHotelOrderHotelName;
	private TextView mTVHotelOrderRoomLevel;
	private TextView mTVHotelOrderSEnterDate;
	private TextView mTVHotelOrderLeveDate;
	private TextView mTVHotelOrderCountNight;
	private TextView mTVHotelOrderBreakfast;
	private TextView mTVHotelOrderArriveTime;
	private TextView mTVHotelOrderHotelLocation;
	private TextView mTVHotelOrderHotelMapNavigation;
	private TextView mTVHotelOrderNo;
	private TextView mTVHotelOrderCommitDate;
	private TextView mTVHotelOrderPayWay;
	private TextView mTVHotelOrderGuaranteeState;
	private TextView mTVHotelOrderLiveMember;
	private TextView mTVHotelOrderConnectPhone;
	private TextView mTVHotelOrderParticularRequire;  //特殊要求
	/**
	 * Used both as the server method name and as the callback tag compared in onProbufReturn and
	 * onProbufFailed, so one value must serve both roles.
	 */
	private String GET_ORDER_DETAIL = "_GetOrderDetail";
	private LinearLayout mLLHotelNameBlock;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must come before setContentView or Android throws; setFeatureInt
		// afterwards installs title_sub, whose views initView looks up.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.activity_hotel_order_detail);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
		initView();
	}

	private void initView() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		mTVTitleIndex.setText(R.string.order_detail);
		mBtnBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				onBackPressed();
			}
		});
		mBtnHome.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Jumps to the main screen by its class-name string rather than by finishing this
				// activity.
				MyApplication.gotoActivity(HotelOrderDetailActivity.this, "cn.com.sylatro.GCTravelTools.MainActivity");
			}
		});
		mContext = this;
		mActivity = this;
		mIntent = getIntent();
		mHotelBaseInfo = (MoOrderListBean.MoOrderList)mIntent.getSerializableExtra("HOTEL_ORDER_INFO");

		mTVHotelOrderState = (TextView) findViewById(R.id.tv_hotel_order_state);

		// "订单情况"
		mTVHotelOrderTotalPrice = (TextView) findViewById(R.id.tv_hotel_order_total_price);
		mTVHotelOrderHotelName = (TextView) findViewById(R.id.tv_hotel_order_hotel_name);
		mTVHotelOrderRoomLevel = (TextView) findViewById(R.id.tv_hotel_order_room_level);
		mTVHotelOrderSEnterDate = (TextView) findViewById(R.id.tv_hotel_order_form_live_enter_date);
		mTVHotelOrderLeveDate = (TextView) findViewById(R.id.tv_hotel_order_form_live_leave_date);
		mTVHotelOrderCountNight = (TextView) findViewById(R.id.tv_hotel_order_form_live_count_night);
		mTVHotelOrderBreakfast = (TextView) findViewById(R.id.tv_hotel_have_breakfast);
		mTVHotelOrderArriveTime = (TextView) findViewById(R.id.tv_hotel_last_arrive_time);

		// "位置"
		mTVHotelOrderHotelLocation = (TextView) findViewById(R.id.tv_hotel_order_location);
		mTVHotelOrderHotelMapNavigation = (TextView) findViewById(R.id.tv_hotel_order_map_navigation);

		// "订单详情"
		mTVHotelOrderNo = (TextView) findViewById(R.id.tv_hotel_order_no);
		mTVHotelOrderCommitDate = (TextView) findViewById(R.id.tv_hotel_order_commit_date);
		mTVHotelOrderPayWay = (TextView) findViewById(R.id.tv_hotel_order_pay_way);
		mTVHotelOrderGuaranteeState = (TextView) findViewById(R.id.tv_hotel_order_guarantee_state);
		mTVHotelOrderLiveMember = (TextView) findViewById(R.id.tv_hotel_order_live_member);
		mTVHotelOrderConnectPhone = (TextView) findViewById(R.id.tv_hotel_order_connect_phone);
		mTVHotelOrderParticularRequire = (TextView) findViewById(R.id.tv_hotel_order_particularly_require);

		mLLHotelNameBlock = (LinearLayout) findViewById(R.id.ll_hotel_order_detail_hotel_name_block);

		// Summary fields are filled at once so the screen shows data before the reply arrives;
		// room name, order number, payment and guest fields wait for initViewDate.
		if (mHotelBaseInfo != null) {
			mTVHotelOrderState.setText(mHotelBaseInfo.getOrderStatusName());
			mTVHotelOrderTotalPrice.setText("￥" + mHotelBaseInfo.getTotalPrice());
			mTVHotelOrderHotelName.setText(mHotelBaseInfo.getHotelName().trim());
			mTVHotelOrderSEnterDate.setText(mHotelBaseInfo.getArrivalTime());
			mTVHotelOrderLeveDate.setText(mHotelBaseInfo.getCheckoutTime());
			mTVHotelOrderCountNight.setText("共" + mHotelBaseInfo.getDayNum() + "晚");

			// "位置"
			mTVHotelOrderHotelLocation.setText(mHotelBaseInfo.getHotelAddress());

			// The detail request is sent only when a summary exists, because the order ID comes
			// from it.
			getOrderDetail(mHotelBaseInfo.getOrderID());
		} else {
			// With no order info, confirming dismisses the dialog and calls finish() directly, so
			// the user cannot stay on an empty screen.
			MYAlertDialog dialog = new MYAlertDialog(this) {
				@Override
				public void clickCallBackLeft() {
					super.dismiss();
				}

				@Override
				public void clickCallBackRight() {
					if (isShowing()) {
						dismiss();
					}
					HotelOrderDetailActivity.this.finish();
				}
			};
			dialog.show();
			dialog.textLeftInGone();
			dialog.setTextRight("确定");
			dialog.setMessage("查询等单失败，将返回上一级界面。");
		}


	}

	/**
	 * Fills only the fields that the detail reply carries, reading straight from the response
	 * builder that the network layer filled.
	 */
	private void initViewDate(MoOrderDetailRes.MoOrderDetailResponse.Builder response){
		mTVHotelOrderRoomLevel.setText(response.getRoomName());
		mTVHotelOrderNo.setText(response.getOrderID() + "");
		mTVHotelOrderCommitDate.setText(response.getReservTime());
		// Payment means ID 1 shows pay-at-front-desk; any other value, e.g. 0 or 2, shows prepaid.
		if (response.getPymtMeansID() == 1){
			mTVHotelOrderPayWay.setText("前台现付");
		}else {
			mTVHotelOrderPayWay.setText("预付");
		}

		// Guarantee type ID 1 shows no guarantee; every other ID shows guaranteed.
		if (response.getGuarantyTypeID() == 1){
			mTVHotelOrderGuaranteeState.setText("无担保");
		}else {
			mTVHotelOrderGuaranteeState.setText("担保");
		}
		mTVHotelOrderLiveMember.setText(response.getGuestName());
		mTVHotelOrderConnectPhone.setText(response.getContactPhone());
		// A null or empty remark is shown as "无" so the special-requirement row is never blank.
		if (TextUtils.isEmpty(response.getRemarks())){
			mTVHotelOrderParticularRequire.setText("无");
		}else {
			mTVHotelOrderParticularRequire.setText(response.getRemarks());
		}
		mLLHotelNameBlock.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

			}
		});
	}

	/**
	 * Serializes an MoOrderDetailRequest (base request plus order ID) into the ZPack bytes of an
	 * outer ZRequest named by GET_ORDER_DETAIL. A fresh response builder is passed in for the
	 * reply to be parsed into, and this activity receives the callback tagged with the same
	 * string.
	 */
	private void getOrderDetail(int orderID){
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(GET_ORDER_DETAIL);
		MoOrderDetailReq.MoOrderDetailRequest.Builder detailReqBuilder = MoOrderDetailReq.MoOrderDetailRequest.newBuilder();
		detailReqBuilder.setBaseRequest(getBaseReq2());
		detailReqBuilder.setOrderID(orderID);
		req.setZPack(detailReqBuilder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(), MoOrderDetailRes.MoOrderDetailResponse.newBuilder(), this, GET_ORDER_DETAIL, true, "https://hotelapi.example:8020/HotelAPi.aspx");
	}

	@Override
	public void onProbufReturn(Object objResult, String uuid) {
		// The tag check ignores results for any other request this activity might send.
		if(GET_ORDER_DETAIL.equals(uuid)){
			MoOrderDetailRes.MoOrderDetailResponse.Builder buider = (MoOrderDetailRes.MoOrderDetailResponse.Builder) objResult;
			// Only the Success code fills the view; any other code shows the server's message
			// through showDialog2, whose exceptions are only printed so a failing dialog does not
			// crash the screen.
			if(buider.getBaseResponseBuilder().getCode().equals(BaseResH.ResponseCodeEnum.Success)){
				initViewDate(buider);
			}else{
				try {
					showDialog2(buider.getBaseResponseBuilder().getMessage(), this);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}

	@Override
	public void onProbufFailed(Object objResult, String uuid) {
		// A transport failure leads to a dialog whose confirm button leaves the screen.
		if(uuid.equals(GET_ORDER_DETAIL)){
			showDialog("网络连接失败，请查看网络!");
		}
	}

	/**
	 * Single-button dialog: the right button dismisses it and then calls onBackPressed, unlike the
	 * no-order dialog, which calls finish() directly.
	 */
	private void showDialog(String message){
		MYAlertDialog dialog = new MYAlertDialog(this){
			@Override
			public void clickCallBackLeft() {
				super.dismiss();
			}

			@Override
			public void clickCallBackRight() {
				if (isShowing()) {
					dismiss();
				}
				onBackPressed();
			}
		};
		dialog.show();
		dialog.textLeftInGone();
		dialog.setTextRight("确定");
		dialog.setMessage(message);
	}
}
