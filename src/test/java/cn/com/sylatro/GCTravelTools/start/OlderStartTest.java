package cn.com.sylatro.GCTravelTools.start;

import static cn.com.sylatro.GCTravelTools.testing.OnScreen.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CreateOrderFlightBean;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CreateOrderPassagerBean;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CreateOrderReq;
import cn.com.sylatro.GCTravelTools.entity.hotel.HotelSearchConditions;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.ui.LogoActivity;
import cn.com.sylatro.GCTravelTools.ui.MainActivity;
import cn.com.sylatro.GCTravelTools.ui.MoreActivity;
import cn.com.sylatro.GCTravelTools.ui.RegisterActivity;
import cn.com.sylatro.GCTravelTools.ui.RegisterPhoneVerifyActivity;
import cn.com.sylatro.GCTravelTools.ui.RegisterAlipayPhoneUpdateActivity;
import cn.com.sylatro.GCTravelTools.ui.TabActivity;
import cn.com.sylatro.GCTravelTools.ui.VoiceSearchActivity;
import cn.com.sylatro.GCTravelTools.utils.SettingPrefrenceUtils;
import standin.Members;
import standin.handlers.FlightsHandlers;
import standin.handlers.MemberHandlers;

/** The older start (ui.LogoActivity → ui.MainActivity): version check and update offer, the saved member logged in,
 * the older login, start from the Alipay wallet or an invite link, the main screen's tiles, More and the tab screen. */
@RunWith(RobolectricTestRunner.class)
public class OlderStartTest {
    /**
     * The start is a random block of 1000 above 13700000000: a random value of 0.5 gives 4500 *
     * 1000, so the first phone is 13704500000. Each test then takes the next number with ++.
     */
    private static long nextPhone = 13700000000L + (long) (Math.random() * 9000) * 1000;

    @Before
    public void reset() {
        StandIn.start();
        MyApplication.isLogin = false;
        MyApplication.currentUser = null;
        // The config is cleared as well, so each start fetches its own settings instead of reusing
        // an earlier test's.
        MyApplication.setConfig(null);
    }

