/*
 * Lets the user edit or delete one saved frequent traveller, passed in through the "traveler"
 * intent extra, and sends the change to the server. onCreate finds the views, fills the spinners
 * and form from the traveller, then wires the listeners. The "hotelOrTicket" extra picks the
 * passenger-type list, the validation rules in checkData and whether the red star is drawn. On
 * save, checkData validates the form, saveTempData writes it back into mTravelerInfo, and
 * packagePar turns it into a Traceler for an async task. On success the activity finishes and
 * returns the traveller plus an update/delete flag to its caller.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.ErrorInfo;
import cn.com.sylatro.GCTravelTools.entity.beans.FriendInfo;
import cn.com.sylatro.GCTravelTools.entity.hotel.Fault;
import cn.com.sylatro.GCTravelTools.entity.ticket.Traceler;
import cn.com.sylatro.GCTravelTools.entity.ticket.UpdateCommonUserResponse;
import cn.com.sylatro.GCTravelTools.logic.IDialogCancel;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.task.MyAsyncTask;
import cn.com.sylatro.GCTravelTools.task.MyObjectAsyncTask;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;
import cn.com.sylatro.GCTravelTools.utils.parser.Json2ObjectParser;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

/**
 * 常用联系人更新方式的activity
 */
public class CommonUserUpdateActivity extends BaseActivity {
	/** 删除常用联系人 task */
	private MyAsyncTask deleteTask = null;
	/**
	 * Kept in a field so the task's own dialogCancel callback can cancel it and clear the
	 * reference.
	 */
	private MyObjectAsyncTask updateTask = null;
	// UI控件
	private TextView mTVTitleIndex;
	private ImageButton mBtnBack;
	private Button mBtnHome;
	protected Button mBtnDelete;
	private Spinner mSPPassengerType;// 乘客类型spinner
	private Spinner mSPIdType;// 证件类型spinner
	private EditText mETMobile, mETName, mETIdNo, mETEnName;
	private TextView tv_birthday;
	private TextView mTVBirthday;// 生日
	private RadioGroup mRGSex;// 性别
	// adapter
	private ArrayAdapter<String> idTypeAdapter;
	private ArrayAdapter<String> passengerTypeAdapter;
	// 客户类型
	private int passengerType;

	// 证件类型
	private int id_type_id;
	// 证件类型
	private List<String> mLIdType;
	private LinearLayout ll_en_name, ll_brithday;
	// 生日日期,性别
	private Calendar mCBirthday;
	/**
	 * Sex code shared by showData, the radio-group listener and saveTempData: 2 is the first radio
	 * button (male) and 1 the second (female); 0 means none chosen yet.
	 */
	private int sex = 0;
	// 联系人信息
	protected FriendInfo mTravelerInfo;
	/**
	 * Passed as the first argument of the update task, so a subclass can point the same form at
	 * another service method.
	 */
	protected String methodName = "UpdateCommonUser";
	protected String objName = "Traceler";
	/**
	 * Read from the intent in onCreate before initData, because initData, checkData and
	 * editRedStar all branch on it; a missing extra reads as 0.
	 */
	private int hotelOrTicket = 0;
	/**
	 * Position codes for editRedStar; only LEFT draws anything, and 0, which is not among these,
	 * clears the drawables.
	 */
	private final byte LEFT = -5, TOP = -6, RIGHT = -7, BOTTOM = -8;

