/*
 * Runs a hotel booking form. It loads member data, room prices, guarantee rules and a city notice
 * over protobuf, fills the screen, and then either sends the order or hands it to a guarantee
 * screen. The calls run in a chain: initData asks for member info, that reply triggers
 * getRoomPrice, and the price reply fills the form and then asks for guarantee rules. The
 * guarantee reply builds the arrival-time choices and sets up the commit button. One
 * MoCreateOrderRequest builder is shared by every step and filled a piece at a time. Room count,
 * prices and guarantee flags are fields read by several handlers.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.BaseResH;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.beans.CardBean;
import cn.com.sylatro.GCTravelTools.entity.beans.CustomerInfo;
import cn.com.sylatro.GCTravelTools.entity.beans.FriendInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.ContactBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoCityDescriptionReq;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoCityDescriptionRes;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoCreateOrderReq;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoCreateOrderRes;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoDescriptionBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelRoomBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoOrderGuranteeInfoBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoOrderGuranteeInfoNewRes;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoOrderGuranteeInfoReq;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoOrderListBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceReq;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceRes;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.VoucherInfoBean;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.GetMemberInfoReq;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.GetMemberInfoRes;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMemberInfoOracleBean;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.hotel.adapter.HotelOrderDetailPopWindowAdapter;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.HotelChoiceDialogInfo;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.PopHotelOrderDetailInfo;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.SearchHotelInfo;
import cn.com.sylatro.GCTravelTools.ui.hotel.calendar.DateUtils;
import cn.com.sylatro.GCTravelTools.ui.hotel.view.ObservableScrollView;
import cn.com.sylatro.GCTravelTools.ui.widget.ClearEditText;
import cn.com.sylatro.GCTravelTools.ui.widget.hotel.ChoiceDataSpinner;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;
import cn.com.sylatro.GCTravelTools.utils.validation.EditTextValidator;
import cn.com.sylatro.GCTravelTools.utils.validation.ValidationModel;
import cn.com.sylatro.GCTravelTools.utils.validation.validations.CountryValidation;
import cn.com.sylatro.GCTravelTools.utils.validation.validations.PhoneValidation;
import cn.com.sylatro.GCTravelTools.utils.validation.validations.UserNameValidation;
import cn.com.sylatro.simplelibrary.utils.SaDateUtils;
import cn.com.sylatro.simplelibrary.utils.SaLogUtils;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

/**
 * Receives protobuf replies through onProbufReturn and onProbufFailed, matched by the method-name
 * string each request was sent with. It also listens to the form's scroll view so it can swap the
 * title.
 */
public class HotelOrderFormActivity extends ProbufActivity implements ObservableScrollView.ScrollViewListener {

    private Intent mIntent;
    private RelativeLayout mRLTitleSub;
    private TextView mTVTitleIndex;
    private ImageButton mBtnBack;
    private ImageButton mBtnHome;
    //	页面顶部酒店数据
    private ObservableScrollView mSVHotelOrderScroll;
    private LinearLayout mLLHotelTopType;
    private TextView mTVHotelName;
    private TextView mTVRoomLevel;
    private TextView mTVHaveBreakfast;
    private TextView mTVLiveCountNight;
    //	页面修改房型单元
    private LinearLayout mLLChangeHotelLevelBlock;
    private TextView mTVRoomLevelModification;
    private TextView mTVRoomLevelFestivalRestrain;
    private ImageView mIVRoomLevelToModification;
    //	入住时间
    private TextView mTVLiveEnterDate;
    private TextView mTVLiveLeaveDate;
    private LinearLayout mLLLiveRoomCountBlock;
    private ChoiceDataSpinner mTVLiveRoomCount;
    //	最晚到店时间
    private LinearLayout mLLLiveArriveTimeBlock;
    private ChoiceDataSpinner mTVArriveTime;
    //	添加入住人
    private ImageView mIVAddLivePerson;
    private LinearLayout mLLLivePersonList;
    //	填写电话号码
    private ClearEditText mETContactsPhone;
    //	填写输入特殊要求
    private ClearEditText mTVExtraRequest;
    //	总价
    private TextView mTVTotalPrice;


    /**
     * Order request filled across the whole screen. initFormData sets the hotel, customer and base
     * request; the guarantee and arrival handlers set the guarantee flag and latest arrival;
     * commitForm adds contacts, remarks and vouchers before sending or passing the request on.
     */
    private MoCreateOrderReq.MoCreateOrderRequest.Builder mMoCreateOrderRequestBuilder;
    private ContactBean.Contact.Builder mContactBuilder;
    private VoucherInfoBean.VoucherInfo.Builder mVoucherInfoBuilder;
    private List<MoDescriptionBean.MoDescription> moDescriptionList;
    private MoHotelRoomBean.MoHotelRoom mHotelRoom;
    private MoRoomPriceRes.MoRoomPriceResponse.Builder mMoRoomPriceBuilder;

    /**
     * Search context from the intent extra. It supplies the dates, weekday list, night count, city
     * id and the typeCode that decides whether guest nationality is required.
     */
    private SearchHotelInfo moHotelInfo;//HotelOrderFormActivity初始化所必须的对象

    private String mStartDate;
    private String mEndDate;
    private String mLiveWeek;
    /**
     * Latest arrival in the form "yyyy-MM-dd HH:mm"; picker keys use "HH:00". initCommitBtnEvent
     * parses it with that pattern to test it against the guarantee window.
     */
    private String mChoiceLastArriveTime;

    /**
     * Height of the top hotel block, measured before layout. Once the scroll offset reaches it,
     * the title switches to the hotel name.
     */
    private int hotelTopHeight;//LLHotelTopType高度
    private CustomerInfo customerInfo;
    private HotelOrderFormActivity mActivity;
    private PopupWindow mPopupWindow;

    private int mBreakfast;    //早餐份数

    /*************************************************************/
//	显示详情Pop页面单元
    private LinearLayout mLLShoeDetialBlock;
    private RelativeLayout mRLDetailPopBg;
    private PopHotelOrderDetailInfo mPopHotelOrderDetailInfo;

    /********************************************************/
    private List<String> mHotelDates;
    private List<RoomPriceBean.RoomPrice> mRoomPrice = new ArrayList<RoomPriceBean.RoomPrice>();//每日房价
    /**
     * Chosen room count, 1 to 9 through the room dialog. It multiplies the price, cashback and
     * voucher limits, and it decides how many guest rows exist.
     */
    private int mRoomCount = 1;//房间数
    private int mLiveCountNight = 1;//入住晚数
    private Context mContext;
    private String mBreakFirstMsg = "无早";
    /**
     * Room count at which the matched guarantee rule demands a guarantee. 0 means the rule has no
     * room-count condition.
     */
    private int mAmount;//房量保量
    private boolean mIsGuarantee = false;//是否包含担保信息
    private int mNSType;//担保金类型 1：固定金额，2：首晚房价，3：全额房费
    private boolean mIsTimeGuarantee = false;//是否到店时间担保
    private boolean mIsAmountGuarantee = false;//是否房量担保
    private boolean mIsDateGuarantee = false;//是否包含在担保的日期内
    private boolean mIsWeekGuarantee = false;//是否包含在担保的星期内
    private String mTimeGuaranteeStartDate;//担保开始日期
    private String mTimeGuaranteeEndDate;//担保截止日期
    private String mTimeGuaranteeStartTime;//担保开始时间点
    private String mTimeGuaranteeEndTime;//担保截止时间点
    private Date mTimeGuaranteeStartTimeDate;//担保开始时间点
    private Date mTimeGuaranteeEndTimeDate;//担保截止时间点
    private boolean mIsHaveNoRoomState;//提交的时候是否有 满房 不可预定的时间
    /*************************************************************/
    private TextView mTVAttentionMsg;//需特别注意的信息
    /*************************************************************/
    private ImageView mIVShowDetailIc;//显示详情按钮Icon
    private TextView mTVShowDetail; //显示详情
    private Button mBTNCommitForm; //提交订单

    /*************************************************************/
    private final int REQUEST_CODE = 1;
    private LinearLayout mLLRequestBlock;
    /*************************************************************/
    private LinearLayout mLLBackMoney;//返现
    private LinearLayout mLLBackMoneyExplain;
    private LinearLayout mLLNotVipBackMoneyBlock;
    private TextView mTVBackMoneyLabel;
    private TextView mTVBackMoneyExplain;
    private LinearLayout mLLBackMoneyText;//返现说明文字

    /*************************************************************/
    private LinearLayout mLLVoucherBlockBlock;//代金券外层区块
    private LinearLayout mLLVoucherBlock;//总代金券
    private TextView mTVVoucher;//代金券张数
    private TextView mTVVoucherMoney;//代金券面值

    /*************************************************************/
    private double mTotalPrice;
    private String mStrGuaranteeMsg = "";
    private boolean mIsVoucher = false;
    private boolean mIsInvoice = false;
    private long mBackMoney;
    private TextView mTVMaxBacMoney;//最大返现数
    /**
     * Number of vouchers usable on this order, capped at rooms times nights; see
     * getMaxVocherCount.
     */
    private int mMaxVocherCount = 0;
    /*************************************************************/

    private LinearLayout mLLTotalOtherMoneyBlock;//货币为港币和美金的时候，到付的显示
    private TextView mTVTotalPriceOtherMoneyTypeSymbol;//货币符号
    private TextView mTvTotalPriceOtherMoney;//外币金额

    private ValidationModel mUserNameValidation, mCountryValidation, mPhoneValidation;
    private ClearEditText mETmemberName, mETmemberCountry;
    private EditTextValidator editTextValidator;
    private ImageView mIVAddPhone;
    private int REQUEST_PHONE_CODE = 0x02;
    private String mWeekGuarantee;
    private double mRenewMoney = -1;
    /**
     * Guarantee rule most recently examined by the loop in onProbufReturn. Its NSType and NSMoney
     * price the guarantee shown in the arrival labels and in the guarantee message.
     */
    private MoOrderGuranteeInfoBean.MoOrderGuranteeInfo moOrderGuranteeInfo;
    /**
     * Set when the matched time rule spans 23 hours and has no room-count condition. The arrival
     * picker is then hidden and arrival is fixed at 23:59.
     */
    private boolean mIsAllDayGurantee = false;
    /**
     * Set when the last rule in the list matches by date and weekday but has neither a time nor a
     * room-count condition. Commit then leads to the guarantee screen.
     */
    private boolean mIsForceGurantee = false;
    private MoMemberInfoOracleBean.MoMemberInfoOracle moMemberInfoOracle;
    private String mPhoneNum = "";
    private LinearLayout mLLMemberCountry;
    /**
     * Method name used both to route the city-notice request and to recognise its reply.
     */
    private String _GetCityDescriptionByCityId = "_GetCityDescriptionByCityId";
    private final String TAG = "HotelOrderFormActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only has an effect when the activity is shown in a dialog-style window; a touch outside
        // then closes it.
        setFinishOnTouchOutside(true);
        setContentView(R.layout.activity_hotel_order_form);

