package cn.com.sylatro.GCTravelTools.vip;

import cn.com.sylatro.GCTravelTools.entity.beans.CardBean;
import cn.com.sylatro.GCTravelTools.entity.MoJsjLogin;
import cn.com.sylatro.GCTravelTools.entity.beans.CustomerInfo;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;

import java.util.ArrayList;

import standin.Members;

/** The logged-in state these screens start from: the stand-in's member, as the login screen leaves it. */
public final class VipLogin {
    private VipLogin() {
    }

    public static void as(int id) {
        Members.Member m = Members.byId(id);
        CustomerInfo u = new CustomerInfo();
        u.setCustomerID(m.id);
        u.setCustomerName(m.name);
        u.setPhone(m.phone);
        u.setToken("T" + m.id);
        CardBean card = new CardBean();
        card.setCardID(m.cardNo);
        card.setExpireDate("2030-12-31");
        ArrayList<CardBean> cards = new ArrayList<>();
        cards.add(card);
        u.setCardList(cards);
        MoJsjLogin jsj = new MoJsjLogin();
        jsj.setCustType(0);
        u.setMoJsjLogin(jsj);
        MyApplication.currentUser = u;
        MyApplication.isLogin = true;
    }
}
