package cn.com.sylatro.GCTravelTools.ui.flights.utils;

/**
 * Texts for the flight screens.
 */
public class AirTicketUtil {

	/**
	 * The name of a cabin level: 1 and 4 first class, 2 and 5 business class, any other level
	 * economy class.
	 */
	public static String getLevelString(int level) {
		switch (level) {
		case 1:
		case 4:
			return "头等舱";
		case 2:
		case 5:
			return "公务舱";
		default:
			return "经济舱";
		}
	}
}
