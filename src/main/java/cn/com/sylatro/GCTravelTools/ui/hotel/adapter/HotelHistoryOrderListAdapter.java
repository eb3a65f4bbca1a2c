/*
 * Shows hotel order history as list rows with the hotel name, status, stay dates, room count,
 * night count and a total price with a currency symbol. getView picks the status color and which
 * of the cancel and delete buttons appear from the order's status and guaranty type. It also
 * routes button clicks to the listener set through setOnOrderListButtonClickListener. A tap on the
 * row itself opens the order detail screen with the order attached. setListDatas refills the list
 * object given to the constructor rather than replacing it.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoOrderListBean;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;

import java.util.List;

public class HotelHistoryOrderListAdapter extends BaseAdapter {
    /**
     * Same object the caller passed in; setListDatas clears and refills it in place, so the
     * caller's list changes with it.
     */
    public List<MoOrderListBean.MoOrderList> mOrderLists;
    public Context mContext;
    private OnOrderListButtonClickListener onOrderListButtonClickListener;

    public HotelHistoryOrderListAdapter(Context context, List<MoOrderListBean.MoOrderList> orderListList) {
        mContext=context;
        mOrderLists=orderListList;
    }

    public void setListDatas(List<MoOrderListBean.MoOrderList> moDelayClaims) {
        mOrderLists.clear();
        mOrderLists.addAll(moDelayClaims);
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView==null){
            convertView= View.inflate(mContext, R.layout.item_hotel_order, null);
            holder=new ViewHolder(convertView);
        }
        // The ViewHolder constructor tags the view with itself, so this one read serves both new
        // and recycled rows.
        holder= (ViewHolder) convertView.getTag();
        MoOrderListBean.MoOrderList orderList=getItem(position);
        holder.tv_item_hotel_name.setText(orderList.getHotelName());
        // Orange is set on every bind before the status check, so a recycled row that showed a
        // status-5 order does not stay gray.
        holder.tv_item_hotel_state.setTextColor(mContext.getResources().getColor(R.color.hotel_order_list_orange));
        switch (orderList.getOrderStatusID()) {
            case 5:holder.tv_item_hotel_state.setTextColor(mContext.getResources().getColor(R.color.hotel_order_list_black_B6));break;
            default:break;
        }
        holder.tv_item_hotel_state.setText(orderList.getOrderStatusName());
        holder.tv_item_hotel_live_date_in.setText(orderList.getArrivalTime());
        holder.tv_item_hotel_live_date_out.setText(orderList.getCheckoutTime());
        holder.tv_item_hotel_live_rooms.setText(""+orderList.getRoomNum());
        String CurrencyName="";
        // Ids 1, 2, 3 and 11 map to a symbol; any other id shows the amount with no symbol.
        switch (orderList.getCurrencyId()){
            case 1:CurrencyName ="￥";break;
            case 2:CurrencyName ="$";break;
            case 3:CurrencyName ="HK$";break;
            case 11:CurrencyName ="MOP$";break;
            default:break;
        }
        // intValue drops the fraction toward zero: a total of 399.9 with currency 1 shows as ￥399.
        holder.tv_item_hotel_total_price.setText(CurrencyName+""+new Double(orderList.getTotalPrice()).intValue());
        String live_in = orderList.getArrivalTime();
        String live_out = orderList.getCheckoutTime();
        Log.e("入住时间&离开时间：","  in="+live_in+"  out="+live_out);
        // A non-null empty arrival time shows 0 nights; a null arrival time goes on to the gap
        // calculation with the raw strings.
        if(orderList.getArrivalTime()!=null&&live_in.isEmpty()){
            holder.tv_item_hotel_live_days.setText("0");
        }else{
            int days = StrUtils.getGapCount4Str(live_in, live_out);
            holder.tv_item_hotel_live_days.setText(days+"");
        }
        // Statuses 3 to 5 show only delete in both branches, while statuses 1 and 2 show cancel
        // only for guaranty type 1 and no button otherwise. Other status ids leave both buttons as
        // the row last had them.
        if (orderList.getGuarantyTypeID()==1) {
            switch (orderList.getOrderStatusID()){
                case 1:holder.btn_cancel.setVisibility(View.VISIBLE);holder.btn_del.setVisibility(View.GONE);break;
                case 2:holder.btn_cancel.setVisibility(View.VISIBLE);holder.btn_del.setVisibility(View.GONE);break;
                case 3:holder.btn_cancel.setVisibility(View.GONE);holder.btn_del.setVisibility(View.VISIBLE);break;
                case 4:holder.btn_cancel.setVisibility(View.GONE);holder.btn_del.setVisibility(View.VISIBLE);break;
                case 5:holder.btn_cancel.setVisibility(View.GONE);holder.btn_del.setVisibility(View.VISIBLE);break;
                default:break;
            }
        }else {
            switch (orderList.getOrderStatusID()){
                case 1:holder.btn_cancel.setVisibility(View.GONE);holder.btn_del.setVisibility(View.GONE);break;
                case 2:holder.btn_cancel.setVisibility(View.GONE);holder.btn_del.setVisibility(View.GONE);break;
                case 3:holder.btn_cancel.setVisibility(View.GONE);holder.btn_del.setVisibility(View.VISIBLE);break;
                case 4:holder.btn_cancel.setVisibility(View.GONE);holder.btn_del.setVisibility(View.VISIBLE);break;
                case 5:holder.btn_cancel.setVisibility(View.GONE);holder.btn_del.setVisibility(View.VISIBLE);break;
                default:break;
            }
        }
        // Listeners are set on each bind so they act on the item at this row's current position;
        // with no listener set, the clicks do nothing.
        holder.btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onOrderListButtonClickListener!=null){
                    onOrderListButtonClickListener.onCancel(getItem(position));
                }
            }
        });
        holder.btn_del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onOrderListButtonClickListener!=null){
                    onOrderListButtonClickListener.onDel(getItem(position));
                }
            }
        });
        holder.btn_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onOrderListButtonClickListener!=null){
                    onOrderListButtonClickListener.onShare(getItem(position));
                }
            }
        });
        holder.ll_hotel_order_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the detail activity's class name, the extra key and the order to
                // MyApplication.gotoActivity.
                MyApplication.gotoActivity(mContext,"cn.com.sylatro.GCTravelTools.ui.hotel.HotelOrderDetailActivity","HOTEL_ORDER_INFO",getItem(position));
            }
        });
        return convertView;
    }

    public void setOnOrderListButtonClickListener(OnOrderListButtonClickListener onOrderListButtonClickListener1) {
        onOrderListButtonClickListener=onOrderListButtonClickListener1;
    }
    /**
     * Callbacks for the three row buttons; each receives the order of the row clicked.
     */
    public interface OnOrderListButtonClickListener{
        void onCancel(MoOrderListBean.MoOrderList orderList);
        void onDel(MoOrderListBean.MoOrderList orderList);
        void onShare(MoOrderListBean.MoOrderList orderList);
    }

    class ViewHolder{
        TextView
                tv_item_hotel_name,
                tv_item_hotel_state,
                tv_item_hotel_live_date_in,
                tv_item_hotel_live_date_out,
                tv_item_hotel_live_days,
                tv_item_hotel_live_rooms,
                tv_item_hotel_total_price;
        LinearLayout ll_hotel_order_item;
        Button
                btn_share,
                btn_del,
                btn_cancel;

        /**
         * Looks up every row view once and stores the holder as the view's tag, which getView
         * relies on to read it back.
         */
        public ViewHolder(View view) {
            tv_item_hotel_name = (TextView) view.findViewById(R.id.tv_item_hotel_name);
            tv_item_hotel_state = (TextView) view.findViewById(R.id.tv_item_hotel_state);
            tv_item_hotel_live_date_in = (TextView) view.findViewById(R.id.tv_item_hotel_live_date_in);
            tv_item_hotel_live_date_out = (TextView) view.findViewById(R.id.tv_item_hotel_live_date_out);
            tv_item_hotel_live_days = (TextView) view.findViewById(R.id.tv_item_hotel_live_days);
            tv_item_hotel_live_rooms = (TextView) view.findViewById(R.id.tv_item_hotel_live_rooms);
            tv_item_hotel_total_price = (TextView) view.findViewById(R.id.tv_item_hotel_total_price);

            ll_hotel_order_item = (LinearLayout) view.findViewById(R.id.ll_hotel_order_item);
            btn_share = (Button) view.findViewById(R.id.btn_share);
            btn_del = (Button) view.findViewById(R.id.btn_del);
            btn_cancel = (Button) view.findViewById(R.id.btn_cancel);
            view.setTag(this);
        }
    }
}
