/*
 * Collects a hotel booking on one screen: it shows the room, dates and price, gathers guest names,
 * phone and notes, and sends an order request. onCreate runs initView and then initData, which
 * reads the room, search and hotel objects from the launching intent and calls getRoomPrice. Each
 * network reply comes back through onProbufReturn, keyed by method name. The room-price reply
 * fills mRoomPrice, runs initFormData and then asks for guarantee rules. The guarantee reply sets
 * the guarantee flags, builds the arrival-time choices and decides whether the commit button
 * submits the order or opens the guarantee screen. The order request builder is shared across all
 * these steps, and each step adds fields to it until createOrder builds and sends it.
 */
package cn.com.sylatro.GCTravelTools.ui.hotelnew;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.VoucherInfoBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelRoomBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelInfoBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.ContactBean;
import cn.com.sylatro.GCTravelTools.entity.beans.CardBean;
import cn.com.sylatro.GCTravelTools.entity.beans.CustomerInfo;
import cn.com.sylatro.GCTravelTools.entity.beans.FriendInfo;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.adapter.HotelOrderDetailPopWindowAdapter;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.HotelChoiceDialogInfo;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.bean.PopHotelOrderDetailInfo;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.bean.SearchHotelInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoCreateOrderReq;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoCreateOrderRes;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelListRes;
import cn.com.sylatro.GCTravelTools.base.BaseResH;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoOrderGuranteeInfoReq;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.probuf.MoOrderGuranteeInfoRes;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoResHotelRoom;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceReq;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceRes;
import cn.com.sylatro.GCTravelTools.ui.widget.hotel.ChoiceDataSpinner;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;
import cn.com.sylatro.GCTravelTools.utils.date.SaDateUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;
import cn.com.sylatro.GCTravelTools.utils.log.SaLogUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * 酒店预定表单Activity
 *
 */
public class HotelOrderFormActivity extends ProbufActivity {
	//酒店房间信息
	private MoHotelRoomBean.MoHotelRoom mHotelRoom;
	// 是否使用代金券
	private boolean mIsVoucher = false;
	// 是否开发票
	private boolean mIsInvoice = false;
	// 房间数量
	private int mRoomCount = 1;
	//选择人请求的requestCode
	private final int REQUEST_CODE = 1;
	//房间分价对象集合
	private  List<RoomPriceBean.RoomPrice>  mRoomPrice= new ArrayList<RoomPriceBean.RoomPrice>();
	//请求到的酒店列表中的实体
	private  MoHotelInfoBean.MoHotelInfo mMoHotelListRes;
	// 早餐字符串
	private String mBreakFirstMsg = "无早";
	// 入住晚数
	private int mLiveCountNight;
	// 房费汇总
	private double mTotalPrice;
	// 返还现金
	private int mBackMoney;
	// 最大可用代金券数目
	private int mMaxVocherCount;
	// 使用代金券数目
	private int mUseVoucherCount;
	// 酒店日期集
	private List<String> mHotelDates;
	// 查看详情的pop中的数据
	private PopHotelOrderDetailInfo mPopHotelOrderDetailInfo;
	// 是否有房标识
	private boolean mIsHaveNoRoomState;
	// 开始时间
	private String mStartDate;
	// 结束时间
	private String mEndDate;
	//入住星期标识
	private String mLiveWeek;
	/**
	 * Same instance as this. It is stored in initView and handed to the choice spinners so they
	 * can open dialogs.
	 */
	private HotelOrderFormActivity mActivity;
	private Context mContext;//当前酒店预定表单对象
	/**
	 * Created on the first tap of the detail block, then reused with fresh content on later taps.
	 */
	private PopupWindow mPopupWindow;//详情列表
	/**
	 * Search data passed from the previous screen. It supplies the dates, city id, night count,
	 * date list and week string used throughout the form.
	 */
	private SearchHotelInfo moHotelInfo;

	// UI组件
	private Intent mIntent;// 上一个Activity传递的Intent
	private TextView mTVTitleIndex;// 标题
	private TextView mTVShowDetail;// 出现详细
	private TextView mTVHotelName;// 酒店名称
	private TextView mTVRoomLevel;// 房型名称
	/**
	 * Besides the visible label, its tag holds the room count as a plain number string.
	 */
	private ChoiceDataSpinner mTVLiveRoomCount;// 房间数量
	private ChoiceDataSpinner mTVArriveTime;// 到达时间
	private TextView mTVUserCardName;// 用户卡名称
	private TextView mTVUserCardNo;// 用户卡号
	private TextView mTVHaveBreakfast; // 有早晚
	private EditText mETContactsPhone;// 联系电话
	private TextView mTVLiveCountNight; // 入住晚数
	private TextView mTVLiveEnterDate;// 入住日期
	private TextView mTVTotalPrice;// 合计
	private TextView mTVVoucherMoney;// 代金券金额
	private EditText mTVExtraRequest;// 特殊要求
	private TextView mTVBackMoneyLabel;// 返回现金标签
	private TextView mTVBackMoneyExplain; // 返回现金说明
	private TextView mTVLiveLeaveDate;// 离店日期
	private ImageButton mBtnBack;
	private Button mBtnHome;

	private LinearLayout mLLChangeHotelLevelBlock; // 修改酒店级别块
	private TextView mTVRoomLevelModification;// 房型修改提示
	private TextView mTVRoomLevelFestivalRestrain;// 节日限住
	private ImageView mIVRoomLevelToModification; // 修改房型图示
	private LinearLayout mLLRequestBlock; // 特殊请求的课件块
	private LinearLayout mLLLiveRoomCountBlock; // 入住间数的选择块
	private LinearLayout mLLBackMoney; // 返回现金块
	private LinearLayout mLLBackMoneyExplain; // 返回现金说明
	private LinearLayout mLLVoucherBlockBlock; // 代金券大模块
	private LinearLayout mLLVoucherBlock; // 代金券块
	/**
	 * Tapping this block toggles the price-detail popup.
	 */
	private LinearLayout mLLShoeDetialBlock; // 展示详情块
	private LinearLayout mLLLiveArriveTimeBlock;// 到达时间可显示块
	/**
	 * Dim layer shown behind the detail popup. Touching it closes the popup.
	 */
	private RelativeLayout mRLDetailPopBg;// 定制pop模糊背景
	private TextView mTVGuaranteeContext; // 担保说明内容
	/**
	 * Only shown for users whose is698User value is 3. Its tag holds the chosen voucher count as a
	 * string.
	 */
	private ChoiceDataSpinner mTVVoucher;// 代金券个数选择
	/**
	 * Holds one inflated name row per room. commitForm reads every row's name field, and
	 * initFormData expects at least one row to exist in the layout.
	 */
	private LinearLayout mLLLivePersonList;// 入住人列表
	private ImageView mIVAddLivePerson;// 添加入住人
	// 提交参数
	private MoCreateOrderReq.MoCreateOrderRequest.Builder mMoCreateOrderRequestBuilder;// 提交订单请求体的Builder
	/**
	 * Filled in commitForm with the contact name, guest names and phone, then built into the order
	 * request.
	 */
	private ContactBean.Contact.Builder mContactBuilder; // 联系人的Builder
	private VoucherInfoBean.VoucherInfo.Builder mVoucherInfoBuilder;// 代金券Builder
	//房间分价对象
	private MoRoomPriceRes.MoRoomPriceResponse.Builder mMoRoomPriceBuilder;
	//酒店担保信息
	private MoOrderGuranteeInfoRes.MoOrderGuranteeInfoResponse.Builder mBuilder;
	/**
	 * Its click listener and label are replaced every time initCommitBtnEvent runs.
	 */
	private Button mBTNCommitForm;// 提交按钮

