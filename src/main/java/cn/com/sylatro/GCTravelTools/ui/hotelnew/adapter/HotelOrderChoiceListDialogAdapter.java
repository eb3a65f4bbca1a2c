/*
 * Lists labelled choices for a dialog and shows a check image only on the item whose key equals
 * the key given at construction. Each row keeps its ViewHolder under the R.id.viewGroup keyed tag,
 * which leaves the plain tag free for the item key. A click passes the row view to the registered
 * OnItemClickListener, so the receiver can read the key with getTag.
 */
package cn.com.sylatro.GCTravelTools.ui.hotelnew.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.bean.HotelChoiceDialogInfo;

import java.util.List;

public class HotelOrderChoiceListDialogAdapter extends BaseAdapter {

  private Context                mContext;
  private List<HotelChoiceDialogInfo.ItemData> mListData;

  public HotelOrderChoiceListDialogAdapter(Context context, List<HotelChoiceDialogInfo.ItemData> listData, String choiceKey) {

    mContext = context;
    mListData = listData;
    mChoiceKey = choiceKey;
  }
  
  /**
   * Must be set before any row is clicked, since the click handler calls it directly.
   */
  public OnItemClickListener onItemClickListener;
  public void setOnItemClickListener(OnItemClickListener onItemClickLinster) {
    this.onItemClickListener = onItemClickLinster;
  }

  /**
   * Key of the item shown as chosen; each item's key is compared with it using equals.
   */
  private String mChoiceKey;

  @Override
  public int getCount() {

    return mListData.size();
  }

  @Override
  public Object getItem(int position) {

    return mListData.get(position);
  }

  @Override
  public long getItemId(int position) {

    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {

    ViewHolder holder;
    if (convertView == null) {
      holder = new ViewHolder();
      convertView = LayoutInflater.from(mContext).inflate(R.layout.item_altered_hotel_order_choice, null);
      holder.iv_choice_state = (ImageView) convertView.findViewById(R.id.iv_choice_state);
      holder.tv_choice_label = (TextView) convertView.findViewById(R.id.tv_choice_label);
      // Stored under a keyed tag because the plain tag is overwritten with the item key on every
      // bind.
      convertView.setTag(R.id.viewGroup, holder);
    } else {
      holder = (ViewHolder) convertView.getTag(R.id.viewGroup);
    }
    HotelChoiceDialogInfo.ItemData itemData = mListData.get(position);

    holder.tv_choice_label.setText(itemData.getLabel());

    // Only the matching item shows the check image; GONE removes the image's space on all other
    // rows.
    if (itemData.getKey().equals(mChoiceKey)) {
      holder.iv_choice_state.setVisibility(View.VISIBLE);
    } else {
      holder.iv_choice_state.setVisibility(View.GONE);
    }
    // The plain tag carries the item key for the click listener
    convertView.setTag(itemData.getKey());
    // A new listener is set on each bind. It passes the row view itself, whose plain tag now holds
    // this position's key.
    convertView.setOnClickListener(new View.OnClickListener() {
      
      @Override
      public void onClick(View view) {
        
        onItemClickListener.OnItemClick(view);
      }
    });
    return convertView;
  }

  public static class ViewHolder {
    ImageView iv_choice_state;
    TextView  tv_choice_label;
  }
  /**
   * Receives the clicked row view, whose plain tag is the item key.
   */
  public interface OnItemClickListener{
    public void OnItemClick(View view);
  }
}
