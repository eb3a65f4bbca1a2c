// Stand-in for the older Baidu maps SDK: public transport plans found.
package com.baidu.mapapi;

import java.util.ArrayList;
import java.util.List;

public class MKTransitRouteResult {
	private final List<MKTransitRoutePlan> plans = new ArrayList<MKTransitRoutePlan>();

	public MKTransitRoutePlan getPlan(int index) {
		return plans.get(index);
	}

	public int getNumPlan() {
		return plans.size();
	}
}
