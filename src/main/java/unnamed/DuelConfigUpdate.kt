/*
 * Applies a dialog choice to one side of the duel. The pending mode picks first or second, and
 * that side's name state and a copied config are updated. The view model then receives the copy,
 * and the dialog closes.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.gallerel.ai.model.AIDuelConfig

/**
 * Duel config dialog callbacks: kind 0 applies a typed player name, any other kind applies a
 * chosen profile and resets the related fields.
 */
class DuelConfigUpdate(
    modeState: MutableState<PromptRole?>,
    firstNameState: MutableState<String>,
    config: AIDuelConfig,
    secondNameState: MutableState<String>,
    viewModel: DuelChatViewModel,
    showDialogState: MutableState<Boolean>,
    private val kind: Byte,
) : (Any?) -> Unit {
    private val modeState = modeState
    private val firstNameState = firstNameState
    private val config = config
    private val secondNameState = secondNameState
    private val viewModel = viewModel
    private val showDialogState = showDialogState

    override fun invoke(value: Any?) {
        when (kind) {
            0.toByte() -> {
                // The cast throws on null or on any value that is not a String.
                val safeValue = value as kotlin.String
                // The typed text is passed as both arguments, and the normalized result goes to
                // the state and the config.
                val finalValue = TextFormat.normalize(safeValue, safeValue)
                // A null mode falls back to side A.
                val mode = (modeState.value ?: PromptRole.A)
                val current =
                    if (mode == PromptRole.A) {
                        firstNameState.value = finalValue
                        config.copy(firstName = finalValue)
                    } else {
                        secondNameState.value = finalValue
                        config.copy(secondName = finalValue)
                    }
                // Only the copy is applied; the captured config object is left unchanged.
                viewModel.applyConfig(current, true)
                showDialogState.value = false
                // The mode is cleared last, so a later callback without a new mode choice targets
                // side A.
                modeState.value = null
            }

            else -> {
                val safeValue = value as kotlin.String
                val mode = (modeState.value ?: PromptRole.A)
                val current =
                    if (mode == PromptRole.A) {
                        firstNameState.value = safeValue
                        // Choosing a profile sets this side's name state to it and resets its
                        // index to 0 and its detail to empty.
                        config.copy(firstProfile = safeValue, firstIndex = 0, firstDetail = "")
                    } else {
                        secondNameState.value = safeValue
                        config.copy(secondProfile = safeValue, secondIndex = 0, secondDetail = "")
                    }
                viewModel.applyConfig(current, true)
                showDialogState.value = false
                modeState.value = null
            }
        }
    }
}
