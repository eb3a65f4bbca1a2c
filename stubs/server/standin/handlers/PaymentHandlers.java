// Stand-in backend: the payment platform (bank list, SMS code, card payment, Alipay/WeChat trades). It checks what
// the app sends and holds each trade, but it is a billing service: no payment ever succeeds (the answer is unpaid).
package standin.handlers;

import cn.com.sylatro.GCTravelTools.base.BaseResP;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.BankCardsReqP;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.BankCardsResP;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.MoBankBeanP;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.MoCardInfoBeanP;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.PayCardTypeEnumP;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.PayTradeReqP;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.PayTradeResP;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.PayVerCodeReqP;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.PayVerCodeResP;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.PlatformTradeReqP;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.PlatformTradeResP;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import standin.Call;
import standin.Data;
import standin.Members;
import standin.Refused;
import standin.Registry;

public final class PaymentHandlers {

    /** A trade opened by _PayVerCode and closed by _PayTrade. */
    static final class Trade {
        int member;
        String order;
        double amount;
        String code;
        MoCardInfoBeanP.MoCardInfo_p card;
    }

    private static final List<String[]> banks = Data.tsv("banks.tsv");
    private static final Map<String, Trade> trades = new HashMap<>();
    private static int nextTrade = 1;
    private static String lastCode;

    private PaymentHandlers() {
    }

    public static void register(Registry r) {
        r.method("_GetBankList", call -> bankList(call.parse(BankCardsReqP.BankCardsRequest_p.PARSER)));
        r.method("_PayVerCode", call -> verCode(call.parse(PayVerCodeReqP.PayVerCodeRequest_p.PARSER)));
        r.method("_PayTrade", call -> payTrade(call.parse(PayTradeReqP.PayTradeRequest_p.PARSER)));
        r.method("_PlatformTrade", call -> platformTrade(call.parse(PlatformTradeReqP.PlatformTradeRequest_p.PARSER)));
        r.soap("CreateSign", p -> createSign(p.get("merchantOrderId"), p.get("merchantOrderAmt")));
        r.soap("CheckPNRAndPat", p -> checkPnr(p.get("orderids")));
    }

    /** Before paying a ticket order (SOAP CheckPNRAndPat): "true" when each order named is held and still unpaid. */
    private static String checkPnr(String orderIds) {
        if (orderIds == null || orderIds.trim().isEmpty()) return "false";
        synchronized (FlightsHandlers.ORDERS) {
            for (String id : orderIds.split(",")) {
                FlightsHandlers.StoredOrder o = FlightsHandlers.ORDERS.get(id.trim());
                if (o == null || !"预订".equals(o.state)) return "false";
            }
        }
        return "true";
    }

    /** UnionPay order signing (SOAP CreateSign): the signed order the UnionPay plugin is then handed. */
    private static String createSign(String orderId, String amount) {
        if (orderId == null || orderId.isEmpty() || amount == null || !amount.matches("\\d+(\\.\\d+)?"))
            return "{\"sign\":\"订单不存在\"}";
        String time = java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyyMMddHHmmss"));
        return "{\"sign\":\"" + Integer.toHexString((orderId + amount + time).hashCode()) + "\",\"neworderid\":\"" + orderId
                + "\",\"ordertime\":\"" + time + "\"}";
    }

    /** A call to the payment platform (its URLs end in payapi.aspx); hotel calls share some method names. */
    public static boolean payUrl(Call call) {
        return call.url().contains("payapi.aspx");
    }

    /** The SMS code the last _PayVerCode "sent" (what the member reads on the phone). */
    public static synchronized String lastCode() {
        return lastCode;
    }

    /** The banks.tsv row of a bank code, or null. */
    static String[] bank(String code) {
        for (String[] b : banks) if (b[0].equals(code)) return b;
        return null;
    }

    private static BaseResP.BaseResponse_p result(String error) {
        BaseResP.BaseResponse_p.Builder b = BaseResP.BaseResponse_p.newBuilder().setIsSuccess(error == null);
        if (error != null) b.setErrorMessage(error);
        return b.build();
    }

    static BankCardsResP.BankCardsResponse_p bankList(BankCardsReqP.BankCardsRequest_p req) {
        PayCardTypeEnumP.PayCardType_p type = req.getPayCardType();
        boolean usedOnly = req.getLotUsedEnum().getNumber() == 1;
        BankCardsResP.BankCardsResponse_p.Builder b = BankCardsResP.BankCardsResponse_p.newBuilder().setBaseResponse(result(null));
        for (String[] k : banks) {
            boolean takes = type == PayCardTypeEnumP.PayCardType_p.CreditCard_p ? k[3].equals("1")
                    : type == PayCardTypeEnumP.PayCardType_p.DebitCard_p ? k[4].equals("1") : true;
            if (!takes || (usedOnly && !k[5].equals("1"))) continue;
            b.addListBank(MoBankBeanP.MoBank_p.newBuilder().setBankCode(k[0]).setBankName(k[1]).setBankFullName(k[2])
                    .setPayCardType(type).setPayCardTypeName(type == PayCardTypeEnumP.PayCardType_p.CreditCard_p ? "信用卡"
                            : type == PayCardTypeEnumP.PayCardType_p.DebitCard_p ? "储蓄卡" : "银行卡"));
        }
        return b.build();
    }

