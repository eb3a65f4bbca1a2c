package cn.com.sylatro.GCTravelTools.boarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.MoOrderInfoBean;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.ui.VipDelayDetailsActivity;
import cn.com.sylatro.GCTravelTools.ui.VipDelayListActivity;
import cn.com.sylatro.GCTravelTools.ui.claims.ClaimsMainActivity;
import cn.com.sylatro.GCTravelTools.ui.claims.ClaimsOrderDetialActivity;
import cn.com.sylatro.GCTravelTools.ui.claims.ClaimsOrdersActivity;
import cn.com.sylatro.GCTravelTools.ui.claims.DelayTicketsActivity;
import cn.com.sylatro.GCTravelTools.ui.claims.DelaysClaimsActivity;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.vip.VipLogin;

/** Delay claims: the risk check, the flights that can be claimed, the member's claims and a claim's detail, the older claim list. */
@RunWith(RobolectricTestRunner.class)
public class ClaimsTest {

    @Before
    public void setUp() {
        StandIn.start();
        VipLogin.as(100001);
    }

    private static Intent next(Activity a) {
        Intent i = shadowOf(a).getNextStartedActivity();
        assertNotNull("no screen was started", i);
        return i;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The flight number in the claims list's row at position, bound through the list's own adapter. */
    @SuppressWarnings("unchecked")
    private static String flightOfRow(RecyclerView rv, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> a = (RecyclerView.Adapter<RecyclerView.ViewHolder>) rv.getAdapter();
        RecyclerView.ViewHolder h = a.createViewHolder(rv, a.getItemViewType(position));
        a.bindViewHolder(h, position);
        return ((TextView) h.itemView.findViewById(R.id.tv_claims_order_flt_no)).getText().toString();
    }

    /** From the home tab's delay button: a member with delay insurance goes on to the flights that can be claimed. */
    @Test
    @SuppressWarnings("unchecked")
    public void claimableFlightsOfAnInsuredMember() {
        Intent open = BoardingTest.tile(R.id.smpl_frag_jsj_main_home_delay);
        assertEquals(ClaimsMainActivity.class.getName(), open.getComponent().getClassName());
        ClaimsMainActivity main = Robolectric.buildActivity(ClaimsMainActivity.class, open).setup().get();
        main.findViewById(R.id.btn_atv_claims_main).performClick();
        StandIn.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent tickets = next(main);
        assertEquals("cn.com.sylatro.GCTravelTools.ui.claims.DelayTicketsActivity", tickets.getAction());
        List<MoOrderInfoBean.MoOrderInfo> orders = (List<MoOrderInfoBean.MoOrderInfo>) tickets.getSerializableExtra("ORDER_INFO_LIST");
        assertEquals(2, orders.size());
        assertEquals("CA4101", orders.get(0).getFlight());
    }

    /** A member without delay insurance is offered the card (a dialog) and is not taken to the claimable flights. */
    @Test
    public void uninsuredMemberIsOfferedTheCard() {
        VipLogin.as(100002);
        ClaimsMainActivity main = Robolectric.buildActivity(ClaimsMainActivity.class).setup().get();
        main.findViewById(R.id.btn_atv_claims_main).performClick();
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() instanceof MYAlertDialog && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("前去购卡", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_my_alert_right)).getText().toString());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /** A member whose card carries no delay claims is told so, and goes nowhere. */
    @Test
    public void cardWithoutClaimsIsToldSo() {
        VipLogin.as(standin.Members.add("13512345678", "周杰", "123456").id);
        ClaimsMainActivity main = Robolectric.buildActivity(ClaimsMainActivity.class).setup().get();
        main.findViewById(R.id.btn_atv_claims_main).performClick();
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() instanceof MYAlertDialog && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("您的会员卡不含延误理赔服务",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_my_alert_message)).getText().toString());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    /** The delayed tickets screen opened without a list asks the stand-in for the member's claimable flights. */
    @Test
    public void delayedTicketsFetchedWhenNoneArePassed() {
        DelayTicketsActivity tickets = Robolectric.buildActivity(DelayTicketsActivity.class,
                new Intent("cn.com.sylatro.GCTravelTools.ui.claims.DelayTicketsActivity")).setup().get();
        RecyclerView rv = tickets.findViewById(R.id.rv_delay_tickets_list);
        StandIn.waitFor(() -> rv.getAdapter().getItemCount() == 2);
        StandIn.assertSentOverTls("GetOrderListForDelayClaim");
    }

    /** A delayed ticket tapped opens the claim form with its flight; the claim submitted is in the claims list, being checked. */
    @Test
    @SuppressWarnings("unchecked")
    public void claimADelayedTicket() {
        DelayTicketsActivity tickets = Robolectric.buildActivity(DelayTicketsActivity.class,
                new Intent("cn.com.sylatro.GCTravelTools.ui.claims.DelayTicketsActivity")).setup().get();
        RecyclerView rv = tickets.findViewById(R.id.rv_delay_tickets_list);
        StandIn.waitFor(() -> rv.getAdapter().getItemCount() == 2);
        RecyclerView.Adapter<RecyclerView.ViewHolder> a = (RecyclerView.Adapter<RecyclerView.ViewHolder>) rv.getAdapter();
        RecyclerView.ViewHolder h = a.createViewHolder(rv, a.getItemViewType(0));
        a.bindViewHolder(h, 0);
        h.itemView.findViewById(R.id.btn_delay_ticket_get_claims).performClick();
        Intent open = next(tickets);
        assertEquals("cn.com.sylatro.GCTravelTools.ui.claims.DelaysClaimsActivity", open.getAction());

        DelaysClaimsActivity form = Robolectric.buildActivity(DelaysClaimsActivity.class, open).setup().get();
        assertEquals("CA4101", text(form, R.id.et_claims_delay_flightnum));
        assertEquals("北京", text(form, R.id.et_claims_delay_departure_city));
        assertEquals("成都", text(form, R.id.et_claims_delay_arrive_city));
        form.findViewById(R.id.btn_claims_delay_submit).performClick();
        StandIn.waitFor(() -> shadowOf(form).peekNextStartedActivity() != null);
        assertEquals("理赔申请已提交，请等待审核", ShadowToast.getTextOfLatestToast());

        ClaimsOrdersActivity orders = Robolectric.buildActivity(ClaimsOrdersActivity.class, next(form)).setup().get();
        RecyclerView list = orders.findViewById(R.id.rv_claims_order);
        StandIn.waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("CA4101", flightOfRow(list, 1));
    }

    /** A claim typed in by hand with no flight number is refused on the form, and nothing is sent. */
    @Test
    public void claimWithoutFlightNumberIsRefused() {
        DelayTicketsActivity tickets = Robolectric.buildActivity(DelayTicketsActivity.class).setup().get();
        tickets.findViewById(R.id.btn_delay_is_not_jsj_ticket).performClick();
        DelaysClaimsActivity form = Robolectric.buildActivity(DelaysClaimsActivity.class, next(tickets)).setup().get();
        ((EditText) form.findViewById(R.id.et_claims_delay_date2flight)).setText("2026-12-10 07:30");
        ((EditText) form.findViewById(R.id.et_claims_delay_departure_city)).setText("北京");
        ((EditText) form.findViewById(R.id.et_claims_delay_arrive_city)).setText("成都");
        form.findViewById(R.id.btn_claims_delay_submit).performClick();
        assertEquals("请完整填写航班信息", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    /** From the order tab's claims entry: claims being checked, then the decided ones, and a decided claim's detail. */
    @Test
    public void claimOrdersByStateAndAClaimsDetail() {
        ClaimsOrdersActivity orders = Robolectric.buildActivity(ClaimsOrdersActivity.class,
                new Intent("cn.com.sylatro.GCTravelTools.ui.claims.ClaimsOrdersActivity")).setup().get();
        RecyclerView rv = orders.findViewById(R.id.rv_claims_order);
        // a claim made by claimADelayedTicket may stand after it
        StandIn.waitFor(() -> rv.getAdapter().getItemCount() >= 1);
        assertEquals("CA4114", flightOfRow(rv, 0));
        ((RadioButton) orders.findViewById(R.id.rb_claims_order_finished)).setChecked(true);
        StandIn.waitFor(() -> rv.getAdapter().getItemCount() == 1 && "CA4101".equals(flightOfRow(rv, 0)));
        orders.OnItemClick(null, 0);
        Intent open = next(orders);
        assertEquals("cn.com.sylatro.GCTravelTools.ui.claims.ClaimsOrderDetialActivity", open.getAction());

        ClaimsOrderDetialActivity detail = Robolectric.buildActivity(ClaimsOrderDetialActivity.class, open).setup().get();
        StandIn.waitFor(() -> "北京".equals(text(detail, R.id.tv_claims_flt_start_city)));
        assertEquals("CA4101", text(detail, R.id.tv_claims_flt_no));
        assertEquals("成都", text(detail, R.id.tv_claims_flt_arrive_city));
        assertEquals("已通过", text(detail, R.id.tv_claims_error_msg));
    }

    /** A claim sent without a ticket picture (the one being checked): once its detail is in, the picture's spinner is gone. */
    @Test
    public void claimDetailWithoutAPictureStopsItsSpinner() {
        ClaimsOrdersActivity orders = Robolectric.buildActivity(ClaimsOrdersActivity.class).setup().get();
        RecyclerView rv = orders.findViewById(R.id.rv_claims_order);
        StandIn.waitFor(() -> rv.getAdapter().getItemCount() >= 1);
        orders.OnItemClick(null, 0);
        ClaimsOrderDetialActivity detail = Robolectric.buildActivity(ClaimsOrderDetialActivity.class, next(orders)).setup().get();
        StandIn.waitFor(() -> "成都".equals(text(detail, R.id.tv_claims_flt_start_city)));
        assertEquals(android.view.View.GONE, detail.findViewById(R.id.pb_claims_ticket_pic_load).getVisibility());
    }

    /** A refused claim's detail gives the reason and, for a reason that can be mended, offers to claim again. */
    @Test
    public void refusedClaimShowsTheReason() {
        VipLogin.as(100002);
        ClaimsOrdersActivity orders = Robolectric.buildActivity(ClaimsOrdersActivity.class).setup().get();
        ((RadioButton) orders.findViewById(R.id.rb_claims_order_finished)).setChecked(true);
        RecyclerView rv = orders.findViewById(R.id.rv_claims_order);
        StandIn.waitFor(() -> rv.getAdapter().getItemCount() == 1);
        orders.OnItemClick(null, 0);
        ClaimsOrderDetialActivity detail = Robolectric.buildActivity(ClaimsOrderDetialActivity.class, next(orders)).setup().get();
        StandIn.waitFor(() -> text(detail, R.id.tv_claims_error_msg).equals("未通过,登机牌照片不清晰"));
        // the reason is one that may be mended: the claim can be made again
        assertEquals(android.view.View.VISIBLE, detail.findViewById(R.id.btn_claims_reapply_again).getVisibility());
    }

    /** The older claim list (VIP zone) lists every claim of the member; a row opens its detail. */
    @Test
    public void olderClaimListAndDetail() {
        VipDelayListActivity list = Robolectric.buildActivity(VipDelayListActivity.class).setup().get();
        ListView lv = list.findViewById(R.id.lv_vipzone_delay_list);
        StandIn.waitFor(() -> lv.getAdapter() != null && lv.getAdapter().getCount() == 2);
        lv.performItemClick(null, 1, 1);
        Intent open = next(list);
        assertEquals(5002, open.getIntExtra("DelayClaimID", 0));

        VipDelayDetailsActivity detail = Robolectric.buildActivity(VipDelayDetailsActivity.class, open).setup().get();
        StandIn.waitFor(() -> "CA4114".equals(text(detail, R.id.et_claims_delay_flightnum)));
        assertEquals("成都", text(detail, R.id.et_claims_delay_departure_city));
        assertEquals("张伟", text(detail, R.id.et_claims_delay_name));
    }
}
