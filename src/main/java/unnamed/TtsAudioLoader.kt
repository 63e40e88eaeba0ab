/*
 * Wraps a speech synthesizer: cached audio is looked up by text and voice through its cache
 * worker, and new speech is requested by text and speed.
 */
package unnamed

class TtsAudioLoader(val ttsClient: SpeechSynthesizer) {

    suspend fun fetchAudioFile(text: String, voiceId: String): CachedFile? {
        // Requires the client to be a TtsCacheManager; a cache miss returns null.
        val entry = (ttsClient as TtsCacheManager).cacheWorker.fetchEntry(
            text,
            voiceId
        )
        if (entry == null) return null
        return CachedFile(entry.filePath)
    }

    suspend fun requestTts(text: String, speed: String): Result<TTSRequest.TTSResponse> {
        return ttsClient.synthesize(text, speed)
    }
}
