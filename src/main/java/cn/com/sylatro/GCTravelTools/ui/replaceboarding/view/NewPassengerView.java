/*
 * Builds one display row for a selected passenger on the boarding confirmation screen. The
 * constructor inflates the row layout and fills in the passenger's name, a label for the ID type
 * and the ID number. Tapping the delete icon removes that passenger from the activity's form by
 * list index and then calls back into the activity. The caller adds the row to the screen through
 * getRootView.
 */
package cn.com.sylatro.GCTravelTools.ui.replaceboarding.view;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoFrequentTravelerBean;
import cn.com.sylatro.GCTravelTools.ui.replaceboarding.BoardingConfirmActivity;

public class NewPassengerView {
	View newViewPassenger;
	BoardingConfirmActivity mActivity;
	private ImageView mImgBoardingConfirmPassengersDelete;
	private TextView mTxtBoardingConfirmPassengersName;
	private TextView mTxtBoardingConfirmPassengersIdType;
	private TextView mTxtBoardingConfirmPassengersIdNumber;

	public NewPassengerView(final BoardingConfirmActivity mActivity,
			final MoFrequentTravelerBean.MoFrequentTraveler item, final int position) {
		this.mActivity = mActivity;
		// Inflated with no parent, so the row is not attached to anything until the caller adds
		// the returned view.
		newViewPassenger = LayoutInflater.from(mActivity).inflate(R.layout.item_boarding_confirm_passengers, null);
		mImgBoardingConfirmPassengersDelete = (ImageView) newViewPassenger.findViewById(R.id.img_boarding_confirm_passengers_delete);
		mTxtBoardingConfirmPassengersName = (TextView) newViewPassenger.findViewById(R.id.txt_boarding_confirm_passengers_name);
		mTxtBoardingConfirmPassengersIdType = (TextView) newViewPassenger.findViewById(R.id.txt_boarding_confirm_passengers_id_type);
		mTxtBoardingConfirmPassengersIdNumber = (TextView) newViewPassenger.findViewById(R.id.txt_boarding_confirm_passengers_id_number);


		final String englishName = item.getEName();
		final String chineseName = item.getCName();
		// The Chinese name is the default, so when both names are empty, or the English name is
		// just "/", the Chinese value is shown as it is, even if empty.
		String passengersName = item.getCName();
		if (!TextUtils.isEmpty(chineseName)) {
			passengersName = chineseName;
		} else if (!TextUtils.isEmpty(englishName) && !englishName.equals("/")) {
			passengersName = englishName;
		}

		// Map the credential type id to its display name
		String passengersIdType;
		// Ids 6 and 99, and any id not listed, all get the same catch-all label.
		switch (item.getTypeID()) {
		case 1:
			passengersIdType = "身份证";
			break;
		case 4:
			passengersIdType = "护照";
			break;
		case 2:
			passengersIdType = "军人证";
			break;
		case 8:
			passengersIdType = "驾驶证";
			break;
		case 7:
			passengersIdType = "台胞证";
			break;
		case 5:
			passengersIdType = "回乡证";
			break;
		case 3:
			passengersIdType = "学生证";
			break;
		case 9:
			passengersIdType = "港澳通行证";
			break;
		case 11:
			passengersIdType = "出生证明";
			break;
		case 10:
			passengersIdType = "户口本";
			break;
		case 6:
		case 99:
			passengersIdType = "其它证";
			break;
		default:
			passengersIdType = "其它证";
			break;
		}
		mTxtBoardingConfirmPassengersName.setText(passengersName);
		mTxtBoardingConfirmPassengersIdType.setText(passengersIdType);
		mTxtBoardingConfirmPassengersIdNumber.setText(item.getGuestIdNo());
		mImgBoardingConfirmPassengersDelete.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The position is fixed when the row is built, and remove(int) shifts each later
				// passenger down one index. initPassengers is called straight after the removal so
				// the screen is refreshed from the changed list.
				mActivity.mBoardingFormEntity.getSelectPassengers().remove(position);
				mActivity.initPassengers();
			}
		});

	}

	/**
	 * Returns the inflated row.
	 */
	public View getRootView() {
		return newViewPassenger;
	}

}
