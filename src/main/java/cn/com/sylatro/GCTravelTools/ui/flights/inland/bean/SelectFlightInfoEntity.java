/*
 * Records the flights picked for a booking: the outbound flight with its price check response, and
 * a return flight with its own response. The round-trip flag and the four object fields are set
 * separately, so nothing here keeps them consistent with each other.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland.bean;

import cn.com.sylatro.GCTravelTools.entity.probean.flights.CheckPriceRes;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.FlightInfoBean;

import java.io.Serializable;

public class SelectFlightInfoEntity implements Serializable {

	/**
	 * Setting this to false does not clear the back fields, so code reading them has to check the
	 * flag first.
	 */
	private boolean mIsRoundTrip;

    private FlightInfoBean.FlightInfo mGoFlightInfo;
    private CheckPriceRes.CheckPriceResponse mGoCheckPriceResponse;
    private FlightInfoBean.FlightInfo mBackFlightInfo;
    private CheckPriceRes.CheckPriceResponse mBackCheckPriceResponse;

	public boolean getIsRoundTrip() {
		return mIsRoundTrip;
	}

	public void setIsRoundTrip(boolean isRoundTrip) {
		this.mIsRoundTrip = isRoundTrip;
	}

	public FlightInfoBean.FlightInfo getGoFlightInfo() {
		return mGoFlightInfo;
	}

	public void setGoFlightInfo(FlightInfoBean.FlightInfo entity) {
		mGoFlightInfo = entity;
	}

	public CheckPriceRes.CheckPriceResponse getGoCheckPriceResponse() {
		return mGoCheckPriceResponse;
	}

	public void setGoCheckPriceResponse(CheckPriceRes.CheckPriceResponse entity) {
		mGoCheckPriceResponse = entity;
	}

	public FlightInfoBean.FlightInfo getBackFlightInfo() {
		return mBackFlightInfo;
	}

	public void setBackFlightInfo(FlightInfoBean.FlightInfo entity) {
		mBackFlightInfo = entity;
	}

	public CheckPriceRes.CheckPriceResponse getBackCheckPriceResponse() {
		return mBackCheckPriceResponse;
	}

	public void setBackCheckPriceResponse(CheckPriceRes.CheckPriceResponse entity) {
		mBackCheckPriceResponse = entity;
	}

	@Override
	public String toString() {
		// All five fields print, and any flight or response field that was never set shows as
		// null.
		return "SelectFlightInfoEntity{" +
				"mIsRoundTrip=" + mIsRoundTrip +
				", mGoFlightInfo=" + mGoFlightInfo +
				", mGoCheckPriceResponse=" + mGoCheckPriceResponse +
				", mBackFlightInfo=" + mBackFlightInfo +
				", mBackCheckPriceResponse=" + mBackCheckPriceResponse +
				'}';
	}
}
