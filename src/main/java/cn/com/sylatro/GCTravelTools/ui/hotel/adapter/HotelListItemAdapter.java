/*
 * Binds hotel search results to reusable ListView rows, caching each row's child views in a holder
 * stored as the row's tag. For every row, getView first clears any pending image load. It then
 * sets amenity icons, a star label and the price text, plus a converted RMB price for foreign
 * currencies. It picks distance or address text according to the search centre held in shInfo, and
 * starts an asynchronous cover-image load. The result list and search info are held by reference
 * from the constructor. When a RefreshListView is given, each bind that loads an image also
 * registers a scroll listener that toggles isFlying.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelInfoBean;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.SearchHotelInfo;
import cn.com.sylatro.GCTravelTools.ui.hotel.view.ImageLoaderOptions;
import cn.com.sylatro.GCTravelTools.ui.hotel.view.RefreshListView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class HotelListItemAdapter extends BaseAdapter {

    private Context context;

    /**
     * May be null, in which case getCount reports no rows; getItem and getView index it directly.
     */
    private List<MoHotelInfoBean.MoHotelInfo> responseList;

    private ImageLoader imageLoader;

    private SearchHotelInfo shInfo;

    /**
     * Set true only by the fling callback and false on idle or touch scrolling.
     */
    private boolean isFlying = false;

    /**
     * Optional; when null, no scroll-state listener is registered.
     */
    private RefreshListView listView;

    public HotelListItemAdapter(Context context, List<MoHotelInfoBean.MoHotelInfo> responseList, SearchHotelInfo defaultHotelInfo,
            RefreshListView listView) {
        this.context = context;
        this.responseList = responseList;
        this.shInfo = defaultHotelInfo;

        imageLoader = ImageLoader.getInstance();

        this.listView = listView;
    }

    @Override
    public int getCount() {
        return responseList == null ? 0 : responseList.size();
    }

    @Override
    public MoHotelInfoBean.MoHotelInfo getItem(int position) {
        return responseList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are plain positions, so an item's id changes if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Passing the parent with attachToRoot false gives the row its parent's layout params
            // without adding it; the ListView adds it itself.
            convertView = LayoutInflater.from(context).inflate(R.layout.hotel_list_search_item, parent, false);
        }

        ViewHolder viewHolder = ViewHolder.getHolder(convertView);

        // A recycled row may still have a load running for the item it showed before; cancelling
        // it stops that image from landing on this row, and the placeholder covers the row until
        // the new image arrives or when none is found.
        imageLoader.cancelDisplayTask(viewHolder.HotelImage);
        viewHolder.HotelImage.setImageResource(R.drawable.hotel_list_default);

        MoHotelInfoBean.MoHotelInfo hotelInfo = responseList.get(position);

        viewHolder.WifiImg.setVisibility(hotelInfo.getIsHaveWiFi() ? View.VISIBLE : View.GONE);

        viewHolder.CarPark.setVisibility(hotelInfo.getIsHavePark() ? View.VISIBLE : View.GONE);

        viewHolder.HotelName.setText(hotelInfo.getHotelName());

        String StarLevel = "";
        int starId = hotelInfo.getHotelStarId();
        Log.e("酒店名称", "  名称=" + hotelInfo.getHotelName() + "  星级" + starId);

        // Visibility is restored before the switch because a recycled row may have been hidden by
        // the default case on an earlier bind.
        viewHolder.HotelStartLevel.setVisibility(View.VISIBLE);
        // Only ids 1 to 7 and 11 have a label; any other id, such as 0, hides the star text.
        switch (starId) {

        case 1:
            StarLevel = "五星级";
            viewHolder.HotelStartLevel.setText(StarLevel);
            break;
        case 2:
            StarLevel = "豪华型";
            viewHolder.HotelStartLevel.setText(StarLevel);
            break;
        case 3:
            StarLevel = "四星级";
            viewHolder.HotelStartLevel.setText(StarLevel);
            break;
        case 4:
            StarLevel = "高档型";
            viewHolder.HotelStartLevel.setText(StarLevel);
            break;
        case 5:
            StarLevel = "三星级";
            viewHolder.HotelStartLevel.setText(StarLevel);
            break;
        case 6:
            StarLevel = "舒适型";
            viewHolder.HotelStartLevel.setText(StarLevel);
            break;
        case 7:
            StarLevel = "二星级";
            viewHolder.HotelStartLevel.setText(StarLevel);
            break;
        case 11:
            StarLevel = "经济型";
            viewHolder.HotelStartLevel.setText(StarLevel);
            break;
        default:
            viewHolder.HotelStartLevel.setVisibility(View.GONE);
            break;

        }

        String CurrencyName = "";
        // The shown price is truncated to an int. For currency 1, memberPrice 450.8 with
        // minCashback 20 gives "430". For currencies 2, 3 and 11 only the cashback is divided by
        // the rate: memberPrice 100, minCashback 14 and rate 7 give 100 − 2 = 98.
        switch (hotelInfo.getCurrencyId()) {
        case 1:
            CurrencyName = "￥";
            viewHolder.HotelPrice
                    .setText((int) (hotelInfo.getMemberPrice() - hotelInfo.getMinCashback()) + "");
            break;
        case 2:
            CurrencyName = "$";
            viewHolder.HotelPrice.setText((int) (hotelInfo.getMemberPrice() - hotelInfo.getMinCashback()
                    / hotelInfo.getExchangeRate()) + "");
            break;
        case 3:
            CurrencyName = "HK$";
            viewHolder.HotelPrice.setText((int) (hotelInfo.getMemberPrice() - hotelInfo.getMinCashback()
                    / hotelInfo.getExchangeRate()) + "");
            break;
        case 11:
            CurrencyName = "MOP$";
            viewHolder.HotelPrice.setText((int) (hotelInfo.getMemberPrice() - hotelInfo.getMinCashback()
                    / hotelInfo.getExchangeRate()) + "");
            break;
        default:
            // An unrecognised currency id leaves both the price and, through the empty
            // CurrencyName, the currency symbol blank.
            viewHolder.HotelPrice.setText("");
            break;
        }
        viewHolder.Currency.setText(CurrencyName);

        // A member price strictly between 99998 and 100000, such as 99999, replaces the price with
        // the fully-booked label in smaller grey text and hides the currency, "from" and RMB
        // texts; 99998 and 100000 fall into the normal branch.
        if (hotelInfo.getMemberPrice() > 99998 && hotelInfo.getMemberPrice() < 100000) {
            viewHolder.HotelPrice.setText("满房");
            viewHolder.HotelPrice.setTextSize(15.0f);
            viewHolder.HotelPrice.setTextColor(MyApplication.getApp().getResources()
                    .getColor(R.color.hotel_order_list_black_C9));
            viewHolder.Currency.setVisibility(View.GONE);
            viewHolder.PriceStart.setVisibility(View.GONE);
            viewHolder.RMBstate.setVisibility(View.GONE);
            viewHolder.RMBPrice.setVisibility(View.GONE);
        } else {
            // Every property changed by the fully-booked branch is reset here, since the row may
            // be a recycled one that showed that state.
            viewHolder.HotelPrice.setTextColor(MyApplication.getApp().getResources().getColor(R.color.orange));
            viewHolder.Currency.setVisibility(View.VISIBLE);
            viewHolder.HotelPrice.setTextSize(20.0f);
            viewHolder.PriceStart.setVisibility(View.VISIBLE);
            viewHolder.RMBstate.setVisibility(View.VISIBLE);
            viewHolder.RMBPrice.setVisibility(View.VISIBLE);
        }

        // For foreign currencies a second price in RMB is shown, computed as memberPrice × rate −
        // minCashback: 100 at rate 6.5 with cashback 20 gives 630.
        double rate = hotelInfo.getExchangeRate();
        switch (hotelInfo.getCurrencyId()) {
        case 2:
            viewHolder.ll_RMB.setVisibility(View.VISIBLE);
            viewHolder.RMBPrice.setText((int) (hotelInfo.getMemberPrice() * rate - hotelInfo.getMinCashback()) + "");

            break;
        case 3:
            viewHolder.ll_RMB.setVisibility(View.VISIBLE);
            viewHolder.RMBPrice.setText((int) (hotelInfo.getMemberPrice() * rate - hotelInfo.getMinCashback()) + "");

            break;
        case 11:
            viewHolder.ll_RMB.setVisibility(View.VISIBLE);
            viewHolder.RMBPrice.setText((int) (hotelInfo.getMemberPrice() * rate - hotelInfo.getMinCashback()) + "");

            break;
        default:
            // INVISIBLE rather than GONE keeps the RMB area's space, so the row layout does not
            // shift for RMB hotels.
            viewHolder.ll_RMB.setVisibility(View.INVISIBLE);
            break;
        }
        // Only visibility is set here; the cashback text itself comes from the row layout.
        if (hotelInfo.getMaxCashback() > 0) {
            viewHolder.MaxCashback.setVisibility(View.VISIBLE);
        } else {
            viewHolder.MaxCashback.setVisibility(View.GONE);
        }

        double distance = hotelInfo.getDistance();
        String HotelCircle = hotelInfo.getHotelCircleName();

        // getmCenterName() must not return null. The search counts as centred on the user only
        // when the centre name equals "您" and a Baidu latitude is present.
        boolean isLocationCenter = shInfo.getmCenterName().equals("您");
        if (!isLocationCenter || shInfo.getmBaiDuLat() == null || shInfo.getmBaiDuLat().isEmpty()) {
            viewHolder.HotelBusinessName.setVisibility(View.GONE);
        } else {
            // In that case the distance text is phrased relative to "您", and the hotel's
            // business-circle name moves to its own text view.
            HotelCircle = "您";
            viewHolder.HotelBusinessName.setVisibility(View.VISIBLE);
            viewHolder.HotelBusinessName.setText(hotelInfo.getHotelCircleName());
        }
        // A distance of exactly 0 falls back to the street address. Otherwise the text reads "距离"
        // + circle + distance + "公里", so a circle of "您" and a distance of 1.5 give "距离您1.5公里". An
        // empty circle name also falls back to the address.
        if (distance == 0) {
            String Address = hotelInfo.getHotelAddress();
            viewHolder.HotelAddress.setText(Address);
        } else {
            if (!HotelCircle.isEmpty()) {

                viewHolder.HotelAddress.setText("距离" + HotelCircle + distance + "公里");

            } else {
                String Address = hotelInfo.getHotelAddress();
                viewHolder.HotelAddress.setText(Address);
            }
        }

        List<MoHotelCoverImgBean.MoHotelCoverImg> imgList = hotelInfo.getListHotelCoverImgList();
        // The cover list must not be null; an empty list skips the block and leaves the
        // placeholder set above.
        if (imgList.size() != 0) {
            String url = null;
            // Pick the first cover image whose size type is one of the supported ones
            for (int i = 0; i < imgList.size(); i++) {
                MoHotelCoverImgBean.MoHotelCoverImg imgInfo = imgList.get(i);
                String camUrl = imgInfo.getPicUrl();

                // The branches do not rank the size types. The loop stops at the earliest entry in
                // list order whose type is any of the six and whose URL is non-empty, so a type-7
                // entry listed before a type-5 entry wins.
                if (imgInfo.getPicSizeTypeID() == 5 && camUrl != null && !camUrl.isEmpty()) {
                    url = camUrl;
                    break;
                } else if (imgInfo.getPicSizeTypeID() == 2 && camUrl != null && !camUrl.isEmpty()) {
                    url = camUrl;
                    break;
                } else if (imgInfo.getPicSizeTypeID() == 3 && camUrl != null && !camUrl.isEmpty()) {
                    url = camUrl;
                    break;
                } else if (imgInfo.getPicSizeTypeID() == 6 && camUrl != null && !camUrl.isEmpty()) {
                    url = camUrl;
                    break;
                } else if (imgInfo.getPicSizeTypeID() == 1 && camUrl != null && !camUrl.isEmpty()) {
                    url = camUrl;
                    break;
                } else if (imgInfo.getPicSizeTypeID() == 7 && camUrl != null && !camUrl.isEmpty()) {
                    url = camUrl;
                    break;
                }

            }

            if (listView != null) {
                // This runs on every bind that reaches this point, not once per adapter.
                listView.setOnScrollStateChanged4IDLE(new RefreshListView.OnScrollStateChanged4IDLE() {

                    @Override
                    public void onScrollStateIDEL(int firstVisibleItem, int lastVisibleItem) {
                        isFlying = false;
                    }

                    @Override
                    public void onScrollStateSCROLL() {
                        isFlying = false;
                    }

                    @Override
                    public void onScrollStateFLING() {
                        isFlying = true;
                    }

                });
            }
            // With no usable URL the row keeps the placeholder; otherwise the image loads
            // asynchronously into the view with a fade-in.
            if (imageLoader != null && (url != null && !url.isEmpty())) {
                imageLoader.displayImage(url, viewHolder.HotelImage, ImageLoaderOptions.fadein_options);
            } else {
                viewHolder.HotelImage.setImageResource(R.drawable.hotel_list_default);
            }
        }

        return convertView;
    }

    /**
     * Holds the child views of one row layout so that findViewById runs once per inflated row
     * instead of once per bind; a new holder also starts its image at the placeholder.
     */
    static class ViewHolder {

        public ViewHolder(View convertView) {
            HotelImage = (ImageView) convertView.findViewById(R.id.iv_hotelsearchresult_listitem_hotelimage);
            HotelImage.setImageResource(R.drawable.hotel_list_default);
            HotelName = (TextView) convertView.findViewById(R.id.tv_hotelsearchresult_listitem_hotelname);
            HotelStartLevel = (TextView) convertView.findViewById(R.id.tv_hotelsearchresult_listitem_starlevel);
            HotelAddress = (TextView) convertView.findViewById(R.id.tv_hotelsearchresult_listitem_hoteladdress);
            HotelPrice = (TextView) convertView.findViewById(R.id.tv_hotelsearchresult_listitem_hotelprice);
            Currency = (TextView) convertView.findViewById(R.id.tv_hotelsearchresult_listitem_moneyType);
            MaxCashback = (TextView) convertView.findViewById(R.id.tv_MaxCashback);
            WifiImg = (ImageView) convertView.findViewById(R.id.img_hotel_list_wifi);
            CarPark = (ImageView) convertView.findViewById(R.id.img_hotel_list_carpark);
            ll_RMB = (LinearLayout) convertView.findViewById(R.id.ll_listitem_RMB);
            RMBPrice = (TextView) convertView.findViewById(R.id.tv_listitem_RMBhotelprice);
            PriceStart = (TextView) convertView.findViewById(R.id.tv_price_start);
            RMBstate = (TextView) convertView.findViewById(R.id.tv_RMB_state);
            HotelBusinessName = (TextView) convertView.findViewById(R.id.tv_hotel_listitem_business_name);
        }

        ImageView HotelImage;

        TextView HotelName;

        TextView HotelStartLevel;

        TextView HotelAddress;

        TextView HotelPrice;

        TextView Currency;

        TextView MaxCashback;

        ImageView WifiImg;

        ImageView CarPark;

        LinearLayout ll_RMB;

        TextView RMBPrice;

        TextView PriceStart;

        TextView RMBstate;

        TextView HotelBusinessName;

        /**
         * Returns the holder stored in the view's plain tag, creating and storing one on the first
         * call. This relies on nothing else using that tag on these rows.
         */
        public static ViewHolder getHolder(View convertView) {
            ViewHolder holder = (ViewHolder) convertView.getTag();
            if (holder == null) {
                holder = new ViewHolder(convertView);
                convertView.setTag(holder);
            }

            return holder;
        }

    }

}
