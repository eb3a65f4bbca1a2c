/*
 * Carries the result of an Alipay access-token request: the token text, an error message and a
 * result type string, each defaulting to empty text rather than null.
 */
package cn.com.sylatro.GCTravelTools.entity;

public class RequestResultGetAlipayAccesstoken {

    private String accesstoken = "";
    private String errorMsg = "";
    private String result_type = "" ;


    public String getAccesstoken() {
        return accesstoken;
    }

    public void setAccesstoken(String accesstoken) {
        this.accesstoken = accesstoken;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public String getResult_type() {
        return result_type;
    }

    public void setResult_type(String result_type) {
        this.result_type = result_type;
    }
}
