/*
 * Binds the per-night price list of a PopHotelOrderDetailInfo to a list widget, one row per entry.
 * getCount and getItem read getRoomPrice() directly, so that list must be set before the adapter
 * is attached; a null list makes size() throw. getView recycles row views through a ViewHolder
 * kept in the view's tag. It fills each row from the entry's sell date and member price plus the
 * price plan and room count shared by every row. The row's colour and status label depend on the
 * entry's inventory status.
 */
package cn.com.sylatro.GCTravelTools.ui.hotelnew.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.bean.PopHotelOrderDetailInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoRoomPriceRes;

public class HotelOrderDetailPopWindowAdapter extends BaseAdapter {

    private Context mContext;
    private PopHotelOrderDetailInfo mPopHotelOrderDetailInfo;

    public HotelOrderDetailPopWindowAdapter(Context context, PopHotelOrderDetailInfo popHotelOrderDetailInfo) {
        mContext = context;
        mPopHotelOrderDetailInfo = popHotelOrderDetailInfo;
    }

    @Override
    public int getCount() {
        return mPopHotelOrderDetailInfo.getRoomPrice().size();
    }

    @Override
    public Object getItem(int position) {
        return mPopHotelOrderDetailInfo.getRoomPrice().get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are not stable if the list is reordered or
        // changed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Views and findViewById lookups are made only for a fresh row; recycled rows reuse the
        // holder stored by setTag.
        if (null == convertView) {
            // With a null parent, the layout_ attributes on the item layout's root have no parent
            // to apply to.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_pop_hotel_order_detial, null);
            viewHolder = new ViewHolder();
            viewHolder.mTVDetailTime = (TextView) convertView.findViewById(R.id.tv_pop_hotel_detail_time);
            viewHolder.mTVPricePlan = (TextView) convertView.findViewById(R.id.tv_pop_hotel_detail_price_plan);
            viewHolder.mTVPriceRoomCount = (TextView) convertView.findViewById(R.id.tv_pop_hotel_detail_price_room_count);
            viewHolder.mTePriceRoomState = (TextView) convertView.findViewById(R.id.tv_pop_hotel_detail_price_room_state);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        RoomPriceBean.RoomPrice popHotelOrderInfo = mPopHotelOrderDetailInfo.getRoomPrice().get(position);

        viewHolder.mTVDetailTime.setText(popHotelOrderInfo.getSellDate());
        viewHolder.mTVPricePlan.setText(mPopHotelOrderDetailInfo.getPricePlan());
        // The price and room count are joined as text, not multiplied: member price 298 and room
        // count "2" give "￥298 x 2".
        viewHolder.mTVPriceRoomCount.setText("￥" + popHotelOrderInfo.getMemberPrice() + " x " + mPopHotelOrderDetailInfo.getRoomNum());
        // 无房，有房状态
        if (0 == popHotelOrderInfo.getRoomInvStatus()) {
            // 无房
            viewHolder.mTVDetailTime.setTextColor(mContext.getResources().getColor(R.color.red_2));
            viewHolder.mTVPricePlan.setTextColor(mContext.getResources().getColor(R.color.red_2));
            viewHolder.mTVPriceRoomCount.setTextColor(mContext.getResources().getColor(R.color.red_2));
            viewHolder.mTePriceRoomState.setTextColor(mContext.getResources().getColor(R.color.red_2));
            viewHolder.mTePriceRoomState.setText("无房");
        } else {
            // 有房
            viewHolder.mTVDetailTime.setTextColor(mContext.getResources().getColor(R.color.hotel_pop_detail_label));
            viewHolder.mTVPricePlan.setTextColor(mContext.getResources().getColor(R.color.hotel_pop_detail_label));
            viewHolder.mTVPriceRoomCount.setTextColor(mContext.getResources().getColor(R.color.hotel_pop_detail_label));
            viewHolder.mTePriceRoomState.setTextColor(mContext.getResources().getColor(R.color.hotel_pop_detail_label));
            viewHolder.mTePriceRoomState.setText("有房");
        }
        return convertView;
    }

    /**
     * Non-static inner class, so each holder also keeps a reference to its adapter.
     */
    class ViewHolder {
        TextView mTVDetailTime;
        TextView mTVPricePlan;
        TextView mTVPriceRoomCount;
        TextView mTePriceRoomState;
    }

}
