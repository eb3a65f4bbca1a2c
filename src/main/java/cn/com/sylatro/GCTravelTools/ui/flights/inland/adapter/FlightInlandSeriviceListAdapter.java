/*
 * Binds a list of flight-tracker records into RecyclerView rows showing the airline logo and name,
 * departure and arrival clock times and cities, and a coloured status label, and gives each row
 * two click actions. Tapping the phone icon copies that row's airline telephone into the shared
 * servicePhone field, then opens either a confirm dialog that starts an ACTION_CALL intent to it,
 * or a notice that no call can be made when the number is null or empty. Tapping the row opens the
 * detail activity with the flight number, departure time and both city codes and names as extras.
 * The caller's list is stored as given, so the item count and every bind read whatever that list
 * holds at that moment.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.flights.MoFlightTrackerBean;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.FlighInlandtServiceDetailActivity;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.bean.AirTicketSearchEntity;
import cn.com.sylatro.GCTravelTools.utils.AirlinesIcon;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.simplelibrary.utils.SaDateUtils;

import java.util.List;

public class FlightInlandSeriviceListAdapter extends RecyclerView.Adapter<FlightInlandSeriviceListAdapter.ViewHolder> {
    /**
     * Caches every view of one row so binding does not repeat findViewById; each id has to exist
     * in the row layout inflated by onCreateViewHolder, since findViewById returns null for an id
     * it cannot find.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        View view;
        LinearLayout mItem;
        RelativeLayout mRlFlightInlandServiceName;
        ImageView mImItemFlightInlandServiceIcon;
        TextView mImItemFlightInlandServiceName;
        ImageView mImItemFlightInlandServicePhone;
        TextView mTvFlightInlandServiceStarttime;
        TextView mTvFlightInlandServiceStartcity;
        ImageView mImItemFlightInlandService;
        TextView mTvFlightInlandServiceState;
        TextView mTvFlightInlandServiceArrivetime;
        TextView mTvFlightInlandServiceArrivecity;

        public ViewHolder(View v) {
            super(v);
            view = v;
            mItem = (LinearLayout) v.findViewById(R.id.item);
            mRlFlightInlandServiceName = (RelativeLayout) v.findViewById(R.id.rl_flight_inland_service_name);
            mImItemFlightInlandServiceIcon = (ImageView) v.findViewById(R.id.im_item_flight_inland_service_icon);
            mImItemFlightInlandServiceName = (TextView) v.findViewById(R.id.im_item_flight_inland_service_name);
            mImItemFlightInlandServicePhone = (ImageView) v.findViewById(R.id.im_item_flight_inland_service_phone);
            mTvFlightInlandServiceStarttime = (TextView) v.findViewById(R.id.tv_flight_inland_service_starttime);
            mTvFlightInlandServiceStartcity = (TextView) v.findViewById(R.id.tv_flight_inland_service_startcity);
            mImItemFlightInlandService = (ImageView) v.findViewById(R.id.im_item_flight_inland_service);
            mTvFlightInlandServiceState = (TextView) v.findViewById(R.id.tv_flight_inland_service_state);
            mTvFlightInlandServiceArrivetime = (TextView) v.findViewById(R.id.tv_flight_inland_service_arrivetime);
            mTvFlightInlandServiceArrivecity = (TextView) v.findViewById(R.id.tv_flight_inland_service_arrivecity);
        }
    }

    private Context context;
    /**
     * Overwritten on each phone-icon tap with that row's airline number, so an open dialog dials
     * and shows the number from the most recent tap.
     */
    private String servicePhone;//客服

    private List<MoFlightTrackerBean.MoFlightTracker> list;
    private AirTicketSearchEntity mAirTicketSearchEntity;

    public FlightInlandSeriviceListAdapter(List<MoFlightTrackerBean.MoFlightTracker> List, Context context, AirTicketSearchEntity airTicketSearchEntity) {
        this.context = context;
        this.list = List;
        this.mAirTicketSearchEntity = airTicketSearchEntity;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Confirm dialog for servicePhone: the left button only closes it, the right one closes it and
     * starts ACTION_CALL, which dials at once and so needs the CALL_PHONE permission.
     */
    private void callPhone() {
        final MYAlertDialog mdialog = new MYAlertDialog(context) {
            @Override

            public void clickCallBackLeft() {
                //取消拨打电话
                super.dismiss();
            }

            @Override
            public void clickCallBackRight() {
                //拨打电话
                if (isShowing()) {
                    dismiss();
                }
                Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + servicePhone));
                context.startActivity(intent);
            }
        };
        mdialog.show();
        mdialog.setTextRight(context.getString(R.string.yes));
        // The prompt reads as the localized question, then the number, then a question mark.
        mdialog.setMessage(context.getString(R.string.weather_take_phone) + servicePhone + "?");
    }

    /**
     * Notice for a row with no airline number; both buttons only close the dialog.
     */
    private void canNotCallPhone() {
        final MYAlertDialog mdialog = new MYAlertDialog(context) {
            @Override
            public void clickCallBackLeft() {
                //取消拨打电话
                super.dismiss();
            }

            @Override
            public void clickCallBackRight() {
                if (isShowing()) {
                    dismiss();
                }
            }
        };
        mdialog.show();
        mdialog.setTextRight(context.getString(R.string.yes));
        mdialog.setMessage(context.getString(R.string.can_not_take_phone));
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, final int position) {
        // The first two characters of the flight number pick the logo, e.g. "XY123" uses "XY";
        // substring(0, 2) throws when the number is shorter than two characters.
        viewHolder.mImItemFlightInlandServiceIcon.setImageResource(new AirlinesIcon().getDradable(list.get(position).getFlightNumber().substring(0, 2)));
        viewHolder.mImItemFlightInlandServiceName.setText(list.get(position).getAirlineName() + list.get(position).getFlightNumber());
        // Times arrive as "yyyy-MM-dd HH:mm" strings and only the HH:mm part is shown.
        viewHolder.mTvFlightInlandServiceStarttime.setText(SaDateUtils.getStringByFormat(list.get(position).getGMTDeptTime(), "yyyy-MM-dd HH:mm", "HH:mm"));
        viewHolder.mTvFlightInlandServiceArrivetime.setText(SaDateUtils.getStringByFormat(list.get(position).getGMTArriTime(), "yyyy-MM-dd HH:mm", "HH:mm"));
        viewHolder.mTvFlightInlandServiceStartcity.setText(list.get(position).getDeptCity());
        viewHolder.mTvFlightInlandServiceArrivecity.setText(list.get(position).getArriCity());
        // A status equal to 取消 (cancelled) or 延误 (delayed) is drawn red, any other in the main
        // colour; both branches set a colour because a recycled holder keeps the previous row's
        // colour.
        if (list.get(position).getFlightStatus().equals("取消") || list.get(position).getFlightStatus().equals("延误")) {
            viewHolder.mTvFlightInlandServiceState.setTextColor(context.getResources().getColor(R.color.red));
        } else {
            viewHolder.mTvFlightInlandServiceState.setTextColor(context.getResources().getColor(R.color.main_bg_color));
        }
        viewHolder.mTvFlightInlandServiceState.setText(list.get(position).getFlightStatus());
        // The position is stored as a tag so the click handler finds the row this holder was last
        // bound to; the view id is also replaced by the position.
        viewHolder.mImItemFlightInlandServicePhone.setTag(position);
        viewHolder.mImItemFlightInlandServicePhone.setId(position);
        viewHolder.mImItemFlightInlandServicePhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reading the tag instead of the bind parameter gives the row the holder shows
                // now, even after it has been rebound.
                int position = (int) viewHolder.mImItemFlightInlandServicePhone.getTag();
                servicePhone = list.get(position).getAirlineTel();
                // Only a non-null, non-empty number gets the call dialog; anything else falls
                // through to the can't-call notice.
                if (servicePhone != null && servicePhone.length() > 0) {
                    final MYAlertDialog mdialog = new MYAlertDialog(context) {
                        @Override
                        public void clickCallBackLeft() {
                            //取消拨打电话
                            super.dismiss();
                        }

                        @Override
                        public void clickCallBackRight() {
                            //拨打电话
                            if (isShowing()) {
                                dismiss();
                            }
                            // servicePhone is read when the button is pressed, not when the dialog
                            // was built.
                            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + servicePhone));
                            context.startActivity(intent);
                        }
                    };
                    mdialog.show();
                    mdialog.setTextRight(context.getString(R.string.yes));
                    mdialog.setMessage(context.getString(R.string.weather_take_phone) + servicePhone + "?");
                } else {
                    canNotCallPhone();
                }
            }
        });
        // This listener keeps the position of the bind that created it; the departure time goes
        // into "FlightDate" as the unparsed "yyyy-MM-dd HH:mm" string.
        viewHolder.mItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, FlighInlandtServiceDetailActivity.class);
                intent.putExtra("FlightNum", list.get(position).getFlightNumber());//航班号
                intent.putExtra("FlightDate", list.get(position).getGMTDeptTime());//出发时间日期
                intent.putExtra("DeptCode", list.get(position).getDeptCode());
                intent.putExtra("DeptCity", list.get(position).getDeptCity());
                intent.putExtra("ArriCode", list.get(position).getArriCode());
                intent.putExtra("ArriCity", list.get(position).getArriCity());
                MyApplication.gotoActivity(context, intent);
            }
        });
    }

    @Override
    public FlightInlandSeriviceListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout; viewType is ignored.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.iten_flight_inland_service, null);
        ViewHolder vh = new ViewHolder(v);
        return vh;

    }
}
