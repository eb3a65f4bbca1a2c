// Stand-in for the older Baidu maps SDK: a public transport plan.
package com.baidu.mapapi;

public class MKTransitRoutePlan {
}
