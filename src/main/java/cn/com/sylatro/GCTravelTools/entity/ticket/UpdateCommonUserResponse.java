/*
 * Wraps the boolean result of a common-contact update, which can be set through the constructor or
 * the setter.
 */
package cn.com.sylatro.GCTravelTools.entity.ticket;

import java.io.Serializable;

/***
 * 更新常用联系人返回结果实体类
 */
public class UpdateCommonUserResponse implements Serializable{
    // 结果
    private boolean UpdateCommonUserResult;

    public UpdateCommonUserResponse(boolean updateCommonUserResult) {
        super();
        UpdateCommonUserResult = updateCommonUserResult;
    }

    /**
     * This constructor leaves the result false until something sets it.
     */
    public UpdateCommonUserResponse(){

    }

    public boolean getUpdateCommonUserResult() {
        return UpdateCommonUserResult;
    }

    public void setUpdateCommonUserResult(boolean updateCommonUserResult) {
        UpdateCommonUserResult = updateCommonUserResult;
    }

}
