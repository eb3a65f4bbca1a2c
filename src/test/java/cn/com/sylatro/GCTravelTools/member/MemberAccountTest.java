/*
 * Drives the member flows through real activities under Robolectric, against members added to the
 * StandIn backend: log in, register, recover and change a password, edit details and portrait,
 * send feedback, settings and log out. setUp restarts StandIn and clears MyApplication's static
 * current user and login flag, so every test starts with nobody logged in. Screens are opened in
 * one of two ways: an intent is resolved through the package manager, or the class is named
 * directly. next() then picks up the activity the app asked to start, so a test follows the app
 * screen by screen. Answers from the backend arrive later than the click, so checks on them go
 * through StandIn.waitFor conditions.
 */
package cn.com.sylatro.GCTravelTools.member;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.CustomerInfo;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.testing.OnScreen;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.utils.SettingPrefrenceUtils;
import cn.com.sylatro.simplelibrary.utils.SaFileUtils;
import standin.Members;
import standin.handlers.MemberHandlers;

/** Member account jobs through the app's own screens and the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class MemberAccountTest {
    /**
     * Used as an intent action; open() resolves it through the manifest, so it must keep matching
     * an intent filter there.
     */
    private static final String LOGIN = "cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity";
    /**
     * Phones start at 13500000000 plus a random multiple of 1000 below 9,000,000 (Math.random()
     * 0.5 gives 4500 * 1000, so 13504500000) and go up by one per member, keeping each run's
     * numbers apart from earlier runs' members.
     */
    private static long nextPhone = 13500000000L + (long) (Math.random() * 9000) * 1000;

    @Before
    public void setUp() {
        StandIn.start();
        MyApplication.currentUser = new CustomerInfo();
        MyApplication.isLogin = false;
    }

    /** A member of the stand-in for this test alone: its phone. */
    private static String newMember(String name) {
        // Post-increment hands out the current number and advances the shared counter, so each
        // call in a run gets a distinct phone; every member gets the password abc123, which the
        // tests type.
        String phone = String.valueOf(nextPhone++);
        Members.add(phone, name, "abc123");
        return phone;
    }

    /** Starts the screen the intent names, resolved through the manifest as the app starts it. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Intent intent) throws Exception {
        // resolveActivity with no flags returns null when nothing in the manifest matches; the
        // assertion turns that into a message naming the intent instead of a NullPointerException.
        ResolveInfo ri = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull("no screen registered for " + intent, ri);
        // setup() takes the activity through create, start and resume so its views exist; the
        // intent is passed along so its extras reach the screen.
        return Robolectric.buildActivity((Class<T>) Class.forName(ri.activityInfo.name), intent).setup().get();
    }

    /** Starts a screen by its class name, as the screens that start it by class do. */
    @SuppressWarnings("unchecked")
    static Activity start(String name) throws Exception {
        // The name is relative to the app's ui package, as in "main.JSJMainActivity"; no intent is
        // given, so the screen sees no extras.
        return Robolectric.buildActivity((Class<Activity>) Class.forName("cn.com.sylatro.GCTravelTools.ui." + name)).setup().get();
    }

    /** The next screen the app starts, opened. */
    static <T extends Activity> T next() throws Exception {
        // peek only looks at the queue, while the get below removes the intent, so each call to
        // next consumes exactly one started screen.
        StandIn.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        return open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    static void click(Activity a, int id) {
        // performClick returns false when the view has no click listener, so an unwired button
        // fails here instead of leaving a later wait to time out.
        assertTrue(a.findViewById(id).performClick());
    }

    static void waitForToast(String text) {
        // Only the latest toast is compared, so a matching toast that another toast has already
        // replaced is missed.
        StandIn.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The message of the app's alert dialog now showing. */
    static String alert() {
        Dialog d = ShadowDialog.getLatestDialog();
        // Yields null when no dialog was shown, the latest one is dismissed, or it has no app
        // alert message view.
        TextView message = d == null || !d.isShowing() ? null : (TextView) d.findViewById(R.id.tv_my_alert_message);
        return message == null ? null : OnScreen.shown(message).getText().toString();
    }

    static Activity login(String name, String pwd) throws Exception {
        // Each call opens a fresh login screen and returns right after the click, without waiting
        // for the answer.
        Activity a = open(new Intent(LOGIN));
        type(a, R.id.et_login_username, name);
        type(a, R.id.et_login_password, pwd);
        click(a, R.id.btn_login_login);
        return a;
    }

    /** Logs in through the login screen and waits for the member's details to arrive. */
    static void loggedIn(String phone, String pwd) throws Exception {
        Activity a = login(phone, pwd);
        // The null check on getUserinfos comes first so the condition can be polled before the
        // details list exists; the first entry must carry this phone, not a previous member's.
        StandIn.waitFor(() -> MyApplication.isLogin && ((MyApplication) a.getApplication()).getUserinfos() != null
                && ((MyApplication) a.getApplication()).getUserinfos().get(0).getMobile().equals(phone));
    }

    @Test
    public void logInFromTheMyTabMakesTheMemberCurrent() throws Exception {
        String phone = newMember("郑华");
        Activity main = start("main.JSJMainActivity");
        click(main, R.id.lyn_atv_jsj_main_personal);
        // Idling the main looper runs the posted work so the My tab's content exists before its
        // icon is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        click(main, R.id.rl_frag_jsj_main_mycenter_icon);
        // The icon starts the login screen, which is taken from the started-activity queue rather
        // than opened directly.
        Activity a = next();
        type(a, R.id.et_login_username, phone);
        type(a, R.id.et_login_password, "abc123");
        click(a, R.id.btn_login_login);
        StandIn.waitFor(() -> MyApplication.isLogin);
        assertEquals(Members.byPhone(phone).id, MyApplication.currentUser.getCustomerID());
        StandIn.waitFor(() -> ((MyApplication) a.getApplication()).getUserinfos() != null);
        assertEquals("郑华", ((MyApplication) a.getApplication()).getUserinfos().get(0).getRealName());
        StandIn.assertSentOverTls("NewMemberLogin");
        StandIn.assertSentOverTls("_GetUserInfoByJSJID");
        // A successful login finishes the login screen.
        assertTrue(a.isFinishing());
        // A newly started main screen showing the name proves the member stays current after the
        // login screen is gone.
        Activity again = start("main.JSJMainActivity");
        click(again, R.id.lyn_atv_jsj_main_personal);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("郑华", ((TextView) OnScreen.shown(again.findViewById(R.id.tv_frag_jsj_main_mycenter_name))).getText().toString());
    }

    @Test
    public void logInRefusesAnEmptyPasswordAndAWrongOne() throws Exception {
        String phone = newMember("冯军");
        // The empty password is refused before any request, so the toast is read at once without
        // waiting.
        login(phone, "");
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast());
        // The wrong password does reach the backend, and its answer appears in the alert dialog,
        // hence the wait.
        login(phone, "654321");
        StandIn.waitFor(() -> "用户名或密码错误".equals(alert()));
        assertFalse(MyApplication.isLogin);
    }

    @Test
    public void registerInThreeStepsThenLogIn() throws Exception {
        // This phone is never added to Members, so it is unregistered when the register flow
        // starts.
        String phone = String.valueOf(nextPhone++);
        click(open(new Intent(LOGIN)), R.id.btn_login_frame_register);
        Activity step1 = next();
        type(step1, R.id.et_register_1_mobile, phone);
        click(step1, R.id.imbtn_title_right);
        Activity step2 = next();
        // A wrong code is entered first to check that step 2 refuses it with a toast and stays
        // put.
        type(step2, R.id.et_register_2_checkcode, "12345x");
        click(step2, R.id.imbtn_title_right);
        waitForToast("验证码错误");
        // MemberHandlers.codeSentTo gives the code the backend recorded for this phone when step 1
        // asked for one.
        type(step2, R.id.et_register_2_checkcode, MemberHandlers.codeSentTo(phone));
        click(step2, R.id.imbtn_title_right);
        Activity step3 = next();
        type(step3, R.id.et_register_3_password, "abc123");
        click(step3, R.id.imbtn_title_right);
        waitForToast("注册成功");
        for (String call : new String[]{"GetIdentifyingCodeToPhone", "CheckCode", "Register"}) StandIn.assertSentOverTls(call);
        // The flag is cleared so that the wait after the new login cannot be met by any state left
        // by registration.
        MyApplication.isLogin = false;
        login(phone, "abc123");
        StandIn.waitFor(() -> MyApplication.isLogin);
        assertEquals(Members.byPhone(phone).id, MyApplication.currentUser.getCustomerID());
    }

    @Test
    public void recoverAForgottenPasswordAndTheOldOneStopsWorking() throws Exception {
        String phone = newMember("王芳");
        Activity loginScreen = open(new Intent(LOGIN));
        // No phone is typed on the recovery screens, so the phone entered here must travel from
        // the login screen to them.
        type(loginScreen, R.id.et_login_username, phone);
        click(loginScreen, R.id.btn_login_forgetpass);
        Activity getCode = next();
        click(getCode, R.id.btn_fotgetpass_get_identifying_code);
        waitForToast("验证码已发送");
        type(getCode, R.id.et_fotgetpass_identifying_code, "12345x");
        click(getCode, R.id.btn_fotgetpass_commit);
        waitForToast("验证码错误");
        type(getCode, R.id.et_fotgetpass_identifying_code, MemberHandlers.codeSentTo(phone));
        click(getCode, R.id.btn_fotgetpass_commit);
        Activity newPass = next();
        type(newPass, R.id.tv_fotgetpass_set_new_pass, "newpw789");
        type(newPass, R.id.tv_fotgetpass_set_new_pass_again, "newpw789");
        click(newPass, R.id.btn_fotgetpass_commit);
        waitForToast("密码找回成功");
        for (String call : new String[]{"GetVcode", "CheckGetPwdVcode", "GetPwdUpdate"}) StandIn.assertSentOverTls(call);
        // The old password must now be refused, and the new one accepted.
        login(phone, "abc123");
        StandIn.waitFor(() -> "用户名或密码错误".equals(alert()));
        login(phone, "newpw789");
        StandIn.waitFor(() -> MyApplication.isLogin);
    }

    @Test
    public void changeThePasswordFromMyInfo() throws Exception {
        String phone = newMember("赵磊");
        loggedIn(phone, "abc123");
        // MyInfo is opened by class once the member is logged in; its modify-password row starts
        // the modify screen.
        click(start("userinfo.MyInfoActivity"), R.id.rl_my_info_main_modify_pwd);
        Activity modify = next();
        type(modify, R.id.et_passmodify_oldpass, "wrong1");
        type(modify, R.id.et_passmodify_newpass, "xyz789");
        type(modify, R.id.et_passmodify_confignewpass, "xyz789");
        click(modify, R.id.btn_pws_modify_main_submit);
        waitForToast("原密码错误");
        type(modify, R.id.et_passmodify_oldpass, "abc123");
        click(modify, R.id.btn_pws_modify_main_submit);
        waitForToast("修改密码成功！");
        // The stored password in Members is checked as well as the toast, so the change is
        // confirmed on the backend side.
        assertEquals("xyz789", Members.byPhone(phone).password);
        StandIn.assertSentOverTls("NewUpdatePassWord");
    }

    @Test
    public void myInfoShowsTheMemberEditsAndSavesAndKeepsAPortrait() throws Exception {
        String phone = newMember("孙丽");
        loggedIn(phone, "abc123");
        Activity info = start("userinfo.MyInfoActivity");
        assertEquals("孙丽", ((TextView) OnScreen.shown(info.findViewById(R.id.tv_my_info_main_name))).getText().toString());
        assertEquals(phone, ((TextView) OnScreen.shown(info.findViewById(R.id.tv_my_info_main_telno))).getText().toString());
        click(info, R.id.imbtn_title_right); // edit
        click(info, R.id.rl_my_info_main_certype);
        // The certificate type list opens as its own screen; populateItems creates its rows so
        // getChildAt can reach them.
        ListView certs = next().findViewById(R.id.lv_show_vertical_list);
        shadowOf(certs).populateItems();
        // Clicking the row hands the choice back to MyInfo, whose label the last assertion of this
        // block reads.
        assertTrue(certs.getChildAt(2).findViewById(R.id.rl_item_container).performClick()); // 护照
        type(info, R.id.et_my_info_main_certno, "E12345678");
        type(info, R.id.et_my_info_main_email, "not-an-email");
        click(info, R.id.imbtn_title_right); // save
        // The malformed email is refused locally, so the toast is read at once.
        assertEquals("邮箱格式不正确，请重新输入", ShadowToast.getTextOfLatestToast());
        type(info, R.id.et_my_info_main_email, "sunli@example.com");
        click(info, R.id.imbtn_title_right);
        waitForToast("更新用户信息成功");
        assertEquals("sunli@example.com", Members.byPhone(phone).email);
        StandIn.assertSentOverTls("UpdatePersonInfo");
        assertEquals("sunli@example.com", ((TextView) OnScreen.shown(info.findViewById(R.id.tv_my_info_main_email))).getText().toString());
        assertEquals("护照", ((TextView) OnScreen.shown(info.findViewById(R.id.tv_my_info_main_certype))).getText().toString());

        // The portrait flow: the dialog's gallery button starts a pick, and the pick's result
        // starts a crop.
        click(info, R.id.rl_atv_my_info_main_icon);
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.btn_common_open_gallery).performClick());
        Intent pick = shadowOf(info).getNextStartedActivityForResult().intent;
        shadowOf(info).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/external/images/1")));
        Intent crop = shadowOf(info).getNextStartedActivityForResult().intent;
        Bitmap picture = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        // The crop result intent below carries no data, so the picture is written to cutResult.png
        // in the image download directory before that result is delivered.
        try (FileOutputStream out = new FileOutputStream(new File(SaFileUtils.getImageDownloadDir(info), "cutResult.png"))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(info).receiveResult(crop, Activity.RESULT_OK, new Intent());
        waitForToast("头像已经成功上传！");
        // The avatar in the loaded member details is non-empty only after the upload's answer has
        // been applied.
        StandIn.waitFor(() -> !((MyApplication) info.getApplication()).getUserinfos().get(0).getAvatar().isEmpty());
    }

    @Test
    public void feedbackIsSentAndTooShortATextIsNot() throws Exception {
        String phone = newMember("钱进");
        loggedIn(phone, "abc123");
        // Counting first lets the test find its own entry at index before, whatever other tests
        // have added.
        int before = MemberHandlers.feedbacks().size();
        Activity fb = start("userinfo.MemFeedBackActivity");
        // The one-character text is submitted first; the count check below shows that only the
        // second submission was recorded.
        type(fb, R.id.et_atv_mem_feed_back_main_content, "好");
        click(fb, R.id.btn_atv_mem_feed_back_main_submit);
        type(fb, R.id.et_atv_mem_feed_back_main_content, "订单页面希望能显示航班动态");
        click(fb, R.id.btn_atv_mem_feed_back_main_submit);
        waitForToast("您的建议已经提交，非常感谢！");
        assertEquals(before + 1, MemberHandlers.feedbacks().size());
        // Element 2 of a feedback entry holds its text.
        assertEquals("订单页面希望能显示航班动态", MemberHandlers.feedbacks().get(before)[2]);
    }

    @Test
    public void settingsKeepTheUpdateSwitchAndLogOutClearsTheMember() throws Exception {
        Activity settings = start("userinfo.SettingsActivity");
        CompoundButton sw = settings.findViewById(R.id.tb_atv_home_setting_main_update);
        boolean was = sw.isChecked();
        // Toggling from whatever the start state is makes the check work in either direction.
        sw.performClick();
        assertEquals(!was, SettingPrefrenceUtils.getIsAutoUpdateParam(settings));
        // A newly started settings screen must show the stored value, not only the one changed in
        // memory.
        CompoundButton again = OnScreen.shown(start("userinfo.SettingsActivity")
                .findViewById(R.id.tb_atv_home_setting_main_update));
        assertEquals(!was, again.isChecked());

        String phone = newMember("周强");
        loggedIn(phone, "abc123");
        Activity info = start("userinfo.MyInfoActivity");
        click(info, R.id.btn_my_info_main_logout);
        // The right button of the logout dialog confirms it; afterwards the customer ID is back to
        // 0 and MyInfo is finishing.
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.tv_my_alert_right).performClick());
        assertFalse(MyApplication.isLogin);
        assertEquals(0, MyApplication.currentUser.getCustomerID());
        assertTrue(info.isFinishing());
    }
}
