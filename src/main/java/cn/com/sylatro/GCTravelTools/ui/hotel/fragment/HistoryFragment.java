/*
 * Shows the search history passed in the arguments and returns a tapped entry to the host activity
 * as the keyword, using result 102 and the "city" extra like the other picker fragments. The entry
 * whose key equals checkKeyName shows the checked image, and every other entry shows the plain
 * background. The arguments are read in onCreate and the adapter is attached in onActivityCreated.
 * setContext must be called before a tap, because mContext is what CacheUtils is given.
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
import cn.com.sylatro.GCTravelTools.ui.adapter.CommonAdapter;
import cn.com.sylatro.GCTravelTools.ui.adapter.ViewHolder;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.CityInfo;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.HotelHistory;
import cn.com.sylatro.GCTravelTools.ui.hotel.utils.CacheUtils;

import java.util.List;

/**
 * 搜索历史list的Fragment：点击一条历史，把它作为关键字返回
 */
public class HistoryFragment extends Fragment {

	private ListView lv_history;
	private List<HotelHistory> mListHotelHistory;
	private Context mContext;
	private String checkKeyName;

	public void setContext(Context context) {
		mContext = context;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A missing "checkKeyName" leaves the field null, and no entry is marked as checked.
		Bundle bundle = getArguments();
		if (bundle != null) {
			mListHotelHistory = (List<HotelHistory>) bundle.getSerializable("list");
			checkKeyName = bundle.getString("checkKeyName");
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
		if (mListHotelHistory == null) {
			return;
		}
		lv_history.setAdapter(new CommonAdapter<HotelHistory>(getActivity(), mListHotelHistory, R.layout.item_tv) {
			@Override
			public void convert(ViewHolder helper, HotelHistory item) {
				// Each row's image is set in both branches, so a recycled row never keeps another
				// entry's check mark.
				if (item.getKey().equals(checkKeyName)) {
					helper.setImageResource(R.id.img_key_click, R.drawable.hotel_key_click);
				} else {
					helper.setImageResource(R.id.img_key_click, R.drawable.img_key_check_bg);
				}
				helper.setText(R.id.textView, item.getKey());
			}
		});
		lv_history.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				HotelHistory history = mListHotelHistory.get(position);
				// Every stored field is copied back, including location type and ID, coordinates
				// and hotelCompanyId. A replayed entry therefore restores a place search or a
				// group search exactly as it was saved. Unlike the other pickers, this one also
				// sets the key, and it adds no new history row.
				CityInfo cityInfo = new CityInfo();
				cityInfo.setCityID(history.getCityId());
				cityInfo.setAddressName(history.getKey());
				cityInfo.setKey(history.getKey());
				cityInfo.setLocationType(history.getLocationType());
				cityInfo.setLocationId(history.getLocationId());
				cityInfo.setBaiDuLat(history.getBaiDuLat());
				cityInfo.setBaiDuLon(history.getBaiDuLon());
				cityInfo.setHotelCompanyId(history.getHotelCompanyId());
				// The tapped key becomes the cached "KeyWord", the same key the other pickers
				// write.
				CacheUtils.putString(mContext, "KeyWord", history.getKey());
				Intent intent = new Intent();
				intent.putExtra("city", cityInfo);
				getActivity().setResult(102, intent);
				getActivity().finish();
			}
		});
	}
}
