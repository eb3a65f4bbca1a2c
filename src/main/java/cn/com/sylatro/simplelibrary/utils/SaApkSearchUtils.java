/*
 * Walks a folder tree depth first, looking for files ending in .apk in any letter case, and reads
 * each one's package name and version through PackageManager. Each readable archive overwrites the
 * stored result, so getApkInfor returns the last one found. The result is never reset, so a later
 * search that finds nothing keeps the earlier result.
 */
package cn.com.sylatro.simplelibrary.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import cn.com.sylatro.simplelibrary.base.ApkInfor;

import java.io.File;

/**
 * 在文件夹中查找apk文件，取其包信息
 */
public class SaApkSearchUtils {

	private final Context context;
	private ApkInfor apkInfor;

	public SaApkSearchUtils(Context context) {
		this.context = context;
	}

	/**
	 * 在文件夹（含子文件夹）中查找apk；找到的最后一个可读的apk存为结果
	 */
	public void FindAllAPKFile(File file) {
		if (file == null || !file.exists()) {
			return;
		}
		if (file.isDirectory()) {
			// listFiles returns null for an unreadable folder, and such a folder is skipped.
			File[] files = file.listFiles();
			if (files != null) {
				for (File f : files) {
					FindAllAPKFile(f);
				}
			}
			return;
		}
		if (!file.getName().toLowerCase().endsWith(".apk")) {
			return;
		}
		PackageManager pm = context.getPackageManager();
		PackageInfo info = pm.getPackageArchiveInfo(file.getAbsolutePath(), 0);
		if (info == null) {
			return;
		}
		ApkInfor ai = new ApkInfor();
		ai.setFilePath(file.getAbsolutePath());
		ai.setPackageName(info.packageName);
		ai.setVersionName(info.versionName);
		ai.setVersionCode(info.versionCode);
		apkInfor = ai;
	}

	/**
	 * 找到的apk，没有时为null
	 */
	public ApkInfor getApkInfor() {
		return apkInfor;
	}
}
