/*
 * Fills the hotel search result rows with name, star label, currency sign, distance in whole
 * kilometres, member price, an optional max-cashback line, Wi-Fi and parking icons, and a cover
 * image loaded asynchronously. The hotel list may be absent until setHotelList is called, and
 * getCount treats that as empty. Each row's image view carries the URL it is waiting for as its
 * tag. The load callback draws the bitmap only when that tag still matches, so a recycled row does
 * not show another hotel's picture.
 */
package cn.com.sylatro.GCTravelTools.ui.hotelnew.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelInfoBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelListRes;
import cn.com.sylatro.GCTravelTools.utils.AsyncImageLoader;

import java.util.List;

/**
 * @description 酒店搜索结果ListView 的Adapter
 */
public class HotelListItemAdapter extends BaseAdapter {
  /**
   * Null when the adapter is built with the context-only constructor.
   */
  private List<MoHotelInfoBean.MoHotelInfo> responseList;
  private Context           context;
  /**
   * One loader per adapter, created in both constructors.
   */
  private AsyncImageLoader  imageLoder;

  /**
   * This constructor leaves the list unset until setHotelList is called.
   */
  public HotelListItemAdapter(Context context) {
    this.context = context;
    imageLoder = new AsyncImageLoader(context);
  }

  public HotelListItemAdapter(Context context, List<MoHotelInfoBean.MoHotelInfo> responseList) {
    this.context = context;
    this.responseList = responseList;
    imageLoder = new AsyncImageLoader(context);
  }

  /**
   * Only stores the list; callers must call notifyDataSetChanged to redraw it.
   */
  public void setHotelList(List<MoHotelInfoBean.MoHotelInfo> responseList) {
    this.responseList = responseList;
  }

  @Override
  public int getCount() {
    return responseList == null ? 0 : responseList.size();
  }

  @Override
  public Object getItem(int position) {
    return responseList.get(position);
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    ViewHolder viewHolder;
    // The first use of a row looks up all its views once and stores the holder as the tag.
    if (convertView == null) {
      viewHolder = new ViewHolder();
      convertView = LayoutInflater.from(context).inflate(R.layout.hotel_list_search_item, parent, false);
      viewHolder.HotelImage = (ImageView) convertView.findViewById(R.id.iv_hotelsearchresult_listitem_hotelimage);
      viewHolder.HotelName = (TextView) convertView.findViewById(R.id.tv_hotelsearchresult_listitem_hotelname);
      viewHolder.HotelStartLevel = (TextView) convertView.findViewById(R.id.tv_hotelsearchresult_listitem_starlevel);
      viewHolder.HotelAddress = (TextView) convertView.findViewById(R.id.tv_hotelsearchresult_listitem_hoteladdress);
      viewHolder.HotelPrice = (TextView) convertView.findViewById(R.id.tv_hotelsearchresult_listitem_hotelprice);
      viewHolder.Currency = (TextView) convertView.findViewById(R.id.tv_hotelsearchresult_listitem_moneyType);
      viewHolder.MaxCashback = (TextView) convertView.findViewById(R.id.tv_MaxCashback);
      viewHolder.WifiImg = (ImageView) convertView.findViewById(R.id.img_hotel_list_wifi);
      viewHolder.CarPark = (ImageView) convertView.findViewById(R.id.img_hotel_list_carpark);

      convertView.setTag(viewHolder);
    } else {
      viewHolder = (ViewHolder) convertView.getTag();
    }

    MoHotelInfoBean.MoHotelInfo hotelInfo = responseList.get(position);

    viewHolder.WifiImg.setVisibility(hotelInfo.getIsHaveWiFi() ? View.VISIBLE : View.GONE);
    viewHolder.CarPark.setVisibility(hotelInfo.getIsHavePark() ? View.VISIBLE : View.GONE);
    viewHolder.HotelName.setText(hotelInfo.getHotelName());

    String hotelStarId;
    // Maps the star id to a label. Ids 1 to 7 and 11 have their own labels, and any other id, such
    // as 0 or 8, shows the unrated label.
    switch (hotelInfo.getHotelStarId()) {
      case 1:
        hotelStarId = "五星级";
        break;
      case 2:
        hotelStarId = "豪华型";
        break;
      case 3:
        hotelStarId = "四星级";
        break;
      case 4:
        hotelStarId = "高档型";
        break;
      case 5:
        hotelStarId = "三星级";
        break;
      case 6:
        hotelStarId = "舒适型";
        break;
      case 7:
        hotelStarId = "二星级";
        break;
      case 11:
        hotelStarId = "经济型";
        break;
      default:
        hotelStarId = "未评级";
        break;
    }
    viewHolder.HotelStartLevel.setText(hotelStarId);
    String CurrencyName = "";
    // Currency ids 1 to 3 give a sign. Any other id leaves the sign empty, and that empty string
    // is also used as the prefix of the cashback text below.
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
    }
    viewHolder.Currency.setText(CurrencyName);
    double distance = hotelInfo.getDistance();
    // The distance is divided by 1000 and truncated, so 2500 gives 2 and 999 gives 0.
    viewHolder.HotelAddress.setText("距离您" + (int) (distance / 1000.0) + "公里");
    // The member price is cut to a whole number, so 399.9 shows 399.
    viewHolder.HotelPrice.setText("" + (int) hotelInfo.getMemberPrice());

