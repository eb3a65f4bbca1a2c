/*
 * Shows a two-pane picker for hotel locations near transport hubs. A left list with two category
 * labels switches which of two right lists is visible: one holds airports, the other stations. The
 * combined hub list arrives as the serializable argument "list" in onCreate, is split by station
 * type in onActivityCreated, and each half gets its own adapter. Tapping a hub builds a CityInfo,
 * saves it to search history through HotelDAO, and sets it as result 102 on the host activity. It
 * then either passes the CityInfo to the registered listener or finishes the activity, depending
 * on the value given to setPopState.
 */
package cn.com.sylatro.GCTravelTools.ui.hotelnew.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoStationAirportBean;
import cn.com.sylatro.GCTravelTools.ui.adapter.CommonAdapter;
import cn.com.sylatro.GCTravelTools.ui.adapter.ViewHolder;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.bean.CityInfo;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.db.HotelDAO;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.dialog.HotelLocationDialog;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelServiceRes;

import java.util.ArrayList;
import java.util.List;

public class AirportFragment extends Fragment {


    /**
     * Left category list. Position 0 shows listview1 (airports) and position 1 shows listView2
     * (stations).
     */
    private ListView lv_address;
    private ListView listview1;
    private ListView listView2;
    private CommonAdapter mAirportAdapter;
    private HotelDAO dao;
    /**
     * Full hub list from the arguments. Only entries with station type 1 or 2 reach mListAirport
     * or mListStation; any other type is dropped.
     */
    private List<MoStationAirportBean.MoStationAirport> mListStationAirport;
    private List<MoStationAirportBean.MoStationAirport> mListAirport;
    private List<MoStationAirportBean.MoStationAirport> mListStation;
    private CommonAdapter mStationAdapter;
    private CommonAdapter mAddressAdapter;
    private List<String> filter_list;
    private OnFragmentItemClickListener onFragmentItemClickListener;
    /**
     * Compared with HotelLocationDialog.keyWordPop on every hub tap. It stays 0 unless setPopState
     * is called before the user taps.
     */
    private int keyWordPop;

    /**
     * Must be called by the host before any tap to choose between popup mode and finishing the
     * activity.
     */
    public void setPopState(int keyWordPop) {
        this.keyWordPop = keyWordPop;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The caller must put the hub list under "list" with setArguments before the fragment
            // is created, since it is read only here.
            mListStationAirport = (List<MoStationAirportBean.MoStationAirport>) arguments.getSerializable("list");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The three lists are looked up here. onActivityCreated runs after onCreateView, so the
        // fields are set by the time fillData and the adapters use them.
        View view = inflater.inflate(R.layout.frag_aiport, container, false);
        lv_address = (ListView) view.findViewById(R.id.lv_address);
        listview1 = (ListView) view.findViewById(R.id.listview1);
        listView2 = (ListView) view.findViewById(R.id.listview2);
        return view;

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // fillData wires up the category list first. The hub lists get their adapters only after
        // the split below.
        fillData();
        dao = new HotelDAO(getActivity());
        // Splits only when the list has entries. For example, types [1, 2, 1] put two entries in
        // mListAirport and one in mListStation.
        int size = mListStationAirport.size();
        if (size > 0) {
            mListAirport = new ArrayList<>();
            mListStation = new ArrayList<>();
            // station type 1 is an airport, 2 is a railway station
            for (int i = 0; i < size; i++) {
                MoStationAirportBean.MoStationAirport moStationAirport = mListStationAirport.get(i);
                if (moStationAirport.getStationTypeID() == 1)
                    mListAirport.add(moStationAirport);
                else if (moStationAirport.getStationTypeID() == 2)
                    mListStation.add(moStationAirport);
            }
        }
        mAirportAdapter = new CommonAdapter<MoStationAirportBean.MoStationAirport>(getActivity(), mListAirport, R.layout.item_tv) {
            @Override
            public void convert(ViewHolder helper, MoStationAirportBean.MoStationAirport item) {
                helper.setText(R.id.textView, item.getStationAirportName());
            }
        };
        listview1.setAdapter(mAirportAdapter);
        // Both hub lists share MyOnItemClick. The handler reads the tapped item from whichever
        // adapter its list holds, so one class serves airports and stations alike.
        listview1.setOnItemClickListener(new MyOnItemClick());
        listView2.setOnItemClickListener(new MyOnItemClick());
        mStationAdapter = new CommonAdapter<MoStationAirportBean.MoStationAirport>(getActivity(), mListStation, R.layout.item_tv) {
            @Override
            public void convert(ViewHolder helper, MoStationAirportBean.MoStationAirport item) {
                helper.setText(R.id.textView, item.getStationAirportName());
            }
        };
        listView2.setAdapter(mStationAdapter);

    }

