/*
 * Builds QR code bitmaps with zxing and can save them as PNG files. createQRImage checks its
 * input, then encodes with UTF-8, the highest error correction and a margin the caller chooses. It
 * can draw a logo in the centre before writing the file. toBitmap turns any BitMatrix into pixels
 * and is also used by MyMatrix.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * 二维码生成工具（zxing）
 */
public class QrCodeUtils {

    /**
     * 生成二维码图片并存到 filePath（PNG），logo 不为空时画在中间
     *
     * @return 是否生成成功
     */
    public static boolean createQRImage(int widthAndHeight, int margin, String content, Bitmap logo, String filePath) {
        // Null or empty content, or a size of zero or less, returns false before any encoding or
        // file is touched.
        if (content == null || "".equals(content) || widthAndHeight <= 0) {
            return false;
        }
        try {
            Map<EncodeHintType, Object> hints = new HashMap<EncodeHintType, Object>();
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            // Level H lets the code still scan with part of it covered, which leaves room for the
            // logo drawn in the middle.
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
            hints.put(EncodeHintType.MARGIN, margin);
            Bitmap bitmap = toBitmap(new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, widthAndHeight, widthAndHeight, hints));
            if (logo != null) {
                // The logo takes a fifth of the side: for 500 px it is 100 px drawn at (200, 200),
                // covering the middle 100×100 square.
                int logoSize = widthAndHeight / 5;
                Bitmap scaled = Bitmap.createScaledBitmap(logo, logoSize, logoSize, true);
                // Drawing onto this bitmap works because createBitmap(width, height, config) in
                // toBitmap returns a mutable bitmap.
                Canvas canvas = new Canvas(bitmap);
                canvas.drawBitmap(scaled, (widthAndHeight - logoSize) / 2f, (widthAndHeight - logoSize) / 2f, null);
            }
            FileOutputStream out = new FileOutputStream(filePath);
            // The stream is closed whether or not compress succeeds; compress's own boolean is
            // returned as is.
            try {
                return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } finally {
                out.close();
            }
        } catch (WriterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Encoding and file errors are printed and reported as false.
        return false;
    }

    /** 黑白二维码图片 */
    static Bitmap toBitmap(BitMatrix matrix) {
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        // Pixels go row by row, so (x, y) maps to y * width + x; with width 400, (3, 2) lands at
        // index 803.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Set modules become opaque black, all others opaque white.
                pixels[y * width + x] = matrix.get(x, y) ? 0xff000000 : 0xffffffff;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The stride equals width because the array has no padding between rows.
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
