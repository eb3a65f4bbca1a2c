/*
 * Opens a hotel's screen through HotelBookingTest.hotel while logged out, then follows its image,
 * facilities and map entries. Each of these screens is built from the Intent that the hotel screen
 * started, checked by opened(), and its content is read once it has loaded.
 */
package cn.com.sylatro.GCTravelTools.hotel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelFacilitiesActivity;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelImgInfoActivity;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelSingleMapActivity;

/** A hotel's images, facilities with its traffic, and its map, opened from the hotel's screen. */
@RunWith(RobolectricTestRunner.class)
public class HotelDetailPartsTest {

    /**
     * Starts StandIn and clears the static login flag, which other hotel tests set to true, so
     * this screen is seen by a guest.
     */
    @Before
    public void server() {
        StandIn.start();
        MyApplication.isLogin = false;
    }

    /**
     * Takes the next started Intent, removing it from the shadow, and requires its action to name
     * the given screen in the hotel UI package. An earlier start that was never taken would be
     * returned here instead.
     */
    private static Intent opened(Activity from, String screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals("cn.com.sylatro.GCTravelTools.ui.hotel." + screen, next.getAction());
        return next;
    }

    @Test
    public void imagesFacilitiesAndMapOfTheHotel() {
        Activity hotel = HotelBookingTest.hotel("希尔顿", 1);

        hotel.findViewById(R.id.iv_logo).performClick();
        Activity images = Robolectric.buildActivity(HotelImgInfoActivity.class, opened(hotel, "HotelImgInfoActivity")).setup().get();
        // The image pager's counter shows page 1 when it opens.
        assertEquals("1", ((TextView) images.findViewById(R.id.tv_count_page)).getText().toString());

        hotel.findViewById(R.id.rl_hotel_info).performClick();
        Activity facilities = Robolectric.buildActivity(HotelFacilitiesActivity.class, opened(hotel, "HotelFacilitiesActivity")).setup().get();
        // The facilities screen shows the room count with the 间 suffix, so 2 rooms reads "2间".
        assertEquals("2间", ((TextView) facilities.findViewById(R.id.tv_room_code)).getText().toString());
        ListView traffic = facilities.findViewById(R.id.lv_traffic);
        // Traffic entries arrive after the screen opens, so the wait ends once any are present,
        // and exactly two must then be listed.
        StandIn.waitFor(() -> traffic.getAdapter() != null && traffic.getAdapter().getCount() > 0);
        assertEquals(2, traffic.getAdapter().getCount()); // Beijing's airport and station only
        TextView first = traffic.getAdapter().getView(0, null, traffic).findViewById(R.id.tv_trafficName);
        assertEquals("首都国际机场", first.getText().toString());

        hotel.findViewById(R.id.tv_hotel_map).performClick();
        Activity map = Robolectric.buildActivity(HotelSingleMapActivity.class, opened(hotel, "HotelSingleMapActivity")).setup().get();
        TextView title = map.findViewById(R.id.tv_index);
        // The map screen's title is waited for, because it is set only once the hotel's data has
        // loaded.
        StandIn.waitFor(() -> "北京国贸希尔顿酒店".equals(title.getText().toString()));
    }
}
