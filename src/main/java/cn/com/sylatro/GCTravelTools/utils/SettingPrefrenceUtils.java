/*
 * Keeps the app's settings and small pieces of state in Android SharedPreferences through static
 * save and get methods that are called in pairs. Most values live in the "settingparam" file.
 * Weather, search records, location, cabin and wallet data each use their own file. Every save
 * opens the file, writes through an editor and calls commit(), which writes synchronously. Every
 * get reads with a hard-coded default that applies only while the key is absent. A save and its
 * get agree only because both repeat the same file name and key literal, so renaming one side
 * alone makes the getter fall back to its default.
 */
package cn.com.sylatro.GCTravelTools.utils;

import cn.com.sylatro.GCTravelTools.entity.AlipayQianbaoInfo;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import cn.com.sylatro.GCTravelTools.logic.Constant;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 存储用户填写的筛选设置
 */
public class SettingPrefrenceUtils
{
    /**
     * Because the key text itself carries the version string, switching to a new key string makes
     * getIsVersionFirstStarting report true again: the new key is absent and that getter defaults
     * to true.
     */
    private static final String VERSION_FIRST_START = "VERSION_FIRST_START2.7.2";
    /**
     * File that holds only the wallet fields, kept apart from "settingparam" so
     * clearAlipayQianBaoInfo touches nothing else.
     */
    private static final String NAME_ALIPAYQIANBAO = "aplipayqianbao";
    
    /**
     * 是否有邀请函 消息
     */
    private static final String IS_INVITE_NOTICE = "is_invite_notice";
    
    /**
     * 是否有更多 消息
     */
    private static final String IS_MORE_NOTICE = "is_more_notice";
    
    /**
     * 主页引导消息
     */
    private static final String IS_HINT_MAIN = "is_hint_main";
    
    /**
     * 更多引导消息
     */
    private static final String IS_HINT_MORE = "is_hint_more";
    
    /**
     * VIP贵宾的引导消息
     */
    private static final String IS_HINT_VIPROOM = "is_hint_viproom";
    
    /**
     * 是否有榜单 消息
     */
    private static final String IS_RANK_NOTICE = "is_rank_notice";
    
    /**
     * 是否有调查 消息
     */
    private static final String IS_SURVEY_NOTICE = "is_survey_notice";
    
    /**
     * 是否有抽奖 消息
     */
    private static final String IS_LOTTERY_NOTICE = "is_lottery_notice";
    
    /**
     * 是否有应用中心 消息
     */
    private static final String IS_APPCENTER_NOTICE = "is_appcenter_notice";
    
    /**
     * 抽奖记录
     */
    private static final String LOTTERY_LOG = "lottery_log";
    
    /**
     * Integer key in "settingparam" written by saveConfigVersion and read by getConfigVersion,
     * which returns 0 until the first save.
     */
    private static final String CONFIG_VERSION = "CONFIG_VERSION";
    
    /**
     * String key for the config body. It is stored separately from CONFIG_VERSION, so the two only
     * stay in step if callers save both.
     */
    private static final String CONFIG_CONTENT = "CONFIG_CONTENT";
    
    /**
     * 保存用户名和密码等信息
     * @param context
     * @param userName
     * @param userPassword
     */
    public static void saveNowUser(Context context, String userName,
            String userPassword)
    {
        // Opens the shared "settingparam" file in MODE_PRIVATE. Repeated calls with the same name
        // refer to the same preferences store.
        SharedPreferences spuser = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        // Both strings go into one editor, so a single commit() applies them together. The boolean
        // that commit() returns is not checked.
        spuser.edit().putString("loginUserName", userName)
                .putString("loginUserPassword", userPassword).commit();
    }
    
    public static HashMap<String, String> getNowUser(Context context)
    {
        SharedPreferences spuser = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        // Both keys are always present in the returned map. A value that was never saved comes
        // back as an empty string, not null.
        HashMap<String, String> loginfo = new HashMap<String, String>();
        loginfo.put("loginUserName", spuser.getString("loginUserName", ""));
        loginfo.put("loginUserPassword",
                spuser.getString("loginUserPassword", ""));
        return loginfo;
    }
    
    /**
     * 保存用户配置
     * @param context
     * @param isShowPicture
     * @param isAutoUpdate
     * @param isOrderRemind
     * @param searchRadius
     * @param liveinCity
     * @param takeoffCity
     */
    public static void saveSetting(Context context, boolean isShowPicture,
            boolean isAutoUpdate, boolean isOrderRemind, int searchRadius,
            String liveinCity, String takeoffCity)
    {
        SharedPreferences spuser = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        // All six keys are written in one editor and one commit, so a reader never sees half of
        // this update. The same keys are also written one at a time by the single-value save
        // methods below.
        spuser.edit().putBoolean("isShowPicture", isShowPicture)
                .putBoolean("isAutoUpdate", isAutoUpdate)
                .putBoolean("isOrderRemind", isOrderRemind)
                .putInt("searchRadius", searchRadius)
                .putString("liveinCity", liveinCity)
                .putString("takeoffCity", takeoffCity).commit();
    }
    
