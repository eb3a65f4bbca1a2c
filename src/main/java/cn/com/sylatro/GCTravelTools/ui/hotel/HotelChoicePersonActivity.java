/*
 * Lets the user pick hotel guests from their saved frequent travellers, add a new traveller by
 * name, and hand the chosen guests back to the caller. On create it reads the already chosen
 * guests and a choice limit from the intent, builds the RecyclerView adapter over the shared
 * mCommUserList, and then requests the traveller list from the server. Replies come back through
 * onProbufReturn, keyed by method name. A successful add triggers a fresh list request. A list
 * reply rebuilds mCommUserList with the chosen guests first, followed by the server's named
 * travellers not already among them. The OK button returns the adapter's current selection under
 * RESULT_LIST with RESULT_OK.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.beans.FriendInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoFrequentTravelerAddReq;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoFrequentTravelerBean;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoFrequentTravelerByGroupListRes;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoFrequentTravelerListByGroupBean;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoFrequentTravelerModelRes;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoFrequentTravelerSearchReq;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.hotel.adapter.HotelChoicePersonAdapter;
import cn.com.sylatro.GCTravelTools.ui.hotel.utils.MyUtils;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;
import cn.com.sylatro.simplelibrary.view.SaSpacesItemDecoration;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends ProbufActivity, which supplies getBaseReq, the dialog helpers and the onProbufReturn and
 * onProbufFailed callbacks that receive the network replies.
 */
public class HotelChoicePersonActivity extends ProbufActivity {

    private final String TAG = "HotelChoicePersonActivity";
    /**
     * Limit on how many guests may be selected, taken from the intent (0 when the caller sets
     * none) and passed to the adapter.
     */
    private int CAN_CHOICE_NUM;

    private ImageButton mBtnBack, mBtnHome;
    private TextView mTVTitleIndex;
    private Context mContext;
    private HotelChoicePersonActivity mActivity;
    private LinearLayout mLLNoDataLabel;

    private EditText mETInputUserName;
    private Button mBTNSaveUserName, mBTNOk;
    private RecyclerView mRVPersonList;
    private HotelChoicePersonAdapter mPersonAdapter;
    /**
     * The initial empty list is replaced in onCreate by the list the caller passed in.
     */
    private ArrayList<FriendInfo> mChoosedUserList = new ArrayList<>();
    /**
     * The same instance is given to the adapter, cleared and refilled in place on each list reply,
     * and then set on the adapter again.
     */
    private ArrayList<FriendInfo> mCommUserList = new ArrayList<>();

