/*
 * Declares an empty public class with no fields or methods of its own.
 */
package cn.com.sylatro.GCTravelTools.data.flights;

public class FlightsFactory {

}
