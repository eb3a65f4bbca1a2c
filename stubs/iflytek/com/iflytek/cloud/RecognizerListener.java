// Stand-in for the iFlytek speech SDK: no speech service on this host.
package com.iflytek.cloud;

import android.os.Bundle;

public interface RecognizerListener {
	void onVolumeChanged(int volume);

	void onResult(RecognizerResult results, boolean isLast);

	void onEvent(int eventType, int arg1, int arg2, Bundle obj);

	void onEndOfSpeech();

	void onError(SpeechError error);

	void onBeginOfSpeech();
}
