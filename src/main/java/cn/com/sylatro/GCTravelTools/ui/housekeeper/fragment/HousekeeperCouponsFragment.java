/*
 * Shows one tab of voucher QR entries held in a protobuf list builder, laid out by an integer type
 * of 0, 1 or 2. The host passes data through setCouponsData before the activity is created;
 * onSaveInstanceState turns the builder into bytes and onCreate parses them back when the system
 * re-creates the fragment. onCreateView looks up the views, then onActivityCreated picks the
 * title, description and empty message by type, switches between the list and the empty view by
 * entry count, and binds an adapter. The adapter's share and message clicks are forwarded to an
 * optional listener, while onResume and onPause report page start and end to MobclickAgent.
 */
package cn.com.sylatro.GCTravelTools.ui.housekeeper.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.housekeeper.adapter.HousekeeperCouponsAdapter;
import cn.com.sylatro.GCTravelTools.ui.housekeeper.prbf.MoGetAllTwoCodeListRes;
import cn.com.sylatro.GCTravelTools.ui.housekeeper.view.HousekeeperListView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.umeng.analytics.MobclickAgent;

public class HousekeeperCouponsFragment extends Fragment {
    /**
     * Page name given to both MobclickAgent calls, so each page start is matched by an end under
     * the same name.
     */
    private final String TAG = "HousekeeperCouponsFragment";
    /**
     * Bundle keys written in onSaveInstanceState and read in onCreate; changing one side alone
     * loses the state on re-creation.
     */
    private static final String KEY_TYPE = "coupons_type";
    private static final String KEY_LIST = "coupons_list";
    private MoGetAllTwoCodeListRes.MoGetAllTwoCodeList.Builder mCouponsQRList;
    /**
     * Only 0, 1 and 2 set texts in onActivityCreated; any other value keeps the layout's defaults,
     * and the title is shown whenever the list is not empty.
     */
    private int type;
    private HousekeeperListView mCouponsListView;
    private HousekeeperCouponsAdapter adapter;
    private ScrollView mScroll;
    private LinearLayout mCouponsTitle;
    private TextView mCouponsDes;
    private LinearLayout mCouponsNoDataContent;
    private TextView mCouponsNoDataMsg;
    private OnClickCouponsFragmentListener onClickCouponsFragmentListener;

    /**
     * Fragments are re-created by the framework through this no-argument constructor, which is why
     * the data arrives through a setter and the Bundle rather than constructor arguments.
     */
    public HousekeeperCouponsFragment() {

    }

