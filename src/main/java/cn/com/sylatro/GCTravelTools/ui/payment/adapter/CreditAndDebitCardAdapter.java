/*
 * Adapter that fills a list with banks, showing each bank's logo, name and card-type name, and
 * opens NewCreditPayActivity for the bank whose row is tapped. The order data sent to that screen
 * comes from setIntentData; if that has not been called before a tap, the extras go out as null
 * and source as 0. updateData swaps the contents of the list given to the constructor and
 * refreshes the rows.
 */
package cn.com.sylatro.GCTravelTools.ui.payment.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.payment.MoBankBeanP;
import cn.com.sylatro.GCTravelTools.ui.hotel.view.ImageLoaderOptions;
import cn.com.sylatro.GCTravelTools.ui.payment.NewCreditPayActivity;
import cn.com.sylatro.GCTravelTools.ui.payment.payentity.FRDetail;
import cn.com.sylatro.GCTravelTools.ui.payment.payentity.OrderDetail;
import cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

/**
 *
 * 用途：信用卡/借记卡
 */
public class CreditAndDebitCardAdapter extends BaseAdapter {
    private List<MoBankBeanP.MoBank_p> list;
    private Context mContext;
    private LayoutInflater inflater;
    private ImageLoader imageLoader;
    private IPayInfo orderResult;
    private OrderDetail orderDetail;
    private FRDetail frDetail;
    private int source;
    /**
     * Holds the caller's list by reference, so updateData and any changes the caller makes act on
     * the same object.
     */
    public CreditAndDebitCardAdapter(Context mContext, List<MoBankBeanP.MoBank_p> list) {
        this.mContext = mContext;
        this.list = list;
        inflater = (LayoutInflater) this.mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        imageLoader = ImageLoader.getInstance();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Only a new row is inflated and has its four child views looked up; a recycled row reuses
        // the holder stored in its tag.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.banklist_credit_debit_item, parent, false);
            viewHolder.rlPaymentCardListContainer = (RelativeLayout) convertView.findViewById(R.id.rl_payment_cardListContainer);
            viewHolder.ivPaymentShowLogo = (ImageView) convertView.findViewById(R.id.iv_payment_show_logo);
            viewHolder.tvPaymentCardBankName = (TextView) convertView.findViewById(R.id.tv_payment_card_bankName);
            viewHolder.tvPaymentCardType = (TextView) convertView.findViewById(R.id.tv_payment_card_type);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        String strUrl = list.get(position).getLogoIconUrl();
        // Loads the logo by URL through the shared ImageLoader instance with the fade-in options.
        imageLoader.displayImage(strUrl, viewHolder.ivPaymentShowLogo, ImageLoaderOptions.fadein_option_function_list_icon);
        viewHolder.tvPaymentCardBankName.setText(list.get(position).getBankName());
        viewHolder.tvPaymentCardType.setText(list.get(position).getPayCardTypeName());
        // Declared final so the click listener can capture it; because the listener is set again
        // on every bind, a recycled row always opens the bank for its current position.
        final MoBankBeanP.MoBank_p bank = list.get(position);
        viewHolder.rlPaymentCardListContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, NewCreditPayActivity.class);
                intent.putExtra("bankCard", bank);
                intent.putExtra("source",source);
                intent.putExtra("orderResult", orderResult);
                intent.putExtra("orderDetail", orderDetail);
                intent.putExtra("FRDetail",frDetail);
                mContext.startActivity(intent);
            }
        });

        return convertView;
    }

    public void setIntentData(IPayInfo orderResult, int source, OrderDetail orderDetail, FRDetail frDetail){
        this.orderResult = orderResult;
        this.source = source;
        this.orderDetail = orderDetail;
        this.frDetail = frDetail;
    }


	/* 更新数据 */
    public void updateData(List<MoBankBeanP.MoBank_p> listAppend) {
        // Clears before copying, so listAppend must be a different list object from the one held;
        // the caller's original list changes too.
        list.clear();
        list.addAll(listAppend);
        notifyDataSetChanged();
    }

    class ViewHolder {
        RelativeLayout rlPaymentCardListContainer;
        ImageView ivPaymentShowLogo;
        TextView tvPaymentCardBankName;
        TextView tvPaymentCardType;
    }
}
