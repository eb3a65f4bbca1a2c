/*
 * Backs a RecyclerView of boarding-pass orders that ends in one extra footer row showing the
 * load-more state. getItemCount reports one more than the list size, and getItemViewType marks the
 * last position as the footer, so onCreateViewHolder and onBindViewHolder branch on that type.
 * Order rows show number, time, route and a status label that decides whether the cancel area is
 * shown. Tapping a row opens the order detail screen, while cancel-button taps go to the Callback
 * given at construction. The caller drives paging through changeMoreStatus, which redraws every
 * row.
 */
package cn.com.sylatro.GCTravelTools.ui.replaceboarding.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.RecyclerView.Adapter;
import android.support.v7.widget.RecyclerView.ViewHolder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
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
import cn.com.sylatro.GCTravelTools.ui.replaceboarding.BoardingOrderDetailActivity;
import cn.com.sylatro.simplelibrary.utils.SaDateUtils;

import java.util.List;

/**
 * 登机牌订单列表的Adapter
 */
public class BoardOrderLiatAdapter extends Adapter<ViewHolder> implements OnClickListener {

	/**
	 * item显示类型
	 */
	private static final int TYPE_ITEM = 0;

	/**
	 * item显示类型
	 */
	private static final int TYPE_FOOTER = 1;

	/**
	 * 上拉加载更多
	 */
	public static final int PULLUP_LOAD_MORE = 0;
	/**
	 * 正在加载中
	 */
	public static final int LOADING_MORE = 1;
	/**
	 * 加载完成已经没有更多数据了
	 */
	public static final int NO_MORE_DATA = 2;

	/**
	 * Current footer state, one of PULLUP_LOAD_MORE, LOADING_MORE or NO_MORE_DATA; it starts at 0,
	 * the pull-up prompt.
	 */
	private int load_more_status = 0;

	private LayoutInflater mInflater;

	/**
	 * Must not be null, because getItemCount calls size on it.
	 */
	private List<MoOrderBean.MoOrder> list;

	private Context context;

	private View foot_view;
	/**
	 * Receives every cancel-button tap through this adapter's onClick.
	 */
	private Callback mCallback;
	
	
	/**
	 * 构造函数
	 * 
	 * @param list
	 * @param context
	 * @param callback
	 */
	public BoardOrderLiatAdapter(List<MoOrderBean.MoOrder> list, Context context, Callback callback ) {
		this.mInflater = LayoutInflater.from(context);
		this.context = context;
		this.list = list;
		this.mCallback = callback;
	}
	
	/**
	 * 设置数据列表
	 */
	public void setDataList(List<MoOrderBean.MoOrder> data_list){
		// Swaps the reference without notifying the view; the caller must follow with a notify
		// call, such as changeMoreStatus, before the rows show the new data.
		this.list = data_list;
	}

	@Override
	public int getItemCount() {
		// The extra 1 is the footer row, so an empty list still yields one row, the footer at
		// position 0.
		return list.size() + 1;
	}

