/*
 * Adds a fixed top gap to every RecyclerView row except the one at adapter position 0, so gaps
 * appear only between rows.
 */
package cn.com.sylatro.simplelibrary.view;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * RecyclerView 条目之间的间隔（像素），第一条之上没有
 */
public class SaSpacesItemDecoration extends RecyclerView.ItemDecoration {

	private final int space;

	public SaSpacesItemDecoration(int space) {
		this.space = space;
	}

	@Override
	public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
		// A view whose position is unknown reports NO_POSITION (-1), so it also gets the gap.
		if (parent.getChildAdapterPosition(view) != 0) {
			outRect.top = space;
		}
	}
}
