/*
 * Adapts a Boolean collector to login states by passing only each state's showLogin flag
 * downstream.
 */
package unnamed

import com.gallerel.model.login.LoginState

class ShowLoginFilter(
    val collector: FlowCollector3<Boolean>
) : FlowCollector3<LoginState> {
    override suspend fun collect(value: LoginState) {
        collector.collect(value.showLogin)
    }
}
