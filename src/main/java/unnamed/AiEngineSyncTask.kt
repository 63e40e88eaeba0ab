/*
 * Runs one of two engine checks on invoke(), chosen by which constructor built the task. Both read
 * the engine from engineFlow, normalize its request URL and path with FillModifier, and push only
 * changed values back through the store. Mode 0 then re-reads the engine and sets validFlag when
 * it needs no authorization code or already has one. Mode 1 checks the URL and path, then runs a
 * connection test on the store's draft and sets validFlag when the test passes. validFlag is only
 * ever set to true here, never reset to false.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.gallerel.model.ai.AiEngine
import com.gallerel.model.ai.AiRequestProtocol
import com.gallerel.model.ai.AuthType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class `AiEngineSyncTask` : () -> Unit {
    // Selects which of the two checks invoke() runs; set by the constructor used
    val mode: Byte
    val store: AiEngineViewModel
    val scope: CoroutineScope
    val engineFlow: MutableState<AiEngine?>
    val validFlag: MutableState<Boolean>

    /**
     * Both constructors take the same four types in a different order, so the argument order at
     * the call site alone picks the mode: scope first gives mode 0.
     */
    constructor(
        scope: CoroutineScope,
        engineFlow: MutableState<AiEngine?>,
        store: AiEngineViewModel,
        validFlag: MutableState<Boolean>,
    ) {
        mode = 0
        this.scope = scope
        this.engineFlow = engineFlow
        this.store = store
        this.validFlag = validFlag
    }

    /**
     * Store first gives mode 1.
     */
    constructor(
        store: AiEngineViewModel,
        scope: CoroutineScope,
        engineFlow: MutableState<AiEngine?>,
        validFlag: MutableState<Boolean>,
    ) {
        mode = 1
        this.store = store
        this.scope = scope
        this.engineFlow = engineFlow
        this.validFlag = validFlag
    }

    override fun invoke() {
        when (mode.toInt()) {
            0 -> {
                val snapshot = engineFlow.value
                if (snapshot != null) {
                    val normalizedUrl = FillModifier.normalizeUrl(snapshot.requestUrl)
                    val normalizedPath = FillModifier.normalizePath(snapshot.requestPath)

                    // The store is updated only when normalization changed the value, so an
                    // already normalized engine causes no update.
                    val hasUrlChanged = normalizedUrl != snapshot.requestUrl
                    if (hasUrlChanged) {
                        store.updateEngineUrl(normalizedUrl)
                    }

                    val hasPathChanged = normalizedPath != snapshot.requestPath
                    if (hasPathChanged) {
                        store.updateEngineName(normalizedPath)
                    }
                }

                // Read again, the updates above may have replaced the engine
                val current = engineFlow.value
                // The check fails for a null engine. Otherwise it passes if any one holds: auth
                // type NONE, the OWN_PROXY protocol, or a non-blank authorization code. For
                // example, an API-key engine on another protocol with code "  " fails.
                val hasAuthCode = current != null && (current.authType == AuthType.NONE ||
                    current.requestProtocol == AiRequestProtocol.OWN_PROXY ||
                    current.authorizationCode.isNotBlank())

                // On failure the method returns without writing validFlag, so any earlier true
                // stays.
                if (!hasAuthCode) {
                    scope.launch {
                    }
                    return
                }

                validFlag.value = true
            }
            else -> {
                // The draft state is captured before the store updates, and the result callbacks
                // use this same state holder.
                val engineDraft = store.engineDraft
                val snapshot = engineFlow.value
                if (snapshot != null) {
                    val isNonChat = snapshot.requestProtocol.isNonChat
                    val normalizedUrl = FillModifier.normalizeUrl(snapshot.requestUrl)
                    val normalizedPath = FillModifier.normalizePath(snapshot.requestPath)

                    if (normalizedUrl != snapshot.requestUrl) {
                        store.updateEngineUrl(normalizedUrl)
                    }
                    if (normalizedPath != snapshot.requestPath) {
                        store.updateEngineName(normalizedPath)
                    }

                    // Only chat protocols need a valid URL. The checks use the locally normalized
                    // values, not a fresh read of engineFlow.
                    val urlInvalid = !isNonChat && !FillModifier.isValidUrl(normalizedUrl)
                    // A chat engine with a valid URL but a blank path goes to the else branch,
                    // where urlInvalid is false.
                    if (!urlInvalid && (isNonChat || normalizedPath.isNotBlank())) {
                        val onResult: (Boolean) -> Unit = { passed ->
                            if (passed) {
                                validFlag.value = true
                            } else {
                                scope.launch {
                                }
                            }
                        }
                        val draft = engineDraft.value
                        // With no draft there is nothing to test, so this counts as a failed check
                        // and validFlag stays unchanged.
                        if (draft == null) {
                            onResult(false)
                        } else {
                            val original = store.originalEngine
                            // isTesting is raised before the test starts and lowered inside its
                            // callback, before onResult runs.
                            store.isTesting.value = true
                            // With no original engine, both the name and the protocol name passed
                            // to the tester are null.
                            val engineName = original?.name
                            val protocolName = original?.requestProtocol?.name
                            store.connectionTester.testConnection(engineName, draft, protocolName) { passed ->
                                store.isTesting.value = false
                                onResult(passed)
                            }
                        }
                    } else {
                        val draft = engineDraft.value
                        // The flag records whether the URL check caused the failure. It is false
                        // when only the path was blank, and a null draft stays null.
                        engineDraft.value = draft?.copy(urlInvalid = urlInvalid)
                        scope.launch {
                        }
                    }
                }
            }
        }
    }
}
