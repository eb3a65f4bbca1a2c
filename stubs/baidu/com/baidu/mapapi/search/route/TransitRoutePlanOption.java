// Stand-in for the Baidu maps SDK: a public transport route search.
package com.baidu.mapapi.search.route;

public class TransitRoutePlanOption {
	public PlanNode from, to;
	public String city;

	public TransitRoutePlanOption from(PlanNode from) {
		this.from = from;
		return this;
	}

	public TransitRoutePlanOption to(PlanNode to) {
		this.to = to;
		return this;
	}

	public TransitRoutePlanOption city(String city) {
		this.city = city;
		return this;
	}
}
