/*
 * Binds a list of lowest-price domestic flight entries to RecyclerView rows, showing origin and
 * destination names, the departure month and day, weekday text and a whole-number price.
 * onCreateViewHolder builds each row and ViewHolder looks up its child views once;
 * onBindViewHolder then fills the row from the list entry at that position. Tapping a row fills
 * the shared search entity with that entry's origin, destination and departure date, puts it in an
 * intent and opens the flight list screen.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.FlightsInlandFlightListActivity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.bean.AirTicketSearchEntity;
import cn.com.sylatro.GCTravelTools.ui.view.citylist.bean.CityChoiceEntity;
import cn.com.sylatro.simplelibrary.utils.SaDateUtils;

import java.util.Date;
import java.util.List;

/**
 * The list is held by reference, not copied, so changes made to it by the caller show after the
 * adapter is notified.
 */
public class FlightInlandLowAdapter extends RecyclerView.Adapter<FlightInlandLowAdapter.ViewHolder> {

    private Context context;
    private List<LowestPriceInfoBean.LowestPriceInfo> list;

    /**
     * Replaced on every bind and filled in by the tapped row's click listener just before it is
     * sent, so the sent entity carries that row's cities and date.
     */
    private AirTicketSearchEntity mAirTicketSearchEntity;
    private CityChoiceEntity mStartCity;// 机票出发地
    private CityChoiceEntity mEndCity;// 机票到达地
    private Date mGoDay;// 机票单程

