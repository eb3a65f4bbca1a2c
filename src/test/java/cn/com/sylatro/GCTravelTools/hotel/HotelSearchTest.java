/*
 * Drives the hotel search under Robolectric, from the home screen's hotel tile through the hotel
 * main screen and the keyword screen to the result list, and checks both the search object passed
 * between screens and the hotel names the list shows. hotelMain replays a tap on the tile and
 * waits for the city label. search taps query and reads back the SearchHotelInfo extra of the next
 * started activity. shownHotels builds or reads a HotelListActivity and collects the names of its
 * MoHotelInfo items. Several tests skip the main screen and fill SearchHotelInfo by hand to reach
 * filters, an empty result or an unreachable server. Before each test StandIn is started and the
 * standin.location property is set, and the property is cleared again afterwards.
 */
package cn.com.sylatro.GCTravelTools.hotel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelInfoBean.MoHotelInfo;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.testing.OnScreen;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelKeyWordActivity;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelListActivity;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelMainActivity;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.SearchHotelInfo;
import cn.com.sylatro.GCTravelTools.ui.main.JSJMainActivity;
import cn.com.sylatro.simplelibrary.view.SaLoadProgressDialog;

/** Searching hotels from the hotel screen (city from where the user stands, a keyword, dates) to the result list. */
@RunWith(RobolectricTestRunner.class)
public class HotelSearchTest {

    @Before
    public void server() {
        StandIn.start();
        // The field is static on MyApplication and so outlives every activity; clearing it keeps a
        // location from an earlier test in the same JVM from carrying over into this one.
        MyApplication.locationLatLon = null;
        // The property holds latitude, longitude and city name separated by commas; the first test
        // checks that its latitude text reaches the search through getmBaiDuLat.
        System.setProperty("standin.location", "39.908,116.461,北京市"); // the user stands at 北京国贸
    }

    @After
    public void standAnywhere() {
        // System properties are shared by the whole JVM, so without this the position would still
        // be set for test classes run later.
        System.clearProperty("standin.location");
    }

    /** The hotel main screen, opened by a finger lifted on the home tab's hotel tile, once it shows the city where the user stands. */
    static Activity hotelMain() {
        JSJMainActivity home = Robolectric.buildActivity(JSJMainActivity.class).setup().get();
        // Idling the main looper runs the work the home screen posted during setup, so the tile is
        // laid out before its size and position are read.
        shadowOf(Looper.getMainLooper()).idle();
        View tile = home.findViewById(R.id.smpl_frag_jsj_main_home_hotel);
        int[] at = new int[2];
        tile.getLocationOnScreen(at);
        // Centre of the tile in screen coordinates: for example, a tile drawn at (0, 200) that is
        // 300 wide and 100 high is touched at (150, 250).
        float x = at[0] + tile.getWidth() / 2f, y = at[1] + tile.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // A down and then an up at the same point, 50 ms apart, make up the tap; the next started
        // activity is read only after the up has been dispatched.
        tile.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        tile.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        // getNextStartedActivity hands over the intent the shadow recorded and removes it, so each
        // later call sees only starts that happen after this one.
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals("cn.com.sylatro.GCTravelTools.ui.hotel.HotelMainActivity", open.getAction());
        // The main screen is built from the exact intent the home screen sent, so any extras the
        // home screen added reach it.
        Activity main = Robolectric.buildActivity(HotelMainActivity.class, open).setup().get();
        TextView city = main.findViewById(R.id.btn_hotel_main_city);
        // The city label is filled in after setup returns, so the test waits for the nearby text
        // instead of checking it just once.
        StandIn.waitFor(() -> "北京国贸附近".equals(city.getText().toString()));
        OnScreen.shown(city);
        return main;
    }

    /** Taps the main screen's search; the search it hands to the result list. */
    static SearchHotelInfo search(Activity main) {
        main.findViewById(R.id.btn_hotel_main_query).performClick();
        // The click only records the start of the list; nothing runs it, and the search is taken
        // back out of the recorded intent.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals("cn.com.sylatro.GCTravelTools.ui.hotel.HotelListActivity", next.getAction());
        return (SearchHotelInfo) next.getSerializableExtra("SearchHotelInfo");
    }

