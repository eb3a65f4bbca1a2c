/*
 * Shows a seat map for one passenger's flight and lets the user pick a seat before going on to the
 * boarding order screen. onCreate binds the views, reads the passenger from the intent, fills the
 * header and sends a "_GetSeats" protobuf request. The response arrives in onProbufReturn. If it
 * has rows and at least one non-empty column title, they go to the seat view; otherwise a dialog
 * leads to SelectArea. Seat taps write the chosen seat into a text view, and the commit button
 * reads that text back and forwards it with the passenger and the response's aid params.
 */
package cn.com.sylatro.GCTravelTools.ui.boarding;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cn.com.sylatro.GCTravelTools.R;
import cn.com.sylatro.GCTravelTools.entity.probean.FlightListRes;
import cn.com.sylatro.GCTravelTools.entity.probean.MoBoardingReq;
import cn.com.sylatro.GCTravelTools.entity.probean.MoBoardingRes;
import cn.com.sylatro.GCTravelTools.base.ZReq;
import cn.com.sylatro.GCTravelTools.logic.MyApplication;
import cn.com.sylatro.GCTravelTools.ui.widget.layout.SeatView;
import cn.com.sylatro.GCTravelTools.utils.MYAlertDialog;
import cn.com.sylatro.GCTravelTools.utils.internet.HttpProbufNormal2New;
import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;

import com.google.protobuf.GeneratedMessage;

import java.util.List;

/**
 * 选择座位
 */
public class SelectSeatActivity extends ProbufActivity implements View.OnClickListener,SeatView.SeatOnClickListener {
    private TextView tv_time, tv_name, tv_flight, tv_select_seat;
    private FlightListRes.MoFlightPassenger flightPassenger;
    private SeatView mSeatView;
    private ImageView iv_back, iv_commit;

