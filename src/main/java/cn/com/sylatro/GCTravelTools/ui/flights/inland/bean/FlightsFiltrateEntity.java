package cn.com.sylatro.GCTravelTools.ui.flights.inland.bean;

import java.io.Serializable;

/**
 * One option of the flight list's filter: the label shown and the code stored in the selection
 * string (codes end with ";", and a selection holds several codes one after another).
 */
public class FlightsFiltrateEntity implements Serializable {

	private String mLabelName;
	private String mLabelCode;

	public FlightsFiltrateEntity(String labelName, String labelCode) {
		this.mLabelName = labelName;
		this.mLabelCode = labelCode;
	}

	public String getLabelName() {
		return mLabelName;
	}

	public String getLabelCode() {
		return mLabelCode;
	}
}
