package cn.com.sylatro.GCTravelTools.testing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewParent;
import android.widget.AbsListView;
import android.widget.ScrollView;

/** Whether a view that a test reads is what the user sees: shown, of non-zero size, in the window or in a list or scroll view that is. */
public final class OnScreen {
    private OnScreen() {
    }

    public static <V extends View> V check(V v) {
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("not on screen: " + (v == null || v.getId() == View.NO_ID ? v : v.getResources().getResourceEntryName(v.getId())), onScreen(v));
        return v;
    }

    private static boolean onScreen(View v) {
        if (v == null || !v.isShown() || v.getWidth() == 0 || v.getHeight() == 0) return false;
        if (v.getGlobalVisibleRect(new Rect())) return true;
        for (ViewParent p = v.getParent(); p instanceof View; p = p.getParent())
            if (p instanceof ScrollView || p instanceof NestedScrollView || p instanceof AbsListView || p instanceof RecyclerView)
                return onScreen((View) p);
        return false;
    }
}
