/*
 * Shows the membership card screen in one of three layouts, picked on every resume from the login
 * state and card type held by MyApplication: an advert for users without a card, an expired-card
 * layout with a renew prompt, or the full valid-card layout with gift coupons and insurance-delay
 * count. For logged-in users, onResume also sends two protobuf requests. Their replies come back
 * through onProbufReturn, routed by the method-name strings stored in fields. Shared state ties
 * the pieces together. The isShow flag, set by showCardValid, is read when the coupon list
 * arrives. The static residualCount is written by onActivityResult and read by showCardValid. The
 * entry's original colours are captured in initView so that restoreGiftShowNormal can undo any
 * greying.
 */
package cn.com.sylatro.GCTravelTools.ui.housekeeper;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.entity.beans.CardBean;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.housekeeper.adapter.HousekeeperAdapter;
import cn.com.sylatro.GCTravelTools.ui.housekeeper.prbf.MoAccompanyReq;
import cn.com.sylatro.GCTravelTools.ui.housekeeper.prbf.MoGetAllTwoCodeListRes;
import cn.com.sylatro.GCTravelTools.ui.housekeeper.prbf.MoInsuranceNumRes;
import cn.com.sylatro.GCTravelTools.ui.housekeeper.prbf.MoJSJIDReq;
import cn.com.sylatro.GCTravelTools.ui.housekeeper.view.HousekeeperExpandableListView;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;

import com.umeng.analytics.MobclickAgent;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * 功能：管家金卡界面
 */
public class HousekeeperActivity extends JSJBaseActivity {
    /**
     * Result code a child screen sets to report a changed coupon count; onActivityResult acts only
     * on this value and ignores every other result code.
     */
    public static final int HOUSEKEEPER_RESULTCODE = 10; // 标志想要更新页面
    /**
     * Static, so it outlives this Activity instance; it holds the count as text and is shown by
     * showCardValid only once it is non-null.
     */
    public static String residualCount;                  // 还剩几个券
    private Context mContext;
    private TextView mTVTitleIndex;                         // 标题
    private ImageButton mBtnBack;                           // 返回键
    private ImageButton mBtnHome;                           // 客服电话
    private LinearLayout mLLHousHousekeeperPrompt;             // 提示内容
    private Button mBTNHousekeeperToRenewals;                  // 提示内容中的续费按钮
    private RelativeLayout mLLHousekeeperUserInfo;              // 会员信息
    private TextView mTVHousekeeperUserName;                   // 会员名
    private TextView mTVHousekeeperValid;                      // 有效期
    private Button mBTNHousekeeperToPay;                       // 我要支付
    private LinearLayout mLLHousekeeperGiftContent;            // 赠送 内容
    private TextView mTVHousekeeperGiftDeputyTitle;            // 赠送 标题 副标题
    private LinearLayout mRLHousekeeperGiftRoot;               // 赠送
    private TextView mTVHousekeeperGiftResidualCount;          // 赠送 券剩余次数
    private RelativeLayout mBtnHousekeeperGiftShow;            // 赠送 显示 跳转券列表的
    private TextView mTVHousekeeperToShowNum;                  // 赠送 显示 跳转券列表的 张数
    private TextView mTVHousekeeperToShowtext;                 // 赠送 显示 跳转券列表的 文本
    private TextView mTVHousekeeperToShowtime;                 // 赠送 显示 跳转券列表的 时间
    /**
     * These four fields keep the coupon entry's look as inflated, read in initView before any
     * reply can grey it, so a later non-empty coupon list can put it back.
     */
    private Drawable mGiftShowNormalBg;                        // 赠送 显示 原始背景
    private ColorStateList mGiftShowNumNormalColor;            // 赠送 显示 张数 原始颜色
    private ColorStateList mGiftShowTextNormalColor;           // 赠送 显示 文本 原始颜色
    private Drawable mGiftShowTimeNormalBg;                    // 赠送 显示 时间 原始背景
    private TextView mTVHousekeeperDelayCount;                 // 赠送 次保险顺延次数
    private RelativeLayout mRLHousekeeperGiftDelay;            // 赠送 保险顺延次数
    private View mVHousekeeperGiftDelayLine10;                 // 赠送 保险顺延次数 线
    private View mVHousekeeperGiftVIPLine10;                   // 赠送 VIP金卡会员权益 线
    private ImageView mIVHousekeeperCard;                      // 管家金卡会员卡
    private TextView mTVHousekeeperCardNo;                     // 管家金卡会员卡号
    private LinearLayout mLLHousekeeperInterestsRoot;          // 会员权益  (折叠)
    private TextView mTVHousekeeperInterestTitle;              // 会员权益 标题
    private HousekeeperExpandableListView mELVMemeInterests;               // 权益可折叠列表
    private ScrollView mSVHousekeeperContainer;                // 最外层容器
    private HousekeeperAdapter mHousekeeperAdapter;          // 管家金卡界面适配器

