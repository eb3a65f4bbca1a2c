/*
 * Shows a sort menu anchored to the bottom of the screen for a hotel list, with four rows:
 * recommended, price ascending, price descending and distance. It remembers which row the user
 * picks. Call setIsLocation before showRecommendSortPopupWindow, because it decides whether the
 * distance row is visible and which order type is preselected. Each show inflates fresh content,
 * highlights the row for firstOrderType through setItemSelectState, and makes this object the
 * click listener of all four rows. A row click maps its SORT_ constant to an order type code (6,
 * 1, 2 or 3), re-highlights the rows and dismisses the popup, after which getOrderType reports the
 * choice.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;

public class RecommendSortPopupWindow implements android.view.View.OnClickListener {

    private Context context;
    /**
     * When this is false, the distance row is set GONE on the next show.
     */
    private boolean isLocation;

    public RecommendSortPopupWindow(Context context) {
        this.context = context;
    }

    /**
     * Takes effect only on the next showRecommendSortPopupWindow call. firstOrderType uses the
     * same codes as orderType: 6 recommended, 1 price low to high, 2 price high to low, 3
     * distance.
     */
    public void setIsLocation(boolean isLocation, int firstOrderType) {
        this.isLocation = isLocation;
        this.firstOrderType = firstOrderType;
        this.orderType = firstOrderType;
    }

    /**
     * Stays 0 until setIsLocation runs. 0 matches no case in the show switch, so sortCondition
     * keeps its current value, which is SORT_EMPTY on a fresh instance and leaves every row
     * unhighlighted.
     */
    private int firstOrderType;

    /**
     * Created on the first show and reused afterwards; each show replaces its content view with a
     * newly inflated layout.
     */
    private PopupWindow recommendSortPopup;

    public void showRecommendSortPopupWindow() {

        // 加载popupWindow的布局文件
        View view = LayoutInflater.from(context).inflate(
                R.layout.hotel_list_search_recommendsort, null);

        // 获取控件
        // 推荐排序
        tv_recommend_sort = (TextView) view
                .findViewById(R.id.tv_recommend_sort);
        im_recommend_sort = (ImageView) view
                .findViewById(R.id.im_recommend_sort);
        RelativeLayout rl_recommend_sort = (RelativeLayout) view
                .findViewById(R.id.rl_recommend_sort);

        // 价格从低到高
        tv_price_sort_asc = (TextView) view
                .findViewById(R.id.tv_price_sort_asc);
        im_price_sort_asc = (ImageView) view
                .findViewById(R.id.im_price_sort_asc);
        RelativeLayout rl_price_sort_asc = (RelativeLayout) view
                .findViewById(R.id.rl_price_sort_asc);

        // 价格从高到低
        tv_price_sort_desc = (TextView) view
                .findViewById(R.id.tv_price_sort_desc);
        im_price_sort_desc = (ImageView) view
                .findViewById(R.id.im_price_sort_desc);
        RelativeLayout rl_price_sort_desc = (RelativeLayout) view
                .findViewById(R.id.rl_price_sort_desc);

        // 地理位置由近到远
        tv_location_sort = (TextView) view.findViewById(R.id.tv_location_sort);
        im_location_sort = (ImageView) view
                .findViewById(R.id.im_location_sort);
        RelativeLayout rl_location_sort = (RelativeLayout) view
                .findViewById(R.id.rl_location_sort);

        // 根据 isLocation 设置 地理位置是否显示
        if (isLocation) {
            rl_location_sort.setVisibility(View.VISIBLE);
        } else {
            rl_location_sort.setVisibility(View.GONE);
        }

        // 获取popupWindow的高度
        view.measure(0, 0);
        int viewHeight = view.getMeasuredHeight();

        im_recommend_sort.setVisibility(View.INVISIBLE);
        im_price_sort_asc.setVisibility(View.INVISIBLE);
        im_price_sort_desc.setVisibility(View.INVISIBLE);
        im_location_sort.setVisibility(View.INVISIBLE);

        // Converts the order type code to the internal sort condition. Example: firstOrderType 2
        // gives SORT_PRICE_DESC, so the price high-to-low row turns blue and shows its icon. This
        // runs on every show, so reopening highlights the row for firstOrderType rather than the
        // last row clicked, unless setIsLocation is called again with the new code.
        switch (firstOrderType) {
            case 6:
                sortCondition = SORT_RECOMMEND;
                break;
            case 1:
                sortCondition = SORT_PRICE_ASC;
                break;
            case 2:
                sortCondition = SORT_PRICE_DESC;
                break;
            case 3:
                sortCondition = SORT_LOCATION;
                break;
        }

        setItemSelectState(sortCondition);

        // All four rows share this object as listener; onClick tells them apart by view id.
        rl_recommend_sort.setOnClickListener(this);
        rl_price_sort_asc.setOnClickListener(this);
        rl_price_sort_desc.setOnClickListener(this);
        rl_location_sort.setOnClickListener(this);

        if (recommendSortPopup == null) {
            recommendSortPopup = new PopupWindow();
        }

        // Focusable plus outside-touchable lets a tap outside or the back key close the popup; on
        // older platform versions, outside-touch dismissal also needs the background drawable set
        // below.
        recommendSortPopup.setFocusable(true);
        recommendSortPopup.setTouchable(true);
        recommendSortPopup.setOutsideTouchable(true);
        recommendSortPopup.setContentView(view);
        recommendSortPopup.setWidth(LayoutParams.MATCH_PARENT);
        recommendSortPopup.setHeight(viewHeight);
        recommendSortPopup.setAnimationStyle(R.style.BottomToTopAnim);
        ColorDrawable dw = new ColorDrawable(Color.WHITE);
        recommendSortPopup.setBackgroundDrawable(dw);
        // Anchored to the bottom centre of the window with zero offsets; the MATCH_PARENT width
        // makes it span the screen.
        recommendSortPopup.showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    /**
     * Returns null until showRecommendSortPopupWindow has run once.
     */
    public PopupWindow getRecommendSortPopup() {
        return recommendSortPopup;
    }

    /**
     * 点击选择条件时，设置将要排序选项的状态
     *
     * @param sortState
     */
    private void setItemSelectState(int sortState) {
        tv_recommend_sort.setTextColor(context.getResources().getColor(
                R.color.black));
        tv_price_sort_asc.setTextColor(context.getResources().getColor(
                R.color.black));
        tv_price_sort_desc.setTextColor(context.getResources().getColor(
                R.color.black));
        tv_location_sort.setTextColor(context.getResources().getColor(
                R.color.black));

        im_recommend_sort.setVisibility(View.INVISIBLE);
        im_price_sort_asc.setVisibility(View.INVISIBLE);
        im_price_sort_desc.setVisibility(View.INVISIBLE);
        im_location_sort.setVisibility(View.INVISIBLE);

        if (sortState == SORT_RECOMMEND) {
            tv_recommend_sort.setTextColor(context.getResources().getColor(
                    R.color.blue_sky));
            im_recommend_sort.setVisibility(View.VISIBLE);
        } else if (sortState == SORT_PRICE_ASC) {
            tv_price_sort_asc.setTextColor(context.getResources().getColor(
                    R.color.blue_sky));
            im_price_sort_asc.setVisibility(View.VISIBLE);
        } else if (sortState == SORT_PRICE_DESC) {
            tv_price_sort_desc.setTextColor(context.getResources().getColor(
                    R.color.blue_sky));
            im_price_sort_desc.setVisibility(View.VISIBLE);
        } else if (sortState == SORT_LOCATION) {
            tv_location_sort.setTextColor(context.getResources().getColor(
                    R.color.blue_sky));
            im_location_sort.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Row labels and icons are bound by showRecommendSortPopupWindow and stay null until the first
     * show, so setItemSelectState can only run after it.
     */
    TextView tv_recommend_sort;
    TextView tv_price_sort_asc;
    TextView tv_price_sort_desc;
    TextView tv_location_sort;

    ImageView im_recommend_sort;
    ImageView im_price_sort_asc;
    ImageView im_price_sort_desc;
    ImageView im_location_sort;

    /**
     * 推荐排序
     */
    private int SORT_RECOMMEND = 10;

    /**
     * 价格从低到高
     */
    private int SORT_PRICE_ASC = 11;

    /**
     * 价格从高到低
     */
    private int SORT_PRICE_DESC = 12;

    /**
     * 距离从近到远
     */
    private int SORT_LOCATION = 13;

    /**
     * 未选择排序条件
     */
    private int SORT_EMPTY = 14;

    /**
     * 筛选条件选中
     *
     * @param tv
     * @param img
     * @param sortCondition
     */
    public void selectItemSearchPopupWindow(final TextView tv,
                                            final ImageView img, final int sortCondition) {
        // Maps the sort condition back to the order type code that getOrderType returns. An
        // unrecognised condition leaves orderType unchanged but still dismisses the popup.
        if (sortCondition == SORT_RECOMMEND) {
            setItemSelectState(sortCondition);
            orderType = 6;
        } else if (sortCondition == SORT_PRICE_ASC) {
            orderType = 1;
            setItemSelectState(sortCondition);
        } else if (sortCondition == SORT_PRICE_DESC) {
            orderType = 2;
            setItemSelectState(sortCondition);
        } else if (sortCondition == SORT_LOCATION) {
            orderType = 3;
            setItemSelectState(sortCondition);
        }
        // recommendSortPopup is non-null only after a show, so this method is reached from row
        // clicks on a popup that is already displayed.
        recommendSortPopup.dismiss();
    }

    /**
     * Stays the order passed to setIsLocation, or 6 (recommended) without it, until a row is
     * clicked.
     */
    public int getOrderType() {
        return orderType;
    }

    /**
     * 当前选中的排序条件
     */
    private int sortCondition = SORT_EMPTY;

    /**
     * 搜索排序
     */
    private int orderType = 6;

    @Override
    public void onClick(View v) {
        // Each branch hands its SORT_ constant to selectItemSearchPopupWindow, which sets
        // orderType, updates the highlight and dismisses the popup; the branch then records the
        // same condition. Clicks from any other view fall to the default with no effect.
        switch (v.getId()) {
            case R.id.rl_recommend_sort:
                selectItemSearchPopupWindow(tv_recommend_sort,
                        im_recommend_sort, SORT_RECOMMEND);
                sortCondition = SORT_RECOMMEND;
                orderType = 6;
                break;

            case R.id.rl_price_sort_asc:
                selectItemSearchPopupWindow(tv_price_sort_asc,
                        im_price_sort_asc, SORT_PRICE_ASC);
                sortCondition = SORT_PRICE_ASC;
                orderType = 1;
                break;

            case R.id.rl_price_sort_desc:
                selectItemSearchPopupWindow(tv_price_sort_desc,
                        im_price_sort_desc, SORT_PRICE_DESC);
                sortCondition = SORT_PRICE_DESC;
                orderType = 2;
                break;

            case R.id.rl_location_sort:
                selectItemSearchPopupWindow(tv_location_sort,
                        im_location_sort, SORT_LOCATION);
                sortCondition = SORT_LOCATION;
                orderType = 3;
                break;
            default:
                break;
        }
    }
}
