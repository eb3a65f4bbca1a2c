// Stand-in for the Umeng social share SDK: shares nothing.
package com.umeng.socialize;

import android.app.ProgressDialog;

public class Config {
    /** The dialog the share SDK would show while sharing. */
    public static ProgressDialog dialog;
}
