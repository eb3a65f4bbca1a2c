/*
 * Drives the single-date calendar screen under Robolectric in its return-date role and clicks a
 * day cell by its number. backCalendar stores the go date in the intent and in SPUtils preferences
 * before the activity under test is set up. The test checks two paths. A day before the go date
 * shows an alert dialog and keeps the screen open. A later day finishes it with RESULT_OK and
 * writes the picked date to preferences.
 */
package cn.com.sylatro.GCTravelTools.flights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.calendar.AirTicketSingleCalendarActivity;
import cn.com.sylatro.GCTravelTools.utils.SPUtils;

/** Flights: picking the return date on the calendar; one before the go date is refused. */
@RunWith(RobolectricTestRunner.class)
public class FlightCalendarTest {

    /**
     * Depth-first search in child order for the first clickable TextView whose text equals the day
     * of month, e.g. "5" for the 5th. It returns null when nothing matches, so a caller's
     * performClick then throws NullPointerException.
     */
    private static TextView day(View v, LocalDate d) {
        if (v instanceof TextView && v.hasOnClickListeners() && ((TextView) v).getText().toString().equals("" + d.getDayOfMonth()))
            return (TextView) v;
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView t = day(((ViewGroup) v).getChildAt(i), d);
                if (t != null) return t;
            }
        return null;
    }

    private static AirTicketSingleCalendarActivity backCalendar(LocalDate goDay) {
        Intent i = new Intent().putExtra("INTENT_AIR_TICKET_SEARCH_IS_BACK", false)
                .putExtra("INTENT_AIR_TICKET_SELECT_START_DAY", goDay.toString());
        // This instance is built without setup only to have a Context for SPUtils.put, so the go
        // date is stored before the second activity runs its lifecycle.
        AirTicketSingleCalendarActivity probe = Robolectric.buildActivity(AirTicketSingleCalendarActivity.class, i).get();
        SPUtils.put(probe, "AIR_TICKET_SEARCH_GO_DATE", goDay.toString());
        return Robolectric.buildActivity(AirTicketSingleCalendarActivity.class, i).setup().get();
    }

    @Test
    public void aReturnDateIsKeptAndOneBeforeTheGoDateIsRefused() {
        // The first case sets tomorrow as the go date and clicks today, one day earlier. The
        // second sets today and clicks tomorrow.
        LocalDate today = LocalDate.now(), tomorrow = today.plusDays(1);
        AirTicketSingleCalendarActivity refused = backCalendar(tomorrow);
        day(refused.findViewById(R.id.dpv_air_ticket_single_calendar), today).performClick();
        assertEquals("返程时间不得早于去程时间！",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_my_alert_message)).getText().toString());
        assertFalse(refused.isFinishing());

        AirTicketSingleCalendarActivity picked = backCalendar(today);
        day(picked.findViewById(R.id.dpv_air_ticket_single_calendar), tomorrow).performClick();
        assertTrue(picked.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picked).getResultCode());
        // The expected value is built without zero padding: month 3 and day 2 give "<year>-3-2".
        // LocalDate.toString, used for the go date, would give "03-02".
        assertEquals(tomorrow.getYear() + "-" + tomorrow.getMonthValue() + "-" + tomorrow.getDayOfMonth(),
                SPUtils.get(picked, "AIR_TICKET_SEARCH_BACK_DATE", ""));
    }
}
