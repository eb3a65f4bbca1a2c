/*
 * Shows a title-less dialog for one CabinInfo: the refund and change rules, the service and remark
 * lines plus a travel voucher note, and the cabin level with its code. The cabin comes from the
 * constructor or the setter and must be set before the view is created. When it is null, every
 * content section keeps its layout defaults. Tapping the close icon dismisses the dialog.
 */
package cn.com.sylatro.GCTravelTools.ui.dialog;

import android.annotation.SuppressLint;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.EntityTicketFlight.CabinInfo;
import cn.com.sylatro.GCTravelTools.ui.ticket.AirLineInfoActivity2;
import cn.com.sylatro.GCTravelTools.ui.ticket.UtilForCabin;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NewApi")
public class AirLineInfoDialog extends DialogFragment implements View.OnClickListener {
	private CabinInfo cabinInfo;

	/**
	 * The system recreates fragments through this no-argument constructor, so after recreation
	 * cabinInfo is null until setCabinInfo is called.
	 */
	public AirLineInfoDialog() {
		super();
	}

	public AirLineInfoDialog(CabinInfo cabinInfo) {
		super();
		this.cabinInfo = cabinInfo;
	}

	public void setCabinInfo(CabinInfo cabinInfo) {
		this.cabinInfo = cabinInfo;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setStyle(STYLE_NO_TITLE, 0);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The dialog window drops its title here as well as through the STYLE_NO_TITLE style set
		// in onCreate.
		getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);

		View view = inflater.inflate(R.layout.airline_info_dialog, container);
		if (cabinInfo != null) {
			UtilForCabin uc = new UtilForCabin(inflater);
				// The refund list goes in at index 0 and the change list at index 1, and that is
				// the order setRefundChangeData receives.
				List<List<String>> refundChange=new ArrayList<List<String>> ();
				refundChange.add(cabinInfo.getAudCabinRuleInfo().getRefundList());
				refundChange.add(cabinInfo.getAudCabinRuleInfo().getChangeList());
				uc.setRefundChangeData(view.findViewById(R.id.ll_passenger_refund_change_rules), refundChange,	R.color.white);

			TextView tv_mark = (TextView) view.findViewById(R.id.cabin_item_dialog_mark);
			// The text is built only if the layout has this view, since findViewById returns null
			// otherwise.
			if (tv_mark != null) {
			    // Every service line and then every mark line ends with a newline, and the voucher
			    // note comes last. For services ["A"] and marks ["B"] the text is "A\nB\n"
			    // followed by the note.
			    StringBuffer sb = new StringBuffer();
			    for (String s : cabinInfo.getAudCabinRuleInfo().getServiceList()) {
                    sb.append(s).append("\n");
                }
			    for (String s : cabinInfo.getAudCabinRuleInfo().getMarkList()) {
			        sb.append(s).append("\n");
			    }
			    sb.append(getActivity().getString(R.string.str_travel_voucher_introduce));
				tv_mark.setText(sb.toString());
			}
		}
		
		// The level string and the cabin code are joined with no separator between them.
		if (cabinInfo != null) {
			((TextView) view.findViewById(R.id.cabin_item_dialog_cabininfo)).setText(AirLineInfoActivity2.getLevelString(cabinInfo.getLevel(), cabinInfo.getIsSpecial())+cabinInfo.getCabin());
		}
		
		view.findViewById(R.id.iv_close_dialog).setOnClickListener(this);
		return view;
	}

	@Override
	public void onClick(View arg0) {
		dismiss();
	}
}
