/*
 * Shows the details of one boarding order. initData reads "orderId" from the launching intent, and
 * getDetail sends a protobuf request under the method name "_GetBoardingOrderDetail". The reply
 * comes back through onProbufReturn, which stores the response builder; on success, getData fills
 * the status, flight, seat-preference, passenger and QR-code views. getData also stores the
 * contact phone number that call() needs, so the call icon does nothing until a successful reply
 * has been handled. Both a failed request and an unsuccessful reply end in an error dialog.
 */
package cn.com.sylatro.GCTravelTools.ui.replaceboarding;

import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.BoardingOrderDetailReq;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.BoardingOrderDetailRes;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.MoBoardingOrderBean;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.MoBoardingOrderItemBean;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.view.QrCodeView;
import cn.com.sylatro.GCTravelTools.utils.AirlinesIcon;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.simplelibrary.utils.SaDateUtils;

import com.umeng.analytics.MobclickAgent;

import java.util.List;

public class BoardingOrderDetailActivity extends JSJBaseActivity implements View.OnClickListener {

    private ImageView                                                        mImgBoardingBack;
    private TextView                                                         mTxtBoardingOrderDetailTitle;
    private ImageView                                                        mImgCall;
    private TextView                                                         mTxtBoardingOrderDetailStatus;
    private TextView                                                         mTxtBoardingOrderDetailPayDate;
    private TextView                                                         mTxtBoardingOrderDetailShow;
    private TextView                                                         mTxtBoardingOrderDetailNumber;
    /**
     * Despite the Txt prefix this is a LinearLayout holding the hint shown together with the QR
     * code; getData shows and hides both as a pair.
     */
    private LinearLayout                                                     mTxtBoardingOrderDetailTip;
    private LinearLayout                                                     mLlBoardingOrderDetailQRcode;
    private QrCodeView                                                       mImgBoardingOrderDetailQRcode;
    private LinearLayout                                                     mLlBoardingOrderDetailFlight;
    private ImageView                                                        mImgFlightCompany;
    private TextView                                                         mTxtFlight;
    private TextView                                                         mTxtFlightNumber;
    private TextView                                                         mTxtFlightStartTime;
    private TextView                                                         mTxtFlightStartAirport;
    private TextView                                                         mTxtTransferCity;
    private ImageView                                                        mImgBoardingFlightArrow;
    private TextView                                                         mTxtFlightEndAirport;
    private TextView                                                         mTxtFlightEndTime;
    private TextView                                                         mTxtBoardingOrderDetailArea;
    private TextView                                                         mTxtBoardingOrderDetailAreaShow;
    private TextView                                                         mTxtBoardingOrderDetailAreaNear;
    private LinearLayout                                                     mRlBoardingOrderDetailEvidence;
    private LinearLayout                                                     mLlBoardingOrderDetailPassenger;
    private TextView                                                         mTxtBoardingOrderDetailPassenger;
    private TextView                                                         mTxtBoardingOrderDetailExchangeStatus;
    private TextView                                                         mTxtBoardingOrderDetailPassengerName;
    private TextView                                                         mTxtBoardingOrderDetailExchangeStatusShow;
    /**
     * Order number taken from the intent extra "orderId" and sent as the request's order number.
     */
    private String                                                           orderId;
    /**
     * Set in initView and used as the context for the base request, so initView must run before
     * getDetail.
     */
    public BoardingOrderDetailActivity                                       mActivity;
    private Resources                                                        mResource;
    /**
     * Contact mobile number copied from the order in getData; it stays null until a successful
     * reply arrives, which makes call() return early.
     */
    private String                                                           phone;
    /**
     * Last successful-or-not response builder cast in onProbufReturn; getData reads the order from
     * it.
     */
    private BoardingOrderDetailRes.BoardingOrderDetailResponse.Builder       mResBuilder;
    /**
     * Passenger items of the current order; each one becomes an inflated row in the passenger
     * container.
     */
    private List<MoBoardingOrderItemBean.MoBoardingOrderItem>                BoardingOrderItemList;
    /**
     * The one call-confirmation dialog; call() dismisses any earlier instance before creating a
     * new one.
     */
    private MYAlertDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boarding_order_detail);
        mResource = getResources();
        // Views must be looked up before initData starts the request, because the response handler
        // writes into them.
        initView();
        initData();
        initListener();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Page tracking starts here and is closed in onPause with the same TAG, so each visible
        // period is counted once.
        MobclickAgent.onPageStart(TAG); // 统计页面
        MobclickAgent.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(TAG);
        MobclickAgent.onPause(this);
    }

    @Override
    protected void initView() {
        // getDetail passes mActivity to the base-request factory, so this assignment has to come
        // before initData.
        mActivity = BoardingOrderDetailActivity.this;
        mImgBoardingBack = (ImageView) findViewById(R.id.img_boarding_back);
        mTxtBoardingOrderDetailTitle = (TextView) findViewById(R.id.txt_boarding_order_detail_title);
        mImgCall = (ImageView) findViewById(R.id.img_call);
        mTxtBoardingOrderDetailStatus = (TextView) findViewById(R.id.txt_boarding_order_detail_status);
        mTxtBoardingOrderDetailPayDate = (TextView) findViewById(R.id.txt_boarding_order_detail_pay_date);
        mTxtBoardingOrderDetailShow = (TextView) findViewById(R.id.txt_boarding_order_detail_show);
        mTxtBoardingOrderDetailNumber = (TextView) findViewById(R.id.txt_boarding_order_detail_number);
        mTxtBoardingOrderDetailTip = (LinearLayout) findViewById(R.id.ll_boarding_order_detail_tip);
        mLlBoardingOrderDetailQRcode = (LinearLayout) findViewById(R.id.ll_boarding_order_detail_qrcode);
        mImgBoardingOrderDetailQRcode = (QrCodeView) findViewById(R.id.img_boarding_order_detail_qrcode);
        mLlBoardingOrderDetailFlight = (LinearLayout) findViewById(R.id.ll_boarding_order_detail_flight);
        mImgFlightCompany = (ImageView) findViewById(R.id.img_flight_company);
        mTxtFlight = (TextView) findViewById(R.id.txt_flight);
        mTxtFlightNumber = (TextView) findViewById(R.id.txt_flight_number);
        mTxtFlightStartTime = (TextView) findViewById(R.id.txt_flight_start_time);
        mTxtFlightStartAirport = (TextView) findViewById(R.id.txt_flight_start_airport);
        mImgBoardingFlightArrow = (ImageView) findViewById(R.id.img_boarding_flight_arrow);
        mTxtTransferCity = (TextView) findViewById(R.id.txt_transfer_city);
        mTxtFlightEndTime = (TextView) findViewById(R.id.txt_flight_end_time);
        mTxtFlightEndAirport = (TextView) findViewById(R.id.txt_flight_end_airport);
        mTxtBoardingOrderDetailArea = (TextView) findViewById(R.id.txt_boarding_order_detail_area);
        mLlBoardingOrderDetailPassenger = (LinearLayout) findViewById(R.id.ll_boarding_order_detail_passenger);
        mTxtBoardingOrderDetailAreaShow = (TextView) findViewById(R.id.txt_boarding_order_detail_area_show);
        mTxtBoardingOrderDetailAreaNear = (TextView) findViewById(R.id.txt_boarding_order_detail_area_near);
        mRlBoardingOrderDetailEvidence = (LinearLayout) findViewById(R.id.rl_boarding_order_detail_evidence);
        mTxtBoardingOrderDetailPassenger = (TextView) findViewById(R.id.txt_boarding_order_detail_passenger);
        mTxtBoardingOrderDetailExchangeStatus = (TextView) findViewById(R.id.txt_boarding_order_detail_exchange_status);
        mTxtBoardingOrderDetailPassengerName = (TextView) findViewById(R.id.txt_boarding_order_detail_passenger_name);
        mTxtBoardingOrderDetailExchangeStatusShow = (TextView) findViewById(R.id.txt_boarding_order_detail_exchange_status_show);

    }

    @Override
    protected void initData() {
        // The launcher must put the order number under the key "orderId"; it is read once and the
        // request is sent right away.
        orderId = getIntent().getExtras().getString("orderId");
        getDetail();
    }

    private void getDetail() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        // This name is also passed to the HTTP helper and is the key onProbufReturn matches to
        // recognise the reply.
        req.setMethodName("_GetBoardingOrderDetail");
        BoardingOrderDetailReq.BoardingOrderDetailRequest.Builder boardingBuilder = BoardingOrderDetailReq.BoardingOrderDetailRequest.newBuilder();
        //设置公共部分baseRequest
        boardingBuilder.setBaseRequest(BaseProtoRequestFactory.getBaseReq(mActivity));

        // A request is sent only while a user is logged in; otherwise a long toast asks the user
        // to log in and the views keep their layout defaults.
        if (MyApplication.currentUser != null) {
            boardingBuilder.setOrderNumber(orderId);

            // The detail request is serialized to bytes and carried inside the generic ZRequest
            // envelope.
            req.setZPack(boardingBuilder.build().toByteString());
            // An empty response builder is supplied for parsing the reply; the activity is passed
            // as both context and callback target, so the result arrives in onProbufReturn or
            // onProbufFailed.
            HttpProbufNormal2New.sendHttpProbufCallBack2(req.build(),
                    BoardingOrderDetailRes.BoardingOrderDetailResponse.newBuilder(), this, this, "_GetBoardingOrderDetail", 2,
                    "https://s5.api.example/awk/v1/API/API2AirwayKeeper.aspx");
        } else {
            MyToast.showLongToast(this, "请登录");
        }
    }

    /**
     * Left empty; the views are filled by getData once the reply has been handled.
     */
    @Override
    protected void initViewDate() {

    }

    @Override
    protected void initListener() {
        // Only the back and call icons are clickable; onClick routes them by view id.
        mImgBoardingBack.setOnClickListener(this);
        mImgCall.setOnClickListener(this);
    }

    private void call() {
        // Returns silently when no number is known, e.g. before the reply arrives or when the
        // order has no mobile number.
        if (TextUtils.isEmpty(phone)) {
            return;
        }
        // Dismissing and dropping the previous dialog keeps repeated taps from stacking dialogs on
        // screen.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        // The left button just closes the dialog; the right button closes it and opens the dialer.
        dialog = new MYAlertDialog(this) {
            public void clickCallBackLeft() {
                super.dismiss();
            };

            public void clickCallBackRight() {
                if (isShowing()) {
                    dismiss();
                }
                // ACTION_DIAL only opens the dialer with the number filled in; the user still has
                // to place the call.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + phone);
                intent.setData(data);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        };
        // Button texts, title and the message with the phone number are set on the dialog after it
        // is shown.
        dialog.show();
        dialog.setTextLeft("取消");
        dialog.setTextRight("确定");
        dialog.setTextTitle("温馨提示");
        dialog.setMessage("呼叫客服电话：" + phone);
    }

    private void setListener() {

    }

    @Override
    public void onClick(View v) {
        // Any view other than the two registered icons falls through to the empty default.
        switch (v.getId()) {
            case R.id.img_boarding_back:
                onBackPressed();
                break;
            case R.id.img_call:
                call();
                break;
            default:
                break;
        }
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        // Replies for every request made through this activity arrive here, so only the one tagged
        // with the detail method name is handled.
        if (method.equals("_GetBoardingOrderDetail")) {
            // The cast is valid because getDetail supplied a builder of exactly this response
            // type.
            mResBuilder = (BoardingOrderDetailRes.BoardingOrderDetailResponse.Builder) data;
            // Only a response flagged successful by its base response is rendered; otherwise the
            // server's error message is shown after the error prefix.
            if (mResBuilder.getBaseResponse().getIsSuccess()) {
                getData();
            } else {
                showDialog2("出错!" + mResBuilder.getBaseResponse().getErrorMessage(), this);
            }
        }

    }

    private void getData() {
        MoBoardingOrderBean.MoBoardingOrder mMoBoardingOrder = mResBuilder.getBoardingOrder();
        if (mMoBoardingOrder != null) {
            // Each text field follows the same rule: a null or empty value is shown as "--"
            // instead of leaving the layout's text.
            if (mMoBoardingOrder.getStatusText() != null && !mMoBoardingOrder.getStatusText().equals("")) {
                mTxtBoardingOrderDetailStatus.setText(mMoBoardingOrder.getStatusText());
            } else {
                mTxtBoardingOrderDetailStatus.setText("--");
            }
            if (mMoBoardingOrder.getCreateTime() != null && !mMoBoardingOrder.getCreateTime().equals("")) {
                mTxtBoardingOrderDetailPayDate.setText(mMoBoardingOrder.getCreateTime());
            } else {
                mTxtBoardingOrderDetailPayDate.setText("--");
            }
            if (mMoBoardingOrder.getOrderNumber() != null && !mMoBoardingOrder.getOrderNumber().equals("")) {
                mTxtBoardingOrderDetailNumber.setText(mMoBoardingOrder.getOrderNumber());
            } else {
                mTxtBoardingOrderDetailNumber.setText("--");
            }
            if (mMoBoardingOrder.getFlightNumber() != null && !mMoBoardingOrder.getFlightNumber().equals("")) {
                // The airline name is placed directly in front of the flight number, e.g. a name
                // followed by "AB1234".
                mTxtFlight.setText(mMoBoardingOrder.getAirlineName() + mMoBoardingOrder.getFlightNumber());
            } else {
                mTxtFlight.setText("--");
            }
            if (!TextUtils.isEmpty(mMoBoardingOrder.getFlightNumber())) {
                // The first two characters of the flight number pick the airline icon, so "AB1234"
                // looks up "AB".
                mImgFlightCompany.setImageResource(new AirlinesIcon().getDradable(mMoBoardingOrder
                                .getFlightNumber().substring(0, 2)));
            }
            if (mMoBoardingOrder.getDepartureTime() != null && !mMoBoardingOrder.getDepartureTime().equals("")) {
                // The time arrives in yyyy-MM-dd HH:mm form and only HH:mm is kept, so a departure
                // at 08:35 shows as 08:35.
                mTxtFlightStartTime.setText(SaDateUtils.getStringByFormat(mMoBoardingOrder.getDepartureTime(),
                    "yyyy-MM-dd HH:mm", "HH:mm"));
            } else {
                mTxtFlightStartTime.setText("--");
            }
            if (mMoBoardingOrder.getDepartureAirportName() != null
                && !mMoBoardingOrder.getDepartureAirportName().equals("")) {
                mTxtFlightStartAirport.setText(mMoBoardingOrder.getDepartureAirportName());
            } else {
                mTxtFlightStartAirport.setText("--");
            }

            if (mMoBoardingOrder.getArrivalTime() != null && !mMoBoardingOrder.getArrivalTime().equals("")) {
                mTxtFlightEndTime.setText(SaDateUtils.getStringByFormat(mMoBoardingOrder.getArrivalTime(),
                    "yyyy-MM-dd HH:mm", "HH:mm"));
            } else {
                mTxtFlightEndTime.setText("--");
            }
            if (mMoBoardingOrder.getArrivalAirportName() != null
                && !mMoBoardingOrder.getArrivalAirportName().equals("")) {
                mTxtFlightEndAirport.setText(mMoBoardingOrder.getArrivalAirportName());
            } else {
                mTxtFlightEndAirport.setText("--");
            }
            // Seat-area numbers map in steps of 10: 10 left front, 20 right front, 30 left middle,
            // 40 right middle, 50 left rear, 60 right rear, 70 front, 80 middle, 90 rear. Any
            // other number leaves the text unchanged. The 10 check stands alone, but 10 matches no
            // branch of the chain below, so the result is the same.
            if (mMoBoardingOrder.getTravellerSeatArea().getNumber() == 10) {
                mTxtBoardingOrderDetailAreaShow.setText("左前方");
            }
            if (mMoBoardingOrder.getTravellerSeatArea().getNumber() == 20) {
                mTxtBoardingOrderDetailAreaShow.setText("右前方");
            } else if (mMoBoardingOrder.getTravellerSeatArea().getNumber() == 30) {
                mTxtBoardingOrderDetailAreaShow.setText("左中");
            } else if (mMoBoardingOrder.getTravellerSeatArea().getNumber() == 40) {
                mTxtBoardingOrderDetailAreaShow.setText("右中");
            } else if (mMoBoardingOrder.getTravellerSeatArea().getNumber() == 50) {
                mTxtBoardingOrderDetailAreaShow.setText("左后");
            } else if (mMoBoardingOrder.getTravellerSeatArea().getNumber() == 60) {
                mTxtBoardingOrderDetailAreaShow.setText("右后");
            } else if (mMoBoardingOrder.getTravellerSeatArea().getNumber() == 70) {
                mTxtBoardingOrderDetailAreaShow.setText("前方");
            } else if (mMoBoardingOrder.getTravellerSeatArea().getNumber() == 80) {
                mTxtBoardingOrderDetailAreaShow.setText("中部");
            } else if (mMoBoardingOrder.getTravellerSeatArea().getNumber() == 90) {
                mTxtBoardingOrderDetailAreaShow.setText("后方");
            }

            // Seat-position numbers: 10 window, 20 aisle, 30 no preference, 0 not set; other
            // values leave the text unchanged.
            if (mMoBoardingOrder.getTravellerSeatNear().getNumber() == 10) {
                mTxtBoardingOrderDetailAreaNear.setText("靠窗");
            } else if (mMoBoardingOrder.getTravellerSeatNear().getNumber() == 20) {
                mTxtBoardingOrderDetailAreaNear.setText("过道");
            } else if (mMoBoardingOrder.getTravellerSeatNear().getNumber() == 30) {
                mTxtBoardingOrderDetailAreaNear.setText("随意");
            } else if (mMoBoardingOrder.getTravellerSeatNear().getNumber() == 0) {
                mTxtBoardingOrderDetailAreaNear.setText("未设置");
            }
            // The doubled "ListList" suffix comes from the generated getter for the repeated field
            // named BoardingOrderItemList.
            BoardingOrderItemList = mMoBoardingOrder.getBoardingOrderItemListList();
            // With no passenger items the whole passenger block is hidden rather than shown empty.
            if (BoardingOrderItemList != null && BoardingOrderItemList.size() > 0) {
                mLlBoardingOrderDetailPassenger.setVisibility(View.VISIBLE);

                for (int i = 0; i < BoardingOrderItemList.size(); i++) {
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                    // The row is inflated without a parent, so explicit layout params are set on
                    // it before it is added to the container.
                    View viewItemPeople = getLayoutInflater().inflate(R.layout.layout_boarding_order_people, null);
                    TextView name = (TextView) viewItemPeople.findViewById(R.id.txt_boarding_order_detail_passenger_name);
                    String nameString = BoardingOrderItemList.get(i).getGuestName();
                    if (!TextUtils.isEmpty(nameString)) {
                        name.setText(nameString);
                    } else {
                        // Passenger rows use "---" for a missing name or status, unlike the "--"
                        // used in the order fields above.
                        name.setText("---");
                    }
                    TextView state = (TextView) viewItemPeople
                        .findViewById(R.id.txt_boarding_order_detail_exchange_status_show);
                    String stateString = BoardingOrderItemList.get(i).getStatusText();
                    if (!TextUtils.isEmpty(stateString)) {
                        state.setText(stateString);
                    } else {
                        state.setText("---");
                    }
                    viewItemPeople.setLayoutParams(lp);
                    // Rows are appended in list order under whatever the container already holds.
                    mLlBoardingOrderDetailPassenger.addView(viewItemPeople);
                }
            } else {
                mLlBoardingOrderDetailPassenger.setVisibility(View.GONE);
            }

            // Saved here so that a later tap on the call icon can dial the order's contact.
            phone = mMoBoardingOrder.getOwnerEmployeeMobile();

            String code = mMoBoardingOrder.getTwoDimensionalCode();
            // The QR block and its hint are shown only when the order carries a non-empty code;
            // the code is trimmed before rendering.
            if (mMoBoardingOrder.getTwoDimensionalCode() != null && !mMoBoardingOrder.getTwoDimensionalCode().equals("")) {

                try {
                    // Both containers are made visible before rendering, so if rendering throws,
                    // the exception is only printed and the containers stay visible.
                    mTxtBoardingOrderDetailTip.setVisibility(View.VISIBLE);
                    mLlBoardingOrderDetailQRcode.setVisibility(View.VISIBLE);
                    mImgBoardingOrderDetailQRcode.setmQrCodeContent(code.trim(), 1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // Without a code, both the hint and the QR container are removed from the layout.
                mTxtBoardingOrderDetailTip.setVisibility(View.GONE);
                mLlBoardingOrderDetailQRcode.setVisibility(View.GONE);
            }

        }

    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        // Any failed request gets the same generic network-error dialog; the uuid argument is not
        // used.
        showDialog2("出错网络好像异常，请稍后重试", this);
    }

}
