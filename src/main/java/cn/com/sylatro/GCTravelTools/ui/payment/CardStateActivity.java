/*
 * Shows an explanatory image for a card field, chosen by the integer extra "CARD_STATE", and
 * leaves with a slide animation on back press.
 */
package cn.com.sylatro.GCTravelTools.ui.payment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.com.sylatro.GCTravelTools.R;

/**
 * 卡片状态
 *
 */
public class CardStateActivity extends Activity {
    private int code;
    private TextView mTvPaymentShowState;
    private ImageView mIvPaymentCardState;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cardstate_image);
        // Views must be found before initData runs, because initData writes into them.
        initView();
        // A missing extra gives -1, which matches neither branch in initData, so the layout's
        // default image and text visibility stay as they are.
        code = getIntent().getIntExtra("CARD_STATE", -1);
        initData();
    }

    /**
     * 根据不同的code显示不同的图片
     */
    private void initData() {
        // Code 1 shows its image and reveals the text view; code 2 shows the other image and hides
        // the text.
        if (code == 1) {
            mIvPaymentCardState.setImageResource(R.drawable.ic_pay_valide_introduce);
            mTvPaymentShowState.setVisibility(View.VISIBLE);
        } else if (code == 2) {
            mIvPaymentCardState.setImageResource(R.drawable.ic_pay_cvv2_introduce);
            mTvPaymentShowState.setVisibility(View.GONE);
        }
    }

    /**
     * find控件
     */
    private void initView() {
        mIvPaymentCardState = (ImageView) findViewById(R.id.iv_payment_card_state);
        mTvPaymentShowState = (TextView) findViewById(R.id.tv_payment_show_state);
    }


    @Override
    public void onBackPressed() {
        finish();
        // Called right after finish() so the closing transition uses these two slide animations
        // instead of the default.
        overridePendingTransition(R.anim.base_slide_in, R.anim.base_slide_right_out);
    }

}
