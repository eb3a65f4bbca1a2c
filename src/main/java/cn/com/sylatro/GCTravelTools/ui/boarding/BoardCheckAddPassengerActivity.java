/*
 * Form for adding or editing a passenger used by automatic check-in. The top bar's right button
 * requires name and ID number, then builds an UpdateContactRequest from the form with the ID type
 * fixed to ID card, and saves it. The remove button sends a delete request for the passed
 * passenger. Both requests go through send, which adds the base request and the current user's
 * token and runs HttpProbufObjS5 on a new thread. The reply returns through the Handler from
 * getHandle, which tells delete and update replies apart by builder type. On failure the handler
 * shows the server's message; on success it finishes with a result code.
 */
package cn.com.sylatro.GCTravelTools.ui.boarding;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.protobuf.GeneratedMessage;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.base.BaseProtoRequestFactory;
import cn.com.sylatro.GCTravelTools.entity.probean.ContactsRes;
import cn.com.sylatro.GCTravelTools.entity.probean.DeleteContactRes;
import cn.com.sylatro.GCTravelTools.entity.probean.UpdateContactReq;
import cn.com.sylatro.GCTravelTools.entity.probean.UpdateContactRes;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.BaseActivity;
import cn.com.sylatro.GCTravelTools.ui.widget.layout.LayoutTopBar;
import cn.com.sylatro.GCTravelTools.utils.internet.probuf.HttpProbufObjS5;

/**
 * 航班自动值机，添加乘车人. Saving sends _UpdateContact (a new passenger has no TravelerID yet), removing sends
 * _DeleteContact; the replies reach getHandle() as 256 (the response builder), 137 or 153.
 */
public class BoardCheckAddPassengerActivity extends BaseActivity implements View.OnClickListener {

    private static final String URL = "https://s5.service.example/airwaykeeper/v4/API/API2Member.aspx";

    protected LayoutTopBar top;
    protected EditText et_name, et_certificate_num, et_phone;
    protected Button btn_remove;
    /** The passenger being edited (null while adding one). */
    protected ContactsRes.MDContacts.Builder passedPassenger;
    /** The passenger as the form gives it, sent on saving. */
    protected UpdateContactReq.UpdateContactRequest.Builder modifyedPassenger;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.board_check_add_passenger);
        findViews();
        init();
    }

    protected void findViews() {
        top = (LayoutTopBar) findViewById(R.id.board_check_passenger_top);
        et_name = (EditText) findViewById(R.id.board_check_passenger_name);
        et_certificate_num = (EditText) findViewById(R.id.board_check_passenger_certificate_num);
        et_phone = (EditText) findViewById(R.id.board_check_passenger_phone);
        btn_remove = (Button) findViewById(R.id.board_check_passenger_remove);
        // Only the remove button is wired here; the top bar buttons are wired in init.
        btn_remove.setOnClickListener(this);
    }

    protected void init() {
        top.top_title.setText(getString(R.string.add_passenger));
        top.top_right.setOnClickListener(this);
        top.top_left.setOnClickListener(this);
    }

    protected Handler getHandle() {
        return handler;
    }

    /**
     * startTask and getHandle are protected hooks, so a subclass can override what saving does or
     * where replies are delivered without touching onClick.
     */
    protected void startTask() {
        updatePassenger();
    }

    @Override
    public void onClick(View v) {
        if (v == top.top_left) {
            finish();
        } else if (v == top.top_right) {
            // TextUtils.isEmpty checks the raw text; values are trimmed only when copied into the
            // request below. The phone number is optional.
            if (TextUtils.isEmpty(et_name.getText()) || TextUtils.isEmpty(et_certificate_num.getText())) {
                Toast.makeText(this, R.string.please_input_name_and_id, Toast.LENGTH_SHORT).show();
                return;
            }
            // A fresh builder on every tap, so a second save rebuilds the request from the current
            // form instead of reusing the one sent before.
            modifyedPassenger = UpdateContactReq.UpdateContactRequest.newBuilder()
                    .setChineseName(et_name.getText().toString().trim())
                    .setIDNumber(et_certificate_num.getText().toString().trim())
                    .setPhoneNumber(et_phone.getText().toString().trim())
                    .setIDType(UpdateContactReq.MemberIDType.IDCard);
            startTask();
        } else if (v == btn_remove) {
            // Deleting reuses the update request type, filled only with SourceAppID and TravelerID
            // from the passed passenger. The reply builder is the delete response type, which is
            // how the handler recognises the reply.
            send("_DeleteContact", UpdateContactReq.UpdateContactRequest.newBuilder()
                    .setSourceAppID(passedPassenger.getSourceAppID()).setTravelerID(passedPassenger.getTravelerID()),
                    DeleteContactRes.DeleteContactResponse.newBuilder());
        }
    }

    protected void updatePassenger() {
        send("_UpdateContact", modifyedPassenger, UpdateContactRes.UpdateContactResponse.newBuilder());
    }

    private void send(String method, UpdateContactReq.UpdateContactRequest.Builder req, GeneratedMessage.Builder res) {
        // The base request and token are added to whichever builder is passed, so callers fill
        // only the contact fields. This needs a logged-in MyApplication.currentUser.
        req.setBaseRequest(BaseProtoRequestFactory.getBaseReq(this)).setToken(MyApplication.currentUser.getToken());
        // The HTTP call runs off the main thread. Its result reaches the screen only as a Message
        // posted to the handler passed here.
        new Thread(new HttpProbufObjS5(res, this, URL, getHandle(), method).setGeneratedMessage(req.build())).start();
    }

    /** The passenger list gets resultCode (291 added, 292 changed, 293 removed) and reloads. */
    protected void success(int resultCode) {
        setResult(resultCode, new Intent());
        finish();
    }

    /**
     * Created as a field while the activity is built on the main thread, so handleMessage runs
     * there and may touch views and finish the activity.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            // Any what other than 256 is treated as a network failure; the screen stays open for
            // another try.
            if (msg.what != 256) {
                Toast.makeText(BoardCheckAddPassengerActivity.this, R.string.net_error_try_again, Toast.LENGTH_SHORT).show();
                return;
            }
            // This check must come first, because every other 256 reply is cast to the update
            // response below.
            if (msg.obj instanceof DeleteContactRes.DeleteContactResponse.Builder) {
                DeleteContactRes.DeleteContactResponse.Builder del = (DeleteContactRes.DeleteContactResponse.Builder) msg.obj;
                if (del.getBaseResponse().getIsSuccess())
                    success(293);
                else
                    Toast.makeText(BoardCheckAddPassengerActivity.this, del.getBaseResponse().getErrorMessage(), Toast.LENGTH_SHORT).show();
                return;
            }
            UpdateContactRes.UpdateContactResponse.Builder res = (UpdateContactRes.UpdateContactResponse.Builder) msg.obj;
            // passedPassenger separates adding from editing: null means a new contact, reported as
            // added, otherwise as changed.
            if (res.getBaseResponse().getIsSuccess())
                success(passedPassenger == null ? 291 : 292);
            else
                Toast.makeText(BoardCheckAddPassengerActivity.this, res.getBaseResponse().getErrorMessage(), Toast.LENGTH_SHORT).show();
        }
    };
}
