package cn.com.sylatro.GCTravelTools.entity.hotel.daodao;

import java.io.Serializable;

/**
 * 酒店对到到网点评的回复；XML 中的元素按字段名写入（见 utils.parser.ParseHelper）
 */
public class managementResponse implements Serializable {
}
