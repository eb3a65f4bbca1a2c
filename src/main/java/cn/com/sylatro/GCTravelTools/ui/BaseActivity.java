/*
 * Gives subclasses a back action that finishes with a slide-out animation and a helper that opens
 * the main screen with a zoom transition.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.content.Context;
import android.support.v4.app.FragmentActivity;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;

public class BaseActivity extends FragmentActivity {
	@Override
	public void onBackPressed() {
		finish();
		overridePendingTransition(R.anim.base_slide_in,
				R.anim.base_slide_right_out);
	}

	protected void gotoMainAtv(Context mContext) {
		MyApplication.gotoActivity(mContext,
				"cn.com.sylatro.GCTravelTools.MainActivity");
		// The transition applies to the activity start that gotoActivity just issued.
		overridePendingTransition(R.anim.zoom_enter, R.anim.zoom_exit);
	}

}
