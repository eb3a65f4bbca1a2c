/*
 * Drives hotel booking through the app's own screens under Robolectric. hotel() searches by
 * keyword and opens a hotel's screen from the result list. bookFirstRoom() taps book on that
 * hotel's first rate and returns the order form, and fill(), guaranteeWay(), choose() and card()
 * then complete the form and the guarantee screen. Each screen is built from the Intent that the
 * previous one started, as its shadow captured it, so the helpers have to be called in that order.
 * Results are read from HotelHandlers.ORDERS, whose size is taken before a submit and compared
 * after, and from the calls StandIn reports as sent over TLS.
 */
package cn.com.sylatro.GCTravelTools.hotel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import android.support.v7.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

import java.util.ArrayList;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.MoJsjLogin;
import cn.com.sylatro.GCTravelTools.entity.beans.CardBean;
import cn.com.sylatro.GCTravelTools.entity.beans.CustomerInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoOrderListBean.MoOrderList;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelChoicePersonActivity;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelGuaranteeWayActivity;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelInfoDetailAcitivity;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelListActivity;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelOrderDetailActivity;
import cn.com.sylatro.GCTravelTools.ui.hotel.HotelOrderFormActivity;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.SearchHotelInfo;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;

import standin.handlers.HotelHandlers;

/** Booking a room, from a hotel's room in the search; the orders it makes are in HotelOrdersTest. */
@RunWith(RobolectricTestRunner.class)
public class HotelBookingTest {

