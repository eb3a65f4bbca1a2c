/*
 * Shows a MYAlertDialog asking whether to call a number. The right button dismisses it, runs the
 * optional callback, then opens the dialer with the number filled in.
 */
package cn.com.sylatro.GCTravelTools.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * 拨打电话：先弹出确认框，确定后打开拨号界面（号码已填好）
 */
public class CalloutDialing {

	/** 确定拨打时的回调 */
	public interface CallDialogCallBack {
		void callPositiveEvent();
	}

	public static void call(Context context, String phone) {
		call(context, "拨打电话", "拨打电话：" + phone, phone, null);
	}

	public static void call(final Context context, String title, String message, final String phone,
			final CallDialogCallBack callBack) {
		MYAlertDialog dialog = new MYAlertDialog(context) {
			@Override
			public void clickCallBackRight() {
				dismiss();
				if (callBack != null) {
					callBack.callPositiveEvent();
				}
				// ACTION_DIAL only fills in the dialer, so the user still places the call.
				// NEW_TASK lets a non-Activity context start it.
				Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				context.startActivity(intent);
			}
		};
		// The texts are set after show(); nothing is dialed unless the right button is pressed.
		dialog.show();
		dialog.setTextTitle(title);
		dialog.setMessage(message);
		dialog.setTextLeft("取消");
		dialog.setTextRight("拨打");
	}
}
