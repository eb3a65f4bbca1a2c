/*
 * Robolectric tests drive the newer hotel screens: the main search, city choice, hotel list, map,
 * hotel detail, order form and order list. They check what each screen shows and what reached
 * HotelHandlers. Before each test, StandIn.start() runs, any logged-in member is cleared and the
 * phone's location is set; tests that place orders call logIn to put a member into MyApplication.
 * The static helpers are shared with HotelNewOrderTest. searchIn walks from the main screen to a
 * filled hotel list, openFirstHotel opens a hotel's detail, and next picks a started intent by
 * action suffix. start resolves and builds that intent's activity, and dialogSays reads the latest
 * MYAlertDialog's message.
 */
package cn.com.sylatro.GCTravelTools.hotelnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.MoJsjLogin;
import cn.com.sylatro.GCTravelTools.entity.beans.CardBean;
import cn.com.sylatro.GCTravelTools.entity.beans.CustomerInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelInfoBean;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.LocationPopWinActivity;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.bean.CityInfo;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.bean.SearchHotelInfo;
import cn.com.sylatro.GCTravelTools.ui.widget.swipemenu.SwipeMenuListView;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.simplelibrary.view.SaLoadProgressDialog;

import standin.Members;
import standin.handlers.HotelHandlers;

/** The newer hotel search (ui/hotelnew): main screen → city list → hotel list, through the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class HotelNewSearchTest {

    @Before
    public void setUp() {
        StandIn.start();
        // currentUser and isLogin are static, so a logIn from an earlier test would otherwise
        // still hold.
        MyApplication.currentUser = null;
        MyApplication.isLogin = false;
        MyApplication.locationLatLon = "39.915:116.404"; // the phone stands in Beijing
    }

    @Test
    public void searchListsTheHotelsOfTheChosenCity() {
        Activity list = searchIn("上海");
        ListView hotels = list.findViewById(R.id.rv_HotelList_item);
        int n = 0;
        for (int i = 0; i < hotels.getAdapter().getCount(); i++) {
            Object o = hotels.getAdapter().getItem(i);
            // Only MoHotelInfo items are counted, so any non-hotel rows are skipped. Every counted
            // name must begin with the chosen city.
            if (o instanceof MoHotelInfoBean.MoHotelInfo) {
                n++;
                assertTrue(((MoHotelInfoBean.MoHotelInfo) o).getHotelName().startsWith("上海"));
            }
        }
        // Exactly two Shanghai hotels are expected.
        assertEquals(2, n);
    }

    @Test
    public void backFromTheMapTheListTakesANewSortAndTheMapOpensAgain() {
        Activity list = searchIn("上海");
        ListView hotels = list.findViewById(R.id.rv_HotelList_item);
        assertEquals("上海外滩如家酒店", firstShown(hotels));
        list.findViewById(R.id.imbtn_title_right_menu).performClick();
        // next() throws if the menu button started no intent whose action ends in
        // HotelMapFragment; the map activity itself is not built.
        next(list, "HotelMapFragment");
        // back from the map screen, the user sorts by price, highest first
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(list);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(list);
        list.findViewById(R.id.btn_hotel_bottom_sort).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.rl_price_sort_desc).performClick();
        // The re-sorted query gets a longer limit of 10000. The map is opened again afterwards to
        // check that the menu still starts it after the sort.
        StandIn.waitFor(() -> "上海陆家嘴香格里拉大酒店".equals(firstShown(hotels)), 10000);
        list.findViewById(R.id.imbtn_title_right_menu).performClick();
        next(list, "HotelMapFragment");
    }

    @Test
    public void theLocationsThatComeAfterTheUserClosedTheirDialogAreDropped() {
        // Only the city id is set on the search info passed to the dialog's activity.
        SearchHotelInfo shanghai = new SearchHotelInfo();
        shanghai.setmCityId(310000);
        // the dialog has just shown and asked the stand-in for the city's locations
        FragmentActivity pop = Robolectric.buildActivity(LocationPopWinActivity.class, new Intent().putExtra("SearchHotelInfo", shanghai))
                .create().start().get();
        DialogFragment locations = (DialogFragment) pop.getSupportFragmentManager().findFragmentByTag("HotelLocationDialog");
        locations.getDialog().findViewById(R.id.btn_location_no3).performClick();
        pop.getSupportFragmentManager().executePendingTransactions(); // closed before the answer comes; the answer then lands and its progress dialog closes
        // This passes only when no SaLoadProgressDialog is still showing, that is, when the late
        // answer has closed its own progress dialog.
        StandIn.waitFor(() -> ShadowDialog.getShownDialogs().stream().noneMatch(d -> d instanceof SaLoadProgressDialog && d.isShowing()));
    }

    /** The hotel name in the list's first row as the list draws it (row 0 is the pull-down hint). */
    private static String firstShown(ListView hotels) {
        // Exact 480x800 specs plus a layout make the ListView create its visible rows, so
        // getChildAt reads drawn rows, not adapter items.
        hotels.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        hotels.layout(0, 0, 480, 800);
        View row = hotels.getChildAt(1);
        // The result is null when fewer than two rows are drawn.
        return row == null ? null : ((TextView) row.findViewById(R.id.tv_hotelsearchresult_listitem_hotelname)).getText().toString();
    }

    @Test
    public void hotelDetailShowsRoomsImagesAndFacilities() {
        Activity detail = openFirstHotel(searchIn("杭州"));
        ExpandableListView rooms = detail.findViewById(R.id.evGroupList);
        assertTrue(((TextView) detail.findViewById(R.id.tv_group_name)).getText().toString().startsWith("杭州"));
        assertTrue(rooms.getExpandableListAdapter().getGroupCount() > 0);
        // the logo opens the image gallery, the info row the facilities and traffic screen
        detail.findViewById(R.id.iv_logo).performClick();
        Activity images = start(next(detail, "HotelImgInfoActivity"));
        // The page count label is parsed as an integer, so a non-numeric label throws and fails
        // the test.
        assertTrue(Integer.parseInt(((TextView) images.findViewById(R.id.tv_count_page)).getText().toString()) > 0);
        detail.findViewById(R.id.rl_hotel_info).performClick();
        Activity facilities = start(next(detail, "HotelFacilitiesActivity"));
        assertNotNull(facilities);
    }

    @Test
    public void bookedRoomShowsInTheOrderList() {
        logIn(100001);
        Activity detail = openFirstHotel(searchIn("杭州"));
        ExpandableListView rooms = detail.findViewById(R.id.evGroupList);
        // The first plan of the first room type is built straight from the adapter and its reserve
        // button is clicked.
        View plan = rooms.getExpandableListAdapter().getChildView(0, 0, false, null, rooms);
        plan.findViewById(R.id.btn_room_plan_reserve).performClick();
        Activity form = start(next(detail, "HotelOrderFormActivity"));
        Button commit = form.findViewById(R.id.bt_hotel_commit_form);
        // the layout already says 提交订单: the form is ready once the guarantee answer has given the button its action
        StandIn.waitFor(() -> commit.hasOnClickListeners() && "提交订单".equals(commit.getText().toString()));
        TextView total = form.findViewById(R.id.tv_hotel_total_price);
        // The total's text is passed as the failure message, so a failing run shows the price that
        // was displayed.
        assertTrue(total.getText().toString(), !total.getText().toString().equals("￥0.0"));
        ((EditText) form.findViewById(R.id.et_hotel_order_form_contacts_name)).setText("张伟");
        ((EditText) form.findViewById(R.id.et_hotel_order_form_contacts_phone)).setText("13800138000");
        commit.performClick();
        // the answer's dialog names the order that the stand-in now holds
        StandIn.waitFor(() -> HotelHandlers.ORDERS.size() == 1
                && dialogSays("您的订单提交成功，订单号为==" + HotelHandlers.ORDERS.values().iterator().next().id));
        StandIn.assertSentOverTls("_CreateOrder");

        // the member's order list holds the new order
        Activity orders = start(new Intent("cn.com.sylatro.GCTravelTools.ui.hotelnew.HotelOrderListActivity"));
        ListView lv = orders.findViewById(R.id.rv_hotel_order);
        StandIn.waitFor(() -> lv.getAdapter() != null && lv.getAdapter().getCount() > 0);
        // Exactly one row is expected, matching the single order ORDERS held.
        assertEquals(1, lv.getAdapter().getCount());

        // the order opens its detail from the list
        lv.performItemClick(null, 0, 0);
        Activity shown = start(next(orders, "HotelOrderDetailActivity"));
        TextView guest = shown.findViewById(R.id.tv_hotel_order_live_member);
        StandIn.waitFor(() -> "张伟".equals(guest.getText().toString()));
        StandIn.assertSentOverTls("_GetOrderDetail");
        assertTrue(((TextView) shown.findViewById(R.id.tv_hotel_order_hotel_name)).getText().toString().startsWith("杭州"));
        // A new order shows 待确认 until its status in ORDERS changes.
        assertTrue(((TextView) shown.findViewById(R.id.tv_hotel_order_state)).getText().toString().contains("待确认"));

        // deleting: refused while it waits for the hotel, done once the hotel cancelled it
        deleteFirst(lv);
        StandIn.waitFor(() -> dialogSays("请先取消订单再删除"));
        // The refused delete leaves the order in ORDERS.
        assertEquals(1, HotelHandlers.ORDERS.size());
        // The status is changed directly in ORDERS, with no action in the app, before the second
        // delete is asked for.
        HotelHandlers.ORDERS.values().iterator().next().status = 3; // the hotel cancels it on its side
        deleteFirst(lv);
        StandIn.waitFor(() -> HotelHandlers.ORDERS.isEmpty());
        StandIn.waitFor(() -> dialogSays("暂无酒店订单"));
        // Once ORDERS is empty and the empty-list dialog shows, the adapter must hold no rows.
        assertEquals(0, lv.getAdapter().getCount());
    }

    /** Swipes the first order open and confirms its delete button. */
    private static void deleteFirst(ListView lv) {
        // The cast requires the order list to be a SwipeMenuListView.
        SwipeMenuListView swipe = (SwipeMenuListView) lv;
        swipe.openMenu(0);
        // After openMenu(0), row 0 is built fresh from the adapter. The first view inside its
        // second child is clicked as the delete button.
        ViewGroup shown = (ViewGroup) swipe.getAdapter().getView(0, null, swipe);
        ((ViewGroup) shown.getChildAt(1)).getChildAt(0).performClick();
        ((MYAlertDialog) ShadowDialog.getLatestDialog()).clickCallBackRight();
    }

    static boolean dialogSays(String text) {
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        TextView m = d == null ? null : d.findViewById(R.id.tv_my_alert_message);
        // This is false when there is no dialog, when it is no longer showing, or when it has no
        // tv_my_alert_message view. contentEquals compares the whole text, so a message that only
        // contains the expected text does not match.
        return d != null && d.isShowing() && m != null && text.contentEquals(m.getText());
    }

    // ---- helpers: drive the screens as a user would ----

    /** Main screen → city screen (picks the city) → query: returns the list screen once hotels show. */
    static Activity searchIn(String cityName) {
        Activity main = start(new Intent("cn.com.sylatro.GCTravelTools.ui.hotelnew.HotelMainActivity"));
        Button city = main.findViewById(R.id.btn_hotel_main_city);
        // The city must first read 北京, the city for the location set in setUp, before it is
        // changed, so an update arriving late cannot overwrite the chosen city.
        StandIn.waitFor(() -> "北京".equals(city.getText().toString()));
        main.findViewById(R.id.rl_hotel_main_layoutcity).performClick();
        ShadowActivity.IntentForResult toCity = shadowOf(main).getNextStartedActivityForResult();
        Activity cities = start(toCity.intent);
        ListView lv = cities.findViewById(R.id.lv_city);
        // The city list must hold more than three entries before it is searched.
        StandIn.waitFor(() -> lv.getAdapter() != null && lv.getAdapter().getCount() > 3);
        int pos = -1;
        for (int i = 0; i < lv.getAdapter().getCount(); i++) {
            Object o = lv.getAdapter().getItem(i);
            // The last matching position wins. The pos > 0 check below also rejects a match at row
            // 0.
            if (o instanceof CityInfo && cityName.equals(((CityInfo) o).getCityName())) pos = i;
        }
        assertTrue(cityName + " is listed", pos > 0);
        lv.performItemClick(null, pos, pos);
        // The city screen ends with result code 101. That code and its intent are delivered to the
        // main screen by hand through receiveResult.
        assertEquals(101, shadowOf(cities).getResultCode());
        shadowOf(main).receiveResult(toCity.intent, 101, shadowOf(cities).getResultIntent());
        assertEquals(cityName, city.getText().toString());
        main.findViewById(R.id.btn_hotel_main_query).performClick();
        Activity list = start(shadowOf(main).getNextStartedActivity());
        // The hotel list view is looked up and null-checked on every check, and the list counts as
        // ready once its adapter has any item.
        StandIn.waitFor(() -> {
            ListView v = list.findViewById(R.id.rv_HotelList_item);
            return v != null && v.getAdapter() != null && v.getAdapter().getCount() > 0;
        });
        return list;
    }

    /** The logged-in state the order screens start from: the stand-in's member, as the login screen leaves it. */
    static void logIn(int id) {
        // The member's id, name, phone and card number come from Members.byId. The token is "T"
        // followed by the id, for example T100001 for member 100001.
        Members.Member m = Members.byId(id);
        CustomerInfo u = new CustomerInfo();
        u.setCustomerID(m.id);
        u.setCustomerName(m.name);
        u.setPhone(m.phone);
        u.setToken("T" + m.id);
        CardBean card = new CardBean();
        card.setCardID(m.cardNo);
        card.setCardTypeID("1");
        ArrayList<CardBean> cards = new ArrayList<>();
        cards.add(card);
        u.setCardList(cards);
        u.setMoJsjLogin(new MoJsjLogin());
        MyApplication.currentUser = u;
        // Both static login fields are set last, after the customer is complete.
        MyApplication.isLogin = true;
    }

    static Activity openFirstHotel(Activity list) {
        ListView hotels = list.findViewById(R.id.rv_HotelList_item);
        // first ends at the first adapter position that holds a MoHotelInfo.
        int first = 0;
        while (!(hotels.getAdapter().getItem(first) instanceof MoHotelInfoBean.MoHotelInfo)) first++;
        hotels.performItemClick(null, first, first);
        Activity detail = start(shadowOf(list).getNextStartedActivity());
        // The detail counts as ready once its room list has at least one group, so callers can
        // read rooms at once.
        StandIn.waitFor(() -> {
            ExpandableListView rooms = detail.findViewById(R.id.evGroupList);
            return rooms.getExpandableListAdapter() != null && rooms.getExpandableListAdapter().getGroupCount() > 0;
        });
        return detail;
    }

    /** The latest screen this one started for the given action (screens started before it are skipped). */
    static Intent next(Activity from, String action) {
        Intent i;
        // Recorded intents are taken off one at a time. Each one that does not match is printed
        // and dropped, so a later next() call cannot see it.
        while ((i = shadowOf(from).getNextStartedActivity()) != null) {
            // Actions are matched by suffix, so a short class name is enough; intents with no
            // action are skipped.
            if (i.getAction() != null && i.getAction().endsWith(action)) return i;
            System.out.println("skipped " + i);
        }
        throw new AssertionError(action + " was not started");
    }

    static Activity start(Intent intent) {
        assertNotNull(intent);
        ResolveInfo ri = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        // An intent that no declared activity handles fails with its action named in the message.
        assertNotNull("no screen for " + intent.getAction(), ri);
        try {
            Class<? extends Activity> cls = Class.forName(ri.activityInfo.name).asSubclass(Activity.class);
            // A copy of the intent is passed, so the new activity does not share the instance the
            // caller holds.
            return Robolectric.buildActivity(cls, new Intent(intent)).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
