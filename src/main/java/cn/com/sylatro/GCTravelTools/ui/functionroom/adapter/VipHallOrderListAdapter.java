/*
 * Binds a list of VIP hall orders to a RecyclerView and adds one extra footer row that shows the
 * load-more state. getItemCount reports the list size plus one, and getItemViewType marks the last
 * position as the footer, so onCreateViewHolder inflates either an order row or the footer layout.
 * Each order row shows the order number, time, hall name and a status label. Only unpaid orders
 * show the pay panel; its button carries its row position as a tag and hands clicks to the
 * Callback supplied by the owner. Tapping a row opens the order detail screen for that order. The
 * owner swaps the data with setDataList and moves the footer between states with changeMoreStatus.
 */
package cn.com.sylatro.GCTravelTools.ui.functionroom.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.MainOrderStatusEnum;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.MoOrderBean;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.functionroom.FunctionRoomOrderDetailActivity;
import cn.com.sylatro.simplelibrary.utils.SaDateUtils;

import java.util.List;

/**
 * One instance of this adapter is the click listener for every row's pay button, so onClick cannot
 * tell rows apart except by the button's tag.
 */
public class VipHallOrderListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
    /**
     * View-type codes returned by getItemViewType and tested in onCreateViewHolder; only the final
     * position gets TYPE_FOOTER.
     */
    private static final int TYPE_ITEM = 0;  //普通Item View
    private static final int TYPE_FOOTER = 1;  //底部FootView
    //上拉加载更多
    public static final int PULLUP_LOAD_MORE = 0;
    //正在加载中
    public static final int LOADING_MORE = 1;
    /**
     * Footer state in which the footer's inner layout is hidden and no text is set.
     */
    public static final int NO_MORE_DATA = 2;
    //当前加载状态，默认为上拉加载更多
    private int load_more_status=0;
    private LayoutInflater mInflater;
    private Context context;
    /**
     * Held by reference, so the owner can change this list and then notify the adapter; it must be
     * non-null because getItemCount calls size() on it.
     */
    private List<MoOrderBean.MoOrder> list;
    /**
     * Receives every pay-button click through onClick, so it must be non-null before any pay
     * button is tapped.
     */
    private Callback mCallback;

    public VipHallOrderListAdapter(List<MoOrderBean.MoOrder> list, Context context, Callback mCallback) {
        this.mInflater = LayoutInflater.from(context);
        this.context = context;
        this.list = list;
        this.mCallback = mCallback;
    }
    /**
     * Only replaces the reference; rows change on screen only after the caller notifies the
     * adapter, as the fragment does right after this call.
     */
    public void setDataList(List<MoOrderBean.MoOrder> list) {
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // The extra slot is the footer, so an empty list still gives a count of 1 and shows the
        // footer alone; with 10 orders, positions 0 to 9 are orders and 10 is the footer.
        return list.size() + 1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Dispatches on the holder class rather than the view type; the footer branch is the one
        // taken for the last position.
        if (viewHolder instanceof ItemViewHolder) {
            // position indexes the list directly with no offset, because the footer sits after the
            // last order and never before it.
            final MoOrderBean.MoOrder orderList = list.get(position);
            String OrderNumber = orderList.getOrderNumber();
            // The order number must not be null. When it is empty, the row shows no number.
            if (!OrderNumber.equals("")) {
                ((ItemViewHolder) viewHolder).mTvViphallOrderId.setText("订单号:" + OrderNumber);
            } else {
                ((ItemViewHolder) viewHolder).mTvViphallOrderId.setText("");
            }
            // The time is reformatted from "yyyy-MM-dd HH:mm:ss" to "yyyy-MM-dd HH:mm", dropping
            // the seconds. An empty value shows no time.
            String ParamTime = orderList.getParamTime();
            if (!ParamTime.equals("")) {
                ((ItemViewHolder) viewHolder).mTvViphallOrderTime.setText(SaDateUtils.getStringByFormat(ParamTime, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm"));
            } else {
                ((ItemViewHolder) viewHolder).mTvViphallOrderTime.setText("");
            }
            // Status sets the label and whether the unpaid-action panel shows. Only NotPaid shows
            // the panel and the pay button, with the cancel button hidden. Rows are recycled, so
            // every branch sets mLine and the panel again; a status that matches no branch leaves
            // these views as they were last bound.
            if (orderList.getStatus() == MainOrderStatusEnum.MainOrderStatus.NotPaid) {
                ((ItemViewHolder) viewHolder).mTvViphallOrderState.setText("未支付");
                ((ItemViewHolder) viewHolder).mLine.setVisibility(View.VISIBLE);
                ((ItemViewHolder) viewHolder).mRlViphallOrderListNopay.setVisibility(View.VISIBLE);
                ((ItemViewHolder) viewHolder).mBtViphallOrderListCancel.setVisibility(View.GONE);
                ((ItemViewHolder) viewHolder).mBtViphallOrderListPay.setVisibility(View.VISIBLE);
            } else if (orderList.getStatus() ==MainOrderStatusEnum.MainOrderStatus.Paying) {
                ((ItemViewHolder) viewHolder).mTvViphallOrderState.setText("支付中");
                ((ItemViewHolder) viewHolder).mLine.setVisibility(View.GONE);
                ((ItemViewHolder) viewHolder).mRlViphallOrderListNopay.setVisibility(View.GONE);
            } else if (orderList.getStatus() == MainOrderStatusEnum.MainOrderStatus.Paid) {
                ((ItemViewHolder) viewHolder).mTvViphallOrderState.setText("已支付");
                ((ItemViewHolder) viewHolder).mLine.setVisibility(View.GONE);
                ((ItemViewHolder) viewHolder).mRlViphallOrderListNopay.setVisibility(View.GONE);
            } else if (orderList.getStatus() == MainOrderStatusEnum.MainOrderStatus.Arrived) {
                ((ItemViewHolder) viewHolder).mTvViphallOrderState.setText("已到店");
                ((ItemViewHolder) viewHolder).mLine.setVisibility(View.GONE);
                ((ItemViewHolder) viewHolder).mRlViphallOrderListNopay.setVisibility(View.GONE);
            } else if (orderList.getStatus() == MainOrderStatusEnum.MainOrderStatus.Completed) {
                ((ItemViewHolder) viewHolder).mTvViphallOrderState.setText("已完成");
                ((ItemViewHolder) viewHolder).mLine.setVisibility(View.GONE);
                ((ItemViewHolder) viewHolder).mRlViphallOrderListNopay.setVisibility(View.GONE);
            } else if (orderList.getStatus() == MainOrderStatusEnum.MainOrderStatus.Canceled) {
                ((ItemViewHolder) viewHolder).mTvViphallOrderState.setText("取消");
                ((ItemViewHolder) viewHolder).mLine.setVisibility(View.GONE);
                ((ItemViewHolder) viewHolder).mRlViphallOrderListNopay.setVisibility(View.GONE);
            } else if (orderList.getStatus() == MainOrderStatusEnum.MainOrderStatus.Refunding) {
                ((ItemViewHolder) viewHolder).mTvViphallOrderState.setText("退款中");
                ((ItemViewHolder) viewHolder).mLine.setVisibility(View.GONE);
                ((ItemViewHolder) viewHolder).mRlViphallOrderListNopay.setVisibility(View.GONE);
            } else if (orderList.getStatus() == MainOrderStatusEnum.MainOrderStatus.Closed) {
                ((ItemViewHolder) viewHolder).mTvViphallOrderState.setText("交易关闭");
                ((ItemViewHolder) viewHolder).mLine.setVisibility(View.GONE);
                ((ItemViewHolder) viewHolder).mRlViphallOrderListNopay.setVisibility(View.GONE);
            }
            ((ItemViewHolder) viewHolder).mTvViphallOrderCity.setText(orderList.getVipHallName());
            ((ItemViewHolder) viewHolder).mBtViphallOrderListPay.setTag(position);
            ((ItemViewHolder) viewHolder).mBtViphallOrderListPay.setOnClickListener(this);
            orderList.getSalePrice();
            ((ItemViewHolder) viewHolder).mLlVipHallOrderList.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // orderList is final, so the anonymous listener captures this row's order; the
                    // detail screen receives its order number under the extra "orderId".
                    Intent intent = new Intent(context, FunctionRoomOrderDetailActivity.class);
                    intent.putExtra("orderId", orderList.getOrderNumber());
                    MyApplication.gotoActivity(context, intent);
                }
            });
        } else if (viewHolder instanceof FootViewHolder) {
            FootViewHolder footViewHolder = (FootViewHolder) viewHolder;
            // A status other than the three constants leaves the footer as it was last bound.
            switch (load_more_status) {
                case PULLUP_LOAD_MORE:
                    footViewHolder.foot_view.setVisibility(View.VISIBLE);
                    footViewHolder.foot_view_item_tv.setText("上拉加载更多...");
                    break;
                case LOADING_MORE:
                    footViewHolder.foot_view.setVisibility(View.VISIBLE);
                    footViewHolder.foot_view_item_tv.setText("星辰旅行正在帮您加载...");
                    break;
                case NO_MORE_DATA:
                    // Only the inner layout is hidden; the footer row still takes up the last
                    // position.
                    footViewHolder.foot_view.setVisibility(View.GONE);
                    break;
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Stays null for any view-type code other than the two known ones; getItemViewType only
        // ever returns those two.
        RecyclerView.ViewHolder holder = null;
        if (i == TYPE_ITEM) {
            // Inflated with attachToRoot false, so RecyclerView attaches the view itself while
            // layout params are still built against the parent.
            View itemView = mInflater.inflate(R.layout.item_viphall_order_list, viewGroup, false);
            holder = new ItemViewHolder(itemView);
        }
        //如果是FootView,则添加一个FootView
        else if (i == TYPE_FOOTER) {
            View foot_view = mInflater.inflate(R.layout.recycler_load_more_layout, viewGroup, false);
            holder = new FootViewHolder(foot_view);
        }
        return holder;
    }
    @Override
    public int getItemViewType(int position) {

        //如果位置属于集合的最后一个数据+1，则为Item类型为FootView
        if (position + 1 == getItemCount()) {
            return TYPE_FOOTER;
        }
        //其他情况返回普通类型ITEM_TYPE
        return TYPE_ITEM;
    }
    /**
     * notifyDataSetChanged rebinds every row, not only the footer, so the footer reads the new
     * state in onBindViewHolder.
     */
    public void changeMoreStatus(int status) {
        load_more_status = status;
        notifyDataSetChanged();
    }
    /**
     * Holds the footer's inner layout, whose visibility toggles with the load state, and its text
     * view.
     */
    public static class FootViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout foot_view;
        private TextView foot_view_item_tv;

        public FootViewHolder(View itemView) {
            super(itemView);
            foot_view = (LinearLayout) itemView.findViewById(R.id.foot_view);
            foot_view_item_tv = (TextView) itemView.findViewById(R.id.foot_view_item_tv);
        }
    }
    /**
     * The clicked button is passed on unchanged, so the callback can read its id and its Integer
     * position tag.
     */
    @Override
    public void onClick(View v) {
        mCallback.click(v);
    }
    /**
     * Looks up the row's views once per inflated row, so binding a recycled row does no
     * findViewById calls.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        View view;
        LinearLayout mItem;
        RelativeLayout mItemViphallOrderState;
        ImageView mIcViphallOrderItem;
        TextView mTvViphallOrderId;
        TextView mTvViphallOrderState;
        ImageView mImViphallOrderState;
        RelativeLayout mLlViphallOrderTime;
        TextView mTvViphallOrderTime;
        TextView mTvViphallOrderCity;
        View mLine;
        RelativeLayout mRlViphallOrderListNopay;
        Button mBtViphallOrderListCancel;
        Button mBtViphallOrderListPay;
        private LinearLayout mLlVipHallOrderList;

        public ItemViewHolder(View v) {
            super(v);
            view = v;
            mItem = (LinearLayout) v.findViewById(R.id.item);
            mItemViphallOrderState = (RelativeLayout) v.findViewById(R.id.item_viphall_order_state);
            mIcViphallOrderItem = (ImageView) v.findViewById(R.id.ic_viphall_order_item);
            mTvViphallOrderId = (TextView) v.findViewById(R.id.tv_viphall_order_id);
            mTvViphallOrderState = (TextView) v.findViewById(R.id.tv_viphall_order_state);
            mImViphallOrderState = (ImageView) v.findViewById(R.id.im_viphall_order_state);
            mLlViphallOrderTime = (RelativeLayout) v.findViewById(R.id.ll_viphall_order_time);
            mTvViphallOrderTime = (TextView) v.findViewById(R.id.tv_viphall_order_time);
            mTvViphallOrderCity = (TextView) v.findViewById(R.id.tv_viphall_order_city);
            mLine = v.findViewById(R.id.line);
            mRlViphallOrderListNopay = (RelativeLayout) v.findViewById(R.id.rl_viphall_order_list_nopay);
            mBtViphallOrderListCancel = (Button) v.findViewById(R.id.bt_viphall_order_list_cancel);
            mBtViphallOrderListPay = (Button) v.findViewById(R.id.bt_viphall_order_list_pay);
            mLlVipHallOrderList = (LinearLayout) v.findViewById(R.id.ll_viphall_order_list);
        }

    }
    /**
     * Implemented by the owner to handle pay-button clicks; v is the pay button and its tag is the
     * Integer adapter position of its row.
     */
    public interface Callback {
        void click(View v);
    }
}
