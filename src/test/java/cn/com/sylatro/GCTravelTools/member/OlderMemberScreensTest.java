/*
 * Exercises older member screens, mostly opened by action-string intents resolved through the
 * manifest and some by component or class name, reusing MemberAccountTest's helpers. Before each
 * test a new member with password abc123 is added to Members and made current by setting
 * MyApplication's customer ID and login flag directly. That way screens needing a logged-in member
 * start without going through login. Tests needing an unregistered phone take one from this
 * class's own counter.
 */
package cn.com.sylatro.GCTravelTools.member;

import static cn.com.sylatro.GCTravelTools.member.MemberAccountTest.alert;
import static cn.com.sylatro.GCTravelTools.member.MemberAccountTest.click;
import static cn.com.sylatro.GCTravelTools.member.MemberAccountTest.open;
import static cn.com.sylatro.GCTravelTools.member.MemberAccountTest.type;
import static cn.com.sylatro.GCTravelTools.member.MemberAccountTest.waitForToast;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.RadioButton;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.CustomerInfo;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.testing.OnScreen;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.utils.SettingPrefrenceUtils;
import standin.Members;
import standin.handlers.MemberHandlers;

/** The older member screens under ui/ (their own title bar, SOAP calls) started by their action strings. */
@RunWith(RobolectricTestRunner.class)
public class OlderMemberScreensTest {
    /**
     * Starts at 13300000000 plus a random multiple of 1000, a range apart from MemberAccountTest's
     * 135 numbers, and advances by one per phone.
     */
    private static long nextPhone = 13300000000L + (long) (Math.random() * 9000) * 1000;
    /**
     * The member added in setUp; tests type its phone and watch its password field.
     */
    private Members.Member member;

    @Before
    public void setUp() {
        StandIn.start();
        member = Members.add(String.valueOf(nextPhone++), "吴敏", "abc123");
        MyApplication.currentUser = new CustomerInfo();
        MyApplication.currentUser.setCustomerID(member.id);
        MyApplication.isLogin = true;
    }

    @Test
    public void feedbackIsSent() throws Exception {
        // Counting first lets index before pick out this test's entry, whose element 2 holds the
        // text.
        int before = MemberHandlers.feedbacks().size();
        Activity a = open(new Intent("cn.com.sylatro.GCTravelTools.FeedbackActivity"));
        type(a, R.id.et_feedback_content, "希望增加火车票预订");
        click(a, R.id.btn_feedback_submit);
        waitForToast("感谢您的反馈！");
        assertEquals("希望增加火车票预订", MemberHandlers.feedbacks().get(before)[2]);
    }

    @Test
    public void registerOnOnePageMakesTheMemberCurrent() throws Exception {
        // Never added to Members, so it is free for registration.
        String phone = String.valueOf(nextPhone++);
        Activity a = open(new Intent("cn.com.sylatro.GCTravelTools.RegisterActivity"));
        type(a, R.id.et_register_mobile, phone);
        type(a, R.id.et_register_pass, "abc123");
        // A mismatched confirmation is tried first and must be refused with a toast.
        type(a, R.id.et_register_config_pass, "abc124");
        click(a, R.id.btn_register_submit);
        waitForToast("两次输入的密码不一致");
        type(a, R.id.et_register_config_pass, "abc123");
        click(a, R.id.btn_register_submit);
        // byPhone is null-checked before its id is read, so the condition can be polled before the
        // register call has reached the backend.
        StandIn.waitFor(() -> Members.byPhone(phone) != null && MyApplication.currentUser.getCustomerID() == Members.byPhone(phone).id);
    }

    @Test
    public void changePasswordRefusesAWrongOldOne() throws Exception {
        // No action string here: the component is named explicitly, and open still checks the
        // manifest registers it.
        Intent i = new Intent().setClassName("cn.com.sylatro.GCTravelTools", "cn.com.sylatro.GCTravelTools.ui.PassworldModifyActivity");
        Activity a = open(i);
        type(a, R.id.et_passmodify_oldpass, "wrong1");
        type(a, R.id.et_passmodify_newpass, "xyz789");
        type(a, R.id.et_passmodify_confignewpass, "xyz789");
        // On this screen the title bar's right button submits.
        click(a, R.id.imbtn_title_right);
        waitForToast("原密码错误");
        type(a, R.id.et_passmodify_oldpass, "abc123");
        click(a, R.id.imbtn_title_right);
        // Success is judged by the member's password field taking the new value.
        StandIn.waitFor(() -> "xyz789".equals(member.password));
    }