    /**
     * 获取用户的配置
     * @param context
     * @return
     */
    public static HashMap<String, Object> getSettingParams(Context context)
    {
        SharedPreferences spSettingInfo = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        // The defaults here differ from the single-value getters for the same keys. isShowPicture
        // and isAutoUpdate default to false here but true in getIsShowPicParam and
        // getIsAutoUpdateParam. liveinCity and takeoffCity default to null here but "北京" there. On
        // a fresh install the two paths therefore give different answers.
        HashMap<String, Object> settingInfo = new HashMap<String, Object>();
        settingInfo.put("isShowPicture",
                spSettingInfo.getBoolean("isShowPicture", false));
        settingInfo.put("isAutoUpdate",
                spSettingInfo.getBoolean("isAutoUpdate", false));
        settingInfo.put("isOrderRemind",
                spSettingInfo.getBoolean("isOrderRemind", false));
        settingInfo.put("searchRadius",
                spSettingInfo.getInt("searchRadius", 0));
        settingInfo.put("liveinCity", spSettingInfo.getString("liveinCity",
                null));
        settingInfo.put("takeoffCity", spSettingInfo.getString("takeoffCity",
                null));
        return settingInfo;
    }
    
    /**
     * 保存 是否显示图片设置
     * @param context
     * @param isShowPic
     */
    public static void saveIsShowPicParam(Context context, boolean isShowPic)
    {
        SharedPreferences spuser = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        // Writes the same "isShowPicture" key that saveSetting writes, so whichever call commits
        // last wins.
        spuser.edit().putBoolean("isShowPicture", isShowPic).commit();
    }
    
    /**
     * 获取 是否显示图片设置
     * @param context
     */
    public static boolean getIsShowPicParam(Context context)
    {
        SharedPreferences spSettingInfo = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        // Defaults to true while nothing is saved, unlike the false default that getSettingParams
        // uses for this key.
        boolean isShowPic = spSettingInfo.getBoolean("isShowPicture", true);
        return isShowPic;
    }
    
    /**
     * 保存 配置文件版本
     * @param context
     * @param isShowPic
     */
    public static void saveConfigVersion(Context context, int isShowPic)
    {
        SharedPreferences spuser = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        // The int argument is stored as the config version under CONFIG_VERSION, whatever the
        // parameter is called.
        spuser.edit().putInt(CONFIG_VERSION, isShowPic).commit();
    }
    
    /**
     * 获取 配置文件内容
     * @param context
     */
    public static String getConfigContent(Context context)
    {
        SharedPreferences spSettingInfo = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        // Returns an empty string before saveConfigContent has ever run.
        return spSettingInfo.getString(CONFIG_CONTENT, "");
    }
    
    /**
     * 保存 配置文件内容
     * @param context
     * @param isShowPic
     */
    public static void saveConfigContent(Context context, String isShowPic)
    {
        SharedPreferences spuser = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        // The string argument is stored as the config body under CONFIG_CONTENT.
        spuser.edit().putString(CONFIG_CONTENT, isShowPic).commit();
    }
    
    /**
     * 获取 配置文件版本
     * @param context
     */
    public static int getConfigVersion(Context context)
    {
        SharedPreferences spSettingInfo = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        // Returns 0 until a version has been saved.
        return spSettingInfo.getInt(CONFIG_VERSION, 0);
    }
    
    /**
     * 保存 是否自动更新设置
     * @param context
     * @param isAutoUpdate
     */
    public static void saveIsAutoUpdateParam(Context context,
            boolean isAutoUpdate)
    {
        SharedPreferences spuser = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        // Shares the "isAutoUpdate" key with saveSetting.
        spuser.edit().putBoolean("isAutoUpdate", isAutoUpdate).commit();
    }
    
    /**
     * 获取 是否自动更新设置
     * @param context
     * @return
     */
    public static boolean getIsAutoUpdateParam(Context context)
    {
        SharedPreferences spSettingInfo = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        // Defaults to true when unsaved, while getSettingParams defaults this key to false.
        boolean isAutoUpdate = spSettingInfo.getBoolean("isAutoUpdate", true);
        return isAutoUpdate;
    }
    
