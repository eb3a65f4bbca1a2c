/*
 * Runs the booking form for an airport VIP hall. onCreate reads the hall details from the
 * launching Intent, then initData sends a member-info request before initView binds the widgets;
 * the reply handler later writes to those widgets. The reply decides whether the member may come
 * along, through isSelectMe and flag, and adds rows for count, voucher and points. count,
 * isSelectMe and flag are shared by the toggle, the +/- buttons, the delete-button colour and
 * check(). On submit, check() validates the form and builds the FunctionOrderBean that onClick
 * hands to a confirmation screen.
 */
package cn.com.sylatro.GCTravelTools.ui.functionroom;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.MoVIPHallBean;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.GetMemberInfoReq;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.GetMemberInfoRes;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMemberInfoOracleBean;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.functionroom.messagebean.FunctionOrderBean;
import cn.com.sylatro.GCTravelTools.ui.view.ReboundScrollViewMail;
import cn.com.sylatro.GCTravelTools.ui.view.citylist.bean.CityChoiceEntity;
import cn.com.sylatro.GCTravelTools.ui.view.layout.LayoutTextViewAndTextView;
import cn.com.sylatro.GCTravelTools.ui.widget.ClearEditText;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.simplelibrary.utils.SaPhoneDividByBlank;
import cn.com.sylatro.simplelibrary.view.picker.SaDateTimePicker;
import cn.qqtheme.framework.picker.DateTimePicker;
import cn.qqtheme.framework.util.ScreenUtils;

