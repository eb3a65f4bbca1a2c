/*
 * Shows the hotel search history passed in the fragment's "list" argument. On a tap it hands the
 * chosen row back to the hosting activity as a CityInfo in the extra "city" with result code 102,
 * then finishes that activity. The list is read once in onCreate and bound in onActivityCreated,
 * after onCreateView has found the ListView.
 */
package cn.com.sylatro.GCTravelTools.ui.hotelnew.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.adapter.CommonAdapter;
import cn.com.sylatro.GCTravelTools.ui.adapter.ViewHolder;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.bean.CityInfo;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.bean.HotelHistory;

import java.util.List;

/**
 * Search history tab: a click returns the history row as the keyword place, like the other tabs.
 */
public class HistoryFragment extends Fragment {

    private ListView lv_history;
    private List<HotelHistory> mListHotelHistory;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Unchecked cast: the argument must be a serializable List of HotelHistory; without
            // arguments the field stays null.
            mListHotelHistory = (List<HotelHistory>) arguments.getSerializable("list");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_history, container, false);
        lv_history = (ListView) view.findViewById(R.id.lv_history);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // With no history the list stays empty and gets no click handler.
        if (mListHotelHistory == null) {
            return;
        }
        lv_history.setAdapter(new CommonAdapter<HotelHistory>(getActivity(), mListHotelHistory, R.layout.item_tv) {
            @Override
            public void convert(ViewHolder helper, HotelHistory item) {
                helper.setText(R.id.textView, item.getKey());
            }
        });

        lv_history.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes the same list the adapter shows, so the tapped row and the
                // record match.
                HotelHistory history = mListHotelHistory.get(position);
                // Each location field is copied over; the history key serves as both the address
                // name and the keyword.
                CityInfo city = new CityInfo();
                city.setCityID(history.getCityId());
                city.setAddressName(history.getKey());
                city.setKey(history.getKey());
                city.setLocationType(history.getLocationType());
                city.setLocationId(history.getLocationId());
                city.setBaiDuLat(history.getBaiDuLat());
                city.setBaiDuLon(history.getBaiDuLon());
                Intent intent = new Intent();
                intent.putExtra("city", city);
                // Finishing the host activity closes the whole picker, so setResult must run first
                // for the result to be delivered.
                getActivity().setResult(102, intent);
                getActivity().finish();
            }
        });
    }
}
