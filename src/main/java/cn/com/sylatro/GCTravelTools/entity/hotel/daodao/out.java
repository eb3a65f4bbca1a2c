/*
 * Review result with public fields and getters only; nothing in the class sets them.
 */
package cn.com.sylatro.GCTravelTools.entity.hotel.daodao;

import java.io.Serializable;
import java.util.List;

/**
 * 到到网点评接口的返回：评分、点评数、点评与点评摘要；XML 中的元素按字段名写入
 */
public class out implements Serializable {

	/**
	 * A String, not a number, so parse it before comparing ratings.
	 */
	public String medianUserRating;
	public int totalUserReviewCount;
	/**
	 * Null until filled; the getters return the lists themselves, so changes through them affect
	 * this object.
	 */
	public List<UserReview> userReviews;
	public List<UserReviewSummary> userReviewSummaries;

	public String getMedianUserRating() {
		return medianUserRating;
	}

	public int getTotalUserReviewCount() {
		return totalUserReviewCount;
	}

	public List<UserReview> getUserReviews() {
		return userReviews;
	}

	public List<UserReviewSummary> getUserReviewSummaries() {
		return userReviewSummaries;
	}
}
