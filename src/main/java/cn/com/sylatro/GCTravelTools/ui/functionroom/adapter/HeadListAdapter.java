/*
 * Shows a flat list of VIP hall entries. Each row carries the hall name and location with the
 * flight's departure and arrival cities, times, airline and flight number. getView inflates a row
 * only when no recycled view is given, caches its views in a ViewHolder tag, and fills it from the
 * bean at that position. Tapping a row opens the detail screen with the hall's encrypted
 * parameter, its name and the bean itself as "result".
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
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.MoVIPHallBean;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.hotel.view.ImageLoaderOptions;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class HeadListAdapter extends BaseAdapter
{
    private Context mContext;
    private LayoutInflater inflater;
    private List<MoVIPHallBean.MoVIPHall> list;
    private ImageLoader imageLoader;

    /**
     * Keeps the given list by reference and takes the shared ImageLoader singleton.
     */
    public HeadListAdapter(Context mContext, List<MoVIPHallBean.MoVIPHall> list)
    {
        this.mContext = mContext;
        this.list = list;
        this.inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        imageLoader = ImageLoader.getInstance();
    }

    @Override
    public int getCount()
    {
        // A null list yields an empty list view; getItem likewise returns null then.
        return list != null ? list.size() : 0;
    }

    @Override
    public Object getItem(int position)
    {
        return list != null ? list.get(position) : null;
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
        // Views are looked up once per inflated row and read back from the tag when the row is
        // recycled.
        if (convertView == null)
        {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.functionroom_list_head, parent, false);
            viewHolder.mTvFunctionRoomHeadName = (TextView) convertView.findViewById(R.id.tv_functionRoom_head_name);
            viewHolder.mTvFunctionRoomHeadAddress = (TextView) convertView.findViewById(R.id.tv_functionRoom_head_address);
            viewHolder.mIvFunctionRoomHeadImage = (ImageView) convertView.findViewById(R.id.iv_functionRoom_head_image);
            viewHolder.mTvFunctionRoomStartCity = (TextView) convertView.findViewById(R.id.tv_functionRoom_startCity);
            viewHolder.mTvFunctionRoomStartTime = (TextView) convertView.findViewById(R.id.tv_functionRoom_startTime);
            viewHolder.mTvFunctionRoomLandCity = (TextView) convertView.findViewById(R.id.tv_functionRoom_landCity);
            viewHolder.mTvFunctionRoomLandTime = (TextView) convertView.findViewById(R.id.tv_functionRoom_landTime);
            viewHolder.mTvFunctionRoomShowFlightNo = (TextView) convertView.findViewById(R.id.tv_functionRoom_showFlightNo);
            convertView.setTag(viewHolder);
        }
        else
        {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        if (list.get(position) != null)
        {
            viewHolder.mTvFunctionRoomHeadName.setText(list.get(position).getVIPHallName());
            viewHolder.mTvFunctionRoomHeadAddress.setText(list.get(position).getAirportTerminalName() + " " + list.get(position).getCheckLocation());
            viewHolder.mTvFunctionRoomStartCity.setText(list.get(position).getDeptCity());
            // Only the hour and minute of each time are shown, through getDateByParam below.
            viewHolder.mTvFunctionRoomStartTime.setText(getDateByParam(list.get(position).getGMTDepTime()));
            viewHolder.mTvFunctionRoomLandCity.setText(list.get(position).getArrCity());
            viewHolder.mTvFunctionRoomLandTime.setText(getDateByParam(list.get(position).getGMTArrTime()));
            viewHolder.mTvFunctionRoomShowFlightNo.setText(list.get(position).getAirlineName() + " " + list.get(position).getFlightNumber());
            // Uses the no_cache options for the hall picture.
            if (list.get(position).getImageUrl() != null && list.get(position).getImageUrl().length() > 0)
                imageLoader.displayImage(list.get(position).getImageUrl(), viewHolder.mIvFunctionRoomHeadImage, ImageLoaderOptions.no_cache);
            else
            {
                // Without a URL, any pending load is cancelled and the picture cleared. Otherwise
                // a recycled row could keep, or later receive, the picture of the hall it showed
                // before.
                imageLoader.cancelDisplayTask(viewHolder.mIvFunctionRoomHeadImage);
                viewHolder.mIvFunctionRoomHeadImage.setImageDrawable(null);
            }
            String encrptParam = list.get(position).getEncrptParam();
            // Final copies let the anonymous listener capture the bean, name and encrypted
            // parameter of this position.
            final MoVIPHallBean.MoVIPHall data = list.get(position);
            final String functionRoom = list.get(position).getVIPHallName();
            final String encrptParam1 = encrptParam;
            convertView.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    MyApplication.gotoActivity(mContext, "cn.com.sylatro.GCTravelTools.ui.functionroom.FunctionRoomDetailActivity", "EncrptParam", encrptParam1, "functionRoom", functionRoom,
                            "result", data);
                }
            });
        }
        return convertView;
    }

    class ViewHolder
    {
        TextView mTvFunctionRoomHeadName;
        TextView mTvFunctionRoomHeadAddress;
        ImageView mIvFunctionRoomHeadImage;
        TextView mTvFunctionRoomStartCity;
        TextView mTvFunctionRoomStartTime;
        TextView mTvFunctionRoomLandCity;
        TextView mTvFunctionRoomLandTime;
        TextView mTvFunctionRoomShowFlightNo;
    }

    /**
     * Keeps hour and minute after the first space: "yyyy-MM-dd 08:45:00" gives "08:45". Unlike the
     * other adapter's version, null or empty input returns null rather than a space.
     */
    public String getDateByParam(String param)
    {
        String str = null;
        if (param != null && param.length() > 0)
        {
            String modify = param;
            String[] str1 = modify.split(" ");
            String[] date = str1[1].split(":");
            str = date[0] + ":" + date[1];
        }
        return str;
    }
}
