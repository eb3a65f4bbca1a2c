package cn.com.sylatro.GCTravelTools.utils.map;

import com.baidu.mapapi.Overlay;

/**
 * 地图上的空图层（占位，使后加的图层位于其上）
 */
public class MyOverlay extends Overlay {
}
