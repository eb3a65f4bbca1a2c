package cn.com.sylatro.GCTravelTools.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo;
import cn.com.sylatro.GCTravelTools.ui.share.LotteryShakeActivity;
import cn.com.sylatro.GCTravelTools.ui.share.ShareAddMemActivity;
import cn.com.sylatro.GCTravelTools.utils.DialogUtils;
import cn.com.sylatro.GCTravelTools.utils.share.BindingAccountActivity;
import cn.com.sylatro.GCTravelTools.utils.share.ShareActivity;
import cn.com.sylatro.GCTravelTools.vip.VipLogin;

/** Sharing: the picker opens the chosen platform's page; an unbound platform leads to binding, which is cancelled here. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // joining is an https call; the JVM's own TLS reaches the stand-in
public class ShareTest {

    @Test
    public void pickingAPlatformOpensItsSharePageWithTheMessage() {
        // A plain Activity is enough as host: the picker only needs a context to show in and to
        // start from.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DialogUtils.toShare(host, "一起用商旅管家");
        Dialog picker = ShadowDialog.getLatestDialog();
        GridView grid = picker.findViewById(R.id.gridview_share);
        // The grid has no child views until populateItems runs, and getChildAt(0) below would
        // return null.
        shadowOf(grid).populateItems();
        // Position 0 is the first tile; its page title must be 新浪微博.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("新浪微博", started.getStringExtra("title"));
        assertEquals("一起用商旅管家", started.getStringExtra("content"));
        // Picking a tile also dismisses the picker.
        assertTrue(!picker.isShowing());
    }

    @Test
    public void sendingToAnUnboundPlatformAsksToBindAndBindingIsCancelled() {
        Intent intent = new Intent().putExtra("title", "新浪微博").putExtra("content", "一起用商旅管家");
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class, intent).setup().get();
        // The send button on an unbound platform starts the binding screen rather than sharing.
        share.findViewById(R.id.iv_share_content_send).performClick();
        Intent bind = shadowOf(share).getNextStartedActivity();
        assertEquals(BindingAccountActivity.class.getName(), bind.getComponent().getClassName());
        assertEquals("新浪微博", bind.getStringExtra("title"));

        BindingAccountActivity binding = Robolectric.buildActivity(BindingAccountActivity.class, bind).setup().get();
        // Runs the main-thread work queued during setup; the binding screen finishes in that work.
        ShadowLooper.idleMainLooper();
        assertTrue(binding.isFinishing());
    }

    /** Joining as a card member, offered by the lottery screen to a member without the card: the form, then the card's price to pay. */
    @Test
    public void joiningFromTheLotteryLeadsToPayingForTheCard() {
        ShareAddMemActivity join = joinForm();
        // the member's own ID number fills the form; taken out, the form is incomplete
        EditText idNo = join.findViewById(R.id.et_mem_certificate_num);
        // The form comes filled with the ID number of the member logged in by joinForm.
        assertEquals("310104198505050522", idNo.getText().toString());
        idNo.setText("");
        join.findViewById(R.id.bt_mem_to_pay).performClick();
        // The form is refused on the screen with a toast and nothing is started, so no request is
        // needed to reject it.
        assertEquals("请完整填写入会信息", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(join).getNextStartedActivity());

        fill(join, "王芳", "310104198805122022", "13700001111");
        join.findViewById(R.id.bt_mem_to_pay).performClick();
        StandIn.waitFor(() -> shadowOf(join).peekNextStartedActivity() != null);
        Intent pay = shadowOf(join).getNextStartedActivity();
        assertEquals("cn.com.sylatro.GCTravelTools.ui.payment.CardPayMethodActivity", pay.getAction());
        // The order goes to the pay screen as a serializable IPayInfo under orderResult.
        IPayInfo order = (IPayInfo) pay.getSerializableExtra("orderResult");
        assertEquals("898", order.getAmout());
        assertTrue(order.getTicketOrderID().startsWith("MC"));
    }

    /** A phone that already belongs to a card member is refused on the form, which clears the phone. */
    @Test
    public void aPhoneOfACardMemberIsRefused() {
        ShareAddMemActivity join = joinForm();
        fill(join, "张伟", "110105199003071239", "13800138000");
        join.findViewById(R.id.bt_mem_to_pay).performClick();
        StandIn.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && "该身份信息已是金卡会员，请更换信息购买。".equals(String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())));
        // Presses the dialog's negative button; the refusal only offers to change the details.
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_NEGATIVE).performClick();
        // Lets the click's work on the main looper run before the phone field is checked.
        ShadowLooper.idleMainLooper();
        assertEquals("", ((EditText) join.findViewById(R.id.et_mem_phone_num)).getText().toString());
        // A refused phone starts no pay screen.
        assertEquals(null, shadowOf(join).getNextStartedActivity());
    }

    private static ShareAddMemActivity joinForm() {
        StandIn.start();
        VipLogin.as(100002);
        LotteryShakeActivity lottery = Robolectric.buildActivity(LotteryShakeActivity.class).setup().get();
        lottery.findViewById(R.id.btn_lottery_main_reward).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_my_alert_right).performClick();
        Intent join = shadowOf(lottery).getNextStartedActivity();
        // The join form is started by its action, and the test checks that action.
        assertEquals("cn.com.sylatro.GCTravelTools.ui.share.ShareAddMemActivity", join.getAction());
        return Robolectric.buildActivity(ShareAddMemActivity.class, join).setup().get();
    }

    /**
     * Fills the three fields the form checks: name, ID number and phone.
     */
    private static void fill(Activity a, String name, String idNo, String phone) {
        ((EditText) a.findViewById(R.id.et_mem_name)).setText(name);
        ((EditText) a.findViewById(R.id.et_mem_certificate_num)).setText(idNo);
        ((EditText) a.findViewById(R.id.et_mem_phone_num)).setText(phone);
    }
}
