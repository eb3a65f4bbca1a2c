/*
 * Drives the domestic flight screens under Robolectric, with StandIn started and member 100001
 * logged in before each test. A search is prepared by writing the two cities, a one-way flag and
 * next Monday into preferences through SPUtils. The search screen's submit then gives the list
 * screen's intent, and each later screen is built from the intent the previous one started.
 * Flights and cabins are found by binding adapter rows, and results between screens are handed
 * back with receiveResult. Bookings end at the pay screen's intent, whose IPayInfo amount is
 * checked against the fares summed per passenger and per leg.
 */
package cn.com.sylatro.GCTravelTools.flights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoFrequentTravelerBean.MoFrequentTraveler;
import cn.com.sylatro.GCTravelTools.testing.OnScreen;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.FlightsInlandFlightDetailActivity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.FlightsInlandFlightDetailBackActivity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.FlightsInlandFlightInputFormActivity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.FlightsInlandFlightListActivity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.FlightsInlandFlightListBackActivity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.FlightsInlandSearchActivity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.bean.AirTicketSearchEntity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.calendar.AirTicketRoundTripCalendarActivity;
import cn.com.sylatro.GCTravelTools.ui.payment.FlightInlandPayMethodActivity;
import cn.com.sylatro.GCTravelTools.ui.userinfo.NewPassengerMsgEditActivity;
import cn.com.sylatro.GCTravelTools.ui.userinfo.PassengersListActivity;
import cn.com.sylatro.GCTravelTools.ui.userinfo.bean.Passenger;
import cn.com.sylatro.GCTravelTools.ui.view.citylist.bean.CityChoiceEntity;
import cn.com.sylatro.GCTravelTools.utils.SPUtils;
import cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo;

