/*
 * Books orders through HotelBookingTest's helpers, then opens the hotel order list from the main
 * screen's order tab and cancels or deletes those orders there or on an order's detail screen.
 * Orders are found in the list by id rather than by position, because HotelHandlers.ORDERS keeps
 * the orders of earlier tests. Results are checked both on screen and in the stored Order objects,
 * whose status field changes when a cancel is handled.
 */
package cn.com.sylatro.GCTravelTools.hotel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoOrderListBean.MoOrderList;
import cn.com.sylatro.GCTravelTools.testing.OnScreen;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelOrderDetailActivity;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelOrderListActivity;
import cn.com.sylatro.GCTravelTools.ui.main.JSJMainActivity;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;

import standin.handlers.HotelHandlers;

/** My hotel orders: the list from the order tab, an order's detail, cancel, delete. */
@RunWith(RobolectricTestRunner.class)
public class HotelOrdersTest {

    @Before
    public void loggedIn() {
        // Reuses HotelBookingTest's login, so both classes book and list orders as the same
        // customer.
        new HotelBookingTest().loggedIn();
    }

    /** Books the first room of the hotel through the order form; the new order. */
    static HotelHandlers.Order book(String hotel, int nights, String guest) {
        // The order count is taken just before the submit, and the last value in ORDERS is
        // returned once that count has grown by one.
        Activity form = HotelBookingTest.bookFirstRoom(HotelBookingTest.hotel(hotel, nights));
        HotelBookingTest.fill(form, guest, "13800138000");
        int before = HotelHandlers.ORDERS.size();
        form.findViewById(R.id.bt_hotel_commit_form).performClick();
        StandIn.waitFor(() -> HotelHandlers.ORDERS.size() == before + 1);
        return HotelHandlers.ORDERS.values().stream().reduce((x, y) -> y).get();
    }

    /** The hotel order list, opened from the main screen's order tab. */
    static Activity ordersFromTheOrderTab() {
        JSJMainActivity main = Robolectric.buildActivity(JSJMainActivity.class).setup().get();
        main.findViewById(R.id.lyn_atv_jsj_main_order).performClick();
        // Idling the main looper after switching to the order tab runs the work that switch posted
        // before the hotel entry is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.rl_frag_jsj_main_order_hotel).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals("cn.com.sylatro.GCTravelTools.ui.hotel.HotelOrderListActivity", next.getAction());
        return Robolectric.buildActivity(HotelOrderListActivity.class, next).setup().get();
    }

    /** The row the list's adapter shows for the order, once the list holds it. */
    static View row(Activity orders, int orderId) {
        ListView lv = orders.findViewById(R.id.rv_hotel_order);
        // Waits until the adapter holds the order, lays the list out, then builds that order's row
        // from the adapter with no convertView. The buttons' visibility therefore reflects the
        // order's current state.
        StandIn.waitFor(() -> position(lv, orderId) >= 0);
        OnScreen.shown(lv);
        assertTrue("the list shows no row", lv.getChildCount() > 0);
        return lv.getAdapter().getView(position(lv, orderId), null, lv);
    }

    static int position(ListView lv, int orderId) {
        // Scans the adapter's items for the order id and returns -1 when the id is absent or the
        // adapter is not set yet, which lets waits poll it.
        for (int i = 0; lv.getAdapter() != null && i < lv.getAdapter().getCount(); i++)
            if (((MoOrderList) lv.getAdapter().getItem(i)).getOrderID() == orderId) return i;
        return -1;
    }

