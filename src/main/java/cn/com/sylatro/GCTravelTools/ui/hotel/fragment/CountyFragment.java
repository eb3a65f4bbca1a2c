/*
 * Shows a city's counties in a list and returns the one the user taps. onCreate reads the county
 * list and the chosen name from the arguments, and onActivityCreated binds the adapter and tap
 * handler. A tap builds a CityInfo of location type 3 with the county ID, caches the name as
 * keyword and adds a history row without coordinates. It then sets activity result 102 and either
 * calls the listener or finishes the activity, depending on the pop state.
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
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoCountyBean;
import cn.com.sylatro.GCTravelTools.ui.adapter.CommonAdapter;
import cn.com.sylatro.GCTravelTools.ui.adapter.ViewHolder;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.CityInfo;
import cn.com.sylatro.GCTravelTools.ui.hotel.db.HotelDAO;
import cn.com.sylatro.GCTravelTools.ui.hotel.dialog.HotelLocationDialog;
import cn.com.sylatro.GCTravelTools.ui.hotel.utils.CacheUtils;

import com.umeng.analytics.MobclickAgent;

import java.util.List;

/**
 * 描述：区县list的Fragment
 */
public class CountyFragment extends Fragment {

	private final String TAG = "CountyFragment";
	private List<MoCountyBean.MoCounty> moHotelCountyList;//区县list
	private ListView lv_county;
	private Context mContext;
	private HotelDAO dao;

	private OnFragmentItemClickListener onFragmentItemClickListener;
	/**
	 * Rows whose county name equals it get the hotel_key_click mark; a null value marks none.
	 */
	private String checkKeyName;
	private int keyWordPop;

	public void setPopState(int keyWordPop) {
		this.keyWordPop = keyWordPop;
	}

	/**
	 * mContext is used only by the keyword cache write on tap, so it must be set before the user
	 * taps a row.
	 */
	public void setContext(Context context) {
		mContext = context;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle bundle = getArguments();//Fragment传值
		if (bundle != null) {
			moHotelCountyList = (List<MoCountyBean.MoCounty>) bundle.getSerializable("list");
			checkKeyName = bundle.getString("checkKeyName");
		}
		MobclickAgent.onEvent(getActivity(),"EVENT_ID_NEW_HOTEL_KEY_AREA");
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.frag_county, container, false);
		lv_county = (ListView) view.findViewById(R.id.lv_county);
		TextView tv_empty = (TextView) view.findViewById(R.id.tv_empty);
		// A missing or empty adapter makes the ListView show tv_empty; its text comes from the
		// layout, since none is set here.
		lv_county.setEmptyView(tv_empty);
		return view;
	}


	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		initData();
	}

	private void initData(){
		dao = new HotelDAO(getActivity());
		// No adapter is set for a null or empty list, which leaves only the empty view.
		if (moHotelCountyList != null && moHotelCountyList.size() > 0) {
			lv_county.setAdapter(new CommonAdapter<MoCountyBean.MoCounty>(getActivity(), moHotelCountyList, R.layout.item_tv) {
				@Override
				public void convert(ViewHolder helper, MoCountyBean.MoCounty item) {
					if (item.getCountyName().equals(checkKeyName)) {
						helper.setImageResource(R.id.img_key_click, R.drawable.hotel_key_click);
					} else {
						helper.setImageResource(R.id.img_key_click, R.drawable.img_key_check_bg);
					}
					helper.setText(R.id.textView, item.getCountyName());
				}
			});
		}
		// The listener is attached even without an adapter, but with no rows it never fires, so
		// the list read below runs only when the list has items.
		lv_county.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				MoCountyBean.MoCounty moHotelCounty = moHotelCountyList.get(position);
				Intent intent = new Intent();
				CityInfo cityInfo = new CityInfo();
				cityInfo.setAddressName(moHotelCounty.getCountyName());
				cityInfo.setCityID(moHotelCounty.getCityId());
				cityInfo.setLocationType(3);
				cityInfo.setLocationId(moHotelCounty.getCountyId());

				CacheUtils.putString(mContext, "KeyWord", moHotelCounty.getCountyName());

				// Counties carry no coordinates here, so empty strings are stored for longitude
				// and latitude, and the location ID is the county ID.
				dao.addHistory(moHotelCounty.getCityId(), moHotelCounty.getCountyName(), 3, moHotelCounty.getCountyId(),"","","");
				intent.putExtra("city", cityInfo);
				// Set before the branch, so the result is ready whether or not the activity
				// finishes now.
				getActivity().setResult(102, intent);
				// When the pop state equals HotelLocationDialog.keyWordPop the listener receives
				// the county and the activity stays; otherwise finishing returns result 102 with
				// the "city" extra.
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

	public interface OnFragmentItemClickListener {
		public void fragmentItemClicked(CityInfo city);
	}

	public void setFragmentItemClickListener(OnFragmentItemClickListener onFragmentItemClickListener) {
		this.onFragmentItemClickListener = onFragmentItemClickListener;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Starts page timing for TAG, which onPause ends.
		MobclickAgent.onPageStart(TAG);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd(TAG);
	}
}
