/*
 * Shows a full-screen popup that names the carrier actually operating a code-share flight. The
 * constructor inflates the layout, caches four views and makes a tap on rl_pop_flight dismiss the
 * window. setCabinShareInfo then fills those views from one FlightInfoBean.FlightInfo; a null
 * argument leaves them unchanged.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland.view;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.FlightInfoBean;
import cn.com.sylatro.GCTravelTools.utils.AirlinesIcon;

/****************************************
 * 功能说明: 机票 -- 国内机票 -- 查看详情 - 共享航班实际承运信息弹出框
 * 
 * 
 ****************************************/
public class FlightsInlandFlightsShareInfoPop extends PopupWindow {

	
	private Context mContext;
    private View mRootView;
    
    private RelativeLayout mRlPopFlight;
    
	private ImageView mIvAirFlightAirlineLogo;		//航空公司Logo
    private TextView mTvAirFlightAirlineName;	//航空公司名称
    private TextView mTvAirFlightAirlineNo;		//航班号
    private TextView mTvAirFlightAirlineShareInfo;		//实际承运

    public FlightsInlandFlightsShareInfoPop(Context mContext) {
		super(mContext);
		
        this.setWidth(LayoutParams.FILL_PARENT);
        this.setHeight(LayoutParams.FILL_PARENT);
        this.setFocusable(true);
        // The background, focus and outside touchability together let the platform close the popup
        // on an outside touch or the back key.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setOutsideTouchable(true);
        this.setAnimationStyle(R.style.timepopwindow_anim_style);
        
        this.mContext = mContext;
        mRootView = LayoutInflater.from(mContext).inflate(R.layout.pop_flight_inland_flight_share_info,null);
        mRlPopFlight = (RelativeLayout)mRootView.findViewById(R.id.rl_pop_flight);
        
    	mIvAirFlightAirlineLogo = 					//航空公司Logo
    			(ImageView)mRootView.findViewById(R.id.iv_air_flight_airline_logo);
    	mTvAirFlightAirlineName = 			//航空公司名称
    			(TextView)mRootView.findViewById(R.id.tv_air_flight_airline_name);
    	mTvAirFlightAirlineNo = 					//航班号
        		(TextView)mRootView.findViewById(R.id.tv_air_flight_airline_no);
    	mTvAirFlightAirlineShareInfo = 		//实际承运
        		(TextView)mRootView.findViewById(R.id.tv_air_flight_airline_share_info);
        
        // A tap on the rl_pop_flight container also closes the popup.
        mRlPopFlight.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				FlightsInlandFlightsShareInfoPop.this.dismiss();
			}
		});
        // 设置弹出框的View
        this.setContentView(mRootView);
	}
    
    /**
     * 设置共享航班信息
     * @param flightInfo 航班信息
     */
    public void setCabinShareInfo(FlightInfoBean.FlightInfo flightInfo){
    
    	// Passing null keeps whatever the views showed from an earlier call.
    	if (flightInfo!=null) {
    		
    		// getFno() must be at least two characters long, because its first two select the logo
    		// resource.
    		mIvAirFlightAirlineLogo.setImageResource(new AirlinesIcon().getDradable(flightInfo.getFno().substring(0, 2)));//航空公司Logo
    		mTvAirFlightAirlineName.setText(flightInfo.getFna());		//航空公司名称
    		mTvAirFlightAirlineNo.setText(flightInfo.getFno());		//航班号
    		// This line is always written and getIsCodeShare() is never checked here, so the
    		// caller decides when this popup fits. The operating carrier's name and flight number
    		// are joined with no separator.
    		mTvAirFlightAirlineShareInfo.setText("由 "+
    				flightInfo.getActFna()+flightInfo.getActFno()+" 实际承运");
    		mTvAirFlightAirlineShareInfo.setVisibility(View.VISIBLE);
    		
		}
    	
    }
    
}
