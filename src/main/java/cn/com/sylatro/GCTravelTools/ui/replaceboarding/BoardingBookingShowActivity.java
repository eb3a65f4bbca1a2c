/*
 * Shows a list of trips passed in through the Intent extra "tempList" in an animated RecyclerView.
 * Tapping a trip copies its flight, contact and passenger fields into one BoardingFormEntity, then
 * opens the confirm activity. The footer opens the select activity with that same entity, which is
 * empty until a trip has been tapped. onCreate must call initData before initView, because the
 * adapter is built from mBoardingInfoList, and initData replaces that list.
 */
package cn.com.sylatro.GCTravelTools.ui.replaceboarding;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CreateOrderPassagerBean;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.ReplaceCardsTirpBean;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.ReplaceCardsTripRes;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.MoShortContactBean;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.replaceboarding.adapter.BoardingBookingShowAdapter;
import cn.com.sylatro.GCTravelTools.ui.replaceboarding.bean.BoardingFormEntity;
import cn.com.sylatro.GCTravelTools.ui.view.listener.RecyclerItemClickListener;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.recyclerview.animators.FadeInAnimator;
import jp.wasabeef.recyclerview.animators.adapters.AlphaInAnimationAdapter;
import jp.wasabeef.recyclerview.animators.adapters.SlideInBottomAnimationAdapter;

/**
 * 登机牌预订页面
 */

public class BoardingBookingShowActivity extends JSJBaseActivity implements View.OnClickListener, RecyclerItemClickListener.OnItemClickListener {

    /**
     * Extra key under which mBoardingFormEntity is handed to both follow-up activities.
     */
    public static final String BOARDING_FORM_ENTITY_CONSTANT = "BOARDING_FORM_ENTITY_CONSTANT";
    private final String GET_REPLACE_CARDS_TRIP_BY_CUSTOMER_ID = "_GetReplaceCardsTripByCustomerId";

    /**
     * Set to this in onCreate and used as the context for the item touch listener.
     */
    protected BoardingBookingShowActivity mActivity;

    /**
     * The list made here is replaced in initData by the deserialized one, so the adapter never
     * sees this instance.
     */
    public BoardingBookingShowActivity() {
        mBoardingInfoList = new ArrayList<>();
    }

    private Context mContext;
    private RelativeLayout mRlBoardingBookingShowHeader;
    private ImageView mImgBoardingBack;
    private TextView mTxtBoardingBookingShowTitle;
    private RecyclerView mRvBoardingBookingShow;
    private TextView mTxtBoardingBookingShowDepName;
    private TextView mTxtBoardingBookingShowStartTime;
    private ImageView mImgBoardingBookingShowIcon;
    private TextView mTxtBoardingBookingShowFlightCompany;
    private TextView mTxtBoardingBookingShowFlightNumber;
    private TextView mTxtBoardingBookingShowArrName;
    private TextView mTxtBoardingBookingShowEndTime;
    private LinearLayout mLlBoardingBookingShowFooter;
    /**
     * The adapter and onItemClick use this same list, so a tapped position indexes the row that
     * was shown.
     */
    protected List<ReplaceCardsTirpBean.ReplaceCardsTirp> mBoardingInfoList;
    protected BoardingBookingShowAdapter mBoardingAdapter;
    private ReplaceCardsTripRes.ReplaceCardsTripResponse.Builder aBuilder;

    private AlphaInAnimationAdapter mAlphaAdapter;
    private SlideInBottomAnimationAdapter mSlideInBottomAdapter;

    private LinearLayoutManager mLinearLayoutManager;
    private ListView lvBoardingBookingShowFlightInfo;

