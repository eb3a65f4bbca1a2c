/*
 * An EditText used as a picker. Its touches are swallowed, so callers open the choice dialog
 * through showChoiceDialog, which passes the current text as the label and the tag as the key.
 * When the dialog reports an item click, that row's label and key become this field's text and
 * tag, the change listener is told, and the dialog is dismissed. setActivity must be called before
 * the dialog is shown, because the dialog uses that Activity's FragmentManager.
 */
package cn.com.sylatro.GCTravelTools.ui.widget.hotel;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.hotel.adapter.HotelOrderChoiceListDialogAdapter;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.HotelChoiceDialogInfo;
import cn.com.sylatro.GCTravelTools.ui.hotel.dialog.HotelOrderChoiceDialog;
import cn.com.sylatro.simplelibrary.utils.SaLogUtils;

public class ChoiceDataSpinner extends EditText implements HotelOrderChoiceListDialogAdapter.OnItemClickListener {
    private Context mContext;
    private Activity mActivity;
    private HotelOrderChoiceDialog mDialog;

    public void setChoiceChangeListener(OnChoiceChangeListener onChoiceChangeListener) {
        this.mOnChoiceChangeListener = onChoiceChangeListener;
    }

    public OnChoiceChangeListener mOnChoiceChangeListener;

    public void setActivity(Activity activity) {
        this.mActivity = activity;
    }

    public ChoiceDataSpinner(Context context) {
        this(context, null);
    }

    public ChoiceDataSpinner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChoiceDataSpinner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.mContext = context;
        // mDialog is always null at this point, so each field creates one dialog and reuses it on
        // every show.
        if (mDialog == null) {
            mDialog = new HotelOrderChoiceDialog();
        }
    }

    public void showChoiceDialog(HotelChoiceDialogInfo mHotelChoiceDialogInfo) {
        Bundle bundle = new Bundle();
        if (mHotelChoiceDialogInfo != null) {
            bundle.putSerializable("HOTEL_CHOICE_DIALOG_INFO", mHotelChoiceDialogInfo);
        }
        String choiceLabel = getText().toString().trim();
        bundle.putString("CHOICE_DATA_LABEL", choiceLabel);
        // The tag must be set before the first call, because it is read as the current key.
        String choiceKey = getTag().toString().trim();
        bundle.putString("CHOICE_DATA_KEY", choiceKey);
        if (mDialog != null) {
            // Returning when the dialog is already added stops a second tap from showing it twice.
            if (mDialog.isAdded()){
                return ;
            }
            mDialog.setItemClickListener(ChoiceDataSpinner.this);
            mDialog.setArguments(bundle);
            mDialog.setCancelable(true);
            if (!mDialog.isVisible()) {
                mDialog.show(mActivity.getFragmentManager(), "HotelOrderChoiceDialog");
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        //不分发触摸事件，点击DataSpinner无效
        return false;
    }

    @Override
    public void OnItemClick(View view) {
        SaLogUtils.e(mContext, "" + view.getTag());
        TextView mLabel = (TextView) view.findViewById(R.id.tv_choice_label);
        // post defers the update to the view's message queue, so it runs after the dialog's click
        // handling returns.
        post(new Runnable() {
            @Override
            public void run() {
                String label = mLabel.getText().toString().trim();
                String key = (String) view.getTag();
                setText(label);
                setTag(key);
                // A change listener must already be set; the new label and key are passed to it
                // before the dialog closes.
                mOnChoiceChangeListener.OnChangeClick(label, key);
                if (mDialog != null && mDialog.isVisible()) {
                    mDialog.dismiss();
                }
            }
        });
    }

    public interface OnChoiceChangeListener {
        public void OnChangeClick(String label, String key);
    }
}
