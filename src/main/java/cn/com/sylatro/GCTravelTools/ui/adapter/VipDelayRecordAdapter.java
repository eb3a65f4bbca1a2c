/*
 * Binds MoDelayClaim records into list rows showing the flight number, the submit date and the
 * validity text. refresh swaps in a new list and redraws. A null list shows no rows.
 */
package cn.com.sylatro.GCTravelTools.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.claims.MoDelayClaimBean;

import java.util.List;

/**
 * The member's delay claims: flight, the day it was claimed and how far the claim got.
 */
public class VipDelayRecordAdapter extends BaseAdapter {

    private Context context;
    /**
     * Held by reference, not copied. Changes the caller makes to the list appear after the next
     * notifyDataSetChanged, for example through refresh.
     */
    private List<MoDelayClaimBean.MoDelayClaim> list;

    public VipDelayRecordAdapter(Context context, List<MoDelayClaimBean.MoDelayClaim> list) {
        this.context = context;
        this.list = list;
    }

    public void refresh(List<MoDelayClaimBean.MoDelayClaim> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows, so the ListView asks for no positions from getView or
        // getItem.
        return list != null ? list.size() : 0;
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
        if (convertView == null) {
            // Inflated against the parent but not attached, because the ListView attaches it. A
            // recycled row keeps its view and has all three texts rewritten below.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_vip_delay_record, parent, false);
        }
        MoDelayClaimBean.MoDelayClaim claim = list.get(position);
        ((TextView) convertView.findViewById(R.id.tv_vip_delay_record_flight)).setText(claim.getFlightNum());
        ((TextView) convertView.findViewById(R.id.tv_vip_delay_record_date)).setText(claim.getSubmitDate());
        ((TextView) convertView.findViewById(R.id.tv_vip_delay_record_state)).setText(claim.getValidText());
        return convertView;
    }
}
