/*
 * Forwards each login state to the delegate as only its showBind value.
 */
package unnamed

import com.gallerel.model.login.LoginState
import kotlinx.coroutines.flow.FlowCollector

class LoginBindMapper(
    private val delegate: FlowCollector<Any?>
) : FlowCollector<LoginState> {

    override suspend fun emit(value: LoginState) {
        delegate.emit(value.showBind)
    }
}
