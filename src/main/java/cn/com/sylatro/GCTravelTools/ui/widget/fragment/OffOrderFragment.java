/*
 * Shows a pull-to-refresh list of orders and opens a detail screen for the tapped one. The host
 * activity is captured in onAttach as the refresh listener. A swipe asks the host to reload, and
 * the host answers by calling setData. setData clears the list if the swipe spinner is still
 * running, appends the new entries through the adapter and toggles the empty-list view. Taps come
 * back through OnItemClick, which picks the detail activity from the order's type.
 */
package cn.com.sylatro.GCTravelTools.ui.widget.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.OrderRes;
import cn.com.sylatro.GCTravelTools.ui.boarding.BoardOrderDetailsActivity;
import cn.com.sylatro.GCTravelTools.ui.fastWay.FasttrackDetailsActivity;
import cn.com.sylatro.GCTravelTools.ui.viproom.VipHallOrderDetailActivity;

import java.util.ArrayList;

public class OffOrderFragment extends Fragment implements
        MeOrderAdapterRecycler.OnItemClickListener {
    private RecyclerView mRecyclerView;

    private MeOrderAdapterRecycler meOrderAdapterRecycler;
    /**
     * Backing list handed to the adapter in initData; setData clears it on refresh and OnItemClick
     * indexes into it by adapter position.
     */
    private ArrayList<OrderRes.MoOrder> orders;
    private View v;
    private LinearLayout ll_no_list;
    private OnOffOrderRefreshListener mRefreshListener;
    private SwipeRefreshLayout swipeRefreshLayout;

    public interface OnOffOrderRefreshListener {
        void refresh(boolean isLoadMore);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        v = inflater.inflate(R.layout.me_order_fragment, null);
        mRecyclerView = (RecyclerView) v
                .findViewById(R.id.MeOrderActivity_order_list);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getActivity()).build());
        mRecyclerView.setHasFixedSize(true);
        // initView has to run before setListener, which uses the swipe layout it finds; initData
        // needs mRecyclerView, which is set up above.
        initView();
        initData();
        setListener();
        return v;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // A host activity that does not implement the listener fails here with a
            // ClassCastException that carries a clearer message, before the fragment's views
            // exist.
            mRefreshListener = (OnOffOrderRefreshListener) activity;
        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + "must implement OnOffOrderRefreshListener");
        }

    }

    private void initData() {
        orders = new ArrayList<>();
        meOrderAdapterRecycler = new MeOrderAdapterRecycler(orders, getActivity());
        meOrderAdapterRecycler.setOnItemClickListener(this);
        mRecyclerView.setAdapter(meOrderAdapterRecycler);

    }

    private void initView() {
        ll_no_list = (LinearLayout) v.findViewById(R.id.ll_me_order_fragment_no_list);
        swipeRefreshLayout = (SwipeRefreshLayout) v.findViewById(R.id.sl_me_order_fragment_refresh);
    }

    private void setListener() {
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // false tells the host this is a fresh load, not a request for more; the spinner
                // stays on until setData sees it and stops it.
                mRefreshListener.refresh(false);
            }
        });
    }

    /**
     * Entries are appended to the adapter; results arriving during a pull-to-refresh replace the
     * existing items. An empty response makes the empty-list view visible.
     */
    public void setData(OrderRes.OrderResponse.Builder orderResponse) {
        int listSize = orderResponse.getListVipHallList().size();
        // A running spinner marks this response as the answer to a swipe, so old entries are
        // dropped before the new ones are added.
        if (swipeRefreshLayout.isRefreshing()) {
            orders.clear();
            swipeRefreshLayout.setRefreshing(false);
        }

        if (listSize == 0) {
            ll_no_list.setVisibility(View.VISIBLE);
        } else {
            ll_no_list.setVisibility(View.GONE);
            for (int i = 0; i < listSize; i++) {
                meOrderAdapterRecycler.addData(orderResponse
                        .getListVipHallList().get(i));
            }
        }
        // A single notify after all additions redraws the list once, including after a clear
        // followed by an empty response.
        meOrderAdapterRecycler.notifyDataSetChanged();

    }



    @Override
    public void OnItemClick(View v, int position) {

        // Correct only while the adapter shows this same list in the same order, since the
        // position is looked up here and not in the adapter.
        OrderRes.MoOrder moOrder = orders.get(position);
        Intent intent = new Intent();
        if (moOrder.getOrderType() == OrderRes.OrderType.Boarding) {// 登机
            intent.setClass(getActivity(), BoardOrderDetailsActivity.class);
        } else if (moOrder.getOrderType() == OrderRes.OrderType.VIPChannel) { // VIP通道
            intent.setClass(getActivity(), FasttrackDetailsActivity.class);
        } else if (moOrder.getOrderType() == OrderRes.OrderType.VIPHall) {//贵宾厅
            intent.setClass(getActivity(), VipHallOrderDetailActivity.class);
        } else {
            // Any other order type leaves the intent without a target, so the tap is ignored.
            return;
        }
        // The detail screen receives only the order number, under the key orderID.
        intent.putExtra("orderID", moOrder.getOrderNumber());
        startActivity(intent);
        getActivity().overridePendingTransition(R.anim.in_from_right, R.anim.out_to_right);
    }


}
