/*
 * Serves as a generic ListView adapter base. Subclasses implement convert to fill a row from one
 * item. The base builds each row's holder and tracks one selected position. It reports every drawn
 * row to an optional OnItemPositionIndex, either as the selected row or as another row.
 * setSelectPostion and updateListView both redraw the list, so those callbacks fire again.
 */
package cn.com.sylatro.GCTravelTools.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

public abstract class CommonAdapter<T> extends BaseAdapter {
	protected Context context;
	protected List<T> mDatas;
	protected LayoutInflater inflater;
	protected final int mItemLayoutId;
	protected OnItemPositionIndex onItemPositionIndex;
	/**
	 * -1 matches no row, since positions start at 0. Until a selection is set, every drawn row
	 * goes to getOtherItem.
	 */
	protected int mPostion = -1;

	/**
	 * 设置获取当前Item监听
	 * 
	 * @param onItemPositionIndex
	 */
	public void setOnItemPositionIndex(OnItemPositionIndex onItemPositionIndex) {
		this.onItemPositionIndex = onItemPositionIndex;
	}

	/**
	 * 更新数据并刷新Listview
	 * 
	 * @param mDatass
	 */
	public void updateListView(List<T> mDatass) {
		// Keeps the given list reference itself rather than a copy.
		mDatas = mDatass;
		notifyDataSetChanged();
	}

	public CommonAdapter(Context context, List<T> mDatas, int itemLayoutId) {
		this.context = context;
		this.mDatas = mDatas;
		inflater = LayoutInflater.from(context);
		mItemLayoutId = itemLayoutId;
	}

	/**
	 * 设置当前选中Item
	 * 
	 * @param position
	 */
	public void setSelectPostion(int position) {
		mPostion = position;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return mDatas.size();
	}

	@Override
	public T getItem(int postion) {
		return mDatas.get(postion);
	}

	@Override
	public long getItemId(int id) {
		return id;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		final ViewHolder viewHolder = getViewHolder(position, convertView,
				parent);
		// convert runs before the selection callbacks, so they receive a row that is already
		// filled and can restyle it.
		convert(viewHolder, getItem(position));

		if (onItemPositionIndex != null) {
			if (mPostion == position) {
				onItemPositionIndex.getCurrentItem(position,
						viewHolder.getConvertView());
			} else {
				onItemPositionIndex.getOtherItem(position,
						viewHolder.getConvertView());
			}
		}
		return viewHolder.getConvertView();
	}

	public abstract void convert(ViewHolder helper, T item);

	private ViewHolder getViewHolder(int position, View convertView,
			ViewGroup parent) {
		// A new holder is built on every call from the context, parent, item layout and position.
		return new ViewHolder(context, parent, mItemLayoutId, position);
	}

	/**
	 * 当前项与其他项的接口
	 * 
	 */
	public interface OnItemPositionIndex {
		// 当前项
		public void getCurrentItem(int currentItemNumber, View convertView);

		// 其他项
		public void getOtherItem(int currentItemNumber, View convertView);
	}
}
