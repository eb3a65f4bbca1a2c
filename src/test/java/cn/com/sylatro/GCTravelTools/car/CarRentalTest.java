/*
 * Checks the car rental search against StandIn. One test goes through the search screen's button;
 * the others start the result screen directly with a list of six search values built by `results`.
 * Each test waits for the result list's adapter and then binds row 0 to read the car, store and
 * price. For a refused query, it instead checks that no adapter was ever set.
 */
package cn.com.sylatro.GCTravelTools.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.ui.car.CarRental;
import cn.com.sylatro.GCTravelTools.ui.car.CarRentalSearchResult;

/** Car rental: the search screen's query reaches the stand-in, which prices the cheapest car for the days asked. */
@RunWith(RobolectricTestRunner.class)
public class CarRentalTest {

    @Test
    public void searchShowsTheCheapestCarPricedForTheDays() {
        StandIn.start();
        CarRental search = Robolectric.buildActivity(CarRental.class).setup().get();
        search.findViewById(R.id.ib_car_rental_frame_search).performClick();
        Intent next = shadowOf(search).getNextStartedActivity();
        assertEquals("cn.com.sylatro.GCTravelTools.CarRentalSearchResult", next.getAction());
        CarRentalSearchResult result = Robolectric.buildActivity(CarRentalSearchResult.class, next).setup().get();
        ListView list = result.findViewById(R.id.lv_car_rental_search_list);
        // The adapter is set only once the reply is handled. Checking for null first keeps the
        // wait from throwing while the request is still out.
        StandIn.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
        // Passing null as convertView makes the adapter inflate and bind a fresh row, so the row
        // can be read without any layout pass.
        android.view.View row = list.getAdapter().getView(0, null, list);
        assertEquals("大众捷达 手动", ((TextView) row.findViewById(R.id.tv_car_rental_search_name)).getText().toString());
        assertEquals("¥168", ((TextView) row.findViewById(R.id.tv_car_rental_search_price)).getText().toString());
    }

    /** Another store's cheapest car, charged for each started day (49 hours are three days). */
    @Test
    public void aRentalIsChargedForEachStartedDay() {
        // The pick-up is 2027-01-10 09:00 and the return is 2027-01-12 10:00, which is 49 hours.
        // Each started day is charged, so that is three days, and the expected ¥654 is 3 × 218.
        ListView list = results("110100", "52", "2027-01-10 09:00", "440100", "49", "2027-01-12 10:00");
        StandIn.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
        android.view.View row = list.getAdapter().getView(0, null, list);
        assertEquals("丰田卡罗拉 自动", ((TextView) row.findViewById(R.id.tv_car_rental_search_name)).getText().toString());
        assertEquals("北京南站门店", ((TextView) row.findViewById(R.id.tv_car_rental_search_store)).getText().toString());
        assertEquals("¥654", ((TextView) row.findViewById(R.id.tv_car_rental_search_price)).getText().toString());
    }

    /** A return before the pick-up, or a store that doesn't exist, is refused: the list stays empty. */
    @Test
    public void aReturnBeforeThePickUpOrAnUnknownStoreListsNothing() {
        // The first query swaps the two times so the return comes before the pick-up. The second
        // keeps valid times but names store 77 in place of 49.
        for (String[] q : new String[][] { { "110100", "49", "2027-01-12 10:00", "310100", "49", "2027-01-10 09:00" },
                { "110100", "77", "2027-01-10 09:00", "310100", "49", "2027-01-12 10:00" } }) {
            ListView list = results(q);
            // The wait ends once the latest dialog has been shown and dismissed, meaning the reply
            // has been dealt with. The list is then checked for an adapter.
            StandIn.waitFor(() -> ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing());
            assertNull(list.getAdapter());
        }
    }

    /**
     * This builds the result screen's intent by hand, under the same action the search screen
     * uses. The values go into the SEARCH_PARAM extra in the order given, which skips the search
     * form entirely.
     */
    private static ListView results(String... params) {
        StandIn.start();
        Intent intent = new Intent("cn.com.sylatro.GCTravelTools.CarRentalSearchResult")
                .putStringArrayListExtra("SEARCH_PARAM", new ArrayList<>(Arrays.asList(params)));
        CarRentalSearchResult result = Robolectric.buildActivity(CarRentalSearchResult.class, intent).setup().get();
        return result.findViewById(R.id.lv_car_rental_search_list);
    }
}
