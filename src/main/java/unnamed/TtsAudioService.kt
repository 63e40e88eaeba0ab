/*
 * synthesizeSpeech forwards to the synthesizer, and fetchAudioFilePath reads only its cache.
 */
package unnamed

class TtsAudioService(
    private val ttsSource: SpeechSynthesizer,
) {

    suspend fun synthesizeSpeech(text: String, voice: String): Result<TTSResponseBody> {
        return ttsSource.synthesize(text, voice)
    }

    suspend fun fetchAudioFilePath(text: String, voice: String): CachedAudio? {
        // Null when nothing is cached for this text and voice.
        val path = ttsSource.cacheWorker.fetchEntry(text, voice)?.filePath ?: return null
        return CachedAudio(path)
    }
}
