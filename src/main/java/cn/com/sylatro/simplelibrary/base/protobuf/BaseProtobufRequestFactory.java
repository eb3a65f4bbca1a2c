package cn.com.sylatro.simplelibrary.base.protobuf;

/**
 * <pre>
 * 包名称；cn.com.sylatro.simplelibrary.base.protobuf
 * 简 述：
 * protobuf 的基础类
 * no：18
 * </pre>
 */
public class BaseProtobufRequestFactory
{
}
