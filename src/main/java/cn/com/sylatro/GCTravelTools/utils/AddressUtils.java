/*
 * Maps an area code to its name by walking the province, city and county tree read from city.json.
 * The file is parsed once and kept in a static field. The level sets how deep the search goes, and
 * the first match in file order wins.
 */
package cn.com.sylatro.GCTravelTools.utils;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;

/**
 * 省/市/区编号转名称 (数据来自 assets/city.json，与地址选择器相同)
 */
public class AddressUtils {
	/**
	 * The parsed "array" from city.json; null until the first successful load, then shared by all
	 * callers.
	 */
	private static JSONArray provinces;

	/**
	 * @param level 0 省，1 市，2 区/县
	 * @param id 编号
	 * @return 名称；找不到时为 ""
	 */
	public static String getNameById(Context context, int level, String id) {
		try {
			JSONArray list = load(context);
			for (int i = 0; i < list.length(); i++) {
				JSONObject p = list.getJSONObject(i);
				// Level 0 compares only provinces, level 1 only cities, and any other value
				// compares counties.
				if (level == 0) {
					if (p.getString("areaId").equals(id))
						return p.getString("areaName");
					continue;
				}
				JSONArray cities = p.getJSONArray("cities");
				for (int j = 0; j < cities.length(); j++) {
					JSONObject c = cities.getJSONObject(j);
					if (level == 1) {
						if (c.getString("areaId").equals(id))
							return c.getString("areaName");
						continue;
					}
					JSONArray counties = c.getJSONArray("counties");
					for (int k = 0; k < counties.length(); k++) {
						if (counties.getJSONObject(k).getString("areaId").equals(id))
							return counties.getJSONObject(k).getString("areaName");
					}
				}
			}
		} catch (Exception e) {
			// A missing file, bad JSON or a missing key all end here and return "". A failed load
			// leaves provinces null, so the next call tries again.
			e.printStackTrace();
		}
		return "";
	}

	/**
	 * Synchronized so that two first calls do not both read and parse the file.
	 */
	private static synchronized JSONArray load(Context context) throws Exception {
		if (provinces == null) {
			InputStream is = context.getAssets().open("city.json");
			// available() sizes the buffer. The loop reads until the buffer is full or the stream
			// ends, and only the n bytes actually read are decoded.
			byte[] data = new byte[is.available()];
			int n = 0;
			while (n < data.length) {
				int r = is.read(data, n, data.length - n);
				if (r < 0)
					break;
				n += r;
			}
			is.close();
			provinces = new JSONObject(new String(data, 0, n, "UTF-8")).getJSONArray("array");
		}
		return provinces;
	}
}
