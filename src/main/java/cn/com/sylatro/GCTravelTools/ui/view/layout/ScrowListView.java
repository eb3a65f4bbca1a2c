/*
 * A ListView whose three constructors pass their arguments straight to the matching ListView
 * constructors, adding no behaviour of its own.
 */
package cn.com.sylatro.GCTravelTools.ui.view.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class ScrowListView extends ListView {

	public ScrowListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public ScrowListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ScrowListView(Context context) {
		super(context);
	}

}
