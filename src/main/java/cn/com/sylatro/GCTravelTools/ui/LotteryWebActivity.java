/*
 * Shows a page in WebActivity's layout, with the URL and title taken from the launching intent's
 * "url" and "titleName" extras. The navigator bar is hidden, and setTitle is overridden to do
 * nothing.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.os.Bundle;
import android.view.View;

import cn.com.sylatro.GCTravelTools.R;

public class LotteryWebActivity extends WebActivity
{

    @Override
    protected void onCreate(Bundle savedInstances)
    {
        super.onCreate(savedInstances);

        setTitle4Sub(getIntent().getStringExtra("titleName"));
        findViewById(R.id.rl_web_navigator).setVisibility(View.GONE);
    }

    @Override
    public void setTitle(CharSequence str)
    {

    }

    @Override
    protected void initUrl()
    {
        url = getIntent().getStringExtra("url");
    }
}
