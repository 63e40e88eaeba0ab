package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Resets the login state when the WeChat auth result does not arrive in time.
suspend fun CoroutineScope.wechatAuthTimeoutCoroutine(
    timeoutMillis: Long,
    loginViewModel: LoginViewModel
) {
    // Cancelling the caller's job during this delay skips the reset, so the reset only happens if
    // no result cancelled the wait first.
    delay(timeoutMillis)
    logWarn { "Wechat auth got no result in ${timeoutMillis}ms, reset login state" }
    loginViewModel.cancelLoginFlow()
}
