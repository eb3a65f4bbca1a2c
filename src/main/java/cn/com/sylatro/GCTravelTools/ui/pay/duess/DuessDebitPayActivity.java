/*
 * Debit-card payment screen that inherits all behaviour from DebitPayActivity unchanged.
 */
package cn.com.sylatro.GCTravelTools.ui.pay.duess;

import cn.com.sylatro.GCTravelTools.ui.pay.DebitPayActivity;

public class DuessDebitPayActivity extends DebitPayActivity
{
}
