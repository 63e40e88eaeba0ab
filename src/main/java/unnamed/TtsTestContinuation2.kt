/*
 * Synthesizes the TTS test phrase under a fixed cache key and saves the audio file only on
 * success; a failure is dropped.
 */
package unnamed

import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterImpl

internal suspend fun XiangqiRouterImpl.ttsTestContinuation2() {
    val result = featureFlags.synthesize(
        text = AppResources.getString(R.string.set_tts),
        cacheKey = "tts-test"
    )
    result.onSuccess { audioFile ->
        lifecycleHandler.saveFile(audioFile)
    }
}
