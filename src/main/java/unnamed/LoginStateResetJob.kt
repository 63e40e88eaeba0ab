/*
 * Clears the login view model's in-progress flag through an atomic update of its store state.
 */
package unnamed

import kotlinx.coroutines.flow.update

class LoginStateResetJob(private val viewModel: LoginViewModel) {
    suspend fun run() {
        viewModel.loginStore.state.update {
            it.copy(isLoggingIn = false)
        }
    }
}
