/*
 * Collects the app's fixed names as static final values with no behaviour: the database file name
 * and version, table names, activity filter strings, and the column names of each table. The
 * arrays are final only as references, so their entries can still be reassigned by any code. An
 * index into a column array names a column only by position, so reordering entries shifts every
 * later index. Column order differs between tables: travelplan_hotel_info puts plan_name second
 * where the bus table has travelplan_id. An index valid for one table is therefore not valid for
 * another.
 */
package cn.com.sylatro.GCTravelTools.GCTravelManager.logic;

/***********************************************
 * 软件常量类
***********************************************/
public class Constant {
	/**
	 * 数据库名称
	 */
	public static final String DB_NAME = "travelmanagerdatabase.db";
	/**
	 * 数据库版本
	 */
	public static final int DB_VERSION = 1;
	/**
	 * 数据库中表的名称
	 */
	public static final String[] TABLE_NAME = {"travel", "travel_plan", "travelplan_airline_info", "travelplan_bus_info", 
		"travelplan_dining_info", "travelplan_hotel_info", "travelplan_location_info", "travelplan_meeting_info",
		"travelplan_otherplan_info", "travelplan_taxi_info", "plan_type"}; 
	
	/**
	 * Filter：TRAVELMANAGER
	 */
	public static final String FILTER_TRAVELMANAGER = "cn.com.sylatro.GCTravelManager.TravelManagerActivity";
	/**
	 * Filter：PLANLIST
	 */
	public static final String FILTER_PLANLIST = "cn.com.sylatro.GCTravelManager.PlanListActivity";
	/**
	 * Filter：PLANTYPE
	 */
	public static final String FILTER_PLANTYPE = "cn.com.sylatro.GCTravelManager.PlanTypeActivity";
	/**
	 * Filter：TARAVELUPDATE
	 */
	public static final String FILTER_TARAVELUPDATE = "cn.com.sylatro.GCTravelManager.TravelUpdateActivity";
	/**
	 * Filter：识别所有的计划信息Activity
	 */
	public static final String FILTER_PLAN_INFO_BUS_FILTER = "cn.com.sylatro.GCTravelManager.BusPlanInfoActivity";
	/**
	 * These values are only identifiers. Each one must match the filter declared for its activity
	 * character for character, or no activity is found. The cn.com.sylatro.GCTravelManager prefix does
	 * not follow this Java package and need not.
	 */
	public static final String FILTER_PLAN_INFO_DINING_FILTER = "cn.com.sylatro.GCTravelManager.DiningPlanInfoActivity";
	/**
	 * Each detail-screen string pairs with one screen. A new plan kind needs its own constant
	 * holding exactly the string its activity declares.
	 */
	public static final String FILTER_PLAN_INFO_FLIGHT_FILTER = "cn.com.sylatro.GCTravelManager.FlightPlanInfoActivity";
	/**
	 * The hotel detail screen is HotelPlanInfoActivity, while the matching add screen below is
	 * AddLodgingPlanActivity. Neither string can be derived from the other.
	 */
	public static final String FILTER_PLAN_INFO_HOTEL_FILTER = "cn.com.sylatro.GCTravelManager.HotelPlanInfoActivity";
	public static final String FILTER_PLAN_INFO_MEETING_FILTER = "cn.com.sylatro.GCTravelManager.MeetingPlanInfoActivity";
	public static final String FILTER_PLAN_INFO_OTHER_FILTER = "cn.com.sylatro.GCTravelManager.OtherPlanInfoActivity";
	/**
	 * The taxi screens have filters here, and their table columns in TABLE_PLAN_TAXI keep date and
	 * time as separate entries.
	 */
	public static final String FILTER_PLAN_INFO_TAXI_FILTER = "cn.com.sylatro.GCTravelManager.TaxiPlanInfoActivity";
	/**
	 * Filter：识别所有的添加计划信息Activity
	 */
	public static final String FILTER_ADD_PLAN_BUS = "cn.com.sylatro.GCTravelManager.AddBusPlanActivity";
	/**
	 * The dining add screen is named AddEatPlanActivity. Only this value, not the constant's name,
	 * has to match the activity's filter.
	 */
	public static final String FILTER_ADD_PLAN_DINING = "cn.com.sylatro.GCTravelManager.AddEatPlanActivity";
	public static final String FILTER_ADD_PLAN_FLIGHT = "cn.com.sylatro.GCTravelManager.AddFlightPlanActivity";
	/**
	 * Like the dining entry above, the hotel add screen uses a different word, Lodging, in its
	 * string.
	 */
	public static final String FILTER_ADD_PLAN_HOTEL = "cn.com.sylatro.GCTravelManager.AddLodgingPlanActivity";
	public static final String FILTER_ADD_PLAN_LOCATION = "cn.com.sylatro.GCTravelManager.AddLocationPlanActivity";
	public static final String FILTER_ADD_PLAN_MEETING = "cn.com.sylatro.GCTravelManager.AddMeetingPlanActivity";
	public static final String FILTER_ADD_PLAN_OTHER = "cn.com.sylatro.GCTravelManager.AddOtherPlanActivity";
	/**
	 * Each add-screen constant is a distinct string. Two constants sharing one value would make
	 * both launch the same activity.
	 */
	public static final String FILTER_ADD_PLAN_TAXI = "cn.com.sylatro.GCTravelManager.AddTaxiPlanActivity";	

