/*
 * Describes one amenity of a room type by name, charge flag and description, with the flag kept as
 * a String rather than a boolean. The fields are public and also reachable through accessors, so
 * both paths read and write the same values.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel;

import java.io.Serializable;

/**
 * 房间类型的配套信息
 */
public class RoomTypeDeployInfo implements Serializable {

	/**
	 * 配套名称
	 */
	public String deployName;

	public void setDeployName(String deployName) {
		this.deployName = deployName;
	}

	public String getDeployName() {
		return deployName;
	}

	/**
	 * 是否收费
	 */
	public String isCharge;

	public void setIsCharge(String isCharge) {
		this.isCharge = isCharge;
	}

	public String getIsCharge() {
		return isCharge;
	}

	/**
	 * 配套描述
	 */
	public String deployDesc;

	public void setDeployDesc(String deployDesc) {
		this.deployDesc = deployDesc;
	}

	public String getDeployDesc() {
		return deployDesc;
	}

	/**
	 * Argument order is name, charge flag, description.
	 */
	public RoomTypeDeployInfo(String aDeployName, String aIsCharge,
			String aDeployDesc) {
		this.deployName = aDeployName;
		this.isCharge = aIsCharge;
		this.deployDesc = aDeployDesc;
	}

	public RoomTypeDeployInfo() {
	}
}
