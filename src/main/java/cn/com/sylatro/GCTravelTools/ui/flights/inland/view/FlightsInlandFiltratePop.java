/*
 * Shows a popup that filters a flight list. A left RadioGroup picks one of five categories: time,
 * airports, flight type, cabin or airline. The right-hand LinearLayout is then cleared and
 * refilled with checkbox rows for that category. Every choice lives in mSelectedFiltrateData as a
 * string of codes, each ending in ';', where a lone '0;' or '不限;' means no restriction; key 201600
 * instead holds 'true' or 'false' for the shared-flight switch. initDate supplies the option
 * collections and the current selection and shows the time rows, the confirm button hands the map
 * to the OnFiltratePopClickListener, and reset restores every no-restriction value.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland.view;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.bean.FlightsFiltrateEntity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 机票列表的筛选器
 */

public class FlightsInlandFiltratePop extends PopupWindow {

    /**
     * Used to inflate every row, create the divider views and read the divider color.
     */
    private Context mContext;
    /**
     * Root of the inflated filter layout; every widget field is looked up from it in initView, so
     * that must run before setData uses them.
     */
    private View mRootView;
    /**
     * 已选的筛选项，Map<类型, 已选代码>
     * 201600 共享航班, 201601 时间, 201602 起飞机场, 201603 降落机场,
     * 201604 航班类型, 201605 舱位, 201606 航空公司
     */
    private Map<Integer, String> mSelectedFiltrateData = new LinkedHashMap<>();
    /**
     * 回调接口
     */
    private OnFiltratePopClickListener mOnFiltratePopClickListener;
    /**
     * 起降时间标签及代码
     */
    private List<FlightsFiltrateEntity> mFiltrateEntityTime = new ArrayList<>();
    /**
     * 机场类型的筛选项，Map<城市标题, Map<代码, 机场标签>>
     */
    private Map<String, Map<String, FlightsFiltrateEntity>> mFiltrateEntityAirport = new LinkedHashMap<>();
    /**
     * 航班类型标签及代码
     */
    protected Map<String, FlightsFiltrateEntity> mFiltrateType = new LinkedHashMap<>();
    /**
     * 舱位的选项
     */
    private List<FlightsFiltrateEntity> mFiltrateEntitySpaceFlight = new ArrayList<>();
    /**
     * 航空公司的选项
     */
    protected Map<String, FlightsFiltrateEntity> mFiltrateEntityAirline = new LinkedHashMap<>();

    /**
     * Shared-flight switch; its state is stored under key 201600 as the string 'true' or 'false',
     * not as a boolean.
     */
    private ToggleButton mTbFlightHintShareFlight;
    private TextView mTvTicketListFilterReset;
    private TextView mTvTicketListFilterConfirm;
    /**
     * Left-hand category tabs; a change of checked button rebuilds the right-hand rows through
     * selectSingleOrRoundTrip.
     */
    private RadioGroup mRgTicketFilters;
    private RadioButton mRbTicketFiltersTime;
    private RadioButton mRbTicketAirportType;
    private RadioButton mRbTicketFiltersType;
    private RadioButton mRbTicketFiltersCabin;
    private RadioButton mRbTicketFiltersCompany;
    /**
     * Holds the rows of the shown category, each row followed by a 2-pixel divider. The time,
     * type, cabin and airline rows therefore sit at even child indexes (0, 2, 4 ...), and their
     * listeners fetch the first row by index.
     */
    private LinearLayout mRlTicketFilterRightViewgroup;
    /**
     * Marker icons beside the tabs: VISIBLE when that category stores any code other than its
     * no-restriction value, INVISIBLE otherwise.
     */
    private ImageView mIvTicketFiltersTime;
    private ImageView mIvTicketAirportType;
    private ImageView mIvTicketFiltersType;
    private ImageView mIvTicketFiltersCabin;
    private ImageView mIvTicketFiltersCompany;

    public FlightsInlandFiltratePop(Context context) {
        super(context);
        // Full screen width, with the height fitted to the inflated filter layout.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        // Gives the window a background so that touches outside it, enabled next, can close the
        // popup.
        setBackgroundDrawable(new BitmapDrawable());
        setOutsideTouchable(true);
        setAnimationStyle(R.style.timepopwindow_anim_style);
        mContext = context;
        // Inflated with a null parent because the PopupWindow, not a view hierarchy, hosts this
        // view.
        mRootView = LayoutInflater.from(mContext).inflate(R.layout.bottom_view_ticket_filter, null);
        // Views are bound first, then listeners attached. No rows are built here, so the
        // right-hand area stays empty until a tab changes, reset is pressed or initDate runs.
        initView();
        setData();
        setContentView(mRootView);
    }

