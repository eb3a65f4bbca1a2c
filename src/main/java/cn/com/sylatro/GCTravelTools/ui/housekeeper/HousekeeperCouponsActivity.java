/*
 * Loads the signed-in user's gift coupon QR codes from a protobuf service, splits them by status
 * into three pager tabs (not given, given, used), and lets the user give a coupon by sharing
 * through QQ or WeChat or by SMS to a chosen contact. A pending give is kept in four CacheUtils
 * keys written only by setCacheUtilsMsg: type "1" marks a share, "2" an SMS pick, and "0" idle.
 * onResume, the share callbacks and the WeChat Handler read these keys when the user returns from
 * another app. A confirmed give is sent to the _GiveNumber method by getGiveNumber or
 * commitUserInfo. Every reply lands in onProbufReturn and is routed by the method-name string used
 * when sending, and each successful _GiveNumber reply resets the cache and reloads the list.
 */
package cn.com.sylatro.GCTravelTools.ui.housekeeper;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.beans.UserInfo;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.hotel.utils.CacheUtils;
import cn.com.sylatro.GCTravelTools.ui.hotel.view.PagerSlidingTabStrip;
import cn.com.sylatro.GCTravelTools.ui.housekeeper.fragment.HousekeeperCouponsFragment;
import cn.com.sylatro.GCTravelTools.ui.housekeeper.prbf.GetAvailableListReq;
import cn.com.sylatro.GCTravelTools.ui.housekeeper.prbf.GetAvailableListRes;
import cn.com.sylatro.GCTravelTools.ui.housekeeper.prbf.GiveNumberReq;
import cn.com.sylatro.GCTravelTools.ui.housekeeper.prbf.GiveNumberRes;
import cn.com.sylatro.GCTravelTools.ui.housekeeper.prbf.MoAccompanyReq;
import cn.com.sylatro.GCTravelTools.ui.housekeeper.prbf.MoGetAllTwoCodeListRes;
import cn.com.sylatro.GCTravelTools.ui.housekeeper.view.AccPopwindow;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;
import cn.com.sylatro.simplelibrary.entity.bean.SendDataBean;
import cn.com.sylatro.simplelibrary.shear.SaShare;
import cn.com.sylatro.simplelibrary.utils.SaLogUtils;

import com.tencent.tauth.Tencent;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareAPI;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：管家礼包 --> 赠送的礼包列表
 */
public class HousekeeperCouponsActivity extends ProbufActivity {
    private ImageButton mBtnBack;
    private TextView mTVTitleIndex;
    private ImageButton mBtnHome;

    /**
     * Status values as the server reports them in getStatus(); inflateData sorts on them and each
     * fragment gets the same value as its type. The tabs show them in the order 0, 2, 1, not in
     * numeric order.
     */
    public static final int GIFT_WILL_PRESENT = 0;  //待赠送【未赠送】
    public static final int GIFT_BEAN_PRESENT = 2;  //已赠送【待使用】
    public static final int GIFT_BEAN_USED = 1;     //已使用

    private PagerSlidingTabStrip ps_tabs;
    private ViewPager vp_pager;
    private LinearLayout mLLHousekeeper, mLLnoData;

    /**
     * Stays null until inflateData sees a non-empty list; the adapter's getCount reads its length,
     * so the adapter is only created after TITLES is set.
     */
    private String[] TITLES;
    private List<Fragment> fragmentList;
    private HousekeeperCouponsAdapter hcaAdapter;

    private HousekeeperCouponsFragment couponsFragment;