        mIntent = getIntent();
        // Both extras are required: initView and initData read these objects before any null
        // check.
        mHotelRoom = (MoHotelRoomBean.MoHotelRoom) mIntent.getSerializableExtra("hotelRoom");
        moHotelInfo = (SearchHotelInfo) mIntent.getSerializableExtra("SearchHotelInfo");
        // initView must run first, because initData writes to the views and measures the top block
        // that initView binds.
        initView();
        initData();
        MobclickAgent.onEvent(this, "EVENT_ID_MAKEORDER");
    }

    private void initData() {
        moDescriptionList = new ArrayList<>();
        // measure(0, 0) asks for the block's natural size before the first layout pass, when
        // getHeight would still return 0.
        mLLHotelTopType.measure(0, 0);
        hotelTopHeight = mLLHotelTopType.getMeasuredHeight();
        mSVHotelOrderScroll.setScrollViewListener(this);
        mBreakfast = mHotelRoom.getBreakfastNum();
        // Breakfast label: for example, 2 gives "2份", and 0 or a negative count gives "无早". The
        // label is reused for the header, the price popup and the order's value description.
        if (mBreakfast > 0) {
            mBreakFirstMsg = mBreakfast + "份";
        } else {
            mBreakFirstMsg = "无早";
        }

        // Without a logged-in user the screen finishes, though the city notice request below is
        // still sent.
        if (MyApplication.currentUser != null) {
            customerInfo = MyApplication.currentUser;
            if (mHotelRoom != null) {
                try {
                    mMoCreateOrderRequestBuilder = MoCreateOrderReq.MoCreateOrderRequest.newBuilder();
                    mContactBuilder = ContactBean.Contact.newBuilder();
                    mVoucherInfoBuilder = VoucherInfoBean.VoucherInfo.newBuilder();

                    mPopHotelOrderDetailInfo = new PopHotelOrderDetailInfo();

                    mStartDate = moHotelInfo.getmStartDate();
                    mEndDate = moHotelInfo.getmEndDate();
                    mLiveWeek = moHotelInfo.getmWeek();
                    mChoiceLastArriveTime = mStartDate + " 23:59";
                    if (moHotelInfo.getmCityId() == 110000) {
                        mTVAttentionMsg.setVisibility(View.VISIBLE);
                    } else {
                        mTVAttentionMsg.setVisibility(View.GONE);
                    }
                    // Upper bound of cashback for the stay. For example, a MaxCashback of 15 with
                    // 1 room and 3 days shows ￥45; intValue drops any fraction.
                    mTVMaxBacMoney.setText("￥" + new Double(mHotelRoom.getMaxCashback() * mRoomCount * moHotelInfo.getmDays()).intValue());

                    // Starts the request chain. The member reply triggers getRoomPrice, so prices
                    // are requested only once the card type is known.
                    getUserInfo();

                } catch (Exception e) {
                    e.printStackTrace();
                    try {
                        showDialog2("初始化表单错误", this);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            } else {
                try {
                    showDialog2("初始化表单错误", this);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

            }
        } else {
            finish();
        }
        int cityId = moHotelInfo.getmCityId();
        getCityDescriptionByCityId(cityId);
    }

    private void getCityDescriptionByCityId(int _cityId) {
        // Every request wraps a typed message in a ZRequest. The method name selects the server
        // handler and the reply branch, and the serialized inner message goes into ZPack.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(_GetCityDescriptionByCityId);
        MoCityDescriptionReq.MoCityDescriptionRequest.Builder mBuilder = MoCityDescriptionReq.MoCityDescriptionRequest.newBuilder();
        mBuilder.setBaseRequest(BaseProtoRequestFactory.getBaseReq_h(this, 0));
        mBuilder.setCityID(_cityId);

        req.setZPack(mBuilder.build().toByteString());
        // The response builder type passed here is the type onProbufReturn casts the reply to
        // under _GetCityDescriptionByCityId.
        HttpProbufNormal2New.sendHttpProbuf(req.build(), MoCityDescriptionRes.MoCityDescriptionResponse.newBuilder(), this, _GetCityDescriptionByCityId, 2, "http://hotelapi.example:8020/hotelapi.aspx");
    }

    @Override
    public void onScrollChanged(ObservableScrollView scrollView, int x, int y, int oldx, int oldy) {
        if (scrollView == mSVHotelOrderScroll) {
            // The title shows the hotel name only after scrolling past the top block. For example,
            // with hotelTopHeight 180, a y of 200 shows the name and a y of 100 restores the
            // default title.
            if (y > 0 && hotelTopHeight <= y) {
                mTVTitleIndex.setText(mHotelRoom.getHotelName().trim());
            } else {
                mTVTitleIndex.setText(R.string.title_index_ticket_makeorder);
            }
        }
    }

    /*****************提交部分代码*************************/
    private void commitForm(boolean _isCommit) {
        // Checks guests, nationality and phone, copies them into mContactBuilder and the order,
        // then either sends the order (_isCommit true) or opens the guarantee screen with the
        // built request. Any failed check shows a dialog or toast and returns without sending.
        String connectPhoneNum = mETContactsPhone.getText().toString().trim();
        int memberCount = mLLLivePersonList.getChildCount();
        // With no guest rows nothing happens. The room-count handler only removes rows from index
        // 1 on, so the first row stays.
        if (memberCount > 0) {
//			本地校验时间是否满足条件
            if (timeChecker()) {
                /***************************名字校验****************************/
                ClearEditText memberNameEdit1 = (ClearEditText) mLLLivePersonList.getChildAt(0).findViewById(R.id.et_hotel_order_form_contacts_name);
                String memberNameStr = memberNameEdit1.getText().toString().trim();
                mContactBuilder.setContactName(memberNameStr);
                // The first guest's country comes from the activity-wide lookup, which returns the
                // first view with this id in the layout. The other rows are searched within their
                // own row view.
                ClearEditText memberCountryEdit1 = (ClearEditText) findViewById(R.id.et_hotel_order_form_contacts_country);
                String memberCountry = memberCountryEdit1.getText().toString().trim();

                // Rows after the first must each hold a name made only of letters, digits or CJK
                // characters. Names are joined with commas: for example, a first row "张三" and a
                // second row "LiSi" give "张三,LiSi".
                for (int i = 1; i < memberCount; i++) {
                    View view = mLLLivePersonList.getChildAt(i);
                    ClearEditText memberNameEdit = (ClearEditText) view.findViewById(R.id.et_hotel_order_form_contacts_name);
                    String tempMemberNameStr = memberNameEdit.getText().toString().trim();
                    ClearEditText memberCountryEdit = (ClearEditText) view.findViewById(R.id.et_hotel_order_form_contacts_country);
                    String tempMemberCountryStr = memberCountryEdit.getText().toString().trim();
                    if (!TextUtils.isEmpty(tempMemberNameStr) && stringFilter(tempMemberNameStr)) {
                        memberNameStr += "," + tempMemberNameStr;
                        // For typeCode "1", every extra guest also needs a country. Countries are
                        // appended in the same order as the names, so the two lists line up.
                        if (moHotelInfo.getTypeCode().equals("1")) {
                            if (TextUtils.isEmpty(tempMemberCountryStr)) {
                                try {
                                    showDialog2(getResources().getString(R.string.hotel_order_form_member_country_error), this);
                                } catch (Resources.NotFoundException e) {
                                    e.printStackTrace();
                                }
                                return;
                            } else {
                                memberCountry += "," + tempMemberCountryStr;
                            }
                        }
                    } else {
                        try {
                            showDialog2(getResources().getString(R.string.hotel_order_form_member_name_error), this);
                        } catch (Resources.NotFoundException e) {
                            e.printStackTrace();
                        }
                        return;
                    }

                }
                if (!TextUtils.isEmpty(memberNameStr)) {
                    mContactBuilder.setGuestNames(memberNameStr);
                    // For typeCode "1", the order is flagged with IsNationality 1 and carries the
                    // comma-joined countries.
                    if (moHotelInfo.getTypeCode().equals("1")) {
                        if (TextUtils.isEmpty(memberCountry)) {
                            try {
                                showDialog2(getResources().getString(R.string.hotel_order_form_member_country_error), this);
                            } catch (Resources.NotFoundException e) {
                                e.printStackTrace();
                            }
                            return;
                        } else {
                            mContactBuilder.setIsNationality(1);
                            mContactBuilder.setNationalitys(memberCountry);
                        }
                    }
                } else {
                    try {
                        showDialog2(getResources().getString(R.string.hotel_order_form_member_name_error), this);
                    } catch (Resources.NotFoundException e) {
                        e.printStackTrace();
                    }
                    return;
                }
                /***********************联系电话校验*************************/
                if (TextUtils.isEmpty(connectPhoneNum) || !StrUtils.isMobileNO(connectPhoneNum)) {
                    MyToast.showLongToast(mContext, R.string.phoneNumber_fill_wrong);
                    return;
                }
                /************************************************************/
                mContactBuilder.setContactMobile(connectPhoneNum);
                mMoCreateOrderRequestBuilder.setContact(mContactBuilder.build());
            } else {
                // Reached when timeChecker refuses a stay that starts yesterday, at 05:00 or
                // later.
                showDialog2("客官，已经第二天了，请您预订今天的酒店", this);
                return;
            }
        } else {
            return;
        }
//		校验通过后，提交订单
        mMoCreateOrderRequestBuilder.setRemarks(mTVExtraRequest.getText().toString().trim());
        // A voucher id of 0 comes from a member record without a voucher id; the order then goes
        // without voucher info.
        if (mVoucherInfoBuilder.getVoucherId() != 0) {
            mIsVoucher = true;
            mMoCreateOrderRequestBuilder.setIsVoucher(mIsVoucher);
            mMoCreateOrderRequestBuilder.setVoucherInfo(mVoucherInfoBuilder);
        } else {
            mIsVoucher = false;
            mMoCreateOrderRequestBuilder.setIsVoucher(mIsVoucher);
        }
        // The plain submit button passes true. The guarantee paths pass false, which hands the
        // built request, room, night count, breakfast, NSType, price detail and guarantee text to
        // the guarantee screen instead of sending here.
        if (_isCommit) {
            this.createOrder(mMoCreateOrderRequestBuilder);
        } else {
            Intent intent = new Intent();
            intent.setAction("cn.com.sylatro.GCTravelTools.ui.hotel.HotelGuaranteeWayActivity");
            Bundle bundle = new Bundle();
            bundle.putSerializable("CREATE_ORDER_REQUEST", mMoCreateOrderRequestBuilder.build());
            bundle.putSerializable("HOTEL_ROOM", mHotelRoom);
            bundle.putInt("LIVE_COUNT_NIGHT", mLiveCountNight);
            bundle.putInt("COUNT_BREAKFAST", mBreakfast);
            bundle.putInt("NS_TYPE", mNSType);
            bundle.putSerializable("POP_HOTEL_ORDER_DETAIL_INFO", mPopHotelOrderDetailInfo);
            bundle.putString("GUARANTEE_MSG", mStrGuaranteeMsg);
            intent.putExtras(bundle);
            MyApplication.gotoActivity(mContext, intent);
        }
    }

    //入住日期为昨天时，只允许在凌晨5点前预订
    private boolean timeChecker() {
        // Returns false only when the check-in date is yesterday and the device clock reads 05:00
        // or later. For example, check-in yesterday passes at 03:30 and fails at 05:10; any other
        // check-in date passes.
        boolean canPass = true;
        String yesterdayData = DateUtils.getYesterdayDate();
        if (DateUtils.getCheckDay(yesterdayData, mStartDate) == 0) {
            Calendar todayTime = Calendar.getInstance();
            if (todayTime.getTime().getHours() >= 05) {
                canPass = false;
            } else {
                canPass = true;
            }
        }
        return canPass;
    }

    /**
     * Accepts one or more ASCII letters, digits or characters in the CJK range U+4E00 to U+9FA5,
     * and nothing else. So "李雷" and "Lei2" pass, while "Li Lei", "Li-Lei" and the empty string
     * fail.
     */
    public static boolean stringFilter(String str) throws PatternSyntaxException {
        String regEx = "^[a-zA-Z0-9\\u4E00-\\u9FA5]+$";
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(str);
        return m.matches();
    }

    /***************返现部分****************************/
    private void getBackMoney() {
        // Picks which cashback, voucher and explanation views show, based on the member's card
        // type or the is698User result. It sums the nightly cashback into mBackMoney and ends by
        // recomputing the total through makeCalculateTotalPrice. mRoomPrice and mMaxVocherCount
        // must already be filled.
        mBackMoney = 0;
        if (moMemberInfoOracle != null) {
            String cartTypeId = moMemberInfoOracle.getCardTypeId();
            if (Arrays.asList("6009,1051,1059,1071,6013,6011,1050".split(",")).contains(cartTypeId)) {/*公务卡包括有“6009,1051,1059,1071,6013,6011,1050*/
                /********返现说明***************************/
                mLLBackMoney.setVisibility(View.VISIBLE);
                // Members whose card type is in this list get the cashback block and the general
                // explanation text, whatever is698User returns.
                mLLBackMoneyExplain.setVisibility(View.VISIBLE);
                mLLNotVipBackMoneyBlock.setVisibility(View.VISIBLE);
                mLLNotVipBackMoneyBlock.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        MyApplication.gotoActivity(HotelOrderFormActivity.this, "cn.com.sylatro.GCTravelTools.ui.housekeeper.HousekeeperActivity");
                    }
                });

                // Each step casts to long, so fractions are dropped as the sum grows. For example,
                // nightly cashback of 12.5 and 12.5 gives 12, then 24; multiplied by 2 rooms, the
                // label shows ￥48.
                for (int i = 0; i < mRoomPrice.size(); i++) {
                    mBackMoney = (long) (mRoomPrice.get(i).getCashback() + mBackMoney);
                }

                mBackMoney = new Double(mBackMoney * mRoomCount).intValue();
                mTVBackMoneyLabel.setText("￥" + mBackMoney);
                mLLBackMoneyText.setVisibility(View.VISIBLE);
                mTVBackMoneyExplain.setText(changeStringColor2BackMoney(getResources().getString(R.string.hotel_order_form_back_money_explain_898)));
            } else {/*非公务卡*/
                if (MyApplication.is698User() == 1) {/*如果是非公务卡并且是698不享受返现*/
                    // is698User values 1 and 2 are treated the same: no cashback amount, only the
                    // block that opens HousekeeperActivity.
                    mLLNotVipBackMoneyBlock.setVisibility(View.VISIBLE);
                    mLLBackMoneyExplain.setVisibility(View.GONE);
                    mLLBackMoney.setVisibility(View.GONE);
                    mLLNotVipBackMoneyBlock.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            MyApplication.gotoActivity(HotelOrderFormActivity.this, "cn.com.sylatro.GCTravelTools.ui.housekeeper.HousekeeperActivity");
                        }
                    });
                } else if (MyApplication.is698User() == 2) {
                    mLLNotVipBackMoneyBlock.setVisibility(View.VISIBLE);
                    mLLBackMoneyExplain.setVisibility(View.GONE);
                    mLLBackMoney.setVisibility(View.GONE);
                    mLLNotVipBackMoneyBlock.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            MyApplication.gotoActivity(HotelOrderFormActivity.this, "cn.com.sylatro.GCTravelTools.ui.housekeeper.HousekeeperActivity");
                        }
                    });
                } else if (MyApplication.is698User() == 3) {/*698 2,3号用户*/
                    /********返现说明***************************/
                    mLLBackMoney.setVisibility(View.VISIBLE);
                    mLLBackMoneyExplain.setVisibility(View.VISIBLE);
                    mLLNotVipBackMoneyBlock.setVisibility(View.GONE);

                    // less20 is set if any night's commission is below 20, and it takes priority
                    // over greater25. A night from 20 up to just under 25 sets neither flag; for
                    // example, commissions 22 and 23 reach the final else branch.
                    boolean commissionIsLess20 = false;
                    boolean commissionIsGreater25 = false;
                    for (int i = 0; i < mRoomPrice.size(); i++) {
                        if (mRoomPrice.get(i).getCommission() < 20) {
                            commissionIsLess20 = true;
                        } else if (mRoomPrice.get(i).getCommission() >= 25) {
                            commissionIsGreater25 = true;
                        }
                        mBackMoney = (long) (mRoomPrice.get(i).getCashback() + mBackMoney);
                    }
                    if (commissionIsLess20) {
//						如果佣金小于20元，那么不显示代金券
                        mLLVoucherBlockBlock.setVisibility(View.GONE);
                        mLLBackMoneyText.setVisibility(View.VISIBLE);
                        mTVBackMoneyExplain.setText(changeStringColor2BackMoney(getResources().getString(R.string.hotel_order_form_back_money_explain_698_commissionis_less20)));
                    } else if (commissionIsGreater25) {
//						如果佣金大于等于25元，有可用代金券时显示代金券组件
                        if (mMaxVocherCount > 0) {
                            mLLVoucherBlockBlock.setVisibility(View.VISIBLE);
                            mTVBackMoneyExplain.setText(changeStringColor2BackMoney(getResources().getString(R.string.hotel_order_form_back_money_explain_698)));
                        } else {
                            mLLVoucherBlockBlock.setVisibility(View.GONE);
                            // The amount in this text is the summed cashback times rooms, the same
                            // figure the label shows after the multiplication below.
                            mTVBackMoneyExplain.setText(changeStringColor2BackMoney("返现说明：您的代金券已使用完，星程旅行为大力回馈老会员，此订单继续为您返现" + (mBackMoney * mRoomCount) + "元，与代金券抵扣高额返现金额一致，感谢您对星程旅行的信赖！\n返现将在您入住后返还到您的现金账户中，所有返现均已扣除20%意外所得税。"));
                        }
                        mLLBackMoneyText.setVisibility(View.VISIBLE);
                    } else {
//						如果以上都不符合
                        if (mMaxVocherCount > 0) {
                            mLLVoucherBlockBlock.setVisibility(View.VISIBLE);
                            mTVBackMoneyExplain.setText(changeStringColor2BackMoney(getResources().getString(R.string.hotel_order_form_back_money_explain_698)));
                        } else {
                            mLLVoucherBlockBlock.setVisibility(View.GONE);
                            mTVBackMoneyExplain.setText(changeStringColor2BackMoney(getResources().getString(R.string.hotel_order_form_back_money_explain_898)));
                        }
                        mLLBackMoneyText.setVisibility(View.VISIBLE);
                    }
                    mBackMoney = new Double(mBackMoney * mRoomCount).intValue();
                    mTVBackMoneyLabel.setText("￥" + mBackMoney);
                } else if (MyApplication.is698User() == 4) {
                    /********返现说明***************************/
                    mLLBackMoney.setVisibility(View.VISIBLE);
                    // is698User 4 is shown like the listed card types: full cashback and the
                    // general explanation, with no voucher check.
                    mLLBackMoneyExplain.setVisibility(View.VISIBLE);
                    mLLNotVipBackMoneyBlock.setVisibility(View.GONE);
                    for (int i = 0; i < mRoomPrice.size(); i++) {
                        mBackMoney = (long) (mRoomPrice.get(i).getCashback() + mBackMoney);
                    }

                    mBackMoney = new Double(mBackMoney * mRoomCount).intValue();
                    mTVBackMoneyLabel.setText("￥" + mBackMoney);
                    mLLBackMoneyText.setVisibility(View.VISIBLE);
                    mTVBackMoneyExplain.setText(changeStringColor2BackMoney(getResources().getString(R.string.hotel_order_form_back_money_explain_898)));
                }
            }
        } else {
            // Without member info no cashback amount is shown, only the block that opens
            // HousekeeperActivity.
            mLLNotVipBackMoneyBlock.setVisibility(View.VISIBLE);
            mLLBackMoneyExplain.setVisibility(View.GONE);
            mLLBackMoney.setVisibility(View.GONE);
            mLLNotVipBackMoneyBlock.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    MyApplication.gotoActivity(HotelOrderFormActivity.this, "cn.com.sylatro.GCTravelTools.ui.housekeeper.HousekeeperActivity");
                }
            });
        }
        // The total price and guarantee text are refreshed on every call. This is how the
        // room-count handler gets a new total.
        makeCalculateTotalPrice();
    }

    /**
     * Caps usable vouchers at rooms times nights, counting each voucher as 20 of the member's
     * voucher balance. For example, a balance of 100 with 2 rooms and 3 nights gives 5 (5 is not
     * above 6), while a balance of 200 gives 6. The result is also written into the voucher info
     * sent with the order.
     */
    private void getMaxVocherCount(CustomerInfo _customerInfo) {
        if (_customerInfo.getVoucherNum() > 0) {
            if (_customerInfo.getVoucherNum() / 20 > mRoomCount * mLiveCountNight) {
                mMaxVocherCount = mRoomCount * mLiveCountNight;
            } else {
                mMaxVocherCount = (int) (_customerInfo.getVoucherNum() / 20);
            }
        } else {
            mMaxVocherCount = 0;
        }
        mVoucherInfoBuilder.setVoucherNum(mMaxVocherCount);
    }

    /**
     * Called after the server accepts an order. When the order used vouchers, it deducts 20 per
     * usable voucher from the cached user's balance (5 vouchers remove 100) and records that
     * amount in MyApplication.usedVoucher. Without vouchers it records and deducts 0.
     */
    private void subtractVoucher() {
        MyApplication.usedVoucher = mIsVoucher ? mMaxVocherCount * 20 : 0;
        MyApplication.currentUser.setVoucherNum(MyApplication.currentUser.getVoucherNum() - MyApplication.usedVoucher);
    }

    /**
     * Binds every view and wires the title buttons, contact picker and validators. It reads only
     * moHotelInfo, so it runs before any server data; the handlers that depend on prices are
     * attached later in initFormData and initLastArriveDate.
     */
    private void initView() {
        /************************Title_index部分******************************/
        mRLTitleSub = (RelativeLayout) findViewById(R.id.rl_title_sub);
        mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
        mTVTitleIndex.setMaxEms(14);
        mTVTitleIndex.setEllipsize(TextUtils.TruncateAt.END);

        mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
        mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
        // The right title button is hidden, and its listener does nothing.
        mBtnHome.setVisibility(View.INVISIBLE);

        mTVTitleIndex.setText(R.string.title_index_ticket_makeorder);
        mBtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        mBtnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        // mContext and mActivity both refer to this activity; the inner listeners use them to
        // reach it.
        mContext = this;
        mActivity = this;

        /***************页面顶部酒店信息部分****************************/
        mSVHotelOrderScroll = (ObservableScrollView) findViewById(R.id.sv_hotel_order_scroll);
        mLLHotelTopType = (LinearLayout) findViewById(R.id.ll_hotel_top_hoteltype);
        mTVHotelName = (TextView) findViewById(R.id.tv_hotel_name);
        mTVRoomLevel = (TextView) findViewById(R.id.tv_hotel_room_level);
        mTVHaveBreakfast = (TextView) findViewById(R.id.tv_hotel_have_breakfast);
        mTVLiveCountNight = (TextView) findViewById(R.id.tv_hotel_order_form_live_count_night);

// 页面修改房型单元
        mLLChangeHotelLevelBlock = (LinearLayout) findViewById(R.id.ll_hotel_order_form_change_hotel_level);
        mTVRoomLevelModification = (TextView) findViewById(R.id.tv_hotel_room_level_modification);
        mTVRoomLevelFestivalRestrain = (TextView) findViewById(R.id.tv_hotel_room_level_festival_restrain);
        mIVRoomLevelToModification = (ImageView) findViewById(R.id.iv_hotel_room_level_to_modification);

        // 入住时间
        mTVLiveEnterDate = (TextView) findViewById(R.id.tv_hotel_order_form_live_enter_date);
        mTVLiveLeaveDate = (TextView) findViewById(R.id.tv_hotel_order_form_live_leave_date);
        mTVLiveRoomCount = (ChoiceDataSpinner) findViewById(R.id.cp_hotel_order_form_live_room_count);

        //	最晚到店时间
        mLLLiveArriveTimeBlock = (LinearLayout) findViewById(R.id.ll_hotel_order_form_arrive_time_block);
        mTVArriveTime = (ChoiceDataSpinner) findViewById(R.id.cp_hotel_order_form_arrive_time);

//	添加入住人信息块
        mIVAddLivePerson = (ImageView) findViewById(R.id.iv_hotel_order_form_add_person);
        mLLLivePersonList = (LinearLayout) findViewById(R.id.ll_hotel_order_form_live_person_list);

//	手机通知单元快
        mETContactsPhone = (ClearEditText) findViewById(R.id.et_hotel_order_form_contacts_phone);

//	特殊要求单元快
        mTVExtraRequest = (ClearEditText) findViewById(R.id.et_hotel_order_form_request);

//	底部总价显示内容
        mTVTotalPrice = (TextView) findViewById(R.id.tv_hotel_total_price);
        mTVShowDetail = (TextView) findViewById(R.id.tv_hotel_show_detail);
        mBTNCommitForm = (Button) findViewById(R.id.bt_hotel_commit_form);

        mLLRequestBlock = (LinearLayout) findViewById(R.id.ll_hotel_order_form_request_block);
        mLLLiveRoomCountBlock = (LinearLayout) findViewById(R.id.ll_hotel_order_form_live_room_count_block);
        //返现
        mLLBackMoney = (LinearLayout) findViewById(R.id.ll_hotel_order_back_money);
        mLLBackMoneyExplain = (LinearLayout) findViewById(R.id.ll_hotel_order_back_money_explain);
        mLLNotVipBackMoneyBlock = (LinearLayout) findViewById(R.id.ll_not_vip_back_money);
        mTVBackMoneyLabel = (TextView) findViewById(R.id.tv_hotel_order_form_back_money);
        mTVBackMoneyExplain = (TextView) findViewById(R.id.tv_hotel_order_form_back_money_explain);
        mLLBackMoneyText = (LinearLayout) findViewById(R.id.ll_hotel_order_form_back_money);
        //代金券相关
        mLLVoucherBlockBlock = (LinearLayout) findViewById(R.id.ll_hotel_order_form_voucher_block_block);
        mLLVoucherBlock = (LinearLayout) findViewById(R.id.ll_hotel_order_form_voucher_block);
        mTVVoucher = (TextView) findViewById(R.id.cp_hotel_order_form_voucher);
        mTVVoucherMoney = (TextView) findViewById(R.id.tv_hotel_order_form_voucher_money);
        //显示详情
        mLLShoeDetialBlock = (LinearLayout) findViewById(R.id.ll_hotel_order_form_show_order_detail_block);
        mRLDetailPopBg = (RelativeLayout) findViewById(R.id.rl_hotel_order_pop_window_bg);
        //酒店担保信息
        mTVGuaranteeContext = (TextView) findViewById(R.id.tv_hotel_assurance_msg);
        //单位不是人命币的话，到付价格显示
        mLLTotalOtherMoneyBlock = (LinearLayout) findViewById(R.id.ll_hotel_total_price_other_type_block);
        mTVTotalPriceOtherMoneyTypeSymbol = (TextView) findViewById(R.id.tv_hotel_total_other_money_type_symbol);
        mTvTotalPriceOtherMoney = (TextView) findViewById(R.id.tv_hotel_total_price_other_money_type);
        mIVShowDetailIc = (ImageView) findViewById(R.id.iv_hotel_show_detail);
//		获取电话按钮图标
        mIVAddPhone = (ImageView) findViewById(R.id.iv_hotel_order_form_add_phone);
        mIVAddPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the system contact picker. The chosen contact's numbers are read in
                // onActivityResult under REQUEST_PHONE_CODE.
                startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI), REQUEST_PHONE_CODE);
            }
        });
        mTVAttentionMsg = (TextView) findViewById(R.id.tv_hotel_attention_msg);
        mTVMaxBacMoney = (TextView) findViewById(R.id.tv_hotel_max_back_money);
        mETmemberName = (ClearEditText) findViewById(R.id.et_hotel_order_form_contacts_name);
        mETmemberCountry = (ClearEditText) findViewById(R.id.et_hotel_order_form_contacts_country);
        mLLMemberCountry = (LinearLayout) findViewById(R.id.ll_country_block);
        // The country row inside the first guest row is shown only for typeCode "1". Rows added
        // later follow the same rule.
        if (moHotelInfo != null) {
            if (moHotelInfo.getTypeCode().equals("1")) {
                mLLMemberCountry.setVisibility(View.VISIBLE);
            }
        }
        mUserNameValidation = new ValidationModel(mETmemberName, new UserNameValidation());
        mCountryValidation = new ValidationModel(mETmemberCountry, new CountryValidation());
        mPhoneValidation = new ValidationModel(mETContactsPhone, new PhoneValidation());

        // Name and phone validators are registered on the commit button in every case. The country
        // validator is added only for typeCode "1", matching the visible country field.
        editTextValidator = new EditTextValidator(this)
                .setButton(mBTNCommitForm)
                .add(mUserNameValidation)
                .add(mPhoneValidation);
        if (moHotelInfo.getTypeCode().equals("1")) {
            editTextValidator.add(mCountryValidation);

        }
        editTextValidator.execute();
    }

    private final String GET_ROOM_PRICE = "_GetRoomPrice";

    /**
     * Requests the nightly prices of the chosen room and rate plan over the stay. The reply fills
     * mRoomPrice, which the price, cashback and guarantee logic all read.
     */
    private void getRoomPrice() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(GET_ROOM_PRICE);
        MoRoomPriceReq.MoRoomPriceRequest.Builder builder = MoRoomPriceReq.MoRoomPriceRequest.newBuilder();
        builder.setBaseRequest(BaseProtoRequestFactory.getBaseReq_h(this, 0));
        builder.setHotelId(mHotelRoom.getHotelId());
        builder.setHotelCode(mHotelRoom.getHotelCode());
        builder.setRoomId(mHotelRoom.getRoomId());
        builder.setRoomTypeId(mHotelRoom.getRoomTypeId());
        builder.setRatePlanld(mHotelRoom.getRatePlanID() + "");
        builder.setRatePlanCode(mHotelRoom.getRatePlanCode());
        builder.setStartDate(mStartDate);
        builder.setEndDate(mEndDate);

        builder.setDivideID(0);
        builder.setSupplierId(mHotelRoom.getSupplierId());
        builder.setCityID(moHotelInfo.getmCityId());
        // Customer type is sent only when logged in. Listed card types map to 3; otherwise
        // is698User values 1, 2, 3 and 4 map to 4, 0, 1 and 2. Missing member info or any other
        // value leaves 0.
        if (MyApplication.isLogin) {
            int customerType = 0;
            if (moMemberInfoOracle != null) {
                String cartTypeId = moMemberInfoOracle.getCardTypeId();
                if (Arrays.asList("6009,1051,1059,1071,6013,6011,1050".split(",")).contains(cartTypeId)) {/*公务卡包括有“6009,1051,1059,1071,6013,6011,1050*/
                    customerType = 3;
                } else {
                    switch (MyApplication.is698User()) {
                        case 1:
                            customerType = 4;
                            break;
                        case 2:
                            customerType = 0;
                            break;
                        case 3:
                            customerType = 1;
                            break;
                        case 4:
                            customerType = 2;
                            break;
                    }
                }
            }
            builder.setCustomerType(customerType);
        }
        req.setZPack(builder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), MoRoomPriceRes.MoRoomPriceResponse.newBuilder(), this, GET_ROOM_PRICE, 2, "http://hotelapi.example:8020/hotelapi.aspx");
    }

    private final String GET_ORDER_GURANTEE_INFO_NEW = "_GetOrderGuranteeInfoNew";

    /**
     * Requests the guarantee rules for this room and rate plan. It is called only from the price
     * reply, and the reply handler prices the guarantee from mRoomPrice and mTotalPrice.
     */
    private void getOrderGuranteeInfo(MoHotelRoomBean.MoHotelRoom _mHotelRoom) {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(GET_ORDER_GURANTEE_INFO_NEW);
        MoOrderGuranteeInfoReq.MoOrderGuranteeInfoRequest.Builder builder = MoOrderGuranteeInfoReq.MoOrderGuranteeInfoRequest.newBuilder();
        builder.setBaseRequest(BaseProtoRequestFactory.getBaseReq_h(this, 0));
        builder.setRoomID(_mHotelRoom.getRoomId());
        builder.setRatePlanId(_mHotelRoom.getRatePlanID());
        builder.setRoomTypeID(_mHotelRoom.getRoomTypeId());
        builder.setHotelID(_mHotelRoom.getHotelId());
        builder.setDivideID(0);
        builder.setCityID(moHotelInfo.getmCityId());

        req.setZPack(builder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), MoOrderGuranteeInfoNewRes.MoOrderGuranteeInfoNewResponse.newBuilder(), this, GET_ORDER_GURANTEE_INFO_NEW, 2, "http://hotelapi.example:8020/hotelapi.aspx");
    }

    private final String CREATE_ORDER = "_CreateOrder";

    /**
     * Sends the order as built. No base request is set here; the one initFormData put into the
     * builder is used. The reply is handled under CREATE_ORDER.
     */
    private void createOrder(MoCreateOrderReq.MoCreateOrderRequest.Builder _moCreateOrderRequest) {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(CREATE_ORDER);
        req.setZPack(_moCreateOrderRequest.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), MoCreateOrderRes.MoCreateOrderResponse.newBuilder(), this, CREATE_ORDER, 2, "https://hotelapi.example:8020/hotelapi.aspx");
    }

    private final String GET_USER_INFO = "_GetUserInfoByJSJID";

    /**
     * Loads the member record for the current user's customer id. Unlike the hotel calls, it uses
     * the activity's getBaseReq and a separate member endpoint.
     */
    private void getUserInfo() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(GET_USER_INFO);
        GetMemberInfoReq.GetMemberInfoRequest.Builder mMemberBuilder = GetMemberInfoReq.GetMemberInfoRequest.newBuilder();
        mMemberBuilder.setBaseRequest(getBaseReq());
        mMemberBuilder.setJSJID(customerInfo.getCustomerID());
        req.setZPack(mMemberBuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), GetMemberInfoRes.GetMemberInfoResponse.newBuilder(), this, GET_USER_INFO, 2, "https://memberapi.example:1332/v2/hosts/user.aspx");
    }

    /**
     * Sums the nightly member prices and multiplies by rooms: 299 + 349 = 648, and 2 rooms give
     * 1296. For a non-RMB currency the truncated total is shown with its symbol, and the RMB label
     * shows it times ExchangeRate (1296 at 0.9 shows ￥1166). The order gets the untruncated total.
     */
    private void makeCalculateTotalPrice() {
        double oneRoomCountPrice = 0;
        for (int i = 0; i < mRoomPrice.size(); i++) {
            oneRoomCountPrice += mRoomPrice.get(i).getMemberPrice();
        }

        mTotalPrice = oneRoomCountPrice * mRoomCount;
        int intTotalPrice = new Double(mTotalPrice).intValue();
        //币种：1人民币,2美元,3港币,11澳门元
        switch (mHotelRoom.getCurrencyID()) {
            case 1:
                break;
            case 2:
                mTVTotalPriceOtherMoneyTypeSymbol.setText("$");
                break;
            case 3:
                mTVTotalPriceOtherMoneyTypeSymbol.setText("HK$");
                break;
            case 11:
                mTVTotalPriceOtherMoneyTypeSymbol.setText("MOP$");
                break;
        }
        if (mHotelRoom.getCurrencyID() != 1) {
            mTvTotalPriceOtherMoney.setText(intTotalPrice + "");
            mLLTotalOtherMoneyBlock.setVisibility(View.VISIBLE);
        }

        mTVTotalPrice.setText("￥" + new Double(intTotalPrice * mHotelRoom.getExchangeRate()).intValue());
        mMoCreateOrderRequestBuilder.setPriceTotal(mTotalPrice);

        // The popup total is the unconverted figure. The detail click handler prefixes it
        // according to the currency.
        mPopHotelOrderDetailInfo.setTotalPrice(intTotalPrice + "");
        mPopHotelOrderDetailInfo.setRoomNum("" + mRoomCount);

        setGuaranteeMsg();
    }

    /**
     * Runs once the price reply is stored. It warns about sold-out nights, computes the total,
     * fills the order builder with defaults and the hotel, date and customer data, fills the
     * header, and attaches the room-count, add-guest and price-detail handlers.
     */
    private void initFormData() {
        if (mMoRoomPriceBuilder != null) {
//			验证房间是否存在满房
            String roomStrMsg = "您选择的入离日期中：\n";
            // Nights with RoomInvStatus 0 each add their sell date as a line in the warning. The
            // dialog appears only when at least one night has that status; the form stays open
            // either way.
            mIsHaveNoRoomState = false;
            for (int i = 0; i < mRoomPrice.size(); i++) {
                if (mRoomPrice.get(i).getRoomInvStatus() == 0) {
                    roomStrMsg += mRoomPrice.get(i).getSellDate() + "\n";
                    mIsHaveNoRoomState = true;
                }
            }
            roomStrMsg += "没有房间，请您重新选择入离日期。";
            if (mIsHaveNoRoomState) {
                try {
                    showDialog2(roomStrMsg, mActivity);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            makeCalculateTotalPrice();
            mPopHotelOrderDetailInfo.setRoomPrice(mRoomPrice);
        } else {
            finish();
        }
        mPopHotelOrderDetailInfo.setPopTitle("房费");
        mPopHotelOrderDetailInfo.setPricePlan(mBreakFirstMsg);
        mPopHotelOrderDetailInfo.setmBreakfastNum(mBreakfast);

        // The night count comes from the search data, not from the number of price rows. It must
        // be set before getMaxVocherCount below, which multiplies by it.
        mLiveCountNight = moHotelInfo.getmDays();
        mTVLiveCountNight.setText("共" + mLiveCountNight + "晚");

        mHotelDates = moHotelInfo.getHotelDates();
        // The customer's first card supplies the card type id and card id for the order. Its card
        // type id must parse as an integer.
        CardBean cardBean = customerInfo.getCardList().get(0);

        getMaxVocherCount(customerInfo);

        mMoCreateOrderRequestBuilder.setHotelId(mHotelRoom.getHotelId());
        mMoCreateOrderRequestBuilder.setArrivalTime(mStartDate);
        mMoCreateOrderRequestBuilder.setCheckoutTime(mEndDate);
        mMoCreateOrderRequestBuilder.setSupplierId(mHotelRoom.getSupplierId());
        mMoCreateOrderRequestBuilder.setRoomId(mHotelRoom.getRoomId());
        mMoCreateOrderRequestBuilder.setRoomTypeId(mHotelRoom.getRoomTypeId());
        mMoCreateOrderRequestBuilder.setRoomTypeName(mHotelRoom.getRoomName());
        mMoCreateOrderRequestBuilder.setRatePlanld(mHotelRoom.getRatePlanID() + "");
        mMoCreateOrderRequestBuilder.setRatePlanCode(mHotelRoom.getRatePlanCode());
        mMoCreateOrderRequestBuilder.setPriceType(mHotelRoom.getPriceType());
        mMoCreateOrderRequestBuilder.setDivideID(0);
        mMoCreateOrderRequestBuilder.setRemarks("");
        mMoCreateOrderRequestBuilder.setRemarksToHotel("");
        // Defaults: the room-count handler changes RoomNum, and the arrival picker or the
        // guarantee handling later overwrites LatestArrivalTime.
        mMoCreateOrderRequestBuilder.setRoomNum(1);
        mMoCreateOrderRequestBuilder.setLatestArrivalTime(mStartDate + " 18:00:00");
        mMoCreateOrderRequestBuilder.setGuestInformTypeId(2);
        mMoCreateOrderRequestBuilder.setCardTypeId(Integer.parseInt(cardBean.getCardTypeID()));
        mMoCreateOrderRequestBuilder.setCustomerId(customerInfo.getCustomerID());
        mMoCreateOrderRequestBuilder.setCustomerCardId(cardBean.getCardID());
        mMoCreateOrderRequestBuilder.setCustomerName(customerInfo.getCustomerName());
        mMoCreateOrderRequestBuilder.setIsVoucher(mIsVoucher);
        mMoCreateOrderRequestBuilder.setIsInvoice(mIsInvoice);
        mMoCreateOrderRequestBuilder.setForPeople(mHotelRoom.getForPeople());
        // The order's base request is built here, once, when prices load.
        mMoCreateOrderRequestBuilder.setBaseRequest(BaseProtoRequestFactory.getBaseReq_h(this, 0));
        mMoCreateOrderRequestBuilder.setCityID(moHotelInfo.getmCityId());

        mTVHotelName.setText(mHotelRoom.getHotelName().trim());
        mTVRoomLevel.setText(mHotelRoom.getRoomName().trim());
        mTVHaveBreakfast.setText(mBreakFirstMsg);
        mMoCreateOrderRequestBuilder.setValueDesc(mBreakFirstMsg);
        // Stored dates use the pattern yyyy-MM-dd and are shown as month and day with the 月 and 日
        // suffixes.
        mTVLiveEnterDate.setText(SaDateUtils.getStringByFormat(SaDateUtils.getDateByFormat(mStartDate, "yyyy-MM-dd"), "MM月dd日"));
        mTVLiveLeaveDate.setText(SaDateUtils.getStringByFormat(SaDateUtils.getDateByFormat(mEndDate, "yyyy-MM-dd"), "MM月dd日"));

        mTVLiveRoomCount.setText(mRoomCount + "间");
        mTVLiveRoomCount.setTag(mRoomCount + "");
        // The room-count dialog is rebuilt on every tap, with choices 1 to 9, each keyed by its
        // number.
        mLLLiveRoomCountBlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final HotelChoiceDialogInfo mHotelChoiceDialogInfo = new HotelChoiceDialogInfo();
                mHotelChoiceDialogInfo.setDialogTitle("房间数");
                List<HotelChoiceDialogInfo.ItemData> itemDatas = new ArrayList<HotelChoiceDialogInfo.ItemData>();
                for (int i = 1; i <= 9; i++) {
                    HotelChoiceDialogInfo.ItemData itemData = mHotelChoiceDialogInfo.new ItemData(i + "", i + "间");
                    itemDatas.add(itemData);
                }
                mHotelChoiceDialogInfo.setListData(itemDatas);
                mTVLiveRoomCount.setActivity(mActivity);
                mTVLiveRoomCount.showChoiceDialog(mHotelChoiceDialogInfo);
                mTVLiveRoomCount.setChoiceChangeListener(new ChoiceDataSpinner.OnChoiceChangeListener() {
                    @Override
                    public void OnChangeClick(String _label, String key) {
//						房间数发生改变后，同步入住人列表
                        mRoomCount = Integer.parseInt(key);
                        initCommitBtnEvent();
                        mMoCreateOrderRequestBuilder.setRoomNum(mRoomCount);
                        int liveCount = mLLLivePersonList.getChildCount();
                        // Guest rows are kept equal to the room count. A count of 1 keeps only the
                        // first row, a larger count inflates rows at the end, and a smaller one
                        // removes rows from the end. For example, 4 rows and a choice of 2 remove
                        // the rows at index 3 and then 2.
                        if (mRoomCount == 1) {
                            mLLLivePersonList.removeViews(1, liveCount - 1);
                        } else if (mRoomCount > 1 && mRoomCount >= liveCount) {
                            for (int i = 0; i < mRoomCount - liveCount; i++) {
                                View view = LayoutInflater.from(mContext).inflate(R.layout.item_hotel_order_form_live_person, null);
                                LinearLayout llCountryBlock = (LinearLayout) view.findViewById(R.id.ll_country_block);
                                if (moHotelInfo.getTypeCode().equals("1")) {
                                    llCountryBlock.setVisibility(View.VISIBLE);
                                }
                                mLLLivePersonList.addView(view);
                            }
                        } else if (mRoomCount > 1 && mRoomCount < liveCount) {
                            for (int i = liveCount - 1; i >= mRoomCount; i--) {
                                View view = mLLLivePersonList.getChildAt(i);
                                if (view != null) {
                                    mLLLivePersonList.removeView(view);
                                }
                            }
                        }

                        /*******************代金券可用最大张数重新计算*******************************/
                        getMaxVocherCount(customerInfo);
                        mTVVoucher.setText(mMaxVocherCount + "");
                        //最大返现数
                        mTVMaxBacMoney.setText("￥" + new Double(mHotelRoom.getMaxCashback() * mRoomCount * mLiveCountNight).intValue());
                        /*********************************************************************/
                        getBackMoney();
                        // Arrival choices are rebuilt because their guarantee amounts depend on
                        // rooms. Under an all-day guarantee the picker stays hidden instead.
                        if (!mIsAllDayGurantee)
                            initLastArriveDate();
                        else if (mLLLiveArriveTimeBlock.getVisibility() == View.VISIBLE)
                            mLLLiveArriveTimeBlock.setVisibility(View.GONE);
                    }
                });
            }
        });
        // The first guest row and the contact phone start with the member's own name and phone.
        if (customerInfo != null) {
            ClearEditText memberName = ((ClearEditText) mLLLivePersonList.getChildAt(0).findViewById(R.id.et_hotel_order_form_contacts_name));
            memberName.setText(customerInfo.getCustomerName());
            memberName.setClearIconVisible(false);
            if (customerInfo.getPhone() != null) {
                mETContactsPhone.setText(customerInfo.getPhone());
            } else {
                mETContactsPhone.setText("");
            }
            mETContactsPhone.setClearIconVisible(false);
        }


        // Sends the current guest names to the person chooser, with the room count as
        // CAN_CHOICE_NUM. Only the first entry carries the user's ID number and phone, and empty
        // names are left out.
        mIVAddLivePerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setAction("cn.com.sylatro.GCTravelTools.ui.hotel.HotelChoicePersonActivity");
                ArrayList<FriendInfo> mUserList = new ArrayList<FriendInfo>();
                int memberCount = mLLLivePersonList.getChildCount();
                if (memberCount > 0) {
                    ClearEditText memberNameEdit1 = (ClearEditText) mLLLivePersonList.getChildAt(0).findViewById(R.id.et_hotel_order_form_contacts_name);
                    String memberNameStr = memberNameEdit1.getText().toString().trim();
                    FriendInfo friendInfo = new FriendInfo();
                    friendInfo.setName(memberNameStr);
                    friendInfo.setGuest_Idno(MyApplication.currentUser.getCertificateNO());
                    friendInfo.setPhone(MyApplication.currentUser.Phone);
                    friendInfo.setIsSelected(true);
                    friendInfo.setFrequent_Traveler_Id(0);
                    if (!memberNameStr.equals(""))
                        mUserList.add(friendInfo);
                    for (int i = 1; i < memberCount; i++) {
                        ClearEditText memberNameEdit = (ClearEditText) mLLLivePersonList.getChildAt(i).findViewById(R.id.et_hotel_order_form_contacts_name);
                        String tempMemberNameStr = memberNameEdit.getText().toString().trim();
                        if (!tempMemberNameStr.equals("")) {
                            FriendInfo otherFriend = new FriendInfo();
                            otherFriend.setFrequent_Traveler_Id(0);
                            otherFriend.setName(tempMemberNameStr);
                            otherFriend.setIsSelected(true);
                            mUserList.add(otherFriend);
                        }

                    }
                }
                Bundle bundle = new Bundle();
                bundle.putSerializable("CHOOSED_USER_LIST", mUserList);
                bundle.putInt("CAN_CHOICE_NUM", mRoomCount);
                intent.putExtras(bundle);
                startActivityForResult(intent, REQUEST_CODE);
            }
        });

        // Runs after getMaxVocherCount above, because the is698User 3 branch shows or hides the
        // voucher block based on mMaxVocherCount.
        getBackMoney();

        // Tapping the detail row toggles a bottom popup with the price detail. The popup is
        // created once and reused, so the height rule (400 px above five price rows, wrap
        // otherwise) applies only when it is created.
        mLLShoeDetialBlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                View mView = LayoutInflater.from(mContext).inflate(R.layout.pop_hotel_order_detial, null);
                TextView mTVPopTitle = (TextView) mView.findViewById(R.id.tv_pop_hotel_order_detail_title);
                TextView mTVTotalPrice = (TextView) mView.findViewById(R.id.tv_pop_hotel_order_detail_total_price);
                ListView mTVDetailList = (ListView) mView.findViewById(R.id.lv_hotel_detail_list);

                mTVPopTitle.setText(mPopHotelOrderDetailInfo.getPopTitle());


                //币种：1人民币,2美元,3港币,11澳门元
                switch (mHotelRoom.getCurrencyID()) {
                    case 1:
                        mTVTotalPrice.setText("￥" + mPopHotelOrderDetailInfo.getTotalPrice());
                        break;
                    case 2:
                        mTVTotalPrice.setText("$" + mPopHotelOrderDetailInfo.getTotalPrice());
                        break;
                    case 3:
                        mTVTotalPrice.setText("HK$" + mPopHotelOrderDetailInfo.getTotalPrice());
                        break;
                    case 11:
                        mTVTotalPrice.setText("MOP$" + mPopHotelOrderDetailInfo.getTotalPrice());
                        break;
                }

                HotelOrderDetailPopWindowAdapter mDetialAdapter = new HotelOrderDetailPopWindowAdapter(mContext, mPopHotelOrderDetailInfo);
                mTVDetailList.setAdapter(mDetialAdapter);

                if (mPopupWindow == null) {
                    mPopupWindow = new PopupWindow(mView, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                    if (mRoomPrice.size() > 5) {
                        mPopupWindow.setHeight(400);
                    } else {
                        mPopupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
                    }
                } else {
                    mPopupWindow.setContentView(mView);
                }
                mPopupWindow.setOutsideTouchable(false);
                mPopupWindow.setFocusable(true);
                mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
                mPopupWindow.setOnDismissListener(new poponDismissListener());
                // A tap while the popup shows dismisses it; the dismiss listener then resets the
                // arrow icon and background.
                if (mPopupWindow.isShowing()) {
                    mPopupWindow.dismiss();
                    mRLDetailPopBg.setVisibility(View.GONE);
                } else {
                    mIVShowDetailIc.setImageDrawable(getResources().getDrawable(R.drawable.ic_gray_bottom_arrow));
                    mRLDetailPopBg.setVisibility(View.VISIBLE);
                    mPopupWindow.setAnimationStyle(R.anim.photo_dialog_in_anim);
                    // Anchored at the bottom and lifted by the height of the total-price bar, so
                    // the popup sits above that bar.
                    mPopupWindow.showAtLocation((View) findViewById(R.id.rl_hotel_order_pop_window_bg), Gravity.BOTTOM, 0, findViewById(R.id.rl_hotel_total_price_block).getHeight());

                }
            }
        });
    }


    /**
     * Routes each reply by the method name it was sent with. Success continues the chain; other
     * codes show the server message in a dialog.
     */
    @Override
    public void onProbufReturn(Object data, String method) {
        if (method.equals(GET_ROOM_PRICE)) {
            MoRoomPriceRes.MoRoomPriceResponse.Builder aBuilder = (MoRoomPriceRes.MoRoomPriceResponse.Builder) data;
            // On success the price list is replaced, not appended to. The form is then filled and
            // the guarantee rules are requested.
            if (aBuilder.getBaseResponseBuilder().getCode().equals(BaseResH.ResponseCodeEnum.Success)) {
                mMoRoomPriceBuilder = aBuilder;
                mRoomPrice.clear();
                mRoomPrice.addAll(aBuilder.getListRoomPriceList());
                initFormData();
                getOrderGuranteeInfo(mHotelRoom);
            } else {
                try {
                    showDialog2(aBuilder.getBaseResponseBuilder().getMessage(), this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (method.equals(_GetCityDescriptionByCityId)) {
            MoCityDescriptionRes.MoCityDescriptionResponse.Builder aBuilder = (MoCityDescriptionRes.MoCityDescriptionResponse.Builder) data;
            if (aBuilder.getBaseResponseBuilder().getCode().equals(BaseResH.ResponseCodeEnum.Success)) {
//				显示特殊备注信息
                moDescriptionList.addAll(aBuilder.getListMoDescriptionList());
                if (moDescriptionList.size() > 0) {
                    MoDescriptionBean.MoDescription moDescription = moDescriptionList.get(0);
                    if (!moDescription.getCityDescription().isEmpty()) {
                        mTVAttentionMsg.setText(changeStringColor2BackMoney("特别提示：" + moDescription.getCityDescription()));
                    }
                }
            } else if (aBuilder.getBaseResponseBuilder().getCode().equals(BaseResH.ResponseCodeEnum.DataNull)) {
                mTVAttentionMsg.setVisibility(View.GONE);
            } else {
                try {
                    showDialog2(aBuilder.getBaseResponseBuilder().getMessage(), this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (method.equals(CREATE_ORDER)) {
            MoCreateOrderRes.MoCreateOrderResponse.Builder aBuilder = (MoCreateOrderRes.MoCreateOrderResponse.Builder) data;
            if (aBuilder.getBaseResponseBuilder().getCode().equals(BaseResH.ResponseCodeEnum.Success)) {
//				成功，跳转到订单详情页面

                SaLogUtils.e(mContext, "订单号==" + aBuilder.getOrderID());
                MoOrderListBean.MoOrderList.Builder mOrderBuilder = MoOrderListBean.MoOrderList.newBuilder();
                mOrderBuilder.setOrderID(aBuilder.getOrderID());
                MyApplication.gotoActivity(this, "cn.com.sylatro.GCTravelTools.ui.hotel.HotelOrderDetailActivity", "HOTEL_ORDER_INFO", mOrderBuilder.build(), "HOTEL_IN_TYPE", 1);
                // The voucher balance is reduced only after the server accepts the order.
                subtractVoucher();
                //关闭自己
                finish();
            } else {
//				订单提交失败
                try {
                    String errMsg = aBuilder.getBaseResponseBuilder().getMessage();
                    // Only the text after the first "|" is shown: for example, "E1|满房" shows
                    // "抱歉！满房". Both failure codes show the same dialog.
                    if (errMsg.contains("|")) {
                        errMsg = errMsg.substring(errMsg.indexOf("|") + 1);
                    }
                    if (aBuilder.getBaseResponseBuilder().getCode().equals(BaseResH.ResponseCodeEnum.ServerException)) {
                        showDialog2("抱歉！" + errMsg, this);
                    } else {
                        showDialog2("抱歉！" + errMsg, this);
                    }
                    SaLogUtils.e(mContext, aBuilder.getBaseResponseBuilder().getMessage());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (method.equals(GET_USER_INFO)) {
            GetMemberInfoRes.GetMemberInfoResponse.Builder aBuilder = (GetMemberInfoRes.GetMemberInfoResponse.Builder) data;
            // Member replies are checked through IsSuccess, rather than the response code the
            // hotel calls use.
            if (aBuilder.getBaseResponse().getIsSuccess()) {
                if (aBuilder.getListCount() > 0) {
//					代金券信息初始化
                    moMemberInfoOracle = aBuilder.getList(0);
                    mVoucherInfoBuilder.setAgentId(moMemberInfoOracle.getAGENTID());
                    // An empty VoucherID becomes 0, which commitForm reads as no voucher.
                    if (TextUtils.isEmpty(moMemberInfoOracle.getVoucherID())) {
                        mVoucherInfoBuilder.setVoucherId(0);
                    } else {
                        mVoucherInfoBuilder.setVoucherId(Integer.parseInt(moMemberInfoOracle.getVoucherID()));
                    }
                    // The voucher amount sent is the cached user's balance, truncated to an int.
                    mVoucherInfoBuilder.setVoucherCurrentAmout(new Double(MyApplication.currentUser.getVoucherNum()).intValue());
                    mVoucherInfoBuilder.setLockedAmount(new Double(moMemberInfoOracle.getLockVoucher()).intValue());
                    if (!moMemberInfoOracle.getVoucherEndTime().isEmpty()) {
                        // Slashes are turned into dashes before the voucher end time is formatted
                        // as yyyy-MM-dd.
                        String endTime = SaDateUtils.getStringByFormat(moMemberInfoOracle.getVoucherEndTime().replace("/", "-"), "yyyy-MM-dd");
                        mVoucherInfoBuilder.setInvalidTime(endTime);
                    } else {
                        mVoucherInfoBuilder.setInvalidTime("");
                    }
                    // Prices are requested only now, after the member info is stored.
                    getRoomPrice();
                } else {
                    showDialog2("账户信息异常", this);
                }
            } else {
                try {
                    showDialog2(aBuilder.getBaseResponse().getErrorMessage(), this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (method.equals(GET_ORDER_GURANTEE_INFO_NEW)) {
            MoOrderGuranteeInfoNewRes.MoOrderGuranteeInfoNewResponse.Builder mBuilder = (MoOrderGuranteeInfoNewRes.MoOrderGuranteeInfoNewResponse.Builder) data;
            if (mBuilder.getBaseResponseBuilder().getCode().equals(BaseResH.ResponseCodeEnum.Success)) {
                SaLogUtils.i(mContext, "--是否包含担保信息_IsGuarantee--" + mBuilder.getIsGuarantee());
                mIsGuarantee = mBuilder.getIsGuarantee();
                List<MoOrderGuranteeInfoBean.MoOrderGuranteeInfo> newOrderGuranteeInfoList = mBuilder.getListOrderGuranteeInfoList();
                // Rules are scanned in order, and each has its date and weekday flags reset. The
                // scan stops at the first matching rule that has a time condition.
                if (mIsGuarantee && newOrderGuranteeInfoList.size() > 0) {
                    boolean isDoFor = true;
                    boolean isAnyMatched = false;
                    for (int m = 0; m < newOrderGuranteeInfoList.size() && isDoFor; m++) {
                        moOrderGuranteeInfo = newOrderGuranteeInfoList.get(m);
                        mIsDateGuarantee = false;
                        mIsWeekGuarantee = false;
//				        房量保量
                        mIsAmountGuarantee = moOrderGuranteeInfo.getIsAmountGuarantee();
                        mIsTimeGuarantee = moOrderGuranteeInfo.getIsTimeGuarantee();
                        mNSType = moOrderGuranteeInfo.getNSType();

//					    担保日期分析
//				        担保开始日期
                        mTimeGuaranteeStartDate = moOrderGuranteeInfo.getStartDate();
//					    担保截止日期
                        mTimeGuaranteeEndDate = moOrderGuranteeInfo.getEndDate();
                        // Date matching runs only when the rule has both dates. Otherwise
                        // mIsDateGuarantee stays false and this rule cannot match.
                        if (!TextUtils.isEmpty(mTimeGuaranteeStartDate) && !TextUtils.isEmpty(mTimeGuaranteeEndDate)) {
                            Date guaranteeStartDate = SaDateUtils.getDateByFormat(mTimeGuaranteeStartDate, "yyyy-MM-dd");
                            Date guaranteeEndDate = SaDateUtils.getDateByFormat(mTimeGuaranteeEndDate, "yyyy-MM-dd");
                            Date startDate = SaDateUtils.getDateByFormat(mStartDate, "yyyy-MM-dd");
                            Date endDate = SaDateUtils.getDateByFormat(mEndDate, "yyyy-MM-dd");

                            Calendar liveDateCalendar = Calendar.getInstance();
                            liveDateCalendar.setTime(startDate);
                            // Walks each night from check-in, for the day count getOffectDay
                            // gives. The rule is flagged if any night equals its start or end day
                            // or falls strictly between them; for example, a rule whose start day
                            // is the second night of the stay matches.
                            for (int i = 0; i < SaDateUtils.getOffectDay(endDate.getTime(), startDate.getTime()); i++) {
                                liveDateCalendar.setTime(startDate);
                                liveDateCalendar.add(Calendar.DATE, i);
                                Date liveDate = liveDateCalendar.getTime();
                                if (guaranteeStartDate.equals(liveDate)) {
                                    mIsDateGuarantee = true;
                                }
                                if (guaranteeEndDate.equals(liveDate)) {
                                    mIsDateGuarantee = true;
                                }
                                if (liveDate.after(guaranteeStartDate) && liveDate.before(guaranteeEndDate)) {
                                    mIsDateGuarantee = true;
                                }
                            }
                            SaLogUtils.i(mContext, mStartDate + "++++++" + mEndDate + "--选择的入离时间是否在担保时间区间--" + mIsDateGuarantee);
                        }
//					    担保星期内
                        mWeekGuarantee = moOrderGuranteeInfo.getWeekSet();
                        // An empty weekday list leaves mIsWeekGuarantee false, so the rule cannot
                        // match. Otherwise any entry shared exactly by the two comma-separated
                        // lists counts as a match.
                        if (!TextUtils.isEmpty(mWeekGuarantee)) {
                            String[] weekGuarantee = mWeekGuarantee.split(",");
                            String[] liveWeek = mLiveWeek.split(",");
                            for (int i = 0; i < weekGuarantee.length; i++) {
                                for (int j = 0; j < liveWeek.length; j++) {
                                    if (weekGuarantee[i].equals(liveWeek[j])) {
                                        mIsWeekGuarantee = true;
                                    }
                                }
                            }
                            SaLogUtils.i(mContext, mWeekGuarantee + "--选择的入离时间是否在担保星期中--" + mIsWeekGuarantee);
                        }
//					    如果时间是在担保范围内
                        if (mIsDateGuarantee && mIsWeekGuarantee) {
                            isAnyMatched = true;
//				        房量保量
                            if (mIsAmountGuarantee) {
                                SaLogUtils.i(mContext, "--是否房量担保--" + mIsAmountGuarantee);
                                // mAmount holds the threshold for initCommitBtnEvent. A rule
                                // without a room-count condition resets it to 0.
                                mAmount = moOrderGuranteeInfo.getAmount();
                            } else {
                                mAmount = 0;
                            }
//				        到店时间担保
                            if (mIsTimeGuarantee) {
                                mTimeGuaranteeStartTime = moOrderGuranteeInfo.getStartTime();
                                mTimeGuaranteeEndTime = moOrderGuranteeInfo.getEndTime();
                                // The time window is placed on the check-in day. An end earlier
                                // than the start moves to the next day, so 18:00 to 06:00 becomes
                                // check-in day 18:00 to next day 06:00.
                                mTimeGuaranteeStartTimeDate = SaDateUtils.getDateByFormat(mStartDate + " " + mTimeGuaranteeStartTime, "yyyy-MM-dd HH:mm");
                                mTimeGuaranteeEndTimeDate = SaDateUtils.getDateByFormat(mStartDate + " " + mTimeGuaranteeEndTime, "yyyy-MM-dd HH:mm");
                                if (mTimeGuaranteeEndTimeDate.before(mTimeGuaranteeStartTimeDate)) {//如果结束时间早于开始时间，结束时间顺延一天
                                    Calendar tempCld = Calendar.getInstance();
                                    tempCld.setTime(mTimeGuaranteeEndTimeDate);
                                    tempCld.add(Calendar.DATE, 1);
                                    mTimeGuaranteeEndTimeDate = tempCld.getTime();
                                }
                                int intervalNum = SaDateUtils.getOffectHour(mTimeGuaranteeEndTimeDate.getTime(), mTimeGuaranteeStartTimeDate.getTime());
                                SaLogUtils.d(mContext, "--最晚入住时间间隔小时数--" + intervalNum);
                                SaLogUtils.i(mContext, "--到店时间担保--");
                                // Hour-of-day difference: 00:00 to 23:00 gives 23, which counts as
                                // an all-day guarantee when there is no room-count condition. A
                                // window moved to the next day, such as 18:00 to 06:00, gives -12.
                                int differValue = mTimeGuaranteeEndTimeDate.getHours() - mTimeGuaranteeStartTimeDate.getHours();
                                SaLogUtils.i(mContext, "--时间差--" + differValue);
//				            时间差23小时
                                if (differValue == 23 && !mIsAmountGuarantee) {
                                    mIsAllDayGurantee = true;
                                    mLLLiveArriveTimeBlock.setVisibility(View.GONE);
                                    mChoiceLastArriveTime = mStartDate + " 23:59";
                                    mMoCreateOrderRequestBuilder.setLatestArrivalTime(mStartDate + " 23:59");
                                }
                                // A matched rule with a time condition ends the scan, so its
                                // window and NSType stay in the fields.
                                isDoFor = false;
                            } else {
                                // Without a time condition the window strings are cleared and the
                                // scan moves on to the next rule.
                                mTimeGuaranteeStartDate = null;
                                mTimeGuaranteeEndDate = null;
//                            担保开始时间点
                                mTimeGuaranteeStartTime = null;
//                            担保截止时间点
                                mTimeGuaranteeEndTime = null;
                                isDoFor = true;
                            }
                            // A forced guarantee applies only when this matching rule is the last
                            // one in the list.
                            if (!mIsAmountGuarantee && !mIsTimeGuarantee && m == newOrderGuranteeInfoList.size() - 1) {
                                mIsForceGurantee = true;//强制担保
                                SaLogUtils.i(mContext, "--强制担保--");

                                mLLLiveArriveTimeBlock.setVisibility(View.GONE);
                                mChoiceLastArriveTime = mStartDate + " 23:59";
                                mMoCreateOrderRequestBuilder.setLatestArrivalTime(mStartDate + " 23:59");
                            }
                        }
                    }
                    // The loop resets both flags for each rule, so they are set again here if any
                    // rule matched; initLastArriveDate and initCommitBtnEvent read them.
                    if (isAnyMatched) {
                        mIsDateGuarantee = true;
                        mIsWeekGuarantee = true;
                    }
                }
                // Runs on every successful reply, even with guarantee off or no rules, so the
                // arrival picker and commit button are always set up.
                if (!mIsAllDayGurantee)
                    initLastArriveDate();
                else if (mLLLiveArriveTimeBlock.getVisibility() == View.VISIBLE)
                    mLLLiveArriveTimeBlock.setVisibility(View.GONE);
                initCommitBtnEvent();
            } else {
                try {
                    showDialog2(mBuilder.getBaseResponseBuilder().getMessage(), this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * Builds the latest-arrival choices, one per hour from a start hour to 06:00 the next day.
     * Slots inside the guarantee window are marked with the guarantee amount, and the first slot
     * is preselected into the order.
     */
    private void initLastArriveDate() {
//        计算可选的最晚到店时间：从入住日14点（当天已过14点则从下一个整点）起
        Date startLiveDate = SaDateUtils.getDateByFormat(mStartDate, "yyyy-MM-dd");
        // This is the same Date object as startLiveDate, so the setHours calls below also move
        // startLiveDate. The later day test still works, because tempDate1 is a midnight compared
        // against it.
        Date startLastLiveDate = startLiveDate;
        boolean isTomorrow = false;
        Date currentDate = new Date();
        int beenTime = 14;
        if (SaDateUtils.getStringByFormat(startLiveDate, "yyyy-MM-dd").equals(SaDateUtils.getStringByFormat(currentDate, "yyyy-MM-dd"))) {
            // After 14:00 on a same-day check-in, the loop picks the first topTime above the
            // current hour. At 16:xx it stops at topTime 17, and because 16 + 1 is not below 17,
            // it passes topTime + 1 = 18 as the hour offset from check-in midnight.
            if (currentDate.getHours() >= beenTime) {
                for (int i = 0; i <= 16; i++) {
                    int topTime = beenTime + i;
                    if (currentDate.getHours() < (topTime)) {
                        if (currentDate.getHours() + 1 < topTime) {
                            startLastLiveDate = SaDateUtils.getDateByOffset(startLastLiveDate, Calendar.HOUR_OF_DAY, topTime);
                        } else if (currentDate.getHours() + 1 >= topTime) {
                            startLastLiveDate = SaDateUtils.getDateByOffset(startLastLiveDate, Calendar.HOUR_OF_DAY, topTime + 1);
                        }
                        // isTomorrow is set when the start falls on the next day of the month.
                        // Late hours can reach this: at 23 the loop stops at topTime 24 and passes
                        // 25.
                        if ((startLastLiveDate.getDate() - startLiveDate.getDate()) == 1) {
                            isTomorrow = true;
                        } else {
                            isTomorrow = false;
                        }
                        break;
                    }
                }
            } else {
                startLastLiveDate.setHours(beenTime);
                isTomorrow = false;
            }
        } else {
            startLastLiveDate.setHours(beenTime);
            isTomorrow = false;
        }
//        可选时间截止到次日6点
        Calendar tempCld = Calendar.getInstance();
        tempCld.setTime(startLastLiveDate);
        // The end is 06:00 on the day after check-in. One day is added unless the start has
        // already moved to that day.
        if (isTomorrow == false)
            tempCld.add(Calendar.DATE, 1);
        Date endLiveDate = tempCld.getTime();
        endLiveDate.setHours(6);
        int intervalNum = SaDateUtils.getOffectHour(endLiveDate.getTime(), startLastLiveDate.getTime());
        final HotelChoiceDialogInfo mHotelChoiceDialogInfo = new HotelChoiceDialogInfo();
        mHotelChoiceDialogInfo.setDialogTitle("到店时间");
        List<HotelChoiceDialogInfo.ItemData> mLastArrayTime = new ArrayList<HotelChoiceDialogInfo.ItemData>();
        Calendar rightNow = Calendar.getInstance();
        int timeStep = 0;
        // The loop is inclusive, so a 14:00 start yields slots from 14:00 through 06:00 the next
        // day. Slots on a later calendar day than check-in get the "次日" label.
        for (int i = 0; i <= intervalNum; i++) {
            rightNow.setTime(startLastLiveDate);
            rightNow.add(Calendar.HOUR, timeStep + i);
            Date dt1 = rightNow.getTime();
            String liveDateTime = SaDateUtils.getStringByFormat(dt1, "yyyy-MM-dd HH:00");
            String liveTime = SaDateUtils.getStringByFormat(dt1, "HH:00");
            Date tempDate1 = SaDateUtils.getDateByFormat(SaDateUtils.getStringByFormat(dt1, "yyyy-MM-dd"), "yyyy-MM-dd");
            String labelStr;
            if (tempDate1.after(startLiveDate)) {
                labelStr = "次日 " + liveTime + " 前";
            } else {
                labelStr = liveTime + " 前";
            }
//         判断到店时间端点位置
            if (mIsDateGuarantee && mIsWeekGuarantee
                    && mTimeGuaranteeStartTimeDate != null && mTimeGuaranteeEndTimeDate != null
                    && ((dt1.after(mTimeGuaranteeStartTimeDate)
                    && dt1.before(mTimeGuaranteeEndTimeDate))
                    || dt1.equals(mTimeGuaranteeEndTimeDate))) {//如果包含在担保时间内
                labelStr += " 需担保";
                if (moOrderGuranteeInfo != null) {
                    SaLogUtils.i(mContext, "--担保金额类型--" + moOrderGuranteeInfo);
                    // The amount depends on NSType: 1 uses the fixed NSMoney, 2 uses the first
                    // night's member price times rooms, and 3 uses the whole-stay total. For
                    // example, NSType 2 with a first night of 299 and 2 rooms appends "598元".
                    switch (moOrderGuranteeInfo.getNSType()) {
                        case 1:
                            labelStr += new Double(moOrderGuranteeInfo.getNSMoney()).intValue() + "元";
                            break;
                        case 2:
//				                首晚房价乘以房间数
                            if (mRoomPrice != null && mRoomPrice.size() > 0) {
                                labelStr += new Double(mRoomPrice.get(0).getMemberPrice() * mRoomCount).intValue() + "元";
                            }
                            break;
                        case 3:
//				                全程担保
                            labelStr += new Double(mTotalPrice).intValue() + "元";
                            break;
                    }
                }
            }
            HotelChoiceDialogInfo.ItemData itemData = mHotelChoiceDialogInfo.new ItemData(liveDateTime, labelStr);
            mLastArrayTime.add(itemData);
        }
        if (mLastArrayTime.size() > 0) {
            mHotelChoiceDialogInfo.setListData(mLastArrayTime);
            // The first slot becomes the default choice and is written into the order immediately.
            mTVArriveTime.setText(mLastArrayTime.get(0).getLabel());
            mTVArriveTime.setTag(mLastArrayTime.get(0).getKey());
            mChoiceLastArriveTime = mLastArrayTime.get(0).getKey();
            mMoCreateOrderRequestBuilder.setLatestArrivalTime(mChoiceLastArriveTime);
            // Each rebuild replaces the click listener, so the dialog shows the latest list.
            mLLLiveArriveTimeBlock.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mTVArriveTime.setActivity(mActivity);
                    mTVArriveTime.showChoiceDialog(mHotelChoiceDialogInfo);
                    mTVArriveTime.setChoiceChangeListener(new ChoiceDataSpinner.OnChoiceChangeListener() {
                        @Override
                        public void OnChangeClick(String _label, String key) {
                            SaLogUtils.i(mContext, "--选择的最晚到店时间--" + key);
                            // A new pick is stored and the commit button re-evaluated, since the
                            // pick may move into or out of the guarantee window.
                            mChoiceLastArriveTime = key;
                            mMoCreateOrderRequestBuilder.setLatestArrivalTime(key);
                            initCommitBtnEvent();
                        }
                    });
                }
            });
        }
    }

    /**
     * Decides from the room count, the chosen arrival time and the guarantee flags whether the
     * order can be sent directly or needs a guarantee. It sets the order's IsGuarantee, the
     * button's text, colour and click action, and the guarantee message.
     */
    private void initCommitBtnEvent() {
        //到店时间为空时隐藏到店时间选择
        if ((mTVArriveTime.getText() == null || mTVArriveTime.getText().toString().isEmpty())
                && mLLLiveArriveTimeBlock.getVisibility() == View.VISIBLE) {
            mLLLiveArriveTimeBlock.setVisibility(View.GONE);
        }
        boolean isArriveTimeGuarantee = false;
        // mChoiceLastArriveTime must parse with yyyy-MM-dd HH:mm. Its initial value is the
        // check-in date plus 23:59.
        Date choiceDate = SaDateUtils.getDateByFormat(mChoiceLastArriveTime, "yyyy-MM-dd HH:mm");
        boolean isRoomNumGuarantee;
        // A room-count guarantee applies when the rule's threshold is non-zero and reached, for
        // example mAmount 3 with 3 rooms. The arrival picker is then hidden, and arrival time is
        // not tested.
        if (mAmount != 0 && (mRoomCount >= mAmount)) {
            isRoomNumGuarantee = true;
            if (mLLLiveArriveTimeBlock.getVisibility() == View.VISIBLE) {
                mLLLiveArriveTimeBlock.setVisibility(View.GONE);
            }
        } else {
            isRoomNumGuarantee = false;
            if (mLLLiveArriveTimeBlock.getVisibility() == View.GONE) {
                mLLLiveArriveTimeBlock.setVisibility(View.VISIBLE);
            }

            // An arrival guarantee applies when the pick is strictly inside the window or equal to
            // its end, the same test used for the labels in initLastArriveDate.
            if (mTimeGuaranteeEndTimeDate != null && mTimeGuaranteeStartTimeDate != null) {
                if (choiceDate.before(mTimeGuaranteeEndTimeDate) && choiceDate.after(mTimeGuaranteeStartTimeDate)) {
                    isArriveTimeGuarantee = true;
                } else if (choiceDate.equals(mTimeGuaranteeEndTimeDate)) {
                    isArriveTimeGuarantee = true;
                } else {
                    isArriveTimeGuarantee = false;
                }
            }
        }
        // A forced guarantee takes priority. The button runs the validators and then opens the
        // guarantee screen.
        if (mIsForceGurantee) {//强制担保
            mMoCreateOrderRequestBuilder.setIsGuarantee(true);
            mBTNCommitForm.setText("去担保");
            mBTNCommitForm.setBackgroundResource(R.color.yellow_pay);

            if (mLLLiveArriveTimeBlock.getVisibility() == View.VISIBLE) {
                mLLLiveArriveTimeBlock.setVisibility(View.GONE);
            }
            setGuaranteeMsg(true);
            mBTNCommitForm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (editTextValidator.validate()) {
                        commitForm(false);
                    }
                }
            });
        } else if (!isRoomNumGuarantee && !isArriveTimeGuarantee) {
            if (!isRoomNumGuarantee && !isArriveTimeGuarantee) {
                mMoCreateOrderRequestBuilder.setIsGuarantee(false);
                mBTNCommitForm.setText("提交订单");
                mBTNCommitForm.setBackgroundResource(R.drawable.button_red_selector);
                setGuaranteeMsg(false);
                mBTNCommitForm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        commitForm(true);
                    }
                });
            } else {
                setGuaranteeMsg(false);
            }

        } else if (mIsDateGuarantee && mIsWeekGuarantee) {
            mMoCreateOrderRequestBuilder.setIsGuarantee(true);
            mBTNCommitForm.setText("去担保");
            mBTNCommitForm.setBackgroundResource(R.color.yellow_pay);
            mBTNCommitForm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    commitForm(false);
                }
            });
            setGuaranteeMsg(true);
        } else {
            setGuaranteeMsg(false);
            mBTNCommitForm.setBackgroundResource(R.drawable.button_red_selector);

        }

    }

    /**
     * Every transport failure ends in the same network dialog, whichever request failed.
     */
    @Override
    public void onProbufFailed(Object data, String uuid) {
        try {
            showDialog3("网络开小差，换个姿势打开，试试看 o(∩_∩)o ", this, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports the page to the analytics agent and hides the clear icons on the text fields.
     */
    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("HotelOrderFormActivity");
        MobclickAgent.onResume(this);
        mETContactsPhone.setClearIconVisible(false);
        mTVExtraRequest.setClearIconVisible(false);
        mETmemberName.setClearIconVisible(false);
        mETmemberCountry.setClearIconVisible(false);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("HotelOrderFormActivity");
        MobclickAgent.onPause(this);
    }

    /**
     * Handles results from the guest chooser and the contact picker; other request codes only
     * reach the superclass.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                ArrayList<FriendInfo> resultList = (ArrayList<FriendInfo>) data.getSerializableExtra("RESULT_LIST");
                SaLogUtils.e(mContext, "新增了入住人--" + resultList.size());
                if (resultList.size() > 0) {
                    int memberCount = mLLLivePersonList.getChildCount();
                    if (memberCount > 0) {
                        // Returned names fill the rows by position. Rows beyond the returned list
                        // are cleared, and null entries leave their row as it was; for example, 3
                        // rows with 2 names clear the third row.
                        for (int i = 0; i < memberCount; i++) {
                            View viewMember = mLLLivePersonList.getChildAt(i);
                            ClearEditText memberNameEdit = (ClearEditText) viewMember.findViewById(R.id.et_hotel_order_form_contacts_name);
                            if (resultList.size() > i) {
                                FriendInfo tempFriend = resultList.get(i);
                                if (tempFriend != null) {
                                    memberNameEdit.setText(tempFriend.getName());
                                }
                            } else {
                                memberNameEdit.setText("");
                            }
                            memberNameEdit.setClearIconVisible(false);
                        }
                    }
                }
            }
        } else if (requestCode == REQUEST_PHONE_CODE) {
            if (resultCode == RESULT_OK) {
                ContentResolver reContentResolverol = getContentResolver();
                Uri contactData = data.getData();
                Cursor cursor = reContentResolverol.query(contactData, null, null, null, null);
                if (cursor.moveToFirst()) {
                    cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
                    String contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
                    Cursor phone = reContentResolverol
                            .query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                                    null,
                                    ContactsContract.CommonDataKinds.Phone.CONTACT_ID
                                            + " = ?",
                                    new String[]{String.valueOf(contactId)}, null);
                    // Each number of the contact overwrites the field, so the last one returned is
                    // kept. Spaces and dashes are removed, so "12 34-56" becomes "123456".
                    while (phone.moveToNext()) {
                        String usernumber = phone
                                .getString(phone
                                        .getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                        String userPhoneNum = usernumber.replace(" ", "").replace("-", "");
                        if (TextUtils.isEmpty(mETContactsPhone.getText())) {
                            mETContactsPhone.setText("");
                        }
                        mETContactsPhone.setText(userPhoneNum);
                        mETContactsPhone.setClearIconVisible(false);
                    }
                    phone.close();

                } else {
                    // An empty cursor for the picked contact shows a hint to grant contact access
                    // or type the number.
                    MyToast.showToast(this, "请赋予应用访问通讯录权限或手动输入！");
                }
                cursor.close();
            }

        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // A showing popup is dismissed and dropped, so the next tap creates a new one and chooses
        // its height again.
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mIVShowDetailIc.setImageDrawable(getResources().getDrawable(R.drawable.ic_gray_arrow_top));
            mPopupWindow.dismiss();
            mRLDetailPopBg.setVisibility(View.GONE);
            mPopupWindow = null;
        }
    }

    /**
     * Restores the upward arrow and hides the dimmed background whenever the popup closes.
     */
    class poponDismissListener implements PopupWindow.OnDismissListener {

        @Override
        public void onDismiss() {
            mIVShowDetailIc.setImageDrawable(getResources().getDrawable(R.drawable.ic_gray_arrow_top));
            mRLDetailPopBg.setVisibility(View.GONE);
        }
    }


    /**
     * Guarantee text view, bound in initView and filled by setGuaranteeMsg.
     */
    private TextView mTVGuaranteeContext;

    /**
     * Rebuilds the guarantee text, then shows or hides it.
     */
    private void setGuaranteeMsg(boolean isShow) {
        setGuaranteeMsg();
        if (isShow) {
            mTVGuaranteeContext.setVisibility(View.VISIBLE);
        } else {
            mTVGuaranteeContext.setVisibility(View.GONE);
        }
    }

    /**
     * Puts the amount into the guarantee template and colours fixed character ranges. The amount
     * follows NSType as in the arrival labels, and it is "0" until a rule is known.
     */
    private void setGuaranteeMsg() {
        String lockMoney = "0";
        if (moOrderGuranteeInfo != null) {
            switch (moOrderGuranteeInfo.getNSType()) {
                case 1:
                    lockMoney = new Double(moOrderGuranteeInfo.getNSMoney()).intValue() + "";
                    break;
                case 2:
//				                首晚房价乘以房间数
                    if (mRoomPrice != null && mRoomPrice.size() > 0) {
                        lockMoney = new Double(mRoomPrice.get(0).getMemberPrice() * mRoomCount).intValue() + "";
                    }
                    break;
                case 3:
//				                全程担保
                    lockMoney = new Double(mTotalPrice).intValue() + "";
                    break;
            }
        }

//	        把文案中的X替换为担保金额，并按固定位置为各段文字着色，金额之后的位置随金额长度偏移
        int moneyLength = lockMoney.length() + 1;

        SpannableString assurance_msg = new SpannableString(getResources().getString(R.string.hotel_detail_label_assurance_msg).replace("X", lockMoney));
        assurance_msg.setSpan(new ForegroundColorSpan(Color.BLACK), 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        assurance_msg.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.orange)), 20, 20 + moneyLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        assurance_msg.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.orange)), 71 + moneyLength, 71 + moneyLength + 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        assurance_msg.setSpan(new ForegroundColorSpan(Color.BLACK), 86 + moneyLength, 86 + moneyLength + 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        assurance_msg.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.orange)), 150 + moneyLength, 150 + moneyLength + 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mTVGuaranteeContext.setText(assurance_msg);
    }

    /**
     * Greys the first five characters, the label part such as the "特别提示：" prefix added for the
     * city notice. Messages must have at least five characters, or setSpan throws.
     */
    public SpannableString changeStringColor2BackMoney(String msg) {
//	        为前5个字符着色
        SpannableString assurance_msg = new SpannableString(msg);
        assurance_msg.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.hotel_order_list_black_A3)), 0, 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return assurance_msg;
    }
}
