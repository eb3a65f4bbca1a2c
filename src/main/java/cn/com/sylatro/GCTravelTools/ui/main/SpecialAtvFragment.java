/*
 * Shows the lowest-price flights for a departure city picked from four fixed cities (Beijing,
 * Shanghai, Guangzhou and Shenzhen). onCreateView builds a GetSpecialTicketDelegate around the
 * handler, finds the views, then asks for Beijing's prices. The handler turns a message of 202
 * carrying a response builder into the list, and 203 into the no-data view. Tapping the title row
 * inflates the city panel on first use and then toggles it sliding in or out. Picking a city marks
 * it selected, updates the title, requests that city's prices and hides the panel. The retry
 * button re-requests the last chosen city.
 */
package cn.com.sylatro.GCTravelTools.ui.main;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseFragment;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceRes;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.adapter.FlightInlandLowAdapter;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.adapter.FlightInlandLowCityAdapter;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.bean.AirTicketSearchEntity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.bean.SelectCityEntity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.view.FlightInlandCityPopwindow;
import cn.com.sylatro.GCTravelTools.ui.main.flightinfo.GetSpecialTicketDelegate;
import cn.com.sylatro.GCTravelTools.ui.widget.fragment.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 优惠对象
 */
public class SpecialAtvFragment extends JSJBaseFragment implements View.OnClickListener {

