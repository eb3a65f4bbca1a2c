/*
 * Merges protobuf bytes into a caller-supplied message builder, prints the result to standard
 * output and returns it; parse and parse2new share one body and differ only in being instance or
 * static.
 */
package cn.com.sylatro.GCTravelTools.utils.probuf;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * <p>功能描述::转换工具类</p>
 */
public class ProBufBytesParser {

    @SuppressWarnings("unchecked")
    public <T> GeneratedMessage.Builder parse(byte[] data, GeneratedMessage.Builder parser) {
        // Stays null when mergeFrom throws InvalidProtocolBufferException, so callers get null
        // back after the stack trace is printed.
        GeneratedMessage.Builder builder = null;
        try {
            builder = (GeneratedMessage.Builder) parser.mergeFrom(data);
            System.out.println(builder);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return  builder;
    }

    public static <T> GeneratedMessage.Builder parse2new(byte[] data, GeneratedMessage.Builder parser) {
        GeneratedMessage.Builder builder = null;
        try {
            builder = (GeneratedMessage.Builder) parser.mergeFrom(data);
            System.out.println(builder);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return  builder;
    }

}