    private boolean mUserLoginState;                         // 用户登录状态
    /**
     * Stays 0 (the int default) until a logged-in resume reads it, and is passed to the adapter on
     * every resume.
     */
    private int mUserCardType;                               // 用户卡片类型
    private String cardExpiryDate;                           // 用户有效期
    /**
     * -1 marks that no amount was read (logged-out users); a logged-in resume overwrites it and a
     * value of 0 means a zero-cost renewal.
     */
    private double mRenewMoney = -1;                         // 续费金额 默认为 -1
    /**
     * Last successful coupon list reply; changeQRCountPrice reads it, and a null here makes that
     * method grey the entry.
     */
    private MoGetAllTwoCodeListRes.MoGetAllTwoCodeList.Builder mCouponsQRList;   // 二维码
    /**
     * Used both as the request's method name and as the key onProbufReturn compares against to
     * route the reply, so the two uses must stay equal.
     */
    private String SaveTwoDimensionCode = "SaveTwoDimensionCode";       // 获取二维码的表示
    /**
     * Same dual role as SaveTwoDimensionCode, for the insurance-delay request.
     */
    private String GetInsuranceDelayNum = "GetInsuranceDelayNum";       // 获取保险顺延次数
    private int delayNum;                         // 保险顺延次数
    /**
     * True only after showCardValid runs for a user whose renewal amount is not 0; when false,
     * changeQRCountPrice hides the gift content instead of counting coupons.
     */
    private boolean isShow;   //用来判断是否显示 二维码 和 折叠信息
    private final String TAG = "HousekeeperActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.atv_housekeeper_ad);
        // Views are wired here once, while state-dependent content is filled in later by onResume
        // so it refreshes whenever the screen comes back into view.
        initView();

