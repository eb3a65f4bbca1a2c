/*
 * Follows the card housekeeper from the home tab's card tile through three cases: the card page's
 * renewal and gift counts, the coupon list across a recreate, and one coupon given by SMS to a
 * hand-typed friend. Gold-card member 100005 is the default, and the expired-card test switches to
 * 100008 before opening the tile. Each screen is built from the intent the previous one started,
 * and the coupon tabs are reached through the pager's adapter. The last test reopens the coupon
 * list with the first intent and then reads the accompany service's list, so what one step gives
 * must show up on the later screens.
 */
package cn.com.sylatro.GCTravelTools.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.testing.OnScreen;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.ui.accompany.view.AccompanyActivity;
import cn.com.sylatro.GCTravelTools.ui.accompany.view.ReadyAvailableActivity;
import cn.com.sylatro.GCTravelTools.ui.housekeeper.GetAccInfoActivity;
import cn.com.sylatro.GCTravelTools.ui.housekeeper.HousekeeperActivity;
import cn.com.sylatro.GCTravelTools.ui.housekeeper.HousekeeperCouponsActivity;
import cn.com.sylatro.GCTravelTools.ui.main.JSJMainActivity;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;

/** The card housekeeper: the card page's counts, the gift coupons, giving one to a contact by SMS. */
@RunWith(RobolectricTestRunner.class)
public class HousekeeperTest {

    @Before
    public void setUp() {
        StandIn.start();
        // A gold-card member whose card can be renewed (the card page shows the gift coupons).
        VipLogin.as(100005);
    }

    private static Intent next(Activity a) {
        Intent i = shadowOf(a).getNextStartedActivity();
        assertNotNull("no screen was started", i);
        return i;
    }

    /**
     * Asks the pager's adapter for the fragment at tab, where 0 lists coupons not yet given and 1
     * those given. Fragment-backed pager adapters commit the fragment in finishUpdate, so without
     * that call getView() could still be null.
     */
    private static ListView couponList(HousekeeperCouponsActivity a, int tab) {
        ViewPager pager = a.findViewById(R.id.vp_pager);
        Fragment f = (Fragment) pager.getAdapter().instantiateItem(pager, tab);
        pager.getAdapter().finishUpdate(pager);
        return f.getView().findViewById(R.id.lv_housekeeper_coupons_listview);
    }

    /** The home tab's card tile: a finger lifted on it opens the card housekeeper. */
    private static Intent cardTile() {
        JSJMainActivity main = Robolectric.buildActivity(JSJMainActivity.class).setup().get();
        // Idling the main looper runs the work posted during the first frames, so the tile is laid
        // out and has a size and position before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        View tile = main.findViewById(R.id.smpl_frag_jsj_main_home_card);
        int[] at = new int[2];
        tile.getLocationOnScreen(at);
        // The touch lands at the tile's centre: a tile at (0, 400) sized 1080 × 300 gives (540,
        // 550).
        float x = at[0] + tile.getWidth() / 2f, y = at[1] + tile.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        tile.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event comes 50 ms after the down, at the same point, so the pair reads as a tap
        // rather than a long press or a move.
        tile.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        return next(main);
    }

    @Test
    public void anExpiredCardShowsTheDateItExpired() {
        // Switching to 100008 before cardTile makes both the home tab and the card page load the
        // expired member.
        VipLogin.as(100008);
        HousekeeperActivity card = Robolectric.buildActivity(HousekeeperActivity.class, cardTile()).setup().get();
        String valid = OnScreen.shown((TextView) card.findViewById(R.id.tv_housekeeper_valid)).getText().toString();
        // The valid-until text is parsed as an ISO yyyy-MM-dd date and must fall before today; the
        // text itself is the assertion's message, so a failure shows it.
        assertTrue(valid, java.time.LocalDate.parse(valid).isBefore(java.time.LocalDate.now()));
    }

    /** The coupon list, made anew as the phone turns, still lists the coupons not yet given. */
    @Test
    public void theCouponListKeepsItsCouponsWhenThePhoneTurns() {
        HousekeeperActivity card = Robolectric.buildActivity(HousekeeperActivity.class, cardTile()).setup().get();
        TextView left = card.findViewById(R.id.tv_housekeeper_gift_residual_count);
        // Three gift coupons left means tab 0 should list three rows.
        StandIn.waitFor(() -> left.getText().toString().equals("3"));
        card.findViewById(R.id.rl_main_housekeeper_item).performClick();
        ActivityController<HousekeeperCouponsActivity> coupons = Robolectric.buildActivity(HousekeeperCouponsActivity.class, next(card)).setup();
        ViewPager pager = coupons.get().findViewById(R.id.vp_pager);
        StandIn.waitFor(() -> pager.getAdapter() != null);
        assertEquals(3, couponList(coupons.get(), 0).getAdapter().getCount());

        // recreate() destroys the activity and builds a new one from the same intent and saved
        // state, as a rotation does; coupons.get() then returns the new instance, so the pager is
        // looked up again.
        coupons.recreate();
        ViewPager turned = coupons.get().findViewById(R.id.vp_pager);
        StandIn.waitFor(() -> turned.getAdapter() != null);
        assertEquals(3, couponList(coupons.get(), 0).getAdapter().getCount());
    }

