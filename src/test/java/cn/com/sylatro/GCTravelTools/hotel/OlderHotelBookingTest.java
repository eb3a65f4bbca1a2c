/*
 * Opens the older booking screens through the intent actions the manifest registers and walks them
 * from search to result lists, the nearby search, a single hotel, the order form and the card
 * screen. open() checks that an action resolves to the expected activity before building it.
 * orderForm logs in and sets up a Beijing search by calling setup methods of other test classes,
 * then follows the list to the first room's order form. The search conditions are static
 * singletons that are cleared before each test. New orders are found by comparing the size of
 * HotelHandlers.ORDERS before and after a submit.
 */
package cn.com.sylatro.GCTravelTools.hotel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.hotel.HotelSearchConditions;
import cn.com.sylatro.GCTravelTools.entity.probean.HotelServiceClass;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.testing.OnScreen;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.ui.HotelBookingActivity;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelCreditOrderActivity;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelOrderActivity;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelResultListActivity;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelYuFuResultListActivity;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelsLocationActivity;
import cn.com.sylatro.GCTravelTools.ui.hotel.single.SingleHotelResultActivity;
import cn.com.sylatro.GCTravelTools.utils.SettingPrefrenceUtils;

import standin.handlers.HotelHandlers;

/** The older booking screens: opened from the actions that name them. */
@RunWith(RobolectricTestRunner.class)
public class OlderHotelBookingTest {

    @Before
    public void start() {
        StandIn.start();
        // Both hold search state in static fields, so without clearing them a city, date or page
        // left by an earlier test would change this test's search.
        MyApplication.CACHE_CONDITIONS = null;
        HotelSearchConditions.clearHotelSearchConditions();
    }

