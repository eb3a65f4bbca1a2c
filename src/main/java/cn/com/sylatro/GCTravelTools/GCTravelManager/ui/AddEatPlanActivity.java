/*
 * Lets the user add a dining plan to a trip or edit an existing one, chosen by the integer extra
 * "addOrUpdate" (0 add, 1 edit). On creation it reads the trip row for travelID to get the trip's
 * start and end days, shows a notice and closes if the trip is over, and otherwise fills the form
 * with defaults or with the DiningPlanInfo passed in the intent. The date and time rows open
 * picker dialogs that write formatted text back into the form. The save button runs checkData
 * against the trip days and the current time before any write. Adding inserts a plan row tied to
 * the trip, reads back its id and then inserts the dining row, while editing updates the dining
 * row in place.
 */
package cn.com.sylatro.GCTravelTools.GCTravelManager.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.DatePicker;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.TimePicker;

import cn.com.sylatro.GCTravelTools.GCTravelManager.entity.DiningPlanInfo;
import cn.com.sylatro.GCTravelTools.GCTravelManager.logic.Constant;
import cn.com.sylatro.GCTravelTools.GCTravelManager.ui.widget.MyEditText;
import cn.com.sylatro.GCTravelTools.GCTravelManager.utils.MyDialog;
import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;

import com.umeng.analytics.MobclickAgent;

import java.util.Calendar;
import java.util.Date;

public class AddEatPlanActivity extends Activity {

    private TextView mTVTitleIndex = null;

    private ImageButton mBtnBack = null;

    private Button mBtnHome = null;
    private TextView mTVDate = null;

    private TextView mTVTime = null;

    private MyEditText mETRestaurantName = null;

    private MyEditText mETMemo = null;

    private MyEditText mETPlanName = null;

    private MyEditText mETAddress = null;

    private MyEditText mETNumber = null;

    /**
     * Set only in edit mode, from the "planInfo" extra; the edit branch of save reads its travel
     * plan id to choose the row to update.
     */
    private DiningPlanInfo mDiningPlanInfo = null;

    /**
     * Trip start and end days, parsed at midnight from the trip row in init and used as the
     * inclusive range in checkData; they stay null when the trip row is not found or the lookup
     * throws first.
     */
    private Calendar travelStartDate = null;

    private Calendar travelEndDate = null;

    /**
     * 0 for add, 1 for edit, from the "addOrUpdate" extra; any other value leaves the form
     * unfilled and makes save do nothing after validation.
     */
    private int updateType = 0;

    /**
     * Id of the trip the plan belongs to, from the "travelID" extra; used for the trip lookup and
     * stored on the new plan row.
     */
    private int travelID = 0;

    /**
     * Default date and time for a new plan and the day the date picker opens on; a confirmed date
     * choice writes its year, month and day back here.
     */
    private Calendar mCalendar = null;

