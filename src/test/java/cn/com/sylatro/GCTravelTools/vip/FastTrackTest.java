/*
 * Exercises the fast-track order flow as member 100001. The form is filled for two people and
 * submitted, and the pay screen's order is looked up in the VipHandlers order table, then
 * cancelled from its detail screen. Two refusals are also checked: one on the form itself for a
 * past flight day, and one from the handler for a bad contact phone. The form helper is shared by
 * all three tests and leaves the form ready to submit; each test then changes one field or submits
 * it as it is. Screens are linked by taking the intent each one started and building the next
 * activity from it.
 */
package cn.com.sylatro.GCTravelTools.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.MainOrderStatusEnum.MainOrderStatus;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.OrderTypeEnum.OrderType;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.ui.fastWay.FasttrackDetailsActivity;
import cn.com.sylatro.GCTravelTools.ui.fastWay.GalleryListDetailActivity;
import cn.com.sylatro.GCTravelTools.ui.pay.PayActivity;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo;
import standin.handlers.VipHandlers;

/** Fast track: the order form (vouchers and deposit from the stand-in), payment, the order's detail and its cancelling. */
@RunWith(RobolectricTestRunner.class)
public class FastTrackTest {

    @Before
    public void setUp() {
        StandIn.start();
        VipLogin.as(100001);
    }

    /**
     * getNextStartedActivity removes the intent it returns from the shadow's queue, so each
     * started screen can be taken only once; the assertion turns a missing start into a clear
     * failure rather than a null pointer later.
     */
    private static Intent next(Activity a) {
        Intent i = shadowOf(a).getNextStartedActivity();
        assertNotNull("no screen was started", i);
        return i;
    }

    /**
     * The extras give channel type 2 and a unit price of "80". The wait on the voucher hint makes
     * sure the loaded vouchers are in place before any field is set. The click on the second-add
     * control adds a second traveller, which is why the total checked later is 160.
     */
    private static GalleryListDetailActivity form() {
        GalleryListDetailActivity form = Robolectric.buildActivity(GalleryListDetailActivity.class,
                new Intent("cn.com.sylatro.GCTravelTools.ui.fastWay.GalleryListDetailActivity").putExtra("channelType", 2)
                        .putExtra("price", "80").putExtra("departureCity", "北京").putExtra("EncryptParam", "VC2001")).setup().get();
        TextView vouchers = form.findViewById(R.id.tv_VoucherAmountName_hint);
        StandIn.waitFor(() -> vouchers.getText().toString().equals("可用代金券50"));
        ((TextView) form.findViewById(R.id.tv_vipchannel_order_fightdate_c)).setText("2027-01-20");
        ((TextView) form.findViewById(R.id.et_vipchannel_order_fight_c)).setText("CA1501");
        form.findViewById(R.id.atv_vipchannel_fillorder_second_add_iv).performClick();
        return form;
    }

    @Test
    public void orderTwoPeopleThenCancelTheUnpaidOrder() {
        GalleryListDetailActivity form = form();
        // Two people at 80 each: 2 × 80 = 160.
        assertEquals("订单总价160", ((TextView) form.findViewById(R.id.btn_vipchannel_order_price)).getText().toString());
        form.findViewById(R.id.btn_vipchannel_order_putin).performClick();
        // peekNextStartedActivity leaves the intent queued, so next() can still take it on the
        // following line.
        StandIn.waitFor(() -> shadowOf(form).peekNextStartedActivity() != null);
        Intent pay = next(form);
        assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
        IPayInfo info = (IPayInfo) pay.getSerializableExtra("orderResult");
        // The order is found by the ticket order ID from the pay screen's IPayInfo extra, under
        // the VIPChannel order type.
        VipHandlers.Order o = VipHandlers.order(info.getTicketOrderID(), OrderType.VIPChannel);
        assertEquals(2, o.people);
        assertEquals(160, o.payment, 0.001);
        assertEquals(MainOrderStatus.NotPaid, o.status);

        // The detail screen is opened by the order's number, not by the ticket order ID used for
        // the lookup above.
        FasttrackDetailsActivity detail = Robolectric.buildActivity(FasttrackDetailsActivity.class,
                new Intent().putExtra("orderID", o.number)).setup().get();
        TextView state = detail.findViewById(R.id.tv_board_order_details_state);
        StandIn.waitFor(() -> state.getText().toString().equals("待支付"));
        assertEquals("CA1501", ((TextView) detail.findViewById(R.id.tv_fast_order_detail_flight_number)).getText().toString());
        View cancel = detail.findViewById(R.id.iv_fasttrack_order_detail_cancel);
        assertEquals(View.VISIBLE, cancel.getVisibility());
        cancel.performClick();
        StandIn.waitFor(detail::isFinishing);
        // o is the object fetched before the cancel, and it is read again here rather than looked
        // up anew.
        assertEquals(MainOrderStatus.Canceled, o.status);
        // The detail screen finishes with a result carrying refresh=true for the screen that
        // opened it.
        assertTrue(shadowOf(detail).getResultIntent().getBooleanExtra("refresh", false));
    }

    /** A flight day that has gone is refused on the form; a flight of today is taken. */
    @Test
    public void aPastFlightDayIsRefusedAndTodayIsTaken() {
        GalleryListDetailActivity form = form();
        TextView date = form.findViewById(R.id.tv_vipchannel_order_fightdate_c);
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        // 86,400,000 ms is one day, so this sets yesterday in the yyyy-MM-dd form the field uses.
        date.setText(day.format(new Date(System.currentTimeMillis() - 86_400_000L)));
        form.findViewById(R.id.btn_vipchannel_order_putin).performClick();
        assertEquals("出发时间须晚于当前时间", ShadowToast.getTextOfLatestToast());
        // Because getNextStartedActivity takes the intent off the queue, a null here shows that
        // the refused submit started nothing.
        assertNull(shadowOf(form).getNextStartedActivity());
        date.setText(day.format(new Date()));
        form.findViewById(R.id.btn_vipchannel_order_putin).performClick();
        // Today's date passes the form's check, so this submit does start the next screen.
        StandIn.waitFor(() -> shadowOf(form).peekNextStartedActivity() != null);
    }

    /** The stand-in refuses a contact phone that is no mobile number: the form shows the refusal and goes nowhere. */
    @Test
    public void badContactPhoneIsRefused() {
        GalleryListDetailActivity form = form();
        ((TextView) form.findViewById(R.id.et_vipchannel_order_phone_c)).setText("12345");
        // ORDERS is static and may hold orders from earlier tests, so the count is compared before
        // and after rather than against zero.
        int before = VipHandlers.ORDERS.size();
        form.findViewById(R.id.btn_vipchannel_order_putin).performClick();
        // This refusal comes as an MYAlertDialog, not a toast, so the wait checks both the latest
        // dialog's type and that it is showing.
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() instanceof MYAlertDialog && ShadowDialog.getLatestDialog().isShowing());
        assertNull(shadowOf(form).getNextStartedActivity());
        assertEquals(before, VipHandlers.ORDERS.size());
    }
}