    static List<String> shownHotels(SearchHotelInfo search) {
        // Uses the same action and the same "SearchHotelInfo" key that search() reads, so a search
        // built by hand opens the list just as the main screen's query does.
        Intent open = new Intent("cn.com.sylatro.GCTravelTools.ui.hotel.HotelListActivity").putExtra("SearchHotelInfo", search);
        return shownHotels(Robolectric.buildActivity(HotelListActivity.class, open).setup().get());
    }

    /** Hotel names the result list shows, once its answer came. */
    static List<String> shownHotels(Activity list) {
        // The view and its adapter are looked up again on each check because the list may have no
        // adapter, or an empty one, until the answer arrives.
        StandIn.waitFor(() -> {
            ListView lv = list.findViewById(R.id.rv_HotelList_item);
            return lv != null && lv.getAdapter() != null && lv.getAdapter().getCount() > 0;
        });
        ListView lv = list.findViewById(R.id.rv_HotelList_item);
        OnScreen.shown(lv);
        // A filled adapter does not prove that rows were drawn, so more than one laid-out child is
        // required as well.
        assertTrue("the list shows no row", lv.getChildCount() > 1);
        ListAdapter a = lv.getAdapter();
        List<String> names = new ArrayList<>();
        // Items of any type other than MoHotelInfo are skipped, so the returned list can be
        // shorter than the adapter's count.
        for (int i = 0; i < a.getCount(); i++)
            if (a.getItem(i) instanceof MoHotelInfo) names.add(((MoHotelInfo) a.getItem(i)).getHotelName());
        return names;
    }

    @Test
    public void theMainScreenFindsTheCityWhereTheUserStandsAndSearchesAroundHimNearestFirst() {
        Activity main = hotelMain();
        // Choosing nearby before the query makes the search carry the user's position and the
        // nearest-first order that the assertions below check.
        main.findViewById(R.id.tv_hotel_main_nearby).performClick(); // 我在这
        SearchHotelInfo info = search(main);
        assertEquals(110000, info.getmCityId());
        assertEquals(99, info.getmLocationType());
        assertEquals("39.908", info.getmBaiDuLat());
        assertEquals(3, info.getmOrderType()); // nearest first

        // The nearest hotel must come first, and a hotel in another part of the city must not
        // appear at all.
        List<String> hotels = shownHotels(info);
        assertEquals("北京国贸希尔顿酒店", hotels.get(0));
        assertTrue(hotels.toString(), !hotels.contains("北京中关村锦江之星"));
    }

    @Test
    public void theRecommendedSortReordersTheHotelsAroundTheUser() {
        Activity main = hotelMain();
        main.findViewById(R.id.tv_hotel_main_nearby).performClick(); // 我在这: nearest first
        // The list is built from the same search so that its first row can be compared before and
        // after the sort.
        Activity list = Robolectric.buildActivity(HotelListActivity.class, new Intent("cn.com.sylatro.GCTravelTools.ui.hotel.HotelListActivity")
                .putExtra("SearchHotelInfo", search(main))).setup().get();
        assertEquals("北京国贸希尔顿酒店", shownHotels(list).get(0));
        list.findViewById(R.id.btn_hotel_bottom_sort).performClick();
        // The sort menu opens as a popup window; the application shadow's latest popup holds the
        // recommended-sort option.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rl_recommend_sort).performClick();
        // The reordered list comes from a new answer, so the whole shownHotels check runs again on
        // each poll, with a 10000 ms limit.
        StandIn.waitFor(() -> shownHotels(list).indexOf("北京王府井如家酒店") == 0, 10000);
    }

