/*
 * Immutable name and phone pair set only by the constructor, with no null or format check.
 */
package cn.com.sylatro.GCTravelTools.entity.beans;

import java.io.Serializable;

/**
 * 选中的联系人：姓名与手机号 (页面间以 "user" 传递)
 */
public class UserInfo implements Serializable {
	/**
	 * Kept at 1 so serialized copies still load.
	 */
	private static final long serialVersionUID = 1L;
	private String name;
	private String phone;

	public UserInfo(String name, String phone) {
		this.name = name;
		this.phone = phone;
	}

	public String getName() {
		return name;
	}

	public String getPhone() {
		return phone;
	}
}
