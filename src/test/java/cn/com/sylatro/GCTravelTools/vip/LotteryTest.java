/*
 * Checks the lottery screens against members with known chance counts. Member 100003 with two
 * chances draws once, 100004 shakes the phone in the VIP zone, and 100007 with none is sent to the
 * card introduction. The prize list is read for a member with prizes and for one without. There is
 * no @Before, so each test starts StandIn and picks its member itself, and the prize-list test
 * switches members between its two halves. The shake test registers an accelerometer before the
 * zone screen exists and then pushes one sensor event to every registered listener.
 */
package cn.com.sylatro.GCTravelTools.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.SensorEventBuilder;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.testing.OnScreen;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.ui.LotteryActivity;
import cn.com.sylatro.GCTravelTools.ui.VipZoneActivity;
import cn.com.sylatro.GCTravelTools.ui.share.LotteryShakeActivity;
import cn.com.sylatro.GCTravelTools.ui.share.MyLotteryActivity;

/** The lottery: the member's chances are shown, a draw uses one and the stand-in's count comes back lower. */
@RunWith(RobolectricTestRunner.class)
public class LotteryTest {

    @Test
    public void aDrawUsesOneChance() {
        StandIn.start();
        VipLogin.as(100003);
        LotteryShakeActivity lottery = Robolectric.buildActivity(LotteryShakeActivity.class).setup().get();
        TextView chances = lottery.findViewById(R.id.tv_lottery_count);
        // Member 100003 starts with two chances; waiting for the exact text keeps the layout's
        // first text from being taken as loaded data.
        StandIn.waitFor(() -> chances.getText().toString().equals("抽奖次数：2"));
        lottery.findViewById(R.id.btn_lottery_main_share).performClick();
        // One draw: 2 − 1 = 1. Both the query call and the draw call are then checked to have gone
        // over TLS.
        StandIn.waitFor(() -> chances.getText().toString().equals("抽奖次数：1"));
        for (String call : new String[]{"_QueryMemberLotteryInfo", "_GetDrawResults"}) StandIn.assertSentOverTls(call);
        OnScreen.shown(chances);
    }

    /** The older VIP zone's shake: shaking the phone draws one of the member's chances and shows the voucher won. */
    @Test
    public void shakingInTheVipZoneDraws() {
        StandIn.start();
        VipLogin.as(100004);
        SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
        // The accelerometer is added to the shadow SensorManager before the screen is built, so
        // the screen can find it when it registers its listener.
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        VipZoneActivity zone = Robolectric.buildActivity(VipZoneActivity.class, new Intent("cn.com.sylatro.GCTravelTools.VipZoneActivity")).setup().get();
        zone.findViewById(R.id.tv_vipzone_lottery).performClick();
        // The zone's lottery entry starts LotteryActivity, which is built here from that started
        // intent.
        LotteryActivity shake = Robolectric.buildActivity(LotteryActivity.class, shadowOf(zone).getNextStartedActivity()).setup().get();
        // The event reads 18 along x with 9.8 on z, a hard sideways jolt on top of gravity, and it
        // is sent to every listener on the shadow manager.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[]{18, 0, 9.8f}).build());
        TextView won = shake.findViewById(R.id.imgnoth);
        StandIn.waitFor(() -> "50元代金券".equals(won.getText().toString()));
        OnScreen.shown(won);
    }

    /** With no chance left, the button offers the card's introduction (a first share earns a chance) instead of drawing. */
    @Test
    public void noChanceLeadsToTheCardIntroduction() {
        StandIn.start();
        VipLogin.as(100007);
        LotteryShakeActivity lottery = Robolectric.buildActivity(LotteryShakeActivity.class).setup().get();
        TextView chances = lottery.findViewById(R.id.tv_lottery_count);
        // Member 100007 has no chances, so the same button starts the introduction by its action
        // instead of drawing.
        StandIn.waitFor(() -> chances.getText().toString().equals("抽奖次数：0"));
        lottery.findViewById(R.id.btn_lottery_main_share).performClick();
        assertEquals("cn.com.sylatro.GCTravelTools.ui.share.WebCardIntroduceActivity",
                shadowOf(lottery).getNextStartedActivity().getAction());
    }

    /** "My prizes" from the lottery screen: the member's own prizes from the stand-in, or the no-prize label. */
    @Test
    public void myPrizesListsTheMembersOwnPrizes() {
        StandIn.start();
        VipLogin.as(100003);
        MyLotteryActivity mine = myPrizes();
        ListView list = mine.findViewById(R.id.lv_my_lottery_result);
        // The list fills only after the answer arrives, so the wait is on a non-empty adapter.
        StandIn.waitFor(() -> list.getAdapter().getCount() > 0);
        StandIn.assertSentOverTls("_QueryMemberShareLottery");
        // The last row is the one read, and its date and prize label are checked below.
        View row = list.getAdapter().getView(list.getAdapter().getCount() - 1, null, list);
        assertEquals("2026.12.05", ((TextView) row.findViewById(R.id.tv_my_lottery_result_time)).getText().toString());
        assertEquals("五等奖：50元代金券", ((TextView) row.findViewById(R.id.tv_my_lottery_result_reward)).getText().toString());
        // With prizes to show, the table header stays visible.
        assertEquals(View.VISIBLE, mine.findViewById(R.id.ll_table_title).getVisibility());

        // The second member is chosen before myPrizes, so its freshly built screens load 100007.
        VipLogin.as(100007);
        MyLotteryActivity none = myPrizes();
        // the label and the header both show until the answer comes: wait for the header to go
        StandIn.waitFor(() -> none.findViewById(R.id.ll_table_title).getVisibility() == View.GONE);
        // With no prizes, the no-prize label stays shown once the header has gone.
        assertEquals(View.VISIBLE, none.findViewById(R.id.tv_my_lottery_result_nohave).getVisibility());
    }

    /**
     * Opens the lottery screen, taps its prizes button, checks the started intent's action, then
     * builds the prize list from that intent.
     */
    private static MyLotteryActivity myPrizes() {
        LotteryShakeActivity lottery = Robolectric.buildActivity(LotteryShakeActivity.class).setup().get();
        lottery.findViewById(R.id.btn_lottery_main_reward).performClick();
        android.content.Intent next = shadowOf(lottery).getNextStartedActivity();
        assertEquals("cn.com.sylatro.GCTravelTools.ui.share.MyLotteryActivity", next.getAction());
        return Robolectric.buildActivity(MyLotteryActivity.class, next).setup().get();
    }
}
