/*
 * One voucher tab that fetches and lists the vouchers for one status. The page number from
 * newInstance picks the status. initData sends a protobuf request with the current customer ID,
 * and onProbufReturn either fills the shared list through the adapter or shows the no-result
 * layout. A network failure also shows that layout and pops an error dialog.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo.travelfund.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseFragment;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.travelfund.DeductibleStatusEnum;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.travelfund.MoTravelFundModelBean;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.travelfund.MoTravelFundReq;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.travelfund.MoTravelFundRes;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.userinfo.travelfund.adapter.TravelFundListAdapter;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;

import java.util.ArrayList;
import java.util.List;

public class TravelFundListFragment extends JSJBaseFragment {

    /**
     * The same list instance is handed to the adapter, which refills it in place on each
     * successful response.
     */
    private List<MoTravelFundModelBean.MoTravelFundModel> mTravelFundModelList = new ArrayList<>();

    /**
     * Used both as the server method name in the envelope and as the tag that onProbufReturn
     * matches.
     */
    private final String GetTravelFundList = "GetTravelFundList";


    /**
     * Bundle key for the page number; the pager adapter supplies 1, 2 or 3.
     */
    public static final String ARG_PAGE = "ARG_PAGE";

    private int mPage;

    private RecyclerView mRcvTravelFundList;
    private LinearLayout mIvTravelNoResult;
    private ImageView mLayoutWalletNoResultIv;
    private TextView mLayoutWalletNoResultTv;

    protected TravelFundListAdapter mTravelFundAdapter;
    private LinearLayoutManager mLinearLayoutManager;

    private View view;


    /**
     * Passing the page through arguments lets it survive fragment recreation, which constructor
     * parameters would not.
     */
    public static TravelFundListFragment newInstance(int page) {
        Bundle args = new Bundle();
        args.putInt(ARG_PAGE, page);
        TravelFundListFragment pageFragment = new TravelFundListFragment();
        pageFragment.setArguments(args);
        return pageFragment;
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments() must be non-null here, so the fragment has to be created through
        // newInstance.
        mPage = getArguments().getInt(ARG_PAGE);
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_travel_fund_list, container, false);
        // initView must run first, because initViewDate fills the no-result views and the response
        // callbacks toggle the list views.
        initView();
        initViewDate();
        initData();
        return view;
    }

    @Override
    protected void initView() {
        mRcvTravelFundList = (RecyclerView) view.findViewById(R.id.rcv_travel_fund_list);
        mIvTravelNoResult = (LinearLayout) view.findViewById(R.id.iv_travel_no_result);
        mLayoutWalletNoResultIv = (ImageView) view.findViewById(R.id.layout_wallet_no_result_iv);
        mLayoutWalletNoResultTv = (TextView) view.findViewById(R.id.layout_wallet_no_result_tv);
        mLinearLayoutManager = new LinearLayoutManager(getActivity());
        mLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRcvTravelFundList.setLayoutManager(mLinearLayoutManager);
        mTravelFundAdapter = new TravelFundListAdapter(mTravelFundModelList);
        mRcvTravelFundList.setAdapter(mTravelFundAdapter);
    }

    @Override
    protected void initData() {
        // Any exception thrown while building or sending the request is only printed, leaving the
        // list empty.
        try {
            // For example, page 2 requests Expired vouchers; any page outside 1–3 falls to default
            // and sends nothing.
            switch (mPage) {
                case 1:
                    getTravelFundList(MyApplication.getCurrentUser().getCustomerID(), DeductibleStatusEnum.DeductibleStatus.UnUsed);
                    break;
                case 2:
                    getTravelFundList(MyApplication.getCurrentUser().getCustomerID(), DeductibleStatusEnum.DeductibleStatus.Expired);
                    break;
                case 3:
                    getTravelFundList(MyApplication.getCurrentUser().getCustomerID(), DeductibleStatusEnum.DeductibleStatus.Used);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Wraps the status and customer ID, with the shared base request, inside a ZRequest envelope,
     * with this fragment as the callback.
     */
    private void getTravelFundList(final int idNo, final DeductibleStatusEnum.DeductibleStatus deductibleStatus) {

        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(GetTravelFundList);
        MoTravelFundReq.MoTravelFundRequest.Builder mBuilder = MoTravelFundReq.MoTravelFundRequest.newBuilder();
        mBuilder.setBaserequest(BaseProtoRequestFactory.getBaseReq(getActivity()));
        mBuilder.setJSJID(idNo);
        mBuilder.setDeductibleStatus(deductibleStatus);
        req.setZPack(mBuilder.build().toByteString());

        HttpProbufNormal2New.sendHttpProbufCallBack2(req.build(), MoTravelFundRes.MoTravelFundResponse.newBuilder(), getActivity(), this, GetTravelFundList, 2, "http://memberapi.example:1332/v2/hosts/user.aspx");
    }

    @Override
    protected void initViewDate() {
        // Sets the image and message for the empty state, which is shown on failure or when no
        // vouchers come back.
        mLayoutWalletNoResultIv.setImageResource(R.mipmap.wallet_ic_travel_fund_no_result);
        mLayoutWalletNoResultTv.setText("没有查询到您的旅游券信息!");
    }

    @Override
    protected void initListener() {

    }

    /**
     * Left empty; loading happens directly in onCreateView.
     */
    @Override
    protected void lazyLoad() {

    }

    @Override
    public void onProbufReturn(Object data, String method) {
        // The outcome depends on the flag and the list: a false success flag shows the empty view,
        // a non-empty list shows the RecyclerView, and a success with zero items also shows the
        // empty view.
        if (method.equals(GetTravelFundList)) {
            MoTravelFundRes.MoTravelFundResponse.Builder mBuilder = (MoTravelFundRes.MoTravelFundResponse.Builder) data;
            if (!mBuilder.getBaseresponse().getIsSuccess()) {
                mRcvTravelFundList.setVisibility(View.GONE);
                mIvTravelNoResult.setVisibility(View.VISIBLE);
            } else if (mBuilder.getTravelFundListList() != null && mBuilder.getTravelFundListCount() > 0) {
                mRcvTravelFundList.setVisibility(View.VISIBLE);
                mIvTravelNoResult.setVisibility(View.GONE);
                // Copies the response items into the shared list and redraws the rows.
                mTravelFundAdapter.setDatas(mBuilder.getTravelFundListList());
            } else {
                mRcvTravelFundList.setVisibility(View.GONE);
                mIvTravelNoResult.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        // A transport failure shows the empty view as well as a network error dialog.
        mRcvTravelFundList.setVisibility(View.GONE);
        mIvTravelNoResult.setVisibility(View.VISIBLE);
        showDialog2("网络异常，请稍候再试。",getActivity());
    }

}
