/*
 * Displays a user's flight orders as a scrolling list, followed by one extra footer row that
 * reports the paging state. getItemCount reports one more row than there are orders, and
 * getItemViewType marks that last position as the footer. onCreateViewHolder inflates the matching
 * layout, and onBindViewHolder fills it. An order with one leg fills only the upper block of its
 * row; any other leg count also fills a second block from the second leg. Tapping a row opens the
 * order detail screen, while the four action buttons each carry their position as a tag and pass
 * the tapped view to the host's Callback. The host calls changeMoreStatus to switch the footer
 * text.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland.adapter;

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
import cn.com.sylatro.GCTravelTools.entity.probean.flights.OrderBean;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.OrderInfoBean;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.FlightInlandOrderDetailActivity;
import cn.com.sylatro.simplelibrary.utils.SaDateUtils;

import java.util.List;

//rectclerview的适配器
public class FlightInlandOrderListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
    /**
     * Backing list of orders, held by reference. getItemCount calls size() on it, so it must never
     * be null.
     */
    private List<OrderBean.Order> list;
    private LayoutInflater mInflater;
    private Context context;
    private String orderId;
    private double PayAmount;
    /**
     * View type codes returned by getItemViewType and checked again in onCreateViewHolder.
     */
    private static final int TYPE_ITEM = 0;  //普通Item View
    private static final int TYPE_FOOTER = 1;  //底部FootView
    /**
     * Scratch value that is overwritten on every item bind. A count of 1 selects the one-leg
     * layout, and every other value, including 0, takes the two-leg branch.
     */
    private int orderInfoCount;//判断这一条订单里的orderInfo有几条数据
    /**
     * Receives clicks from the cancel, pay, delete and refund buttons through onClick. It is
     * called without a null check, so the constructor must be given a non-null callback.
     */
    private Callback mCallback;
    /**
     * Legs of the order currently being bound, reassigned at the start of each item bind. It only
     * describes the right order while onBindViewHolder is running.
     */
    private List<OrderInfoBean.OrderInfo> orderInfo;//单程只有一条数据，往返有去程和返程两条数据
    //初始为上拉加载更多的状态
    private int load_more_status = 0;
    //底拉，上拉刷新默认值
    public static final int PULLUP_LOAD_MORE = 0;

    /**
     * Footer shows the in-progress loading text in this state.
     */
    public static final int LOADING_MORE = 1;
    //显示加载完毕
    public static final int NO_MORE_DATA = 2;

    /**
     * The view passed in is the tapped button. Its tag is the boxed Integer adapter position set
     * during binding, so the host can read getTag() to find the order and getId() to tell which
     * action was pressed.
     */
    public interface Callback {
        void click(View v);
    }


    //创建构造函数的好处，外部可以给adapter控件进行赋值
    public FlightInlandOrderListAdapter(List<OrderBean.Order> list, Context context, Callback callback) {
        // Built once from the given context and reused for every holder this adapter creates.
        mInflater = LayoutInflater.from(context);
        this.context = context;
        this.list = list;
        mCallback = callback;
    }

    // 替换数据集
    public void setDataList(List<OrderBean.Order> data) {
        // Only swaps the reference and does not notify the RecyclerView. The caller must trigger a
        // refresh afterwards, for example through changeMoreStatus, which calls
        // notifyDataSetChanged.
        this.list = data;
    }

    // //创建新View，被LayoutManager所调用
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both start as null, so a viewType other than the two known codes makes this method
        // return null.
        View view = null;
        RecyclerView.ViewHolder holder = null;
        if (viewType == TYPE_ITEM) {
            view = mInflater.inflate(R.layout.item_flight_inland_order_list, parent, false);
            holder = new ItemViewHolder(view);

        } else if (viewType == TYPE_FOOTER) {
            //此处设置根布局的时候，必须填写parent，否则无法获取LayoutParams 对象，导致获取recyclerview 的 width height 属性都为-1
            view = mInflater.inflate(R.layout.recycler_load_more_layout, parent, false);
            // The footer layout is inflated with parent but not attached (false), so it gets the
            // RecyclerView's LayoutParams.
            FootViewHolder footViewHolder = new FootViewHolder(view);
            holder = footViewHolder;
        }
        return holder;
    }

    // 将数据与界面进行绑定的操作
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        // getItemViewType sends only positions 0 to list.size()-1 here, so list.get(position)
        // stays within range.
        if (holder instanceof ItemViewHolder) {
            PayAmount = list.get(position).getPayAmount();
            // Cached in the shared field so the long branches below can read the legs without
            // fetching them from the list again.
            orderInfo = list.get(position).getListOrderInfoList();
            //设置每一个Item的点击事件
            ((ItemViewHolder) holder).mItem.setOnClickListener(new View.OnClickListener() {

                // The listener captures position at bind time but reads the list field when
                // clicked. It opens the detail screen with the first leg's order id only, so a
                // round trip opens through its first leg.
                @Override
                public void onClick(View view) {
                    //跳转到订单详情，只传去程的订单号
                    Intent intent = new Intent(context, FlightInlandOrderDetailActivity.class);
                    // The detail screen receives the id under the extra key "orderId".
                    intent.putExtra("orderId", list.get(position).getListOrderInfoList().get(0).getOrderId());
                    // The launch goes through the application helper rather than a direct
                    // context.startActivity call.
                    MyApplication.gotoActivity(context, intent);
                }
            });
            //首先给取消按钮添加点击事件
            ((ItemViewHolder) holder).mBtFlightInlandOrderListCancel.setTag(position);
            ((ItemViewHolder) holder).mBtFlightInlandOrderListCancel.setOnClickListener(this);
            //然后给立即支付添加点击事件

            ((ItemViewHolder) holder).mBtFlightInlandOrderListPay.setTag(position);
            ((ItemViewHolder) holder).mBtFlightInlandOrderListPay.setOnClickListener(this);
            //然后给删除订单添加点击事件
            ((ItemViewHolder) holder).mBtFlightInlandOrderListDelPay.setTag(position);
            ((ItemViewHolder) holder).mBtFlightInlandOrderListDelPay.setOnClickListener(this);

            //然后给退票改签添加点击事件
            ((ItemViewHolder) holder).mBtFlightInlandOrderListRefundPay.setTag(position);
            ((ItemViewHolder) holder).mBtFlightInlandOrderListRefundPay.setOnClickListener(this);

            // The leg count comes from the order itself, not from orderInfo.size(). The two-leg
            // branch reads orderInfo.get(1) and needs at least two legs to be present.
            orderInfoCount = this.list.get(position).getListOrderInfoCount();
            //如果orderInfoCount的数量为1的话，说明该订单里只有一条数据即为单程，如果orderInfoCount数量为2的话，说明该订单有去程和返程两条数据为往返订单。
            if (orderInfoCount == 1) {
                ((ItemViewHolder) holder).viFlightInlandOrderListLine.setVisibility(View.GONE);
                ((ItemViewHolder) holder).rlFlightInlandOrderListDouble.setVisibility(View.GONE);

                // equals("") is called on each getter's result, so the order id, state, cities,
                // airline, flight number and departure time must not be null, or binding throws.
                if (!orderInfo.get(0).getOrderId().equals("")) ((ItemViewHolder) holder).mTvFlightInlandOrderId.setText("订单号:" + orderInfo.get(0).getOrderId());
                // The state text drives which action panel appears. "预订" shows the unpaid panel
                // (cancel and pay). "出票" shows the paid panel with refund and hides delete. "取消"
                // and "完成" show the paid panel with delete and hide refund. Any other non-empty
                // state hides both panels and the divider. An empty state leaves all of them
                // unchanged.
                if (!orderInfo.get(0).getState().equals("")) {
                    ((ItemViewHolder) holder).mTvFlightInlandOrderState.setText(orderInfo.get(0).getState());
                    // Matching is by exact string equality, so any extra whitespace or a different
                    // wording falls into the final else branch.
                    if (orderInfo.get(0).getState().equals("预订")) {
                        ((ItemViewHolder) holder).line.setVisibility(View.VISIBLE);
                        ((ItemViewHolder) holder).mRlFlightInlandOrderListNopay.setVisibility(View.VISIBLE);
                        ((ItemViewHolder) holder).mRlFlightInlandOrderListPay.setVisibility(View.GONE);
                    } else if (orderInfo.get(0).getState().equals("出票")) {
                        ((ItemViewHolder) holder).line.setVisibility(View.VISIBLE);
                        ((ItemViewHolder) holder).mRlFlightInlandOrderListNopay.setVisibility(View.GONE);
                        ((ItemViewHolder) holder).mBtFlightInlandOrderListDelPay.setVisibility(View.GONE);
                        ((ItemViewHolder) holder).mBtFlightInlandOrderListRefundPay.setVisibility(View.VISIBLE);
                        ((ItemViewHolder) holder).mRlFlightInlandOrderListPay.setVisibility(View.VISIBLE);
                    } else if (orderInfo.get(0).getState().equals("取消")) {
                        ((ItemViewHolder) holder).line.setVisibility(View.VISIBLE);
                        ((ItemViewHolder) holder).mRlFlightInlandOrderListNopay.setVisibility(View.GONE);
                        ((ItemViewHolder) holder).mRlFlightInlandOrderListPay.setVisibility(View.VISIBLE);
                        ((ItemViewHolder) holder).mBtFlightInlandOrderListDelPay.setVisibility(View.VISIBLE);
                        ((ItemViewHolder) holder).mBtFlightInlandOrderListRefundPay.setVisibility(View.GONE);

                    } else if (orderInfo.get(0).getState().equals("完成")) {
                        ((ItemViewHolder) holder).line.setVisibility(View.VISIBLE);
                        ((ItemViewHolder) holder).mRlFlightInlandOrderListNopay.setVisibility(View.GONE);
                        ((ItemViewHolder) holder).mRlFlightInlandOrderListPay.setVisibility(View.VISIBLE);
                        ((ItemViewHolder) holder).mBtFlightInlandOrderListDelPay.setVisibility(View.VISIBLE);
                        ((ItemViewHolder) holder).mBtFlightInlandOrderListRefundPay.setVisibility(View.GONE);

                    } else {
                        ((ItemViewHolder) holder).mRlFlightInlandOrderListNopay.setVisibility(View.GONE);
                        ((ItemViewHolder) holder).mRlFlightInlandOrderListPay.setVisibility(View.GONE);
                        ((ItemViewHolder) holder).line.setVisibility(View.GONE);
                    }
                }

                // The text is shown if either city is present. For example, a departure city "A"
                // with an empty arrival gives "A-".
                if (!orderInfo.get(0).getDepCity().equals("") || !orderInfo.get(0).getArrCity().equals(""))
                    ((ItemViewHolder) holder).mTvFlightInlandOrderCity.setText(orderInfo.get(0).getDepCity() + "-" + orderInfo.get(0).getArrCity());
                else ((ItemViewHolder) holder).mTvFlightInlandOrderCity.setText("");
                // Airline and flight number are joined with no separator between them.
                if (!orderInfo.get(0).getAirliner().equals("") || !orderInfo.get(0).getFlightNo().equals(""))
                    ((ItemViewHolder) holder).mTvFlightInlandOrderPlanname.setText(orderInfo.get(0).getAirliner() + orderInfo.get(0).getFlightNo());
                else ((ItemViewHolder) holder).mTvFlightInlandOrderPlanname.setText("");
                // The departure time is reformatted from a pattern with seconds to one without, so
                // the row shows only hours and minutes.
                if (!orderInfo.get(0).getDepTime().equals(""))
                    ((ItemViewHolder) holder).mTvFlightInlandOrderTime.setText("起飞:" + SaDateUtils.getStringByFormat(orderInfo.get(0).getDepTime(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm"));
                else ((ItemViewHolder) holder).mTvFlightInlandOrderTime.setText("");
            } else {
                ((ItemViewHolder) holder).viFlightInlandOrderListLine.setVisibility(View.VISIBLE);
                ((ItemViewHolder) holder).rlFlightInlandOrderListDouble.setVisibility(View.VISIBLE);
                // Trip type of the first leg, read after the shared status panel has been set.
                int tripType;
                // This branch fills the first leg into the upper block, using the same rules as
                // the one-leg case, and then fills the second leg into the lower block.
                if (!orderInfo.get(0).getOrderId().equals("")) ((ItemViewHolder) holder).mTvFlightInlandOrderId.setText("订单号:" + orderInfo.get(0).getOrderId());
                // The first leg's state sets the shared divider and action panels here, but the
                // second leg's state below may set them again.
                if (!orderInfo.get(0).getState().equals("")) {
                    ((ItemViewHolder) holder).mTvFlightInlandOrderState.setText(orderInfo.get(0).getState());
                    if (orderInfo.get(0).getState().equals("预订")) {
                        ((ItemViewHolder) holder).line.setVisibility(View.VISIBLE);
                        ((ItemViewHolder) holder).mRlFlightInlandOrderListNopay.setVisibility(View.VISIBLE);
                        ((ItemViewHolder) holder).mRlFlightInlandOrderListPay.setVisibility(View.GONE);
                    } else if (orderInfo.get(0).getState().equals("出票")) {
                        ((ItemViewHolder) holder).line.setVisibility(View.VISIBLE);
                        ((ItemViewHolder) holder).mRlFlightInlandOrderListNopay.setVisibility(View.GONE);
                        ((ItemViewHolder) holder).mBtFlightInlandOrderListDelPay.setVisibility(View.GONE);
                        ((ItemViewHolder) holder).mBtFlightInlandOrderListRefundPay.setVisibility(View.VISIBLE);
                        ((ItemViewHolder) holder).mRlFlightInlandOrderListPay.setVisibility(View.VISIBLE);
                    } else if (orderInfo.get(0).getState().equals("取消")) {
                        ((ItemViewHolder) holder).line.setVisibility(View.VISIBLE);
                        ((ItemViewHolder) holder).mRlFlightInlandOrderListNopay.setVisibility(View.GONE);
                        ((ItemViewHolder) holder).mRlFlightInlandOrderListPay.setVisibility(View.VISIBLE);
                        ((ItemViewHolder) holder).mBtFlightInlandOrderListDelPay.setVisibility(View.VISIBLE);
                        ((ItemViewHolder) holder).mBtFlightInlandOrderListRefundPay.setVisibility(View.GONE);

                    } else if (orderInfo.get(0).getState().equals("完成")) {
                        ((ItemViewHolder) holder).line.setVisibility(View.VISIBLE);
                        ((ItemViewHolder) holder).mRlFlightInlandOrderListNopay.setVisibility(View.GONE);
                        ((ItemViewHolder) holder).mRlFlightInlandOrderListPay.setVisibility(View.VISIBLE);
                        ((ItemViewHolder) holder).mBtFlightInlandOrderListDelPay.setVisibility(View.VISIBLE);
                        ((ItemViewHolder) holder).mBtFlightInlandOrderListRefundPay.setVisibility(View.GONE);

                    } else {
                        ((ItemViewHolder) holder).line.setVisibility(View.GONE);
                        ((ItemViewHolder) holder).mRlFlightInlandOrderListNopay.setVisibility(View.GONE);
                        ((ItemViewHolder) holder).mRlFlightInlandOrderListPay.setVisibility(View.GONE);
                    }
                }
                // Only trip type 1 writes the city line, with the prefix "去:". For 0 or any other
                // value, the city text view is not set in this bind.
                tripType = orderInfo.get(0).getTripType();
                if (tripType != 0) {
                    if (tripType == 1) {//去程
                        if (!orderInfo.get(0).getDepCity().equals("") || !orderInfo.get(0).getArrCity().equals(""))
                            ((ItemViewHolder) holder).mTvFlightInlandOrderCity.setText("去:" + orderInfo.get(0).getDepCity() + "-" + orderInfo.get(0).getArrCity());
                        else ((ItemViewHolder) holder).mTvFlightInlandOrderCity.setText("");
                    }
                }
                // Same airline and flight text rules as the one-leg case, applied to the first
                // leg.
                if (!orderInfo.get(0).getAirliner().equals("") || !orderInfo.get(0).getFlightNo().equals(""))
                    ((ItemViewHolder) holder).mTvFlightInlandOrderPlanname.setText(orderInfo.get(0).getAirliner() + orderInfo.get(0).getFlightNo());
                else ((ItemViewHolder) holder).mTvFlightInlandOrderPlanname.setText("");
                // Same departure-time conversion as the one-leg case, applied to the first leg.
                if (!orderInfo.get(0).getDepTime().equals(""))
                    ((ItemViewHolder) holder).mTvFlightInlandOrderTime.setText("起飞:" + SaDateUtils.getStringByFormat(orderInfo.get(0).getDepTime(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm"));
                else ((ItemViewHolder) holder).mTvFlightInlandOrderTime.setText("");
                //下面是返程
                if (!orderInfo.get(1).getOrderId().equals(""))
                    ((ItemViewHolder) holder).mTvFlightInlandOrderDoubleId.setText("订单号:" + orderInfo.get(1).getOrderId());
                // The second leg writes to the same shared panels, so where both legs set them,
                // its state wins. For example, with a first leg of "预订" and a second leg of "出票",
                // the row ends with the unpaid panel hidden and the paid panel visible with
                // refund.
                if (!orderInfo.get(1).getState().equals("")) {
                    ((ItemViewHolder) holder).mTvFlightInlandOrderDoubleState.setText(orderInfo.get(1).getState());
                    if (orderInfo.get(1).getState().equals("预订")) {
                        ((ItemViewHolder) holder).line.setVisibility(View.VISIBLE);
                        ((ItemViewHolder) holder).mRlFlightInlandOrderListNopay.setVisibility(View.VISIBLE);
                        ((ItemViewHolder) holder).mRlFlightInlandOrderListPay.setVisibility(View.GONE);
                    } else if (orderInfo.get(1).getState().equals("出票")) {
                        ((ItemViewHolder) holder).line.setVisibility(View.VISIBLE);
                        ((ItemViewHolder) holder).mRlFlightInlandOrderListNopay.setVisibility(View.GONE);
                        ((ItemViewHolder) holder).mBtFlightInlandOrderListDelPay.setVisibility(View.GONE);
                        ((ItemViewHolder) holder).mBtFlightInlandOrderListRefundPay.setVisibility(View.VISIBLE);
                        ((ItemViewHolder) holder).mRlFlightInlandOrderListPay.setVisibility(View.VISIBLE);

                    } else if (orderInfo.get(1).getState().equals("取消")) {
                        ((ItemViewHolder) holder).line.setVisibility(View.VISIBLE);
                        ((ItemViewHolder) holder).mRlFlightInlandOrderListNopay.setVisibility(View.GONE);
                        ((ItemViewHolder) holder).mRlFlightInlandOrderListPay.setVisibility(View.VISIBLE);
                        ((ItemViewHolder) holder).mBtFlightInlandOrderListDelPay.setVisibility(View.VISIBLE);
                        ((ItemViewHolder) holder).mBtFlightInlandOrderListRefundPay.setVisibility(View.GONE);

                    } else if (orderInfo.get(1).getState().equals("完成")) {
                        ((ItemViewHolder) holder).line.setVisibility(View.VISIBLE);
                        ((ItemViewHolder) holder).mRlFlightInlandOrderListNopay.setVisibility(View.GONE);
                        ((ItemViewHolder) holder).mRlFlightInlandOrderListPay.setVisibility(View.VISIBLE);
                        ((ItemViewHolder) holder).mBtFlightInlandOrderListDelPay.setVisibility(View.VISIBLE);
                        ((ItemViewHolder) holder).mBtFlightInlandOrderListRefundPay.setVisibility(View.GONE);
                    } else {
                        ((ItemViewHolder) holder).line.setVisibility(View.GONE);
                        ((ItemViewHolder) holder).mRlFlightInlandOrderListNopay.setVisibility(View.GONE);
                        ((ItemViewHolder) holder).mRlFlightInlandOrderListPay.setVisibility(View.GONE);
                    }
                }
                // Only trip type 2 writes the return city line, with the prefix "返:". Other values
                // leave that text view unset.
                int tripTypeDou = orderInfo.get(1).getTripType();
                if (tripTypeDou != 0) {
                    if (tripTypeDou == 2) {
                        if (!orderInfo.get(1).getDepCity().equals("") || !orderInfo.get(1).getArrCity().equals(""))
                            ((ItemViewHolder) holder).mTvFlightInlandOrderDoubleCity.setText("返:" + orderInfo.get(1).getDepCity() + "-" + orderInfo.get(1).getArrCity());
                        else ((ItemViewHolder) holder).mTvFlightInlandOrderDoubleCity.setText("");
                    }
                }
                // Airline and flight number of the second leg, filled into the lower block.
                if (!orderInfo.get(1).getAirliner().equals("") || !orderInfo.get(1).getFlightNo().equals(""))
                    ((ItemViewHolder) holder).mTvFlightInlandOrderDoublePlanname.setText(orderInfo.get(1).getAirliner() + orderInfo.get(1).getFlightNo());
                else ((ItemViewHolder) holder).mTvFlightInlandOrderDoublePlanname.setText("");
                // Departure time of the second leg, reformatted the same way as the first leg's.
                if (!orderInfo.get(1).getDepTime().equals(""))
                    ((ItemViewHolder) holder).mTvFlightInlandOrderDoubleTime.setText("起飞:" + SaDateUtils.getStringByFormat(orderInfo.get(1).getDepTime(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm"));
                else ((ItemViewHolder) holder).mTvFlightInlandOrderDoubleTime.setText("");
            }
        } else if (holder instanceof FootViewHolder) {//最后一个item设置为FootView
            // Only reached for the last position, so exactly one footer is bound per refresh.
            FootViewHolder footViewHolder = (FootViewHolder) holder;
            // A status outside the three constants matches no case and leaves the footer as last
            // bound.
            switch (load_more_status) {
                case PULLUP_LOAD_MORE:
                    footViewHolder.foot_view.setVisibility(View.VISIBLE);
                    footViewHolder.foot_view_item_tv.setText("上拉加载更多...");
                    break;
                case LOADING_MORE:
                    footViewHolder.foot_view.setVisibility(View.VISIBLE);
                    footViewHolder.foot_view_item_tv.setText("金色世纪正在帮您加载...");
                    break;
                case NO_MORE_DATA:
                    footViewHolder.foot_view.setVisibility(View.GONE);
                    break;
            }
        }

    }

    // 获取数据的数量
    @Override
    public int getItemCount() {
        // The extra row is the footer, so an empty list still gives a count of 1, with position 0
        // as the footer.
        return list.size() + 1;//这里需要加1是因为增加了布局为底布局，不加1的话最后一条显示不出来
    }

    //自定义的ViewHolder，持有每个Item的的所有界面元素
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        /**
         * Root view of the row, kept alongside the looked-up children.
         */
        View view;
        LinearLayout mItem;
        /**
         * Divider shown or hidden together with the action panels according to the order state.
         */
        View line;
        RelativeLayout mRlItemSingle;//单程订单的总的布局
        RelativeLayout mItemAirticketOrderState;
        ImageView mIcAirticketOrderItem;
        TextView mTvFlightInlandOrderId;
        /**
         * This field and the public panel and refund fields below can also be read outside the
         * adapter.
         */
        public TextView mTvFlightInlandOrderState;
        ImageView mImFlightInlandOrderState;
        RelativeLayout mLlFlightInlandOrderTime;
        TextView mTvFlightInlandOrderTime;
        TextView mTvFlightInlandOrderPlanname;
        /**
         * City route text for the first leg, which may carry the "去:" prefix in the two-leg case.
         */
        TextView mTvFlightInlandOrderCity;
        TextView mTvFlightInlandOrderResidue;
        //双程机票预订的订单详情Item
        RelativeLayout mItemDoubleAirticketOrderState;
        ImageView mIcDoubleAirticketOrderItem;
        TextView mTvFlightInlandOrderDoubleId;
        TextView mTvFlightInlandOrderDoubleState;
        ImageView mImFlightInlandOrderDoubleState;
        RelativeLayout mLlFlightInlandOrderDoubleTime;
        TextView mTvFlightInlandOrderDoubleTime;
        TextView mTvFlightInlandOrderDoublePlanname;
        TextView mTvFlightInlandOrderDoubleCity;
        TextView mTvFlightInlandOrderDoubleResidue;
        //立即支付的Item
        //单程，往返共用
        public RelativeLayout mRlFlightInlandOrderListNopay;
        /**
         * Cancel and pay buttons inside the unpaid panel. Each is tagged with its position and
         * routed to onClick.
         */
        Button mBtFlightInlandOrderListCancel;
        Button mBtFlightInlandOrderListPay;
        //已经支付的Item
        public RelativeLayout mRlFlightInlandOrderListPay;
        /**
         * Delete button in the paid panel. It is visible for cancelled and completed orders and
         * hidden for issued ones.
         */
        Button mBtFlightInlandOrderListDelPay;
        public Button mBtFlightInlandOrderListRefundPay;
        //分割双程订单的view
        View viFlightInlandOrderListLine;
        /**
         * Container for the second leg. It is hidden together with the separator line when an
         * order has one leg.
         */
        RelativeLayout rlFlightInlandOrderListDouble;


        /**
         * Looks up each child view once when the holder is created, so binding does not search the
         * view tree again. The casts assume the item layout declares these ids with matching
         * widget types.
         */
        public ItemViewHolder(View convertView) {
            super(convertView);
            view = convertView;
            mItem = (LinearLayout) convertView.findViewById(R.id.item);
            line = convertView.findViewById(R.id.line);
            mRlItemSingle = (RelativeLayout) convertView.findViewById(R.id.rl_item_single);
            mItemAirticketOrderState = (RelativeLayout) convertView.findViewById(R.id.item_airticket_order_state);
            mIcAirticketOrderItem = (ImageView) convertView.findViewById(R.id.ic_airticket_order_item);
            mTvFlightInlandOrderId = (TextView) convertView.findViewById(R.id.tv_flight_inland_order_id);
            mTvFlightInlandOrderState = (TextView) convertView.findViewById(R.id.tv_flight_inland_order_state);
            mImFlightInlandOrderState = (ImageView) convertView.findViewById(R.id.im_flight_inland_order_state);
            mLlFlightInlandOrderTime = (RelativeLayout) convertView.findViewById(R.id.ll_flight_inland_order_time);
            mTvFlightInlandOrderTime = (TextView) convertView.findViewById(R.id.tv_flight_inland_order_time);
            mTvFlightInlandOrderPlanname = (TextView) convertView.findViewById(R.id.tv_flight_inland_order_planname);
            mTvFlightInlandOrderCity = (TextView) convertView.findViewById(R.id.tv_flight_inland_order_city);
            mTvFlightInlandOrderResidue = (TextView) convertView.findViewById(R.id.tv_flight_inland_order_residue);
            //下面是往返机票预订的订单详情的item
            mItemDoubleAirticketOrderState = (RelativeLayout) convertView.findViewById(R.id.item_double_airticket_order_state);
            mIcDoubleAirticketOrderItem = (ImageView) convertView.findViewById(R.id.ic_double_airticket_order_item);
            mTvFlightInlandOrderDoubleId = (TextView) convertView.findViewById(R.id.tv_flight_inland_order_double_id);
            mTvFlightInlandOrderDoubleState = (TextView) convertView.findViewById(R.id.tv_flight_inland_order_double_state);
            mImFlightInlandOrderDoubleState = (ImageView) convertView.findViewById(R.id.im_flight_inland_order_double_state);
            mLlFlightInlandOrderDoubleTime = (RelativeLayout) convertView.findViewById(R.id.ll_flight_inland_order_double_time);
            mTvFlightInlandOrderDoubleTime = (TextView) convertView.findViewById(R.id.tv_flight_inland_order_double_time);
            mTvFlightInlandOrderDoublePlanname = (TextView) convertView.findViewById(R.id.tv_flight_inland_order_double_planname);
            mTvFlightInlandOrderDoubleCity = (TextView) convertView.findViewById(R.id.tv_flight_inland_order_double_city);
            mTvFlightInlandOrderDoubleResidue = (TextView) convertView.findViewById(R.id.tv_flight_inland_order_double_residue);
            //下面是立即支付的Item
            mRlFlightInlandOrderListNopay = (RelativeLayout) convertView.findViewById(R.id.rl_flight_inland_order_list_nopay);
            mBtFlightInlandOrderListCancel = (Button) convertView.findViewById(R.id.bt_flight_inland_order_list_cancel);
            mBtFlightInlandOrderListPay = (Button) convertView.findViewById(R.id.bt_flight_inland_order_list_pay);
            //下面是已经支付的Item
            mRlFlightInlandOrderListPay = (RelativeLayout) convertView.findViewById(R.id.rl_flight_inland_order_list_pay);
            mBtFlightInlandOrderListDelPay = (Button) convertView.findViewById(R.id.bt_flight_inland_order_list_del_pay);
            mBtFlightInlandOrderListRefundPay = (Button) convertView.findViewById(R.id.bt_flight_inland_order_list_refund_pay);
            //下面是分割订单的布局
            viFlightInlandOrderListLine = convertView.findViewById(R.id.vi_flight_inland_order_list_line);
            //双程的盒子
            rlFlightInlandOrderListDouble = (RelativeLayout) convertView.findViewById(R.id.rl_flight_inland_order_list_double);


        }

    }

    //设置底布局的ViewHolder
    public static class FootViewHolder extends RecyclerView.ViewHolder {
        /**
         * Footer container. It is hidden in the NO_MORE_DATA state and made visible again by the
         * other two states.
         */
        private LinearLayout foot_view;
        private TextView foot_view_item_tv;

        /**
         * Expects the load-more layout to provide foot_view as a LinearLayout and
         * foot_view_item_tv as a TextView.
         */
        public FootViewHolder(View itemView) {
            super(itemView);
            foot_view = (LinearLayout) itemView.findViewById(R.id.foot_view);
            foot_view_item_tv = (TextView) itemView.findViewById(R.id.foot_view_item_tv);
        }
    }

    /**
     * For example, with 3 orders getItemCount is 4, so positions 0 to 2 are items and position 3
     * is the footer.
     */
    @Override
    public int getItemViewType(int position) {
        //在这里进行判断，如果我们的position+1 等于 getItemCount()的数量时，说明是最后一项，此时我们需要返回的布局类型为footView的类型。
        return position + 1 == getItemCount() ? TYPE_FOOTER : TYPE_ITEM;
    }

    /**
     * Expects one of PULLUP_LOAD_MORE, LOADING_MORE or NO_MORE_DATA. notifyDataSetChanged rebinds
     * every row, not just the footer, which also picks up a list swapped in through setDataList.
     */
    public void changeMoreStatus(int status) {

        load_more_status = status;

        notifyDataSetChanged();
    }

    /**
     * A single listener shared by the four action buttons of every row. It forwards the view
     * without looking at it, leaving the id and position tag for the host to read.
     */
    @Override
    public void onClick(View v) {
        mCallback.click(v);
    }

}
