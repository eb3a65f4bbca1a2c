/*
 * Shows a paged list of hotel search results with pull-to-refresh and load-more, and hands updated
 * paging parameters to a listener that fetches the next page. The host calls setList and
 * setResCount. Both setList and onCreateView post NORMAL_STATE to myHandler, which builds or
 * notifies the adapter and picks the scroll position. The flags isLoadingBack and stateRefreshing
 * gate load-more, and mCount tracks how many items the paging math has counted. setList with a
 * null list touches hotelList, so it expects onCreateView to have run first.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.fragment;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelInfoBean;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.hotel.adapter.HotelListItemAdapter;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.SearchHotelInfo;
import cn.com.sylatro.GCTravelTools.ui.hotel.view.RefreshListView;
import cn.com.sylatro.GCTravelTools.utils.MyToast;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class HotelListFragment extends Fragment
{
    private Context mContext;
    private Animation animation;
    private AnimationSet mAnimationSet;
    private LayoutAnimationController controller;
    private List<MoHotelInfoBean.MoHotelInfo> responseHotelList;
    private HotelListItemAdapter mAdapter;
    private RefreshListView hotelList;
    private SearchHotelInfo shInfo;
    /**
     * Total result count supplied by the host; values under 20 remove the load-more footer and
     * stop load-more requests.
     */
    private int mResCount;
    /**
     * Item count the paging math starts from; set to the list size when load-more begins and
     * advanced by one page in loadData.
     */
    private int mCount;


    /**
     * These codes serve both as handler message ids and as values stored in stateRefreshing.
     */
    private static final int LOAD_DATA_FINISH = 10;
    private static final int REFRESH_DATA_FINISH = 11;

    private final int NORMAL_STATE = 12;
    /**
     * True when a load-more may start; onLoadMore clears it, and loadData, setList and
     * onCreateView set it back.
     */
    private boolean isLoadingBack = false;
    private int stateRefreshing = NORMAL_STATE;

    private final int REFRESH_SLEEP = 13;

    /**
     * Only the first short page scrolls to the top; later short pages scroll to their end.
     */
    private boolean isFirst = true;

    public HotelListFragment()
    {
    }

    @TargetApi(14)
    public void setList(List<MoHotelInfoBean.MoHotelInfo> responseHotelList, SearchHotelInfo mSearchInfo)
    {
        // A different non-null list drops the adapter, so the handler builds a new one and replays
        // the entry animation; the same list object keeps its adapter and is only notified.
        if (responseHotelList != null && responseHotelList != this.responseHotelList)
        {
            mAdapter = null;
        }
        this.responseHotelList = responseHotelList;
        this.shInfo = mSearchInfo;
        if (!isLoadingBack)
        {
            isLoadingBack = !isLoadingBack;
        }
        if (responseHotelList != null)
        {
            // Posting defers the adapter work to myHandler's message queue instead of redrawing
            // inside this call.
            myHandler.sendEmptyMessage(NORMAL_STATE);
        } else
        {
            hotelList.removeFooterView();
        }
    }

    // 设置酒店列表总条数 num
    public void setResCount(int num)
    {
        this.mResCount = num;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        mContext = getActivity();
        if (!isLoadingBack)
        {
            isLoadingBack = !isLoadingBack;
        }
        View view_list = View.inflate(getActivity(), R.layout.hotel_list_fragment, null);

        hotelList = (RefreshListView) view_list.findViewById(R.id.rv_HotelList_item);

        // An empty list lets the adapter be built before the host supplies any data.
        if (responseHotelList == null)
        {
            responseHotelList = new ArrayList<MoHotelInfoBean.MoHotelInfo>();
        }
        myHandler.sendEmptyMessage(NORMAL_STATE);

        initListener();
        MobclickAgent.onEvent(mContext, "EVENT_ID_HOTELRESULT");
        return view_list;
    }

    private void initListener()
    {

        // 酒店列表点击事件监听
        hotelList.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l)
            {
                MoHotelInfoBean.MoHotelInfo moHotelInfo = (MoHotelInfoBean.MoHotelInfo) adapterView.getItemAtPosition(i);
                // A member price strictly between 99998 and 100000, for example 99999, shows a
                // full-house toast instead of opening the detail screen.
                if (moHotelInfo.getMemberPrice() > 99998 && moHotelInfo.getMemberPrice() < 100000)
                {
                    MyToast.showToast(mContext, "客官，客房已满，换家试试");

                } else
                {
                    // The detail screen gets the entry at i - 1 from responseHotelList, one index
                    // below the clicked position read through the adapter view above.
                    MoHotelInfoBean.MoHotelInfo info = responseHotelList.get(i - 1);
                    MyApplication.gotoActivity(getActivity(), "cn.com.sylatro.GCTravelTools.ui.hotel.HotelInfoDetailAcitivity", "SearchHotelInfo", shInfo,
                            "ResponseHotelList", info);
                }
            }
        });

        // 刷新事件
        hotelList.setOnRefreshListener(new RefreshListView.OnRefreshListener()
        {
            @Override
            public void onRefresh()
            {
                stateRefreshing = REFRESH_DATA_FINISH;
                loadData(REFRESH_DATA_FINISH);
            }
        });

        // 上划加载更多
        hotelList.setOnLoadListener(new RefreshListView.OnLoadMoreListener()
        {
            @Override
            public void onLoadMore()
            {
                // Runs only when no load-more is pending and isLoadingBack is set, so repeated
                // bottom scrolls do nothing until loadData resets the flags.
                if (stateRefreshing != LOAD_DATA_FINISH && isLoadingBack)
                {
                    isLoadingBack = !isLoadingBack;
                    // Paging starts from the items already shown.
                    mCount = responseHotelList.size();
                    stateRefreshing = LOAD_DATA_FINISH;
                    loadData(LOAD_DATA_FINISH);
                }
            }
        });
    }


    public void loadData(int tag)
    {

        // A refresh only waits one second off the main thread, then posts REFRESH_SLEEP so the
        // list is closed on the handler's thread.
        if (tag == REFRESH_DATA_FINISH)
        {
            Thread thread = new Thread()
            {
                @Override
                public void run()
                {
                    // 模拟数据加载中
                    SystemClock.sleep(1000);
                    myHandler.sendEmptyMessage(REFRESH_SLEEP);
                }
            };
            thread.start();
        } else if (tag == LOAD_DATA_FINISH)
        {
            // With a page size of 20 and 20 items shown, _Index_down is 40, pageIndex is 2 and
            // mCount becomes 40.
            int _Index_down = mCount + shInfo.getmPageSize();
            int pageIndex = _Index_down / shInfo.getmPageSize();
            shInfo.setmPageIndex(pageIndex);
            shInfo.setmPageSize(shInfo.getmPageSize());
            mCount = _Index_down;
            // No request is sent when the total result count is below 20, matching the handler's
            // footer removal.
            if (onRequestSearchListListener != null && mResCount >= 20)
            {
                onRequestSearchListListener.onRequestDataChange(shInfo);
            }

            // The load-more indicator and the flags are reset as soon as the request is handed
            // off, without waiting for the new page.
            hotelList.onLoadMoreComplete();
            stateRefreshing = NORMAL_STATE;
            if (!isLoadingBack)
            {
                isLoadingBack = !isLoadingBack;
            }
        }

    }


    /**
     * Builds an entry animation in which each row fades in and slides up 100 pixels over 200 ms;
     * it must run only after mAdapter exists, because it ends by notifying the adapter.
     */
    private void anim2ListView()
    {
        mAnimationSet = new AnimationSet(true);
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
        alphaAnimation.setDuration(200);

        TranslateAnimation translateAnimation = new TranslateAnimation(0, 0, 100.0f, 0);

        translateAnimation.setDuration(200);

        mAnimationSet.addAnimation(alphaAnimation);
        mAnimationSet.addAnimation(translateAnimation);

        // A delay of 1f makes each row start one full animation duration after the previous one,
        // in ORDER_NORMAL from the first row to the last.
        controller = new LayoutAnimationController(mAnimationSet, 1f);


        controller.setOrder(LayoutAnimationController.ORDER_NORMAL);

        hotelList.setLayoutAnimation(controller);

        mAdapter.notifyDataSetChanged();
    }

    /**
     * Created with no looper argument, so it handles messages on the looper of the thread that
     * builds the fragment.
     */
    private Handler myHandler = new Handler()
    {
        @Override
        public void handleMessage(Message msg)
        {
            super.handleMessage(msg);
            switch (msg.what)
            {
                case NORMAL_STATE:
                    if (hotelList != null)
                    {
                        // Fewer than 20 results means one page holds everything, so the load-more
                        // footer is removed.
                        if (mResCount < 20)
                        {
                            hotelList.removeFooterView();
                        }

                        // The adapter is built once per list. Later redraws of the same list only notify it.
                        if (mAdapter == null)
                        {
                            mAdapter = new HotelListItemAdapter(getActivity(), responseHotelList, shInfo, hotelList);
                            hotelList.setAdapter(mAdapter);
                            anim2ListView();
                        } else
                        {
                            mAdapter.notifyDataSetChanged();
                        }
                        // 根据搜索结果列表数量来决定是否设置滚动位置
                        if (responseHotelList != null && shInfo != null)
                        {
                            // With a page size of 20, a first list of 15 scrolls to position 0 and
                            // a later list of 15 scrolls to position 15. A list of exactly 20 goes
                            // to the top, and a longer list keeps its position.
                            if (responseHotelList.size() < shInfo.getmPageSize())
                            {
                                if (isFirst)
                                {
                                    hotelList.setSelection(0);
                                    isFirst = false;
                                } else
                                    hotelList.setSelection(responseHotelList.size());
                            } else if (responseHotelList.size() == shInfo.getmPageSize())
                            {
                                hotelList.setSelection(0);
                            }
                        }
                    }

                    break;
                case REFRESH_SLEEP:
                    hotelList.onRefreshComplete();// 下拉刷新以后触发作用
                    stateRefreshing = NORMAL_STATE;
                    break;
                default:
                    break;
            }
        }
    };

    // 请求搜索列表的接口
    public interface OnRequestSearchListListener
    {
        public void onRequestDataChange(SearchHotelInfo searchHotelInfo);
    }

    private OnRequestSearchListListener onRequestSearchListListener;

    /**
     * The listener receives shInfo with its updated page index on each load-more that passes the
     * count check.
     */
    public void setOnRequestSearchListListener(OnRequestSearchListListener onRequestSearchListListener)
    {
        this.onRequestSearchListListener = onRequestSearchListListener;
    }

    private final String TAG = "HotelListFragment";

    @Override
    public void onResume()
    {
        super.onResume();
        MobclickAgent.onPageStart(TAG);
    }

    @Override
    public void onPause()
    {
        super.onPause();
        MobclickAgent.onPageEnd(TAG);
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Drops pending messages, including a REFRESH_SLEEP from the sleeping thread, so none of
        // them reaches the list after destruction.
        myHandler.removeCallbacksAndMessages(null);
    }
}
