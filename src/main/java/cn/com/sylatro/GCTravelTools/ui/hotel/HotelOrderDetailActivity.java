/*
 * Shows the details of one hotel order. The order passed from the previous screen under
 * "HOTEL_ORDER_INFO" supplies the order ID, and a protobuf detail request is sent with it. A
 * successful response fills the views in initViewDate. onCreate calls initView before
 * initListener: the listeners attach to views found in initView, and initListener also sends the
 * first request, or shows a dialog that finishes the activity when no order was passed. Network
 * results return through onProbufReturn, keyed by the method name used as the request tag, and a
 * successful cancel sends a fresh detail request. The last successful response, kept in
 * hotelOrderDetailInfo, feeds the share button, while mCityId and mHotelId feed the map button.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.BaseResH;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoCancelOrderReq;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoCancelOrderRes;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoOrderDetailReq;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoOrderDetailRes;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoOrderListBean;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.SearchHotelInfo;
import cn.com.sylatro.GCTravelTools.ui.hotel.calendar.DateUtils;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;
import cn.com.sylatro.simplelibrary.entity.bean.SendDataBean;
import cn.com.sylatro.simplelibrary.shear.SaShare;
import cn.com.sylatro.simplelibrary.utils.SaDateUtils;

import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareAPI;

import java.util.Calendar;
import java.util.Date;

/**
 * 酒店订单详情 ---页面
 */
public class HotelOrderDetailActivity extends ProbufActivity {
	// 上下文引用
	private Context mContext;
	private HotelOrderDetailActivity mActivity;
	private Intent mIntent;

	// 酒店的 城市ID 和 酒店ID；
	private int mCityId, mHotelId;

	// 上一个页面传递的参数
	private MoOrderListBean.MoOrderList mHotelBaseInfo;

	// 详单业务参数
	private int orderID;

	// 详单返回的数据
	private MoOrderDetailRes.MoOrderDetailResponse.Builder hotelOrderDetailInfo;

	// 返回/主页的按钮
	private ImageButton mBtnBack, mBtnHome;

	// 中间标题栏
	private TextView mTVTitleIndex;

	// 酒店名称
	private TextView mTVHotelOrderHotelName;

	/**
	 * Created in onCreate before any listener exists. The same instance is handed to SaShare and
	 * receives onActivityResult, so share results reach the object that started the share.
	 */
	private UMShareAPI umShareAPI;

	/**
	 * 表头部分的控件
	 */
	// 表头部分 "预定成功"
	LinearLayout mLLTopOrderOk;
	// 订单状态
	private TextView mTVHotelOrderState;
	// 酒店订单总金额
	private TextView mTVHotelOrderTotalPrice;
	// 币种
	private TextView mTVHotelOrderMoneyType;
	// 酒店订单总人民币金额
	private TextView mTVHotelOrderRMBPrice;
	// 入住天数
	private TextView mTVHotelOrderCountNight;
	// 酒店名称区域，点击跳转酒店详情
	private LinearLayout mLLHotelNameBlock;

	/**
	 * 入住人信息中的部分控件
	 */
	// 入住、离店日期
	private TextView mTVHotelOrderSEnterDate, mTVHotelOrderLeveDate;

	// 房型+早餐+订单号+提交时间
	private TextView mTVHotelOrderRoomLevel, mTVHotelOrderRoomBreakfast, mTVHotelOrderNo,
			mTVHotelOrderCommitDate;

	// 酒店地址+地图导航
	private TextView mTVHotelOrderHotelLocation, mTVHotelOrderHotelMapNavigation;

	// 入住间数
	private TextView mTVHotelOrderCountRoom;

	// 最晚到店时间
	private TextView mTVHotelOrderArriveTime;

	// 支付方式
	private TextView mTVHotelOrderPayWay;

	// 担保状态
	private TextView mTVHotelOrderGuaranteeState;

	// 住客:
	private TextView mTVHotelOrderLiveMember;

	// 联系电话
	private TextView mTVHotelOrderConnectPhone;

	// 特殊要求
	private TextView mTVHotelOrderParticularRequire;

	// 取消订单字段
	private TextView mTVHotelOrderStateCancle;

	// 回退金额的货币状态+金额数字信息
	TextView mTVBackMoneyType, mTVBackMoney;

