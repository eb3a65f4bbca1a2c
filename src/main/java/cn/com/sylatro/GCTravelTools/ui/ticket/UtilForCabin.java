/*
 * Fills a container with refund and change rules. mStrings.get(0) holds the refund lines and
 * mStrings.get(1) the change lines, paired by index. Each entry containing '|' inflates a
 * ticket_refund_change_item row whose label and value are split at the last '|'. The first entry
 * without '|' instead puts two weighted text views side by side in a horizontal LinearLayout, then
 * stops.
 */
package cn.com.sylatro.GCTravelTools.ui.ticket;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;

import java.util.List;

/**
 * 处理退改签
 */
public class UtilForCabin {
	
	private LayoutInflater inflate;
	
	public UtilForCabin() {
	}
	
	public UtilForCabin(LayoutInflater inflate) {
		this.inflate = inflate;
	}
	
	public void setRefundChangeData(View parent, List<List<String>> mStrings) {
		setItemTexts((ViewGroup)parent, mStrings);
	}
	
	public void setRefundChangeData(View parent, List<List<String>> mStrings, int resId) {
		((View)parent.getParent().getParent()).setBackgroundResource(resId);
		setItemTexts((ViewGroup)parent, mStrings);
	}
	
	private void setItemTexts(ViewGroup viewGroup, List<List<String>> mStrings) {
		//设值
		if (mStrings.size() == 0) return;
		List<String> mRefunds = mStrings.get(0);
		if (mRefunds.size() == 0) return;
		int cabinIndex = 0;
		ViewGroup itemView;
		TextView refund;
		TextView refundValue;
		TextView change;
		TextView changeValue;
		String str;
		for(String refundStr : mRefunds) {
			try {
				if(refundStr.contains("|")) {
					if (inflate == null) {
						// This path is used by the no-argument constructor. It needs the
						// container's context to be an Activity, otherwise the cast fails and the
						// loop stops.
						inflate = ((Activity)viewGroup.getContext()).getLayoutInflater();
					}
					itemView = (ViewGroup) getItemView();
					refund = (TextView) itemView.findViewById(R.id.item_refund);
					refundValue = (TextView) itemView.findViewById(R.id.item_refund_value);
					change = (TextView) itemView.findViewById(R.id.item_change);
					changeValue = (TextView) itemView.findViewById(R.id.item_change_value);
					// For an entry "A|B|5%", the label is "AB" (all '|' removed before the last
					// one), and "5%" is passed into refund_change_everyone.
					refund.setText(refundStr.substring(0, refundStr.lastIndexOf("|")).replace("|", ""));
					refundValue.setText(StrUtils.stringXmlFmt(
							viewGroup.getContext(), R.string.refund_change_everyone,
							refundStr.substring(refundStr.lastIndexOf("|") + 1)));
					try {
						// If a change entry is missing or has no '|', an exception is thrown and
						// swallowed here. The row is still added, with its change fields left
						// empty.
						str = mStrings.get(1).get(cabinIndex);
						change.setText(str.substring(0, str.lastIndexOf("|")).replace("|", ""));
						changeValue.setText(StrUtils.stringXmlFmt(
								viewGroup.getContext(), R.string.refund_change_everyone,
								str.substring(str.lastIndexOf("|") + 1)));
					} catch (Exception e) {
					}
					viewGroup.addView(itemView);
					cabinIndex ++;
				}else{
					refund = new TextView(viewGroup.getContext());
					change = new TextView(viewGroup.getContext());
					refund.setText(refundStr);
					change.setText(mStrings.get(1).get(cabinIndex));
					((LinearLayout)viewGroup).setOrientation(LinearLayout.HORIZONTAL);
					LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
					lp.weight = 1;
					viewGroup.addView(refund, lp);
					viewGroup.addView(change, lp);
					break;
				}
			} catch (Exception e) {
				e.printStackTrace();
				break;
			}
		}
	}
	
	private View getItemView() {
		// Inflating with a null parent means the row gets default layout params when addView is
		// called.
		return inflate.inflate(R.layout.ticket_refund_change_item, null);
	}
	
	
}
