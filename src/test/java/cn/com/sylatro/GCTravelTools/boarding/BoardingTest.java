/*
 * Drives the boarding screens under Robolectric. Each test builds an activity from the intent that
 * the previous screen started, clicks real views, and polls StandIn.waitFor until the asynchronous
 * replies have landed. Results are checked on screen and in the records kept by VipHandlers,
 * BoardingHandlers and Members. The shared steps (tile, confirmFirstTrip, book, row, typeFlight)
 * chain screens the way a user would, so most tests start from the home tab or the confirmation
 * screen.
 */
package cn.com.sylatro.GCTravelTools.boarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.MainOrderStatusEnum.MainOrderStatus;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.OrderTypeEnum.OrderType;
import cn.com.sylatro.GCTravelTools.testing.OnScreen;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.entity.probean.ContactsRes;
import cn.com.sylatro.GCTravelTools.entity.probean.FlightListRes;
import cn.com.sylatro.GCTravelTools.ui.boarding.BoardCheckMakeOrderActivity;
import cn.com.sylatro.GCTravelTools.ui.boarding.SelectArea;
import cn.com.sylatro.GCTravelTools.ui.boarding.SelectSeatActivity;
import cn.com.sylatro.GCTravelTools.ui.boarding.BoardCheckAddPassengerActivity;
import cn.com.sylatro.GCTravelTools.ui.boarding.BoardCheckUpdatePassengerActivity;
import cn.com.sylatro.GCTravelTools.ui.boarding.BoardOrderDetailsActivity;
import cn.com.sylatro.GCTravelTools.ui.widget.layout.LayoutTopBar;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoFrequentTravelerBean.MoFrequentTraveler;
import cn.com.sylatro.GCTravelTools.ui.replaceboarding.BoardingBookingSelectActivity;
import cn.com.sylatro.GCTravelTools.ui.replaceboarding.BoardingBookingShowActivity;
import cn.com.sylatro.GCTravelTools.ui.replaceboarding.BoardingConfirmActivity;
import cn.com.sylatro.GCTravelTools.ui.replaceboarding.BoardingOrderActivity;
import cn.com.sylatro.GCTravelTools.ui.replaceboarding.BoardingOrderDetailActivity;
import cn.com.sylatro.GCTravelTools.ui.replaceboarding.BoardingSelectSeatActivity;
import cn.com.sylatro.GCTravelTools.ui.userinfo.PassengersListActivity;
import cn.com.sylatro.GCTravelTools.ui.userinfo.bean.Passenger;
import cn.com.sylatro.GCTravelTools.ui.main.JSJMainActivity;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.vip.VipLogin;
import standin.Members;
import standin.handlers.BoardingHandlers;
import standin.handlers.VipHandlers;

/** Replace boarding: the member's trips, a trip's order, my boarding orders (detail, refund), the older order detail. */
@RunWith(RobolectricTestRunner.class)
public class BoardingTest {

    /**
     * Runs before every test: StandIn is started and the session is signed in as member 100001,
     * whose trips the boarding tile lists. Tests that need another member sign in again
     * themselves.
     */
    @Before
    public void setUp() {
        StandIn.start();
        VipLogin.as(100001);
    }

    /**
     * getNextStartedActivity consumes the intent, so each started screen can be taken only once.
     * The waits use peek instead, which leaves the intent in place for this call.
     */
    private static Intent next(Activity a) {
        Intent i = shadowOf(a).getNextStartedActivity();
        assertNotNull("no screen was started", i);
        return i;
    }

