/*
 * Passes the error text to AppLogger.log and does nothing else.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.ErrorToastCoroutine(error: String) {
    AppLogger.log(error)
}
