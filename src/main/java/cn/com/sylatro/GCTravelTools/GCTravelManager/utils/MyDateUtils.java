/*
 * Turns a yyyy-MM-dd string, ignoring anything after a space, into month月day日, with leading zeros
 * dropped by int parsing; null or empty input returns "".
 */
package cn.com.sylatro.GCTravelTools.GCTravelManager.utils;

public class MyDateUtils {
	public static String formatDate(String str){
		String res = "";
		if(str != null && str.length() > 0){
			String tmp = str.split(" ")[0];
			String date = "", month = "", day = "";
			try {
				date = new String(tmp);
				month = new String(Integer.parseInt(date.split("-")[1]) + "");
				day = new String(Integer.parseInt(date.split("-")[2]) + "");
				res = new String(month + "月" + day + "日");
			} catch (NullPointerException e) {
				
			}
		}
		return res;
	}
}