    /**
     * The four cities offered in the picker, in display order; each entry's select flag marks the
     * current city for the list adapter.
     */
    private ArrayList<SelectCityEntity> cityList;
    private AirTicketSearchEntity mAirTicketSearchEntity;
    private FlightInlandLowCityAdapter mFlightInlandLowCityAdapter;
    private FlightInlandLowAdapter mFlightInlandLowAdapter;
    private ListView mRvFlInlandLowCity;
    private RecyclerView mRvFlInlandLowList;
    private ImageView mIcFlightInlandShowCityShow, mImgNoData;
    private ImageView mIcFlightInlandLowBack;
    private TextView mTvFlightInlandLowTitle, mTvNoData;
    private RelativeLayout mRlFlightInlandShowPop;
    private ImageView mIcFlightInlandShowCityShowPop;
    private ImageView mIcFlightInlandLowBackPop;
    private TextView mIcFlightInlandLowTitlePop;
    private TextView popFlightInlandLowTitle;
    private View view;
    private View viewCity;
    private FlightInlandCityPopwindow mFlightInlandCityPopwindow;
    private List<LowestPriceInfoBean.LowestPriceInfo> lowList;
    private SelectCityEntity city1;
    private LinearLayout mLlFiInlandLowNodata;
    private GetSpecialTicketDelegate getSpecialTicketDelegate;
    private Activity atv;
    private LinearLayoutManager mLayoutManager;
    private LayoutAnimationController controller;
    private AnimationSet mAnimationSet;
    private Animation animation;
    private boolean isShow;
    private Button btn_retry;
    /**
     * Code of the last chosen city, used by the retry button; it starts as "PEK" to match the
     * request made in initData.
     */
    private String cityCode = "PEK";
    private LinearLayout ll_cityView;// 侧边栏布局
    private View cityView;
    /**
     * Receives the delegate's results; msg.what picks success or failure.
     */
    private Handler handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {
                // 查询底价
                case 202:
                    // For 202, msg.obj must be a LowestPriceResponse.Builder or this cast throws.
                    LowestPriceRes.LowestPriceResponse.Builder fBuilder = (LowestPriceRes.LowestPriceResponse.Builder) msg.obj;
                    updateSuccessUI(fBuilder);

                    break;

                case 203:
                    updateFailedUI();
                    break;
            }
        }


    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so the fragment's container does not apply layout params from
        // the XML root.
        view = inflater.inflate(R.layout.activity_flight_inland_special_prize, null);
        atv = getActivity();
        // Must be created before initData runs, since initData sends the first request through it.
        getSpecialTicketDelegate = new GetSpecialTicketDelegate(atv, handler); //创建出代理实例
        initView();
        initData();
        initListener();
        return view;
    }

    /**
     * onCreateView reassigns atv from getActivity, so a value set here before that call is
     * replaced.
     */
    public void setBaseAtv(Activity atv) {
        this.atv = atv;
    }

    @Override
    public void initData() {

        cityList = new ArrayList<>();
        SelectCityEntity city1 = new SelectCityEntity();
        city1.setCityID("1");
        city1.setCityName("北京");
        city1.setCityCode("PEK");
        // Beijing starts selected, matching the initial "PEK" request and cityCode.
        city1.setSelect(true);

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

        //请求底价
        getSpecialTicketDelegate.getLowList("PEK", getActivity());
    }

    @Override
    protected void initViewDate() {

    }

    @Override
    public void initView() {
        btn_retry = (Button) view.findViewById(R.id.btn_special_ticket_retry);
        ll_cityView = (LinearLayout) view.findViewById(R.id.ll_atv_flight_inland_special_prize_city);
        mRlFlightInlandShowPop = (RelativeLayout) view.findViewById(R.id.rl_flight_inland_show_pop);
        mIcFlightInlandLowBack = (ImageView) view.findViewById(R.id.ic_flight_inland_low_back);
        mIcFlightInlandLowBack.setVisibility(View.GONE);
        mTvFlightInlandLowTitle = (TextView) view.findViewById(R.id.tv_flight_inland_low_title);
        mIcFlightInlandShowCityShow = (ImageView) view.findViewById(R.id.ic_flight_inland_show_city_show);

        mRvFlInlandLowList = (RecyclerView) view.findViewById(R.id.rv_fl_inland_low_list);
        mLlFiInlandLowNodata = (LinearLayout) view.findViewById(R.id.ll_fi_inland_low_nodata);
        mImgNoData = (ImageView) view.findViewById(R.id.img_no_data);
        mTvNoData = (TextView) view.findViewById(R.id.tv_no_data);
        // This manager is replaced a few lines below; the list ends up using mLayoutManager.
        mRvFlInlandLowList.setLayoutManager(new LinearLayoutManager(getActivity()));                     //这里用线性显示 类似于listview
        // Divider is drawn in the transparent colour, so it only adds spacing between rows.
        mRvFlInlandLowList.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getActivity())
                .color(getResources().getColor(R.color.transparent)).build());
        //布局管理器
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRvFlInlandLowList.setLayoutManager(mLayoutManager);

    }

    @Override
    public void initListener() {
        mIcFlightInlandShowCityShow.setOnClickListener(this);
        mIcFlightInlandLowBack.setOnClickListener(this);
        mRlFlightInlandShowPop.setOnClickListener(this);
        btn_retry.setOnClickListener(this);

    }

    @Override
    protected void lazyLoad() {

    }

    //列表动画
    private void anim2ListView() {
        //layout渐变
        mAnimationSet = new AnimationSet(true);
        // Each row fades from 0 to 1 while sliding up 100 px to its place, both over 200 ms.
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
        alphaAnimation.setDuration(200);
        TranslateAnimation translateAnimation = new TranslateAnimation(0.0f, 0.0f, 100.0f, 0.0f);
        translateAnimation.setDuration(200);
        mAnimationSet.addAnimation(alphaAnimation);
        mAnimationSet.addAnimation(translateAnimation);
        // A delay of 1 staggers each child by one full animation length, so row 3 starts about 400
        // ms after row 1.
        controller = new LayoutAnimationController(mAnimationSet, 1);
        controller.setOrder(LayoutAnimationController.ORDER_NORMAL);
        mRvFlInlandLowList.setLayoutAnimation(controller);
        // Only called after updateSuccessUI has assigned the adapter; the notify causes a new
        // layout, which plays the layout animation.
        mFlightInlandLowAdapter.notifyDataSetChanged();
    }

    //侧边栏View 动画
    private void anim2Allow() {
    }

    /**
     * Whether the city panel is currently slid into view; the toggle in initCityView and the touch
     * listener both read it.
     */
    private boolean isCityViewShow = false;

    /**
     * @description 初始化显示城市选择器
     */
    private void initCityView() {
        // The panel is inflated only once; later taps skip straight to the show or hide toggle.
        if (cityView == null) {
            ll_cityView.removeAllViews();
            cityView = LayoutInflater.from(getActivity()).inflate(R.layout.view_special_ticket_city, null);
            ll_cityView.addView(cityView);

            ListView lv_listview = (ListView) cityView.findViewById(R.id.rv_fl_inland_low_city);
            //定义适配器
            mFlightInlandLowCityAdapter = new FlightInlandLowCityAdapter(cityList, getActivity());
            lv_listview.setAdapter(mFlightInlandLowCityAdapter);
            lv_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    onItemCityListView(position);
                }

            });
            // Moves the new panel 600 px up, off its place, so showCityView can slide it down from
            // there.
            cityView.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            ObjectAnimator animatorOutY = ObjectAnimator.ofFloat(cityView, "translationY", 0, -600);
            animatorOutY.start();
        }
        // On the first tap the flag is false, so the panel is shown right after being built.
        if (isCityViewShow) {
            hideCityView();
        } else {
            showCityView();
        }
    }

    /**
     * @description 显示城市选择器(从上往下)
     */
    private void showCityView() {
        // 设置箭头反向
        mIcFlightInlandShowCityShow.setImageResource(R.mipmap.flights_inland_special_offer_ic_city_hide);
        // Dims the area around the panel while it is open.
        ll_cityView.setBackgroundColor(getResources().getColor(R.color.app_global_transparency_black));
        //触摸隐藏
        ll_cityView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (isCityViewShow) {
                    hideCityView();
                    return true;
                }
                return false;
            }
        });
        //外部的layout., 高度需要一个负数.
        ObjectAnimator animatorInY = ObjectAnimator.ofFloat(cityView, "translationY", -600, 0);
        animatorInY.setDuration(300);
        animatorInY.start();
        isCityViewShow = true;
    }

    /**
     * @description 隐藏城市选择器（从下往上）
     */
    private void hideCityView() {
        // 设置箭头反向
        mIcFlightInlandShowCityShow.setImageResource(R.mipmap.flights_inland_special_offer_ic_city_show);
        //外部的layout., 高度需要一个负数
        ObjectAnimator animatorOutY = ObjectAnimator.ofFloat(cityView, "translationY", 0, -cityView.getHeight());
        animatorOutY.setDuration(300);

        ll_cityView.setBackgroundColor(getResources().getColor(R.color.transparent));
        animatorOutY.start();
        isCityViewShow = false;
    }

    /**
     * @param position 点击的对象
     * @description 城市列表点击
     */
    private void onItemCityListView(int position) {
        // Saved so the retry button repeats the request for this city.
        cityCode = cityList.get(position).getCityCode();
        //重置所有城市数据selected->false
        resetData();
        //设置选中状态
        cityList.get(position).setSelect(true);
        //重设数据，筛选操作需要
        mFlightInlandLowCityAdapter.setData(cityList);
        //更新listview
        mFlightInlandLowCityAdapter.notifyDataSetChanged();
        //更新title
        mTvFlightInlandLowTitle.setText(cityList.get(position).getCityName());
        //请求数据
        getSpecialTicketDelegate.getLowList(cityList.get(position).getCityCode(), getActivity());
        //隐藏城市列表（从下往上）
        hideCityView();
    }

    /**
     * Clears every city's select flag; a null or empty list is left as is.
     */
    private void resetData() {
        if (cityList != null && cityList.size() > 0) {
            for (int i = 0; i < cityList.size(); i++) {
                cityList.get(i).setSelect(false);
            }
        }
    }

    @Override
    public void onClick(View v) {

        // Only the title row and the retry button act here; other registered views fall through to
        // default.
        switch (v.getId()) {

            case R.id.rl_flight_inland_show_pop:

                initCityView();

                break;
            // Retries for cityCode, which is the last city picked or "PEK" if none was picked.
            case R.id.btn_special_ticket_retry:
                if (getSpecialTicketDelegate != null) {

                    getSpecialTicketDelegate.getLowList(cityCode, getActivity());
                }

                break;
            default:
                break;
        }

    }

    /**
     * A fresh adapter is built for each successful response, replacing the previous one.
     */
    private void updateSuccessUI(LowestPriceRes.LowestPriceResponse.Builder fBuilder) {
        mRvFlInlandLowList.setVisibility(View.VISIBLE);
        // The no-data view is hidden here and shown again below when the response has no rows.
        mLlFiInlandLowNodata.setVisibility(View.GONE);
        lowList = fBuilder.getListLowestPriceInfoList();
        // An empty or null list hides the results and shows the no-data view.
        if (lowList != null && lowList.size() > 0) {
            //适配器
            mFlightInlandLowAdapter = new FlightInlandLowAdapter(lowList, getActivity());
            mRvFlInlandLowList.setAdapter(mFlightInlandLowAdapter);
            mFlightInlandLowAdapter.notifyDataSetChanged();
            anim2ListView();
        } else {
            updateFailedUI();
        }
    }

    /**
     * Shared by the 203 message and by a successful response with no rows.
     */
    private void updateFailedUI() {
        mLlFiInlandLowNodata.setVisibility(View.VISIBLE);
        mRvFlInlandLowList.setVisibility(View.GONE);
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {

    }


    @Override
    public void onProbufReturn(Object data, String method) {
    }

}
