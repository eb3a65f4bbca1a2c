// Stand-in for the Umeng analytics SDK settings: keeps the channel, sends nothing.
package com.umeng.analytics;

public class AnalyticsConfig {
	private static String channel;

	public static void setChannel(String name) {
		channel = name;
	}
}
