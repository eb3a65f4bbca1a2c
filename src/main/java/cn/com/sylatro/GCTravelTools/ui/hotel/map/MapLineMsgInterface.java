/*
 * Callback that receives the step index of a tapped route marker.
 */
package cn.com.sylatro.GCTravelTools.ui.hotel.map;

/**
 * 路线图层上点击了第i个节点
 */
public interface MapLineMsgInterface {
	void onNoteClick(int i);
}
