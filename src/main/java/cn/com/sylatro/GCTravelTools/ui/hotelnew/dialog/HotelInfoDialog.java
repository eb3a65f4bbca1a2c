/*
 * Shows a room's details and a swipeable gallery of its cover images inside a dialog. onCreate
 * reads the room from the arguments, and onCreateView builds the pager in code and then calls
 * initData. initData fills the text fields and calls initIndicator, which filters the images and
 * creates the indicator dots. mImageViews and mListHotelCoverImgList are index-aligned and shared
 * by the pager adapter and the page listener, so a page position maps straight to an image and to
 * a dot.
 */
package cn.com.sylatro.GCTravelTools.ui.hotelnew.dialog;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.bean.HotelRoomInfo;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoResHotelRoom;
import cn.com.sylatro.GCTravelTools.utils.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 实现多图显示
 */
public class HotelInfoDialog extends DialogFragment {

    private ViewPager viewpager;
    /**
     * One ImageView per pager page, reused across instantiateItem and destroyItem; it holds a
     * single placeholder when no image is kept, so its size is the filtered image count or 1.
     */
    private ArrayList<ImageView> mImageViews;
    // 定义一个存放小图标的数组
    private ImageView[] indicator_imgs;
    private LinearLayout ll_indicator;
    private HotelRoomInfo hotelRoom;
    private TextView tvHotelRoom;
    private TextView tvRoomArea;
    private TextView tvPeopleNum;
    private TextView tvFloorNum;
    private LinearLayout ll_viewPager_content;
    /**
     * Cover images kept after filtering; page i loads the URL of entry i, so this order fixes the
     * page order.
     */
    private List<MoHotelCoverImgBean.MoHotelCoverImg> mListHotelCoverImgList;
    private ImageLoader mImageLoder;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // initData and initIndicator read this room while the view is built, so the
            // "hotelInfoDetail" argument has to be set before the dialog is shown.
            hotelRoom = (HotelRoomInfo) bundle.getSerializable("hotelInfoDetail");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.dialog_hotel_img_info, container, false);
        ll_viewPager_content = (LinearLayout) view.findViewById(R.id.ll_viewPager_content);
        tvHotelRoom = (TextView) view.findViewById(R.id.tv_hotel_room);
        tvRoomArea = (TextView) view.findViewById(R.id.tv_roomArea);
        tvPeopleNum = (TextView) view.findViewById(R.id.tv_peopleNum);
        tvFloorNum = (TextView) view.findViewById(R.id.tv_floorNum);
        ll_indicator = (LinearLayout) view.findViewById(R.id.ll_indicator);

        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        viewpager = new ViewPager(getActivity());
        // The pager is as wide as the screen and half as tall, in integer math: a 1080x1920
        // display gives 1080x960 px, and since heightPixels*5 is computed before dividing, an odd
        // height rounds down (1921 gives 960).
        viewpager.setLayoutParams(new LinearLayout.LayoutParams(dm.widthPixels, dm.heightPixels * 5 / 10));
        ll_viewPager_content.addView(viewpager);
        // initData sets the pager's adapter, so it has to run after the pager is created and added
        // above.
        initData();
        return view;
    }

    /**
     * 添加小图标
     */
    private void initIndicator() {
        List<MoHotelCoverImgBean.MoHotelCoverImg> listHotelCoverImgList = hotelRoom
                .getListHotelCoverImgList();
        mListHotelCoverImgList = new ArrayList<>();
        for (int i = 0; listHotelCoverImgList != null && i < listHotelCoverImgList.size(); i++) {
            MoHotelCoverImgBean.MoHotelCoverImg moHotelCoverImg = listHotelCoverImgList
                    .get(i);
            // Only entries whose size type ID equals 1 are kept; all others are left out of both
            // the pager and the dots.
            if (moHotelCoverImg.getPicSizeTypeID() == 1) {

                mListHotelCoverImgList.add(moHotelCoverImg);
            }
        }
        // A room with no kept cover images gets a single placeholder page. It gets no indicator dots,
        // because the filtered list stays empty.
        if (mListHotelCoverImgList.size() == 0) {
            ImageView iv_default = new ImageView(getActivity());
            iv_default.setImageResource(R.drawable.ic_hotel_default);
            // mImageViews must already exist here; initData creates it before calling this method.
            mImageViews.add(iv_default);
        }

        // 让数组长度与装图片的容器长度一致
        indicator_imgs = new ImageView[mListHotelCoverImgList.size()];

        // 通过循环给容器添加图片
        for (int i = 0; i < mListHotelCoverImgList.size(); i++) {
            ImageView imageView = new ImageView(getActivity());
            LinearLayout.LayoutParams params_linear = new LinearLayout.LayoutParams(
                    10, 10);
            params_linear.setMargins(7, 10, 7, 10);
            imageView.setLayoutParams(params_linear);
            indicator_imgs[i] = imageView;
            // The first dot starts highlighted because the pager opens on page 0.
            if (i == 0) {
                indicator_imgs[i].setBackgroundResource(R.drawable.feature_point_cur);
            } else {
                indicator_imgs[i].setBackgroundResource(R.drawable.feature_point);
            }
            ll_indicator.addView(imageView);
        }

    }

    private void initData() {
        tvHotelRoom.setText(hotelRoom.getCategory());
        tvRoomArea.setText(hotelRoom.getRoomArea() + "㎡");
        tvPeopleNum.setText(hotelRoom.getPeopleNum()+"人");
        tvFloorNum.setText(hotelRoom.getFloorNum() + "层");

        mImageLoder = new ImageLoader(getActivity());
        mImageViews = new ArrayList<ImageView>();

        initIndicator();
        // With no kept images this loop adds nothing, leaving only the placeholder; otherwise it
        // adds one blank view per image, in the same order as the filtered list.
        for (int i = 0; i < mListHotelCoverImgList.size(); i++) {
            ImageView imageView = new ImageView(getActivity());
            mImageViews.add(imageView);
        }
        viewpager.setAdapter(new MainAdapter());

        viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Every dot is reset first so that only the newly selected one stays highlighted;
                // the dot index equals the page index.
                for (int i = 0; i < indicator_imgs.length; i++) {
                    indicator_imgs[i].setBackgroundResource(R.drawable.feature_point);
                }
                indicator_imgs[position].setBackgroundResource(R.drawable.feature_point_cur);

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Serves the cached views from mImageViews rather than creating new ones; the view itself is
     * returned as the page key, which isViewFromObject compares by identity.
     */
    private class MainAdapter extends PagerAdapter {

        public int getCount() {
            return mImageViews.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            ImageView imageView = mImageViews.get(position);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            // In the placeholder case the list is empty and the default drawable set in
            // initIndicator stays; otherwise position indexes both lists alike.
            if (mListHotelCoverImgList.size() > 0) {
                mImageLoder.setImageViewImg(imageView, mListHotelCoverImgList.get(position).getPicUrl());
            }
            // Passing -1 for width and height means MATCH_PARENT, so each image fills its page,
            // stretched by FIT_XY.
            container.addView(imageView, -1, -1);
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Detaches the cached view so it can be added again when the page is re-instantiated.
            container.removeView(mImageViews.get(position));
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }
}
