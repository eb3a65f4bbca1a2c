/*
 * Adapts a list of VIP hall records to list rows. Each row shows the name, a location, the sale
 * price, a configured member-price text, the business hours and a photo. Rows are recycled through
 * a ViewHolder stored in the view tag. refresh lets the owner swap in a new list, such as a search
 * result, without recreating the adapter.
 */
package cn.com.sylatro.GCTravelTools.ui.viproom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.viproom.proto.UserVipHall;
import cn.com.sylatro.GCTravelTools.utils.ImageLoader;

import java.text.DecimalFormat;
import java.util.List;

public class VipHallListAdapter extends BaseAdapter {
	private Context context;
	/**
	 * May be null, in which case getCount reports zero rows.
	 */
	private List<UserVipHall.MDVipHall> VireHallListBeans;
	ImageLoader loadeImage;
	Bitmap defaultImage;

	public VipHallListAdapter(Context context,
			List<UserVipHall.MDVipHall> VireHallListBeans) {
		this.context = context;
		this.VireHallListBeans = VireHallListBeans;
		loadeImage=new ImageLoader(context);
		// Decoded once here and reused for every row whose hall has no photo URL.
		defaultImage =BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_huancun_viphall_msg);
	}

	@Override
	public int getCount() {
		return VireHallListBeans == null ? 0 : VireHallListBeans.size();
	}

	@Override
	public Object getItem(int position) {
		return VireHallListBeans.get(position);
	}
	
	/**
	 * Replaces the backing list by reference and redraws. Later changes to that same list object
	 * therefore show up on the next redraw.
	 */
	public void refresh(List<UserVipHall.MDVipHall> VireHallListBeans) {
		this.VireHallListBeans = VireHallListBeans;
		notifyDataSetChanged();
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int pos, View view, ViewGroup prarent) {
		ViewHolder holder;
		// A recycled view already holds its ViewHolder in its tag, so the findViewById lookups run
		// only when a row is first inflated.
		if (view == null) {
			holder = new ViewHolder();
			view = LayoutInflater.from(context).inflate(
					R.layout.listview_item_viphall_list, null);
			holder.tv_name = (TextView) view
					.findViewById(R.id.list_viphall_name);
			holder.tv_address = (TextView) view
					.findViewById(R.id.list_viphall_address);
			holder.tv_price = (TextView) view
					.findViewById(R.id.list_viphall_price);
			holder.tv_vipPrice = (TextView) view.findViewById(R.id.viphall_list_item_vip_price);
			holder.tv_time = (TextView) view.findViewById(R.id.list_viphall_time);
			holder.iv_photo=(ImageView)view.findViewById(R.id.siv_viphall_listtem);
			view.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}

		UserVipHall.MDVipHall bean = VireHallListBeans.get(pos);
		
		// 贵宾厅的名称
		holder.tv_name.setText("" + bean.getVipHallName());

		// 贵宾厅的地址
		if (bean.getAirportTerminalName()!=null&&bean.getAirportTerminalName().trim().length()!=0) {
			holder.tv_address.setText("" + bean.getAirportTerminalName());
		}else{
			holder.tv_address.setText("" + bean.getAirportName());
		}

		// 贵宾厅起价	
		double pay=bean.getSalePrice();
		// The pattern "0" drops the decimals and rounds. For example, 128.6 is shown as "￥ 129/人".
		String payString=new DecimalFormat("0").format(pay);
		holder.tv_price.setText("￥ "+payString  +"/人");
		
		// 贵宾会员价
		if (MyApplication.getConfig().optString("VIPHALL_VIP_PRICE")!=null) {
			holder.tv_vipPrice.setText(MyApplication.getConfig().optString("VIPHALL_VIP_PRICE"));
		}
		

		// 贵宾厅的营业时间
		holder.tv_time.setText(""+bean.getBusinessHour());
		
		// 贵宾厅内的大图
		String url=getImageUrl(bean);
		// An empty URL from getImageUrl selects the bundled default bitmap. Otherwise loading is
		// handed to ImageLoader.
		if (url!=null&&url.length()>0) {
			loadeImage.setImageViewImg(holder.iv_photo, url);
		}else{
			holder.iv_photo.setImageBitmap(defaultImage);
		}

		return view;
	}
	
	/**
	 * Takes the attachment path of the first link in the first attachment group. It returns an
	 * empty string when either list is empty.
	 */
	private String getImageUrl(UserVipHall.MDVipHall viphall){
		List<UserVipHall.MDVIPHallAttach> typeAttachList=viphall.getTypeAttachListList();
		if (typeAttachList.size()>0) {
			UserVipHall.MDVIPHallAttach typeAttachLists=typeAttachList.get(0);
			List<UserVipHall.MDVIPHallLinkAttachment> attackInfoList=typeAttachLists
					.getAttackInfoListList();
			if (attackInfoList.size()>0) {
				String url=attackInfoList.get(0).getViphallAtt().getAttachPath();
				return url;
			}
		}
		return "";
	}

	class ViewHolder {
		TextView tv_name;
		TextView tv_address;
		TextView tv_time;
		TextView tv_vipPrice;
		TextView tv_price;
		ImageView iv_photo;
	}
}