    /** A finger lifted on one of the home tab's tiles; returns the screen it opens (once the stand-in has answered). */
    static Intent tile(int id) {
        // setup() takes the activity through create and resume, and idling the main looper then
        // lets posted work finish before the tile is located.
        JSJMainActivity main = Robolectric.buildActivity(JSJMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View tile = main.findViewById(id);
        int[] at = new int[2];
        tile.getLocationOnScreen(at);
        // The tap lands at the tile's centre, computed from its position on screen and half its
        // size.
        float x = at[0] + tile.getWidth() / 2f, y = at[1] + tile.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // A down and then an up 50 ms later are dispatched to the tile itself, which simulates the
        // finger's tap.
        tile.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        tile.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Waits with peek so that next can still take the intent afterwards.
        StandIn.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        return next(main);
    }

    /** From the home tab's boarding tile: the member's trips, the first trip's confirmation. */
    private static BoardingConfirmActivity confirmFirstTrip() {
        Intent show = tile(R.id.smpl_frag_jsj_main_home_replace_boarding);
        // The tile names its target screen in the action, so the check is on getAction and not on
        // the component.
        assertEquals("cn.com.sylatro.GCTravelTools.ui.replaceboarding.BoardingBookingShowActivity", show.getAction());
        assertEquals(2, ((List<?>) show.getSerializableExtra("tempList")).size());
        BoardingBookingShowActivity list = Robolectric.buildActivity(BoardingBookingShowActivity.class, show).setup().get();
        // Choosing position 0 picks the first trip; the confirmation is then built from the intent
        // this starts.
        list.onItemClick(null, 0);
        return Robolectric.buildActivity(BoardingConfirmActivity.class, next(list)).setup().get();
    }

    /** The first trip's order as the confirmation makes it; returns its number. */
    private static String bookFirstTrip() {
        return book(confirmFirstTrip());
    }

    /**
     * Pressing confirm sends the order; once the reply arrives, the started screen's intent
     * carries the new order number in BOARD_ORDER_NUM.
     */
    private static String book(BoardingConfirmActivity confirm) {
        confirm.findViewById(R.id.btn_boarding_confirm).performClick();
        StandIn.waitFor(() -> shadowOf(confirm).peekNextStartedActivity() != null);
        return next(confirm).getStringExtra("BOARD_ORDER_NUM");
    }

    /** The row at position of the list, bound through the list's own adapter. */
    @SuppressWarnings("unchecked")
    private static View row(RecyclerView rv, int position) {
        // A fresh holder is created and bound on each call, so the returned view is detached from
        // the list but carries whatever text and listeners the adapter sets when binding.
        RecyclerView.Adapter<RecyclerView.ViewHolder> a = (RecyclerView.Adapter<RecyclerView.ViewHolder>) rv.getAdapter();
        RecyclerView.ViewHolder h = a.createViewHolder(rv, a.getItemViewType(position));
        a.bindViewHolder(h, position);
        return h.itemView;
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    @Test
    public void boardingPassForTheMembersTrip() {
        // Counting from the current size keeps the check true whatever orders ORDERS already
        // holds.
        int before = VipHandlers.ORDERS.size();
        String number = bookFirstTrip();
        assertEquals(before + 1, VipHandlers.ORDERS.size());
        VipHandlers.Order o = VipHandlers.order(number, OrderType.Boarding);
        assertEquals("CA1501", o.flight);
        assertEquals(2, o.people);
        // A total of 60 for the trip's two people; the delta 0.001 absorbs floating-point error.
        assertEquals(60, o.total, 0.001);
    }

    /** The seat asked for on the seat screen and a passenger picked from the member's list reach the order's detail by name. */
    @Test
    public void chosenSeatAndListedPassengerReachTheOrder() {
        BoardingConfirmActivity confirm = confirmFirstTrip();
        confirm.findViewById(R.id.ll_boarding_confirm_area).performClick();
        Intent toSeat = next(confirm);
        // The seat screen is built from a copy, while toSeat itself is kept for receiveResult,
        // which finds the pending request from that intent.
        BoardingSelectSeatActivity seat = Robolectric.buildActivity(BoardingSelectSeatActivity.class, new Intent(toSeat)).setup().get();
        // Two radio choices, a position and then a seat type, show together as one combined label
        // on the confirmation.
        seat.findViewById(R.id.rb_boarding_select_seat_behind).performClick();
        seat.findViewById(R.id.rb_boarding_select_seat_channel).performClick();
        seat.findViewById(R.id.btn_boarding_select_seat_confirm).performClick();
        // The result is handed back by hand, because separately built activities do not return
        // results to one another.
        shadowOf(confirm).receiveResult(toSeat, shadowOf(seat).getResultCode(), shadowOf(seat).getResultIntent());
        TextView asked = confirm.findViewById(R.id.txt_boarding_confirm_area_show);
        assertEquals("后方过道", asked.getText().toString());
        OnScreen.shown(asked);

        confirm.findViewById(R.id.ib_boarding_confirm_add).performClick();
        Intent toList = next(confirm);
        PassengersListActivity list = Robolectric.buildActivity(PassengersListActivity.class, new Intent(toList)).setup().get();
        ListView names = list.findViewById(R.id.lv_passengers_name_list);
        // The passenger list loads asynchronously, so waiting for both entries ensures the search
        // below sees them all.
        StandIn.waitFor(() -> names.getAdapter() != null && names.getAdapter().getCount() == 2);
        for (int i = 0; i < names.getAdapter().getCount(); i++) // the member's own 王芳, another than the trip's
            if ("44030419900307123X".equals(((Passenger) names.getAdapter().getItem(i)).getGuestIdNo())) shadowOf(names).performItemClick(i);
        list.findViewById(R.id.btn_passengerList_submit).performClick();
        shadowOf(confirm).receiveResult(toList, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());

        BoardingOrderDetailActivity detail = Robolectric.buildActivity(BoardingOrderDetailActivity.class,
                new Intent().putExtra("orderId", book(confirm))).setup().get();
        TextView area = detail.findViewById(R.id.txt_boarding_order_detail_area_show);
        StandIn.waitFor(() -> "后方".equals(area.getText().toString()));
        assertEquals("过道", ((TextView) detail.findViewById(R.id.txt_boarding_order_detail_area_near)).getText().toString());
        OnScreen.shown(area);
        LinearLayout people = detail.findViewById(R.id.ll_boarding_order_detail_passenger);
        List<String> named = new ArrayList<>();
        // Each passenger is a child row of the container; the names are collected so that a
        // failure message lists them all.
        for (int i = 0; i < people.getChildCount(); i++) named.add(text(people.getChildAt(i), R.id.txt_boarding_order_detail_passenger_name));
        assertTrue(named.toString(), named.contains("王芳"));
    }

    /** The seat screen opened again and confirmed as it stands keeps the seat asked for before, and the order carries it. */
    @Test
    public void seatScreenReopenedKeepsTheSeatAskedFor() {
        BoardingConfirmActivity confirm = confirmFirstTrip();
        // The empty second entry means the reopened seat screen is confirmed without any tap.
        int[][] taps = {{R.id.rb_boarding_select_seat_behind, R.id.rb_boarding_select_seat_channel}, {}};
        for (int[] tap : taps) {
            confirm.findViewById(R.id.ll_boarding_confirm_area).performClick();
            Intent toSeat = next(confirm);
            BoardingSelectSeatActivity seat = Robolectric.buildActivity(BoardingSelectSeatActivity.class, new Intent(toSeat)).setup().get();
            for (int id : tap) seat.findViewById(id).performClick();
            seat.findViewById(R.id.btn_boarding_select_seat_confirm).performClick();
            shadowOf(confirm).receiveResult(toSeat, shadowOf(seat).getResultCode(), shadowOf(seat).getResultIntent());
        }
        assertEquals("后方过道", ((TextView) confirm.findViewById(R.id.txt_boarding_confirm_area_show)).getText().toString());

        BoardingOrderDetailActivity detail = Robolectric.buildActivity(BoardingOrderDetailActivity.class,
                new Intent().putExtra("orderId", book(confirm))).setup().get();
        TextView area = detail.findViewById(R.id.txt_boarding_order_detail_area_show);
        // Waiting for any text and then asserting gives a clear mismatch instead of a timeout when
        // the value is wrong.
        StandIn.waitFor(() -> area.getText().length() > 0);
        assertEquals("后方", area.getText().toString());
        assertEquals("过道", ((TextView) detail.findViewById(R.id.txt_boarding_order_detail_area_near)).getText().toString());
    }

    /** From the order tab's boarding entry: the order is listed, its detail shows the trip, and cancelling a paid one asks for a refund. */
    @Test
    public void myBoardingOrdersDetailAndRefund() {
        String number = bookFirstTrip();
        // The order list is opened by its action string, just as the order tab starts it.
        BoardingOrderActivity orders = Robolectric.buildActivity(BoardingOrderActivity.class,
                new Intent("cn.com.sylatro.GCTravelTools.ui.replaceboarding.BoardingOrderActivity")).setup().get();
        RecyclerView rv = orders.findViewById(R.id.rv_fi_order_list);
        // Waits for more than one row, and the assertion on row 0 then relies on the newest order
        // being listed first.
        StandIn.waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > 1);
        View first = row(rv, 0);
        assertEquals("订单号:" + number, text(first, R.id.tv_viphall_order_id));
        assertEquals("已支付", text(first, R.id.tv_viphall_order_state));

        // The row is detached, but its click listener still starts the detail screen from the
        // orders activity.
        first.findViewById(R.id.ll_viphall_order_list).performClick();
        Intent open = next(orders);
        assertEquals(BoardingOrderDetailActivity.class.getName(), open.getComponent().getClassName());
        BoardingOrderDetailActivity detail = Robolectric.buildActivity(BoardingOrderDetailActivity.class, open).setup().get();
        // Ids are looked up in the decor view, so they are found anywhere in the window.
        StandIn.waitFor(() -> number.equals(text(detail.getWindow().getDecorView(), R.id.txt_boarding_order_detail_number)));
        assertEquals("中国国航CA1501", text(detail.getWindow().getDecorView(), R.id.txt_flight));
        assertEquals(2, ((LinearLayout) detail.findViewById(R.id.ll_boarding_order_detail_passenger)).getChildCount());

        // Cancelling a paid order opens a confirmation dialog; its right button accepts, which
        // sends the refund request.
        first.findViewById(R.id.bt_viphall_order_list_cancel).performClick();
        ((MYAlertDialog) ShadowDialog.getLatestDialog()).clickCallBackRight();
        // The wait is on the order's status in StandIn's record, not on anything shown on screen.
        StandIn.waitFor(() -> VipHandlers.order(number, null).status == MainOrderStatus.Refunding);
        StandIn.assertSentOverTls("_ApplyForOrderRefund");
    }

    /** The older order detail (opened from the older order list with "orderID") reads the same order from the stand-in. */
    @Test
    public void olderOrderDetailShowsTheOrderAndAnUnknownOneFails() {
        String number = bookFirstTrip();
        BoardOrderDetailsActivity detail = Robolectric.buildActivity(BoardOrderDetailsActivity.class,
                new Intent().putExtra("orderID", number)).setup().get();
        TextView total = detail.findViewById(R.id.tv_board_order_detail_total_money);
        // endsWith leaves room for any prefix the screen puts before the amount.
        StandIn.waitFor(() -> total.getText().toString().endsWith("60.00"));
        StandIn.assertSentOverTls("_GetBoardingOrderDetail");
        assertEquals("CA1501", ((TextView) detail.findViewById(R.id.tv_board_order_detail_flight_number)).getText().toString());
        assertEquals("北京", ((TextView) detail.findViewById(R.id.tv_board_order_detail_departure_city)).getText().toString());

        BoardOrderDetailsActivity unknown = Robolectric.buildActivity(BoardOrderDetailsActivity.class,
                new Intent().putExtra("orderID", "BD0000000")).setup().get();
        StandIn.waitFor(() -> "连接失败,请稍后重试".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", ((TextView) unknown.findViewById(R.id.tv_board_order_detail_flight_number)).getText().toString());
    }

    /** The older boarding check's passenger form: a passenger without a name is refused, one is added, changed, then removed. */
    @Test
    public void olderPassengerAddedChangedAndRemoved() {
        BoardCheckAddPassengerActivity add = Robolectric.buildActivity(BoardCheckAddPassengerActivity.class).setup().get();
        LayoutTopBar top = add.findViewById(R.id.board_check_passenger_top);
        ((EditText) add.findViewById(R.id.board_check_passenger_certificate_num)).setText("110101199001011234");
        // With only the ID number filled in, saving is refused by a toast, which is read at once
        // without any wait.
        top.top_right.performClick();
        assertEquals("请填写乘机人姓名和证件号", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.board_check_passenger_name)).setText("赵敏");
        top.top_right.performClick();
        // The form finishes itself once the save has gone through; isFinishing is polled because
        // saving is asynchronous.
        StandIn.waitFor(add::isFinishing);
        assertEquals(291, shadowOf(add).getResultCode());
        // CONTACTS maps a member id to that member's contacts, keyed by traveler id. The new
        // contact's id is taken as the first key, so this relies on the member having no other
        // contacts.
        java.util.Map<Integer, ?> mine = BoardingHandlers.CONTACTS.get(100001);
        int id = mine.keySet().iterator().next();

        // The edit screen receives the contact in the same shape a contact list passes, with the
        // traveler id that StandIn assigned.
        ContactsRes.MDContacts passenger = ContactsRes.MDContacts.newBuilder().setChineseName("赵敏")
                .setIDNumber("110101199001011234").setTravelerID(id).build();
        BoardCheckUpdatePassengerActivity edit = Robolectric.buildActivity(BoardCheckUpdatePassengerActivity.class,
                new Intent().putExtra("passenger", passenger)).setup().get();
        assertEquals("赵敏", ((EditText) edit.findViewById(R.id.board_check_passenger_name)).getText().toString());
        ((EditText) edit.findViewById(R.id.board_check_passenger_phone)).setText("13600136000");
        ((LayoutTopBar) edit.findViewById(R.id.board_check_passenger_top)).top_right.performClick();
        StandIn.waitFor(edit::isFinishing);
        assertEquals(292, shadowOf(edit).getResultCode());
        // Still exactly one contact: the update changed the existing record instead of adding a
        // new one.
        assertEquals(1, mine.size());
        assertEquals("13600136000", BoardingHandlers.CONTACTS.get(100001).get(id).getPhoneNumber());

        // A fresh edit screen opened on the same passenger, used only for removal.
        BoardCheckUpdatePassengerActivity remove = Robolectric.buildActivity(BoardCheckUpdatePassengerActivity.class,
                new Intent().putExtra("passenger", passenger)).setup().get();
        remove.findViewById(R.id.board_check_passenger_remove).performClick();
        StandIn.waitFor(remove::isFinishing);
        assertEquals(293, shadowOf(remove).getResultCode());
        // mine is the map fetched earlier, so this size check relies on removal editing that same
        // map object.
        assertEquals(0, mine.size());
        StandIn.assertSentOverTls("_UpdateContact");
        StandIn.assertSentOverTls("_DeleteContact");
    }

    /** The older boarding check: the flight's seat map, a seat kept back is refused at ordering, a free one makes the order. */
    @Test
    public void olderSeatChoiceMakesTheOrder() {
        FlightListRes.MoFlightPassenger flight = FlightListRes.MoFlightPassenger.newBuilder().setFlightNumber("MU5138")
                .setDepartureTime("2027-01-23 18:00:00").setArriveTime("2027-01-23 20:15:00").setDepartureCityName("上海")
                .setArriveCityName("北京").setSalePrice(30).setSeatParams("MU5138|2027-01-23 18:00:00")
                .setEncryptParam("MU5138|2027-01-23 18:00:00|110101198001010010")
                .addListContacts(FlightListRes.MDContacts.newBuilder().setChineseName("张伟").setIDNumber("110101198001010010")).build();
        // The seats are tried in order: 12C is refused and 11C must succeed, so number is set only
        // on the second pass.
        String[] seats = {"12C", "11C"};
        String number = null;
        for (String seat : seats) {
            SelectSeatActivity map = Robolectric.buildActivity(SelectSeatActivity.class,
                    new Intent().putExtra("flightPassenger", flight)).setup().get();
            // The seat map shows a loading dialog, and waiting until it closes means the seat data
            // has arrived.
            StandIn.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
            // seatOnClick takes the row and the column separately: 12C is split into 12 and C.
            map.seatOnClick(seat.substring(0, 2), seat.substring(2), true);
            map.findViewById(R.id.SelectSeatActivity_commit).performClick();
            Intent make = next(map);
            // The chosen seat travels on to the order screen in CoordKey.
            assertEquals(seat, make.getStringExtra("CoordKey"));

            BoardCheckMakeOrderActivity order = Robolectric.buildActivity(BoardCheckMakeOrderActivity.class, make).setup().get();
            TextView vouchers = order.findViewById(R.id.tv_VoucherAmountName_hint);
            // The voucher hint appearing marks the order screen's load as finished, so commit is
            // not pressed too early.
            StandIn.waitFor(() -> vouchers.getText().toString().startsWith("可使用代金券"));
            order.findViewById(R.id.BoardCheckMakeOrderActivity_commit).performClick();
            if (seat.equals("12C")) { // every fourth row is kept back: the stand-in refuses, the screen asks to try again
                StandIn.waitFor(() -> "网络错误，请重试".equals(ShadowToast.getTextOfLatestToast()));
                assertEquals(null, shadowOf(order).getNextStartedActivity());
            } else {
                StandIn.waitFor(() -> shadowOf(order).peekNextStartedActivity() != null);
                // The payment screen's orderResult carries the new order number as the ticket
                // order id.
                number = ((cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo) next(order).getSerializableExtra("orderResult")).getTicketOrderID();
            }
        }
        VipHandlers.Order o = VipHandlers.order(number, OrderType.Boarding);
        assertEquals("MU5138", o.flight);
        // The flight lists a single contact, so the order counts one person.
        assertEquals(1, o.people);
        StandIn.assertSentOverTls("_CreateBoardingOrder");
    }

    /** A flight without the cabin map: the seat screen offers the area choice instead, and the order keeps the area asked for. */
    @Test
    public void olderAreaChoiceWhenTheFlightHasNoSeatMap() {
        // Another member is signed in for this test, overriding the member from setUp.
        VipLogin.as(100002);
        FlightListRes.MoFlightPassenger flight = FlightListRes.MoFlightPassenger.newBuilder().setFlightNumber("CZ3108")
                .setDepartureTime("2027-02-02 09:00:00").setSalePrice(30).setIsSupportOnlineCheckin(true)
                .setSeatParams("CZ3108|2027-02-02 09:00:00").setEncryptParam("CZ3108|2027-02-02 09:00:00|310104198505050522")
                .addListContacts(FlightListRes.MDContacts.newBuilder().setChineseName("李娜").setIDNumber("310104198505050522")).build();
        SelectSeatActivity map = Robolectric.buildActivity(SelectSeatActivity.class,
                new Intent().putExtra("flightPassenger", flight)).setup().get();
        // Waits for a showing MYAlertDialog specifically, not just any dialog.
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() instanceof MYAlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ((MYAlertDialog) ShadowDialog.getLatestDialog()).clickCallBackRight();

        // Accepting the dialog starts the area screen from the seat map.
        SelectArea area = Robolectric.buildActivity(SelectArea.class, next(map)).setup().get();
        // A right-ahead position together with the aisle radio button produce the label the order
        // detail shows later.
        area.findViewById(R.id.SelectArea_right_ahead).performClick();
        ((android.widget.RadioButton) area.findViewById(R.id.SelectArea_alignway)).setChecked(true);
        area.findViewById(R.id.SelectArea_commit).performClick();
        BoardCheckMakeOrderActivity order = Robolectric.buildActivity(BoardCheckMakeOrderActivity.class, next(area)).setup().get();
        TextView vouchers = order.findViewById(R.id.tv_VoucherAmountName_hint);
        StandIn.waitFor(() -> vouchers.getText().toString().startsWith("可使用代金券"));
        order.findViewById(R.id.BoardCheckMakeOrderActivity_commit).performClick();
        StandIn.waitFor(() -> shadowOf(order).peekNextStartedActivity() != null);
        String number = ((cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo) next(order).getSerializableExtra("orderResult")).getTicketOrderID();

        BoardOrderDetailsActivity detail = Robolectric.buildActivity(BoardOrderDetailsActivity.class,
                new Intent().putExtra("orderID", number)).setup().get();
        TextView seat = detail.findViewById(R.id.tv_board_order_detail_seat_number);
        StandIn.waitFor(() -> seat.getText().length() > 0);
        // The stored area comes back as one label: the position followed by the seat type in
        // brackets.
        assertEquals("右前方(靠过道座位)", seat.getText().toString());
    }

    /** Types the flight into the hand-typed form and asks to go on. */
    private static void typeFlight(BoardingBookingSelectActivity select, String... fields) {
        // The field order matches the argument order: flight number, departure airport, arrival
        // airport, departure time, arrival time.
        int[] ids = {R.id.et_boarding_booking_select_flight_number, R.id.et_boarding_booking_select_dep_apt,
                R.id.et_boarding_booking_select_arr_apt, R.id.et_boarding_booking_select_dep_time, R.id.et_boarding_booking_select_arr_time};
        // Every field is overwritten on each call, empty strings included, so earlier text never
        // carries over. fields needs five entries, and fewer throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < ids.length; i++) ((EditText) select.findViewById(ids[i])).setText(fields[i]);
        select.findViewById(R.id.btn_boarding_booking_select_next).performClick();
    }

    /** A member with no trips: the boarding tile opens the hand-typed form; the flight is checked, two passengers chosen, the order made. */
    @Test
    public void handTypedFlightForAMemberWithoutTrips() {
        // Members.add runs only when no member has this phone, so repeated runs in one process
        // reuse the same member.
        Members.Member m = Members.byPhone("13500135000") != null ? Members.byPhone("13500135000") : Members.add("13500135000", "周芳", "zf1234");
        VipLogin.as(m.id);
        Intent open = tile(R.id.smpl_frag_jsj_main_home_replace_boarding);
        assertEquals("cn.com.sylatro.GCTravelTools.ui.replaceboarding.BoardingBookingSelectActivity", open.getAction());
        BoardingBookingSelectActivity select = Robolectric.buildActivity(BoardingBookingSelectActivity.class, open).setup().get();
        // The input mixes cases, and the confirmation later shows the flight number in upper case.
        typeFlight(select, "ca1501", "pek", "SHA", "2027-01-20 08:00", "2027-01-20 10:10");
        StandIn.waitFor(() -> shadowOf(select).peekNextStartedActivity() != null);

        BoardingConfirmActivity confirm = Robolectric.buildActivity(BoardingConfirmActivity.class, next(select)).setup().get();
        assertEquals("CA1501", ((TextView) confirm.findViewById(R.id.txt_boarding_confirm_flight_number)).getText().toString());
        assertEquals("2027-01-20 08:00", ((TextView) confirm.findViewById(R.id.txt_boarding_confirm_start_time)).getText().toString());
        confirm.findViewById(R.id.ib_boarding_confirm_add).performClick();
        ArrayList<MoFrequentTraveler> chosen = new ArrayList<>();
        chosen.add(MoFrequentTraveler.newBuilder().setCName("周芳").setGuestIdNo("110101199203030028").setMobile("13500135000").build());
        chosen.add(MoFrequentTraveler.newBuilder().setCName("陈刚").setGuestIdNo("110101199004040015").setMobile("13600136001").build());
        // The passenger picker is bypassed: its result is delivered directly with code 1003,
        // carrying the chosen travellers under INTENT_PASSENGERS_RESULT_INFO.
        shadowOf(confirm).receiveResult(next(confirm), 1003, new Intent().putExtra("INTENT_PASSENGERS_RESULT_INFO", chosen));
        ((EditText) confirm.findViewById(R.id.txt_boarding_confirm_contact_show)).setText("周芳");
        ((EditText) confirm.findViewById(R.id.txt_boarding_confirm_contact_tel_show)).setText("13500135000");
        // The contact name and phone are filled in before confirming.
        confirm.findViewById(R.id.btn_boarding_confirm).performClick();
        StandIn.waitFor(() -> shadowOf(confirm).peekNextStartedActivity() != null);

        VipHandlers.Order o = VipHandlers.order(next(confirm).getStringExtra("BOARD_ORDER_NUM"), OrderType.Boarding);
        // The order belongs to the member signed in here, not to the member from setUp.
        assertEquals(m.id, o.member);
        assertEquals("CA1501", o.flight);
        assertEquals(2, o.people);
        assertEquals(60, o.total, 0.001);
    }

    /** From the trips list's footer: an empty field is asked for, a flight not served that day or between other airports is refused. */
    @Test
    public void handTypedFlightEmptyOrNotSupported() {
        // The trips list is built with an empty tempList, and from there its footer leads to the
        // hand-typed form.
        BoardingBookingShowActivity list = Robolectric.buildActivity(BoardingBookingShowActivity.class,
                new Intent().putExtra("tempList", new ArrayList<>())).setup().get();
        list.findViewById(R.id.ll_boarding_booking_show_footer).performClick();
        BoardingBookingSelectActivity select = Robolectric.buildActivity(BoardingBookingSelectActivity.class, next(list)).setup().get();

        // The missing departure time is reported synchronously: the toast is read at once, without
        // any wait.
        typeFlight(select, "CA1501", "PEK", "SHA", "", "2027-01-20 10:10");
        assertEquals("请完整填写航班信息", ShadowToast.getTextOfLatestToast());
        // The first flight differs from the accepted one only in its day; the second differs in
        // its arrival airport and arrival time.
        String[][] refused = {{"CA1501", "PEK", "SHA", "2027-01-21 08:00", "2027-01-21 10:10"}, {"CA1501", "PEK", "CAN", "2027-01-20 08:00", "2027-01-20 11:10"}};
        for (String[] flight : refused) {
            // The toast record is cleared so each wait sees this attempt's own toast rather than
            // the identical one from before.
            ShadowToast.reset();
            typeFlight(select, flight);
            StandIn.waitFor(() -> "该航班暂不支持代办登机牌".equals(ShadowToast.getTextOfLatestToast()));
        }
        // No attempt, neither the empty one nor either refused one, started a screen.
        assertNull(shadowOf(select).getNextStartedActivity());
    }
}
