/*
 * Shows the details of one VIP hall and leads into its order flow. onCreate reads the intent
 * extras and binds the views with a placeholder showing. It then posts a _GetVIPHallDetail
 * request. On success, onProbufReturn stores the hall's location type in flag, fills the header
 * pager, services grid and image-and-text list, and reveals the content. On failure, a one-button
 * dialog closes the screen. The reserve button goes straight to intentNext for a logged-in user;
 * otherwise it opens login for result 1000, and a successful onActivityResult continues to
 * intentNext. Bitmaps loaded by ImageLoader are tracked through release and cleared in onDestroy.
 */
package cn.com.sylatro.GCTravelTools.ui.functionroom;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseActivity;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.MoAttachmentDoors;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.MoVIPHallAuxTypeService;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.MoVIPHallBean;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.VIPHallImageDescListAll;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.VIPHallReq;
import cn.com.sylatro.GCTravelTools.entity.probean.functionroom.VIPHallRes;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.functionroom.adapter.GrideViewAdapter;
import cn.com.sylatro.GCTravelTools.ui.functionroom.adapter.ImageAdapter;
import cn.com.sylatro.GCTravelTools.ui.functionroom.adapter.MyPageAdapter;
import cn.com.sylatro.GCTravelTools.ui.functionroom.imageloadsetting.ReleaseBitmap;
import cn.com.sylatro.GCTravelTools.ui.hotel.view.ImageLoaderOptions;
import cn.com.sylatro.GCTravelTools.ui.view.layout.ScrowListView;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class FunctionRoomDetailActivity extends JSJBaseActivity implements View.OnClickListener, ViewPager.OnPageChangeListener {
    private TextView mTvFunctionRoomMessageTheme;
    private LinearLayout mLlFunctionRoomMessageImageAndContentContainer;
    private TextView mTvFunctionRoomMessageAddress;
    private Button mBtFunctionRoomMessageReserve;
    private ViewPager mVpFunctionRoomImages;
    private TextView mTvFunctionRoomMessageShowPrice;
    private TextView mTvFunctionRoomMessagePrice;
    private TextView mTvFunctionRoomMessageImageAmount;
    private TextView mTvFunctionRoomMessageTime;
    private TextView mTvFunctionRoomMessageDistance;
    private ImageButton mIbFunctionRoomMessageTitleBack;
    private ImageButton mIbFunctionRoomMessageTitlePhone;
    private ImageAdapter imageAdapter;
    private TextView mTvFunctionRoomMessageTtitleIndex;
    private GridView mGvFunctionRoomGridView;
    private GrideViewAdapter grideAdapter;
    private String TAG = "FunctionRoomDetailActivity.class";
    private String _GetVIPHallDetail = "_GetVIPHallDetail";
    /**
     * One ImageView per indoor attachment, added by HeadImageShow and used as the header pager's
     * pages; its size is also the modulus in onPageSelected.
     */
    private List<ImageView> imageViewList = new ArrayList<ImageView>();
    private MyPageAdapter adapter;
    private String tel = "";
    private LinearLayout mLlFunctionRoomMessageShowDetail;
    private TextView mTvFunctionRoomMessageIdea;
    private ScrowListView mSlFunctionRoomMessageImageList;
    private List<MoAttachmentDoors.MoAttachment> imageList = new ArrayList<MoAttachmentDoors.MoAttachment>();
    private List<MoVIPHallAuxTypeService.MoVIPHallAuxType> serviceList = new ArrayList<MoVIPHallAuxTypeService.MoVIPHallAuxType>();
    /**
     * Keeps one decimal place; "#" makes the integer digit optional, so 0.5 formats as ".5".
     */
    private DecimalFormat df = new DecimalFormat("#.0");
    private RelativeLayout mRlHead;
    private ImageLoader imageLoader;
    /**
     * Filled from the detail response and forwarded to the order screen, unlike encrptParam below.
     */
    private String encryptParam = "";
    private String functionRoom;
    /**
     * Read from the launching intent and sent with the detail request.
     */
    private String encrptParam;
    private String cityName = "";
    private String airport = "";
    private String airportCode = "";
    /**
     * Holds the response's location-type number; stays -1 until a successful detail response
     * arrives.
     */
    private int flag = -1;
    private ScrollView mSvFunctionRoomMessageContainer;
    private MoVIPHallBean.MoVIPHall result;
    /**
     * Size of the indoor attachment list, used as the denominator of the "n/count" image counter.
     */
    private int countImage;
    private Context mContext;
    private LinearLayout mLlFunctionRoomMessageDetailContainer;
    private TextView mIvFunctionRoomShowNoData;
    /**
     * The network business hour, or the plain business hour when that is empty; forwarded to the
     * order screen as "time".
     */
    private String vipHallTime;
    /**
     * Shared with ImageLoader and both adapters so that loaded bitmaps can be released together in
     * onDestroy.
     */
    private ReleaseBitmap release = new ReleaseBitmap();

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.functionroom_message);

        // Extras are read before initView because initView puts functionRoom into the title;
        // listeners are set last, once the views are bound.
        encrptParam = getIntent().getStringExtra("EncrptParam");
        result = (MoVIPHallBean.MoVIPHall) getIntent().getSerializableExtra("result");
        functionRoom = getIntent().getStringExtra("functionRoom");
        initView();
        initData();
        setListener();

    }

    public void initView(){
        imageLoader = ImageLoader.getInstance();
        mRlHead = (RelativeLayout) findViewById(R.id.rl_head);
        mIbFunctionRoomMessageTitleBack = (ImageButton) findViewById(R.id.ib_functionRoom_message_title_back);
        mTvFunctionRoomMessageTtitleIndex = (TextView) findViewById(R.id.tv_functionRoom_message_ttitle_index);
        mIbFunctionRoomMessageTitlePhone = (ImageButton) findViewById(R.id.ib_functionRoom_message_title_phone);
        mVpFunctionRoomImages = (ViewPager) findViewById(R.id.vp_functionRoom_images);
        mTvFunctionRoomMessageShowPrice = (TextView) findViewById(R.id.tv_functionRoom_message_showPrice);
        mTvFunctionRoomMessagePrice = (TextView) findViewById(R.id.tv_functionRoom_message_price);
        mTvFunctionRoomMessageImageAmount = (TextView) findViewById(R.id.tv_functionRoom_message_imageAmount);
        mTvFunctionRoomMessageTime = (TextView) findViewById(R.id.tv_functionRoom_message_time);
        mTvFunctionRoomMessageDistance = (TextView) findViewById(R.id.tv_functionRoom_message_distance);
        mTvFunctionRoomMessageAddress = (TextView) findViewById(R.id.tv_functionRoom_message_address);
        mTvFunctionRoomMessageTheme = (TextView) findViewById(R.id.tv_functionRoom_message_theme);
        mTvFunctionRoomMessageIdea = (TextView) findViewById(R.id.tv_functionRoom_message_idea);
        mLlFunctionRoomMessageImageAndContentContainer = (LinearLayout) findViewById(R.id.ll_functionRoom_message_imageAndContent_container);
        mBtFunctionRoomMessageReserve = (Button) findViewById(R.id.bt_functionRoom_message_reserve);
        mGvFunctionRoomGridView = (GridView) findViewById(R.id.gv_functionRoom_gridView);
        mLlFunctionRoomMessageShowDetail = (LinearLayout) findViewById(R.id.ll_functionRoom_message_showDetail);
        mSvFunctionRoomMessageContainer = (ScrollView) findViewById(R.id.sv_functionRoom_message_container);
        mIvFunctionRoomShowNoData = (TextView) findViewById(R.id.tv_functionRoom_show_noData);
        mLlFunctionRoomMessageDetailContainer = (LinearLayout) findViewById(R.id.ll_function_room_message_detailContainer);
        mSlFunctionRoomMessageImageList = (ScrowListView) findViewById(R.id.sl_function_room_message_imageList);

        mContext = this;
        mTvFunctionRoomMessageTtitleIndex.setText(functionRoom);
        // Content and the reserve button stay hidden, with the no-data text shown, until a
        // successful response reveals them.
        mSvFunctionRoomMessageContainer.setVisibility(View.GONE);
        mBtFunctionRoomMessageReserve.setVisibility(View.GONE);
        mIvFunctionRoomShowNoData.setVisibility(View.VISIBLE);


    }

    private void initViewData(VIPHallRes.VIPHallResponse.Builder responseBuilder){
        if(responseBuilder != null){
            cityName = responseBuilder.getDepartureAirCity();
            airport = responseBuilder.getDepartureAirLine();
            airportCode = responseBuilder.getDepartureAirPort();
            encryptParam = responseBuilder.getEncryptParam();
            tel = responseBuilder.getCustomerServiceTel();
            countImage = responseBuilder.getIndoorAttachmentListList().size();
            // The cast drops any fractional part of the base price, so 99.9 shows as 99 followed
            // by the per-person suffix.
            mTvFunctionRoomMessagePrice.setText((int) responseBuilder.getBasePrice() + "/人");
            mTvFunctionRoomMessageTime.setText(responseBuilder.getBusinessHour());
            vipHallTime = responseBuilder.getNetworkBusinessHour();
            // The displayed time is always the business hour; only the value forwarded to the
            // order screen uses the fallback.
            if(vipHallTime == null || vipHallTime.length() == 0){
                vipHallTime = responseBuilder.getBusinessHour();
            }
            // The raw distance is divided by 1000 for the kilometre label, e.g. 2360 becomes 2.36
            // and shows as "2.4".
            double distance = responseBuilder.getDistance() / 1000.0;
            mTvFunctionRoomMessageDistance.setText(df.format(distance) + "公里");
            // The address is followed by the security-check location in parentheses.
            mTvFunctionRoomMessageAddress.setText(responseBuilder.getAddress() + "(" + responseBuilder.getSecurityCheckLocation() + ")");
            mTvFunctionRoomMessageTheme.setText(responseBuilder.getRemark());
            // countImage is already set above, so HeadImageShow can write the "1/count" counter.
            imageList = responseBuilder.getIndoorAttachmentListList();
            HeadImageShow(imageList);
            serviceList = responseBuilder.getVIPHallAuxTypeListList();
            ServiceShow();
            showImageAndText(responseBuilder.getVIPHallImagesDescList());
        }
    }


    private void showImageAndText(List<VIPHallImageDescListAll.VIPHallImageDescList> vipHallImagesDesc){
        // A null or empty list hides the whole detail section. Otherwise the adapter is created on
        // the first call over the given list; later calls only notify the existing adapter.
        if(vipHallImagesDesc != null && vipHallImagesDesc.size() > 0){
            if(imageAdapter == null){
                imageAdapter = new ImageAdapter(vipHallImagesDesc, this, imageLoader, release);
                mSlFunctionRoomMessageImageList.setAdapter(imageAdapter);
            }else{
                imageAdapter.notifyDataSetChanged();
            }
        }else{
            mLlFunctionRoomMessageDetailContainer.setVisibility(View.GONE);
        }
    }

    private void ServiceShow(){
        // Builds a new adapter over the current serviceList on each call.
        grideAdapter = new GrideViewAdapter(this, serviceList);
        mGvFunctionRoomGridView.setAdapter(grideAdapter);
    }

    private void HeadImageShow(List<MoAttachmentDoors.MoAttachment> image){
        if(image != null && image.size() > 0){
            // Each attachment becomes a full-size FIT_XY page. An entry with an empty path still
            // gets a blank page, so the page count matches the list.
            for (int i = 0; i < image.size(); i++) {
                String imageUrl = image.get(i).getAttachPath();
                ImageView imageView = new ImageView(this);
                ViewGroup.LayoutParams param = new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
                imageView.setLayoutParams(param);
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                if(imageUrl != null && imageUrl.length() > 0){
                    // Loads without caching and registers release, so the bitmap can be freed in
                    // onDestroy.
                    imageLoader.displayImage(imageUrl, imageView, ImageLoaderOptions.no_cache, release);
                }

                imageViewList.add(imageView);
            }
            adapter = new MyPageAdapter(imageViewList);
            mVpFunctionRoomImages.setAdapter(adapter);
            // The counter starts at the first page; onPageSelected updates it.
            mTvFunctionRoomMessageImageAmount.setText("1/" + countImage);
        }
    }

    private void setListener(){
        mBtFunctionRoomMessageReserve.setOnClickListener(this);
        mVpFunctionRoomImages.setOnPageChangeListener(this);
        mIbFunctionRoomMessageTitleBack.setOnClickListener(this);
        mIbFunctionRoomMessageTitlePhone.setOnClickListener(this);
    }

    public void onClick(View v){

        switch (v.getId()){
            case R.id.ib_functionRoom_message_title_back:
                onBackPressed();
                break;
            case R.id.ib_functionRoom_message_title_phone:
                call();
                break;
            case R.id.bt_functionRoom_message_reserve:
                checkLogin();
                break;

        }


    }

    public void intentNext(){
        Intent intent = new Intent();
        // flag holds the hall's location type: 1 opens the regular order page, anything else the high-speed-rail one
        if(flag == 1){
            intent.setAction("cn.com.sylatro.GCTravelTools.ui.functionroom.FunctionRoomOrderActivity");
        }else{
            intent.setAction("cn.com.sylatro.GCTravelTools.ui.functionroom.FunctionRoomHighTrainOrderActivity");
        }
        // encryptParam from the response, the title, the hall object received from the intent, the
        // chosen time and the departure city and airport data are forwarded to the next screen.
        intent.putExtra("encryptParam", encryptParam);
        intent.putExtra("functionRoom", functionRoom);
        intent.putExtra("result", result);
        intent.putExtra("time", vipHallTime);
        intent.putExtra("cityName", cityName);
        intent.putExtra("airport", airport);
        intent.putExtra("airportCode", airportCode);
        startActivity(intent);
        overridePendingTransition(R.anim.base_slide_right_in, R.anim.base_slide_out);
    }

    private void checkLogin(){
        if(MyApplication.isUserLogin()){
            intentNext();
        }else{
            // Request code 1000 is matched in onActivityResult, so a successful login continues
            // straight to intentNext.
            MyApplication.gotoActivityForResult(mContext, "cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity", 1000);
        }
    }


    private void call(){
        // An empty or null number shows a notice instead of the call dialog.
        if(tel != null && tel.length() > 0){

            MYAlertDialog dialog = new MYAlertDialog(FunctionRoomDetailActivity.this) {
                public void clickCallBackLeft(){
                    super.dismiss();
                }

                public void clickCallBackRight(){
                    if(isShowing()){
                        dismiss();
                    }
                    // ACTION_DIAL opens the dialer with the number filled in; the user still
                    // places the call.
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + FunctionRoomDetailActivity.this.tel));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    FunctionRoomDetailActivity.this.startActivity(intent);
                }
            };
            dialog.show();
            dialog.setTextLeft("取消");
            dialog.setTextRight("确定");
            dialog.setTextTitle("温馨提示");
            dialog.setMessage("呼叫贵宾厅电话：" + tel);
        }else{
            showDialogPassenger("该贵宾厅暂无联系电话", this);
        }
    }

    @Override
    public void initData(){
        getVIPMessage();
    }

    @Override
    protected void initViewDate(){

    }

    @Override
    protected void initListener(){

    }

    private void getVIPMessage(){
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(_GetVIPHallDetail);
        VIPHallReq.VIPHallRequest.Builder requstbuilder = VIPHallReq.VIPHallRequest.newBuilder();
        requstbuilder.setBaseRequest(BaseProtoRequestFactory.getBaseReq(this));
        requstbuilder.setEncrptParam(encrptParam);
        // Anonymous users, or users without a positive customer ID, are sent as JSJID 0.
        if(MyApplication.currentUser != null && MyApplication.currentUser.getCustomerID() > 0){
            requstbuilder.setJSJID(MyApplication.currentUser.CustomerID);
        }else{
            requstbuilder.setJSJID(0);
        }


        req.setZPack(requstbuilder.build().toByteString());
        String url = "https://api.example/v1/API/Gateway.aspx";
        // The reply is parsed into a VIPHallResponse builder and handed to onProbufReturn with the
        // _GetVIPHallDetail tag.
        HttpProbufNormal2New.sendHttpProbuf(req.build(), VIPHallRes.VIPHallResponse.newBuilder(), this, _GetVIPHallDetail, 2, url);
    }

    @Override
    public void onProbufReturn(Object data, String method){
        // Only the detail request's tag is handled; any other tag is ignored.
        if(_GetVIPHallDetail.equals(method)){
            VIPHallRes.VIPHallResponse.Builder responseBuilder = (VIPHallRes.VIPHallResponse.Builder) data;
            // On a server-side failure, the left button is hidden, and the right button both
            // dismisses the dialog and closes the screen, showing the server's error message.
            if(!responseBuilder.getBaseResponse().getIsSuccess()){
                MYAlertDialog dialog = new MYAlertDialog(FunctionRoomDetailActivity.this) {
                    public void clickCallBackLeft(){
                        super.dismiss();
                    }

                    public void clickCallBackRight(){
                        if(isShowing()){
                            dismiss();
                        }
                        onBackPressed();
                    }
                };
                dialog.show();
                dialog.textLeftInGone();
                dialog.setTextRight("知道了");
                dialog.setMessage(responseBuilder.getBaseResponse().getErrorMessage());
            }else{
                // flag is set before the views are filled, and intentNext reads it later to pick
                // the order screen.
                flag = responseBuilder.getLocationType().getNumber();
                initViewData(responseBuilder);
                mSvFunctionRoomMessageContainer.setVisibility(View.VISIBLE);
                mBtFunctionRoomMessageReserve.setVisibility(View.VISIBLE);
                mIvFunctionRoomShowNoData.setVisibility(View.GONE);
            }
        }


    }

    @Override
    public void onProbufFailed(Object data, String uuid){
        // Any transport failure gets the same one-button dialog as a server error, with a fixed
        // network message, and then closes the screen.
        MYAlertDialog dialog = new MYAlertDialog(FunctionRoomDetailActivity.this) {
            public void clickCallBackLeft(){
                super.dismiss();
            }

            public void clickCallBackRight(){
                if(isShowing()){
                    dismiss();
                }
                onBackPressed();
            }
        };
        dialog.show();
        dialog.textLeftInGone();
        dialog.setTextRight("知道了");
        dialog.setMessage("网络连接异常，请稍后尝试....");


    }

    public void onPageScrolled(int arg0, float arg1, int arg2){

    }

    public void onPageSelected(int position){
        // The modulus maps the page position onto the image list, e.g. position 2 of 5 images
        // gives "3/5".
        mTvFunctionRoomMessageImageAmount.setText((position % imageViewList.size()) + 1 + "/" + countImage);
    }

    public void onPageScrollStateChanged(int arg0){

    }

    @Override
    protected void onActivityResult(int requsetCode, int resultCode, Intent intent){
        super.onActivityResult(requsetCode, resultCode, intent);
        // Only a successful return from the login screen started by checkLogin moves on; a
        // cancelled login leaves the user on this page.
        if(requsetCode == 1000 && resultCode == RESULT_OK){
            intentNext();
        }
    }

    @Override
    protected void onDestroy(){
        super.onDestroy();
        // Frees the bitmaps collected through release while images were loading.
        release.cleanBitmapList();
    }

}
