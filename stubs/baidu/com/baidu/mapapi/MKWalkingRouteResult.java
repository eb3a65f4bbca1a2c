// Stand-in for the older Baidu maps SDK: walking routes found.
package com.baidu.mapapi;

import java.util.ArrayList;
import java.util.List;

public class MKWalkingRouteResult {
	private final List<MKRoutePlan> plans = new ArrayList<MKRoutePlan>();
	private MKPlanNode start, end;

	public MKRoutePlan getPlan(int index) {
		return plans.get(index);
	}

	public int getNumPlan() {
		return plans.size();
	}

	public MKPlanNode getStart() {
		return start;
	}

	public MKPlanNode getEnd() {
		return end;
	}
}
