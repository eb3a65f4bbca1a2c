/*
 * Shows a full-screen popup with the details of an outbound flight and, optionally, a return
 * flight. The constructor inflates one layout, looks up every view it will later fill, and makes a
 * tap on the rl_pop_flight container dismiss the window. setCabinInfo then copies fields from
 * FlightInfoBean.FlightInfo objects into those cached views, one block per leg. Each call rewrites
 * only the leg whose argument is non-null, so the other leg keeps what it showed before.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland.view;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.FlightInfoBean;
import cn.com.sylatro.GCTravelTools.utils.AirlinesIcon;
import cn.com.sylatro.simplelibrary.utils.SaDateUtils;

/****************************************
 * 功能说明: 机票 -- 国内机票 -- 查看详情 - 仓位信息弹出框
 * 
 * 
 ****************************************/
public class FlightsInlandFlightsInfoPop extends PopupWindow {

	
	/**
	 * Kept only so setCabinInfo can reach resources when it picks the stop icon or the gray arrow
	 * drawable.
	 */
	private Context mContext;
    private View mRootView;
    
    private RelativeLayout mRlPopFlight;
    
	/**
	 * Marker beside the outbound leg; setCabinInfo makes it visible only when a return flight is
	 * given.
	 */
	private ImageView mIvAirFlightAirlineGoIcon;
	private ImageView mIvAirFlightAirlineLogo;		//航空公司Logo（去）
    private TextView mTvAirFlightAirlineName;	//航空公司名称（去）
    private TextView mTvAirFlightAirlineNo;		//航班号（去）
    private TextView mTvAirTicketGoDay;
    private TextView mTvAirTicketGoTime;
    private TextView mTvAirTicketGoAirport;
    private TextView mTvAirTicketGoAirportFloor;
    private ImageView mIvAirTicketAirportTypeStop;
    private TextView mTvAirTicketAirportTypeStopInfo;
    private TextView mTvAirTicketArriveTime;
    private TextView mTvAirTicketArriveAirport;
    private TextView mTvAirTicketArriveAirportFloor;
    private TextView mTvAirTicketAirplaneType;
    private TextView mTvAirTicketCatering;
    private TextView mTvAirTicketAirplaneSeating;
    private TextView mTvAirFlightAirlineShareInfo;		//实际承运（去）
    
    /**
     * Container for the whole return-leg block; setCabinInfo shows it only when it receives a
     * return flight.
     */
    private LinearLayout mLlAirFlightAirlineBackBlock;
    private ImageView mIvAirFlightBackAirlineLogo;			//航空公司Logo（回）
    private TextView mTvAirFlightBackAirlineName;	//航空公司名称（回）
    private TextView mTvAirFlightBackAirlineNo;		//航班号（回）
    private TextView mTvAirTicketBackDay;
    private TextView mTvAirTicketBackTime;
    private TextView mTvAirTicketBackAirport;
    private TextView mTvAirTicketBackAirportFloor;
    private ImageView mIvAirTicketBackAirportTypeStop;
    private TextView mTvAirTicketBackAirportTypeStopInfo;
    private TextView mTvAirTicketBackArriveTime;
    private TextView mTvAirTicketBackArriveAirport;
    private TextView mTvAirTicketBackArriveAirportFloor;
    private TextView mTvAirTicketBackAirplaneType;
    private TextView mTvAirTicketBackCatering;
    private TextView mTvAirTicketBackAirplaneSeating;
    private TextView mTvAirFlightAirlineBackShareInfo;	//实际承运（回）

