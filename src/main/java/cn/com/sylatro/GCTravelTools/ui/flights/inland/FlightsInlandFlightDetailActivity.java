/*
 * Shows one flight's details with its list of bookable cabins, and sends the chosen cabin on to
 * login, a price check, return-flight selection or the booking form. initData reads the intent
 * extras and sends the cabin search. initView then fills the header from the flight and binds
 * mCabinInfoList to the adapter. All four server requests pass this activity as the callback.
 * onProbufReturn picks a branch by the method string: cabin results refill the shared list, price
 * checks finish the selection, and cabin rules and ticket product details open popups. When
 * mIsChangeSpace is set, a finished selection goes back to the caller through setResult instead of
 * opening further screens.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CabinInfoBean;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CabinRuleReq;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CabinRuleRes;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CabinSearchReq;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CabinSearchRes;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CheckPriceReq;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CheckPriceRes;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.FlightInfoBean;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.TicketProductDetailReq;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.TicketProductDetailRes;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.adapter.FlightsInlandFlightDetailListAdapter;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.bean.AirTicketSearchEntity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.bean.FlightsInlandFormEntity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.bean.FlightsInlandNoticeEntity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.bean.SelectFlightInfoEntity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.view.FlightInlandRemarkPopwindow;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.view.FlightsInlandFlightsShareInfoPop;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.view.FlightsInlandLithiumAndInsurancePop;
import cn.com.sylatro.GCTravelTools.ui.view.recyclervie.RecyclerViewHeader;
import cn.com.sylatro.GCTravelTools.ui.view.recyclervie.RecyclerViewSpacesItemDecoration;
import cn.com.sylatro.GCTravelTools.utils.AirlinesIcon;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.simplelibrary.utils.SaDateUtils;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * Row callbacks from FlightsInlandFlightDetailListAdapter (reserve, rule and policy taps) arrive
 * through AirTicketDetailListener. The View.OnClickListener side handles only the code-share
 * label.
 */
