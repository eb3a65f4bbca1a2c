package cn.com.sylatro.GCTravelTools.hotel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelInfoBean.MoHotelInfo;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelListActivity;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelMainActivity;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.SearchHotelInfo;

/** Job 1: searching hotels from the hotel screen (city from where the user stands, dates) to the result list. */
@RunWith(RobolectricTestRunner.class)
public class HotelSearchTest {

    @Before
    public void server() {
        StandIn.start();
    }

    /** Hotel names the result list shows, once its answer came. */
    static List<String> shownHotels(Activity list) {
        StandIn.waitFor(() -> {
            ListView lv = list.findViewById(R.id.rv_HotelList_item);
            return lv != null && lv.getAdapter() != null && lv.getAdapter().getCount() > 0;
        });
        ListAdapter a = ((ListView) list.findViewById(R.id.rv_HotelList_item)).getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < a.getCount(); i++)
            if (a.getItem(i) instanceof MoHotelInfo) names.add(((MoHotelInfo) a.getItem(i)).getHotelName());
        return names;
    }

    @Test
    public void searchNearWhereTheUserStandsListsTheHotelsAroundNearestFirst() {
        MyApplication.locationLatLon = "39.908:116.461"; // 北京国贸
        Activity main = Robolectric.buildActivity(HotelMainActivity.class).setup().get();
        TextView city = main.findViewById(R.id.btn_hotel_main_city);
        StandIn.waitFor(() -> city.getText().toString().startsWith("北京"));

        main.findViewById(R.id.btn_hotel_main_query).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals("cn.com.sylatro.GCTravelTools.ui.hotel.HotelListActivity", next.getAction());
        SearchHotelInfo info = (SearchHotelInfo) next.getSerializableExtra("SearchHotelInfo");
        assertEquals(110000, info.getmCityId());

        Activity list = Robolectric.buildActivity(HotelListActivity.class, next).setup().get();
        List<String> hotels = shownHotels(list);
        assertEquals("北京国贸希尔顿酒店", hotels.get(0));
        assertTrue(hotels.toString(), !hotels.contains("北京中关村锦江之星"));
    }

    @Test
    public void starAndPriceFiltersNarrowTheListAndTheSortPutsTheCheapestFirst() {
        SearchHotelInfo s = new SearchHotelInfo();
        s.setmCityId(110000);
        s.setmStartDate(java.time.LocalDate.now().toString());
        s.setmEndDate(java.time.LocalDate.now().plusDays(1).toString());
        s.setmDays(1);
        s.setmWeek("1,2");
        s.setmPageIndex(1);
        s.setmPageSize(10);
        s.setmOrderType(1);
        Intent open = new Intent("cn.com.sylatro.GCTravelTools.ui.hotel.HotelListActivity");
        Activity all = Robolectric.buildActivity(HotelListActivity.class, open.putExtra("SearchHotelInfo", s)).setup().get();
        assertEquals(java.util.Arrays.asList("北京中关村锦江之星", "北京王府井如家酒店", "北京王府井香格里拉酒店", "北京国贸希尔顿酒店"), shownHotels(all));

        s.setmHotelStarId("1,2,"); // 五星
        s.setmPriceMax(1000);
        Activity five = Robolectric.buildActivity(HotelListActivity.class, new Intent(open).putExtra("SearchHotelInfo", s)).setup().get();
        assertEquals(java.util.Collections.singletonList("北京王府井香格里拉酒店"), shownHotels(five));
    }
}
