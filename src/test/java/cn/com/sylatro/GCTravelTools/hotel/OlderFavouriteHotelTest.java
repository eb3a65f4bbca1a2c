/*
 * Checks the favourite and share buttons of the older single-hotel screen, and the favourite list
 * that reads them back. Before each test a user is logged in by setting static fields on
 * MyApplication, and that customer's earlier entries are removed from HotelHandlers.COLLECTS.
 * hotel() opens a hotel by id and waits for its name. The tests then click buttons and check the
 * toasts, the static COLLECTS and SHARES, and the rows of FavoriteHotelListActivity.
 */
package cn.com.sylatro.GCTravelTools.hotel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.ArrayList;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.CustomerInfo;
import cn.com.sylatro.GCTravelTools.entity.hotel.HotelBriefInfos;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.ui.FavoriteHotelListActivity;
import cn.com.sylatro.GCTravelTools.ui.hotel.single.SingleHotelResultActivity;

import standin.handlers.HotelHandlers;

/** On the older screens: a hotel's favourite button, the favourite list (ui/FavoriteHotelListActivity), removing. */
@RunWith(RobolectricTestRunner.class)
public class OlderFavouriteHotelTest {

    @Before
    public void loggedIn() {
        StandIn.start();
        CustomerInfo u = new CustomerInfo();
        u.setCustomerID(100001);
        u.setCustomerName("张伟");
        u.setCardList(new ArrayList<>());
        MyApplication.currentUser = u;
        MyApplication.isLogin = true;
        // COLLECTS is static and lives longer than one test, so removing this customer's entries
        // makes the counts checked below start from zero.
        HotelHandlers.COLLECTS.removeIf(c -> c.getCustomerID() == 100001);
    }

    /**
     * Opens a hotel by id for a one-night stay from today, with room type "-1"; it returns only
     * once the name label has text, because the name comes from a request.
     */
    static Activity hotel(String id) {
        Intent open = new Intent().putExtra("tnHotelID", id).putExtra("cityName", "北京").putExtra("tnRoomTypeID", "-1")
                .putExtra("tdCheckInDate", LocalDate.now().toString()).putExtra("tdCheckOutDate", LocalDate.now().plusDays(1).toString());
        Activity hotel = Robolectric.buildActivity(SingleHotelResultActivity.class, open).setup().get();
        TextView name = hotel.findViewById(R.id.tv_singlehotelresult_hotelname);
        StandIn.waitFor(() -> name.getText().length() > 0);
        return hotel;
    }

    @Test
    public void favouredHotelsAreListedOnceAndCanBeRemoved() {
        Activity ruJia = hotel("1101");
        ruJia.findViewById(R.id.iv_singlehotelresult_favorite).performClick();
        StandIn.waitFor(() -> "收藏成功！".equals(ShadowToast.getTextOfLatestToast()));
        // A second tap on the same hotel is answered with the already-favoured toast instead of a
        // second entry; the count of 2 below confirms that no duplicate was stored.
        ruJia.findViewById(R.id.iv_singlehotelresult_favorite).performClick();
        StandIn.waitFor(() -> "已经收藏过该酒店".equals(ShadowToast.getTextOfLatestToast()));
        hotel("1104").findViewById(R.id.iv_singlehotelresult_favorite).performClick();
        StandIn.waitFor(() -> HotelHandlers.COLLECTS.stream().filter(c -> c.getCustomerID() == 100001).count() == 2);

        // favoriteID 1 opens the favourite list; the share test below opens the same screen with
        // 2.
        Intent open = new Intent("cn.com.sylatro.GCTravelTools.FavoriteHotelListActivity").putExtra("favoriteID", 1);
        Activity mine = Robolectric.buildActivity(FavoriteHotelListActivity.class, open).setup().get();
        ListView lv = mine.findViewById(R.id.lv_favoritehotellist);
        StandIn.waitFor(() -> lv.getAdapter() != null && lv.getAdapter().getCount() == 2);
        HotelBriefInfos second = (HotelBriefInfos) lv.getAdapter().getItem(1);
        // Item 1 is the hotel favoured second, so the list keeps the order in which hotels were
        // favoured.
        assertEquals("北京王府井香格里拉酒店", second.getHotelName());

        // The cancel button is clicked on a freshly built row, and the removal is then checked
        // both in COLLECTS and in the adapter.
        lv.getAdapter().getView(1, null, lv).findViewById(R.id.bt_favorite_item_cancel).performClick();
        StandIn.waitFor(() -> "取消收藏酒店成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(HotelHandlers.COLLECTS.stream().noneMatch(c -> c.getCustomerID() == 100001 && c.getHotelID() == 1104));
        StandIn.waitFor(() -> lv.getAdapter().getCount() == 1);
        // Once one favourite is left, the remaining hotel is the first one favoured, and the empty
        // label stays hidden.
        assertEquals(1101, ((HotelBriefInfos) lv.getAdapter().getItem(0)).getHotelID());
        assertEquals(View.GONE, mine.findViewById(R.id.tv_favorite_list_empty).getVisibility());
    }

    /** Without network the favourite button says so and the hotel stays open. */
    @Test
    public void withoutNetworkTheFavouriteButtonShowsTheNetworkDialogAndTheHotelStays() {
        Activity ruJia = hotel("1101");
        // The hotel is already loaded, so only the favourite tap sees the missing network; a null
        // active network makes the connectivity manager report no connection.
        shadowOf((ConnectivityManager) ruJia.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ruJia.findViewById(R.id.iv_singlehotelresult_favorite).performClick();
        StandIn.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals("网络连接失败，请检查网络设置", String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
        assertFalse(ruJia.isFinishing());
    }

    @Test
    public void aSharedHotelIsListedUnderTheShares() {
        hotel("3102").findViewById(R.id.imbtn_title_right).performClick(); // share
        // SHARES is keyed by customer id, so the share counts as recorded once this user's key
        // appears.
        StandIn.waitFor(() -> HotelHandlers.SHARES.containsKey(100001));
        Intent open = new Intent("cn.com.sylatro.GCTravelTools.FavoriteHotelListActivity").putExtra("favoriteID", 2);
        Activity shared = Robolectric.buildActivity(FavoriteHotelListActivity.class, open).setup().get();
        ListView lv = shared.findViewById(R.id.lv_favoritehotellist);
        StandIn.waitFor(() -> lv.getAdapter() != null && lv.getAdapter().getCount() == 1);
        assertEquals("杭州武林希尔顿酒店", ((HotelBriefInfos) lv.getAdapter().getItem(0)).getHotelName());
    }
}
