/*
 * Exercises the wallet screens against StandIn's data for each member. A test logs a member in by
 * phone and password through logIn, opens MyWalletActivity with wallet(), clicks a row and builds
 * the started screen with next. The static helpers are shared with OlderWalletTest. next checks
 * that the manifest maps the Intent to the expected class before building it. shown and rowText
 * require the view to be on screen, while text does not and so suits wait conditions. page finds a
 * travel fund tab by its ARG_PAGE argument.
 */
package cn.com.sylatro.GCTravelTools.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.CustomerInfo;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.testing.OnScreen;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.ui.VoucherActivity;
import cn.com.sylatro.GCTravelTools.ui.userinfo.CashAccountListActivity;
import cn.com.sylatro.GCTravelTools.ui.userinfo.CouponActivity;
import cn.com.sylatro.GCTravelTools.ui.userinfo.DeductibleCouponsDetailsActivity;
import cn.com.sylatro.GCTravelTools.ui.userinfo.DeductibleCouponsList;
import cn.com.sylatro.GCTravelTools.ui.userinfo.MyBankCardActivity;
import cn.com.sylatro.GCTravelTools.ui.userinfo.MyWalletActivity;
import cn.com.sylatro.GCTravelTools.ui.userinfo.PointActivity;
import cn.com.sylatro.GCTravelTools.ui.userinfo.travelfund.TravelFundActivity;
import cn.com.sylatro.GCTravelTools.ui.widget.swipemenu.SwipeMenuListView;
import standin.Members;

