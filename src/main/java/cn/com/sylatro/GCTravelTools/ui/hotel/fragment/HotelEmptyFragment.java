/*
 * Inflates a screen that lists recommended hotels and shows the current search filters (price
 * range, star levels, area) as tappable labels. setRecommendInfo must run before the view is
 * created, because initView reads the hotel list and the search info only once, while building the
 * view. Tapping a filter label hides it, clears the matching fields in the shared SearchHotelInfo
 * object, and passes that same object to the registered listener. Tapping a row opens the hotel
 * detail activity with the search info and the chosen hotel. Resume and pause are reported as page
 * start and end to the analytics agent.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelInfoBean;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.SearchHotelInfo;
import cn.com.sylatro.GCTravelTools.ui.hotel.view.ImageLoaderOptions;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

public class HotelEmptyFragment extends Fragment implements View.OnClickListener {

	private final String TAG = "HotelEmptyFragment";
	private List<MoHotelInfoBean.MoHotelInfo> responseHotelList;
	private SearchHotelInfo searchHotelInfo;
	private ListView recommendListView;
	private TextView tv_empty_price, tv_empty_star, tv_empty_area;
	private LinearLayout ll_reload1, ll_reload2;
	private View emptView;
	private OnRecommendChangedListener onRecommendChangedListener;
	private Context mContext;

	public HotelEmptyFragment() {
	}

	/**
	 * Only references are stored. Calling this after onCreateView does not rebuild the filter
	 * labels or the list.
	 */
	public void setRecommendInfo(List<MoHotelInfoBean.MoHotelInfo> responseHotelList, SearchHotelInfo searchHotelInfo) {
		this.responseHotelList = responseHotelList;
		this.searchHotelInfo = searchHotelInfo;
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		mContext = getActivity();
		emptView = View.inflate(getActivity(), R.layout.hotel_list_search_page_empty, null);
		initView();
		return emptView;
	}

	private void initView() {
		ll_reload1 = (LinearLayout) emptView.findViewById(R.id.ll_reload1);
		ll_reload2 = (LinearLayout) emptView.findViewById(R.id.ll_reload2);
		tv_empty_price = (TextView) emptView.findViewById(R.id.tv_empty_price);
		tv_empty_star = (TextView) emptView.findViewById(R.id.tv_empty_star);
		tv_empty_area = (TextView) emptView.findViewById(R.id.tv_empty_area);
		recommendListView = (ListView) emptView.findViewById(R.id.lv_empty_recommend);
		recommendListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
				// The position indexes responseHotelList directly. Rows exist only when the
				// adapter was set below, so the list is known to be non-empty here.
				MoHotelInfoBean.MoHotelInfo hotelInfo = responseHotelList.get(position);
				MyApplication.gotoActivity(getActivity(), "cn.com.sylatro.GCTravelTools.ui.hotel.HotelInfoDetailAcitivity", "SearchHotelInfo", searchHotelInfo, "ResponseHotelList", hotelInfo);
			}
		});

		tv_empty_price.setOnClickListener(this);
		tv_empty_star.setOnClickListener(this);
		tv_empty_area.setOnClickListener(this);

		// A null or empty list leaves the ListView with no adapter, so no recommendations are
		// shown.
		if (responseHotelList != null && responseHotelList.size() > 0) {

			EmptyAdapter emptyAdapter = new EmptyAdapter();
			recommendListView.setAdapter(emptyAdapter);
			emptyAdapter.notifyDataSetChanged();
		}

		// Everything starts hidden and is revealed only when searchHotelInfo is present.
		// tv_empty_area is not reset here, so it keeps its layout visibility unless the area
		// branch below shows it.
		ll_reload1.setVisibility(View.INVISIBLE);
		ll_reload2.setVisibility(View.INVISIBLE);
		tv_empty_price.setVisibility(View.GONE);
		tv_empty_star.setVisibility(View.GONE);

		if (searchHotelInfo != null) {

			ll_reload1.setVisibility(View.VISIBLE);
			tv_empty_price.setVisibility(View.VISIBLE);
			tv_empty_star.setVisibility(View.VISIBLE);

			// Zero means no bound, and Integer.MAX_VALUE means no upper bound. Examples: min 300
			// with max MAX_VALUE gives "￥300以上". Min 300 with max 600 gives "￥300至￥600". Min 0
			// with max 500 gives "￥500以下". Max 0 with min 200 gives "￥200以上". Both 0 hide the
			// label.
			if (searchHotelInfo.getmPriceMax() != 0) {
				if (searchHotelInfo.getmPriceMin() != 0) {
					if (searchHotelInfo.getmPriceMax() == Integer.MAX_VALUE) {
						tv_empty_price.setText("￥" + searchHotelInfo.getmPriceMin() + "以上");
					} else {
						tv_empty_price.setText("￥" + searchHotelInfo.getmPriceMin() + "至￥" + searchHotelInfo.getmPriceMax());
					}
				} else {
					// Inside this branch max is non-zero, so only MAX_VALUE hides the label. The
					// text is still set even when the label is hidden.
					if (searchHotelInfo.getmPriceMax() == Integer.MAX_VALUE || searchHotelInfo.getmPriceMax() == 0) {
						tv_empty_price.setVisibility(View.GONE);
					}
					tv_empty_price.setText("￥" + searchHotelInfo.getmPriceMax() + "以下");
				}
			} else {
				if (searchHotelInfo.getmPriceMin() != 0) {
					tv_empty_price.setText("￥" + searchHotelInfo.getmPriceMin() + "以上");
				} else {
					tv_empty_price.setVisibility(View.GONE);
				}
			}

			// The star id is read as a string of ids and must be non-null, since replace and
			// contains are called on it.
			String hotelStarId = searchHotelInfo.getmHotelStarId();
			StringBuffer starStr = new StringBuffer();
			// "11" is stripped first so its digits do not count as id 1. For "11,5" the stripped
			// string is ",5", so five-star is skipped, while the later checks add "三星/舒适 " and
			// "二星/经济 ". Labels are always appended in this fixed order, whatever order the ids
			// have.
			if (hotelStarId.replace("11", "").contains("1") || hotelStarId.contains("2")) {
				starStr.append("五星/豪华 ");
			}
			if (hotelStarId.contains("3") || hotelStarId.contains("4")) {
				starStr.append("四星/高档 ");
			}
			if (hotelStarId.contains("5") || hotelStarId.contains("6")) {
				starStr.append("三星/舒适 ");
			}
			if (hotelStarId.contains("11") || hotelStarId.contains("7")) {
				starStr.append("二星/经济 ");
			}
			// starStr is never null, so only the empty check matters. An empty star id hides the
			// label.
			if (starStr == null || starStr.toString().isEmpty()) {
				tv_empty_star.setVisibility(View.GONE);
			}
			tv_empty_star.setText(starStr.toString());

			// The place name wins over the city name. If both are empty, the second row and the
			// area label keep whatever visibility they had.
			if (searchHotelInfo.getmPlaceName() != null && !searchHotelInfo.getmPlaceName().isEmpty()) {
				ll_reload2.setVisibility(View.VISIBLE);
				tv_empty_area.setVisibility(View.VISIBLE);
				tv_empty_area.setText(searchHotelInfo.getmPlaceName());
			} else if (searchHotelInfo.getmCityName() != null && !searchHotelInfo.getmCityName().isEmpty()) {
				ll_reload2.setVisibility(View.VISIBLE);
				tv_empty_area.setVisibility(View.VISIBLE);
				tv_empty_area.setText(searchHotelInfo.getmCityName());
			}

		}

	}

	@Override
	public void onClick(View view) {
		tv_empty_price = (TextView) emptView.findViewById(R.id.tv_empty_price);
		tv_empty_star = (TextView) emptView.findViewById(R.id.tv_empty_star);
		tv_empty_area = (TextView) emptView.findViewById(R.id.tv_empty_area);
		// Each case mutates the shared searchHotelInfo in place, so the holder of that object sees
		// the cleared fields. searchHotelInfo must be non-null when a label is tapped.
		switch (view.getId()) {
			case R.id.tv_empty_price:
				tv_empty_price.setVisibility(View.GONE);
				// Setting both bounds to 0 makes the price logic in initView hide the label on a
				// rebuild.
				searchHotelInfo.setmPriceMin(0);
				searchHotelInfo.setmPriceMax(0);
				if (onRecommendChangedListener != null) {
					onRecommendChangedListener.onRecommendChanged(searchHotelInfo);
				}
				break;
			case R.id.tv_empty_star:
				tv_empty_star.setVisibility(View.GONE);
				// An empty star id produces no star text, so the label would stay hidden.
				searchHotelInfo.setmHotelStarId("");
				if (onRecommendChangedListener != null) {
					onRecommendChangedListener.onRecommendChanged(searchHotelInfo);
				}
				break;
			case R.id.tv_empty_area:
				// Clears every location-related field, including coordinates, location id and
				// type, keyword and company id, so that neither the place check nor the city check
				// in initView passes.
				tv_empty_area.setVisibility(View.GONE);
				searchHotelInfo.setmCenterName("");
				searchHotelInfo.setmPlaceName("");
				searchHotelInfo.setmKeyWord("");
				searchHotelInfo.setmLocationId(0);
				searchHotelInfo.setmLocationType(0);
				searchHotelInfo.setmBaiDuLat("");
				searchHotelInfo.setmBaiDuLon("");
				searchHotelInfo.setmPlaceName("");
				searchHotelInfo.setmCityName("");
				searchHotelInfo.setmHotelCompanyId("");
				if (onRecommendChangedListener != null) {
					onRecommendChangedListener.onRecommendChanged(searchHotelInfo);
				}
				break;
		}

	}

	/**
	 * 推荐信息改变监听接口
	 *
	 */
	public interface OnRecommendChangedListener {
		public void onRecommendChanged(SearchHotelInfo searchHotelInfo);
	}

	/**
	 * The listener is optional. With none set, a tap only updates the local labels and the shared
	 * search object.
	 */
	public void setOnRecommendChangedListener(OnRecommendChangedListener onRecommendChangedListener) {
		this.onRecommendChangedListener = onRecommendChangedListener;
	}

	@Override
	public void onResume() {
		super.onResume();
		// TAG is used for both onPageStart and onPageEnd so the analytics agent can pair the two
		// calls.
		MobclickAgent.onPageStart(TAG);
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd(TAG);
	}

	/**
	 * Caches a row's child views in its tag so that recycled rows skip the findViewById lookups.
	 */
	static class ViewHolder {
		ImageView HotelImage;
		TextView HotelName;
		TextView HotelStartLevel;
		TextView HotelAddress;
		TextView HotelPrice;
		TextView Currency;
		TextView RMBPrice;
		TextView MaxCashback;
		ImageView WifiImg;
		ImageView CarPark;
		LinearLayout ll_RMB;
	}

	/**
	 * Reads the fragment's responseHotelList directly instead of keeping its own copy. getItem
	 * returns null, so clicks resolve hotels by position.
	 */
	private class EmptyAdapter extends BaseAdapter {

		@Override
		public int getCount() {

			return responseHotelList.size();
		}

		@Override
		public Object getItem(int i) {
			return null;
		}

		@Override
		public long getItemId(int i) {
			return i;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ViewHolder viewHolder;
			// Inflates against the parent without attaching, so the layout params come from the
			// ListView. On reuse, the holder from the tag is taken instead.
			if (convertView == null) {
				viewHolder = new ViewHolder();
				convertView = LayoutInflater.from(mContext).inflate(R.layout.hotel_list_search_item, parent, false);
				viewHolder.HotelImage = (ImageView) convertView.findViewById(R.id.iv_hotelsearchresult_listitem_hotelimage);
				viewHolder.HotelName = (TextView) convertView.findViewById(R.id.tv_hotelsearchresult_listitem_hotelname);
				viewHolder.HotelStartLevel = (TextView) convertView.findViewById(R.id.tv_hotelsearchresult_listitem_starlevel);
				viewHolder.HotelAddress = (TextView) convertView.findViewById(R.id.tv_hotelsearchresult_listitem_hoteladdress);
				viewHolder.HotelPrice = (TextView) convertView.findViewById(R.id.tv_hotelsearchresult_listitem_hotelprice);
				viewHolder.Currency = (TextView) convertView.findViewById(R.id.tv_hotelsearchresult_listitem_moneyType);
				viewHolder.MaxCashback = (TextView) convertView.findViewById(R.id.tv_MaxCashback);
				viewHolder.WifiImg = (ImageView) convertView.findViewById(R.id.img_hotel_list_wifi);
				viewHolder.CarPark = (ImageView) convertView.findViewById(R.id.img_hotel_list_carpark);
				viewHolder.ll_RMB = (LinearLayout) convertView.findViewById(R.id.ll_listitem_RMB);
				viewHolder.RMBPrice = (TextView) convertView.findViewById(R.id.tv_listitem_RMBhotelprice);
				convertView.setTag(viewHolder);
			} else {
				viewHolder = (ViewHolder) convertView.getTag();
			}

			MoHotelInfoBean.MoHotelInfo hotelInfo = responseHotelList.get(position);

			viewHolder.WifiImg.setVisibility(hotelInfo.getIsHaveWiFi() ? View.VISIBLE : View.GONE);
			viewHolder.CarPark.setVisibility(hotelInfo.getIsHavePark() ? View.VISIBLE : View.GONE);
			viewHolder.HotelName.setText(hotelInfo.getHotelName());
			String startLevel = "";
			// Maps the numeric star id to a label. Any id not listed, such as 8, leaves an empty
			// label.
			switch (hotelInfo.getHotelStarId()) {
				case 1:
					startLevel = "五星级";
					break;
				case 2:
					startLevel = "豪华型";
					break;
				case 3:
					startLevel = "四星级";
					break;
				case 4:
					startLevel = "高档型";
					break;
				case 5:
					startLevel = "三星级";
					break;
				case 6:
					startLevel = "舒适型";
					break;
				case 7:
					startLevel = "二星级";
					break;
				case 11:
					startLevel = "经济型";
					break;
				default:
					break;
			}
			viewHolder.HotelStartLevel.setText(startLevel);
			double rate = hotelInfo.getExchangeRate();
			// For currency ids 2, 3 and 11, a second price is shown: memberPrice × exchangeRate,
			// rounded. For example, 100 × 6.5 gives "650". Every other currency hides that row,
			// including on recycled views.
			switch (hotelInfo.getCurrencyId()) {
				case 2:
					viewHolder.ll_RMB.setVisibility(View.VISIBLE);
					viewHolder.RMBPrice.setText((Math.round(hotelInfo.getMemberPrice() * rate)) + "");
					break;
				case 3:
					viewHolder.ll_RMB.setVisibility(View.VISIBLE);
					viewHolder.RMBPrice.setText((Math.round(hotelInfo.getMemberPrice() * rate)) + "");
					break;
				case 11:
					viewHolder.ll_RMB.setVisibility(View.VISIBLE);
					viewHolder.RMBPrice.setText((Math.round(hotelInfo.getMemberPrice() * rate)) + "");
					break;
				default:
					viewHolder.ll_RMB.setVisibility(View.GONE);
					break;
			}
			String CurrencyName = "";
			// Picks the symbol shown beside the price. An unknown currency id shows no symbol.
			switch (hotelInfo.getCurrencyId()) {
				case 1:
					CurrencyName = "￥";
					break;
				case 2:
					CurrencyName = "$";
					break;
				case 3:
					CurrencyName = "HK$";
					break;
				case 11:
					CurrencyName = "MOP$";
					break;
				default:
					break;
			}
			viewHolder.Currency.setText(CurrencyName);
			double distance = hotelInfo.getDistance();
			// A distance of exactly 0 shows the street address. Otherwise the distance is
			// truncated to whole kilometres, so 3.8 shows "距离您3公里".
			if (distance == 0) {
				viewHolder.HotelAddress.setText(hotelInfo.getHotelAddress());
			} else {
				viewHolder.HotelAddress.setText("距离您" + (int) distance + "公里");
			}
			// The int cast truncates, so 199.9 shows "199".
			viewHolder.HotelPrice.setText((int) hotelInfo.getMemberPrice() + "");

			// A positive cashback shows the view. Otherwise INVISIBLE hides it but keeps its space
			// in the row.
			if (hotelInfo.getMaxCashback() > 0) {
				viewHolder.MaxCashback.setVisibility(View.VISIBLE);
				viewHolder.MaxCashback.setText("");
			} else {
				viewHolder.MaxCashback.setVisibility(View.INVISIBLE);
			}


			List<MoHotelCoverImgBean.MoHotelCoverImg> imgList = hotelInfo.getListHotelCoverImgList();
			// With no cover images the row clears the image view and returns before any image is
			// loaded.
			if (imgList.size() == 0) {
				ImageLoader.getInstance().displayImage(null, viewHolder.HotelImage, ImageLoaderOptions.fadein_options);
				return convertView;
			}
			String imageUrl = null;
			// Takes the first image with a non-empty URL whose size type is 1, 2, 3, 5, 6 or 7.
			// Other types, such as 4, are skipped. The break below leaves the loop, not only the
			// switch. If nothing matches, imageUrl stays null and the loader is given null.
			for (int i = 0; i < imgList.size(); i++) {
				MoHotelCoverImgBean.MoHotelCoverImg imgInfo = imgList.get(i);
				String picUrl = imgInfo.getPicUrl();
				if (picUrl != null && !picUrl.isEmpty()) {
					switch (imgInfo.getPicSizeTypeID()) {
						case 1:
							imageUrl = picUrl;
							break;
						case 2:
							imageUrl = picUrl;
							break;
						case 3:
							imageUrl = picUrl;
							break;
						case 5:
							imageUrl = picUrl;
							break;
						case 6:
							imageUrl = picUrl;
							break;
						case 7:
							imageUrl = picUrl;
							break;
					}
					if (imageUrl != null && !imageUrl.isEmpty()) {
						break;
					}
				}
			}
			/** 使用第三方库加载网络图片 */
			ImageLoader.getInstance().displayImage(imageUrl, viewHolder.HotelImage, ImageLoaderOptions.fadein_options);
			return convertView;
		}
	}

}
