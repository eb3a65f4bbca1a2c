/*
 * Lets the user pick people from their saved contact list for one of four modes (flight
 * passengers, hotel guests, one flight contact, or plain management) and hands the picks back to
 * the calling screen. initData reads the mode, seat limit and prior selection from the Intent,
 * then refreshData starts a "GetCommonUser" request whose answer arrives in
 * iDialogCancel.doRefresh and fills mCommUserList and the adapter. Row taps check the rules for
 * the mode and toggle entries in mChoosedList, and setSelectList copies that list onto the
 * adapter's isSelected map whenever the shown list changes. Search, sorting and the add and edit
 * screens reload or patch these lists, and selectFinish returns the selection as "selectedList"
 * with RESULT_OK.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.ErrorInfo;
import cn.com.sylatro.GCTravelTools.entity.beans.FriendInfo;
import cn.com.sylatro.GCTravelTools.entity.hotel.Fault;
import cn.com.sylatro.GCTravelTools.logic.IDialogCancel;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.task.MyAsyncTask;
import cn.com.sylatro.GCTravelTools.ui.adapter.CommonUserListAdapter;
import cn.com.sylatro.GCTravelTools.utils.DialogUtils;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;
import cn.com.sylatro.GCTravelTools.utils.parser.Json2ObjectParser;

import com.google.gson.reflect.TypeToken;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.http.message.BasicNameValuePair;

public class CommonUserActivity extends BaseActivity {
	/** 添加常用联系人请求码 */
	private static final int	ADD_REQUEST_CODE	= 1;
	/** 更新常用联系人请求码 */
	private static final int	UPDATE_REQUEST_CODE	= 2;
	/** 从手机通讯录中添加常用联系人请求码 */
	private static final int	ADD_FROMPHONECONTACT_REQUEST_CODE	= 3;
	/** 最多联系人个数 */
	private static final int	MAX_CONTACT_NUMBER	= 1;
	/** 标题栏副标题TextView */
	private TextView			mTVTitleIndex;
	private ImageButton			mBtnBack; 		// 返回Button
	private Button				mBtnRight; 		// TitleTeb 最右Button
	private ListView			mLVCommUser;	// 常用出行人联系人列表
	private EditText			mETSearch; 		// 搜索EditText
	private ImageView			mIVClearSearch; // 清除输入内容ImageView
	private Button				mBtnSubmit;
	private TextView			mTVNodataRefresh;
	private TextView			mTVSort;

	/**
	 * Rows are matched to entries here by Frequent_Traveler_Id, or by Guest_Idno in the passenger
	 * deselect path. In every mode but management (2) this list comes from the "selectedList"
	 * extra, so the caller must supply it before any size() call.
	 */
	private ArrayList<FriendInfo> mChoosedList = null; // 已选择用户
	private ArrayList<FriendInfo> mSearchList = null;
	private ArrayList<FriendInfo> mCommUserList = null;
	/**
	 * Read from the same "selectedList" extra as mChoosedList. onBackPressed returns it when it is
	 * non-empty, and onActivityResult edits it alongside mChoosedList so that a traveler who was
	 * edited or deleted is handed back in their current form.
	 */
	private ArrayList<FriendInfo> gobackList = null;//点击返回时已选中的用户
	
	/**
	 * Set from the "hotelOrTicket" extra in initData. It picks the subtitle, whether the confirm
	 * button shows, which server types are kept, and which tap rules apply. Mode 2 has no tap
	 * branch, so taps there change nothing.
	 */
	public int hotelOrTicket = 0; // 0为机票乘机人、1为入住人、 2为管理、3为机票联系人
	
	/** 默认最多乘机人个数 */
	private int					MAX_PASSENGER_NUMBER	= 9;
	
	private CommonUserListAdapter	adapter;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The custom title feature has to be requested before setContentView and filled by
		// setFeatureInt after it, or the title_sub layout is not applied.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.commonuser_frame);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.title_sub);

		// initData finds the views, so it must run before setListener attaches listeners to them.
		initData();
		setListener();
	}

	/**
	 * 监听器设置
	 */
	private void setListener() {
		mBtnBack.setOnClickListener(mClickListener);
		mBtnRight.setOnClickListener(mClickListener);
		mBtnSubmit.setOnClickListener(mClickListener);
		mIVClearSearch.setOnClickListener(mClickListener);
		mETSearch.addTextChangedListener(mTextWathcher);
		mTVSort.setOnClickListener(mClickListener);
		mTVNodataRefresh.setOnClickListener(mClickListener);
		// Each row is a RelativeLayout whose first child is the CheckBox. A rejected tap only
		// shows a message and leaves the box and mChoosedList as they were.
		mLVCommUser.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				CheckBox chb = (CheckBox) ((RelativeLayout)view).getChildAt(0);
				if (hotelOrTicket == 0) //机票乘机人选择
				{
					
					int MAXNUMBER = MAX_PASSENGER_NUMBER;
					// Passenger mode: a row whose ID number equals a chosen entry's is unchecked
					// and removed at once, skipping every check below, so a chosen traveler with
					// an ID number can be deselected even when the limit is reached.
					if (!TextUtils.isEmpty(adapter.getList().get(position)
							.getGuest_Idno()))
					{
						boolean flag = false;
						int existPosition = -1;
						String choosePerIdNo = adapter.getList().get(position)
								.getGuest_Idno();
						synchronized (this) {
							// Keeps the index of the last matching entry, and that is the one
							// removed.
							for(int i=0;i<mChoosedList.size();i++)
							{
								if(choosePerIdNo.equals(mChoosedList.get(i).getGuest_Idno())){
									flag = true;
									existPosition = i;
								}
							}
						}
						if(flag){
							chb.setChecked(false);
							adapter.isSelected.put(position, false);
							mChoosedList.remove(existPosition);
							return;
						}
					}
					// The checks run in order and the first one that fails shows its message. Most
					// of them apply only while the box is unchecked, that is, when selecting.
					// Example: with seatNumber 2 and two already chosen, tapping an unchecked row
					// shows error2.
					if (mChoosedList.size() <= MAXNUMBER) {
						if (mChoosedList.size() == MAXNUMBER
								&& !chb.isChecked())
						{
							   MyToast.showToast(CommonUserActivity.this,
								R.string.str_commuser_error2);
						} 
						else if ((mChoosedList.size() + 1 
								+
								(isSelefSelected ? 1 : 0))  
								>getIntent().getIntExtra("maxVoucherCount", 20)
								&&getIntent().getIntExtra("maxVoucherCount", 20)!=0)
							 {
								// Reached when chosen + 1, plus 1 more if the user's own entry is
								// selected, exceeds the "maxVoucherCount" extra. That extra
								// defaults to 20, and 0 turns the check off. Example: limit 3, two
								// chosen and self selected gives 2+1+1 = 4 > 3.
								MyToast.showToast(CommonUserActivity.this,
										R.string.str_commuser_errorz);
								
							} 
						else if (adapter.getList().get(position).getType() == 0
								&& (adapter.getList().get(position)
										.getGuest_Idno() == null
										|| adapter.getList().get(position)
												.getGuest_Idno().length() <= 0)
								&& !chb.isChecked()) {
							// A type 0 row needs an ID number before it can be picked.
							MyToast.showToast(CommonUserActivity.this,
									R.string.str_commuser_error1);
						} else if (adapter.getList().get(position).getType() == 2)
						{
							   // Type 2 rows are kept in the passenger list by doRefresh but can
							   // never be picked here, whatever the box state.
							   MyToast.showToast(CommonUserActivity.this,
								R.string.str_commuser_error25);
						} 
						else if (adapter.getList().get(position).getGUEST_SEX() != 1
								&& adapter.getList().get(position)
								.getGUEST_SEX() != 2
								&& !chb.isChecked()) {
							// Sex must be 1 or 2 to select.
							MyToast.showToast(CommonUserActivity.this,
									R.string.str_commuser_error28);
						}
						else if (adapter.getList().get(position).getId_Type_Id() != 1
								&& (adapter.getList().get(position)
										.getGUEST_BIRTHDAY() == null
										|| adapter.getList().get(position)
												.getGUEST_BIRTHDAY().length() <= 0)
								&& !chb.isChecked()) {
							// Any ID type other than 1 needs a birthday, because selectFinish
							// derives the age from it.
							MyToast.showMessageDialog(CommonUserActivity.this,
									R.string.str_commuser_error17);
						}  
						else if (adapter.getList().get(position).getId_Type_Id() == 1 && !chb.isChecked() && getAgeByIdCard(adapter.getList().get(position).getGuest_Idno()) < 12) {
							// ID type 1 takes the age from the ID number, and under 12 is refused;
							// selectFinish repeats this check on confirm.
							MyToast.showMessageDialog(CommonUserActivity.this,
									R.string.str_commuser_error26);
						}
						else if (adapter.getList().get(position).getId_Type_Id() == 4
								&& !chb.isChecked()
								&& !StrUtils.isEnglishName(adapter.getList()
										.get(position).getTraveler_ENName())) //护照及英文名规则判断
						{
							// For ID type 4 with a name failing StrUtils.isEnglishName, the right
							// button opens gotoUpdate for this row. The edited entry returns
							// through the UPDATE_REQUEST_CODE branch of onActivityResult.
							MYAlertDialog dialog = new MYAlertDialog(CommonUserActivity.this){
								@Override
								public void clickCallBackLeft() {
									super.dismiss();
								}
								@Override
								public void clickCallBackRight() {
									if(this.isShowing()){
									this.dismiss();
									}
									gotoUpdate(adapter.getList().get(position));
								}
							};
							dialog.show();
							dialog.setTextLeft("取消");
							dialog.setTextRight("是的");
							dialog.setMessage("该乘机人英文名格式不正确,现在前往修改吗");
						}
						else {
							// All checks passed: the box flips. Unchecking removes entries by
							// Frequent_Traveler_Id.
							chb.toggle();
							boolean isChecked = chb.isChecked();
							adapter.isSelected.put(position, isChecked);
							if (isChecked) {
								mChoosedList.add(adapter.getList().get(position));
							} else {
								for (int i = 0; i < mChoosedList.size(); i++) {
									if (adapter.getList().get(position)
											.getFrequent_Traveler_Id() == mChoosedList
											.get(i).getFrequent_Traveler_Id()) {
										mChoosedList.remove(i);
									}
								}
							}
						}
		
					} else if (mChoosedList.size() <= MAXNUMBER){
						MyToast.showToast(CommonUserActivity.this,
								R.string.str_commuser_error2);
					}
				} else if (hotelOrTicket == 3) //机票联系人选择
				{
					// Contact mode allows one pick. While one is chosen, tapping any other
					// unchecked row shows error8, and tapping the chosen row unchecks it.
					int MAXNUMBER = 1;
					if (mChoosedList.size() <= MAXNUMBER) {
						// Only type 0 rows can be the contact.
						if (adapter.getList().get(position).getType() != 0) {
							MyToast.showToast(CommonUserActivity.this,
									R.string.str_commuser_error9);
						}
						else if (adapter.getList().get(position).getMobile() == null || ""
								.equals(adapter.getList().get(position).getMobile())) 
						{
							// A contact needs a mobile number or, failing that, a phone number.
							// Null and "" both count as missing.
							if (adapter.getList().get(position).getPhone() == null || ""
									.equals(adapter.getList().get(position).getPhone())) //判断联系人是否含有移动电话及联系电话
								{
									MyToast.showToast(CommonUserActivity.this,
										R.string.str_commuser_error10);
								
								}
								else
								{
									// Same one-contact guard as the branch with a mobile number
									// below.
									if (mChoosedList.size() > 0)
									{
										RelativeLayout r = (RelativeLayout)view;
										CheckBox c = (CheckBox) r.getChildAt(0);
										if (!c.isChecked())
										{
											MyToast.showToast(CommonUserActivity.this,
													R.string.str_commuser_error8);
											return;
										}
									}
									chb.toggle();
									boolean isChecked = chb.isChecked();
									adapter.isSelected.put(position, isChecked);
									if (isChecked) {
										mChoosedList.add(adapter.getList().get(position));
									} else {
										for (int i = 0; i < mChoosedList.size(); i++) {
											if (adapter.getList().get(position)
													.getFrequent_Traveler_Id() == mChoosedList
													.get(i).getFrequent_Traveler_Id()) {
												mChoosedList.remove(i);
											}
										}
									}
								}
							
						}
						else
						{
							if (mChoosedList.size() > 0)
							{
								RelativeLayout r = (RelativeLayout)view;
								CheckBox c = (CheckBox) r.getChildAt(0);
								if (!c.isChecked())
								{
									MyToast.showToast(CommonUserActivity.this,
											R.string.str_commuser_error8);
									return;
								}
							}
							chb.toggle();
							boolean isChecked = chb.isChecked();
							adapter.isSelected.put(position, isChecked);
							if (isChecked) {
								mChoosedList.add(adapter.getList().get(position));
							} else {
								for (int i = 0; i < mChoosedList.size(); i++) {
									if (adapter.getList().get(position)
											.getFrequent_Traveler_Id() == mChoosedList
											.get(i).getFrequent_Traveler_Id()) {
										mChoosedList.remove(i);
									}
								}
							}
						}

					}  else {
						 // Reached only when more than one entry is already chosen, which can
						 // happen only through the passed-in "selectedList".
						 MyToast.showToast(CommonUserActivity.this,
								R.string.str_commuser_error8);
					}
				}else if (hotelOrTicket == 1)//酒店入住人选择
				{
					// Hotel guest mode has no checks and no count limit.
					chb.toggle();
					boolean isChecked = chb.isChecked();
					adapter.isSelected.put(position, isChecked);
					if (isChecked) {
						mChoosedList.add(adapter.getList().get(position));
					} else {
						for (int i = 0; i < mChoosedList.size(); i++) {
							if (adapter.getList().get(position)
									.getFrequent_Traveler_Id() == mChoosedList
									.get(i).getFrequent_Traveler_Id()) {
								mChoosedList.remove(i);
							}
						}
					}
				}
			}
		});
	}
	
	/**
	 * 获取变量的值
	 */
	private void initData() {
		// Registered with MyApplication here and removed again in onDestroy.
		MyApplication.addActivity(this);
		// 是机票入住区分
		hotelOrTicket = getIntent().getExtras().getInt("hotelOrTicket");
		// Capped at 9. A missing "seatNumber" reads as 0, so in passenger mode any new pick then
		// hits the error2 toast.
		MAX_PASSENGER_NUMBER = getIntent().getExtras().getInt("seatNumber");
		if (MAX_PASSENGER_NUMBER > 9) {
			MAX_PASSENGER_NUMBER = 9;
		}
		mSearchList = new ArrayList<FriendInfo>();
		mCommUserList = new ArrayList<FriendInfo>();
		gobackList = new ArrayList<FriendInfo>();
		if (hotelOrTicket == 2)//管理
		{
			mChoosedList = new ArrayList<FriendInfo>();
		}
		else 
		{
			mChoosedList = (ArrayList<FriendInfo>) getIntent().getExtras().getSerializable("selectedList");
			gobackList = (ArrayList<FriendInfo>) getIntent().getExtras().getSerializable("selectedList");
		}
		if (hotelOrTicket == 0 || hotelOrTicket == 3) {
			// Only the passenger and contact modes read this flag, and only the voucher count
			// check uses it.
			isSelefSelected = getIntent().getBooleanExtra("isSelefSelected", false);
		}
		// findViews sets mLVCommUser, so it must run before the adapter is attached to it.
		findViews();
		adapter = new CommonUserListAdapter(this,hotelOrTicket);
		mLVCommUser.setAdapter(adapter);
		// -1 asks for the default order; the sort popup sends 1-based positions instead.
		refreshData(-1); // 刷新列表数据
	}
	
	/**
	 * 组件初始化
	 */
	private void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnRight = (Button) findViewById(R.id.imbtn_title_right);
		mETSearch = (EditText) findViewById(R.id.et_searchbar_searchcontent);
		mIVClearSearch = (ImageView) findViewById(R.id.iv_searchbar_clear);
		mTVSort = (TextView) findViewById(R.id.tv_search_right_btn);
		mTVNodataRefresh = (TextView) findViewById(R.id.tv_searchresult_nodata);
		mTVSort.setVisibility(View.VISIBLE);
		mTVSort.setText(R.string.tv_sort);
		if (hotelOrTicket == 0)// 机票-->乘机人
		{
			MyApplication.setMySubTitleText(mTVTitleIndex,
					R.string.title_index_commonuser_passengerlist);
		}
		else if (hotelOrTicket == 1)//酒店 -->入住人
		{
			MyApplication.setMySubTitleText(mTVTitleIndex,
					R.string.title_index_commonuser_liveinlist);
		} 
		else if (hotelOrTicket == 3) // 机票联系人-->联系人
		{
			MyApplication.setMySubTitleText(mTVTitleIndex,
					R.string.title_index_commonuser_conatactlist);
		} 
		else //管理
		{
			MyApplication.setMySubTitleText(mTVTitleIndex,
					R.string.title_index_commonuser_list);
		}
		mBtnRight.setBackgroundResource(R.drawable.btn_title_add_friend);
		mLVCommUser = (ListView) findViewById(R.id.lv_commuser_list);
		mBtnSubmit = (Button) findViewById(R.id.btn_commuser_confirm);
		// Management returns nothing, so it has no confirm button.
		if(hotelOrTicket == 2){
			mBtnSubmit.setVisibility(View.GONE);
		}else{
			mBtnSubmit.setVisibility(View.VISIBLE);
		}
	}
	
	/**
	 * 单击监听器
	 */
	private View.OnClickListener	mClickListener	= new View.OnClickListener() {
														@Override
														public void onClick(View v) {
															switch (v.getId()) {
															case R.id.imbtn_title_left:
																onBackPressed();
																break;
															case R.id.imbtn_title_right:
																if (!isFinishing()) {
																	// Left button imports from phone contacts (request
																	// code 3) and right button opens the manual form
																	// (request code 1). Both reload the list in
																	// onActivityResult on RESULT_OK.
																	MYAlertDialog mAl = new MYAlertDialog(CommonUserActivity.this){
																		@Override
																		public void clickCallBackRight() {
																			MyApplication.gotoActivityForResult(CommonUserActivity.this,"cn.com.sylatro.GCTravelTools.CommonUserAddActivity","hotelOrTicket",hotelOrTicket,ADD_REQUEST_CODE);
																			dismiss();
																		}

																		@Override
																		public void clickCallBackLeft() {
																			MyApplication.gotoActivityForResult(CommonUserActivity.this,"cn.com.sylatro.GCTravelTools.PhoneContactList","hotelOrTicket",hotelOrTicket,ADD_FROMPHONECONTACT_REQUEST_CODE);
																			dismiss();
																		}
																	};
																	mAl.show();
																	mAl.setTextLeft("通讯录添加");
																	mAl.setTextRight("手动填写");
																	mAl.setMessage("选择添加方式");
																	mAl.setCancelable(true);
																	mAl.setCanceledOnTouchOutside(true);
																}
																break;
															case R.id.btn_commuser_confirm:
																// selectFinish can still refuse the selection on the
																// age check.
																chooseFinish(mChoosedList);
																break;
															case R.id.tv_searchresult_nodata:
																refreshData(-1);
																break;
															case R.id.iv_searchbar_clear:
																// Clearing the search brings back the full list; the
																// hint then shows its row count and setSelectList
																// marks the chosen rows again.
																mETSearch
																		.setText("");
																mIVClearSearch
																		.setVisibility(View.GONE);
																adapter.setList(mCommUserList);
																setSelectList();
																updateSearchHint();
																mLVCommUser
																		.invalidate();
																break;
															case R.id.tv_search_right_btn:
																initPopupWindow();
																break;
															default:
																break;
															}
														}
													};
	
	/**
	 * 网络请求框取消回调接口
	 */
	private IDialogCancel		iDialogCancel	= new IDialogCancel() {
													@Override
													public void dialogCancel() {
														// Cancels the running request when the progress
														// dialog is dismissed, so doRefresh does not fill
														// the list later.
														if(mTask!=null&&!mTask.isCancelled()){
														mTask.cancel(true);
														mTask = null;
														}
													}

													@Override
													public void doRefresh(
															Object[] values) {
														// values[0] holds the response on success; otherwise
														// values[1] holds an error code.
														if (values[0] != null) {
															List<FriendInfo> commonUserList = new ArrayList<FriendInfo>();
															// A Fault in values[0] means the server reported an
															// error, and the generic message shows. Any
															// exception from the cast or the getter sends a
															// plain response to the catch, where it is parsed as
															// a FriendInfo list.
															try {
																@SuppressWarnings("unused")
																String exMsg = ((Fault) values[0])
																		.getExMessage();
																MyToast.showToast(
																		CommonUserActivity.this,
																		R.string.server_error);
															} catch (Exception e) {
																// The parser can return an ErrorInfo instead of a
																// list, and then the cast below throws
																// ClassCastException.
																Object responseObject = Json2ObjectParser.paserList(
																		values[0] .toString(),
																		new TypeToken<List<FriendInfo>>(){});
																try {
																	commonUserList = (List<FriendInfo>) responseObject;
																} catch (ClassCastException e2) {
																	try {
																		// Shows the server's ErrorInfo text, or the
																		// unknown-error message if that cast fails too. The
																		// return leaves the current lists unchanged.
																		MyToast.showToast(
																				CommonUserActivity.this,
																				((ErrorInfo) responseObject)
																					.getErrorDesc());
																	} catch (Exception e3) {
																		MyToast.showToast(
																				CommonUserActivity.this,
																				R.string.unkown_error);
																	}
																	return;
																}
																// Rebuilds the full list. Passenger and contact
																// modes keep only types 0 and 2, and the other modes
																// keep all. Example: types [0,1,2] in mode 0 give
																// two rows.
																mCommUserList.clear();
																for (int i = 0; i < commonUserList.size(); i++) {
																	if (hotelOrTicket==0||hotelOrTicket==3) {
																	if (commonUserList.get(i).getType() == 0
																			|| commonUserList.get(i).getType() == 2) {
																		mCommUserList
																		.add(commonUserList.get(i));
																	}
																	}
																	else
																	mCommUserList
																		.add(commonUserList.get(i));
																}
																// Replaces whatever list is shown, even a search
																// result, and marks the chosen rows again.
																adapter.setList(mCommUserList);
																setSelectList();
															}
														} else {
															// Code 1 means no data and shows the tap-to-refresh
															// text, 2 a network error dialog, 3 an unknown
															// error. Other codes do nothing.
															int errorCode = Integer.parseInt(values[1].toString());
															switch (errorCode) {
															case 1:
																mTVNodataRefresh.setVisibility(View.VISIBLE);
																break;
															case 2:
																MyToast.netErrorDialog(CommonUserActivity.this);
																break;
															case 3:
																MyToast.showMessageDialog(CommonUserActivity .this,R.string.unkown_error);
																break;
															}
														}
													}

												};
	/**
	 * Holds the latest request so dialogCancel can cancel it. Each refreshData call replaces it.
	 */
	private MyAsyncTask mTask;
												
	public TextWatcher mTextWathcher = new TextWatcher() {
		@Override
		public void onTextChanged(CharSequence s, int start, int before,
				int count) {
			// Filters on every edit. A non-empty query shows mSearchList and an empty one the full
			// list. Rows move to new positions, so setSelectList marks them again by id.
			if (s.length() != 0) {
				mIVClearSearch.setVisibility(View.VISIBLE);
				getSearchUser(s.toString());
				adapter.setList(mSearchList);
			} else {
				mIVClearSearch.setVisibility(View.GONE);
				adapter.setList(mCommUserList);
			}
			setSelectList();
			mLVCommUser.invalidate();
		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count,
				int after) {
		}

		@Override
		public void afterTextChanged(Editable s) {
		}
	};
										
	private void initPopupWindow(){
		ListView popupWindow_view = new ListView(this);
		SimpleAdapter adapter = new SimpleAdapter(this, getData(), R.layout.sort_arrayadapter_item, 
        		new String[]{"tv_sort_item"}, new int[]{R.id.tv_sort_item});
		popupWindow_view.setAdapter(adapter);
		// Width is a fixed 350 pixels, and the height fits the sort items.
		final PopupWindow mPopupWindow = new PopupWindow(popupWindow_view,350,
		LayoutParams.WRAP_CONTENT);
		// A background is set together with setOutsideTouchable so that a tap outside closes the
		// popup.
		mPopupWindow
				.setBackgroundDrawable(new ColorDrawable(
						getResources().getColor(android.R.color.transparent)));
		mPopupWindow.setOutsideTouchable(true);
		mPopupWindow.setAnimationStyle(android.R.style.Animation_Dialog);
		mPopupWindow.update();
		mPopupWindow.setTouchable(true);
		mPopupWindow.setFocusable(true);
		if (!mPopupWindow.isShowing()) {
			mPopupWindow
					.showAsDropDown(mTVSort,-20,  0);
		}
		popupWindow_view.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int arg2, long id) {
            	// The tapped position is 0-based, so the first sort option sends sortType 1.
            	refreshData(arg2+1); // 刷新列表数据
            	 mPopupWindow.dismiss();
            }
        });
	}
	
	private List<Map<String, Object>> getData()
	{
	     // One map per sort label, keyed "tv_sort_item" to match the SimpleAdapter's from-array.
	     List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
	     String[] datas = getResources().getStringArray(R.array.commuser_sort_array);
	     for(int i=0;i<datas.length;i++){
	    	 Map<String,Object>map = new HashMap<String, Object>();
	    	 map.put("tv_sort_item", datas[i]);
	    	 list.add(map);
	     }

	     return list;
	}
	
	
	/**
	 * 更新搜索框提示文字
	 */
	public void updateSearchHint() {
		// The hint shows the row count of whatever list the adapter holds now.
		String mHint = String.format(getResources().getString(R.string.contact_search_hint_text),
																			adapter.getList().size());
		mETSearch.setHint(mHint);
	}
	
	/**
	 * @param key
	 *            搜索条件
	 */
	private void getSearchUser(String key) {
		// Case-sensitive substring match on getName. friendList ends up referring to mCommUserList
		// itself, and only mSearchList is rebuilt. The watcher calls this only with a non-empty
		// key.
		mSearchList.clear();
		ArrayList<FriendInfo> friendList = new ArrayList<FriendInfo>();
		friendList = mCommUserList;
		int count = friendList.size();
		for (int i = 0; i < count; i++) {
			if ((friendList.get(i).getName().toString()).contains(key)) {
				mSearchList.add(friendList.get(i));
			}
		}
	}
	
	/**
	 * 刷新常用联系人列表
	 */
	public void refreshData(int sortType) {
		// Hides the no-data text before a new try, so it shows again only if this request also
		// gets error code 1.
		if (mTVNodataRefresh.getVisibility() == View.VISIBLE) { // 如果点击无数据刷新按钮，隐藏之
			mTVNodataRefresh.setVisibility(View.GONE);
		}
		mTask = new MyAsyncTask(this,iDialogCancel);
		List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		// Needs MyApplication.currentUser to be set. Its customer id goes under the "coustomerID"
		// key.
		params.add(new BasicNameValuePair("coustomerID", 
				(String.valueOf(MyApplication.currentUser
				.getCustomerID()))));
		params.add(new BasicNameValuePair("sortType",String.valueOf(sortType)));
		// The answer or error code reaches iDialogCancel.doRefresh.
		mTask.execute(0, "GetCommonUser", params);

	}
	
	
	private boolean isSelefSelected = false; // 是否已选本人（计入可选人数）

	/**
	 * 完成选择
	 * 
	 * @param lv
	 */
	private void chooseFinish(ArrayList<FriendInfo> lv) {
		selectFinish(lv);
	}

	/** 完成选择 */
	private final void selectFinish(ArrayList<FriendInfo> list) {
		Intent mIntent = new Intent();
		//乘机人年龄验证
		if (hotelOrTicket == 0)// 机票乘机人
		{
			// Passenger mode only: every chosen traveler must be 12 or older, and the first one
			// under 12 stops the return. ID type 1 ages come from the ID number, others from the
			// birthday.
			for (int i = 0; i < list.size(); i++) {
				if (list.get(i).getId_Type_Id() == 1) {
					int age = getAgeByIdCard(list.get(i).getGuest_Idno());
					if (age<12) {
						MyToast.showMessageDialog(CommonUserActivity.this,
								R.string.str_commuser_error26);
						return;
					}
				}else
				{
					try {
						// getCurrentAgeByBirthdate catches its own parse failures and returns 0,
						// so a missing or badly formatted birthday counts as under 12 and blocks
						// the return.
						int agez = getCurrentAgeByBirthdate(list.get(i).getGUEST_BIRTHDAY());
						if (agez<12) {
							MyToast.showMessageDialog(CommonUserActivity.this,
									R.string.str_commuser_error26);
							return;
						}
					} catch (ParseException e) {
						e.printStackTrace();
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
	    }
		// The list goes back under "selectedList" with RESULT_OK. The slide animation is set after
		// finish() so it applies to the closing screen.
		mIntent.putExtra("selectedList", list);
		setResult(RESULT_OK, mIntent);
		finish();
		overridePendingTransition(R.anim.base_slide_in,
				R.anim.base_slide_right_out);
	}

	/**
	 * 按已选用户刷新列表选中状态
	 */
	public void setSelectList() {
		// Only ever sets rows to true and clears none. Each chosen entry is compared with every
		// shown row by Frequent_Traveler_Id, so one chosen id can mark several rows.
		int count = adapter.getList().size();
		int selectCount = mChoosedList.size();
		for (int j = 0; j < selectCount; j++) {
			for (int i = 0; i < count; i++) {
				if (mChoosedList.get(j).getFrequent_Traveler_Id() == adapter
						.getList().get(i).getFrequent_Traveler_Id()) {
					adapter.isSelected.put(i, true);
				}
			}
		}
		adapter.notifyDataSetChanged();
	}

	public void gotoUpdate(FriendInfo fi)
	{
		// Opened by action string, with the row and the mode. The result returns under
		// UPDATE_REQUEST_CODE.
		Intent intent = new Intent(
				"cn.com.sylatro.GCTravelTools.CommonUserUpdateActivity");
		intent.putExtra("traveler", fi); //传递每一项的值
		intent.putExtra("hotelOrTicket", hotelOrTicket); //传递列表类型
		startActivityForResult(intent, UPDATE_REQUEST_CODE);
		overridePendingTransition(R.anim.base_slide_right_in,
				R.anim.base_slide_out);
	}
	@Override
	public void onBackPressed() {
		// Outside management, a non-empty passed-in selection goes back through chooseFinish. The
		// caller then gets gobackList, not the current picks, and the age check still applies.
		// Otherwise the screen closes with no result set.
		if ((hotelOrTicket != 2) && (gobackList.size() > 0))
		{
			chooseFinish(gobackList);
		}
		else{
		finish();
		overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
		}
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// 添加好友请求码和返回码验证
		if (resultCode == RESULT_OK) {
			switch (requestCode) {
			case ADD_REQUEST_CODE:
				// 根据返回结果操作
				refreshData(-1);
				break;
			case UPDATE_REQUEST_CODE:
				// 根据返回结果操作
				int isDeleteOrUpdate = data.getExtras().getInt("isDeleteOrUpdate");
				FriendInfo fih = (FriendInfo)data.getExtras().getSerializable("C_Frequent_Traveler");
				int count = adapter.getList().size();
				// Finds the entry in the shown list by Frequent_Traveler_Id and stops at the first
				// match.
				for (int i = 0; i < count; i += 1) { //更新或删除mLVCommUser列表的值
					if (adapter.getList().get(i).getFrequent_Traveler_Id() == fih
							.getFrequent_Traveler_Id()) { //通过'常用联系人编号'唯一识别
						if (isDeleteOrUpdate == 0) { // 更新
							adapter.getList().set(i, fih); //替换每一项的值
							int selectCount = mChoosedList.size();//更新已选中的值
							for (int j = 0; j < selectCount; j++) {
								if (fih.getFrequent_Traveler_Id() == mChoosedList
										.get(j).getFrequent_Traveler_Id()) {
									// The edited entry stays selected if it is ID type 1 or has a
									// birthday. Otherwise it is dropped, because passenger checks
									// need a birthday for every other ID type.
									if((fih.getId_Type_Id() != 1) && ((fih
											.getGUEST_BIRTHDAY() != null && fih
											.getGUEST_BIRTHDAY().length() > 0))){
										mChoosedList.set(j, fih);
									}
									else if(fih.getId_Type_Id() == 1)
									{
										mChoosedList.set(j, fih);
									}
									else
									{
										mChoosedList.remove(j);
									}
									   break;
								}
							}
							selectCount = gobackList.size(); //"返回"更新已选中的值
							for (int j = 0; j < selectCount; j++) {
								if (fih.getFrequent_Traveler_Id() == gobackList
										.get(j).getFrequent_Traveler_Id()) {
									if((fih.getId_Type_Id() != 1) && ((fih
											.getGUEST_BIRTHDAY() != null && fih
											.getGUEST_BIRTHDAY().length() > 0))){
										gobackList.set(j, fih);
									}
									else if(fih.getId_Type_Id() == 1)
									{
										gobackList.set(j, fih);
									}
									else
									{
										gobackList.remove(j);
									}
									break;
								}
							}
							// The shown list may be a search result, so the full list is patched
							// separately to keep the edit after the search is cleared.
							int countz = mCommUserList.size();
							for (int z = 0; z < countz; z++) {
								if (fih.getFrequent_Traveler_Id() == mCommUserList
										.get(z).getFrequent_Traveler_Id()) {
									mCommUserList.set(z, fih);
									break;
								}
							}
						} else if (isDeleteOrUpdate == 1) { // 删除
							adapter.getList().remove(i);
							int selectCount = mChoosedList.size();
							for (int j = 0; j < selectCount; j++) {
								if (fih.getFrequent_Traveler_Id() == mChoosedList
										.get(j).getFrequent_Traveler_Id()) {
									mChoosedList.remove(j);
									break;
								}
							}
							selectCount = gobackList.size();
							for (int j = 0; j < selectCount; j++) {
								if (fih.getFrequent_Traveler_Id() == gobackList
										.get(j).getFrequent_Traveler_Id()) {
									gobackList.remove(j);
									break;
								}
							}
							// The full list drops the entry as well, so clearing the search does
							// not bring it back.
							int countz = mCommUserList.size();
							for (int z = 0; z < countz; z++) {
								if (fih.getFrequent_Traveler_Id() == mCommUserList
										.get(z).getFrequent_Traveler_Id()) {
									mCommUserList.remove(z);
									break;
								}
							}
						}
						break;
					}
				}
				// Marks the chosen rows again after the edit or delete.
				adapter.init();
				setSelectList();
				break;
			case ADD_FROMPHONECONTACT_REQUEST_CODE:
				//从手机通信录添加常用联系人,提示姓名务必和证件一致
				DialogUtils.alert(this, "请您仔细核对刚导入的姓名(或称呼),为确保顺利出票和出行,姓名必须和证件中的姓名一致！");
				refreshData(-1);
				break;
			default:
				break;
			}
		}
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pairs with the addActivity call in initData.
		MyApplication.removeActivityByName(this);
	}
	
	/**
	 * 根据身份证号返回对应的年龄
	 * @param idCard 身份证号
	 * @return 年龄
	 */
	public static int getAgeByIdCard(String idCard) {
		// Age is the current calendar year minus the birth year: the four characters at index
		// 6..9, or for a 15-character number, 19 followed by the two characters at index 6..7. The
		// birthday inside the year is ignored. Example: a year field twelve below the current year
		// gives 12 even if that birthday has not come yet. Null or fewer than 15 characters gives
		// 0, which every caller treats as under 12. A non-numeric year field throws
		// NumberFormatException.
		int iAge = 0;
		if (idCard==null) return iAge;
		if (idCard.length()<15) return iAge;
		String year = idCard.length() == 15 ? "19" + idCard.substring(6, 8) : idCard.substring(6, 10);
		Calendar cal = Calendar.getInstance();
		int iCurrYear = cal.get(Calendar.YEAR);
		iAge = iCurrYear - Integer.valueOf(year);
		return iAge;
	}
	
	public static int getCurrentAgeByBirthdate(String brithday) throws ParseException, Exception
	{
		// Today is formatted and parsed again so that only the date is kept. The age is the
		// difference of Date.getYear values, so month and day are ignored. Example: a birth year
		// ten before the current year gives 10 even if the birthday is still to come. A null or
		// unparseable birthday is caught here and gives 0, so the declared exceptions never leave
		// this method.
		int i = 0;
		try 
		{
			Calendar calendar = Calendar.getInstance();
			SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
			String y = format.format(calendar.getTime());
			Date ss1 = format.parse(y);
			Date ss2 = format.parse(brithday);
			i = ss1.getYear() - ss2.getYear();
		} catch (Exception e)
		{
			e.printStackTrace();
		}
		return i;
	}
}
