/*
 * Renders each cabin offer of one flight as a card: level name with discount, reserve-button
 * wording, clickable add-on products with their summed price, a price chosen by the logged-in
 * user's pricing flag, an insurance tag and the remaining-ticket count. Clicks are not handled
 * here but forwarded to an optional AirTicketDetailListener set through setDetailListener;
 * reserve, 退改签 (refund/change) and each add-on segment report the row position, and add-on taps
 * also report the add-on's index. lastPosition holds the highest position animated so far, so each
 * card slides in once while the list scrolls down, and a card leaving the window has its animation
 * cleared.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CabinInfoBean;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.flights.utils.AirTicketUtil;

import java.util.List;

/**
 * 功    能：国内机票仓位信息业务逻辑
 */

public class FlightsInlandFlightDetailListAdapter extends RecyclerView.Adapter<FlightsInlandFlightDetailListAdapter.CabinInfoHolder> {

    private Context mContext;
    private List<CabinInfoBean.CabinInfo> mCabinInfoList;
    /**
     * Starts at -1 so position 0 animates on its first bind; it only grows, so scrolling back up
     * shows no animation.
     */
    private int lastPosition = -1;

    public FlightsInlandFlightDetailListAdapter(Context context, List<CabinInfoBean.CabinInfo> cabinInfoList) {
        this.mContext = context;
        this.mCabinInfoList = cabinInfoList;
    }

    /**
     * May be called at any time; each click handler checks the listener for null when clicked, so
     * clicks before it is set do nothing.
     */
    public void setDetailListener(AirTicketDetailListener detailListener) {
        this.mDetailListener = detailListener;
    }

    private AirTicketDetailListener mDetailListener;

    public interface AirTicketDetailListener {

        /**
         * 点击预订按钮
         * @param view
         * @param position
         */
        void onReserveClick(View view, int position);

        /**
         * 点击退改签按钮
         * @param view
         * @param position
         */
        void onBackMealServiceClick(View view, int position);

        /**
         * 点击政策按钮
         * @param view
         * @param position
         * @param i
         */
        void onPolicyClick(View view, int position, int i);
    }


