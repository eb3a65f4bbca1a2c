package cn.com.sylatro.GCTravelTools.ui.functionroom.imageloadsetting;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Load listener that keeps every bitmap the image loader hands to a screen, so the screen can
 * recycle them all in onDestroy through cleanBitmapList().
 */
public class ReleaseBitmap extends SimpleImageLoadingListener {

    private List<Bitmap> bitmapList = new ArrayList<Bitmap>();

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
        if (loadedImage != null) {
            bitmapList.add(loadedImage);
        }
    }

    public void cleanBitmapList() {
        for (Bitmap bitmap : bitmapList) {
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }
        bitmapList.clear();
    }
}
