/*
 * Serializable pair of a province ID string and a name, with a fixed serialVersionUID of 1 so
 * stored copies still read back after compatible changes to the class.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel;

import java.io.Serializable;

public class ProvinceInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	private String provinceID;
	private String name;
	
	/**
	 * The accessors are named ProID rather than after the provinceID field, so JavaBeans-style
	 * tools see a property named proID.
	 */
	public void setProID(String proId){
		provinceID = proId;
	}

	public String getProID(){
		return provinceID;
	}
	
	public void setName(String name){
		this.name = name;
	}
	
	public String getName(){
		return name;
	}
	
	public ProvinceInfo(){
		
	}
	
	public ProvinceInfo(String proID,String name){
		this.provinceID = proID;
		this.name = name;
	}
}
