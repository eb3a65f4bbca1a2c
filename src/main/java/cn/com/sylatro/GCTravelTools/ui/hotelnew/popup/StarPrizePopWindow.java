/*
 * Shows a bottom popup where the user picks hotel star categories and a price range, and sends the
 * result to the caller's Handler. showStarPrizePopupWindow must run first: it inflates the layout,
 * places the seek bar thumbs from the stored price strings and builds the price labels and star
 * toggles from the saved star ids. While the popup is open, seek-bar stop events rewrite lowPrize
 * and highPrize, and star taps flip the isSelect flags in starBeans. On confirm, submit turns that
 * shared state into a SearchHotelInfo, posts it as message 201 and dismisses the popup.
 */
package cn.com.sylatro.GCTravelTools.ui.hotelnew.popup;

import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import android.app.Activity;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.bean.SearchHotelInfo;
import cn.com.sylatro.GCTravelTools.ui.hotel.view.RangeSeekBar;
import cn.com.sylatro.GCTravelTools.utils.MyToast;

import java.util.ArrayList;
import java.util.List;

/**
 * 酒店星级、价格popWindow
 */

public class StarPrizePopWindow extends PopupWindow implements RangeSeekBar.RangeSeekBarListener{

    /**背景的LinearLayout*/
    private LinearLayout layout;
    /**星级文字容器*/
    private LinearLayout ll_starLayout;
    /**价格文字容器*/
    private LinearLayout ll_prizeLayout;
    /**价格选择容器*/
    private RangeSeekBar rsb_range;
    /**确定按钮*/
    private Button btn_sure;

    /**
     * Display labels, one per seek bar stop, kept in the same order as prize so that an index
     * picks both a label and its value.
     */
    private final String[] prizeStr = {".\n¥0",".\n¥150",".\n¥300",".\n¥500",".\n¥800",".\n¥1000",".\n不限"};

    /**
     * Price values for the seven stops; the last stop, "不限", means no upper bound and is the only
     * entry that is not numeric.
     */
    private final String[] prize = {"0","150","300","500","800","1000","不限"};
    /**
     * Current bounds as prize strings; they start at the full range and are replaced by the
     * constructor arguments and then by onSeekStop.
     */
    private String lowPrize = "0";
    private String highPrize = "不限";
    /**
     * Star category names; index 0 is "不限", and indexes 1 to 4 line up with the category numbers
     * used by analysisStarId and getStarDetailId.
     */
    private String[] star = {"不限","快捷连锁", "三星/舒适", "四星/高档", "五星/豪华"};

    private Activity context;

    private Handler handler;
    private List<StarBean> starBeans;

    /**
     * Holds the star toggle views in the same order as starBeans, so one index reaches both a view
     * and its selection flag.
     */
    private List<TextView> tViews;

    /**之前保存的星级id*/
    private String starPrizeId;

    public StarPrizePopWindow(Activity context,Handler handler){
        super(context);

        this.context = context;
        this.handler = handler;

        initWidthAndHeight();
    }

    /**
     * lowPrize and highPrize must be "不限" or one of the numbers in prize, or getPrizeRangePos
     * drops the thumb at stop 0. starPrizeId is a comma-separated list of detail star ids, in the
     * form that combineStarId produces.
     */
    public StarPrizePopWindow(Activity context,Handler handler,
                              String lowPrize,String highPrize,String starPrizeId){
        super(context);

        this.context = context;
        this.handler = handler;

        this.lowPrize = lowPrize;
        this.highPrize = highPrize;

        this.starPrizeId = starPrizeId;

        initWidthAndHeight();
    }

    public void initWidthAndHeight(){
        // Fills the shared screen size only when it is unset, because initStarData divides
        // DISPLAY_WIDTH by the stop count to size the price labels.
        if(MyApplication.DISPLAY_WIDTH == 0 || MyApplication.DISPLAY_HEIGHT ==0) {
            WindowManager wm = context.getWindowManager();
            MyApplication.DISPLAY_WIDTH = wm.getDefaultDisplay().getWidth();
            MyApplication.DISPLAY_HEIGHT = wm.getDefaultDisplay().getHeight();
        }
    }

