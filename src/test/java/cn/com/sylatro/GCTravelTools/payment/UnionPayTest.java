package cn.com.sylatro.GCTravelTools.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.MoJsjLogin;
import cn.com.sylatro.GCTravelTools.entity.beans.CustomerInfo;
import cn.com.sylatro.GCTravelTools.entity.beans.FriendInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.EntityTicketFlight;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.ui.TicketBookingActivity;
import cn.com.sylatro.GCTravelTools.ui.pay.PayActivity;
import cn.com.sylatro.GCTravelTools.ui.ticket.AirLineInfoActivity2;
import cn.com.sylatro.GCTravelTools.ui.ticket.InputOrderActivity;
import cn.com.sylatro.GCTravelTools.ui.ticket.TicketSearchResultActivity;

/** UnionPay from the older ticket pay screen: the order is checked and signed by the stand-in; its plugin answers unpaid. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the booking calls are https; the JVM's own TLS reaches the stand-in
public class UnionPayTest {

    /**
     * The plugin screen is started for a result; its answer reaches PayActivity only through
     * receiveResult below.
     */
    @Test
    public void unionPayForATicketOrderIsUnpaid() {
        PayActivity pay = payScreenForATicketOrder();
        pay.findViewById(R.id.pay_frame_yinlian).performClick();
        StandIn.waitFor(() -> shadowOf(pay).peekNextStartedActivityForResult() != null);
        Intent plugin = shadowOf(pay).getNextStartedActivityForResult().intent;
        // The plugin is started by an explicit component, so its class name is checked rather than
        // an action.
        assertEquals("com.unionpay.uppay.PayActivity", plugin.getComponent().getClassName());
        assertTrue(plugin.getStringExtra("paydata").contains("merchantOrderId"));
        // The plugin class on the test classpath is built with the same intent; its result code
        // and intent are what PayActivity receives below.
        Activity plug = Robolectric.buildActivity(com.unionpay.uppay.PayActivity.class, plugin).setup().get();
        shadowOf(pay).receiveResult(plugin, shadowOf(plug).getResultCode(), shadowOf(plug).getResultIntent());
        assertEquals("支付失败！", String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
    }

    /** Books CA1501 Y for one passenger through the older ticket screens, as far as the pay screen. */
    static PayActivity payScreenForATicketOrder() {
        StandIn.start();
        standin.Members.Member m = standin.Members.byId(100001);
        CustomerInfo u = new CustomerInfo();
        u.setCustomerID(m.id);
        u.setCustomerName(m.name);
        u.setPhone(m.phone);
        // The mobiles list is a mutable ArrayList holding the member's phone.
        u.setMobiles(new ArrayList<>(java.util.Collections.singletonList(m.phone)));
        // The token is "T" plus the member id, for example member 100001 gets "T100001".
        u.setToken("T" + m.id);
        u.setMoJsjLogin(new MoJsjLogin());
        MyApplication.currentUser = u;
        MyApplication.isLogin = true;
        TicketBookingActivity atv = Robolectric.buildActivity(TicketBookingActivity.class).setup().get();
        ((RadioGroup) atv.findViewById(R.id.rg_tab_btn)).check(R.id.rb_ticketbooking_ticket);
        ((TextView) atv.findViewById(R.id.tv_ticketbooking_startcity)).setText("北京");
        ((TextView) atv.findViewById(R.id.tv_ticketbooking_arrivedcity)).setText("上海");
        // Submitting the search starts the results screen, which is built from that recorded
        // intent.
        atv.findViewById(R.id.btn_ticketbooking_sumbit).performClick();
        TicketSearchResultActivity list = Robolectric.buildActivity(TicketSearchResultActivity.class,
                shadowOf(atv).getNextStartedActivity()).setup().get();
        ListView lv = list.findViewById(R.id.lv_ticketsearchresult_list);
        // The adapter count includes header and footer rows, so they are taken off before asking
        // for at least three flights.
        StandIn.waitFor(() -> lv.getAdapter() != null && lv.getAdapter().getCount() - lv.getFooterViewsCount() - lv.getHeaderViewsCount() >= 3);
        // Every CA1501 row is clicked; the position passed is i, and the id is i less the header
        // rows.
        for (int i = 0; i < lv.getAdapter().getCount(); i++)
            if (lv.getAdapter().getItem(i) instanceof EntityTicketFlight.ConciseFlight
                    && "CA1501".equals(((EntityTicketFlight.ConciseFlight) lv.getAdapter().getItem(i)).getFlightNumber()))
                lv.performItemClick(null, i, i - lv.getHeaderViewsCount());
        AirLineInfoActivity2 cabins = Robolectric.buildActivity(AirLineInfoActivity2.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        ListView cl = cabins.findViewById(R.id.filght_listView);
        // The cabin list is complete once it has six rows.
        StandIn.waitFor(() -> cl.getAdapter() != null && cl.getAdapter().getCount() == 6);
        // goNextStep is called directly with the Y cabin, without clicking a row.
        for (int i = 0; i < cl.getAdapter().getCount(); i++)
            if ("Y".equals(((EntityTicketFlight.CabinInfo) cl.getAdapter().getItem(i)).getCabin()))
                cabins.goNextStep((EntityTicketFlight.CabinInfo) cl.getAdapter().getItem(i));
        InputOrderActivity form = Robolectric.buildActivity(InputOrderActivity.class,
                shadowOf(cabins).getNextStartedActivity()).setup().get();
        // The add-contact button starts the passenger picker for a result; peek leaves that start
        // in the list, which is why the wait below has to skip it.
        form.findViewById(R.id.iv_passager_add_contact).performClick();
        Intent toPassengers = shadowOf(form).peekNextStartedActivityForResult().intent;
        FriendInfo f = new FriendInfo();
        f.setName("张伟");
        f.setGuest_Idno("110101198001011234");
        f.setId_Type_Id(1);
        f.setMobile("13800138000");
        ArrayList<FriendInfo> chosen = new ArrayList<>();
        chosen.add(f);
        // Sends back a selectedList holding one passenger, as the picker would on OK.
        shadowOf(form).receiveResult(toPassengers, Activity.RESULT_OK, new Intent().putExtra("selectedList", chosen));
        ((TextView) form.findViewById(R.id.et_contact_name)).setText("张伟");
        ((TextView) form.findViewById(R.id.et_contact_phone)).setText("13800138000");
        form.findViewById(R.id.tv_pay).performClick();
        // the passenger list started above is still the latest started screen until the order's answer has come
        StandIn.waitFor(() -> shadowOf(form).peekNextStartedActivity() != null
                && !"cn.com.sylatro.GCTravelTools.CommonUserActivity".equals(shadowOf(form).peekNextStartedActivity().getAction()));
        // Only this start, after the order's answer, is popped; the passenger picker's start stays
        // in the other list.
        Intent toPay = shadowOf(form).getNextStartedActivity();
        assertEquals("cn.com.sylatro.GCTravelTools.PayActivity", toPay.getAction());
        PayActivity pay = Robolectric.buildActivity(PayActivity.class, toPay).setup().get();
        // the screens started on the way here stay in the started lists: clear them
        while (shadowOf(pay).getNextStartedActivity() != null || shadowOf(pay).getNextStartedActivityForResult() != null) ;
        return pay;
    }
}
