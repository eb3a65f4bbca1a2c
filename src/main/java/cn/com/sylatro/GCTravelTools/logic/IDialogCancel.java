package cn.com.sylatro.GCTravelTools.logic;

public interface IDialogCancel {
	/**
	 * 取消弹出层
	 */
	void dialogCancel();

	/**
	 * 刷新
	 * 
	 * @param param
	 */
	void doRefresh(Object[] param);
}
