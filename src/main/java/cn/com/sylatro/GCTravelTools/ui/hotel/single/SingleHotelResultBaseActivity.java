/*
 * Empty abstract Activity base with no members of its own.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.single;

import android.app.Activity;

public abstract class SingleHotelResultBaseActivity extends Activity {
}
