/*
 * Shows a titled list of choices for the hotel order form in a dialog and forwards item clicks to
 * a listener supplied by the caller. onAttach reads the title, the list data and a choice key from
 * the arguments, and onCreateView builds the adapter from them. setItemClickListener must
 * therefore be called before the view is created for clicks to reach the caller.
 */
package cn.com.sylatro.GCTravelTools.ui.hotelnew.dialog;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.HotelOrderFormActivity;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.adapter.HotelOrderChoiceListDialogAdapter;
import cn.com.sylatro.GCTravelTools.ui.hotelnew.bean.HotelChoiceDialogInfo;

public class HotelOrderChoiceDialog extends DialogFragment {
    private Context mContext;
    private Bundle mBundle;
    private TextView mTVDialogTitle;
    private ImageView mIVCloseDialog;
    private ListView mRVDataList;
    private HotelOrderFormActivity mActivity;
    private LinearLayoutManager mLayoutManager;
    private HotelOrderChoiceListDialogAdapter mDataAdapter;
    private HotelChoiceDialogInfo mHotelChoiceDialogInfo;
    private String mChoiceKey;
    private HotelOrderChoiceListDialogAdapter.OnItemClickListener mItemClickListener;
    /**
     * The listener is handed to the adapter only in onCreateView, so setting it afterwards does
     * not reach an adapter that already exists.
     */
    public void setItemClickListener(HotelOrderChoiceListDialogAdapter.OnItemClickListener ItemClickListener) {
        mItemClickListener = ItemClickListener;
    }

    /**
     * The framework uses this no-argument constructor when it recreates the dialog, so all input
     * has to travel in the arguments.
     */
    public HotelOrderChoiceDialog() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The arguments must be set, and the host must be a HotelOrderFormActivity or the cast
        // below throws ClassCastException.
        mHotelChoiceDialogInfo = (HotelChoiceDialogInfo) getArguments().get("HOTEL_CHOICE_DIALOG_INFO");
        mChoiceKey = (String) getArguments().get("CHOICE_DATA_KEY");
        mActivity = (HotelOrderFormActivity) getActivity();
        mContext = mActivity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect when called before the dialog is created, which is why it
        // sits in onCreate.
        setStyle(STYLE_NORMAL, R.style.Dialog_No_Border);
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.altered_hotel_order_choice_dialog, container);

        mTVDialogTitle = (TextView) view.findViewById(R.id.tv_altered_dialog_title);
        mIVCloseDialog = (ImageView) view.findViewById(R.id.iv_altered_close);
        mRVDataList = (ListView) view.findViewById(R.id.rv_altered_dialog_list);

        mTVDialogTitle.setText(mHotelChoiceDialogInfo.getDialogTitle());
        mIVCloseDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // Without the info or its list data, no adapter is set and the list stays empty.
        if (mHotelChoiceDialogInfo != null && mHotelChoiceDialogInfo.getListData() != null) {
            mDataAdapter = new HotelOrderChoiceListDialogAdapter(getActivity(), mHotelChoiceDialogInfo.getListData(), mChoiceKey);
            mDataAdapter.setOnItemClickListener(mItemClickListener);
            mRVDataList.setAdapter(mDataAdapter);
        }

        return view;
    }
}
