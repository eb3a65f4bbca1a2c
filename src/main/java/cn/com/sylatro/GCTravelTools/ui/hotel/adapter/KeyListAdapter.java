/*
 * Base class for single-list adapters whose subclasses bind one item of type T into a ViewHolder
 * built from a fixed layout. One position can be marked as selected. After each bind, an optional
 * callback gets the row view and is told whether that row is the selected one.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import cn.com.sylatro.GCTravelTools.ui.adapter.ViewHolder;

import java.util.List;

/**
 * 
 * 类描述：ListView的Adpater类
 */
public abstract class KeyListAdapter<T> extends BaseAdapter {
	protected Context context;
	protected List<T> mDatas;
	protected LayoutInflater inflater;
	protected final int mItemLayoutId;
	/**
	 * −1 matches no position, so no row is selected until setSelectPostion is called.
	 */
	protected int mPostion = -1;   //选中的poistoin
	protected OnItemPositionIndex onItemPositionIndex;

	public KeyListAdapter(Context context, List<T> mDatas, int itemLayoutId) {
		this.context = context;
		this.mDatas = mDatas;
		inflater = LayoutInflater.from(context);
		mItemLayoutId = itemLayoutId;
	}

	public void setOnItemPositionIndex(OnItemPositionIndex onItemPositionIndex){
		this.onItemPositionIndex = onItemPositionIndex;
	}
	
	public void updateListView(List<T> datas){
		mDatas = datas;
		notifyDataSetChanged();
		
	}
	/**
	 * The refresh reruns getView for visible rows, so each one gets the current-or-other callback
	 * again.
	 */
	public void setSelectPostion(int postion)
	{
		this.mPostion = postion;
		notifyDataSetChanged();
	}
	
	public int getCount() {
		return mDatas.size();
	}

	public T getItem(int postion) {
		return mDatas.get(postion);
	}

	
	public long getItemId(int id) {
		return id;
	}

	
	/**
	 * Order matters here: convert fills the row before the selection callback sees its view.
	 */
	public View getView(int position, View convertView, ViewGroup parent) {
		final ViewHolder viewHolder = getViewHolder(position, convertView, parent);
		convert(viewHolder, getItem(position));
		if(onItemPositionIndex != null){
			if(mPostion == position){
				onItemPositionIndex.getCurrentItem(position, viewHolder.getConvertView());
				
			}else {
				onItemPositionIndex.getOtherItem(position, viewHolder.getConvertView());
				
			}
			
		}
		return viewHolder.getConvertView();
		
	}

	public abstract void convert(ViewHolder helper, T item);

	/**
	 * A new ViewHolder is built on every call; convertView is passed in but not handed on.
	 */
	private ViewHolder getViewHolder(int position, View convertView, ViewGroup parent) {
		return new ViewHolder(context, parent, mItemLayoutId, position);
	}
	
	public interface OnItemPositionIndex{
		public void getCurrentItem(int postion, View view);
		public void getOtherItem(int postion, View view);
	}
}