    /**
     * called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView (requesting it later throws) and
        // setFeatureInt after it, or the custom title bar is not applied.
        requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
        setContentView(R.layout.add_eat_plan_frame);
        getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
                R.layout.title_sub);
        // init comes first because findViews fills the view fields that setListener attaches the
        // click listener to.
        init();
        setListener();
    }

    private void init() {
        // Paired with removeActivityByName in onDestroy.
        MyApplication.addActivity(this);
        findViews();
        updateType = getIntent().getIntExtra("addOrUpdate", 0);
        // getExtras() is null when the intent carries no extras, so callers have to pass travelID.
        travelID = getIntent().getExtras().getInt("travelID");
        // Starts as the current moment; it is moved to the trip start below when the trip has not
        // begun yet.
        mCalendar = Calendar.getInstance();

        // 获取跟此行程预订相关的行程
        try {
            if (MyApplication.dbTravelHelper == null) {
                MyApplication.openDB(getApplicationContext());
            }
            Cursor cue = MyApplication.dbTravelHelper.search(
                    Constant.TABLE_NAME[0], Constant.TABLE_TRAVEL[0] + "="
                            + travelID);

            // 如果行程存在
            if (cue.moveToFirst()) {
                // Columns 5 and 6 of the trip row are read as start and end days in yyyy-MM-dd
                // text.
                String start = cue.getString(5);
                String end = cue.getString(6);

                travelStartDate = StrUtils.stringToCalendar(start, "yyyy-MM-dd");
                travelEndDate = StrUtils.stringToCalendar(end, "yyyy-MM-dd");

                // 如果比行程的开始时间早
                if (mCalendar.before(travelStartDate)) {
                    // A fresh Calendar at midnight of the start day; the add branch then replaces
                    // its hour and minute.
                    mCalendar = StrUtils.stringToCalendar(start, "yyyy-MM-dd");
                }
                // 如果比行程的结束时间晚，跳转到过期行程提示
                Calendar travelEndLimit = (Calendar) travelEndDate.clone();
                // The end day is parsed at midnight, so the limit moves to the next midnight: any
                // moment during the last trip day still passes, and only the following day onward
                // counts as ended. Cloning leaves travelEndDate unchanged for checkData.
                travelEndLimit.add(Calendar.DAY_OF_MONTH, 1);
                if (!mCalendar.before(travelEndLimit)) {
                    // Shown instead of the form; its positive button closes the activity, and the
                    // return below skips the prefill after closing the cursor.
                    MyDialog.showMessageDialog(
                            this,
                            getResources().getString(
                                    R.string.str_dialog_title_hint),
                            "您的行程日期为: \n"
                                    + StrUtils
                                            .calendarToString(travelStartDate,
                                                    "yyyy-MM-dd").replace("-",
                                                    "/")
                                    + " - "
                                    + StrUtils
                                            .calendarToString(travelEndDate,
                                                    "yyyy-MM-dd").replace("-",
                                                    "/")
                                    + "\n\n"
                                    + getResources()
                                            .getString(
                                                    R.string.str_toast_message_triptime_passedtrip),
                            new MyDialog.IDialogPositive() {

                                @Override
                                public void doPostive() {
                                    finish();
                                }
                            });
                    cue.close();
                    return;
                }

            }
            cue.close();
        } catch (Exception e) {
            // A failed lookup only logs; the form is still filled and shown.
            e.printStackTrace();
        }

        if (updateType == 0) {
            // 自动填入
            // The date text is taken from mCalendar after the hour is shifted below, so it follows a
            // shift past midnight.
            Calendar temp = Calendar.getInstance();
            // The calendar is lenient here: at 23:40 the hour becomes 24, which rolls over to
            // 00:40 on the next day. When mCalendar was moved to the trip start, this gives that
            // day at the current time plus one hour.
            mCalendar.set(Calendar.HOUR_OF_DAY, temp.get(Calendar.HOUR_OF_DAY) + 1);
            mCalendar.set(Calendar.MINUTE, temp.get(Calendar.MINUTE));
            String now = StrUtils.calendarToString(mCalendar, "yyyy-MM-dd");
            String nowTime = StrUtils.calendarToString(mCalendar, "HH:mm");

            mTVDate.setText(now);
            mTVTime.setText(nowTime);
            mETAddress.setText("");
            mETMemo.setText("就餐计划 ");
            mETNumber.setText("1");
            mETPlanName.setText("就餐计划");
            mETRestaurantName.setText("");
        } else if (updateType == 1) {
            // 初始化数据
            mTVTitleIndex.setText("修改就餐计划");
            // Edit mode needs a serializable DiningPlanInfo under "planInfo"; its stored date and
            // time text are shown as they are.
            mDiningPlanInfo = (DiningPlanInfo) getIntent().getExtras()
                    .getSerializable("planInfo");
            mTVDate.setText(mDiningPlanInfo.getStartDate());
            mTVTime.setText(mDiningPlanInfo.getTime());
            mETAddress.setText(mDiningPlanInfo.getDeparture());
            mETMemo.setText(mDiningPlanInfo.getMemo());
            mETNumber.setText(mDiningPlanInfo.getNumber() + "");
            mETPlanName.setText(mDiningPlanInfo.getPlanName());
            mETRestaurantName.setText(mDiningPlanInfo.getDiningHotelName());
        }
    }

    private void findViews() {
        mTVTitleIndex = (TextView) findViewById(R.id.tv_index);

        mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
        mBtnHome = (Button) findViewById(R.id.imbtn_title_right);

        // Default add-mode title; init overwrites it in edit mode, which runs after this call.
        mTVTitleIndex.setText("添加就餐计划");
        // The right title button is reused as the save button.
        mBtnHome.setBackgroundResource(R.drawable.btn_save_bg);

        mETAddress = (MyEditText) findViewById(R.id.et_addplan_eat_address);
        mETMemo = (MyEditText) findViewById(R.id.et_addplan_eat_memo);
        mETNumber = (MyEditText) findViewById(R.id.et_addplan_eat_number);
        mETPlanName = (MyEditText) findViewById(R.id.et_addplan_eat_planname);
        mETRestaurantName = (MyEditText) findViewById(R.id.et_addplan_eat_restaurantname);
        mTVDate = (TextView) findViewById(R.id.tv_addplan_eat_stardate);
        mTVTime = (TextView) findViewById(R.id.tv_addplan_eat_startime);

        // 设置编辑框的提示
        mETPlanName.setHint(R.string.str_edittext_planname_hint);
        mETMemo.setHint(R.string.str_edittext_trip_memo);
        mETAddress.setHint("请输入地址");
        mETNumber.setHint("请输入就餐人数");
        mETRestaurantName.setHint("请输入餐厅名");

    }

    private void setListener() {
        mBtnBack.setOnClickListener(mClickListener);
        mBtnHome.setOnClickListener(mClickListener);
        mTVDate.setOnClickListener(mClickListener);
        mTVTime.setOnClickListener(mClickListener);
    }

    /**
     * One listener for all four clickable views, told apart by view id. In the save case, break
     * leaves the switch when a step fails, so the activity stays open with the entered data for
     * another try.
     */
    private View.OnClickListener mClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
            case R.id.tv_addplan_eat_stardate:
                showDatePicker();
                break;
            case R.id.tv_addplan_eat_startime:
                showTimePicker();
                break;
            // 当点击返回按钮
            case R.id.imbtn_title_left:
                onBackPressed();
                break;
            // 当点击保存按钮时，保存就餐计划
            case R.id.imbtn_title_right:
                // Nothing is written unless checkData passes; checkData shows its own message when
                // it fails.
                if (checkData()) {
                    try {
                        if (MyApplication.dbTravelHelper == null) {
                            MyApplication.openDB(getApplicationContext());
                        }
                        if (0 == updateType) {
                            // First creates the plan row, which holds only the trip id; a result
                            // of -1 means the insert failed.
                            Long insertID = MyApplication.dbTravelHelper.insert(
                                    Constant.TABLE_NAME[1],
                                    new String[] { travelID + "" });
                            if (-1 == insertID) {
                                MyToast.showToast(getApplicationContext(),
                                        "inserID保存失败，请重试！");
                                break;
                            }

                            // Reads the plan ids of this trip and takes the first column of the
                            // last row as the id of the row just inserted.
                            Cursor c = MyApplication.dbTravelHelper
                                    .search(Constant.TABLE_NAME[1],
                                            Constant.TABLE_TRAVEL_PLAN[0],
                                            Constant.TABLE_TRAVEL_PLAN[1] + "="
                                                    + travelID);
                            int planID = -1;
                            if (c.moveToLast()) {
                                planID = c.getInt(0);
                            }
                            c.close();

                            if (-1 == planID) {
                                MyToast.showToast(getApplicationContext(),
                                        "planID 保存失败，请重试！");
                                break;
                            }

                            // The leading values are the plan id and a fixed 5. The remaining
                            // seven are the same fields, in the same order, that the edit branch
                            // writes to TABLE_PLAN_DINING[3] through [9].
                            String[] values = { planID + "", 5 + "",
                                    // planName
                                    mETPlanName.getText(),
                                    // 餐厅名
                                    mETRestaurantName.getText(),
                                    // departure 地址
                                    mETAddress.getText(),

                                    // number
                                    mETNumber.getText(),

                                    // startDate
                                    mTVDate.getText().toString(),

                                    mTVTime.getText().toString(),
                                    // memo
                                    mETMemo.getText() };

                            // 插入到就餐计划表
                            Long id = MyApplication.dbTravelHelper.insert(
                                    Constant.TABLE_NAME[4], values);

                            if (-1 == id) {
                                MyToast.showToast(AddEatPlanActivity.this,
                                        "保存失败");
                                break;
                            }
                            MyToast.showToast(AddEatPlanActivity.this, "保存成功");
                            MobclickAgent.onEvent(AddEatPlanActivity.this,
                                    "EVENT_ID_TRIPMANAGER_ADD_PLAN_EAT");
                            // RESULT_OK reports the save to the calling screen; the slide
                            // animation is set right after finish().
                            setResult(RESULT_OK);
                            finish();
                            overridePendingTransition(R.anim.base_slide_in,
                                    R.anim.base_slide_right_out);

                        } else if (1 == updateType) {
                            ContentValues cv = new ContentValues();
                            cv.put(Constant.TABLE_PLAN_DINING[3],
                                    mETPlanName.getText());
                            cv.put(Constant.TABLE_PLAN_DINING[4],
                                    mETRestaurantName.getText());
                            cv.put(Constant.TABLE_PLAN_DINING[5],
                                    mETAddress.getText());
                            cv.put(Constant.TABLE_PLAN_DINING[6],
                                    mETNumber.getText());
                            cv.put(Constant.TABLE_PLAN_DINING[7],
                                    mTVDate.getText().toString());
                            cv.put(Constant.TABLE_PLAN_DINING[8],
                                    mTVTime.getText().toString());
                            cv.put(Constant.TABLE_PLAN_DINING[9],
                                    mETMemo.getText());

                            // Matches the dining row whose TABLE_PLAN_DINING[1] equals the plan's
                            // travel plan id, passed as a bound argument; this branch shows no
                            // success toast.
                            MyApplication.dbTravelHelper
                                    .update(Constant.TABLE_NAME[4],
                                            cv,
                                            Constant.TABLE_PLAN_DINING[1]
                                                    + "=?",
                                            new String[] { mDiningPlanInfo
                                                    .getTravelPlanId()
                                                    + "" });
                            MobclickAgent.onEvent(AddEatPlanActivity.this,
                                    "EVENT_ID_TRIPMANAGER_ADD_PLAN_EAT");
                            setResult(RESULT_OK);
                            finish();
                            overridePendingTransition(R.anim.base_slide_in,
                                    R.anim.base_slide_right_out);
                        }

                    } catch (Exception e) {
                        // Any database error only logs, and the activity stays open.
                        e.printStackTrace();
                    }
                }
                break;
            default:
                break;
            }
        }
    };

    /**
     * <p>
     * description: 检查行程的数据是否正确
     * </p>
     * 
     * @return true代表正确，false代表有错误
     */
    private boolean checkData() {

        // The plan name is the only text field that checkData rejects when blank.
        if (mETPlanName.getText().length() <= 0) {
            MyToast.showToast(AddEatPlanActivity.this,
                    R.string.str_toast_message_planname_blank);
            return false;
        }

        try {
            // 获取行程日期
            Calendar curCalendar = Calendar.getInstance();
            // Parsed at midnight like the trip days, so the range test compares whole days and
            // both the first and last trip days are allowed.
            Calendar planCalendar = StrUtils.stringToCalendar(mTVDate.getText()
                    .toString(), "yyyy-MM-dd");

            if ((planCalendar.compareTo(travelStartDate) == -1)
                    || (planCalendar.compareTo(travelEndDate) == 1)) {
                MyDialog.showMessageDialog(
                        this,
                        getResources().getString(
                                R.string.str_dialog_title_hint),
                        "您的行程日期为: \n"
                                + StrUtils.calendarToString(travelStartDate,
                                        "yyyy-MM-dd").replace("-", "/")
                                + " - "
                                + StrUtils.calendarToString(travelEndDate,
                                        "yyyy-MM-dd").replace("-", "/")
                                + "\n\n"
                                + getResources()
                                        .getString(
                                                R.string.str_toast_message_plantime_outoftrip));
                return false;
            }

            // The time text is either H:m from the time picker or HH:mm from the prefill;
            // splitting on ':' handles both, so "9:5" gives hour 9 and minute 5.
            String time = mTVTime.getText().toString();
            planCalendar.set(Calendar.HOUR_OF_DAY,
                    Integer.parseInt(time.split(":")[0]));
            planCalendar.set(Calendar.MINUTE,
                    Integer.parseInt(time.split(":")[1]));

            // A plan at or before the current moment is rejected: at 12:00 now, a plan for today
            // at 12:00 makes compareTo return 0 and the check fails.
            if (curCalendar.compareTo(planCalendar) >= 0) {
                MyToast.showToast(AddEatPlanActivity.this,
                        R.string.str_toast_message_plantime_error);
                return false;
            }
        } catch (Exception e) {
        }
        // Also reached when parsing throws, because the catch above is empty, so date or time text
        // that cannot be parsed passes.
        return true;
    }

    /**
     * <p>
     * description: 选择时间控件
     * </p>
     */
    private void showTimePicker() {
        // 通过LayoutInflater来加载一个xml的布局文件作为一个View对象
        View view = LayoutInflater.from(this).inflate(
                R.layout.timepicker_view,
                null);

        final TimePicker timePicker = (TimePicker) view
                .findViewById(R.id.tp_dialog);

        // The picker opens at the current time, not at the time already shown in the form.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(System.currentTimeMillis()));
        timePicker.setIs24HourView(true); // 设置时间为24小时制
        timePicker.setCurrentHour(calendar.get(Calendar.HOUR_OF_DAY));
        timePicker.setCurrentMinute(calendar.get(Calendar.MINUTE));

        timePicker.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener() {

            @Override
            public void onTimeChanged(TimePicker view, int hourOfDay, int minute) {

            }
        });
        // A dialog cannot be attached to the window of an activity that is finishing, so none is
        // shown then.
        if (!isFinishing()) {
            // 通过AlertDialog.Builder来创建一个AlertDialog的实例
            new AlertDialog.Builder(this)
                    // 设置对话框标题
                    .setTitle("请选择时间")
                    // 设置对话框显示的View对象
                    .setView(view)
                    // 设置对话框的“确定”按钮
                    .setPositiveButton(R.string.dialog_ok,
                            new DialogInterface.OnClickListener() {

                                /**
                                 * 当点击此对话框的“确定”按钮时，这里的代码将被执行。
                                 */
                                @Override
                                public void onClick(DialogInterface dialog,
                                        int which) {
                                    // Hour and minute are joined without zero padding, so 9 and 5
                                    // give "9:5", a form that checkData's split still parses.
                                    mTVTime.setText(timePicker
                                            .getCurrentHour()
                                            + ":"
                                            + timePicker
                                                    .getCurrentMinute());
                                    dialog.dismiss();
                                }
                            })
                    // 设置对话框的“取消”按钮
                    .setNegativeButton(R.string.dialog_cancel,
                            new DialogInterface.OnClickListener() {

                                @Override
                                public void onClick(DialogInterface dialog,
                                        int which) {
                                    dialog.dismiss();
                                }
                            }).create().show();
        }
    }

    /**
     * <p>
     * description: 日期选择控件
     * </p>
     */
    private void showDatePicker() {
        // 通过LayoutInflater来加载一个xml的布局文件作为一个View对象
        View view = LayoutInflater.from(AddEatPlanActivity.this).inflate(
                R.layout.datepicker_view, null);
        final DatePicker datePicker = (DatePicker) view
                .findViewById(R.id.dp_dialog);

        // comPCalendar tracks the picked day but keeps the current time of day; today is a fixed
        // copy of that same moment for the before-today test.
        final Calendar comPCalendar = Calendar.getInstance();
        final Calendar today = (Calendar) comPCalendar.clone();

        // 初始化开始时间
        int iYear = mCalendar.get(Calendar.YEAR);
        int iMonth = mCalendar.get(Calendar.MONTH);
        int iDay = mCalendar.get(Calendar.DAY_OF_MONTH);

        // The picker opens on mCalendar's day, but comPCalendar moves only when the user changes
        // the date, so confirming without a change compares the current moment with itself and
        // passes.
        datePicker.init(iYear, iMonth, iDay, new DatePicker.OnDateChangedListener() {

            @Override
            public void onDateChanged(DatePicker view, int year, int monthOfYear,
                    int dayOfMonth) {
                comPCalendar.set(year, monthOfYear, dayOfMonth);
            }
        });
        if (!isFinishing()) {
            // 通过AlertDialog.Builder来创建一个AlertDialog的实例
            new AlertDialog.Builder(AddEatPlanActivity.this)
                    // 设置对话框标题

                    .setTitle("请选择日期")

                    // 设置对话框显示的View对象

                    .setView(view)

                    // 设置对话框的“确定”按钮

                    .setPositiveButton(R.string.dialog_ok,
                            new DialogInterface.OnClickListener() {

                                /**
                                 * 当点击此对话框的“确定”按钮时，这里的代码将被执行。
                                 */
                                @Override
                                public void onClick(DialogInterface dialog,
                                        int which) {

                                    // Because comPCalendar keeps today's time of day, picking
                                    // today compares equal rather than earlier and is accepted; an
                                    // earlier day is refused and the field keeps its old text.
                                    if (comPCalendar.before(today)) {
                                        MyToast.showToast(
                                                AddEatPlanActivity.this,
                                                R.string.str_toast_time_beforetoday_limit);
                                    } else {
                                        // DatePicker months count from 0, so index 2 becomes "03";
                                        // month and day are padded to two digits (day 7 becomes
                                        // "07") to match the yyyy-MM-dd format that checkData
                                        // parses.
                                        String sMonth = (datePicker.getMonth() + 1)
                                                + "";
                                        String sDay = datePicker
                                                .getDayOfMonth() + "";
                                        if (datePicker.getMonth() + 1 < 10) {
                                            sMonth = "0"
                                                    + (datePicker.getMonth() + 1);
                                        }
                                        if (datePicker.getDayOfMonth() < 10) {
                                            sDay = "0"
                                                    + datePicker.getDayOfMonth();
                                        }

                                        mTVDate.setText(datePicker.getYear()
                                                + "-" + sMonth + "-"
                                                + sDay);
                                        // Storing the choice in mCalendar makes the next date
                                        // dialog open on this day.
                                        mCalendar.set(Calendar.YEAR,
                                                datePicker.getYear());
                                        mCalendar.set(Calendar.MONTH,
                                                datePicker.getMonth());
                                        mCalendar.set(Calendar.DAY_OF_MONTH,
                                                datePicker.getDayOfMonth());
                                    }

                                    dialog.dismiss();
                                }
                            })
                    // 设置对话框的“取消”按钮
                    .setNegativeButton(R.string.dialog_cancel,
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog,
                                        int which) {
                                    dialog.dismiss();
                                }
                            }).create().show();
        }
    }

    @Override
    public void onBackPressed() {
        // Back navigation goes through MyApplication.goBack instead of the default finish, both
        // for the system back key and for the title back button, which calls this method.
        MyApplication.goBack(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the activity that init added.
        MyApplication.removeActivityByName(this);
    }
}
