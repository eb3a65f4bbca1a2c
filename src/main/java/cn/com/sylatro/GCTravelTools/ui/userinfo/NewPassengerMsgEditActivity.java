/*
 * An Android screen for adding (type 1) or editing (type 2) a frequent traveler's name, identity
 * document, birth date and mobile number. Intent extras choose the mode, and in edit mode the
 * record is fetched by id through a protobuf HTTP call whose reply refills the form and the shared
 * document list in Constant.veticalNo. Picking a document type comes back through
 * VerticalAdapter's static callback and drives updateUiByType, which shows either one Chinese-name
 * field or a Chinese/English name block with a birth date. On submit, saveData gathers the fields
 * and checkMsg validates them per document type. addPassenger or updatePassenger then sends the
 * request, and onProbufReturn dispatches the reply by method name.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.KeyboardView;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseRes;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoFrequentTravelerAddReq;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoFrequentTravelerBean;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoFrequentTravelerModelRes;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoFrequentTravelerReq;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoFrequentTravelerUpdateReq;
import cn.com.sylatro.GCTravelTools.logic.Constant;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.userinfo.adapter.VerticalAdapter;
import cn.com.sylatro.GCTravelTools.ui.userinfo.bean.Vertical;
import cn.com.sylatro.GCTravelTools.ui.view.ReboundScrollViewMail;
import cn.com.sylatro.GCTravelTools.ui.widget.ClearEditText;
import cn.com.sylatro.GCTravelTools.ui.widget.softinput.KeyboardUtil;
import cn.com.sylatro.GCTravelTools.utils.IDCardUtils;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.simplelibrary.utils.SaKeyBoardUtils;
import cn.com.sylatro.simplelibrary.view.picker.SaDatePicker;
import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.util.ScreenUtils;

import com.umeng.analytics.MobclickAgent;

import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NewPassengerMsgEditActivity extends JSJBaseActivity implements View.OnClickListener {
	/**
	 * Any other value makes initViewbyType do nothing, and saveData then sends no request.
	 */
	private int type;//1代表新增  2代表修改
	/**
	 * Server document type IDs mapped to their display names, filled by inintMap from initView. It
	 * is read both ways: id to name when loading a record, and name to id in saveData.
	 */
	public static HashMap<Integer, String> typeVertication = new HashMap<Integer, String>();
	/**
	 * Only chooses between the two edit-mode titles in initViewbyType when isUserInfo is set.
	 */
	public static boolean isHotel = false;
	
	/**
	 * Static, so it is shared by every instance and set through setOnEditListener. It is notified
	 * only when source is 1: after a successful update with the returned model, or after a delete
	 * with null.
	 */
	private static OnEditListener onEditListener;
	/**
	 * 是否是用户中心
	 */
	public static boolean isUserInfo;
	/**
	 * Read from the "source" extra. Value 1 makes a successful save or delete close through
	 * onBackPressed with the listener callback; any other value closes through back(), which sets
	 * a result.
	 */
	private int source = 0;
	/**
	 * These four strings serve both as the request method names and as the keys onProbufReturn
	 * uses to tell replies apart.
	 */
	private String SerchFrequentTravelerModel = "SerchFrequentTravelerModel";
	private String UpdateFrequentTraveler = "UpdateFrequentTraveler";
	private String DeleteFrequentTraveler = "DeleteFrequentTraveler";
	private String AddFrequentTraveler = "AddFrequentTraveler";
	private Activity activity;
	private Context mContext;

	private RelativeLayout mRlHead;
	private ImageButton mIbPassengerTitleLeft;
	private TextView mTvPassengerTtitleIndex;
	private ImageButton mIbPassengerTitleRight;
	private ReboundScrollViewMail mSrcContainer;
	private RelativeLayout mLlPassengerContainer;
	private TextView mTvPassengerName;
	private ClearEditText mEtPassengerName;
	private RelativeLayout mRlPassengerCNContainer;
	private TextView mTvPassengerNameShow;
	private ClearEditText mEtPassengersName;
	private ToggleButton mTbPassengerControl;
	private RelativeLayout mLlPassenger_Container;
	private TextView mTvPassengerFirstName;
	private ClearEditText mEtPassengerFirstName;
	private RadioGroup mRgPassengerSelect;
	private RadioButton mRbPassengerMan;
	private RadioButton mRbPassengerWoman;
	private TextView mTvVertical;
	private TextView mTvPassengerVertical;
	private ClearEditText mEtPassengerVertical;
	private TextView mTvPassengerHuman;
	private RelativeLayout mRlEditTimerContainer;
	private TextView mTvPassengerTimer;
	private ClearEditText mEtPassengerTel;
	private TextView mTvPassengerState;
	private Button mBtnPassengerSubmit;
	private KeyboardView mKeyboardView;
	private RelativeLayout mRlSexContainer;
	private RelativeLayout rlHumanTypeContainer;
	private KeyboardUtil mKeyboardUtil;
	/**
	 * These IDs match keys in typeVertication, and initViewByData compares the server TypeID
	 * against them to choose a layout.
	 */
	public int TYPEID_VERTIFACATION = 1;
	public int TYPEID_BIRTH=10;
	public int TYPE_SOLDER=2;
	public int TYPEID_PASSPORD = 4;
	public int TYPEID_HUIXIANG = 5;
	public int TYPEID_TAIBAO = 7;
	public int TYPEID_GANGAO = 9;
	public int TYPE_BIRTHSTATE = 11;
	public int TYPEID_OTHER = 99;
	/**
	 * True when mEtPassengersName holds the Chinese name. False when the same field holds the
	 * English surname and mEtPassengerFirstName holds the given name; the toggle listener switches
	 * this.
	 */
	private boolean isCN = true;

	private String passengerName = "";
	private String verticalTy;
	private String passengerLastName;
	private String passengerFirstName;
	private String paperNo;
	private String tel;
	/**
	 * These hold the name in whichever mode is not on screen, so switching the toggle back
	 * restores what was typed before.
	 */
	private String savePassengerCnName = "";
	private String savePassengerLastName = "";
	private String savePassengerFirstName = "";
	
	private InputMethodManager imm;
    /**
     * birthday is what gets sent. birth is the yyyy-MM-dd form set by the picker or the loaded
     * record, and its length of 10 is checked throughout as "a full date is known".
     */
    private String birthday="";
    private String birth=""; 
    
    public TextView tv_showState;
	public  PopupWindow popWindow;
	public LayoutInflater inflater;
	public View viewContainer;
	/**
	 * Built by checkMsg as "surname/given name", or left empty when no English name was entered.
	 */
	private String passengerEnName = "";
	private int sex = 0;
	private int travelerId;
	/**
	 * Document type ID sent with the request, resolved in saveData by reverse lookup in
	 * typeVertication.
	 */
	private int papers = 0;
	private int passebgerType = 0;

	
	private LinearLayout llStateContainer;
	private VerticalAdapter verticalAdapter = new VerticalAdapter();
	
    private SaDatePicker saDatePicker;
	private LinearLayout llShowState;
	/**
	 * Sent unchanged in both the add and the update requests.
	 */
	private int addSource=1;
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_passengers_edit);
        type = getIntent().getIntExtra("type", 0);
        source = getIntent().getIntExtra("source", 0);
		verticalTy = getIntent().getStringExtra("verticalType");
        initView();
        initListener();
		initViewbyType(type);
    }
    @Override
    public void onResume() {
    	super.onResume();
    	MobclickAgent.onPageStart(TAG); // 统计页面
    	MobclickAgent.onResume(this);
    }



	@Override
    public void onPause() {
    	super.onPause();
    	MobclickAgent.onPageEnd(TAG);
    	MobclickAgent.onPause(this);
    }

	/**
	 * In edit mode, sets the title and fetches the record when a travelerId extra was given; the
	 * default of -1 means no fetch. In add mode, starts with the ID-card layout, hides the delete
	 * button and shows a confirm label.
	 */
	private void initViewbyType(int type) {
		if(type==2){
			if(isUserInfo){
				if(isHotel){
					mTvPassengerTtitleIndex.setText("编辑我的好友");
				}else{
					mTvPassengerTtitleIndex.setText("编辑常用旅客");
				}
			}else{
				mTvPassengerTtitleIndex.setText("编辑乘机人");
			}
			travelerId = getIntent().getIntExtra("travelerId", -1);
			if(travelerId!=-1){
				getDataById(travelerId);
			}
		}else if(type==1){
			mTvPassengerVertical.setText("身份证");
			if(isUserInfo){
				mTvPassengerTtitleIndex.setText("新增常用旅客");
				mTvPassengerName.setText("姓名");
			}else{
				mTvPassengerTtitleIndex.setText("新增乘机人");				
			}

			mIbPassengerTitleRight.setVisibility(View.GONE);
			mBtnPassengerSubmit.setText("确定");
			initAddPassenger();
		}
	}
	/**
	 * Leaves only the single name field visible, which is the layout used for ID cards.
	 */
	private void initAddPassenger() {
		mTbPassengerControl.setVisibility(View.GONE);
		mRlEditTimerContainer.setVisibility(View.GONE);
		mRlPassengerCNContainer.setVisibility(View.GONE);
		mLlPassengerContainer.setVisibility(View.VISIBLE);
		mLlPassenger_Container.setVisibility(View.GONE);
	}

	/**
	 * Hides the clear icons that programmatic setText calls would otherwise leave showing on
	 * filled fields.
	 */
	private void initIcon() {
		mEtPassengerName.setClearIconVisible(false);
		mEtPassengersName.setClearIconVisible(false);
		mEtPassengerVertical.setClearIconVisible(false);
		mEtPassengerTel.setClearIconVisible(false);
	}
	@Override
    protected void initView() {
    	// Putting the same keys again overwrites them with the same names, so repeated calls leave
    	// the map unchanged.
    	inintMap();
		activity = this;
		mContext = this;
		imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
		inflater=(LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE); 
		// The popup content is inflated once here and reused by every PopupWindow that
		// initStatePopupWindow creates.
		viewContainer=inflater.inflate(R.layout.passengers_popupwindow_show,null);
		tv_showState = (TextView) viewContainer.findViewById(R.id.tv_passenger_popupwindow_show); 
		llStateContainer = (LinearLayout) viewContainer.findViewById(R.id.ll_state_container);
		llShowState = (LinearLayout) viewContainer.findViewById(R.id.ll_showState);
    	mRlHead = (RelativeLayout) findViewById(R.id.rl_head);
		mIbPassengerTitleLeft = (ImageButton) findViewById(R.id.ib_passenger_title_left);
		mTvPassengerTtitleIndex = (TextView) findViewById(R.id.tv_passenger_ttitle_index);
		mIbPassengerTitleRight = (ImageButton) findViewById(R.id.ib_passenger_title_right);
		mSrcContainer = (ReboundScrollViewMail) findViewById(R.id.src_container);
		mLlPassengerContainer = (RelativeLayout) findViewById(R.id.ll_passengerContainer);
		mTvPassengerName = (TextView) findViewById(R.id.tv_passengerName);
		mEtPassengerName = (ClearEditText) findViewById(R.id.et_passengerName);
		mRlPassengerCNContainer = (RelativeLayout)	findViewById(R.id.rl_passenger_CNContainer);
		mTvPassengerNameShow = (TextView) findViewById(R.id.tv_passenger_name_show);
		mEtPassengersName = (ClearEditText) findViewById(R.id.et_passengers_name);
		mTbPassengerControl = (ToggleButton) findViewById(R.id.tb_passenger_control);
		mLlPassenger_Container = (RelativeLayout) findViewById(R.id.ll_passenger_container);
		mTvPassengerFirstName = (TextView) findViewById(R.id.tv_passenger_firstName);
		mEtPassengerFirstName = (ClearEditText) findViewById(R.id.et_passenger_first_name);
		mRgPassengerSelect = (RadioGroup) findViewById(R.id.rg_passenger_select);
		mRbPassengerMan = (RadioButton) findViewById(R.id.rb_passenger_man);
		mRbPassengerWoman = (RadioButton) findViewById(R.id.rb_passenger_woman);
		mTvVertical = (TextView) findViewById(R.id.tv_vertical);
		mTvPassengerVertical = (TextView) findViewById(R.id.tv_passenger_vertical);
		mEtPassengerVertical = (ClearEditText) findViewById(R.id.et_passenger_vertical);
		mTvPassengerHuman = (TextView) findViewById(R.id.tv_passenger_human);
		mRlEditTimerContainer = (RelativeLayout) findViewById(R.id.rl_editTimer_container);
		mTvPassengerTimer = (TextView) findViewById(R.id.tv_passenger_timer);
		mEtPassengerTel = (ClearEditText) findViewById(R.id.et_passenger_tel);
		mTvPassengerState = (TextView) findViewById(R.id.tv_passenger_state);
		mBtnPassengerSubmit = (Button) findViewById(R.id.btn_passenger_submit);
		mKeyboardView = (KeyboardView) findViewById(R.id.keyboard_view);
		mRlSexContainer = (RelativeLayout) findViewById(R.id.rl_sexContainer);
		rlHumanTypeContainer = (RelativeLayout) findViewById(R.id.rl_humanTypeContainer);
		
		// The custom keyboard is bound only to the document number field and starts hidden;
		// VerticalContral decides when it shows.
		mKeyboardUtil = new KeyboardUtil(activity, mContext, mEtPassengerVertical);
		mKeyboardUtil.hideKeyboard();
		mRlSexContainer.setVisibility(View.GONE);
		rlHumanTypeContainer.setVisibility(View.GONE);
		mTvPassengerName.setText("姓名");
		// In user-center mode the name labels lose their drawable and click, and the state label
		// is hidden. Otherwise tapping a label opens the hint popup, and onClick checks isUserInfo
		// again.
		if(isUserInfo){
			mTvPassengerName.setCompoundDrawables(null, null, null, null);
			mTvPassengerName.setClickable(false);
			mTvPassengerNameShow.setCompoundDrawables(null, null, null, null);
			mTvPassengerNameShow.setClickable(false);
			mTvPassengerState.setVisibility(View.GONE);
		}else{
			Drawable drawable = getResources().getDrawable(R.drawable.passenger_edit_name_right);
			/// 这一步必须要做,否则不会显示.
			drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
			mTvPassengerName.setCompoundDrawables(null, null , drawable, null);
			mTvPassengerName.setClickable(true);
			mTvPassengerNameShow.setCompoundDrawables(null, null , drawable, null);
			mTvPassengerNameShow.setClickable(true);
			mTvPassengerState.setVisibility(View.VISIBLE);
		}
	// Applies a document type passed by the caller before any record is loaded.
	if(verticalTy!=null){
		updateUiByType(verticalTy);
	}
    }
    @Override
    protected void initData() {
    }
    @Override
    protected void initViewDate() {
    }
	@Override
	protected void initListener() {
		// The callback is static, so the last activity to run initListener receives it. It writes
		// the chosen type and number, then redisplays a known birth date: for example "Y-05-07"
		// splits into Y, 05 and 07 and shows as "Y年05月07日".
		VerticalAdapter.setOnClick(new VerticalAdapter.OnClick() {
			@Override
			public void getData(int type, String verticalType, String verticalNo) {
				mTvPassengerVertical.setText(verticalType);
				mEtPassengerVertical.setText(verticalNo);

				if(birth.length()==10){
					String[] parts = birth.split("-");
					String result=parts[0]+"年"+parts[1]+"月"+parts[2]+"日";
					mTvPassengerTimer.setText(result);
				}
				
				// Must run after the type label is updated, because updateUiByType chooses the
				// layout from that text.
				updateUiByType(mTvPassengerVertical.getText().toString() + "");

			}
		});

		// Any scroll hides both the custom keyboard and the system input method.
		mSrcContainer.setScr(new ReboundScrollViewMail.OnScrollListenner() {
			@Override
			public void setScrollListenner() {
				mKeyboardUtil.hideKeyboard();
				
				if(imm.isActive()){
					imm.hideSoftInputFromWindow(mSrcContainer.getApplicationWindowToken(), 0);
				}
			}
		});
		// Checked means Chinese-name mode. Before the shared field is reused, its current content
		// is saved to the fields for the mode being left, so each mode keeps its own value.
		mTbPassengerControl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
				mKeyboardUtil.hideKeyboard();
				
				if(imm.isActive()){
					imm.hideSoftInputFromWindow(buttonView.getApplicationWindowToken(), 0);
				}	
				if(isChecked){
					savePassengerFirstName = mEtPassengerFirstName.getText().toString()+"";
					savePassengerLastName = mEtPassengersName.getText().toString()+"";
					//中文名
					mRlPassengerCNContainer.setVisibility(View.VISIBLE);
					mLlPassenger_Container.setVisibility(View.GONE);
					isCN = true;
					mTvPassengerNameShow.setText(getResources().getString(R.string.passengers_edit_passport_cn_name));
					mEtPassengersName.setHint(getResources().getString(R.string.passengers_edit_passport_cn_name_default));
					mEtPassengersName.setText(savePassengerCnName);
				}else{
					savePassengerCnName = mEtPassengersName.getText().toString() + "";
					// Characters other than Chinese or Latin letters are stripped before saving;
					// for example "张 三1" becomes "张三".
					savePassengerCnName = autoFillEditText(savePassengerCnName);

					//英文名
					mRlPassengerCNContainer.setVisibility(View.VISIBLE);
					mLlPassenger_Container.setVisibility(View.VISIBLE);
					isCN = false;

						mTvPassengerNameShow.setText(getResources().getString(R.string.passengers_edit_passport_en_name1));
						mEtPassengersName.setHint(getResources().getString(R.string.passengers_edit_passport_en_name1_default));
						mEtPassengersName.setText(savePassengerLastName);
						mEtPassengerFirstName.setText(savePassengerFirstName);


						mEtPassengerFirstName.setClearIconVisible(false);
				}
			}
		});
		// Tapping anywhere in the popup content closes it.
		llShowState.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				popWindow.dismiss();
			}
		});
		// On losing focus the name is filtered through autoFillEditText; on gaining focus the
		// cursor moves to the end.
		mEtPassengerName.setFocusChangeListener(new View.OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {

				if (!hasFocus) {
					String strName = mEtPassengerName.getText().toString()+"";
					String result = autoFillEditText(strName);
					mEtPassengerName.setText(result);
					mEtPassengerName.setClearIconVisible(false);
				} else {
					String content = mEtPassengerName.getText().toString().trim();
					mEtPassengerName.setSelection(content.length());
				}
			}
		});
		mEtPassengersName.setFocusChangeListener(new View.OnFocusChangeListener() {

			@Override
			public void onFocusChange(View v, boolean hasFocus) {

				// Filtering applies only in Chinese mode. Any other focus change, including loss
				// of focus in English mode, just moves the cursor to the end.
				if (isCN && !hasFocus) {
					String strName = mEtPassengersName.getText().toString()+"";
					String result = autoFillEditText(strName);
					mEtPassengersName.setText(result);
				} else {
					String content = mEtPassengersName.getText().toString().trim();
					mEtPassengersName.setSelection(content.length());
				}
			}
		});
		mRlHead.setOnClickListener(this);
		mTvPassengerTtitleIndex.setOnClickListener(this);
		mIbPassengerTitleRight.setOnClickListener(this);
		mEtPassengerName.setOnClickListener(this);
		mTvPassengerName.setOnClickListener(this);
		mTvPassengerNameShow.setOnClickListener(this);
		mEtPassengersName.setOnClickListener(this);
		mTvPassengerVertical.setOnClickListener(this);
		mTvPassengerTimer.setOnClickListener(this);
		mEtPassengerTel.setOnClickListener(this);
		mTvPassengerState.setOnClickListener(this);
		mBtnPassengerSubmit.setOnClickListener(this);


		mIbPassengerTitleLeft.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				closeKey(v);
				onBackPressed();
			}
		});
		// Returning false lets the EditText still handle the touch after VerticalContral has
		// chosen which keyboard to show.
		mEtPassengerVertical.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				mEtPassengerVertical.setFocusableInTouchMode(true);
				mEtPassengerVertical.requestFocus();
				VerticalContral(v);
				return false;
			}
		});
		// The other fields hide the custom keyboard on touch so it does not stay open over the
		// system input method.
		mEtPassengerName.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				mEtPassengerName.setFocusableInTouchMode(true);
				mEtPassengerName.requestFocus();
				mKeyboardUtil.hideKeyboard();
				return false;
			}
		});
		mEtPassengersName.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				mEtPassengersName.setFocusableInTouchMode(true);
				mEtPassengersName.requestFocus();
				mKeyboardUtil.hideKeyboard();
				return false;
			}
		});
		mEtPassengerFirstName.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				mEtPassengerFirstName.setFocusableInTouchMode(true);
				mEtPassengerFirstName.requestFocus();
				mKeyboardUtil.hideKeyboard();
				return false;
			}
		});

		mEtPassengerTel.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				mEtPassengerTel.setFocusableInTouchMode(true);
				mEtPassengerTel.requestFocus();
				mKeyboardUtil.hideKeyboard();
				return false;
			}
		});

	}

	@Override
	public void onClick(View v) {
		// Clicks on the head, the title and the name and phone fields are registered but match no
		// case here, so they only do what the widgets themselves do.
		switch (v.getId()) {
			case R.id.ib_passenger_title_right:
				closeKey(v);
				// The delete request is sent straight away; the confirmation dialog appears only
				// after the server replies.
				deletePassenger();
				break;

			case R.id.tv_passengerName: //姓名 国内
				closeKey(v);
				if(!isUserInfo){
					stateMsg(v,R.array.passenger_state);
				}
				break;
			case R.id.tv_passenger_name_show: //姓名 国际

				closeKey(v);
				if(!isUserInfo){
					if(isCN){
						stateMsg(v, R.array.passenger_state);
					}else{
						// In English mode the name hint popup uses a different string array.
						stateMsg(v, R.array.passenger_en_state);
					}
				}
			break;
			case R.id.tv_passenger_vertical://证件类型
				closeKey(v);
				intentFromNow();
			break;
			case R.id.tv_passenger_timer://出生日期选择
				closeKey(v);
				initPickData();
			break;
			case R.id.tv_passenger_state:
				closeKey(v);
				stateMsg(v,R.array.passenger_child_state);
			break;
			case R.id.btn_passenger_submit:
				closeKey(v);
				saveData();
				break;
		}
	}

	/**
	 * Opens the document type list. Each shared entry is flagged, with only the entry whose type
	 * equals the current label marked selected.
	 */
	private void intentFromNow() {
		Intent intent = new Intent(this, VerticalListActivity.class);
		if (type == 1) {
			// Only add mode reinitialises the shared list here; in edit mode initIntentData
			// already filled it with the record's numbers.
			Constant.getInitData();
		}

		String verticalType = mTvPassengerVertical.getText().toString() + "";
		for (int i = 0; i < Constant.veticalNo.size(); i++) {
			if (Constant.veticalNo.get(i).getVerticalType().equals(verticalType)) {
				Constant.veticalNo.get(i).setSelect(true);
			} else {
				Constant.veticalNo.get(i).setSelect(false);
			}
		}
		startActivity(intent);
		overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
	}
	/**
	 * Hides both keyboards; closeKey is called at the start of every handled click.
	 */
	public void closeKey(View v){
		mKeyboardUtil.hideKeyboard();
		
		if(imm.isActive()){
			imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
		}
	}
	/**
	 * Joins the array entries with a blank line between them and shows the result in the reused
	 * popup.
	 */
	private void stateMsg(View v,int arryId){
		String[] array = getResources().getStringArray(arryId);
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < array.length; i++) {
			sb.append(array[i]+"\n\n");
		}
		tv_showState.setText(sb.toString());
		initStatePopupWindow(v);
	}
	@SuppressWarnings("deprecation")
	private void initStatePopupWindow(View v) {
		popWindow=new PopupWindow(viewContainer,LinearLayout.LayoutParams.MATCH_PARENT
														,LinearLayout.LayoutParams.MATCH_PARENT);
		
		popWindow.setFocusable(true);  
		
		Drawable background = getResources().getDrawable(R.color.pop_bg_color);
		popWindow.setBackgroundDrawable(background);
		  
		popWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
			
			@Override
			public void onDismiss() {
				backgroundAlpha(1f);
			}
		});
		popWindow.showAtLocation(v, Gravity.CENTER, 0, 0);
	}
	/**
	 * The record id goes inside the method-specific request, which is serialized into the ZRequest
	 * pack. The reply comes back to onProbufReturn under the same method name.
	 */
	private void getDataById(int travelerid) {
		
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(SerchFrequentTravelerModel);
		MoFrequentTravelerReq.MoFrequentTravelerRequest.Builder builder = MoFrequentTravelerReq.MoFrequentTravelerRequest.newBuilder();
		builder.setBaseRequest(getBaseReq());
		builder.setFrequentTravelerID(travelerid);
		req.setZPack(builder.build().toByteString());

		HttpProbufNormal2New.sendHttpProbuf(req.build(), MoFrequentTravelerModelRes.MoFrequentTravelerModel.newBuilder(), this, SerchFrequentTravelerModel, 2, "https://memberapi.example:1332/v2/hosts/user.aspx");
	}
	/**
	 * Sends the fields set by saveData and checkMsg, so it must only run after they pass. Without
	 * a logged-in user it opens the login screen and sends nothing.
	 */
	private void updatePassenger() {
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(UpdateFrequentTraveler);
		MoFrequentTravelerUpdateReq.MoFrequentTravelerUpdateRequest.Builder builder = MoFrequentTravelerUpdateReq.MoFrequentTravelerUpdateRequest.newBuilder();
		builder.setBaseRequest(getBaseReq());
		builder.setFrequentTravelerID(travelerId);
		if(MyApplication.currentUser != null){
			builder.setCustomerID(MyApplication.currentUser.getCustomerID());
		}else{
			MyApplication.gotoActivity(this, "cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity");
			return;
		}
		builder.setCName(passengerName);
		builder.setEName(passengerEnName);
		builder.setGuestBirthday(birthday);
		builder.setGuestIdNo(paperNo);
		builder.setGuestSex(sex);
		builder.setMobile(tel);
		builder.setGuestTypeID(passebgerType);
		builder.setTypeID(papers);

		builder.setAddSource(addSource);
		req.setZPack(builder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(), MoFrequentTravelerModelRes.MoFrequentTravelerModel.newBuilder(), this, UpdateFrequentTraveler, 2, "https://memberapi.example:1332/v2/hosts/user.aspx");

	}
	/**
	 * Only the traveler id is sent, and the reply is parsed as a bare BaseResponse.
	 */
	private void deletePassenger() {
		
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(DeleteFrequentTraveler);
		MoFrequentTravelerReq.MoFrequentTravelerRequest.Builder builder = MoFrequentTravelerReq.MoFrequentTravelerRequest.newBuilder();
		builder.setBaseRequest(getBaseReq());
		builder.setFrequentTravelerID(travelerId);
		req.setZPack(builder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(), BaseRes.BaseResponse.newBuilder(), this, DeleteFrequentTraveler, 2, "https://memberapi.example:1332/v2/hosts/user.aspx");

	}
	/**
	 * Same fields as updatePassenger except the traveler id, with the same login requirement.
	 */
	private void addPassenger() {
		
		ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
		req.setMethodName(AddFrequentTraveler);
		MoFrequentTravelerAddReq.MoFrequentTravelerAddRequest.Builder builder = MoFrequentTravelerAddReq.MoFrequentTravelerAddRequest.newBuilder();
		builder.setBaseRequest(getBaseReq());
		if(MyApplication.currentUser != null){
			builder.setCustomerID(MyApplication.currentUser.getCustomerID());	 
		}else{
			MyApplication.gotoActivity(this, "cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity");
			return;
		}
		builder.setCName(passengerName);
		builder.setEName(passengerEnName);
		builder.setGuestBirthday(birthday);
		builder.setGuestIdNo(paperNo);
		builder.setGuestSex(sex);
		builder.setMobile(tel);
		builder.setGuestTypeID(passebgerType);
		builder.setTypeID(papers);
		builder.setAddSource(addSource);
		req.setZPack(builder.build().toByteString());
		HttpProbufNormal2New.sendHttpProbuf(req.build(), MoFrequentTravelerModelRes.MoFrequentTravelerModel.newBuilder(), this, AddFrequentTraveler, 2, "https://memberapi.example:1332/v2/hosts/user.aspx");

	}
	

	@Override
	public void onProbufReturn(Object data, String method) {

		if (SerchFrequentTravelerModel.equals(method)) {
			MoFrequentTravelerModelRes.MoFrequentTravelerModel.Builder builder = (MoFrequentTravelerModelRes.MoFrequentTravelerModel.Builder) data;
			if(!builder.getBaseResponse().getIsSuccess()){
				
				MyToast.showToast(this, builder.getBaseResponse().getErrorMessage());
				
			}else{
				if(builder.getModel() != null){
					MoFrequentTravelerBean.MoFrequentTraveler moFrequentTraveler = builder.getModel();
					initViewByData(moFrequentTraveler);
					for (int i = 0; i < moFrequentTraveler.getCertificatesList().size(); i++) {
					}
					// Runs after the form is filled, so the shared document list gets every
					// certificate number on the record, not just the primary one.
					initIntentData(moFrequentTraveler);
				}else{
					showDialogPassenger("无法请求到数据，请检查您的网络",this);
				}
			}
		}else if (DeleteFrequentTraveler.equals(method)) {
			BaseRes.BaseResponse.Builder builder = (BaseRes.BaseResponse.Builder) data;
			if(!builder.getIsSuccess()){
				
				showDialogPassenger("删除失败",this);
				
			}else{
				// The second argument marks a delete; successResult uses it to decide how to
				// close.
				successResult("删除成功", true);
			}
			
		}else if (AddFrequentTraveler.equals(method)) {
			MoFrequentTravelerModelRes.MoFrequentTravelerModel.Builder builder = (MoFrequentTravelerModelRes.MoFrequentTravelerModel.Builder) data;
			if(!builder.getBaseResponse().getIsSuccess()){
				
				showDialogPassenger("添加失败"+builder.getBaseResponse().getErrorMessage(),this);
				
			}else{
				Log.e("TAG", builder.getModel().getGuestBirthday());
				successResult("添加成功", false);
			}
		}else if (UpdateFrequentTraveler.equals(method)) {
			MoFrequentTravelerModelRes.MoFrequentTravelerModel.Builder builder = (MoFrequentTravelerModelRes.MoFrequentTravelerModel.Builder) data;
			if(!builder.getBaseResponse().getIsSuccess()){
				
				showDialogPassenger("修改失败"+builder.getBaseResponse().getErrorMessage(),this);
				
			}else{
				
				// With source 1 the listener receives the updated model before the screen closes;
				// otherwise back() sets a result for the caller.
				if(source==1){
					if(onEditListener!=null){
						MoFrequentTravelerBean.MoFrequentTraveler moFrequentTraveler = builder.getModel();
						onEditListener.setData(moFrequentTraveler);
					}
					onBackPressed();
				}else{
					back();
				}
				
			}
		}
		
	}
	
	/**
	 * Shows a one-button dialog. Its confirm action closes the screen: after a delete with source
	 * 1 it notifies the listener with null, and in every other case it calls back().
	 */
	private void successResult(String content,final boolean is) {
		
		final MYAlertDialog dialog = new MYAlertDialog(this) {

			@Override
			public void clickCallBackLeft() {
				super.dismiss();
			}

			@Override
			public void clickCallBackRight() {
				if (this.isShowing()) {
					this.dismiss();
				}
				if(is){
					if(source==1){
						if(onEditListener!=null){
							onEditListener.setData(null);
						}
						onBackPressed();
					}else{
						back();
					}
				}else{
					back();
				}
				
			}
		};
		dialog.show();
		dialog.textLeftInGone();
		dialog.setTextRight("确定");
		dialog.setMessage(content);
	}

	/**
	 * For each certificate on the record, finds its display name by type ID. It writes the number
	 * into every matching Constant.veticalNo entry and clears its selection; for example, a
	 * certificate of type 4 fills the "护照" entry.
	 */
	private void initIntentData(MoFrequentTravelerBean.MoFrequentTraveler model) {
		Constant.getInitData();
		for (int i = 0; i < model.getCertificatesCount(); i++) {
			int key = model.getCertificates(i).getCredentialsTypeTypeID();
			String strNo = model.getCertificates(i).getCredentialsNo();
			for (Integer keyCode : typeVertication.keySet()) {

				if (key == keyCode) {
					String verticalTypeName = typeVertication.get(keyCode);
					for (int k = 0; k < Constant.veticalNo.size(); k++) {
						Vertical ver = Constant.veticalNo.get(k);
						if (verticalTypeName.equals(ver.getVerticalType())) {
							ver.setVerticalNo(strNo);
							ver.setSelect(false);
							Constant.veticalNo.set(k, ver);
						}
					}
				}
			}
		}
	}

	@Override
	public void onProbufFailed(Object data, String uuid) {
		showDialogPassenger("网络异常", this);
	}
	
	/**
	 * 根据证件类型选择键盘
	 * 
	 * @param v
	 */
	public void VerticalContral(View v) {
			// ID card and household register numbers use the custom ID-card keyboard. Every other
			// type hides it and forces the system input method.
			if ("身份证".equals(mTvPassengerVertical.getText().toString()) || "户口本".equals(mTvPassengerVertical.getText().toString())) {
			
			if(imm.isActive()){
				imm.hideSoftInputFromWindow(mEtPassengerVertical.getApplicationWindowToken(), 0);
			}
			
			int currentapiVersion = Build.VERSION.SDK_INT;

			// API levels 10 and below suppress the system keyboard by clearing the input type.
			// Later levels hide it for the window and turn off show-on-focus by a reflective call,
			// whose failure is only printed.
			if (currentapiVersion <= 10) {
				mEtPassengerVertical.setInputType(InputType.TYPE_NULL);
			} else {
				this.getWindow().setSoftInputMode(
						WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
				try {
					Class<EditText> cls = EditText.class;
					Method setSoftInputShownOnFocus;
					setSoftInputShownOnFocus = cls.getMethod(
							"setShowSoftInputOnFocus", boolean.class);
					setSoftInputShownOnFocus.setAccessible(true);
					setSoftInputShownOnFocus.invoke(mEtPassengerVertical, false);
				} catch (Exception e) {
					e.printStackTrace();
				}
				
			}
			mKeyboardUtil.setIsIdCardKeyBoard();
			mKeyboardUtil.showKeyboard();

		} else {
			mKeyboardUtil.hideKeyboard();
		if(imm!=null){
			imm.showSoftInput(mEtPassengerVertical, InputMethodManager.SHOW_FORCED);
		}
	}

	}

	/**
	 * Fills the shared id-to-name map; typeVertication must be filled before any lookup in
	 * initViewByData, initIntentData or saveData.
	 */
	public static void inintMap() {

		typeVertication.put(1, "身份证");
		typeVertication.put(2, "军人证");
		typeVertication.put(4, "护照");
		typeVertication.put(5, "回乡证");
		typeVertication.put(7, "台胞证");
		typeVertication.put(9, "港澳通行证");
		typeVertication.put(10, "户口本");
		typeVertication.put(11, "出生证明");
		typeVertication.put(99, "其他");
	}

    /**
     * Sets the whole window's alpha, which dims or restores everything behind a popup.
     */
    public void backgroundAlpha(float bgAlpha){
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = bgAlpha;  
        getWindow().setAttributes(params);
    }
    /**
     * The picker spans a hundred years either side of the current year and starts on today. If
     * birth holds a full date it starts there instead, so "Y-11-03" selects Y, 11, 3, and a parse
     * failure is only logged.
     */
    private void initPickData() {
		saDatePicker = new SaDatePicker((Activity) mContext, 0);

		Calendar calendar = Calendar.getInstance();
		calendar.setTimeInMillis(System.currentTimeMillis());
		int nowYear = calendar.get(Calendar.YEAR); //得到当前年
		int nowMonth = calendar.get(Calendar.MONTH) + 1; //得到当前月
		int dayNow = calendar.get(Calendar.DAY_OF_MONTH);
		int endYear = nowYear  + 100;
		int startYear = nowYear - 100;
		saDatePicker.setRange(startYear, endYear);
		saDatePicker.setSelectedItem(nowYear, nowMonth, dayNow);
		
		//设置下次的选择日期
        if(birth!=null && birth.length() == 10){
    		String[] parts = birth.split("-");
        	try {
        		saDatePicker.setSelectedItem(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]),Integer.parseInt(parts[2]));
			} catch (Exception e) {
				Log.e(TAG,""+e);
			}
        }
		saDatePicker.setAnimationStyle(R.style.timepopwindow_anim_style);
		DisplayMetrics displayMetrics = ScreenUtils.displayMetrics(mContext);
		int screenWidthPixels = displayMetrics.widthPixels ;
		int screenHeightPixels = displayMetrics.heightPixels ;
		// The picker takes the full screen width and a third of its height.
		saDatePicker.setHeight(screenHeightPixels/3);
		saDatePicker.setWidth(screenWidthPixels);

		saDatePicker.setTextSize(15);

		saDatePicker.setOnDatePickListener(new DatePicker.OnYearMonthDayPickListener() {
			@Override
			public void onDatePicked(final String yearParam, final String monthParam, final String dayParam) {
					int year = Integer.parseInt(yearParam);
					int month = Integer.parseInt(monthParam);
					int day = Integer.parseInt(dayParam);
					mTvPassengerTimer.setText(year + "年" + month + "月" + day + "日");
					birth = year+"-";
					String birthData=""+year;
					if (month < 10) {
						birth = birth +"0"+ month+ "-";
						birthData = birthData +"0"+ month;
					}else{
						birth = birth +month+ "-";
						birthData = birthData+month;
					}
					if (day < 10) {
						birth = birth +"0"+ day;
						birthData = birthData+"0"+ day;
					}else{
						birth = birth + day;
						birthData = birthData+day;
					}
					String verticalData=mEtPassengerVertical.getText().toString()+"";
					String verticalTypeData=mTvPassengerVertical.getText().toString()+"";
					
					// For a birth certificate, the number defaults to the compact date when empty,
					// or is replaced when it is 8 characters and differs. Numbers of other
					// lengths, such as an 18-character ID, are kept.
					if("出生证明".equals(verticalTypeData)){
						//若是证件类型为出生证明，则证件号默认为出生日期
						if(verticalData.length()==0){
							mEtPassengerVertical.setText(birthData);
							mEtPassengerVertical.setClearIconVisible(false);
						}else if(verticalData.length()==8){
							if(!birthData.equals(verticalData)){
								mEtPassengerVertical.setText(birthData);
								mEtPassengerVertical.setClearIconVisible(false);
							}
						}
					}
					saDatePicker.dismiss();

			}
		});
		saDatePicker.show();
		saDatePicker.setIsfilter(true);
		saDatePicker.setTitle("选择出生日期");
	}
	//保存数据
	public void saveData() {
		passengerName = savePassengerCnName;
		passengerLastName = savePassengerLastName;
		passengerFirstName = savePassengerFirstName;
		int isShow = mTbPassengerControl.getVisibility();
		if(isShow == View.VISIBLE){
			if(isCN){
				passengerName = mEtPassengersName.getText().toString()+"";
			}else{
				passengerFirstName = mEtPassengerFirstName.getText().toString()+"";
				passengerLastName = mEtPassengersName.getText().toString()+"";
			}
		}else{
			passengerName = mEtPassengerName.getText().toString()+"";
			passengerLastName = "";
			passengerFirstName = "";
		}
		String vertical = mTvPassengerVertical.getText().toString()+"";
		paperNo = mEtPassengerVertical.getText().toString()+"";
		tel = mEtPassengerTel.getText().toString()+"";
		// The displayed date text is never sent. ID cards send an empty birthday, and other types
		// send birth in yyyy-MM-dd form, or empty when none was picked.
		birthday = mTvPassengerTimer.getText().toString()+"";
		if ("身份证".equals(vertical)) {
			birthday = "";
		} else {
			if (birth.length() == 0) {
				birthday = "";
			} else {
				birthday = birth;
			}
		}
		// A null result means valid. checkMsg also sets passengerEnName, so it must run before the
		// request is built.
		String result = checkMsg(passengerName, passengerFirstName, passengerLastName, vertical, paperNo, birthday, tel);
		if (result == null) {
			// Reverse lookup from display name to type ID; if no name matches, papers keeps its
			// previous value, which starts at 0.
			for (Integer key : typeVertication.keySet()) {
				if (vertical.equals(typeVertication.get(key))) {
					papers = key;
				}
			}
			if (type == 1) {
				//添加
				addPassenger();
			} else if (type == 2) {
				//修改
				updatePassenger();
			}
		} else {
			showDialogPassenger(result, this);
		}
	}
	
	/**
	 * Chooses one of three layouts from the type label. ID card shows a single name field without
	 * a date; passport-like types show the Chinese/English toggle block with a date; birth
	 * certificate, household register and military card show a single name field with a date. Any
	 * other text falls back to the ID-card layout without its hint.
	 */
	public void updateUiByType(String verticalType) {
		if ("身份证".equals(verticalType)) {
			initNameInput();
			mRlEditTimerContainer.setVisibility(View.GONE);
			mRlPassengerCNContainer.setVisibility(View.GONE);
			mLlPassengerContainer.setVisibility(View.VISIBLE);
			mLlPassenger_Container.setVisibility(View.GONE);
			mTbPassengerControl.setVisibility(View.GONE);
			mEtPassengerVertical.setHint(getResources().getString(R.string.passengers_edit_papers_id_default));
		} else if ("护照".equals(verticalType) || "回乡证".equals(verticalType)
				|| "港澳通行证".equals(verticalType) || "台胞证".equals(verticalType)
				|| "其他".equals(verticalType)) {
			// Moves a name typed in the single field into the toggle block before switching
			// layouts.
			initNameAtCN();
			mLlPassengerContainer.setVisibility(View.GONE);
			mRlPassengerCNContainer.setVisibility(View.VISIBLE);
			mTbPassengerControl.setVisibility(View.VISIBLE);
			mLlPassenger_Container.setVisibility(View.GONE);
			// The toggle listener fires only if this actually changes the checked state.
			mTbPassengerControl.setChecked(true);
			mRlEditTimerContainer.setVisibility(View.VISIBLE);
			mEtPassengerVertical.setHint(getResources().getString(R.string.passengers_edit_papers_id_default));
			mTvPassengerNameShow.setText(getResources().getString(R.string.passengers_edit_passport_cn_name));
			mEtPassengersName.setHint(getResources().getString(R.string.passengers_edit_passport_cn_name_default));
		} else if("出生证明".equals(verticalType)  || "户口本".equals(verticalType) || "军人证".equals(verticalType)){
			initNameInput();
			// This hint is always replaced by one of the two branches that follow.
			mEtPassengerVertical.setHint(getResources().getString(R.string.passenger_edit_no_state_family));
			if("军人证".equals(verticalType)){
				mEtPassengerVertical.setHint(getResources().getString(R.string.passenger_edit_no_state_solder));
			}else{
				mEtPassengerVertical.setHint(getResources().getString(R.string.passengers_edit_papers_id_default));
			}
			String timer = mTvPassengerTimer.getText().toString()+"";
			String num = mEtPassengerVertical.getText().toString()+"";
			// With a full date known and an empty number, the number defaults to the date without
			// dashes; for example "Y-06-15" gives "Y0615".
			if(timer.length()>0 && birth.length() == 10 && num.length() == 0){
				mEtPassengerVertical.setText(birth.substring(0, 4)+birth.substring(5, 7)+birth.substring(8, 10));
				mEtPassengerVertical.setClearIconVisible(false);
			}
			mLlPassengerContainer.setVisibility(View.VISIBLE);
			mRlEditTimerContainer.setVisibility(View.VISIBLE);
			mRlPassengerCNContainer.setVisibility(View.GONE);
			mLlPassenger_Container.setVisibility(View.GONE);
			mTbPassengerControl.setVisibility(View.GONE);
		}else {
			mRlEditTimerContainer.setVisibility(View.GONE);
			mRlPassengerCNContainer.setVisibility(View.GONE);
			mLlPassengerContainer.setVisibility(View.VISIBLE);
			mLlPassenger_Container.setVisibility(View.GONE);
			mTbPassengerControl.setVisibility(View.GONE);

		}
	}

	/**
	 * In Chinese mode, copies a non-empty single-field name into the toggle block's field; an
	 * empty one leaves it alone.
	 */
	private void initNameAtCN() {
		if(isCN){
			String saveName=mEtPassengerName.getText().toString()+"";
			if(saveName.length()!=0){
				passengerName=saveName;
				mEtPassengersName.setText(passengerName);
				mEtPassengersName.setClearIconVisible(false);
			}
		}

	}

	/**
	 * Copies the other way. A non-empty saved Chinese name, stored when the toggle last left
	 * Chinese mode, then wins over the field's text.
	 */
	private void initNameInput() {
		if(isCN){
			String saveName=mEtPassengersName.getText().toString()+"";
			if(saveName.length()!=0){
				passengerName=saveName;
				mEtPassengerName.setText(passengerName);
				mEtPassengerName.setClearIconVisible(false);
			}
		}
		if(savePassengerCnName.length()!=0){
			passengerName=savePassengerCnName;
			mEtPassengerName.setText(passengerName);
			mEtPassengerName.setClearIconVisible(false);
		}
	}
	/**
     * 根据用户信息设置界面状态
     * 
     * @param model
     */
    private void initViewByData(MoFrequentTravelerBean.MoFrequentTraveler model) {
		// Chooses the layout from the server TypeID. Type 1 shows the single name field;
		// passport-like types show the toggle block; all others show the single name field with a
		// birth date.
		MoFrequentTravelerBean.MoFrequentTraveler traveler=model;
    	if(traveler.getTypeID() == TYPEID_VERTIFACATION){
			mTbPassengerControl.setVisibility(View.GONE);
			mRlEditTimerContainer.setVisibility(View.GONE);
			mRlPassengerCNContainer.setVisibility(View.GONE);
			mLlPassengerContainer.setVisibility(View.VISIBLE);
			mLlPassenger_Container.setVisibility(View.GONE);
    		mEtPassengerName.setText(traveler.getCName());
    	}else{
    		
			if(traveler.getTypeID() == TYPEID_PASSPORD || traveler.getTypeID() == TYPEID_GANGAO || traveler.getTypeID() == TYPEID_HUIXIANG || traveler.getTypeID() == TYPEID_TAIBAO ||traveler.getTypeID() == TYPEID_OTHER){
    			
    			mRlEditTimerContainer.setVisibility(View.VISIBLE);
    			mLlPassengerContainer.setVisibility(View.GONE);
    			mRlPassengerCNContainer.setVisibility(View.VISIBLE);
    			mTbPassengerControl.setVisibility(View.VISIBLE);

    			// A Chinese name, if present, puts the block into Chinese mode and becomes the
    			// saved Chinese name.
    			if (traveler.getCName() != null && traveler.getCName().length() > 0) {
    				mTbPassengerControl.setChecked(true);
    				mEtPassengersName.setText("" + traveler.getCName());
    				savePassengerCnName = traveler.getCName();
    				mTvPassengerNameShow.setText(getResources().getString(R.string.passengers_edit_passport_cn_name));
    				mEtPassengersName.setHint(getResources().getString(R.string.passengers_edit_passport_cn_name_default));
					mLlPassenger_Container.setVisibility(View.GONE);
    			}

    			if (traveler.getEName() != null && traveler.getEName().length() > 0) {
    				// The English name is split on "/": "ZHANG/SAN" gives surname ZHANG and given
    				// name SAN. A value with no slash becomes the given name only; English mode is
    				// shown only when there is no Chinese name.
    				String[] parts = traveler.getEName().split("/");
    				if (parts.length >= 2) {
    					savePassengerFirstName = parts[1];
    					savePassengerLastName = parts[0];
    				} else if (parts.length == 1) {
    					savePassengerFirstName = parts[0];
    					savePassengerLastName = "";
    				} else {
    					savePassengerFirstName = "";
    					savePassengerLastName = "";
    				}
    				if (traveler.getCName() == null || traveler.getCName().length() == 0) {
    					mTbPassengerControl.setChecked(false);
    					mLlPassenger_Container.setVisibility(View.VISIBLE);
    					mTvPassengerNameShow.setText(getResources().getString(R.string.passengers_edit_passport_en_name1));
    					mEtPassengersName.setHint(getResources().getString(R.string.passengers_edit_passport_en_name1_default));
    				}
    			}
    			
    		}else{
    			mTbPassengerControl.setVisibility(View.GONE);
    			mRlEditTimerContainer.setVisibility(View.VISIBLE);
    			mRlPassengerCNContainer.setVisibility(View.GONE);
    			mLlPassengerContainer.setVisibility(View.VISIBLE);
    			mLlPassenger_Container.setVisibility(View.GONE);
    			mEtPassengerName.setText(traveler.getCName());
    			
    		}
    		
    	}
    	// A 10-character birthday is kept in birth and shown as 年月日. Anything else is shown as it
    	// is and leaves birth unchanged.
    	if(traveler.getGuestBirthday().length()==10){
    		String guestBirth = traveler.getGuestBirthday();
    		String[] parts = guestBirth.split("-");
    		birth = traveler.getGuestBirthday();
			String result = parts[0]+"年"+parts[1]+"月"+parts[2]+"日";
			mTvPassengerTimer.setText(result);
    	}else{
    		mTvPassengerTimer.setText(traveler.getGuestBirthday());
    	}
    	// A TypeID missing from typeVertication gives a null label here.
    	mTvPassengerVertical.setText(typeVertication.get(traveler.getTypeID()));
    	mEtPassengerTel.setText(traveler.getMobile());
    	mEtPassengerVertical.setText(traveler.getGuestIdNo());
		initIcon();
    }
    /**
     * Returns the first failing message, or null when every check passes, so the order of checks
     * decides which error the user sees. For passport-like types it also sets passengerEnName as a
     * side effect.
     */
    public String checkMsg(String name,String firstName,String lastName, String paperType, String no, String birth, String tel) {
        if ("身份证".equals(paperType)) {
            if (TextUtils.isEmpty(name) || name.length() == 0) {
                return "请填写姓名";
            } else if (TextUtils.isEmpty(no) || no.length() == 0) {
				return "请填写身份证号";
            } else if (TextUtils.isEmpty(tel) || tel.length() == 0) {
                return "请填写手机号";
            }else if (!checkCn(name)) {
                return "请填写正确的姓名";
			} else {
				// IDCardUtils.IDCardValidate returns an empty string for a valid number and a
				// non-empty message otherwise.
				String strResult = IDCardUtils.IDCardValidate(no);
				if (!"".equals(strResult)) {
					return "请填写正确的身份证号";
				} else if (!checkPhon(tel)) {
					return "请填写正确的手机号";
				}
			}
        } else if ("护照".equals(paperType) || "回乡证".equals(paperType) || "台胞证".equals(paperType) || "港澳通行证".equals(paperType) || "其他".equals(paperType)) {

			// The English name is optional, but once either part is entered both are required. For
			// example, given name "SAN" with an empty surname returns the surname message.
			if (firstName.length() > 0 || lastName.length() > 0) {
				if (TextUtils.isEmpty(firstName) || firstName.length() == 0) {
					return "请填写英文名";
				} else if (TextUtils.isEmpty(lastName) || lastName.length() == 0) {
					return "请填写英文姓";
				}else if(!checkEnFirst(firstName)){
					return "请填写正确的英文名";
				} else if (!checkEn(lastName)) {
					return "请填写正确的英文姓";
				}else{
					passengerEnName = lastName+"/"+firstName;
				}
			}else{
				passengerEnName = "";
			}
			 // At least one of the Chinese and English names is needed; a non-empty Chinese name
			 // must still pass checkCn.
			 if ((TextUtils.isEmpty(name) || name.length() == 0) && passengerEnName.length() == 0) {
				 return "请填写中文姓名或者英文姓名，且与护照保持一致";
	        }else if(name.length()>0 && !checkCn(name)){
				return "请填写正确的中文名";
			}else if (TextUtils.isEmpty(no) || no.length() == 0) {
                return "请填写证件号码";
            } else if (TextUtils.isEmpty(tel) || tel.length() == 0) {
                return "请填写手机号";
            } else if (TextUtils.isEmpty(birth)|| birth.length() == 0) {
                return "请填写出生日期";
            }else if(birth.length()>0 && birth.length()<10){
				return "请填写正确的出生日期";
			}

            if (!checkPhon(tel)) {
                return "请填写正确的手机号";
            }

		}else if("出生证明".equals(paperType)){
			if (TextUtils.isEmpty(name) || name.length() == 0) {
				return "请填写姓名";
			} else if (TextUtils.isEmpty(tel) || tel.length() == 0) {
				return "请填写手机号";
			} else if (TextUtils.isEmpty(birth)|| birth.length() == 0) {
				return "请填写出生日期";
			}else if (TextUtils.isEmpty(no) || no.length() == 0) {
				return "请填写证件号,如果填写了出生日期，证件号可用出生日期代替(yyyymmdd)。";
			}
			if (!checkCn(name)) {
				return "请填写正确的姓名";
			}else{
				// An 8-character number must be all digits and equal the birth date without
				// dashes. A 15- or 18-character number must pass ID card validation, and any other
				// length is rejected.
				if (no.length()==8) {
					boolean result = check(no);
					if(!result){
						return "请填写正确的证件号,证件号可用出生日期代替(yyyymmdd)";
					}
					String[] date_select = birth.split("-");
					String birth_no=date_select[0]+date_select[1]+date_select[2];
					if(!birth_no.equals(no)){
						return "证件号与出生日期不一致";
					}
				} else if(no.length()==15 || no.length()==18){
					String strResult = IDCardUtils.IDCardValidate(no);
					if (!"".equals(strResult)) {
						return "请填写正确的证件号,证件号可用出生日期代替(yyyymmdd)";
					}
				}else{
					return "请填写正确的证件号,证件号可用出生日期代替(yyyymmdd)";
				}
			}
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			Date date = null;
			try {
				date = sdf.parse(birth);
			} catch (ParseException e) {
				e.printStackTrace();
			}
			// Children over 12 full years old cannot use a birth certificate.
			int age = getAgeByBirthday(date);
			if (age>12) {
				return " 年龄已满12岁，不允许使用出生证明";
			}
			if (!checkPhon(tel)) {
				return "请填写手机号";
			}
		}else if("户口本".equals(paperType)){
			if (TextUtils.isEmpty(name) || name.length() == 0) {
				return "请填写姓名";
			} else if (TextUtils.isEmpty(tel) || tel.length() == 0) {
				return "请填写手机号";
			} else if (TextUtils.isEmpty(birth)|| birth.length() == 0) {
				return "请填写出生日期";
			}else if (TextUtils.isEmpty(no) || no.length() == 0) {
				return "请填写证件号,如果填写了出生日期，证件号可用出生日期代替(yyyymmdd)。";
			}
			if (!checkCn(name)) {
				return "请填写正确的姓名";
			}else{
				// Same number rules as the birth certificate branch.
				if (no.length()==8) {
					boolean result = check(no);
					if(!result){
						return "请填写正确的证件号,证件号可用出生日期代替(yyyymmdd)";
					}
					String[] date_select = birth.split("-");
					String birth_no=date_select[0]+date_select[1]+date_select[2];
					if(!birth_no.equals(no)){
						return "证件号与出生日期不一致";
					}
				} else if(no.length()==15 || no.length()==18){
					String strResult = IDCardUtils.IDCardValidate(no);
					if (!"".equals(strResult)) {
						return "请填写正确的证件号,证件号可用出生日期代替(yyyymmdd)";
					}
				}else{
					return "请填写正确的证件号,证件号可用出生日期代替(yyyymmdd)";
				}
			}
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			Date date = null;
			try {
				date = sdf.parse(birth);
			} catch (ParseException e) {
				e.printStackTrace();
			}
			int age = getAgeByBirthday(date);
			// The household register branch allows ages up to 16 full years.
			if (age>16) {
				return "年龄已满16岁，不能使用户口本。";
			}
			if (!checkPhon(tel)) {
				return "手机号填写有误";
			}
		}else{
			// Military card and any unlisted type: name, number, phone and date are required, and
			// only military card numbers are checked for letters and digits.
			if (TextUtils.isEmpty(name) || name.length() == 0) {
				return "请填写姓名";
			}else if (TextUtils.isEmpty(no) || no.length() == 0) {
				return "请填写证件号";
			}else if (TextUtils.isEmpty(tel) || tel.length() == 0) {
				return "请填写手机号";
			} else if (TextUtils.isEmpty(birth) || birth.length() == 0) {
				return "请填写出生日期";
			}
			if (!checkCn(name)) {
				return "请填写正确的姓名";
			}
			if("军人证".equals(paperType)){
				if(!checkSolder(no)){
					return "请填写正确的证件号码";
				}
			}
			if (birth.length() > 0 && birth.length() < 10) {
				return "请填写正确的出生日期";
			}else if(!checkPhon(tel)){
				return "请填写正确的手机号";
			}
		}
        	return null;
    }
    /**
     * Matches only digits. The pattern also accepts an empty string, but the caller has already
     * required 8 characters.
     */
    private boolean check(String no) {
        String regex = "^[0-9]*$";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(no);
    	return matcher.matches();
	}
    private boolean checkPhon(String tel) {
        // Allows an optional 0, 86 or 17951 prefix, then an 11-digit number starting with one of
        // the listed three-digit groups. For example "8613812345678" is 86, then 138, then eight
        // digits.
        Pattern pattern = Pattern.compile("^(0|86|17951)?(13[0-9]|15[012356789]|17[0-9]|18[0-9]|14[57]|19[0-9])[0-9]{8}$");
        Matcher matcher = pattern.matcher(tel);
        return matcher.matches();
    }

    /**
     * One or more ASCII letters only; spaces fail.
     */
    private boolean checkEn(String name) {
        String regex = "^[a-zA-Z]+$";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(name);
        return matcher.matches();
    }
	/**
	 * Must start with a letter, then letters or spaces, so "MARY ANN" passes and " MARY" fails.
	 */
	private boolean checkEnFirst(String name) {
		String regex = "^[a-zA-Z][a-zA-Z\\s]*$";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(name);
		return matcher.matches();
	}
    /**
     * Needs at least two characters: the first Chinese, the rest Chinese or Latin. checkCnByRule
     * then rejects any Chinese character after a Latin one. So "张三" and "张a" pass, while "张a三" and
     * a single "张" fail.
     */
    private boolean checkCn(String name){
        String regex = "^[\\u4e00-\\u9fa5][\\u4e00-\\u9fa5a-zA-Z]+$";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(name);
		if (matcher.matches()) {
			return checkCnByRule(name);
		}
		return false;
    }

	/**
	 * Tests a whole string; autoFillEditText calls it one character at a time.
	 */
	public boolean checkIsFit(String name){
		String regex = "^[\\u4e00-\\u9fa5a-zA-Z]+$";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(name);
		return matcher.matches();
	}
	private boolean checkCnOnly(String name){
		String regex = "^[\\u4e00-\\u9fa5]+$";
		Pattern pattern = Pattern.compile(regex);
		Matcher matcher = pattern.matcher(name);
		return matcher.matches();
	}
	/**
	 * Keeps only Chinese characters and Latin letters, in order; an empty input gives an empty
	 * result.
	 */
	public String autoFillEditText(String cnName) {
		String checkResult = "";
		for (int i=0;i<cnName.length();i++){
			if (checkIsFit(""+cnName.charAt(i))){
				checkResult+=cnName.charAt(i);
			}
		}
		return checkResult;
	}
	/**
	 * Once a Latin letter has been seen, any later Chinese character returns false.
	 */
	public boolean  checkCnByRule(String name){
		boolean isExistEn = false;
		boolean result;
		for (int i=0;i<name.length();i++){
			if (checkEn(""+name.charAt(i))){
				isExistEn = true;
			}
			if (isExistEn){
				if (checkCnOnly(""+name.charAt(i))){
					result = false;
					return result;
				}
			}
		}
		result = true;
		return result;
	}
	/**
	 * Letters and digits only, at least one character.
	 */
	private boolean checkSolder(String no) {
		String regex="^[a-zA-Z\\d]+$";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(no);
        return matcher.matches();
	}
	/**
	 * 转换日期到年龄
	 * 
	 * @param birthday 生日
	 * @return 返回年龄
	 */
	public static int getAgeByBirthday(Date birthday) {
		Calendar cal = Calendar.getInstance();

		if (cal.before(birthday)) {
			throw new IllegalArgumentException("The birthDay is before Now.It's unbelievable!");
		}
		int yearNow = cal.get(Calendar.YEAR);
		int monthNow = cal.get(Calendar.MONTH) + 1;
		int dayOfMonthNow = cal.get(Calendar.DAY_OF_MONTH);
		cal.setTime(birthday);

		int yearBirth = cal.get(Calendar.YEAR);
		int monthBirth = cal.get(Calendar.MONTH) + 1;
		int dayOfMonthBirth = cal.get(Calendar.DAY_OF_MONTH);
		int age = yearNow - yearBirth;
		if (monthNow <= monthBirth) {
			if (monthNow == monthBirth) {
				if (dayOfMonthNow < dayOfMonthBirth) {
					age--;
				}
			} else {
				age--;
			}
		}
		return age;
	}
	/**
	 * 将光标移动到输入框内容的最后
	 */
	public void moveMouseToEnd(EditText v) {
		CharSequence charSequence = v.getText();
		if (charSequence instanceof Spannable) {
			Spannable spanText = (Spannable) charSequence;
			Selection.setSelection(spanText, charSequence.length());
		}
	}

	/**
	 * Closes the soft input, sets a result for the caller, then finishes with the slide-out
	 * animation.
	 */
	public void back(){
		SaKeyBoardUtils.closeSoftInput(this);
		Intent intent = new Intent();
		setResult(2222, intent);
		finish();
		overridePendingTransition(R.anim.base_slide_in,	R.anim.base_slide_right_out);
	}
	@Override
	public void onBackPressed(){
		mKeyboardUtil.hideKeyboard();
		SaKeyBoardUtils.closeSoftInput(this);
		finish();
		overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
	}

	/**
	 * The callback receives the updated traveler after a successful edit, or null after a delete.
	 */
	public static interface OnEditListener{
		public void setData(MoFrequentTravelerBean.MoFrequentTraveler traveler);
	}

	/**
	 * Static, so it replaces any earlier listener for every later instance.
	 */
	public static void setOnEditListener(OnEditListener editListener){
		onEditListener=editListener;
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		if(event.getKeyCode() == KeyEvent.KEYCODE_ENTER){
			InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context
					.INPUT_METHOD_SERVICE);
			if (inputMethodManager.isActive() && getCurrentFocus() != null) {
				inputMethodManager.hideSoftInputFromWindow(getCurrentFocus()
						.getWindowToken(), 0);
			}
			return true;
		}
		return super.dispatchKeyEvent(event);
	}

}
