package cn.com.sylatro.GCTravelTools.entity;

import android.graphics.Bitmap;

/**
 * One cell of an image grid: its title and picture.
 */
public class GridBean {

    private String title;
    private Bitmap bitmap;

    public GridBean(String title, Bitmap bitmap) {
        this.title = title;
        this.bitmap = bitmap;
    }

    public String getTitle() {
        return title;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
