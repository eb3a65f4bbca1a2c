/*
 * Collects a new member's name, credential type and number, gender, birthday, phone and optional
 * invoice details, checks them as they are typed, and sends an add-member request whose reply can
 * lead on to payment. onCreate calls initView, which finds the views, fills the credential
 * spinner, attaches the listeners, prefills a logged-in user's data and runs a first checkForm.
 * Nearly every listener calls checkForm. It both sets the pay button's state and stores the
 * trimmed field values that getAddMemInfo later sends, so the submit handler runs checkForm just
 * before building the request. With an identity card, birthday and gender come from the number and
 * a custom keyboard is used; with a passport the user picks them. The server reply comes back
 * through onProbufReturn, matched by the AddMember method key.
 */
package cn.com.sylatro.GCTravelTools.ui.share;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.entity.probean.lottery.AddMmberReq;
import cn.com.sylatro.GCTravelTools.entity.probean.lottery.AddMmberRes;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.CredentialTypeForMemberEnum;
import cn.com.sylatro.GCTravelTools.entity.probean.lottery.GenderEnum;
import cn.com.sylatro.GCTravelTools.entity.probean.lottery.PayStatusForOrcaleEnum;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.widget.softinput.KeyboardUtil;
import cn.com.sylatro.GCTravelTools.utils.IDCardUtils;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo;
import cn.com.sylatro.simplelibrary.utils.SaDateUtils;

import com.umeng.analytics.MobclickAgent;

