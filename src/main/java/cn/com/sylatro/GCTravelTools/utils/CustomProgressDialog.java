/*
 * Builds a centred loading dialog from a layout with a close image, an animated loading image and
 * a message text, and reports cancellation through a callback. createDialog stores the callback,
 * the view, the close button and the new dialog in static fields. setListener then makes the close
 * button call cancel() and routes the cancel event to the callback. The instance setters and
 * onWindowFocusChanged act on that static dialog rather than on this. Because the fields are
 * static, each createDialog call replaces the dialog and callback that every earlier instance
 * refers to, so createDialog must run before any setter.
 */
package cn.com.sylatro.GCTravelTools.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.logic.IDialogCancel;

import java.util.Random;

public class CustomProgressDialog extends Dialog {

    /**
     * Last dialog built by createDialog; every setter and the focus handler read this field
     * instead of this.
     */
    private static CustomProgressDialog customProgressDialog = null;     
    private static ImageView mBtnClose;   
    private static View view;
    private static IDialogCancel iDialogCancel;

    public CustomProgressDialog(Context context, int theme) {         
        super(context, theme);                 
    }               
    
    /**
     * @param context
     * @param idialogCancel 对话框取消时的回调
     * @return
     */
    public static CustomProgressDialog createDialog(Context context, IDialogCancel idialogCancel) {
    	
    	// Stored before setListener runs so the cancel listener can reach it.
    	iDialogCancel = idialogCancel;	
    	
		view = LayoutInflater.from(context).inflate(
				R.layout.customprogressdialog, null);
		customProgressDialog = new CustomProgressDialog(context,
				R.style.CustomWindowTitleBackground);
		mBtnClose = (ImageView) view.findViewById(R.id.btn_close);
		customProgressDialog.setContentView(view);
		customProgressDialog.getWindow().getAttributes().gravity = Gravity.CENTER;
		// Must come after customProgressDialog and mBtnClose are assigned, because both listeners
		// use those fields.
		setListener(context);           
		return customProgressDialog;        
    }

    private static void setListener(Context context){     
        mBtnClose.setOnClickListener(new android.view.View.OnClickListener() {           
            @Override           
            public void onClick(View v) {             
                // Goes through cancel() rather than dismiss() so the OnCancelListener below fires
                // and the callback runs.
                customProgressDialog.cancel();            
            }      
        });    
        
        customProgressDialog.setOnCancelListener(new OnCancelListener(){
			@Override
			public void onCancel(DialogInterface dialog) {
				// With a null callback, cancelling just closes the dialog.
				if(iDialogCancel!=null){	
					iDialogCancel.dialogCancel();
				}
			}
        
        });
    } 
    
    @Override        
    public void onWindowFocusChanged(boolean hasFocus){         
        // The animation is started from a focus change, when the window is attached; this runs on
        // every focus change, whether focus was gained or lost.
        if (customProgressDialog == null){            
            return;      
        }   
        ImageView imageView = (ImageView) customProgressDialog         
                    .findViewById(R.id.loadingImageView);     
        // The cast requires the loadingImageView background to be an AnimationDrawable; any other
        // drawable throws ClassCastException here.
        AnimationDrawable animationDrawable = (AnimationDrawable) imageView       
                    .getBackground(); 
        animationDrawable.start();        
    }           
    
    public CustomProgressDialog setTitile(String strTitle){           
        return customProgressDialog;
    }        
    
    public CustomProgressDialog setMessage(String strMessage){       
        TextView tvMsg = (TextView) customProgressDialog          
                    .findViewById(R.id.id_tv_loadingmsg);    
        // findViewById on the dialog returns null when the layout lacks this id, so the text is
        // set only when the view exists.
        if (tvMsg != null){          
            tvMsg.setText(strMessage);    
        }  
        
        return customProgressDialog;
    }    
    
    public CustomProgressDialog setMessage(int strMessageId){        
        TextView tvMsg = (TextView) customProgressDialog         
                    .findViewById(R.id.id_tv_loadingmsg);  
        
        if (tvMsg != null){        
            tvMsg.setText(strMessageId);   
        }    
        
        return customProgressDialog;
    }         
    
    /**
     * Picks one message at random. With three strings, nextInt(3) yields 0, 1 or 2, so each is
     * equally likely. With no strings, a fixed default text is shown.
     */
    public CustomProgressDialog setMessage(String... strMessage){        
        TextView tvMsg = (TextView) customProgressDialog         
                    .findViewById(R.id.id_tv_loadingmsg);
        if (tvMsg != null){   	
        	int iLength = strMessage.length;       	
        	if(strMessage == null || strMessage.length == 0) 
        		tvMsg.setText("加入星河商旅享受贵宾服务！");
        	else{
        		Random random = new Random();  
        		tvMsg.setText(strMessage[random.nextInt(iLength)]); 
        	}
        }
        
        return customProgressDialog;
    }
    
    /**
     * The close button ends up hidden in both branches; the flag only decides whether the back key
     * may cancel the dialog and so reach the callback.
     */
    public void setCloseable(boolean bAnimTag){
    	if(bAnimTag){    		
    		mBtnClose.setVisibility(View.INVISIBLE);
    		customProgressDialog.setCancelable(true);
    	}else{
    		mBtnClose.setVisibility(View.INVISIBLE);
    		customProgressDialog.setCancelable(false);
    	}
    }
}
