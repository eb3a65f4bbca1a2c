/*
 * A fragment that lists orders in a RecyclerView. Its activity must implement
 * OnInOrderRefreshListener, and pulling to refresh calls refresh(true) on it. New results enter
 * through setData, which ends the spinner and refills the orders list that this fragment shares
 * with MeOrderAdapterRecycler. A tapped row is looked up in that same list and opens the detail
 * screen for its order type. onAttach runs before onCreateView, and setData needs the views that
 * onCreateView sets up.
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

public class InOrderFragment extends Fragment implements MeOrderAdapterRecycler.OnItemClickListener{
    private View v;
    private ArrayList<OrderRes.MoOrder> orders;
    private MeOrderAdapterRecycler meOrderAdapterRecycler;
    private LinearLayout ll_no_list;
    private OnInOrderRefreshListener mRefreshListener;
    /**
     * Passed to the detail screens as the "back" extra.
     */
    private int BACK_TO_LIST=2010;
    private RecyclerView mRecyclerView;
    private LinearLayoutManager mLayoutManager;
    private SwipeRefreshLayout swipeRefreshLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        v = inflater.inflate(R.layout.me_order_fragment, null);
        mRecyclerView = (RecyclerView) v.findViewById(R.id.MeOrderActivity_order_list);
        // Replaced by the layout manager that initData sets.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getActivity()).build());
        mRecyclerView.setHasFixedSize(true);
        // initView must run before setListener, because setListener uses the refresh layout that
        // initView finds.
        initView();
        initData();
        setListener();

        return v;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // Throws a ClassCastException at attach time if the activity lacks the refresh
            // interface, so the refresh callback always has a listener to call.
            mRefreshListener=(OnInOrderRefreshListener)activity;
        }catch (ClassCastException e){
            throw new ClassCastException(activity.toString()+"must implement OnInorderRefreshListener");
        }
    }

    private void initData() {
        mLayoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(mLayoutManager);
        // The adapter keeps this same list, so rows it adds can be read here by position.
        orders = new ArrayList<>();
        meOrderAdapterRecycler = new MeOrderAdapterRecycler(orders,getActivity());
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
                // Only asks the activity to reload; the spinner keeps turning until setData stops
                // it.
                mRefreshListener.refresh(true);
            }
        });
    }

    /**
     * Call only after onCreateView, since it uses the views and adapter set up there. Each response
     * replaces the earlier rows. An empty response shows the empty view and no rows.
     */
    public void setData(final OrderRes.OrderResponse.Builder orderResponse){
        swipeRefreshLayout.setRefreshing(false);
        orders.clear();
        // Telling the adapter that the list is now empty, before the adds, keeps its rows in step
        // with the cleared list.
        meOrderAdapterRecycler.notifyDataSetChanged();
        // Rows of every order type are read from the response's VIP hall list.
        int listSize = orderResponse.getListVipHallList().size();
        if (listSize ==0){
            ll_no_list.setVisibility(View.VISIBLE);
        }else {
            ll_no_list.setVisibility(View.GONE);
            for (int i=0;i<listSize;i++){
                    // Each add appends one order and announces its insertion.
                    meOrderAdapterRecycler.addData(orderResponse.getListVipHallList().get(i));
            }
        }
    }

    @Override
    public void OnItemClick(View v, int position) {
        // position indexes the shared list, whose order matches the adapter's rows.
        OrderRes.MoOrder moOrder = orders.get(position);
        Intent intent = new Intent();
        // Types other than these three open nothing.
        if (moOrder.getOrderType() == OrderRes.OrderType.Boarding){
            intent.setClass(getActivity(), BoardOrderDetailsActivity.class);
        }else if (moOrder.getOrderType() == OrderRes.OrderType.VIPChannel){
            intent.setClass(getActivity(), FasttrackDetailsActivity.class);
        }else if (moOrder.getOrderType() == OrderRes.OrderType.VIPHall){
            intent.setClass(getActivity(), VipHallOrderDetailActivity.class);
        }else {
            return;
        }
        // The detail screen gets the order number and the back code 2010; request code 0 marks the
        // result.
        intent.putExtra("orderID",moOrder.getOrderNumber());
        intent.putExtra("back",BACK_TO_LIST);
        startActivityForResult(intent, 0);
        // Applied right after the start so the new screen uses these transition animations.
        getActivity().overridePendingTransition(R.anim.in_from_right, R.anim.out_to_right);
    }

    public interface OnInOrderRefreshListener{
        public void refresh(boolean reFresh);
    }
    public interface OnBottomListener{
        public void isBottom();
    }
}
