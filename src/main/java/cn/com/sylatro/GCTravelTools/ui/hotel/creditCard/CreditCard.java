/*
 * Holds the payment card and cardholder ID details that a hotel order sends along with it, as
 * public fields that also have plain getters and setters. It is abstract and serializable, so only
 * its empty subclasses are created. The Elong submitter places one of these objects in the order's
 * card list, and the Jsj submitter copies its fields onto the order.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.creditCard;

import java.io.Serializable;

public abstract class CreditCard implements Serializable {
    public String Number;
    public String VeryfyCode;
    /**
     * ValidYear and ValidMonth stay at 0 on the blank card that the Elong submitter builds when no
     * card has been chosen.
     */
    public int ValidYear;
    public int ValidMonth;
    /**
     * JsjOrderSubmitter copies this value into the order's account type, not into an expiry field.
     */
    public String Ccexp;
    public String CardHolderName;
    public String IdTypeCode;
    public String IdNumber;

    public String getNumber() {
        return Number;
    }

    public void setNumber(String number) {
        Number = number;
    }

    public String getVeryfyCode() {
        return VeryfyCode;
    }

    public void setVeryfyCode(String veryfyCode) {
        VeryfyCode = veryfyCode;
    }

    public int getValidYear() {
        return ValidYear;
    }

    public void setValidYear(int validYear) {
        ValidYear = validYear;
    }

    public int getValidMonth() {
        return ValidMonth;
    }

    public void setValidMonth(int validMonth) {
        ValidMonth = validMonth;
    }

    public String getCcexp() {
        return Ccexp;
    }

    public void setCcexp(String ccexp) {
        Ccexp = ccexp;
    }

    public String getCardHolderName() {
        return CardHolderName;
    }

    public void setCardHolderName(String cardHolderName) {
        CardHolderName = cardHolderName;
    }

    public String getIdTypeCode() {
        return IdTypeCode;
    }

    public void setIdTypeCode(String idTypeCode) {
        IdTypeCode = idTypeCode;
    }

    public String getIdNumber() {
        return IdNumber;
    }

    public void setIdNumber(String idNumber) {
        IdNumber = idNumber;
    }
}
