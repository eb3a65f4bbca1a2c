/*
 * Fills each RecyclerView row with one flight from the supplied list: departure and arrival time
 * and airport, airline logo and name, flight number, aircraft type, a price, an optional
 * cabin-level price, a low-seat count, a stop icon and a code-share marker. The caller passes the
 * list to the constructor or to setFlightInfoList and picks one of three fare pairs with
 * setShowLevelPrice. Neither setter calls a notify method, so the caller must refresh the list
 * after using either. Login state and the user's price flags are read from MyApplication on every
 * bind, so they take effect on the next rebind. The Context captured when a holder is created is
 * what onBindViewHolder uses to load drawables.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.FlightInfoBean;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.flights.utils.AirTicketUtil;
import cn.com.sylatro.GCTravelTools.utils.AirlinesIcon;
import cn.com.sylatro.simplelibrary.utils.SaDateUtils;

import java.util.List;

/**
 * 航班列表控制器，控制航班列表样式
 */
public class FlightsInlandFlightListAdapter extends RecyclerView.Adapter<FlightsInlandFlightListAdapter.FlightHolder> {

    /**
     * Rows are read from this list by position; getItemCount calls size() on it, so it must not be
     * null.
     */
    private List<FlightInfoBean.FlightInfo> mFlightInfoList;
    /**
     * Set on each onCreateViewHolder call; onBindViewHolder uses it to load the stop and arrow
     * drawables.
     */
    private Context mContext;
    /**
     * Selects the fare pair: "0", "1" and "2" each map to one getter pair, and any other value
     * falls back to the "0" pair.
     */
    private String mShowLevelPrice = "0";
    private int lastPosition = -1;

    /**
     * Keeps the caller's list reference, so later changes to that list show up once the adapter is
     * refreshed.
     */
    public FlightsInlandFlightListAdapter(List<FlightInfoBean.FlightInfo> flightInfoList) {
        this.mFlightInfoList = flightInfoList;
    }

