/*
 * Builds and shows a bottom-sheet share panel that sends a title, text, link and image to WeChat,
 * WeChat Moments or QQ through the UMeng ShareAction API, or starts an SMS share. The constructor
 * copies display flags and content from a SendDataBean, registers platform credentials and fixes
 * the grid entries. share() then opens the dialog, and a click on an entry dispatches on its
 * label. Results reach a static OnShareCallBackStateListener together with the static clickState
 * of the last tapped entry, and an optional OnClickSharePanel hears each click.
 */
package cn.com.sylatro.simplelibrary.shear;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.com.sylatro.simplelibrary.R;
import cn.com.sylatro.simplelibrary.entity.bean.SendDataBean;

import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

/**
 * 这是分享api
 */

public class SaShare {
    /**
     * Drawable ids for the grid; initBroadData keeps them the same length and order as
     * mImageNames.
     */
    private int[] mImageIDs;
    /**
     * Grid labels; onItemClick dispatches by comparing these exact strings, so any label change
     * must be matched there.
     */
    private String[] mImageNames;
    private Activity mActivity;
    private UMShareAPI mShareAPI;
    private String mShareTitle;
    private String mShareText;
    private String mShareUrl;
    private UMImage mImage;
    private String mShareSms;
    /**
     * Public, but only initBroadData reads them, during the constructor, so changing them
     * afterwards does not alter the grid.
     */
    public boolean mIsShowWQC;
    public boolean mIsShowWC;
    public boolean mIsShowWQ;
    public boolean mIsShowWQS;
    private boolean mIsDirectSmsShare;
    /**
     * Static and shared by every instance: it holds the key of the last tapped entry (e.g.
     * "clickqq") and is reported with each result, including results passed to setWxCallBack.
     */
    private static String clickState = "";
    /**
     * Static, so one listener serves all instances and stays referenced until replaced.
     */
    private static OnShareCallBackStateListener mCallBackStateListener;
    private UndefinedSmsShare mUndefinedSmsShare;
    private OnClickSharePanel mClickSharePanel;

    public SaShare(Activity activity, SendDataBean sendData, UMShareAPI shareAPI) {
        this.mActivity = activity;
        if (sendData != null) {
            this.mIsDirectSmsShare=sendData.isDirectSmsShare;
            this.mIsShowWQC = sendData.isShowWQC;
            this.mIsShowWC = sendData.isShowWC;
            this.mIsShowWQ = sendData.isShowWQ;
            this.mIsShowWQS = sendData.isShowWQS;
        }
        this.mShareAPI = shareAPI;
        // Content is set before initBroadData. The flags above stay false when sendData is null,
        // which selects the four-entry default panel.
        setShareContent(sendData);
        initconfig();
        initBroadData();
    }
    private void setShareContent(SendDataBean sendData) {
        if(sendData != null) {
            // Image choice: null or an unrecognized type falls back to the app icon drawable; an
            // Integer is treated as a drawable resource id and decoded; a String or Bitmap is
            // passed straight to UMImage.
            if (sendData.mImageType == null) {
                this.mImage = new UMImage(mActivity, BitmapFactory.decodeResource(mActivity.getResources(), R.drawable.a_ic_share_app_icon));
            } else if (sendData.mImageType instanceof Integer) {
                this.mImage = new UMImage(mActivity, BitmapFactory.decodeResource(mActivity.getResources(), (int) sendData.mImageType));
            } else if (sendData.mImageType instanceof String) {
                this.mImage = new UMImage(mActivity, (String) sendData.mImageType);
            } else if (sendData.mImageType instanceof Bitmap) {
                this.mImage = new UMImage(mActivity, (Bitmap) sendData.mImageType);
            } else {
                this.mImage = new UMImage(mActivity, BitmapFactory.decodeResource(mActivity.getResources(), R.drawable.a_ic_share_app_icon));
            }
            this.mShareTitle = sendData.mTitle;
            this.mShareText = sendData.mText;
            this.mShareUrl = sendData.mUrl;
            this.mShareSms = sendData.mSms;
        } else {
            // With no data, the text fields come from a fresh SendDataBean's defaults and the
            // image is the app icon.
            SendDataBean sendDataBean = new SendDataBean();
            this.mShareTitle = sendDataBean.mTitle;
            this.mShareText = sendDataBean.mText;
            this.mShareUrl = sendDataBean.mUrl;
            this.mShareSms = sendDataBean.mSms;
            this.mImage = new UMImage(mActivity, BitmapFactory.decodeResource(mActivity.getResources(), R.drawable.a_ic_share_app_icon));
        }
    }