	/**
	 * 界面加载的时候将activity加入集合
	 * */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A custom title feature must be requested before setContentView, and its layout set after
		// it, or the title bar is not replaced.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.commonuser_update_frame);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.title_sub);
		hotelOrTicket = getIntent().getExtras().getInt("hotelOrTicket");
		// The views must be found before initData, which sets adapters on the spinners and fills
		// the fields; the listeners are attached last.
		findViews();
		initData();
		setListener();
	}

	/***
	 * 初始化全局数据
	 */
	protected void initData() {
		// Registers this activity in the application's list of open activities.
		MyApplication.addActivity(this);
		// showData reads this object at once, so the caller must put a FriendInfo under
		// "traveler".
		mTravelerInfo = (FriendInfo) getIntent().getExtras().getSerializable(
				"traveler");
		mLIdType = new ArrayList<String>();
		List<String> mLPassengerType = new ArrayList<String>();
		String[] sIdType = getResources().getStringArray(R.array.id_type);
		int passengerTypeRes;
		// Picks the passenger-type labels: 0 uses passenger_type_1, 3 uses passenger_type_0, and
		// 1, 2 or any other value uses passenger_type_2.
		switch (hotelOrTicket) {
		case 0:
			passengerTypeRes = R.array.passenger_type_1;
			break;
		case 1:
		case 2:
			passengerTypeRes = R.array.passenger_type_2;
			break;
		case 3:
			passengerTypeRes = R.array.passenger_type_0;
			break;
		default:
			passengerTypeRes = R.array.passenger_type_2;
			break;
		}
		String[] sPassengerType = getResources().getStringArray(
				passengerTypeRes);

		for (int i = 0; i < sPassengerType.length; i++) {
			mLPassengerType.add(sPassengerType[i]);
		}

		// 添加证件类型
		for (int i = 0; i < sIdType.length; i++) {
			mLIdType.add(sIdType[i]);
		}

		idTypeAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, mLIdType);
		idTypeAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		// The id-type spinner positions 0 to 5 map to database ids 1, 2, 4, 5, 7 and 99 in both
		// showData and the item listener, so the order of R.array.id_type must match.
		mSPIdType.setAdapter(idTypeAdapter);
		mSPIdType.setPrompt("请选择证件类型");

		passengerTypeAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_spinner_item, mLPassengerType);
		passengerTypeAdapter
				.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		mSPPassengerType.setAdapter(passengerTypeAdapter);
		mSPPassengerType.setPrompt("请选择乘客类型");
		// Runs last, because it selects spinner positions, which needs the adapters set above.
		showData();
	}

	/***
	 * 显示数据
	 */
	protected void showData() {
		mETName.setText(mTravelerInfo.getName());
		mETIdNo.setText(mTravelerInfo.getGuest_Idno());
		// 生日
		mCBirthday = Calendar.getInstance();
		// Default birthday before any pick; Calendar months are zero-based, so MONTH 1 is
		// February.
		mCBirthday.set(Calendar.YEAR, 1980);
		mCBirthday.set(Calendar.MONTH, 1);
		mCBirthday.set(Calendar.DATE, 1);
		// Concatenating with "" lets a null mobile be tested without a method call on it; replace
		// is reached only when a hyphen is found, so the value is non-null there. For example
		// "138-0000" becomes "1380000".
		if (("" + mTravelerInfo.getMobile()).contains("-")) {
			mTravelerInfo.setMobile(mTravelerInfo.getMobile().replace("-", ""));
		}
		mETMobile.setText(mTravelerInfo.getMobile());

		id_type_id = mTravelerInfo.getId_Type_Id();
		passengerType = mTravelerInfo.getType();
		mETEnName.setText(mTravelerInfo.getTraveler_ENName());

		if (mTravelerInfo.getGUEST_BIRTHDAY() != null
				&& mTravelerInfo.getGUEST_BIRTHDAY().length() > 0) {
			// Keeps only the date part of a timestamp, so "1990-03-05T00:00:00" shows as
			// "1990-03-05".
			mTVBirthday.setText(mTravelerInfo.getGUEST_BIRTHDAY().split("T")[0]);
		}
		sex = mTravelerInfo.getGUEST_SEX();
		// Checking the button here runs before setListener attaches the group listener, so sex is
		// set directly above; any code other than 1 or 2 leaves no button checked.
		if (sex == 1) {
			((RadioButton) mRGSex.getChildAt(1)).setChecked(true);
		} else if (sex == 2) {
			((RadioButton) mRGSex.getChildAt(0)).setChecked(true);
		}
		// 乘客类型: 数据库值 0/2/3 对应 spinner 位置 0/1/2
		byte pType = (byte) 0;
		// Any other stored type keeps position 0.
		if (passengerType == 0) {
			pType = (byte) 0;
		} else if (passengerType == 2) {
			pType = (byte) 1;
		} else if (passengerType == 3) {
			pType = (byte) 2;
		}

		// 证件类型: 数据库值 1/2/4/5/7 对应 spinner 位置 0-4, 其他值对应位置 5
		int type = 0;
		// Stored ids 6 and 99 and any unlisted id all show position 5. Once the spinner reports
		// that selection, the item listener sets id_type_id to 99, so a stored 6 is saved back as
		// 99.
		switch (id_type_id) {
		case 1:
			type = 0;
			break;
		case 2:
			type = 1;
			break;
		case 4:
			type = 2;
			break;
		case 5:
			type = 3;
			break;
		case 7:
			type = 4;
			break;
		case 6:
		case 99:
			type = 5;
			break;
		default:
			type = 5;
			break;
		}
		// Same visibility rules as the item listener: an ID card hides birthday and English name,
		// id 4 shows both, and other types show only the birthday.
		if (id_type_id == 1) {
			editRedStar(tv_birthday, LEFT);
			ll_brithday.setVisibility(View.GONE);
			ll_en_name.setVisibility(View.GONE);
		} else if (id_type_id == 4) {
			ll_en_name.setVisibility(View.VISIBLE);
			ll_brithday.setVisibility(View.VISIBLE);
		} else {
			ll_en_name.setVisibility(View.GONE);
			ll_brithday.setVisibility(View.VISIBLE);
		}
		mSPIdType.setSelection(type);
		// Called after the listener is attached in onCreate's order, so the listener later
		// rewrites passengerType and id_type_id from the chosen positions: stored type 3 selects
		// position 2, which maps back to 3.
		mSPPassengerType.setSelection(pType);
	}

	/***
	 * 初始化视图
	 */
	private void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		MyApplication.setMySubTitleText(mTVTitleIndex,
				R.string.title_index_commonuser_modify);
		mBtnHome.setBackgroundResource(R.drawable.ic_hook);
		tv_birthday = (TextView) findViewById(R.id.tv_commonuser_update_birthday1);
		mETName = (EditText) findViewById(R.id.et_commonuser_update_name);
		mETIdNo = (EditText) findViewById(R.id.et_commonuser_update_idno);
		mSPPassengerType = (Spinner) findViewById(R.id.sp_commonuser_update_usertype);
		mSPIdType = (Spinner) findViewById(R.id.sp_commonuser_update_idtype);
		mETMobile = (EditText) findViewById(R.id.et_commonuser_update_mobile);
		mBtnDelete = (Button) findViewById(R.id.btn_commonuser_delete);
		mTVBirthday = (TextView) findViewById(R.id.tv_commonuser_update_birthday);
		mRGSex = (RadioGroup) findViewById(R.id.rg_commuser_update_sex);
		mETEnName = (EditText) findViewById(R.id.et_commonuser_update_en_name);
		ll_en_name = (LinearLayout) findViewById(R.id.ll_commonuser_update_en_name);
		ll_brithday = (LinearLayout) findViewById(R.id.ll_commonuser_update_brithday);
	}

	/***
	 * 设置监听
	 */
	private void setListener() {
		mBtnBack.setOnClickListener(mClickListener);
		mBtnHome.setOnClickListener(mClickListener);
		mSPIdType.setOnItemSelectedListener(mItemSelectListener);
		mSPPassengerType.setOnItemSelectedListener(mItemSelectListener);
		mBtnDelete.setOnClickListener(mClickListener);
		mTVBirthday.setOnClickListener(mClickListener);
		// The radio ids, not child order, decide the code: male gives 2 and female gives 1, the
		// same codes showData reads.
		mRGSex.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				switch (checkedId) {
				case R.id.rb_commuser_update_male:
					sex = 2;// 男
					break;
				case R.id.rb_commuser_update_female:
					sex = 1;// 女
					break;
				default:
					break;
				}

			}
		});
	}

	/***
	 * 编辑"*"
	 * 
	 * @param tv
	 */
	private void editRedStar(TextView tv, int wherePlace) {
		// Does nothing unless hotelOrTicket is 0 and a view is given.
		if (tv != null && hotelOrTicket == 0) {
			switch (wherePlace) {
			case LEFT:
				// Puts the red star drawable to the left of the text at its own size.
				tv.setCompoundDrawablesWithIntrinsicBounds(
						getResources().getDrawable(R.drawable.red_star), null,
						null, null);
				break;
			case TOP:

				break;
			case RIGHT:

				break;
			case BOTTOM:

				break;
			case 0:
				// Position 0 removes every compound drawable from the view.
				tv.setCompoundDrawablesWithIntrinsicBounds(null, null, null,
						null);
				break;
			default:
				break;
			}
		}
	}

	/**
	 * 显示日期选择框
	 */
	private void showDatePicker() {
		// Skipped while finishing, so no dialog is shown on a closing window.
		if (!isFinishing()) {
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
					// A date where the dialog's comPCalendar is after its today is refused with a
					// toast, and the birthday text and mCBirthday keep their old values.
					if (comPCalendar.after(today)) {
						MyToast.showToast(CommonUserUpdateActivity.this,
								R.string.str_commuser_error15);
					} else {
						// DatePicker months are zero-based, so one is added, then month and day
						// are zero-padded: month index 2 and day 5 give "1990-03-05".
						String sMonth = (datePicker.getMonth() + 1) + "";
						String sDay = datePicker.getDayOfMonth() + "";
						if ((datePicker.getMonth() + 1) < 10) {
							sMonth = "0" + (datePicker.getMonth() + 1);
						}
						if (datePicker.getDayOfMonth() < 10) {
							sDay = "0" + datePicker.getDayOfMonth();
						}
						mTVBirthday.setText(datePicker.getYear() + "-" + sMonth
								+ "-" + sDay);
						mCBirthday.set(Calendar.YEAR, datePicker.getYear());
						mCBirthday.set(Calendar.MONTH, datePicker.getMonth());
						mCBirthday.set(Calendar.DATE,
								datePicker.getDayOfMonth());
					}
				}
			};
			dialog.show();
			dialog.initCalendar();
			dialog.setTextLeft("取消");
			dialog.setTextRight("确定");
		}
	}

	/***
	 * 数据验证是否合法
	 * 
	 * @return
	 */
	private boolean checkData() {
		boolean isSuccess = false;
		// Rules are tried in order and the first failure shows its toast and returns false. A
		// blank name fails first, whatever the other fields hold.
		if (!(mETName.getText().toString().trim().length() > 0)) {
			MyToast.showToast(this, R.string.str_commuser_error3);
		} else {
			// Only for hotelOrTicket 0 or 2 with the first passenger type: an ID card number must
			// be exactly 18 characters after trimming, and any other id type needs a non-blank
			// number.
			if ((hotelOrTicket == 0 || hotelOrTicket == 2)
					&& mSPPassengerType.getSelectedItemPosition() == 0) {// 成人
				if (mSPIdType.getSelectedItemPosition() == 0) {// 证件类型为身份证
					if (!(mETIdNo.getText().toString().trim().length() == 18)) {
						MyToast.showToast(this, R.string.str_commuser_error4);
						return isSuccess;
					}
				} else {
					if (!(mETIdNo.getText().toString().trim().length() > 0)) {
						MyToast.showToast(this, R.string.str_commuser_error5);
						return isSuccess;
					}
				}
			}
			// The English name is checked when one is typed or when id position 2 is chosen, so
			// that type with a blank English name fails here.
			if ((mETEnName.getText().toString().trim().length() > 0 || (mSPIdType
					.getSelectedItemPosition() == 2))
					&& !StrUtils.isEnglishName(mETEnName.getText().toString()
							.trim())) {

				MyToast.showToast(this, R.string.str_commuser_error19);
			} else if (mRGSex.getCheckedRadioButtonId() < 0 && hotelOrTicket == 0) {
				MyToast.showToast(this, R.string.str_commuser_error20);
			} else if ((hotelOrTicket == 3 || hotelOrTicket == 0)
					&& !(mETMobile.getText().toString().trim().length() > 0)) {
				MyToast.showToast(this, R.string.str_commuser_error11);
			} else if (mSPIdType.getSelectedItemPosition() != 0
					&& hotelOrTicket == 0
					&& mTVBirthday.getText().toString().trim().length() < 5) {
				Toast.makeText(CommonUserUpdateActivity.this,
						R.string.str_commuser_error17, Toast.LENGTH_LONG).show();
			} else {
				isSuccess = true;
			}
		}
		return isSuccess;
	}

	/****
	 * 保存数据，准备进网络传输
	 */
	private void saveTempData() {
		// Copies the validated form back into mTravelerInfo, which is both the source for
		// packagePar and the extra returned to the caller.
		if (mTravelerInfo == null)
			mTravelerInfo = new FriendInfo();
		// Stamps the modify time as the date and time joined by "T".
		mTravelerInfo.setFinal_Modify_Time(StrUtils.getNowDate() + "T"
				+ StrUtils.getNowTime());
		mTravelerInfo.setGuest_Idno(mETIdNo.getText().toString().trim());
		mTravelerInfo.setMobile(mETMobile.getText().toString().trim());
		mTravelerInfo.setName(mETName.getText().toString().trim());
		mTravelerInfo.setBIRTHDAY_TYPE(1);
		// Stores the shown text: the date part from showData or the picker's yyyy-MM-dd, or the
		// layout's text if neither set it.
		mTravelerInfo.setGUEST_BIRTHDAY(mTVBirthday.getText().toString().trim());
		mTravelerInfo.setGUEST_SEX(sex);
		mTravelerInfo.setId_Type_Id(id_type_id);
		mTravelerInfo.setTraveler_ENName(mETEnName.getText().toString().trim());
		mTravelerInfo.setType(passengerType);
	}

	protected Object packageParams() {
		// Protected so a subclass can send a different object, built through the same packagePar
		// mapping.
		return packagePar(new Traceler());
	}

	// 打包参数
	protected Traceler packagePar(Traceler t) {
		Traceler travelerInfo = t;
		// Each value is turned into a String by concatenation, so a null field is sent as the text
		// "null" and numbers as their digits.
		travelerInfo.setBIRTHDAY_TYPE(mTravelerInfo.getBIRTHDAY_TYPE() + "");
		// The customer id comes from the signed-in user in MyApplication, not from the traveller.
		travelerInfo.setCustomer_Id(MyApplication.currentUser.getCustomerID()
				+ "");
		travelerInfo.setEmail(mTravelerInfo.getEmail() + "");

		travelerInfo.setFinal_Modify_Time(mTravelerInfo.getFinal_Modify_Time()
				+ "");
		travelerInfo.setFrequent_Traveler_Id(mTravelerInfo
				.getFrequent_Traveler_Id() + "");

		travelerInfo.setGUEST_BIRTHDAY(mTravelerInfo.getGUEST_BIRTHDAY() + "");
		travelerInfo.setGuest_Idno(mTravelerInfo.getGuest_Idno() + "");
		travelerInfo.setGUEST_SEX(mTravelerInfo.getGUEST_SEX() + "");
		travelerInfo.setId_Type_Id(mTravelerInfo.getId_Type_Id() + "");
		travelerInfo.setMobile(mTravelerInfo.getMobile() + "");
		travelerInfo.setModify_Desc(mTravelerInfo.getModify_Desc() + "");
		travelerInfo.setName(mTravelerInfo.getName() + "");
		travelerInfo.setPhone(mTravelerInfo.getPhone() + "");
		travelerInfo.setPROFESSION(mTravelerInfo.getPROFESSION() + "");
		travelerInfo.setTraveler_ENName(mTravelerInfo.getTraveler_ENName() + "");
		travelerInfo.setType(mTravelerInfo.getType() + "");
		return travelerInfo;
	}

	private Object[] packageResultObj() {
		// A one-element array holding an UpdateCommonUserResponse, passed as the third argument of
		// the update task.
		Object[] objects = { new UpdateCommonUserResponse() };
		return objects;
	}

	/**
	 * 更新
	 */
	private void updateTask() {
		// Nothing is sent unless checkData passes; saveTempData must run before packageParams,
		// which reads mTravelerInfo.
		if (checkData()) {
			saveTempData();
			updateTask = new MyObjectAsyncTask(this, new IDialogCancel() {

				@Override
				public void doRefresh(Object[] objects) {
					// A non-null first result is the server's answer; null means the task failed
					// and objects[1] holds a code.
					if (objects[0] != null) {
						boolean isSuccess = false;
						try {
							((Fault) objects[0]).getExMessage();
							MyToast.showToast(CommonUserUpdateActivity.this,
									R.string.server_error);

						} catch (Exception e) {
							// 请求成功
							if (objects[0].toString().equals("true")) {
								isSuccess = true;
							} else if (objects[0].toString().equals("false")) {
								isSuccess = false;
							} else {
								// 服务器返回错误异常信息
								try {
									// A result other than "true" or "false" is parsed as an
									// ErrorInfo JSON and its description shown; if parsing fails
									// the unknown-error toast shows. Both paths return early.
									ErrorInfo error = Json2ObjectParser
											.paser(objects[0].toString(),
													ErrorInfo.class);
									MyToast.showToast(
											CommonUserUpdateActivity.this,
											error.getErrorDesc());
									return;
								} catch (Exception e2) {
									// 未知异常
									MyToast.showToast(
											CommonUserUpdateActivity.this,
											R.string.unkown_error);
									return;
								}
							}
						}

						if (isSuccess) {
							if (!isFinishing()) {
								MYAlertDialog myAlertDialog = new MYAlertDialog(
										CommonUserUpdateActivity.this) {

									@Override
									public void clickCallBackRight() {
										Intent i = new Intent();
										i.putExtra("C_Frequent_Traveler",
												mTravelerInfo);
										i.putExtra("isDeleteOrUpdate", 0);
										// isDeleteOrUpdate 0 marks an update, and the extra carries the
										// updated contact.
										setResult(RESULT_OK, i);
										finish();
										overridePendingTransition(
												R.anim.base_slide_in,
												R.anim.base_slide_right_out);
										this.dismiss();
									}

									@Override
									public void clickCallBackLeft() {
									}
								};
								myAlertDialog.show();
								myAlertDialog
										.setCanceledOnTouchOutside(false);
								myAlertDialog.textLeftInGone();
								myAlertDialog.setTextTitle("温馨提示");
								myAlertDialog.setTextRight("确定");
								myAlertDialog.setMessage("成功");
							}
						} else {
							MyToast.showToast(CommonUserUpdateActivity.this,
									R.string.str_commuser_error6);
						}

					} else {
						// Update failure codes: 1 is a connection timeout shown as a network
						// dialog, 2 a server error; other codes show nothing.
						switch (Integer.parseInt(String.valueOf(objects[1]))) {
						case 1:
							// 连接超时
							MyToast.netErrorDialog(CommonUserUpdateActivity.this);
							break;
						case 2:
							// HttpResponse结果为空或服务器错误
							MyToast.showToast(CommonUserUpdateActivity.this,
									R.string.server_error);
							break;
						default:
							break;
						}
					}
				}

				@Override
				public void dialogCancel() {
					// Cancels only a live task and drops the reference; the delete task uses the
					// same pattern.
					if (updateTask != null && !updateTask.isCancelled()) {
						updateTask.cancel(true);
						updateTask = null;
					}
				}
			});
			updateTask.execute(methodName, packageParams(), packageResultObj());
		}
	}

	/**
	 * 删除
	 */
	private void deleteTask() {
		// Same result handling as updateTask, but without validation, and on success the caller
		// receives isDeleteOrUpdate 1.
		deleteTask = new MyAsyncTask(this, new IDialogCancel() {

			@Override
			public void doRefresh(Object[] objects) {
				if (objects[0] != null) {
					boolean isSuccess = false;
					try {
						((Fault) objects[0]).getExMessage();
						MyToast.showToast(CommonUserUpdateActivity.this,
								R.string.server_error);

					} catch (Exception e) {
						// 请求成功
						if (objects[0].toString().equals("true")) {
							isSuccess = true;
						} else if (objects[0].toString().equals("false")) {
							isSuccess = false;
						} else {
							// 服务器返回错误异常信息
							try {
								ErrorInfo error = Json2ObjectParser
										.paser(objects[0].toString(),
												ErrorInfo.class);
								MyToast.showToast(
										CommonUserUpdateActivity.this,
										error.getErrorDesc());
								return;
							} catch (Exception e2) {
								// 未知异常
								MyToast.showToast(
										CommonUserUpdateActivity.this,
										R.string.unkown_error);
								return;
							}
						}
					}

					if (isSuccess) {
						LayoutInflater inflater = LayoutInflater
								.from(CommonUserUpdateActivity.this);
						// The inflated view is not kept or used by the dialog below.
						inflater.inflate(
								R.layout.diaog_view_success_center, null);
						if (!isFinishing()) {
							MYAlertDialog myAlertDialog = new MYAlertDialog(
									CommonUserUpdateActivity.this) {

								@Override
								public void clickCallBackRight() {
									Intent i = new Intent();
									i.putExtra("C_Frequent_Traveler",
											mTravelerInfo);
									i.putExtra("isDeleteOrUpdate", 1);// 1删除
									setResult(RESULT_OK, i);
									finish();
									overridePendingTransition(
											R.anim.base_slide_in,
											R.anim.base_slide_right_out);
									this.dismiss();
								}

								@Override
								public void clickCallBackLeft() {
								}
							};
							myAlertDialog.show();
							myAlertDialog
									.setCanceledOnTouchOutside(false);
							myAlertDialog.textLeftInGone();
							myAlertDialog.setTextTitle("温馨提示");
							myAlertDialog.setTextRight("确定");
							myAlertDialog.setMessage("成功");
						}
					} else {
						MyToast.showToast(CommonUserUpdateActivity.this,
								R.string.str_commuser_error7);
					}

				} else {
					// Delete failure codes differ from update's: 1 shows no_result, 2 the network
					// dialog, 3 an unknown-error dialog.
					switch (Integer.parseInt(objects[1].toString())) {
					case 1:
						MyToast.showToast(CommonUserUpdateActivity.this,
								R.string.no_result);
						break;
					case 2:
						MyToast.netErrorDialog(CommonUserUpdateActivity.this);
						break;
					case 3:
						// 未知异常
						MyToast.showMessageDialog(
								CommonUserUpdateActivity.this,
								R.string.unkown_error);
						break;
					default:
						break;
					}
				}

			}

			@Override
			public void dialogCancel() {
				if (deleteTask != null && !deleteTask.isCancelled()) {
					deleteTask.cancel(true);
					deleteTask = null;
				}
			}
		});
		List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		// Only the traveller's id is sent, as the "travelerid" parameter.
		params.add(new BasicNameValuePair("travelerid", String
				.valueOf(mTravelerInfo.getFrequent_Traveler_Id())));
		List<Object> list = new ArrayList<Object>();
		list.add(new Object());
		// This task takes an int first, then the method name, the name-value pairs and a
		// one-element list.
		deleteTask.execute(0, "DeleteCommonUser", params,
				list);

	}

	/***
	 * ClickListener
	 */
	private View.OnClickListener mClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			switch (v.getId()) {
			// The left title button acts as back, the right one (shown with a hook icon) saves,
			// the birthday text opens the date picker, and delete asks for confirmation first.
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			case R.id.imbtn_title_right:// 更新
				updateTask();
				break;
			case R.id.tv_commonuser_update_birthday:// 生日
				showDatePicker();
				break;
			case R.id.btn_commonuser_delete:// 删除
				if (!isFinishing()) {
					MYAlertDialog dialog = new MYAlertDialog(
							CommonUserUpdateActivity.this) {

						@Override
						public void clickCallBackLeft() {
							super.dismiss();
						}

						@Override
						public void clickCallBackRight() {
							if (this.isShowing()) {
								this.dismiss();
							}
							// The task starts only after the right button confirms; the left
							// button just dismisses.
							deleteTask();
						}
					};
					dialog.show();
					dialog.setTextLeft("点错了");
					dialog.setTextRight("确定");
					dialog.setMessage("您真的要删除吗");
				}
				break;
			default:
				break;
			}
		}
	};

	/***
	 * 适配器监听
	 */
	AdapterView.OnItemSelectedListener mItemSelectListener = new AdapterView.OnItemSelectedListener() {
		@Override
		public void onItemSelected(AdapterView<?> arg0, View v, int position,
				long arg3) {
			// Styles the selected item's view, then maps the position to the stored code.
			TextView tv = (TextView) v;
			tv.setTextColor(getResources().getColor(R.color.text_f86c41));
			tv.setTextSize(16);
			tv.setGravity(android.view.Gravity.RIGHT);
			switch (arg0.getId()) {
			case R.id.sp_commonuser_update_usertype:
				// Positions 0, 1 and 2 become passenger types 0, 2 and 3, the inverse of the
				// mapping in showData.
				if (position == 0) {
					// 成人
					passengerType = position;
				} else if (position == 1) {// 儿童
					passengerType = 2;
				} else if (position == 2) {// 婴儿
					passengerType = 3;
				}
				break;
			case R.id.sp_commonuser_update_idtype:
				switch (position) {
				case 0:// 身份证
					id_type_id = 1;
					// Clears any red star set by showData, then hides the birthday and
					// English-name rows, as for a stored ID card.
					editRedStar(tv_birthday, 0);
					ll_brithday.setVisibility(View.GONE);
					ll_en_name.setVisibility(View.GONE);
					break;
				case 1:// 护照
					id_type_id = 2;
					ll_brithday.setVisibility(View.VISIBLE);
					ll_en_name.setVisibility(View.GONE);
					break;
				case 2:// 外国人永久居住证
					id_type_id = 4;
					ll_brithday.setVisibility(View.VISIBLE);
					ll_en_name.setVisibility(View.VISIBLE);
					break;
				case 3:// 台湾通行证台胞证
					id_type_id = 5;
					ll_brithday.setVisibility(View.VISIBLE);
					ll_en_name.setVisibility(View.GONE);
					break;
				case 4:// 军官证
					id_type_id = 7;
					ll_brithday.setVisibility(View.VISIBLE);
					ll_en_name.setVisibility(View.GONE);
					break;
				case 5:// 其他证件
					id_type_id = 99;
					ll_brithday.setVisibility(View.VISIBLE);
					ll_en_name.setVisibility(View.GONE);
					break;
				default:
					break;
				}
				break;
			}
		}

		@Override
		public void onNothingSelected(AdapterView<?> arg0) {
		}
	};
}
