/*
 * Banner page holder that inflates the home flight-info item and caches its child views in one
 * FlightInfoView. createView must run before UpdateUI, which uses the stored view.
 * setOnBannerViewListener must also be called first, since UpdateUI calls that listener without a
 * null check. UpdateUI hands the cached FlightInfoView and the page position to the listener to
 * fill in, then wires a click on the whole page to the optional OnBannerClickListener.
 */
package cn.com.sylatro.GCTravelTools.ui.main.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.main.flightinfo.FlightInfoView;
import cn.com.sylatro.GCTravelTools.ui.view.convenientbanner.CBPageAdapter;
import cn.com.sylatro.GCTravelTools.ui.view.convenientbanner.OnBannerClickListener;

/**
 * @Desc顶部航班信息自定义view
 */
public class LocalViewHolderView implements CBPageAdapter.Holder<String> {

    private LocalViewHolderView.OnBannerListener mOnBannerViewListener;

    /**
     * Filled once by initFlightInfoViews and passed to the listener on every UpdateUI call.
     */
    private FlightInfoView flightInfoView = new FlightInfoView();
    private View view;
    private OnBannerClickListener mOnClickListener;

    @Override
    public View createView(Context context) {
        // Inflated with a null parent, so layout attributes on the item's root are not resolved
        // against a container.
        view = LayoutInflater.from(context).inflate(R.layout.item_home_flight_info, null);
        initFlightInfoViews(view);
        return view;
    }

    @Override
    public void UpdateUI(Context context, final int position, final String data) {
        mOnBannerViewListener.updateView(flightInfoView, position);

        // A new listener replaces the old one on each UpdateUI call, capturing that call's
        // position and data.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click listener is optional; clicks do nothing until setOnBannerClickListener
                // supplies one.
                if (mOnClickListener != null){
                    mOnClickListener.onBannerClick(view, position, data);
                }
            }
        });
    }

    public void setOnBannerClickListener(OnBannerClickListener onClickListener){
        this.mOnClickListener = onClickListener;
    }

    public void setOnBannerViewListener(LocalViewHolderView.OnBannerListener onBannerViewListener) {
        this.mOnBannerViewListener = onBannerViewListener;
    }

    /**
     * Each lookup assumes the id exists in item_home_flight_info; a missing id leaves that field
     * null.
     */
    private void initFlightInfoViews(View view) {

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

    }

    /**
     * Implemented by the caller to bind the data for the given page position into the cached
     * views.
     */
    public interface OnBannerListener {
        public void updateView(FlightInfoView flightInfoView, int position);
    }
}
