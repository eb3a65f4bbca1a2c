/*
 * Help screen for the lounge allowance. Its title bar shows a phone icon only for user type 3, and
 * tapping that icon opens the dialer with a fixed number filled in.
 */
package cn.com.sylatro.GCTravelTools.ui.accompany.view;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.widget.TitleView;

public class AvailableHelpActivity extends Activity {
    private TitleView title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.atv_available_help);
        title = (TitleView) findViewById(R.id.title);

        int userType = MyApplication.is698User();
        // Type 4 and any other value both hide the icon.
        switch (userType) {
            case 3:
                title.setRightIconStatus(true);
                break;
            case 4:
                title.setRightIconStatus(false);
                break;
            default:
                title.setRightIconStatus(false);
                break;
        }

        title.setOnClickRightIconListener(new TitleView.OnClickRightIconListener() {
            @Override
            public void onRightClick(View v) {
                // ACTION_DIAL only fills in the number in the dialer and places no call, so no
                // call permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "4000000000"));
                startActivity(intent);
            }
        });
    }
}
