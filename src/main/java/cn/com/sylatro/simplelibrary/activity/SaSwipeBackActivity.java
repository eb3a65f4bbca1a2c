/*
 * A base Activity that adds itself to the shared SaActivityTack in onCreate and removes itself in
 * finish. It inflates R.layout.base as a SaSwipeBackLayout and attaches it to the activity. It
 * also applies slide animations to forward navigation and to back presses. Most lifecycle
 * callbacks are logged through SaLogUtils under the subclass's name.
 */
package cn.com.sylatro.simplelibrary.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import cn.com.sylatro.simplelibrary.R;
import cn.com.sylatro.simplelibrary.app.SaApplication;
import cn.com.sylatro.simplelibrary.utils.SaLogUtils;
import cn.com.sylatro.simplelibrary.view.SaSwipeBackLayout;

/**
 * <pre>
 * 包名称；cn.com.sylatro.simplelibrary.activity
 * 简 述：
 * Activity的滑动返回
 * no：1
 * </pre>
 */
public class SaSwipeBackActivity extends Activity
{
    /**
     * Read from the runtime class, so each subclass logs under its own simple name.
     */
    public final String TAG = getClass().getSimpleName();
    protected SaSwipeBackLayout layout_2;
    private SaActivityTack mActivityTack;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // This depends on SaApplication.onCreate having stored the tack; if it has not, the static
        // is null and addActivity throws.
        mActivityTack = SaApplication.getActivityTack();
        mActivityTack.addActivity(SaSwipeBackActivity.this);

        // Inflated with no parent; attachToActivity is what connects it to this activity.
        layout_2 = (SaSwipeBackLayout) LayoutInflater.from(this).inflate(
                R.layout.base, null);
        layout_2.attachToActivity(SaSwipeBackActivity.this);
    }

    @Override
    public void startActivity(Intent intent)
    {
        super.startActivity(intent);
        // Called right after startActivity so that the override applies to the transition just
        // started: the new screen slides in from the right while this one stays put.
        overridePendingTransition(R.anim.base_slide_right_in,
                R.anim.base_slide_remain);
    }

    @Override
    public void onBackPressed()
    {
        super.onBackPressed();
        // An enter animation of 0 shows the revealed activity without animation while this one
        // slides out to the right.
        overridePendingTransition(0, R.anim.base_slide_right_out);
    }

    @Override
    public void setContentView(int layoutResID)
    {
        super.setContentView(layoutResID);
        SaLogUtils.i(TAG, TAG
                + "-----setContentView-----");
    }

    @Override
    protected void onRestart()
    {
        super.onRestart();
        SaLogUtils.i(TAG, TAG
                + "-----onRestart-----");
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        SaLogUtils.i(TAG, TAG
                + "-----onStart-----");
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        SaLogUtils.i(TAG, TAG
                + "-----onResume-----");
    }

    @Override
    protected void onStop()
    {
        super.onStop();
        SaLogUtils.i(TAG, TAG
                + "-----onStop-----");
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        SaLogUtils.i(TAG, TAG
                + "-----onDestroy-----");
    }

    @Override
    public void finish()
    {
        super.finish();
        // mActivityTack is only set in onCreate, so finish can run before that without throwing.
        if (mActivityTack != null)
        {
            mActivityTack.removeActivity(SaSwipeBackActivity.this);
        }

        SaLogUtils.i(TAG, TAG
                + "-----finish-----");
    }

    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        SaLogUtils.i(TAG, TAG
                + "-----onSaveInstanceState-----");
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState)
    {
        SaLogUtils.i(TAG, TAG
                + "-----onRestoreInstanceState-----");
        super.onRestoreInstanceState(savedInstanceState);
    }

    /**
     * Hands the whole-app exit to the tack; does nothing if no tack was obtained.
     */
    protected void exitApp()
    {
        if (mActivityTack != null)
        {
            mActivityTack.exitApp();
        }
    }
}
