package cn.com.sylatro.GCTravelTools.utils.internet;

/**
 * 类说明：网络请求异步回调接口
 */
public interface ProBufCallBack {
	/**
	 * 请求失败或网络异常时回调
	 * 
	 * @param exception
	 */
	public void onProbufFailed(Object exception, String method);

	/**
	 * 请求成功返回时回调
	 * <p>
	 * 
	 * @param result
	 *            解析后的对象
	 */
	public void onProbufReturn(Object result, String method);
}
