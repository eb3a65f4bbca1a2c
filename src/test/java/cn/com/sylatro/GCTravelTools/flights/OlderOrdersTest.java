/*
 * Drives the app's older order screens against the StandIn server and checks what they show. Each
 * test first puts orders straight into the StandIn handlers: flight bookings through
 * FlightsHandlers, VIP hall and boarding orders through VipHandlers, hotel stays written into
 * HotelHandlers.ORDERS. It then opens the order tab (OrderActivity), follows the Intent that a tab
 * click starts, and builds the next screen from that Intent with Robolectric. Every fetch is
 * asynchronous, so each check first waits with StandIn.waitFor until the list or text has arrived.
 * setUp must run before the helpers, because they book and list orders for the member it logs in.
 */
package cn.com.sylatro.GCTravelTools.flights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CreateOrderFlightBean;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CreateOrderPassagerBean;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CreateOrderReq;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.MainOrderStatusEnum.MainOrderStatus;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.OrderTypeEnum.OrderType;
import cn.com.sylatro.GCTravelTools.ui.MeOrderActivity;
import cn.com.sylatro.GCTravelTools.ui.OrderActivity;
import cn.com.sylatro.GCTravelTools.ui.OrderDetial4HotelActivity;
import cn.com.sylatro.GCTravelTools.ui.OrderDetialActivity;
import cn.com.sylatro.GCTravelTools.ui.OrderListActivity;
import cn.com.sylatro.GCTravelTools.ui.viproom.VipHallOrderDetailActivity;

import standin.Members;
import standin.handlers.FlightsHandlers;
import standin.handlers.HotelHandlers;
import standin.handlers.VipHandlers;

/** Flights: the older order tab's ticket orders (OrderListActivity) and an order's detail and cancel (OrderDetialActivity). */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the JDK TLS used to reach the stand-in over https
public class OlderOrdersTest {
    /**
     * Id of the member setUp logs in as; booked() and the ticket and hotel tests file their orders
     * under it.
     */
    private int member;

    @Before
    public void setUp() {
        // The server has to be running before the login and any booking that follows.
        StandIn.start();
        Members.Member m = Members.byPhone("13700001111");
        // Looks the phone up first and adds the member only when it is missing, so a member that
        // is already registered is reused rather than added twice.
        member = (m != null ? m : Members.add("13700001111", "王芳", "123456")).id;
        FlightsLogin.as(member);
    }

    /** An order the member booked (the booking screen's request, as FlightBookingTest sends it). */
    private String booked(String flight, String... names) {
        // The check string is flight number, next Monday's date and cabin B, joined by "|"; with
        // "CA1501" it reads "CA1501|<date>|B". The B fare is the one the price check in the first
        // test is built on.
        CreateOrderReq.CreateOrderRequest.Builder q = CreateOrderReq.CreateOrderRequest.newBuilder().setJSJID(member)
                .addListCreateOrderFlight(CreateOrderFlightBean.CreateOrderFlight.newBuilder()
                        .setChkStr(flight + "|" + FlightsLogin.nextMonday() + "|B"))
                .setContName("王芳").setContMoblie("13700001111");
        // Each name adds one passenger. The ID number is a fixed prefix plus 1000 + hashCode %
        // 1000 of the name, so a given name always gets the same ID.
        for (String n : names)
            q.addListCreateOrderPassager(CreateOrderPassagerBean.CreateOrderPassager.newBuilder().setName(n)
                    .setIdType(1).setID("11010119900101" + (1000 + n.hashCode() % 1000)).setMobile("13700001111"));
        // Calls the handler directly rather than going through the booking screen, and returns the
        // id the handler assigns. The list tests look for that id after the "订单：" prefix.
        return FlightsHandlers.createOrderResponse(q.build()).getOrderIds();
    }

    /**
     * Opens the order tab, taps its ticket entry, checks that the started Intent names the order
     * list action, and builds OrderListActivity from that same Intent so it gets whatever extras
     * the tab set.
     */
    private OrderListActivity ticketOrders() {
        OrderActivity tab = Robolectric.buildActivity(OrderActivity.class).setup().get();
        tab.findViewById(R.id.tv_order_ticket).performClick();
        Intent next = shadowOf(tab).getNextStartedActivity();
        assertEquals("cn.com.sylatro.GCTravelTools.OrderListActivity", next.getAction());
        return Robolectric.buildActivity(OrderListActivity.class, next).setup().get();
    }

