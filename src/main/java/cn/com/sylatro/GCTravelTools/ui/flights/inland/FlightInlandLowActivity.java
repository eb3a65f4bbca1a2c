/*
 * Shows the lowest domestic flight prices for one of four fixed departure cities, and lets the
 * user switch city through a popup list. onCreate builds the city list, requests prices for PEK
 * with the first city marked selected, and wires the header clicks. Each request goes out through
 * getLowList, and its reply arrives later in onProbufReturn or onProbufFailed. The popup, its city
 * adapter and its listeners are created in showPopupWindow, so those fields stay null until the
 * first open. The isShow flag is shared by the header click, the popup's own header and the
 * dismiss listener.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LayoutAnimationController;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceReq;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceRes;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.adapter.FlightInlandLowAdapter;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.adapter.FlightInlandLowCityAdapter;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.bean.SelectCityEntity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.view.FlightInlandCityPopwindow;
import cn.com.sylatro.GCTravelTools.ui.widget.fragment.HorizontalDividerItemDecoration;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class FlightInlandLowActivity extends JSJBaseActivity implements
        View.OnClickListener {

    private ImageView mIcFlightInlandLowBack;

    private ImageView mIcFlightInlandShowCityShow;

    private TextView mTvFlightInlandLowTitle;

    private RecyclerView mRvFlInlandLowList;

    private FlightInlandLowAdapter mFlightInlandLowAdapter;

    private RelativeLayout mRlFlightInlandShowPop;

    /**
     * True while the city popup is showing. It is set after the popup opens and cleared by the
     * dismiss listener, so header clicks open a popup only when none is showing.
     */
    private boolean isShow;
    private FlightInlandLowActivity mActivity;

    private TextView popFlightInlandLowTitle;
    private ImageView mIcFlightInlandShowCityShowPop;
    private LinearLayout mLlFiInlandLowNodata;
    private FlightInlandCityPopwindow mFlightInlandCityPopwindow;
    private RelativeLayout mRlFlightInlandShowCityPop;
    private ImageView mIcFlightInlandLowBackPop;
    private LayoutAnimationController controller;
    private AnimationSet mAnimationSet;
    private Animation animation;
    private ImageView mImgNoData;
    private TextView mTvNoData;

    /**
     * The four selectable cities, shared by the popup adapter and the item-click handler. At most
     * one entry carries the selected flag at a time.
     */
    private ArrayList<SelectCityEntity> cityList;

    private LinearLayoutManager mLayoutManager;
    private ListView mRvFlInlandLowCity;

    private FlightInlandLowCityAdapter mFlightInlandLowCityAdapter;
    private View viewCity;
    /**
     * Price rows from the last successful reply, replaced on each success whether empty or not.
     */
    private List<LowestPriceInfoBean.LowestPriceInfo> lowList;

    private SelectCityEntity city1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flight_inland_low);
        // initData sends the first request and initListener binds click handlers, so both rely on
        // initView having found the views first.
        initView();
        initData();
        initViewDate();
        initListener();

        MobclickAgent.onEvent(this, "EVENT_ID_LOW_FLIGH");
    }

    @Override
    protected void initView() {
        mActivity = this;
        mRlFlightInlandShowPop = (RelativeLayout) findViewById(R.id.rl_flight_inland_show_pop);

        mIcFlightInlandLowBack = (ImageView) findViewById(R.id.ic_flight_inland_low_back);
        mTvFlightInlandLowTitle = (TextView) findViewById(R.id.tv_flight_inland_low_title);
        mIcFlightInlandShowCityShow = (ImageView) findViewById(R.id.ic_flight_inland_show_city_show);

        mRvFlInlandLowList = (RecyclerView) findViewById(R.id.rv_fl_inland_low_list);

        mLlFiInlandLowNodata = (LinearLayout) findViewById(R.id.ll_fi_inland_low_nodata);

        mImgNoData = (ImageView) findViewById(R.id.img_no_data);
        mTvNoData = (TextView) findViewById(R.id.tv_no_data);

        mRvFlInlandLowList.setLayoutManager(new LinearLayoutManager(this));
        // The divider color is transparent, so no visible line is drawn between rows.
        mRvFlInlandLowList.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).
                color(getResources().getColor(R.color.transparent)).build());
        mLayoutManager = new LinearLayoutManager(this);
        mRvFlInlandLowList.setLayoutManager(mLayoutManager);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart(TAG); // 统计页面
        MobclickAgent.onResume(this);
    }

    /**
     * Wraps a lowest-price request for a departure city code such as "PEK" in a generic envelope,
     * where the serialized inner message is carried as bytes beside the method name. The same
     * method name is passed to sendHttpProbuf and checked in onProbufReturn, so all three uses
     * must match for the reply to be handled. The call returns at once, and results arrive through
     * onProbufReturn or onProbufFailed.
     */
    public void getLowList(String oct) {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_GetLowestPrice");
        LowestPriceReq.LowestPriceRequest.Builder lowestPriceReqBuilder = LowestPriceReq.LowestPriceRequest.newBuilder();

        lowestPriceReqBuilder.setBaseRequest(BaseProtoRequestFactory.getBaseReq(mActivity));
        lowestPriceReqBuilder.setOcty(oct);

        req.setZPack(lowestPriceReqBuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), LowestPriceRes.LowestPriceResponse
                .newBuilder(), this, "_GetLowestPrice", 2, "http://services.travel.example/flightapiforapp/V1/flightapi.aspx");

    }

    /**
     * 列表执行动画
     */
    private void anim2ListView() {
        // Combines a 200 ms fade-in with a slide up from 100 pixels below, and applies it as a
        // layout animation in normal order, so rows enter top to bottom. A delay of 1 offsets each
        // row by one full animation length: row 0 starts at 0 ms, row 1 at 200 ms and row 2 at 400
        // ms. It uses mFlightInlandLowAdapter, so it must run only after onProbufReturn has set
        // that adapter. The notify call triggers the layout that plays the animation.
        mAnimationSet = new AnimationSet(true);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
        alphaAnimation.setDuration(200);
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 0, 100, 0);
        translateAnimation.setDuration(200);
        mAnimationSet.addAnimation(alphaAnimation);
        mAnimationSet.addAnimation(translateAnimation);
        controller = new LayoutAnimationController(
                mAnimationSet, 1);
        controller.setOrder(LayoutAnimationController.ORDER_NORMAL);
        mRvFlInlandLowList.setLayoutAnimation(controller);
        mFlightInlandLowAdapter.notifyDataSetChanged();
    }

    @Override
    protected void initData() {
        // Builds the fixed city list, where each city has an id, a display name and a three-letter
        // airport code. The airport code is what getLowList sends.
        cityList = new ArrayList<SelectCityEntity>();
        SelectCityEntity city1 = new SelectCityEntity();
        city1.setCityID("1");
        city1.setCityName("北京");
        city1.setCityCode("PEK");

        SelectCityEntity city2 = new SelectCityEntity();
        city2.setCityID("2");
        city2.setCityName("上海");
        city2.setCityCode("SHA");

        SelectCityEntity city3 = new SelectCityEntity();
        city3.setCityID("3");
        city3.setCityName("广州");
        city3.setCityCode("CAN");

        SelectCityEntity city4 = new SelectCityEntity();
        city4.setCityID("4");
        city4.setCityName("深圳");
        city4.setCityCode("SZX");

        cityList.add(city1);
        cityList.add(city2);
        cityList.add(city3);
        cityList.add(city4);

        // The first request uses PEK, which matches the first city. That city is then flagged as
        // selected, so the popup list starts with it selected.
        getLowList("PEK");
        city1.setSelect(true);
    }

    @Override
    protected void initViewDate() {
    }

    /**
     * Creates a fresh popup from the given layout on every open, shows it at v and dims the window
     * behind it to 0.2 alpha, which the dismiss listener restores to 1. All popup view fields and
     * the city adapter are looked up from this new popup. cityData must run after them because it
     * attaches listeners to those views.
     */
    private void showPopupWindow(View v, int resourse) {
        mFlightInlandCityPopwindow = new FlightInlandCityPopwindow(this, resourse);
        mFlightInlandCityPopwindow.showpop(v);   //设置加载布局文件或显示布局文件
        mFlightInlandCityPopwindow.backgroundAlpha(0.2f);
        viewCity = mFlightInlandCityPopwindow.getView();
        popFlightInlandLowTitle = (TextView) viewCity.findViewById(R.id.pop_flight_inland_low_title);
        mRvFlInlandLowCity = (ListView) viewCity.findViewById(R.id.rv_fl_inland_low_city);

        mIcFlightInlandShowCityShowPop = (ImageView) viewCity.findViewById(R.id.pop_flight_inland_show_city_show);
        mRlFlightInlandShowCityPop = (RelativeLayout) viewCity.findViewById(R.id.pop_flight_inland_rl_city_show);
        mIcFlightInlandLowBackPop = (ImageView) viewCity.findViewById(R.id.pop_flight_inland_low_back);
        mFlightInlandLowCityAdapter = new FlightInlandLowCityAdapter(cityList, this);
        mRvFlInlandLowCity.setAdapter(mFlightInlandLowCityAdapter);

        cityData();
    }

    @Override
    protected void initListener() {
        mIcFlightInlandShowCityShow.setOnClickListener(this);
        mIcFlightInlandLowBack.setOnClickListener(this);
        mRlFlightInlandShowPop.setOnClickListener(this);
    }

    private void endAnimation() {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.0f, 1.0f, 0f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.0f);
        scaleAnimation.setDuration(200);
        scaleAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                mFlightInlandCityPopwindow.dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        mRvFlInlandLowCity.startAnimation(scaleAnimation);
    }

    /**
     * Attaches the popup's listeners, using the views found in showPopupWindow, which is its only
     * caller.
     */
    public void cityData() {
        mRlFlightInlandShowCityPop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the popup's own header closes it and restores the main header's show
                // icon.
                if (isShow) {
                    mFlightInlandCityPopwindow.dismiss();
                    isShow = false;
                    mIcFlightInlandShowCityShow.
                            setImageResource(R.mipmap.flights_inland_special_offer_ic_city_show);
                }
            }
        });

        // Runs on every dismissal, whatever caused it, so isShow and the background dim are reset
        // in one place.
        mFlightInlandCityPopwindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                isShow = false;
                mFlightInlandCityPopwindow.backgroundAlpha(1f);
            }
        });
        mIcFlightInlandLowBackPop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The popup is closed before the activity finishes.
                mFlightInlandCityPopwindow.dismiss();
                finish();
            }
        });

        mRvFlInlandLowCity.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Clearing every flag before setting the tapped one keeps a single city selected.
                // For example, tapping position 2 leaves only the third city, CAN, selected.
                resetData();
                cityList.get(position).setSelect(true);
                mFlightInlandLowCityAdapter.setData(cityList);
                mFlightInlandLowCityAdapter.notifyDataSetChanged();
                popFlightInlandLowTitle.setText(cityList.get(position).getCityName());
                mFlightInlandCityPopwindow.dismiss();
                mTvFlightInlandLowTitle.setText(cityList.get(position).getCityName()); //设置标题
                // The list is reloaded for the new city's code. The old rows stay until a
                // successful reply replaces or hides them.
                getLowList(cityList.get(position).getCityCode());
            }
        });
    }

    /**
     * Clears the selected flag on every city. A null or empty list is left as is.
     */
    private void resetData() {
        if (cityList != null && cityList.size() > 0) {
            for (int i = 0; i < cityList.size(); i++) {
                cityList.get(i).setSelect(false);
            }
        }
    }


    /**
     * Both the show icon and its surrounding header open the popup. While isShow is true, these
     * clicks do nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ic_flight_inland_low_back: //返回
                onBackPressed();
                break;
            case R.id.ic_flight_inland_show_city_show:
            case R.id.rl_flight_inland_show_pop: // 选项卡
                if (!isShow) {
                    showPopupWindow(v, R.layout.pop_flight_inland_city);
                    isShow = true;
                    // This icon and the city adapter are found inside showPopupWindow, so they can
                    // only be used after that call.
                    mIcFlightInlandShowCityShowPop.
                            setImageResource(R.mipmap.flights_inland_special_offer_ic_city_hide);
                    mFlightInlandLowCityAdapter.notifyDataSetChanged();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        // Only replies for the lowest-price method are handled. The cast relies on that reply
        // carrying the response builder passed in getLowList.
        if (method.equals("_GetLowestPrice")) {
            LowestPriceRes.LowestPriceResponse.Builder fBuilder = (LowestPriceRes.LowestPriceResponse.Builder) data;
            // On success, a null or empty list hides the rows and shows the no-data view. Only a
            // non-empty list replaces the adapter and replays the entry animation. On failure, the
            // server's error message is shown in a dialog.
            if (fBuilder.getBaseResponse().getIsSuccess()) {
                lowList = fBuilder.getListLowestPriceInfoList();
                if (lowList != null && lowList.size() > 0) {
                    mLlFiInlandLowNodata.setVisibility(View.GONE);
                    mRvFlInlandLowList.setVisibility(View.VISIBLE);
                    // Each non-empty reply gets a new adapter rather than updating the old one,
                    // and anim2ListView then plays on that adapter.
                    mFlightInlandLowAdapter = new FlightInlandLowAdapter(lowList, this);
                    mRvFlInlandLowList.setAdapter(mFlightInlandLowAdapter);
                    mFlightInlandLowAdapter.notifyDataSetChanged();
                    anim2ListView();
                } else {
                    mRvFlInlandLowList.setVisibility(View.GONE);
                    mLlFiInlandLowNodata.setVisibility(View.VISIBLE);
                }
            } else {
                showDialog2(
                        "出错啦(┬＿┬)" + fBuilder.getBaseResponse().getErrorMessage(), this);
            }
        }
    }

    /**
     * Any transport failure shows a fixed network error dialog and leaves the current rows or
     * no-data view unchanged.
     */
    @Override
    public void onProbufFailed(Object data, String uuid) {
        showDialog2("出错啦(┬＿┬)网络异常,请稍后重试", this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Page end is reported under the same TAG as the page start in onResume, so each visit is
        // paired.
        MobclickAgent.onPageEnd(TAG);
        MobclickAgent.onPause(this);
    }

}
