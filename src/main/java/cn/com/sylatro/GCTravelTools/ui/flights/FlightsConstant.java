/*
 * Holds shared keys and codes for the flight screens: Intent extra names, request and result codes
 * for activity results, a broadcast action, date patterns and filter identifiers. Nothing here has
 * behavior, and each value only works when the sending and receiving screens use the same
 * constant. Several extra names and result codes repeat the same value, so entries with different
 * names are not always distinct.
 */
package cn.com.sylatro.GCTravelTools.ui.flights;

public class FlightsConstant {
	//机票本地表单历史记录
	public final static String FLIGHT_HISTORY_FORM_DATA = "FLIGHT_HISTORY_FORM_DATA";
	public final static String IS_TO_REFRESH_LIST = "IS_TO_REFRESH_LIST";
	public final static String IS_TO_REFRESH_DATA = "IS_TO_REFRESH_DATA";
	//飞机票广播接收
	public final static String FLIGHTS_BROADCAST_RECEIVER = "cn.com.sylatro.android.flights.REFRESH";

	public final static String FLIGHT_FORM_IS_CHANGE_SINGLE_SPACE = "FLIGHT_FORM_IS_CHANGE_SINGLE_SPACE";

	//页面Intent传值
	public static final String INTENT_REPLACEBODING_REQUEST_PASSENGER_KEY = "flag";
	public static final String INTENT_PASSENGERS_RESULT_INFO = "INTENT_PASSENGERS_RESULT_INFO";
	/**
	 * 从选择机票来到常旅客界面跳转
	 */
	 public final static int INTENTT_AIR_FLIGHT_REQUEST_PASSENGER_CODE = 2005;
	/**
	 * 从专属秘书-保价处理来到常旅客界面跳转
	 */
	 public final static int INTENT_HOUSEKEEPER_REQUEST_PASSENGER_CODE = 2008;
	/**
	 * 从个人中心-常旅客界面来到常旅客编辑
	 */
	 public final static int INTENTT_USERINFO_REQUEST_PASSENGER_CODE = 2006;
	/**
	 * 从无忧改签/退票界面跳转
	 */
	 public final static int INTENT_REPLACEBODING_REQUEST_PASSENGER_CODE = 2007;

	 /**
	  * The request codes 2001 through 2008 declared in this class are each used once, so a result
	  * handler can tell these launches apart by request code.
	  */
	 public final static int INTENT_AIR_TICKET_REQUEST_CODE = 2001;
	 public final static String INTENT_AIR_TICKET_SELECT_COMPARE_DAY = "INTENT_AIR_TICKET_SELECT_COMPARE_DAY";
	 public final static String INTENT_AIR_TICKET_SELECT_DAY_IS_SINGLE = "INTENT_AIR_TICKET_SELECT_DAY_IS_SINGLE";

	 //选择机票
	 public final static String INTENT_AIR_TICKET_SELECT_START_DAY = "INTENT_AIR_TICKET_SELECT_START_DAY";
	 public final static String INTENT_AIR_TICKET_SELECT_END_DAY = "INTENT_AIR_TICKET_SELECT_END_DAY";

	 //选着城市返回内容
	 public final static String AIR_TICKET_SERVICE_GO_DATE = "AIR_TICKET_SERVICE_GO_DATE";
	 /**
	  * Each of these search keys, like the service date key above, is a string equal to its field
	  * name.
	  */
	 public final static String AIR_TICKET_SEARCH_GO_DATE = "AIR_TICKET_SEARCH_GO_DATE";
	 public final static String AIR_TICKET_SEARCH_BACK_DATE = "AIR_TICKET_SEARCH_BACK_DATE";
	 public final static String AIR_TICKET_SEARCH_START_OFF_CITY = "AIR_TICKET_SEARCH_START_OFF_CITY";
	 public final static String AIR_TICKET_SEARCH_ARRIVE_CITY = "AIR_TICKET_SEARCH_ARRIVE_CITY";
	 public final static String AIR_TICKET_SEARCH_AIRCRAFT_CLASS = "AIR_TICKET_SEARCH_AIRCRAFT_CLASS";
	 public final static String AIR_TICKET_SEARCH_IS_ROUND_TRIP = "AIR_TICKET_SEARCH_IS_ROUND_TRIP";

	 public final static String AIR_TICKET_SEARCH_SELECT_CITY_ACTION = "AIR_TICKET_SEARCH_SELECT_CITY_ACTION";

	 //机票查询参数存储
	 public final static String INTENT_AIR_TICKET_SEARCH_ENTITY = "INTENT_AIR_TICKET_SEARCH_ENTITY";
	 public final static String INTENT_AIR_TICKET_SEARCH_HISTORY = "INTENT_AIR_TICKET_SEARCH_HISTORY";
	 public final static String INTENT_AIR_TICKET_SEARCH_IS_BACK = "INTENT_AIR_TICKET_SEARCH_IS_BACK";

