/*
 * Wraps the caller's adapter so each row becomes a horizontal LinearLayout: the adapter's own
 * view, then a button strip built again from the SwipeMenuCreator on every getView. Only the row
 * at mOpenPosition shows its strip. onTouchEvent turns a long left swipe into openMenu for the row
 * where the press began, and a long right swipe into closing the menu. openMenu only records the
 * position and asks the wrapper to redraw, so getView decides visibility. A button tap closes the
 * menu, reports the row and index to the listener, then redraws.
 */
package cn.com.sylatro.GCTravelTools.ui.widget.swipemenu;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * A ListView whose rows open a menu (built by a {@link SwipeMenuCreator}) when swiped to the
 * left; a tap on a menu button reports the row and the button's index.
 */
public class SwipeMenuListView extends ListView {

	public interface OnMenuItemClickListener {
		void onMenuItemClick(int position, SwipeMenu menu, int index);
	}

	private SwipeMenuCreator mMenuCreator;
	private OnMenuItemClickListener mOnMenuItemClickListener;
	/**
	 * Row whose menu is shown, or -1 for none; setAdapter and every button tap reset it to -1.
	 */
	private int mOpenPosition = -1;
	/**
	 * Row under the finger at ACTION_DOWN, or INVALID_POSITION when the press began outside any
	 * row.
	 */
	private int mDownPosition = -1;
	private float mDownX;

	public SwipeMenuListView(Context context) {
		super(context);
	}

	public SwipeMenuListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public SwipeMenuListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public void setMenuCreator(SwipeMenuCreator menuCreator) {
		mMenuCreator = menuCreator;
	}

	public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
		mOnMenuItemClickListener = listener;
	}

	/** Opens the menu of the row at position (as a swipe to the left does); -1 closes it. */
	public void openMenu(int position) {
		mOpenPosition = position;
		ListAdapter adapter = getAdapter();
		// When getAdapter returns a BaseAdapter, normally the MenuAdapter from setAdapter, it is
		// told to redraw. Otherwise only the field changes, and rows pick it up when they are next
		// bound.
		if (adapter instanceof BaseAdapter) {
			((BaseAdapter) adapter).notifyDataSetChanged();
		}
	}

	@Override
	public void setAdapter(ListAdapter adapter) {
		// A new data set starts with every menu closed. The caller's adapter is wrapped in
		// MenuAdapter, so getAdapter returns the wrapper, not the adapter passed in.
		mOpenPosition = -1;
		super.setAdapter(adapter == null ? null : new MenuAdapter(adapter));
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
		case MotionEvent.ACTION_DOWN:
			mDownX = ev.getX();
			mDownPosition = pointToPosition((int) ev.getX(), (int) ev.getY());
			break;
		case MotionEvent.ACTION_UP:
			float dx = ev.getX() - mDownX;
			// A swipe must move more than three times the system touch slop. For example, with a
			// slop of 8 px the limit is 24 px, so a dx of -30 opens the menu and -20 falls through
			// to normal list handling.
			int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop() * 3;
			// The menu opens on the row where the press started, not where it ended. A right swipe
			// closes only when some menu is open, so other right drags still reach the list.
			if (dx < -slop && mDownPosition != INVALID_POSITION) {
				// Cancelling first makes the list drop its press state, so this swipe is not also
				// handled as an item click.
				cancelSuperTouch(ev);
				openMenu(mDownPosition);
				return true;
			} else if (dx > slop && mOpenPosition != -1) {
				cancelSuperTouch(ev);
				openMenu(-1);
				return true;
			}
			break;
		default:
			break;
		}
		return super.onTouchEvent(ev);
	}

	private void cancelSuperTouch(MotionEvent ev) {
		// A copy is sent so the caller's event keeps its ACTION_UP; the copy is recycled after
		// use.
		MotionEvent cancel = MotionEvent.obtain(ev);
		cancel.setAction(MotionEvent.ACTION_CANCEL);
		super.onTouchEvent(cancel);
		cancel.recycle();
	}

	private class MenuAdapter extends BaseAdapter {
		private final ListAdapter mAdapter;

		MenuAdapter(ListAdapter adapter) {
			mAdapter = adapter;
			// Forwards changes from the wrapped adapter, so the list redraws when the caller's
			// data changes.
			mAdapter.registerDataSetObserver(new DataSetObserver() {
				@Override
				public void onChanged() {
					notifyDataSetChanged();
				}

				@Override
				public void onInvalidated() {
					notifyDataSetInvalidated();
				}
			});
		}

		@Override
		public int getCount() {
			return mAdapter.getCount();
		}

		@Override
		public Object getItem(int position) {
			return mAdapter.getItem(position);
		}

		@Override
		public long getItemId(int position) {
			return mAdapter.getItemId(position);
		}

		@Override
		public int getViewTypeCount() {
			return mAdapter.getViewTypeCount();
		}

		@Override
		public int getItemViewType(int position) {
			return mAdapter.getItemViewType(position);
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			LinearLayout row;
			View content;
			// A recycled row is reused only if it has the two children this method adds, content
			// then menu strip. Child 0 is handed back to the inner adapter as its convertView,
			// then both children are removed and added again.
			if (convertView instanceof LinearLayout && ((LinearLayout) convertView).getChildCount() == 2) {
				row = (LinearLayout) convertView;
				content = mAdapter.getView(position, row.getChildAt(0), row);
				row.removeAllViews();
			} else {
				row = new LinearLayout(parent.getContext());
				row.setOrientation(LinearLayout.HORIZONTAL);
				content = mAdapter.getView(position, null, row);
			}
			// Zero width with weight 1 lets the content take all the space the menu strip leaves.
			row.addView(content, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
			// A new SwipeMenu is filled on every bind. The creator is not given the position, so
			// it cannot tell which row it is building for.
			final SwipeMenu menu = new SwipeMenu(parent.getContext());
			if (mMenuCreator != null) {
				mMenuCreator.create(menu);
			}
			LinearLayout menuView = new LinearLayout(parent.getContext());
			for (int i = 0; i < menu.getMenuItems().size(); i++) {
				SwipeMenuItem item = menu.getMenuItems().get(i);
				TextView button = new TextView(parent.getContext());
				button.setGravity(Gravity.CENTER);
				button.setText(item.getTitle());
				button.setTextColor(item.getTitleColor());
				// A title size of zero or less keeps the TextView's default; setTextSize takes the
				// value in sp.
				if (item.getTitleSize() > 0) {
					button.setTextSize(item.getTitleSize());
				}
				button.setBackground(item.getBackground());
				final int index = i;
				button.setOnClickListener(new OnClickListener() {
					@Override
					public void onClick(View v) {
						// The menu is closed before the redraw so the rebuilt rows hide the strip.
						// The listener gets the same SwipeMenu instance this row was built with.
						mOpenPosition = -1;
						if (mOnMenuItemClickListener != null) {
							mOnMenuItemClickListener.onMenuItemClick(position, menu, index);
						}
						notifyDataSetChanged();
					}
				});
				// A width of zero or less wraps the title; the height fills the row.
				menuView.addView(button, new LinearLayout.LayoutParams(
						item.getWidth() > 0 ? item.getWidth() : ViewGroup.LayoutParams.WRAP_CONTENT,
						ViewGroup.LayoutParams.MATCH_PARENT));
			}
			// Only the open row shows its strip; the other rows use GONE so the strip takes no
			// space.
			menuView.setVisibility(position == mOpenPosition ? View.VISIBLE : View.GONE);
			row.addView(menuView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.MATCH_PARENT));
			return row;
		}
	}
}
