// Stand-in backend: the member's wallet (cash account, points, vouchers, coupons, travel fund) and saved bank cards,
// seeded per member from data/wallet.tsv; removing a card changes what later calls answer.
package standin.handlers;

import cn.com.sylatro.GCTravelTools.base.BaseResP;
import cn.com.sylatro.GCTravelTools.entity.probean.QueryCouponsReq;
import cn.com.sylatro.GCTravelTools.entity.probean.QueryCouponsRes;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.GetBankCardsByJSJIDReqP;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.GetBankCardsByJSJIDResP;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.MoCardInfoBeanP;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.PayCardTypeEnumP;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.RemoveBankCardReqP;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.RemoveBankCardResP;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.DepositFYReq;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoCustomerAssetsReq;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoCustomerAssetsRes;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoDeductibleListRes;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoDeductibleMngBean;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoDepositListRes;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoDepositMngBean;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoPointListRes;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoPointMngBean;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoVoucherListRes;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.travelfund.MoTravelFundModelBean;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.travelfund.MoTravelFundReq;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.travelfund.MoTravelFundRes;

import java.util.ArrayList;
import java.util.List;

import standin.Data;
import standin.Members;
import standin.Refused;
import standin.Registry;

public final class WalletHandlers {

    /** One row of data/wallet.tsv: kind, member, date, money, text, state, extra1, extra2. */
    static final class Row {
        String kind;
        int member;
        String date;
        double money;
        String text;
        int state;
        String extra1;
        String extra2;
    }

    private static final List<Row> rows = new ArrayList<>();

    static {
        for (String[] r : Data.tsv("wallet.tsv")) {
            Row w = new Row();
            w.kind = r[0];
            w.member = Integer.parseInt(r[1]);
            w.date = r[2];
            w.money = Double.parseDouble(r[3]);
            w.text = r[4];
            w.state = Integer.parseInt(r[5]);
            w.extra1 = r[6];
            w.extra2 = r[7];
            rows.add(w);
        }
    }

    private WalletHandlers() {
    }

    public static void register(Registry r) {
        r.method("GetCustAsset", call -> assets(call.parse(MoCustomerAssetsReq.MoCustomerAssetsRequest.PARSER).getJSJID()));
        r.method("GetDepositList", call -> deposits(call.parse(DepositFYReq.DepositFYRequest.PARSER)));
        r.method("GetPointList", call -> points(call.parse(DepositFYReq.DepositFYRequest.PARSER)));
        r.method("GetVoucherList", call -> vouchers(call.parse(DepositFYReq.DepositFYRequest.PARSER)));
        r.method("GetDeductList", call -> deducts(call.parse(DepositFYReq.DepositFYRequest.PARSER)));
        r.method("_QueryCoupons", call -> coupons(call.parse(QueryCouponsReq.QueryCouponsRequest.PARSER)));
        r.method("GetTravelFundList", call -> travelFund(call.parse(MoTravelFundReq.MoTravelFundRequest.PARSER)));
        r.method("_GetBankCardsByJSJID", call -> cards(call.parse(GetBankCardsByJSJIDReqP.GetBankCardsByJSJIDRequest_p.PARSER)));
        r.method("_RemoveBankCard", call -> removeCard(call.parse(RemoveBankCardReqP.RemoveBankCardRequest_p.PARSER)));
        r.soap("GetIntegralRecord", p -> pointRecords(p.get("customer_id")));
        r.method("GetMemberCardPrice", call -> cardPrice(call.parse(cn.com.sylatro.GCTravelTools.entity.probean.MemberCardPriceReq.MemberCardPriceRequest.PARSER).getCardNum()));
        r.method("SetMemberRenewalLog", call -> renewal(call.parse(cn.com.sylatro.GCTravelTools.entity.probean.ServerMember.MemberRenewalLogRequest.PARSER)));
        r.soap("By698Card", WalletHandlers::cardApplication);
    }

    private static final List<java.util.Map<String, String>> cardApplications = new ArrayList<>();

    /** Card applications the older card sale screen sent (the sales team calls each one back). */
    public static synchronized List<java.util.Map<String, String>> cardApplications() {
        return new ArrayList<>(cardApplications);
    }

