/*
 * Requests a signed UnionPay order from the server and hands the result to the UnionPay plugin.
 * start shows a loading dialog and posts this object to its own Handler, so run and requestPayInfo
 * execute on the thread that built the entry. requestPayInfo sends the formatted order ID and
 * amount to the CreateSign call through MyAsyncTask. Its callback either stops on a Fault, or
 * fills the static Upomp_Pay_Info fields, builds an XML payload and sends it as a Message.
 * handleMessage then dismisses the dialog and launches the plugin or shows a network error.
 * onUnionPayResult turns the plugin's pay_result extra into a result dialog.
 */
package cn.com.sylatro.GCTravelTools.utils.pay.unionpay;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.CreateSignResult;
import cn.com.sylatro.GCTravelTools.entity.hotel.Fault;
import cn.com.sylatro.GCTravelTools.logic.IDialogCancel;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.task.MyAsyncTask;
import cn.com.sylatro.GCTravelTools.ui.upomppay.CreateOriginal;
import cn.com.sylatro.GCTravelTools.ui.upomppay.Upomp_Pay_Info;
import cn.com.sylatro.GCTravelTools.ui.upomppay.XmlDefinition;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.parser.Json2ObjectParser;
import cn.com.sylatro.GCTravelTools.utils.pay.IPayInfo;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.message.BasicNameValuePair;

import com.unionpay.UPPayAssistEx;

public class UnionPayEntry implements Handler.Callback,Runnable {

    public static final int PLUGIN_NOT_INSTALLED = -1; //默认标识，主要表示未安装UPPayPlugin这个Apk
    public static final int PLUGIN_VALID = 0;
    public static final int PLUGIN_NEED_UPGRADE = 2;

    public static final String LOG_TAG = "PayDemo";
    private static final String TN_URL_01 = "http://202.101.25.178:8080/sim/gettn";
    private final String mMode = "01";

    private Activity mContext = null;
    private int mGoodsIdx = 0;
    /**
     * Built in the constructor with this entry as its callback and bound to the constructing
     * thread's Looper, so the entry must be created on a thread that has one, such as the UI
     * thread.
     */
    private Handler mHandler = null;
    /**
     * Set by start; dismissed by handleMessage and directly by the Fault and missing-order
     * branches, which never message the handler.
     */
    private ProgressDialog mLoadingDialog = null;
    private IPayInfo iPayInfo;

    public UnionPayEntry(Activity context,IPayInfo iPayInfo) {	        mContext = context;
        this.iPayInfo=iPayInfo;
        mHandler = new Handler(this);
    }

	/*
	 * 这里服务器端需要开发人员完成，发起请求，获取tn
	 */
    public void start() {
        // The dialog is shown before the request starts, so handleMessage always finds
        // mLoadingDialog set when it dismisses it.
        mLoadingDialog = ProgressDialog.show(mContext, // context
                "", // title
                "正在努力的获取tn中,请稍候...", // message
                true); // 进度是否是不确定的，这只和创建进度条有关
        // requestPayInfo starts an AsyncTask whose progress dialog needs the UI thread
        mHandler.post(this);
    }


    /**
     * The XML payload arrives here as tn and goes to UPPayAssistEx.startPay with the two middle
     * arguments left null.
     */
    private final void doStartUnionPayPlugin(Activity activity, String tn, String mode) {
        UPPayAssistEx.startPay(activity, null, null, tn, mode);
    }