    static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** Taps the right-hand button of the confirmation the app shows. */
    static void confirm() {
        // The latest dialog must be the app's MYAlertDialog, whose right-hand view
        // tv_my_alert_right is the one clicked.
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d instanceof MYAlertDialog);
        d.findViewById(R.id.tv_my_alert_right).performClick();
    }

    @Test
    public void theOrderTabListsMyOrdersNewestFirstAndAnOrdersDetailCancelsIt() {
        HotelHandlers.Order first = book("王府井如家", 2, "张伟");
        HotelHandlers.Order second = book("中关村", 1, "李娜");

        Activity orders = ordersFromTheOrderTab();
        ListView lv = orders.findViewById(R.id.rv_hotel_order);
        View row = row(orders, second.id);
        // The second order was booked later, so a smaller position means the list shows the newest
        // first.
        assertTrue(position(lv, second.id) < position(lv, first.id));
        assertEquals("北京中关村锦江之星", text(row, R.id.tv_item_hotel_name));
        assertEquals("待确认", text(row, R.id.tv_item_hotel_state));
        // A pending order offers cancel and hides delete.
        assertEquals(View.VISIBLE, row.findViewById(R.id.btn_cancel).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.btn_del).getVisibility());

        row(orders, first.id).findViewById(R.id.ll_hotel_order_item).performClick();
        Intent detail = shadowOf(orders).getNextStartedActivity();
        assertEquals("cn.com.sylatro.GCTravelTools.ui.hotel.HotelOrderDetailActivity", detail.getAction());
        Activity shown = Robolectric.buildActivity(HotelOrderDetailActivity.class, detail).setup().get();
        StandIn.waitFor(() -> text(shown.getWindow().getDecorView(), R.id.tv_hotel_order_hotel_name).equals("北京王府井如家酒店"));
        assertEquals(String.valueOf(first.id), text(shown.getWindow().getDecorView(), R.id.tv_hotel_order_no));
        StandIn.assertSentOverTls("_GetOrderDetail");
        // Two nights at 268 give the 536 that the total price text must contain.
        assertEquals("共2晚", text(shown.getWindow().getDecorView(), R.id.tv_hotel_order_form_live_count_night));
        assertEquals("张伟", text(shown.getWindow().getDecorView(), R.id.tv_hotel_order_live_member));
        assertTrue(text(shown.getWindow().getDecorView(), R.id.tv_hotel_order_total_price).contains("536"));
        // the latest arrival that the form chose, on the stay's first day
        assertTrue(first.latest.startsWith(first.arrival));
        // The latest-arrival string is read as "yyyy-MM-dd HH:mm…": characters 5–6 give the month,
        // 8–9 the day and 11–15 the hour and minute. These are arranged as "MM月dd日 HH:mm 前".
        assertEquals(first.latest.substring(5, 7) + "月" + first.latest.substring(8, 10) + "日 " + first.latest.substring(11, 16) + " 前",
                OnScreen.shown((TextView) shown.findViewById(R.id.tv_hotel_last_arrive_time)).getText().toString());

        shown.findViewById(R.id.tv_hotel_order_state_cancle).performClick();
        confirm();
        StandIn.waitFor(() -> "已取消".equals(text(shown.getWindow().getDecorView(), R.id.tv_hotel_order_state)));
        // Only the cancelled order moves to status 3. The second keeps status 1, so the cancel
        // reached just the order shown.
        assertEquals(3, first.status);
        assertEquals(1, second.status);
        StandIn.assertSentOverTls("_CancelOrder");

        // a cancelled order can't be cancelled again: the server's reason is shown
        shown.findViewById(R.id.tv_hotel_order_state_cancle).performClick();
        confirm();
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() instanceof MYAlertDialog && ShadowDialog.getLatestDialog().isShowing()
                && text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_my_alert_message).contains("该订单当前状态不能取消"));
    }

    @Test
    public void anOrderCancelledFromTheListCanThenBeDeletedFromIt() {
        HotelHandlers.Order kept = book("王府井如家", 1, "赵磊");
        HotelHandlers.Order o = book("中关村", 1, "王芳");
        Activity orders = ordersFromTheOrderTab();
        ListView lv = orders.findViewById(R.id.rv_hotel_order);
        // Cancelling from the list row asks for the same confirmation as the detail screen, and
        // the stored status is awaited before the list is checked.
        row(orders, o.id).findViewById(R.id.btn_cancel).performClick();
        confirm();
        StandIn.waitFor(() -> o.status == 3);
        StandIn.assertSentOverTls("_CancelOrder");
        // The adapter's item has to show the cancelled status name before the row is rebuilt. The
        // rebuilt row then hides cancel and shows delete.
        StandIn.waitFor(() -> "已取消".equals(((MoOrderList) lv.getAdapter().getItem(position(lv, o.id))).getOrderStatusName()));
        View row = row(orders, o.id);
        assertEquals(View.GONE, row.findViewById(R.id.btn_cancel).getVisibility());
        assertEquals(View.VISIBLE, row.findViewById(R.id.btn_del).getVisibility());

        row.findViewById(R.id.btn_del).performClick();
        confirm();
        // Deleting removes the order from ORDERS and then from the list, while the other order
        // stays listed.
        StandIn.waitFor(() -> !HotelHandlers.ORDERS.containsKey(o.id));
        StandIn.waitFor(() -> position(lv, o.id) < 0);
        assertTrue(position(lv, kept.id) >= 0);
    }
}