    @Override
    public CabinInfoHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Inflated against the parent with attachToRoot false, so the row root keeps its layout
        // params and the RecyclerView attaches it itself.
        CabinInfoHolder holder = new CabinInfoHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_flights_inland_flight_detail, viewGroup, false));
        return holder;
    }

    /**
     * Here is the key method to apply the animation
     */
    private void setAnimation(View viewToAnimate, int position) {
        // If the bound view wasn't previously displayed on screen, it's animated
        if (position > lastPosition) {
            // Example: binding 0, 1, 2 animates each and leaves lastPosition at 2; rebinding 1
            // later does nothing.
            Animation animation = AnimationUtils.loadAnimation(viewToAnimate.getContext(), R.anim.item_bottom_in);
            viewToAnimate.startAnimation(animation);
            lastPosition = position;
        }
    }

    @Override
    public void onViewDetachedFromWindow(CabinInfoHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // Stops a running slide-in on a card that has left the window, before its holder is
        // reused.
        holder.mLlAirFlightBlock.clearAnimation();
    }

    @Override
    public void onBindViewHolder(CabinInfoHolder holder, final int position) {
        //获取item 项的数据源
        CabinInfoBean.CabinInfo cabinInfo = mCabinInfoList.get(position);

        // A null entry skips all binding, listeners and animation for that row.
        if (cabinInfo != null) {
            String strCabinLevelName = AirTicketUtil.getLevelString(cabinInfo.getCldl());
            // Discount 0–10 exclusive is appended with 折, e.g. 8.5 gives the level name plus
            // "8.5折"; 10 or more appends 全价 (full price); zero or less keeps the bare level name.
            if (cabinInfo.getDct() < 10.0 && cabinInfo.getDct() > 0.0) {
                strCabinLevelName += cabinInfo.getDct() + "折";
            } else if (cabinInfo.getDct() >= 10.0) {
                strCabinLevelName += "全价";
            } else if (cabinInfo.getDct() <= 0.0) {
                strCabinLevelName = AirTicketUtil.getLevelString(cabinInfo.getCldl());
            }
            holder.tvAirTicketInlandFlightInlandSpace.setText(strCabinLevelName);

            //预定文字显示
            if (cabinInfo.getCs() == 16) { //16ET票有预约文字
                // Cabin status 16 gets the purchasing wording on the button instead of the normal
                // reserve wording.
                holder.btnAirTicketInlandFlightReserveText.setText(mContext.getString(R.string.btn_ticket_purchasing));
            } else {//其他正常预定文字
                holder.btnAirTicketInlandFlightReserveText.setText(mContext.getString(R.string.btn_reserve));
            }

            //附加产品描述
            if (cabinInfo.getListTicketAdditionCount() > 0) {
                // Builds one segment per add-on as "¥" + amount cut to an int + name, joined by
                // "+" with none after the last, e.g. amounts 20 and 30 named A and B give
                // "¥20A+¥30B".
                String strTicketAdditionName = "";
                int ticketAdditionPrice = 0;
                for (int i = 0; i < cabinInfo.getListTicketAdditionCount(); i++) {
                    strTicketAdditionName  = (strTicketAdditionName + "¥" +(new Double(cabinInfo.getListTicketAddition(i).getSamt()).intValue()) + cabinInfo.getListTicketAddition(i).getName());
                    if(cabinInfo.getListTicketAdditionCount()!=i+1){
                        strTicketAdditionName  += "+";
                    }
                    // Running total of the add-on amounts, shown later as the "+N" label, e.g. 20
                    // + 30 shows "+50".
                    ticketAdditionPrice += (cabinInfo.getListTicketAddition(i).getSamt());
                }
                SpannableString spannableDangerousCargoNotice = new SpannableString(strTicketAdditionName);
                // Start point for each indexOf, moved to the next segment's start, so two add-ons
                // with identical text still map to separate ranges.
                int searchFrom = 0;
                for (int i = 0; i < cabinInfo.getListTicketAdditionCount(); i++) {
                    final int policyIndex = i;
                    // Tracing "¥20A+¥30B": add-on 0 starts at 0 and ends where "¥30B" begins (5),
                    // so its span takes in the "+"; add-on 1 starts at 5 and, being last, ends at
                    // 5 + 4 = 9.
                    int indexStart = strTicketAdditionName.indexOf("¥" +(new Double(cabinInfo.getListTicketAddition(i).getSamt()).intValue())+cabinInfo.getListTicketAddition(i).getName(), searchFrom);
                    int indexEnd;
                    if(cabinInfo.getListTicketAdditionCount()==i+1){
                        indexEnd= indexStart + ("¥" +(new Double(cabinInfo.getListTicketAddition(i).getSamt()).intValue())+cabinInfo.getListTicketAddition(i).getName()).length();
                    }else{
                        indexEnd = strTicketAdditionName.indexOf("¥" +(new Double(cabinInfo.getListTicketAddition(i+1).getSamt()).intValue())+cabinInfo.getListTicketAddition(i+1).getName(), indexStart + ("¥" +(new Double(cabinInfo.getListTicketAddition(i).getSamt()).intValue())+cabinInfo.getListTicketAddition(i).getName()).length());
                        searchFrom = indexEnd;
                    }
                    // Each span passes the row position and this add-on's index to onPolicyClick
                    // and is drawn light gray without an underline instead of the default link
                    // style.
                    spannableDangerousCargoNotice.setSpan(new ClickableSpan() {
                                                              @Override
                                                              public void onClick(View view) {
                                                                  if (mDetailListener != null)
                                                                      mDetailListener.onPolicyClick(view, position, policyIndex);
                                                              }

                                                              @Override
                                                              public void updateDrawState(TextPaint ds) {
                                                                  super.updateDrawState(ds);
                                                                  ds.setColor(mContext.getResources().getColor(R.color.common_app_light_gray_text));
                                                                  ds.setUnderlineText(false);
                                                              }
                                                          },
                            indexStart,
                            indexEnd,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                holder.tvAirTicketInlandFlightProduct.setText(spannableDangerousCargoNotice);
                // Without LinkMovementMethod the TextView would not deliver taps to the
                // ClickableSpans.
                holder.tvAirTicketInlandFlightProduct.setMovementMethod(LinkMovementMethod.getInstance());
                holder.tvAirTicketInlandFlightProduct.setVisibility(View.VISIBLE);

                holder.mTvAirTicketInlandFlightAdditionPrice.setVisibility(View.VISIBLE);
                String strText = "+"+ticketAdditionPrice;
                holder.mTvAirTicketInlandFlightAdditionPrice.setText(strText);

            } else {
                // Text is cleared and both views hidden because a recycled holder may still show a
                // previous row's add-ons.
                holder.tvAirTicketInlandFlightProduct.setText("");
                holder.tvAirTicketInlandFlightProduct.setVisibility(View.GONE);

                holder.mTvAirTicketInlandFlightAdditionPrice.setText("");
                holder.mTvAirTicketInlandFlightAdditionPrice.setVisibility(View.GONE);

            }
            //价格显示
            String strPrice=""+new Double(cabinInfo.getVipCp()).intValue();
            if(MyApplication.isUserLogin()){
                if (MyApplication.getCurrentUser().getMoJsjLogin().isCustomerPrice()) {
                    strPrice=""+new Double(cabinInfo.getVipCp()).intValue();
                }else{
                    strPrice=""+new Double(cabinInfo.getCp()).intValue();
                }
            }
            holder.tvAirTicketInlandFlightPrice.setText(strPrice);

            if(MyApplication.isUserLogin()) {
                // The insurance tag follows the user's flag; with no user logged in its visibility
                // is left as it is.
                if(MyApplication.currentUser.getMoJsjLogin().isHasInsurance()){
                    holder.tvAirTicketInlandFlightInsurance.setVisibility(View.VISIBLE);
                }else{
                    holder.tvAirTicketInlandFlightInsurance.setVisibility(View.GONE);
                }
            }
            //余票显示
            if (cabinInfo.getCt() == 10) {
                holder.tvAirTicketInlandFlightTicketNum.setText("充足");
                holder.tvAirTicketInlandFlightTicketNum.setVisibility(View.GONE);
                holder.llAirTicketInlandFlightReserve.setBackgroundResource(R.drawable.btn_orange_selector);
                holder.btnAirTicketInlandFlightReserveText.setBackgroundResource(R.drawable.btn_orange_selector);

            } else {
                holder.llAirTicketInlandFlightReserve.setBackgroundResource(R.drawable.bg_item_flights_inland_ticket_num_order);
                holder.btnAirTicketInlandFlightReserveText.setBackgroundResource(R.drawable.bg_item_flights_inland_ticket_btn_up_orange);
                holder.tvAirTicketInlandFlightTicketNum.setText(cabinInfo.getCt() + "张");
                holder.tvAirTicketInlandFlightTicketNum.setVisibility(View.VISIBLE);
            }

            //点击事件
            holder.llAirTicketInlandFlightReserve.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mDetailListener != null)
                        mDetailListener.onReserveClick(view, position);
                }
            });

            //退改签按钮点击事件
            holder.tvAirTicketInlandFlightBackMealService.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mDetailListener != null)
                        mDetailListener.onBackMealServiceClick(view, position);
                }
            });

            // Runs last, so the slide-in starts once the card's content is filled.
            setAnimation(holder.mLlAirFlightBlock, position);
        }
    }

    @Override
    public int getItemCount() {
        return mCabinInfoList.size();
    }

    /**
     * Holds one card's views; each field is looked up once here and reused on every bind.
     */
    class CabinInfoHolder extends RecyclerView.ViewHolder {
        LinearLayout llItemAirTicketInlandFlightDetail;

        //仓位定价说明
        TextView tvAirTicketInlandFlightInlandSpace;

        //仓位价格
        TextView tvAirTicketInlandFlightPrice;

        //退改签按钮
        TextView tvAirTicketInlandFlightBackMealService;

        //保险标签
        TextView tvAirTicketInlandFlightInsurance;

        //预定按钮
        LinearLayout llAirTicketInlandFlightReserve;

        //预定文字
        TextView btnAirTicketInlandFlightReserveText;

        //余票说明
        TextView tvAirTicketInlandFlightTicketNum;

        //产品说明
        TextView tvAirTicketInlandFlightProduct;
        TextView mTvAirTicketInlandFlightAdditionPrice;//附加产品标签 价格
        LinearLayout mLlAirFlightBlock;

        public CabinInfoHolder(View convertView) {
            super(convertView);
            // itemView is the same view as convertView once super() has run.
            mLlAirFlightBlock = (LinearLayout) itemView.findViewById(R.id.ll_air_flight_block);
            llItemAirTicketInlandFlightDetail = (LinearLayout) convertView.findViewById(R.id.ll_item_air_ticket_inland_flight_detail);
            tvAirTicketInlandFlightInlandSpace = (TextView) convertView.findViewById(R.id.tv_air_ticket_inland_flight_inland_space);
            tvAirTicketInlandFlightPrice = (TextView) convertView.findViewById(R.id.tv_air_ticket_inland_flight_price);
            tvAirTicketInlandFlightBackMealService = (TextView) convertView.findViewById(R.id.tv_air_ticket_inland_flight_back_meal_service);
            tvAirTicketInlandFlightInsurance = (TextView) convertView.findViewById(R.id.tv_air_ticket_inland_flight_insurance);
            llAirTicketInlandFlightReserve = (LinearLayout) convertView.findViewById(R.id.ll_air_ticket_inland_flight_reserve);
            btnAirTicketInlandFlightReserveText = (TextView) convertView.findViewById(R.id.btn_air_ticket_inland_flight_reserve_text);
            tvAirTicketInlandFlightTicketNum = (TextView) convertView.findViewById(R.id.tv_air_ticket_inland_flight_ticket_num);
            tvAirTicketInlandFlightProduct = (TextView) convertView.findViewById(R.id.tv_air_ticket_inland_flight_product);
            mTvAirTicketInlandFlightAdditionPrice = (TextView) convertView.findViewById(R.id.tv_air_ticket_inland_flight_addition_price);

        }
    }
}