    /**
     * Seat response from the last onProbufReturn; it stays null until a response arrives, and the
     * commit branch of onClick reads its aid params.
     */
    private MoBoardingRes.MoBoardingResponse.Builder moBoardingResponse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView can find views, and initView must run before
        // initData writes into those views.
        setContentView(R.layout.select_seat_layout);
        initView();
        initData();
        setListener();
    }

    private void initView() {
        mSeatView = (SeatView) findViewById(R.id.seatView);
        tv_time = (TextView) findViewById(R.id.SelectSeatActivity_time);
        tv_name = (TextView) findViewById(R.id.SelectSeatActivity_name);
        iv_back = (ImageView) findViewById(R.id.SelectSeatActivity_back);
        tv_flight = (TextView) findViewById(R.id.SelectSeatActivity_flight);
        iv_commit = (ImageView) findViewById(R.id.SelectSeatActivity_commit);
        tv_select_seat = (TextView) findViewById(R.id.SelectSeatActivity_select_seat);
    }

    private void initData() {
        // The passenger must arrive under the "flightPassenger" key. The header uses the first
        // contact's Chinese name, so the contact list needs at least one entry.
        flightPassenger = (FlightListRes.MoFlightPassenger) getIntent().getSerializableExtra("flightPassenger");
        tv_flight.setText(flightPassenger.getFlightNumber());
        tv_time.setText(flightPassenger.getDepartureTime());
        tv_name.setText(flightPassenger.getListContactsList().get(0).getChineseName());
        // This comes after flightPassenger is read because HttpOrderList reads its seat params.
        // The cast in onProbufReturn expects the returned data to be the MoBoardingResponse
        // builder passed here.
        HttpProbufNormal2New.sendHttpProbuf(HttpOrderList(1), MoBoardingRes.MoBoardingResponse.newBuilder(), this, "_GetSeats", true, "http://api.example/airwaykeeper/v4/API/API2AirwayKeeper.aspx");
    }

    private void setListener() {
        iv_back.setOnClickListener(this);
        iv_commit.setOnClickListener(this);
        mSeatView.setSeatOnClickListener(this);
    }

    /**
     * Builds the ZRequest envelope. The boarding request carries the base request, the current
     * user's token, customer ID and phone, a column count of 9 and the passenger's seat params,
     * and is serialized into the envelope's ZPack bytes.
     */
    private GeneratedMessage HttpOrderList(int flag) {
        ZReq.ZRequest.Builder req = ZReq.ZRequest.newBuilder();
        req.setMethodName("_GetSeats");
        MoBoardingReq.MoBoardingRequest.Builder cBuilder = MoBoardingReq.MoBoardingRequest.newBuilder();
        cBuilder.setBaseRequest(getBaseReq());
        cBuilder.setToken(MyApplication.currentUser.getToken());
        cBuilder.setJSJID(MyApplication.currentUser.getCustomerID());
        cBuilder.setMobileNumber(MyApplication.currentUser.getPhone());
        cBuilder.setColumnsNumber(9);
        cBuilder.setSeatParams(flightPassenger.getSeatParams());
        req.setZPack(cBuilder.build().toByteString());
        return req.build();
    }

    @Override
    public void onProbufReturn(Object data, String method) {
        moBoardingResponse = (MoBoardingRes.MoBoardingResponse.Builder) data;

        List<MoBoardingRes.MoSeatRows> ListMoSeatRowss = moBoardingResponse.getListMoSeatRowsList();

        /*统计MoSeatTitle中非空的列数*/
        List<String> titles = moBoardingResponse.getMoSeatTitleList();
        // Counts the non-empty titles. For example, titles ["A","B","","C"] give count 3, and
        // setData receives that count together with the full title list, blanks included.
        int count= 0;
        for (int i=0;i<titles.size();i++){
            if (!titles.get(i).equals("")){
                count ++;
            }
        }
        /*判断是否是自助选座航班*/
        if (ListMoSeatRowss.size() != 0 && count != 0)

        {
            // The map is drawn only when there are rows and at least one non-empty title; any
            // other response is treated as a flight without self-service seat selection.
            mSeatView.setData(ListMoSeatRowss, titles, count);
        } else

        {
            // The left button is hidden after show, so only the right "yes" button acts. It closes
            // the dialog, finishes this screen and opens SelectArea with the same passenger and
            // flag "list".
            MYAlertDialog dialog = new MYAlertDialog(this) {
                @Override
                public void clickCallBackLeft() {
                    super.dismiss();
                }

                @Override
                public void clickCallBackRight() {
                    if (isShowing()) {
                        this.dismiss();
                    }
                    SelectSeatActivity.this.finish();
                    Intent intent = new Intent(SelectSeatActivity.this, SelectArea.class);
                    intent.putExtra("flag", "list");
                    intent.putExtra("flightPassenger", flightPassenger);
                    SelectSeatActivity.this.startActivity(intent);
                }
            };
            dialog.show();
            dialog.setTextRight(getString(R.string.yes));
            dialog.textLeftInGone();
            dialog.setMessage("此航班不支持自助选座");
        }
    }

    @Override
    public void onProbufFailed(Object data, String uuid) {

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.SelectSeatActivity_back:
                finish();
                break;
            case R.id.SelectSeatActivity_commit:
                // The selected-seat text is the only record of the choice. When it is empty, no
                // seat is chosen and a toast asks for one instead of moving on.
                if (!"".equals(tv_select_seat.getText().toString()) && tv_select_seat.getText().toString()!=null) {
                    Intent intent = new Intent(this, BoardCheckMakeOrderActivity.class);
                    intent.putExtra("flightPassenger", flightPassenger);
                    intent.putExtra("CoordKey", tv_select_seat.getText().toString());
                    intent.putExtra("source", "SelectSeatActivity");
                    intent.putExtra("flag", "list");
                    // CoordKey is the row-plus-column text set by seatOnClick. aidParams comes
                    // from the seat response.
                    intent.putExtra("aidParams",moBoardingResponse.getAidParams());
                    startActivity(intent);
                }else {
                    Toast.makeText(this,getResources().getString(R.string.please_select_seat),Toast.LENGTH_LONG).show();
                }
                break;
        }
    }

    @Override
    public void seatOnClick(String row, String Column, boolean flag) {
        // A selection sets row followed by column, e.g. row "12" and column "C" give "12C". A
        // deselection clears the text, which commit then treats as no seat.
        tv_select_seat.setText(flag?row+Column:"");
    }
}
