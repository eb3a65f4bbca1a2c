package cn.com.sylatro.GCTravelTools.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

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

    /** Fails unless the last call of this method, or to this path, came to the stand-in through a TLS tunnel. */
    public static void assertSentOverTls(String methodOrPath) {
        String url = start().lastUrl(methodOrPath);
        if (url == null || !url.startsWith("https://")) throw new AssertionError(methodOrPath + " was sent to " + url);
    }

    public static void waitFor(BooleanSupplier cond) {
        waitFor(cond, 60000);
    }
}
