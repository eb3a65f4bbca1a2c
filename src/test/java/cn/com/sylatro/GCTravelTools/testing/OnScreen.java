package cn.com.sylatro.GCTravelTools.testing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewParent;

/** Checks that a view a test reads its result from is on screen: once the screen is laid out, shown, with a size, inside
 * the window or inside a list, scroll view or pager that can bring it there. */
public final class OnScreen {
    private OnScreen() {
    }

    public static <T extends View> T shown(T v) {
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(v + " is not shown", v.isShown());
        assertTrue(v + " has no size", v.getWidth() > 0 && v.getHeight() > 0);
        if (!v.getGlobalVisibleRect(new Rect())) {
            boolean scrolls = false;
            for (ViewParent p = v.getParent(); p instanceof View && !scrolls; p = p.getParent()) {
                View s = (View) p;
                scrolls = s.canScrollVertically(1) || s.canScrollVertically(-1) || s.canScrollHorizontally(1)
                        || s.canScrollHorizontally(-1);
            }
            assertTrue(v + " is outside the window", scrolls);
        }
        return v;
    }
}
