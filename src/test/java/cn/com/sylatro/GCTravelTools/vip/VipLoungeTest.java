/*
 * Drives the VIP lounge screens end to end under Robolectric: StandIn answers their requests and
 * VipHandlers keeps the orders they create. setUp starts StandIn and logs in member 100001. Each
 * test then opens a screen with open, takes the Intent that screen started with next, and opens it
 * in turn, so every step runs on what the previous screen actually asked for. Screens load
 * asynchronously, so each assertion on loaded data is preceded by a StandIn.waitFor on a view or
 * on VipHandlers.ORDERS. Some tests skip the booking screens and create orders directly through
 * the order helper.
 */
package cn.com.sylatro.GCTravelTools.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.CreateVIPHallOrderReq.CreateVIPHallOrderRequest;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.MainOrderStatusEnum.MainOrderStatus;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.ui.functionroom.FunctionRoomAllListActivity;
import cn.com.sylatro.GCTravelTools.ui.functionroom.FunctionRoomConfirmOrderActivity;
import cn.com.sylatro.GCTravelTools.ui.functionroom.FunctionRoomDetailActivity;
import cn.com.sylatro.GCTravelTools.ui.functionroom.FunctionRoomOrderActivity;
import cn.com.sylatro.GCTravelTools.ui.functionroom.FunctionRoomOrderDetailActivity;
import cn.com.sylatro.GCTravelTools.ui.functionroom.FunctionRoomConfirmOrderTrainActivity;
import cn.com.sylatro.GCTravelTools.ui.functionroom.FunctionRoomHighTrainOrderActivity;
import cn.com.sylatro.GCTravelTools.ui.functionroom.FunctionRoomOrderListActivity;
import cn.com.sylatro.GCTravelTools.ui.viproom.VipHallListQueryActivity;
import cn.com.sylatro.GCTravelTools.ui.viproom.VipHallMessageActivity;
import cn.com.sylatro.GCTravelTools.ui.viproom.VipHallOrderDetailActivity;
import cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo;
import cn.com.sylatro.GCTravelTools.ui.functionroom.FunctionRoomSearchActivity;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import standin.handlers.VipHandlers;

/** VIP services: lounges listed by airport, a lounge's detail, its order, and the rules the order rests on. */
@RunWith(RobolectricTestRunner.class)
public class VipLoungeTest {

    /**
     * Order matters here: VipLogin.as presses the real login button and waits for the result, so
     * StandIn is started first.
     */
    @Before
    public void setUp() {
        StandIn.start();
        VipLogin.as(100001);
    }

