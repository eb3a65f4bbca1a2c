/*
 * Error holder with plain accessors; both strings start null and are stored as given.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel;

import java.io.Serializable;

/**
 * 接口返回的错误：错误说明与异常信息
 */
public class Fault implements Serializable {

	private String errorDesc;
	private String exMessage;

	public String getErrorDesc() {
		return errorDesc;
	}

	public void setErrorDesc(String errorDesc) {
		this.errorDesc = errorDesc;
	}

	public String getExMessage() {
		return exMessage;
	}

	public void setExMessage(String exMessage) {
		this.exMessage = exMessage;
	}
}
