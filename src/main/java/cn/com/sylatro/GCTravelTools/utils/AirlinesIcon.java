/*
 * Maps an airline code, case ignored, to a logo drawable. Null and any unlisted code get the
 * default logo.
 */
package cn.com.sylatro.GCTravelTools.utils;

import cn.com.sylatro.GCTravelTools.R;

/**
 * The logo of an airline by its two-letter code.
 */
public class AirlinesIcon {

	public int getDradable(String code) {
		if (code == null) {
			return R.drawable.flights_ic_airline_default;
		}
		// Upper-casing lets "ca" match "CA"; the string switch compares with equals.
		switch (code.toUpperCase()) {
		case "CA":
			return R.drawable.flights_ic_airline_ca;
		case "MU":
			return R.drawable.flights_ic_airline_mu;
		case "CZ":
			return R.drawable.flights_ic_airline_cz;
		case "HU":
			return R.drawable.flights_ic_airline_hu;
		case "ZH":
			return R.drawable.flights_ic_airline_zh;
		case "3U":
			return R.drawable.flights_ic_airline_3u;
		case "FM":
			return R.drawable.flights_ic_airline_fm;
		default:
			return R.drawable.flights_ic_airline_default;
		}
	}
}
