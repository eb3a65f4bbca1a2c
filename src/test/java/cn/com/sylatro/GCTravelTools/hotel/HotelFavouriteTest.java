/*
 * Adds a hotel to a customer's favourites from its screen, finds it on the favourites tab of "my
 * hotels", and removes it through the row's swipe menu, checking each step in
 * HotelHandlers.COLLECTS. The customer differs from HotelBookingTest's, and setup deletes that
 * customer's entries first, because COLLECTS outlives a single test.
 */
package cn.com.sylatro.GCTravelTools.hotel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.CardBean;
import cn.com.sylatro.GCTravelTools.entity.beans.CustomerInfo;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelMyHotelActivity;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.HotelBrowserHistory;
import cn.com.sylatro.GCTravelTools.ui.widget.swipemenu.SwipeMenuListView;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;

import standin.handlers.HotelHandlers;

/** A hotel added to the favourites from its screen is listed under "my hotels" and can be removed there. */
@RunWith(RobolectricTestRunner.class)
public class HotelFavouriteTest {

    @Before
    public void loggedIn() {
        StandIn.start();
        CustomerInfo u = new CustomerInfo();
        u.setCustomerID(100002);
        u.setCustomerName("李娜");
        u.setPhone("13911112222");
        CardBean card = new CardBean();
        card.setCardID("8100002");
        card.setCardTypeID("6016");
        ArrayList<CardBean> cards = new ArrayList<>();
        cards.add(card);
        u.setCardList(cards);
        MyApplication.currentUser = u;
        MyApplication.isLogin = true;
        // Removing this customer's favourites first is what makes the later count of exactly one
        // row, and the final none-left check, independent of earlier runs.
        HotelHandlers.COLLECTS.removeIf(c -> c.getCustomerID() == 100002);
    }

    @Test
    public void addFromTheHotelListItAndRemoveIt() {
        Activity hotel = HotelBookingTest.hotel("希尔顿", 1);
        hotel.findViewById(R.id.iv_collect).performClick();
        // The tap on the collect icon counts only once an entry for this customer and hotel 1102
        // is stored.
        StandIn.waitFor(() -> HotelHandlers.COLLECTS.stream().anyMatch(c -> c.getCustomerID() == 100002 && c.getHotelID() == 1102));

        Activity mine = Robolectric.buildActivity(HotelMyHotelActivity.class).setup().get();
        mine.findViewById(R.id.rb_myhotel_collect).performClick();
        ListView list = mine.findViewById(R.id.rv_myhotel);
        // the browsing-history tab shows first; the favourites' answer replaces it
        StandIn.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1
                && ((HotelBrowserHistory) list.getAdapter().getItem(0)).getCollectId() > 0);
        HotelBrowserHistory row = (HotelBrowserHistory) list.getAdapter().getItem(0);
        assertEquals("北京国贸希尔顿酒店", row.getHotelName());

        // openMenu(0) opens the first row's menu. In the row view the adapter then builds, child 1
        // holds the menu items, and the first of them is tapped; clickCallBackRight confirms the
        // alert that follows.
        SwipeMenuListView swipe = (SwipeMenuListView) list;
        swipe.openMenu(0);
        ViewGroup shown = (ViewGroup) swipe.getAdapter().getView(0, null, swipe);
        ((ViewGroup) shown.getChildAt(1)).getChildAt(0).performClick();
        ((MYAlertDialog) ShadowDialog.getLatestDialog()).clickCallBackRight();
        // Removal is awaited in COLLECTS, since it completes only after the confirmed request is
        // handled.
        StandIn.waitFor(() -> HotelHandlers.COLLECTS.stream().noneMatch(c -> c.getCustomerID() == 100002));
        assertTrue(HotelHandlers.COLLECTS.stream().noneMatch(c -> c.getHotelID() == 1102 && c.getCustomerID() == 100002));
    }
}
