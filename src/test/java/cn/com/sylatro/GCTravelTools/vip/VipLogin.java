/*
 * Puts the app into a logged-in session for one Members entry by driving the real LoginActivity.
 * It resets MyApplication's user and login flag, types the member's phone and password, presses
 * login, and blocks until the app reports that member's id as logged in.
 */
package cn.com.sylatro.GCTravelTools.vip;

import android.widget.EditText;

import org.robolectric.Robolectric;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.CustomerInfo;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity;

import standin.Members;

/** The logged-in state these screens start from: the stand-in's member, logged in through the login screen. */
public final class VipLogin {
    private VipLogin() {
    }

    public static void as(int id) {
        Members.Member m = Members.byId(id);
        // Both are reset first, so the wait below can only pass on the login this call starts, not
        // on an earlier session.
        MyApplication.currentUser = new CustomerInfo();
        MyApplication.isLogin = false;
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_login_username)).setText(m.phone);
        ((EditText) login.findViewById(R.id.et_login_password)).setText(m.password);
        login.findViewById(R.id.btn_login_login).performClick();
        StandIn.waitFor(() -> MyApplication.isLogin && MyApplication.currentUser.getCustomerID() == id);
    }
}