    public FlightsInlandFlightsInfoPop(Context mContext) {
		super(mContext);
		
        // Both dimensions fill the parent, so the popup spans the whole area it is shown over.
        this.setWidth(LayoutParams.FILL_PARENT);
        this.setHeight(LayoutParams.FILL_PARENT);
        this.setFocusable(true);
        // A non-null background together with focus and outside touchability lets the platform
        // close the popup on a touch outside it or on the back key.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setOutsideTouchable(true);
        this.setAnimationStyle(R.style.timepopwindow_anim_style);
        
        this.mContext = mContext;
        // Inflated with a null parent because the view is handed to setContentView below rather
        // than attached to a view group.
        mRootView = LayoutInflater.from(mContext).inflate(R.layout.pop_flight_inland_flight_input_form_flight_info,null);
        mRlPopFlight = (RelativeLayout)mRootView.findViewById(R.id.rl_pop_flight);
        
        // Each view is looked up once here, and setCabinInfo uses these fields without checks. If
        // the layout lacked one of these ids, findViewById would return null and the later setText
        // or setImage call would throw NullPointerException.
        mIvAirFlightAirlineGoIcon = 
        		(ImageView)mRootView.findViewById(R.id.iv_air_flight_airline_go_icon);
    	mIvAirFlightAirlineLogo = 					//航空公司Logo（去）
    			(ImageView)mRootView.findViewById(R.id.iv_air_flight_airline_logo);
    	mTvAirFlightAirlineName = 			//航空公司名称（去）
    			(TextView)mRootView.findViewById(R.id.tv_air_flight_airline_name);
    	mTvAirFlightAirlineNo = 					//航班号（去）
        		(TextView)mRootView.findViewById(R.id.tv_air_flight_airline_no);
        mTvAirTicketGoDay = 
        		(TextView)mRootView.findViewById(R.id.tv_air_ticket_go_day);
        mTvAirTicketGoTime = 
        		(TextView)mRootView.findViewById(R.id.tv_air_ticket_go_time);
        mTvAirTicketGoAirport = 
        		(TextView)mRootView.findViewById(R.id.tv_air_ticket_go_airport);
        mTvAirTicketGoAirportFloor = 
        		(TextView)mRootView.findViewById(R.id.tv_air_ticket_go_airport_floor);
        mIvAirTicketAirportTypeStop = 
        		(ImageView)mRootView.findViewById(R.id.iv_air_ticket_airport_type_stop);
        mTvAirTicketAirportTypeStopInfo = 
        		(TextView)mRootView.findViewById(R.id.tv_air_ticket_airport_type_stop_info);
        mTvAirTicketArriveTime = 
        		(TextView)mRootView.findViewById(R.id.tv_air_ticket_arrive_time);
        mTvAirTicketArriveAirport = 
        		(TextView)mRootView.findViewById(R.id.tv_air_ticket_arrive_airport);
        mTvAirTicketArriveAirportFloor = 
        		(TextView)mRootView.findViewById(R.id.tv_air_ticket_arrive_airport_floor);
        mTvAirTicketAirplaneType = 
        		(TextView)mRootView.findViewById(R.id.tv_air_ticket_airplane_type);
        mTvAirTicketCatering = 
        		(TextView)mRootView.findViewById(R.id.tv_air_ticket_catering);
        mTvAirTicketAirplaneSeating = 
        		(TextView)mRootView.findViewById(R.id.tv_air_ticket_airplane_seating);
        mTvAirFlightAirlineShareInfo = 		//实际承运（去）
        		(TextView)mRootView.findViewById(R.id.tv_air_flight_airline_share_info);
        
        mLlAirFlightAirlineBackBlock = 
        		(LinearLayout)mRootView.findViewById(R.id.ll_air_flight_airline_back_block);
        mIvAirFlightBackAirlineLogo = 		//航空公司Logo（回）
        		(ImageView)mRootView.findViewById(R.id.iv_air_flight_back_airline_logo);
        mTvAirFlightBackAirlineName = 	//航空公司名称（回）
        		(TextView)mRootView.findViewById(R.id.tv_air_flight_back_airline_name);
        mTvAirFlightBackAirlineNo = 		//航班号（回）
        		(TextView)mRootView.findViewById(R.id.tv_air_flight_back_airline_no);
        mTvAirTicketBackDay = 
        		(TextView)mRootView.findViewById(R.id.tv_air_ticket_back_day);
        mTvAirTicketBackTime = 
        		(TextView)mRootView.findViewById(R.id.tv_air_ticket_back_time);
        mTvAirTicketBackAirport = 
        		(TextView)mRootView.findViewById(R.id.tv_air_ticket_back_airport);
        mTvAirTicketBackAirportFloor = 
        		(TextView)mRootView.findViewById(R.id.tv_air_ticket_back_airport_floor);
        mIvAirTicketBackAirportTypeStop = 
        		(ImageView)mRootView.findViewById(R.id.iv_air_ticket_back_airport_type_stop);
        mTvAirTicketBackAirportTypeStopInfo = 
        		(TextView)mRootView.findViewById(R.id.tv_air_ticket_back_airport_type_stop_info);
        mTvAirTicketBackArriveTime = 
        		(TextView)mRootView.findViewById(R.id.tv_air_ticket_back_arrive_time);
        mTvAirTicketBackArriveAirport = 
        		(TextView)mRootView.findViewById(R.id.tv_air_ticket_back_arrive_airport);
        mTvAirTicketBackArriveAirportFloor = 
        		(TextView)mRootView.findViewById(R.id.tv_air_ticket_back_arrive_airport_floor);
        mTvAirTicketBackAirplaneType = 
        		(TextView)mRootView.findViewById(R.id.tv_air_ticket_back_airplane_type);
        mTvAirTicketBackCatering = 
        		(TextView)mRootView.findViewById(R.id.tv_air_ticket_back_catering);
        mTvAirTicketBackAirplaneSeating = 
        		(TextView)mRootView.findViewById(R.id.tv_air_ticket_back_airplane_seating);
        mTvAirFlightAirlineBackShareInfo = 	//实际承运（回）
        		(TextView)mRootView.findViewById(R.id.tv_air_flight_airline_back_share_info);
        
        // Tapping the rl_pop_flight container dismisses the popup, in addition to the
        // outside-touch and back-key dismissal configured above.
        mRlPopFlight.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				FlightsInlandFlightsInfoPop.this.dismiss();
			}
		});
        // 设置弹出框的View
        this.setContentView(mRootView);
	}
    
    /**
     * 设置仓位信息
     * @param goFlightInfo 去程航班信息
     * @param backFlightInfo 回程航班信息
     */
    public void setCabinInfo(FlightInfoBean.FlightInfo goFlightInfo,FlightInfoBean.FlightInfo backFlightInfo){
    
    	// With a null outbound flight, every outbound view keeps whatever an earlier call put
    	// there.
    	if (goFlightInfo!=null) {
    		
    		// The first two characters of the flight number select the airline logo resource.
    		// getFno() must be non-null and at least two characters long, or substring throws.
    		mIvAirFlightAirlineLogo.setImageResource(new AirlinesIcon().getDradable(goFlightInfo.getFno().substring(0, 2)));//航空公司Logo（去）
    		mTvAirFlightAirlineName.setText(goFlightInfo.getFna());		//航空公司名称（去）
    		mTvAirFlightAirlineNo.setText(goFlightInfo.getFno());		//航班号（去）
    		
    		//去程信息
    		mTvAirTicketGoDay.setText(SaDateUtils.getStringByFormat(goFlightInfo.getOdtm(),"yyyy-MM-dd HH:mm:ss", "MM-dd"));
    		// Uses the same departure string as the day line above, reformatted to "HH:mm" so that
    		// day and time land in separate views. Both calls assume the "yyyy-MM-dd HH:mm:ss"
    		// input layout.
    		mTvAirTicketGoTime.setText(SaDateUtils.getStringByFormat(goFlightInfo.getOdtm(),"yyyy-MM-dd HH:mm:ss", "HH:mm"));
    		// The airport name arrives without the 机场 suffix, so it is appended here.
    		mTvAirTicketGoAirport.setText(goFlightInfo.getOaptNa()+"机场");
    		// Filled with getDtm() exactly as received, with no formatting.
    		mTvAirTicketGoAirportFloor.setText(goFlightInfo.getDtm());
    		// Arrival shows only a time taken from getDdtm(), with no separate day view.
    		mTvAirTicketArriveTime.setText(SaDateUtils.getStringByFormat(goFlightInfo.getDdtm(),"yyyy-MM-dd HH:mm:ss", "HH:mm"));
    		mTvAirTicketArriveAirport.setText(goFlightInfo.getDaptNa()+"机场");
    		mTvAirTicketArriveAirportFloor.setText(goFlightInfo.getAtm());
    		
    		mTvAirTicketAirplaneType.setText(goFlightInfo.getFtp());	//机型
    		// getIsMel() selects the catering text: 有 when true, 无 when false.
    		if (goFlightInfo.getIsMel()) {
				mTvAirTicketCatering.setText("有");
			}else {
				mTvAirTicketCatering.setText("无");
			}
    		// Builds the seat range from pmin and pmax. With "150" and "180" the result is
    		// "150-180"; only pmax "180" gives "180"; only pmin "150" gives "150"; with neither,
    		// the text stays empty. getPlaneStyleInfo() must not return null.
    		String strAirplaneSeating="";
    		if (!TextUtils.isEmpty(goFlightInfo.getPlaneStyleInfo().getPmin())) 
    			strAirplaneSeating=strAirplaneSeating+goFlightInfo.getPlaneStyleInfo().getPmin();
    		if (!TextUtils.isEmpty(goFlightInfo.getPlaneStyleInfo().getPmax())) {
    			if (!TextUtils.isEmpty(goFlightInfo.getPlaneStyleInfo().getPmin())) 
    				strAirplaneSeating=strAirplaneSeating+"-";
    			strAirplaneSeating=strAirplaneSeating+goFlightInfo.getPlaneStyleInfo().getPmax();;
    		}
    		
    		mTvAirTicketAirplaneSeating.setText(strAirplaneSeating);	//机型坐次
    		// A stopping flight gets the stop icon plus the stop city; a nonstop flight gets the
    		// gray arrow, and the stop text is hidden.
    		if (goFlightInfo.getIsstop()) {
    			mIvAirTicketAirportTypeStop.setImageDrawable(
    					mContext.getResources().getDrawable(R.mipmap.flights_inland_ic_filtrate_stop));
    			// getStopInfo() is read only when getIsstop() is true, so nonstop flights never
    			// touch it.
    			mTvAirTicketAirportTypeStopInfo.setText(goFlightInfo.getStopInfo().getSpCity());
    			mTvAirTicketAirportTypeStopInfo.setVisibility(View.VISIBLE);
			}else {
				mIvAirTicketAirportTypeStop.setImageDrawable(
						mContext.getResources().getDrawable(R.mipmap.flights_inland_ic_city_horizontal_arrows_gray));
            	// INVISIBLE rather than GONE keeps the text's space, so the icon does not shift.
            	// Any stop city set by an earlier call stays in the view, only hidden.
            	mTvAirTicketAirportTypeStopInfo.setVisibility(View.INVISIBLE);
			}
        	
    		// Code-share flights name the operating carrier followed directly by its flight
    		// number, with no separator between the two.
    		if (goFlightInfo.getIsCodeShare()) {
    			mTvAirFlightAirlineShareInfo.setText("由 "+
    					goFlightInfo.getActFna()+goFlightInfo.getActFno()+" 实际承运");
    			mTvAirFlightAirlineShareInfo.setVisibility(View.VISIBLE);
        	}else{
        		// The text is cleared as well as hidden, so the view holds no carrier line from an
        		// earlier call.
        		mTvAirFlightAirlineShareInfo.setText("");
    			mTvAirFlightAirlineShareInfo.setVisibility(View.GONE);	//GONE，不可见，且不占空间！
        	}
		}
    	
    	// A return flight reveals the outbound marker and the return block. This class only ever
    	// makes them visible and never hides them again.
    	if (backFlightInfo!=null) {
    		mIvAirFlightAirlineGoIcon.setVisibility(View.VISIBLE);
    		mLlAirFlightAirlineBackBlock.setVisibility(View.VISIBLE);
    		
    		// Mirrors the outbound logo lookup and carries the same two-character flight-number
    		// requirement.
    		mIvAirFlightBackAirlineLogo.setImageResource(new AirlinesIcon().getDradable(backFlightInfo.getFno().substring(0, 2)));	//航空公司Logo（回）
    		mTvAirFlightBackAirlineName.setText(backFlightInfo.getFna());	//航空公司名称（回）
    		mTvAirFlightBackAirlineNo.setText(backFlightInfo.getFno());		//航班号（回）
    		
    		//回程信息
    		mTvAirTicketBackDay.setText(SaDateUtils.getStringByFormat(backFlightInfo.getOdtm(),"yyyy-MM-dd HH:mm:ss", "MM-dd"));
    		// The return departure day and time come from one getOdtm() string, split by the two
    		// output patterns, just as for the outbound leg.
    		mTvAirTicketBackTime.setText(SaDateUtils.getStringByFormat(backFlightInfo.getOdtm(),"yyyy-MM-dd HH:mm:ss", "HH:mm"));
    		mTvAirTicketBackAirport.setText(backFlightInfo.getOaptNa()+"机场");
    		mTvAirTicketBackAirportFloor.setText(backFlightInfo.getDtm());
    		mTvAirTicketBackArriveTime.setText(SaDateUtils.getStringByFormat(backFlightInfo.getDdtm(),"yyyy-MM-dd HH:mm:ss", "HH:mm"));
    		mTvAirTicketBackArriveAirport.setText(backFlightInfo.getDaptNa()+"机场");
    		mTvAirTicketBackArriveAirportFloor.setText(backFlightInfo.getAtm());
    		
    		mTvAirTicketBackAirplaneType.setText(backFlightInfo.getFtp());	//机型
    		if (backFlightInfo.getIsMel()) {
				mTvAirTicketBackCatering.setText("有");
			}else {
				mTvAirTicketBackCatering.setText("无");
			}
    		// Same seat-range rule as the outbound leg: pmin "150" with an empty pmax yields just
    		// "150".
    		String strAirplaneSeating="";
    		if (!TextUtils.isEmpty(backFlightInfo.getPlaneStyleInfo().getPmin())) 
    			strAirplaneSeating=strAirplaneSeating+backFlightInfo.getPlaneStyleInfo().getPmin();
    		if (!TextUtils.isEmpty(backFlightInfo.getPlaneStyleInfo().getPmax())) {
    			if (!TextUtils.isEmpty(backFlightInfo.getPlaneStyleInfo().getPmin())) 
    				strAirplaneSeating=strAirplaneSeating+"-";
    			strAirplaneSeating=strAirplaneSeating+backFlightInfo.getPlaneStyleInfo().getPmax();;
    		}
    		mTvAirTicketBackAirplaneSeating.setText(strAirplaneSeating);	//机型坐次
    		
    		// Stop handling mirrors the outbound leg, including the hidden but uncleared stop city
    		// on nonstop flights.
    		if (backFlightInfo.getIsstop()) {
    			mIvAirTicketBackAirportTypeStop.setImageDrawable(
    					mContext.getResources().getDrawable(R.mipmap.flights_inland_ic_filtrate_stop));
    			mTvAirTicketBackAirportTypeStopInfo.setText(backFlightInfo.getStopInfo().getSpCity());
    			mTvAirTicketBackAirportTypeStopInfo.setVisibility(View.VISIBLE);
			}else {
				mIvAirTicketBackAirportTypeStop.setImageDrawable(
						mContext.getResources().getDrawable(R.mipmap.flights_inland_ic_city_horizontal_arrows_gray));
				mTvAirTicketBackAirportTypeStopInfo.setVisibility(View.INVISIBLE);
			}
    		
        	
        	// Same code-share text as outbound. GONE removes the line and its space when the
        	// return flight is not shared.
        	if (backFlightInfo.getIsCodeShare()) {
        		mTvAirFlightAirlineBackShareInfo.setText("由 "+
        				backFlightInfo.getActFna()+backFlightInfo.getActFno()+" 实际承运");
        		mTvAirFlightAirlineBackShareInfo.setVisibility(View.VISIBLE);
        	}else{
        		mTvAirFlightAirlineBackShareInfo.setText("");
        		mTvAirFlightAirlineBackShareInfo.setVisibility(View.GONE);
        	}
    	}
    }
    
}
