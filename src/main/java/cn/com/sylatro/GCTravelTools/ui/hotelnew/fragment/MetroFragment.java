/*
 * Lets the user pick a metro station as a hotel search location from two side-by-side lists:
 * subway lines, passed in as the serialized "list" argument, and the stations of the selected
 * line. initData runs once the host activity exists, binds both lists and starts on the first
 * line. Tapping a station builds a CityInfo, records it in the hotel history store and sets it as
 * activity result 102. It then either notifies OnFragmentItemClickListener or finishes the
 * activity, depending on the value given to setPopState.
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
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoSubwayStationItemBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoSubwayBean;
import cn.com.sylatro.GCTravelTools.ui.adapter.CommonAdapter;
import cn.com.sylatro.GCTravelTools.ui.adapter.ViewHolder;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.bean.CityInfo;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.db.HotelDAO;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.dialog.HotelLocationDialog;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelServiceRes;

import java.util.ArrayList;
import java.util.List;

/**
 * 地铁列表Fragment
 */
public class MetroFragment extends Fragment {

    private List<MoSubwayBean.MoSubway> mListSubway;

    private ListView lv_line, lv_metro;

    private CommonAdapter lineAdapter, adapter;

    /**
     * Backing list of the station adapter. It is refilled in place on each line tap, so the
     * adapter keeps the same list instance.
     */
    private List<MoSubwayStationItemBean.MoSubwayStationItem> mMoSubwayStationItemList;

    private HotelDAO dao;

    /**
     * Set to the first line in initData and never reassigned; its city id is used for every
     * station tap.
     */
    private MoSubwayBean.MoSubway moSubway ;

    /**
     * Compared with HotelLocationDialog.keyWordPop when a station is tapped. It has to be set
     * before then for the listener path to be taken.
     */
    public void setPopState(int keyWordPop) {
        this.keyWordPop = keyWordPop;
    }

    private int keyWordPop ;

    /**
     * 声明接口变量
     */
    private OnFragmentItemClickListener onFragmentItemClickListener ;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        if (bundle != null) {
            mListSubway = (List<MoSubwayBean.MoSubway>) bundle.getSerializable("list");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_metro, container, false);
        lv_line = (ListView) view.findViewById(R.id.lv_line);
        lv_metro = (ListView) view.findViewById(R.id.lv_metro);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Deferred to this point because the adapters and HotelDAO need the activity and the views
        // inflated in onCreateView.
        initData();
    }

    private void initData() {
        dao = new HotelDAO(getActivity());
        int siz = mListSubway.size();
        moSubway = siz > 0 ? mListSubway.get(0) : null;
        // With an empty line list nothing is bound, and both lists stay blank.
        if (siz > 0) {
            mMoSubwayStationItemList = new ArrayList<>();
            mMoSubwayStationItemList.addAll(moSubway.getListSubwayStationItemList());
            // The assignment inside setAdapter keeps the reference that the line click handler
            // uses to move the highlight.
            lv_line.setAdapter(lineAdapter = new CommonAdapter<MoSubwayBean.MoSubway>(getActivity(),
                    mListSubway, R.layout.item_tv) {
                @Override
                public void convert(ViewHolder helper, MoSubwayBean.MoSubway item) {
                    helper.setText(R.id.textView, item.getSubwayName());
                }
            });
            lv_line.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    //当前点击的这个position
                    lineAdapter.setSelectPostion(position);
                    // Clearing and refilling the same list, then notifying, swaps the right-hand
                    // stations without rebinding the adapter.
                    mMoSubwayStationItemList.clear();
                    mMoSubwayStationItemList.addAll(mListSubway.get(position).getListSubwayStationItemList());
                    adapter.notifyDataSetChanged();
                }
            });
            // Position 0 starts selected. The callbacks paint the selected line white and all
            // others light grey, and that is how the current line is shown.
            lineAdapter.setSelectPostion(0);
            lineAdapter.setOnItemPositionIndex(new CommonAdapter.OnItemPositionIndex() {
                @Override
                public void getCurrentItem(int position, View view) {
                    view.setBackgroundColor(Color.WHITE);
                }

                @Override
                public void getOtherItem(int position, View view) {
                    view.setBackgroundColor(Color.parseColor("#ECECEC"));
                }
            });
            //最后，让上方高亮
            lv_line.requestFocus();
            lv_line.setItemChecked(0, true);
            lv_line.setSelection(0);
            lv_line.smoothScrollToPosition(0);
            lv_metro.setAdapter(adapter = new CommonAdapter<MoSubwayStationItemBean.MoSubwayStationItem>(getActivity(),
                    mMoSubwayStationItemList, R.layout.item_tv) {
                @Override
                public void convert(ViewHolder helper, MoSubwayStationItemBean.MoSubwayStationItem item) {
                    helper.setText(R.id.textView, item.getMetroStationName());
                }
            });
            lv_metro.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    //用户点击了这个item
                    MoSubwayStationItemBean.MoSubwayStationItem moSubwayStationItem = mMoSubwayStationItemList.get(position);
                    Intent intent = new Intent();
                    CityInfo cityInfo = new CityInfo();
                    cityInfo.setAddressName(moSubwayStationItem.getMetroStationName());
                    cityInfo.setCityID(moSubway.getCityId());
                    cityInfo.setLocationType(1);
                    cityInfo.setBaiDuLat(moSubwayStationItem.getBaiDuLat());
                    cityInfo.setBaiDuLon(moSubwayStationItem.getBaiDuLon());
                    intent.putExtra("city", cityInfo);
                    // Saved with the first line's city id and the station's Baidu coordinates,
                    // given here as longitude then latitude.
                    dao.addHistory(moSubway.getCityId(), moSubwayStationItem.getMetroStationName(), 1, 0,
                            moSubwayStationItem.getBaiDuLon(), moSubwayStationItem.getBaiDuLat());
                    // The result is set on both paths, so the calling activity receives the
                    // station under the "city" extra with code 102 whenever this activity
                    // finishes.
                    getActivity().setResult(102, intent);
                    // 从弹窗进入时回调监听，否则直接结束页面
                    if (keyWordPop == HotelLocationDialog.keyWordPop) {
                        // On the listener path with no listener registered, the tap only records
                        // history and sets the result.
                        if (onFragmentItemClickListener != null)
                            onFragmentItemClickListener.fragmentItemClicked(cityInfo);
                    } else {
                        getActivity().finish();
                    }

                }
            });
        }
    }

    public interface OnFragmentItemClickListener{
        void fragmentItemClicked(CityInfo cityInfo) ;
    }

    /**
     * Used only when keyWordPop matches the dialog value. Otherwise the tap finishes the activity
     * and the listener is never called.
     */
    public void setFragmentItemClickListener(OnFragmentItemClickListener onFragmentItemClickListener) {
        this.onFragmentItemClickListener = onFragmentItemClickListener;
    }
}
