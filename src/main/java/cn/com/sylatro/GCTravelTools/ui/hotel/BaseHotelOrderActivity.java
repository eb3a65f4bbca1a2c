/*
 * Abstract base for hotel order screens, each exposing a message Handler and sharing a progress
 * dialog field.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel;

import android.app.Activity;
import android.os.Handler;

import cn.com.sylatro.GCTravelTools.ui.widget.MyProgressDialog;

public abstract class BaseHotelOrderActivity extends Activity
{
	protected MyProgressDialog mDialog;
	public abstract Handler getMessageHandler();
}
