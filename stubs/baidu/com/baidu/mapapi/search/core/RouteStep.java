// Stand-in for the Baidu maps SDK: one step of a route.
package com.baidu.mapapi.search.core;

public class RouteStep {
	private RouteNode entrance;
	private String instructions;

	public RouteNode getEntrance() {
		return entrance;
	}

	public String getInstructions() {
		return instructions;
	}
}
