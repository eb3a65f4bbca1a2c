/*
 * Builds the text to sign for a message type by joining Upomp_Pay_Info's static fields as
 * name=value pairs with "&"; types 3, 4, 6 and 8 are handled, and any other type returns null.
 */
package cn.com.sylatro.GCTravelTools.ui.upomppay;

/**
 * 银联手机支付报文的签名原文：与 XmlDefinition 同一类型的报文所含字段按顺序以 name=value& 连接
 */
public class CreateOriginal {

	public static String CreateOriginal_Sign(int type) {
		String original = null;
		switch (type) {
		case 3:
			original = "merchantId=" + Upomp_Pay_Info.merchantId
					+ "&merchantOrderId=" + Upomp_Pay_Info.merchantOrderId
					+ "&merchantOrderTime=" + Upomp_Pay_Info.merchantOrderTime;
			break;
		case 4:
			original = "transType=" + Upomp_Pay_Info.type[1]
					+ "&merchantId=" + Upomp_Pay_Info.merchantId
					+ "&merchantOrderId=" + Upomp_Pay_Info.merchantOrderId
					+ "&merchantOrderTime=" + Upomp_Pay_Info.merchantOrderTime;
			break;
		// Types 6 and 8 share one field list; type 4 differs from type 3 only by the leading
		// transType taken from type[1].
		case 6:
		case 8:
			original = "merchantId=" + Upomp_Pay_Info.merchantId
					+ "&merchantOrderId=" + Upomp_Pay_Info.merchantOrderId
					+ "&merchantOrderTime=" + Upomp_Pay_Info.merchantOrderTime
					+ "&merchantOrderAmt=" + Upomp_Pay_Info.merchantOrderAmt
					+ "&cupsQid=" + Upomp_Pay_Info.cupsQid
					+ "&backEndUrl=" + Upomp_Pay_Info.backEndUrl;
			break;
		default:
			break;
		}
		return original;
	}
}
