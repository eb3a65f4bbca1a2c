// Stand-in for the iFlytek speech SDK: no speech service on this host.
package com.iflytek.cloud;

public class SpeechConstant {
	public static final String PARAMS = "params";
	public static final String ENGINE_TYPE = "engine_type";
	public static final String RESULT_TYPE = "result_type";
}
