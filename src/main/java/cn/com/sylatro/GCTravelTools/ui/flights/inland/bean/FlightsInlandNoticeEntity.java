/*
 * Pairs a notice title with its message text; both are given at construction and can be replaced
 * through setters. Unlike the other beans here it is not Serializable.
 */
package cn.com.sylatro.GCTravelTools.ui.flights.inland.bean;

public class FlightsInlandNoticeEntity {

    private String mNoticeTitle;
    private String mNoticeMsg;

    public FlightsInlandNoticeEntity(String noticeTitle, String noticeMsg) {
        this.mNoticeTitle = noticeTitle;
        this.mNoticeMsg = noticeMsg;
    }

    public String getNoticeTitle() {
        return mNoticeTitle;
    }

    public void setNoticeTitle(String mNoticeTitle) {
        this.mNoticeTitle = mNoticeTitle;
    }

    public String getNoticeMsg() {
        return mNoticeMsg;
    }

    public void setNoticeMsg(String mNoticeMsg) {
        this.mNoticeMsg = mNoticeMsg;
    }
}
