/*
 * Fax number split into four ints with plain accessors.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel.ibean.elong;

import java.io.Serializable;

/**
 * 传真号码：国家代码、地区代码、号码、分机（与Phone相同）
 */
public class Fax implements Serializable {
	/**
	 * Held as ints, so leading zeros are lost and long parts can pass the int range; e.g. "010" is
	 * stored as 10.
	 */
	public int InterCode;
	public int AreaCode;
	/**
	 * Getter and setter keep the field's spelling Nmber.
	 */
	public int Nmber;
	public int Ext;

	public int getInterCode() {
		return InterCode;
	}

	public void setInterCode(int interCode) {
		InterCode = interCode;
	}

	public int getAreaCode() {
		return AreaCode;
	}

	public void setAreaCode(int areaCode) {
		AreaCode = areaCode;
	}

	public int getNmber() {
		return Nmber;
	}

	public void setNmber(int nmber) {
		Nmber = nmber;
	}

	public int getExt() {
		return Ext;
	}

	public void setExt(int ext) {
		Ext = ext;
	}
}
