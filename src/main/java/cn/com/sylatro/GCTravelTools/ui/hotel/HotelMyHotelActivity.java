/*
 * Shows the user's hotels in one swipeable list with two tabs: browsing history read from a local
 * database, and favorites fetched from the hotel API. Both tabs share hotelBrowserHistoryList and
 * a single adapter; favorites are converted into HotelBrowserHistory rows, so one list view,
 * swipe-to-delete menu and tap-to-open handler serve both. MYHOTERL_STATE records the active tab
 * and decides where loads and deletes go: straight to the local DAO, or into a protobuf request
 * whose answer arrives in onProbufReturn, routed by method name. Each resume reloads the active
 * tab, and deleting a favorite triggers a fresh fetch once the server confirms it.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.BaseResH;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoCollectReq;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoCollectRes;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCollectBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCollectRes;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.hotel.adapter.MyHotelBrowserAdapter;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.HotelBrowserHistory;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.SearchHotelInfo;
import cn.com.sylatro.GCTravelTools.ui.hotel.db.HotelBrowserDAO;
import cn.com.sylatro.GCTravelTools.ui.widget.swipemenu.SwipeMenu;
import cn.com.sylatro.GCTravelTools.ui.widget.swipemenu.SwipeMenuCreator;
import cn.com.sylatro.GCTravelTools.ui.widget.swipemenu.SwipeMenuItem;
import cn.com.sylatro.GCTravelTools.ui.widget.swipemenu.SwipeMenuListView;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;
import cn.com.sylatro.simplelibrary.utils.SaDateUtils;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Receives network results through the onProbufReturn and onProbufFailed callbacks it overrides
 * from ProbufActivity.
 */
public class HotelMyHotelActivity extends ProbufActivity {

    private LinearLayout mLLNoDataLabel;

    private RadioGroup mRGMyHotelTab;

    private ImageButton mBtnHome;

    private ImageButton mBtnBack;

    private TextView mTVTitleIndex;

    /**
     * Rows shown in either tab; the click listeners index into it by list position, so it must
     * hold the same rows, in the same order, that the adapter was last given.
     */
    private List<HotelBrowserHistory> hotelBrowserHistoryList;

    /**
     * Last favorites list received from the server; used only as the source for the reverse-order
     * conversion into display rows.
     */
    private List<MoHotelCollectBean.MoHotelCollect> hotelCollectList;

    private MyHotelBrowserAdapter mMyHotelAdapter;

    private HotelBrowserDAO browserDAO;

    /**
     * Each method name is put into its request and comes back as the tag onProbufReturn uses to
     * tell the two responses apart.
     */
    private String DELETE_HotelCollect = "_DeleteHotelCollect";
    private String GET_HotelCollectByCustomerID = "_GetHotelCollectByCustomerID";
    private int MYHOTERL_STATE = 1;// 1浏览历史2我的收藏

    /**
     * Holds only the error dialog, so a new error can dismiss the previous one; delete() builds
     * its own local dialog instead.
     */
    private MYAlertDialog dialog;
    private SwipeMenuListView mRVMyHotel;
    private final String TAG = "HotelMyHotelActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotel_myhotel_list);

