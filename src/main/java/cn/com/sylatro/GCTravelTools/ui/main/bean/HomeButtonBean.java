/*
 * Plain holder of two picture URLs and two boolean flags for a home button.
 */
package cn.com.sylatro.GCTravelTools.ui.main.bean;

public class HomeButtonBean {
    public String PIC_URL_NORMAL;
    public String PIC_URL_SELECTED;
    public boolean NEED_LOGIN;
    public boolean NEED_CHANGE;//是否需要根据特殊状态截取图片

}
