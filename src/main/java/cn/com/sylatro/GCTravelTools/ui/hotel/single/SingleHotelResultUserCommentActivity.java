/*
 * Lists user reviews for a hotel, passed in the intent under "COMMENTS". onCreate sets up the
 * custom title, registers the activity with MyApplication, fills data through getComments and then
 * builds the list adapter in showComments. getComments must run first because showComments reads
 * data. onDestroy removes the activity from MyApplication again.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.single;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ListView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.hotel.daodao.out;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.adapter.HotelCommentReviewListAdapter;

import java.util.List;

public class SingleHotelResultUserCommentActivity extends Activity implements View.OnClickListener {

	// 用户点评数据对象
	private out data;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_CUSTOM_TITLE);
		setContentView(R.layout.single_hotel_usercomment);
		getWindow().setFeatureInt(Window.FEATURE_CUSTOM_TITLE, R.layout.title_sub);
		MyApplication.addActivity(this);
		ListView lv = (ListView) findViewById(R.id.hotel_comment_list);
		// setTitle is overridden to fill the custom title bar, so this call sets its label, wires
		// the back button to onClick and hides the right button.
		setTitle("");
		// 获取点评
		getComments();
		// 显示点评
		showComments(lv);
	}

	@Override
	public void setTitle(CharSequence title) {
		super.setTitle(title);
		((TextView) this.findViewById(R.id.tv_index)).setText("用户评论");
		this.findViewById(R.id.imbtn_title_left).setOnClickListener(this);
		this.findViewById(R.id.imbtn_title_right).setVisibility(View.INVISIBLE);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.imbtn_title_left) {
			finish();
		}
	}

	/**
	 * 显示点评信息
	 */
	private void showComments(ListView lv) {
		List list;
		// Full reviews are preferred; when they are null or empty, the summaries are shown
		// instead, whatever they hold.
		if(data.getUserReviews() != null && data.getUserReviews().size() != 0) {
			list = data.getUserReviews();
		} else {
			list = data.getUserReviewSummaries();
		}
		HotelCommentReviewListAdapter adapter = new HotelCommentReviewListAdapter(this, list);
		lv.setAdapter(adapter);
	}

	/**
	 * 获取点评信息
	 */
	private void getComments() {
		data = (out) this.getIntent().getSerializableExtra("COMMENTS");
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pairs with addActivity in onCreate.
		MyApplication.removeActivityByName(this);
	}

}
