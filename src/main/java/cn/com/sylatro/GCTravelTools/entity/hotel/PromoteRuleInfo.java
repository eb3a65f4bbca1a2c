/*
 * Holds one promotion entry: a name and description tied to a room type ID and an active period
 * given by begin and end date strings. It has the same shape as NoticePointInfo plus a name field,
 * and likewise stores the dates as unparsed text with no ordering check.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel;

import java.io.Serializable;

public class PromoteRuleInfo implements Serializable{
	public String activeBeginDate;
	public String activeEndDate;
	public String roomTypeID;
	public String promoteName;
	public String promoteDesc;

	public void setPromoteDesc(String aDesc){
		this.promoteDesc = aDesc;
	}
	
	public String getPromoteDesc(){
		return this.promoteDesc;
	}
	
	public void setPromoteName(String aName){
		this.promoteName = aName;
	}
	
	public String getPromoteName(){
		return this.promoteName;
	}
	
	public void setRoomTypeID(String aID){
		this.roomTypeID = aID;
	}
	
	public String getRoomTypeID(){
		return this.roomTypeID;
	}
	
	public void setActiveEndDate(String aEndDate){
		this.activeEndDate = aEndDate;
	}
	
	public String getActiveEndDate(){
		return this.activeEndDate;
	}
	
	public void setActiveBeginDate(String aBeginDate){
		this.activeBeginDate = aBeginDate;
	}
	
	public String getActiveBeginDate(){
		return this.activeBeginDate;
	}
	
	
	
	
	public PromoteRuleInfo(){
		
	}
	
	/**
	 * Order is begin date, end date, room type ID, name, description; all five are Strings, so the
	 * compiler cannot catch two that are swapped.
	 */
	public PromoteRuleInfo(String aBeginDate,String aEndDate,String aID,String aName,String aDesc){
		this.activeBeginDate = aBeginDate;
		this.activeEndDate = aEndDate;
		this.roomTypeID = aID;
		this.promoteName = aName;
		this.promoteDesc = aDesc;
	}
}
