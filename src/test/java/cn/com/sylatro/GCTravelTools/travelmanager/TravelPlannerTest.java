/*
 * Robolectric tests of the trip planner. Trips are made on TravelUpdateActivity and plans through
 * PlanListActivity, PlanTypeActivity and each type's add and detail screens, and results are
 * checked in MyApplication.dbTravelHelper's tables. Screens are built from the intents the
 * previous screen recorded, resolved by start through the package manager. Results are handed back
 * with receiveResult, as the framework would on return. Dates come from day(), relative to today,
 * so the in-trip and out-of-trip checks hold on any run. TYPES and NAME_IDS share one plan-type
 * index, and addPlan reads both to fill the right fields.
 */
package cn.com.sylatro.GCTravelTools.travelmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.os.Looper;
import android.view.ContextMenu;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import cn.com.sylatro.GCTravelTools.GCTravelManager.entity.TravelInfo;
import cn.com.sylatro.GCTravelTools.GCTravelManager.entity.TravelPlanInfo;
import cn.com.sylatro.GCTravelTools.GCTravelManager.ui.PlanListActivity;
import cn.com.sylatro.GCTravelTools.GCTravelManager.ui.TravelUpdateActivity;
import cn.com.sylatro.GCTravelTools.GCTravelManager.ui.widget.MyEditText;
import cn.com.sylatro.GCTravelTools.GCTravelManager.utils.TravelDBHelper;
import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.CustomerInfo;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.testing.OnScreen;

