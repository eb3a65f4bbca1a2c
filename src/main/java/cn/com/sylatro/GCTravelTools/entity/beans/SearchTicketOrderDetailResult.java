/*
 * Holds the detail of one ticket order, including money fields, contact data, order and payment
 * IDs, status codes and the passenger list, and stays serializable as a whole. Most members are
 * plain accessors over private fields. A few getters build values for payment from that state.
 * getAmout formats the total, getTicketOrderID merges OrderID with PayOrderId, getTradeNumber
 * returns PayRecordId, and getTradeContent reads the first passenger. These derived getters work
 * only after their source fields are set, because none of them guards against null or an empty
 * list.
 */
package cn.com.sylatro.GCTravelTools.entity.beans;

import cn.com.sylatro.GCTravelTools.utils.AirPortCode2Name;

import java.io.Serializable;
import java.util.List;

public class SearchTicketOrderDetailResult implements Serializable {

    public void setPostage(double postage) {
        Postage = postage;
    }

    public void setInsuranceFee(double insuranceFee) {
        InsuranceFee = insuranceFee;
    }

    public void setCouponsFee(double couponsFee) {
        CouponsFee = couponsFee;
    }

    public void setFactPrice(double factPrice) {
        FactPrice = factPrice;
    }

    private double Postage;// 邮费

    private double InsuranceFee;// 保险费用

    private double CouponsFee;

    private double FactPrice;

    public double getPostage() {
        return Postage;
    }

    public double getInsuranceFee() {
        return InsuranceFee;
    }

    public double getCouponsFee() {
        return CouponsFee;
    }

    public double getFactPrice() {
        return FactPrice;
    }

    private String CreateVersion;// CreateVersion	String	版本号

    public String getCreateVersion() {
        return CreateVersion;
    }

    public void setCreateVersion(String createVersion) {
        CreateVersion = createVersion;
    }

    private String PayRecordId;// 第三方支付

    public String getPayRecordId() {
        return PayRecordId;
    }

    public void setPayRecordId(String payRecordId) {
        PayRecordId = payRecordId;
    }

    private String ContractName;// 联系人姓名

    private String ContractMobile;// 联系人手机

    private String ContractTelephone;// 联系人电话

    private String RelationID;// 关联订单ID

    private String OrderID;// 订单ID

    /**
     * Read by getTicketOrderID, which compares it with OrderID and checks it for an underscore.
     */
    private String PayOrderId;// 第三方支付ID客户机票订单如果是补差订单，生成时间相同PayOrderId一样OrderID不一样

    private int IsTGQ;// 是否退改签：1为通过,客户机票订单这个字段定义为0为采购机票订单，无其他值

    private double RelationOrderAmount;// 关联订单总金额
    /**
     * Source for getAmout; RelationOrderAmount is kept apart and is never added into it here.
     */
    private double TotalOrderAmount;// 订单总金额

    private String Source;// 订单来源

    public String getSource() {
        return Source;
    }

    public void setSource(String source) {
        Source = source;
    }

    /**
     * 可供支付的金额
     *
     * @return
     */
    public String getAmout() {
        // String concatenation uses Double.toString, so 1280 becomes "1280.0" rather than a fixed
        // two-decimal amount, and values of ten million or more come out in exponent form, such as
        // "1.0E7".
        return "" + this.getTotalOrderAmount();
    }

    /**
     * 可供支付的订单ID
     *
     * @return
     */
    public String getTicketOrderID() {
        // OrderID must be non-null or this throws. If PayOrderId is null it differs from OrderID,
        // and the contains call then throws. Example: OrderID "A1" with PayOrderId "A1" gives
        // "A1"; with "P9" it gives "A1_P9"; with "A1_P9" that value is returned unchanged, so no
        // second prefix is added.
        if (!this.getOrderID().equals(this.getPayOrderId())) {
            if (this.getPayOrderId().contains("_")) {
                return this.getPayOrderId();
            }
            return this.getOrderID() + "_" + this.getPayOrderId();
        }
        return this.getOrderID();
    }

    public String getTradeNumber() {
        // Returns PayRecordId as it stands, which is null until setPayRecordId is called.
        return this.getPayRecordId();
    }

    public String getTradeContent() {
        // Uses only the first passenger, so TicketPassengers must be non-null and non-empty, or
        // this throws. The result is whatever AirPortCode2Name.code2Name returns for that
        // passenger's trip, then "/", then the leave time.
        return AirPortCode2Name.code2Name(this.getTicketPassengers().get(0).getTrip()) + "/"
                + this.getTicketPassengers().get(0).getLeaveTime();
    }