    /**
     * Before each test, starts StandIn and puts a logged-in customer with one card into
     * MyApplication's static fields, which the screens read. HotelOrdersTest runs this same
     * method, so a change here changes what both classes book as.
     */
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
        MoJsjLogin login = new MoJsjLogin();
        login.setCustType(1); // his card type, as the login answers it (members.tsv)
        u.setMoJsjLogin(login);
        MyApplication.currentUser = u;
        MyApplication.isLogin = true;
    }

    /** The hotel screen of the named hotel in Beijing, opened from the result list as the user would. */
    static Activity hotel(String name, int nights) {
        // The stay starts today and ends nights days later, with mDays equal to nights. This is
        // the length the created order must carry: hotel(..., 2) gives o.nights of 2 and a total
        // of 2 × 268 = 536.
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
        // The list screen gets the search under the key "SearchHotelInfo", and setup() runs it
        // through its start lifecycle before the list view is read.
        Activity list = Robolectric.buildActivity(HotelListActivity.class,
                new Intent("cn.com.sylatro.GCTravelTools.ui.hotel.HotelListActivity").putExtra("SearchHotelInfo", s)).setup().get();
        HotelSearchTest.shownHotels(list);
        ListView lv = list.findViewById(R.id.rv_HotelList_item);
        // Clicks the row at position 1 with no view. The hotel screen is built from the Intent the
        // list then started, not from one made here.
        lv.performItemClick(null, 1, 1);
        Intent detail = shadowOf(list).getNextStartedActivity();
        Activity hotel = Robolectric.buildActivity(HotelInfoDetailAcitivity.class, detail).setup().get();
        ExpandableListView rooms = hotel.findViewById(R.id.evGroupList);
        // Returns only after the room list's adapter holds at least one group, because
        // bookFirstRoom reads group 0 straight away.
        StandIn.waitFor(() -> rooms.getExpandableListAdapter() != null && rooms.getExpandableListAdapter().getGroupCount() > 0);
        return hotel;
    }

    /** Taps "book" on the first rate of the first room; the order form the app opens. */
    static Activity bookFirstRoom(Activity hotel) {
        ExpandableListView rooms = hotel.findViewById(R.id.evGroupList);
        ExpandableListAdapter a = rooms.getExpandableListAdapter();
        // The rate row is built from the adapter with no convertView. Its buttons therefore carry
        // the listeners the adapter binds, whether or not the list has laid the row out.
        View rate = a.getChildView(0, 0, false, null, rooms);
        // the rate shows "book" or, where the room needs a guarantee, "book with guarantee"
        View book = rate.findViewById(R.id.bt_no_assure_order);
        (book.getVisibility() == View.VISIBLE ? book : rate.findViewById(R.id.bt_assure_order)).performClick();
        // getNextStartedActivity takes the captured Intent off the shadow, so it is read once here
        // and is gone for any later check.
        Intent form = shadowOf(hotel).getNextStartedActivity();
        assertEquals("cn.com.sylatro.GCTravelTools.ui.hotel.HotelOrderFormActivity", form.getAction());
        Activity f = Robolectric.buildActivity(HotelOrderFormActivity.class, form).setup().get();
        // the form fills itself from the room's prices, then asks whether a guarantee is needed; type after both
        TextView nights = f.findViewById(R.id.tv_hotel_order_form_live_count_night);
        // A missing dialog counts as closed, so a form that never shows one passes as soon as the
        // nights text is filled.
        StandIn.waitFor(() -> nights.getText().length() > 0
                && (ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing()));
        return f;
    }

    /**
     * Writes the name into the first guest row's field and the phone into the contact field. An
     * empty guest string leaves that name blank, and a submit must then refuse the form.
     */
    static void fill(Activity form, String guest, String phone) {
        LinearLayout guests = form.findViewById(R.id.ll_hotel_order_form_live_person_list);
        ((EditText) guests.getChildAt(0).findViewById(R.id.et_hotel_order_form_contacts_name)).setText(guest);
        ((EditText) form.findViewById(R.id.et_hotel_order_form_contacts_phone)).setText(phone);
    }

    @Test
    public void bookingARoomCreatesTheOrderForTheNightsAndOpensIt() {
        // Counting before booking lets the test ignore orders that earlier tests left in ORDERS;
        // exactly one new order must appear.
        int before = HotelHandlers.ORDERS.size();
        Activity form = bookFirstRoom(hotel("王府井如家", 2));
        fill(form, "张伟", "13800138000");
        form.findViewById(R.id.bt_hotel_commit_form).performClick();
        StandIn.waitFor(() -> HotelHandlers.ORDERS.size() == before + 1);
        // Takes the last value in the map's iteration order as the order this submit made.
        HotelHandlers.Order o = HotelHandlers.ORDERS.values().stream().reduce((x, y) -> y).get();
        assertEquals(1101, o.hotel);
        assertEquals("张伟", o.guests);
        assertEquals(2, o.nights);
        // The first rate costs 268 a night here, so two nights must total 536. The 0.001 tolerance
        // is there because the total is compared as a double.
        assertEquals(268 * 2, o.total, 0.001);
        // Both named calls must have been reported by StandIn as sent over TLS during this
        // booking.
        for (String call : new String[]{"_GetUserInfoByJSJID", "_CreateOrder"}) StandIn.assertSentOverTls(call);
        // peekNextStartedActivity leaves the Intent in place, so the wait can poll it and
        // getNextStartedActivity can still take it below.
        StandIn.waitFor(() -> {
            Intent next = shadowOf(form).peekNextStartedActivity();
            return next != null && "cn.com.sylatro.GCTravelTools.ui.hotel.HotelOrderDetailActivity".equals(next.getAction());
        });
        Intent detail = shadowOf(form).getNextStartedActivity();
        // The detail screen receives the order as a serializable MoOrderList under
        // "HOTEL_ORDER_INFO", and its id must equal the id of the stored order.
        assertEquals(o.id, ((MoOrderList) detail.getSerializableExtra("HOTEL_ORDER_INFO")).getOrderID());

        Activity shown = Robolectric.buildActivity(HotelOrderDetailActivity.class, detail).setup().get();
        TextView name = shown.findViewById(R.id.tv_hotel_order_hotel_name);
        // The hotel name appears only after the detail has loaded, so it is waited for. The state
        // label only has to contain the pending-confirmation text.
        StandIn.waitFor(() -> "北京王府井如家酒店".equals(name.getText().toString()));
        assertTrue(((TextView) shown.findViewById(R.id.tv_hotel_order_state)).getText().toString().contains("待确认"));
    }

    @Test
    public void anOrderWithoutAGuestNameIsNotSent() {
        int before = HotelHandlers.ORDERS.size();
        Activity form = bookFirstRoom(hotel("王府井如家", 1));
        fill(form, "", "13800138000");
        form.findViewById(R.id.bt_hotel_commit_form).performClick();
        // The condition is already true, so this wait ends at once. The checks that follow see no
        // new order stored and no screen started.
        StandIn.waitFor(() -> true);
        assertEquals(before, HotelHandlers.ORDERS.size());
        assertTrue(shadowOf(form).peekNextStartedActivity() == null);
    }

    /** The names the guest list shows, once it shows the name wanted. */
    static RecyclerView guests(Activity choice, String wanted) {
        RecyclerView rv = choice.findViewById(R.id.rv_hotel_choice_person_list);
        // Waiting for a bound row that shows the wanted name also makes sure the list has loaded
        // before the caller uses it.
        StandIn.waitFor(() -> row(rv, wanted) != null);
        return rv;
    }

    /** The bound row of the guest list showing name, or null. */
    @SuppressWarnings("unchecked")
    static View row(RecyclerView rv, String name) {
        // Every position gets a freshly created and bound view holder rather than a laid-out
        // child, so rows the RecyclerView has not drawn are found too. The item view of the first
        // match is returned. A null adapter, or no match, gives null.
        RecyclerView.Adapter<RecyclerView.ViewHolder> a = (RecyclerView.Adapter<RecyclerView.ViewHolder>) rv.getAdapter();
        for (int i = 0; a != null && i < a.getItemCount(); i++) {
            RecyclerView.ViewHolder h = a.createViewHolder(rv, a.getItemViewType(i));
            a.bindViewHolder(h, i);
            if (name.equals(((TextView) h.itemView.findViewById(R.id.tv_hotel_choice_person_user_name)).getText().toString()))
                return h.itemView;
        }
        return null;
    }

    @Test
    public void theGuestIsChosenFromTheMembersTravellersAfterAddingHimThere() {
        Activity form = bookFirstRoom(hotel("王府井如家", 1));
        // The guest name is left empty, so the only name in the form afterwards is the one the
        // chooser returns.
        fill(form, "", "13800138000");
        form.findViewById(R.id.iv_hotel_order_form_add_person).performClick();
        Intent pick = shadowOf(form).getNextStartedActivity();
        assertEquals("cn.com.sylatro.GCTravelTools.ui.hotel.HotelChoicePersonActivity", pick.getAction());
        // The chooser is built from a copy of the started Intent, which keeps pick itself for
        // receiveResult below.
        Activity choice = Robolectric.buildActivity(HotelChoicePersonActivity.class, new Intent(pick)).setup().get();
        // One existing traveller has to be listed and the new one not yet, so the new name's later
        // presence proves it was added.
        guests(choice, "王芳");
        assertTrue(row((RecyclerView) choice.findViewById(R.id.rv_hotel_choice_person_list), "陈静") == null);

        ((EditText) choice.findViewById(R.id.et_hotel_choice_person_input_user_name)).setText("陈静");
        // Commit adds the typed name as a traveller. The list must then show it, after both the
        // add call and the search call went over TLS.
        choice.findViewById(R.id.bt_hotel_choice_person_commit_form).performClick();
        RecyclerView rv = guests(choice, "陈静");
        for (String call : new String[]{"AddFrequentTraveler", "SerchFrequentTravelerByGoupList"}) StandIn.assertSentOverTls(call);
        row(rv, "陈静").findViewById(R.id.cb_hotel_choice_person_check).performClick();
        // one room, one guest: a second one is refused
        row(rv, "王芳").findViewById(R.id.cb_hotel_choice_person_check).performClick();
        // The refusal is only a toast. The first selection stays, as the guest name read back from
        // the form later shows.
        assertEquals("每个房间只能选择一个入住人", ShadowToast.getTextOfLatestToast());
        choice.findViewById(R.id.bt_hotel_choice_person_ok).performClick();
        assertTrue(choice.isFinishing());
        // receiveResult hands the chooser's result Intent to the form under the original request,
        // as the chooser returning would.
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, shadowOf(choice).getResultIntent());
        LinearLayout guests = form.findViewById(R.id.ll_hotel_order_form_live_person_list);
        assertEquals("陈静", ((EditText) guests.getChildAt(0).findViewById(R.id.et_hotel_order_form_contacts_name)).getText().toString());

        int before = HotelHandlers.ORDERS.size();
        form.findViewById(R.id.bt_hotel_commit_form).performClick();
        StandIn.waitFor(() -> HotelHandlers.ORDERS.size() == before + 1);
        // The submitted order carries the chosen traveller as its guest.
        assertEquals("陈静", HotelHandlers.ORDERS.values().stream().reduce((x, y) -> y).get().guests);
    }

    /** Picks the row whose label is label in the choice dialog that tapping block opens on screen a. */
    static void choose(Activity a, int block, String label) {
        // Clicking block and idling the main looper lets the dialog fragment tagged
        // "HotelOrderChoiceDialog" attach. Its rows are then built from the adapter with no
        // convertView and matched by their label text.
        a.findViewById(block).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        android.app.DialogFragment d = (android.app.DialogFragment) a.getFragmentManager().findFragmentByTag("HotelOrderChoiceDialog");
        ListView rows = d.getView().findViewById(R.id.rv_altered_dialog_list);
        for (int i = 0; i < rows.getAdapter().getCount(); i++) {
            View row = rows.getAdapter().getView(i, null, rows);
            if (label.equals(((TextView) row.findViewById(R.id.tv_choice_label)).getText().toString())) {
                row.performClick();
                // Idling again runs the work the row click posted before the caller reads the
                // screen.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // A label that no row shows fails the test, instead of going on with whatever was chosen
        // before.
        throw new AssertionError(label + " is not offered");
    }

    /** The guarantee screen the form opens for a room that needs a guarantee, the bank list loaded. */
    static Activity guaranteeWay(Activity form) {
        Button commit = form.findViewById(R.id.bt_hotel_commit_form);
        // For a room that needs a guarantee, the commit button is labelled "去担保". Clicking it must
        // open the guarantee screen rather than submit the order.
        assertEquals("去担保", commit.getText().toString());
        commit.performClick();
        Intent way = shadowOf(form).getNextStartedActivity();
        assertEquals("cn.com.sylatro.GCTravelTools.ui.hotel.HotelGuaranteeWayActivity", way.getAction());
        Activity g = Robolectric.buildActivity(HotelGuaranteeWayActivity.class, way).setup().get();
        // The latest dialog has to exist here, and the wait ends once it is no longer showing.
        StandIn.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        return g;
    }

    /**
     * Fills the guarantee screen in this order: bank, card number, holder, a fixed CVV, expiry
     * through the date picker, ID type, and an 18-digit ID number.
     */
    static void card(Activity g, String number, String holder, int year) {
        choose(g, R.id.ll_hotel_order_form_live_pay_bank, "招商银行");
        ((EditText) g.findViewById(R.id.et_hotel_order_bank_card_no)).setText(number);
        ((EditText) g.findViewById(R.id.et_hotel_order_bank_card_user_name)).setText(holder);
        ((EditText) g.findViewById(R.id.et_hotel_order_bank_card_cvv_no)).setText("123");
        g.findViewById(R.id.ll_hotel_order_bank_card_valid_date).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate takes a zero-based month, so 5 sets the sixth month of the given year. The
        // positive button applies the date, and idling runs the update it posts.
        date.updateDate(year, 5, 1);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        choose(g, R.id.ll_hotel_order_choice_user_id_type, "身份证");
        ((EditText) g.findViewById(R.id.et_hotel_order_user_id_no)).setText("110105199003071239");
    }

    @Test
    public void aRoomThatNeedsAGuaranteeIsBookedWithACreditCard() {
        Activity form = bookFirstRoom(hotel("国贸希尔顿", 1));
        fill(form, "王芳", "13700001111");
        int before = HotelHandlers.ORDERS.size();
        Activity g = guaranteeWay(form);
        // Opening the guarantee screen must not store an order; the order is created only when
        // this screen commits.
        assertEquals(before, HotelHandlers.ORDERS.size());
        assertEquals("北京国贸希尔顿酒店", ((TextView) g.findViewById(R.id.tv_hotel_name)).getText().toString());
        // One night in this room costs 1280, the same total the created order must carry.
        assertEquals("￥1280", ((TextView) g.findViewById(R.id.tv_hotel_total_price)).getText().toString());

        // Setting the expiry two years ahead keeps the card valid whatever today's date is.
        card(g, "4111111111111111", "王芳", LocalDate.now().getYear() + 2);
        g.findViewById(R.id.bt_hotel_commit_form).performClick();
        StandIn.waitFor(() -> HotelHandlers.ORDERS.size() == before + 1);
        HotelHandlers.Order o = HotelHandlers.ORDERS.values().stream().reduce((x, y) -> y).get();
        assertEquals(1102, o.hotel);
        assertEquals(2, o.guaranty);
        assertEquals("招商银行", o.cardBank);
        assertEquals("王芳", o.cardHolder);
        assertEquals(1280, o.total, 0.001);
        StandIn.assertSentOverTls("_CreateOrder");
        StandIn.waitFor(() -> shadowOf(g).peekNextStartedActivity() != null);
        Intent detail = shadowOf(g).getNextStartedActivity();
        assertEquals("cn.com.sylatro.GCTravelTools.ui.hotel.HotelOrderDetailActivity", detail.getAction());
        assertEquals(o.id, ((MoOrderList) detail.getSerializableExtra("HOTEL_ORDER_INFO")).getOrderID());
    }

    @Test
    public void anIdNumberWithADigitMissingIsStoppedOnTheScreen() {
        Activity form = bookFirstRoom(hotel("国贸希尔顿", 1));
        fill(form, "王芳", "13700001111");
        int before = HotelHandlers.ORDERS.size();
        Activity g = guaranteeWay(form);
        card(g, "4111111111111111", "王芳", LocalDate.now().getYear() + 2);
        ((EditText) g.findViewById(R.id.et_hotel_order_user_id_no)).setText("11010519900307123");
        // The ID number is one digit short (17 characters). The toast is read right after the
        // click with no wait, so the length check happens on the screen, and the order count stays
        // unchanged.
        g.findViewById(R.id.bt_hotel_commit_form).performClick();
        assertEquals("身份证号码长度应该为15位或18位。", ShadowToast.getTextOfLatestToast());
        assertEquals(before, HotelHandlers.ORDERS.size());
    }

    @Test
    public void aBadCardIsStoppedOnTheScreenAndAnExpiredOneByTheServer() {
        Activity form = bookFirstRoom(hotel("王府井香格里拉", 1));
        fill(form, "赵磊", "13600002222");
        int before = HotelHandlers.ORDERS.size();
        Activity g = guaranteeWay(form);
        // This card number differs from the accepted one only in its last digit. It is refused at
        // once with a toast, with no wait.
        card(g, "4111111111111112", "赵磊", LocalDate.now().getYear() + 1);
        g.findViewById(R.id.bt_hotel_commit_form).performClick();
        assertEquals(g.getString(R.string.error_form_msg_creditcard), ShadowToast.getTextOfLatestToast());

        ((EditText) g.findViewById(R.id.et_hotel_order_bank_card_no)).setText("4111111111111111");
        g.findViewById(R.id.ll_hotel_order_bank_card_valid_date).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The expiry moves to the first month of last year, so it is in the past. Unlike the bad
        // number, this refusal is awaited as an alert showing hotel_order_error_msg, and no order
        // or next screen results.
        date.updateDate(LocalDate.now().getYear() - 1, 0, 1);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        g.findViewById(R.id.bt_hotel_commit_form).performClick();
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() instanceof MYAlertDialog && ShadowDialog.getLatestDialog().isShowing());
        assertEquals(g.getString(R.string.hotel_order_error_msg),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_my_alert_message)).getText().toString());
        assertEquals(before, HotelHandlers.ORDERS.size());
        assertTrue(shadowOf(g).peekNextStartedActivity() == null);
    }
}
