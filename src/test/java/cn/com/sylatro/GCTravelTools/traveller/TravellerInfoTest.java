/*
 * Robolectric tests that open the passenger, invoice-title and mailing-address lists from
 * CommonInfoActivity, drive their edit screens, and check the results in TravellerHandlers'
 * records for the logged-in member. Navigation follows recorded intents: openFromCommonInfo and
 * next take the intent the previous screen started, assert its target class, and build that screen
 * from it. Outcomes are awaited with StandIn.waitFor, read from the latest dialog through
 * dialogMessage, or looked up by name in TravellerHandlers. The add, edit and delete tests run as
 * ordered steps, since edit and delete reuse ids made by the adds. Two tests end by calling
 * StandIn.assertSentOverTls for each call name the flow used.
 */
package cn.com.sylatro.GCTravelTools.traveller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.CustomerInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoFrequentTravelerBean.MoFrequentTraveler;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMailAddressBean.MoMailAddress;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.testing.OnScreen;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.ui.userinfo.BillHeadEditActivity;
import cn.com.sylatro.GCTravelTools.ui.userinfo.BillHeadListActivity;
import cn.com.sylatro.GCTravelTools.ui.userinfo.CommonInfoActivity;
import cn.com.sylatro.GCTravelTools.ui.userinfo.MailingAddressEditActivity;
import cn.com.sylatro.GCTravelTools.ui.userinfo.MailingAddressListActivity;
import cn.com.sylatro.GCTravelTools.ui.userinfo.NewPassengerMsgEditActivity;
import cn.com.sylatro.GCTravelTools.ui.userinfo.PassengersListActivity;
import cn.com.sylatro.GCTravelTools.ui.userinfo.VerticalListActivity;
import standin.Members;
import standin.handlers.TravellerHandlers;