    /**
     * Binds every widget field from mRootView; each id must exist in the filter layout, or the
     * cast or a later call on the field fails.
     */
    private void initView() {
        mTbFlightHintShareFlight = (ToggleButton) mRootView.findViewById(R.id.tb_flight_hint_share_flight);
        mTvTicketListFilterReset = (TextView) mRootView.findViewById(R.id.tv_ticket_list_filter_reset);
        mTvTicketListFilterConfirm = (TextView) mRootView.findViewById(R.id.tv_ticket_list_filter_confirm);
        mRgTicketFilters = (RadioGroup) mRootView.findViewById(R.id.rg_ticket_filters);
        mRbTicketFiltersTime = (RadioButton) mRootView.findViewById(R.id.rb_ticket_filters_time);
        mRbTicketAirportType = (RadioButton) mRootView.findViewById(R.id.rb_ticket_airport_type);
        mRbTicketFiltersType = (RadioButton) mRootView.findViewById(R.id.rb_ticket_filters_type);
        mRbTicketFiltersCabin = (RadioButton) mRootView.findViewById(R.id.rb_ticket_filters_cabin);
        mRbTicketFiltersCompany = (RadioButton) mRootView.findViewById(R.id.rb_ticket_filters_company);
        mRlTicketFilterRightViewgroup = (LinearLayout) mRootView.findViewById(R.id.rl_ticket_filter_right_viewgroup);
        mIvTicketFiltersTime = (ImageView) mRootView.findViewById(R.id.iv_ticket_filters_time);
        mIvTicketAirportType = (ImageView) mRootView.findViewById(R.id.iv_ticket_airport_type);
        mIvTicketFiltersType = (ImageView) mRootView.findViewById(R.id.iv_ticket_filters_type);
        mIvTicketFiltersCabin = (ImageView) mRootView.findViewById(R.id.iv_ticket_filters_cabin);
        mIvTicketFiltersCompany = (ImageView) mRootView.findViewById(R.id.iv_ticket_filters_company);
    }

