package cn.com.sylatro.GCTravelTools.entity.hotel.daodao;

import java.io.Serializable;

/**
 * 到到网的一条点评摘要；XML 中的元素按字段名写入（见 utils.parser.ParseHelper）
 */
public class UserReviewSummary implements Serializable {
}
