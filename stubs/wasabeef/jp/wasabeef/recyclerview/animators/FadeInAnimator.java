// Stand-in for jp.wasabeef recyclerview-animators (not served in its support-library form): a working fade-in item animator.
package jp.wasabeef.recyclerview.animators;

import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;

/** Rows that are added fade in; the rest animates as the default animator does. */
public class FadeInAnimator extends DefaultItemAnimator {

    @Override
    public boolean animateAdd(RecyclerView.ViewHolder holder) {
        holder.itemView.setAlpha(0f);
        holder.itemView.animate().alpha(1f).setDuration(getAddDuration()).start();
        dispatchAddFinished(holder);
        return false;
    }
}
