/*
 * Lets the member type a flight by hand and asks the backend whether it supports boarding-pass
 * service; on success it fills a BoardingFormEntity and opens the confirm screen with it. onCreate
 * runs initView, initData, initViewDate and initListener in that order, because the views must be
 * found and the entity created before the fields are prefilled. A click on next validates locally
 * and sends the query. onProbufReturn then matches the reply by its method name and branches on
 * it.
 */
package cn.com.sylatro.GCTravelTools.ui.replaceboarding;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.QueryFlightIsSupportBoardingReq;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.QueryFlightIsSupportBoardingRes;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.QueryIsSupportBoardingFlightInfoBean;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.QueryIsSupportBoardingResultBean;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.replaceboarding.bean.BoardingFormEntity;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;

import com.umeng.analytics.MobclickAgent;

/**
 * 登机牌预订:手动填写航班
 * <p>
 * Opened from the home tab when the member has no trips, and from the footer of the show screen
 * with the form as it stands. The flight typed in is checked with the backend before the form goes
 * on to the confirm screen.
 */
public class BoardingBookingSelectActivity extends JSJBaseActivity implements View.OnClickListener {

    //查询航班是否支持代办登机牌
    private final String QUERY_FLIGHT_IS_SUPPORT_BOARDING = "_QueryFlightIsSupportBoarding";

    private ImageView mImgBoardingBack;
    private EditText mEtBoardingBookingSelectFlightNumber;
    private EditText mEtBoardingBookingSelectDepApt;
    private EditText mEtBoardingBookingSelectArrApt;
    private EditText mEtBoardingBookingSelectDepTime;
    private EditText mEtBoardingBookingSelectArrTime;
    private Button mBtnBoardingBookingSelectNext;

