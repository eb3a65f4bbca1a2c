/*
 * Collects credit-card guarantee details for a hotel order whose request and room were built on an
 * earlier screen and passed in through the intent, then sends the finished order to the hotel API.
 * The bank list is fetched when the screen opens and feeds the bank picker. The bank picker,
 * ID-type picker and expiry picker write into one shared card builder as the user chooses. The
 * commit button fills in the remaining typed fields only after every validation rule passes. Both
 * network replies come back through one callback pair and are routed by the method-name string
 * sent with each request.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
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
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.CreditCardBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoBankCreditCardBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoBankCreditCardListReq;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoBankCreditCardListRes;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoCreateOrderReq;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoCreateOrderRes;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelRoomBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoOrderListBean;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.hotel.adapter.HotelOrderDetailPopWindowAdapter;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.HotelChoiceDialogInfo;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.PopHotelOrderDetailInfo;
import cn.com.sylatro.GCTravelTools.ui.view.edittext.UnFocusEditText;
import cn.com.sylatro.GCTravelTools.ui.widget.dialog.MonPickerDialog;
import cn.com.sylatro.GCTravelTools.ui.widget.hotel.ChoiceDataSpinner;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;
import cn.com.sylatro.GCTravelTools.utils.validation.EditTextValidator;
import cn.com.sylatro.GCTravelTools.utils.validation.ValidationModel;
import cn.com.sylatro.GCTravelTools.utils.validation.validations.BankSelectValidation;
import cn.com.sylatro.GCTravelTools.utils.validation.validations.CreditCardCvv2Validation;
import cn.com.sylatro.GCTravelTools.utils.validation.validations.CreditCardValidation;
import cn.com.sylatro.GCTravelTools.utils.validation.validations.DateSelectValidation;
import cn.com.sylatro.GCTravelTools.utils.validation.validations.IDCardValidation;
import cn.com.sylatro.GCTravelTools.utils.validation.validations.IdTypeSelectValidation;
import cn.com.sylatro.GCTravelTools.utils.validation.validations.UserNameValidation;
import cn.com.sylatro.simplelibrary.utils.SaDateUtils;
import cn.com.sylatro.simplelibrary.utils.SaLogUtils;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Screen for the guarantee step of hotel booking; network replies arrive through the
 * ProbufActivity callbacks overridden below.
 */
public class HotelGuaranteeWayActivity extends ProbufActivity {

