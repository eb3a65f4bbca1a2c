/*
 * A two-pane subway picker: subway lines on the left, and the stations of the selected line on the
 * right. mStationList is one list object owned by the fragment and handed to the station adapter.
 * Choosing a line clears and refills that list and notifies the adapter, so the adapter is never
 * replaced. Tapping a station builds a location CityInfo (type 1 with coordinates), caches it as
 * "KeyWord", adds a history row and sets result 102. In dialog mode it hands the CityInfo to the
 * listener and leaves the activity open; otherwise it finishes the activity. setContext,
 * setPopState and setFragmentItemClickListener should be called before the user taps.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.fragment;

import android.content.Context;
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
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoSubwayBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoSubwayStationItemBean;
import cn.com.sylatro.GCTravelTools.ui.adapter.CommonAdapter;
import cn.com.sylatro.GCTravelTools.ui.adapter.ViewHolder;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.CityInfo;
import cn.com.sylatro.GCTravelTools.ui.hotel.db.HotelDAO;
import cn.com.sylatro.GCTravelTools.ui.hotel.dialog.HotelLocationDialog;
import cn.com.sylatro.GCTravelTools.ui.hotel.utils.CacheUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 地铁list的Fragment：左边线路，右边所选线路的站点
 */
public class MetroFragment extends Fragment {

	private List<MoSubwayBean.MoSubway> mListSubway;
	/**
	 * This list is created once and only ever refilled, because the station adapter keeps a
	 * reference to this same object.
	 */
	private List<MoSubwayStationItemBean.MoSubwayStationItem> mStationList = new ArrayList<>();
	private ListView lv_line, lv_metro;
	private CommonAdapter<MoSubwayBean.MoSubway> lineAdapter;
	private CommonAdapter<MoSubwayStationItemBean.MoSubwayStationItem> adapter;
	private Context mContext;
	private HotelDAO dao;
	private OnFragmentItemClickListener onFragmentItemClickListener;
	/**
	 * This is compared with HotelLocationDialog.keyWordPop to pick dialog mode. It stays 0 until
	 * setPopState is called.
	 */
	private int keyWordPop;
	/**
	 * The index of the line whose stations are shown. A station tap takes its city ID from this
	 * line, and the starting value 0 matches the first line's stations loaded below.
	 */
	private int linePosition;

	public void setPopState(int keyWordPop) {
		this.keyWordPop = keyWordPop;
	}

	public void setContext(Context context) {
		mContext = context;
	}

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
		dao = new HotelDAO(getActivity());
		// A null or empty line list leaves both panes empty. This check also guards the get(0)
		// call below.
		if (mListSubway == null || mListSubway.isEmpty()) {
			return;
		}
		mStationList.clear();
		mStationList.addAll(mListSubway.get(0).getListSubwayStationItemList());
		lv_line.setAdapter(lineAdapter = new CommonAdapter<MoSubwayBean.MoSubway>(getActivity(), mListSubway, R.layout.item_tv) {
			@Override
			public void convert(ViewHolder helper, MoSubwayBean.MoSubway item) {
				helper.setText(R.id.textView, item.getSubwayName());
			}
		});
		lineAdapter.setSelectPostion(0);
		// getCurrentItem paints the selected line white, and getOtherItem paints the other lines
		// light grey.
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
		lv_line.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// linePosition is updated before the stations are swapped, so a later station tap
				// takes its city ID from the line whose stations are on screen.
				linePosition = position;
				lineAdapter.setSelectPostion(position);
				mStationList.clear();
				mStationList.addAll(mListSubway.get(position).getListSubwayStationItemList());
				adapter.notifyDataSetChanged();
			}
		});
		lv_metro.setAdapter(adapter = new CommonAdapter<MoSubwayStationItemBean.MoSubwayStationItem>(getActivity(), mStationList, R.layout.item_tv) {
			@Override
			public void convert(ViewHolder helper, MoSubwayStationItemBean.MoSubwayStationItem item) {
				helper.setText(R.id.textView, item.getMetroStationName());
			}
		});
		lv_metro.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				MoSubwayStationItemBean.MoSubwayStationItem station = mStationList.get(position);
				// The city ID comes from the selected line, not from the station.
				int cityId = mListSubway.get(linePosition).getCityId();
				CityInfo cityInfo = new CityInfo();
				cityInfo.setAddressName(station.getMetroStationName());
				cityInfo.setCityID(cityId);
				// Type 1 with the station's coordinates marks this entry as a place. The location
				// ID keeps its default value.
				cityInfo.setLocationType(1);
				cityInfo.setBaiDuLat(station.getBaiDuLat());
				cityInfo.setBaiDuLon(station.getBaiDuLon());
				CacheUtils.putString(mContext, "KeyWord", station.getMetroStationName());
				// addHistory gets longitude first, then latitude, which is the reverse of the
				// order of the CityInfo setters above. The group ID is empty.
				dao.addHistory(cityId, station.getMetroStationName(), 1, 0, station.getBaiDuLon(), station.getBaiDuLat(), "");
				Intent intent = new Intent();
				intent.putExtra("city", cityInfo);
				// The result is set in both modes. In dialog mode the activity stays open, and if
				// no listener has been set the tap only stores the keyword, the history row and
				// the result.
				getActivity().setResult(102, intent);
				if (keyWordPop == HotelLocationDialog.keyWordPop) {
					if (onFragmentItemClickListener != null) {
						onFragmentItemClickListener.fragmentItemClicked(cityInfo);
					}
				} else {
					getActivity().finish();
				}
			}
		});
	}

	/**
	 * In dialog mode the chosen station is handed over through this callback, in place of
	 * finishing the activity.
	 */
	public interface OnFragmentItemClickListener {
		void fragmentItemClicked(CityInfo cityInfo);
	}

	public void setFragmentItemClickListener(OnFragmentItemClickListener onFragmentItemClickListener) {
		this.onFragmentItemClickListener = onFragmentItemClickListener;
	}
}
