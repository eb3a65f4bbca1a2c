/*
 * Review record holding only the management reply, reached through the public field or its
 * accessors.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel.daodao;

import java.io.Serializable;

/**
 * 到到网的一条用户点评；XML 中的元素按字段名写入（见 utils.parser.ParseHelper）
 */
public class UserReview implements Serializable {

	/** 酒店对这条点评的回复 */
	public managementResponse managementResponse;

	/**
	 * Returns the field itself; null when no reply was set.
	 */
	public managementResponse getManagementResponse() {
		return managementResponse;
	}

	public void setManagementResponse(managementResponse managementResponse) {
		this.managementResponse = managementResponse;
	}
}
