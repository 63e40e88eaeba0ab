/*
 * Returns the cache size from the service, cast to TtsCacheManager.
 */
package unnamed

class TtsLengthCoroutine(
    private val ttsService: SpeechSynthesizer
) {
    suspend operator fun invoke(): Long {
        return (ttsService as TtsCacheManager).cacheSize()
    }
}