/** Flights: search, the day's flight list, a flight's cabins and rules, and booking up to the pay screen. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the JDK TLS used to reach the stand-in over https
public class FlightBookingTest {

    /**
     * These are city choices as JSON strings, the form in which the search screen's preferences
     * hold them. DAXING has its own cityCode, PKX, but the same belongCityCode, BJS, as BEIJING.
     */
    static final String BEIJING = "{\"belongCityCode\":\"BJS\",\"belongCityName\":\"北京\",\"cityCode\":\"BJS\",\"cityName\":\"北京\",\"cityNameAcronym\":\"bj\",\"cityNamePinYin\":\"beijing\",\"cityType\":1,\"cityUseNum\":0}";
    static final String SHANGHAI = "{\"belongCityCode\":\"SHA\",\"belongCityName\":\"上海\",\"cityCode\":\"SHA\",\"cityName\":\"上海\",\"cityNameAcronym\":\"sh\",\"cityNamePinYin\":\"shanghai\",\"cityType\":1,\"cityUseNum\":0}";
    static final String DAXING = "{\"belongCityCode\":\"BJS\",\"belongCityName\":\"北京\",\"cityCode\":\"PKX\",\"cityName\":\"大兴\",\"cityNameAcronym\":\"dx\",\"cityNamePinYin\":\"daxing\",\"cityType\":2,\"cityUseNum\":0}";

    @Before
    public void setUp() {
        // Each test starts from a freshly started StandIn and the same logged-in member, so orders
        // placed by one test are not relied on by another.
        StandIn.start();
        FlightsLogin.as(100001);
    }

    private FlightsInlandSearchActivity search(String from, String to) {
        // This activity is never set up; it serves only as the Context for SPUtils. The values
        // must be stored before the second activity's setup so that it reads them when it starts.
        FlightsInlandSearchActivity probe = Robolectric.buildActivity(FlightsInlandSearchActivity.class).get();
        SPUtils.put(probe, "AIR_TICKET_SEARCH_START_OFF_CITY", from);
        SPUtils.put(probe, "AIR_TICKET_SEARCH_ARRIVE_CITY", to);
        SPUtils.put(probe, "AIR_TICKET_SEARCH_IS_ROUND_TRIP", false);
        SPUtils.put(probe, "AIR_TICKET_SEARCH_GO_DATE", FlightsLogin.nextMonday());
        // A new activity is built, rather than reusing the probe, so that its creation reads the
        // preferences written just above.
        return Robolectric.buildActivity(FlightsInlandSearchActivity.class).setup().get();
    }

    private FlightsInlandFlightListActivity list(String from, String to) {
        FlightsInlandSearchActivity atv = search(from, to);
        atv.findViewById(R.id.btn_flights_inland_search_inland_submit).performClick();
        Intent next = shadowOf(atv).getNextStartedActivity();
        assertEquals("cn.com.sylatro.GCTravelTools.ui.flights.inland.FlightsInlandFlightListActivity", next.getAction());
        return Robolectric.buildActivity(FlightsInlandFlightListActivity.class, next).setup().get();
    }

    /**
     * The loop runs over the adapter's item count and binds each position through
     * FlightsLogin.row. Rows not laid out on screen are therefore included, in the adapter's
     * order.
     */
    private static List<String> flightNumbers(RecyclerView rv) {
        List<String> numbers = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++)
            numbers.add(FlightsLogin.row(rv, i, R.id.tv_air_flight_airline_no));
        return numbers;
    }

    @Test
    public void searchListsTheDaysFlightsBetweenTheTwoCities() {
        FlightsInlandFlightListActivity atv = list(BEIJING, SHANGHAI);
        RecyclerView rv = atv.findViewById(R.id.rv_air_ticket_inland_flight_list);
        // The first wait is for data; the second, on child views, is for the RecyclerView to have
        // laid out rows so that the visibility checks have a view to inspect.
        StandIn.waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > 0);
        StandIn.waitFor(() -> rv.getChildCount() > 0);
        OnScreen.shown(rv);
        OnScreen.shown(rv.getChildAt(0));
        List<String> numbers = flightNumbers(rv);
        // A size of 3 combined with containsAll means exactly these three flights, in any order.
        assertEquals(3, numbers.size());
        assertTrue(numbers.containsAll(java.util.Arrays.asList("CA1501", "MU5102", "HU7605")));
    }

    /** The filter's 不限 box, ticked at first, stays ticked when tapped again. */
    @Test
    public void theFiltersNoRestrictionBoxStaysTickedWhenTappedAgain() {
        FlightsInlandFlightListActivity atv = list(BEIJING, SHANGHAI);
        RecyclerView rv = atv.findViewById(R.id.rv_air_ticket_inland_flight_list);
        StandIn.waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > 0);
        // Tapping the sort/filter condition opens a PopupWindow. It is read back as the
        // application's latest popup, since the activity holds no reference to it that the test
        // can reach.
        atv.findViewById(R.id.tv_air_ticket_inland_flight_list_condition_sort).performClick();
        ViewGroup options = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.rl_ticket_filter_right_viewgroup);
        // Child 0 of the options group is the 不限 row, and its checkbox is expected to be ticked
        // before any tap.
        CheckBox none = options.getChildAt(0).findViewById(R.id.cb_flight_filter_checkbox);
        assertEquals("不限", none.getText().toString());
        assertTrue(none.isChecked());
        none.performClick();
        // The checkbox is looked up again from the first row after the click, so the assertion
        // reads the view the popup holds now.
        assertTrue(((CheckBox) options.getChildAt(0).findViewById(R.id.cb_flight_filter_checkbox)).isChecked());
    }

    @Test
    public void oneCityBothWaysIsRefusedOnTheSearchScreen() {
        // BEIJING and DAXING differ in cityCode but share belongCityCode BJS. The submit is
        // therefore refused with a dialog, and no screen is started.
        FlightsInlandSearchActivity atv = search(BEIJING, DAXING);
        atv.findViewById(R.id.btn_flights_inland_search_inland_submit).performClick();
        assertNull(shadowOf(atv).getNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("出发城市与到达城市不能相同",
                ((TextView) dialog.findViewById(R.id.tv_my_alert_message)).getText().toString());
    }

    /** Two one-way searches with the same cities, day and class and no return day are the same search. */
    @Test
    public void oneWaySearchesWithNoReturnDayAreTheSameSearch() {
        // Both searches share the same two city objects, so their equality does not hinge on how
        // CityChoiceEntity compares. No return date is set on either one.
        CityChoiceEntity from = new CityChoiceEntity();
        CityChoiceEntity to = new CityChoiceEntity();
        AirTicketSearchEntity[] searches = {new AirTicketSearchEntity(), new AirTicketSearchEntity()};
        for (AirTicketSearchEntity s : searches) {
            s.setStartCity(from);
            s.setEndCity(to);
            s.setGoDate(FlightsLogin.nextMonday());
            s.setAircraftClass("0;");
        }
        assertEquals(searches[0], searches[1]);
    }

    @Test
    public void aRouteWithoutFlightsShowsTheStandInsMessage() {
        // No flights exist on the Shanghai–Kunming route, so the list screen fills tv_error_msg
        // with the message it receives instead of showing rows.
        FlightsInlandFlightListActivity atv = list(SHANGHAI,
                "{\"belongCityCode\":\"KMG\",\"belongCityName\":\"昆明\",\"cityCode\":\"KMG\",\"cityName\":\"昆明\",\"cityNameAcronym\":\"km\",\"cityNamePinYin\":\"kunming\",\"cityType\":1,\"cityUseNum\":0}");
        TextView msg = atv.findViewById(R.id.tv_error_msg);
        // The text starts empty and is set when the reply arrives, so waiting for a non-empty
        // length marks that moment.
        StandIn.waitFor(() -> msg.getText().length() > 0);
        assertEquals("没有找到符合条件的航班", msg.getText().toString());
        OnScreen.shown(msg);
    }

    /** From the list: a flight's cabins, one cabin's rule, then booking it for a passenger of the member's list. */
    @Test
    public void aCabinIsBookedForAPassengerAndTheOrderGoesToThePayScreen() {
        FlightsInlandFlightListActivity listAtv = list(BEIJING, SHANGHAI);
        RecyclerView rv = listAtv.findViewById(R.id.rv_air_ticket_inland_flight_list);
        StandIn.waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > 0);
        // The list's order is not asserted, so the CA1501 position is looked up first. onItemClick
        // is then called directly, with a null view.
        int ca = flightNumbers(rv).indexOf("CA1501");
        listAtv.onItemClick(null, ca);
        Intent toDetail = shadowOf(listAtv).getNextStartedActivity();
        FlightsInlandFlightDetailActivity detail = Robolectric.buildActivity(FlightsInlandFlightDetailActivity.class, toDetail).setup().get();
        RecyclerView cabins = detail.findViewById(R.id.rv_air_ticket_inland_flight_detail_list);
        // Six cabins are expected, F, C, Y, B, M and L, so position 2 is Y.
        StandIn.waitFor(() -> cabins.getAdapter() != null && cabins.getAdapter().getItemCount() == 6);
        StandIn.waitFor(() -> cabins.getChildCount() > 0);
        OnScreen.shown(cabins.getChildAt(0).findViewById(R.id.ll_air_ticket_inland_flight_reserve));

        int y = 2; // F, C, Y, B, M, L
        // This opens the rules popup for the Y cabin, which is waited for as the application's
        // latest PopupWindow.
        detail.onBackMealServiceClick(null, y);
        StandIn.waitFor(() -> shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        android.view.View rules = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        LinearLayout refund = rules.findViewById(R.id.ll_filght_inland_pop_change_dt);
        assertEquals(2, refund.getChildCount()); // before / after 24 hours, 5% and 10% of 1240
        // The first row is the 5% charge on the Y fare: 1240 × 0.05 = 62, shown per person.
        assertEquals("¥62/人", ((TextView) refund.getChildAt(0).findViewById(R.id.tv_filght_inland_pop_change_price)).getText().toString());

        detail.onReserveClick(null, y);
        StandIn.waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null);
        Intent toForm = shadowOf(detail).getNextStartedActivity();
        assertEquals(FlightsInlandFlightInputFormActivity.class.getName(), toForm.getComponent().getClassName());
        FlightsInlandFlightInputFormActivity form = Robolectric.buildActivity(FlightsInlandFlightInputFormActivity.class, toForm).setup().get();

        // Submitting with no passenger chosen stops on the form with the str_makeorder_error1
        // toast, and nothing is started.
        form.findViewById(R.id.btn_flight_input_form_submit).performClick();
        assertEquals(form.getString(R.string.str_makeorder_error1), ShadowToast.getTextOfLatestToast());

        Intent toPay = order(form, "张伟", "李娜");
        // getAmout gives the amount as text, so it is parsed before comparing: (1240 + 50 + 30) ×
        // 2 = 2640.
        IPayInfo pay = (IPayInfo) toPay.getSerializableExtra("orderResult");
        // Y fare 1240 + airport 50 + fuel 30, two passengers
        assertEquals(2640.0, Double.parseDouble(pay.getAmout()), 0.001);
        // A non-null order ID shows the order was created, not only priced.
        assertNotNull(pay.getTicketOrderID());
    }

    /** A passenger ticked on the list, then a new one added from it: the reloaded list shows no tick, and only the one ticked then is ordered and paid for. */
    @Test
    public void aPassengerAddedFromTheListLeavesOnlyTheTickedOneInTheOrder() {
        FlightsInlandFlightListActivity listAtv = list(BEIJING, SHANGHAI);
        listAtv.onItemClick(null, indexOf(listAtv.findViewById(R.id.rv_air_ticket_inland_flight_list), "CA1501"));
        FlightsInlandFlightDetailActivity detail = Robolectric.buildActivity(FlightsInlandFlightDetailActivity.class,
                shadowOf(listAtv).getNextStartedActivity()).setup().get();
        RecyclerView cabins = detail.findViewById(R.id.rv_air_ticket_inland_flight_detail_list);
        StandIn.waitFor(() -> cabins.getAdapter() != null && cabins.getAdapter().getItemCount() == 6);
        detail.onReserveClick(null, 2);
        StandIn.waitFor(() -> shadowOf(detail).peekNextStartedActivity() != null);
        FlightsInlandFlightInputFormActivity form = Robolectric.buildActivity(FlightsInlandFlightInputFormActivity.class,
                shadowOf(detail).getNextStartedActivity()).setup().get();

        form.findViewById(R.id.btn_flight_input_form_add_passenger).performClick();
        Intent toList = shadowOf(form).getNextStartedActivity();
        // The passenger list is started from a copy of the form's intent, so toList stays intact
        // for the receiveResult call at the end.
        PassengersListActivity people = Robolectric.buildActivity(PassengersListActivity.class, new Intent(toList)).setup().get();
        ListView names = people.findViewById(R.id.lv_passengers_name_list);
        StandIn.waitFor(() -> names.getAdapter() != null && names.getAdapter().getCount() > 0);
        // The count before adding is kept so the wait below can tell when the reloaded list has
        // grown by exactly one.
        int listed = names.getAdapter().getCount();
        // Row 0 is ticked before the new passenger is added. The reload is expected to drop this
        // tick, so this passenger must not appear in the order.
        shadowOf(names).performItemClick(0);
        people.findViewById(R.id.imbtn_title_link).performClick();
        // The new-passenger screen is started for a result, and its intent is kept so the result
        // can be matched to the request.
        Intent toAdd = shadowOf(people).getNextStartedActivityForResult().intent;
        NewPassengerMsgEditActivity add = Robolectric.buildActivity(NewPassengerMsgEditActivity.class, toAdd).setup().get();
        ((EditText) add.findViewById(R.id.et_passengerName)).setText("周杰");
        ((EditText) add.findViewById(R.id.et_passenger_vertical)).setText("110105197506152015");
        ((EditText) add.findViewById(R.id.et_passenger_tel)).setText("13700001111");
        add.findViewById(R.id.btn_passenger_submit).performClick();
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_my_alert_right) != null);
        // The dialog's right-hand button confirms the saved passenger, and only then does the
        // editor have a result to return.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_my_alert_right).performClick();
        // Activities built separately do not pass results to each other, so the editor's result
        // code and intent are delivered to the list by hand.
        shadowOf(people).receiveResult(toAdd, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        StandIn.waitFor(() -> names.getAdapter().getCount() == listed + 1);
        for (int i = 0; i < names.getAdapter().getCount(); i++)
            if ("周杰".equals(((Passenger) names.getAdapter().getItem(i)).getCName())) shadowOf(names).performItemClick(i);
        people.findViewById(R.id.btn_passengerList_submit).performClick();
        // The list screen's result, with the passengers ticked at submit, goes back to the form
        // under the form's own request intent.
        shadowOf(form).receiveResult(toList, shadowOf(people).getResultCode(), shadowOf(people).getResultIntent());

        ((EditText) form.findViewById(R.id.et_flight_input_form_contact_name)).setText("周杰");
        ((EditText) form.findViewById(R.id.et_flight_input_form_contact_mobile)).setText("13700001111");
        form.findViewById(R.id.btn_flight_input_form_submit).performClick();
        StandIn.waitFor(() -> shadowOf(form).peekNextStartedActivity() != null);
        // Only the passenger ticked after the reload is ordered: 1240 + 50 + 30 = 1320.
        IPayInfo pay = (IPayInfo) shadowOf(form).getNextStartedActivity().getSerializableExtra("orderResult");
        // Y fare 1240 + airport 50 + fuel 30, one passenger
        assertEquals(1320.0, Double.parseDouble(pay.getAmout()), 0.001);
    }

    /** Passengers picked from the member's list (as the list screen returns them), the contact, submit: the pay screen's intent. */
    private static Intent order(FlightsInlandFlightInputFormActivity form, String... names) {
        // This builds the result PassengersListActivity returns, with the chosen travellers under
        // INTENT_PASSENGERS_RESULT_INFO. The names are in the order given, and the first also
        // becomes the contact.
        Intent picked = new Intent();
        ArrayList<MoFrequentTraveler> passengers = new ArrayList<>();
        for (String name : names)
            passengers.add(MoFrequentTraveler.newBuilder().setCName(name).setTypeID(1).setGuestIdNo("11010119800101" + name.hashCode() % 10000)
                    .setGuestTypeID(1).setMobile("13800138000").build());
        picked.putExtra("INTENT_PASSENGERS_RESULT_INFO", passengers);
        // The add-passenger tap is made only to get the intent the form starts, because
        // receiveResult must be given that same intent to reach the form's result handling.
        form.findViewById(R.id.btn_flight_input_form_add_passenger).performClick();
        Intent toPassengers = shadowOf(form).getNextStartedActivity();
        assertEquals("cn.com.sylatro.GCTravelTools.ui.userinfo.PassengersListActivity", toPassengers.getAction());
        // Result code 1003 is passed as it stands, with the built list.
        shadowOf(form).receiveResult(toPassengers, 1003, picked);
        ((EditText) form.findViewById(R.id.et_flight_input_form_contact_name)).setText(names[0]);
        ((EditText) form.findViewById(R.id.et_flight_input_form_contact_mobile)).setText("13800138000");
        form.findViewById(R.id.btn_flight_input_form_submit).performClick();
        // Submitting sends the order out. The pay screen is started only after the reply, hence
        // the wait before the intent is taken.
        StandIn.waitFor(() -> shadowOf(form).peekNextStartedActivity() != null);
        Intent toPay = shadowOf(form).getNextStartedActivity();
        // The pay screen is started by explicit component, so its class name is compared rather
        // than an action.
        assertEquals(FlightInlandPayMethodActivity.class.getName(), toPay.getComponent().getClassName());
        return toPay;
    }

    /**
     * This waits for rows before searching. It returns -1 when the flight is not listed.
     */
    private static int indexOf(RecyclerView rv, String flight) {
        StandIn.waitFor(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > 0);
        return flightNumbers(rv).indexOf(flight);
    }

    /** Round trip, chosen by tapping 往返 on the search screen: the go leg's cabin leads to the return list (cities swapped), its cabin to the form; one order per leg. */
    @Test
    public void aRoundTripIsBookedWithBothLegs() {
        FlightsInlandSearchActivity atv = search(BEIJING, SHANGHAI);
        atv.findViewById(R.id.rb_flights_inland_search_round_trip).performClick();
        // Idling the main looper runs the work posted by the radio tap, so the return-day view is
        // visible before it is checked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        OnScreen.shown(atv.findViewById(R.id.tv_flights_inland_search_back_day));
        atv.findViewById(R.id.rl_flights_inland_search_go_and_back_day).performClick();
        // Tapping the day row only has to open the round-trip calendar. Its result is never
        // delivered, and the intent is drained so it is not taken for the next one.
        assertEquals(AirTicketRoundTripCalendarActivity.class.getName(),
                shadowOf(atv).getNextStartedActivity().getComponent().getClassName());
        atv.findViewById(R.id.btn_flights_inland_search_inland_submit).performClick();
        Intent toList = shadowOf(atv).getNextStartedActivity();
        // The entity passed to the list screen must carry the round-trip flag set by the 往返 tap.
        assertTrue(((AirTicketSearchEntity) toList.getSerializableExtra("INTENT_AIR_TICKET_SEARCH_ENTITY")).getIsRoundTrip());
        FlightsInlandFlightListActivity go = Robolectric.buildActivity(FlightsInlandFlightListActivity.class, toList).setup().get();
        go.onItemClick(null, indexOf(go.findViewById(R.id.rv_air_ticket_inland_flight_list), "CA1501"));
        FlightsInlandFlightDetailActivity goDetail = Robolectric.buildActivity(FlightsInlandFlightDetailActivity.class,
                shadowOf(go).getNextStartedActivity()).setup().get();
        RecyclerView goCabins = goDetail.findViewById(R.id.rv_air_ticket_inland_flight_detail_list);
        StandIn.waitFor(() -> goCabins.getAdapter() != null && goCabins.getAdapter().getItemCount() == 6);
        // On a round trip, reserving the go leg's Y cabin opens the return list, not the booking
        // form.
        goDetail.onReserveClick(null, 2);
        Intent toBack = shadowOf(goDetail).getNextStartedActivity();
        assertEquals("cn.com.sylatro.GCTravelTools.ui.flights.inland.FlightsInlandFlightListBackActivity", toBack.getAction());
        FlightsInlandFlightListBackActivity back = Robolectric.buildActivity(FlightsInlandFlightListBackActivity.class, toBack).setup().get();
        back.onItemClick(null, indexOf(back.findViewById(R.id.rv_air_ticket_inland_flight_list), "CA1502"));
        FlightsInlandFlightDetailBackActivity backDetail = Robolectric.buildActivity(FlightsInlandFlightDetailBackActivity.class,
                shadowOf(back).getNextStartedActivity()).setup().get();
        RecyclerView backCabins = backDetail.findViewById(R.id.rv_air_ticket_inland_flight_detail_list);
        StandIn.waitFor(() -> backCabins.getAdapter() != null && backCabins.getAdapter().getItemCount() == 6);
        // Position 3 on the return leg's cabin list is B.
        backDetail.onReserveClick(null, 3);
        StandIn.waitFor(() -> shadowOf(backDetail).peekNextStartedActivity() != null);
        FlightsInlandFlightInputFormActivity form = Robolectric.buildActivity(FlightsInlandFlightInputFormActivity.class,
                shadowOf(backDetail).getNextStartedActivity()).setup().get();
        // One passenger is enough, because the order carries both legs: (1240 + 80) + (1050 + 80)
        // = 2450.
        IPayInfo pay = (IPayInfo) order(form, "王芳").getSerializableExtra("orderResult");
        // go Y 1240 + 80, back (the next day) B 1050 + 80
        assertEquals(2450.0, Double.parseDouble(pay.getAmout()), 0.001);
        // Each leg makes its own order, so the trade number joins two parts with "|".
        assertEquals(2, pay.getTradeNumber().split("\\|").length);
    }
}
