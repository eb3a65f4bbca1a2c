/*
 * Fills a rules popup for one cabin with its refund, change and endorsement rules and an optional
 * remark. The five-argument constructor stores the activity, a CabinRule, a title type and a leg
 * index. setRemark must then be called. It looks up views in the inherited `view`, sets the title,
 * and handles the DT, DG and DQ strings in turn. Each string containing a comma goes through
 * splitStr and becomes one inflated row per rule; otherwise it is shown as plain text in a single
 * TextView. Touching the popup's root view afterwards calls dismiss().
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.CabinRuleBean;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.OrderFlightBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 机票--国内--退改签规则说明弹框
 */

public class FlightInlandRemarkPopwindow extends FlightIlandPopwindow {

    /**
     * Set only by the five-argument constructor; setRemark uses it to get the LayoutInflater for
     * every rule row.
     */
    private Activity mContext;
    /**
     * Assigned in setRemark and shown only when DG, DT and DQ are all empty, in which case it
     * displays the cabin rule's Desc instead of the rule block.
     */
    public TextView mTvFilghtInlandPopChange;
    /**
     * Reassigned on every loop pass in setRemark, so after a call it holds only the last rule row
     * inflated.
     */
    private View viewItemPopChange;
    private List<OrderFlightBean.OrderFlight> orderFlight;
    /**
     * A value of 1 selects the generic title; any other value lets index choose between the
     * outbound and return titles.
     */
    private int type = 0;
    /**
     * Only 0 and 1 set a title when type is not 1; other values leave whatever title the layout
     * already holds.
     */
    private int index;
    private CabinRuleBean.CabinRule CabinRuleInfo;
    /**
     * Result of splitStr for DG, the change rules; fields 0 to 2 of each array are read in
     * setRemark.
     */
    private ArrayList<String[]> changeRules;
    /**
     * Result of splitStr for DT, the refund rules.
     */
    private ArrayList<String[]> refundRules;
    /**
     * Result of splitStr for DQ, the endorsement rules.
     */
    private ArrayList<String[]> endorseRules;
    private ArrayList<String[]> Rmk;

    private int mresourse;

    /**
     * Only forwards to the superclass, so CabinRuleInfo stays null and setRemark on such an
     * instance only clears the containers and sets the title.
     */
    public FlightInlandRemarkPopwindow(Activity context, int resouse) {
        super(context, resouse);
    }

    public FlightInlandRemarkPopwindow(Activity context, int resource, int type, int index,
                                       CabinRuleBean.CabinRule CabinRuleinfo) {
        // Chains to the two-argument constructor first, so the superclass receives the activity
        // and layout before these fields are filled.
        this(context, resource);
        this.mContext = context;
        this.mresourse = resource;
        this.CabinRuleInfo = CabinRuleinfo;
        this.type = type;
        this.index = index;
    }