    /**
     * Must run before onActivityCreated, because the builder is dereferenced there without a null
     * check. Both values are saved to the Bundle and restored when the system re-creates the
     * fragment.
     */
    public void setCouponsData(MoGetAllTwoCodeListRes.MoGetAllTwoCodeList.Builder mCouponsQRList, int type) {
        this.mCouponsQRList = mCouponsQRList;
        this.type = type;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores only on re-creation and only if setCouponsData has not already supplied a
        // builder, so data set by the host wins.
        if (savedInstanceState != null && mCouponsQRList == null) {
            // getInt yields 0 when the key is absent, so a missing type falls back to layout 0.
            type = savedInstanceState.getInt(KEY_TYPE);
            MoGetAllTwoCodeListRes.MoGetAllTwoCodeList.Builder builder = MoGetAllTwoCodeListRes.MoGetAllTwoCodeList.newBuilder();
            byte[] bytes = savedInstanceState.getByteArray(KEY_LIST);
            // With no saved bytes the builder stays empty, and onActivityCreated then shows the
            // empty view.
            if (bytes != null) {
                try {
                    builder.mergeFrom(bytes);
                } catch (InvalidProtocolBufferException e) {
                    // A parse failure clears whatever mergeFrom had already merged, so the screen
                    // shows no entries instead of a partial list.
                    builder.clear();
                }
            }
            mCouponsQRList = builder;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_TYPE, type);
        if (mCouponsQRList != null) {
            // buildPartial is used because build() throws when required fields are unset. When no
            // builder was ever set nothing is saved, and the restore path gives an empty list.
            outState.putByteArray(KEY_LIST, mCouponsQRList.buildPartial().toByteArray());
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.housekeeper_coupons_fragment, container, false);
        mScroll = (ScrollView) view.findViewById(R.id.sv_coupons_context);
        mCouponsTitle = (LinearLayout) view.findViewById(R.id.ll_housekeeper_coupons_title);
        mCouponsDes = (TextView) view.findViewById(R.id.tv_housekeeper_coupons_des);
        mCouponsListView = (HousekeeperListView) view.findViewById(R.id.lv_housekeeper_coupons_listview);
        mCouponsNoDataContent = (LinearLayout) view.findViewById(R.id.ll_housekeeper_no_data_content);
        mCouponsNoDataMsg = (TextView) view.findViewById(R.id.housekeeper_no_data_msg);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        switch (type) {
            case 0:
                mCouponsTitle.setVisibility(View.VISIBLE);
                mCouponsDes.setText("1.\u6bcf\u5f20\u5238\u53ef\u5355\u4eba\u5355\u6b21\u4f7f\u7528\uff0c\u8bf7\u52ff\u53d1\u9001\u591a\u4eba\u3002\n2.\u672a\u8d60\u9001\u4ee3\u91d1\u5238\u6709\u6548\u671f\u4e0e\u4f1a\u5458\u5361\u6709\u6548\u671f\u4e00\u81f4\uff0c\u5230\u671f\u672a\u4f7f\u7528\u4ecd\u53ef\u518d\u6b21\u8d60\u9001\u3002\n3.\u81ea\u8d60\u9001\u65e5\u8d77\uff0c\u4ee3\u91d1\u5238\u6709\u6548\u671f15\u5929\uff0c\u5230\u671f\u672a\u4f7f\u7528\u9000\u56de\u3002");
                mCouponsNoDataMsg.setText("\u60a8\u6ca1\u6709\u3010\u672a\u8d60\u9001\u3011\u7684\u4ee3\u91d1\u5238\u54e6~");
                break;
            case 1:
                mCouponsTitle.setVisibility(View.GONE);
                mCouponsNoDataMsg.setText("\u60a8\u6ca1\u6709\u3010\u5df2\u4f7f\u7528\u3011\u7684\u4ee3\u91d1\u5238\u54e6~");
                break;
            case 2:
                mCouponsTitle.setVisibility(View.VISIBLE);
                mCouponsDes.setText(" 1.\u6bcf\u5f20\u5238\u53ef\u5355\u4eba\u5355\u6b21\u4f7f\u7528\uff0c\u8bf7\u52ff\u53d1\u9001\u591a\u4eba\u3002");
                mCouponsNoDataMsg.setText("\u60a8\u6ca1\u6709\u3010\u5df2\u8d60\u9001\u3011\u7684\u4ee3\u91d1\u5238\u54e6~");
                break;
            default:
                break;
        }

        // Example: type 0 with zero entries first makes the title visible in the switch, then this
        // branch hides it again along with the scroll view and the list.
        if (mCouponsQRList.getListCount() == 0) {
            mScroll.setVisibility(View.GONE);
            mCouponsTitle.setVisibility(View.GONE);
            mCouponsListView.setVisibility(View.GONE);
            mCouponsNoDataContent.setVisibility(View.VISIBLE);
        } else {
            // Repeats the title choice from the switch, so an unknown type with entries still
            // shows the title.
            if (type == 1) {
                mCouponsTitle.setVisibility(View.GONE);
            } else {
                mCouponsTitle.setVisibility(View.VISIBLE);
            }
            mCouponsListView.setVisibility(View.VISIBLE);
            mCouponsNoDataContent.setVisibility(View.GONE);
        }
        initData();
    }

    private void initData() {
        // The adapter is built once from the current builder and reattached on later calls. A
        // builder passed to setCouponsData afterwards does not reach this adapter.
        if (adapter == null) {
            adapter = new HousekeeperCouponsAdapter(getActivity(), mCouponsQRList);
            adapter.setOnClickCouponsListener(new HousekeeperCouponsAdapter.OnClickCouponsListener() {
                @Override
                public void onShare(String qrStr, String headLine, String content, String url) {
                    // The listener is read at click time, so it may be set after initData. Clicks
                    // are dropped while it is null.
                    if (onClickCouponsFragmentListener != null)
                        onClickCouponsFragmentListener.onShare(qrStr, headLine, content, url);
                }

                @Override
                public void sendMsg(String frindPhone) {
                    if (onClickCouponsFragmentListener != null) onClickCouponsFragmentListener.sendMsg(frindPhone);
                }
            });
        }
        mCouponsListView.setAdapter(adapter);
    }

    /**
     * The listener is not kept in the Bundle, so after re-creation it is null until the host sets
     * it again.
     */
    public void setOnClickCouponsFragmentListener(OnClickCouponsFragmentListener onClickCouponsFragmentListener) {
        this.onClickCouponsFragmentListener = onClickCouponsFragmentListener;
    }

    @Override
    public void onResume() {
        // The page start here pairs with the page end in onPause, so each visible period is
        // counted once.
        super.onResume();
        //友盟统计
        MobclickAgent.onPageStart(TAG);
    }

    @Override
    public void onPause() {
        super.onPause();
        //友盟统计
        MobclickAgent.onPageEnd(TAG);
    }

    /**
     * 点击代金券的回调
     */
    public interface OnClickCouponsFragmentListener {
        /**
         * 代金券 分享
         */
        void onShare(String qrStr, String headLine, String content, String url);

        /**
         * 发送赠送短信
         */
        void sendMsg(String frindPhone);
    }
}
