package cn.com.sylatro.GCTravelTools.utils.date;

/**
 * 日期处理工具类，与 simplelibrary 中的同一个
 */
public class SaDateUtils extends cn.com.sylatro.simplelibrary.utils.SaDateUtils {
}
