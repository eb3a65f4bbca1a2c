package cn.com.sylatro.GCTravelTools.testing;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewParent;

import java.util.function.BooleanSupplier;

import standin.StandInServer;

/** Starts the stand-in backend once per JVM and waits, idling the main looper, for an answer to reach a screen. */
public final class StandIn {
    private StandIn() {
    }

    public static StandInServer start() {
        return StandInServer.start();
    }

    /** Idles the main looper until cond holds; fails the test after timeoutMs. */
    public static void waitFor(BooleanSupplier cond, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (cond.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for the stand-in's answer");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public static void waitFor(BooleanSupplier cond) {
        waitFor(cond, 60000);
    }

    /** Whether the view is on screen: shown, with a size, and inside the window or in a view that scrolls it there. */
    public static boolean shown(View v) {
        shadowOf(Looper.getMainLooper()).idle();
        if (!v.isShown() || v.getWidth() == 0 || v.getHeight() == 0) return false;
        if (v.getGlobalVisibleRect(new Rect())) return true;
        for (ViewParent p = v.getParent(); p instanceof View; p = p.getParent())
            if (((View) p).canScrollVertically(1) || ((View) p).canScrollVertically(-1)) return true;
        return false;
    }
}
