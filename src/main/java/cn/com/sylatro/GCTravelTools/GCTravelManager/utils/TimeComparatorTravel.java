/*
 * Orders TravelInfo objects by start time, earliest first. Each start string becomes a Calendar
 * through StrUtils.stringToCalendar with the yyyy-MM-dd pattern, and the two Calendars are
 * compared. Elements of any other type throw ClassCastException.
 */
package cn.com.sylatro.GCTravelTools.GCTravelManager.utils;

import cn.com.sylatro.GCTravelTools.GCTravelManager.entity.TravelInfo;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;

import java.util.Calendar;
import java.util.Comparator;

public class TimeComparatorTravel implements Comparator{ 
	@Override
	public int compare(Object s, Object e) {
		TravelInfo s1 = (TravelInfo)s;
		TravelInfo s2 = (TravelInfo)e;
		return comparaTwoStr(s1.getStartTime(),s2.getStartTime());
	}
	
	/*比较俩个日期的大小*/
	private int comparaTwoStr(String src,String target){
		Calendar c1 = StrUtils.stringToCalendar(src, "yyyy-MM-dd");
		Calendar c2 = StrUtils.stringToCalendar(target, "yyyy-MM-dd");
        int flag = c1.compareTo(c2);
        return flag;
    }
}
