/*
 * Builds the personal-center screen: it inflates the layout, binds nine tappable rows plus the
 * avatar and name views, and sends each tap to an activity. Rows that need an account (avatar,
 * wallet, common info, my code, feedback) open the login activity when no user is logged in. On
 * each resume it records an analytics page start and fills the avatar and name from the first
 * cached user record in the application object. When that list is null, it requests user info
 * through GetUserInfoDelegate, and the handler receives the result. The flags isDialogShow and
 * isGotoInfoAtv carry intent from the request to the handler.
 */
package cn.com.sylatro.GCTravelTools.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.activity.JSJBaseFragment;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.hotel.view.ImageLoaderOptions;
import cn.com.sylatro.GCTravelTools.ui.widget.layout.CircleImageView;
import cn.com.sylatro.GCTravelTools.ui.userinfo.CommonInfoActivity;
import cn.com.sylatro.GCTravelTools.ui.userinfo.MemFeedBackActivity;
import cn.com.sylatro.GCTravelTools.ui.userinfo.MyInfoActivity;
import cn.com.sylatro.GCTravelTools.ui.userinfo.MyTwoCodeActivity;
import cn.com.sylatro.GCTravelTools.ui.userinfo.MyWalletActivity;
import cn.com.sylatro.GCTravelTools.ui.userinfo.SettingsActivity;
import cn.com.sylatro.GCTravelTools.ui.userinfo.ShareAppActivity;
import cn.com.sylatro.GCTravelTools.ui.userinfo.delegate.GetUserInfoDelegate;
import cn.com.sylatro.GCTravelTools.utils.MyToast;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.umeng.analytics.MobclickAgent;

public class MyCeterFragment extends JSJBaseFragment implements View.OnClickListener {
	/**
	 * Root view inflated in onCreateView; initView finds every child through it, so initView must
	 * run after inflation.
	 */
	private View view;

	private RelativeLayout rl_wallet, rl_commonInfo, rl_myCode, rl_share,
			rl_feedback, rl_question, rl_aboutus, rl_set;

	private RelativeLayout rl_icon;
	private CircleImageView iv_icon;

	private TextView tv_name;
	private String portrait_url;

	/**
	 * Passed to the delegate as its show-dialog flag and read by the handler on failure to decide
	 * whether to toast: false for quiet refreshes from showPortrait, true for an avatar tap.
	 */
	private boolean isDialogShow = false;
	/**
	 * Set only when an avatar tap found no cached user info; the handler clears it on either
	 * result, so one tap opens MyInfoActivity at most once.
	 */
	private boolean isGotoInfoAtv = false;

