// Stand-in for the JPush SDK: no push service; tag requests answer success and are not sent.
package cn.jpush.android.api;

import android.content.Context;

import java.util.Set;

public class JPushInterface {
	public static void setTags(Context context, Set<String> tags, TagAliasCallback callback) {
		if (callback != null) {
			callback.gotResult(0, null, tags);
		}
	}
}
