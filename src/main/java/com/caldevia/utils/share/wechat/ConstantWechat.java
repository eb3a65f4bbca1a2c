/*
 * WeChat application id and key, held as public string constants.
 */
package com.caldevia.utils.share.wechat;

public class ConstantWechat {

    // APP_ID 替换为你的应用从官方网站申请到的合法appid
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";

    public static final String APP_KEY = "YOUR_WECHAT_APP_KEY";


}
