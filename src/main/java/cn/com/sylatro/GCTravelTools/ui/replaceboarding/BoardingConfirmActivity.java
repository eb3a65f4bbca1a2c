/*
 * Shows a flight summary taken from a serialized BoardingFormEntity, lets the user change
 * passengers, contact details and seat preference, and then places a boarding order. Passengers
 * and seat texts live in mBoardingFormEntity, which the passenger list, seat selection and contact
 * picker screens update through onActivityResult. Submitting runs two requests in a fixed order.
 * The first asks for an encrypted parameter built from the flight and passengers. Its response,
 * kept in aBuilder, supplies both the parameter and the check-in support flags that the second
 * request, which creates the order, needs. onProbufReturn routes each response by its method-name
 * tag, and a created order leads to a result screen carrying the order number.
 */
package cn.com.sylatro.GCTravelTools.ui.replaceboarding;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.CheckinServiceTypeEnum;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.CreateBoardingOrderReq;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.CreateBoardingOrderRes;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.GetBoardingOrderEncryptedParamReq;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.GetBoardingOrderEncryptedParamRes;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.MoFlightPassengerBean;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.MoShortContactBean;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.TravellerSeatAreaEnum;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.TravellerSeatNearEnum;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoFrequentTravelerBean;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.replaceboarding.bean.BoardingFormEntity;
import cn.com.sylatro.GCTravelTools.ui.replaceboarding.view.NewPassengerView;
import cn.com.sylatro.GCTravelTools.ui.widget.ClearEditText;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.simplelibrary.utils.SaDateUtils;
import cn.com.sylatro.simplelibrary.utils.SaKeyBoardUtils;
import cn.com.sylatro.simplelibrary.utils.SaPhoneDividByBlank;

import com.umeng.analytics.MobclickAgent;

import java.io.Serializable;
import java.util.List;

/**
 * <pre>
 * desc   : 替换登机牌确认
 * </pre>
 */
public class BoardingConfirmActivity extends JSJBaseActivity implements View.OnClickListener {

    /**
     * Reference to this activity, passed as the context when building each request's base header.
     */
    public BoardingConfirmActivity mActivity;
    private RelativeLayout mRlBoardingConfirm;
    private ImageView mImgBoardingBack;
    private TextView mTxtBoardingConfirmDepName;
    private TextView mTxtBoardingConfirmStartTime;
    private TextView mTxtBoardingConfirmFlightNumber;
    private TextView mTxtBoardingConfirmArrName;
    private TextView mTxtBoardingConfirmEndTime;
    private TextView mTxtBoardingConfirmAreaShow;
    private LinearLayout mLlBoardingConfirmArea;
    private ImageButton mIbBoardingConfirmAdd;
    private LinearLayout mLlBoardingConfirmPassengersBlock;
    private ImageView mImgBoardingConfirmSelectContact;
    private ClearEditText mTxtBoardingConfirmContactShow;
    private ClearEditText mTxtBoardingConfirmContactTelShow;
    private Button mBtnBoardingConfirm;
    private LinearLayout mLlBoardingConfirmCommit;
    /**
     * Request codes used to tell results apart in onActivityResult; the passenger list uses the
     * literal 2007 instead.
     */
    public static final int REQUEST_PHONE_CODE = 7710;//通信录返回值
    public static final int REQUEST_SELECT_SEAT_CODE = 7711;//座位编程onActivityResult的requestCode
    /**
     * Received from the previous screen and replaced wholesale when seat selection returns; the
     * passenger list inside it is cleared and refilled in place.
     */
    public BoardingFormEntity mBoardingFormEntity;
    /**
     * Upper bound handed to the passenger list screen as the "SIZE" extra.
     */
    public int mMaxSelectPassengerNum = 9;