	/**
	 * In the status chain, only NotPaid and Paid show the divider and the cancel area, with cancel
	 * visible and pay hidden; the other listed statuses hide both. A status not listed changes
	 * neither the label nor the visibility, so the holder keeps what it showed for its previous
	 * row. The cancel button is tagged with its position so the Callback can tell which order was
	 * tapped.
	 */
	@Override
	public void onBindViewHolder(ViewHolder holder, final int position) {
		if (holder instanceof ItemViewHolder) {
			// Here position is below list.size(), since the last position always binds the footer.
			final MoOrderBean.MoOrder orderList = list.get(position);

			String OrderNumber = orderList.getOrderNumber();// 订单号
			// Order number and order time must be non-null because equals is called on them. An
			// empty value clears the text, which matters because holders are reused across rows.
			if (!OrderNumber.equals("")) {
				((ItemViewHolder) holder).mTvViphallOrderId.setText("订单号:" + OrderNumber);
			} else {
				((ItemViewHolder) holder).mTvViphallOrderId.setText("");
			}
			String ParamTime = orderList.getParamTime();// 下单时间
			// Reformatting from "yyyy-MM-dd HH:mm:ss" to "yyyy-MM-dd HH:mm" drops the seconds.
			if (!ParamTime.equals("")) {
				((ItemViewHolder) holder).mTvViphallOrderTime
						.setText(SaDateUtils.getStringByFormat(ParamTime, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm"));
			} else {
				((ItemViewHolder) holder).mTvViphallOrderTime.setText("");
			}

			// 订单状态
			if (orderList.getStatus() == MainOrderStatusEnum.MainOrderStatus.NotPaid) {
				((ItemViewHolder) holder).mTvViphallOrderState.setText("未支付");
				((ItemViewHolder) holder).mLine.setVisibility(View.VISIBLE);
				((ItemViewHolder) holder).mRlViphallOrderListNopay.setVisibility(View.VISIBLE);
				((ItemViewHolder) holder).mBtViphallOrderListCancel.setVisibility(View.VISIBLE);
				((ItemViewHolder) holder).mBtViphallOrderListPay.setVisibility(View.GONE);// 隐藏支付按钮
			} else if (orderList.getStatus() == MainOrderStatusEnum.MainOrderStatus.Paying) {
				((ItemViewHolder) holder).mTvViphallOrderState.setText("支付中");
				((ItemViewHolder) holder).mLine.setVisibility(View.GONE);
				((ItemViewHolder) holder).mRlViphallOrderListNopay.setVisibility(View.GONE);
			} else if (orderList.getStatus() == MainOrderStatusEnum.MainOrderStatus.Paid) {
				((ItemViewHolder) holder).mTvViphallOrderState.setText("已支付");
				((ItemViewHolder) holder).mLine.setVisibility(View.VISIBLE);
				((ItemViewHolder) holder).mRlViphallOrderListNopay.setVisibility(View.VISIBLE);
				((ItemViewHolder) holder).mBtViphallOrderListCancel.setVisibility(View.VISIBLE);
				((ItemViewHolder) holder).mBtViphallOrderListPay.setVisibility(View.GONE);// 隐藏支付按钮
			} else if (orderList.getStatus() == MainOrderStatusEnum.MainOrderStatus.Arrived) {
				((ItemViewHolder) holder).mTvViphallOrderState.setText("已到店");
				((ItemViewHolder) holder).mLine.setVisibility(View.GONE);
				((ItemViewHolder) holder).mRlViphallOrderListNopay.setVisibility(View.GONE);
			} else if (orderList.getStatus() == MainOrderStatusEnum.MainOrderStatus.Completed) {
				((ItemViewHolder) holder).mTvViphallOrderState.setText("已完成");
				((ItemViewHolder) holder).mLine.setVisibility(View.GONE);
				((ItemViewHolder) holder).mRlViphallOrderListNopay.setVisibility(View.GONE);
			} else if (orderList.getStatus() == MainOrderStatusEnum.MainOrderStatus.Canceled) {
				((ItemViewHolder) holder).mTvViphallOrderState.setText("取消");
				((ItemViewHolder) holder).mLine.setVisibility(View.GONE);
				((ItemViewHolder) holder).mRlViphallOrderListNopay.setVisibility(View.GONE);
			} else if (orderList.getStatus() == MainOrderStatusEnum.MainOrderStatus.Refunding) {
				((ItemViewHolder) holder).mTvViphallOrderState.setText("退款中");
				((ItemViewHolder) holder).mLine.setVisibility(View.GONE);
				((ItemViewHolder) holder).mRlViphallOrderListNopay.setVisibility(View.GONE);
			} else if (orderList.getStatus() == MainOrderStatusEnum.MainOrderStatus.Closed) {
				((ItemViewHolder) holder).mTvViphallOrderState.setText("交易关闭");
				((ItemViewHolder) holder).mLine.setVisibility(View.GONE);
				((ItemViewHolder) holder).mRlViphallOrderListNopay.setVisibility(View.GONE);
			}

			((ItemViewHolder) holder).mBtViphallOrderListCancel.setTag(position);
			((ItemViewHolder) holder).mBtViphallOrderListCancel.setOnClickListener(this);

			/************************************ 城市航班信息 *********************************************/
			if(TextUtils.isEmpty(orderList.getDeptName()) && TextUtils.isEmpty(orderList.getArrName())){
				((ItemViewHolder) holder).mTvViphallOrderCity
				.setText("登机牌:    " +orderList.getFlightNumber());
			}else{
				((ItemViewHolder) holder).mTvViphallOrderCity
				.setText( orderList.getDeptName() + "-" + orderList.getArrName() + "    "
						+ orderList.getFlightNumber());
			}

			orderList.getSalePrice();// 售价
			((ItemViewHolder) holder).mLlVipHallOrderList.setOnClickListener(new OnClickListener() {

				@Override
				public void onClick(View v) {
					// 订单详情
					Intent intent = new Intent(context, BoardingOrderDetailActivity.class);
					// The detail screen is keyed by the order number under the extra "orderId".
					intent.putExtra("orderId", orderList.getOrderNumber());
					MyApplication.gotoActivity(context, intent);
				}
			});
		} else if (holder instanceof FootViewHolder) {
			FootViewHolder footViewHolder = (FootViewHolder) holder;
			// NO_MORE_DATA hides the inner layout, but the footer row itself stays in the list; an
			// unknown status leaves the footer as it was last bound.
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
			default:
				break;
			}
		}

	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// Returns null for any type other than the two below, but getItemViewType yields only
		// those two.
		ViewHolder holder = null;
		if (viewType == TYPE_ITEM) {
			View view = mInflater.inflate(R.layout.item_viphall_order_list, parent, false);
			holder = new ItemViewHolder(view);
		} else if (viewType == TYPE_FOOTER) {
			View foot_view = mInflater.inflate(R.layout.recycler_load_more_layout, parent, false);
			holder = new FootViewHolder(foot_view);
		}
		return holder;
	}

	@Override
	public int getItemViewType(int position) {
		// For example, with 3 orders the count is 4, so position 3 is the footer and positions 0
		// to 2 are orders.
		if (position + 1 == getItemCount()) {
			return TYPE_FOOTER;
		} else {
			return TYPE_ITEM;
		}
	}

	/**
	 * item 
	 */
	public static class ItemViewHolder extends ViewHolder {
		View view;

		LinearLayout mItem;
		/*
		 * 套餐
		 */
		RelativeLayout mItemViphallOrderState;
		/*
		 * 套餐图标
		 */
		ImageView mIcViphallOrderItem;
		/*
		 * 订单号
		 */
		TextView mTvViphallOrderId;
		/*
		 * 订单状态
		 */
		TextView mTvViphallOrderState;
		ImageView mImViphallOrderState;
		/*
		 * 时间
		 */
		RelativeLayout mLlViphallOrderTime;
		/*
		 * 时间
		 */
		TextView mTvViphallOrderTime;
		/*
		 * 城市
		 */
		TextView mTvViphallOrderCity;
		
		/*
		 * 线
		 */
		View mLine;
		
		/*
		 * 未支付
		 */
		RelativeLayout mRlViphallOrderListNopay;
		/*
		 * 取消订单
		 */
		Button mBtViphallOrderListCancel;
		
		/*
		 * 支付
		 */
		Button mBtViphallOrderListPay;
		private LinearLayout mLlVipHallOrderList;

		/**
		 * Sub-views are looked up once when a row is inflated, then reused on every bind of this
		 * holder.
		 */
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
			mLine =  v.findViewById(R.id.line);
			mRlViphallOrderListNopay = (RelativeLayout) v.findViewById(R.id.rl_viphall_order_list_nopay);
			mBtViphallOrderListCancel = (Button) v.findViewById(R.id.bt_viphall_order_list_cancel);
			mBtViphallOrderListPay = (Button) v.findViewById(R.id.bt_viphall_order_list_pay);
			mLlVipHallOrderList = (LinearLayout) v.findViewById(R.id.ll_viphall_order_list);
		}
	}

	public static class FootViewHolder extends ViewHolder {
		private TextView foot_view_item_tv;
		private LinearLayout foot_view;

		public FootViewHolder(View view) {
			super(view);
			foot_view = (LinearLayout) view.findViewById(R.id.foot_view);
			foot_view_item_tv = (TextView) view.findViewById(R.id.foot_view_item_tv);

		}
	}

	/**
	 * 修改加载更多的状态并刷新列表
	 */
	public void changeMoreStatus(int status) {
		// notifyDataSetChanged rebinds every row, not only the footer, so it also picks up a list
		// swapped in by setDataList.
		load_more_status = status;
		notifyDataSetChanged();

	}

	@Override
	public void onClick(View v) {
		// Only the cancel button registers this adapter as its listener, so the view here is that
		// button, and its tag holds the position set in onBindViewHolder.
		mCallback.click(v);
	}
	
	
	/**
	 * Implemented by the owning screen to handle cancel-button taps; the view passed is the tapped
	 * button itself.
	 */
	public interface Callback{
		public void click(View view);
	}

}
