/*
 * Exposes a single id string, which is read through getId.
 */
package com.caldevia.utils.share.sina;

/**
 * 新浪微博发送结果
 */
public class ReleaseMicroboResultSina {

	private String id;

	public String getId() {
		return id;
	}
}
