/*
 * Shows a title-less dialog of ticket rules for one or two flight legs, read from a serialized
 * list under "AIRLINE_PRIVATE_DATA" in the fragment arguments. The first entry fills the outbound
 * ("Go") views. A second entry, if present, fills the return ("Back") views and makes that block
 * and the outbound title visible. Each refund or change line becomes its own inflated row, and the
 * sign, service and mark lists are joined into single text views. findView must run after the
 * layout is inflated because it reads from the view field, and tapping the close icon dismisses
 * the dialog.
 */
package cn.com.sylatro.GCTravelTools.ui.dialog;

import android.app.DialogFragment;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.EntityTicketFlight;
import cn.com.sylatro.GCTravelTools.ui.ticket.AirLineInfoActivity2;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;

import java.util.ArrayList;
import java.util.List;

public class AlteredMSGDialog extends DialogFragment implements
		android.view.View.OnClickListener {

	private TextView mTVCabinInfo;
	private ImageView mIVClose;
	private LinearLayout mLLGoAlteredBlock;
	private TextView mTVGoJourneyTitle;
	private LinearLayout mLLGoRefundRules;
	private LinearLayout mLLGoChangeDateRules;
	private TextView mTVGoChangeTicketRules;
	private TextView mTVGoServicesContent;
	private TextView mTVGoRemarksContent;

	private LinearLayout mLLBackAlteredBlock;
	private TextView mTVBackJourneyTitle;
	private LinearLayout mLLBackRefundRules;
	private LinearLayout mLLBackChangeDateRules;
	private TextView mTVBackChangeTicketRules;
	private TextView mTVBackServicesContent;
	private TextView mTVBackRemarksContent;
	private LinearLayout mLLInsuranceBlock;
	private View view;
	private Bundle mBundle;
	/**
	 * Holds the deserialized legs, with index 0 for the outbound leg and index 1 for the return
	 * leg.
	 */
	private ArrayList<AirLineInfoActivity2.OnlyData> mAirlinePrivateData;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setStyle(STYLE_NO_TITLE, 0);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
		view = inflater.inflate(R.layout.altered_msg_dialog, container);
		findView();
		mIVClose.setOnClickListener(this);
		// Arguments must be set before the dialog is shown, since a null bundle would throw on the
		// next call.
		mBundle = getArguments();

		// The cast is unchecked, so a stored value that is not an ArrayList throws
		// ClassCastException. A missing key yields null, and a null or empty list leaves every
		// section at its layout defaults.
		mAirlinePrivateData = (ArrayList<AirLineInfoActivity2.OnlyData>) mBundle
				.getSerializable("AIRLINE_PRIVATE_DATA");
		if ((mAirlinePrivateData != null) && (mAirlinePrivateData.size() > 0)) {
			Log.e("mAirlinePrivateData", mAirlinePrivateData.size() + "个数据");
			EntityTicketFlight.CabinRuleInfo cabinRuleInfo = mAirlinePrivateData
					.get(0).cabinRuleInfo;
			List<String> iRefundList = cabinRuleInfo.getRefundList();
			List<String> iChangeList = cabinRuleInfo.getChangeList();

			// Each refund line gets a fresh row, inflated with no parent and attached afterwards
			// through addView, so the row root's own layout_ attributes are not applied.
			if (iRefundList != null) {
				for (String content : iRefundList) {
					ViewGroup item = (ViewGroup) inflater.inflate(
							R.layout.item_altered_msg_dialog, null);
					TextView item_refund = (TextView) item
							.findViewById(R.id.item_refund);
					TextView item_refund_value = (TextView) item
							.findViewById(R.id.item_refund_value);
					// The split takes a regex, so the pipe is escaped. With at least three parts,
					// the label joins parts 0 and 1 and the value formats part 2: "A|B|C" gives
					// the label "AB" and the value from refund_change_everyone with "C". Parts
					// after index 2 are ignored. "A|B" has only two parts, so the whole line, pipe
					// included, goes into the label and the value view is left unchanged.
					if (content.contains("|") && content.split("\\|").length > 2) {
						String[] contents = content.split("\\|");
						item_refund.setText(contents[0] + contents[1]);
						item_refund_value.setText(StrUtils.stringXmlFmt(
								item.getContext(),
								R.string.refund_change_everyone, contents[2]));
					} else {
						item_refund.setText(content);
					}
					mLLGoRefundRules.addView(item);
				}
			}

			// Change lines are parsed the same way as refund lines but go into the change-date
			// container.
			if (iChangeList != null) {
				for (String content : iChangeList) {
					ViewGroup item = (ViewGroup) inflater.inflate(
							R.layout.item_altered_msg_dialog, null);
					TextView item_refund = (TextView) item
							.findViewById(R.id.item_refund);
					TextView item_refund_value = (TextView) item
							.findViewById(R.id.item_refund_value);
					if (content.contains("|") && content.split("\\|").length > 2) {
						String[] contents = content.split("\\|");
						item_refund.setText(contents[0] + contents[1]);
						item_refund_value.setText(StrUtils.stringXmlFmt(
								item.getContext(),
								R.string.refund_change_everyone, contents[2]));
					} else {
						item_refund.setText(content);
					}
					mLLGoChangeDateRules.addView(item);
				}
			}

			// The section is filled only when the first entry is non-empty, so a blank first entry
			// hides later ones too. With two or more entries each line ends in a newline, giving
			// "X\nY\n" for ["X","Y"]. A single entry gets none, giving "X".
			if (cabinRuleInfo.getSignCount() > 0 && !TextUtils.isEmpty(cabinRuleInfo.getSign(0))) {

				StringBuffer sbGoChangeTicketRules = new StringBuffer();
				for (String s : cabinRuleInfo.getSignList()) {
					if (cabinRuleInfo.getSignCount() > 1) {
						sbGoChangeTicketRules.append(s + "\n");
					} else {
						sbGoChangeTicketRules.append(s);
					}
				}
				mTVGoChangeTicketRules.setText(sbGoChangeTicketRules.toString());
			}

			// Joins the service entries under the same first-entry and newline rules as the sign
			// list.
			if (cabinRuleInfo.getServiceCount() > 0 && !TextUtils.isEmpty(cabinRuleInfo.getService(0))) {

				StringBuffer sbGoServicesContent = new StringBuffer();
				for (String s : cabinRuleInfo.getServiceList()) {
					if (cabinRuleInfo.getServiceCount() > 1) {
						sbGoServicesContent.append(s + "\n");
					} else {
						sbGoServicesContent.append(s);
					}
				}
				mTVGoServicesContent.setText(sbGoServicesContent.toString());
			}

			// Joins the remark entries under the same first-entry and newline rules as the sign
			// list.
			if (cabinRuleInfo.getMarkCount() > 0
					&& !TextUtils.isEmpty(cabinRuleInfo.getMark(0))) {

				StringBuffer sbGoMarkContent = new StringBuffer();
				for (String s : cabinRuleInfo.getMarkList()) {
					if (cabinRuleInfo.getMarkCount() > 1) {
						sbGoMarkContent.append(s + "\n");
					} else {
						sbGoMarkContent.append(s);
					}
				}
				mTVGoRemarksContent.setText(sbGoMarkContent.toString());
			}

			// A second entry is read as the return leg. The outbound title appears only in this
			// case, so the two legs can be told apart.
			if (mAirlinePrivateData.size() > 1) {
				mTVGoJourneyTitle.setVisibility(View.VISIBLE);
				mLLBackAlteredBlock.setVisibility(View.VISIBLE);
				EntityTicketFlight.CabinRuleInfo backCabinRuleInfo = mAirlinePrivateData
						.get(1).cabinRuleInfo;
				List<String> iBackRefundList = backCabinRuleInfo
						.getRefundList();
				List<String> iBackChangeList = backCabinRuleInfo
						.getChangeList();

				// Builds the return-leg refund rows with the same pipe parsing as the outbound
				// rows.
				if (iBackRefundList != null) {
					for (String content : iBackRefundList) {
						ViewGroup item = (ViewGroup) inflater.inflate(
								R.layout.item_altered_msg_dialog, null);
						TextView item_refund = (TextView) item
								.findViewById(R.id.item_refund);
						TextView item_refund_value = (TextView) item
								.findViewById(R.id.item_refund_value);
						if (content.contains("|") && content.split("\\|").length > 2) {
							String[] contents = content.split("\\|");
							item_refund.setText(contents[0] + contents[1]);
							item_refund_value.setText(StrUtils.stringXmlFmt(
									item.getContext(),
									R.string.refund_change_everyone,
									contents[2]));
						} else {
							item_refund.setText(content);
						}
						mLLBackRefundRules.addView(item);
					}
				}

				// Builds the return-leg change rows with the same pipe parsing as the outbound
				// rows.
				if (iBackChangeList != null) {
					for (String content : iBackChangeList) {
						ViewGroup item = (ViewGroup) inflater.inflate(
								R.layout.item_altered_msg_dialog, null);
						TextView item_refund = (TextView) item
								.findViewById(R.id.item_refund);
						TextView item_refund_value = (TextView) item
								.findViewById(R.id.item_refund_value);
						if (content.contains("|") && content.split("\\|").length > 2) {
							String[] contents = content.split("\\|");
							item_refund.setText(contents[0] + contents[1]);
							item_refund_value.setText(StrUtils.stringXmlFmt(
									item.getContext(),
									R.string.refund_change_everyone,
									contents[2]));
						} else {
							item_refund.setText(content);
						}
						mLLBackChangeDateRules.addView(item);
					}
				}

				// Joins the return-leg sign lines under the same first-entry and newline rules as
				// the outbound leg.
				if (backCabinRuleInfo.getSignCount() > 0 && !TextUtils.isEmpty(backCabinRuleInfo.getSign(0))) {
					StringBuffer sbBackChangeTicketRules = new StringBuffer();
					for (String s : backCabinRuleInfo.getSignList()) {
						if (backCabinRuleInfo.getSignCount() > 1) {
							sbBackChangeTicketRules.append(s + "\n");
						} else {
							sbBackChangeTicketRules.append(s);
						}
					}
					mTVBackChangeTicketRules.setText(sbBackChangeTicketRules.toString());
				}

				// Joins the return-leg service lines under the same rules.
				if (backCabinRuleInfo.getServiceCount() > 0 && !TextUtils.isEmpty(backCabinRuleInfo.getService(0))) {

					StringBuffer sbBackServicesContent = new StringBuffer();
					for (String s : backCabinRuleInfo.getServiceList()) {
						if (backCabinRuleInfo.getServiceCount() > 1) {
							sbBackServicesContent.append(s + "\n");
						} else {
							sbBackServicesContent.append(s);
						}
					}
					mTVBackServicesContent.setText(sbBackServicesContent
							.toString());
				}

				// Joins the return-leg remark lines under the same rules.
				if (backCabinRuleInfo.getMarkCount() > 0 && !TextUtils.isEmpty(backCabinRuleInfo.getMark(0))) {

					StringBuffer sbBackMarkContent = new StringBuffer();
					for (String s : backCabinRuleInfo.getMarkList()) {
						if (backCabinRuleInfo.getMarkCount() > 1) {
							sbBackMarkContent.append(s + "\n");
						} else {
							sbBackMarkContent.append(s);
						}
					}
					mTVBackRemarksContent.setText(sbBackMarkContent.toString());
				}
			}
		}

		return view;
	}

	/**
	 * Used only by the close icon, which is the one view given this listener.
	 */
	@Override
	public void onClick(View arg0) {
		dismiss();
	}

	/**
	 * Reads every control from the inflated view field, so it must run after onCreateView has
	 * assigned that field.
	 */
	public void findView() {
		mTVCabinInfo = (TextView) view.findViewById(R.id.tv_cabin_info);
		mIVClose = (ImageView) view.findViewById(R.id.iv_close_dialog);
		mLLGoAlteredBlock = (LinearLayout) view
				.findViewById(R.id.ll_go_altered_block);
		mTVGoJourneyTitle = (TextView) view
				.findViewById(R.id.tv_go_journey_title);
		mLLGoRefundRules = (LinearLayout) view
				.findViewById(R.id.ll_go_passenger_refund_rules);
		mLLGoChangeDateRules = (LinearLayout) view
				.findViewById(R.id.ll_go_passenger_change_date_rules);
		mTVGoChangeTicketRules = (TextView) view
				.findViewById(R.id.tv_go_passenger_change_ticket_rules);
		mTVGoServicesContent = (TextView) view
				.findViewById(R.id.tv_go_passenger_services_content);
		mTVGoRemarksContent = (TextView) view
				.findViewById(R.id.tv_go_passenger_Remarks_content);
		mLLBackAlteredBlock = (LinearLayout) view
				.findViewById(R.id.ll_back_altered_block);
		mTVBackJourneyTitle = (TextView) view
				.findViewById(R.id.tv_back_journey_title);
		mLLBackRefundRules = (LinearLayout) view
				.findViewById(R.id.ll_back_passenger_refund_rules);
		mLLBackChangeDateRules = (LinearLayout) view
				.findViewById(R.id.ll_back_passenger_change_date_rules);
		mTVBackChangeTicketRules = (TextView) view
				.findViewById(R.id.tv_back_passenger_change_ticket_rules);
		mTVBackServicesContent = (TextView) view
				.findViewById(R.id.tv_back_passenger_services_content);
		mTVBackRemarksContent = (TextView) view
				.findViewById(R.id.tv_back_passenger_Remarks_content);
		mLLInsuranceBlock = (LinearLayout) view
				.findViewById(R.id.ll_insurance_block);
	}
}