    /**
     * 保存 是否开启新订单提醒设置
     * @param context
     * @param isOrderRemind
     */
    public static void saveIsOrderRemindParam(Context context,
            boolean isOrderRemind)
    {
        SharedPreferences spuser = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        spuser.edit().putBoolean("isOrderRemind", isOrderRemind).commit();
    }
    
    /**
     * 获取 是否开启新订单提醒设置
     * @param context
     */
    public static boolean getIsOrderRemindParam(Context context)
    {
        SharedPreferences spSettingInfo = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        // Defaults to false here, the same as in getSettingParams.
        boolean isOrderRemind = spSettingInfo.getBoolean("isOrderRemind",
                false);
        return isOrderRemind;
    }
    
    /**
     * 保存 周边搜索的范围
     * @param context
     * @param radiusProgress
     */
    public static void saveSearchRadiusParam(Context context, int radiusProgress)
    {
        SharedPreferences spuser = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        // The value is stored exactly as given, with no range check or conversion.
        spuser.edit().putInt("searchRadius", radiusProgress).commit();
    }
    
    /**
     * 获取 周边搜索的范围
     * @param context
     * @return
     */
    public static int getSearchRadiusParam(Context context)
    {
        SharedPreferences spSettingInfo = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        // Returns 0 when nothing has been saved.
        int radiusProgress = spSettingInfo.getInt("searchRadius", 0);
        return radiusProgress;
    }
    
    /**
     * 保存 常驻城市
     * @param context
     * @param liveinCity
     */
    public static void saveLiveinCityParam(Context context, String liveinCity)
    {
        SharedPreferences spuser = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        spuser.edit().putString("liveinCity", liveinCity).commit();
    }
    
    /**
     * 获取 常驻城市
     * @param context
     * @return
     */
    public static String getLiveinCityParam(Context context)
    {
        SharedPreferences spSettingInfo = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        // An unsaved resident city reads as "北京" here, while getSettingParams returns null for the
        // same key.
        String liveinCity = spSettingInfo.getString("liveinCity", "北京");
        return liveinCity;
    }
    
    /**
     * 保存 出发城市
     * @param context
     * @param takeoffCity
     */
    public static void saveTakeoffCityParam(Context context, String takeoffCity)
    {
        SharedPreferences spuser = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        spuser.edit().putString("takeoffCity", takeoffCity).commit();
    }
    
    /**
     * 获取 出发城市
     * @param context
     * @return
     */
    public static String getTakeoffCityParam(Context context)
    {
        SharedPreferences spSettingInfo = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        // Defaults to "北京" like the resident city, so the two match until either is saved.
        String takeoffCity = spSettingInfo.getString("takeoffCity", "北京");
        return takeoffCity;
    }
    
    /**
     * 保存 到达城市
     * @param context
     * @param takeoffCity
     */
    public static void saveLandingCityParam(Context context, String takeoffCity)
    {
        SharedPreferences spuser = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        // Uses its own "landingCity" key. That key is not part of saveSetting or getSettingParams.
        spuser.edit().putString("landingCity", takeoffCity).commit();
    }
    
    /**
     * 获取 到达城市
     * @param context
     * @return
     */
    public static String getLandingCityParam(Context context)
    {
        SharedPreferences spSettingInfo = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        // Defaults to "上海", so an unsaved trip has different departure and arrival cities.
        String landingCity = spSettingInfo.getString("landingCity", "上海");
        return landingCity;
    }
    
    /**
     * 保存 出发日期
     * @param context
     * @param takeoffCity
     */
    public static void saveStartDateParam(Context context, String takeoffCity)
    {
        SharedPreferences spuser = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        // The key ends with an underscore, and getStartDateParam reads the same "startdate_"
        // literal. Both must change together.
        spuser.edit().putString("startdate_", takeoffCity).commit();
    }
    
    /**
     * 获取 出发日期，未保存时为今天
     * @param context
     * @return
     */
    public static String getStartDateParam(Context context)
    {
        SharedPreferences spSettingInfo = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        // The pattern gives year, month and day joined by the 年/月/日 characters, then the
        // abbreviated weekday in the device's default locale. A new formatter is built on each
        // call.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日 EEE");
        Date toDate = new Date(System.currentTimeMillis());
        // The current date is formatted on every call, even when a stored value exists. It is used
        // only when "startdate_" is absent.
        String landingCity = spSettingInfo.getString("startdate_",
                sdf.format(toDate));
        return landingCity;
    }
    
    /**
     * 保存 是否启用自动登录
     * @param context
     * @param isRemUserName
     * @param isRemUserPass
     * @param isAutoLogin
     */
    public static void saveIsAutoLoginParam(Context context,
            boolean isRemUserName, boolean isRemUserPass, boolean isAutoLogin)
    {
        SharedPreferences spAutoLogin = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        // The three flags are written in one commit, so they are always updated together.
        spAutoLogin.edit().putBoolean("isAutoLogin", isAutoLogin)
                .putBoolean("isRembUserName", isRemUserName)
                .putBoolean("isRembUserPass", isRemUserPass).commit();
    }
    