	 //选择机票参数
	 public final static String INTENT_AIR_TICKET_SELECT_FLIGHT_INFO_LIST = "INTENT_AIR_TICKET_SELECT_FLIGHT_INFO_LIST";
	 public final static String INTENT_AIR_TICKET_FLIGHT_INFO = "INTENT_AIR_TICKET_FLIGHT_INFO";//选择航班
	 public final static String INTENT_AIR_TICKET_MAILLING_INFO = "INTENT_AIR_TICKET_MAILLING_INFO";//选择邮寄信息

	 /**
	  * 从选择机票来到常旅客界面时Intent用到的key
	  */
	 public static final String INTENT_PASSENGER_CAN_CHOICE_BABY_KEY = "INTENT_PASSENGER_CAN_CHOICE_BABY_KEY";
	 public static final String INTENT_PASSENGER_CAN_CHOICE_CHILD_KEY = "INTENT_PASSENGER_CAN_CHOICE_CHILD_KEY";
	 /**
	  * The extra names here are short literals such as SIZE and passengerslist rather than the
	  * field names, so a receiver must read them through these constants.
	  */
	 public final static String INTENT_PASSENGER_PASENGERLIST_SIZE_KEY = "SIZE";
	 public final static String INTENT_PASSENGER_PASSENGERSLIST_KEY = "passengerslist";
	 /**
	  * This holds the same string, RequestCode, as INTENT_MAILING_KEY and INTENT_BILING_KEY, so
	  * all three name one extra; putting two of them into one Intent keeps only the last value.
	  */
	 public final static String INTENT_PASSENGER_KEY = "RequestCode";
	 /**
	  * Result codes 1001, 1002 and 1003 keep the mailing, billing and passenger results apart from
	  * one another.
	  */
	 public static final int INTENT_PASSENGER_RESULT_CODE = 1003;

	 /**
	  * 从专属秘书-保价处理来到常旅客界面
	  */
	 public static final String INTENT_BOARDING_NAME_REQUEST_CODE_KEY = "BOARD_NAME";
	 public static final String INTENT_BOARDING_ORDER_REQUEST_CODE_KEY = "BOARD_ORDER_NUM";
	 /**
	  * Request code 3, like INTENT_FUNCTIONROOM_ORDER_REQUEST_CODE at 2, lies far below the 2001
	  * to 2008 range and does not collide with it.
	  */
	 public static final int INTENT_BOARDING_ORDER_REQUEST_CODE = 3;

	 /**
	  * 从个人中心-常旅客界面来到常旅客编辑
	  */
	 public static final String INTENT_PASSENGER_MSGEDIT_ID = "travelerId";
	 public static final String INTENT_PASSENGER_MSGEDIT_SOURCE = "source";
	 /**
	  * Codes 1 and 2 are the values placed under the source and type keys respectively.
	  */
	 public static final int INTENT_PASSENGER_MSGEDIT_SOURCE_CODE = 1;
	 public static final String INTENT_PASSENGER_MSGEDIT_TYPE = "type";
	 public static final int INTENT_PASSENGER_MSGEDIT_TYPE_CODE = 2;


	 /**
	  * 从个人中心-邮寄地址
	  */
	 public final static String INTENT_MAILING_KEY = "RequestCode";
	 public static final String INTENT_MAINLING_INFO_KEY = "mailinginfo";
	 public static final String INTENT_BILING_INFO_KEY = "bilinginfo";
	 public final static int INTENT_USERINFO_REQUEST_MAILING_CODE = 2002;
	 public static final int INTENT_MAILLING_RESULT_CODE = 1001;

	 /**
	  * 从个人中心-账单信息
	  */
	 public final static String INTENT_BILING_KEY = "RequestCode";
	 /**
	  * The stored key string is INTENT_AIR_TICKET_BILING_INFO, not the field name, which matters
	  * for anything that reads the extra by its literal.
	  */
	 public static final String INTENT_BILING_RESULT_INFO = "INTENT_AIR_TICKET_BILING_INFO";
	 public final static int INTENT_USERINFO_REQUEST_BILING_CODE = 2003;
	 public static final int INTENT_BILING_RESULT_CODE = 1002;

	 /**
	  * 从机票下单界面——》来到邮寄地址界面码
	  */
	 public static final int INTENT_AIR_FLIGHT_REQUEST_BILING_CODE = 2004;

    /**
     * 从 用户中心-下单-来到-预定管家界面
     */
    public final static int INTENT_FUNCTIONROOM_ORDER_REQUEST_CODE = 2;
    public static final String INTENT_FUNCTIONROOM_ORDER_REQUEST_CODE_KEY = "hotelOrTicket";
    public static final String INTENT_FUNCTIONROOM_ORDER_RESULT_CODE_KEY = "isPay";
    public static final String INTENT_FUNCTIONROOM_ORDERDETAIL_REQUEST_CODE_KEY = "orderDetail";
    private static final int INTENT_FUNCTIONROOM_PAYMENT_REQUEST_CODE = 5555;