    private void initBroadData() {
        // Flags are checked in this order and the first true one wins; e.g. with both mIsShowWQC
        // and mIsShowWQS set, the panel shows WeChat, Moments and QQ with no SMS.
        if(mIsShowWQC){
            mImageIDs = new int[]{R.drawable.umeng_socialize_wechat,
                    R.drawable.umeng_socialize_wxcircle,
                    R.drawable.umeng_socialize_qq_on
            };

            mImageNames = new String[]{"微信好友", "朋友圈","QQ好友"};
        }else if(mIsShowWC){
            mImageIDs = new int[]{R.drawable.umeng_socialize_wechat,
                    R.drawable.umeng_socialize_wxcircle,
            };

            mImageNames = new String[]{"微信好友", "朋友圈"};
        }else if(mIsShowWQ){
            mImageIDs = new int[]{R.drawable.umeng_socialize_wechat,
                    R.drawable.umeng_socialize_qq_on
            };

            mImageNames = new String[]{"微信好友", "QQ好友"};
        }else if (mIsShowWQS){
            mImageIDs = new int[]{R.drawable.umeng_socialize_wechat,
                    R.drawable.umeng_socialize_qq_on,
                    R.drawable.umeng_socialize_sms_on
            };

            mImageNames = new String[]{"微信好友", "QQ好友","短信"};
        }else {
            mImageIDs = new int[]{R.drawable.umeng_socialize_wechat,
                    R.drawable.umeng_socialize_wxcircle,
                    R.drawable.umeng_socialize_qq_on,
                    R.drawable.umeng_socialize_sms_on};
            mImageNames = new String[]{"微信好友", "朋友圈", "QQ好友", "短信"};
        }
    }

    /**
     * Registers WeChat and QQ app credentials with the SDK's static PlatformConfig; it runs from
     * the constructor, before any share.
     */
    private void initconfig() {
        /************************微信***************************/
        PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET");
        /************************QQ***************************/
        PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");
    }

    public void share() {
        showDialog();
    }

    private void showDialog() {
        // The dialog is shown before its window is resized and given content. Its width is set to
        // the full display width, so on a 1080-pixel-wide display the panel spans 1080 pixels at
        // the bottom.
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity, R.style.share_dialog_style);
        final AlertDialog shareDialog = builder.create();
        final LinearLayout umShare = (LinearLayout) LayoutInflater.from(mActivity).inflate(R.layout.um_share, null);
        SaNoScrollerGridview gv_share = (SaNoScrollerGridview) umShare.findViewById(R.id.gv_share);
        shareDialog.getWindow().setGravity(Gravity.BOTTOM);
        shareDialog.getWindow().setWindowAnimations(R.style.dialog_animations);
        shareDialog.setCanceledOnTouchOutside(true);
        shareDialog.show();

        WindowManager wm = mActivity.getWindowManager();
        Display d = wm.getDefaultDisplay();
        WindowManager.LayoutParams lp = shareDialog.getWindow().getAttributes();
        lp.width = d.getWidth();
        shareDialog.getWindow().setAttributes(lp);
        shareDialog.setContentView(umShare);

        // One column per entry keeps every entry in a single row; e.g. three entries give three
        // columns.
        gv_share.setNumColumns(mImageIDs.length);
        gv_share.setAdapter(new MyAdapter());

        gv_share.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A new ProgressDialog is created on each click and stored in UMeng's static
                // Config.dialog for the SDK to use while sharing.
                ProgressDialog mDialog = new ProgressDialog(mActivity);
                mDialog.setTitle("");
                mDialog.setMessage("请稍等,正在分享中...");
                Config.dialog = mDialog;

