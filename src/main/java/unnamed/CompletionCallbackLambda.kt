/*
 * Builds a coroutine block that reports completion as true along with the given reverted flag.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun notifyCompletion(onComplete: (Boolean, Boolean) -> Unit, reverted: Boolean): suspend CoroutineScope.() -> Unit = {
    onComplete(true, reverted)
}