	// 分享按钮
	TextView mTVShare;

	// 订单状态
	private int orderStatus;

	/**
	 * 服务器请求方法名
	 */
	private String GET_ORDER_DETAIL = "_GetOrderDetail";

	/**
	 * Each of these strings is both the server method name and the tag passed to sendHttpProbuf.
	 * The tag comes back as uuid in onProbufReturn and onProbufFailed, where it tells the two
	 * calls apart.
	 */
	private String CANCEL_ORDER = "_CancelOrder";
	private final String TAG = "HotelOrderDetailActivity";

	/**
	 * The order of these calls matters: initListener reads views that initView looks up, and it
	 * sends the detail request as its last step.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hotel_order_detail);
		// Fetched before initListener so the share click handler always has a non-null API to pass
		// on.
		umShareAPI = UMShareAPI.get(this);
		initView();

		initListener();

		// Records a custom analytics event each time this screen is created.
		MobclickAgent.onEvent(this, "EVENT_ID_NEW_HOTEL_ORDER_DETAIL");

	}

	/**
	 * 初始化view
	 */
	private void initView() {

		// 中间部分
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);

		// 左上角和右上角的按钮
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
		mBtnHome.setVisibility(View.VISIBLE);

		// 设置顶部Title
		mTVTitleIndex.setText(R.string.order_detail);

