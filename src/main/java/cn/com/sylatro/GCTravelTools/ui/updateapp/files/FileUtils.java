/*
 * Static file helpers used when saving app-update files. They create directories, with a
 * free-space check for paths under /mnt/sdcard/, recreate files, delete files or directory trees,
 * save an input stream to disk, count directory entries and read a stream into bytes.
 * saveInputByFile chains these steps: createDir, then createFile, which removes any old file, then
 * a copy of the stream in 2 KB chunks.
 */
package cn.com.sylatro.GCTravelTools.ui.updateapp.files;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 文件操作管理类
 */
public class FileUtils {
    private static Context mContext;

    public FileUtils(Context context) {
        mContext = context;
    }

    /**
     * 判断文件是否存在
     */
    public static boolean isFileExist(String fileName) {
        File file = new File(fileName);
        return file.exists();
    }

    /**
     * 创建目录
     *
     * @param dirName 目录路径
     *                <p/>
     *                返回 File 文件对象
     */
    public static File createDir(String dirName) throws Exception {
        //如果是外部的sd卡，获取的空间小于1M，抛出异常
        if (dirName.startsWith("/mnt/sdcard/")
                && SDcardHelper.freeSpaceOnSDcard() < 1) {
            // SDcardHelper reports whole megabytes, truncated, so a value below 1 means less than
            // 1 MB is free. The check applies only to paths starting with /mnt/sdcard/, and
            // freeSpaceOnSDcard itself throws if storage is not mounted.
            throw new Exception("Insufficient storage space");
        }

        //创建该文件夹
        File dir = new File(dirName);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * 创建文件，已存在则先删除
     */
    public static File createFile(String fileName) throws IOException {
        // Anything already at this path, including a directory tree removed through deleteFile, is
        // deleted first so that createNewFile makes a fresh empty file.
        if (isFileExist(fileName)) {
            deleteFile(fileName);
        }
        File file = new File(fileName);
        file.createNewFile();
        return file;
    }

    /**
     * 删除文件
     *
     * @param fileName 文件删除的路径
     */
    public static void deleteFile(String fileName) {
        File file = new File(fileName);
        // A directory that fails to delete has its contents deleted recursively; the directory
        // itself is then deleted again afterward.
        if (file.isDirectory()) {
            if (!file.delete()) { // 如果删除失败
                File files[] = file.listFiles(); // 列出文件和目录信息

                for (File temp : files) {  // 遍历文件数组
                    deleteFile(temp.getPath());
                }
                file.delete();
            }
        } else {
            file.delete();
        }
    }

    public static File saveInputByFile(String fileName, String filePath, InputStream input) throws Exception {
        createDir(filePath);
        // The path and name are joined with no separator, so filePath must end with one; for
        // example "/a/b/" plus "x.apk" gives "/a/b/x.apk".
        File saveFile = FileUtils.createFile(filePath + fileName);
        OutputStream output = new FileOutputStream(saveFile);
        try {
            byte[] buf = new byte[2048];
            // read returns -1 at end of stream. Each chunk is written with its real length temp,
            // so a final partial chunk adds only the bytes actually read.
            for (int temp; (temp = input.read(buf)) != -1; ) {
                output.write(buf, 0, temp);
            }
            output.flush();
        } finally {
            // The output is closed in finally so the file handle is released even if reading
            // fails. The input stream is not closed here.
            output.close();
        }
        return saveFile;
    }


    /**
     * 指定目录内文件个数
     *
     * @return 空或者null返回0 否则返回文件个数
     */
    public static int isNull(String dirPath) {
        File file = new File(dirPath);
        if (file.exists()) {
            // Counts the entries, files and subdirectories alike, directly inside dirPath. A
            // missing or empty directory gives 0; a directory holding 2 files and 1 subdirectory
            // gives 3.
            if (file.list().length > 0) {
                return file.list().length;
            } else return 0;
        } else {
            return 0;
        }
    }

    /**
     * 获取byte[]
     */
    public static byte[] getBytes(InputStream is) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buffer = new byte[10240];
        int len;
        // The loop reads until -1, so the returned array is exactly as long as the total number of
        // bytes read.
        while ((len = is.read(buffer, 0, 10240)) != -1) {
            bos.write(buffer, 0, len);
            bos.flush();
        }
        byte[] bs = bos.toByteArray();


        return bs;

    }

}
