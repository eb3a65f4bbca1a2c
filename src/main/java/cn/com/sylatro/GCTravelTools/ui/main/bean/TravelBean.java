/*
 * Serializable holder of string fields and a login flag for one travel entry; TEL_NO_TEXT starts
 * with a fixed hotline label and number.
 */
package cn.com.sylatro.GCTravelTools.ui.main.bean;

import java.io.Serializable;

public class TravelBean implements Serializable {
    public String PIC_URL;
    public String INTENT_URL;
    public String FAV_MODE;
    public String DESCRIBE;
    public String ACTUAL_PRIZE;
    public String ORIGINAL_PRIZE;
    public boolean NEED_LOGIN;
    public String NAME;
    public String TEL_NO_TEXT="预订热线："+"400-000-0000"+"转4";
    public String TEL_NO;
}
