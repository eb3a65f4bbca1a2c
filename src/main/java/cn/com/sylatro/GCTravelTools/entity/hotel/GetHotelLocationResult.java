/*
 * Same shape as the concise-hotel result: a HotelBriefInfos list plus an independent total count,
 * neither of which is filled on construction.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel;

import java.util.List;

public class GetHotelLocationResult
{
    public List<HotelBriefInfos> hotelBriefInfolist;

    /**
     * Set apart from the list, so it need not equal hotelBriefInfolist.size().
     */
    public int hotelCount;// 总条数
    
    public GetHotelLocationResult() {
        super();
    }

    public List<HotelBriefInfos> getHotelBriefInfolist() {
	return hotelBriefInfolist;
    }

    public void setHotelBriefInfolist(List<HotelBriefInfos> hotelBriefInfolist) {
	this.hotelBriefInfolist = hotelBriefInfolist;
    }

    public int getHotelCount() {
	return hotelCount;
    }

    public void setHotelCount(int hotelCount) {
	this.hotelCount = hotelCount;
    }
}