    /**
     * Opens a flight order's detail directly with the two extras the screen reads; ticketOrHotel 0
     * selects the ticket order.
     */
    private static OrderDetialActivity detail(String orderId) {
        return Robolectric.buildActivity(OrderDetialActivity.class,
                new Intent().putExtra("orderID", orderId).putExtra("ticketOrHotel", 0)).setup().get();
    }

    /**
     * Asks the adapter for a fresh row view (a null convertView) and reads one TextView from it,
     * so the row does not need to be laid out on screen.
     */
    private static String row(ListView lv, int position, int id) {
        return ((TextView) lv.getAdapter().getView(position, null, lv).findViewById(id)).getText().toString();
    }

    @Test
    public void theOrderTabListsTheTicketOrdersAndTheDetailCancelsOne() {
        // The first order has two passengers, so its detail price covers two tickets.
        String first = booked("CA1501", "王芳", "刘洋");
        booked("MU5101", "王芳");
        OrderListActivity list = ticketOrders();
        ListView lv = list.findViewById(R.id.list_orderlist);
        // Footer views count as adapter items, so they are subtracted; the wait ends once both
        // bookings are listed.
        StandIn.waitFor(() -> lv.getAdapter() != null && lv.getAdapter().getCount() - lv.getFooterViewsCount() >= 2);
        TextView count = list.findViewById(R.id.tv_orderlist_ordercount);
        // Only the end of the count text is checked, so whatever label comes before the number
        // does not matter.
        assertTrue(count.getText().toString(), count.getText().toString().endsWith("2"));

        // Walks the rows until the first booking's id appears, so the check holds whatever order
        // the two bookings are listed in.
        int row = 0; // newest first
        while (!row(lv, row, R.id.tv_orderlist_item_orderid).startsWith("订单：" + first))
            row++;
        assertEquals("北京-上海", row(lv, row, R.id.tv_orderlist_item_city));
        assertEquals("状态：预订", row(lv, row, R.id.tv_orderlist_item_status));
        // A click on the row's position and id, which should start the detail screen.
        lv.performItemClick(null, row, row);
        Intent toDetail = shadowOf(list).getNextStartedActivity();
        // The detail is started by explicit class rather than by action, so the component name is
        // what gets compared.
        assertEquals(OrderDetialActivity.class.getName(), toDetail.getComponent().getClassName());
        OrderDetialActivity atv = Robolectric.buildActivity(OrderDetialActivity.class, toDetail).setup().get();
        TextView price = atv.findViewById(R.id.tv_orderdetial_06);
        // The price text is filled in only after the detail's fetch answers, which is why the test
        // waits for "元" to appear.
        StandIn.waitFor(() -> price.getText().toString().contains("元"));
        // two passengers, B fare 1050 each, airport 50 + fuel 30 each
        assertTrue(price.getText().toString(), price.getText().toString().endsWith("2100(票) + 160(税) = 2260元"));

        // Cancel opens a confirm dialog, and its right-hand button carries the cancel out; the
        // success toast marks the answer.
        atv.findViewById(R.id.bt_orderdetial_cancel).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.tv_my_alert_right).performClick();
        StandIn.waitFor(() -> "成功".equals(ShadowToast.getTextOfLatestToast()));

