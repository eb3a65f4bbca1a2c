package cn.com.sylatro.GCTravelTools.entity.beans;

/**
 * Code and Description are both null until set. Unlike the other beans here, this class does not
 * implement Serializable.
 */
public class ReturnValue {
	/**
	 * 返回结果代码
	 */
	private String Code;

	/**
	 * 返回结果内容
	 */
	private String Description;

	/**
	 * @param code
	 *            要设置的 Code
	 */
	public void setCode(String code)
	{
		Code = code;
	}

	/**
	 * @return 返回 Code
	 */
	public String getCode()
	{
		return Code;
	}

	/**
	 * @param description
	 *            要设置的 Description
	 */
	public void setDescription(String description)
	{
		Description = description;
	}

	/**
	 * @return 返回 Description
	 */
	public String getDescription()
	{
		return Description;
	}

}