		// 左上角点击事件
		mBtnBack.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				onBackPressed();
			}
		});

		mBtnHome.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Opens the main screen through an action-string intent. mContext is assigned
				// further down in initView, but it is only read when the button is clicked, after
				// initView has finished.
				Intent intent = new Intent("cn.com.sylatro.GCTravelTools.ui.main.JSJMainActivity");
				MyApplication.gotoActivity(mContext, intent);
			}
		});

		// 上下文
		mContext = this;
		// Assigned after the home button listener was created; that listener reads mContext only
		// at click time.
		mActivity = this;

		// 上一个页面传递来的Intent
		mIntent = getIntent();

		// 上一个页面传递过来的Intent携带的参数
		mHotelBaseInfo = (MoOrderListBean.MoOrderList) mIntent.getSerializableExtra("HOTEL_ORDER_INFO");

		// 进入方式，为1时显示“预定成功”表头
		int inType = mIntent.getIntExtra("HOTEL_IN_TYPE", 0);

		// 获取上一个页面传递过来的订单ID
		orderID = mHotelBaseInfo != null ? mHotelBaseInfo.getOrderID() : 0;

		// 表头部分
		mTVHotelOrderState = (TextView) findViewById(R.id.tv_hotel_order_state);
		mTVHotelOrderTotalPrice = (TextView) findViewById(R.id.tv_hotel_order_total_price);
		mTVHotelOrderHotelName = (TextView) findViewById(R.id.tv_hotel_order_hotel_name);
		mTVHotelOrderRoomLevel = (TextView) findViewById(R.id.tv_hotel_order_room_level);
		mTVHotelOrderRoomBreakfast = (TextView) findViewById(R.id.tv_hotel_order_room_breakfast);

		// 入住，离店时间，住几晚
		mTVHotelOrderSEnterDate = (TextView) findViewById(R.id.tv_hotel_order_form_live_enter_date);
		mTVHotelOrderLeveDate = (TextView) findViewById(R.id.tv_hotel_order_form_live_leave_date);
		mTVHotelOrderCountNight = (TextView) findViewById(R.id.tv_hotel_order_form_live_count_night);
		mTVHotelOrderCountRoom = (TextView) findViewById(R.id.tv_hotel_order_form_live_count_room);
		// 信息表部分

		mTVHotelOrderMoneyType = (TextView) findViewById(R.id.tv_hotel_order_money_type);
		mTVHotelOrderRMBPrice = (TextView) findViewById(R.id.tv_hotel_order_rmb_price);

		mTVHotelOrderArriveTime = (TextView) findViewById(R.id.tv_hotel_last_arrive_time);

		mTVHotelOrderHotelLocation = (TextView) findViewById(R.id.tv_hotel_order_location);
		mTVHotelOrderHotelMapNavigation = (TextView) findViewById(R.id.tv_hotel_order_map_navigation);

		mTVHotelOrderNo = (TextView) findViewById(R.id.tv_hotel_order_no);
		mTVHotelOrderCommitDate = (TextView) findViewById(R.id.tv_hotel_order_commit_date);
		mTVHotelOrderPayWay = (TextView) findViewById(R.id.tv_hotel_order_pay_way);
		mTVHotelOrderGuaranteeState = (TextView) findViewById(R.id.tv_hotel_order_guarantee_state);
		mTVHotelOrderLiveMember = (TextView) findViewById(R.id.tv_hotel_order_live_member);
		mTVHotelOrderConnectPhone = (TextView) findViewById(R.id.tv_hotel_order_connect_phone);
		mTVHotelOrderParticularRequire = (TextView) findViewById(R.id.tv_hotel_order_particularly_require);
		mTVHotelOrderStateCancle = (TextView) findViewById(R.id.tv_hotel_order_state_cancle);

		// 控制表头部分“预定成功title”的可见与不可见
		mLLTopOrderOk = (LinearLayout) findViewById(R.id.ll_top_order_ok);
		// Only entry type 1 shows the "booking succeeded" header. Any other value, including the
		// default 0 when the extra is absent, hides it.
		if (inType == 1) {
			mLLTopOrderOk.setVisibility(View.VISIBLE);
		} else {
			mLLTopOrderOk.setVisibility(View.GONE);
		}

		// 分享
		mTVShare = (TextView) findViewById(R.id.tv_hotel_order_share);

		// 回退金额的类型

		mTVBackMoneyType = (TextView) findViewById(R.id.tv_hotel_order_back_money_type);

		mTVBackMoney = (TextView) findViewById(R.id.tv_hotel_order_back_money);

		// 放大按钮点击区域控件
		mLLHotelNameBlock = (LinearLayout) findViewById(R.id.ll_hotel_order_detail_hotel_name_block);

	}

	/**
	 * 初始化监听器
	 */
	private void initListener() {

		// 分享
		mTVShare.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Taps are ignored until a detail request succeeds, because hotelOrderDetailInfo
				// is set only in initViewDate.
				if (hotelOrderDetailInfo == null) return;
				SendDataBean dataBean = new SendDataBean();
				dataBean.mTitle = "旅行助手-" + hotelOrderDetailInfo.getHotelName();
				String mHotelStar = "";
				// Maps the star ID to a label. An unlisted ID leaves the label empty, so the
				// shared text then holds two separators in a row.
				switch (hotelOrderDetailInfo.getHotelStarId()) {
				case 11:
					mHotelStar = "经济型";
					break;
				case 5:
					mHotelStar = "三星级";
					break;
				case 7:
					mHotelStar = "二星级";
					break;
				case 1:
					mHotelStar = "五星级";
					break;
				case 3:
					mHotelStar = "四星级";
					break;
				case 2:
					mHotelStar = "豪华型";
					break;
				case 4:
					mHotelStar = "高档型";
					break;
				case 6:
					mHotelStar = "舒适型";
					break;
				}
				String mValueDesc = "";
				// Uses the same currency symbols as initViewDate, but does not touch the RMB view.
				switch (hotelOrderDetailInfo.getCurrencyId()) {
				case 1:
					mValueDesc = "￥";
					break;
				case 2:
					mValueDesc = "$";
					break;
				case 3:
					mValueDesc = "HK$";
					break;
				case 11:
					mValueDesc = "MOP$";
					break;
				}
				// Example: hotel "A", star ID 1, room "B", value text "C", currency 2 and total
				// 120.5 give "A、五星级、B、C、$120.5". The total keeps its decimals here, while the
				// header shows only the integer part.
				dataBean.mText = hotelOrderDetailInfo.getHotelName() + "、" + mHotelStar + "、" + hotelOrderDetailInfo.getRoomName() + "、" + hotelOrderDetailInfo.getValueDesc() + "、" + mValueDesc + hotelOrderDetailInfo.getTotalPrice();
				
				dataBean.mImageType = R.drawable.ic_launcher;
				dataBean.isShowWQC = false;
				dataBean.isDirectSmsShare = false;
				dataBean.isShowWC = true;

				// The link is built from the order's city and hotel IDs, but with today and
				// tomorrow as the stay dates, not the order's own dates.
				dataBean.mUrl = "http://m.travel.example/hotel/Hotel/HotelDetail?CityID="
						+ hotelOrderDetailInfo.getCityID()
						+ "&HotelID="
						+ hotelOrderDetailInfo.getHotelID()
						+ "&SDate=" + DateUtils.getTodayDate()
						+ "&Edate=" + DateUtils.getTomorrowDate() + "&Min=0";

				SaShare saShare = new SaShare(HotelOrderDetailActivity.this, dataBean,umShareAPI);

				saShare.share();
			}
		});

		// 取消订单
		mTVHotelOrderStateCancle.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The left button only closes the dialog; the right button sends the cancel
				// request and then closes it.
				MYAlertDialog dialog = new MYAlertDialog(HotelOrderDetailActivity.this) {
					@Override
					public void clickCallBackLeft() {
						super.dismiss();
					}

					@Override
					public void clickCallBackRight() {

							// orderID comes from the intent in initView and is never updated from
							// a response.
							Log.e("取消订单接口", "orderID=" + orderID);
							// 发送取消订单请求
							cancelOrder(orderID);

						// Closing does not wait for the reply, which arrives later in
						// onProbufReturn under the CANCEL_ORDER tag.
						super.dismiss();
					}
				};
				dialog.show();
				dialog.setTextLeft("点错了");
				dialog.setTextRight("确定");
				dialog.setMessage("您确定要取消当前订单吗？");

			}
		});

		// 地图导航
		mTVHotelOrderHotelMapNavigation.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				// 携带城市ID，单个门店ID
				Bundle bundle = new Bundle();
				// Both IDs stay 0 until a detail request succeeds, and the button is made visible
				// only after that.
				bundle.putInt("CityId", mCityId);
				bundle.putInt("HotelId", mHotelId);
				MyApplication.gotoActivity(HotelOrderDetailActivity.this,
						"cn.com.sylatro.GCTravelTools.ui.hotel.HotelSingleMapActivity",bundle
						);
				
			}
		});

		/**
		 * 初始化请求数据
		 */
		if (mHotelBaseInfo != null) {
			// Reads the same order ID that initView stored in orderID.
			getOrderDetail(mHotelBaseInfo.getOrderID());
		} else {

			// No order was passed. The dialog is reduced to one confirm button, and confirming
			// finishes this screen.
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
					finish();
				}

			};
			dialog.show();
			// Hides the left button so confirming is the only way out through the dialog.
			dialog.textLeftInGone();
			dialog.setTextRight("确定");

			dialog.setMessage("查询等单失败，将返回上一级界面。");

		}

	}

	/**
	 * 将请求返回的订单详情赋值到页面
	 * 
	 * @param builder 订单详情
	 */
	private void initViewDate(MoOrderDetailRes.MoOrderDetailResponse.Builder builder) {

		
		// Kept for the share button. It is replaced on every successful refresh, such as the one
		// after a cancel.
		hotelOrderDetailInfo = builder;
		//给酒店城市ID和酒店ID赋值
		mCityId = builder.getCityID();
		mHotelId = builder.getHotelID();
		
		// The button is shown only when both IDs are nonzero. Nothing here hides it again; the
		// failure path in onProbufReturn sets it to INVISIBLE.
		if (mCityId != 0 && mHotelId != 0) {
			//城市ID和酒店ID都不为0时，显示出“地图导航”按钮
			mTVHotelOrderHotelMapNavigation.setVisibility(View.VISIBLE);
		}
		
		// 订单状态
		orderStatus = builder.getOrderStatusID();
		/**
		 * 表头部分
		 */
		// 房型名称只取“(”前面的部分
		String mRoomLevelInfo = null;

		// The check is "> 0", so a name without "(" or starting with "(" is kept whole. Example:
		// "Deluxe King(no window)" becomes "Deluxe King".
		if(builder.getRoomName().indexOf("(") > 0){
			mRoomLevelInfo = builder.getRoomName().substring(0, builder.getRoomName().indexOf("("));
		}else{
			mRoomLevelInfo = builder.getRoomName();
		}
		mTVHotelOrderRoomLevel.setText(mRoomLevelInfo);


		// 早餐(取ValueDesc中的信息)
		String mValueName = builder.getValueDesc();
		// An empty value text shows "（无早）"; otherwise the text is wrapped in full-width brackets.
		if (TextUtils.isEmpty(mValueName)) {
			mTVHotelOrderRoomBreakfast.setText("（无早）");
		} else {
			mTVHotelOrderRoomBreakfast.setText("（" + mValueName + "）");
		}

		// 订单号(订单ID)-->OrderID
		mTVHotelOrderNo.setText("" + builder.getOrderID());

		// 订单提交时间-->ReservTime
		mTVHotelOrderCommitDate.setText(builder.getReservTime());

		/**
		 * 信息表部分
		 */

		// 订房状态
		mTVHotelOrderState.setText(builder.getOrderStatusName());

		// 酒店地址
		mTVHotelOrderHotelLocation.setText(builder.getHotelAddress());

		// 入住时间(ArrivalTime)--->MM月DD日,离店时间(CheckOutTime)--->MM月DD日
		mTVHotelOrderSEnterDate.setText(SaDateUtils.getStringByFormat(
				SaDateUtils.getDateByFormat(
						builder.getArrivalTime(), "yyyy-MM-dd"), "MM月dd日"));
		// Both stay dates are parsed as yyyy-MM-dd and shown as month and day only. The last
		// arrival time below is parsed with its time of day as well.
		mTVHotelOrderLeveDate.setText(SaDateUtils.getStringByFormat(
				SaDateUtils.getDateByFormat(
						builder.getCheckoutTime(), "yyyy-MM-dd"), "MM月dd日"));

		// 币种标识(CurrencyID)--->1是人民币，2是USD,3是HKD,11是MOP
		String mCurrencyId = "";
		// Currency 1 hides the RMB estimate line; 2, 3 and 11 show it. Any other ID leaves the
		// symbol empty and the line's visibility unchanged.
		switch (builder.getCurrencyId()) {
		case 1:
			mCurrencyId = "￥";
			mTVHotelOrderRMBPrice.setVisibility(View.GONE);
			break;
		case 2:
			mCurrencyId = "$";
			mTVHotelOrderRMBPrice.setVisibility(View.VISIBLE);
			break;
		case 3:
			mCurrencyId = "HK$";
			mTVHotelOrderRMBPrice.setVisibility(View.VISIBLE);
			break;
		case 11:
			mCurrencyId = "MOP$";
			mTVHotelOrderRMBPrice.setVisibility(View.VISIBLE);
			break;
		}
		mTVHotelOrderMoneyType.setText(mCurrencyId);

		// 总价(TotalPrice)只显示整数部分
		mTVHotelOrderTotalPrice.setText(""
				+ new Double(builder.getTotalPrice()).intValue());

		// 总人民币金额 = 总价 * 汇率(ExchangeRate)，四舍五入
		double exchageRate = builder.getExchangeRate();

		// The header total is truncated by intValue, so 399.8 shows as 399. This estimate
		// multiplies instead and rounds: a total of 100 at rate 0.88 gives "约￥88". It is set even
		// when the line is hidden.
		mTVHotelOrderRMBPrice.setText("约￥" + Math.round(builder.getTotalPrice() * exchageRate));

		// 入住晚数(DayNum)--->用“共”“晚”连接
		mTVHotelOrderCountNight.setText("共" + builder.getDayNum() + "晚");

		// 酒店名称
		mTVHotelOrderHotelName.setText(builder.getHotelName().trim());

		// 入住间数-->RoomNum
		mTVHotelOrderCountRoom.setText(builder.getRoomNum() + "间");

		// 最晚到店时间-->EndArrivalTime
		mTVHotelOrderArriveTime.setText(SaDateUtils.getStringByFormat(SaDateUtils
				.getDateByFormat(builder.getEndArrivalTime(),
						"yyyy-MM-dd HH:mm:ss"), "MM月dd日 HH:mm")
				+ " 前");

		// 支付方式(PymtMeansID)--->1前台现付，其他为预付
		if (builder.getPymtMeansID() == 1) {
			// Only PymtMeansID 1 means paying at the front desk; every other value shows as
			// prepaid.
			mTVHotelOrderPayWay.setText("前台现付");
		} else {
			mTVHotelOrderPayWay.setText("预付");
		}

		// 担保类型(GuarantyTypeID)--->1无担保，其他为担保
		if (builder.getGuarantyTypeID() == 1) {
			// Only GuarantyTypeID 1 means no guarantee; every other value shows as guaranteed.
			mTVHotelOrderGuaranteeState.setText("无担保");
		} else {
			mTVHotelOrderGuaranteeState.setText("担保");
		}

		// 入住人(GuestName)
		mTVHotelOrderLiveMember.setText(builder.getGuestName());

		// 联系电话：用****替换第4到第7位
		String mLinkPhone = builder.getContactPhone();
		// Keeps the first three characters and everything from index 7, masking the four in
		// between. "12345678901" shows as "123****8901" and "1234567" as "123****"; numbers
		// shorter than 7 are shown unmasked.
		if (mLinkPhone.length() >= 7) {
			mTVHotelOrderConnectPhone.setText(mLinkPhone.substring(0, 3) + "****"
					+ mLinkPhone.substring(7));
		} else {
			mTVHotelOrderConnectPhone.setText(mLinkPhone);
		}

		// 特殊要求(Remarks)
		if (TextUtils.isEmpty(builder.getRemarks())) {
			// Empty or missing remarks show "无".
			mTVHotelOrderParticularRequire.setText("无");
		} else {
			mTVHotelOrderParticularRequire.setText(builder.getRemarks());
		}

		// 点击酒店名称区域跳转酒店详情，入住今天、离店明天
		mLLHotelNameBlock.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// A new listener is set on every successful response and reads the builder it
				// captured. The hotel detail screen is then opened with today and tomorrow as the
				// stay dates.
				SearchHotelInfo searchHotelInfo = new SearchHotelInfo();
				searchHotelInfo.setmHotelId(builder.getHotelID());
				searchHotelInfo.setmCityId(builder.getCityID());

				// The stay is fixed at one night from today, whatever dates the order has.
				searchHotelInfo.setmStartDate(SaDateUtils
						.getCurrentDate("yyyy-MM-dd"));
				Calendar tempCld = Calendar.getInstance();
				tempCld.setTime(new Date());
				tempCld.add(Calendar.DATE, 1);
				searchHotelInfo.setmEndDate(SaDateUtils.getStringByFormat(
						tempCld.getTime(), "yyyy-MM-dd"));

				// The week number of today, passed on as a string.
				searchHotelInfo.setmWeek(""
						+ SaDateUtils.getWeekNumberInt(
								SaDateUtils.getCurrentDate("yyyy-MM-dd"),
								"yyyy-MM-dd"));
				searchHotelInfo.setmDays(1);

				// The search info travels under the "SearchHotelInfo" key.
				MyApplication.gotoActivity(HotelOrderDetailActivity.this,
						"cn.com.sylatro.GCTravelTools.ui.hotel.HotelInfoDetailAcitivity",
						"SearchHotelInfo", searchHotelInfo);

			}
		});
	}

	/**
	 * 请求获取详单
	 */
	private void getOrderDetail(int orderID) {
		// The request is wrapped in an envelope: a ZRequest carries the method name, and the
		// serialized inner request goes into its ZPack.
		ZReq.ZRequest.Builder mRequest = ZReq.ZRequest.newBuilder();
		mRequest.setMethodName(GET_ORDER_DETAIL);

		MoOrderDetailReq.MoOrderDetailRequest.Builder builder = MoOrderDetailReq.MoOrderDetailRequest.newBuilder();
		builder.setBaseRequest(BaseProtoRequestFactory.getBaseReq_h(this, 0));
		builder.setOrderID(orderID);
		mRequest.setZPack(builder.build().toByteString());
		// The empty response builder passed here comes back filled as respons in onProbufReturn,
		// tagged with GET_ORDER_DETAIL.
		HttpProbufNormal2New.sendHttpProbuf(mRequest.build(), MoOrderDetailRes.MoOrderDetailResponse.newBuilder(), this,
				GET_ORDER_DETAIL, 2, "https://api.travel.example:8020/hotelapi.aspx");

	}

	/**
	 * 请求获取取消订单接口
	 * 
	 * @param orderID
	 */
	private void cancelOrder(int orderID) {
		// Uses the same envelope and endpoint as getOrderDetail; only the method name, inner
		// message and response builder differ.
		ZReq.ZRequest.Builder mRequest = ZReq.ZRequest.newBuilder();
		mRequest.setMethodName(CANCEL_ORDER);

		MoCancelOrderReq.MoCancelOrderRequest.Builder builder = MoCancelOrderReq.MoCancelOrderRequest.newBuilder();
		builder.setBaseRequest(BaseProtoRequestFactory.getBaseReq_h(this, 0));
		builder.setOrderID(orderID);
		mRequest.setZPack(builder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(mRequest.build(), MoCancelOrderRes.MoCancelOrderResponse.newBuilder(), this,
				CANCEL_ORDER, 2, "https://api.travel.example:8020/hotelapi.aspx");

	}

	@Override
	public void onProbufReturn(Object respons, String uuid) {

		/**
		 * 获取详单接口回调
		 */
		if (GET_ORDER_DETAIL.equals(uuid)) {
			// The cast depends on the tag matching the builder type that getOrderDetail passed.
			MoOrderDetailRes.MoOrderDetailResponse.Builder builder = (MoOrderDetailRes.MoOrderDetailResponse.Builder) respons;

			// Only a Success code fills the views; any other code leaves them as they were and
			// shows the server message.
			if ((builder.getBaseResponseBuilder().getCode().equals(BaseResH.ResponseCodeEnum.Success))) {
				initViewDate(builder);

			}
			// 请求失败，显示错误信息
			else {
				// Hides the map button so it cannot open a map with IDs that were never loaded.
				mTVHotelOrderHotelMapNavigation.setVisibility(View.INVISIBLE);
				try {
					// Any exception raised while showing the dialog is printed and not rethrown,
					// so the callback returns normally.
					showDialog2(builder.getBaseResponseBuilder().getMessage(), this);
				} catch (Exception e2) {
					e2.printStackTrace();
				}
			}
		}

		/**
		 * 取消订单
		 * 
		 */
		else if (CANCEL_ORDER.equals(uuid)) {

			// The cast depends on the CANCEL_ORDER tag pairing with the cancel response builder.
			MoCancelOrderRes.MoCancelOrderResponse.Builder builder = (MoCancelOrderRes.MoCancelOrderResponse.Builder) respons;

			// 请求成功并提示成功
			if ((builder.getBaseResponseBuilder().getCode().equals(BaseResH.ResponseCodeEnum.Success))) {
				
				// 提示取消成功并重新刷新详单
				Toast.makeText(HotelOrderDetailActivity.this, "取消订单成功！", Toast.LENGTH_SHORT).show();
				// Requests the order again with the intent's order ID, so the status and the rest
				// of the screen are refreshed through initViewDate.
				getOrderDetail(orderID);

			}
			// 请求失败，显示错误信息
			else {
				try {
					// The server message is wrapped in a fixed prefix and suffix. Exceptions while
					// showing the dialog are only printed.
					showDialog2("出错啦 "+ builder.getBaseResponseBuilder().getMessage()+"(┬＿┬)", this);
				} catch (Exception e2) {
					e2.printStackTrace();
				}
			}
		}

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		super.onActivityResult(requestCode, resultCode, data);
		// Forwards each result to the share API as well, so share flows that open other screens
		// can finish.
		umShareAPI.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onProbufFailed(Object failedRes, String uuid) {
		// Only a failed detail request shows a message here; a failed cancel request shows
		// nothing.
		if (uuid.equals(GET_ORDER_DETAIL)) {
			showDialog3("网络开小差，换个姿势打开，试试看 o(∩_∩)o ", this, true);
		}

	}

	/**
	 * A one-button dialog showing mMessage; confirming closes the dialog and then behaves like the
	 * back key.
	 */
	private void showDialog(String mMessage) {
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
				onBackPressed();
			}

		};
		dialog.show();
		dialog.textLeftInGone();
		dialog.setTextRight("确定");

		dialog.setMessage(mMessage);

	}
	
	//umeng
	@Override
	protected void onResume() {
		super.onResume();

		// Starts page and session timing; onPause ends both with the same TAG.
		MobclickAgent.onPageStart(TAG);// 统计页面
		MobclickAgent.onResume(this);// 统计时长
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Pairs with onPageStart and onResume in onResume, so each visible period is counted once.
		MobclickAgent.onPageEnd(TAG);
		MobclickAgent.onPause(this);
	}

}
