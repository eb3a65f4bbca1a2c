/*
 * Query of pick-up and return details with six setters and no getters, so the values are read only
 * by code that reaches the fields without methods.
 */
package cn.com.sylatro.GCTravelTools.entity.beans;

import java.io.Serializable;

/**
 * 租车查询条件 (VehAvailRateRQ)：取车与还车的城市、门店代码和时间
 */
public class model implements Serializable {

	private String AvisFromCity;
	private String AvisFromLocCode;
	/**
	 * Stored as given; nothing checks its format or that the return date falls after it.
	 */
	private String AvisFromDate;
	private String AvisToCity;
	private String AvisToLocCode;
	private String AvisToDate;

	public void setAvisFromCity(String avisFromCity) {
		AvisFromCity = avisFromCity;
	}

	public void setAvisFromLocCode(String avisFromLocCode) {
		AvisFromLocCode = avisFromLocCode;
	}

	public void setAvisFromDate(String avisFromDate) {
		AvisFromDate = avisFromDate;
	}

	public void setAvisToCity(String avisToCity) {
		AvisToCity = avisToCity;
	}

	public void setAvisToLocCode(String avisToLocCode) {
		AvisToLocCode = avisToLocCode;
	}

	public void setAvisToDate(String avisToDate) {
		AvisToDate = avisToDate;
	}
}
