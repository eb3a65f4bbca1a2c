/*
 * Serves one of two data sets, chosen by which constructor is used: a list of titled picture
 * cells, or an array of image file paths. Every method checks cells first, so an adapter built
 * from cells never looks at paths. The path mode uses no layout and builds bare ImageViews that
 * stretch each decoded file to fill the view.
 */
package cn.com.sylatro.GCTravelTools.ui.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.GridBean;

import java.util.List;

/**
 * The VIP-room pictures: a grid of titled cells (airports), or a gallery of picture files.
 */
public class GalleryAdapter extends BaseAdapter {

    private Context context;
    private List<GridBean> cells;
    private String[] imagePaths;

    public GalleryAdapter(Context context, List<GridBean> cells) {
        this.context = context;
        this.cells = cells;
    }

    public GalleryAdapter(Context context, String[] imagePaths) {
        this.context = context;
        this.imagePaths = imagePaths;
    }

    @Override
    public int getCount() {
        // A null list or array given to a constructor yields a count of 0.
        return cells != null ? cells.size() : (imagePaths != null ? imagePaths.length : 0);
    }

    @Override
    public Object getItem(int position) {
        // In path mode the item is the path string, not a bitmap.
        return cells != null ? cells.get(position) : imagePaths[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (cells != null) {
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.item_gallery_grid, parent, false);
            }
            GridBean cell = cells.get(position);
            ((ImageView) convertView.findViewById(R.id.iv_gallery_grid_image)).setImageBitmap(cell.getBitmap());
            ((TextView) convertView.findViewById(R.id.tv_gallery_grid_title)).setText(cell.getTitle());
            return convertView;
        }
        // Only an ImageView is reused; any other recycled view is replaced with a new ImageView.
        ImageView image = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(context);
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        // A null path skips decoding.
        if (imagePaths[position] != null) {
            // decodeFile reads the file at full size on each bind and returns null for an
            // unreadable file, which leaves the view without an image.
            image.setImageBitmap(BitmapFactory.decodeFile(imagePaths[position]));
        }
        return image;
    }
}
