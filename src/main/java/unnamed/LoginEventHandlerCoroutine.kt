/*
 * Registers fresh success and error handlers for the event, clears the delivered flag after each
 * one, and switches the login state to logging in with no error.
 */
package unnamed

import com.gallerel.model.login.LoginEvent
import com.gallerel.model.login.LoginState
import kotlinx.coroutines.flow.update

fun loginEventHandlerCoroutine(viewModel: LoginViewModel, event: LoginEvent): Unit {
    val onSuccess = LoginResultHandler(event, viewModel, index = 0)
    val onError = LoginResultHandler(event, viewModel, index = 1)

    // Each newly registered callback re-arms the pending result.
    val callbacks = viewModel.loginCallbacks
    callbacks.successCallback = CallbackAdapter(onSuccess, 25)
    callbacks.delivered.set(false)
    callbacks.errorCallback = CallbackAdapter(onError, 24)
    callbacks.delivered.set(false)
    // Clearing errorMessage and isLoginSuccess here keeps an earlier attempt's outcome from
    // showing while this attempt runs.
    viewModel.stateStore.state.update { currentState: LoginState ->
        currentState.copy(errorMessage = null, isLoginSuccess = false, isLoggingIn = true)
    }
}
