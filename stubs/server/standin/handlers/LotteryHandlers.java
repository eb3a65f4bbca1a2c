// Stand-in backend for the lottery and sharing: the member's lottery chances (data/lottery.tsv), shares that earn
// chances, draws computed from the chances left (also the older VIP zone's shake, DailyReward), the list of winners,
// and joining as a member through a share (an order for the membership card that stays unpaid).
package standin.handlers;

import cn.com.sylatro.GCTravelTools.base.BaseRes.BaseResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.lottery.AddMmberReq.AddMmberRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.lottery.AddMmberRes.AddMmberResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.lottery.AddShareMessageReq.AddShareMessageRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.lottery.AddShareMessageRes.AddShareMessageResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.lottery.GetDrawResultsReq.GetDrawResultsRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.lottery.GetDrawResultsRes.GetDrawResultsResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.lottery.MemberLotteryInfoReq.MemberLotteryInfoRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.lottery.MemberLotteryInfoRes.MemberLotteryInfoResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.lottery.PayStatusForOrcaleEnum.PayStatusForOrcale;
import cn.com.sylatro.GCTravelTools.entity.probean.lottery.QueryMemberShareLotteryReq.QueryMemberShareLotteryRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.lottery.QueryMemberShareLotteryRes.MoMemberShareLottery;
import cn.com.sylatro.GCTravelTools.entity.probean.lottery.QueryMemberShareLotteryRes.QueryMemberShareLotteryResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.CredentialTypeForMemberEnum.CredentialTypeForMember;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.Data;
import standin.Members;
import standin.Refused;
import standin.Registry;

/**
 * Keeps each member's lottery chances in one shared map, filled the first time a member is seen
 * from that member's chances row in lottery.tsv (default limit from sharing 3), and every change
 * to the chances, the winners list and both counters is made while holding that map's lock.
 * register first loads the winner rows, then binds the protobuf method names and the DailyReward
 * SOAP name to handlers. Every draw goes through drawLevel, which refuses when no chance is left,
 * otherwise spends one and picks the level from PRIZES by (member id + draws made) mod 6, so
 * member 7's first draw gives PRIZES[1], no prize; a prize is appended to the winners list, and
 * DailyReward turns the level into voucher JSON from the matching prize row. A share resets the
 * day's count when the date has changed and adds a chance only for the first share of a day, up to
 * the member's limit. Joining checks the name, an 11-digit mobile and the id number, then answers
 * with a new order number and an unpaid status.
 */
public final class LotteryHandlers {

    /** Prize levels a draw can give, in turn; 0 is no prize. */
    static final int[] PRIZES = {6, 0, 5, 0, 4, 0};

    static final class Chances {
        int left, maxFromSharing, fromSharing, draws, sharesToday;
        boolean shared;
        LocalDate shareDay;
    }

    static final Map<Integer, Chances> CHANCES = new HashMap<>();
    static final List<MoMemberShareLottery> WINNERS = new ArrayList<>();
    static int orders = 1, vouchers = 1;

    private LotteryHandlers() {
    }

    public static void register(Registry r) {
        for (String[] c : Data.tsv("lottery.tsv"))
            if ("winner".equals(c[0]))
                WINNERS.add(MoMemberShareLottery.newBuilder().setCustomerName(c[1]).setPhoneNum(c[2]).setPrizeLevel(Integer.parseInt(c[3]))
                        .setLotteyTime(c[4]).build());
        r.method("_QueryMemberLotteryInfo", call -> info(call.parse(MemberLotteryInfoRequest.PARSER).getJSJID()));
        r.method("_QueryMemberShareLottery", call -> winners(call.parse(QueryMemberShareLotteryRequest.PARSER)));
        r.method("_GetDrawResults", call -> draw(call.parse(GetDrawResultsRequest.PARSER).getJSJID()));
        r.method("_AddShareMessage", call -> share(call.parse(AddShareMessageRequest.PARSER)));
        r.method("_AddMember", call -> addMember(call.parse(AddMmberRequest.PARSER)));
        r.soap("DailyReward", LotteryHandlers::dailyReward);
    }

    static Members.Member member(String jsjid) {
        try {
            return Members.require(Integer.parseInt(jsjid.trim()));
        } catch (NumberFormatException e) {
            throw new Refused("请先登录");
        }
    }

    static Chances chances(int member) {
        synchronized (CHANCES) {
            Chances c = CHANCES.get(member);
            if (c == null) {
                c = new Chances();
                c.maxFromSharing = 3;
                for (String[] row : Data.tsv("lottery.tsv"))
                    if ("chances".equals(row[0]) && Integer.parseInt(row[1]) == member) {
                        c.left = Integer.parseInt(row[2]);
                        c.maxFromSharing = Integer.parseInt(row[3]);
                    }
                CHANCES.put(member, c);
            }
            if (!LocalDate.now().equals(c.shareDay)) {
                c.shareDay = LocalDate.now();
                c.sharesToday = 0;
            }
            return c;
        }
    }

    static MemberLotteryInfoResponse info(String jsjid) {
        Members.Member m = member(jsjid);
        Chances c = chances(m.id);
        synchronized (CHANCES) {
            return MemberLotteryInfoResponse.newBuilder().setBaseResponse(ok()).setLotteryAbled(c.left).setMaxGetLotteryCount(c.maxFromSharing)
                    .setShareGetLotteryCount(c.fromSharing).setTodayShareCount(c.sharesToday).setIsFirstShare(!c.shared).setIsExpire(false)
                    .setBeginTime(LocalDate.now().withDayOfMonth(1) + " 00:00:00").setEndTime(LocalDate.now().plusMonths(1).withDayOfMonth(1) + " 00:00:00")
                    .build();
        }
    }

