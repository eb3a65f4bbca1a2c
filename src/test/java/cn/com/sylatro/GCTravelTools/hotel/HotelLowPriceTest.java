/*
 * Opens the low-price screen with no login set up and checks that it lists exactly four hotels,
 * every one in city 110000.
 */
package cn.com.sylatro.GCTravelTools.hotel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelInfoBean.MoHotelInfo;
import cn.com.sylatro.GCTravelTools.testing.OnScreen;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelLowPriceActivity;

/** The low-price hotels screen lists tonight's hotels of its first city (北京). */
@RunWith(RobolectricTestRunner.class)
public class HotelLowPriceTest {

    @Test
    public void listsTheHotelsOfTheChosenCity() {
        StandIn.start();
        Activity low = Robolectric.buildActivity(HotelLowPriceActivity.class).setup().get();
        ListView lv = low.findViewById(R.id.lv_hotel_low_price_list);
        StandIn.waitFor(() -> lv.getAdapter() != null && lv.getAdapter().getCount() > 0);
        // After OnScreen.shown the list must hold at least one child view, not only items in its
        // adapter.
        OnScreen.shown(lv);
        assertTrue("the list shows no row", lv.getChildCount() > 0);
        ListAdapter a = lv.getAdapter();
        List<Integer> cities = new ArrayList<>();
        // Only MoHotelInfo items are counted, so any other kind of row the adapter holds is left
        // out of the four.
        for (int i = 0; i < a.getCount(); i++)
            if (a.getItem(i) instanceof MoHotelInfo) cities.add(((MoHotelInfo) a.getItem(i)).getCityID());
        assertEquals(4, cities.size());
        for (int c : cities) assertEquals(110000, c);
    }
}
