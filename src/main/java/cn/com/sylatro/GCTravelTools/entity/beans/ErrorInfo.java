/*
 * Holds an error code, a type and a description. Its toString prints all three under the label
 * ErrorResult rather than the class name.
 */
package cn.com.sylatro.GCTravelTools.entity.beans;

public class ErrorInfo 
{
	/** 错误编码（4返回前台弹出错误信息） */
	private int ErrorID;

	/** 错误类型（0默认，1 Alert确认对话框） */
	private int ErrorType;
	/** 错误信息描述 */
	private String ErrorDesc;
	public int getErrorID() 
	{
		return ErrorID;
	}
	public void setErrorID(int errorID)
	{
		ErrorID = errorID;
	}
	public int getErrorType() 
	{
		return ErrorType;
	}
	public void setErrorType(int errorType)
	{
		ErrorType = errorType;
	}
	public String getErrorDesc()
	{
		return ErrorDesc;
	}
	public void setErrorDesc(String errorDesc) 
	{
		ErrorDesc = errorDesc;
	}
	/**
	 * A null description prints as the text null.
	 */
	@Override
	public String toString() 
	{
		return "ErrorResult [ErrorID=" + ErrorID + ", ErrorType=" + ErrorType
				+ ", ErrorDesc=" + ErrorDesc + "]";
	}


}
