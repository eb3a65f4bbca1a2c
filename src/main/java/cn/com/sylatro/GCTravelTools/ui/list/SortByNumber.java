package cn.com.sylatro.GCTravelTools.ui.list;

import cn.com.sylatro.GCTravelTools.entity.beans.CommCity;

import java.util.Comparator;

/**
 * Orders recently used cities by how often they were chosen, least first.
 */
public class SortByNumber implements Comparator<CommCity> {

	@Override
	public int compare(CommCity lhs, CommCity rhs) {
		return lhs.getNumber() - rhs.getNumber();
	}
}