/** Trip planner: a trip is made on TravelUpdateActivity, its plans on PlanListActivity and the screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class TravelPlannerTest {
    /** type view on PlanTypeActivity, start date / start time views, second date / time views (0: none). */
    private static final int[][] TYPES = {
            {R.id.tv_plan_type_filght, R.id.tv_addplan_flight_stardate, R.id.tv_addplan_flight_startime, R.id.tv_addplan_flight_enddate, R.id.tv_addplan_flight_endtime},
            {R.id.tv_plan_type_bus, R.id.tv_addplan_bus_stardate, R.id.tv_addplan_bus_startime, 0, 0},
            {R.id.tv_plan_type_taxi, R.id.tv_addplan_taxi_date, R.id.tv_addplan_taxi_time, 0, 0},
            {R.id.tv_plan_type_lodging, R.id.tv_addplan_hotel_checkindate, R.id.tv_addplan_hotel_checkintime, R.id.tv_addplan_hotel_checkoutdate, R.id.tv_addplan_hotel_checkouttime},
            {R.id.tv_plan_type_eat, R.id.tv_addplan_eat_stardate, R.id.tv_addplan_eat_startime, 0, 0},
            {R.id.tv_plan_type_meeting, R.id.tv_addplan_meeting_stardate, R.id.tv_addplan_meeting_startime, 0, R.id.tv_addplan_meeting_endtime},
            {R.id.tv_plan_type_other, R.id.tv_addplan_other_stardate, R.id.tv_addplan_other_startime, 0, R.id.tv_addplan_other_endtime},
            {R.id.tv_plan_type_location, R.id.tv_addplan_location_stardate, R.id.tv_addplan_location_startime, 0, 0},
    };
    /**
     * Name field ids for each type, in TYPES order. addPlan resolves them by name at run time
     * through getIdentifier.
     */
    private static final String[] NAME_IDS = {"et_addplan_flight_planname", "et_addplan_bus_planname", "et_addplan_taxi_planname",
            "et_addplan_hotel_planname", "et_addplan_eat_planname", "et_addplan_meeting_planname", "et_addplan_other_planname",
            "et_addplan_location_planname"};

    /**
     * Sets customer 1001 as the current user before each test.
     */
    @Before
    public void logIn() {
        CustomerInfo user = new CustomerInfo();
        user.setCustomerID(1001);
        MyApplication.currentUser = user;
        MyApplication.dbTravelHelper = null; // each test has a fresh app folder
    }

    @Test
    public void eachPlanTypeIsSavedWithItsFields() {
        TravelInfo trip = newTrip("上海出差", 1, 3);
        PlanListActivity list = openList(trip);
        for (int i = 0; i < TYPES.length; i++) {
            // Type i gets the time 20 − i o'clock, so the bus plan at index 1 is saved at 19:00.
            // Every type must answer RESULT_OK.
            assertEquals(Activity.RESULT_OK, addPlan(list, i, day(2), String.format("%02d:00", 20 - i), "计划" + i));
        }
        ListView lv = OnScreen.shown(list.findViewById(R.id.lv_plan_list));
        // Eight types give eight list rows and exactly one row in each type's table.
        assertEquals(8, lv.getAdapter().getCount());
        assertEquals(1, rows("travelplan_airline_info"));
        assertEquals(1, rows("travelplan_bus_info"));
        assertEquals(1, rows("travelplan_taxi_info"));
        assertEquals(1, rows("travelplan_hotel_info"));
        assertEquals(1, rows("travelplan_dining_info"));
        assertEquals(1, rows("travelplan_meeting_info"));
        assertEquals(1, rows("travelplan_otherplan_info"));
        assertEquals(1, rows("travelplan_location_info"));
        // Columns 3, 7 and 8 of the bus row are read by position, and they hold the plan name,
        // date and time that were entered.
        Cursor c = MyApplication.dbTravelHelper.search("travelplan_bus_info", "1=1");
        assertTrue(c.moveToFirst());
        assertEquals("计划1", c.getString(3));
        assertEquals(day(2), c.getString(7));
        assertEquals("19:00", c.getString(8));
        c.close();
    }

    @Test
    public void planWithoutNameOrOutsideTheTripIsRefused() {
        TravelInfo trip = newTrip("北京游", 1, 2);
        PlanListActivity list = openList(trip);
        // With an empty name, the add screen answers RESULT_CANCELED and shows the blank-name
        // toast.
        assertEquals(Activity.RESULT_CANCELED, addPlan(list, 1, day(2), "10:00", ""));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.str_toast_message_planname_blank), ShadowToast.getTextOfLatestToast());
        // day(5) falls after the trip, which ends on day(2), so the taxi plan is refused with a
        // dialog rather than a toast.
        assertEquals(Activity.RESULT_CANCELED, addPlan(list, 2, day(5), "10:00", "打车"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).getMessage().toString().contains("计划时间不在行程日期内"));
        // Neither refused plan left a row in its table.
        assertEquals(0, rows("travelplan_bus_info") + rows("travelplan_taxi_info"));
        // a trip that ends before it starts is refused too
        ActivityController<TravelUpdateActivity> c = Robolectric.buildActivity(TravelUpdateActivity.class,
                new Intent().putExtra("travel_update_type", 0)).setup();
        ((TextView) c.get().findViewById(R.id.tv_travel_update_startime)).setText(day(3));
        ((TextView) c.get().findViewById(R.id.tv_travel_update_endtime)).setText(day(1));
        c.get().findViewById(R.id.imbtn_title_right).performClick();
        // The screen still being open after save is how the refusal shows: start day(3) comes
        // after end day(1).
        assertFalse(c.get().isFinishing());
    }

    @Test
    public void listIsSortedByTimeAndAPlanIsDeletedFromIt() {
        TravelInfo trip = newTrip("广州", 1, 3);
        PlanListActivity list = openList(trip);
        // The plans are added out of order (day 3 09:00, day 2 18:30, day 2 08:15). The list shows
        // them by date, then time.
        addPlan(list, 2, day(3), "09:00", "出租车");
        addPlan(list, 1, day(2), "18:30", "公交");
        addPlan(list, 4, day(2), "08:15", "早餐");
        ListView lv = OnScreen.shown(list.findViewById(R.id.lv_plan_list));
        String[] names = new String[3];
        for (int i = 0; i < 3; i++) names[i] = ((TravelPlanInfo) lv.getAdapter().getItem(i)).getPlanName();
        assertEquals("早餐,公交,出租车", String.join(",", names));
        // long-press menu on "公交": item 2 deletes it, its bus row and its plan row
        lv.performItemClick(lv.getAdapter().getView(1, null, lv), 1, 1);
        // A plain click on row 1 records an intent to the bus plan's detail action. The context
        // item 2 is then chosen with menu info built by hand for position 1, since no real long
        // press takes place.
        Intent info = shadowOf(list).getNextStartedActivity();
        assertEquals("cn.com.sylatro.GCTravelManager.BusPlanInfoActivity", info.getAction());
        list.onContextItemSelected(new RoboMenuItem(2) {
            @Override
            public ContextMenu.ContextMenuInfo getMenuInfo() {
                return new AdapterView.AdapterContextMenuInfo(null, 1, 1);
            }
        });
        // Only the bus plan is removed; the taxi plan stays in its table, and two rows remain in
        // the list.
        assertEquals(0, rows("travelplan_bus_info"));
        assertEquals(1, rows("travelplan_taxi_info"));
        assertEquals(2, lv.getAdapter().getCount());
    }

    @Test
    public void planDetailIsShownUpdatedAndDeleted() {
        TravelInfo trip = newTrip("杭州", 1, 2);
        PlanListActivity list = openList(trip);
        addPlan(list, 3, day(1), "15:00", "西湖酒店");
        ListView lv = list.findViewById(R.id.lv_plan_list);
        // A click on row 0 records the detail screen's intent, which start resolves by its action.
        lv.performItemClick(lv.getAdapter().getView(0, null, lv), 0, 0);
        Intent open = shadowOf(list).getNextStartedActivity();
        Activity info = start(open);
        assertEquals("15:00", OnScreen.shown((TextView) info.findViewById(R.id.tv_planinfo_hotel_starttime)).getText().toString());
        // modify: the edit screen opens filled, saves the new name
        shadowOf(info).clickMenuItem(R.id.planinfo_menu_modify_plan);
        // The modify intent carries addOrUpdate 1, and the add screen then opens already filled
        // with the plan.
        Intent edit = shadowOf(info).getNextStartedActivity();
        assertEquals(1, edit.getIntExtra("addOrUpdate", 0));
        Activity form = start(edit);
        MyEditText name = OnScreen.shown(form.findViewById(R.id.et_addplan_hotel_planname));
        assertEquals("西湖酒店", name.getText());
        name.setText("西湖国宾馆");
        form.findViewById(R.id.imbtn_title_right).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        // Column 1 of the hotel row holds the plan name, which must now be the new one.
        Cursor c = MyApplication.dbTravelHelper.search("travelplan_hotel_info", "1=1");
        assertTrue(c.moveToFirst());
        assertEquals("西湖国宾馆", c.getString(1));
        c.close();
        // delete: confirm dialog, then the rows are gone and the screen answers RESULT_OK
        shadowOf(info).clickMenuItem(R.id.planinfo_menu_delete_plan);
        // Confirms the delete. The main looper is idled so queued work runs before the tables and
        // result are read.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, rows("travelplan_hotel_info"));
        assertEquals(0, rows("travel_plan"));
        assertEquals(Activity.RESULT_OK, shadowOf(info).getResultCode());
    }

    @Test
    public void plansAreAddedOnTheTripsLastDay() {
        // a time on the last day of the trip is inside it
        PlanListActivity list = openList(newTrip("苏州", 1, 2));
        // day(2) is the trip's last day, and a 10:00 plan on it is accepted.
        assertEquals(Activity.RESULT_OK, addPlan(list, 1, day(2), "10:00", "公交"));
        // a trip that ends today is not over: each add screen opens, with no "trip has passed" dialog
        ShadowActivity sl = shadowOf(openList(newTrip("无锡", -1, 0)));
        // The second trip runs from yesterday to today. Each type's add screen is opened from
        // PlanTypeActivity without saving anything.
        sl.clickMenuItem(R.id.planlist_menu_add_plan);
        Activity planType = start(sl.getNextStartedActivityForResult().intent);
        for (int[] type : TYPES) {
            planType.findViewById(type[0]).performClick();
            start(shadowOf(planType).getNextStartedActivityForResult().intent);
        }
        // A null latest alert dialog means no alert dialog was shown at any point in this test.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /** The list closes every cursor it opens, for a trip with no plans and for the tables that hold none of a plan. */
    @Test
    public void theListClosesTheCursorsItOpens() throws Exception {
        TravelInfo trip = newTrip("南京", 1, 2);
        // The first trip gets one bus plan, and the second trip stays empty.
        addPlan(openList(trip), 1, day(1), "10:00", "公交");
        TravelInfo empty = newTrip("扬州", 1, 2);
        List<Cursor> opened = new ArrayList<>();
        // Replaces the helper with one that records the cursor from each call to either search
        // overload. It is opened here because the tests use it straight away.
        MyApplication.dbTravelHelper = new TravelDBHelper(RuntimeEnvironment.getApplication()) {
            @Override
            public Cursor search(String tableName, String aWhereClause) {
                Cursor c = super.search(tableName, aWhereClause);
                opened.add(c);
                return c;
            }

            @Override
            public Cursor search(String tableName, String column, String aWhereClause) {
                Cursor c = super.search(tableName, column, aWhereClause);
                opened.add(c);
                return c;
            }
        };
        MyApplication.dbTravelHelper.open();
        openList(trip);
        openList(empty);
        // Opening both lists makes ten searches in total across both overloads, and every recorded
        // cursor must be closed.
        assertEquals(10, opened.size());
        for (Cursor c : opened) assertTrue(c.isClosed());
    }

    // ---- helpers: drive the screens as a user would ----

    private static String day(int offset) {
        // Returns today plus offset days, formatted yyyy-MM-dd in the China locale. Negative
        // offsets go back, so day(-1) is yesterday.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, offset);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(c.getTime());
    }

    /** Adds a trip on TravelUpdateActivity and reads it back as the travel list would. */
    private static TravelInfo newTrip(String name, int from, int to) {
        // travel_update_type 0 opens the screen for a new trip. After saving, the row with the
        // highest travel_id is taken as the trip just added. Columns 0 and 2 to 7 are copied by
        // position; column 1 is not read.
        ActivityController<TravelUpdateActivity> c = Robolectric.buildActivity(TravelUpdateActivity.class,
                new Intent().putExtra("travel_update_type", 0)).setup();
        TravelUpdateActivity a = c.get();
        ((MyEditText) a.findViewById(R.id.et_travel_update_travelname)).setText(name);
        ((TextView) a.findViewById(R.id.tv_travel_update_startime)).setText(day(from));
        ((TextView) a.findViewById(R.id.tv_travel_update_endtime)).setText(day(to));
        a.findViewById(R.id.imbtn_title_right).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        Cursor cur = MyApplication.dbTravelHelper.searchOrderByDesc("travel", "1=1", "travel_id");
        assertTrue(cur.moveToFirst());
        TravelInfo t = new TravelInfo();
        t.setTravelId(cur.getInt(0));
        t.setTravelName(cur.getString(2));
        t.setDestination(cur.getString(3));
        t.setDeparture(cur.getString(4));
        t.setStartTime(cur.getString(5));
        t.setEndTime(cur.getString(6));
        t.setDescription(cur.getString(7));
        cur.close();
        assertEquals(name, t.getTravelName());
        return t;
    }

    private static PlanListActivity openList(TravelInfo trip) {
        // The trip is passed in the selectedTravel extra, and the list shows that trip's plans.
        return Robolectric.buildActivity(PlanListActivity.class, new Intent().putExtra("selectedTravel", trip)).setup().get();
    }

    /** Starts the screen that the manifest registers for the intent's action. */
    private static Activity start(Intent intent) {
        // Fails the test with the intent's action in the message when no activity matches.
        // Otherwise it builds the resolved class with a copy of the intent.
        ResolveInfo ri = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull("no screen for " + intent.getAction(), ri);
        try {
            Class<? extends Activity> cls = Class.forName(ri.activityInfo.name).asSubclass(Activity.class);
            return Robolectric.buildActivity(cls, new Intent(intent)).setup().get();
        } catch (ClassNotFoundException e) {
            // Wraps a missing class as a test failure instead of a checked exception.
            throw new AssertionError(e);
        }
    }

    /** Menu "添加计划" → PlanTypeActivity → the type's add screen; fills date, time and name and saves. */
    private static int addPlan(PlanListActivity list, int type, String date, String time, String name) {
        // Clicks the add-plan menu item, follows the recorded intents to PlanTypeActivity and then
        // to the type's add screen, and fills that screen. A second date field, if the type has
        // one, gets the same date, and a second time field gets 23:30.
        ShadowActivity sl = shadowOf(list);
        sl.clickMenuItem(R.id.planlist_menu_add_plan);
        ShadowActivity.IntentForResult toType = sl.getNextStartedActivityForResult();
        Activity planType = start(toType.intent);
        planType.findViewById(TYPES[type][0]).performClick();
        ShadowActivity.IntentForResult toAdd = shadowOf(planType).getNextStartedActivityForResult();
        Activity add = start(toAdd.intent);
        ((TextView) add.findViewById(TYPES[type][1])).setText(date);
        ((TextView) add.findViewById(TYPES[type][2])).setText(time);
        if (TYPES[type][3] != 0) ((TextView) add.findViewById(TYPES[type][3])).setText(date);
        if (TYPES[type][4] != 0) ((TextView) add.findViewById(TYPES[type][4])).setText("23:30");
        int nameId = add.getResources().getIdentifier(NAME_IDS[type], "id", add.getPackageName());
        ((MyEditText) add.findViewById(nameId)).setText(name);
        add.findViewById(R.id.imbtn_title_right).performClick();
        // The main looper is idled so the save's queued work finishes before the result code is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        int result = shadowOf(add).getResultCode();
        // Results are passed back only on RESULT_OK: the add screen's result goes to
        // PlanTypeActivity, and PlanTypeActivity's own result goes to the list. On a refusal,
        // nothing is passed back to either.
        if (result == Activity.RESULT_OK) {
            shadowOf(planType).receiveResult(toAdd.intent, Activity.RESULT_OK, null);
            sl.receiveResult(toType.intent, shadowOf(planType).getResultCode(), null);
        }
        return result;
    }

    private static int rows(String table) {
        // Counts every row of table through searchAll and closes the cursor before returning.
        Cursor c = MyApplication.dbTravelHelper.searchAll(table);
        int n = c.getCount();
        c.close();
        return n;
    }
}
