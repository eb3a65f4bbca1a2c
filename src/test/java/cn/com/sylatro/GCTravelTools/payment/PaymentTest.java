package cn.com.sylatro.GCTravelTools.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.CustomerInfo;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.testing.OnScreen;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.ui.payment.CreditAndDebitCardListActivity;
import cn.com.sylatro.GCTravelTools.ui.payment.FunctionRoomPayMethodActivity;
import cn.com.sylatro.GCTravelTools.ui.payment.NewCreditPayActivity;
import cn.com.sylatro.GCTravelTools.ui.payment.NewQuickPayActivity;
import cn.com.sylatro.GCTravelTools.ui.payment.QuickPayBankListActivity;
import cn.com.sylatro.GCTravelTools.ui.payment.payentity.FRDetail;
import cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo;
import cn.com.sylatro.GCTravelTools.wxapi.WXPayEntryActivity;
import standin.Members;
import standin.handlers.PaymentHandlers;

/** Paying a VIP-hall order (as FunctionRoomConfirmOrderActivity hands it over): every way answers unpaid. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the pay calls are https; the JVM's own TLS reaches the stand-in
public class PaymentTest {

    @Before
    public void logIn() {
        StandIn.start();
        Members.Member m = Members.login("13800138000", "123456");
        CustomerInfo user = new CustomerInfo();
        user.setCustomerID(m.id);
        user.setCustomerName(m.name);
        user.setToken(m.token);
        // Both statics are set together so that the pay screens see a logged-in member.
        MyApplication.currentUser = user;
        MyApplication.isLogin = true;
    }

    /** The pay-method screen for a 268 yuan VIP-hall order, with the extras the order screen passes. */
    static FunctionRoomPayMethodActivity payMethods() {
        // The screen is reached by its action string and not by its class; the manifest lookup
        // below fails the test if the action stops leading to this screen.
        Intent intent = new Intent("cn.com.sylatro.GCTravelTools.ui.payment.FunctionRoomPayMethodActivity");
        intent.putExtra("INTENT_AIR_FLIGHT_PAYMENT_REQUEST_KEY", 2);
        // The amount is passed as "268" without decimals; the screen formats it as "268.00", which
        // the first test checks.
        intent.putExtra("orderResult", new IPayInfo.PayInfoEntity("268", "VH2026121700011", "VH2026121700011"));
        intent.putExtra("FRDetail", new FRDetail("首都机场T3贵宾厅", "2026-12-20 08:30", "VH2026121700011", "268"));
        // resolveActivity gives null when no manifest entry takes the intent, so a broken mapping
        // shows up as an error here, before the screen is built.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertEquals(FunctionRoomPayMethodActivity.class.getName(), info.activityInfo.name);
        return Robolectric.buildActivity(FunctionRoomPayMethodActivity.class, intent).setup().get();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so calling next twice on one activity
     * reads two different starts, and a test cannot check the same start twice.
     */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull("no screen takes " + intent, info);
        assertEquals(expected.getName(), info.activityInfo.name);
        // The screen is built with the very intent that was started, so it gets the extras the
        // previous screen put in.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** The message of the app's alert dialog (MYAlertDialog) shown last, or "" when none. */
    static String alert() {
        // getLatestDialog can return a dialog that has already been dismissed; the isShowing check
        // keeps an old message from being taken for a new one.
        Dialog d = ShadowDialog.getLatestDialog();
        if (d == null || !d.isShowing()) return "";
        // A dialog without the alert's message view (another layout) yields "" rather than
        // failing, so tests can wait on alert() while other dialogs come and go.
        TextView t = d.findViewById(R.id.tv_my_alert_message);
        return t == null ? "" : t.getText().toString();
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /**
     * Checks the amount and hall name on the screen, which rows are offered, the "other ways"
     * toggle, and that quick pay depends on the member's saved cards.
     */
    @Test
    public void theMethodsTheSettingsAllowAndTheOrderTotal() {
        FunctionRoomPayMethodActivity pay = payMethods();
        assertEquals("268.00", OnScreen.shown((TextView) pay.findViewById(R.id.tv_payment_function_money)).getText().toString());
        assertEquals("首都机场T3贵宾厅", OnScreen.shown((TextView) pay.findViewById(R.id.tv_payment_function_room)).getText().toString());
        // config shows WeChat and both card rows: five ways, so the last two fold under "other ways"
        OnScreen.shown(pay.findViewById(R.id.ll_payment_weixin));
        OnScreen.shown(pay.findViewById(R.id.ll_payment_alipay));
        OnScreen.shown(pay.findViewById(R.id.ll_payment_other));
        // Before the tap the toggle reads 收起 and both card rows are shown; a single tap on the
        // "other ways" row hides both, which the next two lines check.
        assertEquals("收起", OnScreen.shown((TextView) pay.findViewById(R.id.tv_other_paymentMethod)).getText().toString());
        pay.findViewById(R.id.ll_payment_other).performClick();
        assertEquals(View.GONE, pay.findViewById(R.id.ll_payment_creditCard).getVisibility());
        assertEquals(View.GONE, pay.findViewById(R.id.ll_payment_depositCard).getVisibility());
        // quick pay is offered only to a member with saved cards
        OnScreen.shown(pay.findViewById(R.id.ll_payment_quickPay));
        // The member is looked up first and added only when missing, so running this test again
        // does not add the same phone twice.
        Members.Member fresh = Members.byPhone("13700001111") != null ? Members.byPhone("13700001111") : Members.add("13700001111", "王芳", "wf2026");
        Members.login(fresh.phone, "wf2026");
        // Only the customer ID is changed; the token set in logIn stays, so the second screen asks
        // for the new member's cards under the first member's session.
        MyApplication.currentUser.setCustomerID(fresh.id);
        FunctionRoomPayMethodActivity noCards = payMethods();
        // The quick-pay row is hidden only once the card-list answer has arrived, so the test
        // waits rather than checking at once.
        StandIn.waitFor(() -> noCards.findViewById(R.id.ll_payment_quickPay).getVisibility() == View.GONE);
        StandIn.assertSentOverTls("_GetBankCardsByJSJID");
    }

    @Test
    public void quickPayWithASavedCardIsUnpaid() {
        FunctionRoomPayMethodActivity pay = payMethods();
        pay.findViewById(R.id.ll_payment_quickPay).performClick();
        NewQuickPayActivity quick = next(pay, NewQuickPayActivity.class);
        TextView card = quick.findViewById(R.id.tv_quick_pay_bank_card_select);
        StandIn.waitFor(() -> card.getText().length() > 0);
        assertEquals("(尾号6225880137650021)付款", OnScreen.shown(card).getText().toString());
        type(quick, R.id.et_quick_pay_bank_card_cvv_no, "123"); // a credit card asks for its CVV2
        OnScreen.shown(quick.findViewById(R.id.btn_quick_pay_get_sms_no)).performClick();
        StandIn.waitFor(() -> PaymentHandlers.lastCode() != null && !quick.findViewById(R.id.btn_quick_pay_get_sms_no).isEnabled());

        type(quick, R.id.et_quick_pay_sms_no, "999999"); // a wrong code
        quick.findViewById(R.id.btn_quick_pay_to_pay).performClick();
        StandIn.waitFor(() -> alert().equals("验证码错误"));

        type(quick, R.id.et_quick_pay_sms_no, PaymentHandlers.lastCode());
        quick.findViewById(R.id.btn_quick_pay_to_pay).performClick();
        StandIn.waitFor(() -> alert().contains("未支付"));
        // The unpaid message has to name this order's number, so an answer meant for another order
        // would fail the test.
        assertTrue(alert().contains("VH2026121700011"));
    }

    /** Tapped at once, before the saved cards have come back: the code button waits for a card, and the card row opens the list to pick one. */
    @Test
    public void quickPayBeforeTheSavedCardsHaveComeLetsTheUserPickOne() {
        FunctionRoomPayMethodActivity pay = payMethods();
        pay.findViewById(R.id.ll_payment_quickPay).performClick();
        NewQuickPayActivity quick = next(pay, NewQuickPayActivity.class);
        // This tap comes before any card has been chosen; the test then expects the card row to
        // lead to the list.
        quick.findViewById(R.id.btn_quick_pay_get_sms_no).performClick();
        quick.findViewById(R.id.ll_quick_pay_bank_no).performClick();
        // The card row starts the list for a result; the recorded intent is kept so the list's
        // result can be sent back to the same request.
        Intent toList = shadowOf(quick).getNextStartedActivityForResult().intent;
        QuickPayBankListActivity banks = Robolectric.buildActivity(QuickPayBankListActivity.class, new Intent(toList)).setup().get();
        ListView list = banks.findViewById(R.id.slv_pay_quick_history_list);
        // At least two saved cards are needed because the second row is picked below.
        StandIn.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() >= 2);
        StandIn.assertSentOverTls("_GetBankCardsByJSJID");
        TextView card = quick.findViewById(R.id.tv_quick_pay_bank_card_select);
        // Waiting for the screen's own card answer first means that answer cannot land after the
        // pick and overwrite the chosen card.
        StandIn.waitFor(() -> card.getText().length() > 0); // the screen's own answer has come meanwhile
        View second = list.getAdapter().getView(1, null, list);
        String number = ((TextView) second.findViewById(R.id.tv_quick_pay_bank_card_no)).getText().toString();
        // Row 1 with id 1 is the second card; the list sets its result from this click.
        list.performItemClick(second, 1, 1);
        // Hands the list's result code and intent to the quick-pay screen, as the framework would
        // once the list finished.
        shadowOf(quick).receiveResult(toList, shadowOf(banks).getResultCode(), shadowOf(banks).getResultIntent());
        assertEquals("(尾号" + number + ")付款", OnScreen.shown(card).getText().toString());
    }

    /**
     * A new credit card goes through the bank list, the card form's checks, an SMS code, and then
     * pay, which answers unpaid.
     */
    @Test
    public void aNewCreditCardIsCheckedThenUnpaid() {
        FunctionRoomPayMethodActivity pay = payMethods();
        pay.findViewById(R.id.ll_payment_creditCard).performClick();
        CreditAndDebitCardListActivity banks = next(pay, CreditAndDebitCardListActivity.class);
        ListView list = banks.findViewById(R.id.lv_payment_list);
        StandIn.waitFor(() -> list.getAdapter().getCount() == 7); // the banks that take credit cards
        View row = OnScreen.shown(list).getAdapter().getView(4, null, list);
        assertEquals("招商银行", ((TextView) row.findViewById(R.id.tv_payment_card_bankName)).getText().toString());
        // The click goes to the row's container view, which is the view that starts the card form.
        row.findViewById(R.id.rl_payment_cardListContainer).performClick();
        NewCreditPayActivity credit = next(banks, NewCreditPayActivity.class);

        // The expiry fields are set directly instead of going through the date picker.
        credit.yearData = "2029";
        credit.monthData = "08";
        type(credit, R.id.et_payment_creditNo, "6225880137650099");
        type(credit, R.id.et_payment_lastThree, "12"); // the CVV2 must have three digits
        type(credit, R.id.et_payment_name, "张伟");
        type(credit, R.id.et_payment_vertifaqcation, "110101198001010010");
        type(credit, R.id.et_payment_obligate, "13800138000");
        credit.findViewById(R.id.bt_payment_getCode).performClick();
        // This is checked at once, without waiting, so the CVV2 check happens on the form before
        // anything is sent.
        assertEquals("签名有误", alert());
        type(credit, R.id.et_payment_lastThree, "123");
        type(credit, R.id.et_payment_obligate, "12345"); // not a mobile number
        credit.findViewById(R.id.bt_payment_getCode).performClick();
        assertEquals("请填写正确的手机号", alert());
        type(credit, R.id.et_payment_obligate, "13800138000");
        credit.findViewById(R.id.bt_payment_getCode).performClick();
        StandIn.waitFor(() -> alert().equals(credit.getString(R.string.verification_code_already_send)));

        type(credit, R.id.et_payment_code, PaymentHandlers.lastCode());
        credit.findViewById(R.id.bt_pay).performClick();
        StandIn.waitFor(() -> alert().startsWith("支付失败:"));
        // A failed payment starts with 支付失败: and, for this order, says it is unpaid.
        assertTrue(alert().contains("未支付"));
    }

    @Test
    public void alipayAnswersUnpaid() {
        FunctionRoomPayMethodActivity pay = payMethods();
        pay.findViewById(R.id.ll_payment_alipay).performClick();
        StandIn.waitFor(() -> alert().equals("支付失败"));
        // No screen is started, since a success screen would be opened here.
        assertEquals(null, shadowOf(pay).getNextStartedActivity()); // no success screen
    }

    @Test
    public void wechatComesBackUnpaid() {
        FunctionRoomPayMethodActivity pay = payMethods();
        pay.findViewById(R.id.ll_payment_weixin).performClick();
        StandIn.waitFor(() -> shadowOf(pay).peekNextStartedActivity() != null);
        next(pay, WXPayEntryActivity.class); // WeChat hands its answer back to the app's entry screen
        android.app.AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("支付失败！", shadowOf(d).getMessage().toString());
        // WXPayEntryActivity keeps the order in a static field, which is how the entry screen
        // knows which order the answer belongs to.
        assertEquals("VH2026121700011", WXPayEntryActivity.orderResult.getTicketOrderID());
    }
}
