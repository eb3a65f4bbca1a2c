/*
 * Adapter that shows saved quick-pay cards, each with a bank logo, bank name and card number,
 * reading from the list it is given by reference. The owner of that list refreshes the rows by
 * changing its contents and calling notifyDataSetChanged.
 */
package cn.com.sylatro.GCTravelTools.ui.payment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.MoCardInfoBeanP;
import cn.com.sylatro.GCTravelTools.ui.hotel.view.ImageLoaderOptions;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class QuickPayAdapter extends BaseAdapter {
    public static boolean isDelete = false;
    private Context mContext;
    private List<MoCardInfoBeanP.MoCardInfo_p> mCardInfoList;
    private ImageLoader imageLoader;

    public QuickPayAdapter(Context context, List<MoCardInfoBeanP.MoCardInfo_p> arrayList) {
        mContext = context;
        mCardInfoList = arrayList;
        imageLoader = ImageLoader.getInstance();
    }

    @Override
    public int getCount() {
        return mCardInfoList.size();
    }

    @Override
    public Object getItem(int position) {
        return mCardInfoList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        // Only a fresh row is inflated, and the tag read below then serves both fresh and recycled
        // rows.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_quick_pay_history, null);
            // the holder attaches itself to the view as its tag
            new ViewHolder(convertView);
        }
        ViewHolder viewHolder = (ViewHolder) convertView.getTag();
        MoCardInfoBeanP.MoCardInfo_p cardInfo_p = mCardInfoList.get(position);
        // A missing or empty logo URL gets the default drawable; setting it explicitly also
        // replaces any image left on a recycled row.
        if (imageLoader == null ||cardInfo_p.getLogoIconUrl() == null || cardInfo_p.getLogoIconUrl().isEmpty()) {
            viewHolder.ivQuickPayBankIcon.setImageResource(R.drawable.hotel_list_default);
        } else {
            imageLoader.displayImage(cardInfo_p.getLogoIconUrl(), viewHolder.ivQuickPayBankIcon, ImageLoaderOptions.fadein_options);
        }
        viewHolder.tvQuickPayBankName.setText(cardInfo_p.getBankName());
        // Shows the card number exactly as the server sent it, with no masking or formatting here.
        viewHolder.tvQuickPayBankCardNo.setText(cardInfo_p.getCardNumber());
        return convertView;
    }

    class ViewHolder {
        ImageView ivQuickPayBankIcon;
        TextView tvQuickPayBankName;
        TextView tvQuickPayBankCardNo;

        public ViewHolder(View convertView) {
            ivQuickPayBankIcon = (ImageView) convertView.findViewById(R.id.iv_quick_pay_bank_icon);
            tvQuickPayBankName = (TextView) convertView.findViewById(R.id.tv_quick_pay_bank_name);
            tvQuickPayBankCardNo = (TextView) convertView.findViewById(R.id.tv_quick_pay_bank_card_no);
            convertView.setTag(this);
        }
    }
}
