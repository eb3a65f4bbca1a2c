/*
 * Robolectric tests take a logged-in member from a city's hotel list to a room's order form and
 * check what the form sends. Before each test, StandIn.start() runs, a location is set and member
 * 100001 is logged in through HotelNewSearchTest.logIn. orderForm reuses that class's searchIn,
 * start and next helpers and stores the form in a field that guest() and the tests read
 * afterwards, so orderForm must run first. Orders that reach the backend are counted in
 * HotelHandlers.ORDERS, before and after each commit.
 */
package cn.com.sylatro.GCTravelTools.hotelnew;

import static cn.com.sylatro.GCTravelTools.hotelnew.HotelNewSearchTest.dialogSays;
import static cn.com.sylatro.GCTravelTools.hotelnew.HotelNewSearchTest.next;
import static cn.com.sylatro.GCTravelTools.hotelnew.HotelNewSearchTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelInfoBean;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.testing.StandIn;

import standin.handlers.HotelHandlers;

/** The order form's guests, chosen from the member's travellers (HotelChoicePersonActivity), a form left
 *  without one, and a room that needs a guarantee. */
@RunWith(RobolectricTestRunner.class)
public class HotelNewOrderTest {

    /**
     * This field is set only by orderForm and stays null until a form has been opened.
     */
    private Activity form;

    @Before
    public void loggedIn() {
        StandIn.start();
        // The location is a latitude:longitude string, the same one the search tests use.
        MyApplication.locationLatLon = "39.915:116.404";
        HotelNewSearchTest.logIn(100001);
    }

    /** The order form of the first room of the named hotel, found through the search of its city. */
    private Activity orderForm(String city, String hotel) {
        Activity list = HotelNewSearchTest.searchIn(city);
        ListView hotels = list.findViewById(R.id.rv_HotelList_item);
        // Every row whose name matches is clicked. If no row matches, nothing is started, and
        // start() on the next line fails its assertNotNull.
        for (int i = 0; i < hotels.getAdapter().getCount(); i++) {
            Object o = hotels.getAdapter().getItem(i);
            if (o instanceof MoHotelInfoBean.MoHotelInfo && hotel.equals(((MoHotelInfoBean.MoHotelInfo) o).getHotelName()))
                hotels.performItemClick(null, i, i);
        }
        Activity detail = start(shadowOf(list).getNextStartedActivity());
        ExpandableListView rooms = detail.findViewById(R.id.evGroupList);
        // Rooms arrive after the detail screen opens, so the adapter is checked for null before
        // its group count is read.
        StandIn.waitFor(() -> rooms.getExpandableListAdapter() != null && rooms.getExpandableListAdapter().getGroupCount() > 0);
        // Child 0 of group 0 is the first plan of the first room type; its view is built from the
        // adapter without any layout.
        rooms.getExpandableListAdapter().getChildView(0, 0, false, null, rooms).findViewById(R.id.btn_room_plan_reserve).performClick();
        // next() drops any other screens the detail started and returns the intent whose action
        // ends in HotelOrderFormActivity.
        form = start(next(detail, "HotelOrderFormActivity"));
        ((EditText) form.findViewById(R.id.et_hotel_order_form_contacts_phone)).setText("13800138000");
        return form;
    }

    private void plainRoomForm() {
        Button commit = orderForm("杭州", "杭州西湖锦江之星").findViewById(R.id.bt_hotel_commit_form);
        // The button text tells which path the room takes: this plain room waits for 提交订单, while
        // the guarantee test waits for 去担保.
        StandIn.waitFor(() -> "提交订单".equals(commit.getText().toString()));
    }

    private EditText guest() {
        LinearLayout guests = form.findViewById(R.id.ll_hotel_order_form_live_person_list);
        // Only the first guest row is read, which is the field the chooser's result fills.
        return guests.getChildAt(0).findViewById(R.id.et_hotel_order_form_contacts_name);
    }

    /**
     * Rows are matched by their shown name among the RecyclerView's current child views. The list
     * must therefore be laid out first, and a name that is not found fails the test.
     */
    private static CheckBox box(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (name.equals(((TextView) row.findViewById(R.id.tv_hotel_choice_person_user_name)).getText().toString()))
                return row.findViewById(R.id.cb_hotel_choice_person_check);
        }
        throw new AssertionError(name + " is not listed");
    }

    @Test
    public void aTravellerChosenForTheRoomBecomesItsGuest() {
        plainRoomForm();
        assertEquals("张伟", guest().getText().toString());
        form.findViewById(R.id.iv_hotel_order_form_add_person).performClick();
        ShadowActivity.IntentForResult toChoose = shadowOf(form).getNextStartedActivityForResult();
        Activity choose = start(toChoose.intent);
        RecyclerView list = choose.findViewById(R.id.rv_hotel_choice_person_list);
        // A RecyclerView has no child rows until it is measured and laid out, so this is done
        // again on every check until both travellers have rows.
        StandIn.waitFor(() -> {
            list.measure(0, 0);
            list.layout(0, 0, 480, 800);
            return list.getChildCount() == 2;
        });
        assertTrue(box(list, "张伟").isChecked()); // the guest the form already holds

        box(list, "王芳").performClick(); // one guest a room: refused while 张伟 is chosen
        assertEquals("每个房间只能选择一个入住人", ShadowToast.getTextOfLatestToast());
        // Unchecking 张伟 first frees the room's one place, so checking 王芳 next is accepted.
        box(list, "张伟").performClick();
        box(list, "王芳").performClick();
        choose.findViewById(R.id.bt_hotel_choice_person_ok).performClick();
        // The chooser's result code and intent are handed back to the form by hand, since the two
        // activities are built separately.
        shadowOf(form).receiveResult(toChoose.intent, shadowOf(choose).getResultCode(), shadowOf(choose).getResultIntent());
        assertEquals("王芳", guest().getText().toString());

        int before = HotelHandlers.ORDERS.size();
        form.findViewById(R.id.bt_hotel_commit_form).performClick();
        StandIn.waitFor(() -> HotelHandlers.ORDERS.size() == before + 1);
        // reduce((x, y) -> y) keeps the last value in the map's iteration order, which is taken
        // here as the order just sent.
        assertEquals("王芳", HotelHandlers.ORDERS.values().stream().reduce((x, y) -> y).get().guests);
    }

    @Test
    public void aFormWithoutAGuestNameIsNotSent() {
        plainRoomForm();
        int before = HotelHandlers.ORDERS.size();
        // The name is cleared after the form has filled it from the member, so the commit meets an
        // empty guest field.
        guest().setText("");
        form.findViewById(R.id.bt_hotel_commit_form).performClick();
        StandIn.waitFor(() -> dialogSays("请填写入住人姓名"));
        // The count must be unchanged, so the dialog has stopped the commit before any order was
        // sent.
        assertEquals(before, HotelHandlers.ORDERS.size());
    }

    @Test
    public void aRoomThatNeedsAGuaranteeGoesOnToTheGuaranteeScreen() {
        Button next = orderForm("上海", "上海陆家嘴香格里拉大酒店").findViewById(R.id.bt_hotel_commit_form);
        StandIn.waitFor(() -> "去担保".equals(next.getText().toString()));
        int before = HotelHandlers.ORDERS.size();
        next.performClick();
        Activity guarantee = start(next(form, "HotelGuaranteeWayActivity"));
        assertEquals("担保方式", ((TextView) guarantee.findViewById(R.id.tv_index)).getText().toString());
        // Going on to the guarantee screen must not create an order yet.
        assertEquals(before, HotelHandlers.ORDERS.size());
    }
}
