/*
 * Holds no state: getSelling hands the string to Pinyin4jUtil.getPinYin and returns its result
 * unchanged.
 */
package cn.com.sylatro.GCTravelTools.ui.contact;

import cn.com.sylatro.GCTravelTools.utils.Pinyin4jUtil;

/**
 * 汉字转拼音 (小写全拼)，用于按拼音检索与排序
 */
public class CharacterParser {

	/** 词组的全拼；非汉字原样保留 */
	public String getSelling(String chs) {
		return Pinyin4jUtil.getPinYin(chs);
	}
}