    /**
     * The list must not be null, because getItemCount calls size on it without a check.
     */
    public FlightInlandLowAdapter(List<LowestPriceInfoBean.LowestPriceInfo> list, Context context) {
        this.context = context;
        this.list = list;

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        // The name getters must not return null because equals is called on them. An empty value
        // clears the view's text.
        if (!list.get(position).getOctyNa().equals("")) {
            viewHolder.mTvItemFlightInlandLowStartcity.setText(list.get(position).getOctyNa());
        } else {
            viewHolder.mTvItemFlightInlandLowStartcity.setText("");
        }
        if (!list.get(position).getDctyNa().equals("")) {
            viewHolder.mTvItemFlightInlandLowArrivecity.setText(list.get(position).getDctyNa());
        } else {
            viewHolder.mTvItemFlightInlandLowArrivecity.setText("");
        }
        // Otm must be a yyyy-MM-dd string; the time view shows only its month and day, in MM-dd
        // form.
        if (!list.get(position).getOtm().equals("")) {
            viewHolder.mTvItemFlightInlandLowTimeSingle.setText(SaDateUtils.getStringByFormat(list.get(position).getOtm(), "yyyy-MM-dd", "MM-dd"));
            viewHolder.mTvItemFlightInlandLowDateSingle.setText(SaDateUtils.getWeekNumber(list.get(position).getOtm(), "yyyy-MM-dd"));
            // This replaces the text set on the line above, so the weekday view shows what
            // getNowDateWeekStr returns for the date.
            viewHolder.mTvItemFlightInlandLowDateSingle.setText(SaDateUtils.getNowDateWeekStr(list.get(position).getOtm(), "yyyy-MM-dd"));
        } else {
            viewHolder.mTvItemFlightInlandLowTimeSingle.setText("");
            viewHolder.mTvItemFlightInlandLowDateSingle.setText("");
        }
        // intValue drops the fraction rather than rounding, so a price of 523.8 shows as ¥523.
        viewHolder.mTvItemFlightInlandLowPrice.setText("¥" + (new Double(list.get(position).getPrice()).intValue()));


        // The aircraft class "0;" is set here at bind time; the cities and date are filled only
        // when the row is clicked.
        mAirTicketSearchEntity = new AirTicketSearchEntity();
        mAirTicketSearchEntity.setAircraftClass("0;");
        // The listener captures the final position, so it reads the entry this row was bound with;
        // each rebind replaces the listener with one for the new position.
        viewHolder.mItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, FlightsInlandFlightListActivity.class);
                mStartCity = new CityChoiceEntity();
                mStartCity.setCityName(list.get(position).getOctyNa());
                mStartCity.setCityCode(list.get(position).getOcty());
                mStartCity.setCityType(1);
                mEndCity = new CityChoiceEntity();
                mEndCity.setCityName(list.get(position).getDctyNa());
                mEndCity.setCityCode(list.get(position).getDcty());
                mEndCity.setCityType(1);
                mAirTicketSearchEntity.setStartCity(mStartCity);
                mAirTicketSearchEntity.setEndCity(mEndCity);
                // The departure date is passed on as the same yyyy-MM-dd string that the row
                // displays.
                mAirTicketSearchEntity.setGoDate(list.get(position).getOtm());
                // putExtra only takes an object like this if AirTicketSearchEntity is Serializable
                // or Parcelable.
                intent.putExtra("INTENT_AIR_TICKET_SEARCH_ENTITY", mAirTicketSearchEntity);
                intent.putExtra("INTENT_AIR_TICKET_SEARCH_IS_BACK", false);
                MyApplication.gotoActivity(context, intent);
            }
        });

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with no parent, so the row is not attached here; RecyclerView attaches it
        // itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_flight_inland_low, null);
        ViewHolder vh = new ViewHolder(v);
        return vh;
    }


    /**
     * Looks up each child view once when the row is created, so binding does not search the view
     * tree every time.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        View view;
        LinearLayout mItem;
        TextView mTvItemFlightInlandLowStartcity;
        ImageView mImItemFlightInlandLowInk;
        TextView mTvItemFlightInlandLowArrivecity;
        TextView mTvItemFlightInlandLowTimeSingle;
        TextView mTvItemFlightInlandLowDateSingle;
        TextView mTvItemFlightInlandLowPrice;
        // 往返的布局
        ImageView mIcFlightsInlandIcCityGoBlue;
        TextView mTvItemFlightInlandLowTimeDouble;
        TextView mTvItemFlightInlandLowDateDouble;
        ImageView mIcFlightsInlandIcCityBackBlue;
        TextView mTvItemFlightInlandLowTimeDoubleBack;
        TextView mTvItemFlightInlandLowDateDoubleBack;

        public ViewHolder(View v) {
            super(v);
            view = v;
            mItem = (LinearLayout) v.findViewById(R.id.item);
            mTvItemFlightInlandLowStartcity = (TextView) v.findViewById(R.id.tv_item_flight_inland_low_startcity);
            mImItemFlightInlandLowInk = (ImageView) v.findViewById(R.id.im_item_flight_inland_low_ink);
            mTvItemFlightInlandLowArrivecity = (TextView) v.findViewById(R.id.tv_item_flight_inland_low_arrivecity);
            mTvItemFlightInlandLowTimeSingle = (TextView) v.findViewById(R.id.tv_item_flight_inland_low_time_single);
            mTvItemFlightInlandLowDateSingle = (TextView) v.findViewById(R.id.tv_item_flight_inland_low_date_single);
            mTvItemFlightInlandLowPrice = (TextView) v.findViewById(R.id.tv_item_flight_inland_low_price);
            mIcFlightsInlandIcCityGoBlue = (ImageView) v.findViewById(R.id.ic_flights_inland_ic_city_go_blue);
            mTvItemFlightInlandLowTimeDouble = (TextView) v.findViewById(R.id.tv_item_flight_inland_low_time_double);
            mTvItemFlightInlandLowDateDouble = (TextView) v.findViewById(R.id.tv_item_flight_inland_low_date_double);
            mIcFlightsInlandIcCityBackBlue = (ImageView) v.findViewById(R.id.ic_flights_inland_ic_city_back_blue);
            mTvItemFlightInlandLowTimeDoubleBack = (TextView) v.findViewById(R.id.tv_item_flight_inland_low_time_double_back);
            mTvItemFlightInlandLowDateDoubleBack = (TextView) v.findViewById(R.id.tv_item_flight_inland_low_date_double_back);
        }
    }
}