    /**
     * Gets either an empty message, whose obj is null, from a failure path, or one whose obj is
     * the XML payload. Returning false lets Handler also run its own handleMessage, which does
     * nothing by default.
     */
    public boolean handleMessage(Message msg) {
        Log.e(LOG_TAG," " + msg.obj);
        if (mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
        // obj must be a String or null; sendEmptyMessage(0) leaves it null, so every failure path
        // ends in this retry alert.
        if (msg.obj == null || ((String) msg.obj).length() == 0) {
            AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
            builder.setTitle("错误提示");
            builder.setMessage("网络连接失败,请重试!");
            builder.setNegativeButton("确定",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
            builder.create().show();
        } else {
            String tn = "";
            tn = (String) msg.obj;
            Log.e("***********",""+tn);
            doStartUnionPayPlugin(mContext, tn, "01");

        }
        return false;
    }

    /**
     * A null Intent shows nothing. Matching ignores case, so "SUCCESS" counts as success; any
     * other value shows the dialog with an empty message.
     */
    protected void onUnionPayResult(int requestCode, int resultCode, Intent data) {
        if (data != null) {
            String msg = "";
			/*
			 * 支付控件返回字符串:success、fail、cancel 分别代表支付成功，支付失败，支付取消
			 */
            String str = data.getExtras().getString("pay_result");
            if (str.equalsIgnoreCase("success")) {
                msg = "支付成功！";
            } else if (str.equalsIgnoreCase("fail")) {
                msg = "支付失败！";
            } else if (str.equalsIgnoreCase("cancel")) {
                msg = "用户取消了支付";
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
            builder.setTitle("支付结果通知");
            builder.setMessage(msg);
            builder.setInverseBackgroundForced(true);
            builder.setNegativeButton("确定",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
            builder.create().show();
        }
    }

    @Override
    public void run() {

        requestPayInfo();
    }

    protected void requestPayInfo() {
        String orderID_format;
        // Long IDs swap "_" for "jsj", short ones get six zeros in front: "A_123" (5 chars)
        // becomes "000000A_123", and "ABCDEFGHIJ_12" (13 chars) becomes "ABCDEFGHIJjsj12".
        if (iPayInfo.getTicketOrderID().length()>12) {
            orderID_format=iPayInfo.getTicketOrderID().replace("_","jsj");
        }else {
            orderID_format="000000"+iPayInfo.getTicketOrderID();
        }

        MyAsyncTask task=new MyAsyncTask(mContext, new IDialogCancel() {
            @Override
            public void doRefresh(Object[] objects) {
                // A null first result is a network failure: handleMessage closes the dialog and says so.
                if (objects[0]==null){
                    // Leaves obj null, so handleMessage dismisses the dialog and shows the network
                    // alert.
                    mHandler.sendEmptyMessage(0);
                    return;
                }
                String LanchPay;
                /**
                 *
                 * 签名失败，网络返回类型为Fault类型
                 *
                 */
                try {
                    // The cast picks the branch: a Fault means signing was refused, while any
                    // other type throws ClassCastException and the catch below treats it as
                    // success. An exception from getExMessage or the toast also lands in the
                    // catch.
                    Fault fault=(Fault)objects[0];

                    fault.getExMessage();
                    MyToast.showToast(mContext, R.string.server_error);
                    mLoadingDialog.dismiss();
                } catch (Exception ex) {
                    // 签名成功，网络返回类型为CreateSignResult类型
                    CreateSignResult csr=new CreateSignResult();

                    // Replaces the object made on the line above; the JSON comes from the result's
                    // toString.
                    csr=Json2ObjectParser.paser(objects[0].toString(),CreateSignResult.class);
                    // The server reports a missing order through the sign text; that branch shows
                    // a toast and never starts the plugin.
                    if (!("订单不存在").equals(csr.getSign())) {
                        // 把的到签名回来的参数赋值给控件，等下拼接时用
                        Upomp_Pay_Info.xmlSign = csr.getSign();
                        Upomp_Pay_Info.merchantOrderId = csr.getNeworderid();
                        Upomp_Pay_Info.merchantOrderTime = csr.getOrdertime();

                        // Stores the raw amount, without the "00" suffix the request may have
                        // added.
                        Upomp_Pay_Info.merchantOrderAmt = iPayInfo.getAmout();

                        dialogCancel();

                        try {
                            Upomp_Pay_Info.originalsign = CreateOriginal.CreateOriginal_Sign(3);

                            LanchPay=XmlDefinition.ReturnXml(Upomp_Pay_Info.xmlSign,3);
                            // The XML string travels as msg.obj, and handleMessage passes it to
                            // the plugin as tn.
                            Message msg=mHandler.obtainMessage();
                            msg.obj=LanchPay;
                            mHandler.sendMessage(msg);
                        } catch (Exception e1){
                            e1.printStackTrace();
                            // Any failure while building the signature or XML takes the same
                            // null-obj path to the network alert.
                            mHandler.sendEmptyMessage(0);
                        }
                    } else {
                        Toast.makeText(mContext, "订单审核出错，请重试", Toast.LENGTH_SHORT).show();
                        mLoadingDialog.dismiss();
                    }


                }


            }

            @Override
            public void dialogCancel() {

            }
        },false);
        List<BasicNameValuePair> params=new ArrayList<BasicNameValuePair>();
        params.add(new BasicNameValuePair("merchantOrderId",orderID_format));

        // With PAYFOR_FROM_WEB set, "00" is appended to the amount text, so "15" is sent as
        // "1500"; otherwise the amount goes unchanged.
        if (MyApplication.PAYFOR_FROM_WEB){
            params.add(new BasicNameValuePair("merchantOrderAmt",iPayInfo.getAmout()+"00"));
        } else {
            params.add(new BasicNameValuePair("merchantOrderAmt",iPayInfo.getAmout()));
        }

        task.execute(0,"CreateSign",params);

    }


    int startpay( Activity act,String tn,int serverIdentifier){
        return 0;
    }
}
