package cn.com.sylatro.GCTravelTools.utils.pay;

/** 快钱宝订单信息常量
 */
public class KQConstant {
	//成功
	public static final byte SUCCESS = (byte)0;
}
