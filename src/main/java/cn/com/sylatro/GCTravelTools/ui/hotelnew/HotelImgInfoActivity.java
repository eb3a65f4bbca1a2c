/*
 * Shows hotel pictures in a full-screen pager; the pictures arrive as the "imgList" extra.
 * onCreate builds a JazzyViewPager in code, sizes it to the screen width and seven tenths of the
 * height, and shows the total picture count. fillData then creates one ImageView per picture and
 * attaches an adapter that loads each picture when its page is instantiated. A page listener keeps
 * the 1-based current page number up to date, and tapping the root layout closes the screen.
 */
package cn.com.sylatro.GCTravelTools.ui.hotelnew;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelPictureBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoResHotelDetail;
import cn.com.sylatro.GCTravelTools.ui.hotel.view.JazzyViewPager;
import cn.com.sylatro.GCTravelTools.utils.ImageLoader;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;

import java.util.ArrayList;
import java.util.List;

public class HotelImgInfoActivity extends ProbufActivity {

    private JazzyViewPager viewPager;
    private List<MoHotelPictureBean.MoHotelPicture> listPictureList;
    private List<ImageView> imgList;
    private TextView tv_currentPage;
    private TextView tv_countPage;
    private RelativeLayout rl_main;
    private LinearLayout ll_view_pager_content;
    private ImageLoader loader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.atv_hotel_imag_info);

        listPictureList = (List<MoHotelPictureBean.MoHotelPicture>) getIntent().getSerializableExtra("imgList");

        tv_currentPage = (TextView) findViewById(R.id.tv_current_page);
        tv_countPage = (TextView) findViewById(R.id.tv_count_page);
        rl_main = (RelativeLayout) findViewById(R.id.rl_main);
        rl_main.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ll_view_pager_content = (LinearLayout) findViewById(R.id.ll_view_pager_content);
        viewPager = new JazzyViewPager(this);
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Multiplying before dividing keeps integer arithmetic from truncating 7/10 to zero; on a
        // 1080x1920 display the pager is 1080x1344.
        viewPager.setLayoutParams(new LinearLayout.LayoutParams(dm.widthPixels, dm.heightPixels*7 / 10));
        ll_view_pager_content.addView(viewPager);
        viewPager.setTransitionEffect(JazzyViewPager.TransitionEffect.RotateDown);
        tv_countPage.setText(listPictureList.size() + "");
        fillData();

    }

    private void fillData() {

        loader = new ImageLoader(this);
        imgList = new ArrayList<ImageView>();
        // With a null or empty list, imgList stays empty, so the adapter reports zero pages.
        if(listPictureList != null && listPictureList.size()>0){
            for (int i = 0; i < listPictureList.size(); i++) {
                ImageView imageView = new ImageView(this);
                imgList.add(imageView);
            }
        }


        viewPager.setAdapter(new MainAdapter());
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Pages are 0-based while the label is 1-based, so page 0 shows 1.
                tv_currentPage.setText((i + 1) + "");
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

    }

    @Override
    public void onProbufReturn(Object data, String method) {

    }

    @Override
    public void onProbufFailed(Object data, String uuid) {

    }


    /**
     * Reuses the ImageView created in advance for each position rather than making new views, so
     * its count follows imgList, whose size matches listPictureList.
     */
    private class MainAdapter extends PagerAdapter {
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView imageView = imgList.get(position);
            // The picture URL is loaded again each time the page is instantiated.
            loader.setImageViewImg(imageView, listPictureList.get(position).getPicUrl());
            container.addView(imageView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Records the view against its position so the pager's transition effect can find the
            // page it animates.
            viewPager.setObjectForPosition(imageView, position);

            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The same view must leave its parent here, because a view can have only one parent
            // and instantiateItem adds it again when the page returns.
            container.removeView(imgList.get(position));
        }

        @Override
        public int getCount() {
            return imgList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            // This works because instantiateItem returns the view itself as the page key.
            return view == o;
        }
    }
}
