/*
 * Fills a grid with a VIP hall's service types: each cell shows the service name plus an icon
 * loaded through Universal Image Loader from the item's image URL. A null list gives zero cells.
 */
package cn.com.sylatro.GCTravelTools.ui.functionroom.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.MoVIPHallAuxTypeService;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

/**
 * Grid of the services a VIP hall offers: an icon and a name each.
 */
public class GrideViewAdapter extends BaseAdapter {

    private Context context;
    private List<MoVIPHallAuxTypeService.MoVIPHallAuxType> list;

    public GrideViewAdapter(Context context, List<MoVIPHallAuxTypeService.MoVIPHallAuxType> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list != null ? list.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell is reused as it is, so each field of the cell must be set again below
        // for the new item.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_functionroom_service, parent, false);
        }
        MoVIPHallAuxTypeService.MoVIPHallAuxType item = list.get(position);
        ((TextView) convertView.findViewById(R.id.tv_functionRoom_service_name)).setText(item.getAuxTypeName());
        ImageView icon = (ImageView) convertView.findViewById(R.id.iv_functionRoom_service_icon);
        // When the URL is missing or empty, any pending load on this reused ImageView is cancelled
        // and the image is cleared. Without this, a recycled cell could show the previous
        // service's icon, for example when an earlier load finishes late.
        if (item.getImageUrl() != null && item.getImageUrl().length() > 0) {
            ImageLoader.getInstance().displayImage(item.getImageUrl(), icon);
        } else {
            ImageLoader.getInstance().cancelDisplayTask(icon);
            icon.setImageDrawable(null);
        }
        return convertView;
    }
}