        // initData must run first because initView hands hotelBrowserHistoryList to the adapter,
        // and initView must precede initListener because the listeners are set on views it looks
        // up.
        initData();
        initView();
        initListener();
        MobclickAgent.onEvent(this,"EVENT_ID_NEW_HOTEL_MY_HOTEL");
    }
    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("HotelMyHotelActivity");
        MobclickAgent.onResume(this);
        // Reloads the active tab on every return to the screen; the adapter already exists here
        // because onCreate always runs before onResume.
        getMyHotelData(MYHOTERL_STATE);
    }
    private void initView() {
        mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
        mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
        mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
        mLLNoDataLabel = (LinearLayout) findViewById(R.id.ll_myhotel_fragment_no_list);
        mRGMyHotelTab = (RadioGroup) findViewById(R.id.rg_myhotel_tab);
        mRVMyHotel = (SwipeMenuListView) findViewById(R.id.rv_myhotel);
        // The adapter starts with the history rows read in initData; later loads swap its rows
        // through setListDatas.
        mMyHotelAdapter = new MyHotelBrowserAdapter(HotelMyHotelActivity.this, hotelBrowserHistoryList);
        mRVMyHotel.setAdapter(mMyHotelAdapter);
        // Each swiped row reveals one red delete button, 90dp wide.
        SwipeMenuCreator creator = new SwipeMenuCreator() {

            @Override
            public void create(SwipeMenu menu) {
                // create "delete" item
                SwipeMenuItem deleteItem = new SwipeMenuItem(
                        HotelMyHotelActivity.this);
                // set item background
                deleteItem.setBackground(new ColorDrawable(Color.rgb(0xF9,0x3F,0x25)));
                // set item width
                deleteItem.setWidth(dp2px(90));
                // set item title
                deleteItem.setTitle(getResources().getString(R.string.hotel_order_list_delete));
                // set item title fontsize
                deleteItem.setTitleSize(18);
                // set item title font color
                deleteItem.setTitleColor(Color.WHITE);
                // add to menu
                menu.addMenuItem(deleteItem);
            }
        };
        mRVMyHotel.setMenuCreator(creator);
        mRVMyHotel.setOnMenuItemClickListener(new SwipeMenuListView.OnMenuItemClickListener() {
            @Override
            public void onMenuItemClick(int position, SwipeMenu menu, int index) {
                // Index 0 is the only menu item, the delete button, so any other index does
                // nothing.
                HotelBrowserHistory item = hotelBrowserHistoryList.get(position);
                switch (index) {
                    case 0:
                        delete(item);
                        break;
                }
            }
        });
        mRVMyHotel.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                HotelBrowserHistory hotelBrowserHistory = hotelBrowserHistoryList.get(position);
                // Opens the hotel detail for a one-night stay: check-in today, check-out the next
                // day found by adding one calendar day, today's weekday number, and mDays set to
                // 1.
                SearchHotelInfo searchHotelInfo = new SearchHotelInfo();
                searchHotelInfo.setmHotelId(hotelBrowserHistory.getHotelID());
                searchHotelInfo.setmCityId(hotelBrowserHistory.getCityId());
                searchHotelInfo.setmStartDate(SaDateUtils
                        .getCurrentDate("yyyy-MM-dd"));
                Calendar cal = Calendar.getInstance();
                cal.setTime(new Date());
                cal.add(Calendar.DATE, 1);
                searchHotelInfo.setmEndDate(SaDateUtils.getStringByFormat(
                        cal.getTime(), "yyyy-MM-dd"));
                searchHotelInfo.setmWeek(SaDateUtils.getWeekNumberInt(SaDateUtils
                        .getCurrentDate("yyyy-MM-dd"), "yyyy-MM-dd")
                        + "");
                searchHotelInfo.setmDays(1);
                // The target activity is named by its class string and receives the search info
                // under the extra key SearchHotelInfo.
                MyApplication.gotoActivity(HotelMyHotelActivity.this,
                        "cn.com.sylatro.GCTravelTools.ui.hotel.HotelInfoDetailAcitivity",
                        "SearchHotelInfo", searchHotelInfo);
            }
        });
        mTVTitleIndex.setText("我的酒店");
        mBtnHome.setVisibility(View.GONE);
    }

    private void initData() {
        hotelBrowserHistoryList = new ArrayList<HotelBrowserHistory>();
        hotelCollectList = new ArrayList<MoHotelCollectBean.MoHotelCollect>();
        browserDAO = new HotelBrowserDAO(this);
        // Replaces the empty list just created with the stored history from the DAO, so the
        // adapter starts with real rows.
        hotelBrowserHistoryList = browserDAO.getBrowserHistoryList();

    }

    private void initListener() {
        mBtnBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mRGMyHotelTab
                .setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        switch (checkedId) {
                            case R.id.rb_myhotel_browser://浏览历史
                                // The state is set before loading so that later responses and
                                // deletes act on the newly chosen tab.
                                MYHOTERL_STATE = 1;
                                getMyHotelData(MYHOTERL_STATE);
                                break;
                            case R.id.rb_myhotel_collect://我的收藏
                                MYHOTERL_STATE = 2;
                                getMyHotelData(MYHOTERL_STATE);
                                break;
                            default:
                                break;
                        }
                    }
                });
    }

    private void getMyHotelData(int myhoterl_state) {
        // Empties the shown list at once, so the previous tab's rows vanish while a favorites
        // request is still pending.
        hotelBrowserHistoryList.clear();
        mMyHotelAdapter.setListDatas(hotelBrowserHistoryList);
        mMyHotelAdapter.notifyDataSetChanged();
        switch (myhoterl_state) {
            case 1:
                // Reassigns the field to a fresh list from the database rather than refilling the
                // cleared one, which is why it is handed to the adapter again below.
                hotelBrowserHistoryList = browserDAO.getBrowserHistoryList();
                if (hotelBrowserHistoryList.size() > 0) {
                    mLLNoDataLabel.setVisibility(View.GONE);
                    mRVMyHotel.setVisibility(View.VISIBLE);
                    mMyHotelAdapter
                            .setListDatas(hotelBrowserHistoryList);
                    mRVMyHotel.setAdapter(mMyHotelAdapter);
                } else {
                    // An empty history shows the no-data label in place of the list.
                    mLLNoDataLabel.setVisibility(View.VISIBLE);
                    mRVMyHotel.setVisibility(View.GONE);
                }
                break;
            case 2://从网络获取
                // Favorites load asynchronously; the list stays empty until onProbufReturn fills
                // it.
                getHotelCollectByCustomerID();
                break;
            default:
                break;
        }
    }

    /***
     * 获取我的收藏
     */
    private void getHotelCollectByCustomerID() {
        // Wraps a MoCollectRequest in a ZRequest: the inner message is serialized to bytes as
        // ZPack, and the method name travels beside it. CityID and CollectID are 0 here, so only
        // the customer ID, read from MyApplication.currentUser, which must be set, selects the
        // favorites.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(GET_HotelCollectByCustomerID);
        MoCollectReq.MoCollectRequest.Builder mBuilder = MoCollectReq.MoCollectRequest.newBuilder();
        mBuilder.setBaseRequest(BaseProtoRequestFactory.getBaseReq_h(this, 0));
        mBuilder.setCityID(0);
        mBuilder.setCollectID(0);
        mBuilder.setCustomerID(MyApplication.currentUser.getCustomerID());
        req.setZPack(mBuilder.build().toByteString());
        // The response builder passed here is the object onProbufReturn later receives and casts
        // to MoHotelCollectResponse.Builder.
        HttpProbufNormal2New.sendHttpProbuf(req.build(),
                MoHotelCollectRes.MoHotelCollectResponse.newBuilder(), this,
                GET_HotelCollectByCustomerID, 2,
                "http://api.example:8020/hotelapi.aspx");
    }

    /***
     * 删除一个收藏
     *
     * @param cityId
     * @param collectId
     * @param customerId
     */
    private void deleteHotelCollect(int cityId, int collectId, int customerId) {
        // Uses the same envelope as the fetch, but fills in the row's city ID and collect ID so
        // the server knows which favorite to remove.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(DELETE_HotelCollect);

        MoCollectReq.MoCollectRequest.Builder mBuilder = MoCollectReq.MoCollectRequest.newBuilder();
        mBuilder.setBaseRequest(BaseProtoRequestFactory.getBaseReq_h(this, 0));
        mBuilder.setCityID(cityId);
        mBuilder.setCollectID(collectId);
        mBuilder.setCustomerID(customerId);
        req.setZPack(mBuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(),
                MoCollectRes.MoCollectResponse.newBuilder(), this,
                DELETE_HotelCollect, 2, "http://api.example:8020/hotelapi.aspx");
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        if (method.equals(GET_HotelCollectByCustomerID)) {
            // Drops a favorites answer that arrives after the user has switched back to the
            // history tab, so it cannot overwrite the history rows.
            if (MYHOTERL_STATE != 2) {
                return;
            }
            MoHotelCollectRes.MoHotelCollectResponse.Builder mBilder = (MoHotelCollectRes.MoHotelCollectResponse.Builder) data;
            if (mBilder.getBaseResponse().getCode() == BaseResH.ResponseCodeEnum.Success) {
                // Success with rows fills the list; success with zero rows and a DataNull code
                // both show the no-data label; any other code is reported as an error.
                int count = mBilder.getListHotelCollectCount();
                if (count > 0) {
                    hotelCollectList = mBilder.getListHotelCollectList();
                    hotelBrowserHistoryList.clear();
                    // Walks the server list from the end, so the last favorite becomes the first
                    // row; with 3 favorites, the rows show server items 2, 1, 0, and each row's id
                    // is its server index, giving ids 2, 1, 0.
                    for (int i = hotelCollectList.size() - 1; i >= 0; i--) {
                        MoHotelCollectBean.MoHotelCollect moHotelCollect = hotelCollectList.get(i);
                        HotelBrowserHistory hotelBrowserHistory = new HotelBrowserHistory();
                        hotelBrowserHistory.setId(i);
                        hotelBrowserHistory.setCityId(moHotelCollect.getCityID());
                        hotelBrowserHistory.setHotelID(moHotelCollect.getHotelID());
                        hotelBrowserHistory.setHotelName(moHotelCollect.getHotelName());
                        hotelBrowserHistory.setHotelAddress(moHotelCollect.getHotelAddress());
                        hotelBrowserHistory.setHotelCurrencyId(moHotelCollect.getCurrencyID());
                        hotelBrowserHistory.setHotelPrice(moHotelCollect.getPrice());
                        // The server gives no score or browse time, so fixed defaults fill those
                        // fields; the collect ID is kept because deleting a favorite needs it.
                        hotelBrowserHistory.setHotelScore(0.00);
                        hotelBrowserHistory.setHotelStarId(moHotelCollect.getStarID());
                        hotelBrowserHistory.setBrowseTime("");
                        hotelBrowserHistory.setCollectId(moHotelCollect.getCollectID());
                        hotelBrowserHistory.setImgLogo(moHotelCollect.getHotelPicture());
                        hotelBrowserHistory.setRMBprice(moHotelCollect.getRMBPrice());
                        hotelBrowserHistory.setMinCashback(moHotelCollect.getMinCashback());
                        // This appends to the shared list, which is cleared just before this
                        // loop, so a reload does not duplicate any row.
                        hotelBrowserHistoryList.add(hotelBrowserHistory);
                    }
                    mMyHotelAdapter
                            .setListDatas(hotelBrowserHistoryList);
                    // Setting the adapter again rebinds the list view to the refreshed rows.
                    mRVMyHotel.setAdapter(mMyHotelAdapter);
                    mLLNoDataLabel.setVisibility(View.GONE);
                    mRVMyHotel.setVisibility(View.VISIBLE);
                } else {
                    // With zero favorites the list was already cleared in getMyHotelData, so
                    // notifying just redraws it empty.
                    mMyHotelAdapter.notifyDataSetChanged();
                    mLLNoDataLabel.setVisibility(View.VISIBLE);
                    mRVMyHotel.setVisibility(View.GONE);
                }
            } else if (mBilder.getBaseResponse().getCode() == BaseResH.ResponseCodeEnum.DataNull) {
                // DataNull is treated as an empty favorites list, not as an error.
                mMyHotelAdapter.notifyDataSetChanged();
                mLLNoDataLabel.setVisibility(View.VISIBLE);
                mRVMyHotel.setVisibility(View.GONE);
            } else {
                // The server's message is shown in a dialog whose only button closes the screen.
                showDialog4NetBad("出错啦 ⊙﹏⊙" + mBilder.getBaseResponse().getMessage());
            }
        } else if (method.equals(DELETE_HotelCollect)) {
            MoCollectRes.MoCollectResponse.Builder mBilder = (MoCollectRes.MoCollectResponse.Builder) data;
            // A successful delete clears the rows and refetches the whole favorites list instead
            // of removing the one row locally; this branch does not check the active tab.
            if (mBilder.getBaseResponse().getCode() == BaseResH.ResponseCodeEnum.Success) {
                MyToast.showToast(HotelMyHotelActivity.this, "已删除酒店收藏 (*^__^*)");
                hotelBrowserHistoryList.clear();
                getHotelCollectByCustomerID();
            } else {
                showDialog4NetBad("出错啦 ⊙﹏⊙" + mBilder.getBaseResponse().getMessage());
            }
        }
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        // Any failed request, of either method, shows the same generic network dialog.
        showDialog3("网络开小差，换个姿势打开，试试看 o(∩_∩)o ",
                this, true);
    }

    @Override
    public void onBackPressed() {
        // The title back button also routes here, so both ways out use the same slide-out
        // animation.
        finish();
        overridePendingTransition(R.anim.base_slide_in,
                R.anim.base_slide_right_out);
    }

    private void showDialog4NetBad(String msg) {
        // Dismisses any earlier error dialog first, so only one is ever held in the field.
        if (null != dialog) {
            dialog.dismiss();
            dialog = null;
        }
        dialog = new MYAlertDialog(this) {

            @Override
            public void clickCallBackRight() {
                // The right button, labelled 返回 below, closes the dialog and then finishes the
                // whole activity; goneCancelBtn hides the other button.
                if (this.isShowing()) {
                    this.dismiss();
                }
                HotelMyHotelActivity.this.finish();
            }
        };
        dialog.show();
        dialog.goneCancelBtn();
        dialog.setTextRight("返回");
        dialog.setMessage(msg);
    }

    private int dp2px(int dp) {
        // Scales dp by the screen density; at density 2.0, 90dp gives 180, and the int cast drops
        // any fraction, so 90dp at density 1.75 gives 157.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                getResources().getDisplayMetrics());
    }
    /**
     * Asks for confirmation before deleting the swiped row; the left button 留着 only closes the
     * dialog, and the right button 删除 deletes according to the active tab.
     */
    private void delete(final HotelBrowserHistory item) {
        MYAlertDialog dialog = new MYAlertDialog(this) {

            @Override
            public void clickCallBackLeft() {
                super.dismiss();
            }

            @Override
            public void clickCallBackRight() {
                if (isShowing()) {
                    dismiss();
                }
                switch (MYHOTERL_STATE) {
                    case 1:
                        // History rows are deleted locally by their database id, and the tab
                        // reloads at once.
                        browserDAO.deleteBrowserHistory(item.getId());
                        MyToast.showToast(HotelMyHotelActivity.this, "浏览历史已删除 (*^__^*)");
                        getMyHotelData(MYHOTERL_STATE);
                        // These lines re-apply the list that getMyHotelData has just loaded.
                        mMyHotelAdapter.setListDatas(hotelBrowserHistoryList);
                        mRVMyHotel.setAdapter(mMyHotelAdapter);
                        break;
                    case 2:
                        // A favorite is deleted on the server; the list refreshes only when
                        // onProbufReturn sees a successful answer.
                        deleteHotelCollect(item.getCityId(), item.getCollectId(), MyApplication.currentUser.getCustomerID());
                        break;
                    default:
                        break;
                }
            }
        };
        dialog.show();
        dialog.setTextRight("删除");
        dialog.setTextLeft("留着");
        // The message names the tab, so the user can tell whether history or a favorite is about
        // to go.
        switch (MYHOTERL_STATE) {
            case 1:
                dialog.setMessage("【浏览历史】删完可就不好找了？");
                break;
            case 2:
                dialog.setMessage("【我的收藏】删完可就不好找了？");
                break;
            default:
                break;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Ends the analytics page view opened in onResume, using the same page name.
        MobclickAgent.onPageEnd("HotelMyHotelActivity");
        MobclickAgent.onPause(this);
    }
}
