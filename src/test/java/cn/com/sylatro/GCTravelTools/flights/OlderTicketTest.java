/*
 * Walks the older flight screens: the search form, the day's flights, a flight's cabins, the order
 * form and the pay screen, plus the special-fare search, its cabin picker and its calendar. Each
 * step clicks a view, takes the Intent Robolectric recorded as started, and builds the next
 * Activity from it, while StandIn.waitFor holds each check back until the server's answer has been
 * shown. setUp starts StandIn and logs in a fixed member before every test. searchOn fills and
 * submits the search form, and search also follows it to the result list. One test closes off the
 * network by pointing http.proxyPort at a port nothing listens on, and starts StandIn again in its
 * finally block.
 */
package cn.com.sylatro.GCTravelTools.flights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.FriendInfo;
import cn.com.sylatro.GCTravelTools.entity.beans.RouteGroup;
import cn.com.sylatro.GCTravelTools.entity.probean.EntityTicketFlight;
import cn.com.sylatro.GCTravelTools.entity.ticket.Guests;
import cn.com.sylatro.GCTravelTools.entity.ticket.ITGuest;
import cn.com.sylatro.GCTravelTools.entity.ticket.LoOrderTemp;
import cn.com.sylatro.GCTravelTools.testing.OnScreen;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.ui.TicketBookingActivity;
import cn.com.sylatro.GCTravelTools.ui.ticket.AirLineInfoActivity2;
import cn.com.sylatro.GCTravelTools.ui.ticket.InputOrderActivity;
import cn.com.sylatro.GCTravelTools.ui.ticket.TicketSearchResultActivity;
import cn.com.sylatro.GCTravelTools.utils.parser.Json2ObjectParser;
import cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo;

