/*
 * Reuses the add-passenger screen to edit a passenger. It shows the remove button and fills the
 * fields from the contact passed in the intent. On submit it copies that contact's SourceAppID and
 * TravelerID onto modifyedPassenger before calling updatePassenger. Replies arrive on this class's
 * own Handler, where message 256 serves both update and delete results and the two are told apart
 * by casting msg.obj.
 */
package cn.com.sylatro.GCTravelTools.ui.boarding;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.ContactsRes;
import cn.com.sylatro.GCTravelTools.entity.probean.DeleteContactRes;
import cn.com.sylatro.GCTravelTools.entity.probean.UpdateContactRes;

/**
 * 航班自动值机，修改乘车人
 */
public class BoardCheckUpdatePassengerActivity extends
        BoardCheckAddPassengerActivity {

    @Override
    protected void findViews() {
        super.findViews();
        btn_remove.setVisibility(View.VISIBLE);
        // This runs the parent's init, not the override below, and only after super.findViews has
        // located the views.
        super.init();
    }

    @Override
    protected Handler getHandle() {
        // Hands the parent the handler declared below in place of its own.
        return handler;
    }

    @Override
    protected void init() {
        // The "passenger" extra must be a ContactsRes.MDContacts. If it is absent, toBuilder
        // throws a NullPointerException, and an extra of another type throws a ClassCastException.
        passedPassenger = ((ContactsRes.MDContacts) getIntent().getSerializableExtra(
                "passenger")).toBuilder();
        top.top_title.setText(getString(R.string.edit_passenger));
        top.top_right.setOnClickListener(this);
        top.top_left.setOnClickListener(this);
        et_name.setText(passedPassenger.getChineseName());
        et_certificate_num.setText(passedPassenger.getIDNumber());
        et_phone.setText(passedPassenger.getPhoneNumber());
    }

    @Override
    protected void startTask() {
        // passedPassenger is only set in init, so this guard skips the ID copy if init has not
        // run.
        if (passedPassenger != null) {
            // Carrying over both identifiers makes the update request name the same contact that
            // was loaded for editing.
            modifyedPassenger.setSourceAppID(passedPassenger.getSourceAppID());
            modifyedPassenger.setTravelerID(passedPassenger.getTravelerID());
        }
        updatePassenger();
    }

    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 153:
                    Toast.makeText(BoardCheckUpdatePassengerActivity.this,
                            R.string.net_error_try_again, Toast.LENGTH_SHORT)
                            .show();
                    break;
                case 137:
                    Toast.makeText(BoardCheckUpdatePassengerActivity.this,
                            R.string.please_try_again, Toast.LENGTH_SHORT)
                            .show();
                    break;
                case 256:
                    // 修改和删除乘车人共用此消息，按返回对象的类型区分
                    try {
                        // An update reply casts cleanly. A delete reply throws ClassCastException
                        // and falls to the branch below. A null msg.obj passes the cast but fails
                        // on getBaseResponse, which ends in the server-busy toast.
                        UpdateContactRes.UpdateContactResponse.Builder res = (UpdateContactRes.UpdateContactResponse.Builder) msg.obj;
                        if (res.getBaseResponse().getIsSuccess())
                            success(292);
                        else
                            Toast.makeText(
                                    BoardCheckUpdatePassengerActivity.this,
                                    res.getBaseResponse().getErrorMessage(),
                                    Toast.LENGTH_SHORT).show();
                    } catch (ClassCastException e) {
                        // This cast sits outside the inner try, so only failures while reading the
                        // delete response reach the error toast below.
                        DeleteContactRes.DeleteContactResponse.Builder res = (DeleteContactRes.DeleteContactResponse.Builder) msg.obj;
                        try {
                            if (res.getBaseResponse().getIsSuccess()) {
                                // Delete success passes 293, while update success passes 292.
                                success(293);
                            } else
                                Toast.makeText(
                                        BoardCheckUpdatePassengerActivity.this,
                                        res.getBaseResponse().getErrorMessage(),
                                        Toast.LENGTH_SHORT).show();
                        } catch (Exception es) {
                            es.printStackTrace();
                            // The message joins the generic error text, the response's error code
                            // and a try-later hint.
                            Toast.makeText(
                                    BoardCheckUpdatePassengerActivity.this,
                                    getString(R.string.error)
                                            + (res == null ? ""
                                            : res.getBaseResponse()
                                                    .getErrorCode()
                                                    + "，"
                                                    + getString(R.string.please_try_again_later)),
                                    Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        // Reached when reading the update response throws anything but
                        // ClassCastException, such as the null-object case.
                        e.printStackTrace();
                        Toast.makeText(BoardCheckUpdatePassengerActivity.this,
                                R.string.server_busy, Toast.LENGTH_SHORT)
                                .show();
                    }
                    break;
                default:
                    break;
            }
        }
    };
}
