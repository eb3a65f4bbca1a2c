/*
 * Lists the hotel groups passed in the arguments and returns a tapped group to the host activity
 * as the search keyword. The arguments are read in onCreate, the list view is found in
 * onCreateView, and the adapter is attached in onActivityCreated. A tap builds a CityInfo that
 * carries the group name and group ID, stores the name under "KeyWord" in CacheUtils, adds a
 * history row, sets result 102 with the CityInfo as the "city" extra, and finishes the activity.
 * setContext must be called before any tap, because mContext is what CacheUtils is given.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.fragment;

import android.content.Context;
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
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.CityInfo;
import cn.com.sylatro.GCTravelTools.ui.hotel.db.HotelDAO;
import cn.com.sylatro.GCTravelTools.ui.hotel.utils.CacheUtils;

import java.util.List;

/**
 * 酒店品牌list的Fragment：选中的品牌作为关键字（hotelCompanyId）返回
 */
public class GrogshopFragment extends Fragment {

	private ListView lv_group;
	private List<MoHotelGroupBean.MoHotelGroup> moHotelGroupList;
	private Context mContext;
	private HotelDAO dao;
	private int mCityId;

	public void setContext(Context context) {
		mContext = context;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Without arguments the city ID stays 0 and the list stays null.
		Bundle arguments = getArguments();
		if (arguments != null) {
			mCityId = arguments.getInt("mCityId");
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
		// With no list, the view stays empty and no click listener is set. The DAO is still
		// created.
		if (moHotelGroupList == null) {
			return;
		}
		lv_group.setAdapter(new CommonAdapter<MoHotelGroupBean.MoHotelGroup>(getActivity(), moHotelGroupList, R.layout.item_tv) {
			@Override
			public void convert(ViewHolder helper, MoHotelGroupBean.MoHotelGroup item) {
				helper.setText(R.id.textView, item.getGroupName());
			}
		});
		lv_group.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				MoHotelGroupBean.MoHotelGroup group = moHotelGroupList.get(position);
				CityInfo city = new CityInfo();
				city.setCityID(mCityId);
				city.setAddressName(group.getGroupName());
				// The entry carries no place: location type 0, location ID 0 and empty
				// coordinates, with only the group ID set as hotelCompanyId.
				city.setLocationType(0);
				city.setLocationId(0);
				city.setBaiDuLat("");
				city.setBaiDuLon("");
				// The group ID is numeric on the bean, but CityInfo and the history row take it as
				// a decimal string.
				city.setHotelCompanyId(group.getGroupId() + "");
				CacheUtils.putString(mContext, "KeyWord", group.getGroupName());
				// The history row gets the same values as the CityInfo: city ID, group name, type
				// 0, ID 0, empty coordinates and the group ID as a string.
				dao.addHistory(mCityId, group.getGroupName(), 0, 0, "", "", group.getGroupId() + "");
				Intent intent = new Intent();
				intent.putExtra("city", city);
				// Result code 102 and the "city" extra are the same ones HistoryFragment and
				// MetroFragment send, so the host reads all three pickers the same way.
				getActivity().setResult(102, intent);
				getActivity().finish();
			}
		});
	}
}
