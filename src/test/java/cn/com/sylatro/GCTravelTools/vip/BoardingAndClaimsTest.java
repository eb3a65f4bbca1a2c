package cn.com.sylatro.GCTravelTools.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.MoOrderInfoBean;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.OrderTypeEnum.OrderType;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.ui.claims.ClaimsMainActivity;
import cn.com.sylatro.GCTravelTools.ui.replaceboarding.BoardingBookingShowActivity;
import cn.com.sylatro.GCTravelTools.ui.replaceboarding.BoardingConfirmActivity;
import cn.com.sylatro.GCTravelTools.ui.replaceboarding.delegate.GetReplaceCardsTripDelegate;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import standin.handlers.VipHandlers;

/** Replace boarding (the member's trips, a trip's order) and delay claims (risk check, the flights that can be claimed). */
@RunWith(RobolectricTestRunner.class)
public class BoardingAndClaimsTest {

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

    /** As the home tab's boarding button does: the trips, the first trip's confirmation, the order the stand-in keeps. */
    @Test
    public void boardingPassForTheMembersTrip() {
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

        Intent show = new Intent("cn.com.sylatro.GCTravelTools.ui.replaceboarding.BoardingBookingShowActivity").putExtras(trips[0]);
        BoardingBookingShowActivity list = Robolectric.buildActivity(BoardingBookingShowActivity.class, show).setup().get();
        assertEquals(2, ((List<?>) trips[0].getSerializable("tempList")).size());
        list.onItemClick(null, 0);

        BoardingConfirmActivity confirm = Robolectric.buildActivity(BoardingConfirmActivity.class, next(list)).setup().get();
        int before = VipHandlers.ORDERS.size();
        confirm.findViewById(R.id.btn_boarding_confirm).performClick();
        StandIn.waitFor(() -> shadowOf(confirm).peekNextStartedActivity() != null);
        Intent result = next(confirm);
        assertEquals(before + 1, VipHandlers.ORDERS.size());
        VipHandlers.Order o = VipHandlers.order(result.getStringExtra("BOARD_ORDER_NUM"), OrderType.Boarding);
        assertEquals("CA1501", o.flight);
        assertEquals(2, o.people);
    }

    /** From the home tab's delay button: a member with delay insurance goes on to the flights that can be claimed. */
    @Test
    @SuppressWarnings("unchecked")
    public void claimableFlightsOfAnInsuredMember() {
        ClaimsMainActivity main = Robolectric.buildActivity(ClaimsMainActivity.class).setup().get();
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
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
