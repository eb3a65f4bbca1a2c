/*
 * Shows a pull-to-refresh, load-more list of hotels and opens a detail screen for a tapped row.
 * The host supplies rows and search parameters through setList. Every data change is turned into a
 * NORMAL_STATE message, so myHandler creates or notifies the adapter on its looper. Scrolling to
 * the end advances the page index in the shared SearchHotelInfo and passes it to
 * OnRequestSearchListListener. isLoadingBack gates that cycle: load-more clears it and setList
 * sets it again, so a second page request waits until new data has been delivered.
 */
package cn.com.sylatro.GCTravelTools.ui.hotelnew.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelInfoBean;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.adapter.HotelListItemAdapter;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.bean.SearchHotelInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelListRes;
import cn.com.sylatro.GCTravelTools.ui.hotel.view.RefreshListView;

import java.util.ArrayList;
import java.util.List;

public class HotelListFragment extends Fragment
{

	private Context mContext ;

	private HotelListItemAdapter mAdapter;

	private RefreshListView hotelList ;

	/**
	 * Row source shared by reference with the adapter. The click handler indexes into it, so it
	 * has to match what the list is showing.
	 */
	private List<MoHotelInfoBean.MoHotelInfo> responseHotelList;

	private OnRequestSearchListListener onRequestSearchListListener ;

	/**
	 * Search parameters from the host. loadData changes their page index in place before handing
	 * them back through the listener.
	 */
	private SearchHotelInfo shInfo ;

	private static final String TAG = "HotelListFragment" ;

	/**
	 * 加载数据完成
	 */
	private static final int LOAD_DATA_FINISH = 10 ;

	/**
	 * 刷新数据完成
	 */
	private static final int REFRESH_DATA_FINISH = 11 ;

	/**
	 * Used both as the idle value of stateRefreshing and as the message code that makes myHandler
	 * bind or refresh the adapter.
	 */
	private final int NORMAL_STATE = 12 ;

	/**
	 * Row count taken as the baseline before a load-more request. It is set from the list size,
	 * then advanced by one page in loadData.
	 */
	private int mCount ;

	/**
	 * 是否加载后台返回的数据
	 */
	private boolean isLoadingBack = false ;

	/**
	 * 当前刷新的状态
	 */
	private int stateRefreshing = NORMAL_STATE ;


	/**
	 * 设置列表要展示的数据
	 * @param list
	 */
	public void setList( List<MoHotelInfoBean.MoHotelInfo> list , SearchHotelInfo shInfo ){
		// The reference is stored as given. The adapter sees new rows only through the
		// NORMAL_STATE redraw posted below.
		// A new list instance drops the adapter so the redraw below binds the new rows.
		if (list != null && list != this.responseHotelList){
			mAdapter = null ;
		}
		this.responseHotelList = list ;
		this.shInfo = shInfo ;
		// Re-opens the load-more gate: new data has arrived, so the next scroll to the end may
		// request another page.
		if (!isLoadingBack){
			isLoadingBack = !isLoadingBack ;
		}
		if (list != null && responseHotelList != null){
			// Handled through myHandler rather than inline. Before onCreateView has run, hotelList
			// is null and the message changes nothing.
			myHandler.sendEmptyMessage(NORMAL_STATE);
		}

	}

	/**
	 * Falls back to an empty list when setList has not run yet, so the adapter and the click
	 * handler never index a null list.
	 */
	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		mContext = getActivity() ;

		// 获取从Activity传送过来的数据
		if (!isLoadingBack){
			isLoadingBack = !isLoadingBack ;
		}

		Log.e("Testing","B我是Fragment，正在接收从activity传过来的数据"+(responseHotelList == null ? 0 : responseHotelList.size()));
		Log.e("Testing","刚开始的isLoadingBack=" + isLoadingBack);

		View view_list = View.inflate(getActivity() , R.layout.hotel_list_fragment , null);

		hotelList = (RefreshListView) view_list.findViewById(R.id.rv_HotelList_item);
		if (responseHotelList == null)
			responseHotelList = new ArrayList<>();

		hotelList.setSelection(0);

		// The adapter is bound in a later message pass, after this view has been returned to the
		// framework.
		myHandler.sendEmptyMessage(NORMAL_STATE);