    /**
     * A single entity reused for every tap; each onItemClick overwrites its fields rather than
     * starting a new one.
     */
    private BoardingFormEntity mBoardingFormEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boarding_booking_show);
        mActivity = this;
        mContext = this;
        initData();
        initView();
        initViewDate();
        initListener();
    }


    @Override
    protected void initView() {
        mRlBoardingBookingShowHeader = (RelativeLayout) findViewById(R.id.rl_boarding_booking_show_header);
        mImgBoardingBack = (ImageView) findViewById(R.id.img_boarding_back);
        mTxtBoardingBookingShowTitle = (TextView) findViewById(R.id.txt_boarding_booking_show_title);
        mRvBoardingBookingShow = (RecyclerView) findViewById(R.id.rv_boarding_booking_show);
        mTxtBoardingBookingShowDepName = (TextView) findViewById(R.id.txt_boarding_booking_show_dep_name);
        mTxtBoardingBookingShowStartTime = (TextView) findViewById(R.id.txt_boarding_booking_show_start_time);
        mImgBoardingBookingShowIcon = (ImageView) findViewById(R.id.img_boarding_booking_show_icon);
        mTxtBoardingBookingShowFlightCompany = (TextView) findViewById(R.id.txt_boarding_booking_show_flight_company);
        mTxtBoardingBookingShowFlightNumber = (TextView) findViewById(R.id.txt_boarding_booking_show_flight_number);
        mTxtBoardingBookingShowArrName = (TextView) findViewById(R.id.txt_boarding_booking_show_arr_name);
        mTxtBoardingBookingShowEndTime = (TextView) findViewById(R.id.txt_boarding_booking_show_end_time);
        mLlBoardingBookingShowFooter = (LinearLayout) findViewById(R.id.ll_boarding_booking_show_footer);

        // Vertical linear layout, one trip per row.
        mLinearLayoutManager = new LinearLayoutManager(this);
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRvBoardingBookingShow.setLayoutManager(mLinearLayoutManager);
        mBoardingAdapter = new BoardingBookingShowAdapter(mBoardingInfoList);
        // Routes taps on rows to this activity's onItemClick and onItemLongClick.
        mRvBoardingBookingShow.addOnItemTouchListener(new RecyclerItemClickListener(mActivity, mRvBoardingBookingShow, this));

        mRvBoardingBookingShow.setItemAnimator(new FadeInAnimator());
        // The base adapter is wrapped twice: alpha fade inside, slide-in-from-bottom outside, each
        // at 400 ms. The outer wrapper is the one attached to the RecyclerView.
        mAlphaAdapter = new AlphaInAnimationAdapter(mBoardingAdapter);
        mAlphaAdapter.setDuration(400);
        mSlideInBottomAdapter = new SlideInBottomAnimationAdapter(mAlphaAdapter);
        mSlideInBottomAdapter.setDuration(400);

        mRvBoardingBookingShow.setAdapter(mSlideInBottomAdapter);

    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // Unchecked cast of the serialized extra. If the Intent has no extras, getExtras() is null
        // and this throws. If "tempList" is absent, the list becomes null.
        mBoardingInfoList = (List<ReplaceCardsTirpBean.ReplaceCardsTirp>) intent.getExtras().getSerializable("tempList");
        // Created empty here so the footer click has an entity to pass even before any row is
        // tapped.
        mBoardingFormEntity = new BoardingFormEntity();
    }

    @Override
    protected void initViewDate() {

    }

    @Override
    protected void initListener() {
        mImgBoardingBack.setOnClickListener(this);
        mLlBoardingBookingShowFooter.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_boarding_back:
                onBackPressed();
                break;
            case R.id.ll_boarding_booking_show_footer:
                // The class is named by string; the passed entity holds the last tapped trip, or
                // nothing if no row was tapped.
                MyApplication.gotoActivity(mContext, "cn.com.sylatro.GCTravelTools.ui.replaceboarding.BoardingBookingSelectActivity"
                        , BOARDING_FORM_ENTITY_CONSTANT, mBoardingFormEntity);
                break;
            default:

                break;
        }
    }



    @Override
    public void onProbufReturn(Object requestCode, String Url) {

    }

    @Override
    public void onProbufFailed(Object requestCode, String Url) {

    }

    @Override
    public void onItemClick(View view, int position) {
        // Position comes straight from the RecyclerView; it is valid as long as the list is not
        // changed after the adapter was built.
        ReplaceCardsTirpBean.ReplaceCardsTirp replaceCardsTirp = mBoardingInfoList.get(position);
        mBoardingFormEntity.setAirliner(replaceCardsTirp.getAirliner());
        mBoardingFormEntity.setFlightNo(replaceCardsTirp.getFlightNo());
        mBoardingFormEntity.setDepCity(replaceCardsTirp.getDepCity());
        mBoardingFormEntity.setArrCity(replaceCardsTirp.getArrCity());
        mBoardingFormEntity.setDepAptName(replaceCardsTirp.getDepAptName());
        mBoardingFormEntity.setArrAptName(replaceCardsTirp.getArrAptName());
        mBoardingFormEntity.setDepApt(replaceCardsTirp.getDepAirCode());
        mBoardingFormEntity.setArrApt(replaceCardsTirp.getArrAirCode());
        mBoardingFormEntity.setDepTime(replaceCardsTirp.getDepTime());
        mBoardingFormEntity.setArrTime(replaceCardsTirp.getArrTime());
        mBoardingFormEntity.setContactName(replaceCardsTirp.getContactName());
        mBoardingFormEntity.setContactMobile(replaceCardsTirp.getContactMobile());
        // A fresh list each tap, so passengers from a previously tapped trip are not carried over.
        List<MoShortContactBean.MoShortContact> mShortContacts = new ArrayList<>();

        // One builder is reused across the loop. All four fields are set on every pass and build()
        // takes a snapshot, so one passenger's values never reach the next. With zero passengers
        // the list stays empty.
        MoShortContactBean.MoShortContact.Builder shortContactBuilder = MoShortContactBean.MoShortContact.newBuilder();
        for (int i = 0; i < replaceCardsTirp.getListCreateOrderPassagerCount(); i++) {
            CreateOrderPassagerBean.CreateOrderPassager listCreateOrderPassagerList
                    = replaceCardsTirp.getListCreateOrderPassager(i);
            shortContactBuilder.setContactName(listCreateOrderPassagerList.getName());
            shortContactBuilder.setIDType(listCreateOrderPassagerList.getIdType());
            shortContactBuilder.setIDNumber(listCreateOrderPassagerList.getID());
            shortContactBuilder.setMobile(listCreateOrderPassagerList.getMobile());
            mShortContacts.add(shortContactBuilder.build());
        }
        mBoardingFormEntity.setShortContacts(mShortContacts);
        // Opens the confirm screen with the filled entity under BOARDING_FORM_ENTITY_CONSTANT.
        MyApplication.gotoActivity(mContext, "cn.com.sylatro.GCTravelTools.ui.replaceboarding.BoardingConfirmActivity"
                , BOARDING_FORM_ENTITY_CONSTANT
                , mBoardingFormEntity);
    }


    @Override
    public void onItemLongClick(View view, int position) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Page start and session resume are paired with the page end and pause calls in onPause,
        // using the base class's TAG.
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