/** Passengers, mailing addresses and invoice titles, from the "my" tab's CommonInfoActivity, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TravellerInfoTest {
    /**
     * The member logged in before each test. The passenger, address and invoice lookups all key on
     * its id.
     */
    private Members.Member member;

    /**
     * Logs in the fixed member and copies its id and token onto MyApplication.currentUser, marking
     * the app as logged in.
     */
    @Before
    public void loggedIn() {
        StandIn.start();
        member = Members.login("13911112222", "abc123");
        MyApplication.currentUser = new CustomerInfo();
        MyApplication.currentUser.setCustomerID(member.id);
        MyApplication.currentUser.setToken(member.token);
        MyApplication.isLogin = true;
    }

    /** The screen CommonInfoActivity opens from the row with this id. */
    private static <T extends Activity> T openFromCommonInfo(int row, Class<T> screen) {
        // CommonInfoActivity is built without an intent. A row click only records the next started
        // activity, so the intent is taken from the shadow, its target class is asserted, and the
        // target is then built from it.
        CommonInfoActivity info = Robolectric.buildActivity(CommonInfoActivity.class).setup().get();
        info.findViewById(row).performClick();
        Intent next = shadowOf(info).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /**
     * Same pattern as openFromCommonInfo, but for screens started for a result: it reads the
     * shadow's next started-for-result record and builds the screen from that record's intent.
     */
    private static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent next = shadowOf(from).getNextStartedActivityForResult().intent;
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /**
     * Returns the message text of the latest dialog. It returns empty when no dialog exists, when
     * the dialog has no message view, or when the dialog is no longer showing. Callers compare the
     * result with an expected message or wait until it matches.
     */
    static String dialogMessage() {
        Dialog d = ShadowDialog.getLatestDialog();
        TextView tv = d == null ? null : (TextView) d.findViewById(R.id.tv_my_alert_message);
        return tv == null || !d.isShowing() ? "" : OnScreen.shown(tv).getText().toString();
    }

    /**
     * Returns the member's first traveller whose getCName equals name, or null if there is none.
     */
    private MoFrequentTraveler traveller(String name) {
        for (MoFrequentTraveler t : TravellerHandlers.travellersOf(member.id))
            if (t.getCName().equals(name)) return t;
        return null;
    }

    /**
     * Types the name, id number and phone into the passenger editor and presses submit. It returns
     * the same activity so callers can keep driving it.
     */
    private static NewPassengerMsgEditActivity fill(NewPassengerMsgEditActivity a, String name, String id, String tel) {
        ((EditText) a.findViewById(R.id.et_passengerName)).setText(name);
        ((EditText) a.findViewById(R.id.et_passenger_vertical)).setText(id);
        ((EditText) a.findViewById(R.id.et_passenger_tel)).setText(tel);
        a.findViewById(R.id.btn_passenger_submit).performClick();
        return a;
    }

    @Test
    public void passengersAreAddedEditedAndDeleted() {
        PassengersListActivity list = openFromCommonInfo(R.id.rl_atv_common_info_main_people, PassengersListActivity.class);
        // The count taken before adding lets the test expect exactly two more travellers, whatever
        // the member started with.
        int before = TravellerHandlers.travellersOf(member.id).size();
        list.findViewById(R.id.imbtn_title_link).performClick();
        fill(next(list, NewPassengerMsgEditActivity.class), "周杰", "110105197506152015", "13700001111");
        // The first add is confirmed by its success message. The second add is confirmed by the
        // traveller appearing instead, because a wait on the same message could match the earlier
        // dialog.
        StandIn.waitFor(() -> dialogMessage().equals("添加成功"));
        list.findViewById(R.id.imbtn_title_link).performClick();
        fill(next(list, NewPassengerMsgEditActivity.class), "吴敏", "44030419900307123X", "13800002222");
        StandIn.waitFor(() -> traveller("吴敏") != null);
        assertEquals(before + 2, TravellerHandlers.travellersOf(member.id).size());
        assertEquals("13700001111", traveller("周杰").getMobile());

        int id = traveller("周杰").getFrequentTravelerID();
        // The editor is started directly rather than from the list, with type 2, the stored
        // traveller id and the certificate type name as extras.
        Intent edit = new Intent(list, NewPassengerMsgEditActivity.class).putExtra("type", 2).putExtra("travelerId", id)
                .putExtra("verticalType", "身份证");
        NewPassengerMsgEditActivity e = Robolectric.buildActivity(NewPassengerMsgEditActivity.class, edit).setup().get();
        EditText name = e.findViewById(R.id.et_passengerName);
        // The editor fills its fields after loading the traveller, so the test waits for the name
        // field before changing anything.
        StandIn.waitFor(() -> name.getText().toString().equals("周杰"));
        OnScreen.shown(name);
        ((EditText) e.findViewById(R.id.et_passenger_tel)).setText("13766667777");
        e.findViewById(R.id.btn_passenger_submit).performClick();
        StandIn.waitFor(() -> traveller("周杰").getMobile().equals("13766667777"));

        // The editor's title-right button deletes the traveller being edited. Afterwards only that
        // traveller is gone and the other one added above remains.
        e.findViewById(R.id.ib_passenger_title_right).performClick();
        StandIn.waitFor(() -> dialogMessage().equals("删除成功"));
        assertNull(traveller("周杰"));
        assertNotNull(traveller("吴敏"));
        // Each of the five call names used in this flow must have been sent, as checked by
        // StandIn.assertSentOverTls.
        for (String call : new String[]{"SerchFrequentTravelerByGoupList", "AddFrequentTraveler", "SerchFrequentTravelerModel", "UpdateFrequentTraveler",
                "DeleteFrequentTraveler"}) StandIn.assertSentOverTls(call);
    }

    @Test
    public void aWrongIdCardNumberIsRefusedBeforeSending() {
        PassengersListActivity list = openFromCommonInfo(R.id.rl_atv_common_info_main_people, PassengersListActivity.class);
        list.findViewById(R.id.imbtn_title_link).performClick();
        // This id number differs from the one accepted in the previous test only in its last
        // character. The refusal message is read at once, without waiting, and no traveller is
        // stored.
        fill(next(list, NewPassengerMsgEditActivity.class), "郑强", "110105197506152016", "13700003333");
        assertEquals("请填写正确的身份证号", dialogMessage());
        assertNull(traveller("郑强"));
    }

    /** Picks this certificate type on the certificate list that the editor opens. */
    private static void choosePaper(NewPassengerMsgEditActivity e, String type) {
        // Clicking the certificate field records an intent to VerticalListActivity, and the test
        // builds that screen from the intent itself.
        e.findViewById(R.id.tv_passenger_vertical).performClick();
        Intent next = shadowOf(e).getNextStartedActivity();
        ListView lv = Robolectric.buildActivity(VerticalListActivity.class, next).setup().get().findViewById(R.id.lv_show_vertical_list);
        // Rows exist only after populateItems. Each row's type text is compared with type, and the
        // matching row's container is clicked. The assertion then checks that the editor's
        // certificate field shows the chosen type.
        shadowOf(lv).populateItems();
        for (int i = 0; i < lv.getChildCount(); i++)
            if (type.contentEquals(((TextView) lv.getChildAt(i).findViewById(R.id.tv_show_vertical_type)).getText()))
                lv.getChildAt(i).findViewById(R.id.rl_item_container).performClick();
        assertEquals(type, ((TextView) e.findViewById(R.id.tv_passenger_vertical)).getText().toString());
    }

    @Test
    public void aHomeReturnPermitIsSavedWithAnEnglishNameAlone() {
        PassengersListActivity list = openFromCommonInfo(R.id.rl_atv_common_info_main_people, PassengersListActivity.class);
        list.findViewById(R.id.imbtn_title_link).performClick();
        NewPassengerMsgEditActivity e = next(list, NewPassengerMsgEditActivity.class);
        choosePaper(e, "回乡证");
        e.findViewById(R.id.tb_passenger_control).performClick(); // to the English name
        ((EditText) e.findViewById(R.id.et_passengers_name)).setText("CHAN");
        ((EditText) e.findViewById(R.id.et_passenger_first_name)).setText("TAI MAN");
        // The birthday field opens a picker dialog. Its confirm button is found by its text among
        // all the dialog's descendant views and clicked, leaving the wheels as they were.
        e.findViewById(R.id.tv_passenger_timer).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        List<View> views = new ArrayList<>();
        collect(picker.getWindow().getDecorView(), views);
        for (View v : views)
            if (v instanceof TextView && "确定".contentEquals(((TextView) v).getText())) v.performClick();
        // The Chinese name is left empty, so the saved traveller is found by the empty name. Its
        // English name is stored as surname, slash, given names.
        fill(e, "", "H12345678", "13700004444");
        StandIn.waitFor(() -> dialogMessage().equals("添加成功"));
        MoFrequentTraveler t = traveller("");
        assertEquals("CHAN/TAI MAN", t.getEName());
        assertEquals(5, t.getTypeID());
    }

    /** A stored birthday with its time: switching to the household register leaves the number to be typed. */
    @Test
    public void aBirthdayWithItsTimeIsNotCutIntoTheRegisterNumber() {
        // Switches the current user to a second member, whose first traveller is opened in the
        // editor as a passport holder.
        Members.Member wu = Members.login("13600000004", "123456");
        MyApplication.currentUser.setCustomerID(wu.id);
        MyApplication.currentUser.setToken(wu.token);
        Intent edit = new Intent().putExtra("type", 2).putExtra("verticalType", "护照")
                .putExtra("travelerId", TravellerHandlers.travellersOf(wu.id).get(0).getFrequentTravelerID());
        NewPassengerMsgEditActivity e = Robolectric.buildActivity(NewPassengerMsgEditActivity.class, edit).setup().get();
        TextView birthday = e.findViewById(R.id.tv_passenger_timer);
        // The birthday text fills only after the traveller loads, and the certificate type is
        // changed only after that.
        StandIn.waitFor(() -> birthday.getText().length() > 0);
        choosePaper(e, "户口本");
        // After switching to the household register, the number field is left empty rather than
        // being filled from the birthday text.
        assertEquals("", ((EditText) e.findViewById(R.id.et_passenger_vertical)).getText().toString());
    }

    @Test
    public void invoiceTitlesAreAddedEditedAndDeleted() {
        BillHeadListActivity list = openFromCommonInfo(R.id.rl_atv_common_info_main_rise, BillHeadListActivity.class);
        // Adds two titles, each through the list's title-right button and the edit screen. Each
        // edit screen finishes once its save completes.
        for (String title : new String[]{"上海示例贸易有限公司", "个人"}) {
            list.findViewById(R.id.imbtn_title_right).performClick();
            BillHeadEditActivity add = next(list, BillHeadEditActivity.class);
            ((EditText) add.findViewById(R.id.et_bill_head_name)).setText(title);
            add.findViewById(R.id.btn_mailing_address_submit).performClick();
            StandIn.waitFor(add::isFinishing);
        }
        // A fresh list is opened so that it loads both saved titles; the test waits until its
        // count reaches 2.
        BillHeadListActivity again = openFromCommonInfo(R.id.rl_atv_common_info_main_rise, BillHeadListActivity.class);
        ListView lv = again.findViewById(R.id.rv_bill_head_list);
        StandIn.waitFor(() -> lv.getAdapter().getCount() == 2);
        OnScreen.shown(lv);

        // Index 1 is paired with the second title and index 0 with the first, so the ids must come
        // back in the order the titles were added.
        List<String> ids = titleIds();
        // With edit_type 2, the edit screen opens on an existing title, given its id and current
        // text as extras.
        BillHeadEditActivity edit = Robolectric.buildActivity(BillHeadEditActivity.class, new Intent()
                .putExtra("edit_type", 2).putExtra("title", ids.get(1)).putExtra("InVoiceTitleMsg", "个人")).setup().get();
        ((EditText) edit.findViewById(R.id.et_bill_head_name)).setText("张伟");
        edit.findViewById(R.id.btn_mailing_address_submit).performClick();
        StandIn.waitFor(edit::isFinishing);
        assertTrue(titleNames().contains("张伟"));

        BillHeadEditActivity del = Robolectric.buildActivity(BillHeadEditActivity.class, new Intent()
                .putExtra("edit_type", 2).putExtra("title", ids.get(0)).putExtra("InVoiceTitleMsg", "上海示例贸易有限公司"))
                .setup().get();
        // On an existing title, the title-right button deletes it. Only the renamed title is left
        // afterwards.
        del.findViewById(R.id.imbtn_title_right).performClick();
        StandIn.waitFor(del::isFinishing);
        assertEquals(List.of("张伟"), titleNames());
    }

    /** Picks the county at this index of the first province and city in the address picker, then 确定. */
    private static void pickArea(Activity a, int county) {
        // Opens the area picker dialog and collects its views. The last NumberPicker in tree order
        // is taken as the county wheel and set to county, then the confirm button is clicked. If
        // the dialog had no NumberPicker, countyWheel would stay null.
        a.findViewById(R.id.et_mailing_address_area).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        List<View> views = new ArrayList<>();
        collect(picker.getWindow().getDecorView(), views);
        NumberPicker countyWheel = null;
        for (View v : views) if (v instanceof NumberPicker) countyWheel = (NumberPicker) v;
        countyWheel.setValue(county);
        for (View v : views)
            if (v instanceof TextView && "确定".contentEquals(((TextView) v).getText())) v.performClick();
    }

    /**
     * Depth-first, pre-order walk: each view is added before its children, so the list holds the
     * whole tree beneath the starting view.
     */
    private static void collect(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    /**
     * Returns the member's first address whose contact name equals name, or null if there is none.
     */
    private MoMailAddress address(String name) {
        for (MoMailAddress a : TravellerHandlers.addressesOf(member.id)) if (a.getContractName().equals(name)) return a;
        return null;
    }

    @Test
    public void mailingAddressesAreAddedEditedMadeDefaultAndDeleted() {
        MailingAddressListActivity list = openFromCommonInfo(R.id.rl_atv_common_info_main_address, MailingAddressListActivity.class);
        // Each row holds the contact name, the phone, the value typed into the email field, and
        // the street, in that order.
        String[][] rows = {{"李娜", "13911112222", "200030", "漕溪北路88号"}, {"李强", "13922223333", "100010", "王府井大街1号"}};
        for (int i = 0; i < rows.length; i++) {
            list.findViewById(R.id.imbtn_title_right).performClick();
            MailingAddressEditActivity add = next(list, MailingAddressEditActivity.class);
            ((EditText) add.findViewById(R.id.et_mailing_address_name)).setText(rows[i][0]);
            ((EditText) add.findViewById(R.id.et_mailing_address_phone)).setText(rows[i][1]);
            ((EditText) add.findViewById(R.id.et_mailing_address_email)).setText(rows[i][2]);
            // The first address takes county index 3 and the second takes index 0. The assertions
            // below read back the resulting names and county code.
            pickArea(add, i == 0 ? 3 : 0);
            ((EditText) add.findViewById(R.id.et_mailing_address_address)).setText(rows[i][3]);
            add.findViewById(R.id.btn_mailing_address_submit).performClick();
            StandIn.waitFor(add::isFinishing);
        }
        assertEquals("北京市北京市海淀区", address("李娜").getProvinceName() + address("李娜").getCityName()
                + address("李娜").getCountyName());
        assertEquals(110101, address("李强").getCounty());
        // The first address saved became the default.
        assertEquals(1, address("李娜").getIsDefalt());

        MailingAddressListActivity again = openFromCommonInfo(R.id.rl_atv_common_info_main_address, MailingAddressListActivity.class);
        ListView lv = again.findViewById(R.id.rv_mailing_address_list);
        StandIn.waitFor(() -> lv.getAdapter().getCount() == 2);
        OnScreen.shown(lv);
        shadowOf(lv).populateItems();
        // Clicking the default checkbox on the second row moves the default: the second address
        // becomes 1 and the first drops to 0.
        lv.getChildAt(1).findViewById(R.id.cb_mailing_default_address_check).performClick();
        StandIn.waitFor(() -> address("李强").getIsDefalt() == 1);
        assertEquals(0, address("李娜").getIsDefalt());

        // This edit intent is built once and reused below for the screen that deletes the address.
        Intent edit = new Intent().putExtra("edit_type", 2).putExtra("addressId", address("李娜").getAddressID())
                .putExtra("CustomerId", member.id);
        MailingAddressEditActivity e = Robolectric.buildActivity(MailingAddressEditActivity.class, edit).setup().get();
        EditText street = e.findViewById(R.id.et_mailing_address_address);
        // The street field fills only after the address loads, so the test waits before replacing
        // it.
        StandIn.waitFor(() -> street.getText().toString().equals("漕溪北路88号"));
        OnScreen.shown(street);
        street.setText("漕溪北路99号");
        e.findViewById(R.id.btn_mailing_address_submit).performClick();
        StandIn.waitFor(() -> address("李娜").getAddress().equals("漕溪北路99号"));

        // A second edit screen on the same address; its title-right button deletes the address.
        MailingAddressEditActivity d = Robolectric.buildActivity(MailingAddressEditActivity.class, edit).setup().get();
        d.findViewById(R.id.imbtn_title_right).performClick();
        StandIn.waitFor(d::isFinishing);
        assertNull(address("李娜"));
        for (String call : new String[]{"AddMailingAddress", "SearchMailingAddressModel", "UpdateMailingAddress", "DeleteMailingAddress"}) StandIn.assertSentOverTls(call);
    }

    /**
     * TravellerHandlers.invoiceField gives the member's title ids when passed true and their names
     * when passed false.
     */
    private List<String> titleIds() {
        return TravellerHandlers.invoiceField(member.id, true);
    }

    private List<String> titleNames() {
        return TravellerHandlers.invoiceField(member.id, false);
    }
}