public class FlightsInlandFlightDetailActivity extends JSJBaseActivity implements
        View.OnClickListener,
        FlightsInlandFlightDetailListAdapter.AirTicketDetailListener {
    /**
     * Same object as this. It is kept in a field so the anonymous MYAlertDialog subclasses below
     * can reach the activity, because inside them this means the dialog.
     */
    protected FlightsInlandFlightDetailActivity mActivity;
    protected TextView tvAirTicketGoTime;
    protected ImageView ivAirTicketAirportTypeStop;
    protected TextView tvAirTicketAirportTypeStopInfo;
    protected TextView tvAirTicketGoAirportFloor;
    /**
     * Request code for the login screen; onActivityResult matches it to replay a pending
     * reservation.
     */
    public static final int LOGIN_REQUEST_CODE = 1;
    /**
     * Position of the row tapped while logged out, stored as text. Null means no reservation is
     * waiting for login, and onActivityResult resets it to null after replaying.
     */
    protected String mSelectPosition;
    private ImageButton mImbtnTitleLeft;
    private TextView mTvAirTicketGoOrBack;
    private TextView mTvAirTicketStartOffCity;
    private TextView mTvAirTicketArriveCity;
    private ImageButton mImbtnTitleRight;
    protected TextView mTvErrorMsg;
    protected ImageView mTvErrorPg;
    protected LinearLayout llAirTicketInland;
    protected TextView tvAirTicketGoDay;
    protected TextView tvAirTicketGoAirport;
    private TextView mTvAirTicketUseTime;
    protected TextView tvAirTicketArriveTime;
    protected TextView tvAirTicketArriveAirport;
    protected TextView tvAirTicketArriveAirportFloor;
    protected TextView tvAirTicketAirplaneType;
    protected TextView tvAirTicketCatering;
    protected TextView tvAirTicketAirplaneSeating;
    private ImageView mIvAirFlightAirlineLogo;
    private TextView mTvAirFlightAirlineNo;
    protected TextView mTvAirFlightAirlineShear;
    private TextView mTvAirFlightAirlineShareInfo;
    /**
     * 航班数据
     */
    protected FlightInfoBean.FlightInfo mFlightInfo;
    protected AirTicketSearchEntity mAirTicketSearchEntity;
    protected SelectFlightInfoEntity mSelectFlightInfoEntity;
    /**
     * Given to the adapter at construction and afterwards only cleared and refilled in place, each
     * refill followed by anim2ListView.
     */
    protected List<CabinInfoBean.CabinInfo> mCabinInfoList = new ArrayList<>();
    private LinearLayoutManager mLinearLayoutManager;
    protected FlightsInlandFlightDetailListAdapter mDetailAdapter;
    private LinearLayout mLlAirTicketInlandFlightDetailListBlock;
    public FlightsInlandLithiumAndInsurancePop mFlightsInlandLithiumAndInsurancePop;
    public FlightsInlandNoticeEntity mFlightsInlandNoticeEntity;
    protected FlightsInlandFormEntity mFlightsInlandFormEntityHistory;
    /**
     * Read from the FLIGHT_FORM_IS_CHANGE_SINGLE_SPACE extra. When true, a chosen or price-checked
     * cabin is written into mFlightsInlandFormEntityHistory and returned with RESULT_OK, instead
     * of moving on to a new screen.
     */
    protected boolean mIsChangeSpace = false;
    /**
     * Read from INTENT_AIR_TICKET_SEARCH_IS_BACK. When true the title swaps the cities, so the end
     * city appears as the departure.
     */
    protected boolean mSearchIsBack;//是否是返程的交易

    /**
     * Used both as the request method name and as the key onProbufReturn compares against. Each
     * must stay distinct and match the string given to sendHttpProbuf for the same request.
     */
    protected final String mGetTicketProductById = "_GetTicketProductById";
    protected final String mGetCabinRule = "_GetCabinRule";
    protected final String mCheckPrice = "_CheckPrice";
    protected final String mCabinSearch = "_CabinSearch";
    private RecyclerViewHeader mRvhAirTicketInlandFlightDetailListHeader;
    protected RecyclerView rvAirTicketInlandFlightDetailList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initData must run before initView, because initView reads mSearchIsBack,
        // mAirTicketSearchEntity and mFlightInfo, which only initData sets.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flights_inland_flight_detail);
        mActivity = this;
        initData();
        initView();
        initListener();
        // Records a MobclickAgent analytics event for opening the booking detail screen.
        MobclickAgent.onEvent(this, "EVENT_ID_TICKETBOOKING_DETAIL");
    }

    @Override
    protected void initView() {
        mImbtnTitleLeft = (ImageButton) findViewById(R.id.imbtn_title_left);
        mTvAirTicketGoOrBack = (TextView) findViewById(R.id.tv_air_ticket_go_or_back);
        mTvAirTicketStartOffCity = (TextView) findViewById(R.id.tv_air_ticket_start_off_city);
        mTvAirTicketArriveCity = (TextView) findViewById(R.id.tv_air_ticket_arrive_city);
        mImbtnTitleRight = (ImageButton) findViewById(R.id.imbtn_title_right);
        mTvErrorMsg = (TextView) findViewById(R.id.tv_error_msg);
        mTvErrorPg = (ImageView) findViewById(R.id.tv_error_pg);
        llAirTicketInland = (LinearLayout) findViewById(R.id.ll_air_ticket_inland);

        tvAirTicketGoDay = (TextView) findViewById(R.id.tv_air_ticket_go_day);
        tvAirTicketGoTime = (TextView) findViewById(R.id.tv_air_ticket_go_time);
        tvAirTicketGoAirport = (TextView) findViewById(R.id.tv_air_ticket_go_airport);
        tvAirTicketArriveTime = (TextView) findViewById(R.id.tv_air_ticket_arrive_time);
        tvAirTicketArriveAirport = (TextView) findViewById(R.id.tv_air_ticket_arrive_airport);
        tvAirTicketAirplaneType = (TextView) findViewById(R.id.tv_air_ticket_airplane_type);
        tvAirTicketCatering = (TextView) findViewById(R.id.tv_air_ticket_catering);
        tvAirTicketAirplaneSeating = (TextView) findViewById(R.id.tv_air_ticket_airplane_seating);
        rvAirTicketInlandFlightDetailList = (RecyclerView) findViewById(R.id.rv_air_ticket_inland_flight_detail_list);
        ivAirTicketAirportTypeStop = (ImageView) findViewById(R.id.iv_air_ticket_airport_type_stop);
        tvAirTicketAirportTypeStopInfo = (TextView) findViewById(R.id.tv_air_ticket_airport_type_stop_info);
        tvAirTicketGoAirportFloor = (TextView) findViewById(R.id.tv_air_ticket_go_airport_floor);
        tvAirTicketArriveAirportFloor = (TextView) findViewById(R.id.tv_air_ticket_arrive_airport_floor);
        mTvAirFlightAirlineShear = (TextView) findViewById(R.id.tv_air_flight_airline_shear);
        mTvAirTicketUseTime = (TextView) findViewById(R.id.tv_air_ticket_use_time);
        mTvAirFlightAirlineShareInfo = (TextView) findViewById(R.id.tv_air_flight_airline_share_info);

        // Looks up the same view id as rvAirTicketInlandFlightDetailList. This private field is
        // the one the layout manager, decoration and adapter are attached to below.
        mRvAirTicketInlandFlightDetailList = (RecyclerView) findViewById(R.id.rv_air_ticket_inland_flight_detail_list);
        mRvhAirTicketInlandFlightDetailListHeader = (RecyclerViewHeader) findViewById(R.id.rvh_air_ticket_inland_flight_detail_list_header);

        mIvAirFlightAirlineLogo = (ImageView) findViewById(R.id.iv_air_flight_airline_logo);
        mTvAirFlightAirlineName = (TextView) findViewById(R.id.tv_air_flight_airline_name);
        mTvAirFlightAirlineNo = (TextView) findViewById(R.id.tv_air_flight_airline_no);
        mLlAirTicketInlandFlightDetailListBlock = (LinearLayout) findViewById(R.id.ll_air_ticket_inland_flight_detail_list_block);

        //title
        mImbtnTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Made INVISIBLE rather than GONE, so the hidden right title button still takes up its
        // space.
        mImbtnTitleRight.setVisibility(View.INVISIBLE);
        // Three title cases. Return leg: "返:" with end city first. Round-trip outbound: "去:" with
        // start city first. One-way: label hidden, start city first.
        if (!mSearchIsBack) {
            if (!mAirTicketSearchEntity.getIsRoundTrip()) {
                mTvAirTicketGoOrBack.setVisibility(View.GONE);
                mTvAirTicketStartOffCity.setText(mAirTicketSearchEntity.getStartCity().getCityName());
                mTvAirTicketArriveCity.setText(mAirTicketSearchEntity.getEndCity().getCityName());
            } else {
                mTvAirTicketGoOrBack.setText("去:");
                mTvAirTicketGoOrBack.setVisibility(View.VISIBLE);
                mTvAirTicketStartOffCity.setText(mAirTicketSearchEntity.getStartCity().getCityName());
                mTvAirTicketArriveCity.setText(mAirTicketSearchEntity.getEndCity().getCityName());
            }
        } else {
            mTvAirTicketGoOrBack.setText("返:");
            mTvAirTicketGoOrBack.setVisibility(View.VISIBLE);
            mTvAirTicketStartOffCity.setText(mAirTicketSearchEntity.getEndCity().getCityName());
            mTvAirTicketArriveCity.setText(mAirTicketSearchEntity.getStartCity().getCityName());
        }
        if (mFlightInfo != null) {
            // The logo is chosen by the first two characters of getFno(). A value shorter than two
            // characters makes substring throw StringIndexOutOfBoundsException.
            mIvAirFlightAirlineLogo.setImageResource(new AirlinesIcon().getDradable(mFlightInfo.getFno().substring(0, 2)));
            mTvAirFlightAirlineName.setText(mFlightInfo.getFna());
            mTvAirFlightAirlineNo.setText(mFlightInfo.getFno());
            // For code-share flights, shows the marker label and a line built from getActFna() and
            // getActFno(). Otherwise both are hidden and the text is cleared.
            if (mFlightInfo.getIsCodeShare()) {
                mTvAirFlightAirlineShear.setVisibility(View.VISIBLE);
                mTvAirFlightAirlineShareInfo.setText("由 " + mFlightInfo.getActFna() + mFlightInfo.getActFno() + " 实际承运");
                mTvAirFlightAirlineShareInfo.setVisibility(View.VISIBLE);
            } else {
                mTvAirFlightAirlineShear.setVisibility(View.GONE);
                mTvAirFlightAirlineShareInfo.setText("");
                mTvAirFlightAirlineShareInfo.setVisibility(View.GONE);
            }
            // The listener is attached even when the label is GONE. It can only be tapped in the
            // code-share case.
            mTvAirFlightAirlineShear.setOnClickListener(this);
            // getOdtm() must be in yyyy-MM-dd HH:mm:ss. It is split into an MM-dd day text and an
            // HH:mm time text.
            tvAirTicketGoDay.setText(SaDateUtils.getStringByFormat(mFlightInfo.getOdtm(), "yyyy-MM-dd HH:mm:ss", "MM-dd"));
            tvAirTicketGoTime.setText(SaDateUtils.getStringByFormat(mFlightInfo.getOdtm(), "yyyy-MM-dd HH:mm:ss", "HH:mm"));
            tvAirTicketGoAirport.setText(mFlightInfo.getOaptNa() + "机场");
            tvAirTicketGoAirportFloor.setText(mFlightInfo.getDtm());
            // The flight time is the difference SaDateUtils.getOffectDiff computes between
            // getOdtm() and getDdtm(), both parsed with the same pattern, prefixed with "飞行".
            mTvAirTicketUseTime.setText("飞行" + SaDateUtils.getOffectDiff(mFlightInfo.getOdtm(), mFlightInfo.getDdtm(), "yyyy-MM-dd HH:mm:ss"));
            tvAirTicketArriveTime.setText(SaDateUtils.getStringByFormat(mFlightInfo.getDdtm(), "yyyy-MM-dd HH:mm:ss", "HH:mm"));
            tvAirTicketArriveAirport.setText(mFlightInfo.getDaptNa() + "机场");
            tvAirTicketArriveAirportFloor.setText(mFlightInfo.getAtm());
            tvAirTicketAirplaneType.setText(mFlightInfo.getFtp());
            if (mFlightInfo.getIsMel()) {
                tvAirTicketCatering.setText("有");
            } else {
                tvAirTicketCatering.setText("无");
            }
            // Joins Pmin and Pmax, adding the dash only when both are present. "100" and "150"
            // give "100-150". Only Pmax "150" gives "150". Both empty gives an empty string.
            String strAirplaneSeating = "";
            if (!TextUtils.isEmpty(mFlightInfo.getPlaneStyleInfo().getPmin())) {
                strAirplaneSeating += mFlightInfo.getPlaneStyleInfo().getPmin();
            }
            if (!TextUtils.isEmpty(mFlightInfo.getPlaneStyleInfo().getPmax())) {
                if (!TextUtils.isEmpty(mFlightInfo.getPlaneStyleInfo().getPmin())) {
                    strAirplaneSeating += "-";
                }
                strAirplaneSeating += mFlightInfo.getPlaneStyleInfo().getPmax();
            }
            tvAirTicketAirplaneSeating.setText(strAirplaneSeating);
            // Stopover flights show the stop icon and getStopInfo().getSpCity(). Direct flights
            // show the grey arrow and hide the stop text with INVISIBLE.
            if (mFlightInfo.getIsstop()) {
                ivAirTicketAirportTypeStop.setImageDrawable(getResources().getDrawable(R.mipmap.flights_inland_ic_filtrate_stop));
                tvAirTicketAirportTypeStopInfo.setText(mFlightInfo.getStopInfo().getSpCity());
                tvAirTicketAirportTypeStopInfo.setVisibility(View.VISIBLE);
            } else {
                ivAirTicketAirportTypeStop.setImageDrawable(getResources().getDrawable(R.mipmap.flights_inland_ic_city_horizontal_arrows_gray));
                tvAirTicketAirportTypeStopInfo.setVisibility(View.INVISIBLE);
            }
            // 创建实例
            mLinearLayoutManager = new LinearLayoutManager(this);
            // 设置布局方向
            mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            // 设置recyclerView布局方式为线性布局
            mRvAirTicketInlandFlightDetailList.setLayoutManager(mLinearLayoutManager);
            // The adapter calls back into this activity for row taps, so setDetailListener must be
            // called before any row can be used.
            mDetailAdapter = new FlightsInlandFlightDetailListAdapter(this, mCabinInfoList);
            mDetailAdapter.setDetailListener(this);
            // 设置recyclerView的adapter
            mRvAirTicketInlandFlightDetailList.addItemDecoration(new RecyclerViewSpacesItemDecoration(10));
            mRvAirTicketInlandFlightDetailList.setAdapter(mDetailAdapter);

            mRvhAirTicketInlandFlightDetailListHeader.attachTo(mRvAirTicketInlandFlightDetailList, true);
            // At this point the list is usually still empty. It fills when the cabin search answer
            // arrives in onProbufReturn.
            anim2ListView();
        } else {
            // Reached when no flight came in the extras. The one-button dialog closes this screen,
            // broadcasts a refresh and returns to FlightsInlandFlightListActivity.
            MYAlertDialog dialog = new MYAlertDialog(mActivity) {
                @Override
                public void clickCallBackLeft() {
                    super.dismiss();
                }

                @Override
                public void clickCallBackRight() {
                    if (isShowing()) {
                        dismiss();
                    }
                    onBackPressed();
                    // The REFRESH broadcast carries IS_TO_REFRESH_DATA=true, which is how the
                    // flight list is asked to reload.
                    Intent intnet = new Intent("cn.com.sylatro.android.flights.REFRESH");
                    intnet.putExtra("IS_TO_REFRESH_DATA", true);
                    sendBroadcast(intnet);
                    MyApplication.gotoTheActivity(FlightsInlandFlightListActivity.class);
                }
            };
            dialog.show();
            // The left button is hidden, so "知道了" on the right is the only way to close the
            // dialog.
            dialog.textLeftInGone();
            dialog.setTextRight("知道了");
            dialog.setMessage("获取航班详情失败,请重新选择航班");
        }
    }

    @Override
    protected void initData() {
        mActivity = this;
        // Both boolean extras default to false when missing. The other extras are read with
        // getExtras(), so the activity must be started with an extras bundle.
        mIsChangeSpace = getIntent().getBooleanExtra("FLIGHT_FORM_IS_CHANGE_SINGLE_SPACE", false);
        // Cast straight from the bundle. A missing INTENT_AIR_TICKET_FLIGHT_INFO leaves
        // mFlightInfo null.
        mFlightInfo = (FlightInfoBean.FlightInfo) getIntent().getExtras().get("INTENT_AIR_TICKET_FLIGHT_INFO");
        mAirTicketSearchEntity = (AirTicketSearchEntity) getIntent().getExtras().get("INTENT_AIR_TICKET_SEARCH_ENTITY");
        mSelectFlightInfoEntity = (SelectFlightInfoEntity) getIntent().getExtras().get("INTENT_AIR_TICKET_SELECT_FLIGHT_INFO_LIST");
        mFlightsInlandFormEntityHistory = (FlightsInlandFormEntity) getIntent().getExtras().get("FLIGHT_HISTORY_FORM_DATA");
        mSearchIsBack = getIntent().getBooleanExtra("INTENT_AIR_TICKET_SEARCH_IS_BACK", false);
        // A new empty SelectFlightInfoEntity stands in when the caller did not pass one, so
        // onReserveClick can always store the chosen flight.
        if (mSelectFlightInfoEntity == null) {
            mSelectFlightInfoEntity = new SelectFlightInfoEntity();
        }
        // One notice entity and one popup are created here and reused for every ticket product
        // detail response.
        mFlightsInlandNoticeEntity = new FlightsInlandNoticeEntity("","");
        mFlightsInlandLithiumAndInsurancePop = new FlightsInlandLithiumAndInsurancePop(mActivity);
        // The cabin search is sent before initView runs, using mFlightInfo's search key. The trip
        // type comes from mAirTicketSearchEntity inside getCabinSearch.
        getCabinSearch(mFlightInfo.getSearchKey());
    }

    @Override
    protected void initViewDate() {

    }

    @Override
    protected void initListener() {
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        // Each branch casts data to the response builder type that matches the request sent under
        // that method name.
        if (method.equals(mCabinSearch)) {
            CabinSearchRes.CabinSearchResponse.Builder builderCabinSearch = (CabinSearchRes.CabinSearchResponse.Builder) data;
            if (builderCabinSearch.getBaseResponse().getIsSuccess()) {
                mCabinInfoList.clear();
                // If getAircraftClass() contains "0", every cabin is kept. Otherwise a cabin is
                // kept only when the class string contains the text of its getCl(). With class
                // "12", cl 2 is kept and cl 3 is dropped. This is a substring test, so a two-digit
                // cl such as 12 would also match "12".
                if (mAirTicketSearchEntity.getAircraftClass().contains("0")) {
                    mCabinInfoList.addAll(builderCabinSearch.getListCabinInfoList());
                } else {
                    for (int i = 0; i < builderCabinSearch.getListCabinInfoCount(); i++) {
                        if (mAirTicketSearchEntity.getAircraftClass().contains("" + builderCabinSearch.getListCabinInfo(i).getCl())) {
                            mCabinInfoList.add(builderCabinSearch.getListCabinInfo(i));
                        }
                    }
                }
                anim2ListView();
            } else {
                // On cabin search failure, the server's error message is shown. Confirming always
                // closes this screen and reopens the flight list.
                MYAlertDialog dialog = new MYAlertDialog(mActivity) {
                    @Override
                    public void clickCallBackLeft() {
                        super.dismiss();
                    }

                    @Override
                    public void clickCallBackRight() {
                        if (isShowing()) {
                            dismiss();
                        }
                        onBackPressed();
                        // In change-space mode the refresh broadcast also carries a new
                        // FlightsInlandFormEntity. Only the passengers and the contact are copied
                        // into it from the history form, so the earlier flight choice is not sent
                        // back.
                        if (mIsChangeSpace) {
                            Intent intnet = new Intent("cn.com.sylatro.android.flights.REFRESH");
                            intnet.putExtra("IS_TO_REFRESH_DATA", true);
                            FlightsInlandFormEntity flightsInlandFormEntityHistory = new FlightsInlandFormEntity();
                            flightsInlandFormEntityHistory.getSelectPassengers().addAll(mFlightsInlandFormEntityHistory.getSelectPassengers());
                            flightsInlandFormEntityHistory.setContactsEntity(mFlightsInlandFormEntityHistory.getContactsEntity());
                            intnet.putExtra("FLIGHT_HISTORY_FORM_DATA", flightsInlandFormEntityHistory);
                            intnet.putExtra("IS_TO_REFRESH_DATA", true);
                            sendBroadcast(intnet);
                            MyApplication.gotoTheActivity(FlightsInlandFlightListActivity.class);
                        } else {
                            Intent intnet = new Intent("cn.com.sylatro.android.flights.REFRESH");
                            intnet.putExtra("IS_TO_REFRESH_DATA", true);
                            sendBroadcast(intnet);
                            MyApplication.gotoTheActivity(FlightsInlandFlightListActivity.class);
                        }
                    }
                };
                dialog.show();
                dialog.textLeftInGone();
                dialog.setTextRight("知道了");
                dialog.setMessage(builderCabinSearch.getBaseResponse().getErrorMessage());
            }
        } else if (method.equals(mCheckPrice)) {
            CheckPriceRes.CheckPriceResponse.Builder checkPriceBuilder = (CheckPriceRes.CheckPriceResponse.Builder) data;
            if (checkPriceBuilder.getBaseResponse().getIsSuccess()) {
                // Stores the built CheckPriceResponse next to the chosen go flight, so the next
                // screen or the caller receives both.
                mSelectFlightInfoEntity.setGoCheckPriceResponse(checkPriceBuilder.build());
                // Change-space mode hands the updated history form back to the caller. Otherwise
                // the booking form opens.
                if (mIsChangeSpace) {
                    Intent intent = new Intent();
                    mFlightsInlandFormEntityHistory.setSelectFlightInfoEntity(mSelectFlightInfoEntity);
                    intent.putExtra("FLIGHT_HISTORY_FORM_DATA", mFlightsInlandFormEntityHistory);
                    setResult(RESULT_OK, intent);
                    onBackPressed();
                } else {
                    gotoInputFormAct();
                }
            } else {
                // On price check failure, confirming the dialog reruns the cabin search in
                // change-space mode, which refills the list here. Otherwise it returns RESULT_OK
                // to the caller with no data and closes.
                MYAlertDialog dialog = new MYAlertDialog(mActivity) {
                    @Override
                    public void clickCallBackLeft() {
                        super.dismiss();
                    }

                    @Override
                    public void clickCallBackRight() {
                        if (isShowing()) {
                            dismiss();
                        }
                        if (mIsChangeSpace) {
                            getCabinSearch(mFlightInfo.getSearchKey());
                        } else {
                            mActivity.setResult(RESULT_OK);
                            mActivity.onBackPressed();
                        }
                    }
                };
                dialog.show();
                dialog.textLeftInGone();
                dialog.setTextRight("知道了");
                dialog.setMessage(checkPriceBuilder.getBaseResponse().getErrorMessage());
            }
        } else if (method.equals(mGetTicketProductById)) {
            TicketProductDetailRes.TicketProductDetailResponse.Builder builderTicketProductDetail = (TicketProductDetailRes.TicketProductDetailResponse.Builder) data;
            if (builderTicketProductDetail.getBaseResponse().getIsSuccess()) {
                // The popup title is fixed. Its body is the product's getDesc() text from the
                // response.
                mFlightsInlandNoticeEntity.setNoticeTitle("旅游券说明");
                mFlightsInlandNoticeEntity.setNoticeMsg(builderTicketProductDetail.getDesc());
                mFlightsInlandLithiumAndInsurancePop.setFlightsInlandNoticeEntity(mFlightsInlandNoticeEntity);
                mFlightsInlandLithiumAndInsurancePop.showAtLocation(mLlAirTicketInlandFlightDetailListBlock, Gravity.CENTER, 0, 0);
            } else {
                showDialog2("出错啦(┬＿┬)" + builderTicketProductDetail.getBaseResponse().getErrorMessage(), this);
            }
        } else if (method.equals(mGetCabinRule)) {
            // No success flag is read in this branch. The popup is built directly from the
            // returned getCabinRule().
            CabinRuleRes.CabinRuleResponse.Builder builderCabinRule = (CabinRuleRes.CabinRuleResponse.Builder) data;
            FlightInlandRemarkPopwindow mFlightInlandRemarkPopwindow = new FlightInlandRemarkPopwindow(mActivity, R.layout.pop_flight_inland_change,
                    1, 0, builderCabinRule.getCabinRule());
            mFlightInlandRemarkPopwindow.setRemark();
        }
    }


    @Override
    public void onProbufFailed(Object data, String uuid) {
        // The same toast is shown for every request that fails, whichever method it belonged to.
        MyToast.showToast(this, "网络异常，请稍后再试。");
    }


    /**
     * view may be null here, because onActivityResult replays this after login with only the
     * position. A position outside mCabinInfoList makes get throw. The null check below only
     * covers a null element.
     */
    @Override
    public void onReserveClick(View view, int position) {
        CabinInfoBean.CabinInfo mCabinInfo = mCabinInfoList.get(position);
        // Copies the whole flight, then replaces its cabin list with only the chosen cabin. The
        // stored go flight therefore always carries exactly one cabin.
        FlightInfoBean.FlightInfo.Builder mSelectGoFlightInfoBuilder = mFlightInfo.toBuilder();
        mSelectGoFlightInfoBuilder.clearListCabinInfo();
        if (mCabinInfo != null) {
            mSelectGoFlightInfoBuilder.addListCabinInfo(mCabinInfo);
            FlightInfoBean.FlightInfo mSelectGoFlightInfo = mSelectGoFlightInfoBuilder.build();
            mSelectFlightInfoEntity.setGoFlightInfo(mSelectGoFlightInfo);
            if (MyApplication.isUserLogin()) {
                if (mIsChangeSpace) {
                    // A cabin with getIsChk() must pass checkPrice first, and the result arrives
                    // in onProbufReturn. Without it, any earlier check response is cleared and the
                    // selection is returned at once.
                    if (mCabinInfo.getIsChk()) {
                        checkPrice(mCabinInfo.getChkStr());
                    } else {
                        mSelectFlightInfoEntity.setGoCheckPriceResponse(null);
                        Intent intent = new Intent();
                        mFlightsInlandFormEntityHistory.setSelectFlightInfoEntity(mSelectFlightInfoEntity);
                        intent.putExtra("FLIGHT_HISTORY_FORM_DATA", mFlightsInlandFormEntityHistory);
                        setResult(RESULT_OK, intent);
                        onBackPressed();
                    }
                } else if (mAirTicketSearchEntity.getIsRoundTrip()) {//是否是往返票
                    {
                        mSelectFlightInfoEntity.setIsRoundTrip(true);
                        Intent intent = new Intent("cn.com.sylatro.GCTravelTools.ui.flights.inland.FlightsInlandFlightListBackActivity");
                        intent.putExtra("INTENT_AIR_TICKET_SEARCH_ENTITY", mAirTicketSearchEntity);
                        intent.putExtra("INTENT_AIR_TICKET_FLIGHT_INFO", mFlightInfo);
                        intent.putExtra("FLIGHT_HISTORY_FORM_DATA", mFlightsInlandFormEntityHistory);
                        intent.putExtra("INTENT_AIR_TICKET_SELECT_FLIGHT_INFO_LIST", mSelectFlightInfoEntity);
                        intent.putExtra("INTENT_AIR_TICKET_SEARCH_IS_BACK", true);
                        MyApplication.gotoActivity(mActivity, intent);
                    }
                } else {
                    // One-way path: check the price when the cabin asks for it, otherwise clear
                    // any old check response and go straight to the input form.
                    mSelectFlightInfoEntity.setIsRoundTrip(false);
                    if (mCabinInfo.getIsChk()) {
                        checkPrice(mCabinInfo.getChkStr());
                    } else {
                        mSelectFlightInfoEntity.setGoCheckPriceResponse(null);
                        gotoInputFormAct();
                    }
                }
            } else {
                // Not logged in: the position is remembered and login starts for a result. The
                // reservation continues in onActivityResult.
                mSelectPosition = position + "";
                MyApplication.gotoActivityForResult(this, "cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity", LOGIN_REQUEST_CODE);
            }
        } else {
            MyToast.showToast(this, "选取航班异常");
        }
    }

    /**
     * Passes the search entity, the history form and the selection, including any check price
     * response, to FlightsInlandFlightInputFormActivity.
     */
    protected void gotoInputFormAct() {
        Intent intent = new Intent(mActivity, FlightsInlandFlightInputFormActivity.class);
        intent.putExtra("INTENT_AIR_TICKET_SEARCH_ENTITY", mAirTicketSearchEntity);
        intent.putExtra("FLIGHT_HISTORY_FORM_DATA", mFlightsInlandFormEntityHistory);
        intent.putExtra("INTENT_AIR_TICKET_SELECT_FLIGHT_INFO_LIST", mSelectFlightInfoEntity);
        MyApplication.gotoActivity(mActivity, intent);
    }


    @Override
    public void onBackMealServiceClick(View view, int position) {
        // A rule already attached to the cabin is shown directly. Otherwise it is fetched with the
        // cabin's getChkStr() and shown when the mGetCabinRule response arrives.
        if (mCabinInfoList.get(position).getIsHasCabinRule()) {
            FlightInlandRemarkPopwindow mFlightInlandRemarkPopwindow = new FlightInlandRemarkPopwindow(mActivity, R.layout.pop_flight_inland_change, 1, 0, mCabinInfoList.get(position).getCabinRule());
            mFlightInlandRemarkPopwindow.setRemark();
        } else {
            getCabinRule(mCabinInfoList.get(position).getChkStr());
        }
    }


    @Override
    public void onPolicyClick(View view, int position, int policyIndex) {
        CabinInfoBean.CabinInfo mCabinInfo = mCabinInfoList.get(position);
        // policyIndex selects an entry in the cabin's getListTicketAddition. Its getAtnId() is the
        // product id that is requested, and the mGetTicketProductById branch then shows it in a
        // popup.
        getTicketProductById(mCabinInfo.getListTicketAddition(policyIndex).getAtnId());
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_air_flight_airline_shear:
                // The share-info popup is created on first use and reused after that. Its flight
                // data is set again before each show.
                if (mFlightsInlandFlightsShareInfoPop == null) {
                    mFlightsInlandFlightsShareInfoPop = new FlightsInlandFlightsShareInfoPop(mActivity);
                }
                mFlightsInlandFlightsShareInfoPop.setCabinShareInfo(mFlightInfo);
                mFlightsInlandFlightsShareInfoPop.showAtLocation(mLlAirTicketInlandFlightDetailListBlock, Gravity.CENTER, 0, 0);
                break;
        }
    }

    protected void anim2ListView() {
        // Only notifies the adapter. It depends on mDetailAdapter, which initView creates only
        // when mFlightInfo is not null.
        mDetailAdapter.notifyDataSetChanged();
    }

    /**
     * Public and created lazily in onClick; null until the code-share label is first tapped.
     */
    public FlightsInlandFlightsShareInfoPop mFlightsInlandFlightsShareInfoPop;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK login is handled. A cancelled login leaves mSelectPosition set until
        // the next successful login.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case LOGIN_REQUEST_CODE: {
                    anim2ListView();
                    // After login, the list is told to reload through the REFRESH broadcast with
                    // IS_TO_REFRESH_LIST=true.
                    Intent intnet = new Intent("cn.com.sylatro.android.flights.REFRESH");
                    intnet.putExtra("IS_TO_REFRESH_LIST", true);
                    sendBroadcast(intnet);
                    if (mSelectPosition != null) {
                        // Replays the tap that started the login, then clears the pending position
                        // so it cannot run twice.
                        onReserveClick(null, Integer.parseInt(mSelectPosition));
                        mSelectPosition = null;
                    }
                }
                break;
            }
        }
    }

    /**
     * Wraps a TicketProductDetailRequest with the base request and product id into a ZRequest
     * named mGetTicketProductById. This activity is the callback for the response.
     */
    public void getTicketProductById(String productId) {

        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(mGetTicketProductById);
        TicketProductDetailReq.TicketProductDetailRequest.Builder ticketProductDetailBuilder = TicketProductDetailReq.TicketProductDetailRequest.newBuilder();
        ticketProductDetailBuilder.setBaseRequest(BaseProtoRequestFactory.getBaseReq(mActivity));
        ticketProductDetailBuilder.setProductId(productId);
        req.setZPack(ticketProductDetailBuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), TicketProductDetailRes.TicketProductDetailResponse.newBuilder(), this
                , mGetTicketProductById, 2, "https://api.travel.example/flightapiforapp/V1/flightapi.aspx");
    }

    /**
     * Builds a CabinRuleRequest carrying the cabin's chkStr. The reply is handled in the
     * mGetCabinRule branch of onProbufReturn.
     */
    protected void getCabinRule(String chkStr) {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(mGetCabinRule);
        CabinRuleReq.CabinRuleRequest.Builder cabinRuleBuilder = CabinRuleReq.CabinRuleRequest.newBuilder();
        cabinRuleBuilder.setBaseRequest(BaseProtoRequestFactory.getBaseReq(mActivity));
        cabinRuleBuilder.setChkStr(chkStr);
        req.setZPack(cabinRuleBuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), CabinRuleRes.CabinRuleResponse.newBuilder(), this
                , mGetCabinRule, 2, "https://api.travel.example/flightapiforapp/V1/flightapi.aspx");
    }

    /**
     * Sends the cabin's chkStr with chkType set to 1. The reply goes to the mCheckPrice branch,
     * which either finishes the selection or shows an error dialog.
     */
    protected void checkPrice(String chkStr) {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(mCheckPrice);
        CheckPriceReq.CheckPriceRequest.Builder checkPriceBuilder = CheckPriceReq.CheckPriceRequest.newBuilder();
        checkPriceBuilder.setBaseRequest(BaseProtoRequestFactory.getBaseReq(mActivity));
        checkPriceBuilder.setChkStr(chkStr);
        checkPriceBuilder.setChkType(1);
        req.setZPack(checkPriceBuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), CheckPriceRes.CheckPriceResponse.newBuilder(), this
                , mCheckPrice, 2, "https://api.travel.example/flightapiforapp/V1/flightapi.aspx");
    }

    /**
     * The argument is used as the cabin search key. Trip type 1 is sent for one-way searches and 2
     * for round trips, based on mAirTicketSearchEntity.
     */
    protected void getCabinSearch(String chkStr) {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(mCabinSearch);
        CabinSearchReq.CabinSearchRequest.Builder cabinSearchBuilder = CabinSearchReq.CabinSearchRequest.newBuilder();
        cabinSearchBuilder.setBaseRequest(BaseProtoRequestFactory.getBaseReq(mActivity));
        cabinSearchBuilder.setSearchKey(chkStr);
        if (!mAirTicketSearchEntity.getIsRoundTrip()) {
            cabinSearchBuilder.setTripType(1);
        } else {
            cabinSearchBuilder.setTripType(2);
        }
        req.setZPack(cabinSearchBuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), CabinSearchRes.CabinSearchResponse.newBuilder(), this
                , mCabinSearch, 2, "https://api.travel.example/flightapiforapp/V1/flightapi.aspx");
    }


    @Override
    public void onResume() {
        // Page tracking begins under TAG; onPause ends it with the same name.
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
     * Declared here but set in initView, along with mTvAirFlightAirlineName below.
     */
    private RecyclerView mRvAirTicketInlandFlightDetailList;
    private TextView mTvAirFlightAirlineName;
}
