/*
 * Serializable hotel guarantee policy made of six text fields: the active-from and active-to
 * times, the no-show compensation note, the cancel rule, the confirm condition and a description.
 * The fields are public and also have getters and setters, so they can be read or written either
 * way. The six-argument constructor fills them in declaration order, and the no-arg one leaves all
 * of them null.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel;

import java.io.Serializable;

public class AssureRule implements Serializable
{
    /**
     * Stored as raw text. No date format is parsed or checked, so comparing these values is the
     * caller's job.
     */
    public String activeBeginDate;/* 生效时间起始时间 */

    public String activeEndDate;/* 生效时间截止时间 */

    public String nsCompensate;/* 未入住赔偿说明 */

    public String cancelCondition;/* 取消规则 */

    public String confirmCondition;/* 到店确认条件 */

    public String assureDesc;/* 担保政策描述 */

    public String getActiveBeginDate() {
        return activeBeginDate;
    }

    public void setActiveBeginDate(String activeBeginDate) {
        this.activeBeginDate = activeBeginDate;
    }

    public String getActiveEndDate() {
        return activeEndDate;
    }

    public void setActiveEndDate(String activeEndDate) {
        this.activeEndDate = activeEndDate;
    }

    public String getNsCompensate() {
        return nsCompensate;
    }

    public void setNsCompensate(String nsCompensate) {
        this.nsCompensate = nsCompensate;
    }

    public String getCancelCondition() {
        return cancelCondition;
    }

    public void setCancelCondition(String cancelCondition) {
        this.cancelCondition = cancelCondition;
    }

    public String getConfirmCondition() {
        return confirmCondition;
    }

    public void setConfirmCondition(String confirmCondition) {
        this.confirmCondition = confirmCondition;
    }

    public String getAssureDesc() {
        return assureDesc;
    }

    public void setAssureDesc(String assureDesc) {
        this.assureDesc = assureDesc;
    }

    /**
     * Arguments map one-to-one, in order, onto the six fields, and all are Strings, so swapped
     * arguments compile without error.
     */
    public AssureRule(String aBeginDate, String aEndDate, String aCompensate, String aCancel, String aConfirm, String aDesc) {
        this.activeBeginDate = aBeginDate;
        this.activeEndDate = aEndDate;
        this.nsCompensate = aCompensate;
        this.cancelCondition = aCancel;
        this.confirmCondition = aConfirm;
        this.assureDesc = aDesc;
    }

    /**
     * Leaves every field null, for filling through the setters or direct field access.
     */
    public AssureRule() {
    }
}
