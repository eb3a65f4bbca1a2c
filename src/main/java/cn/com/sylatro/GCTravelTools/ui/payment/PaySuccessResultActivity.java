/*
 * Shows the page after a finished payment or booking, laid out by the int extra hotelOrTicket (1
 * flight, 2 function room, 3 boarding pass, 4 and 5 gold card). onCreate reads the extras, binds
 * views, attaches listeners and then lets initdata fill the layout for that code. For flights it
 * also sends a protobuf hotel request; a successful, non-empty reply inflates a recommend list,
 * fills it with up to three hotels and binds its item clicks. The home button and the back key
 * both open the main activity, and each code fires its own analytics event.
 */
package cn.com.sylatro.GCTravelTools.ui.payment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.BaseResH;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelInfoBean;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelListReq;
import cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoHotelListRes;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.flights.inland.FlightInlandOrderDetailActivity;
import cn.com.sylatro.GCTravelTools.ui.functionroom.FunctionRoomOrderDetailActivity;
import cn.com.sylatro.GCTravelTools.ui.hotel.adapter.HotelListItemAdapter;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.SearchHotelInfo;
import cn.com.sylatro.GCTravelTools.ui.hotel.calendar.DateUtils;
import cn.com.sylatro.GCTravelTools.ui.main.JSJMainActivity;
import cn.com.sylatro.GCTravelTools.ui.payment.payentity.FRDetail;
import cn.com.sylatro.GCTravelTools.ui.payment.payentity.OrderDetail;
import cn.com.sylatro.GCTravelTools.ui.replaceboarding.BoardingOrderDetailActivity;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo;

