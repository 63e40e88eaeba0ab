/*
 * Closes the reset dialog and sets isResetting while the TTS provider config is applied on the IO
 * dispatcher. On success it shows a resource message, and on failure it reports the error instead.
 * isResetting is cleared on both paths.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TtsResetAction(
    showResetConfirmDialog: MutableValue<Boolean>,
    isResetting: MutableValue<Boolean>,
    ttsService: SpeechSynthesizer,
    providerType: MutableValue<String>
) {
    showResetConfirmDialog.value = false
    isResetting.value = true
    try {
        withContext(Dispatchers.IO) {
            ApplyTtsProviderConfig(
                ttsService,
                providerType
            )
        }
    } catch (e: Throwable) {
        ErrorReporter.report(e)
        isResetting.value = false
        return
    }
    val message = AppContextHolder.getString(2131962938)
    ErrorReporter.showMessage(message)
    isResetting.value = false
}
