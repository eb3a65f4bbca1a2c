/*
 * Builds the XML request text for the UPOMP payment exchange from a numeric type code and a
 * signature. Every field except the signature is read from static fields of Upomp_Pay_Info at the
 * moment of the call, so those fields must be filled in before this is called.
 */
package cn.com.sylatro.GCTravelTools.ui.upomppay;

public class XmlDefinition {
	/**
	 * Returns null for any type other than 3, 4, 6 or 8. A null sign is concatenated as the text
	 * null, and no value is XML-escaped.
	 */
	public static String ReturnXml(String sign, int type) {
		String xml= null;
		switch (type) {
		// Type 3 builds a LanchPay.Req with only the merchant id, order id, order time and
		// signature. It carries no public certificate.
		case 3:
			xml="<?xml version='1.0' encoding='UTF-8' ?>"
					+"<upomp "+" application='LanchPay.Req' version='1.0.0' >"
					+   "<merchantId>"+Upomp_Pay_Info.merchantId+"</merchantId>"
					+   "<merchantOrderId>" +Upomp_Pay_Info.merchantOrderId+  "</merchantOrderId>"					
					+   "<merchantOrderTime>"+Upomp_Pay_Info.merchantOrderTime+"</merchantOrderTime>"
					+	"<sign>"+sign+"</sign>"
					+"</upomp>"; 
			break;
		// Type 4 builds a QueryOrder.Req. It takes the transaction type from index 1 of
		// Upomp_Pay_Info.type and appends the merchant public certificate after the signature.
		case 4:			
			xml="<?xml version='1.0' encoding='utf-8' standalone='yes'?>"
				+"<upomp " +" application='QueryOrder.Req' version='1.0.0'>"
				+   "<transType>"+Upomp_Pay_Info.type[1]+"</transType>"
				+   "<merchantId>"+Upomp_Pay_Info.merchantId+"</merchantId>"
				+   "<merchantOrderId>"+ Upomp_Pay_Info.merchantOrderId+"</merchantOrderId>"
				+   "<merchantOrderTime>"+Upomp_Pay_Info.merchantOrderTime+"</merchantOrderTime>"				
				+   "<sign>"+sign+"</sign>"
				+   "<merchantPublicCert>"+Upomp_Pay_Info.merchant_public_cer+"</merchantPublicCert></upomp>";
			break;
		// Type 6 builds a Cancel.Req. It adds the order amount, cupsQid and back-end URL to the
		// order identity, then the signature and certificate.
		case 6:			
			xml="<?xml version='1.0' encoding='utf-8' standalone='yes'?>"
				+"<upomp " +" application='Cancel.Req' version='1.0.0'>"
				+   "<merchantId>"+Upomp_Pay_Info.merchantId+"</merchantId>"
				+	"<merchantOrderId>"+ Upomp_Pay_Info.merchantOrderId+"</merchantOrderId>"
				+	"<merchantOrderTime>"+Upomp_Pay_Info.merchantOrderTime+"</merchantOrderTime>"
				+	"<merchantOrderAmt>"+Upomp_Pay_Info.merchantOrderAmt+"</merchantOrderAmt>"
				+	"<cupsQid>"+Upomp_Pay_Info.cupsQid+"</cupsQid>"
				+	"<backEndUrl>"+Upomp_Pay_Info.backEndUrl+"</backEndUrl>"
				+	"<sign>"+sign+"</sign>"				
				+   "<merchantPublicCert>"+Upomp_Pay_Info.merchant_public_cer+"</merchantPublicCert></upomp>";
			break;
		// Type 8 produces text identical to type 6, with the same application name and the same
		// fields in the same order.
		case 8:
			xml="<?xml version='1.0' encoding='utf-8' standalone='yes'?>"
				+"<upomp " +" application='Cancel.Req' version='1.0.0'>"
				+   "<merchantId>"+Upomp_Pay_Info.merchantId+"</merchantId>"
				+	"<merchantOrderId>"+ Upomp_Pay_Info.merchantOrderId+"</merchantOrderId>"
				+	"<merchantOrderTime>"+Upomp_Pay_Info.merchantOrderTime+"</merchantOrderTime>"
				+	"<merchantOrderAmt>"+Upomp_Pay_Info.merchantOrderAmt+"</merchantOrderAmt>"
				+	"<cupsQid>"+Upomp_Pay_Info.cupsQid+"</cupsQid>"
				+	"<backEndUrl>"+Upomp_Pay_Info.backEndUrl+"</backEndUrl>"	
				+	"<sign>"+sign+"</sign>"
				+   "<merchantPublicCert>"+Upomp_Pay_Info.merchant_public_cer+"</merchantPublicCert></upomp>";
			break;
			

		default:
			break;
		}
		return xml;
		
	}



}
