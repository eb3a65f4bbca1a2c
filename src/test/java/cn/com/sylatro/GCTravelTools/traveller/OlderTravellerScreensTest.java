/*
 * Robolectric tests that start the older common-user screens through the intent actions the
 * manifest maps to them, logged in through Members.login, and check the travellers that
 * TravellerHandlers holds for member 100001. Each test builds its activity from action(), drives
 * views by id, waits with StandIn.waitFor for the expected effect, then reads travellers back
 * through named(). Once Contacts is registered under the contacts authority, it serves two fixed
 * contacts to the phone-contact screen. In the add, update and delete test, the update and delete
 * steps use the traveller id that the add step produced, so its steps must run in order.
 */
package cn.com.sylatro.GCTravelTools.traveller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.CustomerInfo;
import cn.com.sylatro.GCTravelTools.entity.beans.FriendInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoFrequentTravelerBean.MoFrequentTraveler;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.testing.OnScreen;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.ui.CommonUserActivity;
import cn.com.sylatro.GCTravelTools.ui.CommonUserAddActivity;
import cn.com.sylatro.GCTravelTools.ui.CommonUserUpdateActivity;
import cn.com.sylatro.GCTravelTools.ui.PhoneContactList;
import standin.Members;
import standin.handlers.TravellerHandlers;

