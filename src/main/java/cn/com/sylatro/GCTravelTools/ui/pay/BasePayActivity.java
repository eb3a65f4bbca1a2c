package cn.com.sylatro.GCTravelTools.ui.pay;

import android.view.View;

import cn.com.sylatro.GCTravelTools.utils.internet.ProbufActivity;

/**
 * 旧版银行卡支付页（信用卡、储蓄卡）的基类：支付请求走 ProbufActivity，页面自己处理点击
 */
public abstract class BasePayActivity extends ProbufActivity implements View.OnClickListener {
}
