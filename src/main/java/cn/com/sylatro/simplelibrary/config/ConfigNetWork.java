package cn.com.sylatro.simplelibrary.config;

/**
 * <pre>
 * 包名称；cn.com.sylatro.simplelibrary.config
 * 简 述：
 * 网络配置类
 * no：5
 * </pre>
 */
public class ConfigNetWork
{
    /**
     * 超时的时长时间
     */
    public static final int TIME_OUT = 1000 * 60;
}
