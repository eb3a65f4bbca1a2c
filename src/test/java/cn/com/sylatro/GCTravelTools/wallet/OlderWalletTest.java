/*
 * Checks the older wallet-related screens, each opened by the action string another screen uses,
 * against data that StandIn serves and WalletHandlers records. The @Before method logs in the
 * first member through WalletTest.logIn. It then sets points and a single card directly on
 * MyApplication.currentUser, and the screens below show them, for example the 1200 points. Tests
 * chain screens with WalletTest.next, which also checks each started Intent against the manifest.
 * They wait wherever a screen fills a view from an answer.
 */
package cn.com.sylatro.GCTravelTools.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.testing.OnScreen;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.entity.beans.CardBean;
import cn.com.sylatro.GCTravelTools.ui.DuesDeliveryActivity;
import cn.com.sylatro.GCTravelTools.ui.PointerDetail;
import cn.com.sylatro.GCTravelTools.ui.payment.DuesDeliveryPayMethodActivity;
import cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo;
import cn.com.sylatro.GCTravelTools.ui.PointerDetailList;
import cn.com.sylatro.GCTravelTools.ui.WalletActivity;
import cn.com.sylatro.GCTravelTools.ui.ActivitiesMsgActivity;
import cn.com.sylatro.GCTravelTools.ui.CardSaleActivity;
import cn.com.sylatro.GCTravelTools.ui.VipZoneActivity;
import cn.com.sylatro.GCTravelTools.ui.claims.DelayTicketsActivity;
import standin.handlers.WalletHandlers;

