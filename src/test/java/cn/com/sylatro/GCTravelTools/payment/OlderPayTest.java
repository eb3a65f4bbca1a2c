package cn.com.sylatro.GCTravelTools.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.EntityTicketFlightParamters;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo;
import cn.com.sylatro.GCTravelTools.testing.OnScreen;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.ui.pay.DebitPayActivity;
import cn.com.sylatro.GCTravelTools.ui.pay.PayActivity;
import cn.com.sylatro.GCTravelTools.ui.widget.SelecteDialog;

/** The older ticket pay screen: a debit card, once the stand-in has checked the order, opens the debit card form for it. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the booking calls are https; the JVM's own TLS reaches the stand-in
public class OlderPayTest {

    @Test
    public void aDebitCardOpensTheDebitFormWhichWantsACodeFirst() {
        PayActivity pay = UnionPayTest.payScreenForATicketOrder();
        pay.findViewById(R.id.tv1).performClick();
        StandIn.waitFor(() -> shadowOf(pay).peekNextStartedActivity() != null);
        Intent debit = shadowOf(pay).getNextStartedActivity();
        assertEquals("cn.com.sylatro.GCTravelTools.DebitPayActivity", debit.getAction());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(debit, 0);
        assertEquals(DebitPayActivity.class.getName(), info.activityInfo.name);
        DebitPayActivity form = Robolectric.buildActivity(DebitPayActivity.class, debit).setup().get();
        String total = OnScreen.shown((TextView) form.findViewById(R.id.credit_pay_total_price)).getText().toString();
        assertTrue(total, total.endsWith("￥1320.00"));
        // the form fetches its bank list and offers it; wait for it so that no answer lands in the next test
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() instanceof SelecteDialog);
        form.findViewById(R.id.btn_pay).performClick();
        assertEquals("请先获取验证码后再支付", ShadowToast.getTextOfLatestToast());
    }

    /** An order the stand-in doesn't hold unpaid fails the check before paying: the screen says so and pays nothing. */
    @Test
    public void anOrderThatFailsTheCheckIsNotPaid() {
        StandIn.start();
        MyApplication.mTicketOrder = EntityTicketFlightParamters.ParamRequestOrder.newBuilder(); // as the booking screen leaves it
        IPayInfo.PayInfoEntity order = new IPayInfo.PayInfoEntity("1320.00", "T99999999", "T99999999", "机票");
        order.setPayResultAction("cn.com.sylatro.GCTravelTools.OrderPayResultActivity");
        order.setModule(4096);
        PayActivity pay = Robolectric.buildActivity(PayActivity.class,
                new Intent("cn.com.sylatro.GCTravelTools.PayActivity").putExtra("orderResult", order)).setup().get();
        pay.findViewById(R.id.tv1).performClick();
        StandIn.waitFor(() -> PaymentTest.alert().startsWith("无法验证该订单"));
        assertNull(shadowOf(pay).getNextStartedActivity());
    }
}
