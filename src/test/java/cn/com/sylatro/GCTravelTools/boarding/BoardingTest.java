package cn.com.sylatro.GCTravelTools.boarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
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
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.MainOrderStatusEnum.MainOrderStatus;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.OrderTypeEnum.OrderType;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.ui.boarding.BoardOrderDetailsActivity;
import cn.com.sylatro.GCTravelTools.ui.replaceboarding.BoardingBookingShowActivity;
import cn.com.sylatro.GCTravelTools.ui.replaceboarding.BoardingConfirmActivity;
import cn.com.sylatro.GCTravelTools.ui.replaceboarding.BoardingOrderActivity;
import cn.com.sylatro.GCTravelTools.ui.replaceboarding.BoardingOrderDetailActivity;
import cn.com.sylatro.GCTravelTools.ui.replaceboarding.delegate.GetReplaceCardsTripDelegate;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.vip.VipLogin;
import standin.handlers.VipHandlers;

/** Replace boarding: the member's trips, a trip's order, my boarding orders (detail, refund), the older order detail. */
@RunWith(RobolectricTestRunner.class)
public class BoardingTest {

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

    /** As the home tab's boarding button does: the trips, the first trip's confirmation, the order; returns its number. */
    private static String bookFirstTrip() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        final Bundle[] trips = new Bundle[1];
        Handler h = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(android.os.Message msg) {
                if (msg.what == 7708) trips[0] = msg.getData();
            }
        };
        new GetReplaceCardsTripDelegate(home, h, false).getReplaceCardsTripByCustomerId(100001, home);
        StandIn.waitFor(() -> trips[0] != null);
        assertEquals(2, ((List<?>) trips[0].getSerializable("tempList")).size());

        Intent show = new Intent("cn.com.sylatro.GCTravelTools.ui.replaceboarding.BoardingBookingShowActivity").putExtras(trips[0]);
        BoardingBookingShowActivity list = Robolectric.buildActivity(BoardingBookingShowActivity.class, show).setup().get();
        list.onItemClick(null, 0);

        BoardingConfirmActivity confirm = Robolectric.buildActivity(BoardingConfirmActivity.class, next(list)).setup().get();
        confirm.findViewById(R.id.btn_boarding_confirm).performClick();
        StandIn.waitFor(() -> shadowOf(confirm).peekNextStartedActivity() != null);
        return next(confirm).getStringExtra("BOARD_ORDER_NUM");
    }

    /** The row at position of the list, bound through the list's own adapter. */
    @SuppressWarnings("unchecked")
    private static View row(RecyclerView rv, int position) {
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
        int before = VipHandlers.ORDERS.size();
        String number = bookFirstTrip();
        assertEquals(before + 1, VipHandlers.ORDERS.size());
        VipHandlers.Order o = VipHandlers.order(number, OrderType.Boarding);
        assertEquals("CA1501", o.flight);
        assertEquals(2, o.people);
        assertEquals(60, o.total, 0.001);
    }

    /** From the order tab's boarding entry: the order is listed, its detail shows the trip, and cancelling a paid one asks for a refund. */
    @Test
    public void myBoardingOrdersDetailAndRefund() {
        String number = bookFirstTrip();
        BoardingOrderActivity orders = Robolectric.buildActivity(BoardingOrderActivity.class,
                new Intent("cn.com.sylatro.GCTravelTools.ui.replaceboarding.BoardingOrderActivity")).setup().get();
        RecyclerView rv = orders.findViewById(R.id.rv_fi_order_list);
        StandIn.waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > 1);
        View first = row(rv, 0);
        assertEquals("订单号:" + number, text(first, R.id.tv_viphall_order_id));
        assertEquals("已支付", text(first, R.id.tv_viphall_order_state));

        first.findViewById(R.id.ll_viphall_order_list).performClick();
        Intent open = next(orders);
        assertEquals(BoardingOrderDetailActivity.class.getName(), open.getComponent().getClassName());
        BoardingOrderDetailActivity detail = Robolectric.buildActivity(BoardingOrderDetailActivity.class, open).setup().get();
        StandIn.waitFor(() -> number.equals(text(detail.getWindow().getDecorView(), R.id.txt_boarding_order_detail_number)));
        assertEquals("中国国航CA1501", text(detail.getWindow().getDecorView(), R.id.txt_flight));
        assertEquals(2, ((LinearLayout) detail.findViewById(R.id.ll_boarding_order_detail_passenger)).getChildCount());

        first.findViewById(R.id.bt_viphall_order_list_cancel).performClick();
        ((MYAlertDialog) ShadowDialog.getLatestDialog()).clickCallBackRight();
        StandIn.waitFor(() -> VipHandlers.order(number, null).status == MainOrderStatus.Refunding);
    }

    /** The older order detail (opened from the older order list with "orderID") reads the same order from the stand-in. */
    @Test
    public void olderOrderDetailShowsTheOrderAndAnUnknownOneFails() {
        String number = bookFirstTrip();
        BoardOrderDetailsActivity detail = Robolectric.buildActivity(BoardOrderDetailsActivity.class,
                new Intent().putExtra("orderID", number)).setup().get();
        TextView total = detail.findViewById(R.id.tv_board_order_detail_total_money);
        StandIn.waitFor(() -> total.getText().toString().endsWith("60.00"));
        assertEquals("CA1501", ((TextView) detail.findViewById(R.id.tv_board_order_detail_flight_number)).getText().toString());
        assertEquals("北京", ((TextView) detail.findViewById(R.id.tv_board_order_detail_departure_city)).getText().toString());

        BoardOrderDetailsActivity unknown = Robolectric.buildActivity(BoardOrderDetailsActivity.class,
                new Intent().putExtra("orderID", "BD0000000")).setup().get();
        StandIn.waitFor(() -> "连接失败,请稍后重试".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("", ((TextView) unknown.findViewById(R.id.tv_board_order_detail_flight_number)).getText().toString());
    }
}
