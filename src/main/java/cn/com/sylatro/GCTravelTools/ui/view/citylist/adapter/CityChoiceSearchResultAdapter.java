/*
 * Feeds the search results list of the city picker. setData swaps the whole result list and
 * refreshes, and each row tags its name view with the entity so the selection listener can read
 * the city from the tapped view.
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
 * The rows matching the search box; a tapped row's view carries its entity as tag.
 */
public class CityChoiceSearchResultAdapter extends BaseAdapter {
    private Context mContext;
    private List<CityChoiceEntity> mList;
    private CityChoiceOnSelectedListener mOnSelectListener;

    public CityChoiceSearchResultAdapter(Context context, List<CityChoiceEntity> list,
                                         CityChoiceOnSelectedListener onSelectListener) {
        mContext = context;
        mList = list;
        mOnSelectListener = onSelectListener;
    }

    /**
     * Replaces the list reference rather than copying it, then redraws; passing null empties the
     * list.
     */
    public void setData(List<CityChoiceEntity> list) {
        mList = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Returns zero for a null list, which is what setData(null) leaves.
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
            // Rows are inflated only when the list has no view to recycle.
            convertView = View.inflate(mContext, R.layout.item_city_choice_search_result, null);
        }
        TextView tvName = (TextView) convertView.findViewById(R.id.tv_item_city_choice_city_name);
        CityChoiceEntity entity = mList.get(position);
        // Entities of type 2 show their owning city in full-width parentheses, as Name（City）;
        // every other type shows just its name.
        tvName.setText(entity.getCityType() == 2 ? entity.getCityName() + "（" + entity.getBelongCityName() + "）"
                : entity.getCityName());
        // The tag is reset on every bind, so the listener always reads the city this row shows
        // now.
        tvName.setTag(entity);
        tvName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnSelectListener != null) {
                    mOnSelectListener.onSelected(v);
                }
            }
        });
        return convertView;
    }
}
