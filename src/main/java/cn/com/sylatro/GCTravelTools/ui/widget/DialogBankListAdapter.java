/*
 * Adapter that lists bank names from bank card records, one text row per card with alternating
 * backgrounds. The list given at construction is stored by reference, so its size and order define
 * the rows, and the position serves as the item ID.
 */
package cn.com.sylatro.GCTravelTools.ui.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.BankCardsResP;

import java.util.List;

public class DialogBankListAdapter extends BaseAdapter {
	protected Context mContext;

	private List<BankCardsResP.MoBank_p> bankCards;

	public DialogBankListAdapter(Context context,
			List<BankCardsResP.MoBank_p> bankCards) {
		mContext = context;
		this.bankCards=bankCards;

	}

	@Override
	public int getCount() {
		return bankCards.size();
	}

	@Override
	public Object getItem(int position) {
		return bankCards.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		ViewGroup vg;
		if (convertView == null) {
			// The inflated row is its own tag, so a recycled convertView yields the same
			// ViewGroup; its first child must be a TextView that receives the bank name.
			View row = LayoutInflater.from(mContext).inflate(
					R.layout.ll_textview, null);
			vg = (ViewGroup) row;
			row.setTag(vg);
		} else
			vg = (ViewGroup) convertView.getTag();
		// Even positions get the rectangle background and odd ones the white selector, so rows 0
		// and 2 look alike and row 1 differs; it is set on every call because a recycled row may
		// carry the other background.
		if (position % 2 == 0) {
			vg.setBackgroundResource(R.drawable.rectangle);
		} else {
			vg.setBackgroundResource(R.drawable.shape_rect_white_selector);
		}
		((TextView) vg.getChildAt(0)).setText(bankCards.get(position)
				.getBankName());
		return vg;
	}


	
}
