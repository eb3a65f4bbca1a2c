/*
 * Shows one hotel room in a dialog: its name, area, capacity, floor, network access and window,
 * above a swipeable pager of cover pictures with dot indicators. The room comes from the fragment
 * arguments in onCreate. onCreateView binds the views, sizes the picture area and calls initData,
 * which fills the text and calls initIndicator to keep only size type 1 pictures and build one dot
 * per picture. MainAdapter then pages over the prepared ImageViews, loading each picture URL when
 * its page is created, and the page listener moves the highlighted dot. Tapping the close icon
 * dismisses the dialog.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.dialog;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelCoverImgBean.MoHotelCoverImg;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.HotelRoomInfo;
import cn.com.sylatro.GCTravelTools.utils.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class HotelInfoDialog extends DialogFragment implements View.OnClickListener {
    private HotelRoomInfo hotelRoom;
    private ImageLoader mImageLoder;
    private ArrayList<ImageView> mImageViews;
    private List<MoHotelCoverImg> mListHotelCoverImgList;
    private TextView tvHotelRoom;
    private ImageView ivClose;
    private TextView tvRoomArea;
    private TextView tvPeopleNum;
    private TextView tvFloorNum;
    private TextView tvwift;
    private TextView tvIsHaveWindow ;
    private LinearLayout ll_indicator;
    private ViewPager viewpager;
    private ImageView[] indicator_imgs;
    private LinearLayout ll_viewPager_content;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // Without arguments hotelRoom stays null, yet initData reads it with no check, so the
            // dialog must be given a HotelRoomInfo under this key.
            hotelRoom = (HotelRoomInfo) args.getSerializable("hotelInfoDetail");
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The title bar has to be removed before the content is set up, so this runs first.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.dialog_hotel_img_info, container, false);
        ll_viewPager_content = (LinearLayout) view.findViewById(R.id.ll_viewPager_content);
        viewpager = (ViewPager) view.findViewById(R.id.vp_dialogViewPager);
        tvHotelRoom = (TextView) view.findViewById(R.id.tv_hotel_room);
        ivClose = (ImageView) view.findViewById(R.id.iv_dialog_close);
        tvRoomArea = (TextView) view.findViewById(R.id.tv_roomArea);
        tvPeopleNum = (TextView) view.findViewById(R.id.tv_peopleNum);
        tvFloorNum = (TextView) view.findViewById(R.id.tv_floorNum);
        tvwift = (TextView) view.findViewById(R.id.tv_wift);
        tvIsHaveWindow = (TextView) view.findViewById(R.id.tv_isHaveWindow);
        ll_indicator = (LinearLayout) view.findViewById(R.id.ll_indicator);
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The picture area spans the full screen width and a quarter of its height; on a 1080 by
        // 1920 screen, 1920*1 is 1920 and integer division by 4 gives 480, so the area is 1080 by
        // 480 pixels.
        ll_viewPager_content.setLayoutParams(new RelativeLayout.LayoutParams(dm.widthPixels,dm.heightPixels*1/4));
        initData();
        return view;
    }

    /*
     * 初始化指示器
     */

    private void initIndicator() {
        List<MoHotelCoverImg> listHotelCoverImgList = hotelRoom.getListHotelCoverImgList();
        // The filtered list is rebuilt on each call, and both the dots and the pager pages are
        // built from it.
        mListHotelCoverImgList = new ArrayList<>();
        // 先过滤集合，拿到尺寸类型为1的图片
        for (int i = 0; i < listHotelCoverImgList.size(); i++) {
            MoHotelCoverImg moHotelCoverImg = listHotelCoverImgList.get(i);
            if (moHotelCoverImg.getPicSizeTypeID() == 1) {
                mListHotelCoverImgList.add(moHotelCoverImg);
            }
        }
        //如果没有图片显示默认图片
        if(mListHotelCoverImgList.size()==0){
        	  /*
        	   * 赋予默认效果的图片
        	   */
        	ImageView iv_default = new ImageView(getActivity());
        	// With no size type 1 images, a default picture becomes the only pager page and no
        	// indicator dots are created.
        	iv_default.setImageResource(R.drawable.ic_hotel_default);
        	// mImageViews is created in initData before this method is called, and this add
        	// depends on that order.
        	mImageViews.add(iv_default);
        }
        // 动态添加图片---指示器

        /*
         * 创建图片点点
         */
        indicator_imgs = new ImageView[mListHotelCoverImgList.size()];

        // Dots are made only for real pictures, so when the default picture is shown the indicator
        // array is empty.
        for (int i = 0; i < mListHotelCoverImgList.size(); i++) {
            ImageView imageView = new ImageView(getActivity());

            // Each dot is 10 by 10 pixels, with 7 pixels of horizontal margin and 10 of vertical
            // margin.
            LinearLayout.LayoutParams params_linear = new LinearLayout.LayoutParams(10, 10);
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
        tvHotelRoom.setText(hotelRoom.getRoomName());
        // Numeric values get their unit suffix appended, e.g. an area of 25 shows as 25㎡.
        tvRoomArea.setText(hotelRoom.getRoomArea() + "㎡");
        tvPeopleNum.setText(hotelRoom.getPeopleNum() + "人");
        tvFloorNum.setText(hotelRoom.getFloorNum() + "层");
        //上网
        String wifiStr;
        // Network codes 0 to 4 map to fixed labels; any other value shows as unknown.
        switch (hotelRoom.getWifi()) {
        case 0:
            wifiStr = "不可上网";
            break;
        case 1:
            wifiStr = "免费宽带";
            break;
        case 2:
            wifiStr = "收费宽带";
            break;
        case 3:
            wifiStr = "免费Wifi";
            break;
        case 4:
            wifiStr = "收费Wifi";
            break;
        default:
            wifiStr = "未知";
            break;
        }
        tvwift.setText(wifiStr);
        //是否有窗
        tvIsHaveWindow.setText(hotelRoom.isHaveWindow() ? "有窗":"无窗");
        mImageLoder = new ImageLoader(getActivity());
        mImageViews = new ArrayList<>();
        // initIndicator must run after mImageViews exists and before the loop below, which makes
        // one empty ImageView per filtered picture; 3 pictures give 3 pages and 3 dots, while none
        // give only the default page.
        initIndicator();
        for (int i = 0; i < mListHotelCoverImgList.size(); i++) {

            ImageView imageView = new ImageView(getActivity());
            mImageViews.add(imageView);
        }
        viewpager.setAdapter(new MainAdapter());
        viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Every dot is reset first, so that only the selected page's dot stays
                // highlighted.
                for (int i = 0; i < indicator_imgs.length; i++) {
                    indicator_imgs[i].setBackgroundResource(R.drawable.feature_point);
                }
                indicator_imgs[position].setBackgroundResource(R.drawable.feature_point_cur);

            }
        });
        ivClose.setOnClickListener(this);
    }

    private class MainAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            // The page count follows the prepared views: one per picture, or the single default.
            return mImageViews.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the ImageView itself as the page key, so an identity
            // comparison is enough.
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Views stay in mImageViews and are only detached here, so the same instance is added
            // back when the page returns.
            container.removeView(mImageViews.get(position));
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView imageView = mImageViews.get(position);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            // With no pictures the single page keeps its default drawable, and the empty list is
            // never indexed.
            if (mListHotelCoverImgList.size() > 0) {
                mImageLoder.setImageViewImg(imageView, mListHotelCoverImgList.get(position).getPicUrl());
            }
            container.addView(imageView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);

            return imageView;
        }

    }

    @Override
    public void onClick(View v) {
        // Only the close icon is registered with this listener.
        switch (v.getId()) {
        case R.id.iv_dialog_close:
            dismiss();
            break;
        }

    }
}
