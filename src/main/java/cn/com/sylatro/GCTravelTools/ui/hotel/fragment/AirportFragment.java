/*
 * Shows a city's airports and stations as a two-tab picker, where a left list of two fixed tabs
 * decides which of two right-hand lists is visible. onCreate reads the entries and the chosen name
 * from the arguments, and onActivityCreated splits the entries by stationTypeID into the two
 * lists. A tap on any entry becomes a CityInfo of location type 2, which is written to the keyword
 * cache and history and then either passed to the listener or returned as activity result 102. The
 * host sets context, pop state and listener through the setters before the user can tap.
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
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoStationAirportBean.MoStationAirport;
import cn.com.sylatro.GCTravelTools.ui.adapter.CommonAdapter;
import cn.com.sylatro.GCTravelTools.ui.adapter.ViewHolder;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.CityInfo;
import cn.com.sylatro.GCTravelTools.ui.hotel.db.HotelDAO;
import cn.com.sylatro.GCTravelTools.ui.hotel.dialog.HotelLocationDialog;
import cn.com.sylatro.GCTravelTools.ui.hotel.utils.CacheUtils;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：机场、车站的Fragment
 */
public class AirportFragment extends Fragment {

	private final String TAG = "AirportFragment";

	private List<MoStationAirport> mListAirport;//飞机list
	private List<MoStationAirport> mListStation;//车站list
	private CommonAdapter mAddressAdapter;//机场车站选择列表
	/**
	 * Labels of the left tab list: index 0 shows the list of type-2 entries and index 1 the list
	 * of type-1 entries, matching the switch in fillData.
	 */
	private List<String> filter_list;//机场车站选择列表

	private ListView lv_address;
	private ListView listview1;
	private ListView listView2;
	private TextView tv_empty;

	private HotelDAO dao;
	private Context mContext;
	/**
	 * Name of the entry already chosen; rows whose name equals it get the hotel_key_click mark,
	 * and a null value marks none because equals(null) is false.
	 */
	private String checkKeyName;
	private List<MoStationAirport> mListStationAirport;
	private CommonAdapter<MoStationAirport> mAirportAdapter;
	private CommonAdapter<MoStationAirport> mStationAdapter;
	private OnFragmentItemClickListener onFragmentItemClickListener;

	/**
	 * Compared with HotelLocationDialog.keyWordPop on each tap to choose between calling the
	 * listener and finishing the activity.
	 */
	private int keyWordPop;

	public void setPopState(int keyWordPop) {
		this.keyWordPop = keyWordPop;
	}

	/**
	 * mContext is used only for the keyword cache write on tap, so the host must call this before
	 * the user picks an entry.
	 */
	public void setContext(Context context) {
		mContext = context;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle bundle = getArguments();//Fragment传值
		if (bundle != null) {
			// Expects a serializable list of MoStationAirport under "list"; onActivityCreated
			// splits this field.
			mListStationAirport = (List<MoStationAirport>) bundle.getSerializable("list");
			checkKeyName = bundle.getString("checkKeyName");
		}
		MobclickAgent.onEvent(getActivity(),"EVENT_ID_NEW_HOTEL_KEY_STATION");
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.frag_aiport, container, false);
		lv_address = (ListView) view.findViewById(R.id.lv_address);
		listview1 = (ListView) view.findViewById(R.id.listview1);
		listView2 = (ListView) view.findViewById(R.id.listview2);
		tv_empty = (TextView) view.findViewById(R.id.tv_empty);