    @Override
    public FlightHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the layout params resolve.
        FlightHolder flightHolder = new FlightHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_flights_inland_flight_list, parent, false));
        return flightHolder;
    }


    /**
     * Swaps the backing list reference only; the caller must notify the adapter afterwards.
     */
    public void setFlightInfoList(List<FlightInfoBean.FlightInfo> flightInfoList) {
        this.mFlightInfoList = flightInfoList;
    }

    /**
     * Takes effect only for rows bound after the call.
     */
    public void setShowLevelPrice(String showLevelPrice) {
        mShowLevelPrice = showLevelPrice;
    }


    /**
     * Times are reformatted from "yyyy-MM-dd HH:mm:ss" to "HH:mm", so a departure at 08:35:00
     * shows as 08:35. The logo is looked up by the first two characters of the flight number, so a
     * flight number shorter than two characters throws StringIndexOutOfBoundsException.
     */
    @Override
    public void onBindViewHolder(FlightHolder holder, final int position) {
        //出发时间
        holder.tv_air_flight_start_time.setText(SaDateUtils.getStringByFormat(mFlightInfoList.get(position).getOdtm(), "yyyy-MM-dd HH:mm:ss", "HH:mm"));
        //出发地点
        holder.tv_air_flight_start_place.setText(mFlightInfoList.get(position).getOaptNa() + mFlightInfoList.get(position).getDtm());
        //到达时间
        holder.tv_air_flight_end_time.setText(SaDateUtils.getStringByFormat(mFlightInfoList.get(position).getDdtm(), "yyyy-MM-dd HH:mm:ss", "HH:mm"));
        //到达地点
        holder.tv_air_flight_arrive_place.setText(mFlightInfoList.get(position).getDaptNa() + mFlightInfoList.get(position).getAtm());
        //航空公司logo
        holder.tv_air_flight_airline_logo.setImageResource(new AirlinesIcon().getDradable(mFlightInfoList.get(position).getFno().substring(0, 2)));
        //航空公司名称
        holder.tv_air_flight_airline_name.setText(mFlightInfoList.get(position).getFna());
        //航班号
        holder.tv_air_flight_airline_no.setText(mFlightInfoList.get(position).getFno());
        //机型
        holder.tv_air_flight_airline_type.setText(mFlightInfoList.get(position).getFtp());

        //非会员价
        String flightInfoHola = "";
        //会员价
        String flightInfoMember = "";
        //舱位顶点价
        String flightInfoCabinTopPrice = AirTicketUtil.getLevelString(mFlightInfoList.get(position).getCldl());

        // Each amount goes through Double and intValue, which truncates toward zero, so 1234.9 is
        // shown as "1234".
        switch (mShowLevelPrice) {
            case "0":
                flightInfoHola = "" + new Double(mFlightInfoList.get(position).getLamt()).intValue();
                flightInfoMember = "" + new Double(mFlightInfoList.get(position).getVlamt()).intValue();
                break;
            case "1":
                flightInfoHola = "" + new Double(mFlightInfoList.get(position).getYLamt()).intValue();
                flightInfoMember = "" + new Double(mFlightInfoList.get(position).getVYLamt()).intValue();
                break;
            case "2":
                flightInfoHola = "" + new Double(mFlightInfoList.get(position).getFLamt()).intValue();
                flightInfoMember = "" + new Double(mFlightInfoList.get(position).getVFLamt()).intValue();
                break;
            default:
                flightInfoHola = "" + new Double(mFlightInfoList.get(position).getLamt()).intValue();
                flightInfoMember = "" + new Double(mFlightInfoList.get(position).getVlamt()).intValue();
                break;
        }

        // Logged-in users with the customer-price flag, and all logged-out users, see the member
        // fare and the VIP cabin price. Logged-in users without the flag see the non-member fare
        // and the ordinary cabin price. The cabin text is the level label, then "¥", then the
        // truncated amount, for example the label followed by "¥980".
        if (MyApplication.isUserLogin()) {
            if (MyApplication.getCurrentUser().getMoJsjLogin().isCustomerPrice()) {
                flightInfoHola = flightInfoMember;
                flightInfoCabinTopPrice = flightInfoCabinTopPrice + "¥" + new Double(mFlightInfoList.get(position).getVipCp()).intValue();
            } else {
                flightInfoCabinTopPrice = flightInfoCabinTopPrice + "¥" + new Double(mFlightInfoList.get(position).getCp()).intValue();
            }
        } else {
            flightInfoHola = flightInfoMember;
            flightInfoCabinTopPrice = flightInfoCabinTopPrice + "¥" + new Double(mFlightInfoList.get(position).getVipCp()).intValue();
        }
        //价格
        holder.tv_air_flight_price.setText(flightInfoHola);
        //舱位顶点价
        if (mFlightInfoList.get(position).getCldl() != 0) {
            // Shown only when the cabin level is non-zero; when it is zero the text is cleared and
            // the view is set to GONE, so a recycled row does not keep the previous flight's
            // price.
            holder.mTvAirFlightTopPrice.setText(flightInfoCabinTopPrice);
            holder.mTvAirFlightTopPrice.setVisibility(View.VISIBLE);
        } else {
            holder.mTvAirFlightTopPrice.setText("");
            holder.mTvAirFlightTopPrice.setVisibility(View.GONE);
        }

        // The insurance badge is set only while a user is logged in; when logged out, its
        // visibility is left as it was from the layout or from the last flight bound to this
        // holder.
        if (MyApplication.isUserLogin()) {
            //用户登录成功之后是否有保险
            if (MyApplication.currentUser.getMoJsjLogin().isHasInsurance()) {
                holder.tvAirTicketInlandFlightInsurance.setVisibility(View.VISIBLE);
            } else {
                holder.tvAirTicketInlandFlightInsurance.setVisibility(View.GONE);
            }
        }

        // Ten or more seats count as plenty and the label is hidden, even though its text is set.
        // Below ten the count is shown, so 3 seats shows "3张".
        if (mFlightInfoList.get(position).getCt() >= 10) {
            holder.mTvAirTicketInlandFlightTicketNum.setText("充足");
            holder.mTvAirTicketInlandFlightTicketNum.setVisibility(View.GONE);
        } else if (mFlightInfoList.get(position).getCt() < 10) {
            holder.mTvAirTicketInlandFlightTicketNum.setText(mFlightInfoList.get(position).getCt() + "张");
            holder.mTvAirTicketInlandFlightTicketNum.setVisibility(View.VISIBLE);
        }

        if (mFlightInfoList.get(position).getIsstop()) {
            // A stop flight gets the stop icon, and a direct flight gets the plain gray arrow.
            holder.mIvAirFlightStopInfo.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.flights_inland_ic_filtrate_stop));
        } else {
            holder.mIvAirFlightStopInfo.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.flights_inland_ic_city_horizontal_arrows_gray));
        }

        if (mFlightInfoList.get(position).getIsCodeShare()) {
            // The code-share marker is shown only for code-share flights and is GONE otherwise.
            holder.mTvAirFlightAirlineShear.setVisibility(View.VISIBLE);
        } else {
            holder.mTvAirFlightAirlineShear.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // The row count follows the current list, so a list swapped in by setFlightInfoList is
        // counted only once the adapter is refreshed.
        return mFlightInfoList.size();
    }

    /**
     * Looks up each child view once per inflated row, so binding does not have to search the view
     * tree again.
     */
    class FlightHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView tv_air_flight_start_time;
        TextView tv_air_flight_start_place;
        TextView tv_air_flight_end_time;
        TextView tv_air_flight_arrive_place;
        TextView tv_air_flight_price;
        ImageView tv_air_flight_airline_logo;
        TextView tv_air_flight_airline_name;
        TextView tv_air_flight_airline_no;
        TextView tv_air_flight_airline_type;
        LinearLayout mLlAirFlightBlock;
        TextView tvAirTicketInlandFlightInsurance;
        TextView mTvAirFlightAirlineShear;
        ImageView mIvAirFlightStopInfo;
        TextView mTvAirFlightTopPrice;
        TextView mTvAirTicketInlandFlightTicketNum;

        public FlightHolder(View itemView) {
            super(itemView);
            mLlAirFlightBlock = (LinearLayout) itemView.findViewById(R.id.ll_air_flight_block);
            tv_air_flight_start_time = (TextView) itemView.findViewById(R.id.tv_air_flight_start_time);
            tv_air_flight_start_place = (TextView) itemView.findViewById(R.id.tv_air_flight_start_place);
            tv_air_flight_end_time = (TextView) itemView.findViewById(R.id.tv_air_flight_end_time);
            tv_air_flight_arrive_place = (TextView) itemView.findViewById(R.id.tv_air_flight_arrive_place);
            tv_air_flight_price = (TextView) itemView.findViewById(R.id.tv_air_flight_price);
            tv_air_flight_airline_logo = (ImageView) itemView.findViewById(R.id.tv_air_flight_airline_logo);
            tv_air_flight_airline_name = (TextView) itemView.findViewById(R.id.tv_air_flight_airline_name);
            tv_air_flight_airline_no = (TextView) itemView.findViewById(R.id.tv_air_flight_airline_no);
            tv_air_flight_airline_type = (TextView) itemView.findViewById(R.id.tv_air_flight_airline_type);
            tvAirTicketInlandFlightInsurance = (TextView) itemView.findViewById(R.id.tv_air_ticket_inland_flight_insurance);
            mTvAirFlightAirlineShear = (TextView) itemView.findViewById(R.id.tv_air_flight_airline_shear);
            mIvAirFlightStopInfo = (ImageView) itemView.findViewById(R.id.iv_air_flight_stop_info);
            mTvAirFlightTopPrice = (TextView) itemView.findViewById(R.id.tv_air_flight_top_price);
            mTvAirTicketInlandFlightTicketNum = (TextView) itemView.findViewById(R.id.tv_air_ticket_inland_flight_ticket_num);
            // Each row registers its holder as its own click listener.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {

        }
    }
}
