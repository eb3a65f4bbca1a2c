/*
 * Pairs an int hotel count with a list of HotelBriefInfos in a serializable holder; the count is
 * stored on its own and nothing here keeps it equal to the list's size.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel;

import java.io.Serializable;
import java.util.List;

public class HotelFavoriteResult implements Serializable{
	public int hotelCount;
	public List<HotelBriefInfos> hotelBriefInfolist;
	
	public int getHotelCount()
	{
		return this.hotelCount;
	}
	
	public void setHotelCount(int aNum)
	{
		this.hotelCount = aNum;
	}
	
	public List<HotelBriefInfos> getHotelBriefInfolist()
	{
		return this.hotelBriefInfolist;
	}
	
	public void setHotelBriefInfolist(List<HotelBriefInfos> aBrief)
	{
		this.hotelBriefInfolist = aBrief;
	}
}