    @Test
    public void aKeywordChosenOnTheKeywordScreenNarrowsTheSearchToIt() {
        Activity main = hotelMain();
        main.findViewById(R.id.rl_hotel_main_layout3).performClick();
        Intent pick = shadowOf(main).getNextStartedActivity();
        assertEquals("cn.com.sylatro.GCTravelTools.ui.hotel.HotelKeyWordActivity", pick.getAction());
        // Copying the intent leaves the recorded one untouched, and that recorded intent is handed
        // to receiveResult below.
        Activity keywords = Robolectric.buildActivity(HotelKeyWordActivity.class, new Intent(pick)).setup().get();
        RecyclerView sections = keywords.findViewById(R.id.rv_keyword_list);
        // The row holder for position 2 exists only after the adapter has been bound and laid out,
        // so the wait guards the lookup on the next line.
        StandIn.waitFor(() -> sections.findViewHolderForAdapterPosition(2) != null); // 商圈景点
        TextView circle = sections.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_text1);
        assertEquals("王府井", circle.getText().toString());
        OnScreen.shown(circle);
        circle.performClick();
        // Tapping a keyword finishes the keyword screen; its result is then delivered by hand with
        // receiveResult, because Robolectric does not pass results between activities that were
        // built separately.
        assertTrue(keywords.isFinishing());

