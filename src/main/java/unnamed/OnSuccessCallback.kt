/*
 * Wraps a plain callback as a coroutine block that just invokes it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun onSuccessCallback(onSuccess: () -> Unit): suspend CoroutineScope.() -> Unit = {
    onSuccess()
}
