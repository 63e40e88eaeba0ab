/*
 * Saves a TTS draft config on the IO dispatcher and shows a success message or reports the error;
 * isSaving stays true while the save runs.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.gallerel.model.tts.TTSConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveTtsDraftConfig(
    isSaving: MutableState<Boolean>,
    ttsService: SpeechSynthesizer,
    draftConfig: TTSConfig,
) {
    isSaving.value = true
    // runCatching also captures cancellation, so a failed save still reaches the line that clears
    // the saving flag.
    runCatching {
        withContext(Dispatchers.IO) {
            TtsDraftConfigSaver.save(ttsService, draftConfig)
        }
    }.onSuccess {
        MessageCenter.showMessage(getString(R.string.tts_settings_saved))
    }.onFailure { error ->
        MessageCenter.reportError(error)
    }
    isSaving.value = false
}
