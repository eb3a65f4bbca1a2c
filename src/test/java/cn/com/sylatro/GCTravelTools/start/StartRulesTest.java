/*
 * Checks the pieces the start depends on: the prebuilt database that JsjDBHelper copies and opens
 * in mode 0 or mode 1, CrashHandler passing an exception on to the default handler,
 * MyApplication.getConfig choosing between saved and bundled settings, and UpdateConfig
 * downloading the settings and then telling a handler to go on. resetConfig drops the cached
 * settings before each test so every getConfig call here reads them again.
 */
package cn.com.sylatro.GCTravelTools.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import cn.com.sylatro.GCTravelTools.db.JsjDBHelper;
import cn.com.sylatro.GCTravelTools.logic.Constant;
import cn.com.sylatro.GCTravelTools.logic.CrashHandler;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.ui.updateapp.internet.UpdateConfig;
import cn.com.sylatro.GCTravelTools.utils.SettingPrefrenceUtils;

/** The rules the start rests on: the prebuilt database is copied and opened, the settings are read. */
@RunWith(RobolectricTestRunner.class)
public class StartRulesTest {

    @Before
    public void resetConfig() {
        MyApplication.setConfig(null);
    }

    @Test
    public void prebuiltDatabaseIsCopiedOnceAndKeepsWhatIsWritten() throws Exception {
        // Rows of airport table index 2 are matched on key column 1 against PEK, and key column 5
        // is read back.
        Cursor airports = MyApplication.getDBHelper().search(Constant.DB_TABLE_NAME[2],
                Constant.DB_TABLE_AIRPORTINFO_KEY[1] + "='PEK'");
        assertTrue(airports.moveToFirst());
        assertEquals("北京", airports.getString(airports.getColumnIndex(Constant.DB_TABLE_AIRPORTINFO_KEY[5])));
        airports.close();

        // A new helper writes one 17-value row into table index 9 and closes the database.
        JsjDBHelper first = new JsjDBHelper(RuntimeEnvironment.getApplication());
        first.open(0);
        first.insert(Constant.DB_TABLE_NAME[9], new String[] { "PEK", "SHA", "CA1501", "0",
                "1", "-1", "-1", "-1", "-1", "-1", "-1", "-1", "-1", "1", "-1", "-1", "-1" });
        first.close();
        // A second helper opening the same file finds that row, which shows the prebuilt copy is
        // not made again over a database that already exists.
        JsjDBHelper reopened = new JsjDBHelper(RuntimeEnvironment.getApplication());
        reopened.open(0);
        Cursor records = reopened.searchAll(Constant.DB_TABLE_NAME[9]);
        assertEquals(1, records.getCount());
        records.close();
        // The 24 rows match the airport count read from the prebuilt file.
        assertEquals(24, reopened.searchAll(Constant.DB_TABLE_NAME[2]).getCount());
    }

    /** A closed database opens again, from the app's own copy (mode 0) or the SD card's (mode 1). */
    @Test
    public void closedDatabaseOpensAgainInEitherMode() throws Exception {
        JsjDBHelper internal = new JsjDBHelper(RuntimeEnvironment.getApplication());
        internal.open(0);
        internal.close();
        // open() with no mode has to reopen a database closed after open(0).
        internal.open();
        Cursor airports = internal.searchAll(Constant.DB_TABLE_NAME[2]);
        assertEquals(24, airports.getCount());
        airports.close();

        // Mode 1: the copy on the SD card, opened without the helper.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        JsjDBHelper sdCard = new JsjDBHelper(RuntimeEnvironment.getApplication());
        sdCard.open(1);
        sdCard.close();
        // It reopens after a close, and then open() is called on a helper that is already open;
        // after both the table must still read back.
        sdCard.open(1);
        sdCard.open();
        airports = sdCard.searchAll(Constant.DB_TABLE_NAME[2]);
        assertEquals(24, airports.getCount());
        airports.close();
        sdCard.close();
    }

    /** With no screen to show its dialog on, the crash handler hands the exception on to the default one. */
    @Test
    public void crashWithNoScreenGoesOnToTheDefaultHandler() throws Exception {
        // The previous default handler is saved and put back in finally, so later tests keep it.
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        CountDownLatch handedOn = new CountDownLatch(1);
        // The replacement quits the looper of the thread it runs on, so a loop running there ends,
        // then releases the latch.
        Thread.setDefaultUncaughtExceptionHandler((thread, ex) -> {
            Looper.myLooper().quit();
            handedOn.countDown();
        });
        try {
            CrashHandler.getInstance().init();
            // A null context leaves the handler no screen to show its dialog on.
            CrashHandler.getInstance().setContext(null);
            CrashHandler.getInstance().uncaughtException(Thread.currentThread(), new IllegalStateException());
            // Fails if the exception has not reached the default handler within five seconds.
            assertTrue(handedOn.await(5, TimeUnit.SECONDS));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }

    @Test
    public void settingsComeFromTheBundledFileUntilTheServerSentSome() throws Exception {
        // The bundled file gives skin version 1 and two HOME_TOP entries.
        assertEquals("1", MyApplication.getConfig().getString("IOS_SKIN_VERSION"));
        assertEquals(2, MyApplication.getConfig().getJSONArray("HOME_TOP").length());

        MyApplication.setConfig(null);
        // Saved text of 24 characters passes the ten-character check, so it is read instead of the
        // bundled file.
        SettingPrefrenceUtils.saveConfigContent(RuntimeEnvironment.getApplication(), "{\"IOS_SKIN_VERSION\":\"2\"}");
        assertEquals("2", MyApplication.getConfig().getString("IOS_SKIN_VERSION"));

        // Saved text shorter than ten characters is no settings file: the bundled one is read.
        MyApplication.setConfig(null);
        SettingPrefrenceUtils.saveConfigContent(RuntimeEnvironment.getApplication(), "{}");
        assertEquals("1", MyApplication.getConfig().getString("IOS_SKIN_VERSION"));
    }

    @Test
    public void settingsFileFromTheServerReplacesTheBundledOneAndTheStartGoesOn() throws Exception {
        StandIn.start();
        // The count starts at 0, so the wait ends on the first message whose what is not zero.
        AtomicInteger next = new AtomicInteger();
        Handler main = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(android.os.Message msg) {
                next.set(msg.what);
            }
        };
        // Downloads the settings from the server, saves them, and posts the next step to the
        // main-looper handler.
        UpdateConfig.updateConfigFile(RuntimeEnvironment.getApplication(), main);
        StandIn.waitFor(() -> next.get() != 0);
        assertEquals(UpdateConfig.GO_TO_MAIN, next.get());
        assertEquals("本季精选线路", MyApplication.getConfig().getString("HOME_TRAVEL_TITLE"));
        // Three HOME_TOP entries against the bundled two shows that the server's file replaced the
        // bundled one.
        assertEquals(3, MyApplication.getConfig().getJSONArray("HOME_TOP").length());
    }
}
