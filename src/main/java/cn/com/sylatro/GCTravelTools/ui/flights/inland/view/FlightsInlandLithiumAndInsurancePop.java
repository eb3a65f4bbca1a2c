/*
 * Shows a full-screen popup holding one notice's title and message. The constructor inflates the
 * layout, caches the scroll view, the container and two text views, and makes a tap on the linear
 * layout close the window. setFlightsInlandNoticeEntity then copies the entity's title and message
 * into the two text views.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland.view;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.bean.FlightsInlandNoticeEntity;

/****************************************
 * 功能说明: 机票 -- 国内机票 -- 锂电池  or 保险 - 须知弹出框
 * 
 * 
 ****************************************/
public class FlightsInlandLithiumAndInsurancePop extends PopupWindow {

	
	    private View mRootView;
	
	    private ScrollView mSvPopFlightInlandLithiumAndInsurance;
	    private LinearLayout mLlPopFlightInlandLithiumAndInsurance;
	    
	    private TextView mTvPopFlightInlandLithiumAndInsuranceTitle;
		private TextView mTvPopFlightInlandLithiumAndInsuranceMsg;

	    public FlightsInlandLithiumAndInsurancePop(Context mContext) {
			super(mContext);
			
	        this.setWidth(LayoutParams.FILL_PARENT);
	        this.setHeight(LayoutParams.FILL_PARENT);
	        this.setFocusable(true);
	        // The non-null background, together with focus and outside touchability, lets the
	        // platform dismiss the popup on an outside touch or the back key.
	        this.setBackgroundDrawable(new BitmapDrawable());
	        this.setOutsideTouchable(true);
	        this.setAnimationStyle(R.style.timepopwindow_anim_style);
	        
	        // Inflated with a null parent because the view becomes the window content through
	        // setContentView below.
	        mRootView = LayoutInflater.from(mContext).inflate(R.layout.pop_flight_inland_lithium_and_insurance,null);
	        mSvPopFlightInlandLithiumAndInsurance =
	        		(ScrollView)mRootView.findViewById(R.id.sv_pop_flight_inland_lithium_and_insurance);
	        mLlPopFlightInlandLithiumAndInsurance = 
	        		(LinearLayout)mRootView.findViewById(R.id.ll_pop_flight_inland_lithium_and_insurance);
	        mTvPopFlightInlandLithiumAndInsuranceTitle = 
	        		(TextView)mRootView.findViewById(R.id.tv_pop_flight_inland_lithium_and_insurance_title);
	        mTvPopFlightInlandLithiumAndInsuranceMsg = 
	        		(TextView)mRootView.findViewById(R.id.tv_pop_flight_inland_lithium_and_insurance_msg);
	        
	        // The dismiss listener is attached to the linear layout, not to the scroll view
	        // fetched above.
	        mLlPopFlightInlandLithiumAndInsurance.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					FlightsInlandLithiumAndInsurancePop.this.dismiss();
				}
			});
	        // 设置弹出框的View
	        this.setContentView(mRootView);
	    }
	    
	    /**
	     * 设置须知的标题和内容
	     * 
	     * @param flightsInlandNoticeEntity 须知信息
	     */
	    public void setFlightsInlandNoticeEntity(FlightsInlandNoticeEntity flightsInlandNoticeEntity) {
	    	
	    	// A null entity skips both setText calls, so the popup keeps the last notice it was
	    	// given.
	    	if (flightsInlandNoticeEntity!=null) {
	    		
	    		// Title and message are shown exactly as the entity returns them, with no
	    		// formatting or empty check.
	    		mTvPopFlightInlandLithiumAndInsuranceTitle.setText(flightsInlandNoticeEntity.getNoticeTitle());
	    		mTvPopFlightInlandLithiumAndInsuranceMsg.setText(flightsInlandNoticeEntity.getNoticeMsg());

			}
	    }
	    
}
