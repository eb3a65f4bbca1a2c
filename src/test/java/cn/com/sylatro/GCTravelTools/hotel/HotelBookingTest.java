package cn.com.sylatro.GCTravelTools.hotel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;

import java.util.ArrayList;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.CardBean;
import cn.com.sylatro.GCTravelTools.entity.beans.CustomerInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoOrderListBean.MoOrderList;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelInfoDetailAcitivity;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelListActivity;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelOrderDetailActivity;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelOrderFormActivity;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelOrderListActivity;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.SearchHotelInfo;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;

import standin.handlers.HotelHandlers;

/** Booking a room (issue 10, job 1) and the member's hotel orders (job 2), from a hotel's room in the search. */
@RunWith(RobolectricTestRunner.class)
public class HotelBookingTest {

    @Before
    public void loggedIn() {
        StandIn.start();
        CustomerInfo u = new CustomerInfo();
        u.setCustomerID(100001);
        u.setCustomerName("张伟");
        u.setPhone("13800138000");
        CardBean card = new CardBean();
        card.setCardID("8100001");
        card.setCardTypeID("6016");
        ArrayList<CardBean> cards = new ArrayList<>();
        cards.add(card);
        u.setCardList(cards);
        MyApplication.currentUser = u;
        MyApplication.isLogin = true;
    }

    /** The hotel screen of the named hotel in Beijing, opened from the result list as the user would. */
    static Activity hotel(String name, int nights) {
        SearchHotelInfo s = new SearchHotelInfo();
        s.setmCityId(110000);
        s.setmCityName("北京");
        s.setmStartDate(LocalDate.now().toString());
        s.setmEndDate(LocalDate.now().plusDays(nights).toString());
        s.setmDays(nights);
        s.setmWeek("1,2");
        s.setmKeyWord(name);
        s.setmPageIndex(1);
        s.setmPageSize(10);
        Activity list = Robolectric.buildActivity(HotelListActivity.class,
                new Intent("cn.com.sylatro.GCTravelTools.ui.hotel.HotelListActivity").putExtra("SearchHotelInfo", s)).setup().get();
        HotelSearchTest.shownHotels(list);
        ListView lv = list.findViewById(R.id.rv_HotelList_item);
        lv.performItemClick(null, 1, 1);
        Intent detail = shadowOf(list).getNextStartedActivity();
        Activity hotel = Robolectric.buildActivity(HotelInfoDetailAcitivity.class, detail).setup().get();
        ExpandableListView rooms = hotel.findViewById(R.id.evGroupList);
        StandIn.waitFor(() -> rooms.getExpandableListAdapter() != null && rooms.getExpandableListAdapter().getGroupCount() > 0);
        return hotel;
    }

    /** Taps "book" on the first rate of the first room; the order form the app opens. */
    static Activity bookFirstRoom(Activity hotel) {
        ExpandableListView rooms = hotel.findViewById(R.id.evGroupList);
        ExpandableListAdapter a = rooms.getExpandableListAdapter();
        View rate = a.getChildView(0, 0, false, null, rooms);
        rate.findViewById(R.id.bt_no_assure_order).performClick();
        Intent form = shadowOf(hotel).getNextStartedActivity();
        assertEquals("cn.com.sylatro.GCTravelTools.ui.hotel.HotelOrderFormActivity", form.getAction());
        Activity f = Robolectric.buildActivity(HotelOrderFormActivity.class, form).setup().get();
        // the form fills itself from the room's prices, then asks whether a guarantee is needed; type after both
        TextView nights = f.findViewById(R.id.tv_hotel_order_form_live_count_night);
        StandIn.waitFor(() -> nights.getText().length() > 0
                && (ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing()));
        return f;
    }

    static void fill(Activity form, String guest, String phone) {
        LinearLayout guests = form.findViewById(R.id.ll_hotel_order_form_live_person_list);
        ((EditText) guests.getChildAt(0).findViewById(R.id.et_hotel_order_form_contacts_name)).setText(guest);
        ((EditText) form.findViewById(R.id.et_hotel_order_form_contacts_phone)).setText(phone);
    }

    @Test
    public void bookingARoomCreatesTheOrderForTheNightsAndOpensIt() {
        int before = HotelHandlers.ORDERS.size();
        Activity form = bookFirstRoom(hotel("王府井如家", 2));
        fill(form, "张伟", "13800138000");
        form.findViewById(R.id.bt_hotel_commit_form).performClick();
        StandIn.waitFor(() -> HotelHandlers.ORDERS.size() == before + 1);
        HotelHandlers.Order o = HotelHandlers.ORDERS.values().stream().reduce((x, y) -> y).get();
        assertEquals(1101, o.hotel);
        assertEquals("张伟", o.guests);
        assertEquals(2, o.nights);
        assertEquals(268 * 2, o.total, 0.001);
        StandIn.waitFor(() -> {
            Intent next = shadowOf(form).peekNextStartedActivity();
            return next != null && "cn.com.sylatro.GCTravelTools.ui.hotel.HotelOrderDetailActivity".equals(next.getAction());
        });
        Intent detail = shadowOf(form).getNextStartedActivity();
        assertEquals(o.id, ((MoOrderList) detail.getSerializableExtra("HOTEL_ORDER_INFO")).getOrderID());

        Activity shown = Robolectric.buildActivity(HotelOrderDetailActivity.class, detail).setup().get();
        TextView name = shown.findViewById(R.id.tv_hotel_order_hotel_name);
        StandIn.waitFor(() -> "北京王府井如家酒店".equals(name.getText().toString()));
        assertTrue(((TextView) shown.findViewById(R.id.tv_hotel_order_state)).getText().toString().contains("待确认"));
    }

    @Test
    public void anOrderWithoutAGuestNameIsNotSent() {
        int before = HotelHandlers.ORDERS.size();
        Activity form = bookFirstRoom(hotel("王府井如家", 1));
        fill(form, "", "13800138000");
        form.findViewById(R.id.bt_hotel_commit_form).performClick();
        StandIn.waitFor(() -> true);
        assertEquals(before, HotelHandlers.ORDERS.size());
        assertTrue(shadowOf(form).peekNextStartedActivity() == null);
    }

    @Test
    public void myOrdersListsTheBookedOrderAndCancellingItChangesItsState() {
        Activity form = bookFirstRoom(hotel("中关村", 1));
        fill(form, "李娜", "13911112222");
        int before = HotelHandlers.ORDERS.size();
        form.findViewById(R.id.bt_hotel_commit_form).performClick();
        StandIn.waitFor(() -> HotelHandlers.ORDERS.size() == before + 1);
        HotelHandlers.Order o = HotelHandlers.ORDERS.values().stream().reduce((x, y) -> y).get();

        Activity orders = Robolectric.buildActivity(HotelOrderListActivity.class).setup().get();
        ListView lv = orders.findViewById(R.id.rv_hotel_order);
        StandIn.waitFor(() -> lv.getAdapter() != null && lv.getAdapter().getCount() > 0);
        MoOrderList first = (MoOrderList) lv.getAdapter().getItem(0);
        assertEquals(o.id, first.getOrderID());
        assertEquals("待确认", first.getOrderStatusName());
        assertEquals(199.0, first.getTotalPrice(), 0.001);

        ((HotelOrderListActivity) orders).onCancel(first);
        ((MYAlertDialog) ShadowDialog.getLatestDialog()).clickCallBackRight();
        StandIn.waitFor(() -> o.status == 3);
        StandIn.waitFor(() -> "已取消".equals(((MoOrderList) lv.getAdapter().getItem(0)).getOrderStatusName()));
    }
}
