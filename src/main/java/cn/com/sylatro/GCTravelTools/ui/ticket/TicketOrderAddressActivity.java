/*
 * Lets a signed-in customer create, edit or delete a postal delivery address, then returns to the
 * calling screen. The launching intent's "updateType" extra picks the mode: 1 preloads the passed
 * "address" object and shows the delete button, and any other value starts with a blank form.
 * Province, city and area come from cascading list dialogs backed by local database tables. Each
 * pick stores a numeric ID and clears the levels below it. The check-mark title button validates
 * the form and sends an add or modify request through the project's async tasks, while delete asks
 * for confirmation first. A non-cancelable success dialog then sets RESULT_OK and finishes.
 */
package cn.com.sylatro.GCTravelTools.ui.ticket;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.ErrorInfo;
import cn.com.sylatro.GCTravelTools.entity.hotel.Fault;
import cn.com.sylatro.GCTravelTools.entity.ticket.AddPostAddressResponse;
import cn.com.sylatro.GCTravelTools.entity.ticket.ModifyPostAddressResponse;
import cn.com.sylatro.GCTravelTools.entity.ticket.post;
import cn.com.sylatro.GCTravelTools.logic.Constant;
import cn.com.sylatro.GCTravelTools.logic.IDialogCancel;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.task.MyAsyncTask;
import cn.com.sylatro.GCTravelTools.task.MyObjectAsyncTask;
import cn.com.sylatro.GCTravelTools.ui.BaseActivity;
import cn.com.sylatro.GCTravelTools.utils.AddressUtils;
import cn.com.sylatro.GCTravelTools.utils.DialogUtils;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.StrUtils;
import cn.com.sylatro.GCTravelTools.utils.parser.Json2ObjectParser;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

/**
 * 快递地址编辑
 */
public class TicketOrderAddressActivity extends BaseActivity {

	/**
	 * Holds whichever picker dialog was opened last, reassigned on every province, city or area
	 * tap; the item listeners dismiss it through this field.
	 */
	private Dialog listDialog;
	private EditText mETName, mETPhone, mETAddress, mETZipCode;
	private TextView mTVProvince, mTVCity, mTVArea, mTVTitleIndex;
	private Button mBtnDelete;
	private ImageButton mBtnBack;
	private Button mBtnHome;
	/**
	 * 1 means edit an existing address and any other value means add; read once in init and passed
	 * to update by the save button.
	 */
	private int updateType = 0;// 更新类型
	/**
	 * The activity itself, kept for calls that need a Context from inside anonymous listeners.
	 */
	private Activity mContext;
	// 选中的省、市、区ID
	private int cityID = 0;
	private int provinceID = 0;
	private int areaID = 0;

	/**
	 * Only set in edit mode; the edit branch writes the form values into this same object, which
	 * is sent and, on success, handed back in the result intent, as the delete flow also does.
	 */
	private post mOrderAddress;

