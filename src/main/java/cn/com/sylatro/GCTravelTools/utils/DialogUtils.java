/*
 * Groups dialog and sharing helpers: network and GPS prompts that open system settings, a progress
 * dialog, title-less dialogs, a two-button alert, a one-button custom alert, share and invite
 * launchers, and list dialogs filled from a cursor or a string array. The network, GPS and
 * progress helpers cast the context to Activity and skip the dialog when that activity is
 * finishing. The class has no fields, so calls share no state. The alert and list builders return
 * dialogs unshown, leaving it to the caller to call show().
 */
package cn.com.sylatro.GCTravelTools.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnClickListener;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.widget.CursorAdapter;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.utils.share.ShareHelper;

import com.caldevia.utils.share.ShareImage;

public class DialogUtils {

	public void showNetErrorDialog(final Context context) {
		// The context must be an Activity. Checking isFinishing avoids adding a dialog window to
		// an activity that is closing.
		if(!((Activity)context).isFinishing()) {
		
		new AlertDialog.Builder(context).setTitle(R.string.net_connct_error)
				.setMessage(R.string.net_connct_error_content)
				.setPositiveButton(R.string.ok, new OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Opens the system wireless settings; the alert closes on its own after
						// the button click.
						context.startActivity(new Intent(
								Settings.ACTION_WIRELESS_SETTINGS));
					}
				}).setNegativeButton(R.string.cancel, new OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				}).setCancelable(false).create().show();
	
		}
	}

	public void showOpenGPSDialog(final Context context) {
		if(!((Activity)context).isFinishing()) {
		new AlertDialog.Builder(context).setTitle(R.string.gps_connct_error)
				.setMessage(R.string.gps_connct_error_content)
				.setPositiveButton(R.string.ok, new OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						Intent intent = new Intent();
						// Started for result with request code 0, so the activity gets
						// onActivityResult when the user comes back from the location settings.
						intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
						((Activity) context).startActivityForResult(intent, 0);
					}
				}).setNegativeButton(R.string.cancel, new OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				}).setCancelable(false).create().show();
		}
	}

	/**
	 * Returns null when the activity is finishing, so callers must check before calling show().
	 */
	public Dialog createProgressDialog(Context context) {
		Dialog dialog = null;
		if (!((Activity) context).isFinishing()) {
			dialog = new Dialog(context);
			// requestWindowFeature has to come before setContentView, otherwise Android throws.
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.setContentView(R.layout.progress_dialog);
		}
		return dialog;

	}

	public static Dialog getNoTitleDialog(Context mContext) {
		return new MyDialog(mContext);
	}
	
	/**
	 * Drops the title bar in onCreate, which runs when the dialog is first shown, not in the
	 * constructor.
	 */
	private static class MyDialog extends Dialog{

		public MyDialog(Context context) {
			super(context);
		}
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		}
		
	}

	
	public static Dialog alert(Context mContext,int messageRes,DialogInterface.OnClickListener mListener) {
		// Same as the four-argument alert, with a fixed confirm-button text resource.
		return alert(mContext,R.string.dialog_ok_4, messageRes, mListener);
	}
	
	public static Dialog alert(Context mContext,int btnTextRes, int messageRes, DialogInterface.OnClickListener mListener) {
		AlertDialog d = new AlertDialog.Builder(mContext).setTitle(mContext.getString(R.string.str_dialog_title_hint)).create();
		d.setMessage(mContext.getString(messageRes));
		// Not cancellable, so the user must press one of the two buttons. The second button's
		// empty listener relies on AlertDialog closing itself after a button click.
		d.setCancelable(false);
		d.setButton(mContext.getString(btnTextRes), mListener);
		d.setButton2(mContext.getString(R.string.dialog_cancel_2), new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
			}
		});
		return d;
	}
	
	public static AlertDialog alert(Context mContext, String message) {
		MYAlertDialog dialog = new MYAlertDialog(mContext) {
			@Override
			public void clickCallBackLeft() {
				super.dismiss();
			}

			@Override
			public void clickCallBackRight() {
				// Dismisses only while showing, so a repeated tap does nothing.
				if (isShowing()) {
					dismiss();
				}
			}
		};
		// show() comes before the text and message calls, so those update the dialog that is
		// already on screen.
		dialog.show();
		dialog.setTextRight("知道了");
		dialog.setMessage(message);
		dialog.textLeftInGone();
		return dialog;
	}
	public static void toShare(Context context,String message)
	{
		// A null or empty message makes sharing a no-op.
		if(message!=null && message.length() >0)
		{
			// Icons and labels are parallel arrays: entry i of one matches entry i of the other,
			// five of each.
			ShareHelper shareHelper=new ShareHelper(context,new int[]{R.drawable.sns_sina_icon, R.drawable.sns_email_icon,
					R.drawable.sns_message_icon, R.drawable.sns_qzone_icon,
					R.drawable.sns_weixin_icon},new String[] { "新浪微博", "邮箱", "短信", "QQ空间",
					"微信" });
			ShareImage.getInstance().init(null, null, null);
			shareHelper.setContent(message);
		}
	}
	public static void toInvite(Context context,String message)
	{
		if(message!=null && message.length() >0)
		{
			// Same pattern with two entries, plus an invite background image.
			ShareHelper shareHelper=new ShareHelper(context,new int[]{R.drawable.sns_message_icon,
					R.drawable.sns_weixin_icon},new String[] { "短信", "微信" });
			ShareImage.getInstance().init(null, null, null);
			shareHelper.setContent(message);
			shareHelper.setImageBg(R.drawable.ic_share_invite_bg);
		}
	}
	
	/**
	 * Each row is a TextView created in code that shows the named column of the current cursor
	 * row. columnName must exist in the cursor: getColumnIndex returns -1 for an unknown column
	 * and getString then fails.
	 */
	public Dialog getListDialog(final Context context,Cursor c,final String columnName,OnItemClickListener itemListener){
		Dialog d = new Dialog(context);
		ListView lv = new ListView(context);
		lv.setId(11111);
		lv.setBackgroundResource(R.color.white);
		
		CursorAdapter adapter = new CursorAdapter(context,c){

			@Override
			public View newView(Context context, Cursor cursor, ViewGroup parent) {
				TextView tv = new TextView(context);
				// Height, padding and text size are raw numbers: pixels for height and padding,
				// scaled points for the text size.
				tv.setHeight(120);
				tv.setGravity(Gravity.CENTER_VERTICAL);
				tv.setTextSize(18);
				tv.setTextColor(context.getResources().getColor(R.color.text_7d8283));
				tv.setPadding(30, 20, 0, 20);
				tv.setBackgroundResource(R.color.white);
				return tv;
			}

			@Override
			public void bindView(View view, Context context, Cursor cursor) {
				TextView tv = (TextView) view;
				tv.setText(cursor.getString(cursor.getColumnIndex(columnName)));
				
			}
			
		};
		// The list fills the dialog's content area in both directions.
		LinearLayout.LayoutParams lllp = new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.FILL_PARENT,android.view.ViewGroup.LayoutParams.FILL_PARENT);
		d.addContentView(lv,lllp);
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(itemListener);
		return d;
	}
	
	/**
	 * Title-less dialog listing the creditcard_type string array; the listener receives the tapped
	 * position within that array.
	 */
	public static Dialog getListDialog(final Context context,int data,OnItemClickListener itemListener){
		Dialog d = new Dialog(context);
		d.requestWindowFeature(Window.FEATURE_NO_TITLE);
		ListView lv = new ListView(context);
		lv.setId(11112);
		ArrayAdapter<String> lAdapter = new ArrayAdapter<String>(context, android.R.layout.simple_expandable_list_item_1, context.getResources().getStringArray(R.array.creditcard_type));
		LinearLayout.LayoutParams lllp = new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.FILL_PARENT,android.view.ViewGroup.LayoutParams.FILL_PARENT);
		d.addContentView(lv,lllp);
		lv.setAdapter(lAdapter);
		lv.setOnItemClickListener(itemListener);
		return d;
	}
	
	
}