    /**
     * 获取用户是否使用了自动登录功能
     * @param context
     * @return
     */
    public static HashMap<String, Object> getIsAutoLoginParam(Context context)
    {
        SharedPreferences spIsAutoLogin = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        // All three flags default to false, so auto login stays off until saveIsAutoLoginParam has
        // run.
        HashMap<String, Object> autoLoginParam = new HashMap<String, Object>();
        autoLoginParam.put("isRembUserName",
                spIsAutoLogin.getBoolean("isRembUserName", false));
        autoLoginParam.put("isRembUserPass",
                spIsAutoLogin.getBoolean("isRembUserPass", false));
        autoLoginParam.put("isAutoLogin",
                spIsAutoLogin.getBoolean("isAutoLogin", false));
        return autoLoginParam;
    }
    
    /**
     * 存储本地获取的天气信息
     * @param context
     * @param array
     */
    public static void saveWeather(Context context, String[] array)
    {
        // Uses a separate "Weather" file. getWeather counts every key in it, so no other keys may
        // be stored there.
        SharedPreferences spWeather = context.getSharedPreferences("Weather",
                Context.MODE_PRIVATE);
        // Each element gets key "weather" plus its index. For example, a 3-element array writes
        // weather0, weather1 and weather2.
        for (int i = 0; i < array.length; i++)
        {
            // Each element is committed separately, so n elements mean n synchronous writes. Keys
            // are not cleared first, so higher-index entries from an earlier, longer save remain
            // in the file.
            spWeather.edit().putString("weather" + String.valueOf(i), array[i])
                    .commit();
            Log.i(Constant.TAG, "key 值： weather" + String.valueOf(i));
        }
    }
    
    /**
     * 获取存储的天气
     * @param context
     * @return
     */
    public static String[] getWeather(Context context)
    {
        SharedPreferences spWeather = context.getSharedPreferences("Weather",
                Context.MODE_PRIVATE);
        // getAll() returns every entry in the Weather file. Its size sets the length of the result
        // array.
        Map<String, ?> map = spWeather.getAll();
        String[] array = new String[map.size()];
        Log.i(Constant.TAG, "map个数： " + map.size());
        // An empty file yields a zero-length array, not null.
        if (map.size() > 0)
        {
            for (int i = 0; i < map.size(); i++)
            {
                // Slot i is filled from key "weather"+i. A missing index leaves that slot null,
                // and the cast needs the stored value to be a String.
                array[i] = (String) map.get("weather" + String.valueOf(i));
            }
        }
        return array;
    }
    
    /**
     * 保存 天气城市代码
     * @param context
     * @param cityCode
     */
    public static void saveWeatherCityCode(Context context, String cityCode)
    {
        SharedPreferences spWeather = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        // Writes into "settingparam" even though the weather values themselves live in the
        // "Weather" file.
        spWeather.edit().putString("city_code", cityCode).commit();
    }
    
    /**
     * 获取 存储的天气城市代码
     * @param context
     * @return
     */
    public static String getWeatherCityCode(Context context)
    {
        SharedPreferences spSettingInfo = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        // When no code has been saved, the fixed literal is returned as the fallback city code.
        return spSettingInfo.getString("city_code", "101010100");
    }
    
    /**
     * 首次启动应用的标记
     * @param context
     * @return
     */
    public static boolean getIsFirstStarting(Context context)
    {
        SharedPreferences obj = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        // Reads true until setIsFirstStarting has written false, and nothing here sets it back to
        // true.
        return obj.getBoolean("isfirst", true);
    }
    
    /**
     * 判断是否是该版本第一次启动
     * @param context
     * @return
     */
    public static boolean getIsVersionFirstStarting(Context context)
    {
        SharedPreferences spSettingInfo = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        // Reads true until setVersionFirstStart runs for the current VERSION_FIRST_START key.
        return spSettingInfo.getBoolean(VERSION_FIRST_START, true);
    }
    
    /**
     * 设置不是该版本第一次启动
     * @param context
     */
    public static void setVersionFirstStart(Context context)
    {
        SharedPreferences spSettingInfo = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        // Writes false under the current version key. Keys from earlier version strings stay in
        // the file untouched.
        spSettingInfo.edit().putBoolean(VERSION_FIRST_START, false).commit();
    }
    
