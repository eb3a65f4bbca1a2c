/*
 * Lists a city's counties for choosing a hotel search location. The county list arrives as the
 * serializable argument "list" in onCreate and is bound in onActivityCreated. A tap turns the
 * chosen county into a CityInfo of location type 3 that carries the county ID. That CityInfo is
 * set as result 102 on the host activity, then delivered to the listener in popup mode or ends the
 * activity otherwise. Unlike the other pickers here, nothing is written to search history.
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
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoCountyBean;
import cn.com.sylatro.GCTravelTools.ui.adapter.CommonAdapter;
import cn.com.sylatro.GCTravelTools.ui.adapter.ViewHolder;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.bean.CityInfo;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.dialog.HotelLocationDialog;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelServiceRes;

import java.util.List;

public class CountyFragment extends Fragment {


    private ListView lv_county;
    private List<MoCountyBean.MoCounty> moHotelCountyList;
    private OnFragmentItemClickListener onFragmentItemClickListener;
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
            // If no arguments were set, moHotelCountyList stays null and the list shows only its
            // empty view.
            moHotelCountyList = (List<MoCountyBean.MoCounty>) arguments.getSerializable("list");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_county, container, false);
        lv_county = (ListView) view.findViewById(R.id.lv_county);
        TextView tv_empty = (TextView) view.findViewById(R.id.tv_empty);
        // The empty text stands in when no adapter is attached because the county list was null or
        // empty.
        lv_county.setEmptyView(tv_empty);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initData();
    }

    private void initData() {
        // An adapter is attached only when there are counties, which leaves the empty view visible
        // otherwise.
        if (moHotelCountyList != null && moHotelCountyList.size() > 0) {
            lv_county.setAdapter(new CommonAdapter<MoCountyBean.MoCounty>(getActivity(), moHotelCountyList, R.layout.item_tv) {
                @Override
                public void convert(ViewHolder helper, MoCountyBean.MoCounty item) {
                    helper.setText(R.id.textView, item.getCountyName());
                }
            });
        }

        lv_county.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position maps straight into moHotelCountyList because the adapter wraps that
                // same list.
                MoCountyBean.MoCounty moHotelCounty = moHotelCountyList.get(position);
                Intent intent = new Intent();
                CityInfo cinfo = new CityInfo();
                cinfo.setAddressName(moHotelCounty.getCountyName());
                cinfo.setCityID(moHotelCounty.getCityId());
                // Type 3 marks a county, beside 4 for business circles and 5 for landmarks in
                // BusinessFragment.
                cinfo.setLocationType(3);
                cinfo.setLocationId(moHotelCounty.getCountyId());
                intent.putExtra("city", cinfo);
                // The result is set before the branch, so it is in place whether the activity
                // finishes or the popup handles the choice.
                getActivity().setResult(102, intent);
                if (keyWordPop == HotelLocationDialog.keyWordPop) {
                    if (onFragmentItemClickListener != null) {
                        onFragmentItemClickListener.fragmentItemClicked(cinfo);

                    }
                } else {
                    getActivity().finish();
                }
            }
        });
    }

    /**
     * The listener is used only in popup mode. If it is null there, a tap only sets the result.
     */
    public void setFragmentItemClickListener(OnFragmentItemClickListener onFragmentItemClickListener) {
        this.onFragmentItemClickListener = onFragmentItemClickListener;
    }

    public interface OnFragmentItemClickListener {
        public void fragmentItemClicked(CityInfo cityInfo);

    }
}
