/*
 * Waits one frame and then throws; any throwable first cancels the call and is then rethrown.
 */
package unnamed

suspend fun CancelOnExceptionSuspend(call: CallHandle) {
    try {
        Utils2.waitOneFrame()
        throw UiRuntimeException()
    } catch (e: Throwable) {
        (call as CancellableCall).cancel()
        throw e
    }
}