import com.umeng.analytics.MobclickAgent;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FunctionRoomOrderActivity extends JSJBaseActivity implements View.OnClickListener {

    public ImageButton mIbFunctionRoomOrderTitleLeft;
    public LinearLayout mLlFunctionRoomOrderContainer;
    public ReboundScrollViewMail mRsvmFunctionRoomOrderScrow;
    public ClearEditText mEtFunctionRoomCommentFlightNum;
    public TextView mEtFunctionRoomCommentTime;
    public RelativeLayout mRlFunctionRoomMeContainer;
    public ToggleButton mTbFunctionRoomSelcetMe;
    public TextView mTvFunctionRoomDelete;
    public TextView mTvFunctionRoomCount;
    public TextView mTvFunctionRoomAdd;
    public ClearEditText mEtFunctionRoomOrderLinkMan;
    public ImageView mTvtFunctionRoomLinkMan;

    public ClearEditText mEtFunctionRoomTel;
    public LinearLayout mLlFunctionRoomOrderControlSender;
    public TextView mTvFunctionRoomOrderShowMoney;
    public TextView mTvFunctionRoomSendOrder;
    public LinearLayout mLlFunctionRoomOrderContainerAsset;
    private LinearLayout mLlFunctionRoomOrderSendOrderContainer;
    public TextView mTvFunctionRoomShowCompany;
    public RelativeLayout mRlFunctionRoomOrderHead;
    public InputMethodManager imm;
    /**
     * Total people coming to the hall, counting the member when isSelectMe is true; starts at 1
     * and is changed only by the toggle listener, addPassenger and deletePassenger.
     */
    public int count = 1;
    public boolean isSelectMe = false;

    public String time = "";
    public MyApplication app;
    public String vipHallTime;
    public String phone;

    public SaDateTimePicker saDateTimePicker;

    public String encryptParam = "";
    public String functionRoom = "";

    public CityChoiceEntity cityEntityGo;
    public CityChoiceEntity cityEntityBack;
    /**
     * Filled by getHour from vipHallTime each time the picker opens, and passed to the picker as
     * its allowed hour range.
     */
    public int start_hour;
    public int end_hour;
    /**
     * True only when the member-info reply allows the member to come along; deletePassenger and
     * setTextForAccompany use it to decide whether count may drop below 1.
     */
    public boolean flag = false;

    /**
     * The three usable* strings are copied from the member-info reply by initAssest; they stay
     * null until that reply arrives.
     */
    public String usableCount;
    public String usableVoucher;
    public String usablePoint;
    public Context mContext;

    public FunctionOrderBean functionOrderBean;
    public MoVIPHallBean.MoVIPHall result;
    public String cityName = "";
    public String airport = "";
    public String airportCode = "";
    public MoMemberInfoOracleBean.MoMemberInfoOracle userInfor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_functionroom_order);
        // result may be absent from the Intent; when it is null, check() builds the order from
        // cityName, airport and airportCode instead of the hall record.
        encryptParam = getIntent().getStringExtra("encryptParam");// 接收传过来的EncryptParam
        functionRoom = getIntent().getStringExtra("functionRoom");// 接收传过来的VIP厅名
        result = (MoVIPHallBean.MoVIPHall) getIntent().getSerializableExtra("result");// 接收传过来的VIP厅信息
        vipHallTime = getIntent().getStringExtra("time");// 接收传过来的VIP厅开放时间
        cityName = getIntent().getStringExtra("cityName");// 接收传过来的城市
        airport = getIntent().getStringExtra("airport");// 接收传过来的VIP厅所在机场名
        airportCode = getIntent().getStringExtra("airportCode");// 接收传过来的VIP厅所在机场Code
        // initData only sends the request, so the widgets that initView binds must exist before
        // any reply handler touches them; initUser relies on initView and setListener having run
        // first.
        initData();
        initView();
        initViewDate();
        setListener();
        initUser();

    }

    @Override
    public void onResume() {
        super.onResume();
        /** 页面统计start **/
        MobclickAgent.onPageStart(TAG);
        MobclickAgent.onResume(this);
        /** 页面统计end **/
    }

    @Override
    public void onPause() {
        super.onPause();
        /** 页面统计start **/
        MobclickAgent.onPageEnd(TAG);
        MobclickAgent.onPause(this);
        /** 页面统计end **/
    }

    @Override
    public void initData() {
        getUserInfo();
    }

    @Override
    protected void initViewDate() {

        // The flight number is prefilled only when hall details came with the Intent, and its
        // clear icon is hidden so the prefilled value is not wiped by accident.
        if (result != null) {
            mEtFunctionRoomCommentFlightNum.setText(result.getFlightNumber());// 航班号
            mEtFunctionRoomCommentFlightNum.setClearIconVisible(false);
        }
    }

    @Override
    protected void initListener() {

    }

    /**
     * The caller passes this list only when its count is above zero, so get(0) has an element;
     * only the first member record is used.
     */
    private void initViewByData(List<MoMemberInfoOracleBean.MoMemberInfoOracle> data) {
        if (data != null) {
            // 初始化我的信息
            userInfor = data.get(0);
            if (data.get(0) != null) {
                // "0" hides the row and turns off accompanying. Any other value, including null,
                // shows the toggle checked. If the toggle was unchecked, setChecked(true) also
                // runs the listener from setListener, which increments count.
                if ("0".equals(data.get(0).getIsVoucherEffective())) {
                    // 不可以随行
                    mRlFunctionRoomMeContainer.setVisibility(View.GONE);
                    isSelectMe = false;
                    flag = false;
                    setTextForAccompany();
                } else {
                    // 可以随行
                    mRlFunctionRoomMeContainer.setVisibility(View.VISIBLE);
                    mTbFunctionRoomSelcetMe.setChecked(true);
                    isSelectMe = true;
                    flag = true;
                    setTextForAccompany();
                }

            }
            // The scroll area and the submit bar are made visible only here, after a successful
            // reply with at least one record.
            mRsvmFunctionRoomOrderScrow.setVisibility(View.VISIBLE);
            mLlFunctionRoomOrderSendOrderContainer.setVisibility(View.VISIBLE);
            initAssest(data);
        }
    }

    /**
     * Fills the contact from the logged-in user: spaces are removed from the stored phone, then
     * SaPhoneDividByBlank writes it back into the field in its own display format.
     */
    private void initUser() {
        mEtFunctionRoomOrderLinkMan.setText(MyApplication.currentUser.CustomerName);
        String phone = "";
        if (MyApplication.currentUser != null) {

            String tel = MyApplication.currentUser.Phone;
            if (tel != null) {
                phone = relaceBlank(tel);
            }
        }
        SaPhoneDividByBlank.setFormatData(mEtFunctionRoomTel, phone);
        mEtFunctionRoomOrderLinkMan.setClearIconVisible(false);
        mEtFunctionRoomTel.setClearIconVisible(false);
    }

    // 将手机号中间的空格去掉，返回
    private String relaceBlank(String phone) {
        String tel = "";
        if (phone != null && phone.length() > 0) {
            tel = phone.replace(" ", "");
        }
        return tel;
    }

    /**
     * Appends one row to the asset container for each value that passes its threshold. A reply
     * whose first record is null adds no rows.
     */
    private void initAssest(List<MoMemberInfoOracleBean.MoMemberInfoOracle> userInfors) {
        if (userInfors != null) {
            MoMemberInfoOracleBean.MoMemberInfoOracle userInfo = userInfors.get(0);
            if (userInfo != null) {
                usablePoint = userInfo.getUsablePoint();
                // 获取积分
                usableVoucher = userInfo.getUsableVoucher();
                // 获取代金券
                usableCount = userInfo.getEnterTimes() + "";
                // 获取可使用次数

                if ("1".equals(userInfo.getIsVoucherEffective())) {
                    // 可以随行
                    if (usableCount != null && usableCount.length() > 0) {
                        // The value is parsed as a double and truncated for display, so "2.7"
                        // shows as "余2次"; a non-numeric string makes parseDouble throw.
                        double count = Double.parseDouble(usableCount);
                        int countInt = (int) count;
                        if (count >= 1) {
                            // 至少一次才显示
                            String countStr = "余" + countInt + "次";
                            setDetail("随行次数", countStr);
                        }
                    }

                    if (usableVoucher != null && usableVoucher.length() > 0) {
                        double voucher = Double.parseDouble(usableVoucher);
                        int vourcher = (int) voucher;
                        // The threshold test uses the untruncated value, so 149.9 is not shown and
                        // 150.4 shows as "余150".
                        if (voucher >= 150) {
                            String vocherStr = "余" + vourcher;
                            setDetail("代金券", vocherStr);
                        }
                    }

                }

                if (usablePoint != null && usablePoint.length() > 0) {
                    double point = Double.parseDouble(usablePoint);
                    int pointInt = (int) point;
                    // Points are shown whatever the accompany flag is, and only from 800 upward.
                    if (point >= 800) {
                        String pointStr = "余" + pointInt;
                        setDetail("积分", pointStr);
                    }
                }

            }
        }

    }

    /**
     * Builds one two-part text row, with the label on the left and the value on the right, and
     * adds it to the end of the asset container. It uses mContext, so initView must have run.
     */
    private void setDetail(String name, String content) {
        // 只设置文字
        // 设置整体显示
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        LayoutTextViewAndTextView layout = new LayoutTextViewAndTextView(mContext);
        layout.setLayoutParams(params);
        layout.setLeftText(name);
        layout.setRightText(content);

        // 将View添加到指定的layout中
        mLlFunctionRoomOrderContainerAsset.addView(layout);
    }

    @Override
    public void initView() {
        // Binds every widget the other methods use; none of the view fields are set anywhere else.
        app = (MyApplication) this.getApplicationContext();
        imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);

        mTvFunctionRoomShowCompany = (TextView) findViewById(R.id.tv_functionRoom_showCompany);
        mRlFunctionRoomOrderHead = (RelativeLayout) findViewById(R.id.rl_functionRoom_order_head);
        mIbFunctionRoomOrderTitleLeft = (ImageButton) findViewById(R.id.ib_functionRoom_order_title_left);
        mRsvmFunctionRoomOrderScrow = (ReboundScrollViewMail) findViewById(R.id.rsvm_functionRoom_order_scrow);
        mEtFunctionRoomCommentFlightNum = (ClearEditText) findViewById(R.id.et_functionRoom_comment_flightNum);
        mEtFunctionRoomCommentTime = (TextView) findViewById(R.id.et_functionRoom_comment_time);
        mRlFunctionRoomMeContainer = (RelativeLayout) findViewById(R.id.rl_functionRoom_me_container);
        mTbFunctionRoomSelcetMe = (ToggleButton) findViewById(R.id.tb_functionRoom_selcetMe);
        mTvFunctionRoomDelete = (TextView) findViewById(R.id.tv_functionRoom_delete);
        mTvFunctionRoomCount = (TextView) findViewById(R.id.tv_functionRoom_count);
        mTvFunctionRoomAdd = (TextView) findViewById(R.id.tv_functionRoom_add);

        mEtFunctionRoomOrderLinkMan = (ClearEditText) findViewById(R.id.et_functionRoom_order_linkMan);
        mTvtFunctionRoomLinkMan = (ImageView) findViewById(R.id.tvt_functionRoom_linkMan);
        mEtFunctionRoomTel = (ClearEditText) findViewById(R.id.et_functionRoom_tel);
        mLlFunctionRoomOrderContainer = (LinearLayout) findViewById(R.id.ll_functionRoom_order_container);

        mLlFunctionRoomOrderControlSender = (LinearLayout) findViewById(R.id.ll_functionRoom_order_control_sender);
        mTvFunctionRoomOrderShowMoney = (TextView) findViewById(R.id.tv_functionRoom_order_showMoney);
        mTvFunctionRoomSendOrder = (TextView) findViewById(R.id.tv_functionRoom_sendOrder);
        mLlFunctionRoomOrderContainerAsset = (LinearLayout) findViewById(R.id.ll_functionRoom_order_container_asset);

        mLlFunctionRoomOrderSendOrderContainer = (LinearLayout) findViewById(R.id.ll_functionRoom_order_sendOrder_container);
        // The control-sender bar starts hidden and the main container starts visible.
        mLlFunctionRoomOrderControlSender.setVisibility(View.GONE);
        mLlFunctionRoomOrderContainer.setVisibility(View.VISIBLE);
        // mContext is this activity; setDetail, onClick and the date picker cast or use it as the
        // Activity.
        mContext = this;
    }

    public void setListener() {
        // Hides the soft keyboard whenever the rebound scroll view reports a scroll.
        mRsvmFunctionRoomOrderScrow.setScr(new ReboundScrollViewMail.OnScrollListenner() {

            @Override
            public void setScrollListenner() {
                // 软键盘的隐藏
                if (imm.isActive()) {
                    imm.hideSoftInputFromWindow(mRsvmFunctionRoomOrderScrow.getApplicationWindowToken(), 0);
                }
            }
        });
        // 切换是否随行
        mTbFunctionRoomSelcetMe.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // Checking adds the member to count and unchecking removes them, so count stays
                // the full head count. For example, 3 unchecked gives 2, and 2 checked gives 3.
                if (isChecked) {
                    // 一定可以
                    isSelectMe = true;
                    count++;
                    setTextForAccompany();
                } else {
                    // 一定取消
                    isSelectMe = false;
                    count--;
                    setTextForAccompany();
                }

            }
        });

        // Keeps the phone field in SaPhoneDividByBlank's display format while the user types;
        // check() removes the spaces again before validating.
        SaPhoneDividByBlank.setDividByLine(mEtFunctionRoomTel);
        mIbFunctionRoomOrderTitleLeft.setOnClickListener(this);
        mEtFunctionRoomCommentTime.setOnClickListener(this);
        mTvFunctionRoomDelete.setOnClickListener(this);
        mTvFunctionRoomAdd.setOnClickListener(this);
        mTvtFunctionRoomLinkMan.setOnClickListener(this);
        mTvFunctionRoomSendOrder.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_functionRoom_order_title_left:
                onBackPressed();
                break;
            case R.id.tv_functionRoom_delete:
                deletePassenger();
                break;
            case R.id.tv_functionRoom_add:
                addPassenger();
                break;
            case R.id.tvt_functionRoom_linkMan:
                selectCantact();
                break;
            case R.id.tv_functionRoom_sendOrder:
                // 提交信息

                String result1 = check();
                // check() returns null only after it has built a new functionOrderBean, so the
                // bean is set whenever this branch runs.
                if (result1 == null) {
                    // 进入确认订单界面
                    if (functionOrderBean.getTrainNumber() == null) {
                        MyApplication.gotoActivity(mContext,
                                "cn.com.sylatro.GCTravelTools.ui.functionroom.FunctionRoomConfirmOrderActivity", "data", functionOrderBean);
                    } else {
                        MyApplication.gotoActivity(mContext,
                                "cn.com.sylatro.GCTravelTools.ui.functionroom.FunctionRoomConfirmOrderTrainActivity", "data", functionOrderBean);
                    }
                } else {
                    showDialogPassenger(result1, (Activity) mContext);
                }
                break;
            case R.id.et_functionRoom_comment_time:
                // The arrival-time field always opens the picker in hall mode (isTrain false),
                // which records whole hours only.
                initDateTimeSelect(mEtFunctionRoomCommentTime, false);
                break;
            default:
                break;
        }
    }

    /**
     * Returns null when the form is valid, otherwise the first error message in this order: empty
     * fields, contact name, phone, head count. It also writes the phone field, and
     * functionOrderBean only on success.
     */
    public String check() {
        String s = null;
        // 返回结果集
        if (mEtFunctionRoomCommentFlightNum.getText().toString().length() == 0
                || mEtFunctionRoomCommentTime.getText().toString().length() == 0
                || mEtFunctionRoomOrderLinkMan.getText().toString().length() == 0
                || mEtFunctionRoomTel.getText().toString().length() == 0) {
            s = "请将信息填写完整";
            return s;
        }

        // The field shows the number split by spaces, so they are stripped before the regex check
        // and before the number goes into the bean.
        phone = mEtFunctionRoomTel.getText().toString().trim();
        phone = phone.replaceAll(" ", "");
        String name = mEtFunctionRoomOrderLinkMan.getText().toString().trim();
        if (!checkIsFit(name)) {
            s = "联系人填写有误，请重新输入";
        } else if (!checkPhon(phone)) {
            s = "联系人手机号填写有误，请重新输入";
        } else if (count <= 0) {
            s = "到厅人数不能为0";
        } else {

            functionOrderBean = new FunctionOrderBean();
            // Without a hall record, only the departure side comes from the Intent; arrival city
            // is a single space and arrival airport and code are empty.
            if (result == null) {
                // 航班号
                functionOrderBean.setFlightNum(mEtFunctionRoomCommentFlightNum.getText().toString().trim());
                // 出发城市
                functionOrderBean.setFlightCityName(cityName);
                // 到达城市
                functionOrderBean.setLoadCityName(" ");
                // 出发机场
                functionOrderBean.setFlightAirport(airport);
                // 到达机场
                functionOrderBean.setLoadAirport("");
                functionOrderBean.setDepartureAirport(airportCode);
                functionOrderBean.setArrivalAirport("");
            } else {
                // 航班号
                functionOrderBean.setFlightNum(result.getFlightNumber());
                // 出发城市
                functionOrderBean.setFlightCityName(result.getDeptCity());
                // 到达城市
                functionOrderBean.setLoadCityName(result.getArrCity());
                // 出发机场
                functionOrderBean.setDepartureAirport(result.getDeptCode());
                // 到达机场
                functionOrderBean.setArrivalAirport(result.getArrCode());
                // 出发机场
                functionOrderBean.setFlightAirport(result.getDeptPortName());
                // 到达机场
                functionOrderBean.setLoadAirport(result.getArrPortName());
            }

            // 联系人
            functionOrderBean.setLinkMan(mEtFunctionRoomOrderLinkMan.getText().toString().trim());
            // 联系电话--去掉空格
            functionOrderBean.setLinkPhone(phone);
            // The bean keeps the phone both without spaces and as displayed in the field.
            functionOrderBean.setLinkPhone_blank(mEtFunctionRoomTel.getText().toString().trim());
            // 到达时间
            functionOrderBean.setTime(mEtFunctionRoomCommentTime.getText().toString().trim());
            // 请求加密字符串
            functionOrderBean.setEncryptParam(encryptParam);
            // 是否随行
            functionOrderBean.setIsSelf(isSelectMe);
            // 随行人数
            if (isSelectMe) {
                // Follow-people excludes the member when they come along. With count 3 and the
                // member selected, follow is 2 and total is 3; unselected, follow is 3 and total
                // is 3.
                functionOrderBean.setFollowPeople(count - 1);
                // 除本人在内其他随行人员数
            } else {
                functionOrderBean.setFollowPeople(count);
            }
            // 厅名
            functionOrderBean.setFunctionRoom(functionRoom);
            // 总人数
            functionOrderBean.setTotal(count);
        }
        return s;

    }

    /**
     * Opens a picker that spans the screen width and a third of its height, with past times
     * blocked and hours limited to the hall's opening range. isTrain chooses the constructor, the
     * minute format and the title.
     */
    public void initDateTimeSelect(final TextView tv, final boolean isTrain) {

        if (isTrain) {
            saDateTimePicker = new SaDateTimePicker((Activity) mContext);
        } else {
            saDateTimePicker = new SaDateTimePicker((Activity) mContext, 3);
        }
        saDateTimePicker.setAnimationStyle(R.style.timepopwindow_anim_style);
        DisplayMetrics displayMetrics = ScreenUtils.displayMetrics(mContext);
        int screenWidthPixels = displayMetrics.widthPixels;
        int screenHeightPixels = displayMetrics.heightPixels;
        saDateTimePicker.setHeight(screenHeightPixels / 3);
        saDateTimePicker.setWidth(screenWidthPixels);
        saDateTimePicker.setTextSize(15);
        saDateTimePicker.setCanChoiceBefore(false);

        // 将时间转化为小时
        getHour();
        // getHour parses vipHallTime on every open, so that Intent extra must be present and in
        // "HH:mm-HH:mm" form before this runs.
        saDateTimePicker.setHourRange(start_hour, end_hour);
        saDateTimePicker.setOnDatePickListener(new DateTimePicker.OnYearMonthDayTimePickListener() {

            @Override
            public void onDatePicked(String year, String month, String day, String hour, String minute) {
                time = "";

                if (!isTrain) {
                    // In hall mode the picked minute is ignored and ":00" is appended, so hour
                    // "09" ends in " 09:00"; train mode keeps the picked minute.
                    time = time + year + "-" + month + "-" + day + " " + hour + ":00";
                } else {
                    time = time + year + "-" + month + "-" + day + " " + hour + ":" + minute;
                }
                // The picked time goes only into the given TextView and the time field; check()
                // later reads it back from the TextView.
                tv.setText(time);
                saDateTimePicker.dismiss();
            }
        });
        // The filter and the title are set after show().
        saDateTimePicker.show();
        saDateTimePicker.setIsfilter(true);
        if (isTrain) {
            saDateTimePicker.setTitle("选择出发时间");
        } else {
            saDateTimePicker.setTitle("选择到厅时间");
        }

    }

    /**
     * Starts the system contact picker with request code 0; onActivityResult handles any result
     * that carries data, without checking the code.
     */
    public void selectCantact() {
        Intent i = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
        startActivityForResult(i, 0);
    }

    /**
     * No upper limit is applied to count; setTextForAccompany only refreshes the button colour and
     * the number.
     */
    public void addPassenger() {
        count++;
        setTextForAccompany();
    }

    public void deletePassenger() {
        // Stops at 1 when the member is coming or no card was granted. With the card granted and
        // the member unselected, count 1 can drop to 0, which check() then rejects.
        if ((count == 1 && isSelectMe) || (count == 1 && !flag)) {
            // 本人随行或无贵宾卡时，总数为1不再减少
        } else {
            if (count > 0) {
                count--;
            }
        }
        setTextForAccompany();
    }

    /**
     * Orange marks a state in which deletePassenger can still lower count, and gray marks the
     * floor. For example, flag true, unselected and count 1 stays orange, while member selected
     * and count 1 turns gray.
     */
    public void setTextForAccompany() {
        if (count > 0 && !isSelectMe && flag) {
            // 没选中，有贵宾卡
            mTvFunctionRoomDelete.setBackgroundResource(R.mipmap.function_room_delete_orange);
        } else {

            if (count >= 2 && !flag) {
                // 没选中，没贵宾卡
                mTvFunctionRoomDelete.setBackgroundResource(R.mipmap.function_room_delete_orange);
            } else {
                if (count >= 2 && isSelectMe) {
                    // 选中
                    mTvFunctionRoomDelete.setBackgroundResource(R.mipmap.function_room_delete_orange);
                } else {
                    mTvFunctionRoomDelete.setBackgroundResource(R.mipmap.function_room_delete_gray);
                }
            }

        }
        // The displayed number is refreshed on every call, whichever colour was chosen.
        mTvFunctionRoomCount.setText("" + count);
    }

    /**
     * Serves both as the remote method name and as the tag that onProbufReturn uses to recognise
     * this reply.
     */
    private final String GET_USER_INFO = "_GetUserInfoByJSJID";

    /**
     * The member request, carrying the base request and the current customer ID, is serialized to
     * bytes and packed into the outer request's ZPack. The answer returns asynchronously through
     * onProbufReturn or onProbufFailed under the GET_USER_INFO tag.
     */
    public void getUserInfo() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(GET_USER_INFO);

        GetMemberInfoReq.GetMemberInfoRequest.Builder mMemberBuilder = GetMemberInfoReq.GetMemberInfoRequest.newBuilder();
        mMemberBuilder.setBaseRequest(getBaseReq());
        mMemberBuilder.setJSJID(MyApplication.getCurrentUser().CustomerID);
        req.setZPack(mMemberBuilder.build().toByteString());

        HttpProbufNormal2New.sendHttpProbuf(req.build(), GetMemberInfoRes.GetMemberInfoResponse.newBuilder(), this, GET_USER_INFO, 2, "https://memberapi.travel.example:1332/v2/hosts/user.aspx");

    }

    @Override
    public void onProbufReturn(Object data, String uuid) {
        // Replies with any other tag are ignored here.
        if (uuid.equals(GET_USER_INFO)) {
            GetMemberInfoRes.GetMemberInfoResponse.Builder aBuilder = (GetMemberInfoRes.GetMemberInfoResponse.Builder) data;
            if (aBuilder.getBaseResponse().getIsSuccess()) {
                // A successful reply with an empty list changes nothing, so the scroll area and
                // the submit bar are not made visible by this path.
                if (aBuilder.getListCount() > 0) {
                    MyApplication application = (MyApplication) this.getApplicationContext();
                    // The list is also stored on the application object, so other screens can read
                    // it after this page.
                    application.setUserinfos(aBuilder.getListList());// 设置信息，后续可拿出来用
                    // 初始化页面
                    initViewByData(aBuilder.getListList());

                }

            } else {// 请求失败，显示后台返回的错误信息
                // On a server-side failure the server's own error text is shown.
                showDialogPassenger(aBuilder.getBaseResponse().getErrorMessage(),this);

            }
        }
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        // Any failed request shows the same network message, whatever its tag.
        showDialogPassenger("网络连接异常，请稍后尝试....",this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Takes the first row of the picked contact and then the first phone of that contact; both
        // fields change only when a phone exists, so a contact without a phone leaves the form as
        // it was.
        if (data != null) {
            // 得到ContentResolver对象
            ContentResolver cr = this.getContentResolver();
            // 取得电话本中开始一项的光标
            Uri contactData = data.getData();
            Cursor cursor = cr.query(contactData, null, null, null, null);
            if (cursor.moveToFirst()) {
                // 取得联系人姓名
                String username = cursor.getString(cursor.getColumnIndex(android.provider.ContactsContract.Data.DISPLAY_NAME));

                // 取得联系人ID
                String contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
                // 取得电话号码(可能存在多个号码)
                Cursor phone = cr.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = ?", new String[] { contactId }, null);
                if (phone.moveToNext()) {
                    String userphone = phone.getString(phone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                    mEtFunctionRoomOrderLinkMan.setText("" + username);
                    mEtFunctionRoomOrderLinkMan.setClearIconVisible(false);
                    String tel = relaceBlank(userphone);
                    // The contact's phone has its spaces removed and is then reformatted for
                    // display, just like the logged-in user's number in initUser.
                    SaPhoneDividByBlank.setFormatData(mEtFunctionRoomTel, tel);
                    mEtFunctionRoomTel.setClearIconVisible(false);

                }
                // Both cursors are closed after use, whether or not a phone was found.
                phone.close();
            }
            cursor.close();
        }

    }

    public boolean checkPhon(String tel) {
        // Accepts one optional prefix from the listed set, then a listed three-digit group and
        // eight more digits, so the part after the prefix is always 11 digits. The input must
        // already be free of spaces.
        Pattern p = Pattern.compile("^(0|86|17951)?(13[0-9]|15[012356789]|17[0-9]|18[0-9]|14[57]|19[0-9])[0-9]{8}$");
        Matcher m = p.matcher(tel);
        return m.matches();
    }

    // 从"HH:mm-HH:mm"格式的开放时间中取出起止小时
    public void getHour() {
        // Only the hours are kept, so "08:00-22:30" gives start 8 and end 22. The string must
        // contain "-" and numeric hours, or split or parseInt fails.
        String[] vipTimes = vipHallTime.split("-");
        String[] vipStart = vipTimes[0].split(":");
        String[] vipEnd = vipTimes[1].split(":");
        start_hour = Integer.parseInt(vipStart[0]);
        end_hour = Integer.parseInt(vipEnd[0]);
    }

    public boolean checkIsFit(String name) {
        // Accepts only characters from the basic CJK range and ASCII letters, so a name with a
        // space, a dot or a digit fails, as does an empty name.
        String  regex ="^[\\u4e00-\\u9fa5a-zA-Z]+$"; //匹配中文或英文
        Pattern p = Pattern.compile(regex);
        Matcher m = p.matcher(name);
        return m.matches();
    }
}
