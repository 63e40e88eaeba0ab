/*
 * Holds the login screen's state in a MutableStateFlow, exposes it read-only as uiState, and
 * launches a LoginRestorer on the IO dispatcher at construction. Each mutator replaces the whole
 * LoginState through a compareAndSet retry loop, so concurrent writers do not drop each other's
 * changes.
 */
package unnamed

import com.gallerel.model.login.LoginState
import com.gallerel.model.login.LoginStyle
import java.util.Collections
import java.util.LinkedHashSet
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class LoginViewModel2(val repository: AnalyticsTracker) {
    val state: MutableStateFlow<LoginState> = GameUiHelpers.wrapNullable(LoginState())
    val uiState: StateFlow<LoginState> = ChessUtils.asReadOnly(state)

    init {
        Collections.synchronizedSet(LinkedHashSet<Any>())
        val policy = DefaultConfig3.DEFAULT_POLICY
        // Property initializers above run before init, so state and uiState exist by the time the
        // restorer receives this.
        QuickieUtils.launch(
            CoroutineScopes.of(IoDispatcher.instance),
            block = LoginRestorer(this)
        )
    }

    /**
     * Only the toast and the loading flag are reset; the fields and errors stay as they are.
     */
    fun clearFormState() {
        do {
            val stateFlow = state
            val current = stateFlow.value
        } while (!stateFlow.compareAndSet(
                current,
                current.copy(
                    toastMessage = null,
                    isLoading = false
                )
            )
        )
    }

    /**
     * f can run several times if compareAndSet fails, so it should derive its result only from its
     * argument, without side effects.
     */
    fun updateState(f: ValueCallback<LoginState>) {
        do {
            val stateFlow = state
            val current = stateFlow.value
        } while (!stateFlow.compareAndSet(current, f.invoke(current)))
    }

    fun setStyle(style: LoginStyle) {
        do {
            val stateFlow = state
            val current = stateFlow.value
        } while (!stateFlow.compareAndSet(
                current,
                current.copy(
                    loginStyle = style
                )
            )
        )
    }

}