	@Override
	protected void lazyLoad() {
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.frag_jsj_main_mycenter, null);
		// imageLoader must be set before onResume calls showPortrait, otherwise the null check
		// there falls back to the default icon.
		imageLoader = ImageLoader.getInstance();
		initView();
		initListener();
		return view;
	}

	@Override
	protected void initData() {
	}

	@Override
	protected void initViewDate() {
	}

	/**
	 * Three cases: not logged in shows placeholder text and the default icon; logged in with a
	 * list fills the views from entry 0; logged in with a null list fetches quietly. A non-null
	 * but empty list leaves the views unchanged.
	 */
	public void showPortrait() {

		if (MyApplication.isLogin) {
			// The cached user list is read through the static mContext cast to MyApplication,
			// whereas isHaveUserInfos reaches it through the activity's application context.
			MyApplication myapp = (MyApplication) MyApplication.mContext;
			if (null != myapp.getUserinfos()) {

				if (myapp.getUserinfos().size() > 0) {

					portrait_url = myapp.getUserinfos().get(0).getAvatar();
					String realName = myapp.getUserinfos().get(0).getRealName();
					tv_name.setText(realName);

					Log.i(TAG, "用户头像url:" + portrait_url);

					// 在线加载用户头像
					if (imageLoader != null && portrait_url != null
							&& !portrait_url.isEmpty()) {

						imageLoader.displayImage(portrait_url, iv_icon,
								ImageLoaderOptions.user_portrait);

					} else {
						// Setting the default drawable here replaces any avatar shown earlier, so
						// an empty URL never leaves a stale image.
						iv_icon.setImageResource(R.drawable.mp_ic_main_my_brain_icon);
					}
				}
			} else {
				// Kept false so a failed background fetch shows no toast.
				isDialogShow = false;
				getUserInfo(isDialogShow);
			}

		} else {

			tv_name.setText("登录/注册");
			iv_icon.setImageResource(R.drawable.mp_ic_main_my_brain_icon);

		}

	}


	@Override
	public void initView() {
		rl_wallet = (RelativeLayout) view.findViewById(R.id.rl_frag_jsj_main_mycenter_wallet);
		rl_commonInfo = (RelativeLayout) view.findViewById(R.id.rl_frag_jsj_main_mycenter_commoninfo);
		rl_myCode = (RelativeLayout) view.findViewById(R.id.tv_frag_jsj_main_mycenter_mycode);
		rl_share = (RelativeLayout) view.findViewById(R.id.rl_frag_jsj_main_mycenter_share);
		rl_feedback = (RelativeLayout) view.findViewById(R.id.rl_frag_jsj_main_mycenter_feedback);
		rl_question = (RelativeLayout) view.findViewById(R.id.rl_frag_jsj_main_mycenter_question);
		rl_aboutus = (RelativeLayout) view.findViewById(R.id.rl_frag_jsj_main_mycenter_aboutus);
		rl_set = (RelativeLayout) view.findViewById(R.id.rl_frag_jsj_main_mycenter_set);
		iv_icon = (CircleImageView) view.findViewById(R.id.iv_frag_jsj_main_mycenter_icon);
		rl_icon = (RelativeLayout) view.findViewById(R.id.rl_frag_jsj_main_mycenter_icon);

		tv_name = (TextView) view.findViewById(R.id.tv_frag_jsj_main_mycenter_name);
	}

	@Override
	public void initListener() {
		rl_wallet.setOnClickListener(this);
		rl_commonInfo.setOnClickListener(this);
		rl_myCode.setOnClickListener(this);
		rl_share.setOnClickListener(this);
		rl_feedback.setOnClickListener(this);
		rl_question.setOnClickListener(this);
		rl_aboutus.setOnClickListener(this);
		rl_set.setOnClickListener(this);
		rl_icon.setOnClickListener(this);
	}

	@Override
	public void onClick(View clickedView) {
		Intent intent;
		switch (clickedView.getId()) {
		case R.id.rl_frag_jsj_main_mycenter_icon:

			if (MyApplication.isUserLogin()) {

				// If user info is already cached, MyInfoActivity opens at once; otherwise the
				// fetch shows a dialog and navigation is deferred to the handler.
				if (isHaveUserInfos()) {
					intent = new Intent(getActivity(), MyInfoActivity.class);
					MyApplication.gotoActivity(getActivity(), intent);
				} else {
					isDialogShow = true;
					isGotoInfoAtv = true;
					getUserInfo(isDialogShow);
				}
			} else {
				MyApplication.gotoActivity(getActivity(),
						"cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity");
			}

			break;
		case R.id.rl_frag_jsj_main_mycenter_wallet:

			if (MyApplication.isUserLogin()) {
				intent = new Intent(getActivity(), MyWalletActivity.class);
				MyApplication.gotoActivity(getActivity(), intent);

			} else {
				MyApplication.gotoActivity(getActivity(),
						"cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity");
			}

			break;
		case R.id.rl_frag_jsj_main_mycenter_commoninfo:

			if (MyApplication.isUserLogin()) {
				intent = new Intent(getActivity(), CommonInfoActivity.class);
				MyApplication.gotoActivity(getActivity(), intent);

			} else {
				MyApplication.gotoActivity(getActivity(),
						"cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity");
			}

			break;
		case R.id.tv_frag_jsj_main_mycenter_mycode:

			if (MyApplication.isUserLogin()) {
				intent = new Intent(getActivity(), MyTwoCodeActivity.class);
				MyApplication.gotoActivity(getActivity(), intent);
			} else {
				MyApplication.gotoActivity(getActivity(),
						"cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity");
			}
			break;
		// Share, question, settings and about-us open without a login check.
		case R.id.rl_frag_jsj_main_mycenter_share:
			intent = new Intent(getActivity(), ShareAppActivity.class);
			MyApplication.gotoActivity(getActivity(), intent);
			break;

		case R.id.rl_frag_jsj_main_mycenter_feedback:
			if (MyApplication.isUserLogin()) {
				intent = new Intent(getActivity(), MemFeedBackActivity.class);
				MyApplication.gotoActivity(getActivity(), intent);
			} else {
				MyApplication.gotoActivity(getActivity(),
						"cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity");
			}
			break;
		case R.id.rl_frag_jsj_main_mycenter_question:
			MyApplication.gotoActivity(getActivity(),
					"cn.com.sylatro.GCTravelTools.FrequentltAQActivity");
			break;
		case R.id.rl_frag_jsj_main_mycenter_set:
			intent = new Intent(getActivity(), SettingsActivity.class);
			MyApplication.gotoActivity(getActivity(), intent);
			break;

		case R.id.rl_frag_jsj_main_mycenter_aboutus:
			MyApplication.gotoActivity(getActivity(),
					"cn.com.sylatro.GCTravelTools.ui.FollowUsActivity");
			break;

		default:
			break;
		}

	}
	
	/**
	 * True only when the user list is non-null and has at least one entry; a null list counts as
	 * no info.
	 */
	private boolean isHaveUserInfos(){
		MyApplication myapp = (MyApplication)(getActivity().getApplicationContext());
		boolean isHaveUserInfo = false;
		if (null != myapp.getUserinfos()) {
			isHaveUserInfo = myapp.getUserinfos().size()>0 ? true : false;
		}
		return isHaveUserInfo;
	}
	
	
	/**
	 * A new delegate is built on each call with this fragment's handler, so the result comes back
	 * as a message. Both callers run this only after a login check, because it reads the customer
	 * id from MyApplication.currentUser.
	 */
	private void getUserInfo(boolean isShowDialog) {
		GetUserInfoDelegate getUserInfoDelegate = new GetUserInfoDelegate(
				getActivity(), handler, isShowDialog);
		int customerID = MyApplication.currentUser.getCustomerID();
		getUserInfoDelegate.getUserInfo(customerID, getActivity());
	}

	/**
	 * Acts on two message codes from the user-info request: 5600 refreshes the views and completes
	 * a deferred navigation, 5700 may show a toast.
	 */
	private Handler handler = new Handler() {

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);

			switch (msg.what) {

			// 获取用户信息成功
			case 5600:
				// showPortrait reads the list again; once it is populated the name and avatar are
				// filled in.
				showPortrait();
				
				// Only avatar taps set this flag, so background refreshes never navigate.
				if (isGotoInfoAtv) {
					isGotoInfoAtv = false;
					Intent intent = new Intent(getActivity(), MyInfoActivity.class);
					MyApplication.gotoActivity(getActivity(), intent);
				}
				break;
			
			// 获取用户信息失败
			case 5700:
				// Cleared on failure so a later successful quiet refresh does not open
				// MyInfoActivity.
				isGotoInfoAtv = false;
				if (isDialogShow) {
					MyToast.showToast(getActivity(), "未获取到个人信息，请稍后重试");
				}
				break;
		
			default:
				break;
			}	
		}
	};

	@Override
	public void onProbufReturn(Object data, String method) {

	}

	@Override
	public void onProbufFailed(Object data, String uuid) {

	}

	private ImageLoader imageLoader;

	/**
	 * Used both as the log tag and as the analytics page name, so the start and end events pair
	 * under one name.
	 */
	private String TAG = "MyCeterFragment";

	@Override
	public void onResume() {
		super.onResume();
		MobclickAgent.onPageStart(TAG);
		// Refreshed on every resume so the header matches the current login state and cached user
		// data each time the fragment returns.
		showPortrait();
	}

	@Override
	public void onPause() {
		super.onPause();
		// Ends the page started in onResume under the same TAG.
		MobclickAgent.onPageEnd(TAG);
	}
}