    /**
     * 标记变成false，不再是首次进该应用
     * @param context
     */
    public static void setIsFirstStarting(Context context)
    {
        SharedPreferences spIsFirst = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        // Only ever stores false, so after this the first-start flag stays false.
        spIsFirst.edit().putBoolean("isfirst", false).commit();
    }
    
    /**
     * 设置 是否正在下载更新新版本
     * @param context
     * @param isDownloading
     */
    public static void setIsDownLoadingUpdate(Context context,
            boolean isDownloading)
    {
        SharedPreferences spIsFirst = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        // The "isDownloading" flag lives in "settingparam", so it persists across process restarts
        // until it is set again.
        spIsFirst.edit().putBoolean("isDownloading", isDownloading).commit();
    }
    
    /**
     * 获取 是否正在下载更新新版本
     * @param context
     * @return
     */
    public static boolean getIsDownLoadingUpdate(Context context)
    {
        SharedPreferences obj = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        // Defaults to false when the flag has never been set.
        return obj.getBoolean("isDownloading", false);
    }
    
    /**
     * 保存城市搜索记录，按字段名存储对象各字段的值
     */
    public static void saveSearchRecord(Context context, Object obj)
            throws Exception
    {
        // Record values go to the "searchrecord" file, keyed by field name. getSearchRecord reads
        // them back the same way.
        SharedPreferences spSearchRecord = context.getSharedPreferences(
                "searchrecord", Context.MODE_PRIVATE);
        Class<? extends Object> userCla = obj.getClass();
        /* 取出bean里的所有成员属性 ,封装成字段成员数组 */
        Field[] fs = userCla.getDeclaredFields();
        for (int i = 0; i < fs.length; i++)
        {
            Field f = fs[i];
            /* 取出此字段的值 */
            Object val = f.get(obj);
            // Each value is stored via toString() under its own commit. A null field value throws
            // NullPointerException here and stops the loop partway.
            spSearchRecord.edit().putString(f.getName().toString(),
                    val.toString()).commit();
        }
    }
    
    /**
     * 获取用户城市搜索的记录
     * @param context
     * @return
     * @throws Exception
     */
    public static Object getSearchRecord(Context context, Object obj)
            throws Exception
    {
        SharedPreferences spSearchRecord = context.getSharedPreferences(
                "searchrecord", Context.MODE_PRIVATE);
        // Fills the passed object in place. The same reference is returned at the end, so callers
        // may ignore the return value.
        Class<? extends Object> userCla = obj.getClass();
        /* 取出bean里的所有成员属性 ,封装成字段成员数组 */
        Field[] fs = userCla.getDeclaredFields();
        for (int i = 0; i < fs.length; i++)
        {
            Field f = fs[i];
            /* 取出此字段保存的值 */
            String data = spSearchRecord.getString(f.getName().toString(), "-1");
            // Every field is assigned a String, so each declared field must be able to hold one.
            // Otherwise Field.set throws, and that exception propagates.
            f.set(obj, data); // 给属性设值
        }
        return obj;
    }
    
    /**
     * 保存本地位置信息
     * @param context
     * @param longitude
     * @param latitude
     */
    public static void saveLocalLocation(Context context, String longitude,
            String latitude)
    {
        SharedPreferences splocation = context.getSharedPreferences(
                "locallocation", Context.MODE_PRIVATE);
        // Longitude and latitude are stored as strings in the "locallocation" file in a single
        // commit.
        splocation.edit().putString("longitude", longitude)
                .putString("latitude", latitude).commit();
    }
    
    /**
     * 返回本地位置信息，经度为空时返回null
     * @param context
     */
    public static HashMap<String, Object> getLocalLocationParam(Context context)
    {
        SharedPreferences spLocation = context.getSharedPreferences(
                "locallocation", Context.MODE_PRIVATE);
        // Starts as null so that a missing location is reported as null rather than as an empty
        // map.
        HashMap<String, Object> locationParam = null;
        String longitude = spLocation.getString("longitude", null);
        String latitude = spLocation.getString("latitude", null);
        
        // Presence is decided by longitude alone. If latitude was never saved, the map still holds
        // a "latitude" entry whose value is null.
        if (longitude != null)
        {
            locationParam = new HashMap<String, Object>();
            locationParam.put("longitude", longitude);
            locationParam.put("latitude", latitude);
        }
        return locationParam;
    }
    
    /**
     * 保存本地定位产生的城市信息
     * @param context
     * @param localCity
     */
    public static void saveLocalCity(Context context, String localCity)
    {
        SharedPreferences splocation = context.getSharedPreferences(
                "locallocation", Context.MODE_PRIVATE);
        // The "city" key lives in "locallocation" beside the coordinates, but it is saved and read
        // independently of them.
        splocation.edit().putString("city", localCity).commit();
    }
    
