/*
 * Collects bank-card details for paying a flight, meeting-room or gold-card order, obtains an SMS
 * verification code from the payment service, then submits the payment. onCreate reads the order,
 * bank card and source from the Intent before building the views, because the layout choices and
 * the order summary depend on them. Pressing the code button validates the form and sends the code
 * request; a successful reply stores TradeParams, sets isReciveCode and starts a one-second
 * countdown through a Timer and myHandler. Pressing pay validates again, now including the code,
 * and sends TradeParams with that code; success opens the result screen and finishes this one.
 */
package cn.com.sylatro.GCTravelTools.ui.payment;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.BaseReqP.BaseRequest_p;
import cn.com.sylatro.GCTravelTools.base.ZReq.ZRequest;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.CredentialTypeEnumP;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.CredentialTypeEnumP.CredentialType_p;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.MoBankBeanP;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.MoCardInfoBeanP.MoCardInfo_p;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.PayCardTypeEnumP.PayCardType_p;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.PayTradeReqP.PayTradeRequest_p;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.PayTradeResP.PayTradeResponse_p;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.PayVerCodeReqP.PayVerCodeRequest_p;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.PayVerCodeResP.PayVerCodeResponse_p;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.bean.SelectFlightInfoEntity;
import cn.com.sylatro.GCTravelTools.ui.main.JSJMainActivity;
import cn.com.sylatro.GCTravelTools.ui.payment.payentity.FRDetail;
import cn.com.sylatro.GCTravelTools.ui.payment.payentity.OrderDetail;
import cn.com.sylatro.GCTravelTools.ui.widget.ClearEditText;
import cn.com.sylatro.GCTravelTools.utils.IDCardUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo;
import cn.com.sylatro.simplelibrary.utils.SaDateUtils;
import cn.com.sylatro.simplelibrary.view.picker.SaDatePicker;
import cn.com.sylatro.simplelibrary.view.picker.SaOptionPicker;
import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.picker.OptionPicker;
import cn.qqtheme.framework.util.ScreenUtils;

import com.umeng.analytics.MobclickAgent;

