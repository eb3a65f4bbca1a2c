/*
 * Reuses the traveler record unchanged under another type name and adds no fields.
 */
package cn.com.sylatro.GCTravelTools.entity.ticket;

public class TravelerInfo extends Traceler {

}
