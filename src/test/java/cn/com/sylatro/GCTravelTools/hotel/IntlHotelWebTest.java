/*
 * Checks that the international hotel screen resolves from its own action and loads its booking
 * page into the WebView.
 */
package cn.com.sylatro.GCTravelTools.hotel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.hotel.IntlHotelWebActivity;

/** International hotels open their booking page in the screen's WebView. */
@RunWith(RobolectricTestRunner.class)
public class IntlHotelWebTest {

    @Test
    public void theActionOfTheHotelScreensOpensTheBookingPageInAWebView() {
        Intent open = new Intent("cn.com.sylatro.GCTravelTools.ui.hotel.IntlHotelWebActivity");
        Activity web = Robolectric.buildActivity(IntlHotelWebActivity.class, open).setup().get();
        // Resolving the action through the package manager confirms that the manifest maps it to
        // this activity.
        assertEquals(IntlHotelWebActivity.class.getName(), web.getPackageManager().resolveActivity(open, 0).activityInfo.name);
        WebView view = web.findViewById(R.id.wv_announcement);
        // The shadow records the last URL the WebView was asked to load, so no page is actually
        // fetched.
        assertEquals("http://m.booking.com/index.html?aid=YOUR_AFFILIATE_ID", shadowOf(view).getLastLoadedUrl());
    }
}
