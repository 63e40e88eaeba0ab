/*
 * Reads text aloud. Audio already cached for the text plays at once. Otherwise, when the
 * synthesizer is ready, login and text checks run first, then the synthesized file is played and
 * usage is recorded.
 */
package unnamed

import java.io.File

class TtsReader(
    private val ttsService: SpeechSynthesizer,
    private val audioPlayer: DownloadService,
) {
suspend operator fun invoke(
        text: String,
    ): Any {
        // 先查缓存，缓存命中直接播放
        val cached = (ttsService as TtsCacheManager).cacheStore.getBy(text, cacheKey = "translation-read-aloud")
        if (cached != null) {
            audioPlayer(File(cached.filePath))
            return ReadAloudSuccess
        }

        // 缓存未命中：再做发音引擎状态检查（已缓存的文本不受影响）
        val isUsingOnlineTts = ttsService.isReady
        if (isUsingOnlineTts) {
            if (!UserSession.isLoggedIn()) {
                return ReadAloudLoginRequired
            }

            if (!BinaryChunkCoder.isTextAllowed(text)) {
                return ReadAloudRejected
            }
        }
        
        // On failure, getOrElse returns from invoke with the error message, or an empty string
        // when there is none.
        val basePath = ttsService.synthesize(text, cacheKey = "translation-read-aloud")
            .getOrElse { return ReadAloudError(it.message ?: "") }
        
        audioPlayer(basePath)
        
        // 开销统计：只有使用在线TTS时才统计
        if (isUsingOnlineTts) {
            // Whitespace-separated runs are counted with each punctuation mark and Han character
            // split out, so "Hi, 你好" gives Hi , 你 好, length 4.
            val length = if (text.isEmpty()) 0 else text.split("\\s+|(?=\\p{Punct})|(?<=\\p{Punct})|(?=\\p{IsHan})|(?<=\\p{IsHan})".toRegex()).filter { it.isNotEmpty() }.size
            BinaryChunkCoder.recordUsage(
                BinaryChunkCoder.usageAmount(length), 8, AppResources.getString(2131962881), "translator"
            )
        }
        return ReadAloudSuccess
    }
}