    /** The older card sale screen (SOAP By698Card): "true" once the buyer and the card to charge are all given. */
    private static synchronized String cardApplication(java.util.Map<String, String> p) {
        String[] needed = {"Cust_Name", "Cust_Certificate_No", "Cust_ContactMeans", "Cust_ContactAddress", "Creditcard_Type",
                "Creditcard_No", "Creditcard_Avail", "Creditcard_Owner", "Creditcard_CVV2"};
        for (String k : needed) if (p.getOrDefault(k, "").trim().isEmpty()) return "false";
        if (!p.get("Cust_ContactMeans").split("\\|")[0].matches("1\\d{10}")) return "false";
        cardApplications.add(new java.util.HashMap<>(p));
        return "true";
    }

    /** Yearly renewal price of a member card (the older dues screen). */
    static final String RENEWAL_PRICE = "698";
    private static int nextRenewal = 1;

    private static Members.Member cardOwner(String cardNo) {
        for (Members.Member m : Members.all()) if (m.cardNo.equals(cardNo)) return m;
        throw new Refused("会员卡不存在");
    }

    private static cn.com.sylatro.GCTravelTools.entity.probean.ServerMember.MemberCardPriceResponse cardPrice(String cardNo) {
        cardOwner(cardNo);
        return cn.com.sylatro.GCTravelTools.entity.probean.ServerMember.MemberCardPriceResponse.newBuilder().setRenewalsCardPrice(RENEWAL_PRICE).build();
    }

    /** A renewal order for the member's own card at the renewal price; it is then paid (and stays unpaid). */
    private static synchronized cn.com.sylatro.GCTravelTools.entity.probean.ServerMember.MemberRenewalLogResponse renewal(
            cn.com.sylatro.GCTravelTools.entity.probean.ServerMember.MemberRenewalLogRequest req) {
        Members.Member m = cardOwner(req.getCardNum());
        if (!String.valueOf(m.id).equals(req.getJSJID())) throw new Refused("会员卡与会员不符");
        if (req.getPayAmount() != Double.parseDouble(RENEWAL_PRICE)) throw new Refused("续费金额有误");
        return cn.com.sylatro.GCTravelTools.entity.probean.ServerMember.MemberRenewalLogResponse.newBuilder()
                .setOrderNum(String.format("XF%d%04d", m.id, nextRenewal++)).build();
    }

    /** The older points list (SOAP GetIntegralRecord): the member's point rows as a JSON list of PointerInfo. */
    private static String pointRecords(String customerId) {
        Members.Member m = member(customerId);
        StringBuilder json = new StringBuilder("[");
        int id = 1;
        for (Row w : of("point", m.id)) {
            if (json.length() > 1) json.append(',');
            json.append("{\"PNT_RECORD_ID\":").append(id++).append(",\"CUSTOMER_ID\":").append(m.id)
                    .append(",\"PNT_VALUE\":").append(w.money).append(",\"PNT_DIRECTION\":\"").append(w.state == 1 ? "+" : "-")
                    .append("\",\"PNT_REASON_DESC\":\"").append(w.text).append("\",\"SOURCE_TYPE_DESC\":\"")
                    .append(w.state == 1 ? "消费赠送" : "积分兑换").append("\",\"OPERATION_TIME\":\"").append(w.date).append("\"}");
        }
        return json.append(']').toString();
    }

    /** The member a request names by JSJID (a number as text), or Refused. */
    static Members.Member member(String jsjid) {
        if (jsjid == null || !jsjid.matches("\\d+")) throw new Refused("请先登录");
        return Members.require(Integer.parseInt(jsjid));
    }

    private static synchronized List<Row> of(String kind, int member) {
        List<Row> list = new ArrayList<>();
        for (Row w : rows) if (w.kind.equals(kind) && w.member == member) list.add(w);
        return list;
    }

    /** The rows of one page (PageSize 0 means all). */
    private static List<Row> page(List<Row> list, DepositFYReq.DepositFYRequest req) {
        if (req.getPageIndex() < 0 || req.getPageSize() < 0) throw new Refused("分页参数有误");
        if (req.getPageSize() == 0) return list;
        int from = Math.min(list.size(), req.getPageIndex() * req.getPageSize());
        return list.subList(from, Math.min(list.size(), from + req.getPageSize()));
    }

