/*
 * Carries share content as public fields preset with defaults; callers change them directly, since
 * no accessors exist.
 */
package cn.com.sylatro.simplelibrary.entity.bean;

/**
 * 发送分享数据的类
 */
public class SendDataBean {

    // 标题
    public String mTitle = "2016，转角遇到Ta~";

    // 文本内容
    public String mText = "无论你对出行有着怎样的渴望，Ta都能满足你一切需求，经得起平凡受得了波澜。";

    // 分享链接
    public String mUrl = "http://h.sample-travel.example/m/Topic/201601/HAPP/index.html";

    // 图片对象
    public Object mImageType = null;

    // 短信内容
    public String mSms = "示例旅行满足您一切出行需求，方便快捷出行生活从Ta开始。http://www.sample-travel.example/";

    // 是否直接进行短信分享
    public boolean isDirectSmsShare = true;

    // 相关配置
    public boolean isShowWQC = false;
    /**
     * These three flags, like isShowWQC, default to false until a caller sets them.
     */
    public boolean isShowWC = false;
    public boolean isShowWQ = false;
    public boolean isShowWQS = false;
}
