package cn.com.sylatro.GCTravelTools.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.utils.DialogUtils;
import cn.com.sylatro.GCTravelTools.utils.share.BindingAccountActivity;
import cn.com.sylatro.GCTravelTools.utils.share.ShareActivity;

/** Sharing: the picker opens the chosen platform's page; an unbound platform leads to binding, which is cancelled here. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    @Test
    public void pickingAPlatformOpensItsSharePageWithTheMessage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DialogUtils.toShare(host, "一起用商旅管家");
        Dialog picker = ShadowDialog.getLatestDialog();
        GridView grid = picker.findViewById(R.id.gridview_share);
        shadowOf(grid).populateItems();
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("新浪微博", started.getStringExtra("title"));
        assertEquals("一起用商旅管家", started.getStringExtra("content"));
        assertTrue(!picker.isShowing());
    }

    @Test
    public void sendingToAnUnboundPlatformAsksToBindAndBindingIsCancelled() {
        Intent intent = new Intent().putExtra("title", "新浪微博").putExtra("content", "一起用商旅管家");
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class, intent).setup().get();
        share.findViewById(R.id.iv_share_content_send).performClick();
        Intent bind = shadowOf(share).getNextStartedActivity();
        assertEquals(BindingAccountActivity.class.getName(), bind.getComponent().getClassName());
        assertEquals("新浪微博", bind.getStringExtra("title"));

        BindingAccountActivity binding = Robolectric.buildActivity(BindingAccountActivity.class, bind).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(binding.isFinishing());
    }
}
