/*
 * A ViewPager whose setTransitionEffect chooses between no page transformer (Standard) and
 * RotateDown, which tilts each page about its bottom centre in proportion to its offset from the
 * centre. setObjectForPosition records one object per page position in a SparseArray.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;

/**
 * A ViewPager that turns its pages with an effect as they slide.
 */
public class JazzyViewPager extends ViewPager {

    public enum TransitionEffect {
        Standard, RotateDown
    }

    private final SparseArray<Object> objs = new SparseArray<Object>();

    public JazzyViewPager(Context context) {
        super(context);
    }

    public JazzyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTransitionEffect(TransitionEffect effect) {
        if (effect == TransitionEffect.RotateDown) {
            setPageTransformer(false, new PageTransformer() {
                @Override
                public void transformPage(View page, float position) {
                    // The page turns about its bottom centre, up to 20 degrees as it leaves.
                    page.setPivotX(page.getWidth() * 0.5f);
                    page.setPivotY(page.getHeight());
                    // For example, position 0.5 (half a page to the right) gives -10 degrees; at
                    // -1 or 1 and beyond, fully off screen, the rotation is reset to 0.
                    page.setRotation(position > -1 && position < 1 ? -20f * position : 0f);
                }
            });
        } else {
            // A null transformer removes any earlier effect.
            setPageTransformer(false, null);
        }
    }

    public void setObjectForPosition(Object obj, int position) {
        // A later call for the same position replaces the earlier object.
        objs.put(position, obj);
    }
}
