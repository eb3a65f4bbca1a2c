package cn.com.sylatro.GCTravelTools.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;

public class ClickToRefreshListView extends CornerListView{
	private LayoutInflater mInflater;
	private TextView mFooterView;
	private OnRefreshListener mOnRefreshListener;
    public ClickToRefreshListView(Context context) {
        super(context);
        init(context);
    }

    public ClickToRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ClickToRefreshListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }


    private void init(Context context) {
        // Set up the footer
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mFooterView = (TextView) mInflater.inflate(R.layout.click_to_refreshlistview_footer, this, false);
        mFooterView.setOnClickListener(new OnClickRefreshListener());
        addFooterView(mFooterView);
    }

    /**
     * Call this when the refresh is completed.
     *
     */
    public void onRefreshComplete() {
    	invalidateViews();
        mFooterView.setText(R.string.click_to_refresh);
    }
    
    /**
     * Sets the listener that receives notifications when a "click to refresh" has been made.
     * 
     * @param onRefreshListener The listener to receive notifications.
     */
    public void setOnRefreshListener(OnRefreshListener onRefreshListener) {
        mOnRefreshListener = onRefreshListener;
    }
    
    private class OnClickRefreshListener implements OnClickListener {
		@Override
		public void onClick(View v) {
			mFooterView.setText(R.string.click_to_refreshing);
			if (mOnRefreshListener != null) {
				mOnRefreshListener.onRefresh();
			}
		}
	}
    
    public void clearFooterView() {
		mFooterView.setVisibility(View.GONE);
	}
    public void redisplayFooterView() {
		mFooterView.setVisibility(View.VISIBLE);
	}
    
    /**
     * Interface definition for a callback to be invoked when a click-to-refresh
     * occurs.
     */
    public interface OnRefreshListener {
        /**
         * Called when the refresh initiated.
         */
        public void onRefresh();
        

    }
}
