/*
 * Holds the name, version and creation SQL of a one-table database recording per-thread download
 * ranges, sizes, paths, URLs and statuses, plus message codes for download progress, completion
 * and error.
 */
package com.caldevia.utils.internet;

import android.provider.BaseColumns;

public class DownLoadConstant {

	public static final String DATABASE_NAME = "download_data.db";
	public static final int DATABASE_VERSION = 2;
	public static final String[] DB_TABLE_NAME = { "download_info" };

	public static final String[] DB_TABLE_DOWNLOADINFO_KEY = { BaseColumns._ID,
			"startPos", "endPos", "compeleteSize", "fileSize", "threadId",
			"localPath", "url", "fileStatus" };
	/**
	 * Column names are taken from DB_TABLE_DOWNLOADINFO_KEY by index 1 to 8, so reordering that
	 * array changes the schema; index 0 is the autoincrement primary key.
	 */
	public static final String createTable_DownloadInfo = "CREATE TABLE "
			+ DB_TABLE_NAME[0] + " (" + BaseColumns._ID
			+ " INTEGER DEFAULT '1' NOT NULL PRIMARY KEY AUTOINCREMENT, "
			+ DB_TABLE_DOWNLOADINFO_KEY[1] + " INTEGER NOT NULL, "
			+ DB_TABLE_DOWNLOADINFO_KEY[2] + " INTEGER NOT NULL, "
			+ DB_TABLE_DOWNLOADINFO_KEY[3] + " INTEGER NOT NULL, "
			+ DB_TABLE_DOWNLOADINFO_KEY[4] + " INTEGER NOT NULL, "
			+ DB_TABLE_DOWNLOADINFO_KEY[5] + " INTEGER NOT NULL, "
			+ DB_TABLE_DOWNLOADINFO_KEY[6] + " TEXT NOT NULL, "
			+ DB_TABLE_DOWNLOADINFO_KEY[7] + " TEXT NOT NULL, "
			+ DB_TABLE_DOWNLOADINFO_KEY[8] + " INTEGER NOT NULL);";
	
	public static final int DOWNLOAD_UPDATE = 2000;
	public static final int DOWNLOAD_COMPLLETE = 2001;
	public static final int DOWNLOAD_ERROR = 1000;
}
