/*
 * Feeds the hot-city cells of the city list grid. Each cell's name view carries its
 * CityChoiceEntity as a tag, and a tap hands that view to the selection listener, which reads the
 * city from the tag.
 */
package cn.com.sylatro.GCTravelTools.ui.view.citylist.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.view.citylist.bean.CityChoiceEntity;
import cn.com.sylatro.GCTravelTools.ui.view.citylist.listener.CityChoiceOnSelectedListener;

import java.util.List;

/**
 * The hot cities grid of the city list; a tapped cell's view carries its entity as tag.
 */
public class CityChoiceHotAdapter extends BaseAdapter {
    private Context mContext;
    private List<CityChoiceEntity> mList;
    private CityChoiceOnSelectedListener mOnSelectListener;

    public CityChoiceHotAdapter(Context context, List<CityChoiceEntity> list,
                                CityChoiceOnSelectedListener onSelectListener) {
        mContext = context;
        mList = list;
        mOnSelectListener = onSelectListener;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the grid simply shows no cells.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // A new cell layout is inflated only when there is no view to recycle.
            convertView = View.inflate(mContext, R.layout.item_city_choice_grid_city, null);
        }
        TextView tvName = (TextView) convertView.findViewById(R.id.tv_item_city_choice_grid_city_name);
        tvName.setText(mList.get(position).getCityName());
        // The listener gets only the view, so the entity must travel in the tag and is refreshed
        // on every bind.
        tvName.setTag(mList.get(position));
        tvName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is checked at tap time, so a null listener makes taps do nothing.
                if (mOnSelectListener != null) {
                    mOnSelectListener.onSelected(v);
                }
            }
        });
        return convertView;
    }
}