	/**
	 * Local table names queried by the three pickers, each paired with the column its dialog
	 * displays; city and region both display the column "name".
	 */
	private final String PROVINCE_T_NAME = "provinceInfo";
	private final String CITY_T_NAME = "cityInfo";
	private final String REGION_T_NAME = "regionInfo";
	private final String PROVINCE_COLUMN = "proName";
	private final String CITY_COLUMN = "name";
	private final String REGION_COLUMN = "name";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// requestWindowFeature has to run before setContentView, and the custom title layout is
		// applied after the content is set, so these calls keep this order.
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.modify_order_addr);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE,
				R.layout.title_sub);
		// init runs findViews, so it has to come before setListener, which uses the view fields.
		init();
		setListener();
	}

	private void setListener() {
		mBtnBack.setOnClickListener(mClickListener);
		mBtnHome.setOnClickListener(mClickListener);
		mBtnDelete.setOnClickListener(mClickListener);
		mTVArea.setOnClickListener(mClickListener);
		mTVCity.setOnClickListener(mClickListener);
		mTVProvince.setOnClickListener(mClickListener);
	}

	/**
	 * @函数名 : init
	 * @功能描述: 初始化Activity
	 */
	private void init() {
		// Registers this activity with the application-wide list; onDestroy removes it again.
		MyApplication.addActivity(this);

		mContext = this;
		findViews();
		// Any value other than 1, including a missing key read as 0, takes the add branch below.
		updateType = getIntent().getExtras().getInt("updateType");
		if (updateType == 1) {// 更新操作
			// 友盟统计信息
			MobclickAgent
					.onEvent(this, "EVENT_ID_POST_ADDRESS_UPDATE");

			mTVTitleIndex.setText("修改地址");
			mBtnDelete.setVisibility(View.VISIBLE); // 显示删除按钮
			mOrderAddress = (post) getIntent().getExtras().get("address");
			// finish() does not end this method; the else branch is what keeps a null address from
			// being read.
			if (mOrderAddress == null) {// 初始化数据失败
				MyToast.showToast(this, "初始化数据失败");
				finish();
			} else {
				mETName.setText(mOrderAddress.getPostName());
				mETPhone.setText(mOrderAddress.getPostPhone());
				// The second argument matches the field being filled: 0 for province, 1 for city,
				// 2 for area, with each stored ID passed as a string.
				mTVProvince.setText(AddressUtils.getNameById(mContext,
						0, mOrderAddress.getPostProvinceId()
								+ ""));
				mTVCity.setText(AddressUtils.getNameById(mContext,
						1, mOrderAddress.getPostCityId() + ""));
				mTVArea.setText(AddressUtils.getNameById(mContext,
						2, mOrderAddress.getPostAreaId() + ""));
				mETAddress.setText(mOrderAddress.getPostAddress());
				mETZipCode.setText(mOrderAddress.getPostCode());

				// Copies the stored IDs so that saving without reopening the pickers keeps the
				// original selection.
				provinceID = mOrderAddress.getPostProvinceId();
				cityID = mOrderAddress.getPostCityId();
				areaID = mOrderAddress.getPostAreaId();
			}
		} else {
			// 友盟统计信息
			MobclickAgent.onEvent(this, "EVENT_ID_POST_ADDRESS_ADD");
		}
	}

	private void findViews() {
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);

		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) findViewById(R.id.imbtn_title_right);
		mETAddress = (EditText) findViewById(R.id.et_modify_order_addr_addressinfo);
		mETName = (EditText) findViewById(R.id.et_modify_order_addr_personname);
		mETPhone = (EditText) findViewById(R.id.et_modify_order_addr_personphone);
		mETZipCode = (EditText) findViewById(R.id.et_modify_order_addr_zipcode);
		mTVProvince = (TextView) findViewById(R.id.tv_modify_order_addr_province);
		mTVCity = (TextView) findViewById(R.id.tv_modify_order_addr_city);
		mTVArea = (TextView) findViewById(R.id.tv_modify_order_addr_area);
		mBtnDelete = (Button) findViewById(R.id.btn_modify_order_addr_delete);

		// Default title for add mode; init replaces it in edit mode, which works because init
		// calls findViews first.
		mTVTitleIndex.setText("新增地址");
		// The right title button is drawn as a check mark and acts as the save button in the click
		// listener.
		mBtnHome.setBackgroundResource(R.drawable.ic_hook);
	}

	// 点击事件处理器
	private View.OnClickListener mClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			// One listener serves all six clickable views, dispatched on view ID.
			switch (v.getId()) {
			case R.id.imbtn_title_left:
				onBackPressed();
				break;
			case R.id.imbtn_title_right:
				// Saves in the current mode; update runs checkData before building any request.
				update(updateType);
				break;
			case R.id.btn_modify_order_addr_delete:
				// Avoids showing the confirmation on an activity that is already finishing.
				if (!isFinishing())
					new AlertDialog.Builder(TicketOrderAddressActivity.this)
							.setTitle(R.string.str_dialog_title_hint)
							.setMessage(R.string.str_dialog_message4)
							.setPositiveButton(R.string.dialog_ok,
									new DialogInterface.OnClickListener() {
										@Override
										public void onClick(
												DialogInterface arg0, int arg1) {
											// Only the positive button sends the delete request;
											// the negative one just lets the dialog close.
											deleteTask();
										}
									})
							.setNegativeButton(R.string.dialog_cancel_2, new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
								}
							})
							.create().show();
				break;
			case R.id.tv_modify_order_addr_province:// 选择省
			{
				// All provinces are read into a new cursor on each tap, captured by both the item
				// listener and the dismiss listener below.
				Cursor c1 = MyApplication.getDBHelper()
						.searchAll(PROVINCE_T_NAME);
				listDialog = new DialogUtils().getListDialog(mContext, c1,
						PROVINCE_COLUMN, new AdapterView.OnItemClickListener() {
							@Override
							public void onItemClick(AdapterView<?> arg0,
									View v, int arg2, long arg3) {
								// The tapped list position matches the cursor row, so moving there
								// reads that province's ID from the key column as text and
								// converts it to an int.
								c1.moveToPosition(arg2);
								provinceID = Integer
										.valueOf(c1
												.getString(c1
														.getColumnIndexOrThrow(Constant.DB_TABLE_PROVINCEINFO_KEY[1])));
								listDialog.dismiss();
								// 修改选择的省显示
								mTVProvince.setText(((TextView) v).getText()
										.toString().trim());
								// 清空之前添加的数据
								mTVCity.setText("");
								mTVArea.setText("");
								// Cities and areas depend on the province, so the old picks and
								// IDs are cleared; checkData checks only the province text, so
								// saving right after this sends 0 for both.
								cityID = 0;
								areaID = 0;
								// The cursor is also closed when the list is dismissed. Each tap on
								// the province field queries a new cursor.
								c1.close();
							}
						});

				// Covers the case where the dialog goes away without a pick, such as back or a tap
				// outside, so the cursor is still closed.
				listDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
					@Override
					public void onDismiss(DialogInterface dialog) {
						c1.close();
					}
				});
				listDialog.setTitle("省份选择");
				listDialog.show();
				break;
			}
			case R.id.tv_modify_order_addr_city:// 选择城市
			{
				// Cities are filtered by the chosen province ID, quoted as text in the where
				// clause: provinceID 5 gives a clause ending in ='5'. The column name comes from
				// the province key array.
				Cursor c2 = MyApplication.getDBHelper().search(
						CITY_T_NAME,
						Constant.DB_TABLE_PROVINCEINFO_KEY[1] + "='"
								+ provinceID + "'");
				listDialog = new DialogUtils().getListDialog(mContext, c2,
						CITY_COLUMN, new AdapterView.OnItemClickListener() {
							@Override
							public void onItemClick(AdapterView<?> arg0,
									View v, int arg2, long arg3) {
								c2.moveToPosition(arg2);
								// The city ID is read from the same key column that the area query
								// filters on, which keeps the two levels linked.
								cityID = Integer
										.valueOf(c2
												.getString(c2
														.getColumnIndexOrThrow(Constant.DB_TABLE_CITYINFO_KEY[2])));
								mTVCity.setText(((TextView) v).getText()
										.toString().trim());

								// A new city invalidates only the old area; the province pick
								// stays.
								mTVArea.setText("");
								areaID = 0;
								c2.close();
								listDialog.dismiss();
							}
						});
				listDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
					@Override
					public void onDismiss(DialogInterface dialog) {
						c2.close();
					}
				});
				listDialog.setTitle("城市选择");
				listDialog.show();
				break;
			}
			case R.id.tv_modify_order_addr_area:// 选择区
			{
				// Areas are filtered by the chosen city ID in the same quoted form as the city
				// query.
				Cursor c3 = MyApplication.getDBHelper().search(
						REGION_T_NAME,
						Constant.DB_TABLE_CITYINFO_KEY[2] + "='" + cityID + "'");
				listDialog = new DialogUtils().getListDialog(mContext, c3,
						REGION_COLUMN, new AdapterView.OnItemClickListener() {
							@Override
							public void onItemClick(AdapterView<?> arg0,
									View v, int arg2, long arg3) {
								c3.moveToPosition(arg2);
								// The area ID comes from the region key column; there is no lower
								// level to reset.
								areaID = Integer
										.valueOf(c3
												.getString(c3
														.getColumnIndexOrThrow(Constant.DB_TABLE_REGIONINFO_KEY[1])));
								mTVArea.setText(((TextView) v).getText()
										.toString().trim());
								c3.close();
								listDialog.dismiss();
							}
						});
				listDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
					@Override
					public void onDismiss(DialogInterface dialog) {
						c3.close();
					}
				});
				listDialog.setTitle("区/县选择");
				listDialog.show();
				break;
			}
			default:
				break;
			}
		}
	};

	/**
	 * Sends a delete request for the loaded address with the current customer's ID; mOrderAddress
	 * is only set in edit mode, which is where init shows the delete button.
	 */
	private void deleteTask() {
		MyAsyncTask deleteTask = new MyAsyncTask(
				TicketOrderAddressActivity.this, new IDialogCancel() {
					@Override
					public void dialogCancel() {

					}

					@Override
					public void doRefresh(Object[] objs) {
						// objs[0] holds the reply object; when it is null the request failed and
						// objs[1] holds an error code handled in the else branch.
						String r = null;
						boolean result = false;
						if (objs[0] != null) {// 获取回参数据
							try {
								((Fault) objs[0]).getExMessage();
								MyToast.showToast(
										TicketOrderAddressActivity.this,
										R.string.server_error);
							} catch (Exception e) {// 不是Fault类型
								// 根据返回数据处理
								r = objs[0].toString();
								// Reply text "true" or "false" decides success; other text is
								// parsed as ErrorInfo JSON and its description shown, or the
								// unknown-error toast if parsing fails, and the return skips the
								// later failure toast.
								if (r.equals("true")) {
									result = true;
								} else if (r.equals("false")) {
									result = false;
								} else {
									try {
										ErrorInfo error = Json2ObjectParser
												.paser(r, ErrorInfo.class);
										MyToast.showToast(
												TicketOrderAddressActivity.this,
												error.getErrorDesc());
									} catch (Exception e1) {
										MyToast.showToast(
												TicketOrderAddressActivity.this,
												R.string.unkown_error);
									}
									return;
								}
							}
							// The success dialog is not cancelable, so the result is only set and
							// the screen closed when OK is pressed.
							if (result) {
								LayoutInflater inflater = LayoutInflater
										.from(TicketOrderAddressActivity.this);
								View view = inflater.inflate(
										R.layout.diaog_view_success_center,
										null);
								if (!isFinishing())
									new AlertDialog.Builder(
											TicketOrderAddressActivity.this)
											.setTitle(
													R.string.str_dialog_title_hint)
											.setView(view)
											.setPositiveButton(
													R.string.dialog_ok,
													new DialogInterface.OnClickListener() {
														@Override
														public void onClick(
																DialogInterface dialog,
																int which) {
															Intent i = new Intent();
															i.putExtra(
																	"updatedAddress",
																	mOrderAddress);
															// 0 tells the caller the address was deleted; the
															// edit path sends 1 under the same key.
															i.putExtra(
																	"isDeleteOrUpdate",
																	0);
															setResult(RESULT_OK,
																	i);
															finish();
															overridePendingTransition(
																	R.anim.base_slide_in,
																	R.anim.base_slide_right_out);
															dialog.dismiss();
														}
													}).setCancelable(false)
											.create().show();
							} else {
								MyToast.showToast(
										TicketOrderAddressActivity.this,
										R.string.str_commuser_error7);
							}
						} else {
							// This task's codes differ from the add and modify tasks, where 1 is
							// the network error and 2 the server error; other codes show nothing.
							switch (Integer.parseInt(objs[1].toString())) {
							case 1:// 返回值解析为空
								MyToast.showToast(
										TicketOrderAddressActivity.this,
										R.string.no_result);
								break;
							case 2:// 网络异常
								MyToast.netErrorDialog(TicketOrderAddressActivity.this);
								break;
							case 3:// 未知异常
								MyToast.showMessageDialog(
										TicketOrderAddressActivity.this,
										R.string.unkown_error);
								break;
							default:
								break;
							}
						}
					}
				}, false);
		List<BasicNameValuePair> params = new ArrayList<BasicNameValuePair>();
		// Needs MyApplication.currentUser to be set, since its customer ID is sent alongside the
		// address ID.
		params.add(new BasicNameValuePair("addressId", String
				.valueOf(mOrderAddress.getId())));
		params.add(new BasicNameValuePair("CustomerId", String
				.valueOf(MyApplication.currentUser.getCustomerID())));
		// Starts the DeletePostAddress call; doRefresh above runs with its outcome.
		deleteTask.execute(0, "DeletePostAddress", params);
	}

	/**
	 * After validation, type 0 builds a new post and sends AddPostAddress, type 1 overwrites the
	 * loaded address and sends ModifyPostAddress, and any other type does nothing. Both paths set
	 * isDefault to 0.
	 */
	private void update(int type) {
		if (type == 0) {
			if (!checkData()) {
				return;
			}
			post postAddress = new post();
			postAddress.setCustomerId(MyApplication.currentUser.getCustomerID());
			// ID 0 and isDefault 0 are fixed for a new address; only the form fields, selected IDs
			// and current customer ID vary.
			postAddress.setId(0);
			postAddress.setIsDefault(0);
			postAddress.setPostAddress(mETAddress.getText().toString().trim());
			postAddress.setPostAreaId(areaID);
			postAddress.setPostCityId(cityID);
			postAddress.setPostCode(mETZipCode.getText().toString().trim());
			postAddress.setPostName(mETName.getText().toString().trim());
			postAddress.setPostPhone(mETPhone.getText().toString().trim());
			postAddress.setPostProvinceId(provinceID);
			MyObjectAsyncTask addTask = new MyObjectAsyncTask(
					TicketOrderAddressActivity.this, new IDialogCancel() {
						@Override
						public void dialogCancel() {
						}

						@Override
						public void doRefresh(Object[] objs) {
							String r = null;
							boolean result = false;
							// Same reply handling as the delete flow, except a false or Fault
							// reply ends with the str_commuser_error6 toast.
							if (objs[0] != null) {// 获取回参数据
								try {
									((Fault) objs[0]).getExMessage();
									MyToast.showToast(
											TicketOrderAddressActivity.this,
											R.string.server_error);
								} catch (Exception e) {// 不是Fault类型
									// 根据返回数据处理
									r = objs[0].toString();
									if (r.equals("true")) {
										result = true;
									} else if (r.equals("false")) {
										result = false;
									} else {
										try {
											ErrorInfo error = Json2ObjectParser
													.paser(r, ErrorInfo.class);
											MyToast.showToast(
													TicketOrderAddressActivity.this,
													error.getErrorDesc());
										} catch (Exception e1) {
											MyToast.showToast(
													TicketOrderAddressActivity.this,
													R.string.unkown_error);
										}
										return;
									}
								}
								if (result) {
									LayoutInflater inflater = LayoutInflater
											.from(TicketOrderAddressActivity.this);
									View view = inflater.inflate(
											R.layout.diaog_view_success_center,
											null);
									if (!isFinishing())
										new AlertDialog.Builder(
												TicketOrderAddressActivity.this)
												.setTitle(
														R.string.str_dialog_title_hint)
												.setView(view)
												.setPositiveButton(
														R.string.dialog_ok,
														new DialogInterface.OnClickListener() {
															@Override
															public void onClick(
																	DialogInterface dialog,
																	int which) {
																// The add result carries no data, unlike edit and
																// delete, which return the address and a mode flag.
																setResult(RESULT_OK);
																finish();
																overridePendingTransition(
																		R.anim.base_slide_in,
																		R.anim.base_slide_right_out);
																dialog.dismiss();
															}
														})
												.setCancelable(false).create()
												.show();
								} else {
									MyToast.showToast(
											TicketOrderAddressActivity.this,
											R.string.str_commuser_error6);
								}
							} else {
								switch (Integer.parseInt(String
										.valueOf(objs[1]))) {
								case 1:// 网络异常
									MyToast.netErrorDialog(TicketOrderAddressActivity.this);
									break;
								case 2:// 服务器错误
									MyToast.showToast(
											TicketOrderAddressActivity.this,
											R.string.server_error);
									break;
								default:
									break;
								}
							}
						}
					}, false);
			// The arguments are the method name, the request object, the string "post" and the
			// response template array from packageResultObj.
			addTask.execute("AddPostAddress", postAddress, "post",
					packageResultObj());
		} else if (type == 1) {
			if (!checkData()) {
				return;
			}
			// The form values go into mOrderAddress before the request, so the same object is sent
			// and later returned; its ID and customer ID stay as loaded.
			mOrderAddress.setIsDefault(0);
			mOrderAddress.setPostAddress(mETAddress.getText().toString()
					.trim());
			mOrderAddress.setPostAreaId(areaID);
			mOrderAddress.setPostCityId(cityID);
			mOrderAddress.setPostCode(mETZipCode.getText().toString().trim());
			mOrderAddress.setPostName(mETName.getText().toString().trim());
			mOrderAddress.setPostPhone(mETPhone.getText().toString().trim());
			mOrderAddress.setPostProvinceId(provinceID);

			MyObjectAsyncTask updateTask = new MyObjectAsyncTask(
					TicketOrderAddressActivity.this, new IDialogCancel() {
						@Override
						public void dialogCancel() {
						}

						@Override
						public void doRefresh(Object[] objs) {
							String r = null;
							boolean result = false;
							if (objs[0] != null) {// 获取回参数据
								try {
									((Fault) objs[0]).getExMessage();
									MyToast.showToast(
											TicketOrderAddressActivity.this,
											R.string.server_error);
								} catch (Exception e) {// 不是Fault类型
									// 根据返回数据处理
									r = objs[0].toString();
									if (r.toString().equals("true")) {
										result = true;
									} else if (r.equals("false")) {
										result = false;
									} else {
										try {
											ErrorInfo error = Json2ObjectParser
													.paser(r, ErrorInfo.class);
											MyToast.showToast(
													TicketOrderAddressActivity.this,
													error.getErrorDesc());
										} catch (Exception e1) {
											MyToast.showToast(
													TicketOrderAddressActivity.this,
													R.string.unkown_error);
										}
										return;
									}
								}
								if (result) {
									LayoutInflater inflater = LayoutInflater
											.from(TicketOrderAddressActivity.this);
									View view = inflater.inflate(
											R.layout.diaog_view_success_center,
											null);
									if (!isFinishing())
										new AlertDialog.Builder(
												TicketOrderAddressActivity.this)
												.setTitle(
														R.string.str_dialog_title_hint)
												.setView(view)
												.setPositiveButton(
														R.string.dialog_ok,
														new DialogInterface.OnClickListener() {

															@Override
															public void onClick(
																	DialogInterface dialog,
																	int which) {
																Intent i = new Intent();
																i.putExtra(
																		"updatedAddress",
																		mOrderAddress);
																// 1 marks an update for the caller, against 0 for a
																// delete.
																i.putExtra(
																		"isDeleteOrUpdate",
																		1);
																setResult(
																		RESULT_OK,
																		i);
																finish();
																overridePendingTransition(
																		R.anim.base_slide_in,
																		R.anim.base_slide_right_out);
																dialog.dismiss();
															}
														}).setCancelable(false)
												.create().show();
								} else {
									MyToast.showToast(
											TicketOrderAddressActivity.this,
											R.string.str_commuser_error6);
								}
							} else {
								switch (Integer.parseInt(String
										.valueOf(objs[1]))) {
								case 1:// 网络异常
									MyToast.netErrorDialog(TicketOrderAddressActivity.this);
									break;
								case 2:// 服务器错误
									MyToast.showToast(
											TicketOrderAddressActivity.this,
											R.string.server_error);
									break;
								default:
									break;
								}
							}
						}
					}, false);
			// The same one-element response template shape that packageResultObj builds for add,
			// here holding a ModifyPostAddressResponse.
			Object[] objects = new Object[] { new ModifyPostAddressResponse() };
			updateTask.execute("ModifyPostAddress", mOrderAddress, objects);
		}
	}

	// 检查输入的内容是否完整
	private boolean checkData() {
		// Checks name, phone, province, address and zip code in that order, stopping at the first
		// problem with a message; city and area are not checked.
		if (mETName.getText().toString().trim().length() <= 0) {
			MyToast.showToast(mContext, "请填写收件人姓名");
			return false;
		} else if (mETPhone.getText().toString().trim().length() <= 0) {
			MyToast.showToast(mContext, "请填写收件人电话");
			return false;
		}else{
			String sphone = mETPhone.getText().toString().trim();
			// An 11-character number with no dash counts as a mobile, so 15123456789 goes to
			// isMobileNO; anything else, such as 010-12345678 (12 characters with a dash), must
			// pass isPhoneNO.
			if(sphone.length()==11 && sphone.indexOf("-") == -1){//输入了手机号
				if(!StrUtils.isMobileNO(sphone)){
					MyToast.showMessageDialog(mContext,
							"请输正确的电话号码,例如：\n手机号：15123456789\n电话：010-12345678\n或010-12345678-3456");
					return false;
				}
			}else if(!StrUtils.isPhoneNO(sphone)){
				MyToast.showMessageDialog(mContext,
						"请输正确的电话号码,例如：\n手机号：15123456789\n电话：010-12345678\n或010-12345678-3456");
				return false;
			}
		}
		
		// The province is judged by its shown name, not by provinceID.
		if (mTVProvince.getText().toString().trim().length() <= 0) {
			MyToast.showToast(mContext, "请选择省份");
			return false;
		} else if (mETAddress.getText().toString().trim().length() <= 0) {
			MyToast.showToast(mContext, "请填写详细地址");
			return false;
		} else if (mETZipCode.getText().toString().trim().length() <= 0) {
			MyToast.showToast(mContext, "请填写邮政编码");
			return false;
		}
		return true;
	}

	/**
	 * @函数名:packageResultObj
	 * @功能描述: 接口返回结果，手动调用初始化
	 * @返回类型：Object[]
	 */
	private Object[] packageResultObj() {
		// A fresh array with a new AddPostAddressResponse on each call, passed as the last
		// argument of the add task.
		Object[] objects = new Object[] { new AddPostAddressResponse() };
		return objects;
	}

	@Override
	public void onResume() {
		// Paired with the onPause report below so the analytics library can time this page.
		super.onResume();
		// 统计打开窗口
		MobclickAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		// 统计关闭窗口
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Undoes the registration made in init.
		MyApplication.removeActivityByName(this);
	}
}