    // INVISIBLE keeps the cashback line's layout space, unlike the GONE used for the Wi-Fi and
    // parking icons.
    if (hotelInfo.getMaxCashback() > 0) {
      viewHolder.MaxCashback.setVisibility(View.VISIBLE);
      viewHolder.MaxCashback.setText("最大返现" + CurrencyName + (int) hotelInfo.getMaxCashback());
    } else {
      viewHolder.MaxCashback.setVisibility(View.INVISIBLE);
    }

    List<MoHotelCoverImgBean.MoHotelCoverImg> imgList = hotelInfo.getListHotelCoverImgList();

    final String imageUrl;
    // Picks the first cover image, in list order, whose size type id is 2 or 5. If none matches,
    // the URL stays null and the image is cleared below.
    if (imgList.size() != 0) {
      String smallImg = null;
      for (int i = 0; i < imgList.size(); i++) {
        MoHotelCoverImgBean.MoHotelCoverImg imgInfo = imgList.get(i);
        if (imgInfo.getPicSizeTypeID() == 2) {
          smallImg = imgInfo.getPicUrl();
          break;
        } else if (imgInfo.getPicSizeTypeID() == 5) {
          smallImg = imgInfo.getPicUrl();
          break;
        }
      }
      imageUrl = smallImg;
    } else {
      imageUrl = null;
    }
    // With no URL the image is cleared and the tag becomes an empty string. A late callback for a
    // URL this view showed before then finds a different tag and is ignored.
    if (imageUrl == null || imageUrl.isEmpty()) {
      viewHolder.HotelImage.setImageDrawable(null);
      viewHolder.HotelImage.setTag("");
    } else {
      // The tag is set before loading so the callback can tell whether this view still wants this
      // URL; the bitmap is rounded with radius 12 before it is shown.
      viewHolder.HotelImage.setTag(imageUrl);
      imageLoder.loadBitmap(imageUrl, viewHolder.HotelImage, null, new AsyncImageLoader.ImageCallback() {
        public void imageLoaded(Bitmap imageBitmap, ImageView imageView, String imageUrl, ProgressBar progressBar) {
          // Only apply the bitmap if the view has not been recycled for another URL
          if (imageView.getTag().equals(imageUrl)) {
            imageBitmap = AsyncImageLoader.getRoundedCornerBitmap(imageBitmap, 12);
            imageView.setImageBitmap(imageBitmap);
          }

        }

      });
    }

    return convertView;

  }


  static class ViewHolder {
    ImageView HotelImage;
    TextView  HotelName;
    TextView  HotelStartLevel;
    TextView  HotelAddress;
    TextView  HotelPrice;
    TextView  Currency;
    TextView  MaxCashback;
    ImageView WifiImg;
    ImageView CarPark;
  }


}
