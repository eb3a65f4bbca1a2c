package cn.com.sylatro.GCTravelTools.flights;

import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewParent;
import android.widget.AbsListView;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.entity.MoJsjLogin;
import cn.com.sylatro.GCTravelTools.entity.beans.CustomerInfo;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;

import standin.Members;

/** What the flight tests start from: the stand-in's member logged in as the login screen leaves it, rows of a list, and a view on screen. */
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

    /** v is shown with a size, and lies within its window or in a list or scroll view that brings it there. */
    static void assertOnScreen(View v) {
        assertTrue("shown", v.isShown());
        assertTrue("has a size", v.getWidth() > 0 && v.getHeight() > 0);
        int[] at = new int[2];
        v.getLocationInWindow(at);
        View root = v.getRootView();
        boolean reachable = at[0] >= 0 && at[0] < root.getWidth() && at[1] >= 0 && at[1] < root.getHeight();
        for (ViewParent p = v.getParent(); !reachable && p instanceof View; p = p.getParent())
            reachable = p instanceof ScrollView || p instanceof AbsListView || p instanceof RecyclerView;
        assertTrue("within the window or reachable by scroll", reachable);
    }
}
