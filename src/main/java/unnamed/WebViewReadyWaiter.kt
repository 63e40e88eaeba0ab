/*
 * Waits 500 ms, runs a frame callback on the frame clock of the current context, and only then
 * marks the WebView as ready.
 */
package unnamed

import kotlin.coroutines.coroutineContext

internal suspend fun webViewReadyWaiter(isWebViewReady: MutableValue<Boolean>): Unit {
    Utils2.delayMillis(500L)
    val frameCallback = ByteSwitchFunction(11.toByte())
    val currentContext = coroutineContext
    val frameClock = Dispatchers6.forContext(currentContext)
    frameClock.execute(frameCallback)
    isWebViewReady.value = true
}
