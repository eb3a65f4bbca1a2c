package cn.com.sylatro.GCTravelTools.utils.validation;

/**
 * <p>功能描述::表单验证工具类的根类（各校验器经 ValidationExecutor 继承它）</p>
 */
public abstract class ValidationUtil {
}
