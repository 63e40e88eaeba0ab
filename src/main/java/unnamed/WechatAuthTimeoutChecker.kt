/*
 * After a 1.5 second delay, checks whether login is still awaiting a WeChat auth callback. If it
 * is, the checker logs the fact and cancels the login flow; otherwise it does nothing.
 */
package unnamed

import android.util.Log

import com.gallerel.model.login.LoginState
import kotlinx.coroutines.flow.MutableStateFlow

class WechatAuthTimeoutChecker(private val loginViewModel: LoginViewModel) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        Utils2.delayMillis(1500L)
        // Assumes the store's flow is a MutableStateFlow; any other type makes the cast throw.
        val currentState = (loginViewModel.loginStore.state.flow as MutableStateFlow<LoginState>).value
        if (currentState.isAwaitingWechatAuth()) {
            val scopeName = CoroutineScope2::class.simpleName
            // The tag is "Logger_" plus the simple name of CoroutineScope2, or just "Logger" when
            // no name is available.
            val tag = "Logger" + if (scopeName != null) "_$scopeName" else ""
            if (scope is Throwable) {
                Log.e(tag, scope.localizedMessage, scope)
            }
            LogWriter.write(
                "Wechat auth got no callback after resume, reset login state",
                tag,
                "Wechat auth got no callback after resume, reset login state",
                CoroutineState2
            )
            // Cancelling the flow is what resets the stalled login state named in the log message.
            loginViewModel.cancelLoginFlow()
        }
    }
}
