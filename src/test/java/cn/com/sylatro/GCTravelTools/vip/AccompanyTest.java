/*
 * Drives the accompany screen through Robolectric for two members: one with three entries left
 * gives two to friends, one with none is stopped at the add entry, and a friend with a
 * landline-style number is refused. Each test starts StandIn and picks the member before the
 * screen is built. It then waits on the screen's counters rather than reading them at once.
 * Friends reach the open screen as intents with a "user" extra, delivered through the controller's
 * newIntent, so the same instance gathers them before the commit.
 */
package cn.com.sylatro.GCTravelTools.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.UserInfo;
import cn.com.sylatro.GCTravelTools.testing.OnScreen;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.ui.accompany.view.AccompanyActivity;
import cn.com.sylatro.GCTravelTools.ui.housekeeper.GetAccInfoActivity;

/** The accompany service: the entries a member may still give, giving them to two friends. */
@RunWith(RobolectricTestRunner.class)
public class AccompanyTest {

    @Before
    public void setUp() {
        StandIn.start();
    }

    /**
     * The member is chosen before buildActivity, so the first load after setup() is for that
     * member; setup() runs create, start and resume in order.
     */
    private static ActivityController<AccompanyActivity> open(int member) {
        VipLogin.as(member);
        return Robolectric.buildActivity(AccompanyActivity.class, new Intent()).setup();
    }

    @Test
    public void giveTwoEntriesToFriends() {
        ActivityController<AccompanyActivity> c = open(100006);
        AccompanyActivity acc = c.get();
        TextView left = acc.findViewById(R.id.txt_can_num), used = acc.findViewById(R.id.txt_aliready_num);
        // Member 100006 starts with three left and none used; waiting on both texts keeps the
        // layout's first text from being mistaken for loaded data.
        StandIn.waitFor(() -> left.getText().toString().equals("3") && used.getText().toString().equals("0"));

        // The add entry offers the ways to name a friend; one typed in by hand comes back to this screen.
        acc.findViewById(R.id.item_acc_add).performClick();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.manual_add).performClick();
        GetAccInfoActivity manual = Robolectric.buildActivity(GetAccInfoActivity.class, shadowOf(acc).getNextStartedActivity()).setup().get();
        // The manual form is read by position: the content root's first child holds the name at
        // index 0, the phone at 1 and the submit view at 2, so reordering that layout breaks this
        // test.
        ViewGroup form = (ViewGroup) ((ViewGroup) manual.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) form.getChildAt(0)).setText("王芳");
        ((EditText) form.getChildAt(1)).setText("13700001111");
        form.getChildAt(2).performClick();
        Intent back = shadowOf(manual).getNextStartedActivity();
        assertEquals(AccompanyActivity.class.getName(), back.getComponent().getClassName());
        // newIntent gives the returned intent to the screen already open as onNewIntent, so the
        // hand-typed friend joins the list that the next two intents add to.
        c.newIntent(back);
        c.newIntent(new Intent().putExtra("user", new UserInfo("赵强", "13600002222")));
        // 王芳 was already added by hand, so this third intent is turned away with the duplicate
        // toast and the list keeps two friends.
        c.newIntent(new Intent().putExtra("user", new UserInfo("王芳", "13700001111")));
        assertEquals("亲！不要添加重复的数据", ShadowToast.getTextOfLatestToast());

        acc.findViewById(R.id.bt_commit).performClick();
        // Two friends given: three left becomes 3 − 2 = 1, and none used becomes 0 + 2 = 2.
        StandIn.waitFor(() -> left.getText().toString().equals("1") && used.getText().toString().equals("2"));
        OnScreen.shown(left);
        OnScreen.shown(used);
    }

    /** A member with no entry left can't add anyone. */
    @Test
    public void noEntryLeft() {
        AccompanyActivity acc = open(100007).get();
        TextView left = acc.findViewById(R.id.txt_can_num);
        StandIn.waitFor(() -> left.getText().toString().equals("0"));
        acc.findViewById(R.id.item_acc_add).performClick();
        assertEquals("您的贵宾厅次数已用完", ShadowToast.getTextOfLatestToast());
    }

    /** A friend's number that is no mobile number: the stand-in refuses, the screen shows why, nothing is given. */
    @Test
    public void badMobileIsRefused() {
        ActivityController<AccompanyActivity> c = open(100006);
        AccompanyActivity acc = c.get();
        TextView left = acc.findViewById(R.id.txt_can_num);
        // Only the fact that a count has loaded matters here; its value is kept so the refusal can
        // be shown by that text not changing.
        StandIn.waitFor(() -> !left.getText().toString().isEmpty());
        String before = left.getText().toString();
        c.newIntent(new Intent().putExtra("user", new UserInfo("孙丽", "010-1234")));
        acc.findViewById(R.id.bt_commit).performClick();
        StandIn.waitFor(() -> "获赠人姓名或手机号有误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(before, left.getText().toString());
    }
}
