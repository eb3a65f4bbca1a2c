/*
 * Holds the UnionPay merchant and order values as mutable static strings shared across the whole
 * app. Any code that fills the order fields must do so before other code reads them, because
 * nothing here checks order or synchronises access.
 */
package cn.com.sylatro.GCTravelTools.ui.upomppay;

/**
 * 银联手机支付（UPOMP）报文所需的商户与订单信息；订单号、时间、金额与签名在下单签名返回后写入
 */
public class Upomp_Pay_Info {
	// 商户号
	public static String merchantId = "YOUR_UPOMP_MERCHANT_ID";
	// 商户公钥证书
	public static String merchant_public_cer = "YOUR_UPOMP_MERCHANT_PUBLIC_CERT";
	// 后台通知地址
	public static String backEndUrl = "http://services.travel-service.example/mobileticket/v3/pay/upomp/BackUrl.aspx";
	// 交易类型：0 消费，1 查询，2 撤销
	public static String[] type = { "01", "02", "31" };
	// 银联交易流水号
	public static String cupsQid = "";
	/**
	 * These three fields start as empty strings and stay empty until other code assigns them.
	 */
	public static String merchantOrderId = "";
	public static String merchantOrderTime = "";
	public static String merchantOrderAmt = "";
	// 服务器返回的签名
	public static String xmlSign = "";
	// 签名原文
	public static String originalsign = "";
}
