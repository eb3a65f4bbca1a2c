// Stand-in for the older Baidu maps SDK: a route.
package com.baidu.mapapi;

public class MKRoute {
}