    @Test
    public void forgetPasswordSendsItToARegisteredPhoneOnly() throws Exception {
        // 13999990000 lies outside both phone counters' ranges, so the first attempt is refused as
        // unregistered.
        Activity a = open(new Intent("cn.com.sylatro.GCTravelTools.ForgetPassActivity").putExtra("mobile", "13999990000"));
        type(a, R.id.et_retrieve_pass, "13999990000");
        click(a, R.id.btn_retrieve_pass_submit);
        waitForToast("该手机号未注册");
        type(a, R.id.et_retrieve_pass, member.phone);
        click(a, R.id.btn_retrieve_pass_submit);
        // For a registered phone the alert shows the config's FORGET_PASSWORD_HINT text.
        StandIn.waitFor(() -> MyApplication.getConfig().optString("FORGET_PASSWORD_HINT").equals(alert()));
    }

    @Test
    public void informationScreensShowWhatTheyAreGiven() throws Exception {
        // The plain content goes to the main view, while my_notification_content from the JSON
        // extra is expected in the detail view.
        Activity push = open(new Intent().setClassName("cn.com.sylatro.GCTravelTools", "cn.com.sylatro.GCTravelTools.ui.JPushInfoActivity")
                .putExtra("notification_content", "航班CA1501延误")
                .putExtra("notification_extra", "{\"my_notification_content\":\"预计20:30起飞\"}"));
        assertEquals("航班CA1501延误", ((TextView) OnScreen.shown(push.findViewById(R.id.tv_jpush_info))).getText().toString());
        assertEquals("预计20:30起飞", ((TextView) OnScreen.shown(push.findViewById(R.id.tv_jpush_detail))).getText().toString());

        Activity settings = open(new Intent("cn.com.sylatro.GCTravelTools.SettingActivity"));
        boolean before = SettingPrefrenceUtils.getIsShowPicParam(settings);
        // Clicks whichever radio button is not the current choice; the reopened screen's check
        // shows rb1 being checked matches getIsShowPicParam returning true.
        settings.findViewById(before ? R.id.rg_showpic_rb2 : R.id.rg_showpic_rb1).performClick();
        boolean shown = SettingPrefrenceUtils.getIsShowPicParam(settings);
        assertEquals(!before, shown);
        Activity again = open(new Intent("cn.com.sylatro.GCTravelTools.SettingActivity"));
        assertEquals(shown, ((RadioButton) OnScreen.shown(again.findViewById(R.id.rg_showpic_rb1))).isChecked());

        Activity faq = open(new Intent("cn.com.sylatro.GCTravelTools.FrequentltAQActivity"));
        click(faq, R.id.ll_frequently_aq_item_1);
        // The FAQ item's intent is inspected rather than opened; it must carry the VIP benefits
        // action and the ticket question array as contentRes.
        Intent benefits = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("cn.com.sylatro.GCTravelTools.VipBenefitsActivity", benefits.getAction());
        assertEquals(R.array.ticket_question_content, benefits.getIntExtra("contentRes", 0));
    }

    @Test
    public void olderRegisterInThreeStepsThenTheMemberLogsIn() throws Exception {
        String phone = String.valueOf(nextPhone++);
        // Step 1 is started by class name, and the two later steps are picked up from the
        // started-activity queue.
        Activity step1 = MemberAccountTest.start("RegisterActivity_1");
        type(step1, R.id.et_register_1_mobile, member.phone);
        click(step1, R.id.imbtn_title_right);
        // The phone of the member from setUp is already registered and must be refused.
        waitForToast("该手机号已注册，请直接登录");
        type(step1, R.id.et_register_1_mobile, phone);
        click(step1, R.id.imbtn_title_right);
        Activity step2 = MemberAccountTest.next();
        type(step2, R.id.et_register_2_checkcode, "00000x");
        click(step2, R.id.imbtn_title_right);
        waitForToast("验证码错误");
        type(step2, R.id.et_register_2_checkcode, MemberHandlers.codeSentTo(phone));
        click(step2, R.id.imbtn_title_right);
        Activity step3 = MemberAccountTest.next();
        // A five-character password is refused with str_register_error4 on the screen itself, so
        // the toast is read without waiting.
        type(step3, R.id.et_register_3_password, "abc12");
        click(step3, R.id.imbtn_title_right);
        assertEquals(step3.getString(R.string.str_register_error4), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        type(step3, R.id.et_register_3_password, "abc123");
        click(step3, R.id.imbtn_title_right);
        waitForToast("注册成功");
        // On success the older flow starts ui.MainActivity.
        assertEquals("cn.com.sylatro.GCTravelTools.ui.MainActivity", shadowOf(step3).getNextStartedActivity().getComponent().getClassName());
        MyApplication.isLogin = false;
        MemberAccountTest.login(phone, "abc123");
        StandIn.waitFor(() -> MyApplication.isLogin);
        assertEquals(Members.byPhone(phone).id, MyApplication.currentUser.getCustomerID());
    }
}
