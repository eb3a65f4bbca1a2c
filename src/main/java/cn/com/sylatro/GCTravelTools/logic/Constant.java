/*
 * Holds app-wide constants and static data shared across the process. It names the bundled
 * database's tables, gives a column-name array for each table, and keeps the city lists and the
 * list of certificate types. Callers find a table by its index into DB_TABLE_NAME and a column by
 * its index into the matching key array. For example, WeatherCityListActivity uses table 8
 * together with DB_TABLE_WCITYINFO_KEY[2] and [3]. Inserting or reordering entries in any of these
 * arrays therefore shifts indexes that other code has fixed in place.
 */
package cn.com.sylatro.GCTravelTools.logic;

import android.provider.BaseColumns;

import cn.com.sylatro.GCTravelTools.ui.userinfo.bean.Vertical;

import java.util.ArrayList;

/**
 * 常量：内部数据库（raw/gc20150804）的表名与列名，城市列表缓存，证件类型
 */
public class Constant {

	/**
	 * Shared log tag for the app.
	 */
	public static final String TAG = "GCTravelTools";

	/** 表名，下标与下面各表的列名数组对应 */
	public static final String[] DB_TABLE_NAME = { "download_info", // 0
			"airlineInfo", // 1
			"airportInfo", // 2
			"creditCardType", // 3
			"provinceInfo", // 4
			"cityInfo", // 5
			"regionInfo", // 6
			"wProvinceInfo", // 7 天气省份
			"wCityInfo", // 8 天气城市
			"searchRecord", // 9
			"viproomPicInfo", // 10
			"hotelLocationInfo", // 11
			"airportInfoAll", // 12 国内外机场，列同 airportInfo
			"hotelCityTown", // 13
			"hotelBrand" // 14
	};

	/** 图片缓存记录（utils.LoadDataThread 写入：地址、本地文件） */
	public static final String[] DB_TABLE_DOWNLOADINFO_KEY = { BaseColumns._ID, "startPos", "endPos", "compeleteSize",
			"url", "fileSize", "localPath", "fileStatus" };

	/** 第4列为航空公司名 */
	public static final String[] DB_TABLE_AIRLINEINFO_KEY = { BaseColumns._ID, "airlineCode", "airlineEnName",
			"airlineShortName", "airlineName" };

	/**
	 * Also used for airportInfoAll at DB_TABLE_NAME[12]; in every key array index 0 is
	 * BaseColumns._ID, so data columns start at index 1.
	 */
	public static final String[] DB_TABLE_AIRPORTINFO_KEY = { BaseColumns._ID, "airport_id", "airport_name",
			"airport_city_pinyin", "airport_city_jpinyin", "airportCityName", "is_hot", "belongCityName" };

	public static final String[] DB_TABLE_CREDITCARDTYPE_KEY = { BaseColumns._ID, "cardTypeID", "cardTypeName" };

	public static final String[] DB_TABLE_PROVINCEINFO_KEY = { BaseColumns._ID, "proID", "proName" };

	public static final String[] DB_TABLE_CITYINFO_KEY = { BaseColumns._ID, "proID", "cityID", "name" };

	public static final String[] DB_TABLE_REGIONINFO_KEY = { BaseColumns._ID, "regionID", "cityID", "name" };

	public static final String[] DB_TABLE_WPROVINCEINFO_KEY = { BaseColumns._ID, "proName", "proCode" };

	/** 第2列为天气城市代码 */
	public static final String[] DB_TABLE_WCITYINFO_KEY = { BaseColumns._ID, "cityName", "cityCode", "proCode" };

	/** 第14列为查询次数 */
	public static final String[] DB_TABLE_SEARCHRECORD_KEY = { BaseColumns._ID, "startAirport", "endAirport",
			"airlineId", "isReturn", "searchTime", "startDate", "backDate", "startCity", "endCity", "cabin",
			"airCompany", "price", "discount", "count", "coustomerId", "remark1", "remark2" };

	/** 第1列为图片名（驿站拼音开头） */
	public static final String[] DB_TABLE_VIPROOMPICINFO_KEY = { BaseColumns._ID, "picName" };

	public static final String[] DB_TABLE_HOTELLOCATIONINFO_KEY = { BaseColumns._ID, "locationId", "locationName",
			"locationType", "cityId" };

	/** 第3列为区县ID */
	public static final String[] DB_TABLE_HOTELCITYTOWN_KEY = { BaseColumns._ID, "provinceID", "cityID", "townID",
			"cityName", "cityPinyin" };

	/** 机票城市列表（热门城市在前） */
	public static String[] ticketCitysName;
	/**
	 * Both city array pairs start null; nothing in this class fills them.
	 */
	public static String[] ticketCitysPinyin;
	/** 酒店城市列表（热门城市在前） */
	public static String[] hotelCitysName;
	public static String[] hotelCitysPinyin;

	/** 证件类型及号码 */
	public static ArrayList<Vertical> veticalNo = new ArrayList<Vertical>();

	/**
	 * 证件列表重置为各类型、无号码
	 */
	public static void getInitData() {
		// Clearing first means repeated calls still leave exactly nine entries, not nine more each
		// time.
		veticalNo.clear();
		// Type codes are not contiguous (1, 2, 4, 5, 7, 9, 10, 11, 99), so list position and code
		// differ: index 2 holds 护照 with code 4, and lookups must go by code.
		veticalNo.add(new Vertical("身份证", "", 1));
		veticalNo.add(new Vertical("军人证", "", 2));
		veticalNo.add(new Vertical("护照", "", 4));
		veticalNo.add(new Vertical("回乡证", "", 5));
		veticalNo.add(new Vertical("台胞证", "", 7));
		veticalNo.add(new Vertical("港澳通行证", "", 9));
		veticalNo.add(new Vertical("户口本", "", 10));
		veticalNo.add(new Vertical("出生证明", "", 11));
		veticalNo.add(new Vertical("其他", "", 99));
	}

	/**
	 * 配置接口的方法号（ParaMain.Func）
	 */
	public static class ProBufConfig {
		/**
		 * The values 1 and 2 are the two method numbers in this group.
		 */
		public static class MethodOtherTag {
			public static final int VersionConfigure = 1;
			public static final int ContentConfigure = 2;
		}
	}
}
