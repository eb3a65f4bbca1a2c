/*
 * Holds one saved ticket-delivery mailing address as plain mutable fields, with one getter and
 * setter per field and no checks of its own, so any field stays null or zero until it is set.
 * Because the class is Serializable, renaming a field changes its serialized form as well as its
 * match with the server element names.
 */
package cn.com.sylatro.GCTravelTools.entity.ticket;

import java.io.Serializable;

/**
 * 常用邮寄地址 (机票配送)：字段名与服务端 JSON/SOAP 元素名一致
 */
public class post implements Serializable {
	private int Id;
	private int CustomerId;
	private String PostName;
	private String PostPhone;
	/**
	 * Province, city and area are numeric ids, not names; the free-text address is kept apart in
	 * PostAddress.
	 */
	private int PostProvinceId;
	private int PostCityId;
	private int PostAreaId;
	private String PostAddress;
	private String PostCode;
	/**
	 * An int flag rather than a boolean; this class puts no limit on its value.
	 */
	private int IsDefault;

	public int getId() {
		return Id;
	}

	public void setId(int id) {
		Id = id;
	}

	public int getCustomerId() {
		return CustomerId;
	}

	public void setCustomerId(int customerId) {
		CustomerId = customerId;
	}

	public String getPostName() {
		return PostName;
	}

	public void setPostName(String postName) {
		PostName = postName;
	}

	public String getPostPhone() {
		return PostPhone;
	}

	public void setPostPhone(String postPhone) {
		PostPhone = postPhone;
	}

	public int getPostProvinceId() {
		return PostProvinceId;
	}

	public void setPostProvinceId(int postProvinceId) {
		PostProvinceId = postProvinceId;
	}

	public int getPostCityId() {
		return PostCityId;
	}

	public void setPostCityId(int postCityId) {
		PostCityId = postCityId;
	}

	public int getPostAreaId() {
		return PostAreaId;
	}

	public void setPostAreaId(int postAreaId) {
		PostAreaId = postAreaId;
	}

	public String getPostAddress() {
		return PostAddress;
	}

	public void setPostAddress(String postAddress) {
		PostAddress = postAddress;
	}

	public String getPostCode() {
		return PostCode;
	}

	public void setPostCode(String postCode) {
		PostCode = postCode;
	}

	public int getIsDefault() {
		return IsDefault;
	}

	public void setIsDefault(int isDefault) {
		IsDefault = isDefault;
	}
}
