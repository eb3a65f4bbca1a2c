package cn.com.sylatro.GCTravelTools.car;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
        StandIn.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
        android.view.View row = list.getAdapter().getView(0, null, list);
        assertEquals("大众捷达 手动", ((TextView) row.findViewById(R.id.tv_car_rental_search_name)).getText().toString());
        assertEquals("¥168", ((TextView) row.findViewById(R.id.tv_car_rental_search_price)).getText().toString());
    }
}
