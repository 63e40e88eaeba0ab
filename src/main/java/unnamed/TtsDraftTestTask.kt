/*
 * Synthesizes a fixed resource string with the draft TTS config under the "tts-test" tag, and
 * throws if synthesis failed.
 */
package unnamed

import com.gallerel.model.tts.TTSConfig

suspend fun runTtsDraftTest(ttsService: SpeechSynthesizer, draftConfig: TTSConfig): Any? {
        val s = AppContextHolder.getString(2131962930)
        return (ttsService as TtsCacheManager).synthesizeWithConfig(draftConfig, s, "tts-test", true).getOrThrow()
    }