		initListener();
		return view_list;
	}

	/**
	 * Created when the fragment is constructed, so it is bound to the looper of the thread that
	 * builds the fragment. All adapter creation and notification goes through it.
	 */
	private Handler myHandler = new Handler(){

		@Override
		public void handleMessage(Message msg)
		{
			super.handleMessage(msg);
			switch (msg.what){

				case NORMAL_STATE:
					if (hotelList != null){
						// The adapter is created once per list instance. Every later NORMAL_STATE
						// message for the same list only notifies it.
						if (mAdapter == null){
							mAdapter = new HotelListItemAdapter(getActivity() , responseHotelList);
							hotelList.setAdapter(mAdapter);
						}else{
							mAdapter.notifyDataSetChanged();
						}

					}
					break;
			}
		}
	};

	private void initListener()
	{
		hotelList.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Log.e("Testing","小林需要的周定义" + shInfo.getmWeek());
				MoHotelInfoBean.MoHotelInfo hotelInfo = responseHotelList.get(position - 1); // row 0 is the list's pull-down hint
				MyApplication.gotoActivity(getActivity(),
						"cn.com.sylatro.GCTravelTools.ui.hotelnew.HotelInfoDetailAcitivity", "SearchHotelInfo", shInfo , "ResponseHotelList" , hotelInfo);
			}
		});

		hotelList.setOnRefreshListener(new RefreshListView.OnRefreshListener() {
			@Override
			public void onRefresh() {
				Log.e(TAG , "onRefresh下拉刷新");
				// Pull-down refresh goes straight to loadData, which only closes the refresh
				// indicator and resets the state. No request is passed to the listener.
				stateRefreshing = REFRESH_DATA_FINISH ;

				loadData(stateRefreshing);
			}
		});

		hotelList.setOnLoadListener(new RefreshListView.OnLoadMoreListener() {
			@Override
			public void onLoadMore() {
				Log.e(TAG , "onLoad上划加载" + stateRefreshing + "当前条数" + mCount + "列表数据大小" + responseHotelList.size() + isLoadingBack);
				// Runs only when no load is marked in progress and setList has delivered data
				// since the last request. The list size taken here is the baseline for the page
				// arithmetic.
				if (stateRefreshing != LOAD_DATA_FINISH && isLoadingBack){
					isLoadingBack = !isLoadingBack ;
					mCount = responseHotelList.size() ;
					stateRefreshing = LOAD_DATA_FINISH ;
					loadData(stateRefreshing);
				}

			}
		});
	}


	public interface OnRequestSearchListListener{
		void onRequestDataChange(SearchHotelInfo siInfo) ;
	}

	public void setOnRequestSearchListListener(OnRequestSearchListListener onRequestSearchListListener) {
		this.onRequestSearchListListener = onRequestSearchListListener;
	}


	/**
	 * For a load, pages are treated as full. With 20 rows and a page size of 10, lastCount is 30
	 * and the page index becomes 30 / 10 = 3, which is written into shInfo before the listener
	 * receives it.
	 */
	public void loadData( int type){

		if(type == REFRESH_DATA_FINISH){
			hotelList.onRefreshComplete();
			stateRefreshing = NORMAL_STATE ;
		}else if(type == LOAD_DATA_FINISH){
			int lastCount = mCount + shInfo.getmPageSize() ;
			int totalPageNum = lastCount / shInfo.getmPageSize() ;

			Log.e("Testing",  "加载前mCount=" + mCount + "  本次加载的页码  " + totalPageNum);

			shInfo.setmPageIndex(totalPageNum);
			shInfo.setmPageSize(shInfo.getmPageSize());

			mCount = lastCount ;

			Log.e("Testing",  "加载后mCount=" + mCount);

			if (onRequestSearchListListener != null)
				onRequestSearchListListener.onRequestDataChange(shInfo);

			// The load-more footer is closed as soon as the request is handed off, not when the
			// page arrives. isLoadingBack still blocks another request until setList runs.
			hotelList.onLoadMoreComplete();
			stateRefreshing = NORMAL_STATE ;

			Log.e("Testing","加载更多完成的isLoadingBack=" + isLoadingBack);
		}

	}

}