/** The older common-user screens, started by the actions that name them, against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OlderTravellerScreensTest {

    /** The phone's contacts as Robolectric's content resolver serves them. */
    public static class Contacts extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Every query gets the same cursor, whatever its uri, projection, selection or sort:
            // three columns (display name, number, primary sort key) and two rows. The
            // phone-contact test expects exactly these two rows.
            MatrixCursor c = new MatrixCursor(new String[]{Phone.DISPLAY_NAME, Phone.NUMBER, Phone.SORT_KEY_PRIMARY});
            c.addRow(new Object[]{"陈晨", "13512345678", "chen chen"});
            c.addRow(new Object[]{"刘洋", "13698765432", "liu yang"});
            return c;
        }

        /**
         * The remaining provider methods hold no data: they return null or 0, so a write through
         * them changes nothing.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String s, String[] a) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues v, String s, String[] a) {
            return 0;
        }
    }

    /**
     * Runs before each test. It starts StandIn, logs in the fixed member, copies its id and token
     * onto MyApplication.currentUser, and sets isLogin so the screens open in their logged-in
     * state.
     */
    @Before
    public void loggedIn() {
        StandIn.start();
        Members.Member m = Members.login("13800138000", "123456");
        MyApplication.currentUser = new CustomerInfo();
        MyApplication.currentUser.setCustomerID(m.id);
        MyApplication.currentUser.setToken(m.token);
        MyApplication.isLogin = true;
    }

    /**
     * Builds the implicit intent for the package-prefixed action and asserts that the package
     * manager resolves it to an activity whose simple class name equals name. The regex drops
     * everything up to the last dot, so a resolved name ending in .CommonUserActivity reduces to
     * CommonUserActivity. hotelOrTicket starts at 0, and callers may overwrite it.
     */
    private static Intent action(String name) {
        Intent i = new Intent("cn.com.sylatro.GCTravelTools." + name).putExtra("hotelOrTicket", 0);
        assertEquals(name, RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(i, 0)
                .activityInfo.name.replaceAll(".*\\.", ""));
        return i;
    }

    /**
     * Scans member 100001's travellers and returns the first whose getCName equals name, or null
     * if none matches. The tests use the null result to check both absence and deletion.
     */
    private static MoFrequentTraveler named(String name) {
        for (MoFrequentTraveler t : TravellerHandlers.travellersOf(100001))
            if (t.getCName().equals(name)) return t;
        return null;
    }

    @Test
    public void commonUserActivityListsTheMembersTravellers() {
        // This putExtra replaces the hotelOrTicket value of 0 that action() set with 2.
        CommonUserActivity a = Robolectric.buildActivity(CommonUserActivity.class,
                action("CommonUserActivity").putExtra("hotelOrTicket", 2)).setup().get();
        ListView list = a.findViewById(R.id.lv_commuser_list);
        // The expected count is taken from TravellerHandlers itself, so the test follows whatever
        // travellers the member holds. It needs at least two for the two order checks below.
        int held = TravellerHandlers.travellersOf(100001).size();
        assertTrue(held >= 2);
        // The list fills only after the screen's request is answered, so the test waits until the
        // adapter count matches before reading any item.
        StandIn.waitFor(() -> list.getAdapter().getCount() == held);
        OnScreen.shown(list);
        // Adapter items are FriendInfo beans, and the first two names are checked in this order.
        assertEquals("张伟", ((FriendInfo) list.getAdapter().getItem(0)).getName());
        assertEquals("王芳", ((FriendInfo) list.getAdapter().getItem(1)).getName());
    }

    @Test
    public void phoneContactListAddsThePickedContact() {
        // Registers Contacts under the com.android.contacts authority so that the screen's contact
        // queries reach it.
        Robolectric.setupContentProvider(Contacts.class, "com.android.contacts");
        PhoneContactList a = Robolectric.buildActivity(PhoneContactList.class, action("PhoneContactList")).setup().get();
        ListView list = a.findViewById(R.id.lv_phonecontact);
        // populateItems lays out the list's child rows, so performItemClick has a row to click.
        shadowOf(list).populateItems();
        assertEquals(2, OnScreen.shown(list).getAdapter().getCount());
        // Picks position 1, the second contact. The title-right button then submits, and the
        // activity finishing marks the end of the add.
        shadowOf(list).performItemClick(1);
        a.findViewById(R.id.imbtn_title_right).performClick();
        StandIn.waitFor(a::isFinishing);
        MoFrequentTraveler t = named("刘洋");
        assertEquals("13698765432", t.getMobile());
        // Only the picked contact was added; the contact that was not picked is still absent.
        assertTrue(named("陈晨") == null);
    }

    @Test
    public void aCommonUserIsAddedUpdatedAndDeleted() {
        // The add screen reads a traveller extra, and here it receives a FriendInfo whose name is
        // empty.
        FriendInfo blank = new FriendInfo();
        blank.setName("");
        CommonUserAddActivity add = Robolectric.buildActivity(CommonUserAddActivity.class,
                action("CommonUserAddActivity").putExtra("traveler", blank)).setup().get();
        ((EditText) add.findViewById(R.id.et_commonuser_update_name)).setText("孙丽");
        ((EditText) add.findViewById(R.id.et_commonuser_update_idno)).setText("310104198505050522");
        // Selects the female radio button; the stored traveller then reports guest sex 1.
        add.findViewById(R.id.rb_commuser_update_female).performClick();
        ((EditText) add.findViewById(R.id.et_commonuser_update_mobile)).setText("13755556666");
        add.findViewById(R.id.imbtn_title_right).performClick();
        StandIn.waitFor(() -> named("孙丽") != null);
        assertEquals(1, named("孙丽").getGuestSex());

        // The update screen gets a FriendInfo rebuilt from the stored traveller's id and the
        // values just entered, with id type 1 and sex 1. Only the mobile number is then changed.
        FriendInfo f = new FriendInfo();
        f.setFrequent_Traveler_Id(named("孙丽").getFrequentTravelerID());
        f.setName("孙丽");
        f.setId_Type_Id(1);
        f.setGuest_Idno("310104198505050522");
        f.setGUEST_SEX(1);
        f.setMobile("13755556666");
        CommonUserUpdateActivity update = Robolectric.buildActivity(CommonUserUpdateActivity.class,
                action("CommonUserUpdateActivity").putExtra("traveler", f)).setup().get();
        ((EditText) update.findViewById(R.id.et_commonuser_update_mobile)).setText("13788889999");
        update.findViewById(R.id.imbtn_title_right).performClick();
        StandIn.waitFor(() -> named("孙丽").getMobile().equals("13788889999"));

        // Delete shows a confirmation dialog. Clicking its right-hand text view confirms, and the
        // traveller then disappears from the member's list.
        update.findViewById(R.id.btn_commonuser_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_my_alert_right).performClick();
        StandIn.waitFor(() -> named("孙丽") == null);
    }
}