    /**
     * Builds the activity with the given Intent and runs it through setup (create, start, resume),
     * so onCreate has read the extras before the test touches any view.
     */
    private static <T extends Activity> T open(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static Intent next(Activity a) {
        // getNextStartedActivity removes the Intent it returns, so a second call on the same
        // activity yields the next start request or fails the assert.
        Intent i = shadowOf(a).getNextStartedActivity();
        assertNotNull("no screen was started", i);
        return i;
    }

    /** From the home tab's VIP button: the list, a lounge, the order form, the confirmation; the stand-in keeps the order. */
    @Test
    public void orderALoungeFromTheList() {
        FunctionRoomAllListActivity list = open(FunctionRoomAllListActivity.class,
                new Intent("cn.com.sylatro.GCTravelTools.ui.functionroom.FunctionRoomAllListActivity"));
        // The list screen keeps the airports it loads in the static
        // FunctionRoomSearchActivity.listParamSearch, so the wait and the asserts read that list
        // rather than the views.
        StandIn.waitFor(() -> !FunctionRoomSearchActivity.listParamSearch.isEmpty());
        assertEquals("首都国际机场", FunctionRoomSearchActivity.listParamSearch.get(0).getAirportName());
        assertEquals(2, FunctionRoomSearchActivity.listParamSearch.get(0).getVIPHallListCount());

        ExpandableListView elv = list.findViewById(R.id.elv_functionRoom_list);
        // getChildView(0, 0, false, null, elv) asks the adapter for a fresh row of the first
        // airport's first lounge, with no expanding or layout; clicking it runs the click handling
        // the adapter attached, which starts the detail screen.
        elv.getExpandableListAdapter().getChildView(0, 0, false, null, elv).performClick();
        Intent toDetail = next(list);
        // The detail screen is started by action string, so the check is on the action rather than
        // on a component class.
        assertEquals("cn.com.sylatro.GCTravelTools.ui.functionroom.FunctionRoomDetailActivity", toDetail.getAction());

        FunctionRoomDetailActivity detail = open(FunctionRoomDetailActivity.class, toDetail);
        TextView price = detail.findViewById(R.id.tv_functionRoom_message_price);
        // The price is filled only after the detail request is answered, so the test waits for any
        // text before comparing it exactly.
        StandIn.waitFor(() -> price.getText().length() > 0);
        assertEquals("380/人", price.getText().toString());
        detail.findViewById(R.id.bt_functionRoom_message_reserve).performClick();

        FunctionRoomOrderActivity order = open(FunctionRoomOrderActivity.class, next(detail));
        ((TextView) order.findViewById(R.id.et_functionRoom_comment_flightNum)).setText("CA1501");
        ((TextView) order.findViewById(R.id.et_functionRoom_comment_time)).setText("2027-01-20 07:00");
        // Two more people come along: the card's two free companion entries cover them.
        order.findViewById(R.id.tv_functionRoom_add).performClick();
        order.findViewById(R.id.tv_functionRoom_add).performClick();
        order.findViewById(R.id.tv_functionRoom_sendOrder).performClick();

        FunctionRoomConfirmOrderActivity confirm = open(FunctionRoomConfirmOrderActivity.class, next(order));
        // The screen first asks what the card covers for the companions (GetCustAssets), then sends the order.
        StandIn.waitFor(() -> confirm.result != null);
        // Counted before the click so the wait below can tell the new order from any ORDERS
        // already holds.
        int before = VipHandlers.ORDERS.size();
        confirm.findViewById(R.id.tv_functionRoom_confirm_sendOrder).performClick();
        // Both conditions are needed: the order must be stored and the confirm screen must have
        // moved on. peekNextStartedActivity looks without removing anything.
        StandIn.waitFor(() -> VipHandlers.ORDERS.size() > before && shadowOf(confirm).peekNextStartedActivity() != null);
        // assertSentOverTls is checked per call name, for the user lookup and the order creation.
        for (String call : new String[]{"_GetUserInfoByJSJID", "_CreateVIPHallOrder"}) StandIn.assertSentOverTls(call);
        // reduce((a, b) -> b) keeps the last value that ORDERS iterates; the test takes it as the
        // order this click created, and the size check above shows one was added.
        VipHandlers.Order o = VipHandlers.ORDERS.values().stream().reduce((a, b) -> b).get();
        assertEquals(100001, o.member);
        assertEquals("国航贵宾休息室", o.title);
        // The people the form counted, the member among them when the card lets the member go along.
        assertEquals(order.count, o.people);
        // Followers leave out the member when the member goes along: if count is 3 and isSelectMe
        // is true, followers must be 2; otherwise every counted person is a follower.
        assertEquals(order.isSelectMe ? order.count - 1 : order.count, o.followers);
        assertEquals(2, o.free);
        // Only followers beyond the two free entries are charged, at 200.0 each: 2 followers give
        // 0.0 and 3 give 200.0.
        assertEquals((o.followers - 2) * 200.0, o.payment, 0.001);
        // A zero payment stores the order as already paid; any amount owed leaves it NotPaid.
        assertEquals(o.payment > 0 ? MainOrderStatus.NotPaid : MainOrderStatus.Paid, o.status);
    }

    /** A lounge the stand-in doesn't know: the detail screen shows the refusal and offers no booking. */
    @Test
    public void unknownLoungeShowsTheRefusal() {
        // The EncrptParam extra names the lounge to fetch; VIP9999 is one that StandIn has no
        // lounge for.
        FunctionRoomDetailActivity detail = open(FunctionRoomDetailActivity.class,
                new Intent("cn.com.sylatro.GCTravelTools.ui.functionroom.FunctionRoomDetailActivity")
                        .putExtra("EncrptParam", "VIP9999").putExtra("functionRoom", "不存在的贵宾厅"));
        // The refusal comes as an MYAlertDialog. The wait needs both the type and isShowing, since
        // the latest dialog is not necessarily the one on screen.
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() instanceof MYAlertDialog && ShadowDialog.getLatestDialog().isShowing());
        // Because the lounge is unknown, the reserve button stays GONE, so there is no way into
        // the order form.
        assertEquals(android.view.View.GONE, detail.findViewById(R.id.bt_functionRoom_message_reserve).getVisibility());
    }

    /**
     * Creates an order straight through VipHandlers.create, without the screens, and returns its
     * order number. Only the member, the total people and the followers vary. The lounge and the
     * arrival time are fixed, and that arrival time is what
     * olderOrderDetailCancelsUnpaidAndRefundsPaid waits to see.
     */
    private static String order(int member, int people, int followers) {
        return VipHandlers.create(CreateVIPHallOrderRequest.newBuilder().setJSJID(member).setEncryptParam("VIP1003")
                .setContactName("李娜").setContactPhone("13911112222").setArrivalVIPHallTime("2027-02-01 08:00")
                .setFlightNumber("MU5101").setTotalNumber(people).setFollowPeople(followers).build()).getOrderNumber();
    }

