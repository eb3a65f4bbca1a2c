/*
 * Holds one phone number split into four int parts with plain accessors. Because they are ints, an
 * unset part reads 0, and a part written with leading zeros, such as area code 010, is kept as 10.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel.ibean.elong;

import java.io.Serializable;

public class Phone implements Serializable{
	public int	InterCode		;//国家代码如 ：中国为86(可选)
	public int	AreaCode		;//地区代码
	public int	Nmber	;//号码
	public int	Ext	   ;//分机号码
	public int getInterCode() {	return InterCode;	}
	public void setInterCode(int interCode) {InterCode = interCode;	}
	
	public int getAreaCode() {return AreaCode;	}
	public void setAreaCode(int areaCode) {	AreaCode = areaCode;	}
	
	public int getNmber() {return Nmber;	}
	public void setNmber(int nmber) {Nmber = nmber;	}
	public int getExt() {return Ext;	}
	public void setExt(int ext) {Ext = ext;	}
	
	

}