    /**
     * cn.com.sylatro.GCTravelTools.OrderPayResultActivity
     *
     * @return
     */
    public String getPayResultAction() {
        // Returns the same fixed class-name string whatever the order state is.
        return "cn.com.sylatro.GCTravelTools.OrderPayResultActivity";
    }

    public void setTotalOrderAmount(double totalOrderAmount) {
        TotalOrderAmount = totalOrderAmount;
    }

    public double getTotalOrderAmount() {
        return TotalOrderAmount;
    }

    public void setRelationOrderAmount(double relationOrderAmount) {
        RelationOrderAmount = relationOrderAmount;
    }

    public double getRelationOrderAmount() {
        return RelationOrderAmount;
    }

    public void setPayOrderId(String payOrderId) {
        PayOrderId = payOrderId;
    }

    public String getPayOrderId() {
        return PayOrderId;
    }

    public void setIsTGQ(int isTGQ) {
        IsTGQ = isTGQ;
    }

    public int getIsTGQ() {
        return IsTGQ;
    }

    public String getOrderID() {
        return OrderID;
    }

    public void setOrderID(String orderID) {
        OrderID = orderID;
    }

    public String getRelationID() {
        return RelationID;
    }

    public void setRelationID(String relationID) {
        RelationID = relationID;
    }

    public String getContractName() {
        return ContractName;
    }

    public void setContractName(String contractName) {
        this.ContractName = contractName;
    }

    public String getContractMobile() {
        return ContractMobile;
    }

    public void setContractMobile(String contractMobile) {
        this.ContractMobile = contractMobile;
    }

    public String getContractTelephone() {
        return ContractTelephone;
    }

    public void setContractTelephone(String contractTelephone) {
        this.ContractTelephone = contractTelephone;
    }

    /**
     * Package-private, unlike the other fields. The getter and setter hand over the same list
     * reference without copying it.
     */
    List<PassengerInfo> TicketPassengers;// 乘客列表

    public List<PassengerInfo> getTicketPassengers() {
        return TicketPassengers;
    }

    public void setTicketPassengers(List<PassengerInfo> ticketPassengers) {
        this.TicketPassengers = ticketPassengers;
    }

    /**
     * Defaults to 0 when the field is never set.
     */
    private int Receipt = 0;// 是否报销凭单 0=否 1=是

    public int getReceipt() {
        return Receipt;
    }

    public void setReceipt(int receipt) {
        this.Receipt = receipt;
    }

    private String Address;// 报销时地址

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        this.Address = address;
    }

    private String OrderTime;// 订单时间

    public String getOrderTime() {
        return OrderTime;
    }

    public void setOrderTime(String orderTime) {
        this.OrderTime = orderTime;
    }

    private String PNR;// PNR

    public String getPNR() {
        return PNR;
    }

    public void setPNR(String pNR) {
        PNR = pNR;
    }

    private String ActiceCode;// ActiceCode

    public String getActiceCode() {
        return ActiceCode;
    }

    public void setActiceCode(String acticeCode) {
        this.ActiceCode = acticeCode;
    }

    private String CompanyRemark;// CompanyRemark

    public String getCompanyRemark() {
        return CompanyRemark;
    }

    public void setCompanyRemark(String companyRemark) {
        CompanyRemark = companyRemark;
    }

    /**
     * Defaults to 0, the first state in the listed codes.
     */
    private int Status = 0;// 0=申请确定 1=已通过/出票 4=不通过 8=已退票 9=已改签 20=取消

    public int getStatus() {
        return Status;
    }

    public void setStatus(int status) {
        this.Status = status;
    }

    /**
     * The codes in the inline note are not checked here, so any int is stored.
     */
    private int OrderFlowID = 0;// 0=采购申请 1=审核通过 12-审核未通过 – 业务专员审批通过 3=出票成功

    public int getOrderFlowID() {
        return OrderFlowID;
    }

    public void setOrderFlowID(int orderFlowID) {
        OrderFlowID = orderFlowID;
    }

    /**
     * Defaults to 0, which counts as unpaid under the listed codes.
     */
    private int PaymentStatus = 0;// 0未支付，1已支付 3已过期

    public int getPaymentStatus() {
        return PaymentStatus;
    }

    public void setPaymentStatus(int paymentStatus) {
        PaymentStatus = paymentStatus;
    }

    /**
     * Defaults to 0, which is none of the listed payment ways 1 or 2.
     */
    private int PayType = 0;// 支付方式，1|微信支付，2|线上报销

    public int getPayType() {
        return PayType;
    }

    public void setPayType(int payType) {
        PayType = payType;
    }
}
