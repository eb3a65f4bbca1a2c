/*
 * Carries the parameters of a request built around one card number, on top of whatever AbstractPay
 * supplies. Every field is public, so direct field access and the getters and setters read and
 * write the same storage.
 */
package cn.com.sylatro.GCTravelTools.utils.pay;

public class CardAnalyzer extends AbstractPay {
    //交易类型
    public int TransactionType = 1;
    /**
     * CardNo has no initializer and stays null until set. The other three fields start filled in:
     * TransactionType 1, DataType "JSON" and Inputcharge "UTF-8".
     */
    public String CardNo;
    //返回数据格式
    public String DataType="JSON";
    //输入输出编码，默认UTF-8
    public String Inputcharge="UTF-8";


    public String getInputcharge() {
        return Inputcharge;
    }

    public void setInputcharge(String inputcharge) {
        Inputcharge = inputcharge;
    }

    public String getCardNo() {

        return CardNo;
    }

    public void setCardNo(String cardNo) {
        CardNo = cardNo;
    }

    public int getTransactionType() {
        return TransactionType;
    }

    public void setTransactionType(int transactionType) {
        TransactionType = transactionType;
    }

    public String getDataType() {
        return DataType;
    }

    public void setDataType(String dataType) {
        DataType = dataType;
    }
}
