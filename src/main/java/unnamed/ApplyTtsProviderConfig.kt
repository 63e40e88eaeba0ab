/*
 * Saves the registry's configuration for the currently selected speech provider.
 */
package unnamed

import com.gallerel.model.tts.TTSProviderType

class ApplyTtsProviderConfig(
    private val ttsService: SpeechSynthesizer,
    private val providerType: MutableValue
) {
    suspend fun run() {
        // The unchecked cast throws when the held value is not a TTSProviderType.
        val selectedProvider = providerType.value as TTSProviderType
        val config = ttsService.providerRegistry.configFor(selectedProvider)
        ttsService.saveConfig(config)
    }
}
