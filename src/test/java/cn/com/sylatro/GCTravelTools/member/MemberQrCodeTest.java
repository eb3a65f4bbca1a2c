/*
 * Checks that the two QR screens draw codes holding the expected text. shownCode reads the image a
 * screen saved to qr_code.png in the app data path and decodes it with ZXing's QRCodeReader. The
 * member code comes from MyApplication.QRCodeStr, set before the screen starts, and the share code
 * comes from the config's SHEAR_APP_URL.
 */
package cn.com.sylatro.GCTravelTools.member;

import static org.junit.Assert.assertEquals;


import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.testing.OnScreen;
import cn.com.sylatro.simplelibrary.utils.SaSdcardUtils;

/** My two-dimension code and the share-the-app code are real QR codes of what they stand for. */
@RunWith(RobolectricTestRunner.class)
public class MemberQrCodeTest {

    /** The QR code the screen last drew (QrCodeView writes it to qr_code.png), decoded. */
    private static String shownCode() throws Exception {
        File f = new File(SaSdcardUtils.getDataFilePath(MyApplication.mContext) + "qr_code.png");
        BufferedImage img = ImageIO.read(f);
        // getRGB fills a row-major array of width times height ARGB pixels with a stride equal to
        // the width, the layout RGBLuminanceSource expects.
        int[] px = img.getRGB(0, 0, img.getWidth(), img.getHeight(), null, 0, img.getWidth());
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(img.getWidth(), img.getHeight(), px)))).getText();
    }

    @Test
    public void myTwoCodeShowsTheMembersCode() throws Exception {
        MyApplication.QRCodeStr = "JSJ8100001";
        // The code string is set before the screen is started, so the code is drawn from this
        // value.
        OnScreen.shown(MemberAccountTest.start("userinfo.MyTwoCodeActivity").findViewById(R.id.iv_atv_my_two_code_main));
        assertEquals("JSJ8100001", shownCode());
    }

    @Test
    public void shareAppShowsTheDownloadLinkOfTheSettings() throws Exception {
        OnScreen.shown(MemberAccountTest.start("userinfo.ShareAppActivity").findViewById(R.id.iv_atv_share_app_main));
        assertEquals(MyApplication.getConfig().getString("SHEAR_APP_URL"), shownCode());
    }
}
