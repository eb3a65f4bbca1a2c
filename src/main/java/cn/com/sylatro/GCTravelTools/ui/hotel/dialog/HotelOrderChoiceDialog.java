/*
 * Shows a titled choice list in a borderless, cancelable dialog. The title and items come from a
 * HotelChoiceDialogInfo in the arguments, and a HotelOrderChoiceListDialogAdapter renders the
 * items and reports clicks to the caller's listener. Arguments must be set before attach, and
 * setItemClickListener before the view is created, since the listener reaches the adapter only
 * then.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.dialog;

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
import cn.com.sylatro.GCTravelTools.ui.hotel.adapter.HotelOrderChoiceListDialogAdapter;
import cn.com.sylatro.GCTravelTools.ui.hotel.bean.HotelChoiceDialogInfo;

public class HotelOrderChoiceDialog extends DialogFragment {
	private Context mContext;
	private Activity mActivity;
	private TextView mTVDialogTitle;
	private ImageView mIVCloseDialog;
	private ListView mRVDataList;
	private HotelOrderChoiceListDialogAdapter mDataAdapter;
	private HotelOrderChoiceListDialogAdapter.OnItemClickListener mItemClickListener;
	private LinearLayoutManager mLayoutManager;
	private Bundle mBundle;

	/**
	 * Read from CHOICE_DATA_KEY and handed to the adapter along with the list data.
	 */
	private String mChoiceKey;
	private HotelChoiceDialogInfo mHotelChoiceDialogInfo;

	public void setItemClickListener(
			HotelOrderChoiceListDialogAdapter.OnItemClickListener mItemClickListener) {
		this.mItemClickListener = mItemClickListener;
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);

		// Needs non-null arguments; the two keys are read and cast to the info object and a
		// String.
		mHotelChoiceDialogInfo = (HotelChoiceDialogInfo) getArguments().get(
				"HOTEL_CHOICE_DIALOG_INFO");
		mChoiceKey = (String) getArguments()
				.get("CHOICE_DATA_KEY");

		mActivity = getActivity();
		mContext = mActivity;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setStyle is called in onCreate, before the dialog is built, so the borderless style
		// takes effect.
		setStyle(DialogFragment.STYLE_NORMAL, R.style.Dialog_No_Border);
		setCancelable(true);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		this.getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getDialog().setCanceledOnTouchOutside(true);// 设置点击Dialog外部任意区域关闭Dialog

		View view = inflater.inflate(
				R.layout.altered_hotel_order_choice_dialog, container);

		mTVDialogTitle = (TextView) view
				.findViewById(R.id.tv_altered_dialog_title);
		mIVCloseDialog = (ImageView) view.findViewById(R.id.iv_altered_close);
		mRVDataList = (ListView) view.findViewById(R.id.rv_altered_dialog_list);

		if (mHotelChoiceDialogInfo != null) {
			mTVDialogTitle.setText(mHotelChoiceDialogInfo.getDialogTitle());
		}
		mIVCloseDialog.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dismiss();
			}
		});

		// Without info or list data no adapter is set and the list stays empty.
		if (mHotelChoiceDialogInfo != null
				&& mHotelChoiceDialogInfo.getListData() != null) {
			mDataAdapter = new HotelOrderChoiceListDialogAdapter(getActivity(),
					mHotelChoiceDialogInfo.getListData(), mChoiceKey);
			mDataAdapter.setOnItemClickListener(mItemClickListener);
			mRVDataList.setAdapter(mDataAdapter);
		}

		return view;
	}
}
