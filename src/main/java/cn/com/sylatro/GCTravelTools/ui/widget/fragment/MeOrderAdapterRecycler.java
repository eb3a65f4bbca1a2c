/*
 * An adapter that shows one row per order from a list it shares with its caller. InOrderFragment
 * passes its own orders list, so adds made here and reads made there see the same items. addData
 * appends an order and announces the insert. onCreateViewHolder inflates a row and caches its
 * views in a ViewHolder. onBindViewHolder maps each order's type and status to an icon, labels, a
 * price and a status color, and sends taps with the row position to the one OnItemClickListener.
 */
package cn.com.sylatro.GCTravelTools.ui.widget.fragment;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.OrderRes;

import java.util.ArrayList;

public class MeOrderAdapterRecycler extends RecyclerView.Adapter<MeOrderAdapterRecycler.ViewHolder> {

    /**
     * Held by reference: the caller's list and this field are the same object.
     */
    public ArrayList<OrderRes.MoOrder> lostThings;
    public Context context;
    public OnItemClickListener onItemClickListener;

    public MeOrderAdapterRecycler(ArrayList<OrderRes.MoOrder> lostThings,Context context) {
        this.lostThings = lostThings;
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        this.onItemClickListener = onItemClickListener;
    }

    public void addData(OrderRes.MoOrder moOrder){
        // Example: with 3 orders, the new one goes to index 3, and index 3 is announced.
        lostThings.add(lostThings.size(),moOrder);
        notifyItemInserted(lostThings.size() - 1);
    }

    @Override
    public int getItemCount() {
        return lostThings.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        OrderRes.MoOrder moOrder = lostThings.get(position);
        String name = "";
        // Each known type sets the icon, name and time label. The fallback branch clears all
        // three, so a recycled row keeps nothing from an earlier order.
        if (moOrder.getOrderType() == OrderRes.OrderType.Boarding){
            viewHolder.iv_icon.setImageResource(R.drawable.ic_boarding);
            name = "登机牌";
            viewHolder.tv_time_show.setText("起飞：");
        }else if (moOrder.getOrderType() == OrderRes.OrderType.VIPChannel){
            viewHolder.iv_icon.setImageResource(R.drawable.ic_vipchannel);
            name = "VIP通道";
            viewHolder.tv_time_show.setText("起飞：");
        }else if (moOrder.getOrderType() == OrderRes.OrderType.VIPHall){
            viewHolder.iv_icon.setImageResource(R.drawable.ic_viphall);
            name = "贵宾厅";
            viewHolder.tv_time_show.setText("到店：");
        }else {
            viewHolder.iv_icon.setImageDrawable(null);
            name = "其他";
            viewHolder.tv_time_show.setText("");
        }
        viewHolder.name.setText(name);
        viewHolder.time.setText(moOrder.getParamTime());
        // The sale price goes through Double.valueOf and is shown with two decimals, so 88 is
        // shown as ¥88.00.
        viewHolder.money.setText("¥"+String.format("%.2f",Double.valueOf(moOrder.getSalePrice())));
        // Paid, canceled, closed and completed orders show in gray. Not paid and refunding orders
        // show in color 0xffe84c57.
        if (moOrder.getStatus() == OrderRes.MainOrderStatus.Paid){
            viewHolder.state.setTextColor(Color.rgb(160,160,160));
            viewHolder.state.setText("已支付");
        }else if (moOrder.getStatus() == OrderRes.MainOrderStatus.NotPaid){
            viewHolder.state.setTextColor(0xffe84c57);
            viewHolder.state.setText("未支付");
        }else if (moOrder.getStatus() == OrderRes.MainOrderStatus.Canceled){
            viewHolder.state.setTextColor(Color.rgb(160,160,160));
            viewHolder.state.setText("已取消");
        }else if (moOrder.getStatus() == OrderRes.MainOrderStatus.Refunding){
            viewHolder.state.setTextColor(0xffe84c57);
            viewHolder.state.setText("退款中");
        }else if (moOrder.getStatus() == OrderRes.MainOrderStatus.Closed){
            viewHolder.state.setTextColor(Color.rgb(160,160,160));
            viewHolder.state.setText("交易关闭");
        }else if (moOrder.getStatus() == OrderRes.MainOrderStatus.Completed){
            viewHolder.state.setTextColor(Color.rgb(160,160,160));
            viewHolder.state.setText("已完成");
        }
        // Each bind sets a new listener that captures this bind's position. setOnItemClickListener
        // must be called before any tap, because the handler calls the listener with no null
        // check.
        viewHolder.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClickListener.OnItemClick(v,position);
            }
        });

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // No parent is given, so the row is inflated unattached, and RecyclerView attaches it
        // itself.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.me_order_fragment_listview_item, null);
        return new ViewHolder(v);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView name;
        TextView time;
        TextView money;
        TextView state;
        TextView tv_time_show;
        ImageView iv_icon;
        View view;

        public ViewHolder(View itemView) {
            super(itemView);
            // The views are found once per row view and reused on every bind.
            view = itemView;
            tv_time_show = (TextView) itemView.findViewById(R.id.me_order_fragment_list_item_times);
            name = (TextView) itemView.findViewById(R.id.InOrderFragment_item_name);
            iv_icon = (ImageView) itemView.findViewById(R.id.iv_me_order_fragment_list_item_icon);
            time = (TextView) itemView.findViewById(R.id.InOrderFragment_item_time);
            state = (TextView) itemView.findViewById(R.id.InOrderFragment_item_state);
            money = (TextView) itemView.findViewById(R.id.InOrderFragment_item_money);
        }

    }

    /**
     * Implemented by InOrderFragment, which opens the order at the given position.
     */
    public interface OnItemClickListener{
        public void OnItemClick(View v,int position);
    }

}
