/*
 * Resets the session store to a fresh LoginState, but only when the state holder reports the user
 * as not logged in.
 */
package unnamed

import com.gallerel.model.login.LoginState
import kotlinx.coroutines.flow.update

suspend fun logoutCoroutine(viewModel: LoginViewModel) {
            if(!viewModel.stateHolder.state.value.isLogin) {
                viewModel.sessionStore.state.update { LoginState() }
            }
        }
