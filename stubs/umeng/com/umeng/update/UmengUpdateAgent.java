// Stand-in for the Umeng update SDK: every update check answers "no update", nothing is downloaded.
package com.umeng.update;

import android.content.Context;

import java.io.File;

public class UmengUpdateAgent {
	/** Status the listener gets when the server knows no newer version. */
	public static final int NO_UPDATE = 1;

	private static UmengUpdateListener updateListener;
	private static UmengDownloadListener downloadListener;

	public static void setUpdateOnlyWifi(boolean onlyWifi) {
	}

	public static void setDeltaUpdate(boolean delta) {
	}

	public static void setUpdateAutoPopup(boolean autoPopup) {
	}

	public static void setUpdateUIStyle(int style) {
	}

	public static void setUpdateListener(UmengUpdateListener listener) {
		updateListener = listener;
	}

	public static void setDownloadListener(UmengDownloadListener listener) {
		downloadListener = listener;
	}

	public static void silentUpdate(Context context) {
		if (updateListener != null) {
			updateListener.onUpdateReturned(NO_UPDATE, null);
		}
	}

	public static void startDownload(Context context, UpdateResponse response) {
	}

	public static File downloadedFile(Context context, UpdateResponse response) {
		return null;
	}
}