    /**
     * 获取用户周边位置定位的城市
     * @param context
     * @return
     */
    public static String getLocalCity(Context context)
    {
        SharedPreferences spLocation = context.getSharedPreferences(
                "locallocation", Context.MODE_PRIVATE);
        // Returns null, not an empty string, when no city has been saved.
        String localCity = spLocation.getString("city", null);
        return localCity;
    }
    
    /**
     * 下载点击次数加一
     * @param context
     * @param key--版本代码
     */
    public static void setDownLoadCount(Context context, String key)
    {
        SharedPreferences loadCount = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        // Read-modify-write: the current count comes from getDownLocadCount and is stored plus
        // one. For example, a stored 2 becomes 3, and an absent key becomes 1. The caller's key
        // shares "settingparam" with every other setting here.
        loadCount
                .edit()
                .putInt(key, SettingPrefrenceUtils.getDownLocadCount(context,
                        key) + 1).commit();
    }
    
    /**
     * 获取下载点击次数
     * @param context
     * @param key--版本代码
     * @return
     */
    public static int getDownLocadCount(Context context, String key)
    {
        SharedPreferences loadCount = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        // Counts start at 0 for any key that has not been written.
        int count = loadCount.getInt(key, 0);
        return count;
    }
    
    /**
     * 保存QQ Token
     *
     * @param token
     * @param context
     */
    public static void saveQQToken(String token, Context context)
    {
        SharedPreferences loadCount = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        
        // The token is stored under a fixed literal key that getQQToken repeats exactly. Both
        // literals must stay identical.
        loadCount.edit().putString("82801ba2368396a84329e01e4b285bfc", token).commit();
        
    }
    
    /**
     * 获取QQ Token
     *
     * @return
     */
    public static String getQQToken(Context context)
    {
        SharedPreferences loadCount = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        
        // Returns an empty string when no token has been saved.
        String token = loadCount.getString("82801ba2368396a84329e01e4b285bfc", "");
        
        return token;
    }
    
    /**
     * 保存更多消息是否已读
     *
     * @param hasNoticeRead
     * @param context
     */
    public static void saveIsMoreNoticeRead(boolean hasNoticeRead,
            Context context)
    {
        SharedPreferences loadCount = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        
        // The flag passed in is stored as given. getIsMoreNoticeRead reads it back with a false
        // default.
        loadCount.edit().putBoolean(IS_MORE_NOTICE, hasNoticeRead).commit();
    }
    
    /**
     * 获取更多消息是否已读
     *
     * @return true已读
     */
    public static boolean getIsMoreNoticeRead(Context context)
    {
        SharedPreferences loadCount = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        boolean isMoreNotice = loadCount
                .getBoolean(IS_MORE_NOTICE, false);// 默认未读
                
        return isMoreNotice;
    }
    
    /**
     * 保存邀请函消息是否已读
     *
     * @param hasNoticeRead
     * @param context
     */
    public static void saveIsInviteNoticeRead(boolean hasNoticeRead,
            Context context)
    {
        SharedPreferences loadCount = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        
        // Same pattern as the more-notice flag, under IS_INVITE_NOTICE in "settingparam".
        loadCount.edit().putBoolean(IS_INVITE_NOTICE, hasNoticeRead).commit();
    }
    
    /**
     * 获取邀请函消息是否已读
     *
     * @return true已读
     */
    public static boolean getIsInviteNoticeRead(Context context)
    {
        SharedPreferences loadCount = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        boolean isMoreNotice = loadCount
                .getBoolean(IS_INVITE_NOTICE, false);// 默认未读
                
        return isMoreNotice;
    }
    
    /**
     * 保存应用中心消息是否已读
     *
     * @param hasNoticeRead
     * @param context
     */
    public static void saveIsAppcenterNoticeRead(boolean hasNoticeRead,
            Context context)
    {
        SharedPreferences loadCount = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        
        // Stored under IS_APPCENTER_NOTICE. The matching getter treats an absent key as unread.
        loadCount.edit().putBoolean(IS_APPCENTER_NOTICE, hasNoticeRead)
                .commit();
    }
    
    /**
     * 获取应用中心消息是否已读
     *
     * @return true已读
     */
    public static boolean getIsAppcenterNoticeRead(Context context)
    {
        SharedPreferences loadCount = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        boolean isMoreNotice = loadCount.getBoolean(IS_APPCENTER_NOTICE, false);// 默认未读
                
        return isMoreNotice;
    }
    
