/*
 * Robolectric tests drive the older hotel result list and the single-hotel screens it opens.
 * Before each test, the cached MyApplication conditions and the HotelSearchConditions singleton
 * are reset, then refilled with a one-night stay from today in city 101, page 1, with -1 written
 * to star level and both price bounds. Each test then builds HotelResultListActivity, which runs
 * its search from that singleton. The find helper walks a view tree for a view of a given type.
 * shown and names read the hotel names out of the list's adapter. open resolves an intent to its
 * declared activity class and starts it.
 */
package cn.com.sylatro.GCTravelTools.hotel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.hotel.HotelSearchConditions;
import cn.com.sylatro.GCTravelTools.entity.probean.HotelServiceClass.PFHotelBriefInfos;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.testing.OnScreen;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelResultListActivity;
import cn.com.sylatro.GCTravelTools.ui.hotel.single.SingleHotelResultActivity;

/** The older result list (ui/hotel/HotelResultListActivity): the search's conditions, sort and filter. */
@RunWith(RobolectricTestRunner.class)
public class OlderHotelSearchTest {

    @Before
    public void beijingTonight() {
        StandIn.start();
        // Both the cache and the singleton are cleared so that a hotel name set by one test, such
        // as the one aHotelOpensItsRooms... sets on getInstance(), does not carry into the next
        // test's search.
        MyApplication.CACHE_CONDITIONS = null;
        HotelSearchConditions.clearHotelSearchConditions();
        HotelSearchConditions c = HotelSearchConditions.getInstance();
        c.setTnCityID("101"); // 北京 in the app's hotel city table
        c.setCityName("北京");
        // Check-in is today and check-out is tomorrow, both as ISO strings from
        // LocalDate.toString(), so the stay always follows the day the tests run.
        c.setTdCheckInDate(LocalDate.now().toString());
        c.setTdCheckOutDate(LocalDate.now().plusDays(1).toString());
        // Stars and prices start at -1 here; the filter test narrows stars through the popup
        // instead of through these fields.
        c.setTnStarLevel("-1");
        c.setLowPrice("-1");
        c.setHighPrice("-1");
        c.setTnCurrentPage("1");
    }

