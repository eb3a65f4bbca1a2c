/*
 * Orders TravelPlanInfo objects by start date, earliest first. Each value goes through
 * StrUtils.stringToCalendar with the yyyy-MM-dd HH:mm pattern, so plans on the same day sort by
 * hour and minute. Elements of any other type throw ClassCastException.
 */
package cn.com.sylatro.GCTravelTools.GCTravelManager.utils;

import cn.com.sylatro.GCTravelTools.GCTravelManager.entity.TravelPlanInfo;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;

import java.util.Calendar;
import java.util.Comparator;

public class TimeComparatorTravelPlan implements Comparator{ 
	@Override
	public int compare(Object s, Object e) {
		TravelPlanInfo s1 = (TravelPlanInfo)s;
		TravelPlanInfo s2 = (TravelPlanInfo)e;
		return comparaTwoStr(s1.getStartDate(),s2.getStartDate());
	}
	
	/*比较俩个日期的大小*/
	private int comparaTwoStr(String src,String target){
		Calendar c1 = StrUtils.stringToCalendar(src, "yyyy-MM-dd HH:mm");
		Calendar c2 = StrUtils.stringToCalendar(target, "yyyy-MM-dd HH:mm");
        int flag = c1.compareTo(c2);
        return flag;
    }
}