    private static cn.com.sylatro.GCTravelTools.base.BaseRes.BaseResponse ok() {
        return cn.com.sylatro.GCTravelTools.base.BaseRes.BaseResponse.newBuilder().setIsSuccess(true).build();
    }

    private static MoCustomerAssetsRes.MoCustomerAssetsResponse assets(String jsjid) {
        Members.Member m = member(jsjid);
        double deposit = 0, fund = 0;
        int coupons = 0, vouchers = 0;
        for (Row w : of("deposit", m.id)) deposit += w.state == 1 ? w.money : -w.money;
        for (Row w : of("deduct", m.id)) if (w.state == 1) coupons++;
        for (Row w : of("voucher", m.id)) if (w.state == 1) vouchers += (int) w.money;
        for (Row w : of("fund", m.id)) if (w.state == 0) fund += w.money;
        return MoCustomerAssetsRes.MoCustomerAssetsResponse.newBuilder().setBaseresponse(ok())
                .setDepositNum(deposit).setPointNum(m.points).setTemplateNum(coupons)
                .setBankCardNum(of("card", m.id).size()).setVoucherNum(vouchers).setTravelFundNum(fund).build();
    }

    private static MoDepositListRes.MoDepositList deposits(DepositFYReq.DepositFYRequest req) {
        List<Row> all = of("deposit", member(req.getJSJID()).id);
        MoDepositListRes.MoDepositList.Builder b = MoDepositListRes.MoDepositList.newBuilder().setBaseresponse(ok()).setTotalNum(all.size());
        for (Row w : page(all, req))
            b.addList(MoDepositMngBean.MoDepositMng.newBuilder().setUseDate(w.date).setMoney(w.money).setUseWay(w.text).setDeriction(w.state));
        return b.build();
    }

    private static MoPointListRes.MoPointList points(DepositFYReq.DepositFYRequest req) {
        List<Row> all = of("point", member(req.getJSJID()).id);
        MoPointListRes.MoPointList.Builder b = MoPointListRes.MoPointList.newBuilder().setBaseresponse(ok()).setTotalNum(all.size());
        for (Row w : page(all, req))
            b.addList(MoPointMngBean.MoPointMng.newBuilder().setUseDate(w.date).setMoney(w.money).setUseWay(w.text).setDeriction(w.state));
        return b.build();
    }

    private static MoDeductibleMngBean.MoDeductibleMng deductible(Row w) {
        return MoDeductibleMngBean.MoDeductibleMng.newBuilder().setMoney(w.money).setDeductName(w.text)
                .setDeductRange(w.extra1).setDeductDate(w.date).setISValid(w.state == 1).build();
    }

    private static MoVoucherListRes.MoVoucherList vouchers(DepositFYReq.DepositFYRequest req) {
        List<Row> all = of("voucher", member(req.getJSJID()).id);
        MoVoucherListRes.MoVoucherList.Builder b = MoVoucherListRes.MoVoucherList.newBuilder().setBaseresponse(ok()).setTotalNum(all.size());
        for (Row w : page(all, req)) b.addList(deductible(w));
        return b.build();
    }

    private static MoDeductibleListRes.MoDeductibleList deducts(DepositFYReq.DepositFYRequest req) {
        List<Row> all = of("deduct", member(req.getJSJID()).id);
        MoDeductibleListRes.MoDeductibleList.Builder b = MoDeductibleListRes.MoDeductibleList.newBuilder().setBaseresponse(ok()).setTotalNum(all.size());
        for (Row w : page(all, req)) b.addList(deductible(w));
        return b.build();
    }

    private static QueryCouponsRes.QueryCouponsResponse coupons(QueryCouponsReq.QueryCouponsRequest req) {
        Members.Member m = Members.require(req.getJSJID());
        QueryCouponsRes.QueryCouponsResponse.Builder b = QueryCouponsRes.QueryCouponsResponse.newBuilder()
                .setBaseResponse(cn.com.sylatro.GCTravelTools.entity.probean.BaseRes.BaseResponse.newBuilder().setIssuccess(true));
        for (Row w : of("coupon", m.id))
            b.addListMoTicketOrderCoupons(QueryCouponsRes.MoTicketOrderCoupons.newBuilder().setCreateTime(w.date)
                    .setDeduction(w.money).setCouponsNumber(w.text).setStatus(w.state).setValidityDate(w.extra1).setUpdateTime(w.extra2));
        return b.build();
    }

