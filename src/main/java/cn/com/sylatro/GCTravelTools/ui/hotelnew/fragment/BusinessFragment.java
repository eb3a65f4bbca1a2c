/*
 * Shows a city's business circles and landmarks as one list of CityInfo entries for choosing a
 * hotel search location. onCreate converts both serializable arguments, "list" for circles and
 * "LandMarkList" for landmarks, into a single cityInfos list with circles first. onActivityCreated
 * binds that list to the list view. A tap records the entry in history through HotelDAO and sets
 * it as result 102 on the host activity. It then hands the entry to the registered listener in
 * popup mode, or finishes the activity otherwise.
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
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoLandMarkBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCircleBean;
import cn.com.sylatro.GCTravelTools.ui.adapter.CommonAdapter;
import cn.com.sylatro.GCTravelTools.ui.adapter.ViewHolder;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.bean.CityInfo;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.db.HotelDAO;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.dialog.HotelLocationDialog;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelServiceRes;

import java.util.ArrayList;
import java.util.List;

public class BusinessFragment extends Fragment {


    private ListView lv_business;
    private List<MoHotelCircleBean.MoHotelCircle> moHotelCirclesList;
    private List<MoLandMarkBean.MoLandMark> moHotelLandMark;
    /**
     * Merged display list whose index equals the list view position. With 3 circles and 2
     * landmarks, positions 0 to 2 are circles and 3 to 4 are landmarks.
     */
    private List<CityInfo> cityInfos;
    private OnFragmentItemClickListener onFragmentItemClickListener;
    private HotelDAO dao;
    /**
     * Compared with HotelLocationDialog.keyWordPop on each tap. It stays 0 unless setPopState is
     * called first.
     */
    private int keyWordPop;

    public void setPopState(int keyWordPop) {
        this.keyWordPop = keyWordPop;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // cityInfos is created only when arguments exist. Without them it stays null and
            // initData sets no adapter.
            cityInfos = new ArrayList<>();
            moHotelCirclesList = (List<MoHotelCircleBean.MoHotelCircle>) arguments.getSerializable("list");
            moHotelLandMark = (List<MoLandMarkBean.MoLandMark>) arguments.getSerializable("LandMarkList");
            // business circles are location type 4, landmarks type 5
            for (int i = 0; i < moHotelCirclesList.size(); i++) {
                MoHotelCircleBean.MoHotelCircle moHotelCircle = moHotelCirclesList.get(i);
                // Circle entries carry a name, city, type and circle ID but no coordinates.
                CityInfo info = new CityInfo();
                info.setAddressName(moHotelCircle.getHotelCircleName());
                info.setCityID(moHotelCircle.getCityID());
                info.setLocationType(4);
                info.setLocationId(moHotelCircle.getHotelCircleID());
                cityInfos.add(info);
            }
            for (int i = 0; i < moHotelLandMark.size(); i++) {
                MoLandMarkBean.MoLandMark moLandMark = moHotelLandMark.get(i);
                CityInfo info = new CityInfo();
                info.setAddressName(moLandMark.getMarkName());
                info.setBaiDuLat(moLandMark.getBaiDuLat());
                info.setBaiDuLon(moLandMark.getBaiDuLon());
                info.setCityID(moLandMark.getCityId());
                info.setLocationId(moLandMark.getMarkId());
                info.setLocationType(5);
                cityInfos.add(info);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_business, container, false);
        lv_business = (ListView) view.findViewById(R.id.lv_business);
        TextView tv_empty = (TextView) view.findViewById(R.id.tv_empty);
        // The empty view appears whenever the list has no adapter or an empty one, which covers
        // missing arguments.
        lv_business.setEmptyView(tv_empty);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initData();
    }

    private void initData() {
        dao = new HotelDAO(getActivity());
        // The adapter is attached only for a non-empty list, so the empty-view text shows
        // otherwise.
        if (cityInfos != null && cityInfos.size() > 0) {
            lv_business.setAdapter(new CommonAdapter<CityInfo>(getActivity(), cityInfos, R.layout.item_tv) {
                @Override
                public void convert(ViewHolder helper, CityInfo item) {
                    helper.setText(R.id.textView, item.getAddressName());
                }
            });
        }
        lv_business.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Indexing cityInfos by position is valid because the adapter wraps this same list
                // in the same order.
                CityInfo city = cityInfos.get(position);
                // The history row takes city, name, type, location ID and coordinates from the
                // entry. Circle rows therefore get no coordinates.
                dao.addHistory(city.getCityID(), city.getAddressName(), city.getLocationType(), city.getLocationId(), city.getBaiDuLon(), city.getBaiDuLat());
                Intent intent = new Intent();
                intent.putExtra("city", city);
                // The result is set before the branch, so the caller receives it in both modes.
                getActivity().setResult(102, intent);
                if (keyWordPop == HotelLocationDialog.keyWordPop) {
                    if (onFragmentItemClickListener != null) {
                        onFragmentItemClickListener.fragmentItemClicked(city);

                    }
                } else {
                    getActivity().finish();
                }
            }
        });
    }

    /**
     * The listener is only consulted in popup mode. Register it before the user taps.
     */
    public void setFragmentItemClickListener(OnFragmentItemClickListener onFragmentItemClickListener) {
        this.onFragmentItemClickListener = onFragmentItemClickListener;
    }

    public interface OnFragmentItemClickListener {
        public void fragmentItemClicked(CityInfo cityInfo);

    }
}
