/*
 * Combines BaseDelegate's header building with the ProBufCallBack interface and gives both
 * callbacks empty bodies. Subclasses override only the results they care about.
 */
package cn.com.sylatro.GCTravelTools.base;

import android.app.Activity;
import android.content.Context;

import cn.com.sylatro.GCTravelTools.utils.internet.ProBufCallBack;

public class BaseProbufDelegate extends BaseDelegate implements ProBufCallBack {

    public BaseProbufDelegate(Activity atv) {
        super(atv);
    }

    public BaseProbufDelegate(Context atv) {
        super(atv);
    }

    @Override
    public void onProbufReturn(Object data, String method) {

    }


    /**
     * Failures are silently dropped unless a subclass overrides this.
     */
    @Override
    public void onProbufFailed(Object data, String uuid) {

    }
}