    /**
     * Attaches the listeners for the switch, tabs, confirm and reset. None of them fires during
     * construction, since no widget state changes here.
     */
    private void setData() {
        //是否只显示共享航班的点击事件
        mTbFlightHintShareFlight.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Runs only when the checked state really changes, including the setChecked calls
                // made by initDate and reset.
                if (isChecked) {
                    mSelectedFiltrateData.put(201600, "true");
                } else {
                    mSelectedFiltrateData.put(201600, "false");
                }
            }
        });

        mRgTicketFilters.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // Fires only when the checked id actually changes, so re-checking the tab already
                // selected does not rebuild the rows; callers that need a rebuild do it
                // themselves.
                selectSingleOrRoundTrip(checkedId);
            }
        });

        //筛选器的确定
        mTvTicketListFilterConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a listener a confirm tap does nothing; the popup is not dismissed here
                // in either case.
                if (mOnFiltratePopClickListener != null) {
                    // Passes the field's own map, so the receiver sees later edits made in this
                    // popup unless it copies the entries.
                    mOnFiltratePopClickListener.onConfirm(mSelectedFiltrateData);
                }
            }
        });

        //筛选器的重置
        mTvTicketListFilterReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //机票列表筛选的重置
                mRlTicketFilterRightViewgroup.removeAllViews();
                // The no-restriction codes are written before the time tab is checked. If that tab
                // change fires, the rows it builds already show the reset state.
                initSelectedFiltrateData();
                mRbTicketFiltersTime.setChecked(true);
                // If the switch was on, unchecking it fires its listener, which writes 'false'
                // again; initSelectedFiltrateData has already stored that value either way.
                mTbFlightHintShareFlight.setChecked(false);
                // Cleared and rebuilt explicitly. If the time tab was already checked, no change
                // event fires and the area would stay empty; if the event did fire, clearing first
                // keeps the time rows from appearing twice.
                mRlTicketFilterRightViewgroup.removeAllViews();
                initTimeView();
            }
        });

    }

    /**
     * 机票列表筛选性数据处理
     *
     * @param filtrateEntityTime          时间筛选的数据
     * @param filtrateEntityAirport       机场筛选的数据
     * @param filtrateType                航班类型的数据
     * @param filtrateEntitySpaceFlight   舱位类型的数据
     * @param filtrateEntityAirline       航空公司的数据
     * @param selectFiltrateData          选中的筛选下的数据
     */
    public void initDate(List<FlightsFiltrateEntity> filtrateEntityTime,
                                      Map<String, Map<String, FlightsFiltrateEntity>> filtrateEntityAirport,
                                      Map<String, FlightsFiltrateEntity> filtrateType,
                                      List<FlightsFiltrateEntity> filtrateEntitySpaceFlight,
                                      Map<String, FlightsFiltrateEntity> filtrateEntityAirline,
                                      Map<Integer, String> selectFiltrateData) {
        // The five option collections are stored by reference, not copied, so later changes the
        // caller makes to them show up at the next rebuild of a tab.
        mFiltrateEntityTime = filtrateEntityTime;
        mFiltrateEntityAirport = filtrateEntityAirport;
        mFiltrateType = filtrateType;
        mFiltrateEntitySpaceFlight = filtrateEntitySpaceFlight;
        mFiltrateEntityAirline = filtrateEntityAirline;
        // Selections are copied entry by entry into the existing map, and keys the caller omits
        // keep their earlier values. Each row later calls contains on its category's stored
        // string, so every category with options must have its key present before its rows are
        // built.
        for (Map.Entry<Integer, String> entry : selectFiltrateData.entrySet()) {
            mSelectedFiltrateData.put(entry.getKey(), entry.getValue());
            switch (entry.getKey()) {
                case 201600: //共享航班
                    // Any stored value other than 'false', including 'true', turns the switch on;
                    // that fires the switch listener, which writes the matching string back.
                    if (selectFiltrateData.get(201600).equals("false")) {
                        mTbFlightHintShareFlight.setChecked(false);
                    } else {
                        mTbFlightHintShareFlight.setChecked(true);
                    }
                    break;
                case 201601: //起降时间
                    // '0;' is the no-restriction code for time; any other stored string shows the
                    // marker.
                    if (selectFiltrateData.get(201601).equals("0;")) {
                        mIvTicketFiltersTime.setVisibility(View.INVISIBLE);
                    } else {
                        mIvTicketFiltersTime.setVisibility(View.VISIBLE);
                    }
                    break;

                case 201602: //起飞机场
                    // One icon covers both departure and arrival airports, so it hides only when
                    // both keys hold '不限;'. Both keys are read with equals, so whenever either is
                    // present the other must be present too.
                    if (selectFiltrateData.get(201602).equals("不限;") && selectFiltrateData.get(201603).equals("不限;")) {
                        mIvTicketAirportType.setVisibility(View.INVISIBLE);
                    } else {
                        mIvTicketAirportType.setVisibility(View.VISIBLE);
                    }
                    break;

                case 201603: //降落机场
                    if (selectFiltrateData.get(201602).equals("不限;") && selectFiltrateData.get(201603).equals("不限;")) {
                        mIvTicketAirportType.setVisibility(View.INVISIBLE);
                    } else {
                        mIvTicketAirportType.setVisibility(View.VISIBLE);
                    }
                    break;

                case 201604:  //航班类型
                    // Flight type uses '不限;' as its no-restriction code, as do the airport and
                    // airline keys.
                    if (selectFiltrateData.get(201604).equals("不限;")) {
                        mIvTicketFiltersType.setVisibility(View.INVISIBLE);
                    } else {
                        mIvTicketFiltersType.setVisibility(View.VISIBLE);
                    }
                    break;

                case 201605:  //舱位类型
                    // Cabin, like time, uses '0;' rather than '不限;' as its no-restriction code.
                    if (selectFiltrateData.get(201605).equals("0;")) {
                        mIvTicketFiltersCabin.setVisibility(View.INVISIBLE);
                    } else {
                        mIvTicketFiltersCabin.setVisibility(View.VISIBLE);
                    }
                    break;

                case 201606:  //航空公司
                    // Airline marker follows the same rule as flight type, keyed on 201606.
                    if (selectFiltrateData.get(201606).equals("不限;")) {
                        mIvTicketFiltersCompany.setVisibility(View.INVISIBLE);
                    } else {
                        mIvTicketFiltersCompany.setVisibility(View.VISIBLE);
                    }
                    break;
            }
        }
        // Same pattern as reset: select the time tab, then clear and rebuild explicitly, because
        // the tab listener does not fire when the time tab was already checked.
        mRbTicketFiltersTime.setChecked(true);
        mRlTicketFilterRightViewgroup.removeAllViews();
        initTimeView();
    }

    /**
     * Stores the no-restriction code for all six filter keys and 'false' for shared flights, and
     * hides every marker icon. It leaves the switch itself alone; rows get rebuilt here only
     * through the tab change it may trigger.
     */
    private void initSelectedFiltrateData() {
        //将所有的标点图标全部隐去
        mIvTicketFiltersTime.setVisibility(View.INVISIBLE);
        mIvTicketAirportType.setVisibility(View.INVISIBLE);
        mIvTicketFiltersType.setVisibility(View.INVISIBLE);
        mIvTicketFiltersCabin.setVisibility(View.INVISIBLE);
        mIvTicketFiltersCompany.setVisibility(View.INVISIBLE);
        mSelectedFiltrateData.put(201601, "0;"); // 时间
        mSelectedFiltrateData.put(201602, "不限;");  // 机场
        mSelectedFiltrateData.put(201603, "不限;");  // 机场
        mSelectedFiltrateData.put(201604, "不限;"); // 航班类型
        mSelectedFiltrateData.put(201605, "0;");  // 舱位
        mSelectedFiltrateData.put(201606, "不限;"); // 航空公司
        mSelectedFiltrateData.put(201600, "false");

        // Checked after the map is reset, so a resulting tab change builds the time rows from the
        // new values.
        mRbTicketFiltersTime.setChecked(true);
    }

    /**
     * 筛选器的选择
     *
     * @param checkedId
     */
    public void selectSingleOrRoundTrip(int checkedId) {
        // Clears the right-hand area, then builds the rows for the given tab id; an id not listed
        // below leaves the area empty. Calling this directly changes the rows but does not move
        // the RadioGroup selection.
        mRlTicketFilterRightViewgroup.removeAllViews();
        switch (checkedId) {
            case R.id.rb_ticket_filters_time:
                initTimeView();
                break;
            case R.id.rb_ticket_airport_type:
                initAirportView();
                break;
            case R.id.rb_ticket_filters_type:
                initTypeView();
                break;
            case R.id.rb_ticket_filters_cabin:
                initSpaceFlightView();
                break;
            case R.id.rb_ticket_filters_company:
                initAirlineView();
                break;
        }
    }

    /**
     * 时间选择的筛选器
     */
    private void initTimeView() {
        // One checkbox row plus divider is added per time option, in list order. The first entry
        // must be the '0;' option, because the listeners treat child 0 as the no-restriction box.
        for (int i = 0; i < mFiltrateEntityTime.size(); i++) {
            final ViewSelectItem viewSelectItem = new ViewSelectItem(mContext, mFiltrateEntityTime.get(i), mSelectedFiltrateData.get(201601));
            // The listener is attached after ViewSelectItem has set the initial checked state, so
            // building the rows leaves the stored selection untouched.
            viewSelectItem.getCheckBox().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // The tag is the option's label code; the no-restriction code already ends in
                    // ';', while other codes get ';' appended below.
                    String selectKey = ((String) buttonView.getTag());
                    String oldSelectKey = mSelectedFiltrateData.get(201601);
                    if (isChecked) {
                        // Choosing no restriction discards every other time code and rebuilds the
                        // rows, so all other boxes reappear unchecked.
                        if (selectKey.equals("0;")) {
                            mIvTicketFiltersTime.setVisibility(View.INVISIBLE);
                            oldSelectKey = "0;";
                            mSelectedFiltrateData.put(201601, oldSelectKey);
                            mRlTicketFilterRightViewgroup.removeAllViews();
                            initTimeView();
                        } else {
                            mIvTicketFiltersTime.setVisibility(View.VISIBLE);
                            // Worked example: with '0;' stored, ticking code 'A' gives '0;A;', and
                            // removing '0;' leaves 'A;'; ticking 'B' next gives 'A;B;'. The
                            // contains test is a plain substring match on the stored string.
                            if (!oldSelectKey.contains(selectKey)) {
                                oldSelectKey += selectKey + ";";
                            }
                            oldSelectKey = oldSelectKey.replace("0;", "");
                            mSelectedFiltrateData.put(201601, oldSelectKey);

                            // Unchecking the no-restriction box re-enters this listener with
                            // isChecked false. The stored string no longer contains '0;', so that
                            // inner call changes nothing.
                            CheckBox checkBox = (CheckBox) mRlTicketFilterRightViewgroup.getChildAt(0).findViewById(R.id.cb_flight_filter_checkbox);
                            checkBox.setChecked(false);
                        }
                    } else {
                        // The no-restriction box cannot be cleared by hand while it is the only
                        // choice. It is checked again at once, which runs the branch above and
                        // rebuilds the rows.
                        if (selectKey.equals("0;") && selectKey.equals(oldSelectKey)) {
                            viewSelectItem.getCheckBox().setChecked(true);
                        } else {
                            if (oldSelectKey.contains(selectKey)) {
                                // Example: with 'A;B;' stored, unticking 'A' leaves 'B;', and then
                                // unticking 'B' leaves an empty string.
                                oldSelectKey = oldSelectKey.replace(selectKey + ";", "");
                                mSelectedFiltrateData.put(201601, oldSelectKey);
                                // An empty selection is never kept. Re-checking the first row runs
                                // the no-restriction branch, which stores '0;' and rebuilds the
                                // rows.
                                if (oldSelectKey.length() == 0) {
                                    CheckBox checkBox = (CheckBox) mRlTicketFilterRightViewgroup.getChildAt(0).findViewById(R.id.cb_flight_filter_checkbox);
                                    checkBox.setChecked(true);
                                }
                            }
                        }
                    }
                }
            });
            mRlTicketFilterRightViewgroup.addView(viewSelectItem.getRootView());
            View viewLine = new View(mContext);
            viewLine.setBackgroundColor(mContext.getResources().getColor(R.color.app_line_1_color));
            // RadioGroup.LayoutParams extends LinearLayout.LayoutParams, so the LinearLayout
            // container accepts it; the height of 2 is in pixels.
            viewLine.setLayoutParams(new RadioGroup.LayoutParams(
                    RadioGroup.LayoutParams.MATCH_PARENT,
                    2
            ));
            mRlTicketFilterRightViewgroup.addView(viewLine);
        }
    }

    /**
     * 机场选择的筛选器
     */
    private void initAirportView() {
        // Each outer entry is one group keyed by its title. Titles containing '起飞' are departure
        // airports stored under 201602, and every other group is arrival airports under 201603. An
        // empty map builds nothing.
        if (mFiltrateEntityAirport.size() > 0) {
            for (Map.Entry<String, Map<String, FlightsFiltrateEntity>> entry : mFiltrateEntityAirport.entrySet()) {
                // One-element array so the anonymous listeners can read a box assigned later in
                // this loop; a fresh array is made for each group.
                final CheckBox[] noLimitCheckBox = new CheckBox[1];
                for (final Map.Entry<String, FlightsFiltrateEntity> childEntry : entry.getValue().entrySet()) {
                    if (childEntry.getKey().equals("不限;")) {
                        // When the inner key is '不限;', a header row with the group title is added
                        // just before that option, so each group should list '不限;' first to get
                        // its header on top.
                        String strCityName = entry.getKey();
                        // Header mode: a non-empty name hides the checkbox, so this row gets no
                        // listener and no tag.
                        ViewAirportSelectItem viewSelectItem = new ViewAirportSelectItem(mContext, strCityName, null, null);
                        mRlTicketFilterRightViewgroup.addView(viewSelectItem.getRootView());
                        View viewLine = new View(mContext);
                        viewLine.setBackgroundColor(mContext.getResources().getColor(R.color.app_line_1_color));
                        viewLine.setLayoutParams(new RadioGroup.LayoutParams(
                                RadioGroup.LayoutParams.MATCH_PARENT,
                                2
                        ));
                        mRlTicketFilterRightViewgroup.addView(viewLine);
                    }
                    if (entry.getKey().contains("起飞")) {
                        // A departure row starts checked when the stored 201602 string contains
                        // its code.
                        final ViewAirportSelectItem viewSelectItem = new ViewAirportSelectItem(mContext, null, childEntry.getValue(), mSelectedFiltrateData.get(201602));
                        viewSelectItem.getCheckBox().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                String selectKey = ((String) buttonView.getTag());
                                String oldSelectKey = mSelectedFiltrateData.get(201602);
                                if (isChecked) {
                                    if (selectKey.equals("不限;")) {
                                        // The shared airport icon hides only if arrival is also
                                        // unrestricted; otherwise its current visibility is left
                                        // as is.
                                        if (selectKey.equals(mSelectedFiltrateData.get(201603))) {
                                            mIvTicketAirportType.setVisibility(View.INVISIBLE);
                                        }
                                        oldSelectKey = "不限;";
                                        mSelectedFiltrateData.put(201602, oldSelectKey);
                                        mRlTicketFilterRightViewgroup.removeAllViews();
                                        // Rebuilds both groups, so the arrival rows are recreated
                                        // as well, from their stored 201603 string.
                                        initAirportView();
                                    } else {
                                        mIvTicketAirportType.setVisibility(View.VISIBLE);
                                        if (!oldSelectKey.contains(selectKey)) {
                                            oldSelectKey += selectKey + ";";
                                        }
                                        oldSelectKey = oldSelectKey.replace("不限;", "");
                                        mSelectedFiltrateData.put(201602, oldSelectKey);

                                        // Child 2 is the departure no-restriction box only when
                                        // departure is the first group and lists '不限;' first:
                                        // child 0 is its header and child 1 the header's divider.
                                        CheckBox checkBox = (CheckBox) mRlTicketFilterRightViewgroup.getChildAt(2).findViewById(R.id.cb_flight_filter_checkbox);
                                        checkBox.setChecked(false);
                                    }
                                } else {
                                    if (selectKey.equals("不限;") && selectKey.equals(oldSelectKey)) {
                                        // Re-checking immediately runs the isChecked branch above,
                                        // which stores '不限;' again and rebuilds the airport rows.
                                        viewSelectItem.getCheckBox().setChecked(true);
                                    } else {
                                        if (oldSelectKey.contains(selectKey)) {
                                            oldSelectKey = oldSelectKey.replace(selectKey + ";", "");
                                            mSelectedFiltrateData.put(201602, oldSelectKey);
                                            // An empty departure selection falls back to '不限;' by
                                            // re-checking that box.
                                            if (oldSelectKey.length() == 0) {
                                                CheckBox checkBox = (CheckBox) mRlTicketFilterRightViewgroup.getChildAt(2).findViewById(R.id.cb_flight_filter_checkbox);
                                                checkBox.setChecked(true);
                                            }
                                        }
                                    }
                                }
                            }
                        });
                        mRlTicketFilterRightViewgroup.addView(viewSelectItem.getRootView());
                        View viewLine = new View(mContext);
                        viewLine.setBackgroundColor(mContext.getResources().getColor(R.color.app_line_1_color));
                        viewLine.setLayoutParams(new RadioGroup.LayoutParams(
                                RadioGroup.LayoutParams.MATCH_PARENT,
                                2
                        ));
                        mRlTicketFilterRightViewgroup.addView(viewLine);
                    } else {
                        // Arrival rows keep their no-restriction box in noLimitCheckBox instead of
                        // finding it by index, because their position depends on how many
                        // departure rows come first.
                        final ViewAirportSelectItem viewSelectItem = new ViewAirportSelectItem(mContext, null, childEntry.getValue(), mSelectedFiltrateData.get(201603));
                        if (childEntry.getKey().equals("不限;")) {
                            noLimitCheckBox[0] = viewSelectItem.getCheckBox();
                        }
                        viewSelectItem.getCheckBox().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                String selectKey = ((String) buttonView.getTag());
                                String oldSelectKey = mSelectedFiltrateData.get(201603);
                                if (isChecked) {
                                    if (selectKey.equals("不限;")) {
                                        if (selectKey.equals(mSelectedFiltrateData.get(201602))) {
                                            mIvTicketAirportType.setVisibility(View.INVISIBLE);
                                        }
                                        oldSelectKey = "不限;";
                                        mSelectedFiltrateData.put(201603, oldSelectKey);
                                        mRlTicketFilterRightViewgroup.removeAllViews();
                                        // Rebuilding here also recreates the departure rows from
                                        // their stored 201602 string.
                                        initAirportView();
                                    } else {
                                        mIvTicketAirportType.setVisibility(View.VISIBLE);
                                        if (!oldSelectKey.contains(selectKey)) {
                                            oldSelectKey += selectKey + ";";
                                        }
                                        oldSelectKey = oldSelectKey.replace("不限;", "");
                                        mSelectedFiltrateData.put(201603, oldSelectKey);

                                        // Unchecking that box re-enters this listener with
                                        // isChecked false. '不限;' is no longer in the stored
                                        // string, so nothing more changes.
                                        CheckBox checkBox = noLimitCheckBox[0];
                                        checkBox.setChecked(false);
                                    }
                                } else {
                                    if (selectKey.equals("不限;") && selectKey.equals(oldSelectKey)) {
                                        viewSelectItem.getCheckBox().setChecked(true);
                                    } else {
                                        if (oldSelectKey.contains(selectKey)) {
                                            oldSelectKey = oldSelectKey.replace(selectKey + ";", "");
                                            mSelectedFiltrateData.put(201603, oldSelectKey);
                                            // An empty arrival selection falls back to '不限;' by
                                            // re-checking that box, which stores it and rebuilds
                                            // the airport rows.
                                            if (oldSelectKey.length() == 0) {
                                                CheckBox checkBox = noLimitCheckBox[0];
                                                checkBox.setChecked(true);
                                            }
                                        }
                                    }
                                }
                            }
                        });
                        mRlTicketFilterRightViewgroup.addView(viewSelectItem.getRootView());
                        View viewLine = new View(mContext);
                        viewLine.setBackgroundColor(mContext.getResources().getColor(R.color.app_line_1_color));
                        viewLine.setLayoutParams(new RadioGroup.LayoutParams(
                                RadioGroup.LayoutParams.MATCH_PARENT,
                                2
                        ));
                        mRlTicketFilterRightViewgroup.addView(viewLine);
                    }
                }
            }
        }
    }

    /**
     * 航班类型的筛选器
     */
    private void initTypeView() {
        // Flight-type rows, key 201604, follow the same rules as the time rows but use '不限;' as
        // the no-restriction code. The map's iteration order sets the row order, so its '不限;'
        // entry must come first for the child 0 lookups.
        if (mFiltrateType.size() > 0) {
            for (Map.Entry<String, FlightsFiltrateEntity> entry : mFiltrateType.entrySet()) {
                final ViewSelectItem viewSelectItem = new ViewSelectItem(mContext, entry.getValue(), mSelectedFiltrateData.get(201604));
                viewSelectItem.getCheckBox().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        String selectKey = ((String) buttonView.getTag());
                        String oldSelectKey = mSelectedFiltrateData.get(201604);
                        if (isChecked) {
                            if (selectKey.equals("不限;")) {
                                mIvTicketFiltersType.setVisibility(View.INVISIBLE);
                                oldSelectKey = "不限;";
                                mSelectedFiltrateData.put(201604, oldSelectKey);
                                mRlTicketFilterRightViewgroup.removeAllViews();
                                // Rebuilding shows every other type box unchecked again, matching
                                // the stored '不限;'.
                                initTypeView();
                            } else {
                                mIvTicketFiltersType.setVisibility(View.VISIBLE);
                                if (!oldSelectKey.contains(selectKey)) {
                                    oldSelectKey += selectKey + ";";
                                }
                                oldSelectKey = oldSelectKey.replace("不限;", "");
                                mSelectedFiltrateData.put(201604, oldSelectKey);

                                // Child 0 is the '不限;' row; its own listener then does nothing,
                                // because the stored string no longer contains its code.
                                CheckBox checkBox = (CheckBox) mRlTicketFilterRightViewgroup.getChildAt(0).findViewById(R.id.cb_flight_filter_checkbox);
                                checkBox.setChecked(false);
                            }
                        } else {
                            if (selectKey.equals("不限;") && selectKey.equals(oldSelectKey)) {
                                viewSelectItem.getCheckBox().setChecked(true);
                            } else {
                                if (oldSelectKey.contains(selectKey)) {
                                    oldSelectKey = oldSelectKey.replace(selectKey + ";", "");
                                    mSelectedFiltrateData.put(201604, oldSelectKey);
                                    // An empty type selection falls back to '不限;' by re-checking
                                    // the first row.
                                    if (oldSelectKey.length() == 0) {
                                        CheckBox checkBox = (CheckBox) mRlTicketFilterRightViewgroup.getChildAt(0).findViewById(R.id.cb_flight_filter_checkbox);
                                        checkBox.setChecked(true);
                                    }
                                }
                            }
                        }
                    }
                });
                mRlTicketFilterRightViewgroup.addView(viewSelectItem.getRootView());
                View viewLine = new View(mContext);
                viewLine.setBackgroundColor(mContext.getResources().getColor(R.color.app_line_1_color));
                viewLine.setLayoutParams(new RadioGroup.LayoutParams(
                        RadioGroup.LayoutParams.MATCH_PARENT,
                        2
                ));
                mRlTicketFilterRightViewgroup.addView(viewLine);
            }
        }
    }

    /**
     * 舱位选择的筛选器
     */
    private void initSpaceFlightView() {
        // Cabin rows, key 201605, use '0;' like the time rows, and the list's first entry is taken
        // as the no-restriction row.
        for (int i = 0; i < mFiltrateEntitySpaceFlight.size(); i++) {
            final ViewSelectItem viewSelectItem = new ViewSelectItem(mContext, mFiltrateEntitySpaceFlight.get(i), mSelectedFiltrateData.get(201605));
            viewSelectItem.getCheckBox().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    String selectKey = ((String) buttonView.getTag());
                    String oldSelectKey = mSelectedFiltrateData.get(201605);
                    if (isChecked) {
                        if (selectKey.equals("0;")) {
                            mIvTicketFiltersCabin.setVisibility(View.INVISIBLE);
                            oldSelectKey = "0;";
                            mSelectedFiltrateData.put(201605, oldSelectKey);
                            mRlTicketFilterRightViewgroup.removeAllViews();
                            initSpaceFlightView();
                        } else {
                            mIvTicketFiltersCabin.setVisibility(View.VISIBLE);
                            if (!oldSelectKey.contains(selectKey)) {
                                oldSelectKey += selectKey + ";";
                            }
                            // Example: with '0;' stored, ticking code 'C' gives '0;C;', which
                            // becomes 'C;'.
                            oldSelectKey = oldSelectKey.replace("0;", "");
                            mSelectedFiltrateData.put(201605, oldSelectKey);
                            CheckBox checkBox = (CheckBox) mRlTicketFilterRightViewgroup.getChildAt(0).findViewById(R.id.cb_flight_filter_checkbox);
                            checkBox.setChecked(false);
                        }
                    } else {
                        // The '0;' box re-checks itself when it is the only choice, which rebuilds
                        // the cabin rows.
                        if (selectKey.equals("0;") && selectKey.equals(oldSelectKey)) {
                            viewSelectItem.getCheckBox().setChecked(true);
                        } else {
                            if (oldSelectKey.contains(selectKey)) {
                                oldSelectKey = oldSelectKey.replace(selectKey + ";", "");
                                mSelectedFiltrateData.put(201605, oldSelectKey);
                                // An empty cabin selection falls back to '0;' by re-checking the
                                // first row.
                                if (oldSelectKey.length() == 0) {
                                    CheckBox checkBox = (CheckBox) mRlTicketFilterRightViewgroup.getChildAt(0).findViewById(R.id.cb_flight_filter_checkbox);
                                    checkBox.setChecked(true);
                                }
                            }
                        }
                    }
                }
            });
            mRlTicketFilterRightViewgroup.addView(viewSelectItem.getRootView());

            View viewLine = new View(mContext);
            viewLine.setBackgroundColor(mContext.getResources().getColor(R.color.app_line_1_color));
            viewLine.setLayoutParams(new RadioGroup.LayoutParams(
                    RadioGroup.LayoutParams.MATCH_PARENT,
                    2
            ));
            mRlTicketFilterRightViewgroup.addView(viewLine);
        }
    }

    /**
     * 航空公司的筛选器
     */
    private void initAirlineView() {
        // Airline rows, key 201606, mirror the flight-type rows with '不限;' as the no-restriction
        // code; an empty map builds no rows.
        if (mFiltrateEntityAirline.size() > 0) {
            for (Map.Entry<String, FlightsFiltrateEntity> entry : mFiltrateEntityAirline.entrySet()) {
                final ViewSelectItem viewSelectItem = new ViewSelectItem(mContext, entry.getValue(), mSelectedFiltrateData.get(201606));
                viewSelectItem.getCheckBox().setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                        String selectKey = ((String) buttonView.getTag());
                        String oldSelectKey = mSelectedFiltrateData.get(201606);
                        if (isChecked) {
                            if (selectKey.equals("不限;")) {
                                mIvTicketFiltersCompany.setVisibility(View.INVISIBLE);
                                oldSelectKey = "不限;";
                                mSelectedFiltrateData.put(201606, oldSelectKey);
                                mRlTicketFilterRightViewgroup.removeAllViews();
                                // Rebuilding shows every other airline box unchecked again.
                                initAirlineView();
                            } else {
                                mIvTicketFiltersCompany.setVisibility(View.VISIBLE);
                                if (!oldSelectKey.contains(selectKey)) {
                                    oldSelectKey += selectKey + ";";
                                }
                                oldSelectKey = oldSelectKey.replace("不限;", "");
                                mSelectedFiltrateData.put(201606, oldSelectKey);
                                // Unchecking child 0, the '不限;' row, is a no-op in its own
                                // listener once another code is stored.
                                CheckBox checkBox = (CheckBox) mRlTicketFilterRightViewgroup.getChildAt(0).findViewById(R.id.cb_flight_filter_checkbox);
                                checkBox.setChecked(false);
                            }
                        } else {
                            if (selectKey.equals("不限;") && selectKey.equals(oldSelectKey)) {
                                viewSelectItem.getCheckBox().setChecked(true);
                            } else {
                                if (oldSelectKey.contains(selectKey)) {
                                    oldSelectKey = oldSelectKey.replace(selectKey + ";", "");
                                    mSelectedFiltrateData.put(201606, oldSelectKey);
                                    // An empty airline selection falls back to '不限;' by
                                    // re-checking the first row.
                                    if (oldSelectKey.length() == 0) {
                                        CheckBox checkBox = (CheckBox) mRlTicketFilterRightViewgroup.getChildAt(0).findViewById(R.id.cb_flight_filter_checkbox);
                                        checkBox.setChecked(true);
                                    }
                                }
                            }
                        }
                    }
                });
                mRlTicketFilterRightViewgroup.addView(viewSelectItem.getRootView());

                View viewLine = new View(mContext);
                viewLine.setBackgroundColor(mContext.getResources().getColor(R.color.app_line_1_color));
                viewLine.setLayoutParams(new RadioGroup.LayoutParams(
                        RadioGroup.LayoutParams.MATCH_PARENT,
                        2
                ));
                mRlTicketFilterRightViewgroup.addView(viewLine);
            }
        }
    }

    /**
     * Only one listener is kept; a new call replaces the previous one, and null turns confirm taps
     * into no-ops.
     */
    public void setOnFiltratePopClickListener(OnFiltratePopClickListener onFiltratePopClickListener) {
        mOnFiltratePopClickListener = onFiltratePopClickListener;
    }

    /**
     * Wraps one inflated checkbox row. The label comes from the entity, the box is checked when
     * selectedCode contains the entity's code, and the code is stored as the tag the row listeners
     * read. With null data the row stays blank and untagged.
     */
    private class ViewSelectItem {

        private LinearLayout mRootView;
        private CheckBox mViewSelectItem;

        public ViewSelectItem(Context context, FlightsFiltrateEntity data, String selectedCode) {
            mRootView = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.item_ticket_filter_single_checkbox, null);
            mViewSelectItem = (CheckBox) mRootView.findViewById(R.id.cb_flight_filter_checkbox);
            if (data != null) {
                mViewSelectItem.setText(data.getLabelName());
                // Substring test: a code found anywhere in the stored string counts as selected.
                // selectedCode must not be null whenever data is given.
                if (selectedCode.contains(data.getLabelCode())) {
                    mViewSelectItem.setChecked(true);
                } else {
                    mViewSelectItem.setChecked(false);
                }
                // This tag is what every row listener reads back as selectKey.
                mViewSelectItem.setTag(data.getLabelCode());
            }
        }

        public CheckBox getCheckBox() {
            return mViewSelectItem;
        }

        public View getRootView() {
            return mRootView;
        }
    }

    /**
     * Row used by the airport tab in two modes: a group header when airportName is non-empty,
     * otherwise a checkbox option built like ViewSelectItem.
     */
    private class ViewAirportSelectItem {

        private LinearLayout mRootView;
        private CheckBox mViewSelectItem;
        private TextView mTvItemTicketFilterAirportName;
        private LinearLayout mLlItemTicketFilterAirportName;

        public ViewAirportSelectItem(Context context, String airportName, FlightsFiltrateEntity data, String selectedCode) {
            mRootView = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.item_ticket_filter_airport_checkbox, null);
            mViewSelectItem = (CheckBox) mRootView.findViewById(R.id.cb_flight_filter_checkbox);
            mLlItemTicketFilterAirportName = (LinearLayout) mRootView.findViewById(R.id.ll_item_ticket_filter_airport_name);
            mTvItemTicketFilterAirportName = (TextView) mRootView.findViewById(R.id.tv_item_ticket_filter_airport_name);
            // Header mode hides the checkbox, so a header row's box is never shown, tagged or
            // given a listener.
            if (!TextUtils.isEmpty(airportName)) {
                mTvItemTicketFilterAirportName.setText(airportName);
                mLlItemTicketFilterAirportName.setVisibility(View.VISIBLE);
                mViewSelectItem.setVisibility(View.GONE);
            } else {
                // With neither a name nor data, the row is inflated and left with its layout
                // defaults.
                if (data != null) {
                    mTvItemTicketFilterAirportName.setText("");
                    mLlItemTicketFilterAirportName.setVisibility(View.GONE);
                    mViewSelectItem.setVisibility(View.VISIBLE);
                    mViewSelectItem.setText(data.getLabelName());
                    // Same substring rule as ViewSelectItem; selectedCode must be non-null here.
                    if (selectedCode.contains(data.getLabelCode())) {
                        mViewSelectItem.setChecked(true);
                    } else {
                        mViewSelectItem.setChecked(false);
                    }
                    mViewSelectItem.setTag(data.getLabelCode());
                }
            }
        }

        public CheckBox getCheckBox() {
            return mViewSelectItem;
        }

        public View getRootView() {
            return mRootView;
        }
    }

    /**
     * Receives the selection map on confirm, with the same key scheme as mSelectedFiltrateData.
     */
    public interface OnFiltratePopClickListener {
        void onConfirm(Map<Integer, String> data);
    }
}
