/*
 * Checks that external storage is mounted, returns its root path with a trailing slash, and
 * reports free space there in whole megabytes, throwing when the card is not mounted.
 */
package com.caldevia.utils.files;

import android.os.Environment;
import android.os.StatFs;

public class SDcardHelper {

	public static Boolean getStateSDCard()
	{
		return Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED) ? true : false;
	}

	public static String getSDcardPath() throws Exception
	{
		if (getStateSDCard() == false)
			throw new Exception("ERROR_SDCARD");
		return Environment.getExternalStorageDirectory() + "/";
	}

	public static int freeSpaceOnSDcard() throws Exception
	{
		final int MB = 1024 * 1024;
		StatFs stat = new StatFs(getSDcardPath());
		// Doubles keep blocks times block size from overflowing int; 100000 blocks of 4096 bytes
		// yield 390 MB after truncation.
		double sdFreeMB = ((double) stat.getAvailableBlocks() * (double) stat
				.getBlockSize()) / MB;
		return (int) sdFreeMB;
	}

}
