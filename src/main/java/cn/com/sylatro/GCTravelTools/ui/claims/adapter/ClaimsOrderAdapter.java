/*
 * Binds delay-claim records to list rows that show the passenger name, the status text, the flight
 * number and the submit date, which is rewritten from dashes to slashes. A status of -1 turns the
 * status text orange; any other value makes it blue. The adapter keeps the caller's list object
 * and changes it in place, so the caller and the adapter always see the same rows. A row click
 * goes to the listener set with setOnItemClickListener, which gets the row's view and position.
 */
package cn.com.sylatro.GCTravelTools.ui.claims.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.MoDelayClaimBean;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class ClaimsOrderAdapter extends RecyclerView.Adapter<ClaimsOrderAdapter.ViewHolder> {

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView orderUsername;//用户名
        TextView orderFltNo;//航班号
        TextView orderState;//状态
        TextView orderApplyDate;//申请日期
        View view;

        public ViewHolder(View view) {
            super(view);
            this.view = view;
            orderUsername = (TextView) view.findViewById(R.id.tv_claims_order_username);
            orderState = (TextView) view.findViewById(R.id.tv_claims_order_state);
            orderFltNo = (TextView) view.findViewById(R.id.tv_claims_order_flt_no);
            orderApplyDate = (TextView) view.findViewById(R.id.tv_claims_order_apply_date);
        }
    }

    /**
     * The caller's own list, not a copy; addData and setDelayClaims change it, so the caller sees
     * those changes too.
     */
    public ArrayList<MoDelayClaimBean.MoDelayClaim> lostThings;

    public Context context;

    public ClaimsOrderAdapter(ArrayList<MoDelayClaimBean.MoDelayClaim> lostThings, Context context) {
        this.lostThings = lostThings;
        this.context = context;
    }

    /**
     * Must be set before any row is clicked, since the row click calls it without a null check.
     */
    public OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void OnItemClick(View view, int position);
    }

    //对外提供设置点击事件的方法
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * 往末尾添加一个数据
     *
     * @param moOrder
     */
    public void addData(MoDelayClaimBean.MoDelayClaim moOrder) {
        // Adding at index size() is the same as appending; for three items the new one lands at
        // index 3 and notifyItemInserted(3) animates just that row.
        lostThings.add(lostThings.size(), moOrder);
        notifyItemInserted(lostThings.size() - 1);
    }

    /**
     * 设置适配器的数据
     */
    public void setDelayClaims(List<MoDelayClaimBean.MoDelayClaim> relAlertList) {
        // relAlertList must be a different object from lostThings: clearing first would empty it
        // too, and addAll would then add nothing.
        lostThings.clear();
        lostThings.addAll(relAlertList);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return lostThings.size();
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        MoDelayClaimBean.MoDelayClaim order = lostThings.get(position);
        holder.orderUsername.setText(order.getName());
        holder.orderState.setText(order.getValidText());

        holder.orderFltNo.setText(order.getFlightNum());
        // The submit date is parsed as yyyy-MM-dd and shown as yyyy/MM/dd, so only the separators
        // change.
        Calendar mCalender = StrUtils.stringToCalendar(order.getSubmitDate(), "yyyy-MM-dd");
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd", Locale.CHINA);
        holder.orderApplyDate.setText(sdf.format(mCalender.getTime()));
        int OrderState = order.getValidStatus();
        // Status -1 is the only case drawn orange; every other status value falls to the blue
        // default.
        switch (OrderState) {
            case -1:
                holder.orderState.setTextColor(context.getResources().getColor(R.color.orange));
                break;
            default:
                holder.orderState.setTextColor(context.getResources().getColor(R.color.order_blue));
                break;
        }

        holder.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the position captured when the row was bound, so the row must be rebound
                // after inserts or removals for it to stay correct.
                onItemClickListener.OnItemClick(holder.view, position);
            }
        });

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent ignores the layout_ size and margin attributes of the item
        // layout's root view.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_claims_order, null);
        ViewHolder holder = new ViewHolder(view);
        return holder;
    }
}
