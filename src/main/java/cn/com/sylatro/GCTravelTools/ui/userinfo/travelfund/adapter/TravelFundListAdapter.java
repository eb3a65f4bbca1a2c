/*
 * RecyclerView adapter that renders voucher records as list rows. Each row shows the change time,
 * source, whole-number amount and validity range. It works on the list it was given rather than a
 * copy, so setDatas refills that same list in place and triggers a full redraw.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo.travelfund.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.travelfund.MoTravelFundModelBean;
import cn.com.sylatro.simplelibrary.utils.SaDateUtils;

import java.util.List;

public class TravelFundListAdapter extends RecyclerView.Adapter<TravelFundListAdapter.TravelFundHolder> {

    private List<MoTravelFundModelBean.MoTravelFundModel> mTravelFundModelList;

    private Context mContext;

    /**
     * The list is kept by reference and must be mutable, because setDatas clears it and then adds
     * to it.
     */
    public TravelFundListAdapter(final List<MoTravelFundModelBean.MoTravelFundModel> travelFundModelList) {
        super();
        mTravelFundModelList = travelFundModelList;
    }

    public void setDatas(final List<MoTravelFundModelBean.MoTravelFundModel> travelFundModelList) {
        // 在原列表上替换数据后刷新
        mTravelFundModelList.clear();
        // Existing items are replaced in place rather than by swapping the list, and
        // notifyDataSetChanged then rebinds every row.
        mTravelFundModelList.addAll(travelFundModelList);
        notifyDataSetChanged();
    }

    @Override
    public TravelFundHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        mContext = parent.getContext();
        TravelFundHolder holder = new TravelFundHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_travel_fund, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(final TravelFundHolder holder, final int position) {
        MoTravelFundModelBean.MoTravelFundModel moTravelFundModel = mTravelFundModelList.get(position);
        // Server timestamps in yyyy-MM-dd HH:mm:ss form are shown with dots and without seconds.
        holder.mTvTravelFundBuildDate.setText(SaDateUtils.getStringByFormat(
                moTravelFundModel.getChangeTime(), "yyyy-MM-dd HH:mm:ss", "yyyy.MM.dd HH:mm"));
        holder.mTvTravelFundFromSrc.setText(moTravelFundModel.getDeductibleSource());
        // Truncates toward zero, so an amount of 12.9 shows as "12".
        holder.mTvTravelFundMoneyNum.setText("" + (new Double(moTravelFundModel.getMoney())).intValue());
        // Both ends of the range are shown as dates only, joined by " - ".
        holder.mTvTravelFundValidityDate.setText(
                SaDateUtils.getStringByFormat(moTravelFundModel.getInValidStartDate(), "yyyy-MM-dd HH:mm:ss", "yyyy.MM.dd") + " - " +
                        SaDateUtils.getStringByFormat(moTravelFundModel.getInValidEndDate(), "yyyy-MM-dd HH:mm:ss", "yyyy.MM.dd"));
    }

    @Override
    public int getItemCount() {
        return this.mTravelFundModelList.size();
    }

    /**
     * Looks up the four text views once per inflated row, so rebinding does not repeat
     * findViewById.
     */
    class TravelFundHolder extends RecyclerView.ViewHolder {

        TextView mTvTravelFundBuildDate;
        TextView mTvTravelFundFromSrc;
        TextView mTvTravelFundMoneyNum;
        TextView mTvTravelFundValidityDate;

        public TravelFundHolder(View itemView) {
            super(itemView);
            mTvTravelFundBuildDate = (TextView) itemView.findViewById(R.id.tv_travel_fund_build_date);
            mTvTravelFundFromSrc = (TextView) itemView.findViewById(R.id.tv_travel_fund_from_src);
            mTvTravelFundMoneyNum = (TextView) itemView.findViewById(R.id.tv_travel_fund_money_num);
            mTvTravelFundValidityDate = (TextView) itemView.findViewById(R.id.tv_travel_fund_validity_date);
        }

    }

}