    static QueryMemberShareLotteryResponse winners(QueryMemberShareLotteryRequest q) {
        synchronized (CHANCES) {
            if (WINNERS.isEmpty()) return QueryMemberShareLotteryResponse.newBuilder().setBaseResponse(fail("暂无抽奖信息")).build();
            QueryMemberShareLotteryResponse.Builder res = QueryMemberShareLotteryResponse.newBuilder().setBaseResponse(ok());
            for (int i = WINNERS.size() - 1; i >= 0; i--) {
                MoMemberShareLottery w = WINNERS.get(i);
                // An empty JSJID asks for everyone's prizes; a member's id for that member's own.
                if (!q.getJSJID().isEmpty() && !w.getPhoneNum().equals(member(q.getJSJID()).phone)) continue;
                res.addShareLotteryList(w);
            }
            return res.build();
        }
    }

    static GetDrawResultsResponse draw(String jsjid) {
        return GetDrawResultsResponse.newBuilder().setBaseResponse(ok()).setPrizeLevel(drawLevel(member(jsjid))).build();
    }

    /** Uses one chance; the prize level (0 none) follows from how many draws the member has made. */
    static int drawLevel(Members.Member m) {
        Chances c = chances(m.id);
        synchronized (CHANCES) {
            if (c.left <= 0) throw new Refused("您的抽奖次数已用完，分享可获得抽奖机会");
            c.left--;
            int level = PRIZES[(m.id + c.draws++) % PRIZES.length];
            if (level > 0)
                WINNERS.add(MoMemberShareLottery.newBuilder().setCustomerName(m.name).setPhoneNum(m.phone).setPrizeLevel(level)
                        .setLotteyTime(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))).build());
            return level;
        }
    }

    /** The older VIP zone's shake: a draw as above, answered as the voucher its prize row gives, else as the app's ErrorInfo. */
    static String dailyReward(Map<String, String> p) {
        int level;
        try {
            level = drawLevel(member(p.getOrDefault("customerId", "")));
        } catch (Refused e) {
            return TravellerHandlers.error(e.getMessage());
        }
        for (String[] c : Data.tsv("lottery.tsv"))
            if ("prize".equals(c[0]) && Integer.parseInt(c[1]) == level) {
                Map<String, Object> v = new java.util.LinkedHashMap<>();
                synchronized (CHANCES) {
                    v.put("VoucherId", vouchers++);
                }
                v.put("VoucherName", c[2]);
                v.put("VoucherVal", Integer.parseInt(c[3]));
                v.put("GetTime", LocalDate.now().toString());
                v.put("ValidTime", LocalDate.now().plusDays(30).toString());
                v.put("Gift_Remark", c[4]);
                return new com.google.gson.Gson().toJson(v);
            }
        return TravellerHandlers.error("很遗憾，这次没有中奖");
    }

    /** The first share of a day earns one chance, up to the member's limit from sharing. */
    static AddShareMessageResponse share(AddShareMessageRequest q) {
        Members.Member m = member(q.getJSJID());
        Chances c = chances(m.id);
        synchronized (CHANCES) {
            c.shared = true;
            c.sharesToday++;
            if (c.sharesToday == 1 && c.fromSharing < c.maxFromSharing) {
                c.fromSharing++;
                c.left++;
            }
        }
        return AddShareMessageResponse.newBuilder().setBaseResponse(ok()).build();
    }

    static AddMmberResponse addMember(AddMmberRequest q) {
        if (q.getCustomerName().trim().isEmpty()) throw new Refused("请填写姓名");
        if (q.getMobile().replace(" ", "").length() != 11) throw new Refused("手机号码有误");
        if (q.getIdType() == CredentialTypeForMember.IdentityCard && q.getIdNum().trim().length() != 18) throw new Refused("身份证号码有误");
        if (q.getIdNum().trim().isEmpty()) throw new Refused("请填写证件号码");
        if (Members.byPhone(q.getMobile().replace(" ", "")) != null)
            return AddMmberResponse.newBuilder().setBaseResponse(ok()).setState(2).setPromtMessage("该手机号已是会员").setPAYSTATUS(PayStatusForOrcale.NoPayment).build();
        String price = "898";
        for (String[] c : Data.tsv("lottery.tsv")) if ("card".equals(c[0])) price = c[1];
        String order;
        synchronized (CHANCES) {
            order = "MC" + LocalDate.now().format(DateTimeFormatter.ofPattern("yyMMdd")) + String.format("%04d", orders++);
        }
        // The card order waits for payment: payments answer unpaid.
        return AddMmberResponse.newBuilder().setBaseResponse(ok()).setState(1).setPromtMessage("入会信息已提交，请支付会员卡费用").setOrderID(order)
                .setCARDPAYPRICE(price).setPAYSTATUS(PayStatusForOrcale.NoPayment).build();
    }

    static BaseResponse ok() {
        return BaseResponse.newBuilder().setIsSuccess(true).build();
    }

    static BaseResponse fail(String message) {
        return BaseResponse.newBuilder().setIsSuccess(false).setErrorMessage(message).build();
    }
}
