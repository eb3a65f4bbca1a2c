/*
 * Wraps a ScrollOverListView in a vertical layout and adds a footer for loading more rows. When
 * the list reports being pulled up at its bottom, or the footer is clicked, a busy flag is set,
 * the footer shows progress and the listener's onMore runs. The caller must then call
 * notifyDidMore, whose handler message clears the flag and resets the footer text. The footer is
 * attached only once the list holds more rows than are visible, and a no-op listener is installed
 * at construction so onMore can run before setOnPullDownListener.
 */
package cn.com.sylatro.GCTravelTools.ui.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;

import java.text.SimpleDateFormat;

/**
 * 
 * <p>
 * Description:包装ListView的自定义控件,实现上拉加载更多功能
 * </p>
 */
public class PullDownView extends LinearLayout implements ScrollOverListView.OnScrollOverListener
{
	private static final int WHAT_DID_LOAD_DATA = 1;
	private static final int WHAT_DID_REFRESH = 3;
	private static final int WHAT_SET_HEADER_HEIGHT = 4;
	private static final int WHAT_DID_MORE = 5;
	private static SimpleDateFormat dateFormat = new SimpleDateFormat("MM-dd HH:mm");
	private int mHeaderIncremental;
	/**
	 * True from the call to onMore until notifyDidMore's message is handled, blocking a second
	 * load while one is running.
	 */
	private boolean mIsFetchMoreing;
	private TextView mFooterTextView;
	private View mFooterLoadingProgressBar;
	private View mFooterView;
	private ScrollOverListView mListView;
	private boolean mEnableAutoFetchMore;
	private OnPullDownListener mOnPullDownListener;
	/** UI刷新的handler */
	private Handler mUIHandler = new Handler()
	{
		public void handleMessage(Message msg)
		{

			switch (msg.what)
			{
				// Clearing the flag here re-enables both the pull-up and the footer-click
				// triggers.
				case WHAT_DID_MORE :
				{
					mIsFetchMoreing = false;

					mFooterTextView.setText("上拉加载更多");
					mFooterLoadingProgressBar.setVisibility(View.GONE);
					break;
				}
				case WHAT_SET_HEADER_HEIGHT :
				{
					setHeaderHeight(mHeaderIncremental);
					break;
				}
			}

			super.handleMessage(msg);
		}
	};