	/**
	 * 表Travel属性
	 */
	public static final String[] TABLE_TRAVEL = {"travel_id", "customer_id", "travel_name", "destination",
		"departure", "start_date", "end_date", "description", "tavel_status"};
	/**
	 * 表travel_plan属性
	 */
	public static final String[] TABLE_TRAVEL_PLAN = {"travelplan_id","travel_id"};
	/**
	 * 表travelplan_airline_info属性
	 */
	public static final String[] TABLE_PLAN_AIRLINE_INFO = {"id", "plan_type", "travelplan_id", "plan_name", 
		"airplanetype", "startTerminal", "endterminal", "departuretime", "arrivetime", "startairportcity",
		"arrivedairportcity", "flightnumber", "passengernumber", "memo"};
	/**
	 * 表travelplan_taxi_info属性
	 */
	public static final String[] TABLE_PLAN_TAXI = {"id", "travelplan_id", "plan_type", "plan_name", "start_address",
		"end_address", "start_date", "start_time", "end_date", "end_time", "memo"};
	/**
	 * 表travelplan_bus_info属性
	 */
	public static final String[] TABLE_PLAN_BUS = {"id", "travelplan_id", "plan_type", "plan_name","bus_name",
		"start_station", "end_station", "start_date", "start_time", "end_date", "end_time", "start_address",
		"end_address", "memo"};
	/**
	 * 表travelplan_dining_info属性
	 */
	public static final String[] TABLE_PLAN_DINING = {"id", "travelplan_id", "plan_type", "plan_name", "dininghotel_name",
		"address", "number", "date", "time", "memo"};
	/**
	 * 表travelplan_hotel_info属性
	 */
	public static final String[] TABLE_PLAN_HOTEL = {"id", "plan_name", "plan_type", "travelplan_id", "hotel_name",
		"hotel_address", "checkin_date", "checkin_time", "checkout_date", "checkout_time", "room_number", 
		"person_number", "memo"};
	/**
	 * 表travelplan_location_info属性
	 */
	public static final String[] TABLE_PLAN_LOCATION = {"id", "travelplan_id", "plan_type", "plan_name", "location_name",
	"address", "date", "time", "memo"};
	/**
	 * 表travelplan_meeting_info属性
	 */
	public static final String[] TABLE_PLAN_MEETING = {"id", "travelplan_id", "plan_type", "plan_name", "briefinformation",
	"address", "meeting_name", "date", "start_time", "end_time", "memo"};
	/**
	 * 表travelplan_otherplan_info属性
	 */
	public static final String[] TABLE_PLAN_OTHER = {"id", "travelplan_id", "plan_type", "plan_name", "plan_content",
	"address", "date", "start_time", "end_time", "memo"};
}