    public void showStarPrizePopupWindow(){
        layout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.pop_hotel_star_prize_main, null);

        ll_starLayout = (LinearLayout) layout.findViewById(R.id.ll_hotel_star_text);
        ll_prizeLayout = (LinearLayout) layout.findViewById(R.id.ll_hotel_prize_text);
        rsb_range = (RangeSeekBar) layout.findViewById(R.id.bar_pop_star_range);
        btn_sure = (Button) layout.findViewById(R.id.btn_pop_hotel_main_sure);

        // Converts the saved price strings to stop indexes, so a high bound of "不限" puts the right
        // thumb on stop 6.
        int low = getPrizeRangePos(lowPrize);
        int high = getPrizeRangePos(highPrize);
        rsb_range.setInitPostion(low,high,prize.length);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setOutsideTouchable(true);
        this.setFocusable(true);

        ColorDrawable dw = new ColorDrawable(0xb0000000); // 0xb0 控制透明度
        this.setBackgroundDrawable(dw);

        this.setAnimationStyle(R.style.BottomToTopAnim);

        this.setContentView(layout);

        btn_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submit();
            }
        });

        // Runs after setContentView because it fills containers inside the inflated layout and
        // builds starBeans, which submit reads later.
        initStarData();


        rsb_range.setListener(this);

    }

    /**
     * 初始化星级、价格选择框
     */
    private void initStarData(){

        //价格选择框的初始化
        int sWidth = MyApplication.DISPLAY_WIDTH / prize.length;
        for(int i = 0;i<prizeStr.length;i++){
            TextView textView = new TextView(context);
            textView.setText(prizeStr[i]);
            textView.setWidth(sWidth);
            textView.setGravity(Gravity.CENTER);
            ll_prizeLayout.addView(textView);
        }

        //星级选择框初始化
        tViews = new ArrayList<>();
        getStarList();
        for (int i = 0;i < starBeans.size(); i++){

            boolean isSelect = starBeans.get(i).isSelect;

            TextView textView= new TextView(context);

            if(isSelect){
                textView.setBackgroundResource(R.drawable.hotel_corner_border_select);
                textView.setTextColor(context.getResources().getColor(R.color.main_wallet));
            }else{
                textView.setBackgroundResource(R.drawable.hotel_corner_border_normal);
                textView.setTextColor(context.getResources().getColor(R.color.radiobg_normal));
            }

            textView.setText(starBeans.get(i).name);

            tViews.add(textView);

            textView.setTextSize(15);
            textView.setGravity(Gravity.CENTER);
            textView.setPadding(10,25,10,25);
            ll_starLayout.addView(textView);
        }


        // Selection rules: tapping a selected entry clears it, selecting "不限" clears every other
        // entry, and selecting any category clears "不限". Because a selected entry can be cleared,
        // the user can end up with nothing selected, and submit catches that case.
        for (int i = 0; i< tViews.size(); i++){
            final int pos = i;
            tViews.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    boolean isSelect = starBeans.get(pos).isSelect;
                    if(isSelect){
                        tViews.get(pos).setBackgroundResource(R.drawable.hotel_corner_border_normal);
                        tViews.get(pos).setTextColor(context.getResources().getColor(R.color.radiobg_normal));
                        starBeans.get(pos).isSelect = false;

                    }else{
                        tViews.get(pos).setBackgroundResource(R.drawable.hotel_corner_border_select);
                        tViews.get(pos).setTextColor(context.getResources().getColor(R.color.main_wallet));
                        if(pos == 0){
                            for(int j = pos+1;j<tViews.size();j++){
                                tViews.get(j).setBackgroundResource(R.drawable.hotel_corner_border_normal);
                                tViews.get(j).setTextColor(context.getResources().getColor(R.color.radiobg_normal));
                                starBeans.get(j).isSelect = false;
                            }
                        }else{
                            tViews.get(0).setBackgroundResource(R.drawable.hotel_corner_border_normal);
                            tViews.get(0).setTextColor(context.getResources().getColor(R.color.radiobg_normal));
                            starBeans.get(0).isSelect = false;
                        }
                        starBeans.get(pos).isSelect = true;

                    }
                }
            });
        }
    }

    /**
     * 判断星级是否全没选择
     */
    private boolean isAllNoSelect(){
        int count = 0;
        for(int i = 0;i<starBeans.size();i++){
            if(starBeans.get(i).isSelect == false){
               count ++;
            }
        }
        if(count == starBeans.size()){
            return true;
        }

        return false;
    }

    /**
     * 确定按钮点击响应
     */
    private void submit(){

        // Refuses to submit with no star selected; this check also guarantees that combineStarId
        // and getStarName have at least one selected entry to trim.
        if(isAllNoSelect()){
            MyToast.showLongToast(context, "请选择星级");
        }else{
            int high = 0,low = 0;
            SearchHotelInfo searchHotelInfo = new SearchHotelInfo();
            // "不限" is sent as 0 for either bound; numeric strings are parsed as they are.
            if(!highPrize.equals("不限"))
                high = Integer.valueOf(highPrize);
            if(!lowPrize.equals("不限"))
                low = Integer.valueOf(lowPrize);


            searchHotelInfo.setmPriceMax(high);
            searchHotelInfo.setmPriceMin(low);
            searchHotelInfo.setmHotelStarId(combineStarId());
            searchHotelInfo.setmHotelStarName(getStarName());


            Message message = Message.obtain();

            message.obj = searchHotelInfo;
            // The receiving Handler must match on 201 to read the SearchHotelInfo stored in obj.
            message.what = 201;

            handler.sendMessage(message);

            this.dismiss();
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
     * Index 0 is the low thumb and index 1 the high thumb. Only the released position is stored,
     * as a prize string, so dragging has no effect until the thumb is let go.
     */
    @Override
    public void onSeekStop(RangeSeekBar rangeSeekBar, int index, float value) {

        int prize_pos = getPrizePos(value,prize.length);
        String lenSt = prize[prize_pos];
        if(index == 0){
            lowPrize = lenSt;
        }else if(index == 1){
            highPrize =lenSt;
        }
    }

    /**
     * Maps a thumb value to a stop index. With len 7, action is 5 and 80/5 is 16 (integer
     * division), so the bands are [0,10]→0, (10,26]→1, (26,42]→2, (42,58]→3, (58,74]→4, (74,90]→5
     * and (90,100]→6. For example, 50 gives stop 3, which is "500". Values outside 0..100 give 0,
     * and the hard-coded bands assume seven stops.
     */
    public int getPrizePos(float value,int len){
        int pos = 0;
        int action = len - 2 ;
        if(value >= 0&&value<=10){
            pos = 0;
        }
        else if(value > 10&&value<=80/action * 1 + 10){
            pos = 1;
        }
        else if(value > 80/action * 1 + 10 &&value <= 80/action * 2 + 10 ){
            pos = 2;
        }
        else if(value > 80/action * 2 + 10 &&value <= 80/action * 3 + 10 ){
            pos = 3;
        }
        else if(value > 80/action * 3 + 10 &&value <= 80/action * 4 + 10 ){
            pos = 4;
        }
        else if(value > 80/action * 4 + 10 &&value <= 80/action * 5 + 10 ){
            pos = 5;
        }else if(value > 90&&value<=100){
            pos = 6;
        }

        return pos;
    }

    /**
     * Inverse of the price table: "不限" maps to stop 6, each listed number maps to its stop, and
     * any other number falls back to 0. A non-numeric string other than "不限" makes Integer.valueOf
     * throw.
     */
    public int getPrizeRangePos(String prize){
        int pos = 0;
        int pri;
        if(prize.equals("不限")){
            pri = -1;
        }else{
            pri = Integer.valueOf(prize);
        }
        switch (pri){
            case 0:
                pos =  0;
                break;
            case 150:
                pos =  1;
                break;
            case 300:
                pos =  2;
                break;
            case 500:
                pos =  3;
                break;
            case 800:
                pos =  4;
                break;
            case 1000:
                pos =  5;
                break;
            case -1:
                pos = 6;
                break;
        }
        return pos;
    }


    @Override
    public void dismiss() {
        // Resets the host activity's window alpha to fully opaque whenever the popup closes,
        // whether through submit or otherwise.
        super.dismiss();

        WindowManager.LayoutParams lp = context.getWindow().getAttributes();
        lp.alpha = 1.0f;
        context.getWindow().setAttributes(lp);
    }

    /**
     * Returns an array indexed by category, where a slot holding its own index means that category
     * was saved. Null or empty input marks slot 0 with -1, which selects "不限". For example,
     * "5,6,1,2" gives {0,0,2,0,4}, which selects 三星/舒适 and 五星/豪华. Input with no known ids selects
     * nothing.
     */
    private int[] analysisStarId(){
        int[]starId = new int[star.length];
        if(starPrizeId == null || starPrizeId.equals("")){
            starId[0] = -1;
        }else{
            String []id = starPrizeId.split(",");
            for(int i =0;i<id.length;i++){
                if(id[i].equals("7") || id[i].equals("11")){
                    starId[1] =1;
                }
                if(id[i].equals("5") || id[i].equals("6")){
                    starId[2] =2;
                }
                if(id[i].equals("3") || id[i].equals("4")){
                    starId[3] =3;
                }
                if(id[i].equals("1") || id[i].equals("2")){
                    starId[4] =4;
                }
            }
        }
        return starId;
    }

    public class StarBean{
        public String name;
        public boolean isSelect = false;

        public int id;
    }

    /**
     * Each category expands to two detail ids with a trailing comma, so combineStarId can join
     * several of them and trim the final comma once.
     */
    private String getStarDetailId(int id){
        String result = "";
        if(id == 1){
            result = "7,11,";
        }else if(id == 2){
            result = "5,6,";
        } else if(id == 3){
            result = "3,4,";
        }else if(id == 4){
            result = "1,2,";
        }
        return result;
    }

    /**
     * Returns "星级不限" when index 0 is selected, the single category name when one category is
     * selected, and "多个星级" when more than one is selected.
     */
    private String getStarName(){
        String result = "星级不限";
        StringBuffer buffer = new StringBuffer();
        int count = 0;
        for(int i = 0;i<starBeans.size();i++) {
            if (i == 0 && starBeans.get(0).isSelect == true) {
                return result;
            }
            if (starBeans.get(i).isSelect == true) {
                buffer.append(star[i] + ",");
                count ++;
            }
        }
        result = buffer.toString();
        result = result.substring(0,result.length()-1);
        if(count > 1){
            result = "多个星级";
        }
        return result;
    }

    /**
     * Returns an empty string when "不限" is selected. Otherwise it joins the detail ids of each
     * selected category and drops the last comma, so categories 2 and 4 give "5,6,1,2".
     */
    private String combineStarId(){
        String result="";
        StringBuffer buffer = new StringBuffer();
        buffer.append(result);
        for(int i = 0;i<starBeans.size();i++){
            if(i == 0 && starBeans.get(0).isSelect == true){
                return result;
            }
            if(starBeans.get(i).isSelect == true){
                result = getStarDetailId(i);
                buffer.append(result);
            }
        }
        result = buffer.toString();
        result = result.substring(0,result.length()-1);
        return result;
    }

    private void getStarList(){
        int[] starId = analysisStarId();
        // Builds the list only once per instance, so selections made before a later show are kept
        // rather than rebuilt from starPrizeId.
        if(starBeans == null){
            starBeans = new ArrayList<>();
            for(int i = 0;i<star.length;i++){
                StarBean starBean = new StarBean();
                starBean.name = star[i];
                starBean.isSelect = false;
                starBean.id = i;
                if(i == 0){
                    if(starId[0] == -1){
                        starBean.isSelect = true;
                    }
                }else{
                    // Categories are selected only where analysisStarId stored the matching index;
                    // "不限" is selected only through the -1 marker.
                    if(starId[i] == i){
                        starBean.isSelect = true;
                    }
                }
                starBeans.add(starBean);
            }
        }
    }
}