        /**
         * 统计：管家页面的点击量
         */
        MobclickAgent.onEvent(this, "EVENT_ID_HOUSEKEEPER");
    }

    @Override
    protected void initView() {
        // Kept as a Context reference to this Activity for code that needs one.
        mContext = this;
        mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
        mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
        mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
        mTVTitleIndex.setText("管家金卡");
        mBtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes the title back button through onBackPressed so it gets the same slide-out
                // animation as the system back key.
                onBackPressed();//返回上一层
            }
        });
        mBtnHome.setVisibility(View.VISIBLE);
        mBtnHome.setImageResource(R.drawable.ic_phone);
        mBtnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//拨打客服电话
                // The left button only dismisses; the right button starts an ACTION_CALL intent,
                // which dials directly and needs the CALL_PHONE permission, then dismisses.
                MYAlertDialog dialog = new MYAlertDialog(HousekeeperActivity.this) {
                    String phone = "4000000000";

                    @Override
                    public void clickCallBackLeft() {
                        super.dismiss();
                    }

                    @Override
                    public void clickCallBackRight() {
                        // The phone field is a non-null literal, so this branch always runs as
                        // written.
                        if (phone != null) {
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_CALL);
                            intent.setData(Uri.parse("tel:" + phone));
                            HousekeeperActivity.this.startActivity(intent);
                        }
                        super.dismiss();
                    }
                };
                dialog.show();
                dialog.setMessage("是否拨打星河旅行客服:400-000-0000 ?");

            }
        });

        mIVHousekeeperCard = (ImageView) findViewById(R.id.iv_housekeeper_card);
        mTVHousekeeperCardNo = (TextView) findViewById(R.id.tv_housekeeper_card_no);

        mLLHousHousekeeperPrompt = (LinearLayout) findViewById(R.id.ll_housekeeper_prompt);
        mBTNHousekeeperToRenewals = (Button) findViewById(R.id.btn_housekeeper_to_renewals);

        mLLHousekeeperUserInfo = (RelativeLayout) findViewById(R.id.ll_housekeeper_user_info);
        mTVHousekeeperUserName = (TextView) findViewById(R.id.tv_housekeeper_user_name);
        mTVHousekeeperValid = (TextView) findViewById(R.id.tv_housekeeper_valid);

        mBTNHousekeeperToPay = (Button) findViewById(R.id.btn_housekeeper_to_pay);

        mELVMemeInterests = (HousekeeperExpandableListView) findViewById(R.id.elv_housekeeper_mem_interests);
        mTVHousekeeperInterestTitle = (TextView) findViewById(R.id.tv_housekeeper_interests_root_title);

        mTVHousekeeperGiftDeputyTitle = (TextView) findViewById(R.id.tv_housekeeper_gift_deputy_title);

        mRLHousekeeperGiftRoot = (LinearLayout) findViewById(R.id.rl_housekeeper_gift_root);
        mLLHousekeeperGiftContent = (LinearLayout) findViewById(R.id.ll_housekeeper_gift_content);

        mLLHousekeeperInterestsRoot = (LinearLayout) findViewById(R.id.ll_housekeeper_interests_root);

        mTVHousekeeperGiftResidualCount = (TextView) findViewById(R.id.tv_housekeeper_gift_residual_count);//剩余多少张
        mTVHousekeeperDelayCount = (TextView) findViewById(R.id.tv_housekeeper_delay_count);//保险顺延的条
        mRLHousekeeperGiftDelay = (RelativeLayout) findViewById(R.id.rl_housekeeper_gift_delay);
        mVHousekeeperGiftDelayLine10 = findViewById(R.id.view_line_10);
        mVHousekeeperGiftVIPLine10 = findViewById(R.id.view_line2_10);

        mBtnHousekeeperGiftShow = (RelativeLayout) findViewById(R.id.rl_main_housekeeper_item);
        mTVHousekeeperToShowNum = (TextView) findViewById(R.id.tv_main_housekeeper_num);
        mTVHousekeeperToShowtext = (TextView) findViewById(R.id.tv_main_housekeeper_text);
        mTVHousekeeperToShowtime = (TextView) findViewById(R.id.tv_main_housekeeper_time);
        // Must run before any request reply arrives, otherwise a greyed state could be captured as
        // the "normal" one and restoreGiftShowNormal would restore grey.
        mGiftShowNormalBg = mBtnHousekeeperGiftShow.getBackground();
        mGiftShowNumNormalColor = mTVHousekeeperToShowNum.getTextColors();
        mGiftShowTextNormalColor = mTVHousekeeperToShowtext.getTextColors();
        mGiftShowTimeNormalBg = mTVHousekeeperToShowtime.getBackground();


        //管家金卡的赠送折叠显示
        mRLHousekeeperGiftRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Drawable drawable;
                if (mLLHousekeeperGiftContent.getVisibility() == View.GONE) {
                    mLLHousekeeperGiftContent.setVisibility(View.VISIBLE);
                    drawable = getResources().getDrawable(R.drawable.ic_group_down);
                } else {
                    drawable = getResources().getDrawable(R.drawable.ic_right);
                    mLLHousekeeperGiftContent.setVisibility(View.GONE);
                }
                // 这一步必须要做,否则不会显示.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                mTVHousekeeperGiftDeputyTitle.setCompoundDrawables(null, null, drawable, null);
            }
        });
        //管家金卡的权益折叠显示
        mLLHousekeeperInterestsRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Drawable drawable;
                if (mELVMemeInterests.getVisibility() == View.GONE) {
                    mELVMemeInterests.setVisibility(View.VISIBLE);
                    drawable = getResources().getDrawable(R.drawable.ic_group_down);
                } else {
                    drawable = getResources().getDrawable(R.drawable.ic_right);
                    mELVMemeInterests.setVisibility(View.GONE);
                }
                // 这一步必须要做,否则不会显示.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                mTVHousekeeperInterestTitle.setCompoundDrawables(null, null, drawable, null);
            }
        });
        mSVHousekeeperContainer = (ScrollView) findViewById(R.id.sv_housekeeper_container);
        // Starts the outer scroll container at its top.
        mSVHousekeeperContainer.scrollTo(0, 0);
        // Keeps the expandable list from taking focus, since a focused child inside a ScrollView
        // can pull the scroll position toward itself.
        mELVMemeInterests.setFocusable(false);
        setListener();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initViewDate() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void onResume() {
        super.onResume();

        MobclickAgent.onPageStart("HousekeeperActivity");
        MobclickAgent.onResume(this);

        // Re-read on every resume, so returning from payment, renewal or the coupon list redraws
        // the layout from current application state.
        mUserLoginState = MyApplication.isUserLogin();
        if (mUserLoginState) {      // 登录
            // Both requests use currentUser's customer ID, which is why they are sent only inside
            // the logged-in branch; their replies are handled asynchronously in onProbufReturn.
            getQRCodeList();
            getInsuranceDelayNum();
            mUserCardType = MyApplication.is698User();

            // 获取是否超过优惠的时间内, 优惠情况下续费金额为 0
            mRenewMoney = MyApplication.getRenewMoney();
            // Reads the first card, so a logged-in user needs a non-empty card list here; the date
            // string is later parsed as yyyy-MM-dd by the show methods.
            cardExpiryDate = MyApplication.currentUser.getCardList().get(0).getExpireDate();
            // Type 1 and any unlisted value show the advert, 2 shows the expired layout, and 3 and
            // 4 both show the valid-card layout.
            switch (mUserCardType) {
                case 1:  // 可续费
                    showAd();
                    break;
                case 2:  // 已过期
                    showCardUnValid();
                    break;
                case 4:   // 未成为金卡
                case 3:  // 已成为金卡
                    showCardValid();
                    break;
                default:
                    showAd();
                    break;
            }
        } else {  // 未登录
            showAd();
        }
        // A new adapter is built on every resume so the interests list reflects the card type and
        // renewal amount just read; logged-out users get the -1 amount.
        mHousekeeperAdapter = new HousekeeperAdapter(HousekeeperActivity.this, mUserCardType, mRenewMoney);
        mELVMemeInterests.setAdapter(mHousekeeperAdapter);
    }

    /**
     * 管家金卡会员赠送部分接收数据, 为了保持二级界面的数据刷新
     *
     * @param requestCode 请求
     * @param resultCode  返回结果
     * @param data        返回数据
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Android calls this before onResume when returning from the coupon list, so the count
        // stored here is already set when showCardValid reads residualCount.
        switch (resultCode) {
            case HOUSEKEEPER_RESULTCODE:
                // 有次数变动, 更新增值券次数
                Bundle bundle = data.getExtras();
                int willPresentCount = bundle.getInt("willPresentCount");           // 想送出去的优惠券的数量
                // Stored as text because showCardValid passes it straight to setText.
                residualCount = willPresentCount + "";
                break;
            default:
                break;
        }
    }

    private void setListener() {
        //跳转到券的列表
        mBtnHousekeeperGiftShow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Request code 0 is not checked on return; only the result code matters in
                // onActivityResult.
                Intent intent_hca = new Intent(HousekeeperActivity.this, HousekeeperCouponsActivity.class);
                startActivityForResult(intent_hca, 0);
            }
        });

        // 会员权益列表展开监听
        mELVMemeInterests.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPosition) {
                // Accordion behaviour: expanding one group collapses every other group, so at most
                // one interest group is open at a time.
                for (int i = 0; i < mHousekeeperAdapter.getGroupCount(); i++) {
                    if (groupPosition != i) {
                        mELVMemeInterests.collapseGroup(i);
                    }
                }
            }
        });

        // 续费
        mBTNHousekeeperToRenewals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the expiry date read in onResume under the "CardExpiryDate" key; this
                // button sits in the prompt that only the expired layout shows.
                MyApplication.gotoActivity(HousekeeperActivity.this, "cn.com.sylatro.GCTravelTools.DuesDeliveryActivity", "CardExpiryDate", cardExpiryDate);
            }
        });

        // 我要支付
        mBTNHousekeeperToPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pay button is visible only in the advert layout, so this path serves users
                // without a valid card.
                MyApplication.gotoActivity(HousekeeperActivity.this, "cn.com.sylatro.GCTravelTools.ui.share.ShareAddMemActivity");
            }
        });
    }

    /**
     * 没有管家金卡时显示广告图
     * ==================================ad===================================
     * ==================================ad===================================
     * ==================================ad===================================
     * ==================================ad===================================
     * ==================================ad===================================
     * ==================================ad===================================
     * ==================================ad===================================
     * ==================================ad===================================
     */
    private void showAd() {

        // Hides every member-specific part, including user info, renew prompt, card number and
        // divider lines, and shows only the pay button.
        mLLHousekeeperUserInfo.setVisibility(View.GONE);
        mLLHousHousekeeperPrompt.setVisibility(View.GONE);
        mTVHousekeeperCardNo.setVisibility(View.GONE);
        mBTNHousekeeperToPay.setVisibility(View.VISIBLE);
        mVHousekeeperGiftDelayLine10.setVisibility(View.GONE);
        mVHousekeeperGiftVIPLine10.setVisibility(View.GONE);

        // FIT_XY with zero padding stretches the advert to fill the card image's whole area.
        mIVHousekeeperCard.setImageResource(R.drawable.housekeeper_ad);
        mIVHousekeeperCard.setScaleType(ImageView.ScaleType.FIT_XY);
        mIVHousekeeperCard.setPadding(0, 0, 0, 0);

        //赠送 {增值券}
        mRLHousekeeperGiftRoot.setVisibility(View.GONE);
        //管家金卡会员权益
        mELVMemeInterests.setVisibility(View.VISIBLE);
        Drawable drawable = getResources().getDrawable(R.drawable.ic_group_down);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // Clears the title's arrow and, with the next line, makes the header non-clickable, so the
        // list cannot be collapsed in this layout.
        mTVHousekeeperInterestTitle.setCompoundDrawables(null, null, null, null);
        mLLHousekeeperInterestsRoot.setClickable(false);

    }

    /**
     * 有效用户
     * ==================================金卡===================================
     * ==================================金卡===================================
     * ==================================金卡===================================
     * ==================================金卡===================================
     * ==================================金卡===================================
     * ==================================金卡===================================
     * ==================================金卡===================================
     */
    private void showCardValid() {
        // Defaults to showing coupons; only the zero-renewal case below turns it off.
        isShow = true;
        // A renewal amount of 0 picks the alternate card image and sets isShow false, which later
        // makes changeQRCountPrice hide the gift content.
        if (MyApplication.getRenewMoney() == 0) {  //0元续费
            mIVHousekeeperCard.setImageResource(R.drawable.housekeeper_card_normal_yuexing);
            isShow = false;
        } else {     //显示
            mIVHousekeeperCard.setImageResource(R.drawable.housekeeper_card_normal);
        }
        mLLHousekeeperUserInfo.setVisibility(View.VISIBLE);
        mLLHousHousekeeperPrompt.setVisibility(View.GONE);

        //我要支付按钮
        mBTNHousekeeperToPay.setVisibility(View.GONE);

        //管家金卡会员名
        mTVHousekeeperUserName.setText(MyApplication.currentUser.getCustomerName());

        // 管家金卡会员卡号
        mTVHousekeeperCardNo.setVisibility(View.VISIBLE);
        mTVHousekeeperCardNo.setText(MyApplication.currentUser.getCardList().get(0).getCardID());

        //管家金卡会员有效期
        Calendar mCalender = StrUtils.stringToCalendar(cardExpiryDate, "yyyy-MM-dd");
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        mTVHousekeeperValid.setText(sdf.format(mCalender.getTime()));
        // The coupon entry repeats the card's expiry date with a prefix.
        mTVHousekeeperToShowtime.setText("有效期至"+sdf.format(mCalender.getTime()));
        //赠送 {增值券}
        mRLHousekeeperGiftRoot.setVisibility(View.VISIBLE);   // 显示
        //管家金卡会员权益
        mELVMemeInterests.setVisibility(View.VISIBLE);
        // Gift content starts collapsed; the user opens it via the gift header toggle set in
        // initView.
        mLLHousekeeperGiftContent.setVisibility(View.GONE);
        mRLHousekeeperGiftDelay.setVisibility(View.VISIBLE);
        mVHousekeeperGiftDelayLine10.setVisibility(View.VISIBLE);
        // Restores header toggling, which the advert and expired layouts turn off.
        mLLHousekeeperInterestsRoot.setClickable(true);

        // Shows the count returned by the coupon screen; until then the label keeps its text until
        // changeQRCountPrice sets it.
        if (residualCount != null) {
            mTVHousekeeperGiftResidualCount.setText(residualCount);
        }
    }

    /**
     * 过期的卡显示
     * ==================================过期===================================
     * ==================================过期===================================
     * ==================================过期===================================
     * ==================================过期===================================
     * ==================================过期===================================
     * ==================================过期===================================
     * ==================================过期===================================
     */
    private void showCardUnValid() {
        mIVHousekeeperCard.setImageResource(R.drawable.housekeeper_card_expire);

        mLLHousekeeperUserInfo.setVisibility(View.VISIBLE);
        // This layout shows the renew prompt whose button opens the renewal screen with
        // cardExpiryDate.
        mLLHousHousekeeperPrompt.setVisibility(View.VISIBLE);
        mVHousekeeperGiftDelayLine10.setVisibility(View.GONE);
        mVHousekeeperGiftVIPLine10.setVisibility(View.GONE);

        //我要支付按钮
        mBTNHousekeeperToPay.setVisibility(View.GONE);

        // The card number text is still filled in below, but the view stays hidden in this layout.
        mTVHousekeeperCardNo.setVisibility(View.GONE);
        mTVHousekeeperUserName.setText(MyApplication.currentUser.getCustomerName());
        mTVHousekeeperCardNo.setText(MyApplication.currentUser.getCardList().get(0).getCardID());

        Calendar mCalender = StrUtils.stringToCalendar(cardExpiryDate, "yyyy-MM-dd");
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        // Only the validity label is set here; unlike showCardValid, the coupon entry's time text
        // is left untouched.
        mTVHousekeeperValid.setText(sdf.format(mCalender.getTime()));

        //赠送 {增值券}
        mRLHousekeeperGiftRoot.setVisibility(View.GONE);
        //管家金卡会员权益
        mELVMemeInterests.setVisibility(View.VISIBLE);
        Drawable drawable = getResources().getDrawable(R.drawable.ic_group_down);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // As in showAd, the arrow is cleared and the header disabled so the interests list stays
        // expanded.
        mTVHousekeeperInterestTitle.setCompoundDrawables(null, null, null, null);
        mLLHousekeeperInterestsRoot.setClickable(false);
    }

    /**
     * 获取二维码条数
     */
    public void getQRCodeList() {
        // The outer ZRequest carries the method name used for routing, and the inner MoAccompany
        // payload is serialised into its ZPack bytes.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(SaveTwoDimensionCode);

        MoAccompanyReq.MoAccompany.Builder mBuilder = MoAccompanyReq.MoAccompany.newBuilder();
        Log.e("调试测试：", "去请求啦");
        // The customer ID is sent as its decimal string form.
        mBuilder.setJSJID(MyApplication.currentUser.getCustomerID() + "");
        mBuilder.setType(9);
        mBuilder.setBaseRequest(getBaseReq());

        req.setZPack(mBuilder.build().toByteString());
        // The supplied builder is filled with the reply and handed back to onProbufReturn with
        // SaveTwoDimensionCode as the method; failures go to onProbufFailed.
        HttpProbufNormal2New.sendHttpProbuf(req.build(),
                MoGetAllTwoCodeListRes.MoGetAllTwoCodeList.newBuilder(), this, SaveTwoDimensionCode, 2,
                "https://memberapi.travel.example:1332/v2/hosts/user.aspx");
    }

    /**
     * 获取保险顺延
     * 保险顺延次数
     */
    public void getInsuranceDelayNum() {
        // Same envelope pattern as getQRCodeList, with only the customer ID in the payload.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(GetInsuranceDelayNum);

        MoJSJIDReq.MoJSJID.Builder mBuilder = MoJSJIDReq.MoJSJID.newBuilder();
        mBuilder.setJSJID(MyApplication.currentUser.getCustomerID() + "");
        mBuilder.setBaseRequest(getBaseReq());

        req.setZPack(mBuilder.build().toByteString());
        // The reply arrives in onProbufReturn as a MoInsuranceNum builder tagged
        // GetInsuranceDelayNum.
        HttpProbufNormal2New.sendHttpProbuf(req.build(),
                MoInsuranceNumRes.MoInsuranceNum.newBuilder(), this, GetInsuranceDelayNum, 2,
                "https://memberapi.travel.example:1332/v2/hosts/user.aspx");
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        // Routes by the method string passed when sending; the casts below depend on each request
        // having supplied the matching builder type.
        if (method.equals(SaveTwoDimensionCode)) {  // 返回的二维码请求
            Log.e("调试测试：", "请求回来啦");
            MoGetAllTwoCodeListRes.MoGetAllTwoCodeList.Builder aBuilder = (MoGetAllTwoCodeListRes.MoGetAllTwoCodeList.Builder) data;
            if (aBuilder.getBaseResponse().getIsSuccess()) {
                // Stored only on success, so a failed reply leaves any earlier list in place.
                mCouponsQRList = aBuilder;
                // An empty list greys the coupon entry and disables its click. A non-empty list
                // restores the entry and is handed to changeQRCountPrice.
                if (aBuilder.getListCount() > 0) {
                    // The entry may have been greyed by an earlier reply while the Activity stayed
                    // alive, so it is reset before the count is redrawn.
                    restoreGiftShowNormal();
                    mBtnHousekeeperGiftShow.setClickable(true);
                    // Passes the current isShow, whatever the last show method left it as when the
                    // reply arrives.
                    changeQRCountPrice(isShow);
                } else {
                    // 置灰
                    mBtnHousekeeperGiftShow.setBackgroundResource(R.drawable.housekeeper_gift_gray_bg);
                    mTVHousekeeperToShowNum.setTextColor(getResources().getColor(R.color.text_housekeeper_gift_gray_num));
                    mTVHousekeeperToShowtext.setTextColor(getResources().getColor(R.color.text_housekeeper_gift_text_gray_a));
                    mTVHousekeeperToShowtime.setBackgroundResource(R.drawable.housekeeper_gift_coupons_item_gray_bg);
                    mBtnHousekeeperGiftShow.setClickable(false);
                }
            } else {
                // A server-side failure is only logged; the views keep their previous state.
                Log.e("服务器返回的错误信息：", aBuilder.getBaseResponseBuilder().getErrorMessage());
            }

        } else if (method.equals(GetInsuranceDelayNum)) {  // 保险顺延的条
            MoInsuranceNumRes.MoInsuranceNum.Builder aBuilder = (MoInsuranceNumRes.MoInsuranceNum.Builder) data;
            if (aBuilder.getBaseresponse().getIsSuccess()) {
                // The count is shown as plain text in the insurance-delay row, which only the
                // valid-card layout makes visible.
                delayNum = aBuilder.getInsuranceDelayNum();
                mTVHousekeeperDelayCount.setText(delayNum + "");
            } else {
                Log.e("服务器返回的错误信息：", aBuilder.getBaseresponseBuilder().getErrorMessage());
            }

        }
    }

    //恢复券入口的原始显示
    private void restoreGiftShowNormal() {
        // Reapplies the drawables and colour lists captured in initView, undoing any of the
        // greying branches.
        mBtnHousekeeperGiftShow.setBackgroundDrawable(mGiftShowNormalBg);
        mTVHousekeeperToShowNum.setTextColor(mGiftShowNumNormalColor);
        mTVHousekeeperToShowtext.setTextColor(mGiftShowTextNormalColor);
        mTVHousekeeperToShowtime.setBackgroundDrawable(mGiftShowTimeNormalBg);
    }

    //根据二维码列表更新剩余券数和显示
    private void changeQRCountPrice(boolean isShow) {
        // mCouponsQRList is assigned just before onProbufReturn calls this, so the null branch
        // applies only to other callers.
        if (mCouponsQRList != null) {
            if (isShow) {
                // Counts list entries whose status is 0; for statuses 0, 1 and 0 the count is 2
                // and the label reads "2".
                int flag = 0;
                for (int i = 0; i < mCouponsQRList.getListCount(); i++) {
                    if (mCouponsQRList.getList(i).getStatus() == 0) {
                        flag++;
                    }
                }
                // This local shadows the static residualCount, so the static value from
                // onActivityResult is not changed here, only the label.
                String residualCount = flag + "";
                mTVHousekeeperGiftResidualCount.setText(residualCount);
                // When no entry has status 0 the entry is greyed, but its clickability stays as
                // the caller set it, so the list can still be opened.
                if (flag == 0) {
                    // 置灰
                    mBtnHousekeeperGiftShow.setBackgroundResource(R.drawable.housekeeper_gift_gray_bg);
                    mTVHousekeeperToShowNum.setTextColor(getResources().getColor(R.color.text_housekeeper_gift_gray_num));
                    mTVHousekeeperToShowtext.setTextColor(getResources().getColor(R.color.text_housekeeper_gift_text_gray_a));
                    mTVHousekeeperToShowtime.setBackgroundResource(R.drawable.housekeeper_gift_coupons_item_gray_bg);
                }
            } else {
                // For zero-renewal users, the gift content is hidden and the count label is left
                // untouched.
                mLLHousekeeperGiftContent.setVisibility(View.GONE);
            }
        } else {
            // 置灰
            mBtnHousekeeperGiftShow.setBackgroundResource(R.drawable.housekeeper_gift_gray_bg);
            mTVHousekeeperToShowNum.setTextColor(getResources().getColor(R.color.text_housekeeper_gift_gray_num));
            mTVHousekeeperToShowtext.setTextColor(getResources().getColor(R.color.text_housekeeper_gift_text_gray_a));
            mTVHousekeeperToShowtime.setBackgroundResource(R.drawable.housekeeper_gift_coupons_item_gray_bg);
        }

    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        // Shows the same dialog whichever of the two requests failed; the second argument is not
        // used to tell them apart.
        showDialog3("网络开小差，换个姿势打开，试试看 o(∩_∩)o ", this, true);

    }

    @Override
    public void onBackPressed() {
        // overridePendingTransition must follow finish so the slide animation replaces the default
        // exit transition.
        finish();
        overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Ends the page and session tracking that onResume starts, keeping each analytics start
        // paired with an end.
        MobclickAgent.onPageEnd("HousekeeperActivity");
        MobclickAgent.onPause(this);
    }
}
