/*
 * Static constants only: the hotel request URL and integer codes for popups, a request and its
 * results.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.utils;

public class RequestUtils {

    /** 酒店请求用的url */
    public static final String HOTEL_URL = "http://hotel-api.example:8020/HotelAPi.aspx";


    /**
     * Popup codes step by 100, so they never collide with the request code 1 or the result codes
     * 101 to 103.
     */
    public static final int POP_HOTEL_STAR_PRIZE = 201;
    public static final int POP_HOTEL_CALENDAR = 301;
    public static final int POP_HOTEL_NAVIGATE = 401;

    public static final int REQUEST_CODE_HOTEL_MAIN = 1;
    public static final int RESULT_CODE_HOTEL_MAIN_CITY = 101;
    public static final int RESULT_CODE_HOTEL_MAIN_KEY = 102;
    public static final int RESULT_CODE_HOTEL_LIST_LOCATION = 103;
}
