/*
 * Supplies a grid of hotel pictures, one ImageView per HotelPictureInfo item, each cell about 100
 * dp wide and 20 px shorter than it is wide. The mode passed to the constructor picks the image
 * source: mode 0 shows the bitmap each item already holds, and mode 1 loads a mobilepic variant of
 * the item's picture URL through ImageLoader once the view's size is known.
 */
package cn.com.sylatro.GCTravelTools.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.hotel.HotelPictureInfo;
import cn.com.sylatro.GCTravelTools.utils.ImageLoader;

import java.util.List;

public class GridViewAdapter extends BaseAdapter{

	private Context context;
	private ImageLoader loadeImage;
	private List<Object> items ;
	/**
	 * 0：使用缓存图片；1：异步加载移动版图片
	 */
	private int isOK=0;
	public GridViewAdapter(Context context, List<Object> items, int isOK) throws Exception {
		this.context=context;
		this.items=items;
		this.loadeImage=new ImageLoader(context);
		this.isOK=isOK;
	}
	@Override
	public int getCount() {

		return  items.size()>0 ?  items.size():0;
	}

	@Override
	public Object getItem(int position) {
	
		return  items.size()>0 ?  items.get(position):null;
	}

	@Override
	public long getItemId(int position) {
		
		return position;
	}
	  /**
	   * Shows the item's held bitmap unless it is null or wantSourchPic is true; in either of
	   * those cases the item's full picture URL is handed to ImageLoader instead.
	   */
	  public  void getItemPic(int position, ImageView iv, boolean wantSourchPic, ProgressBar progressBars) {
	        Bitmap image;
	        image= ((HotelPictureInfo) items.get(position)).getBitmap();
	      if (image!= null && !wantSourchPic) {
	            iv.setImageBitmap(image);
	        } else {
	            String imagePath = ((HotelPictureInfo) items.get(position)).getPictureURL();
	            loadeImage.setImageViewImg(iv,imagePath);
	        }
	    }

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		 // A new ImageView is built on every call, so convertView is never reused and the mode
		 // switch runs for each cell.
		 final  ImageView iv = new ImageView(context);
		 Bitmap cachedImage =null;
		switch (isOK) {
		case 0:
			
	        cachedImage = ((HotelPictureInfo) items.get(position)).getBitmap();
			break;
		case 1:
			String temp= ((HotelPictureInfo) items.get(position)).getPictureURL();
			final int index = temp.lastIndexOf("/");
		   // Inserts a mobilepic segment before the file name, so a/b/c.jpg becomes
		   // a/b/mobilepic/c.jpg. The URL must contain a slash, because an index of -1 makes
		   // substring throw.
		   final  String imagePath = temp.substring(0,index)+ "/mobilepic"+ temp.substring(index, temp.length());
		ImageLoader.ICallBack callBack=new ImageLoader.ICallBack(iv) {
				@Override
				public void giveBitmap(Bitmap imageBitmap) {
						  imageBitmap = imageBitmap == null ? BitmapFactory.decodeResource(GridViewAdapter.this.context.getResources(), R.drawable.img_hotel)
					                : imageBitmap;
					    setImageBitm(imageBitmap);
				}
				@Override
				public void getWH(int[] iarray) {
					// When ImageLoader reports the view's width and height in iarray, the image is
					// requested at that size with this same callback. giveBitmap then substitutes
					// the img_hotel drawable if the load yields null.
					loadeImage.getImageWithAsync(imagePath, iarray[0], iarray[1], false, this);				}
			};
			
		loadeImage.getWH(iv,callBack);
			break;

		default:
			break;
		}
      
        if (cachedImage != null) {
            iv.setImageBitmap(cachedImage);
        }
        DisplayMetrics dm = context.getResources().getDisplayMetrics();     
        // Converts 100 dp to pixels with rounding. At density 2.0 this gives 200.5, truncated to
        // 200, so the cell is 200 by 180 px.
        int width = (int) (100*dm.density + 0.5f); 
        AbsListView.LayoutParams layoutParams=new AbsListView.LayoutParams(width, width-20);
        iv.setLayoutParams(layoutParams);
        return iv;
	}

}