	// ---------------------------------------------------------------------------------------------------------------------------------Constructor
	public PullDownView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		initHeaderViewAndFooterViewAndListView(context);
	}

	public PullDownView(Context context)
	{
		super(context);
		initHeaderViewAndFooterViewAndListView(context);
	}

	// ----------------------------------------------------------------------------------------------------------------------------Public Methods
	/**
	 * 【ListView拿到数据通知PullDownView】
	 */
	public void notifyDidLoad()
	{

		mUIHandler.sendEmptyMessage(WHAT_DID_LOAD_DATA);
	}

	/** 【ListView刷新完毕通知PullDownView】 */
	public void notifyDidRefresh()
	{

		mUIHandler.sendEmptyMessage(WHAT_DID_REFRESH);
	}

	/** 【ListView加载更多完毕通知PullDownView】 */
	public void notifyDidMore()
	{
		mUIHandler.sendEmptyMessage(WHAT_DID_MORE);
	}

	

	public void setOnPullDownListener(OnPullDownListener listener)
	{
		mOnPullDownListener = listener;
	}
	
	/**
	 * The bottom bar is handed to the list before it is returned; the list itself is created once,
	 * in the constructor.
	 */
	public ListView getListView(ViewGroup bottomBar){
		mListView.setBottomBar(bottomBar);
		return mListView;
	}

	/**
	 * position is passed to the list as its bottom position, and enable must be true for pull-up
	 * to call onMore. When disabled, the footer text changes and progress is hidden, but footer
	 * clicks still call onMore.
	 */
	public void enableAutoFetchMore(boolean enable, int position)
	{
		if (enable)
		{
			mListView.setBottomPosition(position);
			mFooterLoadingProgressBar.setVisibility(View.VISIBLE);
		}
		else
			{
			mFooterTextView.setText("更多");
			mFooterLoadingProgressBar.setVisibility(View.INVISIBLE);
		}

		mEnableAutoFetchMore = enable;
	}

	// ---------------------------------------------------------------------------------------------------------------------------------Private Methods
	private void initHeaderViewAndFooterViewAndListView(Context context)
	{
		setOrientation(LinearLayout.VERTICAL);
			
			mFooterView = LayoutInflater.from(context).inflate(R.layout.pulldown_footer, null);
			mFooterTextView = (TextView) mFooterView.findViewById(R.id.pulldown_footer_text);
			mFooterLoadingProgressBar = mFooterView.findViewById(R.id.pulldown_footer_loading);

			mFooterView.setOnClickListener(new OnClickListener()
			{


				public void onClick(View v)
				{
					if (!mIsFetchMoreing)
					{
						mIsFetchMoreing = true;
						mFooterLoadingProgressBar.setVisibility(View.VISIBLE);

						mOnPullDownListener.onMore();
					}
				}
			});
		
			mListView = new ScrollOverListView(context);
		
		mListView.setOnScrollOverListener(this);
		
		// A zero cache colour hint makes the list treat its background as transparent while
		// scrolling.
		mListView.setCacheColorHint(0);
		addView(mListView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

		mOnPullDownListener = new OnPullDownListener()
		{


			public void onRefresh()
			{

			}


			public void onMore()
			{

			}
		};

	}

	private void setHeaderHeight(int height)
	{
		mHeaderIncremental = height;

	}
	
	/**
	 * 显示底部更多视图
	 */
	public void showFooterView() {
		// The footer is added at most once, and only when the rows overflow the visible area.
		if (mListView.getFooterViewsCount() == 0 && isFillScreenItem()) {
			mListView.addFooterView(mFooterView);
		}
	}
	
	/**
	 * 是否满屏
	 */
	private boolean isFillScreenItem(){
		int firstVisiblePosition = mListView.getFirstVisiblePosition();
		// Footer rows are subtracted so only data rows count: with positions 0 to 7 visible, one
		// footer and 21 entries, visible is 7 and total is 20, so the list counts as full.
		int lastVisiblePostion = mListView.getLastVisiblePosition() - mListView.getFooterViewsCount();
		int visibleItemCount = (lastVisiblePostion - firstVisiblePosition) + 1;
		int totalItemCount = mListView.getCount() - mListView.getFooterViewsCount();
		System.out.println("totalItemCount: " + totalItemCount);
		if (visibleItemCount < totalItemCount) {
			return true;
		}
		return false;
	}

	// --------------------------------------------------------------------------------------------------------------------------------Overrid Method
	/** ListView的onScrollOverListener回调接口 */
	public boolean onListViewBottomAndPullUp(int delta)
	{
		boolean result = true;
		
		// Returns true only when a load actually starts, which needs auto-fetch enabled, no load
		// running and a full list; every other case returns false.
		if (mEnableAutoFetchMore && !mIsFetchMoreing) {
			
			if (isFillScreenItem()) {
				
				mIsFetchMoreing = true;
				mFooterTextView.setText("更多加载中...");
				showFooterView();
				mFooterLoadingProgressBar.setVisibility(View.VISIBLE);
				
				mOnPullDownListener.onMore();
			}else {
				result = false;
			}
			
			
		}else {
			result = false;
		}
		
		return result;
	}


	public boolean onMotionDown(MotionEvent ev)
	{
		return false;
	}


	public boolean onMotionMove(MotionEvent ev, int delta)
	{
		return false;
	}


	public boolean onMotionUp(MotionEvent ev)
	{
		return false;
	}


	// -------------------------------------------------------------------------------------------------------------------------------------
	// Inner and Anonymous Class
	/**
	 * 
	 * <p>
	 * Description:PullDownView的回调接口
	 * </p>
	 */
	public static interface OnPullDownListener
	{
		/**
		 * 刷新事件
		 */
		public void onRefresh();

		/** 加载更多 */
		public void onMore();
	}

}
