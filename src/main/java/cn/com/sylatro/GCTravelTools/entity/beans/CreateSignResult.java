/*
 * Carries a sign string, the time it was produced and an order id. sign and ordertime are public
 * fields as well as having accessors, so code can change them without the setters; neworderid is
 * reachable only through its accessors.
 */
package cn.com.sylatro.GCTravelTools.entity.beans;

import java.io.Serializable;

public class CreateSignResult implements Serializable{

	//签名
	public String sign;
	
	//生成时间
	public String  ordertime;
	
	//商户订单号
	private String neworderid;
	
	public String getSign() {
		return sign;
	}
	
	public void setSign(String sign) {
		this.sign = sign;
	}
	
	public String getOrdertime() {
		return ordertime;
	}
	
	public void setOrdertime(String ordertime) {
		this.ordertime = ordertime;
	}

	public void setNeworderid(String neworderid) {
		this.neworderid = neworderid;
	}

	public String getNeworderid() {
		return neworderid;
	}
	
}
