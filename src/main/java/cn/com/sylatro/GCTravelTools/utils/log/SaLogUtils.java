package cn.com.sylatro.GCTravelTools.utils.log;

/**
 * 日志工具类，与 simplelibrary 中的同一个
 */
public class SaLogUtils extends cn.com.sylatro.simplelibrary.utils.SaLogUtils {
}
