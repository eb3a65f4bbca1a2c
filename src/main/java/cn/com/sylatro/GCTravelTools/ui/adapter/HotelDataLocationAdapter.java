/*
 * Fills a hotel list in one of two modes, chosen by which constructor ran. When a string array is
 * given, each row is a newly built centered TextView with a top, middle or bottom background.
 * Otherwise each entry is a HotelBriefInfos shown in an inflated, recycled row with name, star
 * label, address, lowest price and highest cashback. The logo is either loaded from a derived path
 * or replaced by a default image, depending on a setting read once at construction.
 */
package cn.com.sylatro.GCTravelTools.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.hotel.HotelBriefInfos;
import cn.com.sylatro.GCTravelTools.utils.ImageLoader;
import cn.com.sylatro.GCTravelTools.utils.SettingPrefrenceUtils;

import java.util.List;

public class HotelDataLocationAdapter extends HotelDataAdapter {

	/**
	 * Non-null only in the string mode; getItem and getView branch on it.
	 */
	private String[] data = null;
	/**
	 * Fixed at construction, so later changes to the list or array don't change the row count.
	 */
	private int itemsCount = 0;
	private Context mContext;
	private String[] hotel_stars = null;
	private List<Object> hotelBriefInfoss;
	/**
	 * Read only by the list constructor, so a change to the setting needs a new adapter.
	 */
	private boolean isShowPic;
	private ImageLoader loadeImage;

	/**
	 * Every element must be a HotelBriefInfos, since getView casts each entry to it.
	 */
	public HotelDataLocationAdapter (Context context, List<Object> resultList) throws Exception {
		mContext = context;
		hotelBriefInfoss = resultList;
		itemsCount = hotelBriefInfoss.size();
		loadeImage = new ImageLoader(context);
		isShowPic = SettingPrefrenceUtils.getIsShowPicParam(mContext);
		hotel_stars = mContext.getResources().getStringArray(R.array.hotel_star);

	}
	
	/**
	 * Creates no ImageLoader; name must be non-null.
	 */
	public HotelDataLocationAdapter(Context context, String[] name) {
		mContext = context;
		data = name;
		itemsCount = data.length;
		hotel_stars = mContext.getResources().getStringArray(R.array.hotel_star);
	}

	@Override
	public int getCount() {
		return itemsCount;
	}

	@Override
	public Object getItem(int position) {
		return data == null ? hotelBriefInfoss.get(position) : data[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (data != null) {
			// A new layout is built on every call, and convertView is ignored in this mode.
			LinearLayout view = new LinearLayout(mContext);
			view.setOrientation(LinearLayout.VERTICAL);
			TextView mTextView01 = new TextView(mContext);
			mTextView01.setText(data[position]);
			mTextView01.setTextColor(Color.BLACK);
			// setHeight is in pixels, while setTextSize(20) is in scaled pixels.
			mTextView01.setHeight(80);
			mTextView01.setTextSize(20);
			mTextView01.setPadding(0, 10, 0, 10);
			mTextView01.setWidth(LinearLayout.LayoutParams.FILL_PARENT);
			mTextView01.setGravity(Gravity.CENTER);
			// find the first item
			if (position == 0) {
				// With a single item, only the top background is used, because position 0 is
				// checked first.
				mTextView01.setBackgroundResource(R.drawable.item_top_selector_download_true);
				// find the last item
			} else if (position == data.length - 1) {
				mTextView01.setBackgroundResource(R.drawable.item_bottom_selector_download_true);
			} else {
				mTextView01.setBackgroundResource(R.drawable.item_center_selector_download_true);
			}
			view.addView(mTextView01);
			return view;
		} else {
			ViewHolder viewHolder;
			String temp = ((HotelBriefInfos) hotelBriefInfoss.get(position)).getHotelLogo();
			// "/mobilepic" goes before the file name, so "a/b/c.jpg" becomes
			// "a/b/mobilepic/c.jpg". A logo without "/" is used as it is.
			int index = temp.lastIndexOf("/");
			
			String imagePath = index < 0 ? temp : temp.substring(0, index) + "/mobilepic" + temp.substring(index, temp.length());
			if (convertView == null) {
				viewHolder = new ViewHolder();
				convertView = LayoutInflater.from(mContext).inflate(R.layout.hotel_searchresult_listitem, null);
				viewHolder.iv_HotelImage = (ImageView) convertView
						.findViewById(R.id.iv_hotelsearchresult_listitem_hotelimage);
				viewHolder.tv_HotelName = (TextView) convertView.findViewById(R.id.tv_hotelsearchresult_listitem_hotelname);
				viewHolder.tv_StarLevel = (TextView) convertView.findViewById(R.id.tv_hotelsearchresult_listitem_starlevel);
				viewHolder.tv_HotelAddress = (TextView) convertView
						.findViewById(R.id.tv_hotelsearchresult_listitem_hoteladdress);
				viewHolder.tv_LowPrice = (TextView) convertView.findViewById(R.id.tv_hotelsearchresult_listitem_lowprice);
				viewHolder.tv_cashBack = (TextView) convertView.findViewById(R.id.tv_hotelsearchresult_listitem_cashback);
				convertView.setTag(viewHolder);
			} else {
				viewHolder = (ViewHolder) convertView.getTag();
			}
			int hotelStarLevel = ((HotelBriefInfos) hotelBriefInfoss.get(position)).getStarLevel(); 
			viewHolder.tv_HotelName.setText(((HotelBriefInfos) hotelBriefInfoss.get(position)).getHotelName());
			// Any level other than 6001 maps to hotel_stars[level - 1], e.g. level 3 reads index
			// 2; 6001 shows an empty label.
			if(hotelStarLevel != 6001)
				viewHolder.tv_StarLevel.setText(hotel_stars[hotelStarLevel - 1]);
			else
				viewHolder.tv_StarLevel.setText("");
			viewHolder.tv_HotelAddress.setText(((HotelBriefInfos) hotelBriefInfoss.get(position)).getHotelAddress());
			viewHolder.tv_LowPrice.setText(((HotelBriefInfos) hotelBriefInfoss.get(position)).getLowPrice() + " 起");
			// The (int) cast truncates, e.g. 35.8 shows as 35 after the currency symbol.
			viewHolder.tv_cashBack.setText("最高返" + mContext.getString(R.string.price_symbol) + (int) ((HotelBriefInfos) briefInfos.get(position)).getMostCashback());
			if (isShowPic) {
				loadeImage.setImageViewImg(viewHolder.iv_HotelImage, imagePath);
			} else {
				// The default image is decoded again for every row drawn while pictures are turned
				// off.
				Bitmap cachedImage = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.img_hotel);
				viewHolder.iv_HotelImage.setImageBitmap(cachedImage);
			}
		}
		return convertView;
	}
	
	private class ViewHolder {
		public ImageView iv_HotelImage;
		public TextView tv_HotelName;
		public TextView tv_StarLevel;
		public TextView tv_HotelAddress;
		public TextView tv_LowPrice;
		public TextView tv_cashBack;
	}

}