    /** Checks the order and the card, opens a trade and "sends" its code. */
    private static PayVerCodeResP.PayVerCodeResponse_p verCode(PayVerCodeReqP.PayVerCodeRequest_p req) {
        Members.Member m = WalletHandlers.member(req.getBaseRequest().getJSJID());
        String error = null;
        MoCardInfoBeanP.MoCardInfo_p card = req.getMoCardInfoP();
        if (req.getOrderNumber().isEmpty()) error = "订单号不能为空";
        else if (req.getPaymentAmount() <= 0) error = "支付金额有误";
        else if (req.getBankCardID() > 0) {
            WalletHandlers.Row saved = WalletHandlers.card(m.id, req.getBankCardID());
            if (saved == null) error = "该银行卡不存在或已删除";
            else card = WalletHandlers.cardInfo(saved);
        } else if (!card.getCardNumber().matches("\\d{12,19}")) error = "银行卡号有误";
        else if (bank(card.getBankCode()) == null) error = "不支持该银行";
        else if (card.getCardHolderName().isEmpty()) error = "持卡人姓名不能为空";
        else if (!card.getCardHolderPhone().matches("1\\d{10}")) error = "手机号有误";
        if (error == null && card.getPayCardType() == PayCardTypeEnumP.PayCardType_p.CreditCard_p
                && !req.getCvv().matches("\\d{3}")) error = "信用卡CVV2码有误";
        PayVerCodeResP.PayVerCodeResponse_p.Builder b = PayVerCodeResP.PayVerCodeResponse_p.newBuilder().setBaseResponse(result(error));
        if (error == null) {
            synchronized (PaymentHandlers.class) {
                Trade t = new Trade();
                t.member = m.id;
                t.order = req.getOrderNumber();
                t.amount = req.getPaymentAmount();
                t.card = card;
                t.code = String.format(Locale.ROOT, "%06d", (m.id * 7 + nextTrade * 131) % 1000000);
                String params = "TP" + (nextTrade++) + "-" + t.order;
                trades.put(params, t);
                lastCode = t.code;
                b.setTradeParams(params);
            }
        }
        return b.build();
    }

    /** Checks the trade and its code; the bank then declines: the order stays unpaid. */
    private static PayTradeResP.PayTradeResponse_p payTrade(PayTradeReqP.PayTradeRequest_p req) {
        Members.Member m = WalletHandlers.member(req.getBaseRequest().getJSJID());
        String error;
        synchronized (PaymentHandlers.class) {
            Trade t = trades.get(req.getTradeParams());
            if (t == null || t.member != m.id) error = "交易已失效，请重新获取验证码";
            else if (!t.code.equals(req.getValidCode())) error = "验证码错误";
            else {
                trades.remove(req.getTradeParams());
                error = String.format(Locale.ROOT, "银行未扣款，订单%s（%.2f元）未支付", t.order, t.amount);
            }
        }
        return PayTradeResP.PayTradeResponse_p.newBuilder().setBaseResponse(result(error)).build();
    }

    /** The parameters the Alipay / WeChat SDK is given; the SDK stand-ins then answer unpaid. */
    private static PlatformTradeResP.PlatformTradeResponse_p platformTrade(PlatformTradeReqP.PlatformTradeRequest_p req) {
        WalletHandlers.member(req.getBaseRequest().getJSJID());
        String error = req.getOrderNumber().isEmpty() ? "订单号不能为空" : req.getPaymentAmount() <= 0 ? "支付金额有误" : null;
        PlatformTradeResP.PlatformTradeResponse_p.Builder b = PlatformTradeResP.PlatformTradeResponse_p.newBuilder();
        String amount = String.format(Locale.ROOT, "%.2f", req.getPaymentAmount());
        switch (req.getPayMethodP()) {
            case AlipayApp_p:
                // The order string built here has no partner or sign parameter, so it is unsigned.
                // Alipay's mobile.securitypay.pay order string carries a signature over its
                // parameters, as the sign_type it names implies.
                b.setResponseText("out_trade_no=\"" + req.getOrderNumber() + "\"&subject=\"订单支付\"&total_fee=\"" + amount
                        + "\"&service=\"mobile.securitypay.pay\"&_input_charset=\"utf-8\"&sign_type=\"RSA\"");
                break;
            case WechatApp_p:
                // The sign field carries the formatted amount rather than a signature. In WeChat
                // Pay's app-payment parameters, sign is a signature computed over the other
                // fields.
                b.setResponseText("{\"appid\":\"" + req.getBaseRequest().getPlatformAppId() + "\",\"partnerid\":\"1900000109\","
                        + "\"prepayid\":\"wx" + Math.abs(req.getOrderNumber().hashCode()) + "\",\"package\":\"Sign=WXPay\","
                        + "\"noncestr\":\"" + Long.toHexString(System.nanoTime()) + "\",\"timestamp\":\""
                        + System.currentTimeMillis() / 1000 + "\",\"sign\":\"" + amount + "\"}");
                break;
            default:
                if (error == null) error = "不支持的支付方式";
        }
        if (error != null) b.clearResponseText();
        return b.setBaseResponse(result(error)).build();
    }
}
