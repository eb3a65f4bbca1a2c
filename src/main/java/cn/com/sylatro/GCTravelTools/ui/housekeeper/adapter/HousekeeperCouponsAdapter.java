/*
 * Shows a list of gift coupons, one row per entry of a coupon-list builder, and lets used or given
 * rows flip between two faces with a horizontal slide. getView builds every row from scratch: a
 * status switch picks colours, status text and which side panels show, then code-type checks fill
 * the delivery-type labels and the date badge. Tapping an unsent row (status 0) hands the coupon's
 * code, headline, content and URL to the registered OnClickCouponsListener; tapping a used (1) or
 * given (2) row runs the slide and swaps panel visibility and the date label. The re-send button
 * passes the friend's phone to the same listener, and both callbacks fire only once
 * setOnClickCouponsListener has supplied a non-null listener.
 */
package cn.com.sylatro.GCTravelTools.ui.housekeeper.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.CardBean;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.housekeeper.prbf.MoGetAllTwoCodeListRes;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;
import cn.com.sylatro.simplelibrary.utils.SaDateUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

public class HousekeeperCouponsAdapter extends BaseAdapter {

    /**
     * Supplies the inflater for each row and the resources for the text colours.
     */
    private Context mContext;
    /**
     * Held by reference, not copied, so the count and items are read live from the builder on
     * every getCount, getItem and getView call; entries are indexed by list position.
     */
    private MoGetAllTwoCodeListRes.MoGetAllTwoCodeList.Builder mCouponsQRList;
    /**
     * Read at click time by the row handlers, so a listener set after rows are built still
     * receives clicks; while it is null, taps on unsent rows and on the re-send button do nothing.
     */
    private OnClickCouponsListener onClickCouponsListener;

    /**
     * Stores both arguments without checks; a null builder would fail at the first getCount call.
     */
    public HousekeeperCouponsAdapter(Context activity, MoGetAllTwoCodeListRes.MoGetAllTwoCodeList.Builder mCouponsQRList) {
        this.mCouponsQRList = mCouponsQRList;
        mContext = activity;
    }

    @Override
    public int getCount() {
        // The row count is exactly the builder's list size, so an empty list shows no rows.
        return mCouponsQRList.getListCount();
    }

