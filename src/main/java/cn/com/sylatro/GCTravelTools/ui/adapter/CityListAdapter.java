/*
 * Binds a city name array to rows with a right-hand tick on one chosen row, and optional
 * first-letter section headers. Headers are worked out from a parallel array, stringArr, whose
 * first characters are compared between neighbouring positions. The constructor sets one of three
 * modes. In mode 0, a block of myListCityNum common cities and a block of 15 hot cities come
 * first, followed by letter groups. In mode 1, the whole list is letter-grouped. Mode 2 is a
 * single city shown with its letter. Each row's background (top, center, bottom or standalone) is
 * chosen to match its place within its group.
 */
package cn.com.sylatro.GCTravelTools.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;

/**
 * City list adapter
 */
public class CityListAdapter extends BaseAdapter
{
	private Context mContext = null;

	private String[] list = null;
	/**
	 * When set, it must be at least as long as list, with non-empty strings, because charAt(0) is
	 * read at the current position and its neighbours.
	 */
	private String[] stringArr = null;

	/**
	 * Index of the row that gets the tick. The default of -1 matches no position, so no row is
	 * ticked.
	 */
	private int num = -1;
	
	private int isAllCitys = 0;// 0: all cities; 1: not all cities; 2: not all cities and the list has a single entry
	
	/**
	 * Number of common-city entries at the head of the list in mode 0. The hot-city block then
	 * fills positions myListCityNum to myListCityNum+14.
	 */
	private int myListCityNum = 0;

	/**
	 * With no stringArr, mode 0 shows names only, with headers hidden.
	 */
	public CityListAdapter(Context context, String[] list)
	{
		this.mContext = context;
		this.list = list;
	}

	/**
	 * Same as the constructor below, but leaves myListCityNum at 0, so the hot-city header falls
	 * on position 0.
	 */
	public CityListAdapter(Context context, String[] list, String[] stringArr, int num,boolean isAllcity)
	{
		this.mContext = context;
		this.list = list;
		this.stringArr = stringArr;
		this.num = num;
		if(isAllcity){
			isAllCitys = 0;
		}else{
			// A list of one city outside all-city mode uses mode 2, so that its only row gets a
			// header and the standalone background.
			if(this.list.length ==1){
				isAllCitys = 2;
			}else{
				isAllCitys = 1;
			}
		}
	}
	
	public CityListAdapter(Context context, String[] list, String[] stringArr, int num,boolean isAllcity,int myListCityNum)
	{
		this.mContext = context;
		this.list = list;
		this.stringArr = stringArr;
		this.num = num;
		this.myListCityNum = myListCityNum;
		if(isAllcity){
			isAllCitys = 0;
		}else{
			if(this.list.length ==1){
				isAllCitys = 2;
			}else{
				isAllCitys = 1;
			}
		}
	}

	public int getCount()
	{
		return list.length;
	}

	@Override
	public Object getItem(int position)
	{
		return list[position];
	}

