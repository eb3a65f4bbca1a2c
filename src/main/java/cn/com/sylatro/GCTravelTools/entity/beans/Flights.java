/*
 * Pairs a flight count with a list of ConciseFlight entries. The count is stored separately and
 * not derived from the list, so FlightCount and FlightList.size() can differ. Both fields are also
 * public.
 */
package cn.com.sylatro.GCTravelTools.entity.beans;

import java.io.Serializable;
import java.util.List;

public class Flights implements Serializable {
	private static final long serialVersionUID = 1L;
	public int FlightCount;
	public List<ConciseFlight> FlightList;

	public int getFlightCount() {
		return FlightCount;
	}

	public void setFlightCount(int flightCount) {
		FlightCount = flightCount;
	}

	public List<ConciseFlight> getFlightList() {
		return FlightList;
	}

	public void setFlightList(List<ConciseFlight> flightList) {
		FlightList = flightList;
	}

}
