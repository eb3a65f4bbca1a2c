// Stand-in for the iFlytek speech SDK: no speech service on this host.
package com.iflytek.cloud;

/** A recognition result: the JSON text the engine returns. */
public class RecognizerResult {
	private final String resultString;

	public RecognizerResult(String resultString) {
		this.resultString = resultString;
	}

	public String getResultString() {
		return resultString;
	}
}