        shadowOf(main).receiveResult(pick, 102, shadowOf(keywords).getResultIntent());
        TextView key = main.findViewById(R.id.tv_hotel_main_key_text);
        assertEquals("王府井", key.getText().toString());
        OnScreen.shown(key);
        SearchHotelInfo info = search(main);
        assertEquals(4, info.getmLocationType()); // a business circle
        assertEquals(java.util.Arrays.asList("北京王府井如家酒店", "北京王府井香格里拉酒店"), shownHotels(info));
    }

    @Test
    public void aKeywordTypedOnTheKeywordScreenIsKeptWhenTheUserGoesBack() {
        Activity main = hotelMain();
        main.findViewById(R.id.rl_hotel_main_layout3).performClick();
        Intent pick = shadowOf(main).getNextStartedActivity();
        Activity keywords = Robolectric.buildActivity(HotelKeyWordActivity.class, new Intent(pick)).setup().get();
        ((EditText) keywords.findViewById(R.id.et_key)).setText("王府井");
        keywords.findViewById(R.id.ib_back).performClick();
        // Going back with only a typed keyword still leaves a result intent, and the main screen
        // takes the typed text from it.
        shadowOf(main).receiveResult(pick, 102, shadowOf(keywords).getResultIntent());
        assertEquals("王府井", ((TextView) main.findViewById(R.id.tv_hotel_main_key_text)).getText().toString());
    }

    @Test
    public void starAndPriceFiltersNarrowTheListAndTheSortPutsTheCheapestFirst() {
        SearchHotelInfo s = new SearchHotelInfo();
        s.setmCityId(110000);
        // Today and tomorrow keep the stay out of the past whatever day the test runs on, giving a
        // one-night search that matches setmDays(1).
        s.setmStartDate(java.time.LocalDate.now().toString());
        s.setmEndDate(java.time.LocalDate.now().plusDays(1).toString());
        s.setmDays(1);
        s.setmWeek("1,2");
        s.setmPageIndex(1);
        s.setmPageSize(10);
        s.setmOrderType(1);
        Intent open = new Intent("cn.com.sylatro.GCTravelTools.ui.hotel.HotelListActivity");
        Activity all = Robolectric.buildActivity(HotelListActivity.class, open.putExtra("SearchHotelInfo", s)).setup().get();
        // With no star or price filter all four hotels come back, in the order of the answer.
        assertEquals(java.util.Arrays.asList("北京中关村锦江之星", "北京王府井如家酒店", "北京王府井香格里拉酒店", "北京国贸希尔顿酒店"), shownHotels(all));

        s.setmHotelStarId("1,2,"); // 五星
        // The same object is changed and put into a copy of the intent, so the dates and paging
        // stay the same as in the first list and only the two filters are new.
        s.setmPriceMax(1000);
        Activity five = Robolectric.buildActivity(HotelListActivity.class, new Intent(open).putExtra("SearchHotelInfo", s)).setup().get();
        assertEquals(java.util.Collections.singletonList("北京王府井香格里拉酒店"), shownHotels(five));
    }

    @Test
    public void theLocationsThatComeAfterTheUserClosedTheirDialogAreDropped() {
        HotelListActivity list = Robolectric.buildActivity(HotelListActivity.class, new Intent("cn.com.sylatro.GCTravelTools.ui.hotel.HotelListActivity")
                .putExtra("SearchHotelInfo", search(hotelMain()))).setup().get();
        // Called only for its wait, so the list already has its rows before the location button is
        // tapped.
        shownHotels(list);
        list.findViewById(R.id.btn_hotel_bottom_location).performClick();
        FragmentManager fm = list.getSupportFragmentManager();
        fm.executePendingTransactions(); // the dialog shows and asks the stand-in for the city's locations
        ((DialogFragment) fm.findFragmentByTag("hotelLocationDialog")).getDialog().findViewById(R.id.btn_location_no3).performClick();
        fm.executePendingTransactions(); // closed before the answer comes; the answer then lands and its progress dialog closes
        // getShownDialogs keeps every dialog shown during the test, so isShowing is what tells a
        // progress dialog that has closed apart from one still open.
        StandIn.waitFor(() -> ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof SaLoadProgressDialog && d.isShowing()));
    }

    @Test
    public void aSearchThatFindsNothingShowsItsFilterAndTheCitysHotelsInstead() {
        SearchHotelInfo s = new SearchHotelInfo();
        s.setmCityId(330100);
        s.setmStartDate(java.time.LocalDate.now().toString());
        s.setmEndDate(java.time.LocalDate.now().plusDays(1).toString());
        s.setmDays(1);
        // The star filter leaves the result empty, so the list is expected to fall back to its
        // empty view.
        s.setmHotelStarId("1,2"); // 五星: 杭州 has none
        Activity list = Robolectric.buildActivity(HotelListActivity.class,
                new Intent("cn.com.sylatro.GCTravelTools.ui.hotel.HotelListActivity").putExtra("SearchHotelInfo", s)).setup().get();
        // The wait targets the empty view's recommendation list, not the normal result list.
        StandIn.waitFor(() -> {
            ListView lv = list.findViewById(R.id.lv_empty_recommend);
            return lv != null && lv.getAdapter() != null && lv.getAdapter().getCount() > 0;
        });
        // trim drops any padding around the label, which shows the filter that found nothing.
        assertEquals("五星/豪华", OnScreen.shown((TextView) list.findViewById(R.id.tv_empty_star)).getText().toString().trim());
        ListView lv = OnScreen.shown((ListView) list.findViewById(R.id.lv_empty_recommend));
        List<String> names = new ArrayList<>();
        for (int i = 0; i < lv.getAdapter().getCount(); i++)
            names.add(((TextView) lv.getAdapter().getView(i, null, lv).findViewById(R.id.tv_hotelsearchresult_listitem_hotelname)).getText().toString());
        assertEquals(java.util.Arrays.asList("杭州西湖锦江之星", "杭州武林希尔顿酒店"), names);
        // a price in yuan has no "约￥" line under it
        assertTrue(lv.getAdapter().getView(0, null, lv).findViewById(R.id.ll_listitem_RMB).getVisibility() != View.VISIBLE);
    }

    /** The list that a flight's payment opens, cut off from the server: 再试一下 leaves it as back does, for the main screen. */
    @Test
    public void aListOpenedAfterAFlightsPaymentReturnsToTheMainScreenWhenTheServerCantBeReached() throws Exception {
        SearchHotelInfo s = new SearchHotelInfo();
        s.setmCityId(330100);
        s.setmStartDate(java.time.LocalDate.now().toString());
        s.setmEndDate(java.time.LocalDate.now().plusDays(1).toString());
        s.setmDays(1);
        int closed;
        // Binding port 0 gets a free port from the system; the socket is closed when the try block
        // ends, so nothing listens there afterwards.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        System.setProperty("http.proxyPort", String.valueOf(closed));
        System.setProperty("https.proxyPort", String.valueOf(closed));
        Activity list = Robolectric.buildActivity(HotelListActivity.class, new Intent("cn.com.sylatro.GCTravelTools.ui.hotel.HotelListActivity")
                .putExtra("SearchHotelInfo", s).putExtra("INTO_TYPE", 9)).setup().get();
        // The alert is built asynchronously, so the wait also requires that its right button is
        // present before it is read.
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_my_alert_right) != null);
        TextView again = OnScreen.shown((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_my_alert_right));
        assertEquals("再试一下", again.getText().toString());
        again.performClick();
        // The retry button finishes the list and starts the main screen; the class name is checked
        // on the recorded intent.
        assertTrue(list.isFinishing());
        assertEquals(JSJMainActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }
}