import com.umeng.analytics.MobclickAgent;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class PaySuccessResultActivity extends JSJBaseActivity implements View.OnClickListener {
    private ImageButton bt_home;
    private TextView tv_left,tv_right,tv_show_Result;
    private ImageView iv_icon;
    /**
     * Defaults to -1 when the extra is absent; no branch matches -1, so the layout keeps its XML
     * defaults and no event is sent.
     */
    public int code;// 订单来源类型
    public OrderDetail orderDetail;
    public IPayInfo orderResult;
    private TextView mTvShowGo,mTvShowBack;
    private RelativeLayout mRlShowBackOrder,mLlNewPaymentShowRecommend;
    private TextView mTvNewPaymentPrice;
    private TextView mTvNewPaymentSuccess; //显示成功提示
    private TextView mTvNewPaymentGo,mTvNewPaymentBack;//去程回程订单号
    private Button mBtBewPaymentDetail;
    private TextView mTvPaymentShowLog;
    private LinearLayout ll_show_container;//价格容器
    private TextView mTvNewPaymentShowMoreRecommend;
    private LinearLayout mLlNewPaymentShowList;
    private ListView mLvPaymentRecommendHotel;
    private LayoutInflater inflater;
    private String TAG = "PaySuccessResultActivity.class";


    /**
     * Read only by the code 3 branches of initdata and showDetail.
     */
    private String boardindOrderNum, boardingAirportName;
    private FRDetail frDetail;
    private SearchHotelInfo shInfo;
    private Context mContext;
    /**
     * The adapter is built on this very list object, so it is cleared and refilled, never
     * reassigned.
     */
    private List<MoHotelInfoBean.MoHotelInfo> responseHotelList;
    private HotelListItemAdapter adapterHotel;
    /**
     * Serves both as the request method name and as the tag that onProbufReturn matches to
     * recognise the reply.
     */
    private String GetHotelList = "_GetHotelList";
    /**
     * "#0.00" always prints two decimals: 1234.5 becomes "1234.50" and 0 becomes "0.00".
     */
    private DecimalFormat df  = new DecimalFormat("#0.00");
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.new_payment_result);
        code = getIntent().getIntExtra("hotelOrTicket", -1);
        orderResult = (IPayInfo)getIntent().getSerializableExtra("orderInfor");
        orderDetail = (OrderDetail) getIntent().getSerializableExtra("orderDetail");
        boardingAirportName = getIntent().getStringExtra("BOARD_NAME");
        boardindOrderNum = getIntent().getStringExtra("BOARD_ORDER_NUM");
        // initView must run first because both setListenner and initdata use the views; at this
        // point mLvPaymentRecommendHotel is still null, so setListenner skips the list.
        initView();
        setListenner();
        initdata();
        // 1:机票，2：套餐，3：换登机牌，4：金卡新购，5：金卡续费
        if (code == 1) {
            MobclickAgent.onEvent(this, "EVENT_ID_PAYSUCCESS");
        } else if(code==2){
            MobclickAgent.onEvent(this, "EVENT_ID_PAYSUCCESS_FUNCTIONROOM");
        } else if (code == 3) {
            MobclickAgent.onEvent(this, "EVENT_ID_PAYSUCCESS_REPLACEBOARDING");
        } else if (code == 4) {
            // Codes 4 and 5 hide the detail button because showDetail has no branch for them.
            mBtBewPaymentDetail.setVisibility(View.GONE);
            MobclickAgent.onEvent(this, "EVENT_ID_PAYSUCCESS_ADD_MEM");
        } else if (code == 5) {
            mBtBewPaymentDetail.setVisibility(View.GONE);
            MobclickAgent.onEvent(this, "EVENT_ID_PAYSUCCESS_DUES_DELIVERY ");
        }

    }
    @Override
    public void onResume(){
        super.onResume();
        // TAG is the page name passed to onPageStart here and to onPageEnd in onPause.
        MobclickAgent.onPageStart(TAG); //统计页面
        MobclickAgent.onResume(this); //统计时长
    }
    @Override
    public void onPause(){
        super.onPause();
        MobclickAgent.onPageEnd(TAG);
        MobclickAgent.onPause(this);
    }
    /*按订单类型初始化页面数据*/
    private void initdata() {
        if(code == 1 ) //机票

        {
            mTvNewPaymentPrice.setText(df.format(Double.parseDouble(orderResult.getAmout())));
            // 截取订单号
            String[] orders = orderResult.getPayOrderId().split("\\|");

            // Only exactly two parts count as a round trip; three or more fall to the single-trip
            // branch, which shows only orders[0].
            if(orders.length==2){//去程回程
               mTvShowGo.setVisibility(View.VISIBLE);
               mTvNewPaymentGo.setText("订单号:  "+orders[0]);
               mTvShowBack.setVisibility(View.VISIBLE);
               mTvNewPaymentBack.setText("订单号:  "+orders[1]);

                iv_icon.setImageResource(R.drawable.new_payment_flight_cb);
                // orderDetail is required for code 1 in both branches and later by getHotelList; a
                // missing extra throws here.
                tv_left.setText(orderDetail.getGoCity());
                tv_right.setText(orderDetail.getBackCity());
            }else{//单程
                iv_icon.setImageResource(R.drawable.new_payment_flight_single);
                tv_left.setText(orderDetail.getGoCity());
                tv_right.setText(orderDetail.getBackCity());
                mRlShowBackOrder.setVisibility(View.GONE);
                mTvShowGo.setVisibility(View.GONE);
                mTvNewPaymentGo.setText("订单号:  "+orders[0]);
            }


            // Only flights request hotels, so the recommend block fills in later, when
            // onProbufReturn runs.
            getHotelList();//获取推荐酒店列表
        }else if(code == 2) //套餐
        {
            // frDetail is read only in this branch, which is why showDetail's code 2 path depends
            // on initdata having run.
            frDetail = (FRDetail) getIntent().getSerializableExtra("FRDetail");
            tv_left.setText(frDetail.getFunctionRoom());
            tv_right.setVisibility(View.GONE);
            iv_icon.setVisibility(View.GONE);
           // This is a string comparison, so only the exact text "0" takes the zero-amount layout,
           // which shows "支付成功" in place of a price; "0.00" would go to the priced branch.
           if("0".equals(frDetail.getAmount())){//金额为0
               mRlShowBackOrder.setVisibility(View.GONE);
               ll_show_container.setVisibility(View.GONE);
               tv_show_Result.setVisibility(View.VISIBLE);
               tv_show_Result.setText("支付成功");
               mTvShowGo.setVisibility(View.GONE);
               mLlNewPaymentShowRecommend.setVisibility(View.GONE);
               mTvNewPaymentGo.setText("订单号:  "+frDetail.getOrderId());
           }else {
               mRlShowBackOrder.setVisibility(View.GONE);
               mTvNewPaymentPrice.setText(df.format(Double.parseDouble(orderResult.getAmout())));
               mTvShowGo.setVisibility(View.GONE);
               mLlNewPaymentShowRecommend.setVisibility(View.GONE);
               mTvNewPaymentGo.setText("订单号:  "+ orderResult.getTicketOrderID());
           }
        }else if(code == 3) //换登机牌
        {
            // Code 3 uses only the BOARD_NAME and BOARD_ORDER_NUM extras and never touches
            // orderResult.
            tv_left.setText(boardingAirportName);
            tv_right.setVisibility(View.GONE);
            iv_icon.setVisibility(View.GONE);
            mRlShowBackOrder.setVisibility(View.GONE);
            ll_show_container.setVisibility(View.GONE);
            tv_show_Result.setVisibility(View.VISIBLE);
            tv_show_Result.setText("预订成功");
            mTvShowGo.setVisibility(View.GONE);
            mLlNewPaymentShowRecommend.setVisibility(View.GONE);
            mTvNewPaymentGo.setText("订单号:  "+boardindOrderNum);
        }else if(code == 4){//增加会员
            // Codes 4 and 5 fill the same views and differ only in the fixed title text.
            mTvNewPaymentPrice.setText(df.format(Double.parseDouble(orderResult.getAmout())));
            tv_left.setText("示例商旅金卡新购");
            tv_right.setVisibility(View.GONE);
            iv_icon.setVisibility(View.GONE);
            mRlShowBackOrder.setVisibility(View.GONE);
            mTvShowGo.setVisibility(View.GONE);
            mTvNewPaymentGo.setText("订单号:  " + orderResult.getTicketOrderID());
        }else if(code == 5){//年卡续费
            mTvNewPaymentPrice.setText(df.format(Double.parseDouble(orderResult.getAmout())));
            tv_left.setText("示例商旅金卡续费");
            tv_right.setVisibility(View.GONE);
            iv_icon.setVisibility(View.GONE);
            mRlShowBackOrder.setVisibility(View.GONE);
            mTvShowGo.setVisibility(View.GONE);
            mTvNewPaymentGo.setText("订单号:  "+ orderResult.getTicketOrderID());
        }
    }

    private void setListenner() {
        mTvNewPaymentShowMoreRecommend.setOnClickListener(this);
        bt_home.setOnClickListener(this);
        mBtBewPaymentDetail.setOnClickListener(this);
        // The first call, from onCreate, finds no list; the call from initInclude after inflation
        // is the one that attaches the item listener.
        if(mLvPaymentRecommendHotel!= null){
            mLvPaymentRecommendHotel.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    if(code==1)
                    {
                        // i is the clicked row position, used to index responseHotelList, which
                        // initRecommendData capped at three entries.
                        MoHotelInfoBean.MoHotelInfo hotelInfo = responseHotelList.get(i);
                        MyApplication.gotoActivity(mContext, "cn.com.sylatro.GCTravelTools.ui.hotel.HotelInfoDetailAcitivity", "SearchHotelInfo", shInfo, "ResponseHotelList", hotelInfo);
                    }else if(code==3)//换登机牌
                    {

                    }
                }
            });
        }
    }

    @Override
    public void initView() {
        // Besides binding views, this creates the list, context, shInfo and inflater that the
        // hotel code later relies on.
        responseHotelList = new ArrayList<>();
        mContext=this;
        shInfo = new SearchHotelInfo();
        inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        bt_home = (ImageButton) findViewById(R.id.ib_payment_home);
        tv_left = (TextView) findViewById(R.id.tv_payment_title_left);
        tv_right = (TextView) findViewById(R.id.tv_payment_title_right);
        iv_icon = (ImageView) findViewById(R.id.iv_payment_comeAnBack);
        mTvNewPaymentPrice = (TextView) findViewById(R.id.tv_new_payment_price);
        mTvNewPaymentSuccess = (TextView) findViewById(R.id.tv_new_payment_success);
        mTvNewPaymentGo = (TextView) findViewById(R.id.tv_new_payment_go);
        mTvNewPaymentBack = (TextView) findViewById(R.id.tv_new_payment_back);
        mBtBewPaymentDetail = (Button) findViewById(R.id.bt_bew_payment_detail);
        mTvShowGo = (TextView) findViewById(R.id.tv_show_go);
        mTvShowBack = (TextView) findViewById(R.id.tv_show_back);
        mRlShowBackOrder =(RelativeLayout) findViewById(R.id.rl_show_back_order);
        mTvPaymentShowLog = (TextView) findViewById(R.id.tv_payment_showLog);
        tv_show_Result = (TextView) findViewById(R.id.tv_payment_show_result);
        ll_show_container = (LinearLayout) findViewById(R.id.ll_payment_show_price_container);
        mLlNewPaymentShowRecommend = (RelativeLayout) findViewById(R.id.ll_new_payment_show_recommend);
        mLlNewPaymentShowList = (LinearLayout) findViewById(R.id.ll_new_payment_show_list);
        mTvNewPaymentShowMoreRecommend = (TextView) findViewById(R.id.tv_new_payment_show_moreRecommend);
    }
    /*初始化机票预订成功  后的推荐列表头部数据
     * code  1:机票，2：套餐，3：换登机牌
     * 推荐列表  只有code==1机票才具有
     * */
    private void initInclude() {
       // Each call inflates a fresh recommend layout and appends it to mLlNewPaymentShowList.
       if(code==1){//机票预订成功
            mLlNewPaymentShowRecommend.setVisibility(View.VISIBLE);
           View  view = inflater.inflate(R.layout.paymnet_hotel_recomment, null);
             mLvPaymentRecommendHotel = (ListView) view.findViewById(R.id.lv_payment_recommend_hotel);
           mLlNewPaymentShowList.addView(view);
           setListenner();//列表创建后再绑定点击事件
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initViewDate() {

    }

    @Override
    protected void initListener() {

    }

    // 请求酒店列表
    private void getHotelList() {

        // The hotel query is serialized to bytes and carried in the ZRequest's ZPack, with
        // GetHotelList as its method name.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(GetHotelList);

        MoHotelListReq.MoHotelListRequest.Builder mBuilder = MoHotelListReq.MoHotelListRequest.newBuilder();
        mBuilder.setBaseRequest(BaseProtoRequestFactory.getBaseReq_h(this, 1));
        /** 组合参数 */
        String date = getDateByParam(orderDetail.getEndGoTime());
        mBuilder.setCityId(0);
        mBuilder.setStartDate(date);
        mBuilder.setEndDate(getDateByAdd(date));
        mBuilder.setAirportCode(orderDetail.getBackCityCode());
        req.setZPack(mBuilder.build().toByteString());
        // The reply arrives in onProbufReturn, or onProbufFailed on error, tagged with
        // GetHotelList.
        HttpProbufNormal2New.sendHttpProbuf(req.build(),
                MoHotelListRes.MoHotelListResponse.newBuilder(), this, GetHotelList, 2, "http://hotel-api.example:8020/hotelapi.aspx");
    }
    @Override
    public void onProbufReturn(Object data, String method) {
        // Replies for other method names are ignored.
        if(GetHotelList.equals(method)){
            MoHotelListRes.MoHotelListResponse.Builder aBuilder = (MoHotelListRes.MoHotelListResponse.Builder)data;
            if(aBuilder.getBaseResponse().getCode() ==BaseResH.ResponseCodeEnum.Success){
                // An empty list hides the recommend block, just as a non-success code does below.
                if(aBuilder.getListHotelCount()>0){
                    initInclude();
                    initRecommendData(aBuilder);
                }else{
                    mLlNewPaymentShowRecommend.setVisibility(View.GONE);
                }
            }else{
                mLlNewPaymentShowRecommend.setVisibility(View.GONE);
            }
        }
    }
    /*初始化推荐列表数据   最多3个*/
    private void initRecommendData(MoHotelListRes.MoHotelListResponse.Builder aBuilder) {
        List<MoHotelInfoBean.MoHotelInfo> list = new ArrayList<>();
        // Caps the list at three: with 5 hotels it takes indexes 0 to 2, with 2 it takes both.
        if(aBuilder.getListHotelCount()>=3){
            for(int i = 0 ; i<3 ;i++){
                list.add(aBuilder.getListHotel(i));
            }
        }else{
            for(int i = 0 ; i<aBuilder.getListHotelCount() ;i++){
                list.add(aBuilder.getListHotel(i));
            }
        }
        responseHotelList.clear();
        responseHotelList.addAll(list);

        /** 封装 SearchHotelInfo */
        shInfo.setmBaiDuLat("");
        shInfo.setmCenterName(" ");
        // Index 0 exists because onProbufReturn calls this method only when the hotel count is
        // above zero.
        shInfo.setmCityId(aBuilder.getListHotel(0).getCityID());
        shInfo.setmStartDate(getDateByParam(orderDetail.getEndGoTime()));
        shInfo.setmEndDate(getDateByAdd(getDateByParam(orderDetail.getEndGoTime())));//入住维一天
        Date date_1 = getDate(getDateByParam(orderDetail.getEndGoTime()));
        String week_1 = getWeek(date_1);
        String week_2;
        Date date_2 = getDate(getDateByAdd(getDateByParam(orderDetail.getEndGoTime())));
        week_2 = getWeek(date_2);
        // With a Monday arrival, getWeek gives "1" and "2", so the week string is "1,2".
        shInfo.setmWeek(week_1 + "," + week_2);
        shInfo.setmDays(DateUtils.getCheckDay(getDateByParam(orderDetail.getEndGoTime()),getDateByAdd(getDateByParam(orderDetail.getEndGoTime()))));
        List<String> hotelList = new ArrayList<>();
        // Holds a single entry, the day after arrival.
        hotelList.add(getDateByAdd(getDateByParam(orderDetail.getEndGoTime())));
        shInfo.setHotelDates(hotelList);

        // The adapter is created once and reused; the ListView, possibly a newly inflated one,
        // gets setAdapter on every call.
        if(adapterHotel == null ){
            adapterHotel = new HotelListItemAdapter(mContext,
                    responseHotelList, shInfo,null);
        }
    mLvPaymentRecommendHotel.setAdapter(adapterHotel);
    }

    @Override
    public void onProbufFailed(Object data, String uuid) { //失败的时候  恢复初始化状态
        mLlNewPaymentShowRecommend.setVisibility(View.GONE);
        // Besides hiding the block, a dialog tells the user of the failure.
        showDialogPassenger("网络开小差，换个姿势打开，试试看 o(∩_∩)o ", this);
    }

        /*
        * 回到首页
        * */
    public void back(){
        // The back key skips super.onBackPressed, so it never just closes this page and always
        // opens JSJMainActivity.
        MyApplication.gotoTheActivity(JSJMainActivity.class);
    }
    /*
        * 点击返回键
        * */
   @Override
   public void  onBackPressed(){
       back();
   }
    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.ib_payment_home:
                back();
                break;
            case R.id.bt_bew_payment_detail:
                showDetail();
                break;
            case R.id.tv_new_payment_show_moreRecommend:
                intentByCode();
                break;
            default:
                break;
        }
    }
    /*
    * 订单详情
    * */
    private void showDetail(){
        //1:机票，2：套餐，3：换登机牌
        if (code == 1) { // 机票
            Intent intent_orderDetail = new Intent(this,FlightInlandOrderDetailActivity.class);
            // Takes the part before the first "|", so a round trip opens the go order; note that
            // this reads getTicketOrderID, while initdata splits getPayOrderId.
            String orderID=orderResult.getTicketOrderID().split("\\|")[0];;
            intent_orderDetail.putExtra("orderId",orderID);
            MyApplication.gotoTheActivity(FlightInlandOrderDetailActivity.class, intent_orderDetail);
        } else if (code == 2) {// 套餐跳转到套餐订单详情
            Intent intent_orderDetail = new Intent(this,FunctionRoomOrderDetailActivity.class);
            intent_orderDetail.putExtra("orderId", frDetail.getOrderId());
            MyApplication.gotoTheActivity(FunctionRoomOrderDetailActivity.class, intent_orderDetail);

        } else if(code == 3){//换登机牌
            Intent intent_orderDetail = new Intent(this, BoardingOrderDetailActivity.class);
            intent_orderDetail.putExtra("orderId", boardindOrderNum);
            MyApplication.gotoTheActivity(BoardingOrderDetailActivity.class, intent_orderDetail);
        }
    }
    /*
        * 跳转到推荐列表
        * */
    private void intentByCode(){
        if(code==1)//机票订单推荐酒店
        {
            // Opens the full hotel list with the same one-night shInfo that initRecommendData
            // built.
            MyApplication.gotoActivity(this, "cn.com.sylatro.GCTravelTools.ui.hotel.HotelListActivity", "SearchHotelInfo", shInfo, "INTO_TYPE", 9);
        }
    }
    /**
     * 方法描述：解析时间（实例：2014-01-08 00:00:00-->2014-01-08）
     *
     * @param date 日期，例：2014-01-08 00:00:00
     * @return 2014-01-08，date为null时返回null
     */
    public String getDateByParam(String date) {

        String[] result = null;

        // A null input returns null; a string without a space comes back whole as result[0].
        if (date != null) {
            result = date.split(" ");
        }

        return result != null ? result[0] : null;
    }
    /*依照传入这天在天数上+1天*/
    public   String getDateByAdd(String date){

        // A null input returns null, but an unparsable one returns "", because result is set
        // before parsing.
        String result = null;
        if(date != null){
            result = "";
            SimpleDateFormat sdf= new SimpleDateFormat("yyyy-MM-dd");
            try {
                Date date1 = sdf.parse(date);
                Calendar cl = Calendar.getInstance();
                cl.setTime(date1);
                cl.add(Calendar.DAY_OF_MONTH, 1);
                date1 = cl.getTime();
                result = sdf.format(date1);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        return result;
    }

    /*依照时间获取这天是星期几*/
    public  String getWeek(Date date) {
        String[] weeks = {
                "7","1", "2", "3", "4", "5", "6"
        };
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // DAY_OF_WEEK runs from Sunday=1, so Sunday maps to index 0 and "7", and Monday to index 1
        // and "1".
        int week_index = cal.get(Calendar.DAY_OF_WEEK)-1;
        if(week_index<0){
            week_index = 0;
        }
        return weeks[week_index];
    }
    public Date getDate(String str){
        Date date = null;
        SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd");
        try {
            // Returns null when str cannot be parsed as yyyy-MM-dd.
            date = sd.parse(str);

        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }
}
