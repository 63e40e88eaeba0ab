/*
 * Routes one value from a UI callback into the AI engine settings. The byte mode, fixed at
 * construction, decides how the value is cast and applied. Most modes copy engineState with one
 * field replaced, while modes 1 and 2 go through view model methods. Modes 5 and 7 treat the value
 * as a focus change and act only when focus is lost.
 */
package unnamed

import com.gallerel.model.ai.AiRequestProtocol
import com.gallerel.model.ai.AuthType
import com.ixratia.setting.ai.component.AiEngineViewModel

// Applies one edit to the engine settings; mode selects which field is changed.
class AiSettingsUpdater(
    private val viewModel: AiEngineViewModel,
    private val mode: Byte
) : ValueCallback<Any?, Unit> {

    /**
     * A value of the wrong type for the mode throws ClassCastException, and any mode outside 0 to
     * 7 edits the name.
     */
    override fun invoke(p1: Any?) {
        when (mode) {
            0.toByte() -> viewModel.engineState.value = viewModel.engineState.value.copy(
                authType = p1 as AuthType
            )

            1.toByte() -> viewModel.updateEngine(SqlQueryAction(p1 as String, 2))
            2.toByte() -> {
                viewModel.changeProtocol(p1 as AiRequestProtocol)
            }

            3.toByte() -> viewModel.engineState.value = viewModel.engineState.value.copy(
                model = p1 as String
            )

            4.toByte() -> viewModel.engineState.value = viewModel.engineState.value.copy(
                apiKey = p1.let { cleanKey(it as String) }
            )

            // On blur the URL is normalized, and state changes only if normalizing altered it, for
            // example by adding what was missing. A changed URL clears both connection flags so an
            // old test result is not kept.
            5.toByte() -> if (!((p1 as AiEngineResult) as FocusState2).hasFocus()) {
                viewModel.engineState.value = viewModel.engineState.value.let { ok ->
                    normalizeRequestUrl(ok.requestUrl).let { normalized ->
                        if (normalized != ok.requestUrl) ok.copy(
                            requestUrl = normalized,
                            isConnectionTested = false,
                            isConnectionValid = false
                        ) else ok
                    }
                }
            }

            // Every typed URL edit invalidates any earlier connection test.
            6.toByte() -> viewModel.engineState.value = viewModel.engineState.value.copy(
                requestUrl = p1 as String,
                isConnectionTested = false,
                isConnectionValid = false
            )

            7.toByte() -> if (!((p1 as AiEngineResult) as FocusState2).hasFocus()) {
                viewModel.updateEngine(ObjectConverter(27))
            }

            else -> viewModel.engineState.value = viewModel.engineState.value.copy(
                name = p1 as String
            )
        }
    }
}
