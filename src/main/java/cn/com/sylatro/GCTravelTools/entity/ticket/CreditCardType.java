/*
 * Pairs a credit card type id with a bank name for Java serialization. The no-argument constructor
 * leaves both null, and the two-argument one sets them in parameter order.
 */
package cn.com.sylatro.GCTravelTools.entity.ticket;

import java.io.Serializable;

public class CreditCardType implements Serializable {
	/**
	 * Fixed at 1L so a rebuild with compatible field changes can still read earlier streams.
	 */
	private static final long serialVersionUID = 1L;
	private String CreditCard_Type_ID;
    private String CreditCard_Bank;

    public CreditCardType() {

    }
    
    public CreditCardType(String CreditCard_Type_ID,String CreditCard_Bank) {
        this.CreditCard_Type_ID = CreditCard_Type_ID;
        this.CreditCard_Bank = CreditCard_Bank;
    }

    public void setCardID(String CreditCard_Type_ID) {this.CreditCard_Type_ID = CreditCard_Type_ID;}
    public String getCardId() {
        return this.CreditCard_Type_ID;
    }

    public void setCardBank(String CreditCard_Bank) { this.CreditCard_Bank =  CreditCard_Bank;}
    public String getCardBank() { return this.CreditCard_Bank;}
}
