/*
 * Queries external storage: whether it is mounted, its root path with a trailing slash, and its
 * free space in whole megabytes. The path and free-space methods throw when storage is not
 * mounted.
 */
package cn.com.sylatro.GCTravelTools.ui.updateapp.files;

import android.os.Environment;
import android.os.StatFs;

public class SDcardHelper {


    /**
     * 检测外置SDCard状态
     */
    public static Boolean getStateSDCard() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED) ? true : false;
    }

    /**
     * 获取SDCard路径，未挂载则抛出异常
     */
    public static String getSDcardPath() throws Exception {
        if (getStateSDCard()) {
            // 获取SDCard路径
            String sDcardPath = Environment.getExternalStorageDirectory() + "/";
            return sDcardPath;
        } else
            throw new Exception("ERROR_SDCARD");
    }

    /**
     * 获取SDCard的剩余空间(MB)
     */
    public static int freeSpaceOnSDcard() throws Exception {
        int MB = 1024 * 1024;
        // 分析Sdcard存储状态
        StatFs stat = new StatFs(getSDcardPath());
        // The cast to double keeps blocks times block size from overflowing int. The (int) then
        // truncates, so 1.9 MB free is reported as 1.
        double sdFreeMB = stat.getAvailableBlocks() * (double) stat.getBlockSize() / MB;
        return (int) sdFreeMB;
    }


}
