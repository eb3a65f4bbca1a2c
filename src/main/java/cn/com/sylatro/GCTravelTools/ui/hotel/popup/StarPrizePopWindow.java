/*
 * Builds a popup with a semi-transparent dark background for choosing a hotel price range and star
 * grades, then posts the choice to the Handler passed in. The price range uses seven positions
 * indexed into the prize array. Two seek bars start at the initial low and high positions, and
 * each writes lowPrize and highPrize when dragging stops. Star grades are StarBean entries built
 * from the star array and the comma-separated starPrizeId, shown as toggle labels whose click
 * logic keeps 不限 exclusive of the specific grades. On confirm, submit turns these into a
 * SearchHotelInfo, sends it in a what=201 message and dismisses.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.popup;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.SearchHotelInfo;
import cn.com.sylatro.GCTravelTools.ui.hotel.view.MySeekBar;
import cn.com.sylatro.GCTravelTools.ui.hotel.view.RangeSeekBar;
import cn.com.sylatro.GCTravelTools.utils.MyToast;

import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class StarPrizePopWindow extends PopupWindow implements
        RangeSeekBar.RangeSeekBarListener, MySeekBar.OnMoveListener {

    /**
     * Must be an Activity rather than a plain Context, for its WindowManager and for resetting its
     * window alpha in dismiss.
     */
    private Activity context;
    private LinearLayout ll_starLayout;
    private LinearLayout ll_prizeLayout;
    private LinearLayout layout;
    private RangeSeekBar rsb_range;
    private List<TextView> tViews;
    private Button btn_sure;
    private Handler handler;
    private MySeekBar mySeekBar;

    public StarPrizePopWindow(Activity context, Handler handler) {
        super(context);
        this.context = context;
        this.handler = handler;
        initWidthAndHeight();
    }

    /**
     * lowPrize and highPrize must be entries of the prize array, such as "300" or "不限".
     * starPrizeId is a comma-separated list of grade codes, or empty for 不限. All three are read
     * only when the popup content is built.
     */
    public StarPrizePopWindow(Activity context, Handler handler,
                              String lowPrize, String highPrize, String starPrizeId) {
        super(context);
        this.context = context;
        this.handler = handler;
        this.lowPrize = lowPrize;
        this.highPrize = highPrize;
        this.starPrizeId = starPrizeId;
        initWidthAndHeight();
    }

    /**
     * Fills the shared display size in MyApplication only while either value is still 0, so it is
     * read once and reused; initStarData divides the width among the price labels.
     */
    public void initWidthAndHeight() {
        if (MyApplication.DISPLAY_WIDTH == 0
                || MyApplication.DISPLAY_HEIGHT == 0) {
            WindowManager wm = context.getWindowManager();
            MyApplication.DISPLAY_WIDTH = wm.getDefaultDisplay()
                    .getWidth();
            MyApplication.DISPLAY_HEIGHT = wm.getDefaultDisplay()
                    .getHeight();
        }
    }

    /**
     * 展现数据
     */
    public void showStarPrizePopupWindow() {

        // 加载popupWindow的布局文件
        layout = (LinearLayout) LayoutInflater.from(context).inflate(
                R.layout.pop_hotel_star_prize_main, null);
        // Rebuilds the views on every call, but starBeans is created only once per instance, so a
        // later call keeps the grades chosen earlier instead of re-reading starPrizeId.
        ll_starLayout = (LinearLayout) layout
                .findViewById(R.id.ll_hotel_star_text);
        ll_prizeLayout = (LinearLayout) layout
                .findViewById(R.id.ll_hotel_prize_text);
        rsb_range = (RangeSeekBar) layout.findViewById(R.id.bar_pop_star_range);
        btn_sure = (Button) layout.findViewById(R.id.btn_pop_hotel_main_sure);

        mySeekBar = (MySeekBar) layout.findViewById(R.id.bar_pop_star_range2);
        // Converts the preset prices to seek positions 0 to 6. For example, lowPrize "150" and
        // highPrize "不限" give 1 and 6, and both bars start there.
        int low = getPrizeRangePos(lowPrize);
        int high = getPrizeRangePos(highPrize);
        mySeekBar.setStage(low, high, prize.length);
        mySeekBar.setOnMoveListener(this);

        rsb_range.setInitPostion(low, high, prize.length);

        // 绑定所有的控件并设置基础数据
        this.setWidth(-1);
        this.setHeight(-2);
        this.setOutsideTouchable(true);
        this.setFocusable(true);
        ColorDrawable dw = new ColorDrawable(0xb0000000);
        this.setBackgroundDrawable(dw);

        // 动画效果显示的控件
        this.setAnimationStyle(R.style.BottomToTopAnim);
        this.setContentView(layout);

        btn_sure.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                submit();
            }
        });

        // 初始化星级数据
        initStarData();
        // 绑定监听
        rsb_range.setListener(this);

        MobclickAgent.onEvent(context, "EVENT_ID_NEW_HOTEL_PRIZESTAR");
    }

    /**
     * Ruler labels, one per prize entry in the same order; an entry's index is the seek position
     * used by getPrizePos, getPrizeRangePos and onMove.
     */
    private String[] prizeStr = {".\n¥0", ".\n¥150", ".\n¥300", ".\n¥500", ".\n¥800",
            ".\n¥1000", ".\n不限"};
    private String[] prize = {"0", "150", "300", "500", "800", "1000", "不限"};
    /**
     * Current price bounds held as prize entries; "不限" means no bound, and submit turns it into 0.
     */
    private String lowPrize = "0";
    private String highPrize = "不限";

    private List<StarBean> starBeans;
    /**
     * The index order here matches the StarBean list, the slots filled by analysisStarId and the
     * ids accepted by getStarDetailId; index 0 means no star restriction.
     */
    private String[] star = {"不限", "快捷连锁", "三星/舒适", "四星/高档", "五星/豪华"};
    private String starPrizeId = "";

    /**
     * 初始化星级和价格数据
     */
    private void initStarData() {
        Log.e("StarPrizePop", "width:" + MyApplication.DISPLAY_WIDTH + ",height:"
                + MyApplication.DISPLAY_HEIGHT);
        // Each price label gets an equal share of the display width; for example, a 1080-pixel
        // width gives 1080 / 7 = 154 pixels per label.
        int sWidth = MyApplication.DISPLAY_WIDTH / prize.length;
        // 初始化价格标尺
        for (int i = 0; i < prizeStr.length; i++) {
            TextView textView = new TextView(context);
            textView.setText(prizeStr[i]);
            textView.setWidth(sWidth);
            textView.setGravity(Gravity.CENTER);
            textView.setTextColor(context.getResources().getColor(
                    R.color.hotel_pop_prize));
            ll_prizeLayout.addView(textView);
        }
        tViews = new ArrayList<TextView>();
        // 初始化星级
        getStarList();
        // Creates one label per StarBean in order, so tViews.get(i) and starBeans.get(i) refer to
        // the same grade.
        for (int i = 0; i < starBeans.size(); i++) {
            // 绑定数据
            boolean isSelect = starBeans.get(i).isSelect;
            TextView textView = new TextView(context);
            if (isSelect) {
                textView.setBackgroundResource(R.drawable.hotel_corner_border_select);
                textView.setTextColor(context.getResources().getColor(
                        R.color.hotel_order_list_blue));
            } else {
                textView.setBackgroundResource(R.drawable.hotel_corner_border_normal);
                textView.setTextColor(context.getResources().getColor(
                        R.color.radiobg_normal));
            }
            textView.setText(starBeans.get(i).name);
            tViews.add(textView);
            textView.setTextSize(15);
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(10, 25, 10, 25);
            ll_starLayout.addView(textView);
        }

        for (int i = 0; i < tViews.size(); i++) {
            final int pos = i;
            tViews.get(i).setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Tapping a selected label clears it, which can leave nothing selected.
                    // Tapping 不限 selects it and clears every specific grade. Tapping a specific
                    // grade selects it and clears 不限, unless all four specific grades are then
                    // selected, in which case only 不限 stays selected. Example: with 快捷连锁, 三星/舒适
                    // and 四星/高档 selected, tapping 五星/豪华 makes count 4, which equals size - 1, so
                    // the selection collapses to 不限.
                    boolean isSelect = starBeans.get(pos).isSelect;
                    if (isSelect) {
                        // 如果已经选中,则切换为不选中状态
                        tViews.get(pos).setBackgroundResource(
                                R.drawable.hotel_corner_border_normal);
                        tViews.get(pos).setTextColor(
                                context.getResources().getColor(
                                        R.color.radiobg_normal));
                        starBeans.get(pos).isSelect = false;
                    } else {
                        // 如果选择了“不限”，则其他选项全部设为非选中状态
                        tViews.get(pos).setBackgroundResource(
                                R.drawable.hotel_corner_border_select);
                        tViews.get(pos).setTextColor(
                                context.getResources().getColor(
                                        R.color.hotel_order_list_blue));
                        if (pos == 0) {
                            for (int i = pos + 1; i < tViews.size(); i++) {
                                tViews.get(i)
                                        .setBackgroundResource(
                                                R.drawable.hotel_corner_border_normal);
                                tViews.get(i).setTextColor(
                                        context.getResources().getColor(R.color.radiobg_normal));
                                starBeans.get(i).isSelect = false;
                            }
                        } else {
                            starBeans.get(pos).isSelect = true;
                            int count = 0;
                            for (int i = 1; i < starBeans.size(); i++) {
                                if (starBeans.get(i).isSelect)
                                    count++;
                            }
                            // 如果具体星级全部选中，则切换为“不限”选中状态
                            if (count == starBeans.size() - 1) {
                                // 选中“不限”，其余选项设为非选中状态
                                tViews.get(0)
                                        .setBackgroundResource(
                                                R.drawable.hotel_corner_border_select);
                                tViews.get(0)
                                        .setTextColor(
                                                context.getResources()
                                                        .getColor(
                                                                R.color.hotel_order_list_blue));
                                starBeans.get(0).isSelect = true;
                                for (int i = 1; i < starBeans.size(); i++) {
                                    tViews.get(i)
                                            .setBackgroundResource(
                                                    R.drawable.hotel_corner_border_normal);
                                    tViews.get(i)
                                            .setTextColor(
                                                    context.getResources()
                                                            .getColor(
                                                                    R.color.radiobg_normal));
                                    starBeans.get(i).isSelect = false;
                                }
                                // Returns early so the assignment after this block does not
                                // re-select the tapped grade that was just cleared.
                                return;
                            } else {
                                tViews.get(0)
                                        .setBackgroundResource(
                                                R.drawable.hotel_corner_border_normal);
                                tViews.get(0)
                                        .setTextColor(
                                                context.getResources()
                                                        .getColor(
                                                                R.color.radiobg_normal));
                                starBeans.get(0).isSelect = false;
                            }
                        }
                        starBeans.get(pos).isSelect = true;
                    }
                }
            });
        }
    }

    /**
     * True when no StarBean is selected, for example after the user deselects the last label;
     * submit then shows a toast instead of sending.
     */
    private boolean isAllNoSelect() {
        int count = 0;
        for (int i = 0; i < starBeans.size(); i++) {
            if (!starBeans.get(i).isSelect)
                count++;
        }
        return count == starBeans.size();
    }

    /**
     * 提交并传递星级和价格数据
     */
    private void submit() {
        // Only a non-empty selection reaches combineStarId and getStarName, which both need at
        // least one selected entry.
        if (isAllNoSelect()) {
            MyToast.showLongToast(context, "请选择星级");
        } else {
            // 开始传递数据
            SearchHotelInfo info = new SearchHotelInfo();
            // A max of 0 stands for no upper bound. Example: lowPrize "300" with highPrize "不限"
            // sends min 300 and max 0.
            int high = 0;// 不限
            int low = 0;
            if (!highPrize.equals("不限"))
                high = Integer.valueOf(highPrize);
            if (!lowPrize.equals("不限"))
                low = Integer.valueOf(lowPrize);
            info.setmPriceMax(high);
            info.setmPriceMin(low);
            info.setmHotelStarId(combineStarId());
            info.setmHotelStarName(getStarName());

            // 开始传递
            Message message = Message.obtain();
            message.obj = info;
            message.what = 201;
            handler.sendMessage(message);
            dismiss();
        }
    }

    @Override
    public void onCreate(RangeSeekBar rangeSeekBar, int index, float value) {

    }

    @Override
    public void onSeek(RangeSeekBar rangeSeekBar, int index, float value) {
    }

    @Override
    public void onSeekStart(RangeSeekBar rangeSeekBar, int index, float value) {
    }

    /**
     * Only the end of a drag is used. Index 0 is the low thumb and 1 the high thumb, and the value
     * is snapped to a prize entry by getPrizePos.
     */
    @Override
    public void onSeekStop(RangeSeekBar rangeSeekBar, int index, float value) {
        int pos = getPrizePos(value, prize.length);
        String s = prize[pos];
        if (index == 0)
            lowPrize = s;
        else if (index == 1) {
            highPrize = s;
        }
    }

    /**
     * 标尺两端各占10，中间80按(len-2)份均分
     *
     * @param value
     * @param len
     * @return 获取最终选取标尺刻度
     */
    public int getPrizePos(float value, int len) {
        // Splits 0 to 100 into a 10-wide zone at each end and len-2 equal bands between them,
        // using integer division. With len 7, i is 5 and 80 / 5 = 16, so the band edges are 26,
        // 42, 58, 74 and 90. A value of 50 falls in (42, 58] and gives position 3, which is "500".
        // Values below 0 or above 100 match no branch and give 0.
        int i = len - 2;
        int pos = 0;
        if (value >= 0 && value <= 10)
            pos = 0;
        else if (value > 10 && value <= 80 / i * 1 + 10)
            pos = 1;
        else if (value > 80 / i * 1 + 10 && value <= 80 / i * 2 + 10)
            pos = 2;
        else if (value > 80 / i * 2 + 10 && value <= 80 / i * 3 + 10)
            pos = 3;
        else if (value > 80 / i * 3 + 10 && value <= 80 / i * 4 + 10)
            pos = 4;
        else if (value > 80 / i * 4 + 10 && value <= 80 / i * 5 + 10)
            pos = 5;
        else if (value > 90 && value <= 100)
            pos = 6;
        return pos;
    }

    /**
     * 将范围返回刻度
     *
     * @param prize
     * @return
     */
    public int getPrizeRangePos(String prize) {
        // Inverse of the prize array: "不限" maps to 6 and each listed price to its index. A number
        // not in the array gives 0, and any other non-numeric text makes Integer.valueOf throw
        // NumberFormatException.
        int pos = 0;
        int pri = 0;
        if (prize.equals("不限"))
            pri = -1;
        else
            pri = Integer.valueOf(prize);
        switch (pri) {
            case 0:
                pos = 0;
                break;
            case 150:
                pos = 1;
                break;
            case 300:
                pos = 2;
                break;
            case 500:
                pos = 3;
                break;
            case 800:
                pos = 4;
                break;
            case 1000:
                pos = 5;
                break;
            case -1:
                pos = 6;
                break;
            default:
                break;
        }
        return pos;
    }

    /**
     * 解析已选星级id，为空时表示“不限”
     *
     * @return
     */
    private int[] analysisStarId() {
        // One slot per star entry. Slot i is set to i when either of that grade's two codes
        // appears, and slot 0 is set to -1 only for an empty starPrizeId. Example: "7,11,3" gives
        // {0, 1, 0, 3, 0}, so getStarList selects 快捷连锁 and 四星/高档. A non-empty string with no known
        // code selects nothing.
        int[] starId = new int[star.length];
        if (starPrizeId.equals(""))
            starId[0] = -1;
        else {
            String[] id = starPrizeId.split(",");
            for (int i = 0; i < id.length; i++) {
                if (id[i].equals("7") || id[i].equals("11"))
                    starId[1] = 1;
                if (id[i].equals("5") || id[i].equals("6"))
                    starId[2] = 2;
                if (id[i].equals("3") || id[i].equals("4"))
                    starId[3] = 3;
                if (id[i].equals("1") || id[i].equals("2"))
                    starId[4] = 4;
            }
        }
        return starId;
    }

    public class StarBean {
        public String name;
        public boolean isSelect = false;
        public int id;
    }

    @Override
    public void onMove(float start, float end, boolean onStop) {
        if (onStop) {
            lowPrize = prize[(int) start];
            highPrize = prize[(int) end];
        }
    }

    @Override
    public void dismiss() {
        // Besides closing, this restores the host activity window to full opacity, undoing any
        // alpha the caller set while the popup was shown.
        super.dismiss();
        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = 1f;
        context.getWindow().setAttributes(lp);
    }

    /**
     * 1：快捷连锁 2：三星|舒适 3：四星|高档 4：五星|豪华
     *
     * @param id
     * @return
     */
    private String getStarDetailId(int id) {
        // Expands a star index into its two grade codes with a trailing comma so that several
        // results can be concatenated; index 0 or any other value gives an empty string.
        String result = "";

        if (id == 1)
            result = "7,11,";
        else if (id == 2)
            result = "5,6,";
        else if (id == 3)
            result = "3,4,";
        else if (id == 4)
            result = "1,2,";

        return result;
    }

    /**
     * 获取到名字
     *
     * @return
     */
    private String getStarName() {
        // Returns "星级不限" as soon as 不限 is selected. Otherwise it joins the selected names, strips
        // the final comma, and replaces the result with "多个星级" when more than one grade is
        // selected. Example: with only 三星/舒适 selected it yields "三星/舒适". An empty buffer would
        // make the substring call fail, which submit's check prevents.
        String result = "星级不限";
        StringBuffer buffer = new StringBuffer();
        int count = 0;// 被选中的额个数
        for (int i = 0; i < starBeans.size(); i++) {
            if (i == 0 && starBeans.get(0).isSelect)
                return result;
            else if (starBeans.get(i).isSelect) {
                buffer.append(star[i] + ",");
                count++;
            }
        }
        result = buffer.toString();
        // 去掉最后一个","
        result = result.substring(0, result.length() - 1);

        if (count > 1)
            result = "多个星级";
        return result;
    }

    /**
     * 请求接口时的组合id
     *
     * @return
     */
    private String combineStarId() {
        // Returns an empty id string when 不限 is selected. Otherwise it concatenates the code pairs
        // of the selected grades and drops the last comma. Example: 快捷连锁 and 四星/高档 give "7,11," +
        // "3,4,", which becomes "7,11,3,4".
        String result = "";
        StringBuffer buffer = new StringBuffer();
        buffer.append(result);
        for (int i = 0; i < starBeans.size(); i++) {
            if (i == 0 && starBeans.get(0).isSelect)
                return result;
            else if (starBeans.get(i).isSelect) {
                result = getStarDetailId(i);
                buffer.append(result);
            }
        }
        result = buffer.toString();
        // 去掉最后的一个","
        result = result.substring(0, result.length() - 1);
        return result;
    }

    private void getStarList() {
        // The list is built only while starBeans is null, so later calls keep the current
        // selection; on the first build, each entry is preselected from analysisStarId's slots.
        int[] starId = analysisStarId();
        if (starBeans == null) {
            starBeans = new ArrayList<StarBean>();
            for (int i = 0; i < star.length; i++) {
                StarBean starBean = new StarBean();
                starBean.name = star[i];
                starBean.isSelect = false;
                starBean.id = i;

                if (i == 0) {
                    if (starId[0] == -1)
                        starBean.isSelect = true;
                } else {
                    if (starId[i] == i)
                        starBean.isSelect = true;
                }
                starBeans.add(starBean);
            }
        }
    }
}