    /**
     * This is a depth-first, pre-order search: the root is tested first, then each child in index
     * order, recursively, so the first match in that order wins. It returns null when no view of
     * the type is in the tree.
     */
    static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = find(((ViewGroup) v).getChildAt(i), type);
                if (t != null) return t;
            }
        return null;
    }

    /** The hotel names the list shows, once it shows the expected number of them. */
    static List<String> shown(Activity list, int expected) {
        // The ListView is looked up once, but the condition re-reads its adapter on every check,
        // so an adapter set late is still seen; while it is null, names() returns an empty list.
        ListView lv = find(list.getWindow().getDecorView(), ListView.class);
        StandIn.waitFor(() -> names(lv).size() == expected);
        // The names are read again after the wait, so the list returned is the adapter's content
        // at return time.
        return names(lv);
    }

    static List<String> names(ListView lv) {
        List<String> names = new ArrayList<>();
        ListAdapter a = lv.getAdapter();
        // Only PFHotelBriefInfos items are counted, so any non-hotel items the adapter holds are
        // left out. A null adapter stops the loop at once.
        for (int i = 0; a != null && i < a.getCount(); i++)
            if (a.getItem(i) instanceof PFHotelBriefInfos) names.add(((PFHotelBriefInfos) a.getItem(i)).getHotelName());
        return names;
    }

    /** The screen an action names, started as the app starts it. */
    static Activity open(Intent intent) {
        // The package manager maps the intent to a declared activity, so callers need only the
        // intent, not the target class.
        android.content.pm.ResolveInfo r = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        try {
            // setup() takes the activity through create, start and resume with the given intent
            // before it is returned.
            return Robolectric.buildActivity(Class.forName(r.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            // A class named in the manifest but missing from the classpath fails the test as an
            // assertion rather than as a checked exception.
            throw new AssertionError(e);
        }
    }

    @Test
    public void theCityListsItsHotelsThePriceButtonSortsAndTheStarFilterNarrows() {
        Activity list = Robolectric.buildActivity(HotelResultListActivity.class).setup().get();
        assertEquals(Arrays.asList("北京王府井如家酒店", "北京国贸希尔顿酒店", "北京中关村锦江之星", "北京王府井香格里拉酒店"), shown(list, 4));

        list.findViewById(R.id.btn_hotelsearchresult_payment).performClick(); // cheapest first
        // This wait checks only that the cheapest hotel has reached the top. Without it, shown()
        // on the next line could return the old order at once, because that order also has four
        // names.
        StandIn.waitFor(() -> names(find(list.getWindow().getDecorView(), ListView.class)).indexOf("北京中关村锦江之星") == 0);
        assertEquals(Arrays.asList("北京中关村锦江之星", "北京王府井如家酒店", "北京王府井香格里拉酒店", "北京国贸希尔顿酒店"), shown(list, 4));

        list.findViewById(R.id.btn_hotelsearchresult_filter).performClick();
        // The filter is a popup window, not part of the activity's view tree, so its content is
        // reached through Robolectric's latest popup.
        View filter = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((RadioButton) filter.findViewById(R.id.rbtn_1)).setChecked(true); // 星级
        // the panels beside the tabs: price first, then the stars
        RadioGroup stars = (RadioGroup) ((ViewGroup) filter.findViewById(R.id.hotel_filter_right_viewgroup)).getChildAt(1);
        ((RadioButton) stars.getChildAt(1)).setChecked(true); // 五星级
        ((RadioButton) filter.findViewById(R.id.rbtn_2)).setChecked(true); // 区域: its panel opens
        // The area pager is checked after the area tab is chosen. Confirming afterwards still
        // applies the five-star choice, which leaves two hotels, still in the cheapest-first order
        // set above.
        OnScreen.shown(filter.findViewById(R.id.hotel_filter_area_viewpager));
        filter.findViewById(R.id.hotel_list_filter_confirm).performClick();
        assertEquals(Arrays.asList("北京王府井香格里拉酒店", "北京国贸希尔顿酒店"), shown(list, 2));
    }

    @Test
    public void aHotelOpensItsRoomsAndACityWithoutSuchHotelsSaysSo() {
        // The name is set on the singleton before the activity is built, so the first search
        // already narrows to one hotel.
        HotelSearchConditions.getInstance().setHotelName("香格里拉");
        Activity list = Robolectric.buildActivity(HotelResultListActivity.class).setup().get();
        assertEquals(Arrays.asList("北京王府井香格里拉酒店"), shown(list, 1));
        ListView lv = find(list.getWindow().getDecorView(), ListView.class);
        // Position 1 holds the only hotel, so the list's row 0 is not a hotel row; names() skips
        // such rows.
        lv.performItemClick(null, 1, 1);
        Intent single = shadowOf(list).getNextStartedActivity();
        // The started intent carries the hotel id as a string extra, and the single-hotel screen
        // is built from that same intent.
        assertEquals("1104", single.getStringExtra("tnHotelID"));
        Activity hotel = Robolectric.buildActivity(SingleHotelResultActivity.class, single).setup().get();
        TextView name = hotel.findViewById(R.id.tv_singlehotelresult_hotelname);
        StandIn.waitFor(() -> "北京王府井香格里拉酒店".equals(name.getText().toString()));
        ExpandableListView rooms = hotel.findViewById(R.id.listview_singlehotel_roomtype);
        assertEquals(1, rooms.getExpandableListAdapter().getGroupCount());
        // The group view is built straight from the adapter with no convertView, so the room row
        // can be read without laying the list out.
        View room = rooms.getExpandableListAdapter().getGroupView(0, true, null, rooms);
        assertEquals("豪华双床房", ((TextView) room.findViewById(R.id.tv_roomtype_listitem_01)).getText().toString());
        assertEquals("980元", ((TextView) room.findViewById(R.id.roominfo_price)).getText().toString());
        // its services, wifi and parking, show their icons (each new one goes first)
        LinearLayout services = hotel.findViewById(R.id.ll_singlehotelresult_services);
        // Icons are compared by the drawable resource they were created from, not by their pixels.
        assertEquals(R.drawable.ic_pick, shadowOf(((ImageView) services.getChildAt(0)).getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.ic_wifi, shadowOf(((ImageView) services.getChildAt(1)).getDrawable()).getCreatedFromResId());
        // its description, pictures and map open from it
        hotel.findViewById(R.id.btn_singlehotelresult_detail).performClick();
        // open() resolves the intent each click starts, so the detail, picture and map screens are
        // reached without naming their classes.
        Activity text = open(shadowOf(hotel).getNextStartedActivity());
        assertTrue(((TextView) text.findViewById(R.id.tv_singlehotel_detial_service)).getText().toString().contains("王府井"));
        hotel.findViewById(R.id.iv_singlehotelresult_hotellogo).performClick();
        assertEquals("酒店图片", ((TextView) open(shadowOf(hotel).getNextStartedActivity()).findViewById(R.id.tv_index)).getText().toString());
        hotel.findViewById(R.id.tv_singlehotelresult_address).performClick();
        assertEquals("酒店位置", ((TextView) open(shadowOf(hotel).getNextStartedActivity()).findViewById(R.id.tv_index)).getText().toString());

        // The same singleton is reused with a name no hotel has. The new list must then show the
        // toast and hide its ListView.
        HotelSearchConditions.getInstance().setHotelName("不存在的酒店");
        Activity none = Robolectric.buildActivity(HotelResultListActivity.class).setup().get();
        StandIn.waitFor(() -> ShadowToast.showedToast("亲, 木有您想要的酒店哦"));
        // The ListView must be GONE, not merely empty.
        assertEquals(View.GONE, find(none.getWindow().getDecorView(), ListView.class).getVisibility());
    }

    /** On a phone whose numbers take a decimal comma the hotel's map still takes the user's fix and looks the hotel up. */
    @Test
    public void theHotelsMapTakesTheFixOnAPhoneWithADecimalComma() {
        // OlderFavouriteHotelTest.hotel opens the single-hotel screen for id 1104, the same id the
        // name search above leads to.
        Activity hotel = OlderFavouriteHotelTest.hotel("1104");
        Locale was = Locale.getDefault();
        // Under the German locale, numbers formatted with the default locale use a decimal comma,
        // for example 39,915 for 39.915.
        Locale.setDefault(Locale.GERMANY);
        try {
            hotel.findViewById(R.id.tv_singlehotelresult_address).performClick();
            Activity map = open(shadowOf(hotel).getNextStartedActivity());
            StandIn.waitFor(() -> ShadowToast.showedToast("酒店地图定位未能成功")); // the stand-in's search finds no place
            // The map screen must still be open after the failed lookup, so a finish triggered
            // while the fix is read would fail here.
            assertFalse(map.isFinishing());
        } finally {
            // The default locale is JVM-wide. Restoring it in finally keeps later tests from
            // running with decimal commas, even when an assertion above throws.
            Locale.setDefault(was);
        }
    }
}