    @Override
    public Object getItem(int i) {
        // Returns the raw coupon entry at that position, the same object getView binds.
        return mCouponsQRList.getList(i);
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0, so ids cannot tell rows apart and callers must rely on the
        // position.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The recycled view passed in is ignored and a new row is inflated on each call, which
        // also resets the toggle state below; attachToRoot is false because the list view adds the
        // row itself.
        convertView = LayoutInflater.from(mContext).inflate(R.layout.housekeeper_btn_main_item, parent, false);
        RelativeLayout rl_main_housekeeper_item = (RelativeLayout) convertView.findViewById(R.id.rl_main_housekeeper_item);// 整个item展示背景
        TextView tv_main_housekeeper_num = (TextView) convertView.findViewById(R.id.tv_main_housekeeper_num);// item左序号
        LinearLayout ll_main_housekeeper_unit_price = (LinearLayout) convertView.findViewById(R.id.ll_main_housekeeper_unit_price);// 礼品背景，有效的可移动背景
        TextView tv_main_housekeeper_text = (TextView) convertView.findViewById(R.id.tv_main_housekeeper_text);// 祝福语
        TextView tv_main_housekeeper_time = (TextView) convertView.findViewById(R.id.tv_main_housekeeper_time);// 有效期至/使用日期/赠送日期
        LinearLayout ll_main_housekeeper_right_msg = (LinearLayout) convertView.findViewById(R.id.ll_main_housekeeper_right_msg);// 右侧赠送信息
        TextView tv_main_housekeeper_right_again = (TextView) convertView.findViewById(R.id.tv_main_housekeeper_right_again);// 再次发送
        TextView tv_main_housekeeper_right_qrcode = (TextView) convertView.findViewById(R.id.tv_main_housekeeper_right_qrcode);// 二维码赠送
        TextView tv_main_housekeeper_right_name = (TextView) convertView.findViewById(R.id.tv_main_housekeeper_right_name);// 好友姓名
        TextView tv_main_housekeeper_right_type = (TextView) convertView.findViewById(R.id.tv_main_housekeeper_right_type);// 短信赠送
        TextView tv_main_housekeeper_arrow = (TextView) convertView.findViewById(R.id.tv_main_housekeeper_arrow);// 右箭头
        TextView tv_main_housekeeper_type = (TextView) convertView.findViewById(R.id.tv_main_housekeeper_type);// 状态文字

        // A final copy so the anonymous click and animation listeners can start animations on this
        // row.
        final View itemView = convertView;
        // Captured here, so the handlers act on the entry that was present when the row was bound.
        final MoGetAllTwoCodeListRes.MoGetAllTwoCode couponQr = mCouponsQRList.getList(position);
        // A one-element array because the anonymous listeners must flip it and captured locals
        // cannot be reassigned; true means the row shows its bind-time face and the next tap
        // slides left, false means it shows the alternate face and the next tap slides right.
        final boolean[] isGo = {true};

        // The re-send button forwards the friend's phone; its visibility is set by the status and
        // slide branches below, for example on the bind-time face of a given SMS coupon.
        tv_main_housekeeper_right_again.setOnClickListener( new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (onClickCouponsListener != null) {
                    onClickCouponsListener.sendMsg(couponQr.getFriendPhone());
                }
            }
        });

        // Dispatches on status at tap time: 0 shares, 1 and 2 slide, and any other status ignores
        // the tap.
        itemView.setOnClickListener(new View.OnClickListener() {            //礼品卡layout监听

            @Override
            public void onClick(View v) {
                switch (couponQr.getStatus()) {
                    case 0:      //去赠送
                        if (onClickCouponsListener != null) {
                            // Passes code, headline, content and URL, in that order, into the
                            // listener's four parameters.
                            onClickCouponsListener.onShare(couponQr.getTwoCode(), couponQr.getHeadLine(), couponQr.getContent(), couponQr.getURL());
                        }
                        break;
                    case 1:      //已使用
                        changeCouponsAnim();
                        break;
                    case 2:      //已赠送
                        changeCouponsAnim();
                        break;
                }
            }

            // Each branch starts a 200 ms slide of the whole row by 1000 px, then a 200 ms slide
            // back in from the opposite side, and changes the panels right away rather than in
            // onAnimationEnd, so the row already shows its new face while moving out. Code types
            // other than 0, 1 and 2 do nothing.
            private void changeCouponsAnim() {                     //移动动画
                if (couponQr.getCodeType() == 2) {
                    // SMS coupons hide the QR-code gift label on both faces reached by sliding.
                    tv_main_housekeeper_right_qrcode.setVisibility(View.GONE);
                    // Bind-time face to alternate face: out to the left, then back in from the
                    // right.
                    if (isGo[0]) {

                        // Moves x from 0 to -1000 px while y stays 0.
                        TranslateAnimation animation = new TranslateAnimation(0, -1000, 0, 0);
                        animation.setDuration(200);
                        animation.setAnimationListener(new Animation.AnimationListener() {

                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Second leg: enters from +1000 px back to its place, completing
                                // the left-moving pass.
                                TranslateAnimation animation1 = new TranslateAnimation(1000, 0, 0, 0);
                                animation1.setDuration(200);
                                itemView.startAnimation(animation1);
                                // The flag flips only when the first leg ends, so a tap within
                                // those 200 ms repeats the same direction and the same panel
                                // settings.
                                isGo[0] = false;
                            }
                        });
                        // Starts the slide; the visibility and text changes below apply at once.
                        itemView.startAnimation(animation);
                        // Given SMS coupon, alternate face: shows the friend's name and delivery
                        // type instead of the re-send button, with a gift date 15 days before
                        // expiry on a blue badge.
                        if (couponQr.getStatus() == 2) {            //已赠送
                            tv_main_housekeeper_right_again.setVisibility(View.GONE);
                            tv_main_housekeeper_right_name.setVisibility(View.VISIBLE);
                            tv_main_housekeeper_right_type.setVisibility(View.VISIBLE);
                            tv_main_housekeeper_time.setBackgroundResource(R.drawable.housekeeper_gift_coupons_item_blue_bg);
                            tv_main_housekeeper_time.setText("赠送日期" + changeGiveDateFormat());
                        }
                        // Used SMS coupon, alternate face: shows the re-send button and the
                        // unit-price panel instead of the right-hand details, with the expiry on a
                        // gray badge.
                        if (couponQr.getStatus() == 1) {                    //已使用
                            tv_main_housekeeper_right_again.setVisibility(View.VISIBLE);
                            tv_main_housekeeper_right_name.setVisibility(View.GONE);
                            tv_main_housekeeper_right_type.setVisibility(View.GONE);
                            ll_main_housekeeper_unit_price.setVisibility(View.VISIBLE);
                            ll_main_housekeeper_right_msg.setVisibility(View.GONE);
                            tv_main_housekeeper_time.setBackgroundResource(R.drawable.housekeeper_gift_coupons_item_gray_bg);
                            tv_main_housekeeper_time.setText("有效期至" + changeDateFormat());
                        }
                    } else {
                        // Alternate face back to the bind-time face: out to the right, then back
                        // in from -1000 px.
                        TranslateAnimation animation = new TranslateAnimation(0, 1000, 0, 0);
                        animation.setDuration(200);
                        animation.setAnimationListener(new Animation.AnimationListener() {

                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                TranslateAnimation animation1 = new TranslateAnimation(-1000, 0, 0, 0);
                                animation1.setDuration(200);
                                itemView.startAnimation(animation1);
                                isGo[0] = true;
                            }
                        });
                        itemView.startAnimation(animation);
                        // Returns the given SMS coupon to its bind-time layout: re-send button and
                        // right panel visible, name, type and unit price hidden, expiry date
                        // shown; the badge keeps its blue.
                        if (couponQr.getStatus() == 2) {            //已赠送
                            tv_main_housekeeper_right_again.setVisibility(View.VISIBLE);
                            tv_main_housekeeper_right_name.setVisibility(View.GONE);
                            tv_main_housekeeper_right_type.setVisibility(View.GONE);
                            ll_main_housekeeper_unit_price.setVisibility(View.GONE);
                            ll_main_housekeeper_right_msg.setVisibility(View.VISIBLE);
                            tv_main_housekeeper_time.setText("有效期至" + changeDateFormat());
                        }
                        // Returns the used SMS coupon to a used layout: name and type shown, use
                        // date on gray, right panel in place of the unit price.
                        if (couponQr.getStatus() == 1) {                    //已使用
                            tv_main_housekeeper_right_again.setVisibility(View.GONE);
                            tv_main_housekeeper_right_name.setVisibility(View.VISIBLE);
                            tv_main_housekeeper_right_type.setVisibility(View.VISIBLE);
                            tv_main_housekeeper_time.setBackgroundResource(R.drawable.housekeeper_gift_coupons_item_gray_bg);
                            tv_main_housekeeper_time.setText("使用日期" + changeUsedDateFormat());
                            ll_main_housekeeper_unit_price.setVisibility(View.GONE);
                            ll_main_housekeeper_right_msg.setVisibility(View.VISIBLE);
                        }
                    }
                } else if (couponQr.getCodeType() == 1) {         //二维码
                    // QR-code coupons keep the QR label visible on both faces.
                    tv_main_housekeeper_right_qrcode.setVisibility(View.VISIBLE);
                    if (isGo[0]) {
                        TranslateAnimation animation = new TranslateAnimation(0, -1000, 0, 0);
                        animation.setDuration(200);
                        animation.setAnimationListener(new Animation.AnimationListener() {

                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                TranslateAnimation animation1 = new TranslateAnimation(1000, 0, 0, 0);
                                animation1.setDuration(200);
                                itemView.startAnimation(animation1);
                                isGo[0] = false;
                            }
                        });
                        itemView.startAnimation(animation);
                        // For QR-code coupons the alternate given face hides the name, type,
                        // re-send button and unit price, leaving the right panel, with a gift date
                        // on blue.
                        if (couponQr.getStatus() == 2) {            //已赠送
                            tv_main_housekeeper_right_again.setVisibility(View.GONE);
                            tv_main_housekeeper_right_name.setVisibility(View.GONE);
                            tv_main_housekeeper_right_type.setVisibility(View.GONE);
                            ll_main_housekeeper_unit_price.setVisibility(View.GONE);
                            ll_main_housekeeper_right_msg.setVisibility(View.VISIBLE);
                            tv_main_housekeeper_time.setBackgroundResource(R.drawable.housekeeper_gift_coupons_item_blue_bg);
                            tv_main_housekeeper_time.setText("赠送日期" + changeGiveDateFormat());
                        }
                        // Alternate used face: unit-price panel in place of the right panel,
                        // showing the coupon's expiry; the badge colour is left as it was.
                        if (couponQr.getStatus() == 1) {                    //已使用
                            tv_main_housekeeper_right_again.setVisibility(View.GONE);
                            tv_main_housekeeper_right_name.setVisibility(View.GONE);
                            tv_main_housekeeper_right_type.setVisibility(View.GONE);
                            ll_main_housekeeper_unit_price.setVisibility(View.VISIBLE);
                            ll_main_housekeeper_right_msg.setVisibility(View.GONE);
                            tv_main_housekeeper_time.setText("有效期至" + changeDateFormat());
                        }
                    } else {
                        TranslateAnimation animation = new TranslateAnimation(0, 1000, 0, 0);
                        animation.setDuration(200);
                        animation.setAnimationListener(new Animation.AnimationListener() {

                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                TranslateAnimation animation1 = new TranslateAnimation(-1000, 0, 0, 0);
                                animation1.setDuration(200);
                                itemView.startAnimation(animation1);
                                isGo[0] = true;
                            }
                        });
                        itemView.startAnimation(animation);
                        // Back to the given face: right panel only, with the expiry date; the
                        // badge is not recoloured here, so it keeps the blue set on the way out.
                        if (couponQr.getStatus() == 2) {            //已赠送
                            tv_main_housekeeper_right_again.setVisibility(View.GONE);
                            tv_main_housekeeper_right_name.setVisibility(View.GONE);
                            tv_main_housekeeper_right_type.setVisibility(View.GONE);
                            ll_main_housekeeper_unit_price.setVisibility(View.GONE);
                            ll_main_housekeeper_right_msg.setVisibility(View.VISIBLE);
                            tv_main_housekeeper_time.setText("有效期至" + changeDateFormat());
                        }
                        // Back to the used face: right panel only, with the use date on gray.
                        if (couponQr.getStatus() == 1) {                    //已使用
                            tv_main_housekeeper_right_again.setVisibility(View.GONE);
                            tv_main_housekeeper_right_name.setVisibility(View.GONE);
                            tv_main_housekeeper_right_type.setVisibility(View.GONE);
                            ll_main_housekeeper_unit_price.setVisibility(View.GONE);
                            ll_main_housekeeper_right_msg.setVisibility(View.VISIBLE);
                            tv_main_housekeeper_time.setBackgroundResource(R.drawable.housekeeper_gift_coupons_item_gray_bg);
                            tv_main_housekeeper_time.setText("使用日期" + changeUsedDateFormat());
                        }
                    }
                } else if (couponQr.getCodeType() == 0) {     //随行
                    // Companion coupons (code type 0) get exactly the same panel changes as
                    // QR-code coupons; they differ only in the label text set at bind time.
                    tv_main_housekeeper_right_qrcode.setVisibility(View.VISIBLE);
                    if (isGo[0]) {
                        TranslateAnimation animation = new TranslateAnimation(0, -1000, 0, 0);
                        animation.setDuration(200);
                        animation.setAnimationListener(new Animation.AnimationListener() {

                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                TranslateAnimation animation1 = new TranslateAnimation(1000, 0, 0, 0);
                                animation1.setDuration(200);
                                itemView.startAnimation(animation1);
                                isGo[0] = false;
                            }
                        });
                        itemView.startAnimation(animation);
                        if (couponQr.getStatus() == 2) {            //已赠送
                            tv_main_housekeeper_right_again.setVisibility(View.GONE);
                            tv_main_housekeeper_right_name.setVisibility(View.GONE);
                            tv_main_housekeeper_right_type.setVisibility(View.GONE);
                            ll_main_housekeeper_unit_price.setVisibility(View.GONE);
                            ll_main_housekeeper_right_msg.setVisibility(View.VISIBLE);
                            tv_main_housekeeper_time.setBackgroundResource(R.drawable.housekeeper_gift_coupons_item_blue_bg);
                            tv_main_housekeeper_time.setText("赠送日期" + changeGiveDateFormat());
                        }
                        if (couponQr.getStatus() == 1) {                    //已使用
                            tv_main_housekeeper_right_again.setVisibility(View.GONE);
                            tv_main_housekeeper_right_name.setVisibility(View.GONE);
                            tv_main_housekeeper_right_type.setVisibility(View.GONE);
                            ll_main_housekeeper_unit_price.setVisibility(View.VISIBLE);
                            ll_main_housekeeper_right_msg.setVisibility(View.GONE);
                            tv_main_housekeeper_time.setText("有效期至" + changeDateFormat());
                        }
                    } else {
                        TranslateAnimation animation = new TranslateAnimation(0, 1000, 0, 0);
                        animation.setDuration(200);
                        animation.setAnimationListener(new Animation.AnimationListener() {

                            @Override
                            public void onAnimationStart(Animation animation) {

                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                TranslateAnimation animation1 = new TranslateAnimation(-1000, 0, 0, 0);
                                animation1.setDuration(200);
                                itemView.startAnimation(animation1);
                                isGo[0] = true;
                            }
                        });
                        itemView.startAnimation(animation);
                        if (couponQr.getStatus() == 2) {            //已赠送
                            tv_main_housekeeper_right_again.setVisibility(View.GONE);
                            tv_main_housekeeper_right_name.setVisibility(View.GONE);
                            tv_main_housekeeper_right_type.setVisibility(View.GONE);
                            ll_main_housekeeper_unit_price.setVisibility(View.GONE);
                            ll_main_housekeeper_right_msg.setVisibility(View.VISIBLE);
                            tv_main_housekeeper_time.setText("有效期至" + changeDateFormat());
                        }
                        if (couponQr.getStatus() == 1) {                    //已使用
                            tv_main_housekeeper_right_again.setVisibility(View.GONE);
                            tv_main_housekeeper_right_name.setVisibility(View.GONE);
                            tv_main_housekeeper_right_type.setVisibility(View.GONE);
                            ll_main_housekeeper_unit_price.setVisibility(View.GONE);
                            ll_main_housekeeper_right_msg.setVisibility(View.VISIBLE);
                            tv_main_housekeeper_time.setBackgroundResource(R.drawable.housekeeper_gift_coupons_item_gray_bg);
                            tv_main_housekeeper_time.setText("使用日期" + changeUsedDateFormat());
                        }
                    }
                }
            }

            // The gift date is derived, not stored: the coupon's expireTime, parsed as yyyy/MM/dd
            // HH:mm:ss, minus 15 days, printed as yyyy-MM-dd. An expiry on day 20 of a month gives
            // day 5 of that month; an expiry on day 10 gives a day in the month before, since
            // Calendar.add carries across month ends.
            private String changeGiveDateFormat() {
                String oldTime = couponQr.getExpireTime();          //过期日期
                Date date = SaDateUtils.getDateByFormat(oldTime, "yyyy/MM/dd HH:mm:ss");
                Calendar c = new GregorianCalendar();
                c.setTime(date);
                int ADD_FREETIME = -15;
                c.add(Calendar.DAY_OF_MONTH, ADD_FREETIME);
                date = c.getTime();
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                return format.format(date);
            }

            // Reformats the coupon's createTime, which this adapter shows as the use date, from
            // slash form with time to yyyy-MM-dd.
            private String changeUsedDateFormat() {
                String oldTime = couponQr.getCreateTime();          //使用日期
                Date date = SaDateUtils.getDateByFormat(oldTime, "yyyy/MM/dd HH:mm:ss");
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                return format.format(date);
            }

            // Reformats expireTime the same way without shifting it.
            private String changeDateFormat() {
                String oldTime = couponQr.getExpireTime();          //过期日期
                Date date = SaDateUtils.getDateByFormat(oldTime, "yyyy/MM/dd HH:mm:ss");
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
                return format.format(date);
            }

        });

        // Bind-time face by status: golden for unsent (0), gray for used (1), blue for given (2);
        // any other status keeps the layout's defaults and gets no status text.
        switch (couponQr.getStatus()) {      //颜色展示状态
            // Unsent: unit-price panel shown, right panel and arrow hidden, status text prompts
            // the user to give the coupon.
            case 0:
                rl_main_housekeeper_item.setBackgroundResource(R.drawable.housekeeper_gift_golden_bg);
                tv_main_housekeeper_num.setTextColor(mContext.getResources().getColor(R.color.text_housekeeper_gift_golden_num));
                ll_main_housekeeper_unit_price.setVisibility(View.VISIBLE);
                tv_main_housekeeper_text.setTextColor(mContext.getResources().getColor(R.color.text_housekeeper_gift_text_golden_a));
                tv_main_housekeeper_time.setBackgroundResource(R.drawable.housekeeper_gift_coupons_item_golden_bg);
                ll_main_housekeeper_right_msg.setVisibility(View.GONE);
                tv_main_housekeeper_arrow.setVisibility(View.GONE);
                tv_main_housekeeper_type.setVisibility(View.VISIBLE);
                tv_main_housekeeper_type.setText("去赠送");
                break;
            // Used: right panel shown and the re-send button given a gray background, though the
            // button itself starts hidden.
            case 1:
                rl_main_housekeeper_item.setBackgroundResource(R.drawable.housekeeper_gift_gray_bg);
                tv_main_housekeeper_num.setTextColor(mContext.getResources().getColor(R.color.text_housekeeper_gift_gray_num));
                tv_main_housekeeper_text.setTextColor(mContext.getResources().getColor(R.color.text_housekeeper_gift_text_gray_a));
                tv_main_housekeeper_time.setBackgroundResource(R.drawable.housekeeper_gift_coupons_item_gray_bg);
                tv_main_housekeeper_right_again.setBackgroundResource(R.drawable.housekeeper_gift_coupons_item_gray_bg);
                tv_main_housekeeper_right_again.setVisibility(View.GONE);
                ll_main_housekeeper_unit_price.setVisibility(View.GONE);
                ll_main_housekeeper_right_msg.setVisibility(View.VISIBLE);
                tv_main_housekeeper_arrow.setVisibility(View.GONE);
                tv_main_housekeeper_type.setVisibility(View.VISIBLE);
                tv_main_housekeeper_type.setText("已使用");
                break;
            // Given: right panel shown, name and type rows hidden; re-send shows only for SMS (2)
            // and the QR label only for QR (1), while code type 0 leaves both as the layout has
            // them.
            case 2:

                rl_main_housekeeper_item.setBackgroundResource(R.drawable.housekeeper_gift_blue_bg);
                tv_main_housekeeper_num.setTextColor(mContext.getResources().getColor(R.color.text_housekeeper_gift_blue_num));
                tv_main_housekeeper_text.setTextColor(mContext.getResources().getColor(R.color.text_housekeeper_gift_text_blue_a));
                tv_main_housekeeper_time.setBackgroundResource(R.drawable.housekeeper_gift_coupons_item_blue_bg);
                ll_main_housekeeper_right_msg.setVisibility(View.VISIBLE);
                tv_main_housekeeper_right_again.setBackgroundResource(R.drawable.housekeeper_gift_coupons_item_blue_bg);
                ll_main_housekeeper_unit_price.setVisibility(View.GONE);
                tv_main_housekeeper_right_name.setVisibility(View.GONE);
                tv_main_housekeeper_right_type.setVisibility(View.GONE);
                if (couponQr.getCodeType() == 2) {
                    tv_main_housekeeper_right_again.setVisibility(View.VISIBLE);
                    tv_main_housekeeper_right_qrcode.setVisibility(View.GONE);
                } else if (couponQr.getCodeType() == 1) {
                    tv_main_housekeeper_right_again.setVisibility(View.GONE);
                    tv_main_housekeeper_right_qrcode.setVisibility(View.VISIBLE);
                }
                tv_main_housekeeper_arrow.setVisibility(View.GONE);
                tv_main_housekeeper_type.setVisibility(View.VISIBLE);
                tv_main_housekeeper_type.setText("已赠送");
                break;
        }
        // Two-digit, one-based row number: position 0 gives 01, position 8 gives 09, position 9
        // gives 10, and position 99 gives 100.
        String num = "";
        if (position + 1 < 10) {
            num = "0" + (position + 1);
        } else {
            num = (position + 1) + "";
        }
        tv_main_housekeeper_num.setText(num);

        // Unsent coupons show the expiry of the current user's first card, not a date from the
        // coupon.
        if (couponQr.getStatus() == 0) {              //未赠送
            tv_main_housekeeper_time.setText("有效期至" + getExpiryDate());
        } else if (couponQr.getStatus() == 1) {        //已使用
            String useDate = couponQr.getCreateTime();
            Date date = SaDateUtils.getDateByFormat(useDate, "yyyy/MM/dd HH:mm:ss");
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            String useDate_2 = format.format(date);
            tv_main_housekeeper_time.setText("使用日期" + useDate_2);
        } else {            //已赠送
            // Given coupons, and any status other than 0 and 1, show the coupon's own expiry.
            String useDate = couponQr.getExpireTime();
            Date date = SaDateUtils.getDateByFormat(useDate, "yyyy/MM/dd HH:mm:ss");
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            String useDate_2 = format.format(date);
            tv_main_housekeeper_time.setText("有效期至" + useDate_2);
        }
        // The name is filled on every row but is visible only where the branches above show it.
        tv_main_housekeeper_right_name.setText(couponQr.getFriendName());
        // Labels are padded with full-width spaces to five characters each, so SMS, QR and
        // companion read at the same width; other code types leave the type text empty and the QR
        // label untouched.
        String codeType = "";
        if (couponQr.getCodeType() == 2) {
            codeType = "　短　信　";
            tv_main_housekeeper_right_qrcode.setText("二维码赠送");
        } else if (couponQr.getCodeType() == 1) {
            codeType = "二　维　码";
            tv_main_housekeeper_right_qrcode.setText("二维码赠送");
        } else if (couponQr.getCodeType() == 0) {
            codeType = "　随　行　";
            tv_main_housekeeper_right_qrcode.setText("随行使用　");
        }
        tv_main_housekeeper_right_type.setText(codeType);


        return convertView;
    }

    /**
     * Reads the expire date of the first card of the application's current user, so that user
     * needs at least one card; the string is parsed and printed with the same yyyy-MM-dd pattern.
     */
    private String getExpiryDate() {
        String ExpiryDate = MyApplication.currentUser.getCardList().get(0).getExpireDate();
        Calendar mCalender = StrUtils.stringToCalendar(ExpiryDate, "yyyy-MM-dd");
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        return format.format(mCalender.getTime());
    }


    /**
     * Callbacks for the two actions a row can trigger; each runs within the click that caused it.
     */
    public interface OnClickCouponsListener {
        /**
         * Receives the coupon's code, headline, content and URL, in that order, when an unsent row
         * is tapped.
         */
        public void onShare(String num, String mobileUrl2DCode, String desc, String detailUrl);

        /**
         * Receives the friend's phone when the re-send button is tapped.
         */
        public void sendMsg(String mobile);
    }

    /**
     * May be called at any time, because the handlers read the field on each click; passing null
     * turns both callbacks off.
     */
    public void setOnClickCouponsListener(OnClickCouponsListener onClickCouponsListener) {
        this.onClickCouponsListener = onClickCouponsListener;
    }
}