	@Override
	public long getItemId(int position)
	{
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		ViewHolder viewHolder = null;
		if (convertView == null)
		{
			convertView = LayoutInflater.from(mContext).inflate(R.layout.citylist_item, null);
			viewHolder = new ViewHolder();
			viewHolder.firstCharHintTextView = (TextView) convertView.findViewById(R.id.text_first_char_hint);
			viewHolder.nameTextView = (TextView) convertView.findViewById(R.id.tv_citylistitem_content);
			convertView.setTag(viewHolder);
		}
		else
		{
			viewHolder = (ViewHolder) convertView.getTag();
		}

		// The tick is cleared on every other row so that a recycled view does not carry it over.
		if (position == num)
		{
			Drawable img_on = mContext.getResources().getDrawable(R.drawable.isselected);
			// The drawable needs bounds because setCompoundDrawables, unlike its
			// WithIntrinsicBounds variant, does not set them.
			img_on.setBounds(0, 0, 20, 20);
			viewHolder.nameTextView.setCompoundDrawables(null, null, img_on, null);
		}
		else
		{
			viewHolder.nameTextView.setCompoundDrawables(null, null, null, null);
		}

		switch(isAllCitys){
			case 0:
				viewHolder.nameTextView.setText(list[position]);
				if (null != stringArr)
				{
						// With myListCityNum 3, positions 0–2 are common cities (header at 0),
						// 3–17 are hot cities (header at 3, bottom background at 17), and letter
						// groups start at 18.
						if(position>myListCityNum+14){
							// The previous letter is taken as a space for the first lettered row,
							// so that row always differs and gets a header, even if its letter
							// matches the last hot city's.
							char previewCateLog = ( (position - 1) > myListCityNum+14 ? stringArr[position - 1].charAt(0) : ' ');
							char currentCateLog = stringArr[position].charAt(0);
							char previewCatLogUppercase = Character.toUpperCase(previewCateLog);
							char currentCateLogUppercase = Character.toUpperCase(currentCateLog);
							if (currentCateLogUppercase != previewCatLogUppercase)
							{
								viewHolder.firstCharHintTextView.setVisibility(View.VISIBLE);
								viewHolder.firstCharHintTextView.setText(String.valueOf(currentCateLogUppercase));
								viewHolder.firstCharHintTextView.setBackgroundColor(Color.red(R.color.transparent));
								viewHolder.nameTextView.setBackgroundResource(R.drawable.item_top_selector_download_true);
									
							} else {
								viewHolder.firstCharHintTextView.setVisibility(View.GONE);
								viewHolder.firstCharHintTextView.setBackgroundColor(Color.red(R.color.transparent));
								
								// Within a group, a row is the bottom one if the next row's letter
								// differs or it is the last row; otherwise it is a center row.
								if ((position + 1) < list.length)
								{
									char nextCateLog = ( (position + 1) >= 0 ? stringArr[position + 1].charAt(0) : ' ');
									char nextCateLogUppercase = Character.toUpperCase(nextCateLog);
									if (currentCateLogUppercase != nextCateLogUppercase)
									{
										viewHolder.nameTextView.setBackgroundResource(R.drawable.item_bottom_selector_download_true);
									} else {
										viewHolder.nameTextView.setBackgroundResource(R.drawable.item_center_selector_download_true);
									}
								} else {
									viewHolder.nameTextView.setBackgroundResource(R.drawable.item_bottom_selector_download_true);
								}
							}
							return convertView;
							
						}else if(position == 0&&myListCityNum!=0){
							viewHolder.firstCharHintTextView.setVisibility(View.VISIBLE);
							viewHolder.firstCharHintTextView.setText("常用城市");
							viewHolder.firstCharHintTextView.setBackgroundColor(Color.red(R.color.transparent));
							viewHolder.nameTextView.setBackgroundResource(R.drawable.item_top_selector_download_true);
							return convertView;
						}else if(position ==myListCityNum){
							viewHolder.firstCharHintTextView.setVisibility(View.VISIBLE);
							viewHolder.firstCharHintTextView.setText("热门城市");
							viewHolder.firstCharHintTextView.setBackgroundColor(Color.red(R.color.transparent));
							viewHolder.nameTextView.setBackgroundResource(R.drawable.item_top_selector_download_true);
							return convertView;
						}else{
							viewHolder.firstCharHintTextView.setVisibility(View.GONE);
							viewHolder.firstCharHintTextView.setBackgroundColor(Color.red(R.color.transparent));
							// last entry of the hot city block
							if(position==myListCityNum+14){
								viewHolder.nameTextView.setBackgroundResource(R.drawable.item_bottom_selector_download_true);
								return convertView;
							}else{
								viewHolder.nameTextView.setBackgroundResource(R.drawable.item_center_selector_download_true);
								return convertView;
							}
						}
				}
				else
				{
					viewHolder.firstCharHintTextView.setVisibility(View.GONE);
				}
			break;
			
			case 1:
				viewHolder.nameTextView.setText(list[position]);
					if (null != stringArr)
					{
						// Position 0 compares against a space, so the first row always shows a
						// header.
						char previewCateLog = ( (position - 1) >= 0 ? stringArr[position - 1].charAt(0) : ' ');
						char currentCateLog = stringArr[position].charAt(0);
						char previewCatLogUppercase = Character.toUpperCase(previewCateLog);
						char currentCateLogUppercase = Character.toUpperCase(currentCateLog);
						// A row whose first letter, uppercased, differs from the previous row's
						// starts a group with a visible letter header and the top background.
						// Because of this, a group of one row gets the top background rather than
						// bottom.
						if (currentCateLogUppercase != previewCatLogUppercase)
						{
							viewHolder.firstCharHintTextView.setVisibility(View.VISIBLE);
							viewHolder.firstCharHintTextView.setText(String.valueOf(currentCateLogUppercase));
							viewHolder.firstCharHintTextView.setBackgroundColor(Color.red(R.color.transparent));
							viewHolder.nameTextView.setBackgroundResource(R.drawable.item_top_selector_download_true);
								
						} else {
							viewHolder.firstCharHintTextView.setVisibility(View.GONE);
							viewHolder.firstCharHintTextView.setBackgroundColor(Color.red(R.color.transparent));
							
							if ((position + 1) < list.length)
							{
								char nextCateLog = ( (position + 1) >= 0 ? stringArr[position + 1].charAt(0) : ' ');
								char nextCateLogUppercase = Character.toUpperCase(nextCateLog);
								if (currentCateLogUppercase != nextCateLogUppercase)
								{
									viewHolder.nameTextView.setBackgroundResource(R.drawable.item_bottom_selector_download_true);
								} else {
									viewHolder.nameTextView.setBackgroundResource(R.drawable.item_center_selector_download_true);
								}
							} else {
								viewHolder.nameTextView.setBackgroundResource(R.drawable.item_bottom_selector_download_true);
							}
						}
					}
					else 
					{
						viewHolder.firstCharHintTextView.setVisibility(View.GONE);
					}
				break;
			case 2:
				viewHolder.nameTextView.setText(list[position]);
					if (null != stringArr)
					{
						char currentCateLog = stringArr[position].charAt(0);
						char currentCateLogUppercase = Character.toUpperCase(currentCateLog);
						viewHolder.firstCharHintTextView.setVisibility(View.VISIBLE);
						viewHolder.firstCharHintTextView.setText(String.valueOf(currentCateLogUppercase));
						viewHolder.firstCharHintTextView.setBackgroundColor(Color.red(R.color.transparent));
						viewHolder.nameTextView.setBackgroundResource(R.drawable.item_selector_download_true);
					}
					else 
					{
						viewHolder.firstCharHintTextView.setVisibility(View.GONE);
					}
				break;
		}
		return convertView;
	}

	public static class ViewHolder
	{
		public TextView firstCharHintTextView;
		public TextView nameTextView;
	}

}