/** The wallet, opened logged in, and the screens its rows open, answered by the stand-in from what it holds for the member. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF) // the pay calls are https; the JVM's own TLS reaches the stand-in
public class WalletTest {

    @Before
    public void startStandIn() {
        // StandIn runs before any screen opens; each test logs in itself, because the member
        // differs between tests.
        StandIn.start();
    }

    static void logIn(String phone, String password) {
        // Sets up a session without the login screen: the member that Members.login finds for this
        // phone and password supplies the id, name and token, and isLogin is set to true. Unlike
        // VipLogin.as, nothing goes through the login screen, and other fields such as points stay
        // unset unless a caller sets them.
        Members.Member m = Members.login(phone, password);
        CustomerInfo user = new CustomerInfo();
        user.setCustomerID(m.id);
        user.setCustomerName(m.name);
        user.setToken(m.token);
        MyApplication.currentUser = user;
        MyApplication.isLogin = true;
    }

    /** The screen the activity asked to start (by class or by action), checked against the manifest and set up. */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        // getNextStartedActivity removes the Intent it returns, so each call takes the next start
        // request in order. Resolving it through the package manager fails the test when no
        // declared screen takes the Intent or it resolves to a different class.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing was started", intent);
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull("no screen takes " + intent, info);
        assertEquals(expected.getName(), info.activityInfo.name);
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    static String text(Activity a, int id) {
        // No visibility check, so it can be used in waitFor conditions on views that are still
        // hidden.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The text of a view, which the user must see. */
    static String shown(Activity a, int id) {
        return OnScreen.shown((TextView) a.findViewById(id)).getText().toString();
    }

    static String rowText(ListView list, int row, int id) {
        // The list itself must be on screen. The row is then built fresh by getView with no
        // recycled view, so it reflects the adapter's data for that position whether or not the
        // row is laid out.
        OnScreen.shown(list);
        View v = list.getAdapter().getView(row, null, list);
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** The view of the travel fund tab with this page number (1 unused, 2 expired, 3 used). */
    static View page(TravelFundActivity fund, int number) {
        // Matches on the ARG_PAGE argument rather than on position and skips fragments without
        // arguments; if no fragment matches, an AssertionError names the missing tab number.
        for (android.support.v4.app.Fragment f : fund.getSupportFragmentManager().getFragments())
            if (f.getArguments() != null && f.getArguments().getInt("ARG_PAGE") == number) return f.getView();
        throw new AssertionError("no tab " + number);
    }

    static MyWalletActivity wallet() {
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        // Card-count text is taken as the sign that the wallet's data has arrived; the other
        // balances are read after this single wait.
        StandIn.waitFor(() -> text(wallet, R.id.tv_atv_mywallet_main_card).length() > 0);
        return wallet;
    }

    @Test
    public void walletShowsTheMembersBalances() {
        logIn("13800138000", "123456");
        MyWalletActivity wallet = wallet();
        assertEquals("763.50", shown(wallet, R.id.tv_atv_mywallet_main_cash)); // 1000 - 356.5 + 120
        assertEquals("1200", shown(wallet, R.id.tv_atv_mywallet_main_integral));
        assertEquals("2张", shown(wallet, R.id.tv_atv_mywallet_main_coupon)); // the valid ones
        assertEquals("2张", shown(wallet, R.id.tv_atv_mywallet_main_card));
        assertEquals("50", shown(wallet, R.id.tv_atv_mywallet_main_voucher));
        assertEquals("300.00元", shown(wallet, R.id.tv_atv_mywallet_main_travel_fund)); // unused fund only
    }

    @Test
    public void cashAccountListsTheDeposits() {
        logIn("13800138000", "123456");
        MyWalletActivity wallet = wallet();
        wallet.findViewById(R.id.rl_atv_mywallet_main_cash).performClick();
        CashAccountListActivity cash = next(wallet, CashAccountListActivity.class);
        ListView list = cash.findViewById(R.id.lv_cash_account_list);
        // Only the count is waited for, so the adapter must already be set when setup ends.
        StandIn.waitFor(() -> list.getAdapter().getCount() == 3);
        assertEquals("在线充值", rowText(list, 0, R.id.tv_item_cash_account_way));
        // The second entry is a spending, shown with a minus sign and two decimals.
        assertEquals("-356.50", rowText(list, 1, R.id.tv_item_cash_account_money));
        assertEquals(View.GONE, cash.findViewById(R.id.layout_cash_account_list_noresult).getVisibility());
    }

    @Test
    public void pointsListEarnedAndUsed() {
        logIn("13800138000", "123456");
        MyWalletActivity wallet = wallet();
        wallet.findViewById(R.id.rl_atv_mywallet_main_integral).performClick();
        PointActivity points = next(wallet, PointActivity.class);
        ListView list = points.findViewById(R.id.lv_pointerdetail);
        StandIn.waitFor(() -> list.getAdapter() != null);
        assertEquals(3, list.getAdapter().getCount());
        // Row 0 is an earning and row 2 a spending, and each shows its own sign.
        assertEquals("+", rowText(list, 0, R.id.tv_pointerdetail_item_directivity));
        assertEquals("-", rowText(list, 2, R.id.tv_pointerdetail_item_directivity));
        assertEquals("2026-11-11 20:45:10", rowText(list, 2, R.id.tv_pointerdetail_item_time));
    }

    @Test
    public void couponsVouchersAndDeductibleCoupons() {
        logIn("13800138000", "123456");
        MyWalletActivity wallet = wallet();
        wallet.findViewById(R.id.rl_atv_mywallet_main_coupon).performClick();
        CouponActivity coupons = next(wallet, CouponActivity.class);
        ListView list = coupons.findViewById(R.id.lv_atv_coupon_main);
        StandIn.waitFor(() -> list.getAdapter() != null);
        // Three coupons are listed, while the wallet counts only the two valid ones.
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("贵宾厅优惠券", rowText(list, 0, R.id.tv_item_wallet_coupon_title));
        assertEquals("100", rowText(list, 1, R.id.tv_item_wallet_coupon_prize));

        // This is the userinfo VoucherActivity, a different class from the imported
        // ui.VoucherActivity used below; it lists the vouchers.
        cn.com.sylatro.GCTravelTools.ui.userinfo.VoucherActivity vouchers =
                Robolectric.buildActivity(cn.com.sylatro.GCTravelTools.ui.userinfo.VoucherActivity.class).setup().get();
        ListView vlist = vouchers.findViewById(R.id.lv_pointerdetail);
        StandIn.waitFor(() -> vlist.getAdapter() != null);
        assertEquals(2, vlist.getAdapter().getCount());
        assertEquals("机票代金券", rowText(vlist, 0, R.id.tv_item_wallet_coupon_title));

        // the deductible coupons open from the voucher screen, and each from its row
        VoucherActivity voucher = Robolectric.buildActivity(VoucherActivity.class).setup().get();
        voucher.findViewById(R.id.tv_voucher_frame_coupons).performClick();
        DeductibleCouponsList deductible = next(voucher, DeductibleCouponsList.class);
        ListView dlist = deductible.findViewById(R.id.lv_pointerdetail);
        StandIn.waitFor(() -> dlist.getAdapter() != null);
        assertEquals(3, OnScreen.shown(dlist).getAdapter().getCount());
        // Clicks the second row; the detail below shows that coupon as used.
        shadowOf(dlist).performItemClick(1);
        DeductibleCouponsDetailsActivity detail = next(deductible, DeductibleCouponsDetailsActivity.class);
        assertEquals("DK2026031500027", shown(detail, R.id.tv_coupons_voucher_id));
        assertEquals("已用", shown(detail, R.id.tv_coupons_voucher_status));
        assertEquals("50", shown(detail, R.id.tv_coupons_voucher_price));
    }

    @Test
    public void travelFundListsEachState() {
        logIn("13800138000", "123456");
        MyWalletActivity wallet = wallet();
        wallet.findViewById(R.id.rl_atv_mywallet_main_travel_fund).performClick();
        TravelFundActivity fund = next(wallet, TravelFundActivity.class);
        ViewPager pager = fund.findViewById(R.id.viewpager);
        int[] expected = {2, 1, 1}; // unused, expired, used
        // Pager index 0 to 2 maps to ARG_PAGE 1 to 3, hence page + 1; for example, index 1 is the
        // expired tab and expects 1 entry.
        for (int page = 0; page < 3; page++) {
            // Switching without smooth scrolling and then idling the main looper lets the pager
            // create and attach the tab's fragment before page() looks for it.
            pager.setCurrentItem(page, false);
            shadowOf(android.os.Looper.getMainLooper()).idle();
            RecyclerView list = (RecyclerView) page(fund, page + 1).findViewById(R.id.rcv_travel_fund_list);
            // Copied into a final local so the lambda can capture it.
            final int want = expected[page];
            StandIn.waitFor(() -> list.getAdapter().getItemCount() == want);
            OnScreen.shown(list);
        }
    }

    @Test
    public void aBankCardIsRemovedAndTheWalletCountsOneLess() {
        // This member holds two bank cards, and the wallet must count them before the card list
        // opens.
        logIn("13911112222", "abc123");
        org.robolectric.android.controller.ActivityController<MyWalletActivity> shown =
                Robolectric.buildActivity(MyWalletActivity.class).setup();
        MyWalletActivity wallet = shown.get();
        StandIn.waitFor(() -> text(wallet, R.id.tv_atv_mywallet_main_card).equals("2张"));
        wallet.findViewById(R.id.rl_atv_mywallet_main_card).performClick();
        MyBankCardActivity cards = next(wallet, MyBankCardActivity.class);
        SwipeMenuListView list = cards.findViewById(R.id.slv_atv_bank_card_list);
        StandIn.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
        assertEquals("6216610200016587", rowText(list, 0, R.id.tv_quick_pay_bank_card_no));
        // openMenu opens the swipe menu of row 0; in the row built next, child 1 holds the menu's
        // buttons.
        list.openMenu(0);
        LinearLayout row = (LinearLayout) list.getAdapter().getView(0, null, list);
        ((LinearLayout) row.getChildAt(1)).getChildAt(0).performClick(); // the delete button
        // The delete request goes to StandIn, and the list reloads with one card left, which must
        // be the other card.
        StandIn.waitFor(() -> list.getAdapter().getCount() == 1);
        assertEquals("4367420012345678", rowText(list, 0, R.id.tv_quick_pay_bank_card_no));

        shown.pause().resume(); // back on the wallet: it reloads only because a card was removed
        StandIn.waitFor(() -> text(wallet, R.id.tv_atv_mywallet_main_card).equals("1张"));
        OnScreen.shown(wallet.findViewById(R.id.tv_atv_mywallet_main_card));
    }

    @Test
    public void aMemberWithNothingSeesTheEmptyViews() {
        logIn("13911112222", "abc123");
        // Opened directly rather than from the wallet; page(fund, 1) is the unused tab.
        TravelFundActivity fund = Robolectric.buildActivity(TravelFundActivity.class).setup().get();
        View first = page(fund, 1);
        // The empty image appears once the load returns nothing, and the list is hidden at the
        // same time.
        StandIn.waitFor(() -> first.findViewById(R.id.iv_travel_no_result).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, first.findViewById(R.id.rcv_travel_fund_list).getVisibility());
        assertEquals("没有查询到您的旅游券信息!", OnScreen.shown((TextView) first.findViewById(R.id.layout_wallet_no_result_tv)).getText().toString());
    }

    @Test
    public void anUnknownMemberGetsTheEmptyCashAccount() {
        // The user has only an id that StandIn holds nothing for; isLogin is left as it was.
        CustomerInfo nobody = new CustomerInfo();
        nobody.setCustomerID(999);
        MyApplication.currentUser = nobody;
        CashAccountListActivity cash = Robolectric.buildActivity(CashAccountListActivity.class).setup().get();
        // The no-result layout becomes visible after the empty answer, and its message must
        // mention the cash account.
        StandIn.waitFor(() -> cash.findViewById(R.id.layout_cash_account_list_noresult).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, cash.findViewById(R.id.lv_cash_account_list).getVisibility());
        assertTrue(shown(cash, R.id.layout_wallet_no_result_tv).contains("现金账户"));
    }
}
