/*
 * Public-field holder for an ad's image link, target link, id and login requirement.
 */
package cn.com.sylatro.GCTravelTools.entity.beans;

public class Ad {
	/**
	 * 图片
	 */
	public String	PIC_URL;

	/**
	 * 点击后跳转URL
	 */
	public String	INTENT_URL;
	/**
	 * 本次登录是否需要登陆的判断标识Id+N
	 */
	public String	Id;
	/**
	 * 是否需要登录:0("否")，1("是")
	 */
	public boolean	isNeedLogin;
}
