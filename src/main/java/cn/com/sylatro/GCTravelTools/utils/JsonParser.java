/*
 * Joins the first candidate word of each "ws" entry into one string. For example, two entries
 * holding "a" and "b" give "ab".
 */
package cn.com.sylatro.GCTravelTools.utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 讯飞听写结果解析：{"ws":[{"cw":[{"w":"词"}]}]} → 文字
 */
public class JsonParser {

	public static String parseIatResult(String json) {
		StringBuilder ret = new StringBuilder();
		try {
			JSONArray words = new JSONObject(json).getJSONArray("ws");
			for (int i = 0; i < words.length(); i++) {
				// 每个词取第一个候选
				JSONArray items = words.getJSONObject(i).getJSONArray("cw");
				ret.append(items.getJSONObject(0).getString("w"));
			}
		} catch (JSONException e) {
			// On malformed input, the words appended before the error are returned.
			e.printStackTrace();
		}
		return ret.toString();
	}
}
