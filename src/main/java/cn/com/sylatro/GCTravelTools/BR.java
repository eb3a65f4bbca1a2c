/*
 * Declares one public integer constant, _all, whose value is zero.
 */
package cn.com.sylatro.GCTravelTools;

/**
 * 自动生成类，编译器自动生成，请勿修改
 */

public class BR {
    public static final int _all = 0;
}
