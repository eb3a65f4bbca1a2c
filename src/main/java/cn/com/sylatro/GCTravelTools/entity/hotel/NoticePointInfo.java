/*
 * Holds one notice text tied to a room type ID and to an active period given by begin and end date
 * strings, with plain accessors. The dates stay as unparsed text, so nothing here checks their
 * format or that the begin date comes first.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel;

import java.io.Serializable;

public class NoticePointInfo implements Serializable{
	public String activeBeginDate;
	public String activeEndDate;
	public String roomTypeID;
	public String noticeDesc;
	
	public void setActiveBeginDate(String aDate){
		this.activeBeginDate = aDate;
	}
	
	public String getActiveBeginDate(){
		return this.activeBeginDate;
	}
	
	public void setActiveEndDate(String aEndDate){
		this.activeEndDate = aEndDate;
	}
	
	public String getActiveEndDate(){
		return this.activeEndDate;
	}
	
	public void setRoomTypeID(String aID){
		this.roomTypeID = aID;
	}
	
	public String getRoomTypeID(){
		return this.roomTypeID;
	}
	
	public void setNoticeDesc(String aDesc){
		this.noticeDesc = aDesc;
	}
	
	public String getNoticeDesc(){
		return this.noticeDesc;
	}
	
	public NoticePointInfo(){
		
	}
	
	/**
	 * Takes begin date, end date, room type ID and description in that order; all four are
	 * Strings, so swapped arguments still compile.
	 */
	public NoticePointInfo(String aBeginDate,String aEndDate,String aTypeID,String aDesc){
		this.activeBeginDate = aBeginDate;
		this.activeEndDate = aEndDate;
		this.roomTypeID = aTypeID;
		this.noticeDesc = aDesc;
	}
}
