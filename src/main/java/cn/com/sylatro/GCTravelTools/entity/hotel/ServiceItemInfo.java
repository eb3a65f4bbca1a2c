package cn.com.sylatro.GCTravelTools.entity.hotel;

import java.io.Serializable;

/**
 * 酒店的一项服务设施（旧版酒店信息 HotelInfo.serviceItems 的元素）
 */
public class ServiceItemInfo implements Serializable {
}
