/*
 * Lets the user change the login password. checkData validates the three text fields, updatePwd
 * sends a NewUpdatePassWord request with the old and new passwords, and onProbufReturn reports the
 * outcome. The activity is registered with MyApplication in initData and removed in onDestroy. The
 * click listener routes the back button to onBackPressed and the submit button to checkData. A
 * successful change shows a toast and closes the screen with a slide-out animation.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoUpdateCusPwdReq;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.ReturnRes;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;

import com.umeng.analytics.MobclickAgent;

/**
 *  密码修改
 */
public class PassworldModifyActivity extends ProbufActivity {

	private ImageButton mBtnBack;// 返回按钮
	private ImageButton mBtnHome;// 不显示的右侧按钮
	private TextView mTVTitleIndex;// 标题
	private EditText mETOldPass,mETNewPass,mETConfigNewPass;//原密码 新密码 确认新密码
	private Button btn_submit;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.passworldmodify_frame);
		// initData must run before setListener. findViews, reached through initData, assigns the
		// buttons the listener is attached to.
		initData();
        setListener();
	}

    private void setListener() {
    	mBtnBack.setOnClickListener(mClickListener);
    	mBtnHome.setOnClickListener(mClickListener);
    	btn_submit.setOnClickListener(mClickListener);
	}

	/**
	 * 初始化数据
	 */
	private void initData() {
		// This registration is undone by removeActivityByName in onDestroy.
		MyApplication.addActivity(this);
		findViews();
	}

	/**
	 * 初始化UI
	 */
	private void findViews() {
		btn_submit = (Button) findViewById(R.id.btn_pws_modify_main_submit);
		mTVTitleIndex = (TextView) findViewById(R.id.tv_index);
		mBtnBack = (ImageButton) findViewById(R.id.imbtn_title_left);
		mBtnHome = (ImageButton) findViewById(R.id.imbtn_title_right);
		MyApplication.setMySubTitleText(mTVTitleIndex, R.string.title_index_passmodify);
		mBtnHome.setImageResource(R.drawable.ic_hook);
		mETOldPass = (EditText)findViewById(R.id.et_passmodify_oldpass);
		mETNewPass = (EditText)findViewById(R.id.et_passmodify_newpass);
		mETConfigNewPass = (EditText)findViewById(R.id.et_passmodify_confignewpass);
		mBtnHome.setVisibility(View.GONE);
	}
	/**
	 * 控件点击事件
	 */
	private View.OnClickListener mClickListener = new View.OnClickListener() {

		@Override
		public void onClick(View view) {
			switch (view.getId()) {
			case R.id.imbtn_title_left:// 返回
				onBackPressed();
				break;
			case R.id.btn_pws_modify_main_submit:// 提交
				checkData();
				break;
			default:
				break;
			}
		}
	};
	/**
	 *    检测数据  
	 */
	private void checkData() {
		// Checks run in order and only the first failure's message is shown. The order is: old
		// under 6 → error4, new empty → error3, new under 6 → error4, confirm empty → error6,
		// mismatch → error5. For example, old "abc123", new "12345", confirm "12345" stops at the
		// new-length check with error4.
		String oldPass = mETOldPass.getText().toString().trim();
		String newPass = mETNewPass.getText().toString().trim();
		String configNewPass = mETConfigNewPass.getText().toString().trim();
		// The old password is only checked for length. Because of trim, an input of spaces counts
		// as empty and fails here.
		if (oldPass.length()<6) {
			MyToast.showToast(this, R.string.str_register_error4);
		}else {
			if (newPass.length()<=0) {
				MyToast.showToast(this, R.string.str_register_error3);
			}else {
				if (newPass.length()<6) {
					MyToast.showToast(this, R.string.str_register_error4);
				}else {
					if (configNewPass.length()<=0) {
						MyToast.showToast(this, R.string.str_register_error6);
					}else {
						if (!newPass.equals(configNewPass)) {
							MyToast.showToast(this, R.string.str_register_error5);
						}else {
							// updatePwd re-reads and trims the same fields, so it sends exactly
							// the values checked above.
							updatePwd();
						}
					}
				}
			}
		}
	}
	@Override
	public void onBackPressed() {
		// overridePendingTransition runs right after finish, so the slide animation applies to
		// this screen closing.
		finish();
		overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
	}

	@Override
	protected void onDestroy() {
		MyApplication.removeActivityByName(this);
		super.onDestroy();
	}
	/**
	 * Serves as both the request method name and the key onProbufReturn matches against.
	 */
	private String NewUpdatePassWord = "NewUpdatePassWord";
	private String TAG = "PassworldModifyActivity";

    /**
     * 修改密码
     */
    private void updatePwd() {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(NewUpdatePassWord);
        MoUpdateCusPwdReq.MoUpdateCusPwdRequest.Builder mBuilder = MoUpdateCusPwdReq.MoUpdateCusPwdRequest.newBuilder();
        mBuilder.setBaseRequest(getBaseReq());
        // The customer ID is sent as a string built by concatenation.
        mBuilder.setCoustomerID("" + MyApplication.currentUser.getCustomerID());
        mBuilder.setNewPassWord(mETNewPass.getText().toString().trim());
        mBuilder.setOldPassWord(mETOldPass.getText().toString().trim());
        req.setZPack(mBuilder.build().toByteString());
        // This call uses the overload with a boolean argument and an https address. The reply
        // builder comes back to onProbufReturn as data.
        HttpProbufNormal2New.sendHttpProbuf(req.build(), ReturnRes.ReturnResponse.newBuilder(), this, NewUpdatePassWord, true, "https://api.example:1332/v2/hosts/user.aspx");
    }
	@Override
	public void onProbufReturn(Object data, String method) {
        if (method.equals(NewUpdatePassWord)) {
            ReturnRes.ReturnResponse.Builder builder = (ReturnRes.ReturnResponse.Builder) data;
            // There are two levels of result. The base response says whether the call itself
            // succeeded. Then ReturnState 0 means the password changed, and any other state shows
            // the server's ReturnDesc.
            if (builder.getBaseResponse().getIsSuccess()) {
                if (builder.getReturnMess().getReturnState()== 0) {
                    MyToast.showToast(this, "修改密码成功！");
                    // onBackPressed is reused so the screen closes with the same slide animation
                    // as the back button.
                    onBackPressed();
                } else {
                    MyToast.showToast(this, builder.getReturnMess().getReturnDesc());
                }
            } else {
                // A base-level failure shows the server's ErrorMessage.
                MyToast.showToast(this, builder.getBaseResponse().getErrorMessage());
            }
        }
	}
	
	@Override
	public void onProbufFailed(Object data, String uuid) {

	}
	@Override
	public void onResume() {
		super.onResume();
		// Page start is paired with onPageEnd in onPause under the same TAG.
		MobclickAgent.onPageStart(TAG);
		MobclickAgent.onResume(this);
	}
	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPageEnd(TAG);
		MobclickAgent.onPause(this);
	}
}
