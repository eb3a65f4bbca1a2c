/*
 * Encodes a string as a 400×400 QR code with zxing's default hints and turns it into a
 * black-and-white bitmap through QrCodeUtils.toBitmap; encoding failures reach the caller as
 * WriterException.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * 会员二维码（zxing）：把字符串画成黑白二维码图片
 */
public class MyMatrix {

	private static final int QR_SIZE = 400;

	public static Bitmap createQRCode(String str) throws WriterException {
		return QrCodeUtils.toBitmap(new QRCodeWriter().encode(str, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE));
	}
}
