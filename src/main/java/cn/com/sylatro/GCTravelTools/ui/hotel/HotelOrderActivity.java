/*
 * Runs the hotel booking form: it shows the hotel, room type and stay dates passed in the
 * launching intent, and lets the member choose the number of rooms, guests, membership card and
 * room hold time before submitting the order through an OrderSubmitter. Two background threads
 * call the web service. MyThread fetches the card's cashback data, and GuarantyThread asks whether
 * the current choices need a credit card guarantee. Both report only through myMessageHandler,
 * which updates the UI on the main thread. A guarantee answer switches the submit button between
 * direct submission and a hand-off to HotelCreditOrderActivity. The threads and the handler share
 * roomNumber, holdTime, cardbean and cardCashbackInfo, so these must be set before a thread is
 * started.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.CardBean;
import cn.com.sylatro.GCTravelTools.entity.beans.FriendInfo;
import cn.com.sylatro.GCTravelTools.entity.hotel.Cardhotelinfo;
import cn.com.sylatro.GCTravelTools.entity.hotel.HotelOrderReturn;
import cn.com.sylatro.GCTravelTools.entity.probean.HotelServiceClass;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.CommonUserActivity;
import cn.com.sylatro.GCTravelTools.ui.UserinfoActivity;
import cn.com.sylatro.GCTravelTools.ui.hotel.genOrder.ElongOrderSubmitter;
import cn.com.sylatro.GCTravelTools.ui.hotel.genOrder.JsjOrderSubmitter;
import cn.com.sylatro.GCTravelTools.ui.hotel.genOrder.OrderSubmitter;
import cn.com.sylatro.GCTravelTools.ui.widget.MyProgressDialog;
import cn.com.sylatro.GCTravelTools.ui.widget.SelecteDialog;
import cn.com.sylatro.GCTravelTools.ui.widget.SwitchView;
import cn.com.sylatro.GCTravelTools.utils.CalloutDialing;
import cn.com.sylatro.GCTravelTools.utils.DateUtils;
import cn.com.sylatro.GCTravelTools.utils.DialogUtils;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.InternetServiceHelper;

import com.umeng.analytics.MobclickAgent;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.http.message.BasicNameValuePair;
import org.ksoap2.serialization.SoapObject;

public class HotelOrderActivity extends BaseHotelOrderActivity {
    static byte requestTimes;
    /**
     * Static, so the last choice outlives this screen and is never reset here; only the switch
     * listener changes it, and only for hotels whose belong code is 0.
     */
    public static int guestType = 1;// 宾客类型：1 内宾，2 外宾，根据开关按钮切换
    private ImageButton btn_back;
    private Button btn_home;
    private Button btn_submit;
    public Cardhotelinfo cardCashbackInfo;
    public CardBean cardbean;
    public String cardType_698 = "6016,6017,6040"; // 698 卡类型
    public CheckBox cb_isSelfCheckIn;
    private String checkInPeopleSelfName;
    public int childPosition;
    public String contactName;
    public String contactPhone;
    public EditText et_Desc;
    private EditText et_contactMobile;
    private EditText et_contactName;
    /**
     * Holds the latest guarantee-check thread; a new one is started on each trigger without
     * stopping earlier ones, so replies are handled in the order they arrive.
     */
    private GuarantyThread guaranty;
    public String holdTime;
    protected String[] holdTimeList;
    public HotelServiceClass.HotelInfo hotelInfo;
    /**
     * Last answer delivered by message 100; false until the first check returns.
     */
    boolean isGuaranty;
    private ImageView iv_addRoom;
    private ImageView iv_minusRoom;
    private ImageView iv_selectedPeople;
    private LinearLayout ll_Vouchers;
    private SelecteDialog mHoldTimeDialog;

    protected Intent mIntent;
    private TextView mTVTitleIndex;
    protected RelativeLayout rl_guaranty;
    public HotelServiceClass.RoomTypeInfo roomTypeInfo;
    private SwitchView svModeType;
    private TextView tvCardType;
    private TextView tvRangliContent;
    private TextView tvSwitchFalse;
    private TextView tvSwitchTrue;
    private TextView tvVoucher;
    private TextView tvVouchersBeizhu;
    private TextView tv_beginDate;
    private TextView tv_checkInPeo;
    private TextView tv_checkInPeoSelf;
    private TextView tv_endDate;
    private TextView tv_holdTime;
    private TextView tv_hotelName;
    public TextView tv_price;
    private TextView tv_roomNumber;
    private TextView tv_roomType;
    /**
     * Index into the current user's card list; starting at 0 makes the first card the default.
     */
    private int whichCard = 0;
    /**
     * Per-night price lines from the submitter, shown in the price detail dialog; empty until
     * packageCashBacks has run.
     */
    private List<String> strOrderPrices = new ArrayList<String>();
    /**
     * Created lazily in packageCashBacks and null before that, which is why the room buttons test
     * it before repainting the price.
     */
    private OrderSubmitter submitter = null;

    public int roomNumber = 1;
    /**
     * Extra guests chosen in CommonUserActivity, not counting the member; init replaces it with an
     * empty list.
     */
    public ArrayList<FriendInfo> chech_In_People = null;
    public int voucherNum = 0;// 可使用的代金券张数
    /**
     * Set once in init from the intent's begin and end dates; used as the per-night multiplier for
     * cashback and vouchers.
     */
    public int checkinDays = 0;// 入住天数
    /**
     * Cashback for one room over the whole stay; showCashback multiplies it by roomNumber for
     * display.
     */
    public int finalCashBack = 0;// 非会员返现数据
    public byte mulriple = 1;

    /**
     * 返代金券的会员卡类型
     */
    public final String cardType698 = "6016,6017,6040,6060";

    /**
     * Built together with the activity on the main thread, so every case runs there. Codes: 100
     * and 99 are guarantee result and give-up, 1001 and 998 are card info success and failure,
     * 1000 is the order result, 999 is no network.
     */
    public Handler myMessageHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
            case 100:
                if (mDialog != null && mDialog.isShowing())
                    mDialog.dismiss();
                // msg.obj is the Boolean parsed by GuarantyThread.
                isGuaranty = (Boolean) msg.obj;
                // A required guarantee shows the card section; otherwise the section is hidden
                // only if it was visible, which also restores mListener on the submit button.
                if (isGuaranty) {
                    prepareGuaranty(true);
                } else {
                    if (rl_guaranty != null && rl_guaranty.getVisibility() == View.VISIBLE)
                        unprepareGuaranty();
                }
                break;
            case 99:
                if (mDialog != null && mDialog.isShowing())
                    mDialog.dismiss();
                break;
            case 999:
                MyToast.showToast(getApplicationContext(), "亲，请设置好网络连接");
                break;
            case 998:

                // exceptionCount is per screen and never reset. The first failure retries the
                // fetch once. The second failure falls back to a fixed per-night cashback by star
                // level; for example, a 4-star hotel gets 20.
                tvCardType.setText(cardbean.getCardName());
                exceptionCount++;
                if (exceptionCount < 2) {
                    (new MyThread()).start();
                } else {
                    // The fallback sets only the cashback amount; dividends and vouchers keep
                    // whatever Cardhotelinfo starts with.
                    cardCashbackInfo = new Cardhotelinfo();

                    switch (hotelInfo.getStarLevel()) {
                    case 1:
                    case 2:
                        cardCashbackInfo.setCashbackL(30);
                        break;
                    case 3:
                    case 4:
                        cardCashbackInfo.setCashbackL(20);
                        break;
                    default:
                        cardCashbackInfo.setCashbackL(10);
                        break;
                    }
                    packageCashBacks();
                }
                break;
            case 1000:
                try {
                    // Success is detected by the cast. If the first element is not a
                    // HotelOrderReturn, the cast throws, and the catch treats that element's text
                    // as the error.
                    HotelOrderReturn orderReturn = ((List<HotelOrderReturn>) msg.obj).get(0);
                    MyToast.showToast(HotelOrderActivity.this, "亲，预订成功");
                    Intent intent_orderOK = new Intent("cn.com.sylatro.GCTravelTools.OrderPayResultActivity");
                    intent_orderOK.putExtra("hotelOrTicket", 1);
                    intent_orderOK.putExtra("orderID", String.valueOf(orderReturn.getOrderID()));
                    startActivity(intent_orderOK);
                    overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
                } catch (Exception e) {
                    String error = ((List) msg.obj).get(0).toString();
                    if (mDialog != null && mDialog.isShowing())
                        mDialog.dismiss();
                    try {

                        // The configured booking hint is shown first; the raw error text appears
                        // only if reading that config entry throws.
                        MyToast.showLongToast(HotelOrderActivity.this, MyApplication.getConfig().getString(
                                "HOTEL_BOOKING_HINT")
                                + "");
                    } catch (Exception ef) {
                        ef.printStackTrace();

                        try {
                            MyToast.showLongToast(getApplicationContext(), "Error:245" + error);
                        } catch (Exception e1) {
                            e1.printStackTrace();
                            MyToast.showLongToast(getApplicationContext(), "抱歉,发生未知错误！");
                        }

                    }

                }

                break;
            case 1001:
                // cardCashbackInfo has been filled by MyThread before this message is sent.
                packageCashBacks();
                if (MyApplication.debug)
                    System.out.println("HotelOrder209: 非会员返现数据获取成功");
                break;
            }
        }
    };

    /**
     * Runs after any dismissal of the hold time dialog, so the label shows holdTime whether or not
     * a new entry was picked.
     */
    private DialogInterface.OnDismissListener mDismissListener = new DialogInterface.OnDismissListener() {
        @Override
        public void onDismiss(DialogInterface dialog) {
            tv_holdTime.setText(holdTime);
        }
    };

    /**
     * Contact fields start with TYPE_NULL in init; the first touch restores a text or phone input
     * type. Returning false lets the EditText still handle the touch. The description field falls
     * to the default case.
     */
    private View.OnTouchListener mTouchListener = new View.OnTouchListener() {

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (v.getId()) {
            case R.id.et_hotelorder_name:
                et_contactName.setInputType(EditorInfo.TYPE_CLASS_TEXT);
                break;
            case R.id.et_hotelorder_telephone:
                et_contactMobile.setInputType(EditorInfo.TYPE_CLASS_PHONE);
                break;

            default:
                break;
            }
            return false;
        }
    };

    private View.OnClickListener mListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {

            case R.id.imbtn_title_left:
                onBackPressed();
                break;
            case R.id.imbtn_title_right:
                CalloutDialing.call(HotelOrderActivity.this, "4000000000");
                break;
            case R.id.iv_hotelorder_minusroom:
                // Rooms stay within 1 to 10: removing stops at 1 and adding stops at 10.
                if (roomNumber > 1) {
                    roomNumber--;
                    // On removal, the guarantee check is rerun only while a guarantee is currently
                    // required.
                    if (isGuaranty) {
                        mDialog.show();
                        guaranty = new GuarantyThread();
                        guaranty.start();
                    }
                    tv_roomNumber.setText(String.valueOf(roomNumber));
                    // The cast applies after the multiplication, as in setPriceTextView. For
                    // example, zongPrice 399.5 with 2 rooms shows "799".
                    if (submitter != null)
                        tv_price.setText((int) (submitter.zongPrice * roomNumber) + "");
                    // The voucher limit depends on rooms times nights, so it is recomputed before
                    // the cashback text is redrawn.
                    setCanUseCashBackCount();

                    showCashback();
                }
                break;
            case R.id.iv_hotelorder_addroom:

                if (roomNumber >= 10) {
                    MyToast.showToast(getApplicationContext(), "亲，不能再增加啦！");

                } else {
                    roomNumber++;
                    // On addition, the guarantee check is rerun only while no guarantee is
                    // currently required.
                    if (!isGuaranty) {
                        mDialog.show();
                        guaranty = new GuarantyThread();
                        guaranty.start();
                    }

                    tv_roomNumber.setText(String.valueOf(roomNumber));
                    if (submitter != null)
                        tv_price.setText((int) (submitter.zongPrice * roomNumber) + "");
                    setCanUseCashBackCount();

                    showCashback();

                }

                break;
            case R.id.tv_hotelorder_holdtime:
                // One dialog is reused; its item listener is replaced on each opening.
                mHoldTimeDialog.setTitle("房间保留时间");
                mHoldTimeDialog.show();
                mHoldTimeDialog.onItemClickListener(new AdapterView.OnItemClickListener() {
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        mDialog.show();
                        // holdTime must be set before the thread starts because GuarantyThread
                        // reads it; the label updates later, in mDismissListener.
                        holdTime = holdTimeList[position];
                        guaranty = new GuarantyThread();
                        guaranty.start();
                        mHoldTimeDialog.dismiss();
                    }
                });

                break;
            case R.id.tv_hotelorder_cardtype:
                // Names are listed in card-list order, so the picked position indexes the same
                // list when setting cardbean.
                final int cardCount = MyApplication.currentUser.getCardList().size();
                final String[] cardNames = new String[cardCount];
                for (int i = 0; i < cardCount; i++) {
                    cardNames[i] = MyApplication.currentUser.getCardList().get(i).getCardName();
                }
                final SelecteDialog mcardTypeDialog = new SelecteDialog(HotelOrderActivity.this, cardNames);
                mcardTypeDialog.show();
                mcardTypeDialog.setTitle("会员卡类型");
                mcardTypeDialog.onItemClickListener(new AdapterView.OnItemClickListener() {
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        tvRangliContent.setText("");
                        whichCard = position;
                        cardbean = MyApplication.currentUser.getCardList().get(whichCard);
                        mcardTypeDialog.dismiss();
                        // Membership is a substring test on the comma-joined list of card type
                        // IDs.
                        if (cardType698.contains(cardbean.getCardTypeID())) {
                            packageCashBacks();

                        } else {
                            // Other cards reuse any cashback data already fetched, even if it came
                            // from a previously chosen card; MyThread fetches only while none is
                            // cached.
                            if (cardCashbackInfo == null)
                                (new MyThread()).start();
                            else
                                packageCashBacks();
                        }

                        tvCardType.setText(cardNames[position]);

                    }
                });

                break;
            case R.id.hotelorder_cashback_introduce:
                DialogUtils.alert(HotelOrderActivity.this, getString(R.string.str_hotel_cashback_introduce)).show();
                break;
            case R.id.iv_hotelorder_add:
                // The list is created if needed so it can be passed as the preselected guests.
                if (chech_In_People == null)
                    chech_In_People = new ArrayList<FriendInfo>();
                Intent intent_addPeople = new Intent();
                Bundle mBundle = new Bundle();
                mBundle.putInt("hotelOrTicket", 1);
                mBundle.putSerializable("selectedList", chech_In_People);
                intent_addPeople.putExtras(mBundle);
                intent_addPeople.setClass(getApplicationContext(), CommonUserActivity.class);
                // Request code 0 is handled in onActivityResult, which replaces chech_In_People
                // with the returned selection.
                startActivityForResult(intent_addPeople, 0);
                overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
                break;
            case R.id.tv_hotelorder_totalprice:
                // The detail dialog opens only after packageCashBacks has loaded price lines.
                if (strOrderPrices != null && strOrderPrices.size() != 0) {

                    final SelecteDialog mPriceDialog = new SelecteDialog(HotelOrderActivity.this,
                            R.style.Transparent_Dialog, strOrderPrices);
                    mPriceDialog.show();
                    mPriceDialog.setTitle("价格详细");
                    mPriceDialog.onItemClickListener(new AdapterView.OnItemClickListener() {
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            mPriceDialog.dismiss();
                        }
                    });
                }

                break;

            case R.id.btn_hotelorder_submit:

                // checkData dismisses the progress dialog on most failures, so it is shown only
                // after validation passes. prepareGenOrder and setSubmitObj run before genOrder,
                // in the same order the guarantee path uses before go2CreditAtv.
                if (checkData()) {
                    if (!mDialog.isShowing())
                        mDialog.show();
                    submitter.prepareGenOrder(HotelOrderActivity.this);
                    submitter.setSubmitObj(HotelOrderActivity.this);
                    submitter.genOrder(HotelOrderActivity.this);
                }

                break;
            }
        }
    };

    /**
     * Keeps the card section, button text and button listener in step; all three are driven by the
     * same flag.
     */
    private void prepareGuaranty(boolean needGuaranty) {
        showCreditCardView(needGuaranty);
        alertButtonText(needGuaranty);
        changeButtonListener(needGuaranty);
    }

    private void unprepareGuaranty() {
        prepareGuaranty(false);
    }

    private void showCreditCardView(boolean needGuaranty) {
        if (needGuaranty) {
            // The section is looked up on first need; until then rl_guaranty stays null, which
            // both the hide path and the handler check.
            rl_guaranty = (RelativeLayout) findViewById(R.id.rl_guaranty);
            rl_guaranty.setVisibility(View.VISIBLE);
        } else {
            if (rl_guaranty != null)
                rl_guaranty.setVisibility(View.GONE);
        }
    }

    private void alertButtonText(boolean needGuaranty) {
        if (needGuaranty) {
            btn_submit.setText("下一步");
        } else {
            btn_submit.setText(getString(R.string.str_feedback_btn_submit));
        }
    }

    private void changeButtonListener(boolean needGuaranty) {
        if (needGuaranty) {

            // In guarantee mode, submission moves to the credit card screen instead of calling
            // genOrder here. Only Resources.NotFoundException is caught.
            btn_submit.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (checkData()) {
                        try {
                            submitter.prepareGenOrder(HotelOrderActivity.this);
                            submitter.setSubmitObj(HotelOrderActivity.this);
                            go2CreditAtv();
                        } catch (Resources.NotFoundException e) {
                            e.printStackTrace();
                        }

                    }
                }
            });
        } else
            btn_submit.setOnClickListener(mListener);
    }

    /**
     * The extra keys "submiter", "guests" and "roomNum" must match what HotelCreditOrderActivity
     * reads. guests is the two-element array of names and phones from assemblyGuestInfo.
     */
    private final void go2CreditAtv() {
        Intent creditIntent = new Intent(this, HotelCreditOrderActivity.class);
        creditIntent.putExtra("submiter", submitter);
        creditIntent.putExtra("guests", assemblyGuestInfo());
        creditIntent.putExtra("roomNum", roomNumber);
        MyApplication.gotoActivity(this, creditIntent);
    }

    /**
     * Vouchers are shown only for 698-type cards. Other cards get a cashback built from
     * cardCashbackInfo, with finalCashBack kept per room and multiplied by roomNumber for display.
     */
    private void showCashback() {
        StringBuffer strRangliContent = new StringBuffer();
        if (cardType698.contains(cardbean.getCardTypeID())) {
            ll_Vouchers.setVisibility(View.VISIBLE);
            tvVoucher.setText(voucherNum + "张");
            tvVouchersBeizhu.setText("注：1张代金券为20元");
            // For example, a finalCashBack of 60 with 2 rooms shows ￥120.
            tvRangliContent.setText("返现: ￥" + finalCashBack * roomNumber);

        } else {
            // When the fetched data has no cashback and no dividends, the display uses 10 per
            // room, and finalCashBack becomes 10 per night. For example, 2 rooms over 3 nights
            // shows ￥20 and stores 30.
            if (cardCashbackInfo != null && cardCashbackInfo.getCashbackL() == 0 && cardCashbackInfo.getDividends() == 0) {

                strRangliContent.append("返现: ￥" + roomNumber * 10);
                finalCashBack = checkinDays * 10;
                tvRangliContent.setText(strRangliContent);
                ll_Vouchers.setVisibility(View.GONE);

            } else {
                // For example, a cashbackL of 20 over 3 nights gives 60, shown as ￥120 for 2
                // rooms. If cardCashbackInfo is still null, the previous finalCashBack is kept,
                // which starts at 0.
                if (cardCashbackInfo != null && (cardCashbackInfo.getCashbackL() != 0 || cardCashbackInfo.getDividends() != 0))
                    finalCashBack = (cardCashbackInfo.getCashbackL() * checkinDays);
                strRangliContent.append("返现: ￥" + finalCashBack * roomNumber);
                tvRangliContent.setText(strRangliContent);
                ll_Vouchers.setVisibility(View.GONE);
            }

        }
    }

    /**
     * 封装不同卡类型非会员返现数据就显示
     */
    private void packageCashBacks() {
        // The submitter is chosen once, by belong code 0 or 5, and given the stay dates from the
        // intent. Later calls only refresh prices.
        if (submitter == null) {
            switch (hotelInfo.getHotelbelong()) {
            case 0:
                submitter = new JsjOrderSubmitter(this);
                break;

            case 5:
                submitter = new ElongOrderSubmitter(this);
                break;

            }
            submitter.setDateTime(mIntent.getStringExtra("beginDate"), mIntent.getStringExtra("endDate"));

        }
        // strOrderPrices is read right after getOrderPrices returns, so it holds whatever that
        // call has produced by then.
        submitter.getOrderPrices(this);
        strOrderPrices = submitter.getStrRoomPrices();
        showCashback();
    };

    /**
     * Order matters here: the views must exist before the card label is set, and init must run
     * before setListeners, because setListeners registers a listener on mHoldTimeDialog, which
     * init creates.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        setContentView(R.layout.hotelorder_detail);

        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
        mIntent = getIntent();
        // position selects the room type. childPosition is -1 when the extra is absent, and
        // GuarantyThread then uses rate plan 0.
        int position = mIntent.getIntExtra("position", 0);
        childPosition = mIntent.getIntExtra("childPosition", -1);

        hotelInfo = (HotelServiceClass.HotelInfo) mIntent.getSerializableExtra("hotelInfo");
        roomTypeInfo = hotelInfo.getRoomTypeInfosList().get(position);
        findViews();
        // Assumes the user has at least one card; the first is the default.
        cardbean = MyApplication.currentUser.getCardList().get(whichCard);
        if (cardbean != null) {
            tvCardType.setText(cardbean.getCardName());
        }
        init();
        setListeners();
        MobclickAgent.onEvent(this, "EVENT_ID_MAKEORDER");
        // init has already created mDialog, so this test finds it set.
        if (mDialog == null) {
            mDialog = new MyProgressDialog(this, false);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        MyApplication.removeActivityByName(this);
    }

    private void init() {
        MyApplication.addActivity(this);
        MyApplication.setMySubTitleText(mTVTitleIndex, R.string.title_index_ticket_makeorder);
        checkInPeopleSelfName = "";
        // An empty customer name marks the member's own info as incomplete; the check box listener
        // then sends the user to UserinfoActivity.
        checkInPeopleSelfName = MyApplication.currentUser.getCustomerName();
        tv_checkInPeoSelf.setText(checkInPeopleSelfName + "");
        // setListeners has not run yet, so checking the box here does not fire its listener and
        // the text color is left unchanged.
        if (checkInPeopleSelfName.length() > 0) {
            cb_isSelfCheckIn.setChecked(true);
        } else {
            tv_checkInPeoSelf.setText("会员自己是否入住");
            tv_checkInPeoSelf.setTextColor(Color.GRAY);
        }
        tv_roomType.setText(roomTypeInfo.getRoomTypeName());
        tv_beginDate.setText("  " + mIntent.getStringExtra("beginDate"));
        tv_endDate.setText("  " + mIntent.getStringExtra("endDate"));
        checkinDays = DateUtils.getCheckDay(mIntent.getStringExtra("beginDate"), mIntent.getStringExtra("endDate"));

        contactName = MyApplication.currentUser.getCustomerName();
        // The first mobile number is the default contact; the list must not be empty.
        contactPhone = MyApplication.currentUser.getMobiles().get(0);

        tv_roomNumber.setText(String.valueOf(roomNumber));
        tv_hotelName.setText(hotelInfo.getHotelName());
        // TYPE_NULL keeps the keyboard from opening until the field is touched.
        et_contactName.setInputType(InputType.TYPE_NULL);
        et_contactName.setText(contactName);
        et_contactMobile.setInputType(InputType.TYPE_NULL);
        et_contactMobile.setText(contactPhone);

        getStr();
        // The third entry of the array is the default hold time. Every entry must contain "~",
        // because the check threads and checkData split on it.
        holdTime = holdTimeList[2];
        tv_holdTime.setText(holdTime);
        mHoldTimeDialog = new SelecteDialog(HotelOrderActivity.this, R.style.Transparent_Dialog, holdTimeList);
        tvSwitchTrue.setText("内宾");
        tvSwitchFalse.setText("外宾");
        chech_In_People = new ArrayList<FriendInfo>();

        // voucherNum must be ready before showCashback runs inside packageCashBacks.
        setCanUseCashBackCount();
        // Cashback comes from one of three sources: 698-type cards need no fetch, a value of 0 or
        // more under no698Cashback is used as given, and otherwise MyThread fetches it. The
        // default of -5 marks the extra as absent.
        if (cardType698.contains(cardbean.getCardTypeID()))
            packageCashBacks();
        else if (mIntent.getIntExtra("no698Cashback", -5) > -1) {
            cardCashbackInfo = new Cardhotelinfo();
            cardCashbackInfo.setCashbackL(mIntent.getIntExtra("no698Cashback", 0));
            packageCashBacks();
        } else
            (new MyThread()).start();

        if (mDialog == null)
            mDialog = new MyProgressDialog(this, false);
        // The first guarantee check runs with the default hold time and 1 room; the dialog is
        // dismissed by message 100 or 99.
        mDialog.show();
        guaranty = new GuarantyThread();
        guaranty.start();
    }

    private void getStr() {
        holdTimeList = getApplicationContext().getResources().getStringArray(R.array.hotelorder_holdtime);
    }

    private void findViews() {
        mTVTitleIndex = (TextView) findViewById(R.id.tv_index);

        btn_back = (ImageButton) findViewById(R.id.imbtn_title_left);

        btn_home = (Button) findViewById(R.id.imbtn_title_right);
        tv_hotelName = (TextView) findViewById(R.id.tv_hotelorder_hotelname);
        tv_beginDate = (TextView) findViewById(R.id.tv_hotelorder_begindate);
        tv_endDate = (TextView) findViewById(R.id.tv_hotelorder_enddate);
        tv_roomType = (TextView) findViewById(R.id.tv_hotelorder_roomtype);
        tv_roomNumber = (TextView) findViewById(R.id.tv_hotelorder_roomnumbder);
        iv_selectedPeople = (ImageView) findViewById(R.id.iv_hotelorder_add);
        et_contactMobile = (EditText) findViewById(R.id.et_hotelorder_telephone);
        et_contactName = (EditText) findViewById(R.id.et_hotelorder_name);
        et_Desc = (EditText) findViewById(R.id.et_hotelorder_desc);
        tv_price = (TextView) findViewById(R.id.tv_hotelorder_totalprice);
        btn_submit = (Button) findViewById(R.id.btn_hotelorder_submit);
        iv_addRoom = (ImageView) findViewById(R.id.iv_hotelorder_addroom);
        iv_minusRoom = (ImageView) findViewById(R.id.iv_hotelorder_minusroom);
        tv_checkInPeo = (TextView) findViewById(R.id.tv_hotelorder_check_in_people);
        tv_holdTime = (TextView) findViewById(R.id.tv_hotelorder_holdtime);
        tvSwitchTrue = (TextView) findViewById(R.id.tv_switchbutton_true);
        tvSwitchFalse = (TextView) findViewById(R.id.tv_switchbutton_false);
        svModeType = (SwitchView) findViewById(R.id.sv_hotelorder_modetype);
        tvCardType = (TextView) findViewById(R.id.tv_hotelorder_cardtype);
        tvRangliContent = (TextView) findViewById(R.id.tv_hotelorder_ranglicontent);
        ll_Vouchers = (LinearLayout) findViewById(R.id.ll_hotelorder_vouchers);
        findViewById(R.id.hotelorder_cashback_introduce).setOnClickListener(mListener);
        tvVoucher = (TextView) findViewById(R.id.tv_hotelorder_vouchers);
        tvVouchersBeizhu = (TextView) findViewById(R.id.tv_hotelorder_vouchersbeizhu);
        tv_checkInPeoSelf = (TextView) findViewById(R.id.tv_hotelorder_check_in_people_self);
        cb_isSelfCheckIn = (CheckBox) findViewById(R.id.cb_hotelorder_is_self);
        btn_home.setBackgroundResource(R.drawable.btn_title_call_bg);
    }

    private void setListeners() {
        tv_price.setOnClickListener(mListener);
        btn_back.setOnClickListener(mListener);
        btn_home.setOnClickListener(mListener);
        btn_submit.setOnClickListener(mListener);
        iv_addRoom.setOnClickListener(mListener);
        iv_minusRoom.setOnClickListener(mListener);
        iv_selectedPeople.setOnClickListener(mListener);

        et_contactName.setOnTouchListener(mTouchListener);

        et_contactMobile.setOnTouchListener(mTouchListener);

        tv_holdTime.setOnClickListener(mListener);
        tvCardType.setOnClickListener(mListener);

        mHoldTimeDialog.setOnDismissListener(mDismissListener);
        et_Desc.setOnTouchListener(mTouchListener);

        svModeType.setOnCheckedChangeListener(new SwitchView.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(boolean isChecked) {
                if (hotelInfo.getHotelbelong() == 0) {
                    guestType = isChecked ? 1 : 2;
                }
            }
        });
        cb_isSelfCheckIn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked) {
                    if (checkInPeopleSelfName.length() <= 0) {
                        new AlertDialog.Builder(HotelOrderActivity.this).setTitle("提示")
                                .setMessage(R.string.str_dialog_message_hotelorder_memberinfo_lose)
                                .setPositiveButton(R.string.ok, new AlertDialog.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {

                                        Intent intent = new Intent();
                                        intent.setClass(HotelOrderActivity.this, UserinfoActivity.class);
                                        intent.putExtra("isFromVipZone", false);
                                        startActivityForResult(intent, 1);
                                    }
                                }).setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        cb_isSelfCheckIn.setChecked(false);
                                    }
                                }).setCancelable(false).create().show();
                    } else {
                        tv_checkInPeoSelf.setText(checkInPeopleSelfName + "");
                        tv_checkInPeoSelf.setTextColor(Color.BLACK);

                    }
                } else {
                    tv_checkInPeoSelf.setTextColor(Color.GRAY);
                }

            }
        });
    }

    /**
     * 计算可用返现个数
     */
    private void setCanUseCashBackCount() {
        // The voucher count is the smaller of balance divided by 20 and rooms times nights, never
        // below 0. For example, a balance of 130 gives 6; with 2 rooms and 2 nights the limit is
        // 4, so voucherNum is 4.
        int maxVoucherNum = (int) MyApplication.currentUser.getVoucherNum() / 20;// 每张代金券最大允许使用20元
        int rmdy = roomNumber * checkinDays;
        maxVoucherNum = rmdy < maxVoucherNum ? rmdy : maxVoucherNum;
        maxVoucherNum = maxVoucherNum > 0 ? maxVoucherNum : 0;
        voucherNum = maxVoucherNum;
    }

    /**
     * 以客户选择信息校验合法性，是否可以生成
     */
    private boolean checkData() {
        boolean canGenOrder = false;
        // Each room needs one named guest, and the member counts as one when the box is checked.
        // For example, 3 rooms with the member checked requires exactly 2 chosen guests.
        if ((chech_In_People == null || chech_In_People.size() == 0) && !cb_isSelfCheckIn.isChecked()) {
            MyToast.showToast(getApplicationContext(), "请填写一位入住人");
            mDialog.dismiss();
            return canGenOrder;
        }
        if (chech_In_People == null
                || chech_In_People.size() != (cb_isSelfCheckIn.isChecked() ? roomNumber - 1 : roomNumber)) {
            MyToast.showToast(getApplicationContext(), "预订每间限1人，入住以酒店规定为准");
            mDialog.dismiss();
            return canGenOrder;
        }

        // 判断是否正在计算总价，如果是直接提示
        if (tv_price.getText().toString().trim().length() < 2) {
            Toast.makeText(this, "正在计算订单价格,请稍后...", Toast.LENGTH_LONG).show();
            mDialog.dismiss();
            return canGenOrder;
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String beginDate = mIntent.getStringExtra("beginDate");
        // The begin date is stored globally before the remaining checks, so it is set even if
        // validation fails below.
        MyApplication.globalParam.setBeginDate(beginDate);
        Date toDate = new Date(System.currentTimeMillis());
        String toDay = sdf.format(toDate);
        if (toDay.equals(beginDate)) {// 预订的是今天的订单,到达时间要不少于当前时间十分钟
            Date now = new Date();
            SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm", Locale.CHINA);
            String timeNow = dateFormat.format(now);
            // Only the end of the hold range, the part after "~", is compared with the current
            // time; a compareTime result of 10 or less rejects the order.
            if (StrUtils.compareTime(timeNow, holdTime.substring(holdTime.indexOf("~") + 1)) <= 10) {
                System.out.println("进这里了");
                Toast.makeText(this, "到达时间必须在当前时间之后!", Toast.LENGTH_LONG).show();
                mDialog.dismiss();
                return canGenOrder;
            }
        }

        contactName = et_contactName.getText().toString().trim();
        contactPhone = et_contactMobile.getText().toString().trim();
        if (contactName.length() == 0) {
            MyToast.showToast(this, "请输入联系人姓名");
            return canGenOrder;
        }

        // Only the length is checked: any 11 characters pass.
        if (contactPhone.length() != 11) {
            MyToast.showToast(this, "请输入11位手机号码");
            return canGenOrder;
        }

        canGenOrder = true;

        return canGenOrder;
    }

    /**
     * 增加客户信息
     */
    public String[] assemblyGuestInfo() {
        // Names are joined with ", " and phones with "," or ", ", then the trailing separator is
        // cut. For example, the member A with guest B gives names "A, B".
        StringBuffer guestName = new StringBuffer();
        StringBuffer guestPhone = new StringBuffer();
        if (cb_isSelfCheckIn.isChecked()) {
            if (checkInPeopleSelfName.length() > 0) {
                guestName.append(checkInPeopleSelfName + ", ");
                guestPhone.append(MyApplication.currentUser.getMobiles().get(0) + ",");
            }
        }
        if (chech_In_People != null && chech_In_People.size() > 0)
            for (FriendInfo temp : chech_In_People) {
                guestName.append(temp.getName() + ", ");
                guestPhone.append(temp.getPhone() + ", ");
            }
        try {
            // With no guests at all, lastIndexOf returns -1 and substring throws; the catch then
            // returns the two empty strings.
            guestName = new StringBuffer(guestName.substring(0, guestName.lastIndexOf(",")));
            guestPhone = new StringBuffer(guestPhone.substring(0, guestPhone.lastIndexOf(",")));

            return new String[] { guestName.toString(), guestPhone.toString() };
        } catch (Exception e) {
            e.printStackTrace();
            return new String[] { guestName.toString(), guestPhone.toString() };
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK results are handled; a cancelled pick keeps the previous guests.
        switch (resultCode) {
        case Activity.RESULT_OK:
            switch (requestCode) {
            case 0:
                // The returned selection replaces the list wholesale. The label keeps the trailing
                // ", " after the last name.
                chech_In_People = (ArrayList<FriendInfo>) data.getExtras().getSerializable("selectedList");
                StringBuffer peoples = new StringBuffer();
                for (FriendInfo temp : chech_In_People) {
                    peoples.append(temp.getName() + ", ");
                }
                tv_checkInPeo.setText(peoples.toString());

                break;
            case 1:
                // Request 1 returns from UserinfoActivity. If a name is now present, checking the
                // box fires its listener, which finds the name non-empty and shows it.
                checkInPeopleSelfName = MyApplication.currentUser.getCustomerName();
                tv_checkInPeoSelf.setText(checkInPeopleSelfName + "");
                if (checkInPeopleSelfName.length() > 0) {
                    cb_isSelfCheckIn.setChecked(true);
                    tv_checkInPeoSelf.setTextColor(Color.BLACK);
                }
                break;
            default:
                break;
            }
            break;
        default:
            break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Turns a "start~end" hold range into two times in yyyy-MM-ddTHH:mm:00 form. The start uses
     * the begin date and the end uses the end date; for example, "18:00~20:00" with dates D1 and
     * D2 gives D1T18:00:00 and D2T20:00:00.
     */
    public String[] initHoldTime(String holdTimeRange) throws ParseException {
        String[] result = new String[2];
        String firstHoldTime = holdTimeRange.split("~")[0];
        String beginDate = mIntent.getStringExtra("beginDate");
        String endDate = mIntent.getStringExtra("endDate");

        // A next-day start moves the begin date forward one day and also moves the end date, so a
        // next-day end then moves it a second time. The marker is replaced by "T" in the time
        // text.
        if (firstHoldTime.contains("次日")) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date date = sdf.parse(beginDate);
            // Date.setDate is lenient, so a day past the month's end rolls over into the next
            // month.
            int day = date.getDate();
            date.setDate(++day);
            beginDate = sdf.format(date).toString();
            result[0] = beginDate + firstHoldTime.replace("次日", "T") + ":00";

            date = sdf.parse(endDate);
            day = date.getDate() + 1;
            date.setDate(day);
            endDate = sdf.format(date).toString();

        } else
            result[0] = beginDate + "T" + firstHoldTime + ":00";

        // The range must contain "~", or this index throws ArrayIndexOutOfBoundsException.
        String secondHoldTime = holdTimeRange.split("~")[1];

        if (secondHoldTime.contains("次日")) {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date date = sdf.parse(endDate);
            int day = date.getDate();
            date.setDate(++day);
            endDate = sdf.format(date).toString();

            result[1] = endDate + secondHoldTime.replace("次日", "T") + ":00";
        } else
            result[1] = endDate + "T" + secondHoldTime + ":00";

        return result;
    }

    @Override
    public void onBackPressed() {
        // Finishes without confirmation; the reverse slide animation mirrors the one used when
        // screens are opened from here.
        finish();
        overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
    }

    @Override
    public Handler getMessageHandler() {
        return myMessageHandler;
    }

    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this); // 统计时长
    }

    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    /**
     * Fetches cashback data for the current card and hotel star level. It sends 1001 on success
     * and 998 on any failure, including parse and cast errors. It writes cardCashbackInfo from the
     * background thread before posting the message.
     */
    private class MyThread extends Thread {

        public void run() {
            super.run();
            if (cardCashbackInfo == null) {
                Message msg = new Message();
                InternetServiceHelper netHelper = new InternetServiceHelper(HotelOrderActivity.this);
                List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
                params.add(new BasicNameValuePair("CardID", cardbean.getCardID()));
                params.add(new BasicNameValuePair("hotelstar", hotelInfo.getStarLevel() + ""));
                Object result;
                try {
                    result = netHelper.getResponse("getCardInfo", params, 1);
                    cardCashbackInfo = new Cardhotelinfo();
                    // The first child of the reply holds vouchers at index 0, dividends at 1 and
                    // cashback at 2.
                    cardCashbackInfo.setCashbackL(Integer.parseInt(((SoapObject) ((SoapObject) result).getProperty(0))
                            .getProperty(2).toString()));

                    cardCashbackInfo.setDividends(Integer.parseInt(((SoapObject) ((SoapObject) result).getProperty(0))
                            .getProperty(1).toString()));
                    cardCashbackInfo.setVouchers(Integer.parseInt(((SoapObject) ((SoapObject) result).getProperty(0))
                            .getProperty(0).toString()));
                    msg.what = 1001;
                    myMessageHandler.sendMessage(msg);
                } catch (Exception e) {
                    e.printStackTrace();
                    msg.obj = e;
                    msg.what = 998;
                    myMessageHandler.sendMessage(msg);

                }
            }
        }
    }

    /**
     * Counts failed card-info fetches for this screen only; see case 998 for how it is used.
     */
    private byte exceptionCount = 0;

    /**
     * Asks the service whether the current belong code, dates, hold range, hotel, room type, room
     * count and rate plan need a guarantee, and posts 100 with the answer or 99 after the retries
     * run out.
     */
    private class GuarantyThread extends Thread {
        @Override
        public void run() {
            InternetServiceHelper netHelper = new InternetServiceHelper(HotelOrderActivity.this);
            List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
            params.add(new BasicNameValuePair("Belong", hotelInfo.getHotelbelong() + ""));
            params.add(new BasicNameValuePair("CheckInDate", mIntent.getStringExtra("beginDate")));
            params.add(new BasicNameValuePair("CheckOutDate", mIntent.getStringExtra("endDate")));
            params.add(new BasicNameValuePair("StartTime", holdTime.substring(0, holdTime.indexOf("~"))));
            params.add(new BasicNameValuePair("EndTime", holdTime.substring(holdTime.indexOf("~") + 1)));
            params.add(new BasicNameValuePair("HotelID", hotelInfo.getHotelID() + ""));
            params.add(new BasicNameValuePair("RoomTypeID", roomTypeInfo.getRoomTypeID() + ""));
            params.add(new BasicNameValuePair("RoomNum", "" + roomNumber));
            // childPosition of -1, meaning no rate plan was chosen, falls back to the first rate
            // plan.
            params.add(new BasicNameValuePair("RatePlanID", roomTypeInfo.getRoomTypePricesList()
                    .get(childPosition >= 0 ? childPosition : 0).getRatePlanId()
                    + ""));

            // Each thread, retries included, takes its own message from the handler.
            Message msg = myMessageHandler.obtainMessage();
            try {
                String result = netHelper.getResponse("IsGuarantyRule", params, 1).toString();
                // Any reply other than "true", ignoring case, is read as no guarantee.
                boolean isGuaranty = Boolean.parseBoolean(result.trim());
                msg.what = 100;
                msg.obj = isGuaranty;
                requestTimes = 0;
                myMessageHandler.sendMessage(msg);
            } catch (Exception e) {
                e.printStackTrace();
                // The retry counter is static, so retries are shared by every instance of this
                // screen. It is reset on success and after giving up. After three failed retries, message
                // 99 only dismisses the progress dialog and leaves the guarantee state as it was.
                if (requestTimes < 3) {
                    requestTimes++;
                    new GuarantyThread().start();
                } else {
                    requestTimes = 0;
                    msg.what = 99;
                    myMessageHandler.sendMessage(msg);
                }
            }
        }

    }

}