    @Test
    public void giveACouponToAContactBySms() {
        Intent toCard = cardTile();
        // The tile starts the card page by an action equal to the class's full name, not by
        // component.
        assertEquals("cn.com.sylatro.GCTravelTools.ui.housekeeper.HousekeeperActivity", toCard.getAction());
        HousekeeperActivity card = Robolectric.buildActivity(HousekeeperActivity.class, toCard).setup().get();
        TextView delays = card.findViewById(R.id.tv_housekeeper_delay_count);
        TextView left = card.findViewById(R.id.tv_housekeeper_gift_residual_count);
        StandIn.waitFor(() -> delays.getText().toString().equals("3") && left.getText().toString().equals("3"));
        card.findViewById(R.id.rl_housekeeper_gift_root).performClick(); // the gift part unfolds
        OnScreen.shown(delays);
        OnScreen.shown(left);
        // Both backend calls behind these counts are checked to have gone over TLS.
        for (String call : new String[]{"SaveTwoDimensionCode", "GetInsuranceDelayNum"}) StandIn.assertSentOverTls(call);

        card.findViewById(R.id.rl_main_housekeeper_item).performClick();
        Intent toCoupons = next(card);
        HousekeeperCouponsActivity coupons = Robolectric.buildActivity(HousekeeperCouponsActivity.class, toCoupons).setup().get();
        ViewPager pager = coupons.findViewById(R.id.vp_pager);
        StandIn.waitFor(() -> pager.getAdapter() != null);
        // The first tab's title carries the count of coupons not yet given, which is three for
        // this member.
        assertEquals("未赠送（3）", pager.getAdapter().getPageTitle(0).toString());

        // A coupon not yet given: the share panel, its SMS entry, then the manual entry of a friend.
        ListView unsent = couponList(coupons, 0);
        View first = unsent.getAdapter().getView(0, null, unsent);
        assertEquals(View.GONE, first.findViewById(R.id.tv_main_housekeeper_right_again).getVisibility()); // nothing to send again yet
        first.performClick();
        GridView panel = ShadowDialog.getLatestDialog().findViewById(R.id.gv_share);
        int sms = -1;
        // The share panel is searched by label for the SMS entry; if nothing matched, sms would
        // stay at -1 and getView below would fail.
        for (int i = 0; i < panel.getAdapter().getCount(); i++)
            if ("短信".equals(panel.getAdapter().getItem(i))) sms = i;
        View smsItem = panel.getAdapter().getView(sms, null, panel);
        // The grid's listener is called directly with the SMS cell's view and position, just as a
        // tap on that cell would call it.
        panel.getOnItemClickListener().onItemClick(panel, smsItem, sms, 0);
        // The SMS entry opens a popup of ways to name the friend, and manual_add leads to the same
        // hand-entry form the accompany service uses.
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.manual_add).performClick();

        GetAccInfoActivity manual = Robolectric.buildActivity(GetAccInfoActivity.class, next(coupons)).setup().get();
        // The fields are found by position in the form: name at 0, phone at 1, submit at 2.
        ViewGroup form = (ViewGroup) ((ViewGroup) manual.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) form.getChildAt(0)).setText("王芳");
        ((EditText) form.getChildAt(1)).setText("13700001111");
        form.getChildAt(2).performClick();

        // The form returns by starting the coupon screen, which is built here as a new instance.
        // Its confirm dialog is the latest dialog, and clickCallBackRight presses its right-hand
        // button to give the coupon.
        HousekeeperCouponsActivity back = Robolectric.buildActivity(HousekeeperCouponsActivity.class, next(manual)).setup().get();
        MYAlertDialog confirm = (MYAlertDialog) ShadowDialog.getLatestDialog();
        confirm.clickCallBackRight();
        ViewPager again = back.findViewById(R.id.vp_pager);
        // One coupon given: the given tab shows 1, and the unsent tab drops from three to 3 − 1 =
        // 2.
        StandIn.waitFor(() -> again.getAdapter() != null && again.getAdapter().getPageTitle(1).toString().equals("已赠送（1）"));
        assertEquals("未赠送（2）", again.getAdapter().getPageTitle(0).toString());

        // Opened again, the given coupon's "send again": the stand-in's text for that friend goes to the SMS composer.
        HousekeeperCouponsActivity list = Robolectric.buildActivity(HousekeeperCouponsActivity.class, toCoupons).setup().get();
        ViewPager tabs = list.findViewById(R.id.vp_pager);
        StandIn.waitFor(() -> tabs.getAdapter() != null);
        ListView given = couponList(list, 1);
        given.getAdapter().getView(0, null, given).findViewById(R.id.tv_main_housekeeper_right_again).performClick();
        StandIn.waitFor(() -> shadowOf(list).peekNextStartedActivity() != null);
        Intent sms2 = next(list);
        // The SMS intent is addressed to the friend's phone, and its body must contain GK10000501.
        assertEquals("smsto:13700001111", sms2.getDataString());
        assertEquals(true, sms2.getStringExtra("sms_body").contains("GK10000501"));

        // The accompany service's list of what was given: the friend's row and its state.
        AccompanyActivity acc = Robolectric.buildActivity(AccompanyActivity.class).setup().get();
        acc.findViewById(R.id.rl_reay).performClick();
        ReadyAvailableActivity ready = Robolectric.buildActivity(ReadyAvailableActivity.class, next(acc)).setup().get();
        ListView rows = ready.findViewById(R.id.lv_user);
        StandIn.waitFor(() -> rows.getAdapter() != null);
        View row = rows.getAdapter().getView(0, null, rows);
        assertEquals("王芳", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        // The given entry has not been used yet, which shows as 未使用.
        assertEquals("未使用", ((TextView) row.findViewById(R.id.tv_status)).getText().toString());
    }
}
