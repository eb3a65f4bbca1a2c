/*
 * Carries a transaction ID, a validation code and a token as public fields with matching
 * accessors, all null until set.
 */
package cn.com.sylatro.GCTravelTools.utils.payBean2;

public class ValidInfo {
    public String TransactionId;
    public String ValidCode;
    public String Token;

    public String getTransactionId() {
        return TransactionId;
    }

    public void setTransactionId(String transactionId) {
        TransactionId = transactionId;
    }

    public String getValidCode() {
        return ValidCode;
    }

    public void setValidCode(String validCode) {
        ValidCode = validCode;
    }

    public String getToken() {
        return Token;
    }

    public void setToken(String token) {
        Token = token;
    }
}
