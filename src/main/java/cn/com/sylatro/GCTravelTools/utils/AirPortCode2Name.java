package cn.com.sylatro.GCTravelTools.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Turns a trip written as airport codes ("PEKSHA", three letters each) into its city names
 * joined by "-" ("北京-上海"). A code it does not know stays as it is.
 */
public class AirPortCode2Name {

	private static final Map<String, String> NAMES = new HashMap<String, String>();

	static {
		String[] pairs = { "PEK", "北京", "PKX", "北京", "NAY", "北京", "SHA", "上海", "PVG", "上海", "CAN", "广州",
				"SZX", "深圳", "CTU", "成都", "TFU", "成都", "HGH", "杭州", "XIY", "西安", "KMG", "昆明", "CKG", "重庆",
				"WUH", "武汉", "NKG", "南京", "XMN", "厦门", "CSX", "长沙", "TAO", "青岛", "DLC", "大连", "SHE", "沈阳",
				"HRB", "哈尔滨", "TSN", "天津", "SYX", "三亚", "HAK", "海口", "URC", "乌鲁木齐", "LHW", "兰州",
				"CGO", "郑州", "FOC", "福州", "NNG", "南宁", "KWE", "贵阳", "TNA", "济南", "HET", "呼和浩特" };
		for (int i = 0; i < pairs.length; i += 2) {
			NAMES.put(pairs[i], pairs[i + 1]);
		}
	}

	public static String code2Name(String codes) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i + 3 <= codes.length(); i += 3) {
			String code = codes.substring(i, i + 3).toUpperCase();
			if (sb.length() > 0) {
				sb.append("-");
			}
			sb.append(NAMES.containsKey(code) ? NAMES.get(code) : code);
		}
		return sb.toString();
	}
}
