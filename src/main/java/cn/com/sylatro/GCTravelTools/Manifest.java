/*
 * Holds the custom JPush message permission name as one string constant.
 */
package cn.com.sylatro.GCTravelTools;

/**
 * 主要权限设置
 */
public final class Manifest {
	public static final class permission {
		public static final String JPUSH_MESSAGE = "cn.com.sylatro.GCTravelTools.permission.JPUSH_MESSAGE";
	}
}
