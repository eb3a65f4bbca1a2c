/*
 * Backs a list in one of two modes chosen by the constructor. One mode renders a plain String
 * array as centred, bordered text rows. The other renders hotel brief-info objects from the
 * hotel_searchresult_listitem layout, recycling rows through a ViewHolder. In hotel mode each row
 * shows the name, star text, address, lowest price and cash-back. When a point was given, the
 * address is replaced by the distance to myPoint. The logo is loaded only when the stored setting
 * allows pictures. The row count is cached in itemsCount, so list changes must go through
 * setBriefInfos to be counted.
 */
package cn.com.sylatro.GCTravelTools.ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.location.Location;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.HotelServiceClass;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.DensityUtil;
import cn.com.sylatro.GCTravelTools.utils.ImageLoader;
import cn.com.sylatro.GCTravelTools.utils.SettingPrefrenceUtils;

import com.baidu.mapapi.GeoPoint;

import java.util.List;

public class HotelDataAdapter extends BaseAdapter {
    /**
     * 通过gps信息计算所得
     */
    private double lat_a;
    /**
     * Longitude of myPoint in degrees. It is rewritten, together with lat_a, on each getDistance
     * call.
     */
    private double long_a;
    private GeoPoint myPoint;

    protected boolean isShowPic;
    /**
     * Non-null only in string mode; getItem and getView test it to choose the mode.
     */
    protected String[] data = null;
    /**
     * Fixed at construction or by setBriefInfos and returned by getCount, so it does not follow
     * later changes made to the list itself.
     */
    protected int itemsCount = 0;
    /**
     * Star names, looked up by star level minus one.
     */
    private String[] hotel_stars = null;

    protected Context mContext;
    protected ImageLoader loadeImage;
    protected List<? extends Object> briefInfos;

    protected class ViewHolder {
        ImageView iv_HotelImage;
        TextView tv_HotelName;
        TextView tv_StarLevel;
        TextView tv_HotelAddress;
        TextView tv_LowPrice;//低价
        TextView tv_cashBack;//最高返现
    }

    /**
     * mContext has no value yet when this runs, so no star names are loaded and every field keeps
     * its default.
     */
    public HotelDataAdapter() {
        if (mContext != null) {
            hotel_stars=mContext.getResources().getStringArray(R.array.hotel_star);
        }
    }

    public HotelDataAdapter(Context context, List<? extends Object> mHotelInfoslist) throws Exception {
        this.mContext = context;
        this.briefInfos = mHotelInfoslist;
        itemsCount = briefInfos.size();
        loadeImage = new ImageLoader(context);
        isShowPic = SettingPrefrenceUtils.getIsShowPicParam(mContext);
        hotel_stars=mContext.getResources().getStringArray(R.array.hotel_star);
    }

    /**
     * Same as the list constructor, but it also keeps the user's point, which turns on distance
     * display in getView.
     */
    public HotelDataAdapter(Context context, List<? extends Object> mHotelInfoslist, GeoPoint mGeoPoint) throws Exception {
        this.mContext = context;
        this.myPoint = mGeoPoint;
        this.briefInfos = mHotelInfoslist;
        itemsCount = briefInfos.size();
        loadeImage = new ImageLoader(context);
        isShowPic = SettingPrefrenceUtils.getIsShowPicParam(mContext);
        hotel_stars=mContext.getResources().getStringArray(R.array.hotel_star);
    }

    /**
     * String mode loads no ImageLoader and no picture setting, because these rows carry no images.
     */
    public HotelDataAdapter(Context context, String[] data) {
        this.mContext = context;
        this.data = data;
        itemsCount = data.length;
        hotel_stars=mContext.getResources().getStringArray(R.array.hotel_star);
    }

    public void setBriefInfos(List<? extends Object> briefInfos) {
        this.briefInfos = briefInfos;
        this.itemsCount = briefInfos.size();
    }

    @Override
    public int getCount() {
        return itemsCount;
    }

