/*
 * A plain holder for facts about an APK file: its icon, package name, file path, version name and
 * code, and an installed value. Each field has a getter and a setter, and toString prints them
 * all.
 */
package cn.com.sylatro.simplelibrary.base;

import android.graphics.drawable.Drawable;

/**
 * The fields are public, so callers can bypass the setters; the accessors add no checks.
 */
public class ApkInfor {
     public Drawable apk_icon;
     public String packageName;
     public String filePath;
     public String versionName;
     /**
      * Defaults to 0 until set.
      */
     public int versionCode;
     /**
      * Kept as a raw int; this class gives its values no meaning.
      */
     public int installed;

    @Override
    public String toString() {
        // The icon is printed with the Drawable's own toString.
        return "ApkInfor{" +
                "apk_icon=" + apk_icon +
                ", packageName='" + packageName + '\'' +
                ", filePath='" + filePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", installed=" + installed +
                '}';
    }

    public Drawable getApk_icon() {
        return apk_icon;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getVersionName() {
        return versionName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public int getInstalled() {
        return installed;
    }

    public void setApk_icon(Drawable apk_icon) {
        this.apk_icon = apk_icon;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setInstalled(int installed) {
        this.installed = installed;
    }
}
