/*
 * Acts as a single-choice field. showChoiceDialog opens a dialog of options. The picked item's
 * label becomes this view's text, and its key is stored in the view's tag. The current label and
 * key go into the dialog's arguments, and each pick is reported to the change listener.
 */
package cn.com.sylatro.GCTravelTools.ui.widget.hotelnew;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.adapter.HotelOrderChoiceListDialogAdapter;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.bean.HotelChoiceDialogInfo;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.dialog.HotelOrderChoiceDialog;
import cn.com.sylatro.GCTravelTools.utils.log.SaLogUtils;

/**
 * 单选数据选择组件
 */
public class ChoiceDataSpinner extends TextView implements HotelOrderChoiceListDialogAdapter.OnItemClickListener {
    /**
     * Created once in the constructor and reused for every showing.
     */
    private HotelOrderChoiceDialog mDialog;
    private Context mContext;
    private Activity mActivity;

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

    public ChoiceDataSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        mDialog = new HotelOrderChoiceDialog();
    }

    /**
     * Needs setActivity first, since the dialog is shown through that activity's fragment manager.
     * It also needs a non-null tag, which is read as the current key.
     */
    public void showChoiceDialog(HotelChoiceDialogInfo mHotelChoiceDialogInfo) {
        Bundle bundle = new Bundle();
        if (mHotelChoiceDialogInfo != null) {
            bundle.putSerializable("HOTEL_CHOICE_DIALOG_INFO", mHotelChoiceDialogInfo);
        }
        //保存之前的值
        bundle.putString("CHOICE_DATA_LABEL", getText().toString().trim());
        bundle.putString("CHOICE_DATA_KEY", getTag().toString().trim());
        // An instance that is already added is left alone, so a second call while the dialog is
        // open does nothing.
        if (!mDialog.isAdded()) {
            mDialog.setItemClickListener(this);
            mDialog.setArguments(bundle);
            if (!mDialog.isVisible()) {
                mDialog.show(mActivity.getFragmentManager(), "HotelOrderChoiceDialog");
            }
        }
    }

    @Override
    public void OnItemClick(final View view) {
        SaLogUtils.e(mContext, view.getTag() + "");
        // The label comes from the item's child text view; the key comes from the item view's own
        // tag.
        final TextView mLabel = (TextView) view.findViewById(R.id.tv_choice_label);

        //使用post  会使ui切换到主线程  防止闪退
        this.post(new Runnable() {
            @Override
            public void run() {
                String label = mLabel.getText().toString().trim();
                String key = (String) view.getTag();
                setText(label);
                setTag(key);

                // The listener must be set beforehand; it is called after the text and tag are
                // updated, so it can read them back from this view.
                mOnChoiceChangeListener.OnChangeClick(label, key);
                if (mDialog != null && mDialog.isVisible()) {
                    mDialog.dismiss();
                }
            }
        });
    }

    public interface OnChoiceChangeListener {
        void OnChangeClick(String label, String key);
    }
}
