/*
 * Shows the logged-in customer's placed domestic flight orders in a paged RecyclerView, with
 * pull-to-refresh and load-more on scroll. Each row can be paid, cancelled, deleted or sent to
 * phone refund. Requests are protobuf ZRequest packs sent through HttpProbufNormal2New with this
 * fragment as callback, and both kinds of reply come back into onProbufReturn, told apart by the
 * method name string. The list, page, isLast and isLoading fields are shared by the scroll
 * listener, the request builder and the reply handler. Row actions first store the clicked
 * position from the button tag, and the _DealOrder reply later reads that position and isDelete to
 * update the right row.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseFragment;
import cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding.DealOrderReq;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.DealOrderRes;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.OrderBean;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.OrderInfoBean;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.TicketOrderListReq;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.TicketOrderListRes;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.adapter.FlightInlandOrderListAdapter;
import cn.com.sylatro.GCTravelTools.ui.payment.FlightInlandPayMethodActivity;
import cn.com.sylatro.GCTravelTools.ui.payment.payentity.OrderDetail;
import cn.com.sylatro.GCTravelTools.ui.widget.fragment.HorizontalDividerItemDecoration;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo;
import cn.com.sylatro.simplelibrary.utils.SaNetWorkUtils;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

// 国内机票已下单
public class FlightInlandOrderderFragment extends JSJBaseFragment implements FlightInlandOrderListAdapter.Callback{

	private View rootView;
	private LinearLayout ll_no_list;
	private SwipeRefreshLayout widgetSwiperefreshlayout;

	private RecyclerView mRecyclerView;
	private FlightInlandOrderListAdapter mFlightInlandOrderListAdapter;
	private LinearLayoutManager mLayoutManager;
	private AnimationSet mAnimationSet;
	private LayoutAnimationController controller;

	/**
	 * Last visible adapter position, refreshed on every scroll so the idle-state check can tell
	 * whether the list end is on screen.
	 */
	private int lastVisibleItem;

	/**
	 * Backing list handed to the adapter; page replies replace or extend it in place.
	 */
	private List<OrderBean.Order> list = new ArrayList<>();
	private TicketOrderListRes.TicketOrderListResponse.Builder fBuilder;
	/**
	 * 1-based page number sent as CurrentPage; it is reset to 1 on refresh and stepped back on a
	 * failed load-more.
	 */
	private int page = 1;
	/**
	 * True when the last reply returned a full page of 10, meaning another page may exist;
	 * load-more only fires while it is true.
	 */
	private boolean isLast = false;
	/**
	 * Guards against a second load-more request while one is in flight; cleared by the reply or
	 * the failure callback.
	 */
	private boolean isLoading = false;

	/**
	 * Row positions taken from the clicked button's tag; they must stay unchanged until the
	 * matching _DealOrder reply arrives.
	 */
	private int cancalPo, delPo, payPo, refPo;
	private int orderInfoCount;
	private List<OrderInfoBean.OrderInfo> orderInfo;
	private OrderDetail mOrderDetail;
	private double PayAmount;
	private IPayInfo.PayInfoEntity iPayInfo;
	private MYAlertDialog dialog, mdialog;
	/**
	 * Tells the _DealOrder reply whether to remove the row at delPo or mark the row at cancalPo as
	 * cancelled.
	 */
	private boolean isDelete;

	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.flight_inland_order_list_fragment, null);
		mRecyclerView = (RecyclerView) rootView.findViewById(R.id.rv_fi_order_list);
		mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
		mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(getActivity()).color(Color.rgb(242, 242, 242)).build());
		mRecyclerView.setHasFixedSize(true);
		mLayoutManager = new LinearLayoutManager(getActivity());
		// The scroll listener queries mLayoutManager, so this instance must be the one left
		// attached, replacing the one set above.
		mRecyclerView.setLayoutManager(mLayoutManager);
		widgetSwiperefreshlayout = (SwipeRefreshLayout) rootView.findViewById(R.id.demo_swiperefreshlayout);

		//下拉进度的背景
		widgetSwiperefreshlayout.setProgressBackgroundColorSchemeResource(android.R.color.white);
		//下拉进度球的运动颜色表
		widgetSwiperefreshlayout.setColorSchemeResources(android.R.color.holo_blue_light, android.R.color.holo_red_light, android.R.color.holo_orange_light, android.R.color.holo_green_light);

		//下拉进度球的位置偏移
		widgetSwiperefreshlayout.setProgressViewOffset(false, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, getResources().getDisplayMetrics()));

		initData();
		initView();
		initListener();
		return rootView;
    }

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart("FlightInlandOrderderFragment");
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd("FlightInlandOrderderFragment");
	}

    @Override
    protected void initView() {
		ll_no_list = (LinearLayout) rootView.findViewById(R.id.ll_fi_order_list_nodata);
	}

	@Override
	public void initData() {
		page = 1;
		getOrderedList(page);
	}

	@Override
	protected void initViewDate() {

	}

	@Override
	public void initListener() {
		//刷新的监听
		widgetSwiperefreshlayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
			@Override
			public void onRefresh() {
				// Refresh always refetches page 1; a page-1 reply replaces the whole list whatever
				// isLast holds.
				page = 1;
				getOrderedList(page);
				isLast = false;
			}
		});
		//加载更多
		mRecyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
				super.onScrollStateChanged(recyclerView, newState);
				// The adapter is created only when the first list reply arrives, so scrolling
				// before that does nothing.
				if (mFlightInlandOrderListAdapter != null) {
					// Load-more needs the scroll to settle, no request pending, a full previous
					// page, and the final adapter position visible. Example: page 1 returns 10
					// orders, isLast becomes true, the user scrolls to the end, and page 2 is
					// requested.
					if (newState == RecyclerView.SCROLL_STATE_IDLE && !isLoading && isLast
							&& lastVisibleItem + 1 == mFlightInlandOrderListAdapter.getItemCount()) {
						//上拉加载更多
						page = page + 1;
						isLast = true;
						isLoading = true;
						getOrderedList(page);
					}
				}

			}

			@Override
			public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
				super.onScrolled(recyclerView, dx, dy);
				lastVisibleItem = mLayoutManager.findLastVisibleItemPosition();
			}
		});

	}

	@Override
	protected void lazyLoad() {
    	// Lazy loading restarts from page 1 through the same path as the first load.
    	initData();
	}

    //退票需拨打客服电话
	private void callPhone() {
		MYAlertDialog mdialog = new MYAlertDialog(getActivity()) {
			@Override
			public void clickCallBackLeft() {
				super.dismiss();
			}

			@Override
			public void clickCallBackRight() {
				if (isShowing())
					dismiss();
				Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + getResources().getString(R.string.reserve_ticket_phone_no)));
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				getActivity().startActivity(intent);
			}
		};
		// Title and button text are set after show().
		mdialog.show();
		mdialog.setTitle("温馨提示");
		mdialog.setTextRight(getActivity().getString(R.string.yes));
		mdialog.setMessage("如需退票需拨打客服电话:" + getResources().getString(R.string.reserve_ticket_phone_no));
	}

	//支付操作
	public void goToPay() {
		mOrderDetail = new OrderDetail();
		PayAmount = list.get(payPo).getPayAmount();
		orderInfo = list.get(payPo).getListOrderInfoList();
		orderInfoCount = list.get(payPo).getListOrderInfoCount();
		mOrderDetail.setGoCity(orderInfo.get(0).getDepCity());
		mOrderDetail.setGoCityCode(orderInfo.get(0).getDepAirCode());
		mOrderDetail.setBackCity(orderInfo.get(0).getArrCity());
		mOrderDetail.setBackCityCode(orderInfo.get(0).getArrAirCode());
		if (orderInfoCount == 1) {
			//单程
			mOrderDetail.setIsComeAndBack(false);
			mOrderDetail.setStartGoTime(orderInfo.get(0).getDepTime());
			mOrderDetail.setEndGoTime(orderInfo.get(0).getArrTime());
			// PayAmount is turned into a string by concatenation with "", so a value such as
			// 1280.0 is passed as "1280.0".
			iPayInfo = new IPayInfo.PayInfoEntity("" + PayAmount, orderInfo.get(0).getOrderId(), orderInfo.get(0).getOrderId(), "机票支付", orderInfo.get(0).getOrderId());
		} else {
			//往返
			mOrderDetail.setIsComeAndBack(true);
			mOrderDetail.setStartGoTime(orderInfo.get(0).getDepTime());
			mOrderDetail.setEndGoTime(orderInfo.get(0).getArrTime());
			mOrderDetail.setStartComeTime(orderInfo.get(1).getDepTime());
			mOrderDetail.setEndComeTime(orderInfo.get(1).getArrTime());
			iPayInfo = new IPayInfo.PayInfoEntity("" + PayAmount, orderInfo.get(0).getOrderId(), orderInfo.get(0).getOrderId() + "|" + orderInfo.get(1).getOrderId(), "机票支付", orderInfo.get(0).getOrderId() + "|" + orderInfo.get(1).getOrderId());
		}
		iPayInfo.setModule(4096);
		Intent intent = new Intent(getActivity(), FlightInlandPayMethodActivity.class);
		intent.putExtra("INTENT_AIR_FLIGHT_PAYMENT_REQUEST_KEY", 4444);
		intent.putExtra("orderResult", iPayInfo);
		intent.putExtra("flightOrderInfor", mOrderDetail);
		MyApplication.gotoActivity(getActivity(), intent);
	}

	@Override
	public void click(View v) {
		switch (v.getId()) {
			case R.id.bt_flight_inland_order_list_cancel:
				// Each button carries its row position as an Integer tag; a tag of another type
				// would throw here.
				cancalPo = (Integer) v.getTag();
				isDelete = false;
				mdialog = new MYAlertDialog(getActivity()) {
					@Override
					public void clickCallBackLeft() {
						super.dismiss();
					}

					@Override
					public void clickCallBackRight() {
						if (isShowing())
							dismiss();
						// One leg sends its single order id; otherwise the first two leg ids are
						// joined with "|". Deal type 1 is used for cancel and 2 for delete.
						if (list.get(cancalPo).getListOrderInfoList().size() == 1) {
							dealOrder(list.get(cancalPo).getListOrderInfoList().get(0).getOrderId(), 1);
						} else {
							dealOrder(list.get(cancalPo).getListOrderInfoList().get(0).getOrderId() + "|" + list.get(cancalPo).getListOrderInfoList().get(1).getOrderId(), 1);
						}
					}
				};
				mdialog.show();
				mdialog.setTextRight(getActivity().getString(R.string.yes));
				mdialog.setMessage("您确定取消该行程吗?");
				break;
			case R.id.bt_flight_inland_order_list_pay:
				payPo = (Integer) v.getTag();
				goToPay();
				break;
			case R.id.bt_flight_inland_order_list_del_pay:
				delPo = (Integer) v.getTag();
				isDelete = true;
				mdialog = new MYAlertDialog(getActivity()) {
					@Override
					public void clickCallBackLeft() {
						super.dismiss();
					}

					@Override
					public void clickCallBackRight() {
						if (isShowing())
							dismiss();
						if (list.get(delPo).getListOrderInfoList().size() == 1) {
							dealOrder(list.get(delPo).getListOrderInfoList().get(0).getOrderId(), 2);
						} else {
							dealOrder(list.get(delPo).getListOrderInfoList().get(0).getOrderId() + "|" + list.get(delPo).getListOrderInfoList().get(1).getOrderId(), 2);
						}
					}
				};
				mdialog.show();
				mdialog.setTextRight(getActivity().getString(R.string.yes));
				mdialog.setMessage("订单删除后,您将查询不到该订单");
				break;
			case R.id.bt_flight_inland_order_list_refund_pay:
				refPo = (Integer) v.getTag();
				callPhone();
				break;
			default:
				break;
		}
	}

	//列表事件变化动画
	private void anim2ListView() {
		mAnimationSet = new AnimationSet(true);
		AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
		alphaAnimation.setDuration(200);
		TranslateAnimation translateAnimation = new TranslateAnimation(0.0f, 0.0f, 100.0f, 0.0f);
		translateAnimation.setDuration(200);
		mAnimationSet.addAnimation(alphaAnimation);
		mAnimationSet.addAnimation(translateAnimation);
		controller = new LayoutAnimationController(mAnimationSet, 1.0f);
		controller.setOrder(LayoutAnimationController.ORDER_NORMAL);
		mRecyclerView.setLayoutAnimation(controller);
		mFlightInlandOrderListAdapter.notifyDataSetChanged();
	}

	/**
	 * Closes the success dialog; posted one second after a successful _DealOrder, because that
	 * dialog has both buttons hidden.
	 */
	private Runnable closeRunable = new Runnable() {
		@Override
		public void run() {
			dialog.dismiss();
		}
	};

	/**
	 * 请求订单列表
	 *
	 */
	public void getOrderedList(int page) {
		// Without a connection only the refresh spinner is stopped; the request below is still
		// sent.
		if (!SaNetWorkUtils.isConnected(getActivity())) {
			widgetSwiperefreshlayout.post(new Runnable() {
				@Override
				public void run() {
					widgetSwiperefreshlayout.setRefreshing(false);
				}
			});
		}
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_GetOrderListByCustomer");

		TicketOrderListReq.TicketOrderListRequest.Builder tBuild = TicketOrderListReq.TicketOrderListRequest.newBuilder();
		tBuild.setBaseRequest(BaseProtoRequestFactory.getBaseReq(getActivity()));
		// A logged-out user gets a toast and the spinner is stopped instead of a request.
		if(MyApplication.currentUser != null){
			tBuild.setCustomerId(MyApplication.currentUser.getCustomerID());
			tBuild.setIsNoGo(-1);
			tBuild.setIsDisplayPage(true);
			// Page size 10 must match the listAdd.size() < 10 check in onProbufReturn that decides
			// whether more pages exist.
			tBuild.setPageSize(10);
			tBuild.setCurrentPage(page);
			req.setZPack(tBuild.build().toByteString());
			HttpProbufNormal2New.sendHttpProbufCallBack2(req.build(),
					TicketOrderListRes.TicketOrderListResponse.newBuilder(),
					getActivity(),
					this,
					"_GetOrderListByCustomer",
					2,
					"https://services.travelapp.example/flightapiforapp/V1/flightapi.aspx");
		}else{
			widgetSwiperefreshlayout.setRefreshing(false);
			MyToast.showLongToast(getActivity(), "请登录使用该功能");
		}
	}

	/**
	 * 订单状态修改
	 *
	 */
	public void dealOrder(String id, int type) {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName("_DealOrder");

		DealOrderReq.DealOrderRequest.Builder tBuild = DealOrderReq.DealOrderRequest.newBuilder();
		tBuild.setBaseRequest(BaseProtoRequestFactory.getBaseReq(getActivity()));
		tBuild.setCustomerID(MyApplication.currentUser.getCustomerID());
		tBuild.setOrderlist(id);
		tBuild.setDealType(type);
		req.setZPack(tBuild.build().toByteString());
		HttpProbufNormal2New.sendHttpProbufCallBack2(req.build(),
				DealOrderRes.DealOrderResponse.newBuilder(),
				getActivity(),
				this,
				"_DealOrder",
				2,
				"https://services.travelapp.example/flightapiforapp/V1/flightapi.aspx");
	}

	/**
	 * Used only to delay closeRunable; a no-argument Handler posts to the looper of the thread
	 * that created the fragment.
	 */
	protected Handler mHandler = new Handler() {

	};

	/**
	 * 操作成功提示框
	 * 
	 * @param msg
	 * @param atv
	 */
	protected void showDialogSuc(String msg, Activity atv) {
		dialog = new MYAlertDialog(atv) {
			@Override
			public void clickCallBackLeft() {
				super.dismiss();
			}

			@Override
			public void clickCallBackRight() {
				if (isShowing())
					dismiss();
				onBackPressed();
			}
		};
		dialog.show();
		// Both buttons are hidden, so the only way this dialog closes is closeRunable or a dismiss
		// from outside.
		dialog.textLeftInGone();
		dialog.textRightInGone();
		dialog.setMessage(msg);
	}

	@Override
	public void onProbufReturn(Object data, String method) {
		if (method.equals("_GetOrderListByCustomer")) {
			// Any list reply ends the refresh spinner and the load-more lock, whether or not it
			// carries orders.
			widgetSwiperefreshlayout.setRefreshing(false);
			isLoading = false;
			if (mFlightInlandOrderListAdapter == null) {
				mFlightInlandOrderListAdapter = new FlightInlandOrderListAdapter(list, getActivity(), this);
			}
			fBuilder = (TicketOrderListRes.TicketOrderListResponse.Builder) data;
			List<OrderBean.Order> listAdd = fBuilder.getListOrderList();
			//判断是否有数据返回
			if (listAdd != null && listAdd.size() > 0) {
				// Inserting at the current size appends the new page after the existing rows.
				int index = list.size();
				if (isLast) {
					//加载更多时追加到列表末尾
					list.addAll(index, listAdd);
				} else {
					list.clear();
					list.addAll(listAdd);
				}
				// A page-1 reply always replaces the list, even when isLast was still true from a
				// previous full page.
				if(page == 1){
					list.clear();
					list.addAll(listAdd);
				}

				//判断列表是否有数据
				if (list != null && list.size() > 0) {
					mRecyclerView.setVisibility(View.VISIBLE);
					mFlightInlandOrderListAdapter.setDataList(list);
					// The adapter is attached only once, on the first non-empty reply.
					if (mRecyclerView.getAdapter() != mFlightInlandOrderListAdapter) {
						mRecyclerView.setAdapter(mFlightInlandOrderListAdapter);
					}
					mFlightInlandOrderListAdapter.notifyDataSetChanged();

					//不足一页则没有更多数据
					if (listAdd.size() < 10) {
						isLast = false;
						mFlightInlandOrderListAdapter.changeMoreStatus(2);
					} else {
						isLast = true;
						mFlightInlandOrderListAdapter.changeMoreStatus(1);
					}
					ll_no_list.setVisibility(View.GONE);
				} else {
					//显示无数据视图
					ll_no_list.setVisibility(View.VISIBLE);
					mRecyclerView.setVisibility(View.GONE);
				}
			} else {
				//没有返回数据
				isLast = false;
				// The adapter is non-null here because it is created at the top of this branch.
				mFlightInlandOrderListAdapter.changeMoreStatus(2);
				mFlightInlandOrderListAdapter.notifyDataSetChanged();
				// An empty later page keeps the rows already shown; only an empty page 1 switches
				// to the no-data view.
				if(page == 1){
					//显示无数据视图
					ll_no_list.setVisibility(View.VISIBLE);
					mRecyclerView.setVisibility(View.GONE);
				}
			}
		}else if(method.equals("_DealOrder")){
			DealOrderRes.DealOrderResponse.Builder fBuilder = (DealOrderRes.DealOrderResponse.Builder) data;
			if (fBuilder.getBaseResponse().getIsSuccess()) {
				showDialogSuc("操作成功", getActivity());
				if (isDelete) {
					// Removal uses delPo as stored at click time, so the list must not have been
					// reloaded in between.
					list.remove(delPo);
					if(list != null && list.size() > 0){
						mFlightInlandOrderListAdapter.notifyDataSetChanged();
					}else {
						//显示无数据视图
						ll_no_list.setVisibility(View.VISIBLE);
						mRecyclerView.setVisibility(View.GONE);
					}
				} else {
					orderInfoCount = list.get(cancalPo).getListOrderInfoCount();
					if (orderInfoCount == 1) {
						// Protobuf messages are immutable, so each leg and its order are rebuilt
						// through builders with state "取消" and written back into the list.
						OrderInfoBean.OrderInfo.Builder infoT = list.get(cancalPo).getListOrderInfoList().get(0).toBuilder();
						infoT.setState("取消");
						OrderBean.Order.Builder StrBuilder = list.get(cancalPo).toBuilder();
						StrBuilder.setListOrderInfo(0,infoT);
						list.set(cancalPo,StrBuilder.build());
						mFlightInlandOrderListAdapter.notifyItemChanged(cancalPo);
					} else {
						OrderInfoBean.OrderInfo.Builder infoT = list.get(cancalPo).getListOrderInfoList().get(0).toBuilder();
						infoT.setState("取消");
						OrderBean.Order.Builder StrBuilder = list.get(cancalPo).toBuilder();
						StrBuilder.setListOrderInfo(0,infoT);
						list.set(cancalPo,StrBuilder.build());

						// Reads the order that was just written back, so the cancelled state
						// already set on leg 0 is kept while leg 1 is changed.
						OrderInfoBean.OrderInfo.Builder infoTBack = list.get(cancalPo).getListOrderInfoList().get(1).toBuilder();
						infoTBack.setState("取消");
						OrderBean.Order.Builder StrBuilderBack = list.get(cancalPo).toBuilder();
						StrBuilderBack.setListOrderInfo(1,infoTBack);
						list.set(cancalPo,StrBuilderBack.build());
						mFlightInlandOrderListAdapter.notifyItemChanged(cancalPo);
					}
				}
				// Closes the success dialog after 1000ms; onDestroyView removes this callback.
				mHandler.postDelayed(closeRunable, 1000);
			} else {
				showDialog2("出错啦(┬＿┬)" + fBuilder.getBaseResponse().getErrorMessage(), getActivity());
			}
		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		widgetSwiperefreshlayout.setRefreshing(false);
		// A failed load-more steps the page back. For example, a failed page 3 resets page to 2,
		// so the next scroll asks for page 3 again.
		if (isLoading) {
			//加载更多失败时回退页码
			page = page - 1;
			isLoading = false;
		}
		showDialog2("出错啦(┬＿┬)网络异常,请稍后重试", getActivity());
	}

	@Override
	public void onDestroyView() {
		// Stops the delayed dismissal and closes the dialog so neither outlives the fragment's
		// view.
		mHandler.removeCallbacks(closeRunable);
		if (dialog != null && dialog.isShowing()) {
			dialog.dismiss();
		}
		super.onDestroyView();
	}
}
