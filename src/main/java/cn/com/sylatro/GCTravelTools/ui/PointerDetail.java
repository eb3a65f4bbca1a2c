/*
 * Shows one record in detail, either a points entry or a cash coupon, by filling the same set of
 * labels from a serializable extra named "PointerInfo". onCreate installs the custom title bar.
 * findViews then binds the labels, init reads the int extra "type" to choose which object to
 * expect and formats its fields, and setListener wires the back and home buttons. A type of 0
 * reads a PointerInfo, and 1 reads a T_c_membercashcouponModel and retitles the screen. Any other
 * value leaves the labels as the layout defines them.
 */
package cn.com.sylatro.GCTravelTools.ui;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.T_c_membercashcouponModel;
import cn.com.sylatro.GCTravelTools.entity.beans.PointerInfo;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;

import com.umeng.analytics.MobclickAgent;

public class PointerDetail extends BaseActivity {

	private ImageButton mBtnBack;
	private Button mBtnHome;
	private TextView mTVTitleIndex;

	private TextView tv_source;
	private TextView tv_directivity;
	private TextView tv_number;
	private TextView tv_explain;
	private TextView tv_type;
	private TextView tv_orderId;
	private TextView tv_time;

	private int type;

	/**
	 * Effective count, in days, that is shown as one year instead of as a day count.
	 */
	private static final int INT_ONT_YEAR = 365;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		type = 0;
		// requestWindowFeature has to run before setContentView, and setFeatureInt after it, for
		// the custom title layout to be applied.
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.pointer_detail);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
		// findViews must come before init, because init writes into the labels that findViews
		// binds.
		findViews();
		init();
		setListener();
	}

	private void findViews() {
		mBtnBack = (ImageButton) this.findViewById(R.id.imbtn_title_left);
		mBtnHome = (Button) this.findViewById(R.id.imbtn_title_right);
		mTVTitleIndex = (TextView) this.findViewById(R.id.tv_index);
		tv_source = (TextView) this.findViewById(R.id.tv_pointer_detail_source);
		tv_directivity = (TextView) this.findViewById(R.id.tv_pointer_detail_directivity);
		tv_number = (TextView) this.findViewById(R.id.tv_pointer_detail_number);
		tv_explain = (TextView) this.findViewById(R.id.tv_pointer_detail_explain);
		tv_type = (TextView) this.findViewById(R.id.tv_pointer_detail_type);
		tv_orderId = (TextView) this.findViewById(R.id.tv_pointer_detail_orderId);
		tv_time = (TextView) this.findViewById(R.id.tv_pointer_detail_time);
		mTVTitleIndex.setText("积分详情");
	}

	private void init() {
		try {
			// Bundle.getInt returns 0 for an absent key, so a caller that sends no type gets the
			// points branch. The catch covers reading the extras throwing, which also leaves type
			// at 0.
			type = this.getIntent().getExtras().getInt("type");
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (type == 0) {
			// This branch reads the extra's fields directly, so a PointerInfo has to be attached
			// under this key.
			PointerInfo pointerInfo = (PointerInfo) this.getIntent().getSerializableExtra("PointerInfo");
			tv_source.setText("积 分 来 源:  " + pointerInfo.getSOURCE_TYPE_DESC());
			tv_directivity.setText("积 分 方 向:  " + pointerInfo.getPNT_DIRECTION());
			// The (int) cast shows the value with any fraction dropped; for example, 12.7 becomes
			// 12.
			tv_number.setText("积    分   数:  " + (int) pointerInfo.getPNT_VALUE());
			tv_explain.setText("积 分 说 明:  " + pointerInfo.getPNT_REASON_DESC());
			if (pointerInfo.getORDER_TYPE_NAME() == null) {
				tv_type.setText("订 单 类 型:  无");
			} else {
				tv_type.setText("订 单 类 型:  " + pointerInfo.getORDER_TYPE_NAME());
			}
			// The T between date and time in the timestamp is replaced by two spaces for display.
			tv_time.setText("积 分 时 间:  " + pointerInfo.getOPERATION_TIME().replace("T", "  "));
		} else if (type == 1) {
			// The new instance is replaced by the deserialized extra two lines below, and a null
			// extra skips the whole branch.
			T_c_membercashcouponModel t_c_membercashcouponModel = new T_c_membercashcouponModel();
			Bundle b = getIntent().getExtras();
			t_c_membercashcouponModel = (T_c_membercashcouponModel) b.getSerializable("PointerInfo");
			if (t_c_membercashcouponModel != null) {
				mTVTitleIndex.setText("抵扣券详情");
				String directivity = "";
				String source = "";
				// This local string shadows the int field type for the rest of the block.
				String type = "";
				String effectivecount = "";
				String giftName = t_c_membercashcouponModel.getGift_Name();
				// Use type codes 1 to 4 each map to a scope text; any other code leaves the text
				// empty.
				switch (t_c_membercashcouponModel.getUse_Type()) {// 使用类型
				case 1:
					directivity = "机票预订";
					break;
				case 2:
					directivity = "酒店预订";
					break;
				case 3:
					directivity = "机票和酒店均可使用";
					break;
				case 4:
					directivity = "会员本人的会员卡和亲情卡续费使用";
					break;
				}
				if (t_c_membercashcouponModel.getAdd_type() == 1) {// 中奖来源
					source = "网站";

				} else if (t_c_membercashcouponModel.getAdd_type() == 2) {
					source = "手机客户端";
				}
				if (t_c_membercashcouponModel.getCash_status() == 0) {// 当前状态
					type = "未使用";

				} else if (t_c_membercashcouponModel.getCash_status() == 1) {
					type = "已使用";
				}
				// Example: a count of 365 shows as one year, while 30 shows as 30 followed by the
				// day unit.
				if (t_c_membercashcouponModel.getEffectivecount() == INT_ONT_YEAR) {
					effectivecount = "1年";
				} else {
					effectivecount = t_c_membercashcouponModel.getEffectivecount() + "天";
				}
				// Unlike the points branch, the T here becomes a single space.
				String time = t_c_membercashcouponModel.getWinprice_date().replace("T", " ");
				String time1 = t_c_membercashcouponModel.getEffectivedata().replace("T", " ");
				tv_source.setText("奖券名称： " + giftName);
				tv_directivity.setText("适用范围： " + directivity);
				tv_number.setText("奖券来源： " + source);
				tv_explain.setText("当前状态： " + type);
				tv_type.setText("中奖时间： " + time);
				tv_time.setText("有效期： " + effectivecount);
				tv_orderId.setText("过期时间： " + time1);
				// The order-id label is made visible only in this branch, where it carries the
				// expiry time.
				tv_orderId.setVisibility(android.view.View.VISIBLE);
			}
		}
	}

	private void setListener() {
		mBtnBack.setOnClickListener(myClickListener);
		mBtnHome.setOnClickListener(myClickListener);
	}

	/**
	 * Back goes through onBackPressed, while home opens the main activity by its class name and
	 * plays a slide-in-from-right animation.
	 */
	private View.OnClickListener myClickListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {

			switch (v.getId()) {
			case R.id.imbtn_title_left:
				onBackPressed();
				break;

			case R.id.imbtn_title_right:
				MyApplication.gotoActivity(PointerDetail.this, "cn.com.sylatro.GCTravelTools.MainActivity");
				PointerDetail.this.overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
				break;
			}
		}
	};

	@Override
	protected void onResume() {
		super.onResume();
		// Reports the resume to Umeng analytics for session tracking.
		MobclickAgent.onResume(this);
	}
}