/** The older wallet (ui/WalletActivity, opened by its action string): its points open the older points list and detail. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class OlderWalletTest {

    @Before
    public void logIn() {
        StandIn.start();
        WalletTest.logIn("13800138000", "123456");
        // WalletTest.logIn sets no points, so the 1200 set here is what the wallet and the VIP
        // zone display.
        MyApplication.currentUser.setCousPoints(1200);
        // A single card whose expiry matches the CardExpiryDate extra that the renewal test
        // passes.
        CardBean card = new CardBean();
        card.setCardID("8100001");
        card.setCardName("金卡");
        card.setExpireDate("2027-01-31");
        java.util.ArrayList<CardBean> cards = new java.util.ArrayList<CardBean>();
        cards.add(card);
        MyApplication.currentUser.setCardList(cards);
    }

    @Test
    public void cardRenewalPriceThenItsOrderGoesToPay() {
        // as the housekeeper screen opens it
        DuesDeliveryActivity dues = Robolectric.buildActivity(DuesDeliveryActivity.class,
                new Intent("cn.com.sylatro.GCTravelTools.DuesDeliveryActivity").putExtra("CardExpiryDate", "2027-01-31")).setup().get();
        // WalletTest.text reads the price without needing it to be visible, so the wait can run
        // while it loads, and OnScreen.shown then checks that the user sees it.
        StandIn.waitFor(() -> WalletTest.text(dues, R.id.tv_dues_delivery_price).equals("￥698"));
        OnScreen.shown(dues.findViewById(R.id.tv_dues_delivery_price));
        dues.findViewById(R.id.btn_duse_delivery_notarize).performClick();
        // The wait uses peek, which leaves the Intent in place for WalletTest.next to take.
        StandIn.waitFor(() -> org.robolectric.Shadows.shadowOf(dues).peekNextStartedActivity() != null);
        DuesDeliveryPayMethodActivity pay = WalletTest.next(dues, DuesDeliveryPayMethodActivity.class);
        IPayInfo order = (IPayInfo) pay.getIntent().getSerializableExtra("orderResult");
        // The order amount matches the displayed price without the currency sign.
        assertEquals("698", order.getAmout());
        assertTrue(order.getTicketOrderID().startsWith("XF100001"));
    }

    @Test
    public void pointsListAndDetail() {
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class,
                new Intent("cn.com.sylatro.GCTravelTools.WalletActivity")).setup().get();
        // The wallet shows the points taken from currentUser, so no wait is needed.
        assertEquals("1200", WalletTest.shown(wallet, R.id.tv_wallet_integral));
        wallet.findViewById(R.id.tv_wallet_integral).performClick();
        PointerDetailList list = WalletTest.next(wallet, PointerDetailList.class);
        ListView lv = list.findViewById(R.id.lv_pointerdetail);
        StandIn.waitFor(() -> lv.getAdapter() != null);
        assertEquals(3, lv.getAdapter().getCount());
        assertEquals("积分兑换贵宾厅", WalletTest.rowText(lv, 2, R.id.tv_pointerdetail_item_title));
        // Clicks the third row, the spending entry whose title is checked above.
        org.robolectric.Shadows.shadowOf(lv).performItemClick(2);
        PointerDetail detail = WalletTest.next(list, PointerDetail.class);
        // endsWith allows for a label in front of the amount and the direction.
        assertTrue(WalletTest.shown(detail, R.id.tv_pointer_detail_number).endsWith("200"));
        assertTrue(WalletTest.shown(detail, R.id.tv_pointer_detail_directivity).endsWith("-"));
    }

    @Test
    public void vipZoneShowsTheCardAndOpensTheActivitiesTheCouponsAndTheCardsDelayClaims() {
        // Set before the screen is built, so the QR image checked below has something to draw.
        MyApplication.QRCodeStr = "JSJ8100001";
        VipZoneActivity zone = Robolectric.buildActivity(VipZoneActivity.class,
                new Intent("cn.com.sylatro.GCTravelTools.VipZoneActivity")).setup().get();
        assertEquals("1200", WalletTest.shown(zone, R.id.tv_vipcenter_point));
        assertTrue(OnScreen.shown((android.widget.ImageView) zone.findViewById(R.id.iv_vipzone_qrcode)).getDrawable() != null);
        zone.findViewById(R.id.tv_vipzone_activities).performClick();
        ActivitiesMsgActivity web = WalletTest.next(zone, ActivitiesMsgActivity.class);
        String url = org.robolectric.Shadows.shadowOf((android.webkit.WebView) web.findViewById(R.id.webView)).getLastLoadedUrl();
        // Passing url as the message prints the loaded address if the check fails.
        assertTrue(url, url.endsWith("1000018100001"));
        // a link to another site opens in the browser, not in the page that carries the payfor bridge; one of the same site stays
        android.webkit.WebView view = web.findViewById(R.id.webView);
        org.robolectric.shadows.ShadowWebView page = org.robolectric.Shadows.shadowOf(view);
        // The client is called directly: a link to another site leaves the page where it was and
        // starts an ACTION_VIEW Intent for that address instead.
        page.getWebViewClient().shouldOverrideUrlLoading(view, "http://other-site.example/x");
        assertEquals(url, page.getLastLoadedUrl());
        Intent out = org.robolectric.Shadows.shadowOf(web).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertEquals("http://other-site.example/x", out.getDataString());
        page.getWebViewClient().shouldOverrideUrlLoading(view, "http://web-wap.promo.example/EBSeckill/Rules");
        assertEquals("http://web-wap.promo.example/EBSeckill/Rules", page.getLastLoadedUrl());

        zone.findViewById(R.id.rl_vipzone_delay).performClick();
        // The delay entry sends its requests first and starts the claims screen only after they
        // are answered, so the test waits for the start request before taking it.
        StandIn.waitFor(() -> org.robolectric.Shadows.shadowOf(zone).peekNextStartedActivity() != null);
        DelayTicketsActivity tickets = WalletTest.next(zone, DelayTicketsActivity.class);
        // The claimable orders travel in the Intent as a serializable list; two are expected for
        // this member.
        assertEquals(2, ((java.util.List<?>) tickets.getIntent().getSerializableExtra("ORDER_INFO_LIST")).size());
        for (String call : new String[]{"_QueryDelayRisk", "GetOrderListForDelayClaim"}) StandIn.assertSentOverTls(call);

        zone.findViewById(R.id.tv_vipzone_userinfor).performClick();
        cn.com.sylatro.GCTravelTools.ui.UserinfoActivity info = WalletTest.next(zone, cn.com.sylatro.GCTravelTools.ui.UserinfoActivity.class);
        // The user info screen loads the name asynchronously, so the wait comes before the
        // visibility check.
        StandIn.waitFor(() -> WalletTest.text(info, R.id.tv_my_info_main_name).equals("张伟"));
        OnScreen.shown(info.findViewById(R.id.tv_my_info_main_name));
        zone.findViewById(R.id.ll_vipcenter_dividend).performClick();
        // The dividend screen is only checked to resolve and start.
        WalletTest.next(zone, cn.com.sylatro.GCTravelTools.ui.DividendActivity.class);
        zone.findViewById(R.id.tv_vipcenter_deductible_coupons).performClick();
        cn.com.sylatro.GCTravelTools.ui.VoucherActivity vouchers = WalletTest.next(zone, cn.com.sylatro.GCTravelTools.ui.VoucherActivity.class);
        vouchers.findViewById(R.id.tv_voucher_frame_coupons).performClick();
        // the older voucher screen opens the newer coupon list
        cn.com.sylatro.GCTravelTools.ui.userinfo.DeductibleCouponsList coupons = WalletTest.next(vouchers, cn.com.sylatro.GCTravelTools.ui.userinfo.DeductibleCouponsList.class);
        ListView lv = coupons.findViewById(R.id.lv_pointerdetail);
        StandIn.waitFor(() -> lv.getAdapter() != null);
        assertEquals(3, OnScreen.shown(lv).getAdapter().getCount());

        // a member whose card holds no delay cover is asked to buy it
        WalletTest.logIn("13911112222", "abc123");
        // logIn replaced currentUser, so the points and card from the @Before method stay on the
        // previous user object; this zone runs as the other member.
        VipZoneActivity other = Robolectric.buildActivity(VipZoneActivity.class,
                new Intent("cn.com.sylatro.GCTravelTools.VipZoneActivity")).setup().get();
        other.findViewById(R.id.rl_vipzone_delay).performClick();
        // alert() is polled because the prompt appears only after the cover query is answered.
        StandIn.waitFor(() -> "您尚未购买航班延误险，是否立即购买？".equals(alert()));
    }

    @Test
    public void cardSaleChecksTheFormThenSendsTheApplication() {
        // The screen takes the user's details from currentUser, so the certificate number is set
        // before the screen is built; the contact name checked below comes from the same user.
        MyApplication.currentUser.setCertificateNO("110101198001010010");
        CardSaleActivity sale = Robolectric.buildActivity(CardSaleActivity.class,
                new Intent("cn.com.sylatro.GCTravelTools.CardSaleActivity")).setup().get();
        assertEquals("张伟", WalletTest.shown(sale, R.id.et_cardsale_contactname));
        type(sale, R.id.et_cardsale_mobile, "13800138000");
        type(sale, R.id.et_cardsale_address, "北京市朝阳区建国路88号");
        type(sale, R.id.et_cardsale_validity, "2028-06");
        type(sale, R.id.et_cardsale_cardname, "张伟");
        type(sale, R.id.et_cardsale_cardnumber, "6225880000001234");
        // A two-digit CVV is refused with a toast before anything is sent; the three-digit one
        // typed next passes.
        type(sale, R.id.et_cardsale_cvv, "12");
        sale.findViewById(R.id.btn_carsale_submit).performClick();
        assertEquals("请正确填写CVV", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        type(sale, R.id.et_cardsale_cvv, "123");
        // The card type is picked from a dialog whose rows come from the creditcard_type array;
        // row 0 must show its first entry.
        sale.findViewById(R.id.tv_cardsale_cardtype).performClick();
        ListView types = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.listview_hoteldata);
        android.view.View first = OnScreen.shown(types).getChildAt(0);
        assertEquals(sale.getResources().getStringArray(R.array.creditcard_type)[0],
                ((TextView) OnScreen.shown(first.findViewById(R.id.tv_hotelkeywordsdetial_item))).getText().toString());
        // The row's own view is passed, so the listener gets the view the dialog built.
        types.performItemClick(first, 0, 0);
        // The size before submitting is also the index where the new application lands, which
        // get(before) relies on.
        int before = WalletHandlers.cardApplications().size();
        sale.findViewById(R.id.btn_carsale_submit).performClick();
        StandIn.waitFor(() -> WalletHandlers.cardApplications().size() > before);
        // Applications are recorded as maps keyed by field name; Cust_Name must carry the
        // prefilled contact name.
        assertEquals("张伟", WalletHandlers.cardApplications().get(before).get("Cust_Name"));
        assertEquals(sale.getResources().getStringArray(R.array.creditcard_type)[0],
                WalletHandlers.cardApplications().get(before).get("Creditcard_Type"));
    }

    /**
     * Sets the text directly, with no key events.
     */
    static void type(android.app.Activity a, int id, String text) {
        ((android.widget.EditText) a.findViewById(id)).setText(text);
    }

    /**
     * Returns the message only while the latest dialog is showing, and null otherwise, so a
     * waitFor that compares it with a fixed message keeps polling until the dialog is up.
     */
    static String alert() {
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        TextView m = d == null || !d.isShowing() ? null : (TextView) d.findViewById(R.id.tv_my_alert_message);
        return m == null ? null : m.getText().toString();
    }
}