    private static MoTravelFundRes.MoTravelFundResponse travelFund(MoTravelFundReq.MoTravelFundRequest req) {
        Members.Member m = Members.require(req.getJSJID());
        int state = req.getDeductibleStatus().getNumber();
        MoTravelFundRes.MoTravelFundResponse.Builder b = MoTravelFundRes.MoTravelFundResponse.newBuilder().setBaseresponse(ok());
        for (Row w : of("fund", m.id))
            if (w.state == state)
                b.addTravelFundList(MoTravelFundModelBean.MoTravelFundModel.newBuilder().setChangeTime(w.date).setMoney(w.money)
                        .setDeductibleSource(w.text).setInValidStartDate(w.extra1).setInValidEndDate(w.extra2));
        return b.build();
    }

    /** A saved card as the pay screens read it. */
    static MoCardInfoBeanP.MoCardInfo_p cardInfo(Row w) {
        String[] holder = w.extra1.split("\\|");
        String[] bank = PaymentHandlers.bank(w.text);
        return MoCardInfoBeanP.MoCardInfo_p.newBuilder().setBankCardID(Integer.parseInt(w.date)).setBankCode(w.text)
                .setBankName(bank == null ? w.text : bank[1]).setCardNumber(w.extra2)
                .setCardHolderName(holder[0]).setCardHolderPhone(holder[1])
                .setPayCardType(PayCardTypeEnumP.PayCardType_p.valueOf(w.state)).build();
    }

    /** The member's saved card with this id, or null. Card rows keep the card id in the date column. */
    static synchronized Row card(int member, int cardId) {
        for (Row w : of("card", member)) if (Integer.parseInt(w.date) == cardId) return w;
        return null;
    }

    /** Saves a card the member paid with (IsAddCommonCard); its new id. */
    static synchronized int addCard(int member, String bankCode, String number, String holder, String phone, int type) {
        int id = 3001;
        for (Row w : rows) if (w.kind.equals("card")) id = Math.max(id, Integer.parseInt(w.date) + 1);
        Row w = new Row();
        w.kind = "card";
        w.member = member;
        w.date = String.valueOf(id);
        w.text = bankCode;
        w.state = type;
        w.extra1 = holder + "|" + phone;
        w.extra2 = number;
        rows.add(w);
        return id;
    }

    private static GetBankCardsByJSJIDResP.GetBankCardsByJSJIDResponse_p cards(GetBankCardsByJSJIDReqP.GetBankCardsByJSJIDRequest_p req) {
        Members.Member m = member(req.getBaseRequest().getJSJID());
        int type = req.getPayCardType().getNumber();
        GetBankCardsByJSJIDResP.GetBankCardsByJSJIDResponse_p.Builder b = GetBankCardsByJSJIDResP.GetBankCardsByJSJIDResponse_p.newBuilder()
                .setBaseResponse(BaseResP.BaseResponse_p.newBuilder().setIsSuccess(true));
        for (Row w : of("card", m.id)) if (type == 0 || w.state == type) b.addListMoCardInfoP(cardInfo(w));
        return b.build();
    }

    private static RemoveBankCardResP.RemoveBankCardResponse_p removeCard(RemoveBankCardReqP.RemoveBankCardRequest_p req) {
        Members.Member m = member(req.getBaseRequest().getJSJID());
        BaseResP.BaseResponse_p.Builder base = BaseResP.BaseResponse_p.newBuilder();
        synchronized (WalletHandlers.class) {
            Row w = card(m.id, req.getBankCardID());
            if (w == null) {
                base.setIsSuccess(false).setErrorMessage("该银行卡不存在或已删除");
            } else {
                rows.remove(w);
                base.setIsSuccess(true);
            }
        }
        return RemoveBankCardResP.RemoveBankCardResponse_p.newBuilder().setBaseResponse(base).build();
    }
}