	// 担保相关参数
	private String mTimeGuaranteeStartDate;// 时间担保开始日期
	/**
	 * Raw date strings from the guarantee reply. They are cleared when a date or week guarantee
	 * applies but no time guarantee does.
	 */
	private String mTimeGuaranteeEndDate;// 时间担保结束日期
	private String mTimeGuaranteeStartTime;// 时间担保开始时间
	private String mTimeGuaranteeEndTime;// 时间担保结束时间
	/**
	 * Built from the check-in date plus the guarantee start time. It stays null until a time
	 * guarantee applies, and initCommitBtnEvent checks the chosen arrival against it.
	 */
	private Date mTimeGuaranteeStartTimeDate; // 时间担保开始时间
	/**
	 * If this would fall before the start time, it is moved one day later, so it can be on the day
	 * after check-in.
	 */
	private Date mTimeGuaranteeEndTimeDate;// 时间担保结束时间
	/**
	 * Key of the chosen arrival option, in "yyyy-MM-dd HH:00" form. It is set first in
	 * initLastArriveDate and then by the arrival picker.
	 */
	private String mChoiceLastArriveTime; // 选择的最晚达到时间
	/**
	 * Comma-separated week codes from the guarantee reply. They are compared item by item with
	 * mLiveWeek.
	 */
	private String mWeekGuarantee; // 担保的周码
	/**
	 * Zero means no room-count guarantee. Otherwise, booking this many rooms or more triggers the
	 * guarantee path.
	 */
	private int mAmount; // 担保的房间数
	// 担保类型标示
	private boolean mIsGuarantee = false; // 是否是担保类型
	/**
	 * Copied from the guarantee reply. It only matters once both the date and week checks have
	 * passed.
	 */
	private boolean mIsTimeGuarantee = false; // 是否是时间担保
	private boolean mIsAmountGuarantee = false; // 是否是房间数目担保
	/**
	 * These two flags only ever become true; they are set while the guarantee reply is processed.
	 */
	private boolean mIsDateGuarantee = false; // 是否是日期担保
	private boolean mIsWeekGuarantee = false; // 是否是星期担保
	// 担保形式标识（0：未初始化完成）
	private int mIsGuaranteeForm = 0;
	/**
	 * These names label the outgoing request and also select the branch in onProbufReturn that
	 * handles its reply.
	 */
	private final String GET_ROOM_PRICE = "_GetRoomPrice";//获取房间分价
	private final String GET_ORDER_GURANTEE_INFO="_GetOrderGuranteeInfo"; //获取酒店担保信息
	private final String CREATE_ORDER="_CreateOrder"; //创建订单

