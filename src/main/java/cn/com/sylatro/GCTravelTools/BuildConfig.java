package cn.com.sylatro.GCTravelTools;

/**
 * Automatically generated file. DO NOT MODIFY
 */

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "cn.com.sylatro.GCTravelTools";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "jsj";
    public static final int VERSION_CODE = 70;
    public static final String VERSION_NAME = "4.1.3";
}
