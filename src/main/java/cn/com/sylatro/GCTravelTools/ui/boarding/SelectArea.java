/*
 * Lets a traveller pick a cabin zone and a window, aisle or random preference before creating a
 * boarding order, then passes the choice to BoardCheckMakeOrderActivity. The flag extra decides
 * which passenger object is read from the Intent and forwarded: "nodata" uses the encrypted-param
 * passenger and "list" uses the flight-list passenger. A zone tap updates the highlighted image,
 * the area enum and its display string together. The radio group updates the seat preference enum
 * and its string. onCreate finds the views before initData writes defaults into them, and attaches
 * listeners last.
 */
package cn.com.sylatro.GCTravelTools.ui.boarding;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.CreateBoardingOrderReq;
import cn.com.sylatro.GCTravelTools.entity.probean.CreateBoardingOrderReq.TravellerSeatArea;
import cn.com.sylatro.GCTravelTools.entity.probean.CreateBoardingOrderReq.TravellerSeatNear;
import cn.com.sylatro.GCTravelTools.entity.probean.FlightListRes;
import cn.com.sylatro.GCTravelTools.entity.probean.GetBoardingOrderEncryptedParamRes;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;

/**
 * 选座位
 * 
 */
public class SelectArea extends ProbufActivity implements
		android.view.View.OnClickListener, OnCheckedChangeListener {
	/**
	 * Six zone images, each tied to one TravellerSeatArea in onClick, plus the back and commit
	 * images.
	 */
	private ImageView iv_back,iv_commit,iv_left_ahead,iv_right_ahead,iv_left_Middle,iv_right_Middle,
	iv_left_back,iv_right_back;
	private RadioGroup rg_select_work;
	/**
	 * Display strings sent with the order. Each handler rewrites one of them together with its
	 * matching enum field, so the text and the enum agree.
	 */
	private String selectMethod = "";//选择方式
	private String selectPosition = "";//选择的位置
	private TextView tv_flight_position;//选的座位名称
	private TextView tv_flight_name;//飞机名称
	private TextView tv_flight_time;//飞机起飞时间
	private Resources resources;
	/**
	 * Enum forms of the current choice. initData sets them to LeftFront and Random, and they are
	 * sent as Intent extras on commit.
	 */
	private CreateBoardingOrderReq.TravellerSeatArea travellerSeatArea;
	private CreateBoardingOrderReq.TravellerSeatNear travellerSeatNear;
	/**
	 * Only one of these two is read, depending on falg. The other stays null and is neither shown
	 * nor forwarded.
	 */
	private FlightListRes.MoFlightPassenger flightPassenger;//传过来的对象
	private GetBoardingOrderEncryptedParamRes.MoFlightPassenger EncryptedParam;//传过来的对象
	private String falg;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No title bar is requested, and the request has to come before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.selectarea_activity_layout);
		initView();
		initData();
		setListener();
	}
	/**
	 * 初始化控件
	 */
	private void initView()
	{
		iv_back = (ImageView)findViewById(R.id.SelectArea_back);
		iv_commit= (ImageView)findViewById(R.id.SelectArea_commit);
		iv_left_back = (ImageView)findViewById(R.id.SelectArea_left_back);
		iv_left_ahead= (ImageView)findViewById(R.id.SelectArea_left_ahead);
		iv_right_back = (ImageView)findViewById(R.id.SelectArea_right_back);
		tv_flight_name=(TextView) findViewById(R.id.SelectArea_flight_name);
		tv_flight_time=(TextView) findViewById(R.id.SelectArea_flight_time);
		iv_right_ahead = (ImageView)findViewById(R.id.SelectArea_right_ahead);
		iv_left_Middle= (ImageView)findViewById(R.id.SelectArea_left_Middle);
		rg_select_work = (RadioGroup)findViewById(R.id.SelectArea_select_work);
		iv_right_Middle= (ImageView)findViewById(R.id.SelectArea_right_Middle);
		tv_flight_position=(TextView) findViewById(R.id.SelectArea_flight_position);
	}
	/**
	 * 初始化方法
	 */
	private void initData()
	{
		resources=getResources();
		
		// Any value other than "nodata" or "list" loads no passenger, leaves the flight labels as
		// they are in the layout, and makes the commit button do nothing.
		falg=getIntent().getStringExtra("flag");
		if ("nodata".equals(falg)) {
			EncryptedParam= (GetBoardingOrderEncryptedParamRes.MoFlightPassenger) getIntent().getSerializableExtra("EncryptedParam");
			if (EncryptedParam!=null) {
				tv_flight_name.setText(EncryptedParam.getFlightNumber());
				tv_flight_time.setText(EncryptedParam.getDepartureTime()); 
			}
		}else if ("list".equals(falg)) {
			flightPassenger=(FlightListRes.MoFlightPassenger) getIntent().getSerializableExtra("flightPassenger");
			if (flightPassenger!=null) {
				tv_flight_name.setText(flightPassenger.getFlightNumber());
				tv_flight_time.setText(flightPassenger.getDepartureTime()); 
			}
		}
		
		// The defaults match zone 1 (left front) and random placement, so committing without
		// touching anything still sends a complete choice.
		setSelectArea(1);//设置默认值
		travellerSeatArea = TravellerSeatArea.LeftFront;//默认左前
		travellerSeatNear = TravellerSeatNear.Random; //默认随机
		selectMethod =resources.getString(R.string.random);//随机
		selectPosition =resources.getString(R.string.left_ahead_selectPosition);//左前
		tv_flight_position.setText(resources.getString(R.string.left_forward_seat));
	}
	
	/**
	 * 设置监听
	 */
	private void setListener()
	{
		iv_back.setOnClickListener(this);
		iv_commit.setOnClickListener(this);
		iv_left_back.setOnClickListener(this);
		iv_right_back.setOnClickListener(this);
		iv_left_ahead.setOnClickListener(this);
		iv_right_ahead.setOnClickListener(this);
		iv_left_Middle.setOnClickListener(this);
		rg_select_work.setOnCheckedChangeListener(this);
		iv_right_Middle.setOnClickListener(this);
	}

	/**
	 * Nothing in this class sends a request, so both network callbacks are left empty.
	 */
	@Override
	public void onProbufReturn(Object oRes, String method) {
	}

	@Override
	public void onProbufFailed(Object oFail, String method) {
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.SelectArea_back:
			finish();
			break;
		case R.id.SelectArea_commit:
			// Both branches send the same selection extras and differ only in the flag and which
			// passenger object is carried. This screen is not finished, so going back from the
			// order screen returns here with the selection kept.
			if ("nodata".equals(falg)) {
				
				Intent mIntent = new Intent(this, BoardCheckMakeOrderActivity.class);
				mIntent.putExtra("flag", "nodata");
				mIntent.putExtra("EncryptedParam", EncryptedParam);
				mIntent.putExtra("selectMethod", selectMethod);
				mIntent.putExtra("travellerSeatArea", travellerSeatArea);
				mIntent.putExtra("travellerSeatNear", travellerSeatNear);
				mIntent.putExtra("selectPosition", selectPosition);
				mIntent.putExtra("source", "SelectArea");
				startActivity(mIntent);
				
			}else if ("list".equals(falg)) {
				
				Intent mIntent = new Intent(this, BoardCheckMakeOrderActivity.class);
				mIntent.putExtra("flag", "list");
				mIntent.putExtra("flightPassenger", flightPassenger);
				mIntent.putExtra("selectMethod", selectMethod);
				mIntent.putExtra("travellerSeatArea", travellerSeatArea);
				mIntent.putExtra("travellerSeatNear", travellerSeatNear);
				mIntent.putExtra("selectPosition", selectPosition);
				mIntent.putExtra("source", "SelectArea");
				startActivity(mIntent);
			}
			
			break;
		case R.id.SelectArea_left_ahead:
			// Every zone case follows one pattern: highlight index, area enum, position string,
			// then label text. For example, right middle uses index 4 and RightMiddle. Keep these
			// four in step when adding or changing a zone.
			setSelectArea(1);
			selectPosition =resources.getString(R.string.left_ahead_selectPosition);
			travellerSeatArea=TravellerSeatArea.LeftFront;
			tv_flight_position.setText(resources.getString(R.string.left_forward_seat));
			break;

		case R.id.SelectArea_right_ahead:
			setSelectArea(2);
			travellerSeatArea=TravellerSeatArea.RightFront;
			selectPosition =resources.getString(R.string.right_ahead_selectPosition);
			tv_flight_position.setText(resources.getString(R.string.right_forward_seat));
			break;

		case R.id.SelectArea_left_Middle:
			setSelectArea(3);
			travellerSeatArea=TravellerSeatArea.LeftMiddle;
			selectPosition =resources.getString(R.string.left_middle_selectPosition);
			tv_flight_position.setText(resources.getString(R.string.left_center_seat));
			break;
			
		case R.id.SelectArea_right_Middle:
			setSelectArea(4);
			travellerSeatArea=TravellerSeatArea.RightMiddle;
			selectPosition =resources.getString(R.string.right_middle_selectPosition);
			tv_flight_position.setText(resources.getString(R.string.right_center_seat));
			break;
		case R.id.SelectArea_left_back:
			setSelectArea(5);
			travellerSeatArea=TravellerSeatArea.LeftBehind;
			selectPosition =resources.getString(R.string.left_backward_selectPosition);
			tv_flight_position.setText(resources.getString(R.string.left_backward_seat));
			break;
		case R.id.SelectArea_right_back:
			setSelectArea(6);
			travellerSeatArea=TravellerSeatArea.RightBehind;
			selectPosition =resources.getString(R.string.right_backward_selectPosition);
			tv_flight_position.setText(resources.getString(R.string.right_backward_seat));
			break;
		default:
			break;
		}
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// Radio ids other than the three handled here change nothing, so the previous preference
		// stays in place.
		switch (checkedId) {
		case R.id.SelectArea_alignWindow:
			travellerSeatNear=TravellerSeatNear.ByTheWindow;
			selectMethod = resources.getString(R.string.alignWindow);
			break;

		case R.id.SelectArea_alignway:
			travellerSeatNear=TravellerSeatNear.Aisle;
			selectMethod = resources.getString(R.string.alignway);
			break;

		case R.id.SelectArea_random:
			travellerSeatNear=TravellerSeatNear.Random;
			selectMethod = resources.getString(R.string.random);
			break;
		default:
			break;
		}
	}

//	左前为1，右前为2，左中为3，右中为4，左后为5，右后为6
	private void setSelectArea(int flag)
	{
		// Redraws all six zones on every call, so only the zone matching flag shows a selected
		// drawable. For example, flag 4 highlights only right middle, and a value outside 1 to 6
		// leaves all six plain. Front and back zones share the ahead drawables, and the middle
		// zones use the middle ones.
		iv_left_ahead.setImageResource(flag==1?R.drawable.selectarea_ahead_select:R.drawable.selectarea_ahead_nomal);
		iv_right_ahead.setImageResource(flag==2?R.drawable.selectarea_ahead_select:R.drawable.selectarea_ahead_nomal);
		iv_left_Middle.setImageResource(flag==3?R.drawable.selectarea_middle_selected:R.drawable.selectarea_middle_nomal);
		iv_right_Middle.setImageResource(flag==4?R.drawable.selectarea_middle_selected:R.drawable.selectarea_middle_nomal);
		iv_left_back.setImageResource(flag==5?R.drawable.selectarea_ahead_select:R.drawable.selectarea_ahead_nomal);
		iv_right_back.setImageResource(flag==6?R.drawable.selectarea_ahead_select:R.drawable.selectarea_ahead_nomal);
	}

}
