/*
 * Screen for giving lounge visits to recipients. On creation it fetches the used and available
 * counts and lets the user build a list of recipients, which the ListView adapter shows from the
 * shared moPersonList. Recipients arrive through onNewIntent as a "user" extra, and a long press
 * offers to delete one. The commit button sends the whole list in one request. Both server replies
 * come back through onProbufReturn, told apart by their method tag. mAvailableCount, set from the
 * count reply, controls whether adding and committing are allowed.
 */
package cn.com.sylatro.GCTravelTools.ui.accompany.view;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.UserInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.GetAccompanyingNumReq;
import cn.com.sylatro.GCTravelTools.entity.probean.GetAccompanyingNumRes;
import cn.com.sylatro.GCTravelTools.entity.probean.GiveNumberReq;
import cn.com.sylatro.GCTravelTools.ui.housekeeper.prbf.GiveNumberRes;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.accompany.dialog.MyDialog;
import cn.com.sylatro.GCTravelTools.ui.adapter.CommonAdapter;
import cn.com.sylatro.GCTravelTools.ui.adapter.ViewHolder;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;

import java.util.ArrayList;
import java.util.List;

public class AccompanyActivity extends ProbufActivity {
  private AccPopwindow mAccPopwindow;
  private Button bt_commit;
  /**
   * Holds unbuilt MoPerson builders that are shared by the adapter, the add and commit checks, and
   * the commit request.
   */
  private List<GiveNumberReq.MoPerson.Builder> moPersonList;
  private View viewFooter;
  private TextView tv_add_text ,tv_voucher, tv_voucher_count;
  private LinearLayout mAddAcc,ll_698, ll_989;
  private RelativeLayout rl_ready,rl_698_reay;
  private CommonAdapter<GiveNumberReq.MoPerson.Builder> mPersonAdapter;
  private LayoutInflater mInflater;

  /**
   * These strings are the method names sent in each request and also the tags that onProbufReturn
   * and onProbufFailed compare against.
   */
  private String METHOD_GetAccompanyingNum = "_GetAccompanyingNum";
  private String METHOD_COMMIT = "_GiveNumber";

  private TextView mTVTitleIndex, mAccCanNum, mAccAliNum;
  private ImageButton mBtnBack;
  private ImageView mBtnHome, iv_add;
  private ListView lv_user;
  private View parentView;
  private View selectView;
  private int userType;

  /**
   * Both stay 0 until a successful count reply arrives, so adding and committing are refused
   * before then.
   */
  private int mAlreadyGiveCount = 0;
  private int mAvailableCount = 0;

  private View.OnClickListener myClickListener = new View.OnClickListener() {
    @Override
    public void onClick(View v) {
      switch (v.getId()) {
        case R.id.imbtn_title_left:
          onBackPressed();
          break;
        case R.id.imbtn_title_right:
          Intent intent = new Intent(AccompanyActivity.this, AvailableHelpActivity.class);
          AccompanyActivity.this.startActivity(intent);
          AccompanyActivity.this.overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
          break;
        case R.id.rl_reay://跳转到即将可用的赠送列表
          Intent intentReady = new Intent(AccompanyActivity.this, ReadyAvailableActivity.class);
          AccompanyActivity.this.startActivity(intentReady);
          break;
        case R.id.rl_698_reay://跳转到即将可用的赠送列表
          Intent intentReady2 = new Intent(AccompanyActivity.this, ReadyAvailableActivity.class);
          AccompanyActivity.this.startActivity(intentReady2);
          break;
        case R.id.bt_commit:
          // The empty-list check runs before the count check, so an empty list gets its own
          // message even when no visits remain.
          if (moPersonList.size() == 0) {
            Toast.makeText(AccompanyActivity.this, "获赠人不能为空", Toast.LENGTH_SHORT).show();
          } else {
            if (mAvailableCount <= 0) {
              Toast.makeText(AccompanyActivity.this, "您的贵宾厅次数已用完", Toast.LENGTH_SHORT).show();
            } else {
              commitUserInfo();
            }
          }
          break;
        case R.id.item_acc_add:
          if (mAvailableCount <= 0) {
            Toast.makeText(AccompanyActivity.this, "您的贵宾厅次数已用完", Toast.LENGTH_SHORT).show();
          } else {
            // Caps the list at the available count: with 2 available and 2 recipients listed, a
            // third add is refused.
            if (moPersonList.size() >= mAvailableCount) {
              Toast.makeText(AccompanyActivity.this, " 您添加的获赠人已达上限", Toast.LENGTH_SHORT).show();
            } else {
              // A fresh popup is built for each add and is shown centered against the decor view.
              mAccPopwindow = new AccPopwindow(AccompanyActivity.this);
              mAccPopwindow.showAtLocation(parentView, Gravity.CENTER, 0, 0);
            }
          }
          break;
      }
    }
  };

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    setContentView(R.layout.atv_accompany);
    mInflater = LayoutInflater.from(this);
    // The decor view is the anchor that the add popup is shown against.
    parentView = getWindow().getDecorView();
    // Created before findViews and initData, because the adapter wraps this list and the click
    // handlers read its size.
    moPersonList = new ArrayList<GiveNumberReq.MoPerson.Builder>();

