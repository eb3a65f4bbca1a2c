// Working replacement for hongyang's AutoLayout activity base: an AppCompatActivity whose layouts
// are used as written (this build's layouts are sized in dp, so there is nothing to rescale).
package com.zhy.autolayout;

import android.support.v7.app.AppCompatActivity;

public class AutoLayoutActivity extends AppCompatActivity {
}
