/*
 * Binds the delay-eligible flight orders to rows that show the route cities, the departure time,
 * the airports and the flight number. Each row's button copies the order's flight number,
 * departure time and cities into a MoDelayClaimFlightInfo protobuf. It then opens the delay claim
 * form with that data under the CLAIMS_FLIGHT_INFO key. The list is the one DelayTicketsActivity
 * passes in and later fills, so new orders show up only after that activity calls
 * notifyDataSetChanged.
 */
package cn.com.sylatro.GCTravelTools.ui.claims.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.MoDelayClaimFlightInfoBean;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.MoOrderInfoBean;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;

import java.util.ArrayList;

public class DelayTicketsAdapter extends RecyclerView.Adapter<DelayTicketsAdapter.ViewHolder> {
    /**
     * The list object is shared with the activity and never copied, so orders the activity adds
     * show up here after a refresh.
     */
    private ArrayList<MoOrderInfoBean.MoOrderInfo> mOrderInfoList;
    private Context mContext;

    public DelayTicketsAdapter(ArrayList<MoOrderInfoBean.MoOrderInfo> orderInfoList, Context context) {
        this.mOrderInfoList = orderInfoList;
        mContext = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflating with a null parent ignores the layout_ size and margin attributes of the item
        // layout's root view.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_delay_ticket_order, null);
        ViewHolder holder = new ViewHolder(v);
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        // Declared final so the button's click listener can read this row's order when it is
        // clicked.
        final MoOrderInfoBean.MoOrderInfo moOrderInfo = mOrderInfoList.get(i);
        // Cities and airports are joined as "departure - arrival", with the departure side first.
        viewHolder.mTVStartEndCity.setText(moOrderInfo.getDepartureCity() + " - " + moOrderInfo.getArrivalCity());
        viewHolder.mTVStartDate.setText(moOrderInfo.getDepartureTime());
        viewHolder.mTVStartEndAirport.setText(moOrderInfo.getDepartureAirPort() + " - " + moOrderInfo.getArrivalAirPort());
        viewHolder.mTVTicketFlight.setText(moOrderInfo.getFlight());

        /**
         * 点击获取
         */
        viewHolder.mBTNGetClaims.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only four order fields go into the claim data: flight number, departure time,
                // and departure and arrival city. Airports are shown in the row but not passed on.
                MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfo.Builder mFlightInfoBuilder =
                        MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfo.newBuilder();
                mFlightInfoBuilder.setFlightNo(moOrderInfo.getFlight());
                mFlightInfoBuilder.setDepartureTime(moOrderInfo.getDepartureTime());
                mFlightInfoBuilder.setDepartureCity(moOrderInfo.getDepartureCity());
                mFlightInfoBuilder.setArriveCity(moOrderInfo.getArrivalCity());

                MoDelayClaimFlightInfoBean.MoDelayClaimFlightInfo mFlightInfo = mFlightInfoBuilder.build();
                // Starts the claim form through the string class name, with the built flight info
                // as the CLAIMS_FLIGHT_INFO extra.
                MyApplication.gotoActivity(mContext, "cn.com.sylatro.GCTravelTools.ui.claims.DelaysClaimsActivity",
                        "CLAIMS_FLIGHT_INFO", mFlightInfo, -1);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mOrderInfoList.size();
    }

    /**
     * 列表项视图
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Keeps the inflated row view; binding uses only the child views found in the constructor.
         */
        private View view;
        private TextView mTVStartEndCity, mTVStartDate, mTVStartEndAirport, mTVTicketFlight;
        private Button mBTNGetClaims;

        /**
         * Looks up each child view once when the holder is made, so binding does not search the
         * layout again for recycled rows.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            view = itemView;
            mTVStartEndCity = (TextView) itemView.findViewById(R.id.tv_delay_ticket_start_end_city);
            mTVStartDate = (TextView) itemView.findViewById(R.id.tv_delay_ticket_start_date);
            mTVStartEndAirport = (TextView) itemView.findViewById(R.id.tv_delay_ticket_start_arrive_airport);
            mTVTicketFlight = (TextView) itemView.findViewById(R.id.tv_delay_ticket_flight);
            mBTNGetClaims = (Button) itemView.findViewById(R.id.btn_delay_ticket_get_claims);
        }
    }
}
