/*
 * Builds one equally weighted TextView tab per adapter page when setViewPager is called, and keeps
 * currentPosition in step with the pager through a page-change listener. updateTabs colours the
 * selected tab and invalidates, and onDraw draws a bar indicatorHeight pixels tall along the
 * bottom edge under that tab. Tabs are built only inside setViewPager, so a changed page count
 * needs another call. setOnPageChangeListener attaches to the stored pager, so it works only after
 * setViewPager.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of tabs, one per page of a ViewPager (its page titles), with a line under the selected
 * one. Tapping a tab turns to its page.
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {

    private final LinearLayout tabsContainer;
    private final Paint indicatorPaint = new Paint();
    private ViewPager pager;
    private int currentPosition;
    private int textColor = Color.DKGRAY;
    private int selectedTextColor = Color.BLUE;
    private int indicatorHeight = 3;

    public PagerSlidingTabStrip(Context context) {
        this(context, null);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Fill the viewport so the weighted tabs stretch to the strip's full width.
        setFillViewport(true);
        // As a ViewGroup this view would otherwise skip onDraw, and the indicator would never be
        // drawn.
        setWillNotDraw(false);
        tabsContainer = new LinearLayout(context);
        tabsContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // The indicator starts in the selected-text colour; only setIndicatorColor changes it
        // later, not setSelectedTextColor.
        indicatorPaint.setColor(selectedTextColor);
    }

    public void setViewPager(ViewPager pager) {
        this.pager = pager;
        // Each call adds a new listener, so calling setViewPager twice on one pager leaves two
        // listeners attached.
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                currentPosition = position;
                updateTabs();
            }
        });
        // Read before the tabs are built, so the first colouring matches the pager's current page.
        currentPosition = pager.getCurrentItem();
        tabsContainer.removeAllViews();
        // With no adapter no tabs are built, and onDraw finds no child, so it draws no indicator.
        int count = pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
        for (int i = 0; i < count; i++) {
            // A final copy, because each tab's click listener captures its own position.
            final int position = i;
            TextView tab = new TextView(getContext());
            CharSequence title = pager.getAdapter().getPageTitle(i);
            tab.setText(title == null ? "" : title);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(24, 0, 24, 0);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    PagerSlidingTabStrip.this.pager.setCurrentItem(position);
                }
            });
            // Width 0 with weight 1 makes the tabs share the width equally.
            tabsContainer.addView(tab, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0f));
        }
        updateTabs();
    }

    private void updateTabs() {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            ((TextView) tabsContainer.getChildAt(i)).setTextColor(i == currentPosition ? selectedTextColor : textColor);
        }
        // Invalidating makes onDraw move the indicator to the newly selected tab.
        invalidate();
    }

    /** Page changes of the pager set by setViewPager are passed on to this listener too. */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        // Before setViewPager the listener is dropped without effect.
        if (pager != null) {
            pager.addOnPageChangeListener(listener);
        }
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        updateTabs();
    }

    public void setSelectedTextColor(int selectedTextColor) {
        this.selectedTextColor = selectedTextColor;
        updateTabs();
    }

    public void setIndicatorColor(int indicatorColor) {
        indicatorPaint.setColor(indicatorColor);
        invalidate();
    }

    public void setIndicatorHeight(int indicatorHeightPx) {
        this.indicatorHeight = indicatorHeightPx;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // getChildAt gives null for a position outside the children, e.g. before any tabs exist,
        // and then no bar is drawn.
        View tab = tabsContainer.getChildAt(currentPosition);
        if (tab != null) {
            // The bar spans the tab's left to right edges over the bottom indicatorHeight pixels;
            // e.g. height 3 on a 48-pixel strip covers y 45 to 48.
            canvas.drawRect(tab.getLeft(), getHeight() - indicatorHeight, tab.getRight(), getHeight(), indicatorPaint);
        }
    }
}