    /**
     * 保存榜单消息是否已读
     *
     * @param hasNoticeRead
     * @param context
     */
    public static void saveIsRankNoticeRead(boolean hasNoticeRead,
            Context context)
    {
        SharedPreferences loadCount = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        
        // Stored under IS_RANK_NOTICE and read back by getIsRankNoticeRead.
        loadCount.edit().putBoolean(IS_RANK_NOTICE, hasNoticeRead).commit();
    }
    
    /**
     * 获取榜单消息是否已读
     *
     * @return true已读
     */
    public static boolean getIsRankNoticeRead(Context context)
    {
        SharedPreferences loadCount = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        boolean isMoreNotice = loadCount.getBoolean(IS_RANK_NOTICE, false);// 默认未读
                
        return isMoreNotice;
    }
    
    /**
     * 保存调查消息是否已读
     *
     * @param hasNoticeRead
     * @param context
     */
    public static void saveIsSurveyNoticeRead(boolean hasNoticeRead,
            Context context)
    {
        SharedPreferences loadCount = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        
        // Stored under IS_SURVEY_NOTICE and read back by getIsSurveyNoticeRead.
        loadCount.edit().putBoolean(IS_SURVEY_NOTICE, hasNoticeRead).commit();
    }
    
    /**
     * 获取调查消息是否已读
     *
     * @return true已读
     */
    public static boolean getIsSurveyNoticeRead(Context context)
    {
        SharedPreferences loadCount = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        boolean isMoreNotice = loadCount.getBoolean(IS_SURVEY_NOTICE, false);// 默认未读
                
        return isMoreNotice;
    }
    
    /**
     * 保存抽奖消息是否已读
     *
     * @param hasNoticeRead
     * @param context
     */
    public static void saveIsLotteryNoticeRead(boolean hasNoticeRead,
            Context context)
    {
        SharedPreferences loadCount = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        
        // Stored under IS_LOTTERY_NOTICE. This is separate from LOTTERY_LOG, which drives
        // getLotteryAble.
        loadCount.edit().putBoolean(IS_LOTTERY_NOTICE, hasNoticeRead).commit();
    }
    
    /**
     * 获取抽奖消息是否已读
     *
     * @return true已读
     */
    public static boolean getIsLotteryNoticeRead(Context context)
    {
        SharedPreferences loadCount = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        boolean isLotteryNotice = loadCount.getBoolean(IS_LOTTERY_NOTICE,
                false);// 默认未读
                
        return isLotteryNotice;
    }
    
    /**
     * 保存舱型
     *
     * @param cabinSave
     * @param context
     */
    public static void saveCabin(int cabinSave, Context context)
    {
        // The cabin value gets its own "setcabin" file instead of "settingparam".
        SharedPreferences setCabin = context.getSharedPreferences("setcabin",
                Context.MODE_PRIVATE);
        
        // The int is stored as passed, with no check against a set of allowed cabin values.
        setCabin.edit().putInt("cabinsave", cabinSave).commit();
    }
    
    /**
     * 获取舱型
     *
     * @return 舱型
     */
    public static int getCabin(Context context)
    {
        SharedPreferences getcabin = context.getSharedPreferences("setcabin",
                Context.MODE_PRIVATE);
        int cabin = getcabin.getInt("cabinsave", 0);// 默认未设置
        return cabin;
    }
    
    // 保存抽奖的日期记录，每日只能抽一次
    public static void saveLottery(Context context, String log)
    {
        SharedPreferences sb = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        // The string is stored unchanged. getLotteryAble later parses it with the "yyyy-MM-dd"
        // pattern, so callers must save it in that form.
        sb.edit().putString(LOTTERY_LOG, log).commit();
    }
    
    // 取得抽奖能否使用的标记位
    public static boolean getLotteryAble(Context context)
    {
        // Starts false. Only the two branches below can set it to true.
        boolean able = false;
        SharedPreferences sb = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        // A missing LOTTERY_LOG reads as an empty string, which takes the else branch below and
        // allows the lottery.
        String s = sb.getString(LOTTERY_LOG, "");
        // Prints the stored log to standard output on every call.
        System.out.println("lottery_log: " + s);
        if (s != null && s.length() > 0)
        {
            // The value from StrUtils.getNowDate() is parsed with the same pattern as the stored
            // log, so both dates are compared at day precision.
            java.util.Date today = StrUtils.StringToDate(StrUtils.getNowDate(),
                    "yyyy-MM-dd");
            java.util.Date lastDate = StrUtils.StringToDate(s, "yyyy-MM-dd");
            // Allowed when the stored text parses to null or to a day before today. For example, a
            // log equal to today's date gives two equal dates, before() is false, and the method
            // returns false.
            if (lastDate == null || lastDate.before(today))
            {
                able = true;
            }
        }
        else
        {
            able = true;
        }
        return able;
    }
    