    /**
     * Builders reused on every reload; inflateData clears all three first. willPresentList also
     * supplies the count that onBackPressed hands back.
     */
    private MoGetAllTwoCodeListRes.MoGetAllTwoCodeList.Builder beanPresentList, willPresentList, beanUsedList;
    /**
     * Each string is both the server method name and the key onProbufReturn uses to tell replies
     * apart.
     */
    private String SaveTwoDimensionCode = "SaveTwoDimensionCode";
    private String _GetAvailableList = "_GetAvailableList";
    private String _GiveNumber = "_GiveNumber";
    /**
     * Contacts queued for an SMS give. onResume appends to it and commitUserInfo sends the whole
     * queue. It is cleared only when a _GiveNumber reply has state 1.
     */
    private List<GiveNumberReq.MoPerson.Builder> moPersonList;
    /**
     * QRCode holds the code being shared; it is set in onShare and copied into the cache when a
     * share target is clicked. frindPhone holds the phone passed to sendMsg and is matched against
     * the _GetAvailableList reply.
     */
    private String QRCode, frindPhone;

    private AccPopwindow mAccPopwindow;
    private MYAlertDialog dialog;
    private UMShareAPI umShareAPI;
    private Tencent mTencent;  //QQ  分享

    private static final int REQUEST_CODE_LOGIN = 999;
    /**
     * Set to SHARE_BY_QQ or SHARE_BY_WX by the share panel clicks; an SMS click leaves it as it
     * was. onResume uses it only to choose the wording of the confirm dialog.
     */
    private int mShareState; //分享方式

    public static final int SHARE_BY_WX = 1;
    public static final int SHARE_BY_QQ = 2;
    public static final int SHARE_BY_MSG = 3;

