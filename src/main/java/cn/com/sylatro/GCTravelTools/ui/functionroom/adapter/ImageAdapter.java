/*
 * Lists a hall's pictures, each row an image above its description text. The caller supplies the
 * ImageLoader and a ReleaseBitmap. Each load passes that ReleaseBitmap as the loading listener, so
 * it gets the load callbacks for every picture shown.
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
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.VIPHallImageDescListAll;
import cn.com.sylatro.GCTravelTools.ui.functionroom.imageloadsetting.ReleaseBitmap;
import cn.com.sylatro.GCTravelTools.ui.hotel.view.ImageLoaderOptions;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class ImageAdapter extends BaseAdapter
{
    private Context mContext;
    private List<VIPHallImageDescListAll.VIPHallImageDescList> list = new ArrayList<VIPHallImageDescListAll.VIPHallImageDescList>();
    private LayoutInflater inflater;
    private ImageLoader imageLoader;
    private ReleaseBitmap release;

    /**
     * Both the loader and the ReleaseBitmap come from the caller, so whoever builds the adapter
     * controls their lifetime.
     */
    public ImageAdapter(List<VIPHallImageDescListAll.VIPHallImageDescList> list, Context mContext, ImageLoader imageLoader, ReleaseBitmap releaseBitmap)
    {
        this.list = list;
        this.mContext = mContext;
        this.inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.imageLoader = imageLoader;
        this.release = releaseBitmap;
    }

    @Override
    public int getCount()
    {
        // A null list yields zero rows, so getView and getItem are never reached for it.
        return list != null ? list.size() : 0;
    }

    @Override
    public Object getItem(int position)
    {
        return list.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        ViewHolder viewHolder = null;
        if (convertView == null)
        {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.functionroom_message_imageandtext, parent, false);
            viewHolder.mIvFunctionRoomMessageContentPic = (ImageView) convertView.findViewById(R.id.iv_functionRoom_message_contentPic);
            viewHolder.mTvFunctionRoomMessageContentState = (TextView) convertView.findViewById(R.id.tv_functionRoom_message_contentState);
            convertView.setTag(viewHolder);
        }
        else
        {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        VIPHallImageDescListAll.VIPHallImageDescList imageDescList = list.get(position);
        // A null entry leaves the row as recycled, with no new text or picture.
        if (imageDescList != null)
        {
            String imageDes = imageDescList.getImageDesc();
            String url = imageDescList.getImageURL();
            viewHolder.mTvFunctionRoomMessageContentState.setText(imageDes);
            // The fourth argument takes the ReleaseBitmap as the loading listener for this
            // picture.
            imageLoader.displayImage(url, viewHolder.mIvFunctionRoomMessageContentPic, ImageLoaderOptions.fadein_option_function_room_detail_bottom, release);
        }

        return convertView;
    }

    class ViewHolder
    {
        ImageView mIvFunctionRoomMessageContentPic;
        TextView mTvFunctionRoomMessageContentState;
    }

}