    /**
     * Builds the left category list from two fixed labels, airport then station. Their order must
     * match the cases in the click switch below.
     */
    private void fillData() {
        filter_list = new ArrayList<>();
        filter_list.add("机场");
        filter_list.add("车站");
        mAddressAdapter = new CommonAdapter<String>(getActivity(), filter_list, R.layout.item_tv) {
            @Override
            public void convert(ViewHolder helper, String item) {
                helper.setText(R.id.textView, item);
            }
        };
        // Starts with item 0 selected so the highlighted label matches listview1 being shown
        // first.
        mAddressAdapter.setSelectPostion(0);
        // The adapter's callbacks paint the current item white and every other item light grey,
        // which shows the active category.
        mAddressAdapter.setOnItemPositionIndex(new CommonAdapter.OnItemPositionIndex() {
            @Override
            public void getCurrentItem(int i, View convertView) {
                convertView.setBackgroundColor(Color.WHITE);
            }

            @Override
            public void getOtherItem(int i, View convertView) {
                convertView.setBackgroundColor(Color.parseColor("#ECECEC"));
            }
        });
        listview1.setVisibility(View.VISIBLE);
        lv_address.setAdapter(mAddressAdapter);
        lv_address.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Moving the selection to the tapped position lets the adapter repaint the
                // highlight. The switch sets the hidden list to GONE so only one hub list takes up
                // space.
                mAddressAdapter.setSelectPostion(position);
                switch (position) {
                    case 0:
                        listview1.setVisibility(View.VISIBLE);
                        listView2.setVisibility(View.GONE);
                        break;
                    case 1:
                        listview1.setVisibility(View.GONE);
                        listView2.setVisibility(View.VISIBLE);
                        break;
                }
            }
        });
        // Single choice mode with item 0 checked keeps the list's checked state on the airport
        // label at start, matching the highlight set earlier.
        lv_address.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        lv_address.setSelection(0);
        lv_address.setItemChecked(0, true);
        lv_address.requestFocus();
    }

    /**
     * Click handler shared by both hub lists. It turns the tapped hub into a CityInfo and delivers
     * it.
     */
    class MyOnItemClick implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            Intent intent = new Intent();
            // The item is taken from the parent's adapter rather than from mListAirport or
            // mListStation, which makes the handler work for either list.
            MoStationAirportBean.MoStationAirport item = (MoStationAirportBean.MoStationAirport) parent.getAdapter().getItem(position);
            CityInfo cityInfo = new CityInfo();
            cityInfo.setAddressName(item.getStationAirportName());
            cityInfo.setCityID(item.getCityId());
            cityInfo.setLocationType(item.getStationTypeID());
            cityInfo.setBaiDuLat(item.getBaiDuLat());
            cityInfo.setBaiDuLon(item.getBaiDuLon());
            // The history row gets location ID 0, since hubs here carry no separate location ID,
            // plus the hub's coordinates.
            dao.addHistory(item.getCityId(), item.getStationAirportName(), item.getStationTypeID(), 0, item.getBaiDuLat(), item.getBaiDuLon());
            intent.putExtra("city", cityInfo);
            // The result is set before the branch, so it is already in place whether the activity
            // finishes now or later.
            getActivity().setResult(102, intent);
            // inside the location popup the listener handles the choice, otherwise the activity closes
            if (keyWordPop == HotelLocationDialog.keyWordPop) {
                if (onFragmentItemClickListener != null) {
                    onFragmentItemClickListener.fragmentItemClicked(cityInfo);

                }
            } else {
                getActivity().finish();
            }
        }
    }

    /**
     * The listener is used only in popup mode. If it is null there, a tap still records history
     * and sets the result but does nothing more.
     */
    public void setFragmentItemClickListener(OnFragmentItemClickListener onFragmentItemClickListener) {
        this.onFragmentItemClickListener = onFragmentItemClickListener;
    }

    /**
     * Callback through which the popup receives the chosen location instead of the activity
     * closing.
     */
    public interface OnFragmentItemClickListener {
        public void fragmentItemClicked(CityInfo cityInfo);

    }
}
