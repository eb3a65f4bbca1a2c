/*
 * onScroll records the visible range, which two checks use. A touch that starts with the first row
 * (the non-selectable header) in view and ends more than PULL_DISTANCE pixels lower calls
 * onRefresh. Going idle with the last row in view adds the footer and calls onLoadMore. The
 * refreshing and loadingMore flags block repeat requests until onRefreshComplete or
 * onLoadMoreComplete. Each idle also reports the visible range to the optional
 * OnScrollStateChanged4IDLE, which hears of touch scrolls and flings too.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

/**
 * A list that asks for a refresh when pulled down at its top (its first row is the pull-down hint,
 * so the data rows start at position 1) and for the next page when scrolled to its end (a footer
 * shows while that page loads).
 */
public class RefreshListView extends ListView implements AbsListView.OnScrollListener {

    public interface OnRefreshListener {
        void onRefresh();
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    public interface OnScrollStateChanged4IDLE {
        void onScrollStateIDEL(int firstVisibleItem, int lastVisibleItem);

        void onScrollStateSCROLL();

        void onScrollStateFLING();
    }

    /**
     * Measured in raw pixels, not scaled by screen density.
     */
    private static final int PULL_DISTANCE = 120;

    private OnRefreshListener onRefreshListener;
    private OnLoadMoreListener onLoadMoreListener;
    private OnScrollStateChanged4IDLE onScrollStateChanged4IDLE;
    private final TextView footer;
    private boolean footerShown;
    private boolean refreshing;
    private boolean loadingMore;
    private float downY = -1;
    private int firstVisible, lastVisible, totalCount;

    public RefreshListView(Context context) {
        this(context, null);
    }

    public RefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextView header = new TextView(context);
        header.setText("下拉刷新");
        header.setGravity(Gravity.CENTER);
        // The header is not selectable and takes list position 0, so adapter item k is at list
        // position k + 1.
        addHeaderView(header, null, false);
        footer = new TextView(context);
        footer.setText("正在加载...");
        footer.setGravity(Gravity.CENTER);
        footer.setPadding(0, 24, 0, 24);
        // The list listens to its own scrolling; another setOnScrollListener call would replace
        // this and stop the load-more and idle callbacks.
        setOnScrollListener(this);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.onRefreshListener = listener;
    }

    public void setOnLoadListener(OnLoadMoreListener listener) {
        this.onLoadMoreListener = listener;
    }

    public void setOnScrollStateChanged4IDLE(OnScrollStateChanged4IDLE listener) {
        this.onScrollStateChanged4IDLE = listener;
    }

    public void onRefreshComplete() {
        // Only clears the flag, so the next pull can request a refresh again.
        refreshing = false;
    }

    public void onLoadMoreComplete() {
        loadingMore = false;
        // Also takes the footer away, so it shows only while a page is loading.
        removeFooterView();
    }

    /** Takes the "loading" footer away (no more pages, or the page came). */
    public void removeFooterView() {
        // footerShown pairs additions and removals, so the footer is never added twice or removed
        // when absent.
        if (footerShown) {
            removeFooterView(footer);
            footerShown = false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // The pull is armed only when the header row is the first visible one; -1 disarms
                // it.
                downY = firstVisible == 0 ? ev.getY() : -1;
                break;
            case MotionEvent.ACTION_UP:
                // For example, a press at y 100 and a release at y 250 is a 150-pixel pull, above
                // 120, so onRefresh runs unless a refresh is still pending.
                if (downY >= 0 && ev.getY() - downY > PULL_DISTANCE && !refreshing && onRefreshListener != null) {
                    refreshing = true;
                    onRefreshListener.onRefresh();
                }
                downY = -1;
                break;
        }
        return super.onTouchEvent(ev);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Load-more is checked only when scrolling comes to rest, not while the list moves.
        if (scrollState == SCROLL_STATE_IDLE) {
            if (onScrollStateChanged4IDLE != null) {
                onScrollStateChanged4IDLE.onScrollStateIDEL(firstVisible, lastVisible);
            }
            // The header and footer are counted too: with a header and 20 items, totalCount is 21,
            // so lastVisible 20 triggers. totalCount > 0 stops a call before any onScroll has run.
            if (lastVisible >= totalCount - 1 && totalCount > 0 && !loadingMore && onLoadMoreListener != null) {
                loadingMore = true;
                if (!footerShown) {
                    addFooterView(footer);
                    footerShown = true;
                }
                // The footer is added before the callback, so it shows while the page loads, until
                // onLoadMoreComplete removes it.
                onLoadMoreListener.onLoadMore();
            }
        } else if (onScrollStateChanged4IDLE != null) {
            if (scrollState == SCROLL_STATE_FLING) onScrollStateChanged4IDLE.onScrollStateFLING();
            else onScrollStateChanged4IDLE.onScrollStateSCROLL();
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        firstVisible = firstVisibleItem;
        // For example, first visible 3 with 8 rows visible gives last visible 10.
        lastVisible = firstVisibleItem + visibleItemCount - 1;
        totalCount = totalItemCount;
    }
}
