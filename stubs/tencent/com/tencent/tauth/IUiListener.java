// Stand-in for the QQ open SDK: result of a QQ call.
package com.tencent.tauth;

public interface IUiListener {
	void onComplete(org.json.JSONObject response);

	void onError(UiError error);

	void onCancel();
}
