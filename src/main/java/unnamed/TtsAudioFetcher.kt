/*
 * Two TTS entry points: fetchAudioSource returns cached audio for a text and voice pair, or null
 * when none is cached, while generateSpeech hands synthesis to the service.
 */
package unnamed

import com.gallerel.model.tts.TTSAudioEntry

class TtsAudioFetcher(
    private val ttsService: SpeechSynthesizer,
) {
    suspend fun fetchAudioSource(
        text: String,
        voice: String,
    ): CachedAudio? {
        // Requires the service to also be a TtsHost.
        val cacheWorker = (ttsService as TtsHost).cacheWorker
        val entry: TTSAudioEntry? = cacheWorker.findEntry(text, voice)
        return entry?.let { CachedAudio(it.filePath) }
    }

    suspend fun generateSpeech(
        text: String,
        voice: String,
    ): Result<Any?> {
        return ttsService.synthesize(text, voice)
    }
}
