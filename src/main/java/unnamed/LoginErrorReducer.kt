/*
 * Reduces a LoginState for one edit to a field. Kind 0 treats the action as LoginErrorSource and
 * updates the username. Any other kind treats it as LoginErrorSourceB and updates the password.
 * The new value is stored, only that field's error is replaced, and the rest of the state is
 * copied unchanged.
 */
package unnamed

import com.gallerel.model.login.ErrorState
import com.gallerel.model.login.LoginState

class LoginErrorReducer(
    val action: LoginAction,
    val kind: Byte
) : (LoginState) -> LoginState {
    override fun invoke(it: LoginState): LoginState = when (kind) {
        (0.toByte()) -> {
            // The cast throws ClassCastException if the action's type does not match kind.
            val action: LoginErrorSource = action as LoginErrorSource
            it.copy(
                username = action.value,
                errorState = it.errorState.copy(
                    usernameError = if (action.value.length > 0) {
                        ErrorState()
                    } else {
                        ErrorStateFactory.noErrorUsername
                    }
                )
            )
        }

        else -> {
            val action: LoginErrorSourceB = action as LoginErrorSourceB
            it.copy(
                password = action.value,
                errorState = it.errorState.copy(
                    passwordError = if (action.value.length > 0) {
                        ErrorState()
                    } else {
                        ErrorStateFactory.noErrorPassword
                    }
                )
            )
        }
    }
}
