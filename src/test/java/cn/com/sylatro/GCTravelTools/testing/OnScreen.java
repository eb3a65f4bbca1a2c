package cn.com.sylatro.GCTravelTools.testing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewParent;

/** Checks that a view a test reads its result from is on screen: once the screen is laid out, shown, with a size, inside
 * the window or inside a list, scroll view or pager that is itself on screen and can bring it there. */
public final class OnScreen {
    private OnScreen() {
    }

    public static <T extends View> T shown(T v) {
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("not on screen: " + (v == null || v.getId() == View.NO_ID ? v : v.getResources().getResourceEntryName(v.getId())), onScreen(v));
        return v;
    }

    private static boolean onScreen(View v) {
        if (v == null || !v.isShown() || v.getWidth() == 0 || v.getHeight() == 0) return false;
        if (v.getGlobalVisibleRect(new Rect())) return true;
        for (ViewParent p = v.getParent(); p instanceof View; p = p.getParent()) {
            View s = (View) p;
            if (s.canScrollVertically(1) || s.canScrollVertically(-1) || s.canScrollHorizontally(1) || s.canScrollHorizontally(-1))
                return onScreen(s);
        }
        return false;
    }
}
