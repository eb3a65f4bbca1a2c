/*
 * Shows hotel photos, passed in the Intent as a serializable list, in a full-width pager with a
 * page counter, and closes when the surrounding layout is tapped. One ImageView is created per
 * picture up front. The PagerAdapter hands those same views out by position and loads each URL
 * when its page is instantiated. No network request is made, so both protobuf callbacks are empty.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelPictureBean;
import cn.com.sylatro.GCTravelTools.ui.hotel.view.JazzyViewPager;
import cn.com.sylatro.GCTravelTools.utils.ImageLoader;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class HotelImgInfoActivity extends ProbufActivity {
	private TextView tv_currentPage, tv_countPage;
	private JazzyViewPager viewPager;
	private ImageLoader loader;
	private List<ImageView> imgList;
	private LinearLayout ll_view_pager_content;
	private RelativeLayout rl_main;
	private List<MoHotelPictureBean.MoHotelPicture> listPictureList;
	private final String TAG = "HotelImgInfoActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.atv_hotel_imag_info);

		// Unchecked cast: the extra is assumed to be a list of MoHotelPicture.
		listPictureList = (List<MoHotelPictureBean.MoHotelPicture>) getIntent().getSerializableExtra("imgList");

		tv_currentPage = (TextView) findViewById(R.id.tv_current_page);
		tv_countPage = (TextView) findViewById(R.id.tv_count_page);
		// 整体的布局
		rl_main = (RelativeLayout) findViewById(R.id.rl_main);
		rl_main.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});

		viewPager = (JazzyViewPager) findViewById(R.id.jvp_viewpager);

		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		// The pager takes the full screen width and 70% of the height, using integer arithmetic.
		// For example, 1920 px tall gives 1920 * 7 / 10 = 1344 px.
		viewPager.setLayoutParams(new LinearLayout.LayoutParams(dm.widthPixels, dm.heightPixels * 7 / 10));

		viewPager.setTransitionEffect(JazzyViewPager.TransitionEffect.RotateDown);

		// Only the total is set here. The current-page text changes only in onPageSelected.
		tv_countPage.setText(listPictureList.size() + "");

		fillData();

	}

	private void fillData() {
		loader = new ImageLoader(HotelImgInfoActivity.this);
		imgList = new ArrayList<ImageView>();

		// One view per picture keeps the same index valid in both imgList and listPictureList.
		if (listPictureList != null && listPictureList.size() > 0) {
			for (int i = 0; i < listPictureList.size(); i++) {
				ImageView imageView = new ImageView(HotelImgInfoActivity.this);
				imgList.add(imageView);
			}
		}

		viewPager.setAdapter(new MainAdapter());

		viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			@Override
			public void onPageSelected(int position) {
				// Pager positions start at zero, so position 0 shows "1".
				tv_currentPage.setText((position + 1) + "");
			}

			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			}

			@Override
			public void onPageScrollStateChanged(int state) {
			}

		});

	}

	private class MainAdapter extends PagerAdapter {
		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			ImageView imageView = imgList.get(position);
			// The picture is loaded again each time the page is instantiated, into the same reused
			// view.
			loader.setImageViewImg(imageView, listPictureList.get(position).getPicUrl());
			container.addView(imageView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			// Registers the view with the pager under this position.
			viewPager.setObjectForPosition(imageView, position);
			return imageView;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// The view is only detached; it stays in imgList and is added back when the page is
			// instantiated again.
			container.removeView(imgList.get(position));
		}

		@Override
		public int getCount() {
			return imgList.size();
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// instantiateItem returns the view itself as the page key, so identity comparison is
			// enough.
			return view == object;
		}
	}

	@Override
	public void onProbufReturn(Object data, String method) {

	}

	@Override
	public void onProbufFailed(Object data, String uuid) {

	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onPageStart(TAG);
		MobclickAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd(TAG);
		MobclickAgent.onPause(this);
	}

}