    private ImageButton mBtnBack;
    private ImageButton mBtnHome;
    private TextView mTVTitleIndex;
    /**
     * Filled only by a successful bank-list reply; the bank picker lists whatever is here when it
     * is opened, so an empty list gives an empty dialog.
     */
    private ArrayList<MoBankCreditCardBean.MoBankCreditCard> mBankCreditCards = new ArrayList<>();
    private LinearLayout mLLChoicePayBank;
    private EditText mETBankCardNo;
    private EditText mETBankCardUserName;
    private EditText mETBankCardCVV2No;
    private UnFocusEditText mETBankCardValidDate;
    private LinearLayout mLLBankCardValiDate;
    private LinearLayout mLLChoiceUserIdType;
    private EditText mETChoiceUserIdNo;
    private Button mBTNCommitForm;
    private EditTextValidator editTextValidator;
    private ValidationModel mBankSelectValidation;
    private ValidationModel mCreditCardValidation;
    private ValidationModel mUserNameValidation;
    private ValidationModel mCreditCardCvv2Validation;
    private ValidationModel mDateSelectValidation;
    private ValidationModel mIdTypeSelectValidation;
    private ValidationModel mIDCardValidation;
    private ChoiceDataSpinner mCDPPayBank;
    private ChoiceDataSpinner mCDPPayBankIdType;
    private HotelGuaranteeWayActivity mActivity;
    /**
     * Card builder shared by the pickers and the commit handler: bank, ID type and expiry are set
     * when chosen, number, CVV, holder and ID number at submit time.
     */
    private CreditCardBean.CreditCard.Builder mCardBuilder = CreditCardBean.CreditCard.newBuilder();
    /**
     * Order request from the previous screen; a null value sends the user into the error dialog at
     * the end of initView.
     */
    private MoCreateOrderReq.MoCreateOrderRequest mMoCreateOrderRequestBuilder;
    private MoHotelRoomBean.MoHotelRoom mHotelRoom;
    private int mCountLiveNight;
    private TextView mTVHotelName;
    private TextView mTVRoomLevel;
    private TextView mTVRoomLevelFestival;
    private TextView mTVLiveEnterDate;
    private TextView mTVLiveLeaveDate;
    private TextView mTVLiveCountNight;
    private TextView mTVBreakfast;
    private TextView mTVHotelAssuranceMsg;
    private String mGUARANTEE_MSG = "";
    private int mCountBreakfast;
    private TextView mTVTotalPrice;
    private RelativeLayout mRLDetailPopBg;
    private PopupWindow mPopupWindow;
    private PopHotelOrderDetailInfo mPopHotelOrderDetailInfo;
    private LinearLayout mLLShoeDetialBlock;
    private ImageView mIVShowDetailIc;
    /**
     * Kept at "0" until the ID-type picker reports a choice.
     */
    private String mUserIdType = "0";
    private LinearLayout mLLTotalOtherMoneyBlock;
    private TextView mTvTotalPriceOtherMoney;
    private TextView mTVTotalPriceOtherMoneyTypeSymbol;
    /**
     * Read from the NS_TYPE extra and sent as the card's guarantee type.
     */
    private int mNSType;
    private Intent mIntent;
    /**
     * Used as both the request method name and the tag that routes the reply in onProbufReturn and
     * onProbufFailed.
     */
    private String GET_BANK_LIST = "_GetBankList";
    private final String CREATE_ORDER = "_CreateOrder";
    private final String TAG = HotelGuaranteeWayActivity.class.getSimpleName();
    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotel_guarantee_way);
        // initView must run before getBankList, because the bank reply only fills mBankCreditCards
        // and the picker listener that reads it is set up in initView.
        initView();
        getBankList();
        MobclickAgent.onEvent(this, "EVENT_ID_NEW_HOTEL_PAY_SELECT");
    }

    private void initView()
    {
        mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
        mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
        mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
        // The home button is hidden, and its click handler below does nothing.
        mBtnHome.setVisibility(View.INVISIBLE);
        mTVTitleIndex.setText(R.string.title_hotel_order_form_guarantee_way);
        mBtnBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                onBackPressed();
            }
        });
        mBtnHome.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
            }
        });

        mContext = this;
        mActivity = this;
        // Every order value shown or sent by this screen comes from these extras; the int extras
        // fall back to 0 when absent.
        mIntent = getIntent();
        mMoCreateOrderRequestBuilder = (MoCreateOrderReq.MoCreateOrderRequest) mIntent.getSerializableExtra("CREATE_ORDER_REQUEST");
        mHotelRoom = (MoHotelRoomBean.MoHotelRoom) mIntent.getSerializableExtra("HOTEL_ROOM");
        mPopHotelOrderDetailInfo = (PopHotelOrderDetailInfo) mIntent.getSerializableExtra("POP_HOTEL_ORDER_DETAIL_INFO");
        mCountLiveNight = mIntent.getIntExtra("LIVE_COUNT_NIGHT", 0);
        mNSType = mIntent.getIntExtra("NS_TYPE", 0);
        mCountBreakfast = mIntent.getIntExtra("COUNT_BREAKFAST", 0);
        mGUARANTEE_MSG = mIntent.getStringExtra("GUARANTEE_MSG");

        mTVHotelName = (TextView) findViewById(R.id.tv_hotel_name);
        mTVRoomLevel = (TextView) findViewById(R.id.tv_hotel_room_level);
        mTVRoomLevelFestival = (TextView) findViewById(R.id.tv_hotel_room_level_festival_restrain);
        mTVLiveEnterDate = (TextView) findViewById(R.id.tv_hotel_order_form_live_enter_date);
        mTVLiveLeaveDate = (TextView) findViewById(R.id.tv_hotel_order_form_live_leave_date);
        mTVLiveCountNight = (TextView) findViewById(R.id.tv_hotel_order_form_live_count_night);
        mTVBreakfast = (TextView) findViewById(R.id.tv_hotel_have_breakfast);
        mLLChoicePayBank = (LinearLayout) findViewById(R.id.ll_hotel_order_form_live_pay_bank);
        mCDPPayBank = (ChoiceDataSpinner) findViewById(R.id.cdp_hotel_order_form_live_pay_bank);
        mETBankCardNo = (EditText) findViewById(R.id.et_hotel_order_bank_card_no);
        mETBankCardUserName = (EditText) findViewById(R.id.et_hotel_order_bank_card_user_name);
        mETBankCardCVV2No = (EditText) findViewById(R.id.et_hotel_order_bank_card_cvv_no);
        mLLBankCardValiDate = (LinearLayout) findViewById(R.id.ll_hotel_order_bank_card_valid_date);
        mETBankCardValidDate = (UnFocusEditText) findViewById(R.id.et_hotel_order_bank_card_valid_date);
        mLLChoiceUserIdType = (LinearLayout) findViewById(R.id.ll_hotel_order_choice_user_id_type);
        mCDPPayBankIdType = (ChoiceDataSpinner) findViewById(R.id.cdp_hotel_order_form_id_type);
        mETChoiceUserIdNo = (EditText) findViewById(R.id.et_hotel_order_user_id_no);

        mTVTotalPrice = (TextView) findViewById(R.id.tv_hotel_total_price);
        mBTNCommitForm = (Button) findViewById(R.id.bt_hotel_commit_form);
        mLLShoeDetialBlock = (LinearLayout) findViewById(R.id.ll_hotel_order_form_show_order_detail_block);
        mRLDetailPopBg = (RelativeLayout) findViewById(R.id.rl_hotel_order_pop_window_bg);
        mLLTotalOtherMoneyBlock = (LinearLayout) findViewById(R.id.ll_hotel_total_price_other_type_block);
        mTVTotalPriceOtherMoneyTypeSymbol = (TextView) findViewById(R.id.tv_hotel_total_other_money_type_symbol);
        mTvTotalPriceOtherMoney = (TextView) findViewById(R.id.tv_hotel_total_price_other_money_type);
        mIVShowDetailIc = (ImageView) findViewById(R.id.iv_hotel_show_detail);
		/*保证信息*/
        mTVHotelAssuranceMsg = (TextView) findViewById(R.id.tv_hotel_assurance_msg);

        // The guarantee notice is shown only when the extra carries text; otherwise the view is
        // removed from the layout.
        if (mGUARANTEE_MSG.isEmpty())
        {
            mTVHotelAssuranceMsg.setVisibility(View.GONE);
        }
        else
        {
            mTVHotelAssuranceMsg.setText(mGUARANTEE_MSG);
        }

        // Each model pairs one input with one rule; all seven are registered with the validator
        // below, which the commit handler checks before building the order.
        mBankSelectValidation = new ValidationModel(mCDPPayBank, new BankSelectValidation());
        mCreditCardValidation = new ValidationModel(mETBankCardNo, new CreditCardValidation());
        mUserNameValidation = new ValidationModel(mETBankCardUserName, new UserNameValidation());
        mCreditCardCvv2Validation = new ValidationModel(mETBankCardCVV2No, new CreditCardCvv2Validation());
        mDateSelectValidation = new ValidationModel(mETBankCardValidDate, new DateSelectValidation());
        mIdTypeSelectValidation = new ValidationModel(mCDPPayBankIdType, new IdTypeSelectValidation());
        mIDCardValidation = new ValidationModel(mETChoiceUserIdNo, new IDCardValidation());
        editTextValidator = new EditTextValidator(this).setButton(mBTNCommitForm)
                .add(mBankSelectValidation)
                .add(mCreditCardValidation)
                .add(mUserNameValidation)
                .add(mCreditCardCvv2Validation)
                .add(mDateSelectValidation)
                .add(mIdTypeSelectValidation)
                .add(mIDCardValidation)
                .execute();

        // Rebuilds the bank dialog from the current bank list on every tap, so banks that arrive
        // after the screen opens appear the next time it is opened.
        mLLChoicePayBank.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                HotelChoiceDialogInfo mHotelChoiceDialogInfo = new HotelChoiceDialogInfo();
                mHotelChoiceDialogInfo.setDialogTitle("银行选择");

                List<HotelChoiceDialogInfo.ItemData> itemDatas = new ArrayList<>();

                // Both item arguments are the bank name, so whichever one the spinner reports as
                // the key is the bank name itself.
                for (int i = 0; i < mBankCreditCards.size(); i++)
                {
                    HotelChoiceDialogInfo.ItemData itemData = mHotelChoiceDialogInfo.new ItemData(
                            mBankCreditCards.get(i).getBankName(), mBankCreditCards.get(i).getBankName());
                    itemDatas.add(itemData);
                }
                mHotelChoiceDialogInfo.setListData(itemDatas);
                mCDPPayBank.setActivity(mActivity);
                mCDPPayBank.showChoiceDialog(mHotelChoiceDialogInfo);

                // The listener is attached again on each tap; the chosen key becomes the card's
                // credit type straight away, not at submit.
                mCDPPayBank.setChoiceChangeListener(new ChoiceDataSpinner.OnChoiceChangeListener()
                {
                    @Override
                    public void OnChangeClick(String label, String key)
                    {
                        SaLogUtils.i(mContext, "--选择的银行--" + key);

                        mCardBuilder.setCreditType(key);
                    }
                });
            }
        });

        // The ID-type dialog always offers the same two fixed entries, an ID card and a passport.
        mLLChoiceUserIdType.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                HotelChoiceDialogInfo mHotelChoiceDialogInfo = new HotelChoiceDialogInfo();
                mHotelChoiceDialogInfo.setDialogTitle("银行预留证件");

                List<HotelChoiceDialogInfo.ItemData> itemDatas = new ArrayList<>();
                HotelChoiceDialogInfo.ItemData itemDataID = mHotelChoiceDialogInfo.new ItemData("1", "身份证");
                HotelChoiceDialogInfo.ItemData itemDataPassport = mHotelChoiceDialogInfo.new ItemData("2", "护照");
                itemDatas.add(itemDataID);
                itemDatas.add(itemDataPassport);

                mHotelChoiceDialogInfo.setListData(itemDatas);
                mCDPPayBankIdType.setActivity(mActivity);
                mCDPPayBankIdType.showChoiceDialog(mHotelChoiceDialogInfo);

                mCDPPayBankIdType.setChoiceChangeListener(new ChoiceDataSpinner.OnChoiceChangeListener()
                {
                    @Override
                    public void OnChangeClick(String label, String key)
                    {
                        // The chosen key is kept in three places: the field, the card builder's ID
                        // type, and the tag on the ID-number input.
                        mUserIdType = key;
                        SaLogUtils.i(mContext, "--选择的预留证件类型--" + mUserIdType);
                        mCardBuilder.setIdType(mUserIdType);
                        // The tag carries the chosen type key on the ID-number field, and the
                        // field is handed again to the ID-number validation model after it
                        // changes.
                        mETChoiceUserIdNo.setTag(key);
                        mIDCardValidation.setEditText(mETChoiceUserIdNo);
                    }
                });
            }
        });

        // Toggles a price-detail popup that is inflated anew on each tap; the dimmed background
        // and the arrow icon follow whether the popup is shown.
        mLLShoeDetialBlock.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                View mView = LayoutInflater.from(mContext).inflate(R.layout.pop_hotel_order_detial, null);
                TextView mTVPopTitle = (TextView) mView.findViewById(R.id.tv_pop_hotel_order_detail_title);
                TextView mTVTotalPrice = (TextView) mView.findViewById(R.id.tv_pop_hotel_order_detail_total_price);
                ListView mTVDetailList = (ListView) mView.findViewById(R.id.lv_hotel_detail_list);

                mTVPopTitle.setText(mPopHotelOrderDetailInfo.getPopTitle());
                // Only the four listed currency IDs set a prefixed total; any other ID leaves the
                // popup's total text as the layout has it.
                switch (mHotelRoom.getCurrencyID())
                {
                    //1:人民币，2:美金，3:港币，11:澳门元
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

                HotelOrderDetailPopWindowAdapter mDetialAdapter = new HotelOrderDetailPopWindowAdapter(
                        mContext, mPopHotelOrderDetailInfo);
                mTVDetailList.setAdapter(mDetialAdapter);

                // The popup is created once and reused; its height is decided only at creation,
                // from the room-price count at that moment.
                if (mPopupWindow == null)
                {
                    mPopupWindow = new PopupWindow(mView, ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);

                    // More than five room-price rows fixes the height at 400, so six rows get 400
                    // while five rows wrap their content.
                    if (mPopHotelOrderDetailInfo.getRoomPrice().size() > 5)
                    {
                        mPopupWindow.setHeight(400);
                    }
                    else
                    {
                        mPopupWindow.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
                    }

                }
                else
                {
                    // On later taps only the content is swapped for the freshly inflated view, so
                    // the list and totals are rebuilt each time.
                    mPopupWindow.setContentView(mView);
                }

                mPopupWindow.setOutsideTouchable(false);
                mPopupWindow.setFocusable(true);
                mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
                mPopupWindow.setOnDismissListener(new poponDismissListener());
                // A second tap while the popup is open closes it and hides the dim background,
                // which makes the block act as a toggle.
                if (mPopupWindow.isShowing())
                {
                    mPopupWindow.dismiss();
                    mRLDetailPopBg.setVisibility(View.GONE);
                }
                else
                {
                    mIVShowDetailIc.setImageDrawable(getResources().getDrawable(R.drawable.ic_gray_arrow_bootom));
                    mRLDetailPopBg.setVisibility(View.VISIBLE);
                    mPopupWindow.setAnimationStyle(R.anim.photo_dialog_in_anim);
                    // The vertical offset is the height of the total-price block, so the popup
                    // opens just above it rather than covering it.
                    mPopupWindow.showAtLocation((View) findViewById(R.id.rl_hotel_order_pop_window_bg),
                            Gravity.BOTTOM, 0, findViewById(R.id.rl_hotel_total_price_block).getHeight());
                }
            }
        });

        // Opens the month picker at today's date when the expiry field is empty, and otherwise at
        // the year and month already in the field.
        mLLBankCardValiDate.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                String selectDate = mETBankCardValidDate.getText().toString().trim();

                // The field is filled only by the picker callbacks, always in the form year, then
                // a slash, then the month counted from 1.
                if (TextUtils.isEmpty(selectDate))
                {
                    Calendar c = Calendar.getInstance();
                    int year = c.get(Calendar.YEAR);
                    int month = c.get(Calendar.MONTH);
                    int day = c.get(Calendar.DAY_OF_MONTH);
                    new MonPickerDialog(HotelGuaranteeWayActivity.this,
                            new DatePickerDialog.OnDateSetListener()
                            {
                                @Override
                                public void onDateSet(DatePicker view, int year, int month, int dayOfMonth)
                                {
                                    // The picker reports months from 0, so the stored and shown
                                    // month is month + 1; a picker month of 2 is saved and shown
                                    // as 3.
                                    mCardBuilder.setExpirationYear(year);
                                    mCardBuilder.setExpirationMonth(month + 1);
                                    mETBankCardValidDate.setText(year + "/" + (month + 1));
                                }
                            }, year, month, day).show();
                }
                else
                {
                    // Splits the text written by the callbacks; index 0 is the year and index 1 is
                    // the 1-based month.
                    String[] dates = selectDate.split("/");

                    int year = Integer.parseInt(dates[0]);
                    // the text holds a 1-based month, the picker expects a 0-based one
                    int month = Integer.parseInt(dates[1]) - 1;

                    // Same callback as above, so reopening and choosing again overwrites both the
                    // builder's expiry and the field text.
                    new MonPickerDialog(HotelGuaranteeWayActivity.this,
                            new DatePickerDialog.OnDateSetListener()
                            {
                                @Override
                                public void onDateSet(DatePicker view, int year, int month, int dayOfMonth)
                                {
                                    mCardBuilder.setExpirationYear(year);
                                    mCardBuilder.setExpirationMonth(month + 1);
                                    mETBankCardValidDate.setText(year + "/" + (month + 1));
                                }
                            }, year, month, 0).show();
                }
            }
        });

        // Submitting copies the typed fields into the shared card builder; the bank, ID type and
        // expiry were already set by their pickers.
        mBTNCommitForm.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Nothing is built or sent unless every registered validation model passes.
                if (editTextValidator.validate())
                {
                    // Guarantee type comes from the NS_TYPE intent extra, not from anything on
                    // this screen.
                    mCardBuilder.setGuaranteeType(mNSType);
                    mCardBuilder.setCreditNumber(mETBankCardNo.getText().toString().trim());
                    mCardBuilder.setCVV(mETBankCardCVV2No.getText().toString().trim());
                    // The CVV flag is always set to true because a CVV is always collected here.
                    mCardBuilder.setIsCVV(true);
                    mCardBuilder.setHolderName(mETBankCardUserName.getText().toString().trim());
                    mCardBuilder.setIdNo(mETChoiceUserIdNo.getText().toString().trim());
                    mMoCreateOrderRequestBuilder.toBuilder().setCreditCard(mCardBuilder);

                    // createOrder attaches mCardBuilder to the builder it receives, so the card
                    // reaches the request sent over the network.
                    createOrder(mMoCreateOrderRequestBuilder.toBuilder());
                }
            }
        });

        // Both the order request and the room must have arrived through the intent; otherwise a
        // dialog explains the problem and closes the screen.
        if (mMoCreateOrderRequestBuilder != null && mHotelRoom != null)
        {
            mTVHotelName.setText(mHotelRoom.getHotelName());
            mTVRoomLevel.setText(mHotelRoom.getRoomName());

            mTVLiveEnterDate.setText(SaDateUtils.getStringByFormat(
                    SaDateUtils.getDateByFormat(mMoCreateOrderRequestBuilder.getArrivalTime(), "yyyy-MM-dd"), "MM月dd日"));
            mTVLiveLeaveDate.setText(SaDateUtils.getStringByFormat(
                    SaDateUtils.getDateByFormat(mMoCreateOrderRequestBuilder.getCheckoutTime(), "yyyy-MM-dd"), "MM月dd日"));
            mTVLiveCountNight.setText("共" + mCountLiveNight + "晚");

            if (mCountBreakfast == 0)
            {
                mTVBreakfast.setText("无早");
            }
            else
            {
                mTVBreakfast.setText(mCountBreakfast + "份");
            }

            // The order total is cut to a whole number before display and conversion, so 123.9
            // becomes 123.
            int intTotalPrice = new Double(mMoCreateOrderRequestBuilder.getPriceTotal()).intValue();
            switch (mHotelRoom.getCurrencyID())
            {
                //1:人民币，2:美金，3:港币，11:澳门元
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
            // For any currency other than 1, the whole-number foreign total and its symbol block
            // are shown beside the yuan total.
            if (mHotelRoom.getCurrencyID() != 1)
            {
                mTvTotalPriceOtherMoney.setText(intTotalPrice + "");
                mLLTotalOtherMoneyBlock.setVisibility(View.VISIBLE);
            }
            // The yuan total is the whole-number total times the room's exchange rate, cut again:
            // 123 at a rate of 6.5 gives 799.5, which shows as 799.
            mTVTotalPrice.setText("￥" + new Double(intTotalPrice * mHotelRoom.getExchangeRate()).intValue());
        }
        else
        {
            // The left button is hidden, so the only action is the right button, which closes the
            // dialog and finishes the activity.
            MYAlertDialog dialog = new MYAlertDialog(this)
            {
                @Override
                public void clickCallBackLeft()
                {
                    super.dismiss();
                }

                @Override
                public void clickCallBackRight()
                {
                    if (this.isShowing())
                    {
                        this.dismiss();
                    }
                    HotelGuaranteeWayActivity.this.finish();
                }
            };
            dialog.show();
            dialog.textLeftInGone();
            dialog.setTextRight("确定");
            dialog.setMessage("订单数据异常，将返回上一级界面。");
        }
    }

    /**
     * Asks the hotel API for the available banks; the reply fills mBankCreditCards in
     * onProbufReturn.
     */
    private void getBankList()
    {
        // The inner bank-list request is serialized into the zPack of an outer request that names
        // the method.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(GET_BANK_LIST);
        MoBankCreditCardListReq.MoBankCreditCardListRequest.Builder builder1 = MoBankCreditCardListReq.MoBankCreditCardListRequest
                .newBuilder();

        // The base request header is built for this context with the argument 0.
        builder1.setBaseRequest(BaseProtoRequestFactory.getBaseReq_h(this, 0));
        req.setZPack(builder1.build().toByteString());
        // GET_BANK_LIST is passed as the tag that the reply and failure callbacks compare against;
        // the response builder passed here is what comes back as the data object.
        HttpProbufNormal2New.sendHttpProbuf(req.build(),
                MoBankCreditCardListRes.MoBankCreditCardListResponse.newBuilder(), this, GET_BANK_LIST,
                2, "http://hotel-api.example:8020/hotelapi.aspx");
    }

    /**
     * Single entry for successful network replies; the method tag chooses which response type the
     * data is cast to.
     */
    @Override
    public void onProbufReturn(Object data, String method)
    {
        if (GET_BANK_LIST.equals(method))
        {
            MoBankCreditCardListRes.MoBankCreditCardListResponse.Builder aBuilder = (MoBankCreditCardListRes.MoBankCreditCardListResponse.Builder) data;
            if (aBuilder.getBaseResponseBuilder().getCode().equals(BaseResH.ResponseCodeEnum.Success))
            {
                // The banks are appended, not replaced, so a second successful reply would add
                // duplicate entries.
                mBankCreditCards.addAll(aBuilder.getListBankCreditCardList());
            }
            else
            {
                try
                {
                    showDialog2(aBuilder.getBaseResponseBuilder().getMessage(), this);

                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
        }
        else if (method.equals(CREATE_ORDER))
        {
            // A success code opens the order detail screen with the new order ID, applies the
            // voucher deduction, and closes this screen.
            MoCreateOrderRes.MoCreateOrderResponse.Builder aBuilder = (MoCreateOrderRes.MoCreateOrderResponse.Builder) data;
            if (aBuilder.getBaseResponseBuilder().getCode().equals(BaseResH.ResponseCodeEnum.Success))
            {
                SaLogUtils.e(mContext, "订单号==" + aBuilder.getOrderID());
                // Only the order ID is set on the order passed on; the detail screen also receives
                // HOTEL_IN_TYPE set to 1.
                MoOrderListBean.MoOrderList.Builder mOrderBuilder = MoOrderListBean.MoOrderList.newBuilder();
                mOrderBuilder.setOrderID(aBuilder.getOrderID());
                MyApplication.gotoActivity(this, "cn.com.sylatro.GCTravelTools.ui.hotel.HotelOrderDetailActivity", "HOTEL_ORDER_INFO", mOrderBuilder.build(), "HOTEL_IN_TYPE", 1);

                // Runs only after the server confirms the order, so a rejected order leaves the
                // user's voucher balance unchanged.
                subtractVoucher();/*订单提交成功，扣除代金券*/

                // Finishing keeps this screen out of the back stack, so Back from the order detail
                // does not return to the card form.
                finish();
            }
            else
            {
                try
                {
                    // The user sees a generic error string from resources; the server's own
                    // message is only written to the log.
                    showDialog2(getResources().getString(R.string.hotel_order_error_msg), this);
                    SaLogUtils.e(mContext, aBuilder.getBaseResponseBuilder().getMessage());
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 扣除代金券
     */
    private void subtractVoucher()
    {
        // The used amount is the voucher count in the order times 20 and is subtracted from the
        // current user's balance; 3 vouchers subtract 60.
        MyApplication.usedVoucher = (mMoCreateOrderRequestBuilder.getVoucherInfo().getVoucherNum() * 20);
        MyApplication.currentUser.setVoucherNum(MyApplication.currentUser.getVoucherNum() - MyApplication.usedVoucher);
    }

    /**
     * Failure callback receives the same tag given when sending, which selects the message shown.
     */
    @Override
    public void onProbufFailed(Object data, String uuid)
    {
        // A failed bank list uses a different dialog helper, called with a true flag, while a
        // failed order reuses the generic order error.
        if (uuid.equals(GET_BANK_LIST))
        {
            showDialog3("网络开小差，换个姿势打开，试试看 o(∩_∩)o ", this, true);
        }
        else if (CREATE_ORDER.equals(uuid))
        {
            try
            {
                showDialog2(getResources().getString(R.string.hotel_order_error_msg), this);
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }
    }

    private void showDialog(String content)
    {
        MYAlertDialog dialog = new MYAlertDialog(this)
        {
            @Override
            public void clickCallBackLeft()
            {
                super.dismiss();
            }

            @Override
            public void clickCallBackRight()
            {
                if (this.isShowing())
                {
                    this.dismiss();
                }
                onBackPressed();
            }
        };
        dialog.show();
        dialog.textLeftInGone();
        dialog.setTextRight("确定");
        dialog.setMessage(content);
    }

    /**
     * Serializes the order, with the card attached, into the outer request and sends it with
     * CREATE_ORDER as the routing tag.
     */
    private void createOrder(MoCreateOrderReq.MoCreateOrderRequest.Builder moCreateOrderRequestBuilder)
    {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(CREATE_ORDER);
        // The card is attached to the builder here, just before serialization, so the request sent
        // carries the card details.
        moCreateOrderRequestBuilder.setCreditCard(mCardBuilder);
        req.setZPack(moCreateOrderRequestBuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), MoCreateOrderRes.MoCreateOrderResponse.newBuilder(),
                this, CREATE_ORDER, 2, "https://hotel-api.example:8020/hotelapi.aspx");
    }

    /**
     * Restores the upward arrow and hides the dim background whenever the detail popup closes,
     * including when it is closed by the toggle above.
     */
    class poponDismissListener implements PopupWindow.OnDismissListener
    {
        @Override
        public void onDismiss()
        {
            mIVShowDetailIc.setImageDrawable(getResources().getDrawable(R.drawable.ic_gray_arrow_top));
            mRLDetailPopBg.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // Page tracking is keyed by the class's simple name and paired with onPageEnd in onPause.
        MobclickAgent.onPageStart(TAG); //统计页面
        MobclickAgent.onResume(this);          //统计时长
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        // Ends the page and session timing started in onResume, so each visible period is counted
        // once.
        MobclickAgent.onPageEnd(TAG);
        MobclickAgent.onPause(this);
    }
}