    /**
     * Response of the encrypted-parameter call, stored so that getCheckinServiceType can read its
     * support flags while the create-order request is built.
     */
    private GetBoardingOrderEncryptedParamRes.GetBoardingOrderEncryptedParamResponse.Builder aBuilder;
    private CreateBoardingOrderRes.CreateBoardingOrderResponse.Builder cBuilder;
    private String flightNo;
    private String depTime;
    private String arrTime;
    /**
     * Set only when the encrypted-parameter call succeeds, and sent unchanged in the create-order
     * request.
     */
    private String encryptedParam;
    //获取加密参数
    private final String GET_BOARDING_ORDER_ENCRYPTED_PARAM = "_GetBoardingOrderEncryptedParam";
    //创建登机牌订单
    private final String CREATE_BOARDING_ORDER = "_CreateBoardingOrder";
    /**
     * Seat labels kept as display text; createBoardingOrder converts them to enums through
     * strToArea and strToNear.
     */
    private String mSeatAreaText;
    private String mSeatNearText;
    private String depApt;
    private String arrApt;

    /**
     * Order matters: initView must bind the views before initData writes into them, and
     * initViewDate builds passenger rows from the entity that initData loaded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boarding_confirm);
        mActivity = this;
        initView();
        initData();
        initListener();
        initViewDate();
    }

    @Override
    protected void initView() {
        mRlBoardingConfirm = (RelativeLayout) findViewById(R.id.rl_boarding_confirm);
        mImgBoardingBack = (ImageView) findViewById(R.id.img_boarding_back);
        mTxtBoardingConfirmDepName = (TextView) findViewById(R.id.txt_boarding_confirm_dep_name);
        mTxtBoardingConfirmStartTime = (TextView) findViewById(R.id.txt_boarding_confirm_start_time);
        mTxtBoardingConfirmFlightNumber = (TextView) findViewById(R.id.txt_boarding_confirm_flight_number);
        mTxtBoardingConfirmArrName = (TextView) findViewById(R.id.txt_boarding_confirm_arr_name);
        mTxtBoardingConfirmEndTime = (TextView) findViewById(R.id.txt_boarding_confirm_end_time);
        mTxtBoardingConfirmAreaShow = (TextView) findViewById(R.id.txt_boarding_confirm_area_show);
        mLlBoardingConfirmArea = (LinearLayout) findViewById(R.id.ll_boarding_confirm_area);
        mIbBoardingConfirmAdd = (ImageButton) findViewById(R.id.ib_boarding_confirm_add);
        mLlBoardingConfirmPassengersBlock = (LinearLayout) findViewById(R.id.ll_boarding_confirm_passengers_block);
        mImgBoardingConfirmSelectContact = (ImageView) findViewById(R.id.img_boarding_confirm_select_contact);
        mTxtBoardingConfirmContactShow = (ClearEditText) findViewById(R.id.txt_boarding_confirm_contact_show);
        mTxtBoardingConfirmContactTelShow = (ClearEditText) findViewById(R.id.txt_boarding_confirm_contact_tel_show);
        mBtnBoardingConfirm = (Button) findViewById(R.id.btn_boarding_confirm);
        mLlBoardingConfirmCommit = (LinearLayout) findViewById(R.id.ll_boarding_confirm_commit);
    }

    @Override
    protected void initData() {
        // The same extra key is used when launching seat selection and when reading its result, so
        // the entity travels between the screens under one name.
        mBoardingFormEntity = (BoardingFormEntity) getIntent().getSerializableExtra("BOARDING_FORM_ENTITY_CONSTANT");
        String depAptName = mBoardingFormEntity.getDepAptName();
        String arrAptName = mBoardingFormEntity.getArrAptName();
        flightNo = mBoardingFormEntity.getFlightNo();
        depTime = mBoardingFormEntity.getDepTime();
        arrTime = mBoardingFormEntity.getArrTime();
        depApt = mBoardingFormEntity.getDepApt();
        arrApt = mBoardingFormEntity.getArrApt();
        mSeatAreaText = mBoardingFormEntity.getSeatAreaText();
        mSeatNearText = mBoardingFormEntity.getSeatNearText();
        // A "yyyy-MM-dd HH:mm" value is 16 characters long and is shown as is. A 19-character
        // value also has seconds and is reformatted to drop them. If the two times differ in
        // length, or have any other length, neither branch runs and the labels keep their layout
        // text.
        if (depTime.length() == 16 && arrTime.length() == 16) {
            mTxtBoardingConfirmStartTime.setText(depTime);
            mTxtBoardingConfirmEndTime.setText(arrTime);
        }
        if (depTime.length() == 19 && arrTime.length() == 19) {
            String tempDepTime = SaDateUtils.getStringByFormat(depTime, "yyyy-MM-dd HH:mm");
            String tempArrTime = SaDateUtils.getStringByFormat(arrTime, "yyyy-MM-dd HH:mm");
            mTxtBoardingConfirmStartTime.setText(tempDepTime);
            mTxtBoardingConfirmEndTime.setText(tempArrTime);
        }

        mTxtBoardingConfirmDepName.setText(depAptName);
        mTxtBoardingConfirmFlightNumber.setText(flightNo);
        mTxtBoardingConfirmArrName.setText(arrAptName);
        // Area and position are joined with no separator into one label.
        mTxtBoardingConfirmAreaShow.setText(mSeatAreaText + mSeatNearText);

        // Prefills the contact fields only when the entity holds a non-empty value; the clear
        // icons start hidden to match the unfocused state that the focus listeners set.
        if (!"".equals(mBoardingFormEntity.getContactName())) {
            mTxtBoardingConfirmContactShow.setText(mBoardingFormEntity.getContactName());
        }
        mTxtBoardingConfirmContactShow.setClearIconVisible(false);
        SaPhoneDividByBlank.setDividByLine(mTxtBoardingConfirmContactTelShow);
        if (!"".equals(mBoardingFormEntity.getContactMobile())) {
            mTxtBoardingConfirmContactTelShow.setText(mBoardingFormEntity.getContactMobile());
        }
        mTxtBoardingConfirmContactTelShow.setClearIconVisible(false);

    }

    @Override
    protected void initViewDate() {
        initPassengers();
    }

    @Override
    protected void initListener() {
        mImgBoardingBack.setOnClickListener(this);
        mBtnBoardingConfirm.setOnClickListener(this);
        mIbBoardingConfirmAdd.setOnClickListener(this);
        mImgBoardingConfirmSelectContact.setOnClickListener(this);
        mLlBoardingConfirmArea.setOnClickListener(this);
        // While a contact field is focused, its text aligns left. Once focus is lost, the text
        // aligns right and the clear icon hides again, matching the look set in initData.
        mTxtBoardingConfirmContactShow.setFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    mTxtBoardingConfirmContactShow.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
                } else {
                    mTxtBoardingConfirmContactShow.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
                    mTxtBoardingConfirmContactShow.setClearIconVisible(false);
                }
            }
        });

        mTxtBoardingConfirmContactTelShow.setFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    mTxtBoardingConfirmContactTelShow.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);
                } else {
                    mTxtBoardingConfirmContactTelShow.setGravity(Gravity.CENTER_VERTICAL | Gravity.RIGHT);
                    mTxtBoardingConfirmContactTelShow.setClearIconVisible(false);
                }
            }
        });

        // The keyboard is hidden only for the NEXT action, but focus is always cleared and the
        // field made unfocusable. Returning false leaves the event open to default handling.
        mTxtBoardingConfirmContactShow.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    hideKB();
                }
                mTxtBoardingConfirmContactShow.clearFocus();
                mTxtBoardingConfirmContactShow.setFocusable(false);
                return false;
            }
        });

        // The phone field hides the keyboard either on a hardware Enter key-down or on the DONE
        // action; focus is then dropped as for the name field.
        mTxtBoardingConfirmContactTelShow.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN) {
                    hideKB();
                } else if (actionId == EditorInfo.IME_ACTION_DONE) {
                    hideKB();
                }
                mTxtBoardingConfirmContactTelShow.clearFocus();
                mTxtBoardingConfirmContactTelShow.setFocusable(false);
                return false;
            }
        });

        // Treats the keyboard as shown when the root view is more than 100 px taller than this
        // layout. For example, a root height of 1920 and a layout height of 1100 give 820, so the
        // commit bar is hidden until the gap falls back to 100 or less.
        mRlBoardingConfirm.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int rootViewHeight = mRlBoardingConfirm.getRootView().getHeight();
                int surplusHeight = rootViewHeight - mRlBoardingConfirm.getHeight();
                if (surplusHeight > 100) {//键盘显示
                    mLlBoardingConfirmCommit.setVisibility(View.GONE);
                } else {
                    mLlBoardingConfirmCommit.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Uses the window token of the view that currently has focus; it is called from the editor
     * listeners while their field still holds focus.
     */
    private void hideKB() {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager.isActive()) {
            inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }
    }

    /**
     * Maps the seat position label (window, aisle, any) to the request enum. Any other text,
     * including null, falls back to ByTheWindow because equals is called on the constant.
     */
    public TravellerSeatNearEnum.TravellerSeatNear strToNear(String Near) {
        if ("靠窗".equals(Near)) {
            return TravellerSeatNearEnum.TravellerSeatNear.ByTheWindow;
        } else if ("过道".equals(Near)) {
            return TravellerSeatNearEnum.TravellerSeatNear.Aisle;
        } else if ("随意".equals(Near)) {
            return TravellerSeatNearEnum.TravellerSeatNear.Random;
        } else {
            return TravellerSeatNearEnum.TravellerSeatNear.ByTheWindow;
        }
    }

    /**
     * Maps the cabin area label (front, middle, back) to the enum. Unknown or null text falls back
     * to AnyFront.
     */
    public TravellerSeatAreaEnum.TravellerSeatArea strToArea(String Area) {
        if ("前方".equals(Area)) {
            return TravellerSeatAreaEnum.TravellerSeatArea.AnyFront;
        } else if ("中部".equals(Area)) {
            return TravellerSeatAreaEnum.TravellerSeatArea.AnyMiddle;
        } else if ("后方".equals(Area)) {
            return TravellerSeatAreaEnum.TravellerSeatArea.AnyBehind;
        } else {
            return TravellerSeatAreaEnum.TravellerSeatArea.AnyFront;
        }
    }

    @Override
    public void onClick(View v) {
        // The soft keyboard is closed before any click is handled.
        SaKeyBoardUtils.closeSoftInput(this);
        switch (v.getId()) {
            case R.id.img_boarding_back:
                onBackPressed();
                break;
            case R.id.ll_boarding_confirm_area:
                // Hands the whole form entity to seat selection; the edited entity comes back
                // under the same key with REQUEST_SELECT_SEAT_CODE.
                MyApplication.gotoActivityForResult(this, "cn.com.sylatro.GCTravelTools.ui.replaceboarding.BoardingSelectSeatActivity", "BOARDING_FORM_ENTITY_CONSTANT", mBoardingFormEntity, REQUEST_SELECT_SEAT_CODE);
                break;
            case R.id.ib_boarding_confirm_add:
                Intent passengersIntent = new Intent();
                passengersIntent.setAction("cn.com.sylatro.GCTravelTools.ui.userinfo.PassengersListActivity");
                // The list screen gets the limit, a RequestCode of 2005 and a flag of 2007. Its
                // result is read only for request code 2007 with result code 1003.
                passengersIntent.putExtra("SIZE", mMaxSelectPassengerNum);//传递
                passengersIntent.putExtra("RequestCode", 2005);
                passengersIntent.putExtra("flag", 2007);
                // Passes the current selection so the list screen receives what is already chosen.
                if (mBoardingFormEntity.getSelectPassengers() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("passengerslist", (Serializable) mBoardingFormEntity.getSelectPassengers());
                    passengersIntent.putExtras(bundle);
                }
                MyApplication.gotoActivityForResult(this, passengersIntent, 2007);
                break;
            case R.id.img_boarding_confirm_select_contact:
                // Opens the system contact picker; its result carries a contact URI read in
                // onActivityResult.
                MyApplication.gotoActivityForResult(this, new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI), REQUEST_PHONE_CODE);
                break;
            case R.id.btn_boarding_confirm:
                // Submits only when the name and phone are both non-empty and at least one
                // passenger is selected. Otherwise one dialog names the first missing item,
                // checked in the order passengers, name, phone. For example, with passengers
                // chosen and the name empty, only the contact prompt appears.
                if (!TextUtils.isEmpty(mTxtBoardingConfirmContactShow.getText()) && !TextUtils.isEmpty(mTxtBoardingConfirmContactTelShow.getText()) && mBoardingFormEntity.getSelectPassengers().size() > 0) {
                    // Starts the two-request chain; the order itself is created later from
                    // onProbufReturn.
                    getBoardingOrderEncryptedParam();
                } else {
                    if (mBoardingFormEntity.getSelectPassengers().size() == 0) {
                        showDialog2("请选择乘机人", this);
                    } else if (TextUtils.isEmpty(mTxtBoardingConfirmContactShow.getText())) {
                        showDialog2("请输入联系人", this);
                    } else if (TextUtils.isEmpty(mTxtBoardingConfirmContactTelShow.getText())) {
                        showDialog2("请输入手机号", this);
                    }
                }
                break;
        }
    }

    /**
     * Rebuilds the passenger block from scratch on each call, adding one NewPassengerView per
     * passenger together with its list index, so repeated calls never duplicate rows.
     */
    public void initPassengers() {
        mLlBoardingConfirmPassengersBlock.removeAllViews();
        for (int i = 0; i < mBoardingFormEntity.getSelectPassengers().size(); i++) {
            NewPassengerView newPassengerView = new NewPassengerView(this, mBoardingFormEntity.getSelectPassengers().get(i), i);
            mLlBoardingConfirmPassengersBlock.addView(newPassengerView.getRootView());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 2007:
                if (resultCode == 1003) {
                    // The chosen passengers come back as a serialized list under this extra.
                    List<MoFrequentTravelerBean.MoFrequentTraveler> mSelectPassengers = (List<MoFrequentTravelerBean.MoFrequentTraveler>) data.getSerializableExtra("INTENT_PASSENGERS_RESULT_INFO");
                    // A non-empty result replaces the selection in place; an empty result keeps
                    // the previous selection and only redraws it.
                    if (mSelectPassengers.size() > 0) {
                        mBoardingFormEntity.getSelectPassengers().clear();
                        mBoardingFormEntity.getSelectPassengers().addAll(mSelectPassengers);
                        initPassengers();
                    } else {
                        initPassengers();
                    }
                }
                break;
            case REQUEST_PHONE_CODE://通信录
                if (resultCode == Activity.RESULT_OK) {
                    ContentResolver contentResolver = getContentResolver();
                    Uri contactData = data.getData();
                    // Reads the picked contact's name and id, then queries the phone table for
                    // that contact id.
                    Cursor cursor = contentResolver.query(contactData, null, null, null, null);
                    if (cursor.moveToFirst()) {
                        String username = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
                        String contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
                        Cursor phone = contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", new String[]{contactId}, null);
                        // Each phone row overwrites the fields, so the last number returned wins.
                        // Spaces and hyphens are stripped, so "12 34-56" becomes "123456".
                        while (phone.moveToNext()) {
                            String userPhoneNum = phone.getString(phone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)).replace(" ", "").replace("-", "");
                            mTxtBoardingConfirmContactShow.setText(username);
                            mTxtBoardingConfirmContactTelShow.setText(userPhoneNum);
                        }
                        phone.close();
                    }
                    cursor.close();
                }
                break;
            case REQUEST_SELECT_SEAT_CODE:
                if (resultCode == RESULT_OK) {
                    // Replaces the entity with the one returned, so its passengers and seat texts
                    // become current; the seat label is refreshed from it.
                    mBoardingFormEntity = (BoardingFormEntity) data.getSerializableExtra("BOARDING_FORM_ENTITY_CONSTANT");
                    mSeatAreaText = mBoardingFormEntity.getSeatAreaText();
                    mSeatNearText = mBoardingFormEntity.getSeatNearText();
                    mTxtBoardingConfirmAreaShow.setText(mBoardingFormEntity.getSeatAreaText() + mBoardingFormEntity.getSeatNearText());
                }
                break;
        }
    }

    //获取加密参数封装
    private void getBoardingOrderEncryptedParam() {
        // The method name goes into the envelope and is also the tag passed to sendHttpProbuf,
        // which onProbufReturn compares to route the reply.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(GET_BOARDING_ORDER_ENCRYPTED_PARAM);
        GetBoardingOrderEncryptedParamReq.GetBoardingOrderEncryptedParamRequest.Builder mBuilder = GetBoardingOrderEncryptedParamReq.GetBoardingOrderEncryptedParamRequest.newBuilder();
        mBuilder.setBaseRequest(BaseProtoRequestFactory.getBaseReq(mActivity));
        mBuilder.setFlightNumber(flightNo);  //航班号
        mBuilder.setDepartureAirport(depApt);
        mBuilder.setDepartureTime(depTime);
        mBuilder.setArrivalAirport(arrApt);
        // One builder is reused for every passenger. Each pass overwrites its name, ID number and
        // mobile, and addContacts with a builder appends a built copy, so each passenger becomes
        // its own contact entry.
        MoShortContactBean.MoShortContact.Builder contactBuilder = MoShortContactBean.MoShortContact.newBuilder();
        List<MoFrequentTravelerBean.MoFrequentTraveler> selectPassengers = mBoardingFormEntity.getSelectPassengers();
        for (int i = 0; i < selectPassengers.size(); i++) {
            MoFrequentTravelerBean.MoFrequentTraveler moFrequentTraveler = selectPassengers.get(i);
            contactBuilder.setContactName(moFrequentTraveler.getCName());
            contactBuilder.setIDNumber(moFrequentTraveler.getGuestIdNo());
            contactBuilder.setMobile(moFrequentTraveler.getMobile());
            mBuilder.addContacts(contactBuilder);
        }
        // The inner request is serialized into the envelope's ZPack field.
        req.setZPack(mBuilder.build().toByteString());
        // The response builder passed here is what later reaches onProbufReturn as data and is
        // cast back to this type.
        HttpProbufNormal2New.sendHttpProbuf(req.build(), GetBoardingOrderEncryptedParamRes.GetBoardingOrderEncryptedParamResponse.newBuilder(), this, GET_BOARDING_ORDER_ENCRYPTED_PARAM, 2, "https://api.example/v1/API/API2AirwayKeeper.aspx");
    }


    //创建订单封装
    private void createBoardingOrder() {
        // Called only after the encrypted-parameter call succeeds, because it reads encryptedParam
        // and, through getCheckinServiceType, aBuilder.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(CREATE_BOARDING_ORDER);
        CreateBoardingOrderReq.CreateBoardingOrderRequest.Builder mBuilder = CreateBoardingOrderReq.CreateBoardingOrderRequest.newBuilder();
        mBuilder.setBaseRequest(BaseProtoRequestFactory.getBaseReq(mActivity));
        // Customer id and token come from the logged-in user held by MyApplication.
        mBuilder.setJSJID(MyApplication.currentUser.getCustomerID());
        mBuilder.setCheckinServiceType(getCheckinServiceType());//checkinMode
        mBuilder.setSourceAppID(300);
        // Converts the stored seat texts back to enums; unknown texts fall back to front and
        // window.
        mBuilder.setTravellerSeatArea(strToArea(mSeatAreaText));
        mBuilder.setTravellerSeatNear(strToNear(mSeatNearText));
        mBuilder.setEncryptParam(encryptedParam);
        mBuilder.setContactName(mTxtBoardingConfirmContactShow.getText().toString());
        // Spaces are removed so that any phone text shown with blank separators is sent as bare
        // digits.
        mBuilder.setContactPhone(mTxtBoardingConfirmContactTelShow.getText().toString().replace(" ", ""));
        mBuilder.setToken(MyApplication.currentUser.getToken());
        req.setZPack(mBuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), CreateBoardingOrderRes.CreateBoardingOrderResponse.newBuilder(), this, CREATE_BOARDING_ORDER, 2, "https://api.example/v1/API/API2AirwayKeeper.aspx");
    }

    /**
     * Dispatches on the method tag. Success of the first call triggers the second, and success of
     * the second opens the result screen. A failure in either shows the server's error message in
     * a dialog.
     */
    @Override
    public void onProbufReturn(Object data, String method) {
        if (method.equals(GET_BOARDING_ORDER_ENCRYPTED_PARAM)) {
            aBuilder = (GetBoardingOrderEncryptedParamRes.GetBoardingOrderEncryptedParamResponse.Builder) data;
            if (aBuilder.getBaseResponse().getIsSuccess()) {
                // The EncryptedParam message carries both the encrypted string sent with the order
                // and the check-in support flags.
                encryptedParam = aBuilder.getEncryptedParam().getEncryptParam();
                createBoardingOrder();
            } else {
                String errorMessage = aBuilder.getBaseResponse().getErrorMessage();
                showDialog2(errorMessage, this);
            }
        } else if (method.equals(CREATE_BOARDING_ORDER)) {
            cBuilder = (CreateBoardingOrderRes.CreateBoardingOrderResponse.Builder) data;
            if (cBuilder.getBaseResponse().getIsSuccess()) {
                if (cBuilder != null) {
                    String orderNumber = cBuilder.getOrderNumber();
                    // The result screen receives the value 3 under "hotelOrTicket", the new order
                    // number and the departure airport name.
                    MyApplication.gotoActivity(this, "cn.com.sylatro.GCTravelTools.ui.payment.PaySuccessResultActivity", "hotelOrTicket", 3, "BOARD_ORDER_NUM", orderNumber, "BOARD_NAME", mBoardingFormEntity.getDepAptName());
                }
            } else {
                // The message is prefixed so the user can tell the create step failed rather than
                // the first call.
                String errorMessage = "创建订单---" + cBuilder.getBaseResponse().getErrorMessage();
                showDialog2(errorMessage, this);
            }
        }
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {

    }

    /**
     * Picks the first supported mode in priority order: interface, then online, then counter, else
     * CheckinNoSetting. For example, a flight supporting only online and counter check-in yields
     * CheckinWeb.
     */
    private CheckinServiceTypeEnum.CheckinServiceType getCheckinServiceType() {
        CheckinServiceTypeEnum.CheckinServiceType checkinServiceType;
        MoFlightPassengerBean.MoFlightPassenger moFlightPassenger = aBuilder.getEncryptedParam();
        if (moFlightPassenger.getIsSupportInterfaceCheckin()) {
            checkinServiceType = CheckinServiceTypeEnum.CheckinServiceType.CheckinAuto;
        } else if (moFlightPassenger.getIsSupportOnlineCheckin()) {
            checkinServiceType = CheckinServiceTypeEnum.CheckinServiceType.CheckinWeb;
        } else if (moFlightPassenger.getIsSupportCounterCheckin()) {
            checkinServiceType = CheckinServiceTypeEnum.CheckinServiceType.CheckinFrontDesk;
        } else {
            checkinServiceType = CheckinServiceTypeEnum.CheckinServiceType.CheckinNoSetting;
        }
        return checkinServiceType;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Page analytics are started here and ended in onPause under the same TAG, so the two
        // calls stay paired across the activity lifecycle.
        MobclickAgent.onPageStart(TAG);
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(TAG);
        MobclickAgent.onPause(this);
    }
}
