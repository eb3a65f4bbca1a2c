package cn.com.sylatro.GCTravelTools.vip;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.ui.share.LotteryShakeActivity;

/** The lottery: the member's chances are shown, a draw uses one and the stand-in's count comes back lower. */
@RunWith(RobolectricTestRunner.class)
public class LotteryTest {

    @Test
    public void aDrawUsesOneChance() {
        StandIn.start();
        VipLogin.as(100001);
        LotteryShakeActivity lottery = Robolectric.buildActivity(LotteryShakeActivity.class).setup().get();
        TextView chances = lottery.findViewById(R.id.tv_lottery_count);
        StandIn.waitFor(() -> chances.getText().toString().equals("抽奖次数：2"));
        lottery.findViewById(R.id.btn_lottery_main_share).performClick();
        StandIn.waitFor(() -> chances.getText().toString().equals("抽奖次数：1"));
    }

    /** With no chance left, the button offers the card's introduction (a first share earns a chance) instead of drawing. */
    @Test
    public void noChanceLeadsToTheCardIntroduction() {
        StandIn.start();
        VipLogin.as(100002);
        LotteryShakeActivity lottery = Robolectric.buildActivity(LotteryShakeActivity.class).setup().get();
        TextView chances = lottery.findViewById(R.id.tv_lottery_count);
        StandIn.waitFor(() -> chances.getText().toString().equals("抽奖次数：0"));
        lottery.findViewById(R.id.btn_lottery_main_share).performClick();
        assertEquals("cn.com.sylatro.GCTravelTools.ui.share.WebCardIntroduceActivity",
                shadowOf(lottery).getNextStartedActivity().getAction());
    }
}