    @Override
    public Object getItem(int position) {
        // data takes priority; the brief-info list is read only when no string array was given.
        return data == null ? briefInfos.get(position) : data[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = null;
        if (data != null) {
            LinearLayout ll = new LinearLayout(mContext);
            view = ll;
            ll.setOrientation(LinearLayout.VERTICAL);

            TextView mTextView01 = new TextView(mContext);
            mTextView01.setText(data[position]);
            mTextView01.setTextColor(Color.BLACK);
            // The 50 dp height goes through DensityUtil.dip2px before it is used as the row
            // height.
            int h = DensityUtil.dip2px(mContext, 50);
            mTextView01.setHeight(h);
            mTextView01.setTextSize(19);
            mTextView01.setPadding(0, 5, 0, 5);
            mTextView01.setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
            mTextView01.setGravity(Gravity.CENTER);

            // 矩形边框背景
            mTextView01.setBackgroundResource(R.drawable.rectangle);
            ll.addView(mTextView01);
        } else {

            String logoUrl = ((HotelServiceClass.PFHotelBriefInfos) briefInfos.get(position)).getHotelLogo();
            ViewHolder viewHolder;

            // A fresh row inflates the layout and caches its six views in a ViewHolder tag. A
            // recycled row just reads the tag back, so every field below must be set again on each
            // call.
            if (convertView == null) {
                viewHolder = new ViewHolder();
                convertView = LayoutInflater.from(mContext).inflate(R.layout.hotel_searchresult_listitem, null);
                viewHolder.iv_HotelImage = (ImageView) convertView.findViewById(R.id.iv_hotelsearchresult_listitem_hotelimage);
                viewHolder.tv_HotelName = (TextView) convertView.findViewById(R.id.tv_hotelsearchresult_listitem_hotelname);
                viewHolder.tv_StarLevel = (TextView) convertView.findViewById(R.id.tv_hotelsearchresult_listitem_starlevel);
                viewHolder.tv_HotelAddress = (TextView) convertView.findViewById(R.id.tv_hotelsearchresult_listitem_hoteladdress);
                viewHolder.tv_LowPrice = (TextView) convertView.findViewById(R.id.tv_hotelsearchresult_listitem_lowprice);
                viewHolder.tv_cashBack = (TextView) convertView.findViewById(R.id.tv_hotelsearchresult_listitem_cashback);

                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            int hotelStarLevel = ((HotelServiceClass.PFHotelBriefInfos) briefInfos.get(position)).getStarLevel();
            viewHolder.tv_HotelName.setText(((HotelServiceClass.PFHotelBriefInfos) briefInfos.get(position)).getHotelName());
            // Level 6001 leaves the star text blank. Any other level n shows hotel_stars[n - 1],
            // so level 3 shows the third entry.
            if (hotelStarLevel != 6001) {
                viewHolder.tv_StarLevel.setText(hotel_stars[hotelStarLevel - 1]);
            } else {
                viewHolder.tv_StarLevel.setText("");
            }
            viewHolder.tv_HotelAddress.setText(((HotelServiceClass.PFHotelBriefInfos) briefInfos.get(position)).getHotelAddress());
            // The int cast drops any fractional part of the price, so 299.8 is shown as 299元起.
            viewHolder.tv_LowPrice.setText((int) ((HotelServiceClass.PFHotelBriefInfos) briefInfos.get(position)).getLowPrice() + "元起");
            viewHolder.tv_cashBack.setText("最高返" + ((HotelServiceClass.PFHotelBriefInfos) briefInfos.get(position)).getMostCashback() + "元 ");
            // With a point set, the address text is replaced by the distance, or hidden if the
            // distance cannot be computed.
            if (null != myPoint) {
                gps2m(position, viewHolder.tv_HotelAddress);
            }
            if (isShowPic) {
                loadeImage.setImageViewImg(viewHolder.iv_HotelImage, logoUrl);
            } else {
                // The default img_hotel bitmap is decoded again for every row shown while pictures
                // are off.
                Bitmap cachedImage = BitmapFactory.decodeResource(mContext.getResources(), R.drawable.img_hotel);
                viewHolder.iv_HotelImage.setImageBitmap(cachedImage);
                if (MyApplication.debug) {
                    System.out.println("HotelDataAdapter - > don't show picture");
                }
            }
            view = convertView;
        }
        return view;
    }

    /**
     * Writes the distance to the hotel at position into tv, overwriting its text. It hides tv when
     * there is no point, when getDistance returns a negative value, or when computing the distance
     * throws.
     */
    private void gps2m(int position, TextView tv) {
        if (null != myPoint) {
            try {
                int distance = getDistance(position);
                if (distance < 0) {
                    tv.setVisibility(View.GONE);
                    return;
                }
                tv.setVisibility(View.VISIBLE);
                tv.setText("距离我 " + distance + "米");
            } catch (Exception e) {
                e.printStackTrace();
                tv.setVisibility(View.GONE);
            }
        } else {
            tv.setVisibility(View.GONE);
        }
    }

    /**
     * 计算当前位置与指定酒店之间的距离（米）
     *
     * @param position 酒店在列表中的位置
     */
    public int getDistance(int position) {
        int distance = -1;
        // The point stores degrees multiplied by one million, so 39915000 becomes 39.915.
        lat_a = ((double) myPoint.getLatitudeE6() / 1E6);
        long_a = ((double) myPoint.getLongitudeE6() / 1E6);
        double lat_b = 0;
        double long_b = 0;
        try {
            // BaiduLocationY is read as latitude and BaiduLocationX as longitude. A value that
            // does not parse as a double makes this method return -1, which gps2m treats as no
            // distance.
            lat_b = Double.parseDouble(((HotelServiceClass.PFHotelBriefInfos) briefInfos.get(position)).getBaiduLocationY());
            long_b = Double.parseDouble(((HotelServiceClass.PFHotelBriefInfos) briefInfos.get(position)).getBaiduLocationX());
        } catch (Exception e) {
            e.printStackTrace();
            return distance;
        }
        float[] distanceResult = new float[1];
        // Location.distanceBetween writes the distance in metres into distanceResult[0]. The int
        // cast truncates it, so 1234.9 becomes 1234.
        Location.distanceBetween(lat_a, long_a, lat_b, long_b, distanceResult);
        distance = (int) distanceResult[0];
        return distance;
    }

}