	 /**
	  * 支付业务界面跳转 *
	  */
	public final static int INTENT_REQUEST_CODE = 1111;
	/**
	 * The billing, mailing and passenger result codes all equal 2222, so a handler for request
	 * 1111 that checks only the result code treats all three alike.
	 */
	public final static int INTENT_RESULT_CODE_BILING = 2222;
	public final static int INTENT_RESULT_CODE_MAILING = 2222;
	public static final int INTENT_RESULT_CODE_PASSENGER = 2222;
  	/**
  	 * This payment key is the only one in the group that repeats its field name; the other payment
  	 * keys are short camelCase literals such as orderResult and cityGoCode.
  	 */
  	public static final String INTENT_AIR_FLIGHT_PAYMENT_REQUEST_KEY = "INTENT_AIR_FLIGHT_PAYMENT_REQUEST_KEY";
  	public static final String INTENT_AIR_FLIGHT_PAYMENT_ORDERINFO = "orderResult";
  	public static final String INTENT_AIR_FLIGHT_PAYMENT_CITYBack = "cityBack";
  	public static final String INTENT_AIR_FLIGHT_PAYMENT_CITYGO = "cityGo";
  	public static final String INTENT_AIR_FLIGHT_PAYMENT_FLIGHTORDERINFO = "flightOrderInfor";
  	public static final String INTENT_AIR_FLIGHT_PAYMENT_CITYGOCODE = "cityGoCode";
  	public static final String INTENT_AIR_FLIGHT_PAYMENT_CITYBACKCODE = "cityBackCode";

    /**
     * 3333 and 4444 are distinct from each other, from 1111 and from the private 5555, so each
     * payment launch keeps its own request code.
     */
    public static final int INTENT_AIR_FLIGHT_PAYMENT_REQUEST_CODE = 3333;
    public static final int INTENT_ORDERDETAIL_PAYMENT_REQUEST_CODE = 4444;

	 /**
	  * 城市选择界面跳转
	  */
	 public static final String INTENT_CITY_CHOICE_CALLBACK_RESULT = "INTENT_CITY_CHOICE_CALLBACK_RESULT";
	 public static final String INTENT_CITY_CHOICE_TYPE = "INTENT_CITY_CHOICE_TYPE";
	 public static final String INTENT_CITY_CHOICE_IS_NEED_CALLBACK = "INTENT_CITY_CHOICE_IS_NEED_CALLBACK";

	 public static final String INTENT_CITY_CHOICE_IS_SHOW_HOT_CITY = "INTENT_CITY_CHOICE_IS_SHOW_HOT_CITY";
	 public static final String INTENT_CITY_CHOICE_IS_SHOW_RECENT_CITY = "INTENT_CITY_CHOICE_IS_SHOW_RECENT_CITY";

	//时间格式化
	 public static final String DATE_FORMAT_Y_M_D = "yyyy-MM-dd";
	 /**
	  * In these patterns MM is the two-digit month, mm is the minute and HH is a 24-hour hour, so
	  * changing the case of a letter changes the meaning.
	  */
	 public static final String DATE_FORMAT_YMDHM = "yyyy年MM月dd日 HH:mm";

	//筛选前状态记录
	public final static String AIR_TICKET_STATE_SEARCH_START_OFF_CITY = "AIR_TICKET_STATE_SEARCH_START_OFF_CITY";
	public final static String AIR_TICKET_STATE_SEARCH_ARRIVE_CITY = "AIR_TICKET_STATE_SEARCH_ARRIVE_CITY";

	//航班选择筛选的点击位置值
	/**不显示共享航班*/
	public static final int AIR_TICKET_FILTRATE_HIDE_SHARE_FLIGHT = 201600;
	/**出发时间从早到晚*/
	public static final int AIR_TICKET_FILTRATE_TIME = 201601;
	/**出发机场*/
	public static final int AIR_TICKET_FILTRATE_AIRPORT_START_OFF = 201602;
	/**到达机场*/
	public static final int AIR_TICKET_FILTRATE_AIRPORT_ARRIVE = 201603;
	/**舱位类型*/
	public static final int AIR_TICKET_FILTRATE_TYPE = 201604;
	/**后续空间*/
	public static final int AIR_TICKET_FILTRATE_SPACE_FLIGHT = 201605;
	/**只含**航班*/
	public static final int AIR_TICKET_FILTRATE_AIRLINE = 201606;

    //页面Intent传值
    public static final String FLIGHT_INLAND_START_OFF_CITY = "FLIGHT_INLAND_START_OFF_CITY";
    /**
     * These INLAND keys mirror the AIR_TICKET_SEARCH and AIR_TICKET_STATE city keys but use
     * different strings, so a value stored under one set is not found under the other.
     */
    public static final String FLIGHT_INLAND_ARRIVE_CITY = "FLIGHT_INLAND_ARRIVE_CITY";
    public static final String FLIGHT_INLAND_STATE_START_OFF_CITY = "FLIGHT_INLAND_STATE_START_OFF_CITY";
    public static final String FLIGHT_INLAND_STATE_ARRIVE_CITY = "FLIGHT_INLAND_STATE_ARRIVE_CITY";


}
