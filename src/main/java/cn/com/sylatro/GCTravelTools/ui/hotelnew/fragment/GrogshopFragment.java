/*
 * Lists hotel groups passed as the serializable argument "list" and lets the user pick one as a
 * hotel search filter. onActivityCreated binds the groups to the list and installs a click
 * handler. The handler builds a CityInfo from the chosen group and stores it in search history
 * through HotelDAO. It then sets it as result 102 and always finishes the host activity, since
 * this picker has no popup mode or listener.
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
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelGroupBean;
import cn.com.sylatro.GCTravelTools.ui.adapter.CommonAdapter;
import cn.com.sylatro.GCTravelTools.ui.adapter.ViewHolder;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.bean.CityInfo;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.db.HotelDAO;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelServiceRes;

import java.util.List;

public class GrogshopFragment extends Fragment {


    private ListView lv_group;
    private List<MoHotelGroupBean.MoHotelGroup> moHotelGroupList;
    private HotelDAO dao;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // The group list must be supplied under "list" before the fragment is created. It is
            // read only here.
            moHotelGroupList = (List<MoHotelGroupBean.MoHotelGroup>) arguments.getSerializable("list");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.frag_grogshop, container, false);
        lv_group = (ListView) view.findViewById(R.id.lv_group);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        dao = new HotelDAO(getActivity());
        // The adapter is attached unconditionally, and no empty view is set, so an empty group
        // list shows a blank list.
        lv_group.setAdapter(new CommonAdapter<MoHotelGroupBean.MoHotelGroup>(getActivity(), moHotelGroupList, R.layout.item_tv) {
            @Override
            public void convert(ViewHolder helper, MoHotelGroupBean.MoHotelGroup item) {
                helper.setText(R.id.textView, item.getGroupName());
            }
        });

        lv_group.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position indexes moHotelGroupList directly because the adapter is built on that
                // same list.
                MoHotelGroupBean.MoHotelGroup moHotelGroup = moHotelGroupList.get(position);
                Intent intent = new Intent();
                CityInfo city = new CityInfo();
                // 酒店集团属于所查询的城市（HotelKeyActivity 的 mCityId）
                int cityId = getActivity().getIntent().getIntExtra("mCityId", 0);
                city.setCityID(cityId);
                city.setAddressName(moHotelGroup.getGroupName());
                // Uses location type 4, the same as business circles. The group ID fills the
                // location ID, and the history row gets the same values with no coordinates.
                city.setLocationType(4);
                city.setLocationId(moHotelGroup.getGroupId());
                // The values mirror those put into city: the same city ID, name, type 4 and group
                // ID.
                dao.addHistory(cityId, moHotelGroup.getGroupName(), 4, moHotelGroup.getGroupId(), null, null);
                intent.putExtra("city", city);
                getActivity().setResult(102, intent);
                // Every tap ends the activity right after the result is set, so the caller
                // receives the chosen group at once.
                getActivity().finish();
            }
        });
    }
}
