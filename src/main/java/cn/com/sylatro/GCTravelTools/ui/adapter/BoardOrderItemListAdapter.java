/*
 * Lists boarding-order items, showing each guest's name, status text and a seat description built
 * from the adapter-wide seat area and near-side choice. Two private overloads of getUserSeatArea
 * map each enum to a string resource. The compiler picks the overload from the argument's type.
 */
package cn.com.sylatro.GCTravelTools.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.BoardingOrderDetailRes;

import java.util.List;

public class BoardOrderItemListAdapter extends BaseAdapter {
	private List<BoardingOrderDetailRes.MoBoardingOrderItem> list;
	private Context context;
	/**
	 * Kept as a field, not a local, so each getView call overwrites it. Reading it outside getView
	 * gives whichever row was bound last.
	 */
	private ViewHolder viewHolder;
	private boolean hadExchanged;
	/**
	 * 选择的座位区域
	 */
	private BoardingOrderDetailRes.TravellerSeatArea seatArea;
	/**
	 * 选择靠窗,靠走廊信息
	 */
	private BoardingOrderDetailRes.TravellerSeatNear seatNear;
	private LayoutInflater inflater;

	/**
	 * 设置座位选择项
	 */
	public BoardOrderItemListAdapter(Context context,
			List<BoardingOrderDetailRes.MoBoardingOrderItem> moBoardList,
			BoardingOrderDetailRes.TravellerSeatArea seatArea, BoardingOrderDetailRes.TravellerSeatNear seatNear) {
		this.context = context;
		this.list = moBoardList;
		this.seatArea = seatArea;
		this.seatNear = seatNear;
		this.inflater = LayoutInflater.from(context);
	}

	/**
	 * This constructor leaves seatArea and seatNear null, so getView falls back to the NotSet
	 * values and shows the no_seat string for both parts.
	 */
	public BoardOrderItemListAdapter(Context context,
			List<BoardingOrderDetailRes.MoBoardingOrderItem> moBoardList) {
		this.context = context;
		this.list = moBoardList;
		this.inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		hadExchanged = false;
		viewHolder =null;
		// Inflates and caches the three text views only for a new row; a recycled row's views come
		// from its tag.
		if (convertView == null) {
			viewHolder = new ViewHolder();
			convertView = inflater.inflate(
					R.layout.board_order_details_listitem, null);
			viewHolder.tv_board_area = (TextView) convertView
					.findViewById(R.id.board_order_details_listitem_area);
			viewHolder.tv_board_person = (TextView) convertView
					.findViewById(R.id.board_order_details_listitem_person);
			viewHolder.tv_board_status = (TextView) convertView
					.findViewById(R.id.board_order_details_listitem_exchange_status);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		BoardingOrderDetailRes.MoBoardingOrderItem mB = list.get(position);
		viewHolder.tv_board_person.setText(mB.getGuestName());//姓名

		viewHolder.tv_board_status.setText(mB.getStatusText());//状态
		
		// The null checks matter because a switch on a null enum throws NullPointerException.
		// Substituting the NotSet constants keeps both lookups safe.
		String userSeatArea = getUserSeatArea(seatArea != null ? seatArea
				: BoardingOrderDetailRes.TravellerSeatArea.AreaIsNotSet);
		String userSeatNear = getUserSeatArea(seatNear != null ? seatNear
				: BoardingOrderDetailRes.TravellerSeatNear.NearIsNotSet);
		if (hadExchanged) {//已经兑换
			//直接取座位号
			viewHolder.tv_board_area.setText(mB.getSeatNubmer());
			hadExchanged = false;
		} else {
			// Joins the two strings as area(near); for example, area text X and near text Y give
			// "X(Y)". The same text appears on every row, because both values are adapter-wide.
			viewHolder.tv_board_area.setText(userSeatArea + "(" + userSeatNear
					+ ")");
		}
		return convertView;
	}

	/**
	 * 获取座位靠窗，靠走廊信息
	 */
	private String getUserSeatArea(BoardingOrderDetailRes.TravellerSeatNear sendboardSeatNear) {
		String userSeatNear = null;
		switch (sendboardSeatNear) {
		case ByTheWindow:
			userSeatNear = context.getResources().getString(
					R.string.beside_window_seat);
			break;
		case Aisle:
			userSeatNear = context.getResources().getString(
					R.string.beside_hall_seat);
			break;
		case Random:
			userSeatNear = context.getResources().getString(
					R.string.random_seat);
			break;
		case NearIsNotSet:
			userSeatNear = context.getResources().getString(
					R.string.no_seat);
			break;
		}
		return userSeatNear;
	}

	/**
	 * 获得座位区域，左前方...
	 */
	private String getUserSeatArea(BoardingOrderDetailRes.TravellerSeatArea sendboardSeatArea) {
		String userSeatArea = null;
		switch (sendboardSeatArea) {
		case LeftFront:
			userSeatArea = context.getResources().getString(
					R.string.left_ahead_selectPosition);
			break;
		case RightFront:
			userSeatArea = context.getResources().getString(
					R.string.right_ahead_selectPosition);
			break;
		case LeftMiddle:
			userSeatArea = context.getResources().getString(
					R.string.left_middle_selectPosition);
			break;
		case RightMiddle:
			userSeatArea = context.getResources().getString(
					R.string.right_middle_selectPosition);
			break;
		case LeftBehind:
			userSeatArea = context.getResources().getString(
					R.string.left_backward_selectPosition);
			break;
		case RightBehind:
			userSeatArea = context.getResources().getString(
					R.string.right_backward_selectPosition);
			break;
		case AreaIsNotSet:
			userSeatArea = context.getResources().getString(
					R.string.no_seat);
			break;
		}
		return userSeatArea;
	}

	private class ViewHolder {
		TextView tv_board_area, tv_board_person, tv_board_status;
	}
}
