/*
 * Mutable public record of one seat's drawn box, with centre x/y, width and height, a selection
 * flag and its MoBoardingRes.MoSeat data, used with no accessors or checks.
 */
package cn.com.sylatro.GCTravelTools.entity.beans;

import cn.com.sylatro.GCTravelTools.entity.probean.MoBoardingRes;

// 坐标
public class Seat {
	public float x, y;// 中心点坐标
	public float w, h;// 宽度、高度
	public boolean isSelect;
	public MoBoardingRes.MoSeat moseat;
}
