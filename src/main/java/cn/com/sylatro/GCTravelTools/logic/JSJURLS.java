/*
 * Gathers, as string constants, the server endpoints the app calls: the config entry point, card
 * login, flights, member, share data, dues, flight tracking, airline logo folder, feature
 * functions, hotel and payment. Because they are static final Strings set to literals, the
 * compiler copies their values into the classes that use them. A changed URL therefore reaches
 * those classes only once they are recompiled.
 */
package cn.com.sylatro.GCTravelTools.logic;

/**
 * Final, and it holds only constants; no instance is ever needed.
 */
public final class JSJURLS {

	/**主入口url*/
	public static final String URL_CONFIG = "https://services.travelco.example/config/Interface/Ver1/Interface.ashx";

	/**快卡统一获取初始化数据账户*/
	public static final String URL_CARD_FIRST_LOGIN = "https://wap.travelco.example/m";

	/**机票URL*/
	public static final String TRAIN_FLIGHTS = "https://services.travelco.example/flightapiforapp/V1/flightapi.aspx";

	/** member URL **/
	public static final String URL_MEMBER_API = "https://memberapi.travelinfo.example:1332/v2/hosts/user.aspx";

	/**快卡数据URL*/
	public static final String URL_SHARE = "https://services.travelco.example/S2Interface/v3/Main/Api2Member.aspx";
	/**
     * 费用查询
     */
	public static final String URL_DUES = "https://s5.travelinfo.example/v1/member/api.aspx";

	/**航班管家*/
	public final static String URL_FLIGHT ="http://s5.travelinfo.example/awk/v3/API/API2FlightTracker.aspx";




	/**航空公司图片路径**/
	public static final String URL_AIRLINE_LOGO = "https://www.travelco.example/Images/International/Airliner/";

	/**特色功能**/
	public static final String URL_FUNCTION_ROOM = "https://s5.travelinfo.example/tkawk/v1/API/API2AirwayKeeper.aspx";

	/**酒店URL*/
	public final static String HOTEL_URL = "https://hma.travelinfo.example:8020/hotelapi.aspx";

	/**
	 * Payment API endpoint, on a host of its own apart from the other endpoints here.
	 */
	public final static String PAY_URL = "https://zs5.travelinfo.example/v3/payapi.aspx";
}