    /** My lounge orders (the order tab's VIP hall entry): the unfinished ones, newest first; an unpaid one's detail leads to payment. */
    @Test
    public void myLoungeOrdersAndPayingAnUnpaidOne() {
        // setUp logged in 100001. Logging in again as 100002 makes the list show this member's
        // orders, which are the ones created below.
        VipLogin.as(100002);
        String unpaid = order(100002, 4, 3);  // two companions free, the third paid for
        String paid = order(100002, 1, 0);
        FunctionRoomOrderListActivity list = open(FunctionRoomOrderListActivity.class, new Intent());
        RecyclerView rows = list.findViewById(R.id.rv_fi_order_list);
        // The count is checked with >= 2, so any other orders the member holds do not block the
        // wait; the asserts look only at the top two rows.
        StandIn.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() >= 2);
        // A RecyclerView creates no view holders until it is measured and laid out, so it gets a
        // fixed 1080×1920 size; without this, findViewHolderForAdapterPosition returns null.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        View first = rows.findViewHolderForAdapterPosition(0).itemView, second = rows.findViewHolderForAdapterPosition(1).itemView;
        // paid was created after unpaid yet sits in row 0; this is how newest-first is checked.
        assertEquals("订单号:" + paid, ((TextView) first.findViewById(R.id.tv_viphall_order_id)).getText().toString());
        assertEquals("已支付", ((TextView) first.findViewById(R.id.tv_viphall_order_state)).getText().toString());
        assertEquals("未支付", ((TextView) second.findViewById(R.id.tv_viphall_order_state)).getText().toString());
        // The unpaid-actions block is hidden on a paid row.
        assertEquals(View.GONE, first.findViewById(R.id.rl_viphall_order_list_nopay).getVisibility());

