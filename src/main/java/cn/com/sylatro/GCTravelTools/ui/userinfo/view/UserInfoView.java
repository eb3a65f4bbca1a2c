/*
 * Holds public references to the widgets of a user-profile form: name, birthday, sex, email, phone
 * number and identity document. Most fields have an edit or display text plus an icon or row
 * container. The class has no logic, so whoever uses it must assign every view before reading it.
 */
package cn.com.sylatro.GCTravelTools.ui.userinfo.view;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class UserInfoView {
    public EditText et_name;
    public ImageView iv_name;  // 姓名
    public TextView tv_name;
    public RelativeLayout rl_birth;
    public TextView tv_birthday;// 生日
    public ImageView iv_birth_right; //生日右箭头
    public RelativeLayout rl_sex;
    public ImageView iv_sex_right;//性别右箭头
    public TextView tv_sex;
    public EditText et_email;
    public TextView tv_email;
    public ImageView iv_email;// 邮箱
    public TextView tv_telno;// 手机号

    public RelativeLayout rl_certype;// 证件类型
    public TextView tv_certype;
    public ImageView iv_certype;
    public EditText et_certno; //证件号
    public TextView tv_certno;
    public ImageView iv_certno;
    public TextView tv_cardno;  // 身份证号隐藏
    public TextView tv_cardtype;  // 证件类型隐藏
    public TextView tv_protno;  // 护照隐藏
}
