/*
 * Describes the payment for an order and resolves the app id and token to use for each pair of
 * business module and pay method. PayInfoEntity holds the amount, order id, trade number, content,
 * result action, module and pay-order id, filled through one of its constructors. Every
 * constructor except the no-argument one fills two maps keyed by module code plus pay method code,
 * which getAppId and getToken read back. getPayResultAction, getModule, getAppId and getToken
 * throw a NullPointerException rather than return null or a zero module, so the action and module
 * must be set before they are read when the chosen constructor leaves them unset.
 */
package cn.com.sylatro.GCTravelTools.utils.pay;

import cn.com.sylatro.GCTravelTools.entity.probean.EntityTicketFlight;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public interface IPayInfo extends Serializable {


    String getAmout();//订单总金额

    String getTicketOrderID();//票务订单自己的id

    String getTradeNumber();//订单交易流水号

    String getTradeContent();//支付内容



    String getPayResultAction();


    String getPayOrderId();

    int getModule();

    void setModule(int module);

    String getToken(int module, int payMethod);

    String getAppId(int module, int payMethod);

    /**
     * Activity class names held as plain strings.
     */
    String TICKET_ACTION = "cn.com.sylatro.GCTravelTools.OrderPayResultActivity";
    String BOARDING_ACTION = "com.jsj.clientairport.order.BoardOrderDetailsActivity";
    String VIPHALL_ACTION = "com.jsj.clientairport.order.VipHallOrderDetailActivity";
    String FAST_WAY_ACTION = "com.jsj.clientairport.order.FasttrackDetailsActivity";



    /**
     * Nested in the interface and final, so it is reached as IPayInfo.PayInfoEntity and cannot be
     * subclassed; it is Serializable through IPayInfo, and both maps are instance fields that
     * serialize with it.
     */
    final class PayInfoEntity implements IPayInfo {


        /**
         * Module codes are multiples of 4096 and the pay method codes are 1 to 3, so module plus
         * pay method gives a distinct map key for every pair, e.g. 12288 + 3 = 12291 for
         * MODULE_RENEW_CARD with PAYMETHOD_WECHAT.
         */
        public static final int MODULE_TICKET = 4096;

        public static final int MODULE_SALE_CARD = 8192;

        public static final int MODULE_RENEW_CARD = 12288;

        public static final int MODULE_FUNCTION_ROOM = 16384;


        /**
         * These stay far below 4096, so adding one to a module code never reaches the next
         * module's keys.
         */
        public static final int PAYMETHOD_ALIPAY = 2;
        public static final int PAYMETHOD_WECHAT = 3;
        public static final int PAYMETHOD_YIBAO = 1;

        public static final String TICKET_YIBAO_APPID = "YOUR_TICKET_YIBAO_APPID";
        public static final String TICKET_YIBAO_TOKEN = "YOUR_TICKET_YIBAO_TOKEN";
        public static final String TICKET_ALIPAY_APPID = "YOUR_TICKET_ALIPAY_APPID";
        public static final String TICKET_ALIPAY_TOKEN = "YOUR_TICKET_ALIPAY_TOKEN";
        public static final String TICKET_WXPAY_APPID = "YOUR_TICKET_WXPAY_APPID";
        public static final String TICKET_WXPAY_TOKEN = "YOUR_TICKET_WXPAY_TOKEN";

        public static final String SALE_CARD_YIBAO_APPID = "YOUR_SALE_CARD_YIBAO_APPID";
        public static final String SALE_CARD_YIBAO_TOKEN = "YOUR_SALE_CARD_YIBAO_TOKEN";
        public static final String SALE_CARD_ALIPAY_APPID = "YOUR_SALE_CARD_ALIPAY_APPID";
        public static final String SALE_CARD_ALIPAY_TOKEN = "YOUR_SALE_CARD_ALIPAY_TOKEN";
        public static final String SALE_CARD_WXPAY_APPID = "YOUR_SALE_CARD_WXPAY_APPID";
        public static final String SALE_CARD_WXPAY_TOKEN = "YOUR_SALE_CARD_WXPAY_TOKEN";


        public static final String RENEW_YIBAO_APPID = "YOUR_RENEW_YIBAO_APPID";
        public static final String RENEW_YIBAO_TOKEN = "YOUR_RENEW_YIBAO_TOKEN";
        public static final String RENEW_ALIPAY_APPID = "YOUR_RENEW_ALIPAY_APPID";
        public static final String RENEW_ALIPAY_TOKEN = "YOUR_RENEW_ALIPAY_TOKEN";
        public static final String RENEW_WXPAY_APPID = "YOUR_RENEW_WXPAY_APPID";
        public static final String RENEW_WXPAY_TOKEN = "YOUR_RENEW_WXPAY_TOKEN";


        public static final String FUNCTION_ROOM_YIBAO_APPID = "YOUR_FUNCTION_ROOM_YIBAO_APPID";
        public static final String FUNCTION_ROOM_YIBAO_TOKEN = "YOUR_FUNCTION_ROOM_YIBAO_TOKEN";
        public static final String FUNCTION_ROOM_ALIPAY_APPID = "YOUR_FUNCTION_ROOM_ALIPAY_APPID";
        public static final String FUNCTION_ROOM_ALIPAY_TOKEN = "YOUR_FUNCTION_ROOM_ALIPAY_TOKEN";
        public static final String FUNCTION_ROOM_WXPAY_APPID = "YOUR_FUNCTION_ROOM_WXPAY_APPID";
        public static final String FUNCTION_ROOM_WXPAY_TOKEN = "YOUR_FUNCTION_ROOM_WXPAY_TOKEN";

        /**
         * Filled only by initAppIdToken; for an object made with the no-argument constructor both
         * maps stay empty, so every getAppId and getToken call then throws.
         */
        Map<Integer, String> appIdMap = new HashMap<>();
        Map<Integer, String> tokenMap = new HashMap<>();


        private String amout;//订单总金额

        private String ticketOrderID;//票务订单自己的id

        private String tradeNumber;//订单交易流水号

        private String tradeContent;//支付内容

        /**
         * Assigned only by the six-argument constructor and setPayResultAction; getPayResultAction
         * throws while it is null.
         */
        private String payResultAction;


        /**
         * Zero means unset: getModule throws while it is still zero, so a module must come from
         * the six-argument constructor or setModule.
         */
        private int module = 0x0000;


        /**
         * Set only by the five-argument constructor; with any other constructor getPayOrderId
         * returns null.
         */
        private String orderId;

        public void setPayResultAction(String payResultAction) {
            this.payResultAction = payResultAction;
        }

        /**
         * The payment content is taken from the builder's return message; module and result action
         * stay unset.
         */
        public PayInfoEntity(EntityTicketFlight.ReturnAddTicketOrderResult.Builder builder) {
            this.amout = builder.getAmout();
            this.ticketOrderID = builder.getTicketOrderID();
            this.tradeNumber = builder.getTradeNumber();
            this.tradeContent = builder.getRetMsg();
            initAppIdToken();
        }



        /**
         * Skips initAppIdToken, so app id and token lookups throw for an object made this way, in
         * addition to the unset action and module.
         */
        public PayInfoEntity() {
        }

        public PayInfoEntity(String amout, String ticketOrderID, String tradeNumber, String tradeContent) {
            this.amout = amout;
            this.ticketOrderID = ticketOrderID;
            this.tradeNumber = tradeNumber;
            this.tradeContent = tradeContent;
            initAppIdToken();
        }

        /**
         * The order id goes into ticketOrderID and the trade content stays null.
         */
        public PayInfoEntity(String amout, String FunctionOrderID, String tradeNumber) {
            this.amout = amout;
            this.ticketOrderID = FunctionOrderID;
            this.tradeNumber = tradeNumber;
            initAppIdToken();
        }


        public PayInfoEntity(String amout, String ticketOrderID, String tradeNumber, String tradeContent, String orderId) {
            this.amout = amout;
            this.ticketOrderID = ticketOrderID;
            this.tradeNumber = tradeNumber;
            this.tradeContent = tradeContent;
            this.orderId = orderId;
            initAppIdToken();
        }

        /**
         * The only constructor that sets both values getPayResultAction and getModule check, so
         * with a non-null intent and a non-zero module no setter calls are needed afterwards.
         */
        public PayInfoEntity(String amout, String orderID, String tradeNumber, String retMsg, String intent, int module) {
            this.amout = amout;
            this.ticketOrderID = orderID;
            this.tradeNumber = tradeNumber;
            this.tradeContent = retMsg;
            this.payResultAction = intent;
            this.module = module;
            initAppIdToken();
        }

        @Override
        public String getAmout() {
            return amout;
        }

        @Override
        public String getTicketOrderID() {
            return ticketOrderID;
        }

        @Override
        public String getTradeNumber() {
            return tradeNumber;
        }

        @Override
        public String getTradeContent() {
            return tradeContent;
        }

        @Override
        public String getPayResultAction() {
            // Throws a NullPointerException when no action was set rather than returning null.
            checkString(payResultAction);
            return payResultAction;
        }

        @Override
        public String getPayOrderId() {
            return orderId;
        }

        @Override
        public int getModule() {
            checkZero(module);
            return module;
        }


        @Override
        public void setModule(int module) {
            this.module = module;

        }

        /**
         * Registers twelve app ids and twelve tokens, one of each for every module and pay method
         * pair; each key is a sum, e.g. MODULE_TICKET + PAYMETHOD_YIBAO = 4096 + 1 = 4097.
         */
        private void initAppIdToken() {
            appIdMap.put(MODULE_TICKET + PAYMETHOD_YIBAO, TICKET_YIBAO_APPID);
            appIdMap.put(MODULE_TICKET + PAYMETHOD_ALIPAY, TICKET_ALIPAY_APPID);
            appIdMap.put(MODULE_TICKET + PAYMETHOD_WECHAT, TICKET_WXPAY_APPID);
            tokenMap.put(MODULE_TICKET + PAYMETHOD_YIBAO, TICKET_YIBAO_TOKEN);
            tokenMap.put(MODULE_TICKET + PAYMETHOD_ALIPAY, TICKET_ALIPAY_TOKEN);
            tokenMap.put(MODULE_TICKET + PAYMETHOD_WECHAT, TICKET_WXPAY_TOKEN);

            appIdMap.put(MODULE_SALE_CARD + PAYMETHOD_YIBAO, SALE_CARD_YIBAO_APPID);
            appIdMap.put(MODULE_SALE_CARD + PAYMETHOD_ALIPAY, SALE_CARD_ALIPAY_APPID);
            appIdMap.put(MODULE_SALE_CARD + PAYMETHOD_WECHAT, SALE_CARD_WXPAY_APPID);
            tokenMap.put(MODULE_SALE_CARD + PAYMETHOD_YIBAO, SALE_CARD_YIBAO_TOKEN);
            tokenMap.put(MODULE_SALE_CARD + PAYMETHOD_ALIPAY, SALE_CARD_ALIPAY_TOKEN);
            tokenMap.put(MODULE_SALE_CARD + PAYMETHOD_WECHAT, SALE_CARD_WXPAY_TOKEN);

            appIdMap.put(MODULE_RENEW_CARD + PAYMETHOD_YIBAO, RENEW_YIBAO_APPID);
            appIdMap.put(MODULE_RENEW_CARD + PAYMETHOD_ALIPAY, RENEW_ALIPAY_APPID);
            appIdMap.put(MODULE_RENEW_CARD + PAYMETHOD_WECHAT, RENEW_WXPAY_APPID);
            tokenMap.put(MODULE_RENEW_CARD + PAYMETHOD_YIBAO, RENEW_YIBAO_TOKEN);
            tokenMap.put(MODULE_RENEW_CARD + PAYMETHOD_ALIPAY, RENEW_ALIPAY_TOKEN);
            tokenMap.put(MODULE_RENEW_CARD + PAYMETHOD_WECHAT, RENEW_WXPAY_TOKEN);

            appIdMap.put(MODULE_FUNCTION_ROOM + PAYMETHOD_YIBAO, FUNCTION_ROOM_YIBAO_APPID);
            appIdMap.put(MODULE_FUNCTION_ROOM + PAYMETHOD_ALIPAY, FUNCTION_ROOM_ALIPAY_APPID);
            appIdMap.put(MODULE_FUNCTION_ROOM + PAYMETHOD_WECHAT, FUNCTION_ROOM_WXPAY_APPID);
            tokenMap.put(MODULE_FUNCTION_ROOM + PAYMETHOD_YIBAO, FUNCTION_ROOM_YIBAO_TOKEN);
            tokenMap.put(MODULE_FUNCTION_ROOM + PAYMETHOD_ALIPAY, FUNCTION_ROOM_ALIPAY_TOKEN);
            tokenMap.put(MODULE_FUNCTION_ROOM + PAYMETHOD_WECHAT, FUNCTION_ROOM_WXPAY_TOKEN);

        }

        @Override
        public String getAppId(int module, int payMethod) {
            // Looks up the sum, e.g. getAppId(8192, 2) reads key 8194 and returns
            // SALE_CARD_ALIPAY_APPID; a pair that was never registered gives null and throws.
            String appid = appIdMap.get(module + payMethod);
            checkString(appid);
            return appid;
        }

        @Override
        public String getToken(int module, int payMethod) {
            // Same key rule as getAppId but read from tokenMap, e.g. (16384, 1) gives key 16385
            // and FUNCTION_ROOM_YIBAO_TOKEN.
            String token = tokenMap.get(module + payMethod);
            checkString(token);
            return token;
        }

        private void checkZero(int i) {
            if (i == 0)
                throw getException();
        }

        private void checkString(String str) {
            if (str == null)
                throw getException();
        }

        /**
         * Every check failure raises this same NullPointerException, including a zero module and a
         * missing app id or token, not only a missing action.
         */
        private RuntimeException getException() {
            return new NullPointerException("If you instanced this obj by one agrs constructor,please call 'setPayResultAction,setModule' first!");
        }


    }

}
