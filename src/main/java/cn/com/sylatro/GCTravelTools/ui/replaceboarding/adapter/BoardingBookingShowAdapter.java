/*
 * Shows one RecyclerView row per ReplaceCardsTirp record. onCreateViewHolder inflates
 * item_boarding_flight_list and BoardingHolder looks up each child view once. onBindViewHolder
 * formats the departure and arrival times as "yyyy-MM-dd HH:mm", and setText then fills in the
 * airports, airline and flight number. The first row hides its above_line divider, and only the
 * last row shows the tip text. The adapter holds the caller's list by reference, and
 * setmBoardingInfoList swaps that list without a redraw, so the caller must notify the adapter
 * afterwards.
 */
package cn.com.sylatro.GCTravelTools.ui.replaceboarding.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.ReplaceCardsTirpBean;
import cn.com.sylatro.simplelibrary.utils.SaDateUtils;

import java.util.List;

/**
 * 补登管理
 */

public class BoardingBookingShowAdapter extends RecyclerView.Adapter<BoardingBookingShowAdapter.BoardingHolder> {
    /**
     * This is null until the first onCreateViewHolder call, which takes it from the parent view.
     */
    private Context mContext;
    private List<ReplaceCardsTirpBean.ReplaceCardsTirp> mBoardingInfoList;

    /**
     * getItemCount calls size() on this list directly, so a null list fails on the first layout
     * pass.
     */
    public BoardingBookingShowAdapter(List<ReplaceCardsTirpBean.ReplaceCardsTirp> mBoardingInfoList) {
        this.mBoardingInfoList = mBoardingInfoList;
    }

    @Override
    public BoardingHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        mContext = viewGroup.getContext();
        BoardingHolder holder;
        // Passing the parent with attachToRoot set to false lets the layout params from the XML
        // apply. RecyclerView attaches the row itself.
        holder = new BoardingHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_boarding_flight_list, viewGroup, false));
        return holder;
    }

    /**
     * Only the reference changes. Without a notify call afterwards, the RecyclerView keeps its old
     * item count and keeps showing the old rows.
     */
    public void setmBoardingInfoList(List<ReplaceCardsTirpBean.ReplaceCardsTirp> boardingInfoList) {
        mBoardingInfoList = boardingInfoList;
    }

    @Override
    public void onBindViewHolder(BoardingHolder holder, final int position) {
        // Both times use the same pattern, so the two columns always line up in format.
        String startTime = SaDateUtils.getStringByFormat(mBoardingInfoList.get(position).getDepTime(), "yyyy-MM-dd HH:mm");

        String endTime = SaDateUtils.getStringByFormat(mBoardingInfoList.get(position).getArrTime(), "yyyy-MM-dd HH:mm");
        setText(holder, position, startTime, endTime);
    }

    private void setText(BoardingHolder holder, final int position, String startTime, String endTime) {
        holder.mTxtBoardingBookingShowDepName.setText(mBoardingInfoList.get(position).getDepAptName());
        holder.mTxtBoardingBookingShowStartTime.setText(startTime);
        holder.mTxtBoardingBookingShowArrName.setText(mBoardingInfoList.get(position).getArrAptName());
        holder.mTxtBoardingBookingShowEndTime.setText(endTime);
        holder.mTxtBoardingBookingShowFlightCompany .setText(mBoardingInfoList.get(position).getAirliner());
        holder.mTxtBoardingBookingShowFlightNumber.setText(mBoardingInfoList.get(position).getFlightNo());

        // Visibility is set in both branches because holders are recycled. A holder that showed
        // row 0 and is reused for row 3 would otherwise keep its divider hidden.
        if (position == 0) {
            holder.mViewAboveLine.setVisibility(View.GONE);
        } else {
            holder.mViewAboveLine.setVisibility(View.VISIBLE);
        }

        // In a one-item list, position 0 is both first and last, so that single row has no divider
        // and shows the tip.
        if (position == mBoardingInfoList.size() - 1) {
            holder.mTxtBoardingBookingShowTip.setVisibility(View.VISIBLE);
        } else {
            holder.mTxtBoardingBookingShowTip.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return mBoardingInfoList.size();
    }

    /**
     * The holder registers itself as the row's click listener. onClick has an empty body, so a tap
     * makes the row respond but does nothing else.
     */
    public class BoardingHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView mTxtBoardingBookingShowDepName;
        TextView mTxtBoardingBookingShowStartTime;
        TextView mTxtBoardingBookingShowArrName;
        TextView mTxtBoardingBookingShowEndTime;
        TextView mTxtBoardingBookingShowFlightCompany;
        TextView mTxtBoardingBookingShowFlightNumber;
        ImageView mImgBoardingBookingShowIcon;
        View mViewAboveLine;
        TextView mTxtBoardingBookingShowTip;

        public BoardingHolder(View itemView) {
            super(itemView);
            mTxtBoardingBookingShowDepName = (TextView) itemView.findViewById(R.id.txt_boarding_booking_show_dep_name);
            mTxtBoardingBookingShowStartTime = (TextView) itemView.findViewById(R.id.txt_boarding_booking_show_start_time);
            mTxtBoardingBookingShowArrName = (TextView) itemView.findViewById(R.id.txt_boarding_booking_show_arr_name);
            mTxtBoardingBookingShowEndTime = (TextView) itemView.findViewById(R.id.txt_boarding_booking_show_end_time);
            mTxtBoardingBookingShowFlightCompany = (TextView) itemView.findViewById(R.id.txt_boarding_booking_show_flight_company);
            mTxtBoardingBookingShowFlightNumber = (TextView) itemView.findViewById(R.id.txt_boarding_booking_show_flight_number);
            mImgBoardingBookingShowIcon = (ImageView) itemView.findViewById(R.id.img_boarding_booking_show_icon);
            mViewAboveLine = itemView.findViewById(R.id.above_line);
            mTxtBoardingBookingShowTip = (TextView) itemView.findViewById(R.id.txt_boarding_booking_show_tip);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
        }
    }
}
