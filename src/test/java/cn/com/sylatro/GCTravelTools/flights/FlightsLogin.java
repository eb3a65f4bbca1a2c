package cn.com.sylatro.GCTravelTools.flights;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.entity.MoJsjLogin;
import cn.com.sylatro.GCTravelTools.entity.beans.CustomerInfo;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;

import standin.Members;

/** What the flight tests start from: the stand-in's member logged in as the login screen leaves it, and rows of a list. */
final class FlightsLogin {
    private FlightsLogin() {
    }

    static void as(int id) {
        Members.Member m = Members.byId(id);
        CustomerInfo u = new CustomerInfo();
        u.setCustomerID(m.id);
        u.setCustomerName(m.name);
        u.setPhone(m.phone);
        u.getMobiles().add(m.phone);
        u.setCertificateNO(m.certNo);
        u.setToken("T" + m.id);
        u.setMoJsjLogin(new MoJsjLogin());
        MyApplication.currentUser = u;
        MyApplication.isLogin = true;
    }

    /** A weekday ahead (every flight of the data file flies then). */
    static String nextMonday() {
        return LocalDate.now().plusDays(1).with(TemporalAdjusters.nextOrSame(DayOfWeek.MONDAY)).toString();
    }

    /** The text of view id in the list's row at position, bound through the list's own adapter. */
    @SuppressWarnings("unchecked")
    static String row(RecyclerView rv, int position, int id) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> a = (RecyclerView.Adapter<RecyclerView.ViewHolder>) rv.getAdapter();
        RecyclerView.ViewHolder h = a.createViewHolder(rv, a.getItemViewType(position));
        a.bindViewHolder(h, position);
        View v = h.itemView.findViewById(id);
        return ((TextView) v).getText().toString();
    }
}
