/*
 * Turns JSON text or a byte stream into objects with Gson; the text methods return an ErrorInfo
 * instead of the requested type when the text contains ErrorID.
 */
package cn.com.sylatro.GCTravelTools.utils.parser;

import cn.com.sylatro.GCTravelTools.entity.beans.ErrorInfo;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class Json2ObjectParser<T> {

    public static <T> T paser(String json, Class<T> clsazz) {
        Gson gson = new Gson();
        // Any occurrence of the substring counts, even inside a value, and the result is then an
        // ErrorInfo cast to T, so callers must check the returned type.
        if (json.contains("ErrorID")) {
            ErrorInfo error = gson.fromJson(json, ErrorInfo.class);
            return (T) error;
        } else
            return gson.fromJson(json, clsazz);
    }
    public static <T> T paserList(String json, TypeToken<T> token){
        // Unlike paser, the whole call is wrapped, so any failure, such as malformed JSON, prints
        // a stack trace and yields null.
        try {
            Gson gson = new Gson();
            if (json.contains("ErrorID")) {
                ErrorInfo error = gson.fromJson(json, ErrorInfo.class);
                return (T) error;
            } else
                return gson.fromJson(json, token.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * No ErrorID check here; line breaks are dropped as lines are joined, and read failures
     * surface as JsonIOException.
     */
    public static <T> T paser(InputStream json, Class<T> clsazz) {

        StringBuffer returnValue = new StringBuffer();
        BufferedReader buffer = new BufferedReader(new InputStreamReader(
                json));
        try {
            String line = null;
            while ((line = buffer.readLine()) != null) {
                returnValue.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            throw new JsonIOException(e);
        }

        Gson gson = new Gson();
        // the stream has already been consumed above, so parse the collected text
        return gson.fromJson(returnValue.toString(), clsazz);
    }

}