    /**
     * Carried in and out under BOARDING_FORM_ENTITY_CONSTANT; the same object is updated and sent
     * on, so any fields this screen does not touch pass through unchanged.
     */
    private BoardingFormEntity mBoardingFormEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boarding_booking_select);
        initView();
        initData();
        initViewDate();
        initListener();
    }

    @Override
    protected void initView() {
        mImgBoardingBack = (ImageView) findViewById(R.id.img_boarding_back);
        mEtBoardingBookingSelectFlightNumber = (EditText) findViewById(R.id.et_boarding_booking_select_flight_number);
        mEtBoardingBookingSelectDepApt = (EditText) findViewById(R.id.et_boarding_booking_select_dep_apt);
        mEtBoardingBookingSelectArrApt = (EditText) findViewById(R.id.et_boarding_booking_select_arr_apt);
        mEtBoardingBookingSelectDepTime = (EditText) findViewById(R.id.et_boarding_booking_select_dep_time);
        mEtBoardingBookingSelectArrTime = (EditText) findViewById(R.id.et_boarding_booking_select_arr_time);
        mBtnBoardingBookingSelectNext = (Button) findViewById(R.id.btn_boarding_booking_select_next);
    }

    @Override
    protected void initData() {
        // The show screen's footer passes its form; the home tab passes none.
        mBoardingFormEntity = (BoardingFormEntity) getIntent().getSerializableExtra(BoardingBookingShowActivity.BOARDING_FORM_ENTITY_CONSTANT);
        // Without an incoming form a blank entity is used, so the later setters never hit null.
        if (mBoardingFormEntity == null) {
            mBoardingFormEntity = new BoardingFormEntity();
        }
    }

    @Override
    protected void initViewDate() {
        // Prefills each field from the entity, so a form from the show screen opens with the
        // flight already entered.
        mEtBoardingBookingSelectFlightNumber.setText(mBoardingFormEntity.getFlightNo());
        mEtBoardingBookingSelectDepApt.setText(mBoardingFormEntity.getDepApt());
        mEtBoardingBookingSelectArrApt.setText(mBoardingFormEntity.getArrApt());
        mEtBoardingBookingSelectDepTime.setText(mBoardingFormEntity.getDepTime());
        mEtBoardingBookingSelectArrTime.setText(mBoardingFormEntity.getArrTime());
    }

    @Override
    protected void initListener() {
        mImgBoardingBack.setOnClickListener(this);
        mBtnBoardingBookingSelectNext.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_boarding_back:
                onBackPressed();
                break;
            case R.id.btn_boarding_booking_select_next:
                // All five fields are required after trimming, so spaces alone count as empty; the
                // arrival time is checked here but is not sent in the query.
                if (TextUtils.isEmpty(text(mEtBoardingBookingSelectFlightNumber)) || TextUtils.isEmpty(text(mEtBoardingBookingSelectDepApt))
                        || TextUtils.isEmpty(text(mEtBoardingBookingSelectArrApt)) || TextUtils.isEmpty(text(mEtBoardingBookingSelectDepTime))
                        || TextUtils.isEmpty(text(mEtBoardingBookingSelectArrTime))) {
                    MyToast.showLongToast(this, R.string.boarding_select_input_all);
                } else {
                    queryFlightIsSupportBoarding();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Trimmed text of a field; used for validation and for the values sent and stored, so these
     * always agree.
     */
    private String text(EditText editText) {
        return editText.getText().toString().trim();
    }

    //查询航班是否支持代办登机牌封装
    private void queryFlightIsSupportBoarding() {
        // The outer ZRequest names the method and carries the inner protobuf request as bytes in
        // ZPack.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        // The same method name comes back in onProbufReturn and selects the branch there.
        req.setMethodName(QUERY_FLIGHT_IS_SUPPORT_BOARDING);
        QueryFlightIsSupportBoardingReq.QueryFlightIsSupportBoardingRequest.Builder mBuilder = QueryFlightIsSupportBoardingReq.QueryFlightIsSupportBoardingRequest.newBuilder();
        mBuilder.setBaseRequest(BaseProtoRequestFactory.getBaseReq(this));
        QueryIsSupportBoardingFlightInfoBean.QueryIsSupportBoardingFlightInfo.Builder flightInfo = QueryIsSupportBoardingFlightInfoBean.QueryIsSupportBoardingFlightInfo.newBuilder();
        // The flight number and airport codes are uppercased, so "mu5101" is sent as "MU5101"; the
        // time goes as typed.
        flightInfo.setFlightNumber(text(mEtBoardingBookingSelectFlightNumber).toUpperCase());
        flightInfo.setDepartureTime(text(mEtBoardingBookingSelectDepTime));
        flightInfo.setDepartureAirport(text(mEtBoardingBookingSelectDepApt).toUpperCase());
        flightInfo.setArrivalAirport(text(mEtBoardingBookingSelectArrApt).toUpperCase());
        // Exactly one flight is queried, so only the first result in the reply matters.
        mBuilder.addQueyList(flightInfo);
        req.setZPack(mBuilder.build().toByteString());
        // The response builder passed here is what arrives as data in onProbufReturn, which is why
        // the cast there is to that builder type.
        HttpProbufNormal2New.sendHttpProbuf(req.build(), QueryFlightIsSupportBoardingRes.QueryFlightIsSupportBoardingResponse.newBuilder(), this, QUERY_FLIGHT_IS_SUPPORT_BOARDING, 2, "https://api.example/v1/API/API2AirwayKeeper.aspx");
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        // Replies for other method names are ignored.
        if (method.equals(QUERY_FLIGHT_IS_SUPPORT_BOARDING)) {
            QueryFlightIsSupportBoardingRes.QueryFlightIsSupportBoardingResponse.Builder aBuilder = (QueryFlightIsSupportBoardingRes.QueryFlightIsSupportBoardingResponse.Builder) data;
            // A failed base response shows the server's error message and stops there.
            if (!aBuilder.getBaseResponse().getIsSuccess()) {
                MyToast.showLongToast(this, aBuilder.getBaseResponse().getErrorMessage());
            } else if (aBuilder.getResultListCount() > 0 && aBuilder.getResultList(0).getIsSupport()) {
                // The form carries the flight as typed; airport codes stand for the airport names.
                String depApt = text(mEtBoardingBookingSelectDepApt).toUpperCase();
                // The values are read from the fields again when the reply arrives, so any edits
                // made while the query was pending are what the form carries.
                String arrApt = text(mEtBoardingBookingSelectArrApt).toUpperCase();
                mBoardingFormEntity.setFlightNo(text(mEtBoardingBookingSelectFlightNumber).toUpperCase());
                mBoardingFormEntity.setDepApt(depApt);
                mBoardingFormEntity.setArrApt(arrApt);
                mBoardingFormEntity.setDepAptName(depApt);
                mBoardingFormEntity.setArrAptName(arrApt);
                mBoardingFormEntity.setDepTime(text(mEtBoardingBookingSelectDepTime));
                mBoardingFormEntity.setArrTime(text(mEtBoardingBookingSelectArrTime));
                // The confirm screen is opened by its class name string, with the form under the
                // same key this screen read it from.
                MyApplication.gotoActivity(this, "cn.com.sylatro.GCTravelTools.ui.replaceboarding.BoardingConfirmActivity"
                        , BoardingBookingShowActivity.BOARDING_FORM_ENTITY_CONSTANT
                        , mBoardingFormEntity);
            } else {
                // Not supported, or no result at all: the first result's reason is shown when
                // present, and a generic message otherwise.
                QueryIsSupportBoardingResultBean.QueryIsSupportBoardingResult result = aBuilder.getResultListCount() > 0 ? aBuilder.getResultList(0) : null;
                if (result != null && !TextUtils.isEmpty(result.getReason())) {
                    MyToast.showLongToast(this, result.getReason());
                } else {
                    MyToast.showLongToast(this, R.string.boarding_select_not_support);
                }
            }
        }
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Page start and end are paired across onResume and onPause under the same TAG, so the
        // time spent on this screen is measured.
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