    /** The screen the action names, started as the app starts it. */
    static <T extends Activity> T open(String action, Class<T> screen) {
        Intent intent = new Intent(action);
        // resolveActivity finds the activity that the manifest registers for the action; the
        // assertion fails if the action leads to some other screen.
        ResolveInfo r = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertEquals(screen.getName(), r.activityInfo.name);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void theOlderBookingScreenSearchesTheSavedCityAndItsPrepaidListOpens() {
        // The booking screen reads this saved city into its city label, as the next assertion
        // checks.
        SettingPrefrenceUtils.saveLiveinCityParam(RuntimeEnvironment.getApplication(), "上海");
        HotelBookingActivity booking = open("cn.com.sylatro.GCTravelTools.HotelBookingActivity", HotelBookingActivity.class);
        assertEquals("上海", ((TextView) booking.findViewById(R.id.tv_hotelbooking_normal_city)).getText().toString());
        booking.findViewById(R.id.btn_hotelbooking_normal).performClick();
        Intent results = shadowOf(booking).getNextStartedActivity();
        assertEquals(HotelResultListActivity.class.getName(), results.getComponent().getClassName());
        // The page number is kept as a string, and a new search starts it at "1".
        assertEquals("1", HotelSearchConditions.getInstance().getPara().getTnCurrentPage());

        HotelResultListActivity list = Robolectric.buildActivity(HotelResultListActivity.class, results).setup().get();
        assertEquals(Arrays.asList("上海外滩如家酒店", "上海陆家嘴香格里拉大酒店"), OlderHotelSearchTest.shown(list, 2));
        // the row above the hotels leads to the prepaid hotels
        ListView lv = OlderHotelSearchTest.find(list.getWindow().getDecorView(), ListView.class);
        // Position 0 of this list is the row above the hotels, and it leads to the prepaid list.
        lv.performItemClick(null, 0, 0);
        Intent prepaid = shadowOf(list).getNextStartedActivity();
        // Only the action of the recorded intent is reused; open() builds a new intent from it, so
        // the extras of the recorded one are not passed on.
        HotelYuFuResultListActivity yufu = open(prepaid.getAction(), HotelYuFuResultListActivity.class);
        assertEquals(Arrays.asList("上海外滩如家酒店", "上海陆家嘴香格里拉大酒店"), OlderHotelSearchTest.shown(yufu, 2));
        // no row above the hotels here: the first row is the first hotel
        ListView rows = OlderHotelSearchTest.find(yufu.getWindow().getDecorView(), ListView.class);
        rows.performItemClick(null, 0, 0);
        // Here position 0 is already the first hotel, and the hotel screen receives its id as the
        // "tnHotelID" string extra.
        assertEquals("2101", shadowOf(yufu).getNextStartedActivity().getStringExtra("tnHotelID"));
    }

    @Test
    public void theNearbySearchFindsTheHotelsOfTheCityWhereTheMemberIs() {
        // Set inside the try so that the finally clears it even when an assertion fails.
        System.setProperty("standin.location", "31.2304,121.4737,上海");
        try {
            HotelBookingActivity booking = open("cn.com.sylatro.GCTravelTools.HotelBookingActivity", HotelBookingActivity.class);
            booking.findViewById(R.id.tv_location_search).performClick();
            Intent nearby = shadowOf(booking).getNextStartedActivity();
            assertEquals(HotelsLocationActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                    .resolveActivity(nearby, 0).activityInfo.name);
            HotelsLocationActivity located = Robolectric.buildActivity(HotelsLocationActivity.class, nearby).setup().get();
            ListView hotels = located.findViewById(R.id.listview_hotelresultlist);
            // At least two rows are required, so more nearby hotels do not fail the test, while
            // only the first row is checked.
            StandIn.waitFor(() -> hotels.getAdapter() != null && hotels.getAdapter().getCount() >= 2);
            assertEquals("上海外滩如家酒店", ((HotelServiceClass.PFHotelBriefInfos) hotels.getAdapter().getItem(0)).getHotelName());
        } finally {
            System.clearProperty("standin.location");
        }
    }

    /** The older order form of the first room of the Beijing hotel named, for tomorrow night, logged in. */
    static HotelOrderActivity orderForm(String name) {
        // Runs the setup methods of two other test classes directly on new instances, the same way
        // JUnit calls them before their own tests.
        new HotelBookingTest().loggedIn();
        MyApplication.currentUser.setMobiles(new ArrayList<>(Arrays.asList("13800138000")));
        MyApplication.currentUser.setVoucherNum(20); // one voucher of 20, for the one night
        new OlderHotelSearchTest().beijingTonight();
        HotelSearchConditions.getInstance().setHotelName(name);
        // tomorrow night, so that the arrival time is never behind the clock
        HotelSearchConditions.getInstance().setTdCheckInDate(LocalDate.now().plusDays(1).toString());
        HotelSearchConditions.getInstance().setTdCheckOutDate(LocalDate.now().plusDays(2).toString());
        // Built without an intent, so the list works from the static HotelSearchConditions set
        // just above.
        HotelResultListActivity list = Robolectric.buildActivity(HotelResultListActivity.class).setup().get();
        OlderHotelSearchTest.shown(list, 1);
        // Position 1 is the first hotel, because position 0 is the row above the hotels.
        OlderHotelSearchTest.find(list.getWindow().getDecorView(), ListView.class).performItemClick(null, 1, 1);
        Activity hotel = Robolectric.buildActivity(SingleHotelResultActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        ExpandableListView rooms = hotel.findViewById(R.id.listview_singlehotel_roomtype);
        StandIn.waitFor(() -> rooms.getExpandableListAdapter() != null && rooms.getExpandableListAdapter().getGroupCount() > 0);
        // A fresh group view is built for the first room type, and its booking button starts the
        // order form.
        rooms.getExpandableListAdapter().getGroupView(0, true, null, rooms).findViewById(R.id.btn_roomtype_listitem_01).performClick();
        Intent order = shadowOf(hotel).getNextStartedActivity();
        assertEquals(HotelOrderActivity.class.getName(), order.getComponent().getClassName());
        HotelOrderActivity form = Robolectric.buildActivity(HotelOrderActivity.class, order).setup().get();
        // the form asks the server whether the room needs a guarantee behind a progress dialog
        StandIn.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        return form;
    }

    @Test
    public void theOlderOrderFormBooksARoomAndOpensThePayResult() {
        // The size is taken before the form is opened so that the submit's new order shows up as
        // exactly one more entry.
        int before = HotelHandlers.ORDERS.size();
        HotelOrderActivity form = orderForm("王府井如家");
        assertEquals("268", ((TextView) form.findViewById(R.id.tv_hotelorder_totalprice)).getText().toString());
        Button submit = form.findViewById(R.id.btn_hotelorder_submit);
        assertEquals(View.GONE, form.findViewById(R.id.rl_guaranty).getVisibility());
        submit.performClick();
        StandIn.waitFor(() -> HotelHandlers.ORDERS.size() == before + 1);
        // reduce keeps the last value in ORDERS' iteration order, which the test treats as the
        // order just placed.
        HotelHandlers.Order o = HotelHandlers.ORDERS.values().stream().reduce((x, y) -> y).get();
        assertEquals(1101, o.hotel);
        assertEquals("张伟", o.guests);
        assertEquals(LocalDate.now().plusDays(1).toString(), o.arrival);
        // The total is a floating-point value, so it is compared within 0.001.
        assertEquals(268, o.total, 0.001);
        // The result screen starts only after the order has been answered; peek waits without
        // taking the intent, and get then takes it.
        StandIn.waitFor(() -> shadowOf(form).peekNextStartedActivity() != null);
        Intent result = shadowOf(form).getNextStartedActivity();
        assertEquals("cn.com.sylatro.GCTravelTools.OrderPayResultActivity", result.getAction());
        assertEquals(String.valueOf(o.id), result.getStringExtra("orderID"));
    }

    @Test
    public void choosingTheMemberCardAgainKeepsTheCashbackOfTheVoucherNight() {
        HotelOrderActivity form = orderForm("王府井如家");
        TextView cashback = form.findViewById(R.id.tv_hotelorder_ranglicontent);
        String shown = cashback.getText().toString();
        // the card choice computes the prices again
        form.findViewById(R.id.tv_hotelorder_cardtype).performClick();
        ListView cards = ShadowDialog.getLatestDialog().findViewById(R.id.listview_hoteldata);
        // Picking the first card makes the prices be worked out again, and the cashback text must
        // come out the same as before.
        cards.performItemClick(OnScreen.shown(cards).getChildAt(0), 0, 0);
        assertEquals(shown, cashback.getText().toString());
    }

    @Test
    public void theOlderOrderFormOfARoomThatNeedsAGuaranteeIsBookedOnTheCardScreen() {
        HotelOrderActivity form = orderForm("香格里拉");
        assertEquals("北京王府井香格里拉酒店", ((TextView) form.findViewById(R.id.tv_hotelorder_hotelname)).getText().toString());
        assertEquals("豪华双床房", ((TextView) form.findViewById(R.id.tv_hotelorder_roomtype)).getText().toString());
        assertEquals("980", ((TextView) form.findViewById(R.id.tv_hotelorder_totalprice)).getText().toString());
        Button submit = form.findViewById(R.id.btn_hotelorder_submit);
        // the server says the room needs a guarantee: the card block shows and the button goes on to the card screen
        StandIn.waitFor(() -> "下一步".equals(submit.getText().toString()));
        assertEquals(View.VISIBLE, form.findViewById(R.id.rl_guaranty).getVisibility());
        submit.performClick();
        Intent credit = shadowOf(form).getNextStartedActivity();
        assertEquals(HotelCreditOrderActivity.class.getName(), credit.getComponent().getClassName());
        // One room is passed on to the card screen as the "roomNum" extra.
        assertEquals(1, credit.getIntExtra("roomNum", 0));
        HotelCreditOrderActivity card = Robolectric.buildActivity(HotelCreditOrderActivity.class, credit).setup().get();
        // The card screen shows the same price as a decimal, "980.0" where the form showed "980".
        assertEquals("980.0", ((TextView) card.findViewById(R.id.hotel_creditcard_price)).getText().toString());

        int before = HotelHandlers.ORDERS.size();
        card.findViewById(R.id.tv_cardsale_cardtype).performClick();
        ListView banks = ShadowDialog.getLatestDialog().findViewById(R.id.listview_hoteldata);
        // The first bank row must be drawn on screen before it is read and picked.
        View bank = OnScreen.shown(banks).getChildAt(0);
        assertEquals("招商银行", ((TextView) OnScreen.shown(bank.findViewById(R.id.tv_hotelkeywordsdetial_item))).getText().toString());
        banks.performItemClick(bank, 0, 0);
        ((TextView) card.findViewById(R.id.et_cardsale_cardnumber)).setText("4111111111111111");
        ((TextView) card.findViewById(R.id.et_cardsale_cardname)).setText("张伟");
        ((TextView) card.findViewById(R.id.et_cardsale_cvv)).setText("123");
        ((TextView) card.findViewById(R.id.et_identity_no)).setText("110105199003071239");
        // no expiry yet: the screen says so and sends nothing
        card.findViewById(R.id.hotel_credit_submit).performClick();
        assertEquals("有效期填写错误", ShadowToast.getTextOfLatestToast());
        // The validity field opens a popup; the first Button found in it is clicked, and the same
        // submit then goes through and sends the order.
        card.findViewById(R.id.et_cardsale_validity).performClick();
        View picker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        OlderHotelSearchTest.find(picker, Button.class).performClick();
        card.findViewById(R.id.hotel_credit_submit).performClick();
        StandIn.waitFor(() -> HotelHandlers.ORDERS.size() == before + 1);
        HotelHandlers.Order o = HotelHandlers.ORDERS.values().stream().reduce((x, y) -> y).get();
        assertEquals(1104, o.hotel);
        assertEquals(2, o.guaranty);
        assertEquals("招商银行", o.cardBank);
        assertEquals("张伟", o.cardHolder);
        assertEquals(980, o.total, 0.001);
        StandIn.waitFor(() -> shadowOf(card).peekNextStartedActivity() != null);
        // The order id the server gave reaches the next screen as the "orderID" string extra, just
        // as on the order form without a guarantee.
        assertEquals(String.valueOf(o.id), shadowOf(card).getNextStartedActivity().getStringExtra("orderID"));
    }
}