        // Back on the list (fetched again on resume): the cancelled order no longer waits to fly.
        OrderListActivity again = ticketOrders();
        // A fresh list screen is built, so its fetch happens after the cancel.
        ListView lv2 = again.findViewById(R.id.list_orderlist);
        StandIn.waitFor(() -> lv2.getAdapter() != null && lv2.getAdapter().getCount() - lv2.getFooterViewsCount() >= 1);
        // Checks every remaining non-footer row; no row may show the cancelled order's id.
        for (int i = 0; i < lv2.getAdapter().getCount() - lv2.getFooterViewsCount(); i++)
            assertTrue(!row(lv2, i, R.id.tv_orderlist_item_orderid).startsWith("订单：" + first));
    }

    @Test
    public void aCancelledOrderIsNotCancelledTwiceAndAnUnknownOrderShowsTheStandInsMessage() {
        // HU7605 has to be a flight the StandIn data knows, or the detail would not load.
        String id = booked("HU7605", "王芳");
        OrderDetialActivity atv = detail(id);
        TextView price = atv.findViewById(R.id.tv_orderdetial_06);
        StandIn.waitFor(() -> price.getText().toString().contains("元"));
        // First pass: the cancel succeeds. Second pass: the same order is cancelled again and the
        // failure toast is expected.
        for (String expected : new String[] { "成功", "操作失败请重试" }) {
            // Clears the previous toast so the wait below only ends on this pass's answer.
            ShadowToast.reset();
            atv.findViewById(R.id.bt_orderdetial_cancel).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_my_alert_right).performClick();
            StandIn.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals(expected, ShadowToast.getTextOfLatestToast());
        }

        ShadowToast.reset();
        // An order id that was never booked; the screen shows the server's not-found message as a
        // toast.
        detail("T99999999");
        StandIn.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("订单不存在", ShadowToast.getTextOfLatestToast());
    }

    /** The order tab's other orders (MeOrderActivity): VIP hall, boarding and fast-track orders still open, then the finished ones. */
    @Test
    public void theOrderTabsOtherOrdersSplitOpenFromFinished() {
        // The hall order stays unpaid with a time next Monday and a payment of 200, which makes it
        // an open order shown as ¥200.00.
        VipHandlers.Order hall = VipHandlers.newOrder(OrderType.VIPHall, member);
        hall.status = MainOrderStatus.NotPaid;
        hall.time = FlightsLogin.nextMonday() + " 07:00";
        hall.payment = 200;
        // A cancelled boarding order belongs only in the finished list.
        VipHandlers.newOrder(OrderType.Boarding, member).status = MainOrderStatus.Canceled;

        OrderActivity tab = Robolectric.buildActivity(OrderActivity.class).setup().get();
        tab.findViewById(R.id.tv_order_other).performClick();
        Intent next = shadowOf(tab).getNextStartedActivity();
        assertEquals("cn.com.sylatro.GCTravelTools.MeOrderActivity", next.getAction());
        MeOrderActivity atv = Robolectric.buildActivity(MeOrderActivity.class, next).setup().get();
        RecyclerView open = atv.findViewById(R.id.MeOrderActivity_order_list);
        StandIn.waitFor(() -> open.getAdapter().getItemCount() > 0);
        // Lets the main looper run what is posted up to a second ahead, so the list has settled
        // before its count is checked.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // Exactly one row: the cancelled boarding order is kept out of the open list.
        assertEquals(1, open.getAdapter().getItemCount());
        assertEquals("贵宾厅", FlightsLogin.row(open, 0, R.id.InOrderFragment_item_name));
        assertEquals("未支付", FlightsLogin.row(open, 0, R.id.InOrderFragment_item_state));
        assertEquals("¥200.00", FlightsLogin.row(open, 0, R.id.InOrderFragment_item_money));

        // The finished tab puts a different RecyclerView under the same id, so the wait asks for a
        // new instance that has rows; the new instance is then looked up again.
        atv.findViewById(R.id.off_order).performClick();
        StandIn.waitFor(() -> {
            RecyclerView done = atv.findViewById(R.id.MeOrderActivity_order_list);
            return done != open && done.getAdapter().getItemCount() > 0;
        });
        RecyclerView done = atv.findViewById(R.id.MeOrderActivity_order_list);
        assertEquals("登机牌", FlightsLogin.row(done, 0, R.id.InOrderFragment_item_name));
        assertEquals("已取消", FlightsLogin.row(done, 0, R.id.InOrderFragment_item_state));
    }

    /** A row of the other orders' unfinished list opens that order's detail, once. */
    @Test
    public void anOpenOtherOrderOpensItsDetailOnce() {
        // Uses a separate member with its own phone, so its list holds only the hall order created
        // below.
        Members.Member m = Members.byPhone("13700004444");
        int own = (m != null ? m : Members.add("13700004444", "王芳", "123456")).id;
        FlightsLogin.as(own);
        VipHandlers.Order hall = VipHandlers.newOrder(OrderType.VIPHall, own);
        hall.status = MainOrderStatus.NotPaid;
        hall.time = FlightsLogin.nextMonday() + " 07:00";
        hall.payment = 200;

        OrderActivity tab = Robolectric.buildActivity(OrderActivity.class).setup().get();
        tab.findViewById(R.id.tv_order_other).performClick();
        MeOrderActivity atv = Robolectric.buildActivity(MeOrderActivity.class, shadowOf(tab).getNextStartedActivity()).setup().get();
        RecyclerView open = atv.findViewById(R.id.MeOrderActivity_order_list);
        StandIn.waitFor(() -> open.getAdapter().getItemCount() > 0);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        // A tap on the first child, after the looper idle, so the row exists as a laid-out child.
        open.getChildAt(0).performClick();
        Intent detail = shadowOf(atv).getNextStartedActivity();
        assertEquals(VipHallOrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail gets the hall order's own number.
        assertEquals(hall.number, detail.getStringExtra("orderID"));
        // Nothing else was started, so the tap opened the detail only once.
        assertNull(shadowOf(atv).getNextStartedActivity());
    }

    /** Back from a detail that asks for a refresh, the open list is fetched twice (the result, then resume) and shows each order once. */
    @Test
    public void aRefreshedOtherOrdersListShowsEachOrderOnce() {
        // Uses its own member, so a count of one can only be the single order made here.
        Members.Member m = Members.byPhone("13700005555");
        int own = (m != null ? m : Members.add("13700005555", "王芳", "123456")).id;
        FlightsLogin.as(own);
        VipHandlers.newOrder(OrderType.VIPHall, own).status = MainOrderStatus.NotPaid;

        OrderActivity tab = Robolectric.buildActivity(OrderActivity.class).setup().get();
        tab.findViewById(R.id.tv_order_other).performClick();
        // Keeps the controller so the test can drive pause and resume around the result.
        org.robolectric.android.controller.ActivityController<MeOrderActivity> c =
                Robolectric.buildActivity(MeOrderActivity.class, shadowOf(tab).getNextStartedActivity()).setup();
        MeOrderActivity atv = c.get();
        RecyclerView open = atv.findViewById(R.id.MeOrderActivity_order_list);
        StandIn.waitFor(() -> open.getAdapter().getItemCount() > 0);
        open.getChildAt(0).performClick();
        Intent detail = shadowOf(atv).getNextStartedActivity();
        // The result is delivered between pause and resume, as happens when coming back from the
        // detail; with refresh true, the result handler and onResume each fetch the list.
        c.pause();
        shadowOf(atv).receiveResult(detail, 0, new Intent().putExtra("refresh", true));
        c.resume();
        // The list is rebuilt as a new RecyclerView, so the wait asks for a new instance.
        StandIn.waitFor(() -> {
            RecyclerView again = atv.findViewById(R.id.MeOrderActivity_order_list);
            return again != open && again.getAdapter().getItemCount() > 0;
        });
        // Waits two seconds more so the second fetch's answer has arrived too; if both answers
        // were appended, the count would be 2, not 1.
        long late = System.currentTimeMillis() + 2000; // the second answer, too
        StandIn.waitFor(() -> System.currentTimeMillis() > late);
        assertEquals(1, ((RecyclerView) atv.findViewById(R.id.MeOrderActivity_order_list)).getAdapter().getItemCount());
    }

    /** The order tab's hotel orders: the member's booking in the list, its detail (OrderDetial4HotelActivity). */
    @Test
    public void theOrderTabListsTheHotelOrdersAndShowsOnesDetail() {
        // One stay arriving next Monday, filed under the setUp member.
        hotelStay(member, FlightsLogin.nextMonday());

        OrderActivity tab = Robolectric.buildActivity(OrderActivity.class).setup().get();
        tab.findViewById(R.id.tv_order_hotel).performClick();
        // The hotel entry's Intent opens the same OrderListActivity, which then lists hotel
        // orders.
        OrderListActivity list = Robolectric.buildActivity(OrderListActivity.class, shadowOf(tab).getNextStartedActivity()).setup().get();
        ListView lv = list.findViewById(R.id.list_orderlist);
        StandIn.waitFor(() -> lv.getAdapter() != null && lv.getAdapter().getCount() - lv.getFooterViewsCount() >= 1);
        assertEquals("北京王府井如家酒店", row(lv, 0, R.id.tv_orderlist_item_city));
        // A newly made stay is listed as waiting for confirmation.
        assertEquals("状态：待确认", row(lv, 0, R.id.tv_orderlist_item_status));

        lv.performItemClick(null, 0, 0);
        Intent toDetail = shadowOf(list).getNextStartedActivity();
        assertEquals(OrderDetial4HotelActivity.class.getName(), toDetail.getComponent().getClassName());
        OrderDetial4HotelActivity atv = Robolectric.buildActivity(OrderDetial4HotelActivity.class, toDetail).setup().get();
        TextView room = atv.findViewById(R.id.tv_orderdetial_06);
        // Field 06 holds the room type on the hotel detail; the other fields are read once it has
        // loaded.
        StandIn.waitFor(() -> room.getText().toString().endsWith("大床房"));
        // Matches the total of 736 that hotelStay stores, shown as a double.
        assertTrue(((TextView) atv.findViewById(R.id.tv_orderdetial_05)).getText().toString().endsWith("736.0"));
        assertTrue(((TextView) atv.findViewById(R.id.tv_orderdetial_07)).getText().toString().endsWith("王芳"));
    }

    /** The older hotel order list: the all-orders tab also lists a past stay, and a row of the unfinished tab opens its own order. */
    @Test
    public void theHotelOrdersAllTabAlsoListsAPastStay() {
        // Uses its own member, so the counts of 1 and 2 cover only the two stays made here.
        Members.Member m = Members.byPhone("13700002222");
        int guest = (m != null ? m : Members.add("13700002222", "王芳", "123456")).id;
        FlightsLogin.as(guest);
        int coming = hotelStay(guest, FlightsLogin.nextMonday());
        // A stay ten days ago counts as finished.
        int past = hotelStay(guest, java.time.LocalDate.now().minusDays(10).toString());

        OrderActivity tab = Robolectric.buildActivity(OrderActivity.class).setup().get();
        tab.findViewById(R.id.tv_order_hotel).performClick();
        OrderListActivity list = Robolectric.buildActivity(OrderListActivity.class, shadowOf(tab).getNextStartedActivity()).setup().get();
        ListView lv = list.findViewById(R.id.list_orderlist);
        // The tab opens on unfinished orders, so only the coming stay is listed at first.
        StandIn.waitFor(() -> lv.getAdapter() != null && lv.getAdapter().getCount() - lv.getFooterViewsCount() == 1);
        list.findViewById(R.id.tv_orderlist_all).performClick();
        // The all tab adds the past stay, and the past stay is expected on the first row.
        StandIn.waitFor(() -> lv.getAdapter().getCount() - lv.getFooterViewsCount() == 2);
        assertEquals("订单：" + past, row(lv, 0, R.id.tv_orderlist_item_orderid));

        list.findViewById(R.id.tv_orderlist_unfinished).performClick();
        StandIn.waitFor(() -> lv.getAdapter().getCount() - lv.getFooterViewsCount() == 1);
        lv.performItemClick(null, 0, 0);
        // The unfinished tab's single row opens its own order: the Intent carries the coming
        // stay's id as a string.
        assertEquals(String.valueOf(coming), shadowOf(list).getNextStartedActivity().getStringExtra("orderID"));
    }

    /**
     * Writes a hotel order straight into the handler's map and returns its id.
     */
    private static int hotelStay(int guest, String arrival) {
        HotelHandlers.Order o = new HotelHandlers.Order();
        // Holding the map's lock means the size-based id and the put happen together for every
        // caller that locks it too, so two stays never share an id.
        synchronized (HotelHandlers.ORDERS) {
            // The id is 980000 plus the current count; with three orders already stored it is
            // 980003.
            o.id = 980000 + HotelHandlers.ORDERS.size();
            o.member = guest;
            o.hotel = 1101;
            o.room = 2;
            o.rooms = 1;
            o.nights = 2;
            o.arrival = arrival;
            // Checkout is the arrival plus two days, matching nights = 2.
            o.checkout = java.time.LocalDate.parse(arrival).plusDays(2).toString();
            o.reserved = java.time.LocalDate.now() + " 09:30:00";
            o.guests = o.contactName = "王芳";
            o.phone = "13700002222";
            o.total = 736;
            HotelHandlers.ORDERS.put(o.id, o);
        }
        // Returned so a test can match the row's or the Intent's order id.
        return o.id;
    }
}
