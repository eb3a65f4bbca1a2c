/*
 * Shows the user's hotel browsing history as a list of rows with name, currency symbol, price, a
 * cashback marker, an RMB price for foreign currencies, and a logo. Entries are copied into the
 * adapter's own list, so later changes to the caller's list don't reach it. Every row is inflated
 * anew for each getView call, so no state carries over between rows.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.HotelBrowserHistory;
import cn.com.sylatro.GCTravelTools.ui.hotel.view.ImageLoaderOptions;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class MyHotelBrowserAdapter extends BaseAdapter {
    private List<HotelBrowserHistory> hotelBrowserHistoryList=new ArrayList<>();
    private Context mContext;
    /**
     * The caller's list is copied, so it must not be null.
     */
    public MyHotelBrowserAdapter(Context context,List<HotelBrowserHistory> hotelBrowserHistoryList){
        this.mContext=context;
        this.hotelBrowserHistoryList.clear();
        this.hotelBrowserHistoryList.addAll(hotelBrowserHistoryList);
        imageLoader = ImageLoader.getInstance();
    }
    /**
     * The view is not notified here, so callers need to call notifyDataSetChanged afterwards for
     * the new entries to appear.
     */
    public void setListDatas(List<HotelBrowserHistory> hotelBrowserHistoryList){
        this.hotelBrowserHistoryList.clear();
        this.hotelBrowserHistoryList.addAll(hotelBrowserHistoryList);
    }
    private ImageLoader imageLoader ;
    @Override
    public int getCount() {
        return hotelBrowserHistoryList.size();
    }

    @Override
    public Object getItem(int i) {
        return hotelBrowserHistoryList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflating with the parent and false takes the layout params from the parent without
        // attaching the row; convertView is ignored.
        View view= LayoutInflater.from(mContext).inflate(R.layout.hotel_myhotel_item,parent,false);
        TextView tv_myhotel_name=(TextView)view.findViewById(R.id.tv_myhotel_name);
        TextView tv_myhotel_money_type=(TextView)view.findViewById(R.id.tv_myhotel_money_type);
        TextView tv_myhotel_price=(TextView)view.findViewById(R.id.tv_myhotel_price);
        TextView tv_myhotel_back=(TextView)view.findViewById(R.id.tv_myhotel_back);
        TextView tv_myhotel_RMB_price=(TextView)view.findViewById(R.id.tv_myhotel_RMB_price);
        ImageView iv_myhotel_hotelimage=(ImageView)view.findViewById(R.id.iv_myhotel_hotelimage);
        if(hotelBrowserHistoryList.size()>0){
            HotelBrowserHistory hotelBrowserHistory=hotelBrowserHistoryList.get(position);
            tv_myhotel_name.setText(hotelBrowserHistory.getHotelName());
            String CurrencyName="";
            // Currency 1 hides the RMB line with INVISIBLE, so it keeps its space. Currencies 2, 3
            // and 11 show "￥" plus the truncated RMB price: 688.9 shows "￥688". Any other id
            // leaves the symbol empty and the RMB line as the layout sets it.
            switch (hotelBrowserHistory.getHotelCurrencyId()){
                case 1:
                    CurrencyName="￥";
                    tv_myhotel_RMB_price.setVisibility(View.INVISIBLE);
                    break;
                case 2:
                    CurrencyName="＄";
                    tv_myhotel_RMB_price.setVisibility(View.VISIBLE);
                    tv_myhotel_RMB_price.setText("￥"+(int) hotelBrowserHistory.getRMBprice());
                    break;
                case 3:
                    CurrencyName="HK$";
                    tv_myhotel_RMB_price.setVisibility(View.VISIBLE);
                    tv_myhotel_RMB_price.setText("￥"+(int) hotelBrowserHistory.getRMBprice());
                    break;
                case 11:
                    CurrencyName="MOP$";
                    tv_myhotel_RMB_price.setVisibility(View.VISIBLE);
                    tv_myhotel_RMB_price.setText("￥"+(int) hotelBrowserHistory.getRMBprice());
                    break;
            }
            tv_myhotel_money_type.setText(CurrencyName);
            // The int cast truncates the price, so 499.99 shows "499".
            tv_myhotel_price.setText((int)hotelBrowserHistory.getHotelPrice()+"");
            // Only visibility changes, so the marker's text comes from the layout.
            if(hotelBrowserHistory.getMinCashback()>0){
                tv_myhotel_back.setVisibility(View.VISIBLE);
            }else{
                tv_myhotel_back.setVisibility(View.GONE);
            }
            // A null or empty logo skips loading, and the freshly inflated image view keeps its
            // layout default.
            if(hotelBrowserHistory.getImgLogo()!=null&&!hotelBrowserHistory.getImgLogo().isEmpty()){
                imageLoader.displayImage(hotelBrowserHistory.getImgLogo(), iv_myhotel_hotelimage,ImageLoaderOptions.fadein_options);
            }

        }

        return view;
    }
}