    @Test
    public void olderStartLogsTheSavedMemberInAndOpensTheOlderMainScreen() throws Exception {
        // A new phone and member for each run, so the saved login below can't reach a member
        // another test changed.
        String phone = String.valueOf(nextPhone++);
        Members.Member m = Members.add(phone, "孙丽", "abc123");
        // a ticket the member booked and has not flown yet
        FlightsHandlers.createOrderResponse(CreateOrderReq.CreateOrderRequest.newBuilder().setJSJID(m.id)
                .addListCreateOrderFlight(CreateOrderFlightBean.CreateOrderFlight.newBuilder().setChkStr("CA1501|"
                        + LocalDate.now().plusDays(1).with(TemporalAdjusters.nextOrSame(DayOfWeek.MONDAY)) + "|B"))
                .setContName("孙丽").setContMoblie(phone).addListCreateOrderPassager(CreateOrderPassagerBean.CreateOrderPassager
                        .newBuilder().setName("孙丽").setIdType(1).setID("110101199001011237").setMobile(phone)).build());
        // Marks this version's first start as done, so LogoActivity goes on to the main screen
        // instead of showing the guide (compare the guide test, which skips this).
        SettingPrefrenceUtils.setVersionFirstStart(RuntimeEnvironment.getApplication());
        SettingPrefrenceUtils.saveNowUser(RuntimeEnvironment.getApplication(), phone, "abc123");
        // Saved credentials and auto-login flags; with them LogoActivity logs in without any
        // input.
        SettingPrefrenceUtils.saveIsAutoLoginParam(RuntimeEnvironment.getApplication(), true, true, true);
        LogoActivity logo = Robolectric.buildActivity(LogoActivity.class).setup().get();
        StandIn.waitFor(() -> shadowOf(logo).peekNextStartedActivity() != null);
        // The main screen may be started before the login answer arrives, so the login is waited
        // for separately.
        StandIn.waitFor(() -> MyApplication.isLogin);
        assertEquals(m.id, MyApplication.currentUser.getCustomerID());
        StandIn.assertSentOverTls("MemberLogin");
        Intent next = shadowOf(logo).getNextStartedActivity();
        assertEquals("cn.com.sylatro.GCTravelTools.MainActivity", next.getAction());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Tiles get touch events, not performClick, so the tile's touch handling is what opens the
        // screen.
        tap(main, R.id.ll_main_more);
        Intent more = shadowOf(main).getNextStartedActivity();
        assertEquals("cn.com.sylatro.GCTravelTools.MoreActivity", more.getAction());
        // the main screen asked the stand-in whether the member has trips still to fly and hands that to the VIP zone
        StandIn.waitFor(() -> {
            tap(main, R.id.ll_main_myaccount);
            Intent zone = shadowOf(main).getNextStartedActivity();
            assertEquals("cn.com.sylatro.GCTravelTools.VipZoneActivity", zone.getAction());
            // getIntExtra gives -1 when the extra is missing, so a start without ORDER_STATE never
            // counts as done.
            return zone.getIntExtra("ORDER_STATE", -1) == 1;
        });
        // every other tile opens a screen the manifest holds
        for (int tile : new int[]{R.id.ll_main_hotelbooking, R.id.ll_main_ticketbooking, R.id.ll_main_yizhan, R.id.ll_main_wallet,
                R.id.ll_main_order, R.id.ll_main_members}) {
            tap(main, tile);
            Intent i = shadowOf(main).getNextStartedActivity();
            assertTrue(i.getAction(), RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(i, 0) != null);
        }
        tap(main, R.id.ll_main_voicesearch);
        Activity voice = Robolectric.buildActivity(VoiceSearchActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        voice.findViewById(R.id.btn_voicesearch).performClick();
        // no speech service on this host
        assertEquals(voice.getString(R.string.str_voice_recognize_faild), ShadowToast.getTextOfLatestToast());
    }

    /** A spoken hotel query in a city heard wrong ("航州") lists the city it sounds like, and the row picked searches it. */
    @Test
    public void aMisheardHotelCityIsOfferedAsASuggestionToPick() throws Exception {
        Activity voice = Robolectric.buildActivity(VoiceSearchActivity.class).setup().get();
        voice.findViewById(R.id.btn_voicesearch).performClick();
        // The recognizer's listener is a private field, read by reflection so the test can feed it
        // a result directly.
        java.lang.reflect.Field f = VoiceSearchActivity.class.getDeclaredField("recognizerDialogListener");
        f.setAccessible(true);
        // what the speech service hands the dialog's listener for the words spoken
        ((com.iflytek.cloud.ui.RecognizerDialogListener) f.get(voice)).onResult(
                new com.iflytek.cloud.RecognizerResult("{\"ws\":[{\"cw\":[{\"w\":\"航州酒店\"}]}]}"), true);
        ListView suggest = voice.findViewById(R.id.lv_voicesearch_suggest);
        View row = suggest.getAdapter().getView(0, null, suggest);
        assertEquals("杭州的酒店", ((TextView) row.findViewById(R.id.tv_voicesearch_suggest_item)).getText().toString());
        // Picking the suggestion starts the hotel list with the city set in HotelSearchConditions.
        suggest.performItemClick(row, 0, 0);
        assertEquals("cn.com.sylatro.GCTravelTools.HotelResultListActivity", shadowOf(voice).getNextStartedActivity().getAction());
        assertEquals("杭州", HotelSearchConditions.getInstance().getCityName());
    }

    /** On the first start of this version the guide shows; a left swipe on its last page opens the main screen once. */
    @Test
    public void swipingPastTheGuideOpensTheMainScreenOnce() {
        // Without setVersionFirstStart this counts as the version's first start, so the guide
        // pager is shown.
        LogoActivity logo = Robolectric.buildActivity(LogoActivity.class).setup().get();
        StandIn.waitFor(() -> logo.findViewById(R.id.viewpager_logo_frame).getVisibility() == View.VISIBLE);
        ViewPager pager = logo.findViewById(R.id.viewpager_logo_frame);
        // Item 1 is the guide's last page.
        pager.setCurrentItem(1);
        View last = pager.findViewById(R.id.input_order_airport_get_ticket);
        long t = SystemClock.uptimeMillis();
        // A press at x 300 followed by moves to 280, 260, 240 and 220 (the loop ends before 200);
        // the event time is t + 300 - x, so 280 is sent at t + 20 and 220 at t + 80.
        last.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, 400, 0));
        for (int x = 280; x > 200; x -= 20) {
            last.dispatchTouchEvent(MotionEvent.obtain(t, t + 300 - x, MotionEvent.ACTION_MOVE, x, 400, 0));
        }
        assertEquals("cn.com.sylatro.GCTravelTools.MainActivity", shadowOf(logo).getNextStartedActivity().getAction());
        // Several moves go past the threshold, yet only one start is recorded; a second pop is
        // null.
        assertEquals(null, shadowOf(logo).getNextStartedActivity());
        assertTrue(logo.isFinishing());
    }

    @Test
    public void aGuestLogsInThroughTheOlderLoginAndReachesTheVipZone() throws Exception {
        String phone = String.valueOf(nextPhone++);
        Members.Member m = Members.add(phone, "钱进", "abc123");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent("cn.com.sylatro.GCTravelTools.MainActivity")).setup().get();
        // A guest tapping My Account is sent to the login screen instead of the VIP zone.
        tap(main, R.id.ll_main_myaccount);
        Intent toLogin = shadowOf(main).getNextStartedActivity();
        // The class is looked up through the manifest, so the check holds the action to the older
        // LoginActivity.
        Class<?> screen = Class.forName(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(toLogin, 0).activityInfo.name);
        assertEquals(cn.com.sylatro.GCTravelTools.ui.LoginActivity.class, screen);
        Activity login = Robolectric.buildActivity(cn.com.sylatro.GCTravelTools.ui.LoginActivity.class, new Intent(toLogin)).setup().get();
        type(login, R.id.et_login_username, phone);
        type(login, R.id.et_login_password, "abc124");
        login.findViewById(R.id.btn_login_login).performClick();
        StandIn.waitFor(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        type(login, R.id.et_login_password, "abc123");
        login.findViewById(R.id.btn_login_login).performClick();
        // A successful login finishes the login screen.
        StandIn.waitFor(login::isFinishing);
        assertTrue(MyApplication.isLogin);
        assertEquals(m.id, MyApplication.currentUser.getCustomerID());
        StandIn.assertSentOverTls("NewMemberLogin");
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        // The login's OK is passed back to the main screen by hand, and the main screen then opens
        // the VIP zone.
        shadowOf(main).receiveResult(toLogin, Activity.RESULT_OK, null);
        assertEquals("cn.com.sylatro.GCTravelTools.VipZoneActivity", shadowOf(main).getNextStartedActivity().getAction());
    }

    static void type(Activity a, int id, String text) {
        ((android.widget.EditText) a.findViewById(id)).setText(text);
    }

    @Test
    public void openedFromTheAlipayWalletTheUserBindsAMobileAndIsLoggedIn() throws Exception {
        String phone = String.valueOf(nextPhone++);
        Members.Member m = Members.add(phone, "周洁", "abc123");
        SettingPrefrenceUtils.setVersionFirstStart(RuntimeEnvironment.getApplication());
        // The extras a start from the Alipay wallet carries, each derived from the phone so runs
        // don't share them.
        LogoActivity logo = Robolectric.buildActivity(LogoActivity.class, new Intent().putExtra("alipay_user_id", "2088" + phone)
                .putExtra("auth_code", "ac" + phone).putExtra("source", "alipay_wallet")).setup().get();
        StandIn.waitFor(() -> shadowOf(logo).peekNextStartedActivity() != null);
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(logo).getNextStartedActivity()).setup().get();
            StandIn.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
            // With these extras the main screen opens the mobile-binding screen by itself.
            Intent i = shadowOf(main).getNextStartedActivity();
            Activity bind = Robolectric.buildActivity(RegisterAlipayPhoneUpdateActivity.class, new Intent(i)).setup().get();
            type(bind, R.id.et_register_alipay_phoneupdate_mobile, "13999990000");
            bind.findViewById(R.id.btn_register_alipay_phoneupdate_submit).performClick();
            StandIn.waitFor(() -> "绑定失败，该手机号未注册会员".equals(ShadowToast.getTextOfLatestToast()));
            type(bind, R.id.et_register_alipay_phoneupdate_mobile, phone);
            bind.findViewById(R.id.btn_register_alipay_phoneupdate_submit).performClick();
            StandIn.waitFor(() -> "手机号已绑定成功".equals(ShadowToast.getTextOfLatestToast()));
            assertTrue(MyApplication.isLogin);
            assertEquals(m.id, MyApplication.currentUser.getCustomerID());
            assertEquals(Activity.RESULT_OK, shadowOf(bind).getResultCode());
        } finally {
            // The wallet start sets this static flag; it is reset in finally so it is cleared even
            // when an assertion fails, and later tests don't start as a wallet launch.
            MyApplication.isAlipayQianbaoActivated = false;
        }
    }

    @Test
    public void anInviteLinkLetsAFriendRegisterAndGivesTheInviterPoints() throws Exception {
        Members.Member inviter = Members.add(String.valueOf(nextPhone++), "吴刚", "abc123");
        // The inviter's points before the invite, compared after the friend's activation.
        int points = inviter.points;
        String phone = String.valueOf(nextPhone++);
        SettingPrefrenceUtils.setVersionFirstStart(RuntimeEnvironment.getApplication());
        // A VIEW intent for the invite link with the inviter's id, as an SMS link opens it.
        LogoActivity logo = Robolectric.buildActivity(LogoActivity.class, new Intent(Intent.ACTION_VIEW,
                android.net.Uri.parse("gctravel://invite?type=getinvitecash&inviteId=" + inviter.id)).putExtra("from", "sms")).setup().get();
        StandIn.waitFor(() -> shadowOf(logo).peekNextStartedActivity() != null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(logo).getNextStartedActivity()).setup().get();
        Intent toRegister = shadowOf(main).getNextStartedActivity();
        assertEquals("cn.com.sylatro.GCTravelTools.RegisterActivity", toRegister.getAction());
        Activity register = Robolectric.buildActivity(RegisterActivity.class, toRegister).setup().get();
        type(register, R.id.et_register_mobile, phone);
        type(register, R.id.et_register_pass, "abc123");
        type(register, R.id.et_register_config_pass, "abc123");
        register.findViewById(R.id.btn_register_submit).performClick();
        StandIn.waitFor(() -> shadowOf(register).peekNextStartedActivity() != null);
        Activity verify = Robolectric.buildActivity(RegisterPhoneVerifyActivity.class, shadowOf(register).getNextStartedActivity()).setup().get();
        verify.findViewById(R.id.btn_phoneverify_getverifynumber).performClick();
        StandIn.waitFor(() -> MemberHandlers.inviteCodeSentTo(phone) != null);
        String code = MemberHandlers.inviteCodeSentTo(phone);
        // A code sure to be wrong: 000001 when the real code is 000000, otherwise 000000.
        type(verify, R.id.et_phoneverify_number, code.equals("000000") ? "000001" : "000000");
        verify.findViewById(R.id.btn_phoneverify_confirm).performClick();
        StandIn.waitFor(() -> "验证失败或已经激活过！".equals(ShadowToast.getTextOfLatestToast()));
        type(verify, R.id.et_phoneverify_number, code);
        verify.findViewById(R.id.btn_phoneverify_confirm).performClick();
        StandIn.waitFor(() -> "验证成功，邀请已激活！".equals(ShadowToast.getTextOfLatestToast()));
        // Activating the invite credits the inviter's Members record with 500 points.
        assertEquals(points + 500, inviter.points);
        assertEquals(Members.byPhone(phone).id, MyApplication.currentUser.getCustomerID());
    }

    @Test
    public void moreChecksForAnUpdateAndSendsAGuestToLogInForFeedback() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent("cn.com.sylatro.GCTravelTools.MainActivity")).setup().get();
        tap(main, R.id.ll_main_more);
        Intent i = shadowOf(main).getNextStartedActivity();
        MoreActivity more = Robolectric.buildActivity(MoreActivity.class, i).setup().get();
        GridView grid = more.findViewById(R.id.more_gridview);
        shadowOf(grid).performItemClick(7);
        // the stand-in's newest version is this one
        StandIn.waitFor(() -> "当前已是最新版本".equals(ShadowToast.getTextOfLatestToast()));
        // an older install is offered the stand-in's version
        shadowOf(more.getPackageManager()).getInternalMutablePackageInfo(more.getPackageName()).versionCode = 60;
        shadowOf(grid).performItemClick(7);
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.upgrade_title) != null);
        Dialog offer = ShadowDialog.getLatestDialog();
        assertEquals("发现新版本4.1.3", ((TextView) shown(offer.findViewById(R.id.upgrade_title))).getText().toString());
        assertTrue(((TextView) shown(offer.findViewById(R.id.upgrade_content))).getText().toString().contains("首页改版"));
        // Storage is mounted so the package can be saved; the failure test unmounts it instead.
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        offer.findViewById(R.id.upgrade_yes).performClick();
        assertFalse(offer.isShowing());
        // the package is fetched with a notification showing, then handed to the installer
        assertEquals(1, shadowOf((android.app.NotificationManager) more.getSystemService(android.content.Context.NOTIFICATION_SERVICE)).size());
        StandIn.waitFor(() -> shadowOf(more).peekNextStartedActivity() != null);
        Intent install = shadowOf(more).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The package is saved under JSJ on external storage, named after the offered version.
        assertTrue(install.getData().getPath().endsWith("JSJ/GCTravelTools-4.1.3.apk"));
        // Item 0 sends a guest to log in.
        shadowOf(grid).performItemClick(0);
        Intent login = shadowOf(more).getNextStartedActivity();
        assertEquals("cn.com.sylatro.GCTravelTools.LoginActivity", login.getAction());
        assertEquals("cn.com.sylatro.GCTravelTools.ui.LoginActivity", RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(login, 0).activityInfo.name);

        TabActivity tabs = Robolectric.buildActivity(TabActivity.class).setup().get();
        // Back on the tab screen asks for confirmation instead of closing.
        tabs.onBackPressed();
        Dialog d = ShadowDialog.getLatestDialog();
        assertEquals("您真的要退出程序吗", ((TextView) shown(d.findViewById(R.id.tv_my_alert_message))).getText().toString());
        // The right button confirms and finishes the tab screen.
        d.findViewById(R.id.tv_my_alert_right).performClick();
        assertTrue(tabs.isFinishing());
    }

    @Test
    public void anUpdateThatCannotBeSavedSaysItFailedAndLeavesNoDownloadShowing() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent("cn.com.sylatro.GCTravelTools.MainActivity")).setup().get();
        tap(main, R.id.ll_main_more);
        MoreActivity more = Robolectric.buildActivity(MoreActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // Same lowered versionCode as in the test above, so an update is offered here as well.
        shadowOf(more.getPackageManager()).getInternalMutablePackageInfo(more.getPackageName()).versionCode = 60;
        shadowOf((GridView) more.findViewById(R.id.more_gridview)).performItemClick(7);
        StandIn.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.upgrade_title) != null);
        // no storage card is mounted, so the package can't be saved
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_REMOVED);
        ShadowDialog.getLatestDialog().findViewById(R.id.upgrade_yes).performClick();
        // Saving fails at once, and the screen reports it with a toast.
        StandIn.waitFor(() -> "下载失败".equals(ShadowToast.getTextOfLatestToast()));
        // No download notification is left behind after the failure.
        assertEquals(0, shadowOf((android.app.NotificationManager) more.getSystemService(android.content.Context.NOTIFICATION_SERVICE)).size());
    }

    /**
     * Sends a press and a release 50 ms apart at the view's on-screen centre, so the view's own
     * touch handling runs.
     */
    static void tap(Activity a, int id) {
        View v = a.findViewById(id);
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        // Centre from the screen location, for example a view at (0, 200) that is 360 by 120 gives
        // (180, 260).
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        // A zero width means the view was never laid out and the touches went to a point outside
        // it; the check comes after the taps, so such a test fails only then.
        assertTrue(v.getWidth() > 0);
    }
}
