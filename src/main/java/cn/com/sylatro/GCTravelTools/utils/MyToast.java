/*
 * Shows short and long toasts, plus a family of showMessageDialog overloads. The overloads resolve
 * string resources and a default title, then all end in one builder that shows a non-cancellable
 * dialog with only an OK button. An optional IDialogPositive runs after OK closes the dialog, and
 * the Intent variant uses it to start an activity for a result.
 */
package cn.com.sylatro.GCTravelTools.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;

/**
 * 提示：Toast 与提示框
 */
public class MyToast {

	/** 提示框确定后的回调 */
	public interface IDialogPositive {
		void doPostive();
	}

	public static void showToast(Context context, String text) {
		Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
	}

	public static void showToast(Context context, int resId) {
		Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
	}

	public static void showLongToast(Context context, String text) {
		Toast.makeText(context, text, Toast.LENGTH_LONG).show();
	}

	public static void showLongToast(Context context, int resId) {
		Toast.makeText(context, resId, Toast.LENGTH_LONG).show();
	}

	/**
	 * 网络异常提示
	 */
	public static void netErrorDialog(Context context) {
		showMessageDialog(context, context.getString(R.string.net_error));
	}

	public static void showMessageDialog(Context context, int messageId) {
		showMessageDialog(context, context.getString(messageId));
	}

	public static void showMessageDialog(Context context, String message) {
		// When only a message is given, the title comes from str_dialog_title_hint.
		showMessageDialog(context, context.getString(R.string.str_dialog_title_hint), message);
	}

	public static void showMessageDialog(Context context, String title, String message) {
		showMessageDialog(context, title, message, null);
	}

	public static void showMessageDialog(Context context, String title, int messageId, IDialogPositive positive) {
		showMessageDialog(context, title, context.getString(messageId), positive);
	}

	/**
	 * 提示框，点确定后执行 positive（可为空）
	 */
	public static void showMessageDialog(Context context, String title, String message, final IDialogPositive positive) {
		// With setCancelable(false), back and outside touches don't close the dialog, so OK is the
		// only way out.
		new AlertDialog.Builder(context).setTitle(title).setMessage(message).setCancelable(false)
				.setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// The dialog is dismissed before the callback runs; a null positive just
						// closes it.
						dialog.dismiss();
						if (positive != null) {
							positive.doPostive();
						}
					}
				}).show();
	}

	/**
	 * 提示框，点确定后以 requestCode 打开 intent
	 */
	public static void showMessageDialog(final Context context, int titleId, int messageId, final Intent intent,
			final int requestCode) {
		// context is cast to Activity when OK is pressed, so it must be one. The result returns to
		// that activity's onActivityResult with requestCode.
		showMessageDialog(context, context.getString(titleId), context.getString(messageId), new IDialogPositive() {
			@Override
			public void doPostive() {
				((Activity) context).startActivityForResult(intent, requestCode);
			}
		});
	}

	/**
	 * 显示标题与内容的提示框
	 */
	public static void customDialogShowMsg(Context context, String title, String message) {
		showMessageDialog(context, title, message);
	}
}
