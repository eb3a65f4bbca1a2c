/*
 * Lists the per-night room prices of an order in a popup, one row per RoomPrice held by the
 * PopHotelOrderDetailInfo. Each row shows the sell date, a breakfast label from the order-wide
 * breakfast count, the price times the room count in the row's currency, and an availability
 * label. All four texts turn red when the night's inventory status is 0.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.RoomPriceBean;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.PopHotelOrderDetailInfo;

public class HotelOrderDetailPopWindowAdapter extends BaseAdapter {

    private Context mContext;
    /**
     * getRoomPrice() must not return null. It is read on every call, so the row count follows
     * changes to that list once the adapter is notified.
     */
    private PopHotelOrderDetailInfo mPopHotelOrderDetailInfo;

    public HotelOrderDetailPopWindowAdapter(Context context, PopHotelOrderDetailInfo detailInfo) {
        this.mContext = context;
        this.mPopHotelOrderDetailInfo = detailInfo;
    }

    @Override
    public int getCount() {
        return mPopHotelOrderDetailInfo.getRoomPrice().size();
    }

    @Override
    public Object getItem(int i) {
        return mPopHotelOrderDetailInfo.getRoomPrice().get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        if (view == null) {
            view = LayoutInflater.from(mContext).inflate(R.layout.item_pop_hotel_order_detial, null);
            viewHolder = new ViewHolder();
            viewHolder.mTVDetailTime = (TextView) view.findViewById(R.id.tv_pop_hotel_detail_time);
            viewHolder.mTVPricePlan = (TextView) view.findViewById(R.id.tv_pop_hotel_detail_price_plan);
            viewHolder.mTVPriceRoomCount = (TextView) view.findViewById(R.id.tv_pop_hotel_detail_price_room_count);
            viewHolder.mTePriceRoomState = (TextView) view.findViewById(R.id.tv_pop_hotel_detail_price_room_state);
            // The holder is stored in the plain tag and read back when ListView passes in a
            // recycled row.
            view.setTag(viewHolder);

        } else {
            viewHolder = (ViewHolder) view.getTag();

        }
        RoomPriceBean.RoomPrice popHotelOrderInfo = mPopHotelOrderDetailInfo.getRoomPrice().get(i);
        viewHolder.mTVDetailTime.setText(popHotelOrderInfo.getSellDate());
        String breakfastStr = "";
        // The count is the same for every row. 0 maps to no breakfast, 1 to single and 2 to
        // double, and any larger value to the generic "含早" label. A negative count leaves the text
        // empty.
        int breakfastNum = mPopHotelOrderDetailInfo.getmBreakfastNum();
        if (breakfastNum == 0) {
            breakfastStr = "无早";
        } else if (breakfastNum == 1) {
            breakfastStr = "单早";
        } else if (breakfastNum == 2) {
            breakfastStr = "双早";
        } else if (breakfastNum > 2) {
            breakfastStr = "含早";
        }
        viewHolder.mTVPricePlan.setText(breakfastStr);
        // The price is truncated, not rounded: a member price of 399.9 with 2 rooms shows "￥399 x
        // 2". Other currency ids leave this text empty.
        switch (popHotelOrderInfo.getCurrencyID()) {
        case 1:// 人民币

            viewHolder.mTVPriceRoomCount.setText("￥" + new Double(popHotelOrderInfo.getMemberPrice()).intValue() + " x "
                    + mPopHotelOrderDetailInfo.getRoomNum());
            break;
        case 2:// 美元
            viewHolder.mTVPriceRoomCount.setText("$" + new Double(popHotelOrderInfo.getMemberPrice()).intValue() + " x "
                    + mPopHotelOrderDetailInfo.getRoomNum());
            break;
        case 3:// 港币
            viewHolder.mTVPriceRoomCount.setText("HK$" + new Double(popHotelOrderInfo.getMemberPrice()).intValue() + " x "
                    + mPopHotelOrderDetailInfo.getRoomNum());
            break;
        case 11:// 澳门元
            viewHolder.mTVPriceRoomCount.setText("MOP$" + new Double(popHotelOrderInfo.getMemberPrice()).intValue() + " x "
                    + mPopHotelOrderDetailInfo.getRoomNum());
            break;
        default:
            viewHolder.mTVPriceRoomCount.setText("");
            break;

        }
        // Status 0 marks the night as unavailable; any other value counts as available. Both
        // branches set all four colours, because a recycled row would otherwise keep the red of an
        // earlier unavailable night.
        if (popHotelOrderInfo.getRoomInvStatus() == 0) {// 无房
            viewHolder.mTVDetailTime.setTextColor(mContext.getResources().getColor(R.color.red_2));
            viewHolder.mTVPricePlan.setTextColor(mContext.getResources().getColor(R.color.red_2));
            viewHolder.mTVPriceRoomCount.setTextColor(mContext.getResources().getColor(R.color.red_2));
            viewHolder.mTePriceRoomState.setTextColor(mContext.getResources().getColor(R.color.red_2));
            viewHolder.mTePriceRoomState.setText("无房");
        } else {
            viewHolder.mTVDetailTime.setTextColor(mContext.getResources().getColor(R.color.hotel_pop_detail_label));
            viewHolder.mTVPricePlan.setTextColor(mContext.getResources().getColor(R.color.hotel_pop_detail_label));
            viewHolder.mTVPriceRoomCount.setTextColor(mContext.getResources().getColor(R.color.hotel_pop_detail_label));
            viewHolder.mTePriceRoomState.setTextColor(mContext.getResources().getColor(R.color.hotel_pop_detail_label));
            viewHolder.mTePriceRoomState.setText("有房");
        }
        return view;
    }

    /**
     * Caches the four text views of one inflated row.
     */
    class ViewHolder {
        TextView mTVDetailTime;
        TextView mTVPricePlan;
        TextView mTVPriceRoomCount;
        TextView mTePriceRoomState;
    }

}
