/*
 * Sets isInitializing to true on the login store's state, retrying the copy until compareAndSet
 * wins against concurrent updates.
 */
package unnamed

import com.gallerel.model.login.LoginState

class LoginStateResetter(private val owner: LoginViewModel) {
    suspend operator fun invoke() : Unit {
        owner.loginStore.state.let { l ->
            while (true) {
                val x: LoginState = l.value
                if (l.compareAndSet(x, x.copy(isInitializing = true))) break
            }
        }
    }
}