import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class ShareAddMemActivity extends JSJBaseActivity {
    private Context mContext;
    private Activity mActivity;
    //填写会员界面
    private ImageButton mBtnBack, mBtnHome;
    private TextView mTVTitleIndex;
    private EditText mETMemName, mETMemCertificateNum, mETMemPhoneMum;
    private Spinner mSPMeCertificateType;
    private ArrayAdapter<String> idTypeAdapter;
    /**
     * Starts as IdentityCard to match spinner position 0. The spinner listener keeps it in step
     * with the selection, and the touch, focus and ID text watchers read it to choose their
     * behaviour.
     */
    private CredentialTypeForMemberEnum.CredentialTypeForMember mCredentialType = CredentialTypeForMemberEnum.CredentialTypeForMember.IdentityCard;
    private RadioGroup mRGMemSex;
    private RadioButton mRBMemMale, mRBMemFemale;
    private TextView mTVMemBirthday;
    private DatePickerDialog mDPDMemBirthday;

    private ImageView mIVMemNeedReceipt;
    private LinearLayout mLLReceiptLayout;
    private Button mBtnAddMemPay;
    private EditText mETReceiptAddressee, mETReceiptPhoneNum, mETReceiptAddress;
    private TextView mTVReceiptContent;

    /**
     * Sent as the sex field. It is set by the radio group listener and by
     * setBirthdayAndSexByIdNum; Male is used if neither runs.
     */
    private GenderEnum.Gender mGenderEnum = GenderEnum.Gender.Male;
    /**
     * True until the spinner's first IdentityCard callback refills the logged-in user's number, so
     * the refill happens only once.
     */
    private boolean mFirstTypeSelection = true;
    /**
     * Toggled by the invoice icon. It decides whether checkForm also requires the receipt fields
     * and whether the request sends IsInvoice "1" or "2".
     */
    private boolean isNeedReceipt = false;
    private boolean isPersonalReceipt = true; // 是否是个人发票
    /**
     * The receipt values are cached by checkForm and isReceiptValidity and sent as the invoice
     * fields. checkForm resets them to empty strings when no invoice is wanted.
     */
    private String mReceiptTitle, mReceiptAddressee, mReceiptContent, mReceiptPhoneNum, mReceiptAddress;

    //键盘
    private KeyboardUtil mKeyboardUtil;

    private InputMethodManager imm;
    //填写会员post参数
    private String mMemName, mCerNO, mCardRealPrice, mMemBirthday, mMemBirthdayFormat, mMemPhoneMum;

    /**
     * Used both as the request method name and as the key that onProbufReturn and onProbufFailed
     * match before handling a reply.
     */
    private String AddMember = "_AddMember";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.atv_share_add_mem);
        mContext = this;
        mActivity = this;
        // The fixed invoice title. checkForm sets the same value again whenever no invoice is
        // requested, so isReceiptValidity always finds a non-empty title.
        mReceiptTitle = "定额发票";
        // Sent unchanged as the card's real price in every add-member request.
        mCardRealPrice = "898";

        initView();
        MobclickAgent.onEvent(ShareAddMemActivity.this,
                "EVENT_ID_SHARECARD");
    }

    @Override
    protected void initView() {
        mTVTitleIndex = (TextView) findViewById(R.id.tv_index);

        mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
        mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);

        mTVTitleIndex.setText(R.string.activity_title_share_add_mem);
        mBtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mBtnHome.setVisibility(View.INVISIBLE);

        /*
        * 填写会员
        * */
        //填写姓名
        mETMemName = (EditText) findViewById(R.id.et_mem_name);
        //证件类型：默认身份证
        mSPMeCertificateType = (Spinner) findViewById(R.id.sp_mem_certificate_type);
        //证件号码
        mETMemCertificateNum = (EditText) findViewById(R.id.et_mem_certificate_num);
        // The custom keyboard is tied to the certificate field. The touch, focus and spinner
        // listeners show or hide it depending on the credential type.
        mKeyboardUtil = new KeyboardUtil(mActivity, mContext, mETMemCertificateNum);
        //性别
        mRGMemSex = (RadioGroup) findViewById(R.id.rg_mem_sex);
        mRBMemMale = (RadioButton) findViewById(R.id.rb_mem_male);
        mRBMemFemale = (RadioButton) findViewById(R.id.rb_mem_female);
        //出生日期
        mTVMemBirthday = (TextView) findViewById(R.id.tv_mem_birthday);
        // The birthday starts unclickable because the default type is the identity card, where the
        // birthday is derived and not picked.
        mTVMemBirthday.setClickable(false);
        //手机号码
        mETMemPhoneMum = (EditText) findViewById(R.id.et_mem_phone_num);
        /**
         * 初始化数据
         */
        initDate();
        //是否需要发票
        mIVMemNeedReceipt = (ImageView) findViewById(R.id.iv_mem_need_receipt);
        mLLReceiptLayout = (LinearLayout) findViewById(R.id.lyt_share_add_mem_bill);
        mLLReceiptLayout.setVisibility(View.GONE);
        //提交按钮
        mBtnAddMemPay = (Button) findViewById(R.id.bt_mem_to_pay);
        //收票人
        mETReceiptAddressee = (EditText) findViewById(R.id.et_mem_receipt_addressee);
        //手机号码
        mETReceiptPhoneNum = (EditText) findViewById(R.id.et_mem_receipt_phone_num);
        //联系地址
        mETReceiptAddress = (EditText) findViewById(R.id.et_mem_receipt_address);
        //发票内容
        mTVReceiptContent = (TextView) findViewById(R.id.tv_mem_receipt_content);
        // Takes the invoice content from the layout's preset text. checkForm reads it again each
        // time an invoice is required.
        mReceiptContent = mTVReceiptContent.getText().toString().trim();

        // The IME manager must be fetched before setListener runs, because the spinner, touch and
        // focus listeners use it to hide or force the system keyboard.
        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

        // Listeners are attached before the defaults are filled in. The setText calls in
        // initDefaultDate therefore fire the text watchers and revalidate the form straight away.
        setListener();
        initDefaultDate();
        // The first checkForm sets the pay button's look and clickability before any user input.
        checkForm();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initViewDate() {

    }

    @Override
    protected void initListener() {

    }

    //证件类型
    private void initDate() {
        // The spinner's positions must match the switch in the selection listener: 0 is the
        // identity card and 1 is the passport.
        String[] sIdType = getResources().getStringArray(R.array.add_mum_certificate_type);
        idTypeAdapter = new ArrayAdapter<>(this, R.layout.item_spinner_right_simple, sIdType);
        idTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        mSPMeCertificateType.setAdapter(idTypeAdapter);
    }

    /**
     * 初始化联系信息
     */
    private void initDefaultDate() {
        // Only a logged-in user's name, certificate number and phone are prefilled. Otherwise the
        // fields stay empty and the pay button stays disabled.
        if (MyApplication.isUserLogin()) {
            mETMemName.setText(MyApplication.currentUser.CustomerName);
            mETMemCertificateNum.setText(MyApplication.currentUser.CertificateNO);
            mETMemPhoneMum.setText(MyApplication.currentUser.Phone);
        }
    }

    private void setListener() {
        //姓名可以输入为中文、英文
        mETMemName.addTextChangedListener(new MemNameTextWatcher());

        //选择证件类型，身份证可自动获取出生日期和性别
        mSPMeCertificateType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Restyles the selected item's view, which the adapter builds from the
                // right-aligned spinner item layout.
                TextView tv = (TextView) view;
                tv.setTextColor(getResources().getColor(R.color.text_979a9b));
                tv.setTextSize(15.0f);
                //设置证件号码显示样式
                if (imm != null) {
                    // Both keyboards are closed on a type change, so the new input mode starts
                    // from a clean state.
                    imm.hideSoftInputFromWindow(mETMemCertificateNum.getWindowToken(), 0);  //强制隐藏键盘
                }
                mKeyboardUtil.hideKeyboard();
                switch (position) {
                    case 0:
                        mCredentialType = CredentialTypeForMemberEnum.CredentialTypeForMember.IdentityCard;
                        // Clearing the number and birthday makes the user enter them again under
                        // the new type's rules. For example, a passport number left in the field
                        // would fail the identity-card validation.
                        mETMemCertificateNum.setText("");
                        // An identity card number is capped at 18 characters. The ID text watcher
                        // tries to derive the birthday and gender at exactly that length.
                        mETMemCertificateNum.setFilters(new InputFilter[]{new InputFilter.LengthFilter(18)});

                        mMemBirthday = "";
                        mMemBirthdayFormat = "";
                        //选身份证之后不允许选择性别和出生日期
                        mRBMemMale.setEnabled(false);
                        mRBMemFemale.setEnabled(false);
                        mTVMemBirthday.setClickable(false);
                        mTVMemBirthday.setText(getResources().getString(R.string.str_commonuser_tv_birthday_hint));
                        if (MyApplication.isUserLogin()) {
                            // The logged-in user's number is refilled only on the first
                            // selection. Android fires this listener once on first layout, and
                            // the setText("") above would otherwise wipe the value set by
                            // initDefaultDate.
                            if (mFirstTypeSelection) {
                                mFirstTypeSelection = false;
                                mETMemCertificateNum.setText(MyApplication.currentUser.CertificateNO);
                                if (!TextUtils.isEmpty(MyApplication.currentUser.CertificateNO)) {
                                    setBirthdayAndSexByIdNum();
                                }
                            }
                        }
                        break;
                    case 1:
                        mCredentialType = CredentialTypeForMemberEnum.CredentialTypeForMember.Passport;
                        mETMemCertificateNum.setText("");
                        // Passport numbers may be up to 50 characters, and the user sets gender
                        // and birthday by hand.
                        mETMemCertificateNum.setFilters(new InputFilter[]{new InputFilter.LengthFilter(50)});

                        mRBMemMale.setEnabled(true);
                        mRBMemFemale.setEnabled(true);
                        mTVMemBirthday.setClickable(true);

                        mMemBirthday = "";
                        mMemBirthdayFormat = "";
                        mTVMemBirthday.setText(getResources().getString(R.string.str_commonuser_tv_birthday_hint));
                        break;
                }
                // imm was set in initView before this listener was attached, so this normally
                // revalidates the form after each type change.
                if (imm != null) {
                    checkForm();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        //当选择证件类型为其它时：弹出键盘，其它情况：添加虚拟键盘
        mETMemCertificateNum.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // 判断证件类型
                if (mCredentialType.equals(CredentialTypeForMemberEnum.CredentialTypeForMember.IdentityCard)) {
                    if (imm != null) {
                        imm.hideSoftInputFromWindow(mETMemCertificateNum.getWindowToken(), 0);  //强制隐藏键盘
                    }
                    // API 10 and below stop the IME by giving the field no input type. Newer
                    // versions hide the soft input for the window and call
                    // setShowSoftInputOnFocus(false) reflectively, so focusing the field does not
                    // bring the IME back. A failed reflective call is only logged.
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.GINGERBREAD_MR1) {
                        mETMemCertificateNum.setInputType(InputType.TYPE_NULL);
                    } else {
                        mActivity.getWindow().setSoftInputMode(
                                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                        try {
                            Class<EditText> cls = EditText.class;
                            Method setShowSoftInputOnFocus;
                            setShowSoftInputOnFocus = cls.getMethod(
                                    "setShowSoftInputOnFocus",
                                    boolean.class);
                            setShowSoftInputOnFocus.setAccessible(true);
                            setShowSoftInputOnFocus.invoke(mETMemCertificateNum, false);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    mKeyboardUtil.setIsIdCardKeyBoard();
                    mKeyboardUtil.showKeyboard();
                } else {
                    mKeyboardUtil.hideKeyboard();
                    if (imm != null) {
                        imm.showSoftInput(mETMemCertificateNum, InputMethodManager.SHOW_FORCED);
                    }
                }
                // Returning false lets the EditText still handle the touch, so it takes focus and
                // places the cursor.
                return false;
            }
        });
        //证件号码失去焦点时隐藏虚拟键盘
        mETMemCertificateNum.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // When the field loses focus, a non-empty identity number is turned into birthday
                // and gender. An invalid number shows the error dialog at this point. The form is
                // revalidated for every type.
                if (!hasFocus) {
                    mKeyboardUtil.hideKeyboard();
                    if (mCredentialType.equals(CredentialTypeForMemberEnum.CredentialTypeForMember.IdentityCard)) {
                        if (!TextUtils.isEmpty(mETMemCertificateNum.getText().toString())) {
                            setBirthdayAndSexByIdNum();
                        }
                    }
                    checkForm();
                }
            }
        });
        // This watcher is added after the focus listener. Through its parent it revalidates on
        // each keystroke, and it also derives birthday data once an identity number reaches 18
        // characters.
        mETMemCertificateNum.addTextChangedListener(new IDCardTextWatcher());

        //选择性别
        mRGMemSex.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.rb_mem_male:
                        mGenderEnum = GenderEnum.Gender.Male;
                        break;
                    case R.id.rb_mem_female:
                        mGenderEnum = GenderEnum.Gender.Female;
                        break;
                }
            }
        });

        //选择出生日期
        mTVMemBirthday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 日期点击事件
                //开始创建OnDateSetListener对象的内容
                DatePickerDialog.OnDateSetListener dateListener = new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        // monthOfYear is zero-based, so one is added for display. Picking 5 March
                        // 1990 gives monthOfYear 2, shown as "1990年3月5日" and stored as
                        // "1990-03-05".
                        mMemBirthday = year + "年" + (monthOfYear + 1) + "月" + dayOfMonth + "日";
                        // The calendar keeps the current time of day, but the yyyy-MM-dd format
                        // drops it.
                        GregorianCalendar gc = new GregorianCalendar();
                        gc.set(Calendar.YEAR, year);
                        gc.set(Calendar.MONTH, monthOfYear);
                        gc.set(Calendar.DATE, dayOfMonth);
                        mMemBirthdayFormat = SaDateUtils.getStringByFormat(gc.getTime(), "yyyy-MM-dd");
                        mTVMemBirthday.setText(mMemBirthday);
                        checkForm();
                    }
                };
                //创建DatePickerDialog对象
                Calendar c = Calendar.getInstance();
                int year = c.get(Calendar.YEAR);
                int month = c.get(Calendar.MONTH);
                int day = c.get(Calendar.DAY_OF_MONTH);
                mDPDMemBirthday = new DatePickerDialog(ShareAddMemActivity.this, dateListener, year, month, day);
                mDPDMemBirthday.show();
            }
        });

        //手机号码合法性验证
        mETMemPhoneMum.addTextChangedListener(new FormTextWatcher());

        //是否需要开票
        mIVMemNeedReceipt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first checkForm refreshes mMemName and mMemPhoneMum, which become the
                // receipt defaults below. They are refreshed only as far as its validators get
                // before one fails.
                checkForm();
                if (!isNeedReceipt) {
                    isNeedReceipt = true;
                    mIVMemNeedReceipt.setImageResource(R.drawable.a_ic_lottery_shake_bill_selected);
                    mLLReceiptLayout.setVisibility(View.VISIBLE);

                    //收票人默认办卡人姓名
                    mETReceiptAddressee.setText(mMemName);
                    //收票人手机号默认办卡人手机号
                    mETReceiptPhoneNum.setText(mMemPhoneMum);
                } else {
                    isNeedReceipt = false;
                    mIVMemNeedReceipt.setImageResource(R.drawable.a_ic_lottery_shake_bill_normal);
                    mLLReceiptLayout.setVisibility(View.GONE);
                }
                // Revalidates with the new invoice state, which adds the receipt checks or removes
                // them.
                checkForm();
            }
        });

        //代收人信息
        mETReceiptAddressee.addTextChangedListener(new FormTextWatcher());
        mETReceiptPhoneNum.addTextChangedListener(new FormTextWatcher());
        mETReceiptAddress.addTextChangedListener(new FormTextWatcher());
        //提交按钮
        mBtnAddMemPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //验证提交当前表单内容
                if (!checkForm()) {
                    MyToast.showToast(ShareAddMemActivity.this,
                            R.string.add_mem_form_error);
                    return;
                }
                getAddMemInfo();
            }
        });
    }

    //验证提交当前表单内容 true：可以提交 false：不可提交
    private boolean checkForm() {
        //用于判断是否能够点击按钮
        boolean noEmpty;
        //用于展示提交按钮样式
        int btnSelectStyle;

        // Checks run in order with short-circuit ||. Once one fails, the later validators don't
        // run and their cached fields keep old values. For example, an empty name leaves mCerNO
        // and mMemPhoneMum unchanged.
        if (!isNameValidity() || !isIdNumValidity() || !isBirthdayValidity() || !isPhoneNumValidity()) {
            noEmpty = false;
            btnSelectStyle = R.drawable.mm_btn_pay_unclickable;
        } else {
            noEmpty = true;
            btnSelectStyle = R.drawable.mm_btn_pay_clickable;
            // Without an invoice, the receipt fields are reset so the request sends empty invoice
            // data and the fixed title.
            if (!isNeedReceipt) {
                mReceiptTitle = "定额发票";
                mReceiptAddressee = "";
                mReceiptContent = "";
                mReceiptPhoneNum = "";
                mReceiptAddress = "";
            } else {
                //发票内容
                mReceiptContent = mTVReceiptContent.getText().toString().trim();
                if (!isReceiptValidity()) {
                    noEmpty = false;
                    btnSelectStyle = R.drawable.mm_btn_pay_unclickable;
                } else {
                    noEmpty = true;
                    btnSelectStyle = R.drawable.mm_btn_pay_clickable;
                }
            }

        }
        // Both the button's look and its clickability follow the same result that is returned to
        // callers.
        mBtnAddMemPay.setBackgroundResource(btnSelectStyle);
        mBtnAddMemPay.setClickable(noEmpty);
        return noEmpty;
    }

    // 根据身份证的号码算出生日和性别
    private void setBirthdayAndSexByIdNum() {

        // IDCardUtils.IDCardValidate returning "" is treated as a valid number. Only then are the
        // year, month and day pulled out of the number.
        mCerNO = mETMemCertificateNum.getText().toString();
        if (!TextUtils.isEmpty(mCerNO) && "".equals(IDCardUtils.IDCardValidate(mCerNO))) {
            // 根据身份证的号码算出当前身份证持有者的生日和性别
            String strYear = IDCardUtils.getBirthdayYear(mCerNO);
            String strMonth = IDCardUtils.getBirthdayMonth(mCerNO);
            String strDay = IDCardUtils.getBirthdayDay(mCerNO);
            if (!TextUtils.isEmpty(strYear) && !TextUtils.isEmpty(strMonth)
                    && !TextUtils.isEmpty(strMonth)) {
                // Builds both birthday forms from the parts. For example, year "1990", month "03"
                // and day "05" give "1990年03月05日" and "1990-03-05", the second of which is sent.
                mMemBirthday = strYear + "年" + strMonth + "月" + strDay + "日";
                mMemBirthdayFormat = strYear + "-" + strMonth + "-" + strDay;

                if (!TextUtils.isEmpty(mMemBirthday)
                        && !TextUtils.isEmpty(mMemBirthdayFormat)) {
                    mTVMemBirthday.setText(mMemBirthday);
                    // Checking a radio button fires the group listener, which sets mGenderEnum to
                    // the same value again.
                    mGenderEnum = IDCardUtils.getIdNumSex(mCerNO);
                    if (mGenderEnum.equals(GenderEnum.Gender.Male)) {
                        mRBMemMale.setChecked(true);
                    } else {
                        mRBMemFemale.setChecked(true);
                    }
                } else {
                    mTVMemBirthday.setText(getResources()
                            .getString(R.string.str_commonuser_tv_birthday_hint));
                    mMemBirthday = "";
                    mMemBirthdayFormat = "";
                }
            } else {
                // showDialog's confirm button also closes this screen through onBackPressed, so a
                // rejected ID number ends the form.
                showDialog(getResources().getString(R.string.iDNumber_not_right));
            }

        } else {
            mTVMemBirthday.setText(getResources()
                    .getString(R.string.str_commonuser_tv_birthday_hint));
            showDialog(getResources().getString(R.string.iDNumber_not_right));
        }

    }

    /**
     * Removes every character that is not an ASCII letter or in the CJK range U+4E00 to U+9FA5,
     * then trims. For example, "Li 3明" becomes "Li明".
     */
    public static String stringFilter(String str) throws PatternSyntaxException {
        String regEx = "[^a-zA-Z\u4E00-\u9FA5]";
        Pattern p = Pattern.compile(regEx);
        Matcher m = p.matcher(str);
        return m.replaceAll("").trim();
    }

    //姓名有效性验证
    private boolean isNameValidity() {
        mMemName = mETMemName.getText().toString().trim();
        // A name needs a weighted length of at least 4 from getWordCount. "张三" counts 4 and
        // passes, while "Tom" counts 3 and fails.
        return !(TextUtils.isEmpty(mMemName) || getWordCount(mMemName) < 4);
    }

    //证件号码有效性验证
    private boolean isIdNumValidity() {
        mCerNO = mETMemCertificateNum.getText().toString().trim();
        if (!TextUtils.isEmpty(mCerNO)) {
            // Identity cards must pass IDCardUtils.IDCardValidate, which returns "" for a valid
            // number. Any other type only needs a non-empty number.
            if (mCredentialType.equals(CredentialTypeForMemberEnum.CredentialTypeForMember.IdentityCard)) {
                if ("".equals(IDCardUtils.IDCardValidate(mCerNO))) {
                    return true;
                }
            } else {
                return true;
            }
        }
        return false;
    }

    //出生日期验证
    private boolean isBirthdayValidity() {
        // The birthday counts as set only when both forms are non-empty. Both are cleared on every
        // type change.
        return !(TextUtils.isEmpty(mMemBirthday) || TextUtils.isEmpty(mMemBirthdayFormat));
    }

    //手机号验证
    private boolean isPhoneNumValidity() {
        mMemPhoneMum = mETMemPhoneMum.getText().toString().trim();
        // StrUtils.isMobileNO decides the phone format. An empty value fails before it is called.
        return !(TextUtils.isEmpty(mMemPhoneMum) || !StrUtils.isMobileNO(mMemPhoneMum));
    }

    /*发票信息验证*/
    private boolean isReceiptValidity() {
        // These reads also cache the receipt values sent by getAddMemInfo. The receiver's phone
        // must pass the same mobile check as the member's phone.
        mReceiptAddressee = mETReceiptAddressee.getText().toString().trim();
        mReceiptPhoneNum = mETReceiptPhoneNum.getText().toString().trim();
        mReceiptAddress = mETReceiptAddress.getText().toString().trim();

        return !(TextUtils.isEmpty(mReceiptTitle) || TextUtils.isEmpty(mReceiptAddressee)
                || TextUtils.isEmpty(mReceiptPhoneNum) || !StrUtils.isMobileNO(mReceiptPhoneNum)
                || TextUtils.isEmpty(mReceiptAddress));
    }

    /**
     * 计算字符串的长度（要是含有中文，就加2）
     */
    public int getWordCount(String email) {
        // Each code point from 0 to 255 adds 1 and any other adds 2. "Ann" gives 3 and "李A" gives
        // 3.
        int count = 0;
        for (int i = 0; i < email.length(); i++) {
            int temp = Character.codePointAt(email, i);
            if (temp >= 0 && temp <= 255) {
                count++;
            } else {
                count = count + 2;
            }
        }
        return count;
    }


    private class IDCardTextWatcher extends FormTextWatcher {

        @Override
        public void afterTextChanged(Editable s) {
            super.afterTextChanged(s);
            String textMsg = mETMemCertificateNum.getText().toString();
            if (mCredentialType.equals(CredentialTypeForMemberEnum.CredentialTypeForMember.IdentityCard)) {
                // mCerNO is set only by isIdNumValidity or by setBirthdayAndSexByIdNum. Until one
                // of them has run, the derivation is skipped even at 18 characters.
                if (textMsg.length() == 18 && null != mCerNO) {
                    //根据身份证自动录入性别和出生日期
                    setBirthdayAndSexByIdNum();
                }
                // This extra checkForm picks up the birthday that may have just been derived. It
                // runs only for identity cards, while the parent's onTextChanged has already
                // validated for every type.
                checkForm();
            }
        }

    }

    //表单字符输入监听器
    private class FormTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // 实时验证
            checkForm();
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    //姓名监听 输入为中文或者大小写字母
    private class MemNameTextWatcher extends FormTextWatcher {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Any character outside letters and CJK ideographs is stripped right away. setText
            // runs this watcher again, and that second pass stops because the text is already
            // filtered.
            String str = mETMemName.getText().toString();
            str = stringFilter(str.toString());
            //控制输入框只有中文，英文
            if (!str.equals(mETMemName.getText().toString())) {
                mETMemName.setText(str);
                //设置新的光标所在位置
                mETMemName.setSelection(str.length());
            }
            // Calling the parent revalidates the form after the name has been filtered.
            super.onTextChanged(s, start, before, count);
        }

    }

    /**
     * Shown when the server reports the person already holds the card.
     */
    private void showIs898MemDialog() {
        new AlertDialog.Builder(this).setTitle("温馨提示").setMessage("该身份信息已是金卡会员，请更换信息购买。").setNegativeButton
                ("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Clearing the phone number makes checkForm fail, so a new submit needs the form
                // filled in again.
                mETMemPhoneMum.setText("");
                mMemPhoneMum = "";
                checkForm();
                dialogInterface.dismiss();
            }
        }).create().show();
    }

    /*获取填写会员数据req*/
    private void getAddMemInfo() {
        // The AddMmberRequest is serialised into the outer ZRequest's ZPack bytes under the
        // AddMember method name. The reply is parsed into a new AddMmberResponse builder and comes
        // back through onProbufReturn or onProbufFailed with the same key.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(AddMember);
        //返回组包
        AddMmberReq.AddMmberRequest.Builder mBuilder = AddMmberReq.AddMmberRequest.newBuilder();
        // Every field below comes from values cached by the last checkForm. That is why the submit
        // click validates first.
        mBuilder.setBaseRequest(getBaseReq());
        //会员姓名
        mBuilder.setCustomerName(mMemName);
        //证件类型
        mBuilder.setIdType(mCredentialType);
        //证件号码
        mBuilder.setIdNum(mCerNO);
        //性别
        mBuilder.setSex(mGenderEnum);
        //生日
        mBuilder.setBirthDay(mMemBirthdayFormat);
        //电话
        mBuilder.setMobile(mMemPhoneMum);
        //是否开票（1：是，2：否）
        if (isNeedReceipt) {
            mBuilder.setIsInvoice("1");
        } else {
            mBuilder.setIsInvoice("2");
        }
        //发票抬头
        mBuilder.setInvoiceName(mReceiptTitle);
        //发票地址
        mBuilder.setInvoiceAddress(mReceiptAddress);
        //发票接收人电话
        mBuilder.setInvoicePhone(mReceiptPhoneNum);
        //分享人id
        mBuilder.setShareJSJID("");
        //金卡会员卡价格
        mBuilder.setCardRealPrice(mCardRealPrice);
        //会员来源
        mBuilder.setORDERSOURCE(1);
        //发票内容
        mBuilder.setInvoiceContent(mReceiptContent);
        //发票接收人
        mBuilder.setInvoiceReceiver(mReceiptAddressee);

        req.setZPack(mBuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), AddMmberRes
                .AddMmberResponse.newBuilder(), this, AddMember, true,
                "https://services.app.example/S2Interface/v3/Main/Api2Member.aspx");
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        // Only failures of the add-member call are handled. The dialog's confirm button closes
        // this screen.
        if (uuid.equals(AddMember)) {
            showDialog("网络连接失败，请查看网络!");
        }
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        if (method.equals(AddMember)) {
            AddMmberRes.AddMmberResponse.Builder aBuilder =
                    (AddMmberRes.AddMmberResponse.Builder) data;
            //先判断提交信息是否有误
            if (!aBuilder.getBaseResponse().getIsSuccess()) {
                showDialog(((AddMmberRes.AddMmberResponse.Builder) data)
                        .getBaseResponse().getErrorMessage());
            } else {
                //订单支付状态
                if (aBuilder.getPAYSTATUS().equals(PayStatusForOrcaleEnum.PayStatusForOrcale.NoPayment)) {
                    // States 0 to 3 mean: add failed, added, already a cardholder, and an
                    // unexpired card order exists. States 1 and 3 both go to payment with the
                    // price and order ID from the reply. Any other state does nothing.
                    switch (aBuilder.getState()) {
                        case 0://添加失败
                            // An empty prompt from the server is replaced by a generic retry
                            // message.
                            showDialog(TextUtils.isEmpty(aBuilder.getPromtMessage()) ? "添加会员失败，请稍后重试" : aBuilder.getPromtMessage());
                            break;
                        case 1://添加成功
                            Log.e("订单：", "订单id=" + aBuilder.getOrderID() + "--订单支付状态=" + aBuilder
                                    .getPAYSTATUS() +
                                    "---会员组响应状态 0 添加失败 1 添加成功 2 已是持卡会员 3 存在没有过期的卡订单=" + aBuilder
                                    .getState() + "--会员组响应提示=" + aBuilder.getPromtMessage());
                            //去支付
                            IPayInfo.PayInfoEntity payInfo = new IPayInfo.PayInfoEntity(aBuilder.getCARDPAYPRICE(),
                                    aBuilder.getOrderID(), aBuilder.getOrderID(), "购买898会员卡",
                                    "cn.com.sylatro.GCTravelTools.AddMemPayResultActivity", 8192);
                            go2Pay(payInfo);
                            break;
                        case 2:
                            //已是持卡会员
                            showIs898MemDialog();
                            break;
                        case 3:
                            //存在没有过期的卡订单
                            Log.e("订单：", "订单id=" + aBuilder.getOrderID() + "--订单支付状态=" + aBuilder
                                    .getPAYSTATUS() +
                                    "---会员组响应状态 0 添加失败 1 添加成功 2 已是持卡会员 3 存在没有过期的卡订单=" + aBuilder
                                    .getState() + "--会员组响应提示=" + aBuilder.getPromtMessage());
                            //去支付
                            IPayInfo.PayInfoEntity payInfo2 = new IPayInfo.PayInfoEntity(aBuilder.getCARDPAYPRICE(),
                                    aBuilder.getOrderID(), aBuilder.getOrderID(), "购买898会员卡",
                                    "cn.com.sylatro.GCTravelTools.AddMemPayResultActivity", 8192);
                            go2Pay(payInfo2);
                            break;
                    }
                } else if (aBuilder.getPAYSTATUS().equals(PayStatusForOrcaleEnum.PayStatusForOrcale.Success)) {
                    showDialog("该订单已被支付");
                } else if (aBuilder.getPAYSTATUS().equals(PayStatusForOrcaleEnum.PayStatusForOrcale.Fail)) {
                    showDialog("该订单支付失败，请联系客服");
                } else if (aBuilder.getPAYSTATUS().equals(PayStatusForOrcaleEnum.PayStatusForOrcale.Invalid)) {
                    showDialog("该订单已经作废，请重新填写订单信息");
                }
            }
        }
    }

    private void go2Pay(IPayInfo.PayInfoEntity entity) {
        // Opens the payment-method screen by class name and passes the pay entity under the
        // "orderResult" key.
        MyApplication.gotoActivity(this,
                "cn.com.sylatro.GCTravelTools.ui.payment.CardPayMethodActivity",
                "orderResult", entity, "INTENT_AIR_FLIGHT_PAYMENT_REQUEST_KEY",
                4);
    }

    //提示
    private void showDialog(String content) {
        // The left button is hidden, so the only action is the right "确定" button. It dismisses the
        // dialog and then closes this screen through onBackPressed.
        MYAlertDialog dialog = new MYAlertDialog(ShareAddMemActivity.this) {
            @Override
            public void clickCallBackLeft() {
                super.dismiss();
            }

            @Override
            public void clickCallBackRight() {
                if (isShowing()) {
                    dismiss();
                }
                //销毁并关闭填写会员页面
                onBackPressed();
            }
        };
        // The dialog is shown before its buttons and message are set.
        dialog.show();
        dialog.textLeftInGone();
        dialog.setTextRight("确定");
        dialog.setMessage(content);
    }

    private void showErrorToast(int errorMsg) {
        MyToast.showToast(ShareAddMemActivity.this, errorMsg);
    }

    @Override
    public void onBackPressed() {
        // Finishes without calling super and plays the slide-out animation. The title back button
        // and the dialogs leave through this same path.
        finish();
        overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
    }
}