	/**
	 * The custom title feature must be requested before setContentView, and the title layout is
	 * applied after the content is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);

		setContentView(R.layout.activity_hotel_order_form);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.title_sub);

		// initView must run first because it stores the intent that initData reads its extras
		// from.
		initView();

		initData();

	}

	/**
	 * 数据初始化
	 */
	private void initData() {
		// 初始化最佳可用房
		 //接收传递过来的参数
		mHotelRoom = (MoHotelRoomBean.MoHotelRoom) mIntent.getSerializableExtra("hotelRoom");//接收酒店数据
		// Provides the start and end dates, week string and city id used by both requests.
		moHotelInfo=(SearchHotelInfo) mIntent.getSerializableExtra("SearchHotelInfo");//接收酒店日历数据
	    // Supplies the divide id and hotel star id used in the requests and in the cashback rate.
	    mMoHotelListRes=(MoHotelInfoBean.MoHotelInfo) mIntent.getSerializableExtra("MoHotelListRes");//接收酒店分价数据
		// Maps the breakfast count to a label: 1 gives single, 2 gives double, more than 2 gives
		// "included", and 0 or less gives none.
		if (mHotelRoom!=null) {
			
			if (mHotelRoom.getBreakfastNum() > 0) {
				if (mHotelRoom.getBreakfastNum() == 1) {
					mBreakFirstMsg = "单早";
				} else if (mHotelRoom.getBreakfastNum() == 2) {
					mBreakFirstMsg = "双早";
				} else if (mHotelRoom.getBreakfastNum() > 2) {
					mBreakFirstMsg = "含早";
				}
			} else {
				mBreakFirstMsg = "无早";
			}
		}

		// 是否登陆
		if (MyApplication.currentUser != null) {
			// 判断是否有房间信息
			if (mHotelRoom != null) {
				// Any exception while setting up the builders or reading the search data, such as
				// a missing search extra, shows the form-error dialog instead of sending the price
				// request.
				try {
					// 初始化提交参数Builder
					mMoCreateOrderRequestBuilder = MoCreateOrderReq.MoCreateOrderRequest
							.newBuilder();
				//联系人
					mContactBuilder = ContactBean.Contact.newBuilder();

					// 初始化代金券的Builder
					mVoucherInfoBuilder = VoucherInfoBean.VoucherInfo.newBuilder();
					// 获取详细信息
					mPopHotelOrderDetailInfo = new PopHotelOrderDetailInfo();
					// 获取开始和结束时间
					mStartDate=moHotelInfo.getmStartDate();
					// These dates go into the price request, the order request and the guarantee
					// window checks.
					mEndDate=moHotelInfo.getmEndDate();
					//获取入住星期
					mLiveWeek=moHotelInfo.getmWeek();
					// 获取房间分价
                    getRoomPrice();
				} catch (Exception e) {

					e.printStackTrace();

					try {
						// The dialog call is wrapped separately so that its own failure cannot
						// escape the outer catch.
						showDialog2("初始化表单错误", this);
					} catch (Exception e1) {

						e1.printStackTrace();
					}
				}
			} else {
				try {
					// Reached when the user is logged in but no room object was passed.
					showDialog2("初始化表单错误", this);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

		} else {
			// With no current user the screen closes at once, before any request is sent.
			finish();
		}
	}

	/**
	 * 确认提交
	 */
	private void commitForm() {
		// 获取联系方式
		String connectPhoneNum = mETContactsPhone.getText().toString().trim();

		// 获取入住人姓名
		int memberCount = mLLLivePersonList.getChildCount();
		// The first row's name becomes the contact name without the character filter. Every later
		// row must be non-empty and pass stringFilter.
		if (memberCount > 0) {
			View firstView = mLLLivePersonList.getChildAt(0);
			EditText firstMemberNameEdit = (EditText) firstView
					.findViewById(R.id.et_hotel_order_form_contacts_name);
			String memberNameStr = firstMemberNameEdit.getText().toString()
					.trim();
			mContactBuilder.setContactName(memberNameStr);

			// Names are joined with commas, so rows "Li" and "Wang" give guest names "Li,Wang".
			// The first failing row shows an error dialog and returns without sending anything.
			for (int i = 1; i < memberCount; i++) {
				View view = mLLLivePersonList.getChildAt(i);
				EditText memberNameEdit = (EditText) view
						.findViewById(R.id.et_hotel_order_form_contacts_name);
				String tempMemberNameStr = memberNameEdit.getText().toString()
						.trim();
				if (!TextUtils.isEmpty(tempMemberNameStr)
						&& stringFilter(tempMemberNameStr)) {
					memberNameStr += "," + tempMemberNameStr;
				} else {
					try {
						showDialog2(
								getResources().getString(
										R.string.hotel_order_form_member_name_error),
								this);
					} catch (Resources.NotFoundException e) {
						e.printStackTrace();
					}
					return;
				}
			}

			// Guest names are set only after every extra row has passed the check.
			mContactBuilder.setGuestNames(memberNameStr);

			// 判断联系电话是否有效
			if (!TextUtils.isEmpty(connectPhoneNum)
					&& StrUtils.isMobileNO(connectPhoneNum)) {
				// 设置提交参数的联系人对象的参数
				mContactBuilder.setContactMobile(connectPhoneNum);
				// The contact is built only after the phone passes StrUtils.isMobileNO, so an
				// invalid phone never reaches the request.
				mMoCreateOrderRequestBuilder.setContact(mContactBuilder
						.build());

				// 设置特殊要求
				mMoCreateOrderRequestBuilder.setRemarks(mTVExtraRequest
						.getText().toString().trim());
				// 设置特殊要求（备注）
				mMoCreateOrderRequestBuilder.setRemarksToHotel(mTVExtraRequest
						.getText().toString().trim());
				//提交参数

				createOrder(mMoCreateOrderRequestBuilder);

			} else {
				// A bad or empty phone only shows a toast. The order is not sent.
				MyToast.showLongToast(mContext, R.string.phoneNumber_fill_wrong);
			}

		} else {
			// With no name rows at all, the screen closes instead of submitting.
			finish();
		}
	}

	/**
	 * 判断特殊字符
	 *
	 * @param str
	 * @return
	 * @throws PatternSyntaxException
	 */
	public static boolean stringFilter(String str)
			throws PatternSyntaxException {
		// Accepts one or more ASCII letters, digits or CJK characters in the range U+4E00–U+9FA5.
		// Spaces, punctuation and the empty string all fail, so a name with a space between
		// characters is rejected.
		String regEx = "^[a-zA-Z0-9\\u4E00-\\u9FA5]+$";
		// The pattern is compiled again on every call.
		Pattern p = Pattern.compile(regEx);
		Matcher m = p.matcher(str);
		return m.matches();
	}

	/**
	 * 计算返还现金的数额
	 */
	private void getBackMoney() {
		// 非698用户
		if (MyApplication.is698User() == 1) {
			// For value 1, only an upgrade prompt is shown. The explanation is hidden and
			// mBackMoney keeps its previous value.
			mTVBackMoneyLabel.setText("立即升级为管家金卡会员，享受高达45元返现，立即申请");
			mLLBackMoneyExplain.setVisibility(View.GONE);
		} else if (MyApplication.is698User() == 2) {
			// 入住后普通用户
			int startBackMoney = 10;
			// The per-room-night rate depends on the hotel star id. Ids not listed keep the
			// default of 10.
			switch (mMoHotelListRes.getHotelStarId()) {

				case 1:
					startBackMoney = 30;
					break;
				case 2:
				case 4:
				case 5:
				case 6:
				case 7:
				case 11:
					startBackMoney = 10;
					break;
				case 3:
					startBackMoney = 20;
					break;

			}

			// Worked example: 2 rooms × 3 nights × 20 (star id 3) gives 120.
			mBackMoney=mRoomCount * mLiveCountNight * startBackMoney;
			mTVBackMoneyLabel.setText("入住后将返现" + mBackMoney + "元");
			mTVBackMoneyExplain.setText(getResources().getString(
					R.string.hotel_order_form_back_money_explain_state_dated));
		} else if (MyApplication.is698User() == 3) {
			// 立减用户
			mBackMoney=(new Double(((mHotelRoom.getCommission() * 0.8 - 20))
					* (mRoomCount * mLiveCountNight) + mUseVoucherCount * 20))
					.intValue();
			// The amount is (commission × 0.8 − 20) per room-night, plus 20 per voucher used,
			// truncated by intValue. With commission 50, 1 room, 2 nights and 1 voucher: (40 − 20)
			// × 2 + 20 = 60.
			mTVBackMoneyLabel.setText("入住后将返现" + mBackMoney + "元");
			mTVBackMoneyExplain.setText(getResources().getString(
					R.string.hotel_order_form_back_money_explain_698));
		} else if (MyApplication.is698User() == 4) {
			// 入住前用户
			mBackMoney=new Double(mHotelRoom.getCommission() * 0.8).intValue();
			mTVBackMoneyLabel.setText("入住后将返现" + mBackMoney + "元");
			mTVBackMoneyExplain.setText(getResources().getString(
					R.string.hotel_order_form_back_money_explain_898));
		}

		// The total is recomputed after every cashback update, so changes to rooms or vouchers
		// also refresh the price.
		makeCalculateTotalPrice();
	}

	/**
	 * 计算可以使用代金券的最大数量 根据当前代金券的数量确定当前代金券抵消数量
	 *
	 * @param customerInfo
	 */
	private void getMaxVocherCount(CustomerInfo customerInfo) {
		// 计算最大使用代金券使用数量
		if (customerInfo.getVoucherNum() > 0) {
			// Each voucher stands for 20 of balance, and the count is capped at rooms × nights. A
			// balance of 100 gives 5 vouchers, but with 2 rooms × 2 nights the cap of 4 wins. A
			// balance of 50 gives 2.5, which is cut to 2.
			if (customerInfo.getVoucherNum() / 20.0 > mRoomCount
					* mLiveCountNight) {
				mMaxVocherCount = mRoomCount * mLiveCountNight;
			} else {
				mMaxVocherCount = (int) (customerInfo.getVoucherNum() / 20.0);
			}
		} else {
			// A balance of zero or less allows no vouchers.
			mMaxVocherCount = 0;
		}

	}

	/**
	 * 获取代金券金额，扣除代金券
	 */
	private void subtractVoucher() {
		// Changes the shared current-user object in place, lowering its voucher balance by
		// MyApplication.usedVoucher.
		MyApplication.currentUser.setVoucherNum(MyApplication.currentUser
				.getVoucherNum() - MyApplication.usedVoucher);

	}
	/**
	 * UI控件绑定
	 */
	private void initView() {
		// These title-bar views come from the custom title layout set in onCreate.
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);

		mTVTitleIndex.setText(R.string.title_index_ticket_makeorder);
		// The back button behaves exactly like the system back key.
		mBtnBack.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				onBackPressed();
			}
		});
		mBtnHome.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {

				// Opens the main screen by its class name string through
				// MyApplication.gotoActivity.
				MyApplication.gotoActivity(HotelOrderFormActivity.this,
						"cn.com.sylatro.GCTravelTools.MainActivity");// 跳转到主界面
			}
		});

		// 获取上下文引用
		mContext = this;
		// mContext and mActivity both point at this instance. Listeners use them because inside an
		// anonymous class, this refers to the listener.
		mActivity = this;
		// Captured here so that initData, which runs next, can read the extras.
		mIntent = getIntent();
		mTVHotelName = (TextView) findViewById(R.id.tv_hotel_name); // 酒店名称
		mTVRoomLevel = (TextView) findViewById(R.id.tv_hotel_room_level);// 房型
		mTVHaveBreakfast = (TextView) findViewById(R.id.tv_hotel_have_breakfast);// 有早晚
		mTVLiveCountNight = (TextView) findViewById(R.id.tv_hotel_order_form_live_count_night);// 入住晚数
		mLLChangeHotelLevelBlock = (LinearLayout) findViewById(R.id.ll_hotel_order_form_change_hotel_level);// 变更酒店级
		mTVRoomLevelModification = (TextView) findViewById(R.id.tv_hotel_room_level_modification);// 房型修改提示
		mTVRoomLevelFestivalRestrain = (TextView) findViewById(R.id.tv_hotel_room_level_festival_restrain);// 节日限住
		mIVRoomLevelToModification = (ImageView) findViewById(R.id.iv_hotel_room_level_to_modification);// 房型箭头
		mTVLiveEnterDate = (TextView) findViewById(R.id.tv_hotel_order_form_live_enter_date);// 入住日期
		mTVLiveLeaveDate = (TextView) findViewById(R.id.tv_hotel_order_form_live_leave_date);// 离店日期
		mTVLiveRoomCount = (ChoiceDataSpinner) findViewById(R.id.cp_hotel_order_form_live_room_count);// 入住间数
		mLLLiveArriveTimeBlock = (LinearLayout) findViewById(R.id.ll_hotel_order_form_arrive_time_block);
		mTVArriveTime = (ChoiceDataSpinner) findViewById(R.id.cp_hotel_order_form_arrive_time);// 到达时间

		mIVAddLivePerson = (ImageView) findViewById(R.id.iv_hotel_order_form_add_person);
		mLLLivePersonList = (LinearLayout) findViewById(R.id.ll_hotel_order_form_live_person_list);
		mETContactsPhone = (EditText) findViewById(R.id.et_hotel_order_form_contacts_phone);
		mTVExtraRequest = (EditText) findViewById(R.id.et_hotel_order_form_request);
		mTVTotalPrice = (TextView) findViewById(R.id.tv_hotel_total_price);
		mTVShowDetail = (TextView) findViewById(R.id.tv_hotel_show_detail);
		mBTNCommitForm = (Button) findViewById(R.id.bt_hotel_commit_form);

		mLLRequestBlock = (LinearLayout) findViewById(R.id.ll_hotel_order_form_request_block);
		mLLLiveRoomCountBlock = (LinearLayout) findViewById(R.id.ll_hotel_order_form_live_room_count_block);

		mTVUserCardName = (TextView) findViewById(R.id.tv_hotel_order_form_current_user_card_name);
		mTVUserCardNo = (TextView) findViewById(R.id.tv_hotel_order_form_current_user_card_no);

		mLLBackMoney = (LinearLayout) findViewById(R.id.ll_hotel_order_back_money);
		mLLBackMoneyExplain = (LinearLayout) findViewById(R.id.ll_hotel_order_back_money_explain);

		mTVBackMoneyLabel = (TextView) findViewById(R.id.tv_hotel_order_form_back_money);
		mTVBackMoneyExplain = (TextView) findViewById(R.id.tv_hotel_order_form_back_money_explain);

		mLLVoucherBlockBlock = (LinearLayout) findViewById(R.id.ll_hotel_order_form_voucher_block_block);
		mLLVoucherBlock = (LinearLayout) findViewById(R.id.ll_hotel_order_form_voucher_block);
		mTVVoucher = (ChoiceDataSpinner) findViewById(R.id.cp_hotel_order_form_voucher);
		mTVVoucherMoney = (TextView) findViewById(R.id.tv_hotel_order_form_voucher_money);

		mLLShoeDetialBlock = (LinearLayout) findViewById(R.id.ll_hotel_order_form_show_order_detail_block);
		mRLDetailPopBg = (RelativeLayout) findViewById(R.id.rl_hotel_order_pop_window_bg);
		mTVGuaranteeContext = (TextView) findViewById(R.id.tv_hotel_assurance_msg);

	}



	/**
	 * 内部获取房间分价 构建并发送请求
	 */
	private void getRoomPrice() {
		// 获取请求体
		ZReq.ZRequest.Builder req=ZReq.ZRequest.newBuilder();
		//方法的名称
		req.setMethodName(GET_ROOM_PRICE);
		// 初始化请求消息Builder

		MoRoomPriceReq.MoRoomPriceRequest.Builder builder = MoRoomPriceReq.MoRoomPriceRequest.newBuilder();
		// 设置请求头对象
		builder.setBaseRequest(getBaseReq2());
		// Room, rate plan and supplier identity come from the room object passed in the intent.
		builder.setHotelId(mHotelRoom.getHotelId());
		builder.setHotelCode(mHotelRoom.getHotelCode());
		builder.setRoomId(mHotelRoom.getRoomId());
		builder.setRoomTypeId(mHotelRoom.getRoomTypeId());
		// The numeric rate plan id is sent as a string.
		builder.setRatePlanld(mHotelRoom.getRatePlanID()+"");
		builder.setRatePlanCode(mHotelRoom.getRatePlanCode());
		builder.setStartDate(mStartDate);
		builder.setEndDate(mEndDate);

		// The divide id comes from the hotel list entity, not from the room.
		builder.setDivideID(mMoHotelListRes.getDivideID());
		builder.setSupplierId(mHotelRoom.getSupplierId());//厂商
        builder.setCityID(moHotelInfo.getmCityId());

		// The customer type is sent only when logged in. is698User values 1, 2, 3 and 4 map to
		// types 4, 3, 1 and 2; any other value sends 0.
		if (MyApplication.isLogin){
			int ctype=0;
			switch (MyApplication.is698User()) {
				// 非698用户
				case 1:
					ctype=4;
					break;
				// 入住后普通用户
				case 2:
					ctype = 3;
					break;
				// 立减用户
				case 3:

					ctype = 1;
					break;
				// 入住前用户
				case 4:
					ctype = 2;
					break;
			}
			builder.setCustomerType(ctype);
		}
		// The inner request is serialised to bytes inside the ZRequest envelope. The method name
		// lets the reply be routed back to onProbufReturn.
		req.setZPack(builder.build().toByteString());
		// 发送请求
		HttpProbufNormal2New.sendHttpProbuf( req.build(),
				MoRoomPriceRes.MoRoomPriceResponse.newBuilder(), this, GET_ROOM_PRICE,true, "http://hotel-api.example:8020/HotelAPi.aspx");

	}

	/**
	 * 获取酒店担保信息
	 *
	 * @param hotelRoom 酒店房间信息
	 */
	private void getOrderGuranteeInfo(
			MoHotelRoomBean.MoHotelRoom hotelRoom) {
		// Reset to "not initialised" before each guarantee request. The reply handler sets it to 1
		// or 2.
		mIsGuaranteeForm = 0;
		ZReq.ZRequest.Builder req=ZReq.ZRequest.newBuilder();
		//方法的名称
		req.setMethodName(GET_ORDER_GURANTEE_INFO);

		// 初始化请求消息Builder
		MoOrderGuranteeInfoReq.MoOrderGuranteeInfoRequest.Builder builder = MoOrderGuranteeInfoReq.MoOrderGuranteeInfoRequest.newBuilder();

		// 设置请求头对象
		builder.setBaseRequest(getBaseReq2());
        // The guarantee lookup uses the same room, rate plan, hotel, divide and city ids as the
        // price request.
        builder.setRoomID(hotelRoom.getRoomId());
		builder.setRatePlanId(hotelRoom.getRatePlanID());
		builder.setRoomTypeID(hotelRoom.getRoomTypeId());
		builder.setHotelID(hotelRoom.getHotelId());
		builder.setDivideID(mMoHotelListRes.getDivideID());
		builder.setCityID(moHotelInfo.getmCityId());
		req.setZPack(builder.build().toByteString());
		// 发送请求
		HttpProbufNormal2New.sendHttpProbuf( req.build(),
				MoOrderGuranteeInfoRes.MoOrderGuranteeInfoResponse.newBuilder(), this, GET_ORDER_GURANTEE_INFO,true, "http://hotel-api.example:8020/HotelAPi.aspx");

	}

	/**
	 * 提交订单
	 *
	 * @param moCreateOrderRequestBuilder 提交订单请求体的Builder
	 */
	private void createOrder(MoCreateOrderReq.MoCreateOrderRequest.Builder moCreateOrderRequestBuilder) {
		// Unlike the other two requests, this one adds no fields here. It sends whatever the
		// builder holds at the moment it is called.
		ZReq.ZRequest.Builder req=ZReq.ZRequest.newBuilder();
		//方法的名称
		req.setMethodName(CREATE_ORDER);

		// Building at send time captures every field set earlier by initFormData, the listeners
		// and commitForm.
		req.setZPack(moCreateOrderRequestBuilder.build().toByteString());
		// 发送请求
		HttpProbufNormal2New.sendHttpProbuf( req.build(),
				MoCreateOrderRes.MoCreateOrderResponse.newBuilder(), this, CREATE_ORDER,true, "https://hotel-api.example:8020/HotelAPi.aspx");

	}

	/**
	 * 计算房费的总和
	 */
	private void makeCalculateTotalPrice() {

		// 计算房费价格
		double oneRoomCountPrice = 0.0;
		// Adds up the member price of each night for one room.
		for (int i = 0; i < mRoomPrice.size(); i++) {
			oneRoomCountPrice += mRoomPrice.get(i).getMemberPrice();
		}
		// Worked example: nightly prices of 200 and 220 with 2 rooms give 840.0, shown as "￥840.0"
		// because a double is concatenated.
		mTotalPrice = mRoomCount * oneRoomCountPrice;
		mTVTotalPrice.setText("￥" + mTotalPrice);
		// The same total is written into the order request and, as strings, into the popup data.
		mMoCreateOrderRequestBuilder.setPriceTotal(mTotalPrice);
		mPopHotelOrderDetailInfo.setTotalPrice(mTotalPrice + "");
		mPopHotelOrderDetailInfo.setRoomNum(mRoomCount + "");

	}

	/**
	 * 初始化详情表单数据
	 */
	private void initFormData() {
		// 接收传递过来的参数
		if (mMoRoomPriceBuilder != null) {

			// 检测入住日期中是否有无房的日期
			String roomStrMsg = "您选择的入离日期中：\n";
			// Reset before scanning, so only the current price list decides the sold-out state.
			mIsHaveNoRoomState = false;
			for (int i = 0; i < mRoomPrice.size(); i++) {

				// An inventory status of 0 marks a sold-out night. Its sell date is added to the
				// warning message.
				if(mRoomPrice.get(i).getRoomInvStatus()==0){
					roomStrMsg += mRoomPrice.get(i).getSellDate() + "\n";
					mIsHaveNoRoomState = true;
				}

			}
			// The warning dialog appears only if at least one night was sold out. Form setup
			// continues either way.
			roomStrMsg += "没有房间，请您重新选择入离日期。";
			// 判断是否有无房日期
			if (mIsHaveNoRoomState) {
				try {
					showDialog2(roomStrMsg, mActivity);

				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			// Called here with mLiveCountNight not yet set from the search data. getBackMoney
			// later recomputes the total.
			makeCalculateTotalPrice();
			// 设置详情列表界面
			mPopHotelOrderDetailInfo.setRoomPrice(mRoomPrice);

		} else {// 接收参数异常
			// Reached only when no price reply has been stored.
			finish();
		}
		// 设置pop Title
		mPopHotelOrderDetailInfo.setPopTitle("房费");
		// 设置价格计划（早餐）
		mPopHotelOrderDetailInfo.setPricePlan(mBreakFirstMsg);
		// 设置入住晚数
		mLiveCountNight = moHotelInfo.getmDays();
		// The night count must be set before getMaxVocherCount and getBackMoney, which multiply by
		// it.
		mTVLiveCountNight.setText(mLiveCountNight + "晚");
		// 获取日期数组
		mHotelDates = moHotelInfo.getHotelDates();
		// A current user is required here; initData only requests prices when one exists.
		final CustomerInfo customerInfo = MyApplication.currentUser;
		// The first card in the user's card list supplies the card name, number and type id.
		final CardBean cardBean = customerInfo
				.getCardList().get(0);

		// 根据当前用户的代金券数量确定最大使用量
		getMaxVocherCount(customerInfo);

		// 信息设置
		mTVUserCardName.setText(cardBean.getCardName());
		mTVUserCardNo.setText(cardBean.getCardID());
		// 设置提交参数
		mMoCreateOrderRequestBuilder.setHotelId(mHotelRoom.getHotelId());
		// The search start and end dates are sent as arrival and checkout.
		mMoCreateOrderRequestBuilder.setArrivalTime(mStartDate);
		mMoCreateOrderRequestBuilder.setCheckoutTime(mEndDate);
		mMoCreateOrderRequestBuilder.setSupplierId(mHotelRoom.getSupplierId());//供应商ID
		mMoCreateOrderRequestBuilder.setRoomId(mHotelRoom.getRoomId());
		mMoCreateOrderRequestBuilder.setRoomTypeId(mHotelRoom.getRoomTypeId());
		mMoCreateOrderRequestBuilder.setRoomTypeName(mHotelRoom.getRoomName());
		mMoCreateOrderRequestBuilder.setRatePlanld(mHotelRoom.getRatePlanID()+"");
		mMoCreateOrderRequestBuilder.setRatePlanCode(mHotelRoom.getRatePlanCode());

		mMoCreateOrderRequestBuilder.setPriceType(mHotelRoom.getPriceType());
		mMoCreateOrderRequestBuilder.setDivideID(mMoHotelListRes.getDivideID());

		mMoCreateOrderRequestBuilder.setRemarks("");
		mMoCreateOrderRequestBuilder.setRemarksToHotel("");
		// 默认设置一间
		mMoCreateOrderRequestBuilder.setRoomNum(1);
		// The default latest arrival is 18:00 on the check-in date. It is replaced when the user
		// picks a time.
		mMoCreateOrderRequestBuilder.setLatestArrivalTime(mStartDate
				+ " 18:00:00");
		mMoCreateOrderRequestBuilder.setGuestInformTypeId(2);
		// The card type id is stored as a string and parsed here. A non-numeric value throws
		// NumberFormatException.
		mMoCreateOrderRequestBuilder.setCardTypeId(Integer.parseInt(cardBean
				.getCardTypeID()));
		mMoCreateOrderRequestBuilder.setCustomerId(customerInfo.getCustomerID());
		mMoCreateOrderRequestBuilder.setCustomerCardId(cardBean.getCardID());
		mMoCreateOrderRequestBuilder
				.setCustomerName(customerInfo.getCustomerName());
		mMoCreateOrderRequestBuilder.setIsVoucher(mIsVoucher);
		mMoCreateOrderRequestBuilder.setIsInvoice(mIsInvoice);
		mMoCreateOrderRequestBuilder.setForPeople(mHotelRoom.getForPeople());//   房间住店人数

		// The same base request helper as the two lookups is used, so the order carries the same
		// header data.
		mMoCreateOrderRequestBuilder.setBaseRequest(getBaseReq2());
		mMoCreateOrderRequestBuilder.setCityID(moHotelInfo.getmCityId());


		mTVHotelName.setText(mHotelRoom.getHotelName().trim());
		mTVRoomLevel.setText(mHotelRoom.getRoomName().trim());

		mTVHaveBreakfast.setText(mBreakFirstMsg);
		mMoCreateOrderRequestBuilder.setValueDesc(mBreakFirstMsg);
		mTVLiveEnterDate.setText(mStartDate);
		mTVLiveLeaveDate.setText(mEndDate);

		mTVLiveRoomCount.setText(mRoomCount + "间");
		// The tag mirrors the room count as a bare number string.
		mTVLiveRoomCount.setTag(mRoomCount + "");
		// The picker offers 1 to 9 rooms. The change listener is attached again each time the
		// dialog opens.
		mLLLiveRoomCountBlock.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				HotelChoiceDialogInfo mHotelChoiceDialogInfo = new HotelChoiceDialogInfo();
				mHotelChoiceDialogInfo.setDialogTitle("房间数");
				List<HotelChoiceDialogInfo.ItemData> itemDatas = new ArrayList<HotelChoiceDialogInfo.ItemData>();
				for (int i = 1; i <= 9; i++) {
					HotelChoiceDialogInfo.ItemData itemData = mHotelChoiceDialogInfo.new ItemData(
							"" + i, i + "间");

					itemDatas.add(itemData);
				}
				mHotelChoiceDialogInfo.setListData(itemDatas);
				mTVLiveRoomCount.setActivity(mActivity);
				mTVLiveRoomCount.showChoiceDialog(mHotelChoiceDialogInfo);
				// 监听改变
				mTVLiveRoomCount
						.setChoiceChangeListener(new ChoiceDataSpinner.OnChoiceChangeListener() {

							@Override
							public void OnChangeClick(String label, String key) {
								// The key is the bare number string of the chosen option.
								mRoomCount = Integer.parseInt(key);
								// 初始化担保监听
								initCommitBtnEvent();

								// 设置提交房间数量
								mMoCreateOrderRequestBuilder
										.setRoomNum(mRoomCount);

								// 入住人更改
								int liveCount = mLLLivePersonList
										.getChildCount();

								// Keeps one name row per room. Choosing 1 removes every row after
								// the first. With 3 rows, choosing 5 adds 2 blank rows, and
								// choosing 2 removes the row at index 2.
								if (mRoomCount == 1) { // 更改后为1间的时候
									// 试图移除1个以后的子控件
									mLLLivePersonList.removeViews(1,
											liveCount - 1);
								} else if (mRoomCount > 1
										&& mRoomCount >= liveCount) { // 当是大于1间房，但是房间的个数增加的时候
									// 增加View
									for (int index = 0; index < mRoomCount
											- liveCount; index++) {
										View view = LayoutInflater
												.from(mContext)
												.inflate(
														R.layout.item_hotel_order_form_live_person,
														null);
										mLLLivePersonList.addView(view);
									}
								} else if (mRoomCount > 1
										&& mRoomCount < liveCount) { // 当是大于1间房，但是房间的个数减少的时候
									// Rows are removed from the end, so names typed in earlier
									// rows are kept.
									for (int index = liveCount - 1; index >= mRoomCount; index--) {
										View view = mLLLivePersonList
												.getChildAt(index);
										// 判断是否已经是上次读取的控件
										if (view != null) {
											mLLLivePersonList.removeView(view);
										}
									}

								}

								// 房间更改代金券可用最大数也应该发生改变
								getMaxVocherCount(customerInfo);
								// Every room change resets the vouchers in use to the new maximum
								// before cashback is recomputed.
								mTVVoucher.setText(mMaxVocherCount + "");
								mTVVoucher.setTag(mMaxVocherCount + "");
								mUseVoucherCount = mMaxVocherCount;

								// 根据房间的数量重新计算返现
								getBackMoney();
							}

						});

			}
		});

		// Pre-fills the first name row with the customer name. This assumes the layout already
		// holds one row.
		if (MyApplication.currentUser != null) {
			((EditText) mLLLivePersonList.getChildAt(0)
					.findViewById(R.id.et_hotel_order_form_contacts_name))
					.setText(MyApplication.currentUser.getCustomerName());
		}
		/**
		 * 添加入住人
		 */
		mIVAddLivePerson.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// Collects the non-empty names already entered so the chooser can show them as
				// selected.
				ArrayList<FriendInfo> mUserList = new ArrayList<FriendInfo>();
				int memberCount = mLLLivePersonList.getChildCount();
				if (memberCount > 0) {
					EditText memberNameEdit1 = (EditText) mLLLivePersonList
							.getChildAt(0).findViewById(
									R.id.et_hotel_order_form_contacts_name);
					String memberNameStr = memberNameEdit1.getText().toString()
							.trim();
					FriendInfo friendInfo = new FriendInfo();
					friendInfo.setName(memberNameStr);
					if (!memberNameStr.equals("")) {
						mUserList.add(friendInfo);
					}
					for (int i = 1; i < memberCount; i++) {
						EditText memberNameEdit = (EditText) mLLLivePersonList
								.getChildAt(i).findViewById(
										R.id.et_hotel_order_form_contacts_name);
						String tempMemberNameStr = memberNameEdit.getText()
								.toString().trim();
						if (!tempMemberNameStr.equals("")) {
							FriendInfo otherFriend = new FriendInfo();
							otherFriend.setName(tempMemberNameStr);
							mUserList.add(otherFriend);
						}

					}
				}
				Intent intent = new Intent();
				intent.setAction("cn.com.sylatro.GCTravelTools.ui.hotelnew.HotelChoicePersonActivity");
				Bundle bundle = new Bundle();
				bundle.putSerializable("CHOOSED_USER_LIST", mUserList);
				// The chooser may select as many people as there are rooms.
				bundle.putInt("CAN_CHOICE_NUM", mRoomCount);
				intent.putExtras(bundle);
				// The returned list is applied to the name rows in onActivityResult.
				startActivityForResult(intent, REQUEST_CODE);
			}
		});

		// 判断是不是立减用户
		if (MyApplication.is698User() == 3) {
			mLLVoucherBlockBlock.setVisibility(View.VISIBLE);
			mTVVoucher.setText(mMaxVocherCount + "");
			mTVVoucher.setTag(mMaxVocherCount + "");
			mUseVoucherCount = mMaxVocherCount;
			mLLVoucherBlock.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {

					HotelChoiceDialogInfo mHotelChoiceDialogInfo = new HotelChoiceDialogInfo();
					mHotelChoiceDialogInfo.setDialogTitle("代金券");
					List<HotelChoiceDialogInfo.ItemData> itemDatas = new ArrayList<HotelChoiceDialogInfo.ItemData>();
					// The options run from 0 to the current maximum inclusive, so a maximum of 3
					// gives four choices.
					for (int i = 0; i <= mMaxVocherCount; i++) {
						HotelChoiceDialogInfo.ItemData itemData = mHotelChoiceDialogInfo.new ItemData(
								"" + i, "" + i);

						itemDatas.add(itemData);
					}
					mHotelChoiceDialogInfo.setListData(itemDatas);
					mTVVoucher.setActivity(mActivity);
					mTVVoucher.showChoiceDialog(mHotelChoiceDialogInfo);
					// 监听改变
					mTVVoucher
							.setChoiceChangeListener(new ChoiceDataSpinner.OnChoiceChangeListener() {

								@Override
								public void OnChangeClick(String label,
														  String key) {
									// 更新代金券的数量
									mUseVoucherCount = Integer.parseInt(key);
									// Choosing zero vouchers clears the voucher flag in the
									// request. Any other count sets it.
									if (mUseVoucherCount == 0) {
										mIsVoucher = false;
									} else {
										mIsVoucher = true;
									}
									mMoCreateOrderRequestBuilder
											.setIsVoucher(mIsVoucher);

									// Cashback for value 3 includes 20 per voucher, so it is
									// recomputed on each change.
									getBackMoney();
								}
							});

				}
			});

		} else {
			mLLVoucherBlockBlock.setVisibility(View.GONE);
		}

		// Sets the first cashback and total figures once all the values they depend on are in
		// place.
		getBackMoney();

		mLLShoeDetialBlock.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				// A fresh content view and adapter are built on every tap, so the popup always
				// reflects the current total and room count.
				View mView = LayoutInflater.from(mContext).inflate(
						R.layout.pop_hotel_order_detial, null);
				TextView mTVPopTitle = (TextView) mView
						.findViewById(R.id.tv_pop_hotel_order_detail_title);
				TextView mTVTotalPrice = (TextView) mView
						.findViewById(R.id.tv_pop_hotel_order_detail_total_price);
				ListView mTVDetailList = (ListView) mView
						.findViewById(R.id.lv_hotel_detail_list);

				mTVPopTitle.setText(mPopHotelOrderDetailInfo.getPopTitle());
				mTVTotalPrice.setText("￥"
						+ mPopHotelOrderDetailInfo.getTotalPrice());
				HotelOrderDetailPopWindowAdapter mDetialAdapter = new HotelOrderDetailPopWindowAdapter(
						mContext, mPopHotelOrderDetailInfo);
				mTVDetailList.setAdapter(mDetialAdapter);

				// The height is fixed at 500 px when there are more than 6 nightly rows. It is
				// only decided when the window is first created.
				if (mPopupWindow == null) {
					mPopupWindow = new PopupWindow(mView,
							LayoutParams.MATCH_PARENT,
							LayoutParams.WRAP_CONTENT);
                   	if(mRoomPrice.size()>6) {
						mPopupWindow.setHeight(500);
					}else{
						mPopupWindow.setHeight(LayoutParams.WRAP_CONTENT);
					}
					// Any touch on the dim background closes an open popup and hides the
					// background. The touch is always consumed.
					mRLDetailPopBg.setOnTouchListener(new View.OnTouchListener() {
						@Override
						public boolean onTouch(View v, MotionEvent event) {
							if (mPopupWindow != null
									&& mPopupWindow.isShowing()) {
								mPopupWindow.dismiss();
								mRLDetailPopBg.setVisibility(View.GONE);
							}
							return true;
						}
					});
				} else {
					// Later taps keep the existing window and only swap in the new view.
					mPopupWindow.setContentView(mView);
				}
				mPopupWindow.setOutsideTouchable(false);
				// A background drawable is set along with focus so the window reacts to touches
				// outside it.
				mPopupWindow.setFocusable(true); // 点击空白处，弹出消失
				mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
				mPopupWindow.setOnDismissListener(new poponDismissListener());
				// The tap toggles the popup: it closes if already open, and opens otherwise.
				if (mPopupWindow.isShowing()) {
					mPopupWindow.dismiss();
					mRLDetailPopBg.setVisibility(View.GONE);
				} else {
					mRLDetailPopBg.setVisibility(View.VISIBLE);
					mPopupWindow.setAnimationStyle(R.anim.photo_dialog_in_anim);
					// Shown at the bottom, lifted by the height of the total-price bar so it sits
					// above that bar.
					mPopupWindow.showAtLocation(
							(View) findViewById(R.id.rl_hotel_order_pop_window_bg),
							Gravity.BOTTOM, 0, findViewById(
									R.id.rl_hotel_total_price_block)
									.getHeight());

				}

			}
		});

	}

	/**
	 * 请求完毕回调方法
	 */
	@Override
	public void onProbufReturn(Object data, String method) {

		// Replies are routed by the method name given when the request was sent.
		if (method.equals(GET_ROOM_PRICE )) {
			MoRoomPriceRes.MoRoomPriceResponse.Builder aBuilder = (MoRoomPriceRes.MoRoomPriceResponse.Builder) data;
			// Only a Success code stores the reply. Any other code shows the server message.
			if (aBuilder.getBaseResponseBuilder().getCode().equals(BaseResH.ResponseCodeEnum.Success)) {
				mMoRoomPriceBuilder=aBuilder;
				// The list is cleared before being refilled, so a repeated reply replaces the
				// prices instead of appending to them.
				mRoomPrice.clear();
				mRoomPrice.addAll(aBuilder.getListRoomPriceList());
				// 重拼表单数据
				initFormData();
				// 获取担保信息
				getOrderGuranteeInfo(mHotelRoom);
			} else {
				try {
					showDialog2(aBuilder.getBaseResponseBuilder().getMessage(), this);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		} else if (method.equals(CREATE_ORDER )) {
			MoCreateOrderRes.MoCreateOrderResponse.Builder aBuilder = (MoCreateOrderRes.MoCreateOrderResponse.Builder) data;
			if (aBuilder.getBaseResponseBuilder().getCode()
					.equals(BaseResH.ResponseCodeEnum.Success)) {

				// The order id is logged and shown in a dialog. The screen stays open.
				SaLogUtils.e(mContext, "订单号=="+aBuilder.getOrderID());
				showDialog2("您的订单提交成功，订单号为=="+aBuilder.getOrderID(), this);
			} else {
				try {
					showDialog2(aBuilder.getBaseResponseBuilder().getMessage(), this);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

		}

		else if (method.equals(GET_ORDER_GURANTEE_INFO )) {
			MoOrderGuranteeInfoRes.MoOrderGuranteeInfoResponse.Builder aBuilder = (MoOrderGuranteeInfoRes.MoOrderGuranteeInfoResponse.Builder) data;
			// Stored so the guarantee fields can be read while the flags and times are set below.
			mBuilder = aBuilder;

			if (mBuilder.getBaseResponseBuilder().getCode()
					.equals(BaseResH.ResponseCodeEnum.Success)) {
				SaLogUtils.i(mContext, "--是否包含担保信息---" + mBuilder.getIsAmountGuarantee());

				// 设置担保部分的数据显示
				mIsGuarantee = mBuilder.getIsAmountGuarantee()
						|| mBuilder.getIsTimeGuarantee();
				// A guarantee applies if either the room-count flag or the time flag is set.
				mIsAmountGuarantee = mBuilder.getIsAmountGuarantee();
				mIsTimeGuarantee = mBuilder.getIsTimeGuarantee();

				// 初始化担保部分基础数据
				if (mIsGuarantee) {
					// The server's description text is shown only when a guarantee applies.
					mTVGuaranteeContext
							.setText(mBuilder.getDescription().trim());
					mTVGuaranteeContext.setVisibility(View.VISIBLE);

					// 日期担保信息初始化
					mTimeGuaranteeStartDate = mBuilder.getStartDate();
					// Both date strings must be present for the date-window check to run.
					mTimeGuaranteeEndDate = mBuilder.getEndDate();

					// 初始化日期担保的Date类型
					if (!TextUtils.isEmpty(mTimeGuaranteeStartDate)
							&& !TextUtils.isEmpty(mTimeGuaranteeEndDate)) {

						// All four dates are parsed at day precision, so they compare equal on the
						// same calendar day.
						Date guaranteeStartDate = SaDateUtils.getDateByFormat(
								mTimeGuaranteeStartDate, "yyyy-MM-dd");
						Date GuaranteeEndDate = SaDateUtils.getDateByFormat(
								mTimeGuaranteeEndDate, "yyyy-MM-dd");
						Date startDate = SaDateUtils.getDateByFormat(
								mStartDate, "yyyy-MM-dd");
						Date endDate = SaDateUtils.getDateByFormat(mEndDate,
								"yyyy-MM-dd");

						// Walks each night of the stay, from check-in up to the day before
						// checkout. A stay from day D with three nights checks D, D+1 and D+2, so
						// a window starting on D+2 matches on the third night.
						Calendar liveDateCalendar = Calendar.getInstance();
						liveDateCalendar.setTime(startDate);
						// 判断时间段是否包含开始结束时间
						for (int i = 0; i < SaDateUtils.getOffectDay(
								endDate.getTime(), startDate.getTime()); i++) {
							// 每次从入住日期起算第i天
							liveDateCalendar.setTime(startDate);
							liveDateCalendar.add(Calendar.DAY_OF_MONTH, i);
							Date liveDate = liveDateCalendar.getTime();

							// A night counts if it falls on either window boundary or strictly
							// between them.
							if (guaranteeStartDate.equals(liveDate)) {
								mIsDateGuarantee = true;
							}
							if (GuaranteeEndDate.equals(liveDate)) {
								mIsDateGuarantee = true;
							}
							if (liveDate.after(guaranteeStartDate)
									&& liveDate.before(GuaranteeEndDate)) {
								mIsDateGuarantee = true;
							}
						}

						SaLogUtils.i(mContext, "--选择的入离时间是否在担保时间区间--"
								+ mIsDateGuarantee);
					}

					// 判断入住日期是否在担保周中
					mWeekGuarantee = mBuilder.getWeekSet();

					// 初始化周码判断数据
					if (!TextUtils.isEmpty(mWeekGuarantee)) {
						// The week check passes if any code appears in both lists. Guarantee codes
						// "6,7" and stay codes "5,6" match on "6".
						String[] weekGuarantee = mWeekGuarantee.split(",");
						String[] liveWeek = mLiveWeek.split(",");
						for (int i = 0; i < weekGuarantee.length; i++) {
							for (int j = 0; j < liveWeek.length; j++) {
								if (weekGuarantee[i].equals(liveWeek[j])) {
									mIsWeekGuarantee = true;
								}
							}

						}

						SaLogUtils.i(mContext, "--选择的入离时间是否在担保星期中--"
								+ mIsWeekGuarantee);
					}

					// 判断日期担保和周码担保是否都满足
					if (mIsDateGuarantee && mIsWeekGuarantee) {
						// 初始化时间担保部分基础数据
						if (mIsTimeGuarantee) {
							// Time and room-count rules are read only when both the date check and
							// the week check passed.
							mTimeGuaranteeStartTime = mBuilder.getStartTime();
							mTimeGuaranteeEndTime = mBuilder.getEndTime();
							// Both times are placed on the check-in date in "yyyy-MM-dd HH:mm"
							// form.
							mTimeGuaranteeStartTimeDate = SaDateUtils.getDateByFormat(
									mStartDate + " " + mTimeGuaranteeStartTime, "yyyy-MM-dd HH:mm");
							mTimeGuaranteeEndTimeDate = SaDateUtils.getDateByFormat(
									mStartDate + " " + mTimeGuaranteeEndTime, "yyyy-MM-dd HH:mm");
							// 结束时间早于开始时间，结束时间顺延一天
							if (mTimeGuaranteeStartTimeDate != null && mTimeGuaranteeEndTimeDate != null
									&& mTimeGuaranteeEndTimeDate.before(mTimeGuaranteeStartTimeDate)) {
								// For an overnight window such as 20:00 to 06:00, the end moves to
								// 06:00 the next day.
								Calendar endCld = Calendar.getInstance();
								endCld.setTime(mTimeGuaranteeEndTimeDate);
								endCld.add(Calendar.DATE, 1);
								mTimeGuaranteeEndTimeDate = endCld.getTime();
							}

						} else {
							// Only the string fields are cleared here. The Date fields keep
							// whatever they held before.
							mTimeGuaranteeStartDate = null;
							mTimeGuaranteeEndDate = null;
							mTimeGuaranteeStartTime = null;
							mTimeGuaranteeEndTime = null;
						}

						// 初始化房间数担保
						if (mIsAmountGuarantee) {
							SaLogUtils.d(mContext, "--是否房量担保--"
									+ mIsAmountGuarantee);
							// This count becomes the threshold compared with mRoomCount in
							// initCommitBtnEvent.
							mAmount = mBuilder.getAmount();

						} else {
							mAmount = 0;
						}

						// 房量担保和时间担保都不需要时
						if (!mIsAmountGuarantee && !mIsTimeGuarantee) {
							// Value 2 marks date and week matched but neither a time rule nor a
							// room rule applied.
							mIsGuaranteeForm = 2;
						}
					}

					else {
						// Value 1 marks that the date or week check failed.
						mIsGuaranteeForm = 1;
					}

				} else { // 不需要担保
					// With no guarantee the text is hidden and the form value is 1. Arrival times
					// and the button are still set up below.
					mTVGuaranteeContext.setVisibility(View.GONE);
					mIsGuaranteeForm = 1;

				}

				// 初始化最晚到达时间
				initLastArriveDate();

				// 初始化按钮事件
				initCommitBtnEvent();
			} else {
				// A failed guarantee lookup leaves the default arrival key and button state
				// untouched.
				try {
					showDialog2(mBuilder.getBaseResponseBuilder().getMessage(),
							this);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

		}
	}

	/**
	 * 初始化最晚到达时间
	 */
	private void initLastArriveDate() {
		// 获取入住的第一天时间
		Date startLiveDate = SaDateUtils.getDateByFormat(mStartDate,
				"yyyy-MM-dd");
		// 获取当前时间
		Date currentDate = new Date();

		// 末班车时间
		int beenTime = 18;

		// 如果当前时间超过末班车时间，则从当前时间之后的时间点开始
		if (currentDate.getHours() >= beenTime) {
			// After 18:00 the first option becomes the next even hour past 18 that is later than
			// now: 19:xx gives 20:00. At 22:xx, setHours(24) rolls into 00:00 of the next day.
			for (int i = 0; i <= 12; i += 2) {

				if (currentDate.getHours() < beenTime + i) {
					startLiveDate.setHours(beenTime + i);
					break;
				}
			}
		} else {
			// Before 18:00 the list starts at 18:00 on the check-in date.
			startLiveDate.setHours(beenTime);
		}

		// 获取入住的第二天时间
		Calendar tempCld = Calendar.getInstance();
		// The end is 06:00 on the calendar day after the start, so starting at 18:00 gives a
		// 12-hour span.
		tempCld.setTime(startLiveDate);
		tempCld.add(Calendar.DAY_OF_MONTH, 1);
		Date endLiveDate = tempCld.getTime();
		// The span is in whole hours between the start and this 06:00 end.
		endLiveDate.setHours(6);

		// 获取两个时间的相隔小时数
		int intervalNum = SaDateUtils.getOffectHour(endLiveDate.getTime(),
				startLiveDate.getTime());

		// 创建最晚到达时间选择对象实体
		final HotelChoiceDialogInfo mHotelChoiceDialogInfo = new HotelChoiceDialogInfo();
		mHotelChoiceDialogInfo.setDialogTitle("到店时间");
		List<HotelChoiceDialogInfo.ItemData> mLastArrayTime = new ArrayList<HotelChoiceDialogInfo.ItemData>();

		String dt1Str;
		Calendar rightNow = Calendar.getInstance();
		int timeStep = 0;
		// One option every 2 hours, with both ends included. A 12-hour span gives seven options:
		// 18, 20, 22, 00, 02, 04 and 06.
		for (int i = 0; i <= intervalNum; i += 2) {
			rightNow.setTime(startLiveDate);
			rightNow.add(Calendar.HOUR, timeStep + i);
			Date dt1 = rightNow.getTime();

			// The key keeps the full date so initCommitBtnEvent can compare it with the guarantee
			// times.
			String liveDateTime = SaDateUtils.getStringByFormat(dt1,
					"yyyy-MM-dd HH:00");
			String liveTime = SaDateUtils.getStringByFormat(dt1, "HH:00");
			Date tempDate1 = SaDateUtils.getDateByFormat(
					SaDateUtils.getStringByFormat(dt1, "yyyy-MM-dd"),
					"yyyy-MM-dd");
			Date tempDate2 = SaDateUtils.getDateByFormat(
					SaDateUtils.getStringByFormat(startLiveDate, "yyyy-MM-dd"),
					"yyyy-MM-dd");

			// Options on a later day than the first option get the next-day prefix. Others show
			// the hour alone.
			if (tempDate1.after(tempDate2)) {
				dt1Str = "次日 " + liveTime + " 前";
			} else {
				dt1Str = liveTime + " 前";
			}

			HotelChoiceDialogInfo.ItemData itemData = mHotelChoiceDialogInfo.new ItemData(
					liveDateTime, dt1Str);
			mLastArrayTime.add(itemData);
		}

		mHotelChoiceDialogInfo.setListData(mLastArrayTime);

		// 设置默认选择第一条到达时间
		mTVArriveTime.setText(mLastArrayTime.get(0).getLabel());
		mTVArriveTime.setTag(mLastArrayTime.get(0).getKey());
		mChoiceLastArriveTime = mLastArrayTime.get(0).getKey();

		// The arrival picker reuses the prebuilt option list, and its listener is attached again
		// on each tap.
		mLLLiveArriveTimeBlock.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				mTVArriveTime.setActivity(mActivity);
				mTVArriveTime.showChoiceDialog(mHotelChoiceDialogInfo);
				mTVArriveTime
						.setChoiceChangeListener(new ChoiceDataSpinner.OnChoiceChangeListener() {
							@Override
							public void OnChangeClick(String label, String key) {

								SaLogUtils.i(mContext, "--选择的最晚到店时间--" + key);
								// A new choice updates the request and re-evaluates the guarantee,
								// because the arrival time can move it into or out of the time
								// window.
								mChoiceLastArriveTime = key;

								mMoCreateOrderRequestBuilder
										.setLatestArrivalTime(key);

								// 初始化按钮事件
								initCommitBtnEvent();
							}
						});
			}
		});

	}

	/**
	 * 初始化按钮事件
	 */
	private void initCommitBtnEvent() {
		// 时间担保
		boolean isArriveTimeGuarantee = false;
		// 构建选择时间的date对象
		Date choiceDate = SaDateUtils.getDateByFormat(
				mChoiceLastArriveTime, "yyyy-MM-dd HH:mm");
		// Relies on mChoiceLastArriveTime having been set by initLastArriveDate, which the
		// guarantee reply handler calls first. The time check runs only when both window dates
		// exist. Both ends count: with a 20:00 to next-day 06:00 window, choices at 20:00, 22:00
		// or 06:00 all require a guarantee.
		if (mTimeGuaranteeEndTimeDate != null
				&& mTimeGuaranteeStartTimeDate != null) {
			if (choiceDate.before(mTimeGuaranteeEndTimeDate)
					&& choiceDate.after(mTimeGuaranteeStartTimeDate)) {
				isArriveTimeGuarantee = true;
			} else if (choiceDate.equals(mTimeGuaranteeEndTimeDate)
					|| choiceDate.equals(mTimeGuaranteeStartTimeDate)) {
				isArriveTimeGuarantee = true;
			} else {
				isArriveTimeGuarantee = false;
			}
		}

		// 房间数担保
		boolean isRoomGuarantee = (mAmount == 0 ? false : (mRoomCount >= mAmount ? true : false));

		// 判断按钮的点击事件
		if (!isRoomGuarantee && !isArriveTimeGuarantee) {
			// A room guarantee is needed when mAmount is non-zero and rooms are at least mAmount,
			// for example 3 rooms against an amount of 3. Neither condition means the button
			// submits the order directly.
			mMoCreateOrderRequestBuilder.setIsGuarantee(false);
			mBTNCommitForm.setText("提交订单");
			// Replaces any earlier listener, so the button always follows the latest evaluation.
			mBTNCommitForm.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					commitForm();
				}
			});
		} else {
			// Either condition marks the order as guaranteed. The button then opens the guarantee
			// screen instead of submitting.
			mMoCreateOrderRequestBuilder.setIsGuarantee(true);
			mBTNCommitForm.setText("去担保");
			mBTNCommitForm
					.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View view) {
							// Opens the guarantee screen by action name. No extras are attached
							// here.
							MyApplication
									.gotoActivity(
											mContext,
											"cn.com.sylatro.GCTravelTools.ui.hotelnew.HotelGuaranteeWayActivity");
						}
					});

		}

	}

	/**
	 * 请求失败的回调方法
	 */
	@Override
	public void onProbufFailed(Object data, String uuid) {
		// Every failed request shows the same network-failure dialog, whichever method it was.
		try {
			showDialog2("访问网络失败", this);
		} catch (Exception e) {

			e.printStackTrace();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only results from the person chooser are handled. Other results go straight to the
		// superclass.
		if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
			ArrayList<FriendInfo> resultList = (ArrayList<FriendInfo>) data
					.getSerializableExtra("RESULT_LIST");

			SaLogUtils.e(mContext, "新增了入住人--" + resultList.size());
			if (resultList.size() > 0) {
				int memberCount = mLLLivePersonList.getChildCount();
				if (memberCount > 0) {
					// Names fill the rows in order. Rows beyond the returned list are cleared, and
					// names beyond the row count are dropped. With 3 rows and 2 names, the third
					// row is blanked.
					for (int i = 0; i < memberCount; i++) {
						EditText memberNameEdit = (EditText) mLLLivePersonList
								.getChildAt(i).findViewById(
										R.id.et_hotel_order_form_contacts_name);
						if (resultList.size() > i) {
							FriendInfo tempFriend = resultList.get(i);
							if (tempFriend != null)
								memberNameEdit.setText(tempFriend.getName());
						} else {
							memberNameEdit.setText("");
						}
					}
				}
			}
		}
		// The superclass is always called, whether or not the result was handled above.
		super.onActivityResult(requestCode, resultCode, data);
	}
	/**
	 * Hides the dim background whenever the detail popup closes, however it was dismissed.
	 */
	class poponDismissListener implements PopupWindow.OnDismissListener {

		@Override
		public void onDismiss() {
			mRLDetailPopBg.setVisibility(View.GONE);
		}
	}
}
