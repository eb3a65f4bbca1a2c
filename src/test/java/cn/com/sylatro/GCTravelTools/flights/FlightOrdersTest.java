/*
 * Exercises the order list, an order's detail and cancel, the low-price list with its city popup,
 * and the flight-service search by number, each as a Robolectric activity. setUp calls
 * StandIn.start and FlightsLogin.as before any activity is built. Orders are created first through
 * FlightsHandlers.createOrderResponse, and then the screens are opened. Because results reach the
 * views asynchronously, StandIn.waitFor polls for them, and OnScreen.shown then checks that the
 * views are visible.
 */
package cn.com.sylatro.GCTravelTools.flights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CreateOrderFlightBean;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CreateOrderPassagerBean;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CreateOrderReq;
import cn.com.sylatro.GCTravelTools.testing.OnScreen;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.FlightInlandLowActivity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.FlightInlandOrderDetailActivity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.FlightInlandServiceActivity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.FlightInlandServiceListActivity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.FlightsInlandOrderListActivity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.bean.AirTicketSearchEntity;
import cn.com.sylatro.GCTravelTools.utils.SPUtils;

import standin.handlers.FlightsHandlers;

/** Flights: my flight orders and an order's detail and cancel, low prices and their city selector, flight services by number. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the JDK TLS used to reach the stand-in over https
public class FlightOrdersTest {

    /**
     * Runs before each test. 100002 is also the number booked() passes to setJSJID, and the
     * order-list test expects the orders booked with it.
     */
    @Before
    public void setUp() {
        StandIn.start();
        FlightsLogin.as(100002);
    }

    /** An order the member booked earlier (the booking screen's request, as FlightBookingTest sends it). */
    private static String booked(String flight) {
        // Builds a request with one flight, one passenger and the contact's details, passes it to
        // FlightsHandlers.createOrderResponse and returns getOrderIds. The check string joins the
        // flight number, FlightsLogin.nextMonday() and fare class B with '|', e.g.
        // "CA1501|<date>|B".
        return FlightsHandlers.createOrderResponse(CreateOrderReq.CreateOrderRequest.newBuilder().setJSJID(100002)
                .addListCreateOrderFlight(CreateOrderFlightBean.CreateOrderFlight.newBuilder()
                        .setChkStr(flight + "|" + FlightsLogin.nextMonday() + "|B"))
                .addListCreateOrderPassager(CreateOrderPassagerBean.CreateOrderPassager.newBuilder().setName("李娜")
                        .setIdType(1).setID("310104198505050520").setMobile("13911112222"))
                .setContName("李娜").setContMoblie("13911112222").build()).getOrderIds();
    }

    @Test
    public void myOrdersListsTheBookedOrdersAndTheDetailCancelsOne() {
        // Only the first order's id is kept, for the detail screen. The second booking makes at
        // least two rows possible.
        String first = booked("CA1501");
        booked("MU5101");
        FlightsInlandOrderListActivity atv = Robolectric.buildActivity(FlightsInlandOrderListActivity.class).setup().get();
        RecyclerView rv = atv.findViewById(R.id.rv_fi_order_list);
        // Waiting on the adapter count only shows that data arrived. The second wait, on child
        // count, is needed because getChildAt(0) is null until the RecyclerView has laid out a
        // row.
        StandIn.waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() >= 2);
        StandIn.waitFor(() -> rv.getChildCount() > 0);
        OnScreen.shown(rv.getChildAt(0).findViewById(R.id.tv_flight_inland_order_state));

        FlightInlandOrderDetailActivity detail = Robolectric.buildActivity(FlightInlandOrderDetailActivity.class,
                new android.content.Intent().putExtra("orderId", first)).setup().get();
        TextView state = detail.findViewById(R.id.tv_flight_inland_order_detail_state);
        // The detail fills in asynchronously, so the test waits until the state reads "预订" before
        // checking the cancel button and the amount.
        StandIn.waitFor(() -> "预订".equals(state.getText().toString()));
        OnScreen.shown(state);
        OnScreen.shown(detail.findViewById(R.id.btn_flight_inland_order_detail_cancel));
        // B fare of 1240 at 85% (1050) + 50 + 30
        assertEquals("¥1130", ((TextView) detail.findViewById(R.id.tv_flight_inland_order_detail_amount)).getText().toString());
        // Cancelling is confirmed in three ways: the state text changes to "取消", a "_DealOrder"
        // request is recorded by StandIn.assertSentOverTls, and the cancel button becomes GONE.
        detail.findViewById(R.id.btn_flight_inland_order_detail_cancel).performClick();
        StandIn.waitFor(() -> "取消".equals(state.getText().toString()));
        StandIn.assertSentOverTls("_DealOrder");
        assertEquals(android.view.View.GONE, detail.findViewById(R.id.btn_flight_inland_order_detail_cancel).getVisibility());
    }

    /** Low prices open from Beijing; the city selector in the title bar lists the four cities and picking 上海 lists fares from there. */
    @Test
    public void lowPricesListADestinationPerCityFromTheCityPicked() {
        FlightInlandLowActivity atv = Robolectric.buildActivity(FlightInlandLowActivity.class).setup().get();
        RecyclerView rv = atv.findViewById(R.id.rv_fl_inland_low_list);
        StandIn.waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > 0);
        assertTrue(rv.getAdapter().getItemCount() >= 3); // 上海, 广州, 深圳, 成都 from PEK
        // Row 0's start city is read through FlightsLogin.row with the start-city view id. It must
        // be "北京" before any city is picked.
        assertEquals("北京", FlightsLogin.row(rv, 0, R.id.tv_item_flight_inland_low_startcity));
        StandIn.waitFor(() -> rv.getChildCount() > 0);
        OnScreen.shown(rv.getChildAt(0));

        atv.findViewById(R.id.rl_flight_inland_show_pop).performClick();
        // The popup's content is taken from the application shadow's latest PopupWindow, because
        // it is not part of the activity's view tree.
        View pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ListView cities = pop.findViewById(R.id.rv_fl_inland_low_city);
        assertEquals(4, cities.getAdapter().getCount());
        // Position 1 is expected to be "上海", checked through the title. The list reloads
        // asynchronously, so the test waits for row 0's start city to follow.
        cities.performItemClick(null, 1, 1);
        TextView title = atv.findViewById(R.id.tv_flight_inland_low_title);
        assertEquals("上海", title.getText().toString());
        OnScreen.shown(title);
        StandIn.waitFor(() -> "上海".equals(FlightsLogin.row(rv, 0, R.id.tv_item_flight_inland_low_startcity)));
    }

    /** The arrow beside the low-price title opens the same city selector as the title. */
    @Test
    public void theArrowBesideTheLowPriceTitleOpensTheCitySelector() {
        FlightInlandLowActivity atv = Robolectric.buildActivity(FlightInlandLowActivity.class).setup().get();
        // Clicks the arrow icon rather than the title layout used in the test above. The popup
        // must exist, be showing and hold the same four cities.
        atv.findViewById(R.id.ic_flight_inland_show_city_show).performClick();
        android.widget.PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue("no city selector opened", pop != null && pop.isShowing());
        assertEquals(4, ((ListView) pop.getContentView().findViewById(R.id.rv_fl_inland_low_city)).getAdapter().getCount());
    }

    /** Flight services: the 按航班号 tab (tapped), a number typed, 查询; an unknown number says none. */
    @Test
    public void flightServicesFindAFlightByNumberAndSayNoneForAnUnknownOne() {
        // The go date is saved under "AIR_TICKET_SERVICE_GO_DATE" before the service screen is
        // built. The same entity is reused as the intent extra for the unknown-number case below.
        AirTicketSearchEntity day = new AirTicketSearchEntity();
        day.setGoDate(FlightsLogin.nextMonday());
        SPUtils.put(RuntimeEnvironment.getApplication(), "AIR_TICKET_SERVICE_GO_DATE", day.getGoDate());
        FlightInlandServiceActivity tabs = Robolectric.buildActivity(FlightInlandServiceActivity.class).setup().get();
        tabs.findViewById(R.id.rb_flights_inland_service_right).performClick();
        // Idling the main looper runs work posted by the tab click before the radio buttons'
        // checked states are read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(((RadioButton) tabs.findViewById(R.id.rb_flights_inland_service_right)).isChecked());
        assertTrue(!((RadioButton) tabs.findViewById(R.id.rb_flights_inland_service_left)).isChecked());
        ((EditText) tabs.findViewById(R.id.et_flight_inland_service_num)).setText("ca1501");
        OnScreen.shown(tabs.findViewById(R.id.btn_flights_inland_service_num_submit));
        tabs.findViewById(R.id.btn_flights_inland_service_num_submit).performClick();
        // The list screen is built from the intent the submit click started, so it receives the
        // extras set by the tab screen.
        FlightInlandServiceListActivity atv = Robolectric.buildActivity(FlightInlandServiceListActivity.class,
                shadowOf(tabs).getNextStartedActivity()).setup().get();
        RecyclerView rv = atv.findViewById(R.id.rv_flight_inland_service_list);
        TextView err = atv.findViewById(R.id.tv_error_msg);
        // The wait ends on either outcome, an adapter or error text. A failed lookup therefore
        // shows up as a failed assertion rather than a timeout.
        StandIn.waitFor(() -> rv.getAdapter() != null || err.getText().length() > 0);
        assertEquals("", err.getText().toString());
        assertEquals(1, rv.getAdapter().getItemCount());
        StandIn.waitFor(() -> rv.getChildCount() > 0);
        OnScreen.shown(rv.getChildAt(0).findViewById(R.id.tv_flight_inland_service_state));

        // Built directly with type "1" and number "XX9999", skipping the tab screen, to reach the
        // empty-result message.
        FlightInlandServiceListActivity none = Robolectric.buildActivity(FlightInlandServiceListActivity.class,
                new android.content.Intent().putExtra("INTENT_AIR_TICKET_SEARCH_ENTITY", day).putExtra("type", "1")
                        .putExtra("number", "XX9999")).setup().get();
        TextView msg = none.findViewById(R.id.tv_error_msg);
        StandIn.waitFor(() -> msg.getText().length() > 0);
        assertEquals("没有查询到相关航班", msg.getText().toString());
        OnScreen.shown(msg);
    }
}