    // 添加常用联系人
    private final String ADD_FREQUENT_TRAVELER = "AddFrequentTraveler";
    private boolean saveFlag;
    // 查询常用联系人列表
    private String SerchFrequentTravelerByGoupList = "SerchFrequentTravelerByGoupList";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotel_choice_person);
        // This is an unchecked cast of the serializable extra to the list type the adapter and
        // isChoosed work with.
        mChoosedUserList = (ArrayList<FriendInfo>) getIntent().getSerializableExtra("CHOOSED_USER_LIST");
        CAN_CHOICE_NUM = getIntent().getIntExtra("CAN_CHOICE_NUM", 0);
        // Must run after setContentView, because initView looks up views in that layout and then
        // starts the first request.
        initView();
    }

    private void initView() {
        mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
        mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
        mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
        // The home button is hidden and its click listener below does nothing.
        mBtnHome.setVisibility(View.INVISIBLE);
        mTVTitleIndex.setText(R.string.title_index_commonuser_liveinlist);
        mBtnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        mBtnHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        mContext = this;
        mActivity = this;
        mRVPersonList = (RecyclerView) findViewById(R.id.rv_hotel_choice_person_list);
        mETInputUserName = (EditText) findViewById(R.id.et_hotel_choice_person_input_user_name);
        mETInputUserName.addTextChangedListener(new FormTextWatcher());
        mBTNSaveUserName = (Button) findViewById(R.id.bt_hotel_choice_person_commit_form);
        mBTNOk = (Button) findViewById(R.id.bt_hotel_choice_person_ok);
        mBTNSaveUserName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a name that is non-empty after trimming is sent; otherwise a toast asks for
                // the guest name.
                if (checkDate()){
                    addFrequentTraveler();
                    // Hides the soft keyboard after the add request is sent.
                    MyUtils.hintKbTwo(HotelChoicePersonActivity.this, HotelChoicePersonActivity.this.getCurrentFocus());
                }else{
                    MyToast.showToast(mContext, "请输入住人姓名");
                }
            }
        });
        mBTNOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the selection from the adapter rather than mChoosedUserList, so toggles
                // made on this screen are included.
                ArrayList<FriendInfo> stList = mPersonAdapter.getChoosedUserList();
                Intent intent = new Intent();
                Bundle bundel = new Bundle();
                bundel.putSerializable("RESULT_LIST", stList);
                intent.putExtras(bundel);
                // 设置返回码和返回携带的数据
                setResult(RESULT_OK, intent);
                // 结束掉当前的activity
                finish();
            }
        });
        // A grid with a span of 1 lays the rows out as a single column.
        mRVPersonList.setLayoutManager(new GridLayoutManager(this, 1));
        mRVPersonList.addItemDecoration(new SaSpacesItemDecoration(1));
        mRVPersonList.setHasFixedSize(true);
        mRVPersonList.setItemAnimator(new DefaultItemAnimator());
        // The adapter shares this activity's list instances, so later changes to mCommUserList
        // reach it once setPassengerList is called.
        mPersonAdapter = new HotelChoicePersonAdapter(mCommUserList, mChoosedUserList, CAN_CHOICE_NUM);
        mRVPersonList.setAdapter(mPersonAdapter);
        // This placeholder is made visible only when the server returns no groups and no guest was
        // already chosen.
        mLLNoDataLabel = (LinearLayout) findViewById(R.id.ll_claims_order_fragment_no_list);
        // Called last so the adapter exists before any reply can arrive.
        initData();
    }

    /**
     * 校验表单数据
     */
    private boolean checkDate() {
        // Trimming makes a spaces-only name count as empty, so the method returns false.
        String userName = mETInputUserName.getText().toString().trim();
        if (TextUtils.isEmpty(userName)) {
            return false;
        } else {
            return true;
        }
    }

    private void initData() {
        getSerchFrequentTravelerList();
    }

    // 添加常用联系人
    private void addFrequentTraveler() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        // 设置方法名
        req.setMethodName(ADD_FREQUENT_TRAVELER);
        // Only the Chinese name is filled from the form; the other traveller fields are sent as
        // empty strings or 0, with AddSource set to 2.
        MoFrequentTravelerAddReq.MoFrequentTravelerAddRequest.Builder aBuilder = MoFrequentTravelerAddReq.MoFrequentTravelerAddRequest.newBuilder();
        aBuilder.setBaseRequest(getBaseReq());
        aBuilder.setCustomerID(MyApplication.currentUser.getCustomerID());
        aBuilder.setCName(mETInputUserName.getText().toString().trim());
        aBuilder.setEName("");
        aBuilder.setGuestBirthday("");
        aBuilder.setGuestIdNo("");
        aBuilder.setGuestSex(0);
        aBuilder.setMobile("");
        aBuilder.setGuestTypeID(0);
        aBuilder.setTypeID(0);
        aBuilder.setAddSource(2);
        req.setZPack(aBuilder.build().toByteString());
        // The reply builder passed here is the type that onProbufReturn casts data back to when
        // the method is ADD_FREQUENT_TRAVELER.
        HttpProbufNormal2New.sendHttpProbuf(req.build(), MoFrequentTravelerModelRes.MoFrequentTravelerModel.newBuilder(), HotelChoicePersonActivity.this, ADD_FREQUENT_TRAVELER, 2, "https://api.travel.example:1332/v2/hosts/user.aspx");
    }

    // 查询常用联系人列表
    private void getSerchFrequentTravelerList() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        // 设置方法名
        req.setMethodName(SerchFrequentTravelerByGoupList);
        MoFrequentTravelerSearchReq.MoFrequentTravelerSearchRequest.Builder aBuilder = MoFrequentTravelerSearchReq.MoFrequentTravelerSearchRequest.newBuilder();
        aBuilder.setBaseRequest(getBaseReq());
        aBuilder.setCustomerID(MyApplication.currentUser.getCustomerID());
        aBuilder.setIsDefalt(0);
        req.setZPack(aBuilder.build().toByteString());
        // The reply is delivered to onProbufReturn as a MoFrequentTravelerByGroupList builder
        // tagged with SerchFrequentTravelerByGoupList.
        HttpProbufNormal2New.sendHttpProbuf(req.build(), MoFrequentTravelerByGroupListRes.MoFrequentTravelerByGroupList.newBuilder(), HotelChoicePersonActivity.this, SerchFrequentTravelerByGoupList, 2, "https://api.travel.example:1332/v2/hosts/user.aspx");
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        // Dispatches on the method tag given to sendHttpProbuf, since both requests share this
        // single callback.
        if (ADD_FREQUENT_TRAVELER.equals(method)) {
            MoFrequentTravelerModelRes.MoFrequentTravelerModel.Builder aBuilder = (MoFrequentTravelerModelRes.MoFrequentTravelerModel.Builder) data;
            if (!aBuilder.getBaseResponse().getIsSuccess()) {
                showDialogPassenger("添加失败！" + aBuilder.getBaseResponse().getErrorMessage(), this);
            } else {
                MyToast.showToast(this, "添加入住人成功");
                // After a successful add, the whole list is reloaded from the server rather than
                // the new name being inserted locally.
                getSerchFrequentTravelerList();
            }
        } else if (SerchFrequentTravelerByGoupList.equals(method)) {
            MoFrequentTravelerByGroupListRes.MoFrequentTravelerByGroupList.Builder aBuilder = (MoFrequentTravelerByGroupListRes.MoFrequentTravelerByGroupList.Builder) data;
            if (aBuilder.getBaseResponse().getIsSuccess()) {
                if (aBuilder.getListGroupCount() > 0) {
                    List<MoFrequentTravelerListByGroupBean.MoFrequentTravelerListByGroup> groupList = aBuilder.getListGroupList();
                    mCommUserList.clear();
                    // The previously chosen guests go in first, so they appear at the top of the
                    // list.
                    addFillInCustomer(mChoosedUserList);
                    for (int i = 0; i < groupList.size(); i++) {
                        List<MoFrequentTravelerBean.MoFrequentTraveler> travelerList = groupList.get(i).getListList();
                        for (int m = 0; m < travelerList.size(); m++) {
                            MoFrequentTravelerBean.MoFrequentTraveler traveler = travelerList.get(m);
                            FriendInfo friendInfo = new FriendInfo();
                            friendInfo.setFrequent_Traveler_Id(traveler.getFrequentTravelerID());
                            friendInfo.setCustomer_Id(MyApplication.currentUser.getCustomerID());
                            friendInfo.setGUEST_BIRTHDAY(traveler.getGuestBirthday());
                            friendInfo.setGuest_Idno(traveler.getGuestIdNo());
                            friendInfo.setGUEST_SEX(traveler.getGuestSex());
                            friendInfo.setId_Type_Id(traveler.getTypeID());
                            friendInfo.setMobile(traveler.getMobile());
                            friendInfo.setName(traveler.getCName());
                            friendInfo.setPhone(traveler.getMobile());
                            friendInfo.setTraveler_ENName(traveler.getEName());
                            friendInfo.setType(traveler.getGuestTypeID());
                            friendInfo.setIsSelected(false);
                            // Nameless travellers are skipped, and so are travellers whose name
                            // matches a chosen guest, because that guest is already in the list.
                            // For example, with chosen [Li] and server [Li, Han], the result is
                            // [Li (the chosen entry), Han].
                            if (friendInfo.getName() != null && !friendInfo.getName().isEmpty() && !isChoosed(friendInfo)) {
                                mCommUserList.add(friendInfo);
                            }
                        }
                    }
                    mPersonAdapter.setPassengerList(mCommUserList);
                    // Any reply that is not successful reaches none of these branches and leaves
                    // the list and label unchanged.
                    mLLNoDataLabel.setVisibility(View.GONE);
                } else {
                    // With no server groups, the chosen guests are still shown, and the empty
                    // label appears only when there are none.
                    if (mChoosedUserList.size() > 0){
                        mCommUserList.clear();
                        addFillInCustomer(mChoosedUserList);
                        mPersonAdapter.setPassengerList(mCommUserList);
                    }else {
                        mLLNoDataLabel.setVisibility(View.VISIBLE);
                        MyToast.showToast(mContext, "您还没有联系人");
                    }
                }
            }
        }
    }

    /**
     * The parameter shadows the field of the same name; it appends the given guests in their
     * original order.
     */
    private void addFillInCustomer(ArrayList<FriendInfo> mChoosedUserList){
        mCommUserList.addAll(mChoosedUserList);
    }

    /**
     * Matches by name only, using case-sensitive equals, and stops at the first match.
     */
    private boolean isChoosed(FriendInfo friendInfo) {
        for (FriendInfo choosed : mChoosedUserList) {
            if (friendInfo.getName().equals(choosed.getName())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        try {
            // Shows the same retry dialog whether the add request or the list request failed; an
            // exception thrown while showing it is only printed.
            this.showDialog3("网络开小差，换个姿势打开，试试看 o(∩_∩)o ", this, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Page tracking starts here and is paired with onPageEnd in onPause, so each visit is
        // counted as one page view.
        MobclickAgent.onPageStart("HotelChoicePersonActivity");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("HotelChoicePersonActivity");
        MobclickAgent.onPause(this);
    }

    /**
     * Recolours the save button as the name changes: gray while the field is empty, blue_sky
     * otherwise.
     */
    private class FormTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Unlike checkDate, this does not trim, so text made only of spaces turns the button
            // blue even though saving will still show the toast.
            String textMsg = mETInputUserName.getText().toString();
            if (TextUtils.isEmpty(textMsg)) {
                mBTNSaveUserName.setBackgroundColor(getResources().getColor(R.color.gray));
            } else {
                mBTNSaveUserName.setBackgroundColor(getResources().getColor(R.color.blue_sky));
            }
        }
    }
}
