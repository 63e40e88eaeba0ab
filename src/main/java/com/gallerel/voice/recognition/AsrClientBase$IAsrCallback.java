package com.gallerel.voice.recognition;

/*
 * 语音识别CALLBACK总类 
 */
public interface AsrClientBase$IAsrCallback {
	/*
	 * 识别成功返回
	 */
    void onResult(String result);
    /*
	 * 识别错误返回
	 */
    void onError(String message);

}
