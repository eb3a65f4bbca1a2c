/*
 * Holds one points record as a mutable bean, with private fields each exposed through a plain
 * getter and setter pair, and no validation, derived values or links between fields. It implements
 * Serializable without declaring serialVersionUID, so the JVM computes the stream version from the
 * class shape. Adding, removing or retyping a field therefore makes previously serialized
 * instances unreadable.
 */
package cn.com.sylatro.GCTravelTools.entity.beans;

import java.io.Serializable;

/**
 * ====================================================
 * 描        述: 积分返回信息
 * <br/><br/>模块名称：公用
 * ====================================================
 */
public class PointerInfo implements Serializable
{
	/**
	 * Numeric ids default to 0 until set, so 0 cannot be told apart from an id that was never
	 * filled in.
	 */
	private int PNT_RECORD_ID;//	-int	积分记录ID
	private int RECORD_ID;//	-int	预订单号
	private int EMPLOYEE_ID;//	-int	员工ID
	private int CUSTOMER_ID;//	-int	公司ID
	private int CARD_ID;//		卡ID
	private String ORDER_TYPE_NAME;//    -String 直付、垫付
	/**
	 * Kept as a double with no rounding or sign check here, so fractional and negative values are
	 * stored exactly as given.
	 */
	private double PNT_VALUE;//	-double	积分值
	private String PNT_REASON_DESC;//	-String	积分原因
	private String SOURCE_TYPE_DESC;//	-	String	积分来源
	private int ORDER_ID;//	-	int	订单号
	/**
	 * Time is kept as an unparsed String, so its format is whatever the setter receives, and it is
	 * null until set.
	 */
	private String OPERATION_TIME;//	-	String	操作时间
	/**
	 * Free text with no checked set of values; like the other String fields it stays null until
	 * its setter runs.
	 */
	private String PNT_DIRECTION;

	public int getPNT_RECORD_ID() {
		return PNT_RECORD_ID;
	}
	public void setPNT_RECORD_ID(int pNT_RECORD_ID) {
		PNT_RECORD_ID = pNT_RECORD_ID;
	}
	public int getRECORD_ID() {
		return RECORD_ID;
	}
	public void setRECORD_ID(int rECORD_ID) {
		RECORD_ID = rECORD_ID;
	}
	public int getEMPLOYEE_ID() {
		return EMPLOYEE_ID;
	}
	public void setEMPLOYEE_ID(int eMPLOYEE_ID) {
		EMPLOYEE_ID = eMPLOYEE_ID;
	}
	public int getCUSTOMER_ID() {
		return CUSTOMER_ID;
	}
	public void setCUSTOMER_ID(int cUSTOMER_ID) {
		CUSTOMER_ID = cUSTOMER_ID;
	}
	public String getORDER_TYPE_NAME() {
		return ORDER_TYPE_NAME;
	}
	public void setORDER_TYPE_NAME(String oRDER_TYPE_NAME) {
		ORDER_TYPE_NAME = oRDER_TYPE_NAME;
	}
	public double getPNT_VALUE() {
		return PNT_VALUE;
	}
	public void setPNT_VALUE(double pNT_VALUE) {
		PNT_VALUE = pNT_VALUE;
	}
	public String getPNT_REASON_DESC() {
		return PNT_REASON_DESC;
	}
	public void setPNT_REASON_DESC(String pNT_REASON_DESC) {
		PNT_REASON_DESC = pNT_REASON_DESC;
	}
	public String getSOURCE_TYPE_DESC() {
		return SOURCE_TYPE_DESC;
	}
	public void setSOURCE_TYPE_DESC(String sOURCE_TYPE_DESC) {
		SOURCE_TYPE_DESC = sOURCE_TYPE_DESC;
	}
	public int getORDER_ID() {
		return ORDER_ID;
	}
	public void setORDER_ID(int oRDER_ID) {
		ORDER_ID = oRDER_ID;
	}
	public String getOPERATION_TIME() {
		return OPERATION_TIME;
	}
	public void setOPERATION_TIME(String oPERATION_TIME) {
		OPERATION_TIME = oPERATION_TIME;
	}
	public String getPNT_DIRECTION() {
		return PNT_DIRECTION;
	}
	public void setPNT_DIRECTION(String pNT_DIRECTION) {
		PNT_DIRECTION = pNT_DIRECTION;
	}
	public int getCARD_ID()
	{
		return CARD_ID;
	}
	public void setCARD_ID(int cARD_ID)
	{
		CARD_ID = cARD_ID;
	}

}
