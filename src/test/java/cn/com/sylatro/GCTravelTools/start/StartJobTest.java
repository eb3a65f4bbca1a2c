/*
 * Runs the app's start in Robolectric against the StandIn server: the splash activity fetches the
 * settings file, then shows its guide pager on a first start or tries the saved member's login,
 * and in every case starts JSJMainActivity. reset clears the static login state and the cached
 * settings in MyApplication before each test, so one test's login or settings cannot carry into
 * the next. assertShown checks that exactly one tab page of the main screen is visible, and
 * visible finds a view by id that is actually shown.
 */
package cn.com.sylatro.GCTravelTools.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.testing.OnScreen;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.ui.main.FlightFragment;
import cn.com.sylatro.GCTravelTools.ui.main.HomeFragment;
import cn.com.sylatro.GCTravelTools.ui.main.JSJMainActivity;
import cn.com.sylatro.GCTravelTools.ui.main.MyCeterFragment;
import cn.com.sylatro.GCTravelTools.ui.main.OrderFragment;
import cn.com.sylatro.GCTravelTools.ui.userinfo.LogoActivity;
import cn.com.sylatro.GCTravelTools.utils.SettingPrefrenceUtils;

/** The start: the splash screen (LogoActivity) checks the version, logs a saved member in and opens the main screen. */
@RunWith(RobolectricTestRunner.class)
public class StartJobTest {

    @Before
    public void reset() {
        // The server must be up before any activity is built, since the splash starts its requests
        // during setup.
        StandIn.start();
        MyApplication.isLogin = false;
        MyApplication.currentUser = null;
        // Dropping the cached settings makes the next getConfig read them again from the saved or
        // bundled file.
        MyApplication.setConfig(null);
    }

    @Test
    public void firstStartShowsTheGuideThenTheMainScreenWhoseTabsEachShowTheirPage() {
        LogoActivity logo = Robolectric.buildActivity(LogoActivity.class).setup().get();
        View pager = logo.findViewById(R.id.viewpager_logo_frame);
        // The pager turns visible only after the server's answer has been handled, and waitFor
        // keeps idling the main looper until then.
        StandIn.waitFor(() -> pager.getVisibility() == View.VISIBLE);
        // The settings file the server sent replaced the bundled one.
        assertTrue(SettingPrefrenceUtils.getConfigContent(logo).contains("本季精选线路"));
        StandIn.assertSentOverTls("/config/Interface/Ver1/Interface.ashx");

        // Searches the whole window rather than the activity's own id lookup and takes only a view
        // that isShown, so a button on a page that is not showing does not count.
        View go = visible(logo.getWindow().getDecorView(), R.id.btn_layout_logo_guide);
        assertNotNull("the last guide page has the button", go);
        OnScreen.shown(go);
        go.performClick();
        // getNextStartedActivity consumes the recorded intent, and that same intent then builds
        // the main activity so it gets whatever extras the splash put in.
        Intent next = shadowOf(logo).getNextStartedActivity();
        assertEquals(JSJMainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(logo.isFinishing());
        // Going through the guide clears the first-start flag, so the next start skips the guide.
        assertFalse("the guide shows once", SettingPrefrenceUtils.getIsVersionFirstStarting(logo));

        JSJMainActivity main = Robolectric.buildActivity(JSJMainActivity.class, next).setup().get();
        // Idling lets the fragment transactions queued in onCreate commit before the first check.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertShown(main, HomeFragment.class);
        main.findViewById(R.id.lyn_atv_jsj_main_flight).performClick();
        assertShown(main, FlightFragment.class);
        main.findViewById(R.id.lyn_atv_jsj_main_order).performClick();
        assertShown(main, OrderFragment.class);
        main.findViewById(R.id.lyn_atv_jsj_main_personal).performClick();
        assertShown(main, MyCeterFragment.class);
        // Going back to the home tab checks that a page that was hidden is shown again.
        main.findViewById(R.id.lyn_atv_jsj_main_home).performClick();
        assertShown(main, HomeFragment.class);
    }

    @Test
    public void savedMemberIsLoggedInOnTheWayToTheMainScreenAndAWrongPasswordIsNot() {
        // Marks the first start as done, so this run takes the saved-member path instead of the
        // guide.
        SettingPrefrenceUtils.setVersionFirstStart(RuntimeEnvironment.getApplication());
        SettingPrefrenceUtils.saveNowUser(RuntimeEnvironment.getApplication(), "13800138000", "123456");
        LogoActivity logo = Robolectric.buildActivity(LogoActivity.class).setup().get();
        // peek leaves the intent recorded, so the getNextStartedActivity below still finds it.
        StandIn.waitFor(() -> shadowOf(logo).peekNextStartedActivity() != null);
        assertTrue(MyApplication.isLogin);
        // The customer ID is the one the StandIn server answers for this phone number and
        // password.
        assertEquals(100001, MyApplication.currentUser.getCustomerID());
        StandIn.assertSentOverTls("NewMemberLogin");
        assertEquals(JSJMainActivity.class.getName(),
                shadowOf(logo).getNextStartedActivity().getComponent().getClassName());

        // @Before runs once per test, so the second start has to clear the login state itself.
        MyApplication.isLogin = false;
        MyApplication.currentUser = null;
        SettingPrefrenceUtils.saveNowUser(RuntimeEnvironment.getApplication(), "13800138000", "654321");
        LogoActivity second = Robolectric.buildActivity(LogoActivity.class).setup().get();
        StandIn.waitFor(() -> shadowOf(second).peekNextStartedActivity() != null);
        // A rejected password still reaches the main screen, only without a login.
        assertFalse(MyApplication.isLogin);
        assertEquals(JSJMainActivity.class.getName(),
                shadowOf(second).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Counts the fragments that are not hidden and belong to the package of HomeFragment; each one
     * must be the expected class, added and on screen, and there must be exactly one. For example,
     * after the flight tab is clicked, its search page from another package is skipped and
     * FlightFragment is the one counted.
     */
    private static void assertShown(JSJMainActivity main, Class<? extends Fragment> page) {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        int shown = 0;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // the flight tab adds its own search page beside the tabs
            if (!f.isHidden() && f.getClass().getPackage() == HomeFragment.class.getPackage()) {
                shown++;
                assertEquals(page, f.getClass());
                assertTrue(f.isAdded());
                OnScreen.shown(f.getView());
            }
        }
        assertEquals(1, shown);
    }

    /**
     * Walks the tree depth first and returns the first view with this id that isShown, or null
     * when there is none.
     */
    private static View visible(View v, int id) {
        if (v.getId() == id && v.isShown()) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = visible(((ViewGroup) v).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
