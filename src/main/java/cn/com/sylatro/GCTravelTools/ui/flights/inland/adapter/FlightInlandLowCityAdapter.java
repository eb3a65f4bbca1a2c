/*
 * Feeds a ListView with city entries, one row per SelectCityEntity, showing the city name, a check
 * icon on entries marked selected, and a divider under every row but the last. getView reuses a
 * recycled row when one is passed in, reading its ViewHolder from the view tag; otherwise it
 * inflates a new row and stores a fresh holder as its tag. setData swaps the backing list.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.bean.SelectCityEntity;

import java.util.ArrayList;

/**
 * 国内搜索全国底价机票的选城市
 */
public class FlightInlandLowCityAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<SelectCityEntity> list;
    /**
     * Points to the holder of the most recently bound row, because getView reassigns it on each
     * call.
     */
    public FlightInlandLowCityAdapter.ViewHolder holder;

    public FlightInlandLowCityAdapter(ArrayList<SelectCityEntity> list
            , Context context) {
        this.context = context;
        this.list = list;
    }

    /**
     * 复用刷新数据
     * @param list
     */
    public void setData(ArrayList<SelectCityEntity> list) {
        // Only swaps the reference; nothing here redraws the list.
        this.list = list;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so getView is not asked for rows then.
        return list == null ? 0 : list.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns null instead of throwing when the list is null or the position is past its end.
        return list != null && list.size() > position ? list.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        View view;
//1.检查本地是否存在可复用的控件
        if (convertView != null) {
            view = convertView;
            // The tag holds the ViewHolder that was stored when this view was first inflated in
            // the branch below.
            holder = (ViewHolder) view.getTag();

        } else {
//2.没有可复用控件的话，从新填充布局
            view = View.inflate(context, R.layout.item_flight_inland_low_city, null);
//3.生成绑定viewHolder
            holder = new ViewHolder();
            holder.mTvItemFlightInlandlowCityName = (TextView) view.findViewById(R.id.tv_item_flight_inland_low_city_name);
            holder.mIcItemFlightInlandlowCitySelect = (ImageView) view.findViewById(R.id.ic_item_flight_inland_low_city_select);
            holder.mView = view.findViewById(R.id.view);
            view.setTag(holder);
        }
//4.最后一项隐藏分割线

        if (position == list.size() - 1) {
            holder.mView.setVisibility(View.GONE);
        } else {
            holder.mView.setVisibility(View.VISIBLE);
        }
//5.填充数据
        SelectCityEntity city = list.get(position);
        // A null entry skips binding, so a recycled view keeps the name and icon of the row it
        // last showed.
        if (city != null) {
            String name = city.getCityName();
            // A null name clears the text so that a recycled row does not keep the previous city's
            // name.
            if (name != null) {
                holder.mTvItemFlightInlandlowCityName.setText(name);
            } else {
                holder.mTvItemFlightInlandlowCityName.setText("");
            }
            boolean isSelect = city.isSelect();
            if (isSelect) {
                holder.mIcItemFlightInlandlowCitySelect.setVisibility(View.VISIBLE);
            } else {
                holder.mIcItemFlightInlandlowCitySelect.setVisibility(View.GONE);
            }
        }
//6.返回布局
        return view;
    }

    public static class ViewHolder {
        public TextView mTvItemFlightInlandlowCityName;
        public ImageView mIcItemFlightInlandlowCitySelect;
        private View mView;
    }
}
