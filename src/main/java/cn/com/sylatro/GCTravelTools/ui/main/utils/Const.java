/*
 * Integer codes 101 to 105 for five fragments, plus a static mutable current value that starts at
 * 0, which matches none of them.
 */
package cn.com.sylatro.GCTravelTools.ui.main.utils;

/**
 * @Desc自定义常量
 */
public class Const {
    public static int current = 0;
    public final static int HOME_FRAG_CURRENT = 101;//首页
    public final static int ORDER_FRAG_CURRENT = 102;//订单
    public final static int FLIGHT_FRAG_CURRENT = 103;//接送机
    public final static int MYCENTER_FRAG_CURRENT = 104;//我的
    public final static int SPECIAL_FRAG_CURRENT = 105;


}