        // Clicking the unpaid row's container starts the detail screen, with the order number as
        // the orderId extra.
        second.findViewById(R.id.ll_viphall_order_list).performClick();
        Intent toDetail = next(list);
        assertEquals(unpaid, toDetail.getStringExtra("orderId"));
        FunctionRoomOrderDetailActivity detail = open(FunctionRoomOrderDetailActivity.class, toDetail);
        TextView state = detail.findViewById(R.id.tv_function_room_order_detail_state);
        // The state text appears once the detail loads; waiting on its exact value also confirms
        // the order is unpaid.
        StandIn.waitFor(() -> state.getText().toString().equals("未支付"));
        assertEquals("4人", ((TextView) detail.findViewById(R.id.tv_function_room_order_detail_people)).getText().toString());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_function_room_order_detail_pay).getVisibility());
        // The pay button starts the pay-method screen by action string and hands it the order as a
        // serializable IPayInfo under orderResult.
        detail.findViewById(R.id.tv_allready_pay_del).performClick();
        Intent pay = next(detail);
        assertEquals("cn.com.sylatro.GCTravelTools.ui.payment.FunctionRoomPayMethodActivity", pay.getAction());
        IPayInfo info = (IPayInfo) pay.getSerializableExtra("orderResult");
        assertEquals(unpaid, info.getTicketOrderID());
        // The amount is a string: one follower beyond the two free ones, at 200.0, gives 200.0.
        assertEquals("200.0", info.getAmout());
    }

    /** The older order detail (the older order list opens it by "orderID"): an unpaid order is cancelled, a paid one refunded. */
    @Test
    public void olderOrderDetailCancelsUnpaidAndRefundsPaid() {
        VipLogin.as(100002);
        String unpaid = order(100002, 4, 3), paid = order(100002, 1, 0);
        // This screen reads the order number from the orderID extra, unlike the newer detail,
        // which reads orderId.
        VipHallOrderDetailActivity d = open(VipHallOrderDetailActivity.class, new Intent().putExtra("orderID", unpaid));
        TextView state = d.findViewById(R.id.MeOrderDetailNoPayFragment_state);
        // The older screen words the unpaid state differently from the newer one; the wait also
        // marks the load as done.
        StandIn.waitFor(() -> state.getText().toString().equals("待支付"));
        // The same button handles both cases. It opens an MYAlertDialog, and clickCallBackRight
        // runs the action of that dialog's right-hand button.
        d.findViewById(R.id.MeOrderDetailNoPayFragment_cancel).performClick();
        ((MYAlertDialog) ShadowDialog.getLatestDialog()).clickCallBackRight();
        // The screen finishes itself after the request returns, so isFinishing is the signal that
        // the stored status can be read.
        StandIn.waitFor(d::isFinishing);
        assertEquals(MainOrderStatus.Canceled, VipHandlers.order(unpaid, null).status);

        VipHallOrderDetailActivity p = open(VipHallOrderDetailActivity.class, new Intent().putExtra("orderID", paid));
        TextView hallTime = p.findViewById(R.id.MeOrderDetailNoPayFragment_station);
        // Waiting on the arrival time set by the order helper shows that the paid order's detail
        // has loaded before its state is read.
        StandIn.waitFor(() -> hallTime.getText().toString().equals("2027-02-01 08:00"));
        assertEquals("已支付", ((TextView) p.findViewById(R.id.MeOrderDetailNoPayFragment_state)).getText().toString());
        p.findViewById(R.id.MeOrderDetailNoPayFragment_cancel).performClick();
        ((MYAlertDialog) ShadowDialog.getLatestDialog()).clickCallBackRight();
        StandIn.waitFor(p::isFinishing);
        // On a paid order the same button asks for a refund, which leaves the order Refunding
        // rather than Canceled.
        assertEquals(MainOrderStatus.Refunding, VipHandlers.order(paid, null).status);
    }

    /** The older VIP-room screens (the older main screen's VIP entry): every hall of the stand-in, then one hall's detail. */
    @Test
    public void olderHallListAndDetail() {
        VipHallListQueryActivity list = open(VipHallListQueryActivity.class, new Intent("cn.com.sylatro.GCTravelTools.ui.viproom.VipHallListQueryActivity"));
        ListView halls = list.findViewById(R.id.list_viphall);
        // The older list loads every hall StandIn holds; the wait expects exactly six.
        StandIn.waitFor(() -> halls.getAdapter() != null && halls.getAdapter().getCount() == 6);
        // performItemClick(null, 2, 0) picks the third row without a row view; the serviceID extra
        // shows which hall the listener chose.
        halls.performItemClick(null, 2, 0);
        Intent toDetail = next(list);
        assertEquals(1003, toDetail.getIntExtra("serviceID", 0));
        VipHallMessageActivity detail = open(VipHallMessageActivity.class, toDetail);
        TextView price = detail.findViewById(R.id.tv_viphall_particular_price);
        // The older detail shows the price with two decimals and no per-person suffix.
        StandIn.waitFor(() -> price.getText().toString().equals("350.00"));
        // its two pictures: the pages either side of the first both show the second, each in a view of its own
        ViewPager pictures = detail.findViewById(R.id.vp_viphall_particular);
        StandIn.waitFor(() -> pictures.getAdapter() != null);
        assertEquals(3, pictures.getChildCount());
    }

    /** A railway-station lounge: its detail opens the train form; the order carries the train number and start time. */
    @Test
    public void orderAStationLoungeForATrain() {
        // VIP1006 is a railway-station lounge, so reserve opens the train form instead of the
        // flight form.
        FunctionRoomDetailActivity detail = open(FunctionRoomDetailActivity.class,
                new Intent("cn.com.sylatro.GCTravelTools.ui.functionroom.FunctionRoomDetailActivity")
                        .putExtra("EncrptParam", "VIP1006").putExtra("functionRoom", "北京南站商务候车室"));
        TextView price = detail.findViewById(R.id.tv_functionRoom_message_price);
        StandIn.waitFor(() -> price.getText().toString().equals("120/人"));
        detail.findViewById(R.id.bt_functionRoom_message_reserve).performClick();
        Intent toForm = next(detail);
        assertEquals("cn.com.sylatro.GCTravelTools.ui.functionroom.FunctionRoomHighTrainOrderActivity", toForm.getAction());

        // The train form asks for an arrival time, a train start time and a train number, in place
        // of a flight number.
        FunctionRoomHighTrainOrderActivity form = open(FunctionRoomHighTrainOrderActivity.class, toForm);
        ((TextView) form.findViewById(R.id.et_functionRoom_comment_time)).setText("2027-01-20 07:00");
        ((TextView) form.findViewById(R.id.et_functionRoomHigh_comment_startTime)).setText("2027-01-20 08:00");
        ((TextView) form.findViewById(R.id.et_functionRoom_comment_trainNumber)).setText("G101");
        form.findViewById(R.id.tv_functionRoom_sendOrder).performClick();
        Intent toConfirm = next(form);
        assertEquals("cn.com.sylatro.GCTravelTools.ui.functionroom.FunctionRoomConfirmOrderTrainActivity", toConfirm.getAction());

        FunctionRoomConfirmOrderTrainActivity confirm = open(FunctionRoomConfirmOrderTrainActivity.class, toConfirm);
        // As on the airport confirm screen, its result must arrive before the order can be sent.
        StandIn.waitFor(() -> confirm.result != null);
        int before = VipHandlers.ORDERS.size();
        confirm.findViewById(R.id.tv_functionRoom_confirm_sendOrder).performClick();
        StandIn.waitFor(() -> VipHandlers.ORDERS.size() > before);
        VipHandlers.Order o = VipHandlers.ORDERS.values().stream().reduce((a, b) -> b).get();
        assertEquals("北京南站商务候车室", o.title);
        // The train number is stored in the order's flight field.
        assertEquals("G101", o.flight);
        assertEquals(form.count, o.people);
    }
}
