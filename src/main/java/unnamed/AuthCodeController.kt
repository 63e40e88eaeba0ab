/*
 * Gates an action behind an authorization code and drives the prompt's state through a StateFlow.
 * checkStoredCode succeeds at once if a code was already accepted; otherwise it shows the prompt
 * in Unlock mode when the verifier reports a stored code, or in Setup mode when it does not. In
 * Setup mode, confirmSetupCode is called twice: the first call records the code and the second
 * must match it. In Unlock mode, verifyEnteredCode checks the code. firstSetupCode is shared
 * across calls, so checkStoredCode must run before setup to clear it. Any accepted code is kept in
 * _codeInput, and reset hides the prompt.
 */
package unnamed

import com.gallerel.model.auth.AuthCodeError
import com.gallerel.model.auth.AuthCodeMode
import com.gallerel.model.auth.AuthCodeSetupStep
import com.gallerel.model.auth.AuthCodeVerifier
import com.gallerel.model.auth.AuthorizationCodeState
import com.gallerel.model.auth.RequestAuthorizationCodeEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class AuthCodeController(
    private val verifierProvider: InstanceSupplier<AuthCodeVerifier>,
    private val repository: AuthCodeRepository,
) {
    /**
     * Last accepted code; while non-empty, checkStoredCode calls onSuccess without showing the
     * prompt.
     */
    private val _codeInput = MutableStateFlow<String?>(null)
    val codeInputFlow: StateFlow<String?> = _codeInput.asStateFlow()

    private val _state = MutableStateFlow(AuthorizationCodeState())
    val stateView: StateFlow<AuthorizationCodeState> = _state.asStateFlow()

    private val loopScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var collectorJob: Job? = null

    @Volatile
    private var pendingRequest: RequestAuthorizationCodeEvent? = null
    @Volatile
    private var firstSetupCode: String? = null

    @Synchronized
    fun startCollecting() {
        // Only one collector runs at a time; a finished or cancelled job lets a new one start, and
        // @Synchronized keeps two concurrent calls from both launching.
        if (collectorJob?.isActive == true) return

        collectorJob = loopScope.launch { collectAuthEvents() }
    }

    suspend fun checkStoredCode(event: RequestAuthorizationCodeEvent) {
        if (hasCodeInput()) {
            event.onSuccess()
            return
        }

        pendingRequest = event
        firstSetupCode = null

        // A failure to obtain the verifier, or to check it, counts as no stored code, so the
        // prompt falls back to Setup mode.
        val verifier = runCatching { verifierProvider.get() }.getOrNull()
        val exists = if (verifier == null) {
            false
        } else {
            runCatching { verifier.verifyStoredCode() }.getOrDefault(false)
        }
        _state.value = AuthorizationCodeState(
            visible = true,
            mode = if (exists) AuthCodeMode.Unlock else AuthCodeMode.Setup,
            step = AuthCodeSetupStep.Enter
        )
    }

    suspend fun confirmSetupCode(code: String, event: RequestAuthorizationCodeEvent) {
        val first = firstSetupCode
        // The first setup call only stores the code and moves the prompt to the Confirm step.
        if (first == null) {
            firstSetupCode = code
            _state.value = _state.value.copy(step = AuthCodeSetupStep.Confirm, error = null)
            return
        }

        if (first != code) {
            // On a mismatch, the first code is dropped, so the user starts again at Enter rather
            // than retrying the confirmation.
            firstSetupCode = null
            _state.value = _state.value.copy(step = AuthCodeSetupStep.Enter, error = AuthCodeError.Mismatch)
            event.onFailure("mismatch")
            return
        }

        // runCatching means an exception from createAuthCode does not stop the code from being
        // accepted below.
        runCatching {
            repository.createAuthCode(code)
        }
        _codeInput.value = code
        reset()
        event.onSuccess()
    }

    suspend fun verifyEnteredCode(code: String, event: RequestAuthorizationCodeEvent) {
        val verifier = runCatching { verifierProvider.get() }.getOrNull()
        val passed = if (verifier == null) {
            false
        } else {
            runCatching { verifier.verifyEnteredCode(code) }.getOrDefault(false)
        }

        if (passed) {
            _codeInput.value = code
            reset()
            event.onSuccess()
            return
        }

        // A wrong code leaves the prompt visible in its current mode and step; only the error
        // changes.
        _state.value = _state.value.copy(error = AuthCodeError.WrongCode)
        event.onFailure("wrong_code")
    }

    /**
     * An empty string counts the same as no code.
     */
    fun hasCodeInput(): Boolean = !_codeInput.value.isNullOrEmpty()

    fun reset() {
        pendingRequest = null
        firstSetupCode = null
        _state.value = AuthorizationCodeState()
    }
}
