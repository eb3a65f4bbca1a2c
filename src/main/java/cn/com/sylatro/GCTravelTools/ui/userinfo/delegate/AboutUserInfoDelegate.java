/*
 * Drives the member profile screen. updateUI fills a UserInfoView with the member's stored details
 * in read-only form, and dealInfo turns the still-changeable fields into editable widgets and
 * pickers. updatePersonInfo gathers the widget values into a protobuf request and posts it. The
 * reply arrives in onProbufReturn or onProbufFailed, which store the returned member list in
 * MyApplication on success and send UPDATE_USERINFO_SUCCESS or UPDATE_USERINFO_FAILED to the
 * supplied Handler. The certType, certName and certNo fields link these steps: updateUI seeds
 * them, the credential picker replaces them through dealCerts, and updatePersonInfo sends them.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo.delegate;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseProbufDelegate;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.GetMemberInfoRes;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.MoMemberInfoOracleBean;
import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.RequestUpadatePerInfoReq;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.userinfo.VerticalListActivity;
import cn.com.sylatro.GCTravelTools.ui.userinfo.adapter.VerticalAdapter;
import cn.com.sylatro.GCTravelTools.ui.userinfo.view.UserInfoView;
import cn.com.sylatro.GCTravelTools.utils.IDCardUtils;
import cn.com.sylatro.GCTravelTools.utils.MyToast;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.simplelibrary.view.picker.SaDatePicker;
import cn.com.sylatro.simplelibrary.view.picker.SaOptionPicker;
import cn.qqtheme.framework.picker.DatePicker;
import cn.qqtheme.framework.picker.OptionPicker;
import cn.qqtheme.framework.util.ScreenUtils;

import java.io.Serializable;
import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AboutUserInfoDelegate extends BaseProbufDelegate {
    /**
     * What codes the owner's Handler receives from onProbufReturn and onProbufFailed; it must
     * distinguish these two values.
     */
    public static final int UPDATE_USERINFO_SUCCESS = 34;
    public static final int UPDATE_USERINFO_FAILED = 35;

    GetMemberInfoRes.GetMemberInfoResponse.Builder builder;
    private SaOptionPicker optionSex;
    private UserInfoView userInfoView;
    private int certIndex = 0;
    /**
     * Read by dealCerts: true shows the credential number read-only; false lets an empty number be
     * typed in.
     */
    public boolean isEditState = true;
    /**
     * Comparisons against this empty string are how the code decides a member field has no value.
     */
    private String defaultStr = "";
    private MoMemberInfoOracleBean.MoMemberInfoOracle info;
    /**
     * Used both as the remote method name in the request and as the tag that onProbufReturn
     * matches, so the two stay in step.
     */
    private String UpdatePersonInfo = "UpdatePersonInfo";
    private Handler handler;

    /**
     * 0 means no credential type is known; updatePersonInfo sends no credential fields while it is
     * 0.
     */
    private int certType=0;
    private String certNo;
    private String certName="";

    /**
     * updateUI runs before the handler is stored, which works because updateUI never touches the
     * handler.
     */
    public AboutUserInfoDelegate(Activity atv, UserInfoView userInfoView, MoMemberInfoOracleBean.MoMemberInfoOracle info, Handler handler) {
        super(atv);
        this.userInfoView = userInfoView;
        this.info = info;
        updateUI(info);
        this.handler=handler;
    }

    public void updateUI(MoMemberInfoOracleBean.MoMemberInfoOracle info) {

        // A blank type leaves certType unchanged (0 on first call). A non-numeric type makes
        // Integer.valueOf throw NumberFormatException.
        if (!info.getCredentialsType().trim().equals(defaultStr)) {
            certType = Integer.valueOf(info.getCredentialsType().trim());
        }

        // Empty number and type description leave certNo and certName as they were, so a later
        // dealCerts call sees null or the earlier values.
        if(!info.getCredentialsNO().equals(defaultStr)){
            certNo=info.getCredentialsNO();
        }
        if(!info.getCredentialsTypeDesc().equals(defaultStr)){
            certName=info.getCredentialsTypeDesc();
        }

        userInfoView.tv_name.setText(info.getRealName());
        String str = "";

        // Sex code "1" shows 女, "2" shows 男, and any other code shows blank; getSex maps these
        // labels back to the same codes.
        if (info.getSex().equals("1")) {
            str = "女";

        } else if (info.getSex().equals("2")) {
            str = "男";
        }
        userInfoView.tv_sex.setText(str);

        userInfoView.tv_certype.setText(info.getCredentialsTypeDesc());
        Log.i("证件号","certNo:"+info.getCredentialsNO());

        userInfoView.tv_certno.setText(info.getCredentialsNO());

        userInfoView.tv_telno.setText(info.getMobile());

        userInfoView.tv_email.setText(info.getEmail());

        userInfoView.tv_cardtype.setText(info.getCardTypeIDDesc());

        userInfoView.tv_cardno.setText(info.getCardID());

        userInfoView.tv_protno.setText(info.getGuranteeNo());
        // Read-only layout: every edit box and arrow icon is hidden and only the text views show.
        userInfoView.iv_birth_right.setVisibility(View.GONE);
        userInfoView.iv_sex_right.setVisibility(View.GONE);
        userInfoView.tv_name.setVisibility(View.VISIBLE);
        userInfoView.tv_certno.setVisibility(View.VISIBLE);
        userInfoView.tv_email.setVisibility(View.VISIBLE);
        userInfoView.et_email.setVisibility(View.GONE);
        userInfoView.et_name.setVisibility(View.GONE);
        userInfoView.et_certno.setVisibility(View.GONE);
        userInfoView.iv_email.setVisibility(View.GONE);
        userInfoView.iv_name.setVisibility(View.GONE);
        userInfoView.iv_certno.setVisibility(View.GONE);
        userInfoView.iv_certype.setVisibility(View.GONE);
        // "0001/1/1" is treated as no birthday on record and shown as blank.
        if (info.getBirthday().trim().equals("0001/1/1")) {
            userInfoView.tv_birthday.setText("");
        } else {
            userInfoView.tv_birthday.setText(info.getBirthday());
        }
        // Both rows stop reacting to taps until dealInfo makes them clickable again.
        userInfoView.rl_birth.setClickable(false);
        userInfoView.rl_certype.setClickable(false);

    }

    public void dealInfo(MoMemberInfoOracleBean.MoMemberInfoOracle info) {
        // The name can only be typed in when none is stored; an existing name stays read-only.
        if (!info.getRealName().equals("")) {
            userInfoView.et_name.setVisibility(View.GONE);
            userInfoView.tv_name.setVisibility(View.VISIBLE);
            userInfoView.iv_name.setVisibility(View.GONE);
        } else {
            userInfoView.et_name.setVisibility(View.VISIBLE);
            userInfoView.tv_name.setVisibility(View.GONE);
            userInfoView.iv_name.setVisibility(View.VISIBLE);
        }
        // Email is always editable in this mode and is pre-filled with the stored address.
        userInfoView.et_email.setVisibility(View.VISIBLE);
        userInfoView.tv_email.setVisibility(View.GONE);
        userInfoView.iv_email.setVisibility(View.VISIBLE);
        userInfoView.et_email.setText(info.getEmail());
        // The sex picker is wired up only when the stored code is neither "1" nor "2"; a known sex
        // cannot be changed here.
        if (info.getSex().equals("1")) {
            userInfoView.tv_sex.setText("女");
            userInfoView.iv_sex_right.setVisibility(View.GONE);
            userInfoView.rl_sex.setClickable(false);
        } else if (info.getSex().equals("2")) {
            userInfoView.tv_sex.setText("男");
            userInfoView.iv_sex_right.setVisibility(View.GONE);
            userInfoView.rl_sex.setClickable(false);
        } else {
            userInfoView.iv_sex_right.setVisibility(View.VISIBLE);
            userInfoView.rl_sex.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showSexPopWindow();
                }
            });
        }
        Log.i("出生日期", "birth:" + info.getBirthday());
        // Same "0001/1/1" placeholder as updateUI: only a member with no real birthday gets the
        // date picker.
        if (!info.getBirthday().trim().equals("0001/1/1")) {
            userInfoView.tv_birthday.setText(info.getBirthday());
            userInfoView.tv_birthday.setClickable(false);
            userInfoView.iv_birth_right.setVisibility(View.GONE);
        } else {
            userInfoView.iv_birth_right.setVisibility(View.VISIBLE);
            userInfoView.tv_birthday.setText("");
            userInfoView.rl_birth.setClickable(true);
            userInfoView.rl_birth.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showBirthPopWindow();
                }
            });
        }

        // The credential type row always opens the picker in edit mode, whatever type is stored.
        userInfoView.iv_certype.setVisibility(View.VISIBLE);
        userInfoView.rl_certype.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gotoCertSelect();
            }
        });
        userInfoView.rl_certype.setClickable(true);
        // Re-applies the current credential through dealCerts so the number field shows as
        // read-only or editable according to isEditState.
        dealCerts(certType,certName,certNo);

    }

    public void showSexPopWindow() {
        // Index 0 is 女 and index 1 is 男, so setSelectedIndex(1) preselects 男. The picked text goes
        // straight into tv_sex, so these strings must match what getSex compares against.
        optionSex = new SaOptionPicker(atv, new String[]{"女", "男"});
        optionSex.setOffset(2);
        optionSex.setSelectedIndex(1);
        optionSex.setTextSize(15);
        optionSex.setAnimationStyle(R.style.timepopwindow_anim_style);
        DisplayMetrics displayMetrics = ScreenUtils.displayMetrics(atv);
        final int screenWidthPixels = displayMetrics.widthPixels;
        final int screenHeightPixels = displayMetrics.heightPixels;
        // The picker takes a third of the screen height and the full width; for example, a
        // 1920-pixel-tall screen gives a 640-pixel picker.
        optionSex.setHeight(screenHeightPixels / 3);
        optionSex.setWidth(screenWidthPixels);
        optionSex.setOnOptionPickListener(new OptionPicker.OnOptionPickListener() {
            @Override
            public void onOptionPicked(String option) {
                userInfoView.tv_sex.setText(option);
                optionSex.dismiss();
            }
        });
        optionSex.show();
        optionSex.setTitle("选择性别");
    }

    public void showBirthPopWindow() {
        final SaDatePicker saDatePicker = new SaDatePicker(atv, 0);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        int yearNow = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so 1 is added to get the calendar month the picker
        // expects.
        int monthNow = calendar.get(Calendar.MONTH) + 1;
        int dayNow = calendar.get(Calendar.DAY_OF_MONTH);
        // The selectable years run from 116 years before the current year to 20 years after it,
        // and today is preselected.
        int end = yearNow + 20;
        int start = yearNow - 116;
        saDatePicker.setRange(start, end);
        saDatePicker.setSelectedItem(yearNow, monthNow, dayNow);
        saDatePicker.setAnimationStyle(R.style.timepopwindow_anim_style);
        DisplayMetrics displayMetrics = ScreenUtils.displayMetrics(atv);
        final int screenWidthPixels = displayMetrics.widthPixels;
        final int screenHeightPixels = displayMetrics.heightPixels;
        saDatePicker.setHeight(screenHeightPixels / 3);
        saDatePicker.setWidth(screenWidthPixels);
        saDatePicker.setTextSize(15);
        saDatePicker.setOnDatePickListener(new DatePicker.OnYearMonthDayPickListener() {
            @Override
            public void onDatePicked(String yearParam, String monthParam, String dayParam) {
                // Joins the picked parts with slashes, the same separator used by the stored
                // "0001/1/1" placeholder and by the text updatePersonInfo sends as the birthdate.
                String str = yearParam + "/" + monthParam + "/" + dayParam;
                userInfoView.tv_birthday.setText(str);
                saDatePicker.dismiss();
            }
        });
        saDatePicker.show();
        saDatePicker.setIsfilter(true);
        saDatePicker.setTitle("选择出生日期");
    }



    public void backgroundAlpha(float bgAlpha) {
        // Changes the alpha of the whole activity window: 1.0 is opaque and smaller values make it
        // more see-through.
        WindowManager.LayoutParams lp = atv.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        atv.getWindow().setAttributes(lp);
    }

    public void updatePersonInfo() {
        // The member fields go into an inner RequestUpadatePerInfo message, which is serialized
        // into the outer ZRequest's ZPack; the outer method name routes it on the server.
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName(UpdatePersonInfo);

        RequestUpadatePerInfoReq.RequestUpadatePerInfo.Builder mMemberBuilder = RequestUpadatePerInfoReq.RequestUpadatePerInfo.newBuilder();

        mMemberBuilder.setBaseRequest(getBaseReq());
        mMemberBuilder.setJSJID(MyApplication.currentUser.getCustomerID());
        Log.i("aboutUserInfo", "name:" + userInfoView.tv_name.getText().toString().trim());
        // A typed name wins; otherwise the read-only name text is sent.
        if (!userInfoView.et_name.getText().toString().trim().equals("")) {
            mMemberBuilder.setUserName(userInfoView.et_name.getText().toString().trim());
        } else {
            mMemberBuilder.setUserName(userInfoView.tv_name.getText().toString().trim());
        }
        Log.i("aboutUserInfo", "email:" + userInfoView.et_email.getText().toString().trim());
        String email = userInfoView.et_email.getText().toString().trim();
        // A non-empty address that fails isEmailFormat shows a toast and sends nothing; an empty
        // address passes and is sent as "".
        if (!email.equals("") && !isEmailFormat(email)) {
            MyToast.showToast(atv, "邮箱格式不正确，请重新输入");
        } else {
            if (!userInfoView.et_email.getText().toString().trim().equals("")) {
                mMemberBuilder.setEmail(userInfoView.et_email.getText().toString().trim());
            } else {
                mMemberBuilder.setEmail("");
            }
            // getSex gives 1 or 2 for the two labels and 0 when tv_sex is blank.
            mMemberBuilder.setSex(getSex(userInfoView.tv_sex.getText().toString().trim()));
            Log.i("出生日期：", userInfoView.tv_birthday.getText().toString().trim());
            // The placeholder date is never sent. Any other text, including an empty one, is sent
            // as the birthdate.
            if (!userInfoView.tv_birthday.getText().toString().trim().equals("0001/1/1")) {
                mMemberBuilder.setBirthdate(userInfoView.tv_birthday.getText().toString().trim());
            }

            // Credential type and number are sent only when a type is known.
            if(certType!=0){
                mMemberBuilder.setCredentialsTypeID(certType);
                String certno;
                // A typed number takes priority over the displayed one, matching how dealCerts
                // shows one or the other.
                if(!userInfoView.et_certno.getText().toString().trim().equals("")){
                    certno=userInfoView.et_certno.getText().toString().trim();
                }else{
                    certno=userInfoView.tv_certno.getText().toString().trim();
                }
                //身份证 证件号码要验证
                if(certType==1 && !certno.equals("")){
                    // A non-empty result from IDCardUtils.IDCardValidate is treated as the error
                    // text: it is shown as a toast and the whole update is abandoned before any
                    // request goes out.
                    if(!IDCardUtils.IDCardValidate(certno).equals("")){
                        MyToast.showToast(atv,IDCardUtils.IDCardValidate(certno));
                        return;
                    }
                }

                mMemberBuilder.setCredentialsNo(certno);

                Log.i("et_certno","et:"+userInfoView.et_certno.getText().toString().trim());
                Log.i("tv_certno","tv:"+userInfoView.tv_certno.getText().toString().trim());

                Log.i("更新证件类型","type:"+certType);
                Log.i("更新证件号码","num:"+certno);
            }

            req.setZPack(mMemberBuilder.build().toByteString());
            // The reply is parsed into a GetMemberInfoResponse builder and handed back to this
            // delegate tagged with UpdatePersonInfo, which onProbufReturn uses to recognise it.
            HttpProbufNormal2New.sendHttpProbufCallBack2(req.build(), GetMemberInfoRes.GetMemberInfoResponse.newBuilder(), atv, this,
                    UpdatePersonInfo, 2, "https://memberapi.example:1332/v2/hosts/user.aspx");
        }
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        super.onProbufReturn(data, method);
        // Replies for other method names are left to the base class only.
        if (method.equals(UpdatePersonInfo)) {
            builder = (GetMemberInfoRes.GetMemberInfoResponse.Builder) data;
            // A reply the server marks unsuccessful is reported as failed, and the stored member
            // list is left untouched.
            if (!builder.getBaseResponse().getIsSuccess()) {
                handler.sendEmptyMessage(UPDATE_USERINFO_FAILED);
                return;
            }

            // The returned member list replaces the application-wide copy that gotoCertSelect
            // later reads element 0 from.
            MyApplication myApplication = (MyApplication) atv.getApplicationContext();
            myApplication.setUserinfos(builder.getListList());

            handler.sendEmptyMessage(UPDATE_USERINFO_SUCCESS);
        }
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {
        super.onProbufFailed(data, uuid);
        // Transport-level failures are reported with the same code as a server-side refusal.
        handler.sendEmptyMessage(UPDATE_USERINFO_FAILED);
    }

    private int getSex(String str) {
        // Inverse of the labels shown in updateUI and showSexPopWindow: 女 is 1, 男 is 2, and
        // anything else, including blank, is 0.
        if (str.equals("女"))
            return 1;
        else if (str.equals("男"))
            return 2;
        return 0;
    }

    public void gotoCertSelect(){
        Intent intent = new Intent(atv, VerticalListActivity.class);
        // Passes the first entry of MyApplication's member list as the "CredentList" extra,
        // together with the current certType. An empty list makes get(0) throw
        // IndexOutOfBoundsException.
        intent.putExtra("CredentList", (Serializable) ((MyApplication) atv.getApplicationContext()).getUserinfos().get(0));
        intent.putExtra("type",certType);
        MyApplication.gotoActivity(atv, intent);
        // The chosen type code, label and number come back through VerticalAdapter's callback into
        // dealCerts, which updates both the shared fields and the view.
        VerticalAdapter.setOnClick(new VerticalAdapter.OnClick() {
            @Override
            public void getData(int type,String verticalType, String verticalNo) {
                dealCerts(type,verticalType,verticalNo);
            }
        });
    }

    private void dealCerts(int type,String verticalType,String verticalNo){
        // Storing the choice here is what makes updatePersonInfo send the newly picked credential
        // rather than the one loaded in updateUI.
        certType=type;
        certNo=verticalNo;
        certName=verticalType;

        userInfoView.tv_certype.setText(verticalType);
        // When isEditState is true, the number is always read-only. When it is false, an empty
        // number opens an empty edit box and a present number is shown read-only. A null number
        // leaves the edit box showing with whatever text it had.
        if(isEditState){
            isCanEdit(false);
            userInfoView.tv_certno.setText(certNo);
        }else{
           isCanEdit(true);

            if(verticalNo!=null){
                if(verticalNo.equals("")){
                    userInfoView.iv_certno.setVisibility(View.VISIBLE);
                    userInfoView.et_certno.setVisibility(View.VISIBLE);
                    userInfoView.tv_certno.setVisibility(View.GONE);
                    userInfoView.et_certno.setText(verticalNo);
                }else{
                    userInfoView.iv_certno.setVisibility(View.GONE);
                    userInfoView.et_certno.setVisibility(View.GONE);
                    userInfoView.tv_certno.setVisibility(View.VISIBLE);
                    userInfoView.tv_certno.setText(verticalNo);
                }
            }
        }
    }

    private void isCanEdit(boolean isEdit){
        // Switches between the edit box with its icon and the plain text view; exactly one of the
        // two is visible afterwards.
        if(isEdit){//可编辑
            userInfoView.iv_certno.setVisibility(View.VISIBLE);
            userInfoView.et_certno.setVisibility(View.VISIBLE);
            userInfoView.tv_certno.setVisibility(View.GONE);
        }else{//不可编辑
            userInfoView.iv_certno.setVisibility(View.GONE);
            userInfoView.et_certno.setVisibility(View.GONE);
            userInfoView.tv_certno.setVisibility(View.VISIBLE);
        }
    }

    public boolean isEmailFormat(String email) {
        String emailRegex = "^([a-zA-Z0-9_\\-\\.]+)@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.)|(([a-zA-Z0-9\\-]+\\.)+))([a-zA-Z]{2,4}|[0-9]{1,3})(\\]?)$";
        Pattern pattern = Pattern.compile(emailRegex);
        Matcher matcher = pattern.matcher(email);
        return matcher.matches();
    }
}
