/*
 * Shows saved flight searches as RecyclerView rows, and each entry is drawn in one of three ways.
 * A null entry gives a blank row with no click action. An entry flagged as the clear button gives
 * a "清除全部" row that calls onClearHistory. Any other entry shows one-way or round trip, the route
 * and the dates, and passes itself to onSelectHistory when tapped. The listener may be null; it is
 * checked at click time, so a missing listener makes taps do nothing.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.bean.AirTicketSearchEntity;
import cn.com.sylatro.simplelibrary.utils.SaDateUtils;

import java.util.List;

public class FlightsInlandSearchHistoryAdapter extends RecyclerView.Adapter<FlightsInlandSearchHistoryAdapter.FlightHolder> {

    /**
     * Search entries may be mixed with null placeholders and clear-button entries, and rows are
     * read from this list by position.
     */
    private List<AirTicketSearchEntity> mSearchHistory;
    private Context mContext;
    /**
     * Optional; each click handler checks it for null before calling it.
     */
    private OnSearchHistoryItemClickListener mOnSearchHistoryItemClickListener;

    public FlightsInlandSearchHistoryAdapter(List<AirTicketSearchEntity> searchHistory, OnSearchHistoryItemClickListener onSearchHistoryItemClickListener) {
        this.mSearchHistory = searchHistory;
        this.mOnSearchHistoryItemClickListener = onSearchHistoryItemClickListener;
    }

    @Override
    public FlightHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        // attachToRoot is false because RecyclerView attaches the row itself.
        FlightHolder flightHolder = new FlightHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_flights_inland_search_content_history, parent, false));
        return flightHolder;
    }


    /**
     * Replaces the list reference only; the caller must notify the adapter afterwards.
     */
    public void setFlightInfoList(List<AirTicketSearchEntity> flightInfoList) {
        this.mSearchHistory = flightInfoList;
    }

    /**
     * Each branch sets or clears the row's click listener, so a recycled holder never keeps a
     * handler from another kind of entry.
     */
    @Override
    public void onBindViewHolder(FlightHolder holder, final int position) {
        // A null entry is drawn as an empty row with no click action.
        if (mSearchHistory.get(position)==null) {
            holder.mTvSearchHistoryIsSingle.setText("");
            holder.mTvSearchHistoryStartArriveCityName.setVisibility(View.GONE);
            holder.mTvSearchHistoryStartAndBackDate.setVisibility(View.GONE);
            holder.mRootView.setOnClickListener(null);
            return;
        }
        //是否是‘清除本地数据’按钮
        if (mSearchHistory.get(position).getIsClearButton()) {
            // The clear-button row reuses the trip-type text for its label and hides both detail
            // lines.
            holder.mTvSearchHistoryIsSingle.setText("清除全部");
            holder.mTvSearchHistoryStartArriveCityName.setVisibility(View.GONE);
            holder.mTvSearchHistoryStartAndBackDate.setVisibility(View.GONE);
            holder.mRootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //点击清除本地数据
                    if (mOnSearchHistoryItemClickListener != null)
                        mOnSearchHistoryItemClickListener.onClearHistory();
                }
            });
        } else {
            if (!mSearchHistory.get(position).getIsRoundTrip()) {
                //单程
                holder.mTvSearchHistoryIsSingle.setText("单程");
                // One-way date is the go date as MM-dd followed by the weekday text that
                // SaDateUtils builds from it.
                holder.mTvSearchHistoryStartAndBackDate.setText(SaDateUtils.getStringByFormat(mSearchHistory.get(position).getGoDate(), "yyyy-MM-dd", "MM-dd") +
                        SaDateUtils.getNowDateWeekStrHaveFormat(mSearchHistory.get(position).getGoDate(), "yyyy-MM-dd"));
            } else {
                //往返
                holder.mTvSearchHistoryIsSingle.setText("往返");
                // Round trip joins the go date and back date, each formatted as MM-dd plus
                // weekday, with " - " between them.
                holder.mTvSearchHistoryStartAndBackDate.setText(SaDateUtils.getStringByFormat(mSearchHistory.get(position).getGoDate(), "yyyy-MM-dd", "MM-dd") +
                        SaDateUtils.getNowDateWeekStrHaveFormat(mSearchHistory.get(position).getGoDate(), "yyyy-MM-dd") +
                        " - " +
                        SaDateUtils.getStringByFormat(mSearchHistory.get(position).getBackDate(), "yyyy-MM-dd", "MM-dd") +
                        SaDateUtils.getNowDateWeekStrHaveFormat(mSearchHistory.get(position).getBackDate(), "yyyy-MM-dd"));
            }

            // Route text is "start-end" from the city names, so both cities must be non-null. Both
            // detail views are made visible again because a recycled holder may come from a hidden
            // clear or null row.
            holder.mTvSearchHistoryStartArriveCityName.setText(mSearchHistory.get(position).getStartCity().getCityName() + "-" + mSearchHistory.get(position).getEndCity().getCityName());
            holder.mTvSearchHistoryStartArriveCityName.setVisibility(View.VISIBLE);
            holder.mTvSearchHistoryStartAndBackDate.setVisibility(View.VISIBLE);
            // The handler captures the position at bind time and reads the list at click time, so
            // it passes whatever entry is at that index when the tap happens.
            holder.mRootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mOnSearchHistoryItemClickListener != null)
                        mOnSearchHistoryItemClickListener.onSelectHistory(mSearchHistory.get(position));
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // The row count includes null placeholders and the clear-button entry.
        return mSearchHistory.size();
    }

    class FlightHolder extends RecyclerView.ViewHolder {
        private TextView mTvSearchHistoryIsSingle;
        private TextView mTvSearchHistoryStartAndBackDate;
        private TextView mTvSearchHistoryStartArriveCityName;
        private View mRootView;

        public FlightHolder(View itemView) {
            super(itemView);
            mRootView = itemView;
            mTvSearchHistoryIsSingle = (TextView) itemView.findViewById(R.id.tv_search_history_is_single);
            mTvSearchHistoryStartArriveCityName = (TextView) itemView.findViewById(R.id.tv_search_history_start_arrive_city_name);
            mTvSearchHistoryStartAndBackDate = (TextView) itemView.findViewById(R.id.tv_search_history_start_and_back_date);
        }
    }

    /**
     * Callbacks for the two kinds of tappable rows: a saved search passes its entry, and the
     * clear-button row passes nothing.
     */
    public interface OnSearchHistoryItemClickListener {
        public void onSelectHistory(AirTicketSearchEntity airTicketSearchEntity);

        public void onClearHistory();
    }
}