		return view;
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// fillData runs before the size check, so the tab list is built even when the city has no
		// entries and only the empty message shows.
		fillData();
		// Created before the adapters are attached, so every tap handler finds it set.
		dao = new HotelDAO(getActivity());
		int stationSise = mListStationAirport.size();
		if (stationSise <= 0) {
			tv_empty.setText("当前城市暂时没有机场车站信息");
			tv_empty.setVisibility(View.VISIBLE);
		} else {
			mListAirport = new ArrayList<>();//飞机list
			mListStation = new ArrayList<>();//车站list
			for (int i = 0; i < stationSise; i++) {
				MoStationAirport moStationAirport = mListStationAirport.get(i);
				// Type 1 goes to listview1 (second tab) and type 2 to listView2 (first tab); any
				// other type ID appears in neither list. For example, types 1, 2, 2 give one row
				// under tab 1 and two under tab 0.
				if (moStationAirport.getStationTypeID() == 1) {
					mListAirport.add(moStationAirport);
				} else if (moStationAirport.getStationTypeID() == 2) {
					mListStation.add(moStationAirport);
				}
			}

			mAirportAdapter = new CommonAdapter<MoStationAirport>(getActivity(), mListAirport, R.layout.item_tv_right) {
				@Override
				public void convert(ViewHolder helper, MoStationAirport item) {
					if (item.getStationAirportName().equals(checkKeyName)) {
						helper.setImageResource(R.id.img_key_click, R.drawable.hotel_key_click);
					} else {
						helper.setImageResource(R.id.img_key_click, R.drawable.img_key_check_bg);
					}
					helper.setText(R.id.textView, item.getStationAirportName());
				}
			};
			listview1.setAdapter(mAirportAdapter);
			// One MyOnItemClick class serves both lists because it reads the tapped item from
			// whichever adapter the parent holds.
			listview1.setOnItemClickListener(new MyOnItemClick());
			listView2.setOnItemClickListener(new MyOnItemClick());
			mStationAdapter = new CommonAdapter<MoStationAirport>(getActivity(), mListStation, R.layout.item_tv_right) {
				@Override
				public void convert(ViewHolder helper, MoStationAirport item) {
					if (item.getStationAirportName().equals(checkKeyName)) {
						helper.setImageResource(R.id.img_key_click, R.drawable.hotel_key_click);
					} else {
						helper.setImageResource(R.id.img_key_click, R.drawable.img_key_check_bg);
					}
					helper.setText(R.id.textView, item.getStationAirportName());
				}
			};
			listView2.setAdapter(mStationAdapter);
		}
	}

	class MyOnItemClick implements AdapterView.OnItemClickListener {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
			Intent intent = new Intent();
			// Taking the item from the parent's adapter keeps the position valid for whichever of
			// the two lists was tapped.
			MoStationAirport moStationAirport = (MoStationAirport) parent.getAdapter().getItem(position);
			CityInfo cityInfo = new CityInfo();
			cityInfo.setAddressName(moStationAirport.getStationAirportName());
			cityInfo.setCityID(moStationAirport.getCityId());
			// Location type 2 is used for every airport or station; no location ID is set on the
			// CityInfo, and history stores 0 for it.
			cityInfo.setLocationType(2);
			cityInfo.setBaiDuLat(moStationAirport.getBaiDuLat());
			cityInfo.setBaiDuLon(moStationAirport.getBaiDuLon());

			CacheUtils.putString(mContext, "KeyWord", moStationAirport.getStationAirportName());

			// Arguments are city ID, name, location type, location ID, longitude, latitude and a
			// trailing empty string; longitude comes before latitude.
			dao.addHistory(moStationAirport.getCityId(), moStationAirport.getStationAirportName(), 2, 0, moStationAirport.getBaiDuLon(), moStationAirport.getBaiDuLat(), "");

			intent.putExtra("city", cityInfo);
			// The result is set before the branch, so it is in place even when the listener path
			// keeps the activity open.
			getActivity().setResult(102, intent);
			// When the pop state equals HotelLocationDialog.keyWordPop the listener, if set,
			// receives the CityInfo and the activity stays open; otherwise the activity finishes
			// and the caller receives result 102.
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
	 * Builds the fixed left tab list and its selection styling; it touches listView2 and
	 * lv_address, so it must run after onCreateView has found the views.
	 */
	private void fillData() {

		filter_list = new ArrayList<>();
		filter_list.add("车站");
		filter_list.add("机场");
		mAddressAdapter = new CommonAdapter<String>(getActivity(), filter_list, R.layout.item_tv_left) {
			@Override
			public void convert(ViewHolder helper, String item) {
				helper.setText(R.id.textView, item);
			}
		};
		// Marks tab 0 as current before the first draw, matching listView2 being made visible
		// below.
		mAddressAdapter.setSelectPostion(0);

		// The adapter calls back per row: the current row is painted white and the others get the
		// fixed colour below.
		mAddressAdapter.setOnItemPositionIndex(new CommonAdapter.OnItemPositionIndex() {
			@Override
			public void getCurrentItem(int position, View view) {
				view.setBackgroundColor(Color.WHITE);
			}

			@Override
			public void getOtherItem(int position, View view) {
				view.setBackgroundColor(Color.parseColor("#ECECEC"));
			}
		});

		listView2.setVisibility(View.VISIBLE);

		lv_address.setAdapter(mAddressAdapter);
		lv_address.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

				// Records the tapped tab in the adapter before switching the visible list.
				mAddressAdapter.setSelectPostion(position);
				// Only positions 0 and 1 exist, so after each tap exactly one right-hand list is
				// visible.
				switch (position) {
					case 0:
						listview1.setVisibility(View.GONE);
						listView2.setVisibility(View.VISIBLE);
						break;
					case 1:
						listview1.setVisibility(View.VISIBLE);
						listView2.setVisibility(View.GONE);
						break;
				}
			}
		});
		// Single choice mode with row 0 checked keeps the first tab highlighted when the fragment
		// opens.
		lv_address.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
		lv_address.setSelection(0);
		lv_address.setItemChecked(0, true);
		lv_address.requestFocus();
	}

	/**
	 * Receives the chosen place when the pop state matches HotelLocationDialog.keyWordPop; see the
	 * tap handler.
	 */
	public interface OnFragmentItemClickListener {
		public void fragmentItemClicked(CityInfo city);
	}

	public void setFragmentItemClickListener(OnFragmentItemClickListener onFragmentItemClickListener) {
		this.onFragmentItemClickListener = onFragmentItemClickListener;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Paired with onPageEnd in onPause so the analytics time for TAG covers only the visible
		// period.
		MobclickAgent.onPageStart(TAG);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd(TAG);
	}
}
