/*
 * Static helpers that build and show an AlertDialog at once and return before the user answers; a
 * caller passes an IDialogPositive to run code after OK closes the dialog. They need a Context
 * able to host a dialog window.
 */
package cn.com.sylatro.GCTravelTools.GCTravelManager.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import cn.com.sylatro.GCTravelTools.R;

/**
 * Message and confirm dialogs of the trip planner.
 */
public class MyDialog {
	/**
	 * Callback run on OK, after the dialog is dismissed.
	 */
	public interface IDialogPositive {
		void doPostive();
	}

	public static void showMessageDialog(Context context, String title, String message) {
		// Passes null, so OK only closes the dialog.
		showMessageDialog(context, title, message, null);
	}

	public static void showMessageDialog(Context context, String title, String message,
			final IDialogPositive positive) {
		new AlertDialog.Builder(context).setTitle(title).setMessage(message)
				.setPositiveButton(R.string.dialog_ok, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						// The null check lets the three-argument overload reuse this method.
						if (positive != null)
							positive.doPostive();
					}
				}).create().show();
	}

	public static void showChoiceDiaog(Context context, int title, int message,
			final IDialogPositive positive) {
		new AlertDialog.Builder(context).setTitle(title).setMessage(message)
				.setPositiveButton(R.string.dialog_ok, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						// Called without a null check, so this method expects a non-null positive.
						positive.doPostive();
					}
				}).setNegativeButton(R.string.dialog_cancel, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// Cancel only closes the dialog; the callback does not run.
						dialog.dismiss();
					}
				}).create().show();
	}
}
