/*
 * Lists hotel orders in a plain ListView, one row per order showing hotel name, status name,
 * arrival time and total price. The adapter reads the list given to its constructor, and
 * setListDatas refills that list in place. Rows are reused through a ViewHolder that tags itself
 * onto its view.
 */
package cn.com.sylatro.GCTravelTools.ui.hotelnew.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoOrderListBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoOrderListRes;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 酒店订单列表的适配器
 */
public class HotelHistoryOrderListAdapter extends BaseAdapter {
  public Context                        mContext;
  public ArrayList<MoOrderListBean.MoOrderList> mOrderLists;

  public HotelHistoryOrderListAdapter(Context context, ArrayList<MoOrderListBean.MoOrderList> orderLists) {
    mContext = context;
    this.mOrderLists = orderLists;
  }

  /**
   * Clears and refills the held list in place instead of replacing it, so the list object the
   * caller passed in also holds the new orders.
   */
  public void setListDatas(List<MoOrderListBean.MoOrderList> orderLists) {
    mOrderLists.clear();
    mOrderLists.addAll(orderLists);
    notifyDataSetChanged();
  }


  @Override
  public int getCount() {
    return mOrderLists.size();
  }

  @Override
  public MoOrderListBean.MoOrderList getItem(int position) {

    return mOrderLists.get(position);
  }

  @Override
  public long getItemId(int position) {

    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    ViewHolder holder = null;
    if (convertView == null) {
      convertView = View.inflate(mContext, R.layout.item_hotel_order, null);
      holder = new ViewHolder(convertView);
    }
    // Read back from the tag for both new and recycled rows, because the ViewHolder constructor
    // has already set the tag on a new row.
    holder = (ViewHolder) convertView.getTag();
    final MoOrderListBean.MoOrderList item = getItem(position);
    holder.tv_item_hotel_name.setText(item.getHotelName());
    // The switch has only a default branch, so every status id shows the same fields.
    switch (item.getOrderStatusID()) {
      default:
        holder.tv_item_hotel_state.setText(item.getOrderStatusName());
        holder.tv_item_hotel_live_date.setText(item.getArrivalTime());
        holder.tv_item_hotel_total_price.setText("￥" + item.getTotalPrice());

    }

    return convertView;
  }

  class ViewHolder {
    TextView tv_item_hotel_name; // 酒店名字
    TextView tv_item_hotel_state;
    TextView tv_item_hotel_live_date;
    TextView tv_item_hotel_total_price;

    public ViewHolder(View view) {
      tv_item_hotel_name = (TextView) view.findViewById(R.id.tv_item_hotel_name); // 酒店名字
      tv_item_hotel_state = (TextView) view.findViewById(R.id.tv_item_hotel_state);
      tv_item_hotel_live_date = (TextView) view.findViewById(R.id.tv_item_hotel_live_date);
      tv_item_hotel_total_price = (TextView) view.findViewById(R.id.tv_item_hotel_total_price);

      // Tagging here is what lets getView fetch the holder with getTag in every case.
      view.setTag(this);

    }
  }
}
