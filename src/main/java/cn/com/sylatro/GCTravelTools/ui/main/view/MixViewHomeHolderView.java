/*
 * Banner page holder for the home page's top area that inflates home_top_main and caches, in one
 * FlightInfoView, its flight fields, ad image, flight container, a second city text and a
 * temperature text. setUpdateView must be called before UpdateUI, which calls the listener without
 * a null check. createView must run first so the fields are bound. UpdateUI logs the position and
 * data, then leaves all display work to the listener; the data string itself is only logged.
 */
package cn.com.sylatro.GCTravelTools.ui.main.view;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.main.flightinfo.FlightInfoView;
import cn.com.sylatro.GCTravelTools.ui.view.convenientbanner.CBPageAdapter;
import cn.com.sylatro.GCTravelTools.ui.view.convenientbanner.OnBannerClickListener;

/**
 * @Description: 首页顶部自定义View
 */
public class MixViewHomeHolderView implements CBPageAdapter.Holder<String> {

    private View view;
    private OnBannerClickListener mOnClickListener;
    private OnBannerListener onBannerListener;

    /**
     * Bound once in initViews and handed to the listener on every UpdateUI call.
     */
    private FlightInfoView flightInfoView = new FlightInfoView();

    @Override
    public View createView(Context context){

        // Inflated with a null parent, so layout attributes on the layout's root are not resolved
        // against a container.
        view = LayoutInflater.from(context).inflate(R.layout.home_top_main, null);
        initViews(view);
        return view;
    }

    @Override
    public void UpdateUI(final Context context, final int position, final String data) {
        Log.i("MixViewHomeHolderView","pos="+position+",data="+data);
        // The position tells the listener which page's data to write into the shared views.
        onBannerListener.updateView(flightInfoView, position);

    }
    public void setUpdateView(MixViewHomeHolderView.OnBannerListener onBannerViewListener){
        this.onBannerListener = onBannerViewListener;
    }

    /**
     * 初始化控件
     */
    private void initViews(View view){

        flightInfoView.iv_weather = (ImageView) view.findViewById(R.id.iv_item_home_flight_info_weather);//天气
        flightInfoView.tv_flightNo = (TextView) view.findViewById(R.id.tv_item_home_flight_info_flightno);//航班号
        flightInfoView.tv_arriveState = (TextView) view.findViewById(R.id.tv_item_home_flight_info_arrive_state);//到达城市的状态

        flightInfoView.tv_startDate = (TextView) view.findViewById(R.id.tv_item_home_flight_info_start_date);//航班起飞日期
        flightInfoView.tv_startTime = (TextView) view.findViewById(R.id.tv_item_home_flight_info_start_time);//航班起飞时间
        flightInfoView.tv_startCity = (TextView) view.findViewById(R.id.tv_item_home_flight_info_start_city);//航班起飞城市
        flightInfoView.tv_startTerminal = (TextView) view.findViewById(R.id.tv_item_home_flight_info_start_terminal);//航站楼

        flightInfoView.tv_board = (TextView) view.findViewById(R.id.tv_item_home_flight_info_board);//航班信息

        flightInfoView.tv_arriveTime = (TextView) view.findViewById(R.id.tv_item_home_flight_info_arrive_time);//航班到达时间
        flightInfoView.tv_arriveCity = (TextView) view.findViewById(R.id.tv_item_home_flight_info_arrive_city);//航班到达城市
        flightInfoView.tv_arriveTerminal = (TextView) view.findViewById(R.id.tv_item_home_flight_info_arrive_terminal);//航站楼
        flightInfoView.tv_dish = (TextView) view.findViewById(R.id.tv_item_home_flight_info_dish);//转盘
        flightInfoView.tv_state = (TextView) view.findViewById(R.id.tv_item_home_flight_info_state);//算点数和状态

        flightInfoView.iv_ads = (ImageView) view.findViewById(R.id.iv_home_top_main_ads);
        // FIT_XY stretches the ad image to the view's exact bounds without keeping its aspect
        // ratio.
        flightInfoView.iv_ads.setScaleType(ImageView.ScaleType.FIT_XY);

        // These three fields are bound only by this holder, beyond the flight fields it shares
        // with LocalViewHolderView.
        flightInfoView.ll_flight = (LinearLayout) view.findViewById(R.id.ll_home_top_main_flight_info);
        flightInfoView.tv_City = (TextView)view.findViewById(R.id.tv_item_home_flight_info_start_city1);
        flightInfoView.tv_temp = (TextView) view.findViewById(R.id.iv_item_home_flight_info_temp);

    }

    /**
     * This is a separate type from LocalViewHolderView's listener even though the signature is the
     * same, so an implementation of one cannot be passed to the other.
     */
    public  interface OnBannerListener{
        void updateView(FlightInfoView flightInfoView, int position);
    }

}
