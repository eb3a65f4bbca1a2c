/*
 * Shows a list of labelled choices in a dialog, marking with an icon the row whose key equals the
 * key given at construction. Each row view carries the item's key as its plain tag and its holder
 * under a resource-id tag. Taps pass the row view itself to the listener, which can read the
 * chosen key from v.getTag(). A listener must be set before any row is tapped, since onClick calls
 * it directly.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.HotelChoiceDialogInfo;

import java.util.List;

public class HotelOrderChoiceListDialogAdapter extends BaseAdapter {
    private Context mContext;
    private List<HotelChoiceDialogInfo.ItemData> mListData;
    /**
     * Compared with each item's key; if no item matches, no row shows the check icon.
     */
    private String mChoiceKey;
    public OnItemClickListener onItemClickListener;

    public HotelOrderChoiceListDialogAdapter(Context context, List<HotelChoiceDialogInfo.ItemData> mListData, String choiceKey) {
        this.mContext = context;
        this.mListData = mListData;
        this.mChoiceKey = choiceKey;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getCount() {
        return mListData.size();
    }

    @Override
    public Object getItem(int i) {
        return mListData.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        if (view == null) {
            viewHolder = new ViewHolder();
            view = LayoutInflater.from(mContext).inflate(R.layout.item_altered_hotel_order_choice, null);
            viewHolder.iv_choice_state = (ImageView) view.findViewById(R.id.iv_choice_state);
            viewHolder.tv_choice_label = (TextView) view.findViewById(R.id.tv_choice_label);
            // The holder is stored under a keyed tag because the plain tag is overwritten with the
            // item key on every bind.
            view.setTag(R.id.evGroupList, viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag(R.id.evGroupList);
        }
        HotelChoiceDialogInfo.ItemData mItemData = mListData.get(position);
        viewHolder.tv_choice_label.setText(mItemData.getLabel());
        // Each item's key must not be null. The else branch hides the icon again on recycled rows
        // that were marked before.
        if (mItemData.getKey().equals(mChoiceKey)) {
            viewHolder.iv_choice_state.setVisibility(View.VISIBLE);
        } else {
            viewHolder.iv_choice_state.setVisibility(View.GONE);
        }
        // Updated on every bind so that a recycled row reports the key of the item it now shows.
        view.setTag(mItemData.getKey());
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.OnItemClick(v);
            }
        });
        return view;
    }

    public static class ViewHolder {
        ImageView iv_choice_state;
        TextView tv_choice_label;
    }

    public interface OnItemClickListener {
        void OnItemClick(View v);
    }
}
