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
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.entity.beans.CardBean;
import cn.com.sylatro.GCTravelTools.ui.DuesDeliveryActivity;
import cn.com.sylatro.GCTravelTools.ui.PointerDetail;
import cn.com.sylatro.GCTravelTools.ui.payment.DuesDeliveryPayMethodActivity;
import cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo;
import cn.com.sylatro.GCTravelTools.ui.PointerDetailList;
import cn.com.sylatro.GCTravelTools.ui.WalletActivity;

/** The older wallet (ui/WalletActivity, opened by its action string): its points open the older points list and detail. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class OlderWalletTest {

    @Before
    public void logIn() {
        StandIn.start();
        WalletTest.logIn("13800138000", "123456");
        MyApplication.currentUser.setCousPoints(1200);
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
        StandIn.waitFor(() -> WalletTest.text(dues, R.id.tv_dues_delivery_price).equals("￥698"));
        dues.findViewById(R.id.btn_duse_delivery_notarize).performClick();
        StandIn.waitFor(() -> org.robolectric.Shadows.shadowOf(dues).peekNextStartedActivity() != null);
        DuesDeliveryPayMethodActivity pay = WalletTest.next(dues, DuesDeliveryPayMethodActivity.class);
        IPayInfo order = (IPayInfo) pay.getIntent().getSerializableExtra("orderResult");
        assertEquals("698", order.getAmout());
        assertTrue(order.getTicketOrderID().startsWith("XF100001"));
    }

    @Test
    public void pointsListAndDetail() {
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class,
                new Intent("cn.com.sylatro.GCTravelTools.WalletActivity")).setup().get();
        assertEquals("1200", WalletTest.text(wallet, R.id.tv_wallet_integral));
        wallet.findViewById(R.id.tv_wallet_integral).performClick();
        PointerDetailList list = WalletTest.next(wallet, PointerDetailList.class);
        ListView lv = list.findViewById(R.id.lv_pointerdetail);
        StandIn.waitFor(() -> lv.getAdapter() != null);
        assertEquals(3, lv.getAdapter().getCount());
        assertEquals("积分兑换贵宾厅", WalletTest.rowText(lv, 2, R.id.tv_pointerdetail_item_title));
        org.robolectric.Shadows.shadowOf(lv).performItemClick(2);
        PointerDetail detail = WalletTest.next(list, PointerDetail.class);
        assertTrue(WalletTest.text(detail, R.id.tv_pointer_detail_number).endsWith("200"));
        assertTrue(WalletTest.text(detail, R.id.tv_pointer_detail_directivity).endsWith("-"));
    }
}