    /**
     * Can be called more than once: the three rule containers are emptied first, so rows from a
     * previous call do not pile up.
     */
    public void setRemark() {

        TextView mPopTitle = (TextView) view.findViewById(R.id.pop_title);
        LinearLayout mLlFilghtInlandPopChange = (LinearLayout) view.findViewById(R.id.ll_filght_inland_pop_change);
        LinearLayout mLlFilghtInlandPopChangeDg = (LinearLayout) view.findViewById(R.id.ll_filght_inland_pop_change_dg);
        TextView mTvFilghtInlandPopChangeDg = (TextView) view.findViewById(R.id.tv_filght_inland_pop_change_dg);
        LinearLayout mLlFilghtInlandPopChangeDt = (LinearLayout) view.findViewById(R.id.ll_filght_inland_pop_change_dt);
        TextView mTvFilghtInlandPopChangeDt = (TextView) view.findViewById(R.id.tv_filght_inland_pop_change_dt);
        LinearLayout mLlFilghtInlandPopChangeDq = (LinearLayout) view.findViewById(R.id.ll_filght_inland_pop_change_dq);
        TextView mTvFilghtInlandPopChangeDq = (TextView) view.findViewById(R.id.tv_filght_inland_pop_change_dq);
        TableRow mLlFilghtInlandPopChangeRmk = (TableRow) view.findViewById(R.id.ll_filght_inland_pop_change_rmk);
        TextView mTvFilghtInlandPopChangeRmk = (TextView) view.findViewById(R.id.tv_filght_inland_pop_change_rmk);
        mTvFilghtInlandPopChange = (TextView) view.findViewById(R.id.tv_filght_inland_pop_change);

        // The remark TableRow is not cleared because it holds no inflated rows; its text is
        // overwritten below.
        mLlFilghtInlandPopChangeDg.removeAllViews();
        mLlFilghtInlandPopChangeDt.removeAllViews();
        mLlFilghtInlandPopChangeDq.removeAllViews();

        if (type == 1) {
            mPopTitle.setText("退改签说明");
        } else {
            if (index == 0) {
                mPopTitle.setText("去程退改签说明");
            } else if (index == 1) {
                mPopTitle.setText("返程退改签说明");
            }
        }


        // When there is no cabin rule, everything below is skipped, so the title is the only
        // visible change and no dismiss-on-touch listener is installed.
        if (CabinRuleInfo != null && !CabinRuleInfo.equals("")) {

            // getDG, getDT and getDQ must return non-null strings, since equals is called on each
            // result here and again below.
            if (CabinRuleInfo.getDG().equals("") && CabinRuleInfo.getDT().equals("") && CabinRuleInfo.getDQ().equals(
                    "")) {

                mLlFilghtInlandPopChange.setVisibility(View.GONE);
                mTvFilghtInlandPopChange.setVisibility(View.VISIBLE);
                mTvFilghtInlandPopChange.setText(CabinRuleInfo.getDesc());

            } else {
                mLlFilghtInlandPopChange.setVisibility(View.VISIBLE);
                mTvFilghtInlandPopChange.setVisibility(View.GONE);
            }

            // DT holds the refund rules. A comma marks a list such as "2h before|charge|50,2h
            // after|charge|100", which splitStr turns into two rows: "2h beforecharge" with
            // "¥50/人", and "2h aftercharge" with "¥100/人".
            String Dt = CabinRuleInfo.getDT();
            if (!Dt.equals("") && Dt.contains(",")) {
                mLlFilghtInlandPopChangeDt.setVisibility(View.VISIBLE);
                mTvFilghtInlandPopChangeDt.setVisibility(View.GONE);

                refundRules = splitStr(Dt);

                if (refundRules != null && refundRules.size() > 0) {
                    mTvFilghtInlandPopChangeDt.setVisibility(View.GONE);

                    for (int i = 0; i < refundRules.size(); i++) {

                        LinearLayout.LayoutParams lppop = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                        LayoutInflater inflaterpop = mContext.getLayoutInflater();
                        viewItemPopChange = inflaterpop.inflate(R.layout.item_pop_flight_inland_change, null);
                        TextView mTvFilghtInlandPopChangeMes = (TextView) viewItemPopChange.findViewById(R.id.tv_filght_inland_pop_change_mes);
                        TextView mTvFilghtInlandPopChangePrice = (TextView) viewItemPopChange.findViewById(R.id.tv_filght_inland_pop_change_price);
                        // Each rule must have at least three fields, because index 2 is read; a
                        // rule like "a|b" gives only two.
                        String[] strs = refundRules.get(i);
                        // When both text fields are empty, the row keeps the layout's own text,
                        // and an empty price field likewise leaves the price view untouched.
                        if (!strs[0].equals("") || !strs[1].equals("")) {
                            mTvFilghtInlandPopChangeMes.setText(strs[0] + strs[1]);
                        }
                        if (!strs[2].equals("")) {
                            mTvFilghtInlandPopChangePrice.setText("¥" + strs[2] + "/人");
                        }
                        // The row was inflated without a parent, so width and height are set here:
                        // full width, height fitting the content.
                        viewItemPopChange.setLayoutParams(lppop);

                        mLlFilghtInlandPopChangeDt.addView(viewItemPopChange);


                    }
                }

            } else {
                mLlFilghtInlandPopChangeDt.setVisibility(View.GONE);
                mTvFilghtInlandPopChangeDt.setVisibility(View.VISIBLE);
                // A DT value without a comma is shown as-is; an empty value falls back to the
                // fixed "no refund" text.
                if (!Dt.equals("")) {
                    mTvFilghtInlandPopChangeDt.setText(Dt);
                } else {
                    mTvFilghtInlandPopChangeDt.setText("不允许退票");
                }
            }

            // DG holds the change rules and uses the same comma and "|" format as DT.
            String Dg = CabinRuleInfo.getDG();
            if (!Dg.equals("") && Dg.contains(",")) {

                mLlFilghtInlandPopChangeDg.setVisibility(View.VISIBLE);
                mTvFilghtInlandPopChangeDg.setVisibility(View.GONE);

                changeRules = splitStr(Dg);
                if (changeRules != null && changeRules.size() > 0) {

                    mTvFilghtInlandPopChangeDg.setVisibility(View.GONE);

                    for (int i = 0; i < changeRules.size(); i++) {

                        LinearLayout.LayoutParams lppop = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                        LayoutInflater inflaterpop = mContext.getLayoutInflater();
                        viewItemPopChange = inflaterpop.inflate(R.layout.item_pop_flight_inland_change, null);
                        TextView mTvFilghtInlandPopChangeMes = (TextView) viewItemPopChange.findViewById(R.id.tv_filght_inland_pop_change_mes);
                        TextView mTvFilghtInlandPopChangePrice = (TextView) viewItemPopChange.findViewById(R.id.tv_filght_inland_pop_change_price);
                        String[] strs = changeRules.get(i);
                        // Unlike the DT and DQ loops, fields are written without empty checks, so
                        // an empty price field shows "¥/人".
                        mTvFilghtInlandPopChangeMes.setText(strs[0] + strs[1]);
                        mTvFilghtInlandPopChangePrice.setText("¥" + strs[2] + "/人");
                        viewItemPopChange.setLayoutParams(lppop);

                        mLlFilghtInlandPopChangeDg.addView(viewItemPopChange);
                    }
                }
            } else {
                mLlFilghtInlandPopChangeDg.setVisibility(View.GONE);
                mTvFilghtInlandPopChangeDg.setVisibility(View.VISIBLE);
                // A DG value without a comma is shown as-is, and an empty one shows the fixed "no
                // change" text.
                if (!Dg.equals("")) {
                    mTvFilghtInlandPopChangeDg.setText(Dg);
                } else {
                    mTvFilghtInlandPopChangeDg.setText("不允许更改");
                }
            }

            // DQ holds the endorsement rules.
            String Dq = CabinRuleInfo.getDQ();


            // Made visible before the branch; the else branch hides it again when DQ has no comma.
            mLlFilghtInlandPopChangeDq.setVisibility(View.VISIBLE);
            if (!Dq.equals("") && Dq.contains(",")) {
                mLlFilghtInlandPopChangeDq.setVisibility(View.VISIBLE);
                mTvFilghtInlandPopChangeDq.setVisibility(View.GONE);
                endorseRules = splitStr(Dq);
                if (endorseRules != null && endorseRules.size() > 0) {
                    for (int i = 0; i < endorseRules.size(); i++) {

                        LinearLayout.LayoutParams lppop = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);

                        LayoutInflater inflaterpop = mContext.getLayoutInflater();
                        viewItemPopChange = inflaterpop.inflate(R.layout.item_pop_flight_inland_change, null);
                        TextView mTvFilghtInlandPopChangeMes = (TextView) viewItemPopChange.findViewById(R.id.tv_filght_inland_pop_change_mes);
                        TextView mTvFilghtInlandPopChangePrice = (TextView) viewItemPopChange.findViewById(R.id.tv_filght_inland_pop_change_price);

                        String[] strs = endorseRules.get(i);
                        if (!strs[0].equals("") || !strs[1].equals("")) {
                            mTvFilghtInlandPopChangeMes.setText(strs[0] + strs[1]);
                        }
                        if (!strs[2].equals("")) {
                            mTvFilghtInlandPopChangePrice.setText("¥" + strs[2] + "/人");
                        }
                        viewItemPopChange.setLayoutParams(lppop);

                        mLlFilghtInlandPopChangeDq.addView(viewItemPopChange);
                    }
                }
            } else {
                // Unlike DT and DG, there is no fallback text here, so an empty DQ shows an empty
                // TextView.
                mLlFilghtInlandPopChangeDq.setVisibility(View.GONE);
                mTvFilghtInlandPopChangeDq.setVisibility(View.VISIBLE);

                mTvFilghtInlandPopChangeDq.setText(CabinRuleInfo.getDQ());
            }

            // getRmk must not return null. An empty remark hides both the row and its TextView.
            String rmk = CabinRuleInfo.getRmk();
            if (!rmk.equals("")) {
                mLlFilghtInlandPopChangeRmk.setVisibility(View.VISIBLE);
                mTvFilghtInlandPopChangeRmk.setVisibility(View.VISIBLE);
                mTvFilghtInlandPopChangeRmk.setText(rmk);

            } else {
                mLlFilghtInlandPopChangeRmk.setVisibility(View.GONE);
                mTvFilghtInlandPopChangeRmk.setVisibility(View.GONE);
            }

            // Returning true consumes the touch, so any touch on the root view closes the popup.
            view.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    dismiss();
                    return true;
                }
            });


        }
    }

    // 规则以 "," 分隔为多条，每条再以 "|" 分隔为各字段
    private ArrayList<String[]> splitStr(String str) {
        // The result is never null, so the null checks in setRemark always pass; they can only see
        // an empty list.
        ArrayList<String[]> list = new ArrayList<>();
        // A string with no comma, or exactly one of the three fixed refusal sentences ending in a
        // period, yields an empty list. The callers already require a comma, so for them only the
        // sentence check can matter.
        if (!str.equals("") && !str.equals("不允许签转.") && !str.equals("不允许更改.")
                && !str.equals("不允许退票.") && str.contains(",")) {
            // Each comma-separated rule is split on "|" into fields. The negative limit keeps
            // trailing empty strings, so "7天内|收取|" yields three fields; setRemark reads fields
            // 0 to 2.
            String[] strs1 = str.split(",");
            String[] strss;
            // String.split(",") drops trailing empty strings, so "a|b|c," yields a single rule,
            // while "a|b|c,,d|e|f" yields an empty middle rule whose one empty field fails the
            // index-2 read.
            for (int i = 0; i < strs1.length; i++) {
                strss = strs1[i].split("[|]", -1);
                list.add(strss);
            }
        }
        // The list keeps the input order, so rows appear in the order the rules are written.
        return list;
    }

}