import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NewCreditPayActivity extends JSJBaseActivity implements View.OnClickListener {
    /**
     * Serves as the Handler message code, the countdown period in seconds and part of the starting
     * count (COUNT + 59 = 60).
     */
    private static final int COUNT = 1;
    /**
     * Extra values passed under CARD_STATE to the card-state screen, so it knows which help to
     * show: 1 for the expiry icon, 2 for the signature-digits icon.
     */
    private static int STATE_TIME_CODE = 1;
    private static int STATE_LAST_CODE = 2;
    private static String CARD_STATE = "CARD_STATE";

    private ImageButton ibNewCreditTitleLeft;
    private TextView tvNewCreditTitleIndex;
    private ImageButton btNewCreditTitleRight;
    private LinearLayout llShowState;

    private ImageView mIvTime;
    private ImageView mIvShowLast;
    private LinearLayout mLlPaymentIDCard;
    private LinearLayout mLlPaymentSigner;
    private LinearLayout mLlPaymentDepositOrderContain;
    public RelativeLayout mRlContainerAgreeMent;
    private ScrollView svCardState;
    private SaDatePicker saDatePicker;
    private InputMethodManager imm;

    public Button mBtPaymentGetCode;
    public Button mBtPay;

    public TextView mEtPaymentTime;
    public TextView mTvState;
    public TextView mTvDebitLeft;
    public TextView mTvPaymentCardVertical;

    public ClearEditText mEtPaymentCreditNo;
    public ClearEditText mEtPaymentLastThree;
    public ClearEditText mEtPaymentName;
    public ClearEditText mEtPaymentVertifaqcation;
    public ClearEditText mEtPaymentObligate;
    public ClearEditText mEtPaymentCode;

    public ScrollView mRebSrc;

    private TextView tv_showState;

    /**
     * Also used in initView to inflate viewContainer, the content of the state popup.
     */
    public LayoutInflater inflater;
    public View viewContainer;

    /**
     * Each of these two strings is the method name packed into the ZRequest and the tag that
     * onProbufReturn compares to pick the reply handler.
     */
    private String _PayVerCode = "_PayVerCode";
    private String _PayTrade = "_PayTrade";

    /**
     * Form values copied from the inputs by checkData; yearData and monthData are set instead by
     * the date picker callback.
     */
    public String cardNo = "";
    public String time = "";
    public String yearData = "";
    public String monthData = "";
    public String lastThress = "";
    public String name = "";
    public String verticalNo = "";
    public String tel = "";
    public String resultCode = "";

    /**
     * isCheck mirrors the toggle and is sent as the add-as-common-card flag; isRealPay tells
     * checkMsg whether the code is required; isReciveCode becomes true only after a successful
     * code reply.
     */
    public boolean isCheck = false;
    public boolean isRealPay = false;
    public boolean isReciveCode = false;

    private ToggleButton tbSwitch;

    protected IPayInfo orderResult;
    private OrderDetail orderDetail;
    private FRDetail frDetail;
    private SelectFlightInfoEntity flightOrderInfor;

    /**
     * Returned by a successful code request and sent back unchanged in the payment request, tying
     * the two calls together.
     */
    public String TradeParams = "";
    /**
     * Order kind from the Intent: 1 flight, 2 meeting room, 4 new gold card, 5 gold-card renewal;
     * it picks the summary layout and is passed on to the result screen.
     */
    private int source;

    private SaOptionPicker optionVertical;
    private CredentialTypeEnumP.CredentialType_p cerType;
    private MoBankBeanP.MoBank_p bankCard;

    /**
     * Maps each credential label shown in the picker to its protocol enum; the keys must equal the
     * picker strings exactly or setTypeData finds no match.
     */
    private Map<String, CredentialTypeEnumP.CredentialType_p> verticalMap = new HashMap<String, CredentialTypeEnumP.CredentialType_p>();

    private Timer timer;// 验证码倒计时
    /**
     * Seconds left on the resend button; starts at 60 and is reset to 60 whenever a countdown
     * starts or ends.
     */
    private int count = COUNT + 59;
    /**
     * Two-decimal money format with at least one integer digit: "1200" becomes "1200.00" and "0.5"
     * becomes "0.50".
     */
    private DecimalFormat df = new DecimalFormat("#0.00");
    private View view_1;
    public PopupWindow popWindow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_payment_deposit);

        Intent intent = getIntent();
        // The Intent extras must be read before initView, since showItem and the title read
        // source, bankCard, orderResult and frDetail.
        orderDetail = (OrderDetail) intent.getSerializableExtra("orderDetail");
        bankCard = (MoBankBeanP.MoBank_p) intent.getSerializableExtra("bankCard");
        source = intent.getIntExtra("source", 0);
        orderResult = (IPayInfo) getIntent().getSerializableExtra("orderResult");
        frDetail = (FRDetail) getIntent().getSerializableExtra("FRDetail");
        initView();
        initUI();
        initListener();
        initIcon();
    }

    /**
     * Hides the clear icon on every editable field of the form.
     */
    private void initIcon() {
        mEtPaymentCode.setClearIconVisible(false);
        mEtPaymentLastThree.setClearIconVisible(false);
        mEtPaymentCreditNo.setClearIconVisible(false);
        mEtPaymentName.setClearIconVisible(false);
        mEtPaymentVertifaqcation.setClearIconVisible(false);
        mEtPaymentObligate.setClearIconVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart(TAG);
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(TAG);
        MobclickAgent.onPause(this);
    }

    /**
     * Stops the countdown timer and drops queued ticks so no handler message touches the views
     * after the activity is gone.
     */
    @Override
    protected void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
        myHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    protected void initView() {
        initMap();
        inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
        imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        mRlContainerAgreeMent = (RelativeLayout) findViewById(R.id.rl_container_agreeMent);
        mRebSrc = (ScrollView) findViewById(R.id.reb_src);
        mBtPay = (Button) findViewById(R.id.bt_pay);
        mIvTime = (ImageView) findViewById(R.id.iv_time);
        mIvShowLast = (ImageView) findViewById(R.id.iv_show_last);
        mEtPaymentTime = (TextView) findViewById(R.id.et_payment_time);
        mEtPaymentLastThree = (ClearEditText) findViewById(R.id.et_payment_lastThree);
        ibNewCreditTitleLeft = (ImageButton) findViewById(R.id.imbtn_title_left);
        tvNewCreditTitleIndex = (TextView) findViewById(R.id.tv_index);
        btNewCreditTitleRight = (ImageButton) findViewById(R.id.imbtn_title_right);
        mLlPaymentDepositOrderContain = (LinearLayout) findViewById(R.id.ll_payment_deposit_orderContain);
        mEtPaymentCreditNo = (ClearEditText) findViewById(R.id.et_payment_creditNo);
        mLlPaymentIDCard = (LinearLayout) findViewById(R.id.ll_payment_IDCard);
        mLlPaymentSigner = (LinearLayout) findViewById(R.id.ll_payment_signer);
        mEtPaymentName = (ClearEditText) findViewById(R.id.et_payment_name);
        mTvPaymentCardVertical = (TextView) findViewById(R.id.tv_payment_card_vertical);
        mEtPaymentVertifaqcation = (ClearEditText) findViewById(R.id.et_payment_vertifaqcation);
        mEtPaymentObligate = (ClearEditText) findViewById(R.id.et_payment_obligate);
        mBtPaymentGetCode = (Button) findViewById(R.id.bt_payment_getCode);
        mTvDebitLeft = (TextView) findViewById(R.id.tv_debit_left);
        mTvState = (TextView) findViewById(R.id.tv_state);
        mEtPaymentCode = (ClearEditText) findViewById(R.id.et_payment_code);
        tbSwitch = (ToggleButton) findViewById(R.id.tb_switch);

        viewContainer = inflater.inflate(R.layout.passengers_popupwindow_show, null);
        llShowState = (LinearLayout) viewContainer.findViewById(R.id.ll_showState);
        tv_showState = (TextView) viewContainer.findViewById(R.id.tv_passenger_popupwindow_show);
        svCardState = (ScrollView) viewContainer.findViewById(R.id.sv_card_state);
        view_1 = findViewById(R.id.view_divide);

        // Logged-in users see the agreement and pay button; for source 4 without login the divider
        // and agreement are hidden but the pay button stays; in every other case all three are
        // hidden.
        if (MyApplication.isUserLogin()) {
            mRlContainerAgreeMent.setVisibility(View.VISIBLE);
            mBtPay.setVisibility(View.VISIBLE);
        } else if (source == 4) {
            view_1.setVisibility(View.GONE);
            mRlContainerAgreeMent.setVisibility(View.GONE);
        } else {
            mRlContainerAgreeMent.setVisibility(View.GONE);
            view_1.setVisibility(View.GONE);
            mBtPay.setVisibility(View.GONE);
        }
        showItem();
    }

    private void initMap() {
        verticalMap.put("身份证", CredentialType_p.IdentityCard_p);
        verticalMap.put("护照", CredentialType_p.Passport_p);
        verticalMap.put("军官证", CredentialType_p.MilitaryIdentification_p);
        verticalMap.put("士兵证", CredentialType_p.SoldiersCard_p);
        verticalMap.put("港澳台通行证", CredentialType_p.HKMacaoTaiwanPass_p);
        verticalMap.put("临时身份证", CredentialType_p.TemporaryIdCard_p);
        verticalMap.put("户口本", CredentialType_p.HouseholdRegister_p);
        verticalMap.put("其他证件", CredentialType_p.OtherCard_p);
        verticalMap.put("警官证", CredentialType_p.OfficersCard_p);
        verticalMap.put("外国人居留证", CredentialType_p.ResidencePermitsForForeigners_p);
        verticalMap.put("回乡证", CredentialType_p.ReentryPermit_p);
        verticalMap.put("企业营业执照", CredentialType_p.BusinessLicense_p);
        verticalMap.put("法人代码证", CredentialType_p.LegalPersonCode_p);
        verticalMap.put("台胞证", CredentialType_p.Mtp_p);
        verticalMap.put("澳居民往来通行证", CredentialType_p.HM_VISITORPASS_p);
        verticalMap.put("台湾居民往来大陆通行证", CredentialType_p.T_VISITORPASS_p);
    }

    /**
     * Copies every input into its field, resolves the credential type from the chosen label, and
     * returns true only when checkMsg finds nothing; otherwise it shows the first message in a
     * dialog.
     */
    private boolean checkData() {
        cardNo = "" + mEtPaymentCreditNo.getText().toString();
        lastThress = "" + mEtPaymentLastThree.getText().toString();
        name = "" + mEtPaymentName.getText().toString();
        setTypeData("" + mTvPaymentCardVertical.getText().toString());
        verticalNo = "" + mEtPaymentVertifaqcation.getText().toString();
        tel = "" + mEtPaymentObligate.getText().toString();
        resultCode = "" + mEtPaymentCode.getText().toString();

        String result = checkMsg(cardNo, monthData, yearData, lastThress, name, cerType, verticalNo, tel, isRealPay,
                resultCode);
        if (result == null) {
            return true;
        } else {
            showDialogPassenger(result, this);
            return false;
        }
    }

    /**
     * Returns the first failing rule's message, or null when all pass; checks run in order card,
     * name, credential, phone, code.
     */
    private String checkMsg(String cardNo, String monthData, String yearData, String lastThress,
            String name, CredentialType_p cerType, String verticalNo, String tel,
            boolean isPay, String code) {

        // Card type 1 needs card number, both expiry parts and exactly three signature digits;
        // type 2 needs only the card number; any other type skips the card checks.
        if (bankCard.getPayCardType().getNumber() == 1) {
            if (cardNo.length() == 0) {
                return "请填写信用卡卡号";
            }
            if (monthData.length() == 0 || yearData.length() == 0) {
                return "请选择卡有效期";
            }
            if (lastThress.length() == 0) {
                return "请填写签名后三位";
            }
            if (lastThress.length() != 3) {
                return "签名有误";
            }
        } else if (bankCard.getPayCardType().getNumber() == 2) {
            if (cardNo.length() == 0) {
                return "请填写储蓄卡卡号";
            }
        }
        if (name.length() == 0) {
            return "请填写姓名";
        } else if (verticalNo.length() == 0) {
            return "请填写证件号";
        } else if (cerType.equals(CredentialType_p.IdentityCard_p)) {
            String strResult = IDCardUtils.IDCardValidate(verticalNo);
            if (!"".equals(strResult)) {
                return "请填写正确的证件号";
            }
        }
        if (tel.length() == 0) {
            return "请填写银行预留手机号";
        } else if (!checkPhon(tel)) {
            return "请填写正确的手机号";
        }
        // Reads the field isRealPay and the field resultCode, not the isPay and code parameters;
        // the code button clears isRealPay so the code is not yet needed, the pay button sets it.
        if (isRealPay) {
            if (resultCode.length() == 0) {
                return "请输入验证码";
            } else if (resultCode.length() < 3) {
                return "请输入正确验证码";
            }
        }
        return null;
    }

    /**
     * Adds one order summary by source; other source values add none. Card type 1 shows the
     * ID-card and signer rows, type 2 hides them.
     */
    private void showItem() {
        if (source == 1) {// 飞机
            initHead();
        } else if (source == 2) {// 会议室
            initFunction();
        } else if (source == 4) {// 金色世纪新购
            initGoldCard();
        } else if (source == 5) {// 金色世纪续费
            initGoldCard();
        }
        if (bankCard.getPayCardType().getNumber() == 1) {
            mLlPaymentIDCard.setVisibility(View.VISIBLE);
            mLlPaymentSigner.setVisibility(View.VISIBLE);
        } else if (bankCard.getPayCardType().getNumber() == 2) {
            mLlPaymentIDCard.setVisibility(View.GONE);
            mLlPaymentSigner.setVisibility(View.GONE);
        }
    }

    /**
     * Inflates the gold-card summary with title by source, order number, two-decimal amount and
     * the current time, then shows the container.
     */
    private void initGoldCard() {
        LayoutParams lp = mLlPaymentDepositOrderContain.getLayoutParams();
        lp.height = LayoutParams.WRAP_CONTENT;
        lp.width = LayoutParams.MATCH_PARENT;
        mLlPaymentDepositOrderContain.setLayoutParams(lp);
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.new_payment_goldcard,
                mLlPaymentDepositOrderContain, false);
        TextView mTvPaymentGoldCardTime = (TextView) view
                .findViewById(R.id.tv_payment_goldCard_time);
        TextView mTvPaymentGoldCardTitle = (TextView) view
                .findViewById(R.id.tv_payment_goldCard_title);
        TextView mTvPaymentGoldCardOrderNo = (TextView) view
                .findViewById(R.id.tv_payment_goldCard_orderNo);
        TextView mTvPaymentGoldCardMoney = (TextView) view
                .findViewById(R.id.tv_payment_goldCard_money);

        if (source == 4) {
            mTvPaymentGoldCardTitle.setText("金色世纪金卡新购");
        } else if (source == 5) {
            mTvPaymentGoldCardTitle.setText("金色世纪金卡续费");
        }
        mTvPaymentGoldCardOrderNo.setText(orderResult.getTicketOrderID());
        // getAmout returns a string, so it is parsed to double before formatting; a non-numeric
        // amount throws here.
        mTvPaymentGoldCardMoney.setText(df.format(Double.parseDouble(orderResult.getAmout())));
        mTvPaymentGoldCardTime.setText(SaDateUtils.getStringByFormat("yyyy-MM-dd HH:mm"));
        mLlPaymentDepositOrderContain.addView(view);
        mLlPaymentDepositOrderContain.setVisibility(View.VISIBLE);
    }

    /**
     * Inflates the meeting-room summary from frDetail and the order amount into the same
     * container.
     */
    private void initFunction() {
        LayoutParams lp = mLlPaymentDepositOrderContain.getLayoutParams();
        lp.height = LayoutParams.WRAP_CONTENT;
        lp.width = LayoutParams.MATCH_PARENT;
        mLlPaymentDepositOrderContain.setLayoutParams(lp);
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.new_payment_function_order,
                mLlPaymentDepositOrderContain, false);
        TextView mTvPaymentFunctionRoom = (TextView) view
                .findViewById(R.id.tv_payment_function_room);
        TextView mTvPaymentFunctionTime = (TextView) view
                .findViewById(R.id.tv_payment_function_time);
        TextView mTvPaymentFunctionMoney = (TextView) view
                .findViewById(R.id.tv_payment_function_money);
        mTvPaymentFunctionRoom.setText(frDetail.getFunctionRoom());
        mTvPaymentFunctionTime.setText(frDetail.getTime());
        mTvPaymentFunctionMoney.setText(df.format(Double.parseDouble(orderResult.getAmout())));
        mLlPaymentDepositOrderContain.addView(view);
        mLlPaymentDepositOrderContain.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.imbtn_title_left:
                onBackPressed();
                break;
            case R.id.imbtn_title_right:
                MyApplication.gotoTheActivity(JSJMainActivity.class);
                break;
            // The keyboard is hidden first so the picker is not covered by it.
            case R.id.et_payment_time:
                closeKey(v);
                initPickData();
                break;
            case R.id.iv_time:
                MyApplication.gotoActivity(this, "cn.com.sylatro.GCTravelTools.ui.payment.CardStateActivity",
                        CARD_STATE, STATE_TIME_CODE);
                break;
            case R.id.iv_show_last:
                MyApplication.gotoActivity(this, "cn.com.sylatro.GCTravelTools.ui.payment.CardStateActivity",
                        CARD_STATE, STATE_LAST_CODE);
                break;
            case R.id.tv_payment_card_vertical:
                closeKey(v);
                initVertical();
                break;
            // Validates without the code, since none has been sent yet, then requests one.
            case R.id.bt_payment_getCode:
                isRealPay = false;
                boolean flag = checkData();
                if (flag) {
                    sendMMS();
                }
                break;
            case R.id.tv_state:
                closeKey(v);
                stateMsg(v, R.array.arry_common_state_http);
                break;
            // Validates including the code, and refuses to pay until a code request has succeeded,
            // because TradeParams comes only from that reply.
            case R.id.bt_pay:
                isRealPay = true;
                boolean pay = checkData();
                if (pay) {
                    if (isReciveCode) {
                        executePay();
                    } else {
                        showDialogPassenger("请先获取验证码!", this);
                    }
                }
                break;
        }
    }

    /**
     * Opens a year-month picker preset to the current month and a third of the screen tall; the
     * chosen value fills the expiry field.
     */
    private void initPickData() {
        saDatePicker = new SaDatePicker(this, 1);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        int nowYear = calendar.get(Calendar.YEAR);
        // Calendar months run 0 to 11, so one is added to get 1 to 12.
        int nowMonth = calendar.get(Calendar.MONTH) + 1;// 月份从0~11
        saDatePicker.setSelectedItem(nowYear, nowMonth);
        saDatePicker.setAnimationStyle(R.style.timepopwindow_anim_style);

        DisplayMetrics displayMetrics = ScreenUtils.displayMetrics(this);
        int screenWidthPixels = displayMetrics.widthPixels;
        int screenHeightPixels = displayMetrics.heightPixels;

        saDatePicker.setHeight(screenHeightPixels / 3);
        saDatePicker.setWidth(screenWidthPixels);

        saDatePicker.setTextSize(15);
        saDatePicker.setOnDatePickListener(new DatePicker.OnYearMonthPickListener() {
            @Override
            public void onDatePicked(String yearParam, String monthParam) {
                // Month is zero-padded to two digits: month 3 gives monthData "03" and the field
                // shows "03" followed by the four-digit year; month 11 stays "11".
                int year = Integer.parseInt(yearParam);
                int month = Integer.parseInt(monthParam);
                String monthAndYear = "";
                if (month < 10) {
                    monthAndYear += "0" + month;
                    monthData = "0" + month;
                } else {
                    monthAndYear += month;
                    monthData = "" + month;
                }
                yearData = year + "";

                monthAndYear += year;
                mEtPaymentTime.setText(monthAndYear);
                saDatePicker.dismiss();
            }
        });
        saDatePicker.show();
        saDatePicker.setIsfilter(true);
        saDatePicker.setTitle("选择日期");
    }

    /**
     * Shows the credential-label picker from the resource array; the chosen label only goes into
     * the text view and is mapped to an enum later by checkData.
     */
    private void initVertical() {
        String[] array = getResources().getStringArray(R.array.payment_card_vertical_type);
        optionVertical = new SaOptionPicker(this, array);
        optionVertical.setOffset(2);
        optionVertical.setSelectedIndex(1);
        optionVertical.setTextSize(15);
        optionVertical.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(String option) {
                mTvPaymentCardVertical.setText(option);
                optionVertical.dismiss();
            }
        });
        optionVertical.show();
        optionVertical.setTitle("选择证件");
    }

    /**
     * Scans the map for a key equal to the label; if none matches, cerType keeps its previous
     * value, which starts as null.
     */
    private void setTypeData(String s) {
        Set<Entry<String, CredentialType_p>> set = verticalMap.entrySet();
        Iterator<Entry<String, CredentialType_p>> it = set.iterator();
        while (it.hasNext()) {
            Entry<String, CredentialType_p> entry = it.next();
            String key = entry.getKey();
            if (key.equals(s)) {
                cerType = verticalMap.get(key);
            }
        }
    }

    /**
     * Cancels any running countdown, resets count to 60 and ticks every second from now; the
     * TimerTask runs off the main thread, so it only posts a message and myHandler updates the
     * button.
     */
    public void startTimer() {
        if (timer != null) {
            timer.cancel();
        }
        count = COUNT + 59;
        timer = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                Message msg = myHandler.obtainMessage();
                msg.what = COUNT;
                myHandler.sendMessage(msg);
            }
        };
        timer.schedule(task, 0, COUNT * 1000);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initViewDate() {
    }

    /**
     * Must run after initView, since it attaches listeners to views found there.
     */
    @Override
    protected void initListener() {
        mBtPay.setOnClickListener(this);
        ibNewCreditTitleLeft.setOnClickListener(this);
        btNewCreditTitleRight.setOnClickListener(this);
        mIvTime.setOnClickListener(this);
        mIvShowLast.setOnClickListener(this);
        mEtPaymentTime.setOnClickListener(this);
        mBtPaymentGetCode.setOnClickListener(this);
        mTvPaymentCardVertical.setOnClickListener(this);
        mTvState.setOnClickListener(this);
        // The toggle only sets isCheck, which executePay sends as the save-card flag.
        tbSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                //隐藏输入法
                if (imm.isActive()) {
                    imm.hideSoftInputFromWindow(buttonView.getApplicationWindowToken(), 0);
                }
                if (isChecked) {
                    isCheck = true;
                } else {
                    isCheck = false;
                }
            }
        });

        // Tapping the popup content closes it; popWindow exists here because this content is only
        // visible after initStatePopupWindow built it.
        llShowState.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                popWindow.dismiss();
            }
        });

    }

    private void initUI() {
        tvNewCreditTitleIndex.setText(giveTitle());
        mBtPaymentGetCode.setText("获取验证码");
    }

    /**
     * Type 1 gives the credit-card title, type 2 the second string resource, any other type a
     * fixed label.
     */
    protected String giveTitle() {
        return bankCard.getPayCardType().getNumber() == 1 ? getString(R.string.creditcard_pay) : bankCard.getPayCardType()
                .getNumber() == 2 ?
                getString(R.string.upomppay) : "卡支付";
    }

    /**
     * Builds the code request from the validated fields, the order number, base request and
     * amount, wraps it in a ZRequest named _PayVerCode and posts it; the reply arrives in
     * onProbufReturn.
     */
    private final void sendMMS() {
        PayVerCodeRequest_p.Builder verification = PayVerCodeRequest_p.newBuilder();
        MoCardInfo_p.Builder cardInfo = MoCardInfo_p.newBuilder();

        cardInfo.setCardHolderName(name);
        cardInfo.setCardHolderNumber(verticalNo);
        cardInfo.setCardHolderPhone(tel);
        cardInfo.setCredentialType(cerType);
        cardInfo.setCardNumber(cardNo);
        cardInfo.setBankCode(bankCard.getBankCode());
        cardInfo.setPayCardType(getMMSCardType());
        verification.setOrderNumber(orderResult.getTicketOrderID());
        verification.setBaseRequest(getBasePayReq());
        verification.setPaymentAmount(Double.parseDouble(orderResult.getAmout()));
        // Adds the signature digits and expiry for every card type; for debit cards these hold
        // whatever the fields contain, usually empty.
        setCreditOnlyInfo(verification, cardInfo);
        verification.setMoCardInfoP(cardInfo);

        ZRequest.Builder zBuilder = ZRequest.newBuilder();
        zBuilder.setMethodName(_PayVerCode);
        zBuilder.setZPack(verification.build().toByteString());

        HttpProbufNormal2New.sendHttpProbuf(zBuilder.build(), PayVerCodeResponse_p.newBuilder(),
                this, _PayVerCode, true, "https://pay.example/v3/payapi.aspx");
    }

    /**
     * Protected so a subclass can change which credit-only fields go into the code request.
     */
    protected void setCreditOnlyInfo(PayVerCodeRequest_p.Builder verification,
            MoCardInfo_p.Builder cardInfo) {
        verification.setCvv(lastThress);
        cardInfo.setExpireMonth(monthData);
        cardInfo.setExpireYear(yearData);
    }

    /**
     * The base request uses the app id and token that orderResult gives for its module and the
     * value 1.
     */
    private BaseRequest_p.Builder getBasePayReq() {
        BaseRequest_p.Builder baseRequest = BaseProtoRequestFactory.getBaseReq_p(this,
                orderResult.getAppId(orderResult.getModule(), 1), orderResult.getToken(
                        orderResult.getModule(), 1));
        return baseRequest;
    }

    /**
     * Sends the code, TradeParams from the code reply and the save-card flag; it needs the fields
     * filled by checkData and a prior successful code reply.
     */
    public void executePay() {
        PayTradeRequest_p.Builder payReq = PayTradeRequest_p.newBuilder();
        payReq.setValidCode(resultCode);// 验证码
        payReq.setTradeParams(TradeParams);
        payReq.setIsAddCommonCard(isCheck);
        payReq.setBaseRequest(getBasePayReq());

        ZRequest.Builder zBuilder = ZRequest.newBuilder();
        zBuilder.setMethodName(_PayTrade);
        zBuilder.setZPack(payReq.build().toByteString());

        HttpProbufNormal2New.sendHttpProbuf(zBuilder.build(), PayTradeResponse_p.newBuilder(),
                this, _PayTrade, HttpProbufNormal2New.ALWAYS_DISPLAY, "https://pay.example/v3/payapi.aspx");
    }

    /**
     * Routes replies by the method tag; a failed code reply clears isReciveCode so pay stays
     * blocked until a new code succeeds.
     */
    @Override
    public void onProbufReturn(Object data, String method) {
        if (_PayVerCode.equals(method)) {
            PayVerCodeResponse_p.Builder codeResponse = (PayVerCodeResponse_p.Builder) data;
            if (codeResponse.getBaseResponse().getIsSuccess()) {
                // The countdown starts only on success, so a failed request leaves the button
                // enabled for an immediate retry.
                startTimer();
                isReciveCode = true;
                TradeParams = codeResponse.getTradeParams();
                showDialogPassenger(getResources().getString(R.string.verification_code_already_send),
                        this);

            } else {
                isReciveCode = false;
                showDialogPassenger(codeResponse.getBaseResponse().getErrorMessage(), this);
            }
        } else if (_PayTrade.equals(method)) {
            PayTradeResponse_p.Builder validateReq = (PayTradeResponse_p.Builder) data;
            if (validateReq.getBaseResponse().getIsSuccess()) {
                goPaySuccessActivity();
            } else {
                showDialogPassenger("支付失败:" + validateReq.getBaseResponse().getErrorMessage(), this);
            }
        }
    }

    /**
     * Passes the source, order result, order detail and meeting-room detail to the result screen,
     * then finishes so back does not return to this form.
     */
    protected void goPaySuccessActivity() {
        Intent intent = new Intent(
                "cn.com.sylatro.GCTravelTools.ui.payment.PaySuccessResultActivity");
        intent.putExtra("hotelOrTicket", source);
        intent.putExtra("orderInfor", orderResult);
        intent.putExtra("orderDetail", orderDetail);
        intent.putExtra("FRDetail", frDetail);
        startActivity(intent);
        finish();
    }

    /**
     * Any transport failure of either request shows the same generic network message without
     * changing isReciveCode.
     */
    @Override
    public void onProbufFailed(Object data, String uuid) {
        showDialogPassenger("网络服务器异常，请稍后再试...", this);
    }

    /**
     * Created in a field initializer on the main thread, so it handles Timer ticks there. Each
     * tick shows the current count then decrements: 60 ticks show 60 down to 1, and the 61st, at
     * count 0, re-enables the button, stops the timer and resets count to 60.
     */
    public Handler myHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case COUNT:
                    if (count <= 0) {
                        mBtPaymentGetCode.setEnabled(true);
                        timer.cancel();
                        count = COUNT + 59;
                        mBtPaymentGetCode.setText("重获验证码");
                    } else {
                        mBtPaymentGetCode.setText("重获验证码(" + count-- + ")");
                        mBtPaymentGetCode.setEnabled(false);
                    }
                    break;
                default:
                    break;
            }
        }
    };

    public void closeKey(View v) {
        //隐藏输入法
        if (imm.isActive()) {
            imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
        }
    }

    /**
     * Sets the window alpha from 0.0 to 1.0; the popup dismiss listener calls it with 1 to restore
     * full opacity.
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);
    }

    /**
     * Accepts an optional 0, 86 or 17951 prefix, a three-digit prefix from the listed 13x, 14x,
     * 15x, 17x, 18x or 19x ranges, then exactly eight digits; for example "13800000000" matches, a
     * ten-digit string does not.
     */
    private boolean checkPhon(String tel) {
        Pattern p = Pattern
                .compile("^(0|86|17951)?(13[0-9]|15[012356789]|17[0-9]|18[0-9]|14[57]|19[0-9])[0-9]{8}$");
        Matcher m = p.matcher(tel);
        return m.matches();
    }

    /**
     * Maps type 1 to credit and 2 to debit; any other number becomes the generic bank-card type.
     */
    protected PayCardType_p getCardType() {
        return bankCard.getPayCardType().getNumber() == 1 ? PayCardType_p.CreditCard_p : bankCard
                .getPayCardType().getNumber() == 2 ? PayCardType_p.DebitCard_p : PayCardType_p.BankCard_p;
    }

    /**
     * Same as getCardType except that any other number falls back to credit; this is the variant
     * the code request uses.
     */
    protected PayCardType_p getMMSCardType() {
        return bankCard.getPayCardType().getNumber() == 1 ? PayCardType_p.CreditCard_p : bankCard
                .getPayCardType().getNumber() == 2 ? PayCardType_p.DebitCard_p : PayCardType_p.CreditCard_p;
    }

    /**
     * Flight summary, only when orderDetail is present: a round trip shows both legs' departure
     * and arrival times, a one-way trip shows only the outbound times, both with the two-decimal
     * amount.
     */
    private void initHead() {
        if (orderDetail != null) {
            if (orderDetail.isComeAndBack()) {
                LayoutParams lp = mLlPaymentDepositOrderContain.getLayoutParams();
                lp.height = LayoutParams.WRAP_CONTENT;
                lp.width = LayoutParams.MATCH_PARENT;
                mLlPaymentDepositOrderContain.setLayoutParams(lp);
                LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View view = inflater.inflate(R.layout.new_payment_flight_order_cb,
                        mLlPaymentDepositOrderContain, false);
                TextView tvPaymentFlightCbStart = (TextView) view
                        .findViewById(R.id.tv_payment_flight_cb_start);
                TextView tvPaymentFlightCbEnd = (TextView) view
                        .findViewById(R.id.tv_payment_flight_cb_end);
                TextView tvPaymentFlightCbComeStartTime = (TextView) view
                        .findViewById(R.id.tv_payment_flight_cb_come_start_time);
                TextView tvPaymentFlightArriveCbComeTime = (TextView) view
                        .findViewById(R.id.tv_payment_flight_arrive_cb_come_time);
                TextView tvPaymentFlightCbBackStartTime = (TextView) view
                        .findViewById(R.id.tv_payment_flight_cb_back_start_time);
                TextView tvPaymentFlightCbBackArriveTime = (TextView) view
                        .findViewById(R.id.tv_payment_flight_cb_back_arrive_time);
                TextView tvPaymentFlightCbMoney = (TextView) view
                        .findViewById(R.id.tv_payment_flight_cb_money);
                tvPaymentFlightCbStart.setText(orderDetail.getGoCity());
                tvPaymentFlightCbEnd.setText(orderDetail.getBackCity());
                tvPaymentFlightCbComeStartTime.setText(getDateByParam(orderDetail.getStartGoTime()));
                tvPaymentFlightArriveCbComeTime.setText(getDateByParam(orderDetail.getEndGoTime()));
                tvPaymentFlightCbBackStartTime
                        .setText(getDateByParam(orderDetail.getStartComeTime()));
                tvPaymentFlightCbBackArriveTime
                        .setText(getDateByParam(orderDetail.getEndComeTime()));
                tvPaymentFlightCbMoney.setText(df.format(Double.parseDouble(orderResult.getAmout())));
                mLlPaymentDepositOrderContain.addView(view);
                mLlPaymentDepositOrderContain.setVisibility(View.VISIBLE);
            } else {
                LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                View view = inflater.inflate(R.layout.new_payment_flight_order_message,
                        mLlPaymentDepositOrderContain, false);
                TextView tvPaymentFlightSingleStart = (TextView) view
                        .findViewById(R.id.tv_payment_flight_single_start);
                TextView tvPaymentFlightSingleEnd = (TextView) view
                        .findViewById(R.id.tv_payment_flight_single_end);
                TextView tvPaymentFlightFlyTime = (TextView) view
                        .findViewById(R.id.tv_payment_flight_fly_time);
                TextView tvPaymentFlightArriveTime = (TextView) view
                        .findViewById(R.id.tv_payment_flight_arrive_time);
                TextView tvPaymentSingleMoney = (TextView) view
                        .findViewById(R.id.tv_payment_single_money);
                tvPaymentFlightSingleStart.setText(orderDetail.getGoCity());
                tvPaymentFlightSingleEnd.setText(orderDetail.getBackCity());
                tvPaymentFlightFlyTime
                        .setText(getDateByParam(orderDetail.getStartGoTime()));
                tvPaymentFlightArriveTime
                        .setText(getDateByParam(orderDetail.getEndGoTime()));
                tvPaymentSingleMoney.setText(df.format(Double.parseDouble(orderResult.getAmout())));
                mLlPaymentDepositOrderContain.addView(view);
                mLlPaymentDepositOrderContain.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Drops the seconds from a "date time" value: "D HH:mm:ss" becomes "D HH:mm"; null input
     * returns null, and the input needs a space and a colon in the time part.
     */
    public String getDateByParam(String date) {
        if (date != null) {
            String hour_minute = null;
            String[] dates = date.split(" ");
            String[] times = dates[1].split(":");
            hour_minute = times[0] + ":" + times[1];
            return dates[0] + " " + hour_minute;
        }
        return null;

    }

    /**
     * Each call builds a new full-screen focusable popup around the same viewContainer and shows
     * it centred over v.
     */
    private void initStatePopupWindow(View v) {
        popWindow = new PopupWindow(viewContainer,
                android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        popWindow.setFocusable(true);
        Drawable d = this.getResources().getDrawable(R.color.pop_bg_color);
        popWindow.setBackgroundDrawable(d);
        popWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                backgroundAlpha(1f);
            }
        });
        popWindow.showAtLocation(v, Gravity.CENTER, 0, 0);
    }

    /**
     * Joins the string array with a blank line after each entry, puts it in the popup text and
     * shows the popup.
     */
    private void stateMsg(View v, int arryId) {
        String[] array = getResources().getStringArray(arryId);
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < array.length; i++) {
            sb.append(array[i] + "\n\n");
        }
        tv_showState.setText(sb.toString());
        initStatePopupWindow(v);
    }

}
