/*
 * Checks the protobuf request path end to end: a screen sends a request, StandIn answers, and the
 * result shows in MyApplication's current user, in the My tab, in an error dialog or in the
 * no-network dialog. These tests use members StandIn already knows rather than adding their own:
 * 13800138000 with id 100001 and 13911112222 with id 100002. StandIn.start runs both before and
 * after each test, because the no-network test points the http and https proxy port properties at
 * a closed port.
 */
package cn.com.sylatro.GCTravelTools.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.net.ServerSocket;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.beans.CustomerInfo;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.testing.OnScreen;
import cn.com.sylatro.GCTravelTools.testing.StandIn;
import cn.com.sylatro.GCTravelTools.ui.main.JSJMainActivity;
import cn.com.sylatro.GCTravelTools.ui.userinfo.LoginActivity;
import cn.com.sylatro.GCTravelTools.ui.userinfo.LogoActivity;
import cn.com.sylatro.GCTravelTools.utils.SettingPrefrenceUtils;
import cn.com.sylatro.simplelibrary.view.SaLoadProgressDialog;

/** A protobuf call from a screen goes through HttpProbufNormal2New to the stand-in and back. */
@RunWith(RobolectricTestRunner.class)
public class NetworkRoundTripTest {

    @Before
    public void setUp() {
        StandIn.start();
        MyApplication.currentUser = new CustomerInfo();
        MyApplication.isLogin = false;
    }

    @After
    public void restoreProxy() {
        StandIn.start();
    }

    private static void login(String name, String password) {
        // Builds the login screen by class and clicks login without waiting; each caller waits on
        // the outcome it expects.
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) a.findViewById(R.id.et_login_username)).setText(name);
        ((EditText) a.findViewById(R.id.et_login_password)).setText(password);
        a.findViewById(R.id.btn_login_login).performClick();
    }

    /** The text of the latest dialog when it is one of the app's MYAlertDialogs, else "". */
    static String dialogMessage() {
        Dialog d = ShadowDialog.getLatestDialog();
        TextView tv = d == null ? null : (TextView) d.findViewById(R.id.tv_my_alert_message);
        // Returns empty text rather than null, so callers can call equals on it while polling.
        return tv == null || !d.isShowing() ? "" : OnScreen.shown(tv).getText().toString();
    }

    @Test
    public void loginReachesTheStandInAndMakesTheMemberCurrent() {
        login("13800138000", "123456");
        Dialog progress = ShadowDialog.getLatestDialog();
        // The progress dialog must be showing right after the click and be dismissed once login
        // completes.
        assertTrue(progress instanceof SaLoadProgressDialog && progress.isShowing());
        StandIn.waitFor(() -> MyApplication.isLogin);
        assertFalse(progress.isShowing());
        assertEquals(100001, MyApplication.currentUser.getCustomerID());
        assertEquals("张伟", MyApplication.currentUser.getCustomerName());

        JSJMainActivity main = Robolectric.buildActivity(JSJMainActivity.class).setup().get();
        main.findViewById(R.id.lyn_atv_jsj_main_personal).performClick();
        // The name view may not exist until the My tab's content is added, so the condition checks
        // for null first.
        StandIn.waitFor(() -> {
            TextView name = main.findViewById(R.id.tv_frag_jsj_main_mycenter_name);
            return name != null && name.getText().toString().equals("张伟");
        });
        OnScreen.shown(main.findViewById(R.id.tv_frag_jsj_main_mycenter_name));
    }

    @Test
    public void startLogsTheSavedMemberInAgain() {
        // With saved credentials, LogoActivity logs the member in on start without any typed
        // input.
        SettingPrefrenceUtils.saveNowUser(RuntimeEnvironment.getApplication(), "13911112222", "abc123");
        Robolectric.buildActivity(LogoActivity.class).setup();
        StandIn.waitFor(() -> MyApplication.isLogin);
        assertEquals(100002, MyApplication.currentUser.getCustomerID());
        assertEquals("李娜", MyApplication.currentUser.getCustomerName());
    }

    @Test
    public void wrongPasswordShowsTheStandInsMessage() {
        login("13800138000", "654321");
        StandIn.waitFor(() -> dialogMessage().equals("用户名或密码错误"));
        assertFalse(MyApplication.isLogin);
    }

    @Test
    public void withoutNetworkTheNetworkDialogShows() throws Exception {
        Context c = RuntimeEnvironment.getApplication();
        // Reports that there is no active network.
        shadowOf((ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        int closed;
        // Binding port 0 gets a free port, and closing the socket at once leaves a port where
        // nothing listens.
        try (ServerSocket s = new ServerSocket(0)) {
            closed = s.getLocalPort();
        }
        // Pointing both proxy ports there makes any request that gets past the connectivity check
        // fail to connect as well.
        System.setProperty("http.proxyPort", String.valueOf(closed));
        System.setProperty("https.proxyPort", String.valueOf(closed));
        login("13800138000", "123456");
        StandIn.waitFor(() -> dialogMessage().equals("网络不可用，请先设置网络！"));
        assertFalse(MyApplication.isLogin);
    }
}