    // findViews must run first, because init, initData and setListener all use the views it looks
    // up. It also adds the footer before initData sets the adapter.
    findViews();
    init();
    initData();
    setListener();
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Only a non-null "user" extra adds a recipient; any other new intent is ignored.
    UserInfo userinfo = (UserInfo) intent.getSerializableExtra("user");
    if (null != userinfo) {
      //先在moPersonList中循环 如果唯一确定的数据一致 就计为重复数据  不予添加
      for (int i = 0; i < moPersonList.size(); i++) {
        GiveNumberReq.MoPerson.Builder person = moPersonList.get(i);
        // An entry counts as a duplicate only when both name and phone match, so the same name
        // with a different phone is added as a new entry.
        if (person.getFriendName().equals(userinfo.getName()) && person.getMobile().equals(userinfo.getPhone())) {
          Toast.makeText(AccompanyActivity.this, "亲！不要添加重复的数据", Toast.LENGTH_SHORT).show();
          return;
        }
      }
      GiveNumberReq.MoPerson.Builder builder = GiveNumberReq.MoPerson.newBuilder();
      builder.setMobile(userinfo.getPhone());
      // JsjID is the logged-in customer's ID, not the recipient's.
      builder.setJsjID(MyApplication.currentUser.getCustomerID());
      builder.setFriendName(userinfo.getName());
      moPersonList.add(builder);
      mPersonAdapter.notifyDataSetChanged();
      // The ListView's own adapter wraps mPersonAdapter and also counts the footer row.
      int count = lv_user.getAdapter().getCount();
      if (count > 0) {
        bt_commit.setVisibility(View.VISIBLE);
      } else {
        bt_commit.setVisibility(View.GONE);
      }
    }

  }

  @Override
  protected void onResume() {
    super.onResume();
  }

  private void initData() {
    // Only 3 and 4 switch layouts; any other value leaves both body areas and the home icon as the
    // layout set them.
    userType = MyApplication.is698User();
    if (userType == 3) {//698普通用户
      mBtnHome.setVisibility(View.VISIBLE);
      ll_698.setVisibility(View.VISIBLE);
      ll_989.setVisibility(View.GONE);
    } else if (userType == 4) {//非698用户
      mBtnHome.setVisibility(View.GONE);
      ll_698.setVisibility(View.GONE);
      ll_989.setVisibility(View.VISIBLE);
    }

    getAccompanyingNum();
    mPersonAdapter = new CommonAdapter<GiveNumberReq.MoPerson.Builder>(this, moPersonList, R.layout.item_accompany) {
      @Override
      public void convert(ViewHolder helper, GiveNumberReq.MoPerson.Builder item) {
        helper.setText(R.id.tv_name, item.getFriendName());
        helper.setText(R.id.tv_phone, item.getMobile() + "");
      }
    };
    lv_user.setAdapter(mPersonAdapter);
    // The adapter reports the selected row and the other rows through these callbacks. The
    // selected row is kept in selectView for the cancel button of the delete dialog.
    mPersonAdapter.setOnItemPositionIndex(new CommonAdapter.OnItemPositionIndex() {//颜色随着下标改变 

      @Override
      public void getCurrentItem(int position,View view) {
        //对选中的条目的状态进行处理 
       selectView=view;
        view.setBackgroundColor(Color.parseColor("#CAC9CF"));
      }

      @Override
      public void getOtherItem(int position,View view) {//这里是对没有被选中的条目进行改变其状态
        view.setBackgroundColor(Color.WHITE);
      }
    });
    lv_user.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
      @Override
      public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // The loop recolors only the rows currently on screen, because the ListView recycles its
        // child views.
        mPersonAdapter.setSelectPostion(position);
        for (int i = 0; i < parent.getChildCount(); i++) {
          View child = parent.getChildAt(i);
          if (view == child) {
            child.setBackgroundColor(Color.parseColor("#CAC9CF"));
          } else {
            child.setBackgroundColor(Color.WHITE);
          }
        }
        // 长按底部的添加栏时不对应任何获赠人
        if (moPersonList.size()>0 && position < moPersonList.size()){
          final GiveNumberReq.MoPerson.Builder person = moPersonList.get(position);
          DeleteDialog(person);
        }
        // Returning true consumes the long press so that no ordinary click follows it.
        return true;
      }
    });
  }

  /**
   * 警告框
   */
  private void DeleteDialog(final GiveNumberReq.MoPerson.Builder person) {
    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    builder.setMessage("确定删除" + person.getFriendName() + "这条获赠人吗？");
    builder.setTitle("提示");
    builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        moPersonList.remove(person);
        mPersonAdapter.notifyDataSetChanged();

        // The commit button is hidden once the last recipient is removed.
        if (moPersonList.size() > 0) {
          bt_commit.setVisibility(View.VISIBLE);
        } else {
          bt_commit.setVisibility(View.GONE);
        }
      }
    });
    builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
      @Override
      public void onClick(DialogInterface dialog, int which) {
        // Cancel clears the adapter's selection and repaints the row that was last reported as
        // selected.
        mPersonAdapter.setSelectPostion(-1);
        selectView.setBackgroundColor(Color.WHITE);
        mPersonAdapter.notifyDataSetChanged();
      }
    });
    builder.create().show();
  }

  private void findViews() {
    mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
    mBtnHome = (ImageView) findViewById(R.id.imbtn_title_right);
    mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
    rl_ready = (RelativeLayout) findViewById(R.id.rl_reay);
    ll_989 = (LinearLayout) findViewById(R.id.ll_898);//非698用户显示body区域
    ll_698 = (LinearLayout) findViewById(R.id.ll_type_698);//698用户显示body区域
    rl_698_reay = (RelativeLayout) findViewById(R.id.rl_698_reay);
    lv_user = (ListView) findViewById(R.id.lv_user);//获赠人列表

    mAccCanNum = (TextView) findViewById(R.id.txt_can_num);//非698用可用次数
    mAccAliNum = (TextView) findViewById(R.id.txt_aliready_num);//非698已用次数

    tv_voucher_count = (TextView) findViewById(R.id.tv_voucher_count);
    tv_voucher = (TextView) findViewById(R.id.tv_voucher);
    bt_commit = (Button) findViewById(R.id.bt_commit);//确认赠送按钮

    //添加footer 获赠人
    viewFooter = mInflater.inflate(R.layout.footer_accompany, null, false);//添加footer
    mAddAcc = (LinearLayout) viewFooter.findViewById(R.id.item_acc_add);
    iv_add = (ImageView) viewFooter.findViewById(R.id.iv_add);
    tv_add_text = (TextView) viewFooter.findViewById(R.id.tv_add_text);
    // The footer is added before initData calls setAdapter, which older Android releases require
    // for footer views.
    lv_user.addFooterView(viewFooter);

  }

  private void setListener() {
    mBtnBack.setOnClickListener(myClickListener);
    mBtnHome.setOnClickListener(myClickListener);
    mAddAcc.setOnClickListener(myClickListener);
    rl_ready.setOnClickListener(myClickListener);
    bt_commit.setOnClickListener(myClickListener);
    rl_698_reay.setOnClickListener(myClickListener);
  }

  public void init() {
    mTVTitleIndex.setText("贵宾厅赠送");
  }

  /**
   * 提交用户信息
   */
  public void commitUserInfo() {
    ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
    req.setMethodName(METHOD_COMMIT);
    GiveNumberReq.GiveNumberRequest.Builder builder1 = GiveNumberReq.GiveNumberRequest.newBuilder();
    builder1.setBaseRequest(getBaseReq());
    // addPersonList(i, ...) places each recipient at index i, keeping the list order.
    for (int i = 0; i < moPersonList.size(); i++) {
      builder1.addPersonList(i, moPersonList.get(i));
    }
    // The typed request is serialized and nested in the generic ZRequest, which also carries the
    // method name.
    req.setZPack(builder1.build().toByteString());

    // onProbufReturn casts the data for this tag to the same builder type passed here.
    HttpProbufNormal2New.sendHttpProbuf(req.build(),
            GiveNumberRes.GiveNumberResponse.newBuilder(), this, METHOD_COMMIT, true, "https://services.travel-tools.example/S2Interface/v3/Main/Api2Member.aspx");
  }

  /**
   * 获取成功之后的数据处理
   */
  @Override
  public void onProbufReturn(Object data, String method) {
    // The method tag selects the reply's type; each branch casts data to the builder type its
    // request was sent with.
    if (method.equals(METHOD_GetAccompanyingNum)) {
      GetAccompanyingNumRes.GetAccompanyingNumResponse.Builder builder = (GetAccompanyingNumRes.GetAccompanyingNumResponse.Builder) data;
      if (builder.getBaseResponse().getIsSuccess()) {
        // Stored as the used count. For type 3, the small-balance branch below overwrites it with
        // the remaining allowance.
        mAlreadyGiveCount = builder.getUsedNum();
        if (userType == 3) {//698用户的数据处理
          //规则：可用数量/150 大于12 时可赠送次数为 12-已用次数，否则取 可用数量/150 与 12-已用次数 中较小者
          int usedCount = builder.getUsedNum();
          // Integer division drops the remainder. For example, available 2100 gives 14, which is
          // above 12, so with 3 used the count is 9. Available 600 gives 4; with 10 used the
          // allowance is 2, so the count is the smaller value, 2.
          int availableCount = builder.getAvailableNum() / 150;
          if (availableCount > 12) {
            mAvailableCount=12 - usedCount;
          } else {
            mAlreadyGiveCount = 12 - usedCount;
            if (availableCount < mAlreadyGiveCount) {
              mAvailableCount= availableCount;
            }else {
              mAvailableCount=mAlreadyGiveCount;
            }
          }

          // Type 3 shows the raw available number and the used count, not the derived
          // mAvailableCount.
          tv_voucher.setText(builder.getAvailableNum() + "");
          tv_voucher_count.setText(builder.getUsedNum() + "");
        } else if (userType == 4) {//非698用户
           // For type 4, the available number is used as the count directly.
           mAvailableCount = builder.getAvailableNum();
          mAccCanNum.setText(builder.getAvailableNum() + "");
          mAccAliNum.setText(builder.getUsedNum() + "");
        }
        // At exactly zero, the footer's add icon is hidden and its label says that no visits
        // remain.
        if (mAvailableCount == 0) {
          iv_add.setVisibility(View.GONE);
          tv_add_text.setText("您的贵宾厅次数已用完");
        }
      } else {
        Toast.makeText(this, builder.getBaseResponse().getErrorMessage(), Toast.LENGTH_SHORT).show();
      }
    } else if (method.equals(METHOD_COMMIT)) {
      GiveNumberRes.GiveNumberResponse.Builder builder = (GiveNumberRes.GiveNumberResponse.Builder) data;
      if (builder.getBaseResponse().getIsSuccess()) {
        int state = builder.getState();
        builder.getPromtMessage();
        // On state 1 the list is cleared and the counts are fetched again. The mAvailableCount
        // checked here is still the value from the previous count reply.
        if (state == 1) {//成功
          if (mAvailableCount==0){
            iv_add.setVisibility(View.GONE);
            tv_add_text.setText("您的贵宾厅次数已用完");
          }
          moPersonList.clear();
          mPersonAdapter.notifyDataSetChanged();
          getAccompanyingNum();
          showDiag();
          bt_commit.setVisibility(View.GONE);
        } else {
          // Any other state shows the server's prompt message and keeps the list for another try.
          Toast.makeText(this, builder.getPromtMessage(), Toast.LENGTH_SHORT).show();
        }
      } else {
        Toast.makeText(this, builder.getBaseResponse().getErrorMessage(), Toast.LENGTH_SHORT).show();
      }
    }
  }
  public void showDiag() {
    View view = View.inflate(this, R.layout.diag_give_success, null);
    // The two-argument constructor takes MyDialog's stored static size. That size stays 0 unless
    // some four-argument construction has set it, and with 0 the window keeps its style size.
    final MyDialog dialog = new MyDialog(this, view);
    View tv_cancel = view.findViewById(R.id.bt_cancel);
    tv_cancel.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        dialog.dismiss();
      }
    });
    dialog.show();

  }
  /**
   * 失败处理
   */
  @Override
  public void onProbufFailed(Object data, String uuid) {
    // Only a failed count fetch shows a dialog; a failed commit passes through here without a
    // message.
    if (uuid.equals(METHOD_GetAccompanyingNum)) {
      showDialog("网络连接失败，请查看网络!");
    }
  }

  /**
   * 提示框
   */
  public void showDialog(String msg) {

    MYAlertDialog myDiaLog = new MYAlertDialog(this) {
      @Override
      public void clickCallBackLeft() {
        super.dismiss();
      }

      @Override
      public void clickCallBackRight() {
        // The right button closes the dialog and then leaves the screen, because no counts could
        // be loaded.
        if (this.isShowing()) {
          this.dismiss();
        }
        AccompanyActivity.this.onBackPressed();
      }
    };

    myDiaLog.show();
    // Only the right button stays visible, labelled with the confirm text.
    myDiaLog.textLeftInGone();
    myDiaLog.setTextRight("确定");
    myDiaLog.setMessage(msg);
  }

  /**
   * 获取可赠送次数
   */
  public void getAccompanyingNum() {
    ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
    req.setMethodName(METHOD_GetAccompanyingNum);
    GetAccompanyingNumReq.GetAccompanyingNumRequest.Builder builder1 = GetAccompanyingNumReq.GetAccompanyingNumRequest.newBuilder();
    builder1.setBaseRequest(getBaseReq());
    // The counts are requested for the logged-in customer's ID.
    builder1.setJsjID(MyApplication.currentUser.getCustomerID());
    req.setZPack(builder1.build().toByteString());

    HttpProbufNormal2New.sendHttpProbuf(req.build(),
            GetAccompanyingNumRes.GetAccompanyingNumResponse.newBuilder(), this, METHOD_GetAccompanyingNum, true, "https://services.travel-tools.example/S2Interface/v3/Main/Api2Member.aspx");
  }
}
