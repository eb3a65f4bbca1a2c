/*
 * Feeds an expandable list of saved bank cards, one group per card in the GetCardsReturn given to
 * setCards, each with exactly one child. A group row shows the decrypted holder name and the name
 * of the card's first pay channel. The child row is a phone-style input labelled with the first
 * four digits of the decrypted card number plus asterisks, where the user types the last four
 * digits. setCards must be called before the list queries the adapter, because every view and
 * count method reads cards and context. Rows are built new on each call and convertView is
 * ignored.
 */
package cn.com.sylatro.GCTravelTools.ui.pay.adapter;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import cn.com.sylatro.GCTravelTools.ui.widget.layout.LayoutET;
import cn.com.sylatro.GCTravelTools.ui.widget.layout.LayoutTVH;
import cn.com.sylatro.GCTravelTools.utils.CoSecurity;
import cn.com.sylatro.GCTravelTools.utils.pay.GetCardsReturn;

public final class QuickPayAdapter extends BaseExpandableListAdapter
{
	private Context context;

	private GetCardsReturn cards;

	/**
	 * Returns this so the call can be chained onto the constructor and passed straight to the
	 * list.
	 */
	public final QuickPayAdapter setCards(final GetCardsReturn cards, final Context context)
	{
		this.cards = cards;
		this.context = context;
		return this;
	}

	@Override
	public Object getChild(final int groupPosition, final int childPosition)
	{
		return null;
	}

	@Override
	public long getChildId(final int groupPosition, final int childPosition)
	{
		return childPosition;
	}

	@Override
	public View getChildView(final int groupPosition, final int childPosition, final boolean isLastChild, final View convertView, final ViewGroup parent)
	{
		final LayoutET child = new LayoutET(context);
		child.setInputType(InputType.TYPE_CLASS_PHONE);
		// substring(0, 4) throws StringIndexOutOfBoundsException if the decrypted number has fewer
		// than four characters.
		child.setLabelText(CoSecurity.decryptAES(cards.getCardInfos().get(groupPosition).getCardNo(), context).substring(0, 4) + "*************");
		child.setValueHintText("卡后四位");
		child.setViewsWidth(new int[]
		{ 10, 3, 0 });
		child.setPadding(80, 20, 10, 20);
		return child;
	}

	@Override
	public int getChildrenCount(final int groupPosition)
	{
		// Each card has exactly one child, the last-four-digits input.
		return 1;
	}

	@Override
	public Object getGroup(final int groupPosition)
	{
		// Returns the stored holder name as is; only getGroupView decrypts it for display.
		return cards.getCardInfos().get(groupPosition).getCardHolderName();
	}

	@Override
	public int getGroupCount()
	{
		return cards.getCardInfos().size();
	}

	@Override
	public long getGroupId(final int groupPosition)
	{
		return groupPosition;
	}

	@Override
	public View getGroupView(final int groupPosition, final boolean isExpanded, final View convertView, final ViewGroup parent)
	{
		final LayoutTVH group = new LayoutTVH(context);
		group.setLabelText(CoSecurity.decryptAES(cards.getCardInfos().get(groupPosition).getCardHolderName(), context));
		// Only the first pay channel is shown; a card with an empty channel list throws
		// IndexOutOfBoundsException here.
		group.setValueText(cards.getCardInfos().get(groupPosition).getPayChannelInfo().get(0).getPayChannelName());
		group.setViewsWidth(new int[]
		{ 10, 3, 0 });
		group.setPadding(80, 20, 10, 20);
		return group;
	}

	@Override
	public boolean hasStableIds()
	{
		// Ids are plain positions, so they are not stable across data changes.
		return false;
	}

	@Override
	public boolean isChildSelectable(final int groupPosition, final int childPosition)
	{
		return true;
	}

}
