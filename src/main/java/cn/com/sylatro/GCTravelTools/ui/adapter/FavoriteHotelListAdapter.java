/*
 * Shows favourite hotels as rows with name, address, lowest price, star label and a cancel button.
 * A click on cancel passes the row position back to the hosting activity, which must be a
 * FavoriteHotelListActivity. The optional favoriteId decides whether the cancel button is shown.
 */
package cn.com.sylatro.GCTravelTools.ui.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.hotel.HotelBriefInfos;
import cn.com.sylatro.GCTravelTools.ui.FavoriteHotelListActivity;

import java.util.List;

public class FavoriteHotelListAdapter extends BaseAdapter
{
	private Context mContext;
	private LayoutInflater inflater;
	private List<HotelBriefInfos> list;
	/**
	 * A value of 2 hides the cancel button. The two-argument constructor leaves it at 0, so the
	 * button stays visible.
	 */
	private int favoriteID;
	private FavoriteHotelListActivity fhlActivity;

	public FavoriteHotelListAdapter(Context context, List<HotelBriefInfos> list)
	{
		this.list = list;
		this.mContext = context;
		inflater = LayoutInflater.from(context);
	}
	
	public FavoriteHotelListAdapter(Context context, List<HotelBriefInfos> list,int favoriteId)
	{
		this.list = list;
		this.mContext = context;
		inflater = LayoutInflater.from(context);
		this.favoriteID = favoriteId;
	}

	@Override
	public int getCount()
	{
		return list.size();
	}

	@Override
	public Object getItem(int position)
	{
		return list.get(position);
	}

	@Override
	public long getItemId(int position)
	{
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent)
	{
		ViewHolder holder;
		if (convertView == null)
		{
			convertView = inflater.inflate(R.layout.favoritehotellist_item, null);
			holder = new ViewHolder();
			holder.hotelName = (TextView) convertView.findViewById(R.id.tv_favorite_item_hotelname);
			holder.hotelAddress = (TextView) convertView.findViewById(R.id.tv_favorite_item_hoteladdress);
			holder.hotelPrice = (TextView) convertView.findViewById(R.id.tv_favorite_item_price);
			holder.hotelStar = (TextView) convertView.findViewById(R.id.tv_favorite_item_hotelstar);
			holder.bt_cancel = (Button) convertView.findViewById(R.id.bt_favorite_item_cancel);
			convertView.setTag(holder);
		}
		else
		{
			holder = (ViewHolder) convertView.getTag();
		}
		// The button is only ever hidden here, never made visible again, which is consistent
		// because every row of one adapter shares the same favoriteID.
		if(favoriteID==2){
			holder.bt_cancel.setVisibility(View.INVISIBLE);
		}
		HotelBriefInfos hotelInfo = list.get(position);
		// The listener is replaced on each bind so that it reports the position currently shown,
		// not the one the recycled view was first built for.
		holder.bt_cancel.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				((FavoriteHotelListActivity)mContext).favoriteCancel(position);
			}
		});
		holder.hotelAddress.setText(hotelInfo.getHotelAddress());
		holder.hotelName.setText(hotelInfo.getHotelName());
		StringBuffer priceBuffer = new StringBuffer();
		// The cast truncates the price, so a LowPrice of 299.9 shows as ￥299 followed by the
		// suffix.
		priceBuffer.append("￥" + (int) hotelInfo.getLowPrice() + "起");
		holder.hotelPrice.setText(Html.fromHtml(priceBuffer.toString()));
		int startLevel = hotelInfo.getStarLevel();
		String level = "";
		// Codes 1 to 11 and 6001 have labels. Any other code leaves the label empty.
		switch (startLevel)
		{
		case 1:
			level = "五星级";
			break;
		case 2:
			level = "准五星级";
			break;
		case 3:
			level = "四星级";
			break;
		case 4:
			level = "准四星级";
			break;
		case 5:
			level = "三星级";
			break;
		case 6:
			level = "准三星级";
			break;
		case 7:
			level = "二星级";
			break;
		case 8:
			level = "准二星级";
			break;
		case 9:
			level = "一星级";
			break;
		case 10:
			level = "准一星级";
			break;
		case 11:
			level = "经济型";
			break;
		case 6001:
			level = "无星级";
			break;
		}
		holder.hotelStar.setText(level);
		return convertView;
	}

	class ViewHolder
	{
		TextView hotelName;
		TextView hotelAddress;
		TextView hotelPrice;
		TextView hotelStar;
		Button bt_cancel;
	}
}