/** Flights: the older ticket screens, search (TicketBookingActivity) → the day's flights → a flight's cabins → the order form → the pay screen. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the JDK TLS used to reach the stand-in over https
public class OlderTicketTest {

    @Before
    public void setUp() {
        StandIn.start();
        // Logs in as member 100001 before each test.
        FlightsLogin.as(100001);
    }

    /** The search screen on the tab the user taps (机票查询 or 航班查询), the two cities typed in and 查询 pressed. */
    private static TicketBookingActivity searchOn(int tab, String from, String to) {
        // The tab click comes first, because the ticket tab and the status tab use different city
        // fields.
        TicketBookingActivity atv = Robolectric.buildActivity(TicketBookingActivity.class).setup().get();
        atv.findViewById(tab).performClick();
        boolean tickets = tab == R.id.rb_ticketbooking_ticket;
        ((TextView) atv.findViewById(tickets ? R.id.tv_ticketbooking_startcity : R.id.tv_airportservice_startcity)).setText(from);
        ((TextView) atv.findViewById(tickets ? R.id.tv_ticketbooking_arrivedcity : R.id.tv_airportservice_arrivedcity)).setText(to);
        // Runs what the tab switch and the text changes posted before the fields are checked and
        // submitted.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        OnScreen.shown(atv.findViewById(tickets ? R.id.tv_ticketbooking_startcity : R.id.tv_airportservice_startcity));
        OnScreen.shown(atv.findViewById(R.id.btn_ticketbooking_sumbit));
        // The same submit button serves both tabs.
        atv.findViewById(R.id.btn_ticketbooking_sumbit).performClick();
        return atv;
    }

    private static TicketSearchResultActivity search(String from, String to) {
        // Expects the ticket tab's submit to start the result list by its action; the list is
        // built from that Intent.
        TicketBookingActivity atv = searchOn(R.id.rb_ticketbooking_ticket, from, to);
        Intent next = shadowOf(atv).getNextStartedActivity();
        assertEquals("cn.com.sylatro.GCTravelTools.TicketSearchResultActivity", next.getAction());
        return Robolectric.buildActivity(TicketSearchResultActivity.class, next).setup().get();
    }

    @Test
    public void aSearchListsTheDaysFlightsAndAFlightsCabinsLeadToTheOrderForm() {
        TicketSearchResultActivity list = search("北京", "上海");
        ListView lv = list.findViewById(R.id.lv_ticketsearchresult_list);
        // Header and footer views are subtracted so that only flight rows count toward the three.
        StandIn.waitFor(() -> lv.getAdapter() != null && lv.getAdapter().getCount() - lv.getFooterViewsCount() - lv.getHeaderViewsCount() >= 3);
        List<String> numbers = new ArrayList<>();
        // Collects flight numbers from ConciseFlight items only, skipping any other item type the
        // adapter holds.
        for (int i = 0; i < lv.getAdapter().getCount(); i++)
            if (lv.getAdapter().getItem(i) instanceof EntityTicketFlight.ConciseFlight)
                numbers.add(((EntityTicketFlight.ConciseFlight) lv.getAdapter().getItem(i)).getFlightNumber());
        assertTrue(numbers.toString(), numbers.containsAll(java.util.Arrays.asList("CA1501", "MU5102", "HU7605")));
        OnScreen.shown(lv);
        OnScreen.shown(lv.getChildAt(lv.getHeaderViewsCount()));

        // The index among the collected flights is used as the row id; the position is shifted by
        // the header count.
        int ca = numbers.indexOf("CA1501");
        lv.performItemClick(null, ca + lv.getHeaderViewsCount(), ca);
        Intent toCabins = shadowOf(list).getNextStartedActivity();
        assertEquals("cn.com.sylatro.GCTravelTools.AirLineInfoActivity2", toCabins.getAction());
        AirLineInfoActivity2 cabins = Robolectric.buildActivity(AirLineInfoActivity2.class, toCabins).setup().get();
        ListView cl = cabins.findViewById(R.id.filght_listView);
        // Waits for exactly six cabins on CA1501.
        StandIn.waitFor(() -> cl.getAdapter() != null && cl.getAdapter().getCount() == 6);
        EntityTicketFlight.CabinInfo y = null;
        for (int i = 0; i < cl.getAdapter().getCount(); i++)
            if ("Y".equals(((EntityTicketFlight.CabinInfo) cl.getAdapter().getItem(i)).getCabin()))
                y = (EntityTicketFlight.CabinInfo) cl.getAdapter().getItem(i);
        // Finds the Y cabin by its code rather than its row, and checks its 1240 fare.
        assertEquals(1240.0, y.getPrice(), 0.001);
        OnScreen.shown(cl.getChildAt(0).findViewById(R.id.bt_airline_info_item_booking));

        // Calls the screen's next-step method with the Y cabin directly instead of tapping that
        // cabin's row.
        cabins.goNextStep(y);
        Intent toForm = shadowOf(cabins).getNextStartedActivity();
        assertEquals(InputOrderActivity.class.getName(), toForm.getComponent().getClassName());
        InputOrderActivity form = Robolectric.buildActivity(InputOrderActivity.class, toForm).setup().get();

        // Paying with no passengers is refused with the form's first error message.
        form.findViewById(R.id.tv_pay).performClick();
        assertEquals(form.getString(R.string.str_makeorder_error1), ShadowToast.getTextOfLatestToast());

        // Two passengers from the member's list (as the common-user screen returns them), the contact, pay.
        form.findViewById(R.id.iv_passager_add_contact).performClick();
        // Peeks instead of taking the Intent, so it stays on record; the wait below relies on
        // that.
        Intent toPassengers = shadowOf(form).peekNextStartedActivityForResult().intent;
        assertEquals("cn.com.sylatro.GCTravelTools.CommonUserActivity", toPassengers.getAction());
        ArrayList<FriendInfo> chosen = new ArrayList<>();
        // Two passengers with ID type 1 and the same phone, as the passenger screen would return
        // them.
        for (String[] p : new String[][] { { "张伟", "110101198001011234" }, { "李娜", "310104198505050520" } }) {
            FriendInfo f = new FriendInfo();
            f.setName(p[0]);
            f.setGuest_Idno(p[1]);
            f.setId_Type_Id(1);
            f.setMobile("13800138000");
            chosen.add(f);
        }
        // Hands the chosen list back under the key the form reads, as a successful result.
        shadowOf(form).receiveResult(toPassengers, android.app.Activity.RESULT_OK, new Intent().putExtra("selectedList", chosen));
        ((TextView) form.findViewById(R.id.et_contact_name)).setText("张伟");
        ((TextView) form.findViewById(R.id.et_contact_phone)).setText("13800138000");
        form.findViewById(R.id.tv_pay).performClick();
        // the passenger list started above is still the latest started screen until the order's answer has come
        StandIn.waitFor(() -> shadowOf(form).peekNextStartedActivity() != null
                && !"cn.com.sylatro.GCTravelTools.CommonUserActivity".equals(shadowOf(form).peekNextStartedActivity().getAction()));
        // The pay Intent is taken only after the wait, once the order's answer has started it.
        Intent toPay = shadowOf(form).getNextStartedActivity();
        assertEquals("cn.com.sylatro.GCTravelTools.PayActivity", toPay.getAction());
        // Checks that the order request reached this path over TLS.
        StandIn.assertSentOverTls("/s2interface/v3/Main/MainIterFace.ashx");
        // The order result travels as a Serializable extra that carries the amount.
        IPayInfo pay = (IPayInfo) toPay.getSerializableExtra("orderResult");
        // Y fare 1240 + airport 50 + fuel 30, two passengers
        assertEquals(2640.0, Double.parseDouble(pay.getAmout()), 0.001);
    }

    /** With no network the day's flights never come; the filter's airline tab still opens and offers 不限 alone. */
    @Test
    public void theAirlineFilterOpensBeforeTheFlightsHaveCome() throws Exception {
        // Opens a socket on a free port and closes it at once; after that, the port number is
        // known and nothing listens on it.
        int closed;
        try (java.net.ServerSocket s = new java.net.ServerSocket(0)) {
            closed = s.getLocalPort();
        }
        // Points the http.proxyPort property at the closed port, so the flight fetch never gets an
        // answer.
        System.setProperty("http.proxyPort", String.valueOf(closed));
        try {
            // an earlier list, left with back, has cleared its airlines
            Intent earlier = shadowOf(searchOn(R.id.rb_ticketbooking_ticket, "北京", "上海")).getNextStartedActivity();
            // Runs the earlier list through to destroy, as leaving it with back would.
            Robolectric.buildActivity(TicketSearchResultActivity.class, earlier).setup().pause().stop().destroy();
            TicketSearchResultActivity list = search("北京", "上海");
            OnScreen.shown(list.findViewById(R.id.btn_ticketsearchresult_filter));
            list.findViewById(R.id.btn_ticketsearchresult_filter).performClick();
            // The filter shows up as the application's latest popup window, and its panels are
            // read from that window's content view.
            android.view.View filter = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
            filter.findViewById(R.id.rb_ticket_filters_company).performClick();
            android.view.ViewGroup panels = filter.findViewById(R.id.rl_ticket_filter_right_viewgroup);
            android.widget.RadioGroup airlines = null;
            // The panel left visible after the airline tab is tapped is taken as the airline list.
            for (int i = 0; i < panels.getChildCount(); i++)
                if (panels.getChildAt(i).getVisibility() == android.view.View.VISIBLE)
                    airlines = (android.widget.RadioGroup) panels.getChildAt(i);
            // With no flights loaded, only the 不限 choice is there, and it is checked.
            assertEquals(1, airlines.getChildCount());
            assertEquals("不限", ((TextView) airlines.getChildAt(0)).getText().toString());
            assertTrue(((android.widget.RadioButton) airlines.getChildAt(0)).isChecked());
        } finally {
            // Starts StandIn again whatever happened above, so the tests after this one still
            // reach it.
            StandIn.start();
        }
    }

    /** Both cities the same: the search screen refuses it with the same-city message. */
    @Test
    public void oneCityBothWaysIsRefused() {
        TicketBookingActivity atv = searchOn(R.id.rb_ticketbooking_ticket, "北京", "北京");
        // No next screen is started; the refusal shows in an alert dialog instead.
        assertNull(shadowOf(atv).getNextStartedActivity());
        assertEquals(atv.getString(R.string.str_ticketbooking_error_6),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Also checks the resource's text, so the message has to read exactly this.
        assertEquals("出发城市和到达城市不能相同", atv.getString(R.string.str_ticketbooking_error_6));
    }

    /** 航班查询 on the same screen asks for the flights' states between the two cities. */
    @Test
    public void theStatusTabSearchesTheFlightsBetweenTheCities() {
        // The status tab turns the screen's title to 航班查询 and starts FlightShowActivity instead.
        TicketBookingActivity atv = searchOn(R.id.rb_ticketbooking_aviation, "上海", "北京");
        assertEquals("航班查询", ((TextView) atv.findViewById(R.id.tv_index)).getText().toString());
        Intent next = shadowOf(atv).getNextStartedActivity();
        assertEquals(cn.com.sylatro.GCTravelTools.ui.FlightShowActivity.class.getName(), next.getComponent().getClassName());
        // A city search passes the two cities as codes: 上海 as SHA and 北京 as PEK.
        assertEquals("city", next.getStringExtra("type"));
        assertEquals("SHA", next.getStringExtra("startCity"));
        assertEquals("PEK", next.getStringExtra("arriveCity"));
    }

    @Test
    public void aRouteWithoutFlightsSaysSoAndClosesTheList() {
        // No flight runs between these two cities, so the list shows a toast and finishes.
        TicketSearchResultActivity list = search("上海", "昆明");
        StandIn.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("未查询到航班,请确认信息，然后再试一次", ShadowToast.getTextOfLatestToast());
        assertTrue(list.isFinishing());
    }

    /** The special-fare search's cabin list (after the passenger counts' list was built) lists the cabins, and the one tapped is taken. */
    @Test
    public void theSpecialFareSearchOffersTheCabinsToPick() {
        cn.com.sylatro.GCTravelTools.ui.ticket.CheapAirTicketActivity search =
                Robolectric.buildActivity(cn.com.sylatro.GCTravelTools.ui.ticket.CheapAirTicketActivity.class).setup().get();
        // The cabin picker is a dialog whose list is built when it opens; the idle lets it fill.
        search.findViewById(R.id.ll_cheapair_cabin).performClick();
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.listview_hoteldata);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(3, list.getAdapter().getCount());
        // Builds row 1's view and reads its second child, which holds the cabin's name.
        android.view.View row = list.getAdapter().getView(1, null, list);
        assertEquals("头等舱", ((TextView) ((android.view.ViewGroup) row).getChildAt(1)).getText().toString());
        // The chosen cabin's name is written into the search form's cabin field.
        list.performItemClick(row, 1, 1);
        assertEquals("头等舱", ((TextView) search.findViewById(R.id.tv_cheapair_cabin)).getText().toString());
    }

    /** The special-fare answer is read with the destination airport's English name, and the order draft with its guests can be stored. */
    @Test
    public void theSpecialFareAnswerIsReadAndItsOrderDraftStored() throws Exception {
        // The anonymous TypeToken subclass keeps the generic List<RouteGroup> type for the parser.
        List<RouteGroup> groups = Json2ObjectParser.paserList("[{\"RouteGroupList\":[{\"RouteDetailList\":"
                + "[{\"Des_AirPort_Code\":\"NRT\",\"Des_Airport_Name_En\":\"Narita\"}]}]}]", new TypeToken<List<RouteGroup>>() {
        });
        // The JSON key RouteDetailList is read through getDetailList, and the destination's
        // English name comes through the public field.
        assertEquals("Narita", groups.get(0).getRouteGroupList().get(0).getDetailList().get(0).Des_Airport_Name_En);

        ITGuest guest = new ITGuest();
        guest.setGUEST_NAME("张三");
        Guests guests = new Guests();
        guests.setITGuest(new ArrayList<>(List.of(guest)));
        LoOrderTemp order = new LoOrderTemp();
        order.setGuests(new ArrayList<>(List.of(guests)));
        // ObjectOutputStream throws NotSerializableException if any object reached from the order
        // is not Serializable, so finishing the write is the check.
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(order);
    }

    /** The older calendar (CalendarActivity) from the special-fare search: a day of next month comes back as the departure. */
    @Test
    public void theCalendarReturnsTheDayTapped() {
        // The screen width as the start screen (LogoActivity) records it; the calendar's cells are sized from it.
        cn.com.sylatro.GCTravelTools.logic.MyApplication.DISPLAY_WIDTH = android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;
        // DISPLAY_WIDTH has to be set before this screen starts, because the calendar it opens
        // sizes its cells from it.
        cn.com.sylatro.GCTravelTools.ui.ticket.CheapAirTicketActivity search =
                Robolectric.buildActivity(cn.com.sylatro.GCTravelTools.ui.ticket.CheapAirTicketActivity.class).setup().get();
        search.findViewById(R.id.rl_cheapair_startdate).performClick();
        // The calendar is started for a result, so it is peeked from the for-result record.
        Intent toCalendar = shadowOf(search).peekNextStartedActivityForResult().intent;
        assertEquals("cn.com.sylatro.GCTravelTools.CalendarActivity", toCalendar.getAction());
        cn.com.sylatro.GCTravelTools.ui.CalendarActivity calendar = Robolectric.buildActivity(
                cn.com.sylatro.GCTravelTools.ui.CalendarActivity.class, new Intent(toCalendar)).setup().visible().get();
        calendar.findViewById(R.id.iv_calendar_nextmonth).performClick();
        android.view.View month = calendar.findViewById(R.id.calendarview);
        // Lays the month view out again after the switch to next month, so the touches land on the
        // new cells.
        month.layout(0, 0, month.getWidth(), month.getHeight());
        // Seven columns share the screen width; with a width of 700 a cell is 100 pixels, and the
        // tap at 3.5 cells lands at x = 350, in the middle of the fourth column.
        float cell = cn.com.sylatro.GCTravelTools.logic.MyApplication.DISPLAY_WIDTH / 7f;
        long t = android.os.SystemClock.uptimeMillis();
        // A down and an up at the same point, 50 ms apart, make a tap.
        month.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, cell * 3.5f, cell * 3.5f, 0));
        month.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, cell * 3.5f, cell * 3.5f, 0));
        // Picking a day returns the result and closes the calendar.
        assertTrue(calendar.isFinishing());
        String day = shadowOf(calendar).getResultIntent().getStringExtra("beginDate");
        java.time.LocalDate next = java.time.LocalDate.now().plusMonths(1);
        // Only the year and the zero-padded month are checked, so any day of next month passes;
        // month 3 gives "03月".
        assertTrue(day, day.startsWith(String.format("%d年%02d月", next.getYear(), next.getMonthValue())));
    }
}
