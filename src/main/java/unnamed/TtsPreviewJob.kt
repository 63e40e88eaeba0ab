/*
 * Synthesizes the draft TTS config on the IO dispatcher and plays the resulting file, with the
 * previewing flag raised the whole time.
 */
package unnamed

import com.gallerel.model.tts.TTSConfig

// 测试草稿配置
class TtsPreviewJob(
    private val isPreviewing: MutableState2,
    private val networkAudioPlayer: NavigationController,
    private val ttsService: SpeechSynthesizer,
    private val draftConfig: TTSConfig,
    private val cacheSize: MutableState2
) {
    suspend fun run() {
        isPreviewing.setValue(true)
        // runCatching turns a failure in synthesis or playback into a shown error instead of a
        // throw, so the flag reset at the end is reached.
        val result = runCatching {
            val file = CoroutineRunner.withDispatcher(IoDispatcher, DraftTestTask(ttsService, draftConfig, null))
            NavigationController.play(networkAudioPlayer, file)
        }
        // The cache size is refreshed and a success message is shown only when playback succeeded.
        if (result.isSuccess) {
            TtsCacheHelper.updateCacheSize(ttsService, cacheSize)
            AppLogger.showMessage(AppContext.getText(R.string.msg_play_audio_success))
        }
        result.exceptionOrNull()?.let { AppLogger.showError(it) }
        isPreviewing.setValue(false)
    }
}