    //判断微信是否回调
    private boolean isWeChatBack = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.atv_housekeeper_coupons_list);
        umShareAPI = UMShareAPI.get(this);
        //全局拿 tencet
        final MyApplication myApplication = (MyApplication) getApplication();
        // Registers mHandler with the application so a WeChat share result can reach this screen
        // as message 1012, handled at the end of the class.
        myApplication.setWenXinHandler(mHandler);
        mTencent = MyApplication.mTencent;

        // initView runs first so the views exist before the list request that initData starts can
        // come back and fill them.
        initView();
        initData();
        initListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        // The returned ID is not used here; the call opens the login screen when no user is signed
        // in.
        getCustomerId();

        // A cached type "1" means a share was started and not yet settled, so returning to the
        // screen asks the user to confirm it. With QQ the dialog names QQ. With WeChat it names 微信
        // while the handler has not reported yet. Any other case, including the initial
        // mShareState of 0, gives a blank channel name.
        if (CacheUtils.getString(HousekeeperCouponsActivity.this, "GiveNum_Type", "").equals("1")) {
            if (mShareState == SHARE_BY_QQ) {
                showDialog4Share("QQ");
            } else if (mShareState == SHARE_BY_WX && !isWeChatBack) {
                showDialog4Share("微信");
            } else {
                showDialog4Share("");
            }
        }

        //选择联系人
        UserInfo userinfo = (UserInfo) getIntent().getSerializableExtra("user");
        // The "user" extra is removed right after it is read, so each chosen contact is handled
        // once and a later onResume sees null.
        getIntent().removeExtra("user");

        if (userinfo != null) {

            // Duplicates match on name plus phone with spaces removed, so "123 456" from the
            // contact equals a queued "123456". On a match the method returns before anything is
            // queued or shown.
            for (int i = 0; i < moPersonList.size(); i++) {
                if (moPersonList.get(i).getFriendName().equals(userinfo.getName()) && moPersonList.get(i).getMobile().equals(userinfo.getPhone().replace(" ", ""))) {
                    Toast.makeText(this, "亲！不要添加重复的数据", Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            String type = CacheUtils.getString(HousekeeperCouponsActivity.this, "GiveNum_Type", "");
            String QRStr = CacheUtils.getString(HousekeeperCouponsActivity.this, "GiveNum_QRStr", "");

            // Only a cached type "2", written when the SMS share target is clicked, queues the
            // contact, with the cached code as CodeNum and the customer ID as JSJID. The dialog's
            // send button then submits the whole queue.
            if (type.equals("2")) {
                GiveNumberReq.MoPerson.Builder builder = GiveNumberReq.MoPerson.newBuilder();
                builder.setMobile(userinfo.getPhone().replace(" ", ""));
                builder.setJSJID(getCustomerId());
                builder.setFriendName(userinfo.getName());
                builder.setCodeNum(QRStr);

                moPersonList.add(builder);
                Log.e("获取到将要发送的短信：", "  phone=" + userinfo.getPhone() + "  name=" + userinfo.getName() + "  QRCode" + QRStr);
                showDialog4SMS(userinfo.getName());
            }
        }
    }

    private void initView() {
        // mLLHousekeeper is also the anchor for the AccPopwindow shown by the custom SMS share.
        mLLHousekeeper = (LinearLayout) findViewById(R.id.ll_housekeeper);
        mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
        mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
        mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
        ps_tabs = (PagerSlidingTabStrip) findViewById(R.id.ps_tabs);
        vp_pager = (ViewPager) findViewById(R.id.vp_pager);
        mLLnoData = (LinearLayout) findViewById(R.id.ll_no_data);

        ps_tabs.setBackgroundColor(Color.WHITE);
        ps_tabs.setTextColor(Color.parseColor("#4C5C67"));
        ps_tabs.setIndicatorColor(Color.parseColor("#25B7E5"));
        ps_tabs.setIndicatorHeight(3);
        ps_tabs.setSelectedTextColor(Color.parseColor("#25B7E5"));

        mTVTitleIndex.setText("管家金卡");
        mBtnHome.setImageResource(R.drawable.ic_phone);
    }

    private void initData() {
        // All builders and lists are created before the first request, so inflateData and
        // onBackPressed find non-null objects even if no reply ever arrives.
        beanPresentList = MoGetAllTwoCodeListRes.MoGetAllTwoCodeList.newBuilder();
        willPresentList = MoGetAllTwoCodeListRes.MoGetAllTwoCodeList.newBuilder();
        beanUsedList = MoGetAllTwoCodeListRes.MoGetAllTwoCodeList.newBuilder();
        fragmentList = new ArrayList<>();
        moPersonList = new ArrayList<>();
        getQRCodeList();
    }

    /**
     * Sorts the reply into three builders and counts each group; codes with any other status are
     * dropped. For example, statuses [0, 2, 2, 1, 5] give 1 not given, 2 given and 1 used, and the
     * 5 is ignored.
     */
    private void inflateData(MoGetAllTwoCodeListRes.MoGetAllTwoCodeList.Builder mCouponsQRList) {
        beanPresentList.clear();
        willPresentList.clear();
        beanUsedList.clear();

        int beanPresent = 0;  //已赠送【待使用】
        int willPresent = 0;  //待赠送【未赠送】
        int beanUsed = 0;     //已使用

        for (int i = 0; i < mCouponsQRList.getListCount(); i++) {
            MoGetAllTwoCodeListRes.MoGetAllTwoCode cQR = mCouponsQRList.getList(i);
            if (cQR.getStatus() == GIFT_BEAN_PRESENT) {
                beanPresentList.addList(cQR);
                beanPresent += 1;
            } else if (cQR.getStatus() == GIFT_WILL_PRESENT) {
                willPresentList.addList(cQR);
                willPresent += 1;
            } else if (cQR.getStatus() == GIFT_BEAN_USED) {
                beanUsedList.addList(cQR);
                beanUsed += 1;
            }
        }
        //倒序排列
        MoGetAllTwoCodeListRes.MoGetAllTwoCodeList.Builder middle = MoGetAllTwoCodeListRes.MoGetAllTwoCodeList.newBuilder();
        if (beanPresentList.getListCount() > 0) {
            for (int i = beanPresentList.getListCount() - 1; i >= 0; i--) {
                middle.addList(beanPresentList.getList(i));
            }
            beanPresentList.clear();
            for (int i = 0; i < middle.getListCount(); i++) {
                beanPresentList.addList(middle.getList(i));
            }
            middle.clear();
        }
        if (beanUsedList.getListCount() > 0) {
            for (int i = beanUsedList.getListCount() - 1; i >= 0; i--) {
                middle.addList(beanUsedList.getList(i));
            }
            beanUsedList.clear();
            for (int i = 0; i < middle.getListCount(); i++) {
                beanUsedList.addList(middle.getList(i));
            }
            middle.clear();
        }

        // Fragment order must match the TITLES order (status 0, 2, 1) because the adapter indexes
        // both by position. Each title shows its count, such as "未赠送（1）".
        if (mCouponsQRList != null && mCouponsQRList.getListCount() > 0) {
            fragmentList.clear();
            fragmentList.add(newInstanceCouponsFragment(willPresentList, GIFT_WILL_PRESENT));
            fragmentList.add(newInstanceCouponsFragment(beanPresentList, GIFT_BEAN_PRESENT));
            fragmentList.add(newInstanceCouponsFragment(beanUsedList, GIFT_BEAN_USED));

            //为选项卡赋值
            TITLES = new String[]{"未赠送（" + willPresent + "）", "已赠送（" + beanPresent + "）", "已使用（" + beanUsed + "）"};
        }

        // A new adapter is set on each reload so the pager and tab strip pick up the rebuilt
        // fragments and titles.
        if (fragmentList != null && TITLES != null && fragmentList.size() > 0) {
            //加载展示
            hcaAdapter = new HousekeeperCouponsAdapter(getSupportFragmentManager());
            vp_pager.setAdapter(hcaAdapter);
            ps_tabs.setViewPager(vp_pager);
        }
    }

    private void initListener() {
        mBtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Going through onBackPressed means the not-given count is reported even when
                // leaving by the title button.
                onBackPressed();
            }
        });
        //跳转询问窗口
        mBtnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The right button places a call with ACTION_CALL, which Android allows only with
                // the call-phone permission. The left button just dismisses.
                MYAlertDialog dialog = new MYAlertDialog(HousekeeperCouponsActivity.this) {
                    String phone = "4000000000";

                    @Override
                    public void clickCallBackLeft() {
                        super.dismiss();
                    }

                    @Override
                    public void clickCallBackRight() {
                        if (phone != null) {
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_CALL);
                            intent.setData(Uri.parse("tel:" + phone));
                            startActivity(intent);
                        }
                        super.dismiss();
                    }
                };
                dialog.show();
                dialog.setMessage("是否拨打示例旅行客服:" + "400-0000000 ?");
            }
        });
    }

    /**
     * 分享完成后提交赠送信息，数据取自本地缓存
     * type     --------1、分享，2、短信
     * phone    --------手机号
     * name     --------会员名
     * QRCode   --------二维码
     */
    public void getGiveNumber() {

        // Reads the whole pending give from the cache. Phone and friend name are always "" here,
        // because the only writes of type "1" store empty strings for them.
        String type = CacheUtils.getString(HousekeeperCouponsActivity.this, "GiveNum_Type", "");
        String phone = CacheUtils.getString(HousekeeperCouponsActivity.this, "GiveNum_Phone", "");
        String friendName = CacheUtils.getString(HousekeeperCouponsActivity.this, "GiveNum_FriendName", "");
        String QRStr = CacheUtils.getString(HousekeeperCouponsActivity.this, "GiveNum_QRStr", "");


        GiveNumberReq.MoPerson.Builder moPerson = GiveNumberReq.MoPerson.newBuilder();
        moPerson.setJSJID(getCustomerId());
        moPerson.setMobile(phone);
        moPerson.setFriendName(friendName);
        moPerson.setCodeNum(QRStr);

        // Nothing is sent unless a code is cached and the type is "1". Cached type "2" (SMS) is
        // sent through commitUserInfo instead.
        if (!QRStr.isEmpty()) {
            if (type.equals("1")) {
                ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
                req.setMethodName(_GiveNumber);
                GiveNumberReq.GiveNumberRequest.Builder mBuilder = GiveNumberReq.GiveNumberRequest.newBuilder();
                mBuilder.setBaseRequest(getBaseReq());
                mBuilder.setType(type);
                mBuilder.addPersonList(0, moPerson);

                // The cache is reset to idle before sending. Then onResume does not ask again, and
                // a second trigger (share callback, WeChat message or dialog button) finds an
                // empty code and stops.
                setCacheUtilsMsg("0", "", "", "");

                req.setZPack(mBuilder.build().toByteString());
                HttpProbufNormal2New.sendHttpProbuf(req.build(), GiveNumberRes.GiveNumberResponse.newBuilder(),
                        HousekeeperCouponsActivity.this, _GiveNumber, 2,
                        "http://services.example/S2Interface/v3/Main/Api2Member.aspx");
            }
        }
    }

    /**
     * Returns 0 when there is no current user or the ID is 0, and in that case also opens login
     * for REQUEST_CODE_LOGIN; callers still put the 0 into their requests.
     */
    private int getCustomerId() {
        int customerID = 0;
        if (MyApplication.currentUser != null && MyApplication.currentUser.getCustomerID() != 0) {
            customerID = MyApplication.currentUser.getCustomerID();
        } else {
            //跳转到登录界面
            MyApplication.gotoActivityForResult(this, "cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity", REQUEST_CODE_LOGIN);
        }
        return customerID;
    }

    public void getQRCodeList() {
        // Asks for this customer's codes with type 9, the ID sent as a string. The reply comes
        // back under SaveTwoDimensionCode and is passed to inflateData.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(SaveTwoDimensionCode);
        MoAccompanyReq.MoAccompany.Builder mBuilder = MoAccompanyReq.MoAccompany.newBuilder();
        mBuilder.setJSJID("" + getCustomerId());
        mBuilder.setType(9);
        mBuilder.setBaseRequest(getBaseReq());

        req.setZPack(mBuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), MoGetAllTwoCodeListRes.MoGetAllTwoCodeList.newBuilder(), HousekeeperCouponsActivity.this, SaveTwoDimensionCode, 2, "https://memberapi.example:1332/v2/hosts/user.aspx");
    }

    /**
     * 获取短信内容
     */
    private void getSendMsgList() {
        // Asks for the customer's available codes with their SMS text; onProbufReturn matches the
        // reply against frindPhone.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(_GetAvailableList);
        GetAvailableListReq.GetAvailableListRequest.Builder mBuilder = GetAvailableListReq.GetAvailableListRequest.newBuilder();
        mBuilder.setBaseRequest(getBaseReq());
        mBuilder.setJsjID(getCustomerId());

        req.setZPack(mBuilder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), GetAvailableListRes.GetAvailableListResponse.newBuilder(), HousekeeperCouponsActivity.this, _GetAvailableList, 2, "http://services.example/S2Interface/v3/Main/Api2Member.aspx");
    }


    public void commitUserInfo() {

        // Sends every queued contact in one type "2" request, and index i keeps the queue order.
        // An empty queue sends a request with no persons.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(_GiveNumber);
        GiveNumberReq.GiveNumberRequest.Builder builder = GiveNumberReq.GiveNumberRequest.newBuilder();
        builder.setType("2");
        builder.setBaseRequest(getBaseReq());

        for (int i = 0; i < moPersonList.size(); i++) {

            Log.e("准备去提交：", "phone=" + moPersonList.get(i).getMobile() + "  CodeNum=" + moPersonList.get(i).getCodeNum());

            builder.addPersonList(i, moPersonList.get(i));
        }
        req.setZPack(builder.build().toByteString());
        HttpProbufNormal2New.sendHttpProbuf(req.build(), GiveNumberRes.GiveNumberResponse.newBuilder(), HousekeeperCouponsActivity.this, _GiveNumber, 2, "http://services.example/S2Interface/v3/Main/Api2Member.aspx");
    }

    @Override
    public void onProbufReturn(Object data, String method) {

        // An empty successful list leaves the no-data view and any earlier pager as they are. A
        // failure shows the server's error and closes the screen.
        if (method.equals(SaveTwoDimensionCode)) {
            MoGetAllTwoCodeListRes.MoGetAllTwoCodeList.Builder aBuilder = (MoGetAllTwoCodeListRes.MoGetAllTwoCodeList.Builder) data;
            if (aBuilder.getBaseResponse().getIsSuccess()) {
                MoGetAllTwoCodeListRes.MoGetAllTwoCodeList.Builder mCouponsQRList = aBuilder;

                if (mCouponsQRList.getListCount() > 0) {
                    mLLnoData.setVisibility(View.GONE);
                    inflateData(mCouponsQRList);
                }
            } else {
                try {
                    showDialog2(aBuilder.getBaseResponseBuilder().getErrorMessage(), this);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        if (method.equals(_GiveNumber)) {
            GiveNumberRes.GiveNumberResponse.Builder aBuilder = (GiveNumberRes.GiveNumberResponse.Builder) data;
            // The queue is cleared only for state 1, but the cache is reset and the list reloaded
            // on any successful reply so the tab counts follow the give.
            if (aBuilder.getBaseResponse().getIsSuccess()) {
                if (aBuilder.getState() == 1) {
                    //清除待提交的联系人
                    moPersonList.clear();
                }
                setCacheUtilsMsg("0", "", "", "");

                getQRCodeList();
            } else {
                try {
                    showDialog2(aBuilder.getBaseResponseBuilder().getErrorMessage(), this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        if (method.equals(_GetAvailableList)) {
            GetAvailableListRes.GetAvailableListResponse.Builder aBuilder = (GetAvailableListRes.GetAvailableListResponse.Builder) data;
            //获取短信信息并向好友发送短信
            if (aBuilder.getBaseResponse().getIsSuccess()) {
                List<GetAvailableListRes.MoAvailable> moAvailableList = aBuilder.getAvailableListList();
                for (GetAvailableListRes.MoAvailable moAvailable : moAvailableList) {
                    Log.e("2.0获取当前用户短信内容：", "  CodeType=" + moAvailable.getCodeType() + "  phone=" + moAvailable.getUsedMobile() + "  SMS="
                            + moAvailable.getSMSManagement());

                    // Only type "2" entries whose used mobile equals frindPhone open the SMS
                    // composer, once per matching entry.
                    if (moAvailable.getCodeType().equals("2") && moAvailable.getUsedMobile().equals(frindPhone)) {

                        String smsMsg = moAvailable.getSMSManagement();
                        Log.e("3短信内容=", "  frindPhone=" + frindPhone + "  smsMsg=" + smsMsg);
                        doSendSMSTo(frindPhone, smsMsg);
                    }
                }

            } else {
                try {
                    showDialog2(aBuilder.getBaseResponseBuilder().getErrorMessage(), this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }


    // 跳转到系统短信界面
    public void doSendSMSTo(String phoneNumber, String message) {
        // The smsto: URI sets the recipient and "sms_body" prefills the text in the system SMS
        // screen.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phoneNumber));
        intent.putExtra("sms_body", message);
        startActivity(intent);
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        // Every failed request, whatever its method, gets this same message.
        showDialog3("网络开小差，换个姿势打开，试试看 o(∩_∩)o ", this, true);
    }

    @Override
    public void onBackPressed() {
        // Reports the not-given count as result code 10 with extra "willPresentCount", and also
        // through HousekeeperActivity.residualCount as a string. Before any reply the count is 0.
        Intent intent = new Intent();
        intent.putExtra("willPresentCount", willPresentList.getListCount());
        setResult(10, intent);
        HousekeeperActivity.residualCount = willPresentList.getListCount() + "";
        finish();
        overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
    }


    //创建礼券列表 Fragment
    public Fragment newInstanceCouponsFragment(MoGetAllTwoCodeListRes.MoGetAllTwoCodeList.Builder mCouponsQRList, int type) {
        // couponsFragment is overwritten on each call, so after inflateData it holds the used-tab
        // fragment. The listener callbacks write the activity fields QRCode and frindPhone.
        couponsFragment = new HousekeeperCouponsFragment();
        couponsFragment.setOnClickCouponsFragmentListener(new HousekeeperCouponsFragment.OnClickCouponsFragmentListener() {
            //分享

            @Override
            public void onShare(String qrStr, String title, String content, String url) {
                //分享的时候赋值给本地变量，为了在回调时区分数据，调用接口
                QRCode = qrStr;
                SendDataBean dataBean = new SendDataBean();
                dataBean.mTitle = title;
                dataBean.mUrl = url;
                dataBean.mText = content;
                dataBean.mImageType = R.drawable.housekeeper_gift_share;
                dataBean.isDirectSmsShare = false;
                dataBean.isShowWQS = true;

                SaShare saShare = new SaShare(HousekeeperCouponsActivity.this, dataBean, umShareAPI);
                saShare.setClickSharePanel(new SaShare.OnClickSharePanel() {
                    @Override
                    public void clickSharePanel(String pathform) {
                        // Each panel click stores the share kind and the code in the cache before
                        // sharing continues, and later steps read only that cached state. QQ and
                        // WeChat store "1", which getGiveNumber submits. SMS stores "2", which
                        // onResume uses to queue the chosen contact.
                        switch (pathform) {
                            case "clickqq":
                                SaLogUtils.e("点击QQ", "初始化本地数据");
                                mShareState = SHARE_BY_QQ;
                                setCacheUtilsMsg("1", "", "", QRCode);
                                break;
                            case "clickweixin":
                                SaLogUtils.e("点击微信", "初始化本地数据");
                                // Resetting isWeChatBack on each WeChat click lets onResume name
                                // WeChat until the handler reports this new share.
                                isWeChatBack = false;
                                mShareState = SHARE_BY_WX;
                                setCacheUtilsMsg("1", "", "", QRCode);
                                break;
                            case "clicksms":
                                SaLogUtils.e("点击短信", "初始化本地数据");
                                setCacheUtilsMsg("2", "", "", QRCode);
                                break;
                        }
                    }
                });
                //自定义短信分享
                saShare.setUndefinedSmsShare(new SaShare.UndefinedSmsShare() {
                    @Override
                    public void undefinedSmsShare() {
                        SaLogUtils.e("调用短信", "自定义的短信分享");
                        // The custom SMS share shows AccPopwindow centred over the screen's root
                        // layout.
                        mAccPopwindow = new AccPopwindow(HousekeeperCouponsActivity.this);
                        mAccPopwindow.showAtLocation(mLLHousekeeper, Gravity.CENTER, 0, 0);
                    }
                });

                //分享结果回调
                SaShare.setOnShareCallBackStateListener(new SaShare.OnShareCallBackStateListener() {
                    @Override
                    public void shareCallBackState(String code, String pathform) {
                        switch (code) {
                            case "success":
                                MyToast.showToast(HousekeeperCouponsActivity.this, "分享成功o(∩_∩)o");
                                //提交赠送信息
                                getGiveNumber();
                                break;
                            case "cancel":
                                MyToast.showToast(HousekeeperCouponsActivity.this, "分享已取消(*^__^*)");
                                setCacheUtilsMsg("0", "", "", "");
                                break;
                            case "failed":
                                MyToast.showToast(HousekeeperCouponsActivity.this, "分享失败(┬＿┬)");
                                setCacheUtilsMsg("0", "", "", "");
                                break;
                        }
                    }
                });
                // Called only after all three listeners are set, so clicks and results during the
                // share reach them.
                saShare.share();
            }

            //发送短信
            @Override
            public void sendMsg(String phone) {

                // The phone is stored even when empty, but the request goes out only for a
                // non-empty phone.
                frindPhone = phone;

                if (phone != null && !phone.isEmpty()) {
                    Log.e("1请求获取短信息", "--准备去");
                    getSendMsgList();
                }
            }
        });

        // The fragment gets its list and its status type, one of the three GIFT_ values.
        couponsFragment.setCouponsData(mCouponsQRList, type);
        return couponsFragment;
    }

    private void showDialog4Share(String way) {
        String titleMsg = "请确认礼券是否分享成功？";
        String msg = "注意：" + way + "分享成功后，若点击“取消”，则分享礼券作废并退回原账户，需要再次分享哦。";
        // Any open dialog is dismissed first, so the share and SMS confirmations never stack.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        dialog = new MYAlertDialog(HousekeeperCouponsActivity.this) {
            @Override
            public void clickCallBackRight() {
                // Confirming submits the cached give through getGiveNumber. Cancelling resets the
                // cache and reloads the list, which returns the unconfirmed code to its current
                // server status.
                if (isShowing()) dismiss();
                //提交赠送信息
                getGiveNumber();
            }

            @Override
            public void clickCallBackLeft() {
                if (isShowing()) dismiss();
                setCacheUtilsMsg("0", "", "", "");
                getQRCodeList();
            }
        };
        dialog.show();
        dialog.setTextLeft("取消");
        dialog.setTextRight("分享成功");
        dialog.setTitleMessage(titleMsg);
        dialog.setMessage(msg);

    }

    private void showDialog4SMS(String name) {
        String msg = "请您确认是否赠送示例旅行礼券给" + name + "？";
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        // Send submits the queue. Cancel only reloads, leaving the contact queued and the cached
        // type unchanged, so that contact goes out with the next commit.
        dialog = new MYAlertDialog(HousekeeperCouponsActivity.this) {
            @Override
            public void clickCallBackRight() {
                if (isShowing()) dismiss();
                commitUserInfo();
            }

            @Override
            public void clickCallBackLeft() {
                if (isShowing()) dismiss();
                getQRCodeList();
            }
        };
        dialog.show();
        dialog.setTextLeft("取消");
        dialog.setTextRight("发送");
        dialog.setMessage(msg);
    }

    //type---0：初始化  1：分享返回成功的时候/失败取消的时候   2：选择通讯录好友的时候
    private void setCacheUtilsMsg(String type, String phone, String friendName, String QRStr) {
        // All four keys are written together so readers always see one consistent give. Type "0"
        // with empty strings is the idle state.
        CacheUtils.putString(HousekeeperCouponsActivity.this, "GiveNum_Type", type);
        CacheUtils.putString(HousekeeperCouponsActivity.this, "GiveNum_Phone", phone);
        CacheUtils.putString(HousekeeperCouponsActivity.this, "GiveNum_FriendName", friendName);
        CacheUtils.putString(HousekeeperCouponsActivity.this, "GiveNum_QRStr", QRStr);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        /** 友盟分享回调 */
        umShareAPI.onActivityResult(requestCode, resultCode, data);
        /** QQ分享*/
        if (mTencent != null) {
            mTencent.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        // Clears the static share listener so SaShare stops calling back into this activity once
        // it is destroyed.
        SaShare.setOnShareCallBackStateListener(null);
        super.onDestroy();
    }

    /**
     * Serves fragmentList by position, with the count taken from TITLES. Both are built together
     * in inflateData, so they hold 3 entries each in the same order.
     */
    private class HousekeeperCouponsAdapter extends FragmentPagerAdapter {

        public HousekeeperCouponsAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            return TITLES.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return TITLES[position];
        }
    }


    //handler获取微信分享信息回调
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1012:
                    isWeChatBack = true;
                    switch (msg.arg1) {
                        case 0:
                            MyToast.showToast(HousekeeperCouponsActivity.this, "二维码发送成功了");
                            getGiveNumber();
                            break;
                        case -2:
                            MyToast.showToast(HousekeeperCouponsActivity.this, "您取消了本次分享");
                            setCacheUtilsMsg("0", "", "", "");
                            break;
                        case -3:
                            MyToast.showToast(HousekeeperCouponsActivity.this, "发送二维码失败");
                            setCacheUtilsMsg("0", "", "", "");
                            break;
                        case -4:
                            MyToast.showToast(HousekeeperCouponsActivity.this, "微信认证失败");
                            setCacheUtilsMsg("0", "", "", "");
                            break;
                        case -5:
                            MyToast.showToast(HousekeeperCouponsActivity.this, "发送内容不支持");
                            setCacheUtilsMsg("0", "", "", "");
                            break;
                    }
                    break;

            }

        }
    };

}
