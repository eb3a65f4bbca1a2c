/*
 * Carries one hotel's full record: scalar descriptive fields, eight lists of related entries (room
 * types, booking and assurance rules, promotions, notices, service items, pictures and city
 * marks), and the three extra fields hotel_belong, around and traffic. Each accessor reads or
 * writes its field directly, with no checks or conversion, and because the fields are public they
 * can also be set without the accessors. Java serialization of a HotelInfo also walks every list
 * element, so each element type has to be Serializable for writeObject to succeed.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel;

import java.io.Serializable;
import java.util.List;

public class HotelInfo  implements Serializable{
	/**
	 * Scalar fields start at 0 or the empty string, so their getters on a fresh instance return 0
	 * or "" rather than null until a setter stores null.
	 */
	public int hotelID = 0;
	public String hotelName = "";
	public String hotelEngName = "";
	public String hotelAddress = "";
	public String simpleSpell = "";
	public String wholeSpell = "";
	/**
	 * These int levels and codes are stored as given with no range check; since they default to 0,
	 * a 0 cannot be told apart from a value that was never set.
	 */
	public int starLevel = 0;
	public int filmentLevel = 0;
	public String mailCode = "";
	public String hotelLogo = "";
	public String groupName = "";
	public int roomNum = 0;
	public int hotelType = 0;
	public int hotelProperty = 0;
	public int recLevel = 0;
	public String hotelURL = "";
	public String phoneNumber = "";
	public String openDate = "";
	public String filmentDate = "";
	public String floorDesc = "";
	public String sellingPoint = "";
	public String briefDesc = "";
	
	/**
	 * These eight lists start as null, not empty, so code that iterates one before its setter has
	 * run must check for null first.
	 */
	public List<RoomTypeInfo> roomTypeInfos;
	public List<BookRule> bookRules;
	public List<AssureRule> assureRules;
	public List<PromoteRuleInfo> promoteRules;
	public List<NoticePointInfo> noticePoints;
	public List<ServiceItemInfo> serviceItems;
	/**
	 * HotelPictureInfo keeps its Bitmap in a transient field, so a serialized HotelInfo keeps each
	 * picture's type and URL but its bitmaps come back null.
	 */
	public List<HotelPictureInfo> hotelPictures;
	public List<CityMarkInfo> cityMarks;
	
	/**
	 * These three have no initializer: hotel_belong starts at 0, while around and traffic start as
	 * null instead of the empty string the other text fields use.
	 */
	public int hotel_belong;
	public String around;
	public String traffic;
	
	public void setHotel_belong(int hotel_belong){
		this.hotel_belong = hotel_belong;
	}
	
	public int getHotel_belong(){
		return this.hotel_belong;
	}
	
	public int getHotelID()
	{
		return this.hotelID;
	}
	
	public void setHotelID(int aID)
	{
		this.hotelID = aID;
	}
	
	public String getHotelName()
	{
		return this.hotelName;
	}
	
	public void setHotelName(String aName)
	{
		this.hotelName = aName;
	}
	
	public String getHotelEngName()
	{
		return this.hotelEngName;
	}
	
	public void setHotelEngName(String aName)
	{
		this.hotelEngName = aName;
	}
	
	public String getHotelAddress()
	{
		return this.hotelAddress;
	}
	
	public void setHotelAddress(String aAddress)
	{
		this.hotelAddress = aAddress;
	}
	
	public String getSimpleSpell()
	{
		return this.simpleSpell;
	}
	
	public void setSimpleSpell(String aSpell)
	{
		this.simpleSpell = aSpell;
	}
	
	public String getWholeSpell()
	{
		return this.wholeSpell;
	}
	
	public void setWholeSpell(String aSpell)
	{
		this.wholeSpell = aSpell;
	}
	
	public int getStarLevel()
	{
		return this.starLevel;
	}
	
	public void setStarLevel(int aLevel)
	{
		this.starLevel = aLevel;
	}
	
	public int getFilmentLevel()
	{
		return this.filmentLevel;
	}
	
	public void setFilmentLevel(int aLevel)
	{
		this.filmentLevel = aLevel;
	}
	
	public String getMailCode()
	{
		return this.mailCode;
	}
	
	public void setMailCode(String aCode)
	{
		this.mailCode = aCode;
	}
	
	public String getHotelLogo()
	{
		return this.hotelLogo;
	}
	
	public void setHotelLogo(String aLogo)
	{
		this.hotelLogo = aLogo;
	}
	
	public String getGroupName()
	{
		return this.groupName;
	}
	
	public void setGroupName(String aName)
	{
		this.groupName = aName;
	}
	
	public int getRoomNum()
	{
		return this.roomNum;
	}
	
	public void setRoomNum(int aNum)
	{
		this.roomNum = aNum;
	}
	
	public int getHotelType()
	{
		return this.hotelType;
	}
	
	public void setHotelType(int aType)
	{
		this.hotelType = aType;
	}
	
	public int getHotelProperty()
	{
		return this.hotelProperty;
	}
	
	public void setHotelProperty(int aPro)
	{
		this.hotelProperty = aPro;
	}
	
	public int getRecLevel()
	{
		return this.recLevel;
	}
	
	public void setRecLevel(int aLevel)
	{
		this.recLevel = aLevel;
	}
	
	public String getHotelURL()
	{
		return this.hotelURL;
	}
	
	public void setHotelURL(String aURL)
	{
		this.hotelURL = aURL;
	}
	
	public String getPhoneNumber()
	{
		return this.phoneNumber;
	}
	
	public void setPhoneNumber(String aNumber)
	{
		this.phoneNumber = aNumber;
	}
	
	public String getOpenDate()
	{
		return this.openDate;
	}
	
	public void setOpenDate(String aDate)
	{
		this.openDate = aDate;
	}
	
	public String getFilmentDate()
	{
		return this.filmentDate;
	}
	
	public void setFilmentDate(String aDate)
	{
		this.filmentDate = aDate;
	}
	
	public String getFloorDesc()
	{
		return this.floorDesc;
	}
	
	public void setFloorDesc(String aDesc)
	{
		this.floorDesc = aDesc;
	}
	
	public String getSellingPoint()
	{
		return this.sellingPoint;
	}
	
	public void setSellingPoint(String aPoint)
	{
		this.sellingPoint = aPoint;
	}
	
	public String getBriefDesc()
	{
		return this.briefDesc;
	}
	
	public void setBriefDesc(String aDesc)
	{
		this.briefDesc = aDesc;
	}
	
	/**
	 * The list getters return the stored list itself and the setters keep the caller's list, so
	 * changes made through either reference show up in this object.
	 */
	public List<RoomTypeInfo> getRoomTypeInfos()
	{
		return this.roomTypeInfos;
	}
	
	public void setRoomTypeInfos(List<RoomTypeInfo> aInfos)
	{
		this.roomTypeInfos = aInfos;
	}
	
	public List<BookRule> getBookRules()
	{
		return this.bookRules;
	}
	
	public void setBookRules(List<BookRule> aRules)
	{
		this.bookRules = aRules;
	}
	
	public List<AssureRule> getAssureRules()
	{
		return this.assureRules;
	}
	
	public void setAssureRules(List<AssureRule> aRules)
	{
		this.assureRules = aRules;
	}
	
	public List<PromoteRuleInfo> getPromoteRules()
	{
		return this.promoteRules;
	}
	
	public void setPromoteRules(List<PromoteRuleInfo> aRules)
	{
		this.promoteRules = aRules;
	}
	
	public List<NoticePointInfo> getNoticePoints()
	{
		return this.noticePoints;
	}
	
	public void setNoticePoints(List<NoticePointInfo> aPoints)
	{
		this.noticePoints = aPoints;
	}
	
	public List<ServiceItemInfo> getServiceItems()
	{
		return this.serviceItems;
	}
	
	public void setServiceItems(List<ServiceItemInfo> aItems)
	{
		this.serviceItems = aItems;		
	}
	
	public List<HotelPictureInfo> getHotelPictures()
	{
		return this.hotelPictures;
	}
	
	public void setHotelPictures(List<HotelPictureInfo> aPictures)
	{
		this.hotelPictures = aPictures;
	}
	
	public List<CityMarkInfo> getCityMarks()
	{
		return this.cityMarks;
	}
	
	public void setCityMarks(List<CityMarkInfo> aMarks)
	{
		this.cityMarks = aMarks;
	}
	
	/**
	 * Returns null on an instance where around was never set, unlike getters such as
	 * getHotelAddress, which default to empty text.
	 */
	public String getAround(){
		return around;
	}
	
	public void setAround(String around){
		this.around = around;
	}
	
	public String getTraffic(){
		return this.traffic;
	}
	
	public void setTraffic(String traffic){
		this.traffic = traffic;
	}
}
