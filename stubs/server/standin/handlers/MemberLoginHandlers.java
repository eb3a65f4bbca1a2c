// Stand-in backend: member login (NewMemberLogin) against the members it holds.
package standin.handlers;

import cn.com.sylatro.GCTravelTools.base.BaseRes.BaseResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.CoustomerCardBean.CoustomerCard;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.CustomerInfoBean.CustomerInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoJsjLoginBean.MoJsjLogin;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMemberLoginReq.MoMemberLoginRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMemberLoginRes.MoMemberLoginResponse;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.ReturnMessBean.ReturnMess;

import standin.Members;
import standin.Members.Member;
import standin.Refused;
import standin.Registry;

public final class MemberLoginHandlers {
    private MemberLoginHandlers() {
    }

    public static void register(Registry r) {
        r.method("NewMemberLogin", call -> {
            MoMemberLoginRequest req = call.parse(MoMemberLoginRequest.PARSER);
            MoMemberLoginResponse.Builder res = MoMemberLoginResponse.newBuilder();
            if (req.getLoginName().isEmpty() || req.getPwd().isEmpty())
                return res.setBaseResponse(fail("请输入用户名和密码")).build();
            Member m;
            try {
                m = Members.login(req.getLoginName(), req.getPwd());
            } catch (Refused e) {
                return res.setBaseResponse(fail(e.getMessage())).build();
            }
            return res.setBaseResponse(BaseResponse.newBuilder().setIsSuccess(true))
                    .setReturnMess(ReturnMess.newBuilder().setReturnState(0).setReturnDesc("登录成功"))
                    .setCustomerInfo(customerInfo(m)).setToken(m.token)
                    .setTwoDimensionalCode("JSJ" + m.cardNo).setCashCouponValue(0).build();
        });
    }

    static BaseResponse fail(String message) {
        return BaseResponse.newBuilder().setIsSuccess(false).setErrorMessage(message).build();
    }

    /** The member as the app's CustomerInfo message. */
    public static CustomerInfo customerInfo(Member m) {
        CustomerInfo.Builder c = CustomerInfo.newBuilder()
                .setMoJsjLogin(MoJsjLogin.newBuilder().setID(String.valueOf(m.id)).setName(m.name).setCustType(m.custType).setRenewMoney(m.renewMoney))
                .setCustomerID(m.id).setCustomerName(m.name).setCustomerENName(m.enName).setCustomerSex(m.sex)
                .setCertificateType(m.certType).setCertificateNO(m.certNo).setPhone(m.phone).setBirthday(m.birthday)
                .setCousPoints(m.points)
                .addCardList(CoustomerCard.newBuilder().setCardID(m.cardNo).setCardName("金色世纪会员卡")
                        .setCardTypeID("1").setCardExpireDate(m.cardExpiry).setIsValid(1).setIsRenewal(false));
        if (!m.phone.isEmpty()) c.addMobiles(m.phone);
        if (!m.email.isEmpty()) c.addEmails(m.email);
        return c.build();
    }
}