                // The tapped entry is identified by its label text, not by position, so dispatch
                // works for every flag combination.
                TextView name = (TextView) view.findViewById(R.id.tv_share_item);
                if (name.getText().equals("微信好友")) {
                    // clickState is set before the share starts so that umShareListener callbacks
                    // report this entry.
                    clickState = "clickweixin";
                    new ShareAction(mActivity).setPlatform(SHARE_MEDIA.WEIXIN)
                            .setCallback(umShareListener)
                            .withText(mShareText)
                            .withTitle(mShareTitle)
                            .withTargetUrl(mShareUrl)
                            .withMedia(mImage)
                            .share();
                    if(mClickSharePanel != null){
                        mClickSharePanel.clickSharePanel(clickState);
                    }
                } else if (name.getText().equals("朋友圈")) {
                    clickState = "weixin_circle";
                    new ShareAction(mActivity).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                            .setCallback(umShareListener)
                            .withText(mShareText)
                            .withTitle(mShareTitle)
                            .withTargetUrl(mShareUrl)
                            .withMedia(mImage)
                            .share();
                    if(mClickSharePanel != null){
                        mClickSharePanel.clickSharePanel(clickState);
                    }
                } else if (name.getText().equals("QQ好友")) {
                    clickState = "clickqq";
                    new ShareAction(mActivity).setPlatform(SHARE_MEDIA.QQ)
                            .setCallback(umShareListener)
                            .withText(mShareText)
                            .withTitle(mShareTitle)
                            .withTargetUrl(mShareUrl)
                            .withMedia(mImage)
                            .share();
                    if(mClickSharePanel != null){
                        mClickSharePanel.clickSharePanel(clickState);
                    }
                } else if (name.getText().equals("短信")) {
                    clickState = "clicksms";
                    if(mCallBackStateListener != null){
                        mCallBackStateListener.shareCallBackState("clicksms", clickState);
                    }
                    // Direct mode opens the SMS composer with mShareSms prefilled. Otherwise
                    // sending is left to the UndefinedSmsShare hook; with neither, nothing is sent
                    // but the panel click is still reported.
                    if(mIsDirectSmsShare){
                        Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:"));
                        smsIntent.putExtra("sms_body", mShareSms);
                        mActivity.startActivity(smsIntent);
                    }else if(mUndefinedSmsShare != null){
                        mUndefinedSmsShare.undefinedSmsShare();
                    }
                    if(mClickSharePanel != null){
                        mClickSharePanel.clickSharePanel(clickState);
                    }
                } else if (name.getText().equals("QQ空间")) {
                    clickState = "clickqzone";
                    new ShareAction(mActivity).setPlatform(SHARE_MEDIA.QZONE)
                            .setCallback(umShareListener)
                            .withText(mShareText)
                            .withTitle(mShareTitle)
                            .withTargetUrl(mShareUrl)
                            .withMedia(mImage)
                            .share();
                    if(mClickSharePanel != null){
                        mClickSharePanel.clickSharePanel(clickState);
                    }
                }
                // The panel closes after every click, whichever entry was chosen.
                shareDialog.dismiss();
            }
        });

    }
         //分享回调
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onResult(SHARE_MEDIA platform) {
            if(mCallBackStateListener != null){
                mCallBackStateListener.shareCallBackState("success", clickState);
            }
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            if(mCallBackStateListener != null){
                mCallBackStateListener.shareCallBackState("failed", clickState);
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            if(mCallBackStateListener != null){
                mCallBackStateListener.shareCallBackState("cancel", clickState);
            }
        }
    };


    class MyAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // The count follows the label array and is 0 if that array is null.
            return mImageNames != null? mImageNames.length : 0;
        }

        @Override
        public String getItem(int position) {
            return mImageNames[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            // Rows are inflated once and reused through ViewHolder tags, avoiding repeated
            // findViewById on recycled views.
            if (convertView == null) {
                viewHolder = new ViewHolder();
                convertView = LayoutInflater.from(mActivity).inflate(R.layout.um_share_item, null);
                viewHolder.imageView = (ImageView) convertView.findViewById(R.id.iv_share_item);
                viewHolder.textView = (TextView) convertView.findViewById(R.id.tv_share_item);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }

            if (mImageIDs != null) {
                // Icon and label come from the same index, relying on the two arrays being
                // parallel.
                viewHolder.imageView.setBackgroundResource(mImageIDs[position]);
                viewHolder.textView.setText(mImageNames[position]);
            }

            return convertView;
        }


        class ViewHolder {
            private ImageView imageView;
            private TextView textView;
        }
    }

    /**
     * 短信分享
     */
    public interface UndefinedSmsShare {
        /**
         * Called on an SMS click when direct SMS sharing is off; the implementer does the sending.
         */
        void undefinedSmsShare();
    }

    public void setUndefinedSmsShare(UndefinedSmsShare undefinedSmsShare) {
        this.mUndefinedSmsShare = undefinedSmsShare;
    }

    /**
     * 点击分享面板响应
     */
    public interface OnClickSharePanel {
        /**
         * Receives the clickState key of the tapped entry, e.g. "weixin_circle", after its share
         * or SMS action has been started.
         */
        void clickSharePanel(String state);
    }

    public void setClickSharePanel(OnClickSharePanel clickSharePanel) {
        this.mClickSharePanel = clickSharePanel;
    }

    /**
     * 外部调用，返回分享结果
     */
    public interface OnShareCallBackStateListener {
        /**
         * response is "success", "failed", "cancel", "clicksms" or a string passed to
         * setWxCallBack; clickState is the key of the last tapped entry.
         */
        void shareCallBackState(String response, String clickState);
    }

    /**
     * Static entry point that lets code outside this class report a result string, paired with the
     * last clickState; it does nothing when no listener is set.
     */
    public static void setWxCallBack(String resp) {
        if(mCallBackStateListener != null){
            mCallBackStateListener.shareCallBackState(resp, clickState);
        }
    }

    /**
     * Replaces the single static listener for all SaShare instances; passing null stops result
     * delivery.
     */
    public static void setOnShareCallBackStateListener(OnShareCallBackStateListener listener) {
        mCallBackStateListener = listener;
    }
}
