package cn.com.sylatro.GCTravelTools.utils;

import cn.com.sylatro.GCTravelTools.entity.probean.EntityTicketFlight;

import java.util.Comparator;

/**
 * Orders flights by departure time, earliest first when fromEarly, otherwise latest first.
 * Departure times are "yyyy-MM-ddTHH:mm:ss" texts, which sort as text.
 */
public class TimeComparator implements Comparator<EntityTicketFlight.ConciseFlight> {

	private final boolean mFromEarly;

	public TimeComparator(boolean fromEarly) {
		mFromEarly = fromEarly;
	}

	@Override
	public int compare(EntityTicketFlight.ConciseFlight lhs, EntityTicketFlight.ConciseFlight rhs) {
		int flag = lhs.getDepartTime().compareTo(rhs.getDepartTime());
		return mFromEarly ? flag : -flag;
	}
}
