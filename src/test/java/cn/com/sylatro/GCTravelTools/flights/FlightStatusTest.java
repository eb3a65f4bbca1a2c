/*
 * Exercises flight-status screens under Robolectric: the search by number or by route, a flight's
 * details, following a flight from flight services, the home card, the followed list with cancel,
 * and the trip assistant's weather. setUp starts StandIn and calls FlightsLogin.as(100001) before
 * each test, and one test switches to 100002. Screens load asynchronously, so each assertion waits
 * through StandIn.waitFor for text or adapters to fill in. Where one screen opens another, the
 * next activity is built from the intent the first one started, or a result is handed back with
 * receiveResult.
 */
package cn.com.sylatro.GCTravelTools.flights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.testing.OnScreen;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.ui.FlightAttentionList;
import cn.com.sylatro.GCTravelTools.ui.FlightDetailsActivity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.FlighInlandtServiceDetailActivity;
import cn.com.sylatro.GCTravelTools.ui.FlightShowActivity;
import cn.com.sylatro.GCTravelTools.ui.TripAssistantActivity;
import cn.com.sylatro.GCTravelTools.ui.main.JSJMainActivity;

/** Flight status: flights by number or by cities with their states, an unknown number, a flight's details, following it, the home card showing it, and opening it again from the followed list. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the JDK TLS used to reach the stand-in over https
public class FlightStatusTest {

    @Before
    public void setUp() {
        StandIn.start();
        FlightsLogin.as(100001);
    }

    @Test
    public void byNumberShowsTheFlightAndAnUnknownNumberIsNotFound() {
        FlightShowActivity atv = Robolectric.buildActivity(FlightShowActivity.class,
                new Intent().putExtra("type", "num").putExtra("number", "CA1501")).setup().get();
        ListView list = atv.findViewById(R.id.lv_flightshow);
        StandIn.waitFor(() -> list.getAdapter() != null);
        assertEquals(1, list.getAdapter().getCount());
        // getView(0, null, list) builds a detached row straight from the adapter to read its
        // state, independent of layout. The later wait on child count is what lets the test check
        // the row that is actually laid out.
        TextView state = list.getAdapter().getView(0, null, list).findViewById(R.id.tv_flight_show_state);
        assertEquals("计划", state.getText().toString());
        StandIn.waitFor(() -> list.getChildCount() > 0);
        OnScreen.shown(list.getChildAt(0).findViewById(R.id.tv_flight_show_state));

        // The activity itself is not kept, only the toast is checked. Either of the two not-found
        // texts passes.
        Robolectric.buildActivity(FlightShowActivity.class,
                new Intent().putExtra("type", "num").putExtra("number", "XX9999")).setup();
        StandIn.waitFor(() -> "没有找到该航班：XX9999".equals(ShadowToast.getTextOfLatestToast())
                || "没有找到相关航班".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void byCitiesShowsTheFlightsOfTheRoute() {
        FlightShowActivity atv = Robolectric.buildActivity(FlightShowActivity.class,
                new Intent().putExtra("type", "city").putExtra("startCity", "SHA").putExtra("arriveCity", "BJS")).setup().get();
        ListView list = atv.findViewById(R.id.lv_flightshow);
        StandIn.waitFor(() -> list.getAdapter() != null);
        // At least two flights are expected for the SHA to BJS route.
        assertTrue(list.getAdapter().getCount() >= 2); // CA1502, MU5101 fly daily
    }

    @Test
    public void aFlightsDetailsShowItsAirlineAndState() {
        // The detail screen gets its flight through the "number", "deptCode" and "arrCode" extras.
        // It is expected to show "东方航空" with status "延误".
        FlightDetailsActivity atv = Robolectric.buildActivity(FlightDetailsActivity.class,
                new Intent().putExtra("number", "MU5102").putExtra("deptCode", "PEK").putExtra("arrCode", "SHA")).setup().get();
        TextView airline = atv.findViewById(R.id.tv_flightdetails_AirCompany);
        StandIn.waitFor(() -> airline.getText().length() > 0);
        assertEquals("东方航空", airline.getText().toString());
        assertEquals("延误", ((TextView) atv.findViewById(R.id.tv_flightdetails_status)).getText().toString());
        OnScreen.shown(atv.findViewById(R.id.tv_flightdetails_status));
    }

    /** A flight's details (flight services) follow it for the member; the followed-flights list shows it and cancels it. */
    @Test
    public void aFollowedFlightIsListedShownOnTheHomeCardAndCancelled() {
        // Switches to 100002 before opening the service detail with flight ZH9111 on
        // FlightsLogin.nextMonday(). The followed-list checks below expect exactly one flight for
        // this number.
        FlightsLogin.as(100002);
        FlighInlandtServiceDetailActivity detail = Robolectric.buildActivity(FlighInlandtServiceDetailActivity.class,
                new Intent().putExtra("FlightNum", "ZH9111").putExtra("FlightDate", FlightsLogin.nextMonday())
                        .putExtra("DeptCode", "PEK").putExtra("ArriCode", "SZX")).setup().get();
        TextView state = detail.findViewById(R.id.tv_flight_inland_service_detail_state);
        StandIn.waitFor(() -> "计划".equals(state.getText().toString()));

        // The home page's card shows it, its departure time readable on the card.
        JSJMainActivity main = Robolectric.buildActivity(JSJMainActivity.class).setup().get();
        TextView time = main.findViewById(R.id.tv_item_home_flight_info_start_time);
        StandIn.waitFor(() -> time.getText().length() > 0);
        assertTrue(((TextView) main.findViewById(R.id.tv_item_home_flight_info_flightno)).getText().toString().contains("ZH9111"));
        View card = OnScreen.shown(time);
        while (!(card.getBackground() instanceof ColorDrawable)) card = (View) card.getParent();
        assertNotEquals(((ColorDrawable) card.getBackground()).getColor(), time.getCurrentTextColor());

        FlightAttentionList atv = Robolectric.buildActivity(FlightAttentionList.class).setup().get();
        ListView list = atv.findViewById(R.id.lv_flight_attention);
        // Waiting until the count is exactly 1 means the followed flight must already be listed
        // when the list screen loads.
        StandIn.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
        // This detached row from the adapter is used both for the item click and for the cancel
        // button below.
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("ZH9111", ((TextView) row.findViewById(R.id.tv_flight_attention_no)).getText().toString());
        StandIn.waitFor(() -> list.getChildCount() > 0);
        OnScreen.shown(list.getChildAt(0));

        // Tapping the row opens the flight's details.
        list.performItemClick(row, 0, 0);
        FlightDetailsActivity details = Robolectric.buildActivity(FlightDetailsActivity.class,
                shadowOf(atv).getNextStartedActivity()).setup().get();
        TextView airline = details.findViewById(R.id.tv_flightdetails_AirCompany);
        StandIn.waitFor(() -> airline.getText().length() > 0);
        assertEquals("深圳航空", airline.getText().toString());
        OnScreen.shown(airline);

        // The test waits for the "取消成功" toast and then for the adapter to become empty, so the
        // list refreshes after cancelling.
        row.findViewById(R.id.tv_flight_attention_cancel).performClick();
        StandIn.waitFor(() -> "取消成功".equals(ShadowToast.getTextOfLatestToast()));
        StandIn.waitFor(() -> list.getAdapter().getCount() == 0);
    }

    /** The trip assistant (no caller starts it with extras) loads the weather of the saved city, Beijing by default. */
    @Test
    public void tripAssistantShowsTheWeatherOfItsCity() {
        // Built with no extras, the screen must show "北京", "3℃" and "晴" after its load.
        TripAssistantActivity atv = Robolectric.buildActivity(TripAssistantActivity.class).setup().get();
        TextView city = atv.findViewById(R.id.tv_tripassistant_city);
        StandIn.waitFor(() -> city.getText().length() > 0);
        assertEquals("北京", city.getText().toString());
        assertEquals("3℃", ((TextView) atv.findViewById(R.id.tv_tripassistant_temperature)).getText().toString());
        OnScreen.shown(atv.findViewById(R.id.tv_tripassistant_temperature));
        OnScreen.shown(atv.findViewById(R.id.iv_tripassistant_changecity));
        assertEquals("晴", ((TextView) atv.findViewById(R.id.tv_tripassistant_weathertoday)).getText().toString());

        // Another city from the weather city list (the assistant's change-city button).
        atv.findViewById(R.id.iv_tripassistant_changecity).performClick();
        // The change-city click must start an activity for a result with this action. A copy of
        // that intent builds the city list, so the result can later be matched to the same
        // request.
        android.content.Intent toList = shadowOf(atv).peekNextStartedActivityForResult().intent;
        assertEquals("cn.com.sylatro.GCTravelTools.WeatherCityListActivity", toList.getAction());
        cn.com.sylatro.GCTravelTools.ui.WeatherCityListActivity cities = Robolectric.buildActivity(
                cn.com.sylatro.GCTravelTools.ui.WeatherCityListActivity.class, new android.content.Intent(toList)).setup().get();
        ListView lv = cities.findViewById(R.id.lv_weathercitylist);
        // Linear search for "上海" in the adapter. If it is missing, the index runs past the end and
        // getItem throws.
        int shanghai = 0;
        while (!"上海".equals(lv.getAdapter().getItem(shanghai))) shanghai++;
        lv.performItemClick(null, shanghai, shanghai);
        assertTrue(cities.isFinishing());
        // Hands the city list's result code and intent back to the assistant, as a returning
        // activity would. The city label is then awaited until it reads "上海".
        shadowOf(atv).receiveResult(toList, shadowOf(cities).getResultCode(), shadowOf(cities).getResultIntent());
        StandIn.waitFor(() -> "上海".equals(city.getText().toString()));
    }

    /** The trip assistant's next days: each day's weather and temperature in their own places (Beijing, the day after today). */
    @Test
    public void tripAssistantShowsEachNextDaysWeatherAndTemperature() {
        // The second-day fields must show "多云" and "4℃~-5℃", each in its own view, once the city
        // has loaded.
        TripAssistantActivity atv = Robolectric.buildActivity(TripAssistantActivity.class).setup().get();
        TextView city = atv.findViewById(R.id.tv_tripassistant_city);
        StandIn.waitFor(() -> city.getText().length() > 0);
        assertEquals("多云", ((TextView) atv.findViewById(R.id.tv_tripassistant_weather2_weather)).getText().toString());
        assertEquals("4℃~-5℃", ((TextView) atv.findViewById(R.id.tv_tripassistant_weather2_temperature)).getText().toString());
    }
}
