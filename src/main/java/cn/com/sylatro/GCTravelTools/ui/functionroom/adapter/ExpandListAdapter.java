/*
 * Feeds an ExpandableListView with groups of VIP hall entries, where a group whose airport name is
 * "head" holds flight summary rows instead of an airport's halls. getGroupType and getChildType
 * both test that name. The head group therefore gets a zero-size header and head-style children,
 * while every other group gets a titled header and hall rows with picture, price, hours and up to
 * four service icons. refresh swaps the whole list, and every lookup indexes the current list
 * directly, so positions handed in must be valid for it. Tapping a row opens the detail screen
 * through MyApplication.gotoActivity with the hall's encrypted parameter and name.
 */
package cn.com.sylatro.GCTravelTools.ui.functionroom.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.MoGroupedVIPHallBean;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.MoVIPHallBean;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.hotel.view.ImageLoaderOptions;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class ExpandListAdapter extends BaseExpandableListAdapter
{
    private Context context;
    private LayoutInflater inflater;
    /**
     * Replaced by the constructor argument, so the adapter works on the caller's list reference
     * rather than this empty one.
     */
    private List<MoGroupedVIPHallBean.MoGroupedVIPHall> data = new ArrayList<MoGroupedVIPHallBean.MoGroupedVIPHall>();
    private ImageLoader imageLoader;
    /**
     * Row type ids returned by getGroupType and getChildType: TYPE_1 for the "head" group, TYPE_2
     * for airport groups.
     */
    private final int TYPE_1 = 1;
    private final int TYPE_2 = 2;
    private int[] matrix;
    private int TYPE_TOATLE = TYPE_2;

    /**
     * Keeps the given list by reference and takes the shared ImageLoader singleton used for every
     * row picture.
     */
    public ExpandListAdapter(Context context, List<MoGroupedVIPHallBean.MoGroupedVIPHall> data)
    {
        this.context = context;
        this.data = data;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        imageLoader = ImageLoader.getInstance();
    }

    /**
     * Swaps in the new list and calls notifyDataSetChanged so the view re-reads counts and types
     * and rebuilds its rows.
     */
    public void refresh(List<MoGroupedVIPHallBean.MoGroupedVIPHall> dataList)
    {
        this.data = dataList;
        notifyDataSetChanged();
    }

    @Override
    public int getGroupCount()
    {
        // A null list yields zero groups, so the view asks for nothing else.
        return data != null ? data.size() : 0;
    }

    @Override
    public int getChildrenCount(int groupPosition)
    {
        // The child count comes from the group bean itself, so a head group has as many summary
        // rows as it has hall entries.
        return data.get(groupPosition).getVIPHallListCount();
    }

    @Override
    public Object getGroup(int groupPosition)
    {
        return null;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition)
    {
        return null;
    }

    @Override
    public long getGroupId(int groupPosition)
    {
        // Positions double as ids; hasStableIds returns false, so the view does not keep them
        // across data changes.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition)
    {
        return childPosition;
    }

    @Override
    public boolean hasStableIds()
    {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent)
    {

        ViewHolder holder = null;
        // The type picks the branch: TYPE_1 builds an empty placeholder, TYPE_2 a titled header.
        int type = getGroupType(groupPosition);
        if (type == TYPE_1)
        {
            // the "head" group has no visible header
            AbsListView.LayoutParams p = new AbsListView.LayoutParams(0, 0);
            // A new zero-size view is made on every call and holder stays null, which is why the
            // steps below check holder before touching it.
            convertView = new View(context);
            convertView.setLayoutParams(p);
        }
        if (type == TYPE_2)
        {
            holder = new ViewHolder();
            // Inflates and caches the header views only when the list has no view of this type to
            // recycle; otherwise the cached holder is read back from the tag.
            if (convertView == null)
            {
                convertView = inflater.inflate(R.layout.function_room_list_item_parent, parent, false);
                holder.mTvVipHallItemParentShowName = (TextView) convertView.findViewById(R.id.tv_VipHall_item_parent_showName);
                holder.mViewFunctionRoomDivideWidthLine = convertView.findViewById(R.id.view_functionRoom_divide_width_line);
                convertView.setTag(holder);
            }
            else
            {
                holder = (ViewHolder) convertView.getTag();
            }
        }
        // When the first group is an airport, only group 0 hides its top divider. When the first
        // group is "head", group 0 is the invisible placeholder and group 1 is the first visible
        // header, so both hide it and later groups show it.
        if (!"head".equals(data.get(0).getAirportName()))
        {
            if (groupPosition == 0)
            {
                holder.mViewFunctionRoomDivideWidthLine.setVisibility(View.GONE);
            }
            else
            {
                holder.mViewFunctionRoomDivideWidthLine.setVisibility(View.VISIBLE);
            }
        }
        else
        {
            if (groupPosition == 1 || groupPosition == 0)
            {
                if (holder != null)
                    holder.mViewFunctionRoomDivideWidthLine.setVisibility(View.GONE);
            }
            else
            {
                if (holder != null)
                    holder.mViewFunctionRoomDivideWidthLine.setVisibility(View.VISIBLE);
            }
        }
        // Only titled headers get the airport name; the head placeholder has no text view.
        if (holder != null)
            holder.mTvVipHallItemParentShowName.setText(data.get(groupPosition).getAirportName());
        return convertView;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent)
    {
        // Head rows and hall rows use different layouts and holders, chosen by the group's type.
        int type = getChildType(groupPosition, childPosition);

        if (type == TYPE_1)
        {
            HeadViewHolder headViewHolder = null;
            if (convertView == null)
            {
                headViewHolder = new HeadViewHolder();
                convertView = inflater.inflate(R.layout.listview_function_list_head, parent, false);
                headViewHolder.mTvFunctionRoomListHeadTime = (TextView) convertView.findViewById(R.id.tv_function_room_list_head_time);
                headViewHolder.mTvFunctionRoomListHeadCheck = (TextView) convertView.findViewById(R.id.tv_function_room_list_head_check);
                headViewHolder.mTvFunctionRoomStartCity = (TextView) convertView.findViewById(R.id.tv_functionRoom_startCity);
                headViewHolder.mTvFunctionRoomStartTime = (TextView) convertView.findViewById(R.id.tv_functionRoom_startTime);
                headViewHolder.mTvFunctionRoomLandCity = (TextView) convertView.findViewById(R.id.tv_functionRoom_landCity);
                headViewHolder.mTvFunctionRoomLandTime = (TextView) convertView.findViewById(R.id.tv_functionRoom_landTime);
                headViewHolder.mTvFunctionRoomListHeadFlight = (TextView) convertView.findViewById(R.id.tv_function_room_list_head_flight);
                headViewHolder.mLlFunctionRoomListHeadNoData = (LinearLayout) convertView.findViewById(R.id.ll_function_room_list_head_noData);

                convertView.setTag(headViewHolder);
            }
            else
            {
                headViewHolder = (HeadViewHolder) convertView.getTag();
            }

            if (data.get(groupPosition) != null)
            {
                // The summary row shows the hall entry at this child position of the head group,
                // including its flight data.
                MoVIPHallBean.MoVIPHall head = data.get(groupPosition).getVIPHallList(childPosition);

                // The first line shows the date part through getYMDByParam; the departure and
                // arrival fields show only hour and minute through getDateByParam.
                headViewHolder.mTvFunctionRoomListHeadTime.setText(getYMDByParam(head.getGMTDepTime()));
                // Hall name, a space, then terminal name and check location joined with no
                // separator.
                headViewHolder.mTvFunctionRoomListHeadCheck.setText(head.getVIPHallName() + " " + head.getAirportTerminalName() + head.getCheckLocation());
                headViewHolder.mTvFunctionRoomStartCity.setText(head.getDeptCity());
                headViewHolder.mTvFunctionRoomStartTime.setText(getDateByParam(head.getGMTDepTime()));
                headViewHolder.mTvFunctionRoomLandCity.setText(head.getArrCity());
                headViewHolder.mTvFunctionRoomLandTime.setText(getDateByParam(head.getGMTArrTime()));
                headViewHolder.mTvFunctionRoomListHeadFlight.setText(head.getAirlineName() + " " + head.getFlightNumber());
                // true means halls exist. The "no data" panel is then hidden and the row opens the
                // detail screen. false shows the panel and clears any listener.
                final boolean isNoData = head.getIsThere();
                if (isNoData)
                {
                    headViewHolder.mLlFunctionRoomListHeadNoData.setVisibility(View.GONE);
                }
                else
                {
                    headViewHolder.mLlFunctionRoomListHeadNoData.setVisibility(View.VISIBLE);
                }
                // Values go into final locals so the anonymous listener can capture them; the
                // local data shadows the field, so "result" carries this hall bean, not the list.
                final String encrptParam = head.getEncrptParam();
                final MoVIPHallBean.MoVIPHall data = head;
                final String functionRoom = head.getVIPHallName();
                if (isNoData)
                    convertView.setOnClickListener(new View.OnClickListener()
                    {

                        @Override
                        public void onClick(View v)
                        {
                            MyApplication.gotoActivity(context, "cn.com.sylatro.GCTravelTools.ui.functionroom.FunctionRoomDetailActivity", "EncrptParam", encrptParam, "functionRoom", functionRoom,
                                    "result", data);
                        }
                    });
                else
                    convertView.setOnClickListener(null);
            }
        }

        else if (type == TYPE_2)
        {
            ViewHolder viewHolder = null;
            // Hall row views are inflated once per recycled view and cached in a ViewHolder tag.
            if (convertView == null)
            {
                viewHolder = new ViewHolder();
                convertView = inflater.inflate(R.layout.functin_room_list_item_childen, parent, false);
                viewHolder.mIvFunctionRoomItemChildImg = (ImageView) convertView.findViewById(R.id.iv_functionRoom_item_child_img);
                viewHolder.mTvFunctionRoomChildName = (TextView) convertView.findViewById(R.id.tv_functionRoom_child_name);
                viewHolder.mTvFunctionRoomChildCheck = (TextView) convertView.findViewById(R.id.tv_functionRoom_child_check);
                viewHolder.mTvFunctionRoomChildTime = (TextView) convertView.findViewById(R.id.tv_functionRoom_child_time);
                viewHolder.mTvFunctionRoomChildPrice = (TextView) convertView.findViewById(R.id.tv_functionRoom_child_price);
                viewHolder.mViewFunctionRoomDivideLine = convertView.findViewById(R.id.view_functionRoom_divide_line);
                viewHolder.mLlFunctionRoomChildService = (LinearLayout) convertView.findViewById(R.id.ll_functionRoom_child_service);
                convertView.setTag(viewHolder);
            }
            else
            {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            // The divider shows under every child but the last. With three halls, positions 0 and
            // 1 show it, and position 2 hides it.
            if (childPosition < data.get(groupPosition).getVIPHallListList().size() - 1)
            {
                viewHolder.mViewFunctionRoomDivideLine.setVisibility(View.VISIBLE);
            }
            else
            {
                viewHolder.mViewFunctionRoomDivideLine.setVisibility(View.GONE);
            }
            MoVIPHallBean.MoVIPHall child = data.get(groupPosition).getVIPHallList(childPosition);
            if (child != null)
            {
                // A picture is requested only for a non-empty URL.
                if (child.getImageUrl() != null && child.getImageUrl().length() > 0)
                    imageLoader.displayImage(child.getImageUrl(), viewHolder.mIvFunctionRoomItemChildImg, ImageLoaderOptions.fadein_option_function_list);

                viewHolder.mTvFunctionRoomChildName.setText(child.getVIPHallName());
                viewHolder.mTvFunctionRoomChildCheck.setText(child.getAirportTerminalName() + " " + child.getCheckLocation());
                // The cast drops the fraction, so a sale price of 128.9 shows as "128/人".
                viewHolder.mTvFunctionRoomChildPrice.setText((int) child.getSalePrice() + "/人");
                viewHolder.mTvFunctionRoomChildTime.setText("营业时间:" + child.getBusinessHour());

                // service icons, at most four
                List<String> list = child.getVIPHallImgListList();
                // Clearing first is needed because a recycled row still holds the icons of the
                // hall it showed before, and new ones would pile up behind them.
                viewHolder.mLlFunctionRoomChildService.removeAllViews();
                if (list != null && list.size() > 0)
                    for (int i = 0; i < list.size(); i++)
                    {
                        // The cap counts list positions, not icons drawn. With [null, a, b, c, d],
                        // positions 0 to 3 are read, the null is skipped, and only a, b and c
                        // appear.
                        if (i < 4)
                        {
                            if (list.get(i) != null && list.get(i).length() > 0)
                            {
                                // Icon URLs have their "/icon/" path segment swapped for "/icon3/"
                                // before loading.
                                String url = list.get(i).replace("/icon/", "/icon3/");
                                ImageView image = new ImageView(context);
                                image.setScaleType(ImageView.ScaleType.FIT_XY);
                                LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                                // A 20-pixel right margin spaces the icons in the row.
                                param.setMargins(0, 0, 20, 0);
                                image.setLayoutParams(param);
                                imageLoader.displayImage(url, image, ImageLoaderOptions.fadein_option_function_list_icon);
                                viewHolder.mLlFunctionRoomChildService.addView(image);
                            }
                        }
                    }
                String encrptParam = child.getEncrptParam();
                final String functionRoom = child.getVIPHallName();
                final String encrptParam1 = encrptParam;
                // Unlike the head row, a hall row sends no "result" extra, only the encrypted
                // parameter and hall name.
                convertView.setOnClickListener(new View.OnClickListener()
                {

                    @Override
                    public void onClick(View v)
                    {
                        MyApplication.gotoActivity(context, "cn.com.sylatro.GCTravelTools.ui.functionroom.FunctionRoomDetailActivity", "EncrptParam", encrptParam1, "functionRoom",
                                functionRoom);
                    }
                });
            }

        }

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition)
    {
        // Children report as not selectable; taps are handled by the OnClickListener set on each
        // row view.
        return false;
    }

    /**
     * Shared by titled group headers and hall rows; each fills only its own fields and leaves the
     * others null.
     */
    class ViewHolder
    {
        TextView mTvVipHallItemParentShowName;
        ImageView mIvFunctionRoomItemChildImg;
        TextView mTvFunctionRoomChildName;
        TextView mTvFunctionRoomChildCheck;
        TextView mTvFunctionRoomChildTime;
        TextView mTvFunctionRoomChildPrice;
        LinearLayout mLlFunctionRoomChildService;
        View mViewFunctionRoomDivideLine;
        View mViewFunctionRoomDivideWidthLine;
    }

    /**
     * Holds the views of a head summary row, cached in the row's tag.
     */
    class HeadViewHolder
    {
        TextView mTvFunctionRoomListHeadTime;
        TextView mTvFunctionRoomListHeadCheck;
        TextView mTvFunctionRoomStartCity;
        TextView mTvFunctionRoomStartTime;
        TextView mTvFunctionRoomLandCity;
        TextView mTvFunctionRoomLandTime;
        TextView mTvFunctionRoomListHeadFlight;
        LinearLayout mLlFunctionRoomListHeadNoData;
    }

    @Override
    public int getChildType(int groupPosition, int childPosition)
    {
        // Every child of a group takes its group's type, so all rows under "head" are summary
        // rows.
        if ("head".equals(data.get(groupPosition).getAirportName()))
        {
            return TYPE_1;
        }
        else
        {
            return TYPE_2;
        }
    }

    @Override
    public int getChildTypeCount()
    {
        // Both ids, 1 and 2, fall below this count, as the list's type recycling requires. A
        // recycled view is only handed back for the same type, so the getTag cast in each branch
        // matches the holder that was stored.
        return 4;
    }

    @Override
    public int getGroupType(int groupPosition)
    {
        // Same test as getChildType, so a group's header and its children always agree on type.
        if ("head".equals(data.get(groupPosition).getAirportName()))
        {
            return TYPE_1;
        }
        else
        {
            return TYPE_2;
        }
    }

    @Override
    public int getGroupTypeCount()
    {
        return 4;
    }

    /**
     * Splits at the first space, then keeps the first two colon-separated fields after it:
     * "yyyy-MM-dd 08:45:00" gives "08:45". Null or empty input gives a single space. Any other
     * input must hold a space followed by a colon, or indexing the split arrays throws.
     */
    public String getDateByParam(String param)
    {
        String str = " ";
        if (param != null && param.length() > 0)
        {
            String modify = param;
            String[] str1 = modify.split(" ");
            String[] date = str1[1].split(":");
            str = date[0] + ":" + date[1];
        }
        return str;
    }

    /**
     * Takes the part before the first space and rejoins its three dash-separated fields with
     * slashes, turning "yyyy-MM-dd" into "yyyy/MM/dd". Null or empty input gives a single space.
     */
    public String getYMDByParam(String param)
    {
        String str = " ";
        if (param != null && param.length() > 0)
        {
            String modify = param;
            String[] str1 = modify.split(" ");
            String[] date = str1[0].split("-");
            str = date[0] + "/" + date[1] + "/" + date[2];
        }
        return str;
    }

}
