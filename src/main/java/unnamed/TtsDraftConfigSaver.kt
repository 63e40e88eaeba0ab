/*
 * Saves a TTS config by passing it straight to the service's saveConfig.
 */
package unnamed

import com.gallerel.model.tts.TTSConfig

internal suspend fun TtsConfigViewModel.saveDraftConfig(config: TTSConfig) {
    ttsService.saveConfig(config)
}