    /**
     * 保存主页引导消息是否已读
     *
     * @param isHintRead
     * @param context
     */
    public static void saveIsMainHintRead(boolean isHintRead, Context context)
    {
        SharedPreferences loadCount = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        
        // Stores the main-page hint flag under IS_HINT_MAIN.
        loadCount.edit().putBoolean(IS_HINT_MAIN, isHintRead).commit();
    }
    
    /**
     * 获取保存主页引导消息是否已读
     *
     * @return true已读
     */
    public static boolean getIsMainHintRead(Context context)
    {
        SharedPreferences loadCount = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        // Until saveIsMainHintRead stores true, the hint counts as unread.
        boolean isMainHint = loadCount.getBoolean(IS_HINT_MAIN, false);// 默认未读
                
        return isMainHint;
    }
    
    /**
     * 保存更多引导消息是否已读
     *
     * @param isMoreHintRead
     * @param context
     */
    public static void saveIsMoreHintRead(boolean isMoreHintRead,
            Context context)
    {
        SharedPreferences loadCount = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        
        // Stores the flag under IS_HINT_MORE, a separate key from the more-notice flag
        // IS_MORE_NOTICE.
        loadCount.edit().putBoolean(IS_HINT_MORE, isMoreHintRead).commit();
    }
    
    /**
     * 获取更多引导消息是否已读
     *
     * @return true已读
     */
    public static boolean getIsMoreHintRead(Context context)
    {
        SharedPreferences loadCount = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        // Reads IS_HINT_MORE with a false default.
        boolean isLotteryNotice = loadCount.getBoolean(IS_HINT_MORE, false);// 默认未读
                
        return isLotteryNotice;
    }
    
    /**
     * 保存VIP贵宾引导消息是否已读
     * @param isVipRoomHintRead
     * @param context
     */
    public static void saveIsVipRoomHintRead(boolean isVipRoomHintRead,
            Context context)
    {
        SharedPreferences loadCount = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        
        // Stores the flag under IS_HINT_VIPROOM.
        loadCount.edit().putBoolean(IS_HINT_VIPROOM, isVipRoomHintRead).commit();
    }
    
    /**
     * 获取VIP贵宾引导消息是否已读
     * @return true已读
     */
    public static boolean getIsVipRoomHintRead(Context context)
    {
        SharedPreferences loadCount = context.getSharedPreferences(
                "settingparam", Context.MODE_PRIVATE);
        // Reads IS_HINT_VIPROOM with a false default, so the hint is unread until it is saved.
        boolean isLotteryNotice = loadCount
                .getBoolean(IS_HINT_VIPROOM, false);// 默认未读
                
        return isLotteryNotice;
    }
    
    /**
     * 存支付宝钱包的信息
     */
    public static void saveAlipayQianBaoInfo(Context context, String user_id,
            String authcode, String app_id, String version,
            String alipay_client_version, String source)
    {
        SharedPreferences spQianbao = context.getSharedPreferences(
                NAME_ALIPAYQIANBAO, Context.MODE_PRIVATE);
        // All six wallet fields are written in one commit. clearAlipayQianBaoInfo blanks the same
        // six keys.
        spQianbao.edit().putString("qianbao_user_id", user_id)
                .putString("qianbao_authcode", authcode)
                .putString("qianbao_app_id", app_id)
                .putString("qianbao_version", version)
                .putString("qianbao_alipay_client_version", alipay_client_version)
                .putString("qianbao_source", source)
                .commit();
    }
    
    /**
     * 取支付宝钱包的信息
     */
    public static AlipayQianbaoInfo getAlipayQianbaoInfo(Context context)
    {
        SharedPreferences spQianbao = context.getSharedPreferences(
                NAME_ALIPAYQIANBAO, Context.MODE_PRIVATE);
        // Only the user id and auth code are read back, each defaulting to an empty string. The
        // other four saved fields are not returned by this method.
        return new AlipayQianbaoInfo(spQianbao.getString("qianbao_user_id", ""),
                spQianbao.getString("qianbao_authcode", ""));
    }
    
    /**
     * 清除支付宝钱包的信息
     */
    public static void clearAlipayQianBaoInfo(Context context)
    {
        SharedPreferences spQianbao = context.getSharedPreferences(
                NAME_ALIPAYQIANBAO, Context.MODE_PRIVATE);
        // Clearing writes empty strings instead of removing the keys. The getter then returns the
        // same "" it gives for keys that were never set.
        spQianbao.edit().putString("qianbao_user_id", "")
                .putString("qianbao_authcode", "")
                .putString("qianbao_app_id", "")
                .putString("qianbao_version", "")
                .putString("qianbao_alipay_client_version", "")
                .putString("qianbao_source", "")
                .commit();
    }
}
